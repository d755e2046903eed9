/*
 * Turns one overall progress value in 0..1 into an animated value through a list of keyframes. The
 * constructor picks a provider by keyframe count: empty, single or multiple. `setProgress` clamps
 * the input to the provider's range, stores it, lets the provider move to the right keyframe and
 * notifies listeners when the provider reports a change. `getValue` finds the linear progress
 * inside the current keyframe, runs it through that keyframe's interpolator and hands it to the
 * subclass. The result is reused while no value callback is set and the provider reports the same
 * progress again.
 */
package app.ads;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public abstract class BaseKeyframeAnimation<K, A> {

    /**
     * Listeners are called in the order added. Adding the same listener twice makes it fire twice
     * per change.
     */
    final List<ValueChangeListener> listeners = new ArrayList<>(1);
    @Nullable
    protected BaseAnimatableValue<A> valueCallback;
    private boolean isDestroyed = false;
    protected float progress = 0f;
    @Nullable
    private A cachedValue = null;
    /**
     * -1 marks "not read yet"; real bounds lie in 0..1, so the sentinel cannot collide with them.
     */
    private float cachedStartProgress = -1f;
    private float cachedEndProgress = -1f;
    private final KeyframeProvider<K> keyframeProvider;

    BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframeProvider = createKeyframeProvider(keyframes);
    }

    private interface KeyframeProvider<T> {
        /**
         * Returns true if this keyframe animation needs to update its value
         */
        boolean updateKeyframe(float progress);

        Keyframe<T> getCurrentKeyframe();

        boolean isEmpty();

        @FloatRange(from = 0.0, to = 1.0)
        float getStartProgress();

        @FloatRange(from = 0.0, to = 1.0)
        float getEndProgress();

        boolean isCached(float progress);
    }

    public interface ValueChangeListener {
        void onValueChanged();
    }

    @FloatRange(from = 0.0, to = 1.0)
    private float getStartProgress() {
        // The provider is read once and then served from the cache.
        if (cachedStartProgress == -1f) {
            cachedStartProgress = keyframeProvider.getStartProgress();
        }
        return cachedStartProgress;
    }

    /**
     * Takes the value between 0..1 and converts it to the animation specific interpolated value. This
     * will look up into the Keyframe interpolator and interpolator the value if necessary.
     */
    protected float getInterpolatedProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        if (keyframe.interpolator == null) {
            return getLinearProgress();
        }
        return keyframe.interpolator.getInterpolation(getLinearProgress());
    }

    /**
     * Takes the progress [0, 1] and converts it to the current keyframes linear progress.
     */
    float getLinearProgress() {
        if (isDestroyed) {
            return 0f;
        }

        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        // Example: keyframe from 0.2 to 0.6 with progress 0.5 gives (0.5 - 0.2) / (0.6 - 0.2) =
        // 0.75.
        return (progress - keyframe.getStartProgress()) /
                (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void addUpdateListener(ValueChangeListener listener) {
        listeners.add(listener);
    }

    public A getValue() {
        float keyframeProgress = getInterpolatedProgress();

        // `isCached` also records the progress (and keyframe) it was asked about, so each call
        // changes what the next call compares against. On an empty animation `getCurrentKeyframe`
        // throws `IllegalStateException`, so `getValue` must not be used there.
        if (valueCallback == null && keyframeProvider.isCached(keyframeProgress)) {
            return cachedValue;
        }

        A value = getValue(getCurrentKeyframe(), keyframeProgress);
        cachedValue = value;
        return value;
    }

    public float getProgress() {
        return progress;
    }

    @FloatRange(from = 0.0, to = 1.0)
    float getEndProgress() {
        if (cachedEndProgress == -1f) {
            cachedEndProgress = keyframeProvider.getEndProgress();
        }
        return cachedEndProgress;
    }

    public void destroy() {
        isDestroyed = true;
    }

    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        // An empty animation ignores progress, leaving it at its initial 0.
        if (keyframeProvider.isEmpty()) {
            return;
        }
        // Example: with a range of 0.1 to 0.9, `setProgress(0.95)` stores 0.9 and
        // `setProgress(0.05)` stores 0.1.
        if (progress < getStartProgress()) {
            progress = getStartProgress();
        } else if (progress > getEndProgress()) {
            progress = getEndProgress();
        }
        // A clamped value equal to the stored progress changes nothing and notifies no one.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        if (keyframeProvider.updateKeyframe(progress)) {
            notifyListeners();
        }
    }

    protected Keyframe<K> getCurrentKeyframe() {
        // Lottie's tracing sections bracket the lookup for profiling.
        com.airbnb.lottie.L.beginSection("BaseKeyframeAnimation#getCurrentKeyframe");
        Keyframe<K> keyframe = keyframeProvider.getCurrentKeyframe();
        com.airbnb.lottie.L.endSection("BaseKeyframeAnimation#getCurrentKeyframe");
        return keyframe;
    }

    private static <T> KeyframeProvider<T> createKeyframeProvider(List<? extends Keyframe<T>> keyframes) {
        // With zero keyframes the provider reports a fixed 0..1 range. With one, progress never
        // changes the keyframe. With more, a search runs whenever progress leaves the current
        // keyframe.
        if (keyframes.isEmpty()) {
            return new EmptyKeyframeProvider<>();
        } else if (keyframes.size() == 1) {
            return new SingleKeyframeProvider<>(keyframes);
        }
        return new MultiKeyframeProvider<>(keyframes);
    }

    /**
     * @param keyframeProgress The interpolated progress within the keyframe.
     */
    abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

    /**
     * Set a value callback on this animation.
     */
    public void setValueCallback(@Nullable BaseAnimatableValue<A> valueCallback) {
        // The old callback is detached with `setAnimation(null)` before the new one is attached,
        // so only the current callback points back at this animation.
        if (this.valueCallback != null) {
            this.valueCallback.setAnimation(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setAnimation(this);
        }
    }

    private static final class EmptyKeyframeProvider<T> implements KeyframeProvider<T> {

        @Override
        public boolean updateKeyframe(float progress) {
            return false;
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            // Also reached through `getValue` and `getLinearProgress`, which therefore throw on an
            // empty animation.
            throw new IllegalStateException("not implemented");
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public float getStartProgress() {
            return 0f;
        }

        @Override
        public float getEndProgress() {
            return 1f;
        }

        @Override
        public boolean isCached(float progress) {
            throw new IllegalStateException("not implemented");
        }
    }

    private static final class SingleKeyframeProvider<T> implements KeyframeProvider<T> {
        @NonNull
        private final Keyframe<T> keyframe;

        /**
         * Starts at -1 so the first `isCached` call always misses.
         */
        private float lastProgress = -1f;

        SingleKeyframeProvider(List<? extends Keyframe<T>> keyframes) {
            this.keyframe = keyframes.get(0);
        }

        @Override
        public boolean updateKeyframe(float progress) {
            // A single non-static keyframe reports a change for every new progress. A static one
            // never notifies.
            return !keyframe.isStatic();
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            return keyframe;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public float getStartProgress() {
            return keyframe.getStartProgress();
        }

        @Override
        public float getEndProgress() {
            return keyframe.getEndProgress();
        }

        @Override
        public boolean isCached(float progress) {
            // Exact float equality: only a repeat of the very same progress counts as cached.
            if (lastProgress == progress) {
                return true;
            } else {
                lastProgress = progress;
                return false;
            }
        }
    }

    private static final class MultiKeyframeProvider<T> implements KeyframeProvider<T> {
        private final List<? extends Keyframe<T>> keyframes;
        @NonNull
        private Keyframe<T> currentKeyframe;
        private Keyframe<T> lastKeyframe = null;
        private float lastProgress = -1f;

        MultiKeyframeProvider(List<? extends Keyframe<T>> keyframes) {
            this.keyframes = keyframes;
            // `currentKeyframe` is still null here, so the skip test inside `findKeyframe`
            // excludes nothing on this first search.
            currentKeyframe = findKeyframe(0f);
        }

        private Keyframe<T> findKeyframe(float progress) {
            // The last keyframe wins for any progress at or after its start. Otherwise the middle
            // keyframes are scanned from the end down to index 1, and index 0 is the fallback.
            // Example: starts at 0, 0.3 and 0.6 with progress 0.4 returns index 1. The current
            // keyframe is skipped because `updateKeyframe` only searches after the current one has
            // already failed `containsProgress`.
            Keyframe<T> keyframe = keyframes.get(keyframes.size() - 1);
            if (progress >= keyframe.getStartProgress()) {
                return keyframe;
            }
            for (int i = keyframes.size() - 2; i >= 1; i--) {
                keyframe = keyframes.get(i);
                if (currentKeyframe != keyframe && keyframe.containsProgress(progress)) {
                    return keyframe;
                }
            }
            return keyframes.get(0);
        }

        @Override
        public boolean updateKeyframe(float progress) {
            // Staying inside the current keyframe only counts as a change if that keyframe
            // animates.
            if (currentKeyframe.containsProgress(progress)) {
                return !currentKeyframe.isStatic();
            }
            currentKeyframe = findKeyframe(progress);
            // Moving to another keyframe always reports a change.
            return true;
        }

        @NonNull
        @Override
        public Keyframe<T> getCurrentKeyframe() {
            return currentKeyframe;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public float getStartProgress() {
            return keyframes.get(0).getStartProgress();
        }

        @Override
        public float getEndProgress() {
            return keyframes.get(keyframes.size() - 1).getEndProgress();
        }

        @Override
        public boolean isCached(float progress) {
            // A hit needs both the same keyframe and the same progress. A jump to another keyframe
            // at an equal local progress still recomputes.
            if (lastKeyframe == currentKeyframe && lastProgress == progress) {
                return true;
            }
            lastKeyframe = currentKeyframe;
            lastProgress = progress;
            return false;
        }
    }
}
