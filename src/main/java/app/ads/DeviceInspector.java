package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceInspector {
    public static void check() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.lineSeparator();
        System.currentTimeMillis();
    }
}
