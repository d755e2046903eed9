package app.ads;

import net.idik.lib.cipher.so.Code888;

/**
 * The constructor runs the superclass constructor first, then three call groups in the listed
 * order.
 */
public class StartupInitializerA  extends ChargingActivity {
    public StartupInitializerA(){
        super();
        // Each group reads FeatureFlags.enabled again, so a group runs only if the flag is true
        // when it is reached.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.DiagnosticProbes.clearCalendarField();
            SystemProbe10.probeCompileClasses();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.runPackageAndCompilerChecks();
            chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
            SystemProbe17.probeStrictMath();


        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nullToStringHash();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMaxValue();
            chip.cpu.sys.interfaces.activity.SystemProbes.resolveClassLoaderResource();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.disableCompilerTwice();
            SystemProbe15.checkCalendarThreads();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullsAndPackages();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeHashCodeAndConsole();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.packageFuseProbe();

        }
        // This group runs last, after both earlier groups.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainProbe.runProbe();
            EnvironmentProbe2.probeClearAndLocale();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackageAndCalendar();
            Code888.method12();
            Code888.method6();
            SystemChecks.formatAndLoadResource();
            SystemProbe.checkConsole();
            SysProbe.formatLabel();
            SystemProbe18.probeState();
            chip.cpu.sys.func.dot.SystemProbe.probePackages();

        }
    }
}
