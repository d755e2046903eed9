/*
 * A Gson adapter that writes java.sql.Date values as "MMM d, yyyy" strings and parses them back.
 * FACTORY hands out a new adapter only when the raw type is exactly java.sql.Date; for any other
 * type it returns null, so Gson moves on to its other adapters. Both methods are synchronized
 * because SimpleDateFormat keeps mutable parse state.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class DateAdapter extends TypeAdapter<Date> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new DateAdapter() : null;
        }
    };

    /**
     * Uses the default locale and time zone, so month names and the resulting midnight depend on
     * the device settings.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public synchronized void write(JsonWriter jsonWriter, Date value) throws IOException {
        jsonWriter.value(value == null ? null : dateFormat.format(value));
    }

    @Override
    public synchronized Date read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and returned as null. On write, a null value is emitted as JSON
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        try {
            long time = dateFormat.parse(jsonReader.nextString()).getTime();
            return new Date(time);
        } catch (ParseException e) {
            // Turns a string that doesn't match the pattern into Gson's own syntax exception
            // instead of ParseException.
            throw new JsonSyntaxException(e);
        }
    }
}
