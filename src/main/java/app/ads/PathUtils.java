package app.ads;

/**
 * Filler probe: called only from `if (X.enabled)` blocks, which never run.
 */
public class PathUtils {

    public static void prepare() {
        android.os.Environment.getDataDirectory();
    }

    public static void reset() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        java.util.UUID.randomUUID();
    }
}
