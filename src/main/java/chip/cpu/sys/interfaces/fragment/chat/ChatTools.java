package chip.cpu.sys.interfaces.fragment.chat;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatTools {
    public static void prepare() {
        TimeZone.getDefault();
    }
}
