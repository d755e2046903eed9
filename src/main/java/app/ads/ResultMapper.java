package app.ads;

/**
 * Keeps the element type T; the stream only changes the schedulers it runs on.
 */
public class ResultMapper<T> implements io.reactivex.ObservableTransformer<T, T> {
    @Override
    public io.reactivex.ObservableSource<T> apply(io.reactivex.Observable<T> upstream) {
        // The I/O scheduler is passed twice (subscribe, unsubscribe) and the main-thread scheduler last.
        return upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io()).unsubscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
