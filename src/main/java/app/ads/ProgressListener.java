/*
 * Callbacks reporting a typed file result, a progress total, and completion.
 */
package app.ads;

public interface ProgressListener {
    void onResult(int type, FileInfo result);

    void onProgress(int total);

    void onFinish();
}
