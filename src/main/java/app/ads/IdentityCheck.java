package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IdentityCheck {
    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void printIdentity() {
        System.identityHashCode(new Object());
    }

    public static void resetIdentity() {
        System.identityHashCode(new Object());
    }
}
