package com.to.tosdk;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TosdkUtils {
    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Locale.getDefault();
        Thread.activeCount();
    }
}
