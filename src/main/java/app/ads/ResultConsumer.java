package app.ads;

import io.reactivex.functions.Consumer;

/**
 * The Rx consumer the screens and view models pass to subscribe; anonymous subclasses implement
 * accept.
 */
public interface ResultConsumer<T> extends Consumer<T> {
}
