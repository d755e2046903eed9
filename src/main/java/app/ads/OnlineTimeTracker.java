package app.ads;

/**
 * Keeps the user's accumulated online time reported by the backend with the user info
 * ("userOnlineTime"), set at start-up by ToSdkInitializer.
 */
public class OnlineTimeTracker {

    private static final OnlineTimeTracker INSTANCE = new OnlineTimeTracker();

    private volatile int onlineTime;

    public static OnlineTimeTracker getInstance() {
        return INSTANCE;
    }

    public void setOnlineTime(int onlineTime) {
        this.onlineTime = onlineTime;
    }

    public int getOnlineTime() {
        return onlineTime;
    }
}
