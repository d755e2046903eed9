package app.ads;

public interface Callback2 {
    void onResult(FileInfo fileInfo);
    void onFinished(long total);
}
