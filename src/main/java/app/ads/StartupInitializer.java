/*
 * A FeedsLockActivity subclass whose constructor, when BuildFlags.enabled is true, makes three
 * groups of static helper calls in a fixed order and ignores every result. With the flag false, it
 * adds nothing to construction. Each group rechecks the flag separately.
 */
package app.ads;

import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.func.dot.SystemProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import confuse.helper.DummyOps;

public class StartupInitializer extends FeedsLockActivity {
    public StartupInitializer() {
        // These calls run during construction, before Android attaches a Context to the activity.
        if (BuildFlags.enabled) {
            SystemProbe.probeDot();
            PermissionTasks.readFuseOnly();
            MainProbe.init();
            StartupHelper.probePropertiesAndDate();
            WifiProbe.probeFloorModAndAtan();
            DaoProbe.probePackagesAndAbs();
            WarmupTasks.run();
            ReportTasks.run();
            DataBootstrap.init();
            AccProbe.probeFloatMath();
        }
        // The groups run one after another on the constructing thread, so their combined time adds
        // to the cost of creating the activity.
        if (BuildFlags.enabled) {
            WifiProbe.probeSocketsAndResources();
            AdProbe.probeCbrtAndConsole();
            ProviderProbe.probeSystemLimits();
            ScanTasks.probeCompilerAndPackages();
            DeepCleanProbe.probeFuseParse();
            MathProbe.absProbe();
        }
        if (BuildFlags.enabled) {
            ObjectsProbe.objectsPackageMath();
            PermissionActivityProbe.probeThreadYield();
            ThreadProbe.runThreadChecks();
            AdProbe.probeFloorDateYield();
            DummyOps.probeUuidAndPackage();
            ScanTasks.probeClassLoaderAndSockets();
        }
    }
}
