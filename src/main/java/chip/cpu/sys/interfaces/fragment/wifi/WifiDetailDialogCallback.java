/*
 * Handles the positive button of an AlertDialogFragment used by WifiDetailFragment. After the base
 * ButtonListener's own handling, it asks the fragment to run deleteLastAndAbort() and then
 * onBackPressed(). The callback holds the fragment from construction and does nothing until
 * onPositive() fires, so it must be created with the fragment it acts on. Only the positive button
 * is overridden here, so the other buttons keep the base class's behaviour. Calls gated by
 * FeatureFlags.enabled are skipped when the flag is false and take no part in this sequence.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe7;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class WifiDetailDialogCallback extends AlertDialogFragment.ButtonListener {
    /**
     * The fragment that receives both follow-up calls. It is never reassigned.
     */
    final WifiDetailFragment fragment;

    /**
     * The fragment is stored after two gated groups and before a third. No gated call receives it.
     */
    WifiDetailDialogCallback(WifiDetailFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            LibraryWarmup.cbrtAndResourceStream();

            DecoyUtils.probeDateAndLocale();
            SystemInfoHelper.formatCurrentTime();
            SystemProbe7.toStringCalendar();
            AdProbe.probeObjectsNonNull();
            DeviceProbe.probeCalendarAndMath();
        }

        if (FeatureFlags.enabled) {
            DeviceProbe.probeClockAndStrings();
            LibraryWarmup.checkUuidAndTrig();
            ExitUtils.runUuidMathChecks();
            SystemChecks.disableTopAppAndClearProperty();
            DialogProbe.checkPropertyAndCalendar();
            SystemInfoHelper.inspectCalendarAndThread();
            SystemStatusProbe.computeAtanAndDisable();
        }

        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            TestProbe.checkNonNull();
        }
    }

    /**
     * The steps run in a fixed order: base handling, then deleteLastAndAbort(), then
     * onBackPressed(). If any step throws, the later ones do not run. For example, a throw from
     * deleteLastAndAbort() means the back call never happens.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            ShortcutProbe.warmUpPackageAndCalendar();
            ActivityProbe.runProbe();
            SystemProbe.probeCompileAndPrint();
            DialogProbe.checkCalendarEquals();
        }

        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeSystemResources();
            SystemProbe13.probeCbrtFloorDiv();
            DeviceProbe.probeAppFuse();
            SystemInfoProbe.probeDateAndCommand();
            ShortcutProbe.probeMathAndYield();
            Code888.method6();
            AdProbe.probeSocketsAndPackages();
            ShortcutProbe.inspectClassLoaderEnv();
            ConstantProbe.probeClassLoaderResources();
        }

        // Runs the parent handler first, so whatever it does happens before the fragment acts.
        super.onPositive();

        if (FeatureFlags.enabled) {
            LibraryWarmup.acosOnly();
            SystemChecks.parseDateAndPackage();
            SystemProbes.probeDateFormat();
        }

        // Nothing is returned, and the callback does not check any outcome before moving on to the
        // back call.
        this.fragment.deleteLastAndAbort();

        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarEquals();
            DecoyUtils.probeCalendarEquals();
            SystemInfoHelper.collectTimeInfo();
            TestProbe.probeClassLoader();
            SystemProbe13.probeUuidLoader();
            net.idik.lib.cipher.so.Code888.method8();
            SysUtils.calcHyperbolic();
            SystemChecks.runMathAndDisable();
            SystemInfoHelper.parseUuidAndDate();
            Code888.method5();
        }

        // This is the last fragment call. When the flag is on, one more gated group still runs
        // after it returns.
        this.fragment.onBackPressed();

        if (FeatureFlags.enabled) {
            ExitUtils.runMaxAndFuseChecks();
            SystemProbe7.probeMisc();
            AdProbe.probeCalendarUuid();
        }
    }
}
