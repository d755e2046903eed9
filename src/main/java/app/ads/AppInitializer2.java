/*
 * Constructs an object whose only work is three consecutive blocks of static calls, each run only
 * when FeatureFlags.enabled is true, so with the flag false the constructor does nothing. The
 * calls take no arguments and their results are not used, so their order inside the constructor is
 * the only coupling visible here.
 */
package app.ads;

import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.SysHelper;
import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper;
import chip.cpu.sys.interfaces.dialog.DialogHelper;

public class AppInitializer2 {

    public AppInitializer2() {
        if (FeatureFlags.enabled) {
            CleanActivityHelper.probeThreadYield();
            SysHelper.checkSocketsAndMath();
            NotificationActivityHelper.sampleFloorAndPackages();
            SystemDiagnostics.probeFuseAndStackTraces();

            WifiActivityHelper.runCommandProbe();

            AtiveHelper.readCalendarAndSystemState();

            LookupProbes.runProbes();
            FloorProbe.floorModProbe();

        }
        if (FeatureFlags.enabled) {
            AuthHelper.hashValues();
            SysProbe.checkLocale();
            DecoyTasks.probeIdentityAndTime();

        }
        if (FeatureFlags.enabled) {
            DialogHelper.checkFloorAndUuid();

            DiagnosticProbes.printDateAndHashes();

            MathProbe.probeMathFloor();

        }
    }


}
