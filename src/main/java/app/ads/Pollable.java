package app.ads;

/**
 * A queue abstraction that allows poll access to the items in the queue
 *
 */
public interface Pollable<T> extends io.reactivex.internal.fuseable.SimpleQueue<T> {
    /**
     * Poll the head of the queue and return its value.
     *
     * @return a T value
     */
    @Override
    @io.reactivex.annotations.Nullable
    T poll();
}
