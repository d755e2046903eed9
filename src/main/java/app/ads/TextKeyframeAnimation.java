/*
 * Holds text document keyframes and exposes them as a TextPath built over the same keyframe list.
 */
package app.ads;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class TextKeyframeAnimation extends KeyframeList<DocumentData, DocumentData> {
  public TextKeyframeAnimation(List<Keyframe<DocumentData>> paramList) {
    super(paramList);
  }
  
  @Override
  public TextPath getAnimatableValue() {
    return new TextPath(keyframes);
  }
}
