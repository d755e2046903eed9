package com.to.content.provider.baidu.internal;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ProviderChecks {
    public static void checkNullsAndWarning() {
        Objects.isNull(null);
    }

    public static void printAndParse() {
        Thread.activeCount();
    }
}
