/*
 * Builds Gson TypeAdapters that read and write an object's fields by reflection. create collects
 * every field the Excluder keeps, for the requested type and each superclass up to Object. It
 * binds each JSON name to a BoundField holding the adapter for that field's resolved type, and
 * returns an ObjectAdapter over that name-to-field map. ObjectAdapter builds an instance with the
 * ConstructorConstructor's constructor, fills bound fields by name on read, and writes them in map
 * order. A field's adapter comes through AdapterBinder when @JsonAdapter is present, otherwise
 * from the Gson instance.
 */
package app.ads;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Type adapter oluşturucu 
 */
public final class ReflectiveAdapterFactory implements TypeAdapterFactory {
    private final com.google.gson.internal.ConstructorConstructor constructorConstructor;
    private final FieldNamingStrategy fieldNamingStrategy;
    private final com.google.gson.internal.Excluder excluder;
    private final AdapterBinder jsonAdapterFactory;

    public ReflectiveAdapterFactory(com.google.gson.internal.ConstructorConstructor constructorConstructor,
        FieldNamingStrategy fieldNamingStrategy, com.google.gson.internal.Excluder excluder,
        AdapterBinder jsonAdapterFactory) {
        this.constructorConstructor = constructorConstructor;
        this.fieldNamingStrategy = fieldNamingStrategy;
        this.excluder = excluder;
        this.jsonAdapterFactory = jsonAdapterFactory;
    }

    /**
     * Returns true when the field is kept: the result negates both Excluder checks, which is how
     * getBoundFields reads it.
     */
    public boolean excludesField(Field f, boolean serialize) {
        return excludeField(f, serialize, excluder);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();

        // Primitive classes such as int.class are not subtypes of Object, so null is returned and
        // Gson moves on to its other factories.
        if (!Object.class.isAssignableFrom(raw)) {
            return null; // it's a primitive!
        }

        com.google.gson.internal.ObjectConstructor<T> constructor = constructorConstructor.get(type);
        return new ObjectAdapter<T>(constructor, getBoundFields(gson, type, raw));
    }

    static boolean excludeField(Field f, boolean serialize,
        com.google.gson.internal.Excluder excluder) {
        return !excluder.excludeClass(f.getType(), serialize) && !excluder.excludeField(f, serialize);
    }

    private List<String> getFieldNames(Field f) {
        SerializedName annotation = f.getAnnotation(SerializedName.class);

        if (annotation == null) {
            String name = fieldNamingStrategy.translateName(f);
            return Collections.singletonList(name);
        }

        String serializedName = annotation.value();
        String[] alternates = annotation.alternate();
        if (alternates.length == 0) {
            return Collections.singletonList(serializedName);
        }

        List<String> fieldNames = new ArrayList<String>(alternates.length + 1);
        fieldNames.add(serializedName);
        for (String alternate : alternates) {
            fieldNames.add(alternate);
        }
        return fieldNames;
    }

    private BoundField createBoundField(
        final Gson context, final Field field, final String name,
        final TypeToken<?> fieldType, boolean serialize, boolean deserialize) {
        // Lets readField skip a JSON null for a primitive field and leave its default, since
        // setting null on a primitive field would fail.
        final boolean isPrimitive = com.google.gson.internal.Primitives.isPrimitive(fieldType.getRawType());

        JsonAdapter annotation = field.getAnnotation(JsonAdapter.class);
        TypeAdapter<?> mapped = null;
        if (annotation != null) {
            mapped = jsonAdapterFactory.getTypeAdapter(constructorConstructor, context, fieldType,
                annotation);
        }
        // Only an adapter from @JsonAdapter is used as is; any other adapter is wrapped in
        // RuntimeTypeAdapter at write time with the declared field type.
        final boolean jsonAdapterPresent = mapped != null;
        if (mapped == null) mapped = context.getAdapter(fieldType);

        final TypeAdapter<?> typeAdapter = mapped;
        return new BoundField(name, serialize, deserialize) {
            @SuppressWarnings({"unchecked", "rawtypes"}) // the type adapter and field type always agree
            @Override void writeField(com.google.gson.stream.JsonWriter writer, Object value)
                    throws IOException, IllegalAccessException {
                Object fieldValue = field.get(value);
                TypeAdapter t = jsonAdapterPresent ? typeAdapter
                    : new RuntimeTypeAdapter(context, typeAdapter, fieldType.getType());
                t.write(writer, fieldValue);
            }
            @Override void readField(com.google.gson.stream.JsonReader reader, Object value)
                    throws IOException, IllegalAccessException {
                Object fieldValue = typeAdapter.read(reader);
                if (fieldValue != null || !isPrimitive) {
                    field.set(value, fieldValue);
                }
            }
            @Override
            public boolean isWritten(Object value) throws IOException, IllegalAccessException {
                // Alternate-name bindings are created with serialize false, so this keeps them out
                // of the output and each field is written at most once.
                if (!serialized) return false;
                return field.get(value) != value; // a field holding the object itself is not written
            }
        };
    }

    private Map<String, BoundField> getBoundFields(Gson context, TypeToken<?> type, Class<?> raw) {
        Map<String, BoundField> result = new LinkedHashMap<String, BoundField>();
        // Interfaces have no instance fields to bind, so the adapter gets an empty map and writes
        // an empty object.
        if (raw.isInterface()) {
            return result;
        }

        Type declaredType = type.getType();
        TypeToken<?> parentType = type;
        Class<?> parentRaw = raw;
        // Walks from the requested class up through its superclasses, resolving each superclass's
        // generic type against the subclass so inherited fields with type variables get concrete
        // types.
        while (parentRaw != Object.class) {
            Field[] fields = parentRaw.getDeclaredFields();
            for (Field field : fields) {
                // A field excluded in both directions is skipped; one kept in either direction is
                // bound, with the two flags recording which.
                boolean serialize = excludesField(field, true);
                boolean deserialize = excludesField(field, false);
                if (!serialize && !deserialize) {
                    continue;
                }
                // Lets private fields be read and set; because of this, ObjectAdapter treats
                // IllegalAccessException as an AssertionError.
                field.setAccessible(true);
                Type fieldType = $Gson$Types.resolve(parentType.getType(), parentRaw,
                    field.getGenericType());
                List<String> fieldNames = getFieldNames(field);
                BoundField previous = null;
                for (int i = 0, size = fieldNames.size(); i < size; ++i) {
                    String name = fieldNames.get(i);
                    if (i != 0) serialize = false; // only serialize the default name
                    BoundField boundField = createBoundField(context, field, name,
                        TypeToken.get(fieldType), serialize, deserialize);
                    // Any name already bound is an error, including a superclass field whose name
                    // a subclass field already took. For example, a field named x with alternate
                    // y, followed by a plain field y, makes the second put replace the y binding,
                    // and the exception names y.
                    BoundField replaced = result.put(name, boundField);
                    if (previous == null) previous = replaced;
                }
                if (previous != null) {
                    throw new IllegalArgumentException(declaredType
                            + " declares multiple JSON fields named " + previous.name);
                }
            }
            parentType = TypeToken.get($Gson$Types.resolve(parentType.getType(), parentRaw,
                parentRaw.getGenericSuperclass()));
            parentRaw = parentType.getRawType();
        }
        return result;
    }

    /**
     * One JSON name bound to one field; a field with alternates gets one BoundField per name, all
     * sharing the same Field.
     */
    static abstract class BoundField {
        final String name;
        final boolean serialized;
        final boolean deserialized;

        protected BoundField(String name, boolean serialized, boolean deserialized) {
            this.name = name;
            this.serialized = serialized;
            this.deserialized = deserialized;
        }

        abstract void writeField(com.google.gson.stream.JsonWriter writer, Object value)
            throws IOException, IllegalAccessException;
        abstract void readField(com.google.gson.stream.JsonReader reader, Object value)
            throws IOException, IllegalAccessException;
        abstract boolean isWritten(Object value) throws IOException, IllegalAccessException;
    }

    public static final class ObjectAdapter<T> extends TypeAdapter<T> {
        private final com.google.gson.internal.ObjectConstructor<T> constructor;
        private final Map<String, BoundField> boundFields;

        ObjectAdapter(com.google.gson.internal.ObjectConstructor<T> constructor,
            Map<String, BoundField> boundFields) {
            this.constructor = constructor;
            this.boundFields = boundFields;
        }

        @Override public T read(com.google.gson.stream.JsonReader in) throws IOException {
            // A JSON null yields a null result without constructing an instance.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            T instance = constructor.construct();

            try {
                in.beginObject();

                while (in.hasNext()) {
                    String name = in.nextName();
                    BoundField field = boundFields.get(name);
                    // Unknown names and names bound for serialization only are skipped whole, so
                    // extra JSON keys do not fail the read.
                    if (field == null || !field.deserialized) {
                        in.skipValue();
                    } else {
                        field.readField(in, instance);
                    }
                }
            } catch (IllegalStateException e) {
                throw new JsonSyntaxException(e);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            // Runs only after the loop has consumed every name, so the reader ends just past the
            // closing brace.
            in.endObject();
            return instance;
        }

        @Override public void write(com.google.gson.stream.JsonWriter out, T value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }

            out.beginObject();
                try {
                    // Order follows the LinkedHashMap: the requested class's fields first, then
                    // each superclass's, each in the order getDeclaredFields returned them.
                    for (BoundField boundField : boundFields.values()) {
                        if (boundField.isWritten(value)) {
                            out.name(boundField.name);
                            boundField.writeField(out, value);
                        }
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            out.endObject();
        }
    }
}
