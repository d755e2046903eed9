package app.ads;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Text documents do not blend: the start document holds until the next keyframe, or the end
 * document once the keyframe is complete. A value callback may supply the document instead.
 */
public class TextPath extends BaseKeyframeAnimation2<DocumentData> {
    public TextPath(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        if (valueCallback != null) {
            return valueCallback.getValueInternal(keyframe.startFrame,
                    keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    keyframe.startValue,
                    keyframe.endValue == null ? keyframe.startValue : keyframe.endValue,
                    keyframeProgress, getInterpolatedProgress(), getProgress());
        } else if (keyframeProgress != 1.0f || keyframe.endValue == null) {
            return keyframe.startValue;
        } else {
            return keyframe.endValue;
        }
    }
}
