package chip.cpu.sys.interfaces.activity.splash;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashTools {
    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void update() {
        System.nanoTime();
    }
}
