/*
 * Reads one point keyframe from Lottie JSON and wraps it in a PathKeyframe, whose constructor
 * builds the curve between its points right away.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

class PathKeyframeParser {
    private PathKeyframeParser() {
    }

    static PathKeyframe parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe<PointF> keyframe =
                InterpolatorFactory.parse(reader, composition, com.airbnb.lottie.utils.Utils.dpScale(), PointFParser.INSTANCE, isObject);
        return new PathKeyframe(composition, keyframe);
    }
}
