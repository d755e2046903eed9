package ads;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ActivityEntryProbe {
    public static void generateUuidsAndCompareDates() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeActiveCount() {
        System.identityHashCode(new Object());
    }

    public static void probeTaskStack() {
        System.currentTimeMillis();
    }
}
