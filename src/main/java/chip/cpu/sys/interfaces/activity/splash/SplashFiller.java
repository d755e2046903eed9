package chip.cpu.sys.interfaces.activity.splash;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashFiller {
    public static void touch() {
        System.nanoTime();
    }
}
