package app.ads;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Keyframe animation whose keyframe type and output type are the same.
 */
public abstract class BaseKeyframeAnimation2<T> extends BaseKeyframeAnimation<T, T> {
    BaseKeyframeAnimation2(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
