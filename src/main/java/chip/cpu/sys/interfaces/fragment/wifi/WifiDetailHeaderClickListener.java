/*
 * Turns a tap on the left icon of the CommHeaderView toolbar into back navigation for
 * WifiDetailFragment. The listener is built with the fragment it serves and keeps it for its whole
 * lifetime; onLeftClick then calls the fragment's onBackPressed(). No other icon callback is
 * overridden here, so the others behave as IconClickListener defines them. Work under
 * FeatureFlags.enabled runs only when that flag is true and passes nothing to the back call.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

class WifiDetailHeaderClickListener extends CommHeaderView.IconClickListener {
    /**
     * The fragment that is told to go back. It is set once in the constructor and never
     * null-checked, so it must be supplied non-null.
     */
    final WifiDetailFragment fragment;

    /**
     * The fragment is assigned between the second and third gated groups. None of those calls
     * receives it.
     */
    WifiDetailHeaderClickListener(WifiDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            LibraryWarmup.consoleOnly();
            ApiProbe.checkNullsAndEnv();
            CoreProbe.checkCalendarEquals();
            SystemProbe16.readFuseOnly();
            SystemProbe7.calendarSockets();
            ConstantProbe.printAndClearProperty();
        }

        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarClear();
            SystemProbe13.probeRuntimeFlags();
            ShortcutProbe.refreshCalendarState();
            SystemProbe3.probeIdentityHash();
            CoreProbe.checkUuidAndMath();
            ServiceProbe.runCompilerChecks();
            SystemInfoHelper.collectSystemState();
            CoreProbe.checkFormatAndNonNull();
            AdProbe.probeThreadYield();
            EnvironmentProbe.probeCalendarOnly();
        }

        this.fragment = fragment;

        if (FeatureFlags.enabled) {
            SystemProbe13.probeResourceAndFormat();
            ConstantProbe.printAndClearProperty();
            Code888.method7();
            TestProbe.probeNonNull();
            SimilarPicSysUtil.cbrtClassLoader();
        }
    }

    /**
     * The clicked view is ignored; only the fact of the click matters. When the flag is on, two
     * gated groups run before the back call and one after it, so an exception in an earlier group
     * prevents navigation.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe13.probeCalendarBefore();
            SystemProbe.probeHashAndCosh();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probePrintln();
            DecoyUtils.probePackageList();
            ProviderProbe.probeLocaleAndPackages();
            DecoyUtils.probeDateAndLocale();
            DaoProbe.probeDateHoldsLock();
            LibraryWarmup.threadAndFuse();
        }

        // WifiDetailDialogCallback makes this same back call after its positive action, so both
        // routes end in the fragment's one back handler.
        this.fragment.onBackPressed();

        if (FeatureFlags.enabled) {
            ApiProbe.uuidAndCompileProbe();
            SimilarPicSysUtil.printSystemEnvironment();
            ProviderProbe.probeFuseState();
            SystemProbe4.probeThreadsLocale();
            ShortcutProbe.checkUuidFormat();
            ActivityProbe.runCheck();
            DecoyUtils.probePackageList();
            SystemProbe16.probeDateEnv();
            ConstantProbe.probeLocaleAndCompiler();
            SystemProbe16.probeTrigAndConsole();
        }
    }
}
