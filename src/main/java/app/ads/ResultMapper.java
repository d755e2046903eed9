package app.ads;

/**
 * Keeps the element type T; the stream only changes the schedulers it runs on.
 */
public class ResultMapper<T> implements io.reactivex.liIllLLl<T, T> {
    @Override
    public io.reactivex.Ilil<T> apply(io.reactivex.I11L<T> upstream) {
        // The worker scheduler is passed twice and the main-thread scheduler last.
        return upstream.I1I(WorkerSchedulers.worker()).LIlllll(WorkerSchedulers.worker()).IlL(MainThreadSchedulers.mainThread());
    }
}
