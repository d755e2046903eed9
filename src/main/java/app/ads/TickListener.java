package app.ads;

/**
 * Called by HeartbeatMonitor on every tick of its handler thread.
 */
public interface TickListener {

    void onTick();
}
