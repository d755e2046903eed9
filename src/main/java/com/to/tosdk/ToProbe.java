package com.to.tosdk;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ToProbe {
    public static void finish() {
        Looper.myLooper();
    }

    public static void init() {
        SystemClock.elapsedRealtime();
    }

    public static void printToString() {
        Calendar.getInstance();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        System.lineSeparator();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
