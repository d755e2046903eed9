package base;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PropertyProbe {
    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void propertiesYieldLoader() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void resourceDisableYield() {
        Thread.currentThread();
    }
}
