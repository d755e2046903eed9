package com.to.tosdk;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TraceUtils {
    public static void drain() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void observe() {
        Objects.hashCode(Thread.currentThread());
    }
}
