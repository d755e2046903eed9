package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DataHooks {
    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void bind() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void evaluate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void execute() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void initialize() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void render() {
        Calendar.getInstance();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void seal() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void update() {
        Thread.activeCount();
        Calendar.getInstance();
    }
}
