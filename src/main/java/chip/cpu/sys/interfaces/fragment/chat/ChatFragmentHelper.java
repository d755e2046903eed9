package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatFragmentHelper {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void refreshChat() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }
}
