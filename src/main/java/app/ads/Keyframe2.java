package app.ads;

import androidx.annotation.RestrictTo;

/**
 * A keyframe whose fields can be reset and reused through set. The frames are 0 and the values are
 * null until set is called.
 */
public class Keyframe2<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float startProgress;
    private float endProgress;
    private float interpolation;

    public float getEndProgress() {
        return endProgress;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public T getStartValue() {
        return startValue;
    }

    /**
     * Overwrites every field at once and returns this so calls can be chained. The order is
     * frames, then values, then progress, then interpolation.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Keyframe2<T> set(float startFrame, float endFrame, T startValue, T endValue, float startProgress, float endProgress, float interpolation) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.interpolation = interpolation;
        return this;

    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getInterpolation() {
        return interpolation;
    }

    public T getEndValue() {
        return endValue;
    }

    public float getEndFrame() {
        return endFrame;
    }

}
