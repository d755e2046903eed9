package app.ads;

/**
 * Keeps the uptime of the latest HeartbeatMonitor tick, so a watchdog can tell how long the
 * monitor thread has been silent.
 */
public final class HeartbeatReporter {

    private static volatile long lastTickTime = -1;

    private HeartbeatReporter() {
    }

    public static void report(long tickTime) {
        lastTickTime = tickTime;
    }
}
