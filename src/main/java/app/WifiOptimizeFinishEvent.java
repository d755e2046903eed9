package app;

/**
 * Posted on the EventBus when a WiFi optimization run ends; optimized tells whether it finished,
 * so WifiStatusFragment refreshes the network status on its next resume.
 */
public class WifiOptimizeFinishEvent {
    public final boolean optimized;

    public WifiOptimizeFinishEvent(boolean optimized) {
        this.optimized = optimized;
    }
}
