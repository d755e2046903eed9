package com.to.tosdk;

import android.os.SystemClock;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class CoreProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void randomUuidPrint() {
        UUID.randomUUID();
        Math.random();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }
}
