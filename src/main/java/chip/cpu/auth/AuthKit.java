package chip.cpu.auth;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthKit {
    public static void ping() {
        Thread.currentThread();
    }
}
