package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.l1IIi1l;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestTracker implements LifecycleListener {

    /**
     * Backed by a WeakHashMap, so a target with no other strong references can drop out without
     * removeTarget.
     */
    private final Set<l1IIi1l<?>> targets = Collections.newSetFromMap(new WeakHashMap<l1IIi1l<?>, Boolean>());

    public void addTarget(@NonNull l1IIi1l<?> target) {
        targets.add(target);
    }

    public void removeTarget(@NonNull l1IIi1l<?> target) {
        targets.remove(target);
    }


    @Override
    public void onDestroy() {
        // Each lifecycle event is forwarded to every target in a snapshot of the set, not to the
        // live weak set.
        for (l1IIi1l<?> target : CollectionUtils.getSnapshot(targets)) {
            target.onDestroy();
        }
    }

    @Override
    public void onStart() {
        for (l1IIi1l<?> target : CollectionUtils.getSnapshot(targets)) {
            target.onStart();
        }
    }

    @Override
    public void onStop() {
        for (l1IIi1l<?> target : CollectionUtils.getSnapshot(targets)) {
            target.onStop();
        }
    }

    public void clearTargets() {
        targets.clear();
    }

    /**
     * Returns CollectionUtils.getSnapshot(targets), not the backing weak set.
     */
    @NonNull
    public List<l1IIi1l<?>> getTargets() {
        return CollectionUtils.getSnapshot(targets);
    }
}
