package app.ads;

/**
 * The value is set once in the constructor and cannot be reassigned.
 */
public abstract class ValueHolder<K, T> extends io.reactivex.Observable<T> {
    final K value;

    protected ValueHolder(@io.reactivex.annotations.Nullable K value) {
        this.value = value;
    }

    @io.reactivex.annotations.Nullable
    public K getValue() {
        return value;
    }
}
