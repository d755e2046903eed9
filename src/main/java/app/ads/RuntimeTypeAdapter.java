package app.ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes a value with the adapter for its runtime class when the declared type is too general.
 * Reading always uses the declared delegate.
 */
final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    private final Gson gson;
    private final TypeAdapter<T> delegate;
    private final Type declaredType;

    RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type declaredType) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = declaredType;
    }

    private Type resolveRuntimeType(Type type, Object value) {
        // Only Object, type variables and plain classes are widened. Parameterized types and null
        // values keep the declared type.
        if (value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
            type = value.getClass();
        }
        return type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        // JSON carries no runtime type, so reading cannot widen.
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter chosen = delegate;
        Type runtimeType = resolveRuntimeType(declaredType, value);
        if (runtimeType != declaredType) {
            TypeAdapter runtimeAdapter = gson.getAdapter(TypeToken.get(runtimeType));
            // A reflective adapter for the subclass never replaces a non-reflective delegate, so a
            // registered adapter for the declared type wins.
            if (runtimeAdapter instanceof ReflectiveAdapterFactory.ObjectAdapter
                    && !(delegate instanceof ReflectiveAdapterFactory.ObjectAdapter)) {
                runtimeAdapter = delegate;
            }
            chosen = runtimeAdapter;
        }
        chosen.write(out, value);
    }
}
