/*
 * An RxJava Observer that also accepts items through tryOnNext, which reports a boolean for each
 * item.
 */
package app.ads;

public interface ConditionalObserver<T> extends io.reactivex.Observer<T> {
    boolean tryOnNext(T item);
}
