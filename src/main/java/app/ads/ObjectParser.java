package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of type V from Lottie JSON; scale converts pixel values to the display density.
 */
public interface ObjectParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
