package com.to.tosdk;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkEntryWarmup {
    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }
}
