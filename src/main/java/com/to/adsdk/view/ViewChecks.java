package com.to.adsdk.view;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewChecks {
    public static void check() {
        System.nanoTime();
    }

    public static void checkSocketSupport() {
        Looper.myLooper();
    }

    public static void detach() {
        Thread.activeCount();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void hashAndDisableWarning() {
        System.identityHashCode(new Object());
    }

    public static void hashAndParseDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashViewState() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void prepare() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void record() {
        System.lineSeparator();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void track() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Looper.myLooper();
    }
}
