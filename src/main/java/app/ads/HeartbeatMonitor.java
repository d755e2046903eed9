/*
 * Runs a repeating tick on the shared DefaultThreadHolder. The first tick comes 5000 ms after
 * construction; after that, each tick calls the listener, stores the uptime and reposts itself 500
 * ms later until stop is called.
 */
package app.ads;

import android.os.SystemClock;

public class HeartbeatMonitor {

    private final TickListener listener;
    private boolean stopped = false;
    /**
     * Static, so every instance writes the same value that isRecentlyActive reads.
     */
    private static long lastTickTime;
    private final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            if (HeartbeatMonitor.this.stopped) {
                return;
            }
            HeartbeatMonitor.this.listener.onTick();
            HeartbeatMonitor.this.lastTickTime = SystemClock.uptimeMillis();
            FeatureFlags3.isEnabled();
            DefaultThreadHolder.getThreadHolder().postDelayed(this, 500);
            HeartbeatReporter.report(HeartbeatMonitor.this.lastTickTime);
        }
    };

    HeartbeatMonitor(TickListener tickListener) {
        this.listener = tickListener;
        DefaultThreadHolder.getThreadHolder().postDelayed(this.tickRunnable, 5000);
    }

    public static boolean isRecentlyActive() {
        // A tick at 40000 ms checked at 54000 ms gives 14000, which is true. Before any tick,
        // lastTickTime is 0, so this holds only during the first 15 s of uptime.
        return SystemClock.uptimeMillis() - lastTickTime <= 15000;
    }

    public void start() {
        if (this.stopped) {
            return;
        }
        // stop cannot be undone, so after stop this posts nothing.
        DefaultThreadHolder.getThreadHolder().postDelayed(this.tickRunnable, 5000);
    }

    public void stop() {
        this.stopped = true;
    }
}
