package chip.cpu.sys.interfaces.view;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewFiller {
    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
