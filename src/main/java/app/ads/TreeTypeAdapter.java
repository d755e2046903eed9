/*
 * Adapts Gson's tree-based JsonSerializer and JsonDeserializer to a streaming TypeAdapter, falling
 * back to the next matching adapter when one side is absent. SingleTypeFactory decides which types
 * get such an adapter, and the GsonContext sends nested values back through the same Gson
 * instance.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class TreeTypeAdapter<T> extends com.google.gson.TypeAdapter<T> {

	/**
	 * Passed to the user serializer and deserializer so they can convert nested values with the
	 * owning Gson.
	 */
	private final GsonContext gsonContext = new GsonContext();
	private final JsonSerializer<T> serializer;
	private final JsonDeserializer<T> deserializer;

	final Gson gson;

	private final TypeToken<T> typeToken;
	private final TypeAdapterFactory factory;
	/**
	 * Stays null until a direction without a user handler is used.
	 */
	private TypeAdapter<T> delegate;

	public TreeTypeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> typeToken, TypeAdapterFactory factory) {
		this.serializer = serializer;
		this.deserializer = deserializer;
		this.gson = gson;
		this.typeToken = typeToken;
		this.factory = factory;
	}

	@Override
	public T read(JsonReader reader) throws IOException {
		if (deserializer == null) {
			return getDelegate().read(reader);
		}
		var value = Streams.parse(reader);
		// A JSON null yields null without calling the deserializer.
		return value.isJsonNull() ? null : deserializer.deserialize(value, typeToken.getType(), gsonContext);
	}

	@Override
	public void write(JsonWriter writer, T value) throws IOException {
		if (serializer == null) {
			getDelegate().write(writer, value);
			return;
		}
		// With a serializer present, a null value is written as JSON null and never reaches the
		// serializer.
		if (value == null) {
			writer.nullValue();
			return;
		}
		var tree = serializer.serialize(value, typeToken.getType(), gsonContext);
		Streams.write(tree, writer);
	}

	private TypeAdapter<T> getDelegate() {
		// resolved lazily and cached
		var d = delegate;
		if (d == null) {
			// Passing this adapter's factory makes Gson skip it and return the next adapter for
			// the type, so the fallback does not resolve back to this adapter.
			d = gson.getDelegateAdapter(factory, typeToken);
			delegate = d;
		}
		return d;
	}

	private final class GsonContext implements JsonSerializationContext, JsonDeserializationContext {

		@Override
		public <R> R deserialize(JsonElement json, Type typeOfT) throws JsonParseException {
			return TreeTypeAdapter.this.gson.fromJson(json, typeOfT);
		}

		@Override
		public JsonElement serialize(Object src) {
			return TreeTypeAdapter.this.gson.toJsonTree(src);
		}

		@Override
		public JsonElement serialize(Object src, Type typeOfSrc) {
			return TreeTypeAdapter.this.gson.toJsonTree(src, typeOfSrc);
		}

	}

	public static TypeAdapterFactory newFactory(TypeToken<?> exactType, Object typeAdapter) {
		return new SingleTypeFactory(typeAdapter, exactType, false, null);
	}

	public static TypeAdapterFactory newFactoryMatchingExact(TypeToken<?> exactType, Object typeAdapter) {
		// Subtype matching is enabled only for a non-generic type, where the type equals its raw
		// class; for List.class, a request for List<String> then matches because its raw type is
		// List.
		return new SingleTypeFactory(typeAdapter, exactType, exactType.getType() == exactType.getRawType(), null);
	}

	public static TypeAdapterFactory newFactoryForClass(Class<?> type, Object typeAdapter) {
		// Matching uses isAssignableFrom, so subclasses and implementations of the given class are
		// handled too.
		return new SingleTypeFactory(typeAdapter, null, false, type);
	}

	private static final class SingleTypeFactory implements TypeAdapterFactory {

		private final TypeToken<?> typeToken;
		private final boolean matchesSubtypes;
		private final Class<?> hierarchyType;
		private final JsonSerializer<?> serializer;
		private final JsonDeserializer<?> deserializer;

		SingleTypeFactory(Object typeAdapter, TypeToken<?> typeToken, boolean matchesSubtypes, Class<?> hierarchyType) {
			serializer = typeAdapter instanceof JsonSerializer ? (JsonSerializer<?>) typeAdapter : null;
			deserializer = typeAdapter instanceof JsonDeserializer ? (JsonDeserializer<?>) typeAdapter : null;
			// Rejects an adapter object that is neither a serializer nor a deserializer.
			$Gson$Preconditions.checkArgument(serializer != null || deserializer != null);
			this.typeToken = typeToken;
			this.matchesSubtypes = matchesSubtypes;
			this.hierarchyType = hierarchyType;
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			boolean matches = typeToken != null
					? typeToken.equals(type) || matchesSubtypes && typeToken.getType() == type.getRawType()
					: hierarchyType.isAssignableFrom(type.getRawType());
			// Returning null tells Gson this factory does not handle the type, so it tries the
			// next factory.
			return matches
					? new TreeTypeAdapter<>((JsonSerializer) serializer, (JsonDeserializer) deserializer, gson, type, this)
					: null;
		}
	}

}
