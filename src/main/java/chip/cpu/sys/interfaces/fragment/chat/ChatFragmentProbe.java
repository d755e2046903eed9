package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatFragmentProbe {
    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }
}
