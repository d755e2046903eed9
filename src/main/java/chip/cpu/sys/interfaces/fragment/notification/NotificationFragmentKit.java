package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationFragmentKit {
    public static void ping() {
        Thread.activeCount();
    }
}
