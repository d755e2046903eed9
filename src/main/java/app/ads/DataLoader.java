/*
 * Loader run on a worker thread that reports an AppGroup and a ScanCategory through Listener.
 */
package app.ads;

import androidx.annotation.WorkerThread;

public interface DataLoader {

    interface Listener {

        void onSuccess(AppGroup apps);

        void onFinished(ScanCategory category);
    }

    /**
     * 后台线程方法
     */
    @WorkerThread
    void load(Listener listener);

}
