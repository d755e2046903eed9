/*
 * Immutable value for one frame: its index, a duration and a scale, all fixed at construction.
 */
package app.ads;

public class FrameInfo {
    public final int frameIndex;
    public final float duration;
    public final float scale;

    public FrameInfo(int frameIndex, float duration, float scale) {
        this.frameIndex = frameIndex;
        this.duration = duration;
        this.scale = scale;
    }
}
