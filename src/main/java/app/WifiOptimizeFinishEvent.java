package app;

/**
 * Posted on the EventBus when a WiFi optimization run ends; autoStarted tells whether the run was
 * started automatically, and only such a run makes WifiStatusFragment check for a rescan on resume.
 */
public class WifiOptimizeFinishEvent {
    public final boolean autoStarted;

    public WifiOptimizeFinishEvent(boolean autoStarted) {
        this.autoStarted = autoStarted;
    }
}
