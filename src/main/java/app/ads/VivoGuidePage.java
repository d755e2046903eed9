/*
 * Scan-list item for a vivo guide. It supplies a fixed icon resource, a fixed layout resource and
 * a null title. The constructor and each getter first run static probe and helper calls, in blocks
 * guarded by FeatureFlags.enabled. Those calls take no arguments and their results are not used,
 * so the values these methods return are the same whether the flag is on or off.
 */
package app.ads;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Guide item for vivo devices.
 */
public class VivoGuidePage extends BaseScanItem {

    /**
     * width goes straight to BaseScanItem. The three guarded blocks run only after the superclass
     * constructor has finished.
     */
    protected VivoGuidePage(int width) {
        super(width);
        // Each block checks the flag separately. With the flag false, construction is just
        // super(width).
        if (FeatureFlags.enabled) {
            SystemProbe7.cbrtCalendarRandom();
            DateProbes.formatDateAndLocale();
            RuntimeChecks.checkConstruct();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.maxAndParseDate();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeFloorModAndYield();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeMathNextDown();
            EnvironmentProbe2.probeClearAndLocale();
            chip.cpu.sys.interfaces.dialog.DialogProbes.checkCalendarEquality();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.checkUuidFormat();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.formatLocaleString();
            RuntimeProbe.logThreadInfo();
            SystemProbe.yieldNonNullProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            SystemInfoUtils.disableCompilerAndFloor();
        }

        // Last constructor block; it ends with Code888.method12 and then one further probe call.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.loadResourceAndProps();
            DiagnosticProbes.computeCbrtAndPackage();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbes.probeSystemProperties();
        }
    }

    /**
     * The guarded calls run again on every call, before the constant is returned.
     */
    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkIcon();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.disableCompilerAndGetFuse();
            SystemProbe21.run();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeLoaderDate();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeIcon();
            chip.cpu.sys.func.dot.SystemProbe.probeWarningsAndThreads();
            EnvironmentChecks2.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes.probeUuidAndCalendar();
            SystemProbe16.probeAsinResource();
            chip.cpu.sys.func.antirub.network.NetworkProbes.maxExpLocaleProbe();
            SystemProbe13.probeCbrt();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.resourceAndStackTraces();
        }
        // The same drawable id is returned on every call, whatever the flag.
        return R.drawable.ic_popup_vivo_wifi;
    }

    /**
     * Two guarded blocks run on each call, then null is returned.
     */
    @Override
    public String getTitle2() {
        if (FeatureFlags.enabled) {
            SystemProbe19.probeMaxAndFuse();
            SystemDiagnostics.probeMathAndFuse();
            SystemProbe8.yieldOnly();
            SystemProbe15.inspectCompilerEnv();
            chip.cpu.sys.interfaces.view.ViewProbes.stackAsinProbe();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeSystemProperties();
            MiscProbes.probeTitle();
            SystemProbe19.probeFormatString();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.formatClassLoaderExp();
        }
        // Always null, so callers get no title text from this item and must cope with a null
        // value.
        return null;
    }

    /**
     * Up to two guarded blocks run on each call before the fixed layout is returned.
     */
    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbes.probeAddExact();
            SysProbe.computeAtan();
            MiscProbes.probeLayout();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.probeResourceLookup();
            SystemProbe17.probeClassLoader();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.equalsCoshBefore();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.formatDateWithFuse();
            SystemProbe4.probeFloorMod();
            chip.cpu.sys.interfaces.activity.ActivityProbes.compileHashesCalendar();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLayout();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatClearDisable();
        }
        // The same layout id is returned every time, independent of the probe calls above.
        return R.layout.activity_guide_vivo_net;
    }

}
