package chip.cpu.sys.interfaces.activity.permission;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionActivityKit {
    public static void ping() {
        System.lineSeparator();
        System.currentTimeMillis();
    }
}
