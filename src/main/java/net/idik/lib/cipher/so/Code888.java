package net.idik.lib.cipher.so;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in net.idik.lib.cipher.so. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class Code888 {
    public static void method1() {
        Looper.myLooper();
    }

    public static void method10() {
        System.currentTimeMillis();
    }

    public static void method11() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void method12() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void method13() {
        Thread.activeCount();
    }

    public static void method14() {
        Looper.myLooper();
    }

    public static void method15() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method2() {
        System.nanoTime();
    }

    public static void method3() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void method4() {
        System.identityHashCode(new Object());
    }

    public static void method5() {
        System.currentTimeMillis();
    }

    public static void method6() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void method7() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void method8() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void method9() {
        System.lineSeparator();
    }
}
