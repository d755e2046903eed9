package app.ads;

public interface CollectCallback {
    void onResult(FileInfo fileInfo);
    void onFinished(long total);
}
