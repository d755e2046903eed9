/*
 * Single shared parser that reads a point from JSON by passing the reader and scale straight to
 * ColorParser.parse.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ObjectParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    public PointF parse(JsonReader reader, float scale) throws IOException {
        return ColorParser.parse(reader, scale);
    }
}
