/*
 * Base for keyframe-backed values; it holds the keyframe list it was given and reports whether the
 * value can change over time.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.airbnb.lottie.value.Keyframe;

abstract class KeyframeList<V, O> implements KeyframeSource<V, O> {
    final List<Keyframe<V>> keyframes;

    KeyframeList(V singleValue) {
        // A single value becomes an immutable list holding one keyframe.
        this(Collections.singletonList(new Keyframe(singleValue)));
    }

    KeyframeList(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public boolean isStatic() {
        // Static when there are no keyframes or exactly one static keyframe; two or more always
        // count as animated.
        return this.keyframes.isEmpty() || this.keyframes.size() == 1 && this.keyframes.get(0).isStatic();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With no keyframes the result is an empty string.
        if (!this.keyframes.isEmpty()) {
            builder.append("values=");
            builder.append(Arrays.toString(this.keyframes.toArray()));
        }

        return builder.toString();
    }
}
