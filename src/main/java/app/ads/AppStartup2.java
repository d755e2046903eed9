/*
 * Subclass of BatteryNotifyPage whose constructor makes three flag-guarded groups of static calls
 * after super(). None of the calls takes arguments or returns a value that is used.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class AppStartup2 extends BatteryNotifyPage {

    /**
     * With FeatureFlags.enabled false, this constructor only runs the superclass constructor.
     */
    public AppStartup2() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbes.run();
            EnvironmentProbe3.readProperties();
            MiscProbes.probeStartup();
            SystemProbe12.packagesAndYield();
            RuntimeChecks.checkStartup();
            SystemProbe.openResourceStream();
            RuntimeChecks.checkStartupLate();
            SystemProbe13.probeHashRepeat();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.commandAndConsole();
            SystemProbe3.probeDateNotify();
            chip.cpu.sys.func.dot.SystemProbe.probeUuidAndResources();
        }

        // The last group ends with two Code888 calls from different packages.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeStartup();
            DiagnosticProbes.formatIdentifier();
            chip.cpu.sys.func.dot.SystemProbe.probeAbsValue();
            StartupProbes.run();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
    }

}
