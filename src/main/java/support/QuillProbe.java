package support;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class QuillProbe {
    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }
}
