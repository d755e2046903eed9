package base;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadProbe {
    public static void probeFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadList() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
