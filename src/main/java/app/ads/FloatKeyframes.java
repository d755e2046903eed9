/*
 * Keyframe list of Float values whose animation is a FloatKeyframeAnimation over the stored
 * keyframes; the no-argument form seeds it with 0f.
 */
package app.ads;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class FloatKeyframes extends KeyframeList<Float, Float> {

  FloatKeyframes() {
    super(0f);
  }

  @Override public BaseKeyframeAnimation<Float, Float> getAnimatableValue() {
    return new FloatKeyframeAnimation(keyframes);
  }

  public FloatKeyframes(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }
}
