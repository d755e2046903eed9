package ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class TaskProber {
    public static void collectSystemInfo() {
        Thread.currentThread();
    }

    public static void formatAndLoadResource() {
        Calendar.getInstance();
    }

    public static void printMessageAndFormat() {
        System.nanoTime();
    }

    public static void probeDateOrder() {
        Calendar.getInstance();
    }

    public static void probeQueueState() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void probeStringsAndCompiler() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void runTaskChecks() {
        Objects.hashCode(Thread.currentThread());
    }
}
