/*
 * Parses one keyframe from a Lottie JSON reader. Without multiple dimensions it reads a single
 * value into a one-value keyframe. Otherwise it reads frame, start and end values, control points
 * and a hold flag. A hold gets a linear interpolator and a constant value. Two control points give
 * a bezier path interpolator, shared through a static cache of weak references keyed by a hash of
 * the points. Anything else falls back to linear. Cache reads and writes lock on the class.
 */
package app.ads;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;
import com.airbnb.lottie.value.Keyframe;

class InterpolatorFactory {

    private static final float SCALE_RANGE = 100f;

    private static final Interpolator linearInterpolator = new LinearInterpolator();

    /**
     * Created lazily by `getCache`. Weak references let unused interpolators be collected, leaving
     * a stale entry that is rebuilt on its next lookup.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

    /**
     * The name order fixes the switch cases below: "t"=0, "s"=1, "e"=2, "o"=3, "i"=4, "h"=5,
     * "to"=6, "ti"=7. Reordering one requires reordering the other.
     */
    static JsonReader.Options JSON_NAMES = JsonReader.Options.of(
            "t", "s", "e", "o", "i", "h", "to", "ti");

    private static SparseArrayCompat<WeakReference<Interpolator>> getCache() {
        if (interpolatorCache == null) {
            interpolatorCache = new SparseArrayCompat<>();
        }
        return interpolatorCache;
    }

    @Nullable
    private static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (InterpolatorFactory.class) {
            WeakReference<Interpolator> ref = getCache().get(hash);
            return ref;
        }
    }

    private static void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (InterpolatorFactory.class) {
            // Uses the field directly, so a prior `getCachedInterpolator` call must have created
            // the cache. In `parseMultiDimensionalKeyframe` the read always comes first.
            interpolatorCache.put(hash, interpolator);
        }
    }

    static <T> Keyframe<T> parse(
            JsonReader reader,
            com.airbnb.lottie.LottieComposition composition,
            float scale,
            ObjectParser<T> valueParser,
            boolean multiDimensional)
            throws IOException {
        if (multiDimensional) {
            return parseMultiDimensionalKeyframe(composition, reader, scale, valueParser);
        } else {
            return parse(reader, scale, valueParser);
        }
    }

    private static <T> Keyframe<T> parseMultiDimensionalKeyframe(
            com.airbnb.lottie.LottieComposition composition,
            JsonReader reader,
            float scale,
            ObjectParser<T> valueParser)
            throws IOException {
        PointF pathCp1 = null;
        PointF pathCp2 = null;
        PointF pathInterpolatorCpX = null;
        PointF pathInterpolatorCpY = null;

        // Stays 0 when the object has no "t" key.
        float startFrame = 0;

        T startValue = null;
        T endValue = null;
        Interpolator interpolator = null;

        boolean hold = false;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(JSON_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    pathCp1 = ColorParser.parsePointValue(reader, scale);
                    break;
                case 4:
                    pathCp2 = ColorParser.parsePointValue(reader, scale);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathInterpolatorCpX = ColorParser.parsePointValue(reader, scale);
                    break;
                case 7:
                    pathInterpolatorCpY = ColorParser.parsePointValue(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        // A hold keyframe copies the start value into the end, so the value does not change over
        // the keyframe.
        if (hold) {
            interpolator = linearInterpolator;
            endValue = startValue;
        } else if (pathCp1 != null && pathCp2 != null) {
            // x is clamped to ±scale and y to ±100. Example: with scale 2, control point (3, 150)
            // becomes (2, 100).
            pathCp1.x = com.airbnb.lottie.utils.MiscUtils.clamp(pathCp1.x, -scale, scale);
            pathCp1.y = com.airbnb.lottie.utils.MiscUtils.clamp(pathCp1.y, -SCALE_RANGE, SCALE_RANGE);
            pathCp2.x = com.airbnb.lottie.utils.MiscUtils.clamp(pathCp2.x, -scale, scale);
            pathCp2.y = com.airbnb.lottie.utils.MiscUtils.clamp(pathCp2.y, -SCALE_RANGE, SCALE_RANGE);
            // The hash uses the clamped, not yet divided coordinates, so equal JSON control points
            // at the same scale share one cache entry.
            int hash = com.airbnb.lottie.utils.Utils.hashFor(pathCp1.x, pathCp1.y, pathCp2.x, pathCp2.y);
            WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
            if (interpolatorRef != null) {
                interpolator = interpolatorRef.get();
            }
            // Rebuilds when there is no entry or the weakly held interpolator has been collected.
            if (interpolatorRef == null || interpolator == null) {
                // Dividing by scale brings the points into the interpolator's unit space.
                // Continuing the example, (2, 100) becomes (1, 50).
                pathCp1.x /= scale;
                pathCp1.y /= scale;
                pathCp2.x /= scale;
                pathCp2.y /= scale;
                try {
                    interpolator = PathInterpolatorCompat.create(pathCp1.x, pathCp1.y, pathCp2.x, pathCp2.y);
                } catch (IllegalArgumentException e) {
                    // For a self-looping path, retries with the first x capped at 1 and the second
                    // x raised to at least 0. Any other argument error falls back to a new linear
                    // interpolator.
                    if (e.getMessage().equals("The Path cannot loop back on itself.")) {
                        interpolator = PathInterpolatorCompat.create(Math.min(pathCp1.x, 1f), pathCp1.y, Math.max(pathCp2.x, 0f), pathCp2.y);
                    } else {
                        interpolator = new LinearInterpolator();
                    }
                }
                try {
                    putCachedInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // A failed cache write is ignored; the interpolator is still used.
                }
            }
        } else {
            interpolator = linearInterpolator;
        }

        // The keyframe gets only a start frame (the end is null). The "to"/"ti" points go into
        // `pathCp1` and `pathCp2`, apart from the "o"/"i" points that shaped the interpolator.
        Keyframe<T> keyframe = new Keyframe<>(
                composition, startValue, endValue, interpolator, startFrame, null);
        keyframe.pathCp1 = pathInterpolatorCpX;
        keyframe.pathCp2 = pathInterpolatorCpY;
        return keyframe;
    }

    private static <T> Keyframe<T> parse(
            JsonReader reader, float scale, ObjectParser<T> valueParser)
            throws IOException {
        // The whole JSON value is parsed as one value and wrapped in a one-value keyframe, with no
        // frame or interpolator read.
        T value = valueParser.parse(reader, scale);
        return new Keyframe<>(value);
    }
}
