/*
 * Exposes a value's keyframes, whether it is static, and an animation built from it.
 */
package app.ads;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public interface KeyframeSource<K, A> {
    boolean isStatic();

    List<Keyframe<K>> getKeyframes();

    BaseKeyframeAnimation<K, A> getAnimatableValue();
}
