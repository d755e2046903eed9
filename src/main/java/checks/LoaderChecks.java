package checks;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LoaderChecks {
    public static void runAcosPackagesProbe() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void runClassLoaderEnvProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runDateLoaderProbe() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runIdentityStringProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runLocaleLookupProbe() {
        Locale.getDefault();
    }

    public static void runPackageLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runThreadLoaderProbe() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }
}
