package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose results are all discarded. The callers shown invoke them only when
 * FeatureFlags.enabled is set.
 */
public class SysUtils {
	public static void runDiagnostics() {
		Compiler.disable();
		StrictMath.atan(11111.0);
		Objects.hash(null);
		Calendar.getInstance().clear(123);
	}

	public static void calcHyperbolic() {
		StrictMath.cosh(11111.0);
	}

	public static void probeSockets() {
		StrictMath.abs(-29324);
		Sockets.supportedOptions(null);
		Calendar.getInstance().notifyAll();
		Sockets.supportedOptions(null);
		Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
		StrictMath.atan(11111.0);
		UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
		Thread.currentThread();
	}

    public static void calcExponent() {
        StrictMath.cbrt(11111.0);
    }

    public static void calcModulo() {
        StrictMath.cbrt(11111.0);
    }

    public static void calcRatios() {
        StrictMath.cbrt(11111.0);
    }

    public static void calcRounding() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        android.os.Looper.myLooper();
    }

    public static void checkClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkSettings() {
        Runtime.getRuntime().availableProcessors();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkUuidLocale() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void collectCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectConfig() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void collectState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.Looper.myLooper();
    }

    public static void computeRatios() {
        Thread.activeCount();
    }

    public static void count() {
        java.util.Calendar.getInstance();
    }

    public static void disableWarningsAndCompile() {
        java.util.Locale.getDefault();
    }

    public static void drift() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        java.util.Locale.getDefault();
    }

    public static void init() {
        java.util.Objects.hashCode(Thread.currentThread());
        java.util.Locale.getDefault();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void loop() {
        android.os.Looper.myLooper();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void peek() {
        Thread.currentThread();
        java.util.TimeZone.getDefault();
    }

    public static void ping() {
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance();
    }

    public static void poke() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void poll() {
        java.util.TimeZone.getDefault();
    }

    public static void prime() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeFormatAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeSecurityCompile() {
        Thread.activeCount();
    }

    public static void probeSettings() {
        System.currentTimeMillis();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeSettingsState() {
        java.util.TimeZone.getDefault();
    }

    public static void probeState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void query() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSettings() {
        Thread.activeCount();
        java.util.TimeZone.getDefault();
    }

    public static void refresh() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void refreshSettings() {
        android.os.SystemClock.elapsedRealtime();
        java.util.TimeZone.getDefault();
    }

    public static void refreshState() {
        java.util.TimeZone.getDefault();
        System.nanoTime();
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void runCheck() {
        android.os.Looper.myLooper();
    }

    public static void runChecks() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runSelfTest() {
        android.os.Looper.myLooper();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void sort() {
        android.os.Looper.myLooper();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void stir() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncCache() {
        System.identityHashCode(new Object());
    }

    public static void syncConfig() {
        android.os.Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void syncState() {
        Thread.activeCount();
    }

    public static void tap() {
        java.util.TimeZone.getDefault();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void toStringExpClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void touch() {
        java.util.Calendar.getInstance();
    }

    public static void tune() {
        android.os.Looper.myLooper();
        Thread.currentThread();
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.TimeZone.getDefault();
    }
}
