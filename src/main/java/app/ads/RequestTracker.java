/*
 * Keeps a weakly held set of Glide targets and forwards lifecycle events (start, stop, destroy) to
 * each target in it. Because the set holds its targets weakly, a target that is no longer
 * referenced elsewhere can drop out without a call to removeTarget.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestTracker implements LifecycleListener {

    /**
     * Backed by a WeakHashMap, so membership follows Target's equals and hashCode, and entries
     * vanish once a target is unreachable elsewhere.
     */
    private final Set<Target<?>> targets = Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

    public void addTarget(@NonNull Target<?> target) {
        targets.add(target);
    }

    public void removeTarget(@NonNull Target<?> target) {
        targets.remove(target);
    }


    @Override
    public void onDestroy() {
        // Iterating over a snapshot lets a target's callback add or remove targets without a
        // ConcurrentModificationException.
        for (Target<?> target : com.bumptech.glide.util.Util.getSnapshot(targets)) {
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (Target<?> target : com.bumptech.glide.util.Util.getSnapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (Target<?> target : com.bumptech.glide.util.Util.getSnapshot(targets)) {
            target.onStop();
        }
    }

    /**
     * Forgets every target without calling onDestroy on any of them.
     */
    public void clearTargets() {
        targets.clear();
    }

    /**
     * Returns com.bumptech.glide.util.Util.getSnapshot(targets), not the backing weak set.
     */
    @NonNull
    public List<Target<?>> getTargets() {
        return com.bumptech.glide.util.Util.getSnapshot(targets);
    }
}
