/*
 * Keeps one lazily created CrashManager that implements the insight callback interface I1I and
 * stores the app id, callback and config handed to init. Only init's first call does any work,
 * posting an empty task through TaskRunner; every other method body is empty.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.lib.common.utils.TaskRunner;

public class CrashManager implements com.apm.insight.I1I {

    private static volatile CrashManager instance;
    private volatile boolean started = false;
    private volatile String appId;
    private volatile com.apm.insight.I1I callback;
    private volatile CrashConfig config;

    private CrashManager() {
    }

    /**
     * Double-checked locking relies on instance being volatile, so a thread that skips the lock
     * still sees a fully constructed object.
     */
    public static CrashManager getInstance() {
        if (instance == null) {
            synchronized (CrashManager.class) {
                if (instance == null) {
                    instance = new CrashManager();
                }
            }
        }
        return instance;
    }

    public void reset() {

    }

    public void reportEvent(CrashType crashType, long l, String str) {

    }

    @Override
    public void IlL(@NonNull CrashType crashType, @Nullable String s, @Nullable Thread thread) {

        if (crashType.equals(CrashType.NATIVE)) {
        }

    }

    public void onSessionStart(String str) {
    }

    /**
     * The three fields are overwritten on every call, so a later init replaces the values from an
     * earlier one even though no second task is posted.
     */
    public void init(String appId, com.apm.insight.I1I callback, CrashConfig config) {
        this.appId = appId;
        this.callback = callback;
        this.config = config;

        // Only the first call schedules the (empty) startup task
        if (!started) {
            started = true;
            TaskRunner.getThreadHolder().post(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

}
