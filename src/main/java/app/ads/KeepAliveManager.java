package app.ads;

import android.os.SystemClock;

/**
 * Notes, for the life of the process, when a page last put a native ad on screen: the main tab
 * (reportMainPage), the "Mine" tab (startKeepAlive) and the clean-result page (onAdShown). Each
 * call counts one show and stamps its time (SystemClock.elapsedRealtime); nothing is persisted.
 */
public class KeepAliveManager {

    private int shownCount;

    private long lastShownAt;

    private long mainPageShownAt;

    public static KeepAliveManager getInstance() {
        return Holder.INSTANCE;
    }

    private KeepAliveManager() {
    }

    /** An ad view was attached on a result page. */
    public synchronized void onAdShown() {
        shownCount++;
        lastShownAt = SystemClock.elapsedRealtime();
    }

    /** An ad view was attached on the main tab. */
    public synchronized void reportMainPage() {
        onAdShown();
        mainPageShownAt = lastShownAt;
    }

    /** An ad view was attached on the "Mine" tab. */
    public synchronized void startKeepAlive() {
        onAdShown();
    }

    static final class Holder {

        static final KeepAliveManager INSTANCE = new KeepAliveManager();
    }
}
