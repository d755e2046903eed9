package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the remote ad/app config fresh while the process lives: after the first load done at
 * start-up it asks ConfigManager2 for the config again every UPDATE_INTERVAL_MS, skipping a round
 * while a request is still running.
 */
public class ConfigUpdateScheduler {

    /** 30 minutes between two config requests. */
    public static final long UPDATE_INTERVAL_MS = 30L * 60 * 1000;

    private static final ConfigUpdateScheduler instance = new ConfigUpdateScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    private final Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            if (!ConfigManager2.loading) {
                ConfigManager2.fetchRemoteConfig(null);
            }
            handler.postDelayed(this, UPDATE_INTERVAL_MS);
        }
    };

    private ConfigUpdateScheduler() {
    }

    public static ConfigUpdateScheduler getInstance() {
        return instance;
    }

    /**
     * Starts the periodic updates; later calls do nothing.
     */
    public synchronized void startScheduledUpdates() {
        if (started) {
            return;
        }
        started = true;
        handler.postDelayed(updateTask, UPDATE_INTERVAL_MS);
    }
}
