package chip.cpu.sys.interfaces.activity.main;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainActivityFiller {
    public static void nudge() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
