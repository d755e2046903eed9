package app.ads;

public interface ConditionalObserver<T> extends io.reactivex.l1IIi1l<T> {
    /**
     * Like onNext, but returns a boolean for each item. Implementers decide what true means.
     */
    boolean tryOnNext(T item);
}
