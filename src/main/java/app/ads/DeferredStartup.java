/*
 * Invokes a fixed list of static routines from several packages, in the order written, each time a
 * DeferredStartup object is built, with every invocation gated by FeatureFlags.enabled. The class
 * extends UninstallResultFragment and declares nothing else. Some targets, such as
 * SysUtils.runDiagnostics, also appear in AppStartup's sequence, so they run again if both classes
 * are constructed.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public class DeferredStartup extends UninstallResultFragment {

    /**
     * The superclass constructor runs first, and each call is preceded by its own read of the
     * flag, so the value seen at that moment decides that call alone.
     */
    public DeferredStartup() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeStreams();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.readEnvAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeNonNullAndResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkProbes.printAndLoad();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.absValue();
        }
        if (FeatureFlags.enabled) {
            // NetworkProbes is entered twice through two different methods, with
            // SystemProbe5.absValue between them.
            chip.cpu.sys.func.antirub.network.NetworkProbes.yieldAndClearProp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.runEnvironmentChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHashAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCbrtSockets();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbes.floorAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.checkHashes();
        }
        if (FeatureFlags.enabled) {
            DeviceProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.logObjectHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.printResourceAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionProbes.checkCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            // SystemProbe13 is also called a second time here, after probeHashAndCalendar earlier
            // in the list.
            SystemProbe13.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            PropertyProbes.clearExp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.warmUp();
        }
    }

}
