package chip.cpu.sys.interfaces.activity.permission;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionActivityFiller {
    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        Thread.activeCount();
    }
}
