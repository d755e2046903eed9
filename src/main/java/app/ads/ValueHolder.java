package app.ads;

/**
 * The value is set once in the constructor and cannot be reassigned.
 */
public abstract class ValueHolder<K, T> extends io.reactivex.I11L<T> {
    final K value;

    protected ValueHolder(@io.reactivex.annotations.LIlllll K value) {
        this.value = value;
    }

    @io.reactivex.annotations.LIlllll
    public K getValue() {
        return value;
    }
}
