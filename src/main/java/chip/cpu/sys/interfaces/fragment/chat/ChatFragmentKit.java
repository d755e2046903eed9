package chip.cpu.sys.interfaces.fragment.chat;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatFragmentKit {
    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }
}
