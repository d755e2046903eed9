/*
 * Handles the buttons of a CommonDialogFragment dialog whose negative button logs out of
 * MineFragment. That button shows the setting_logout_success toast and then passes the fragment to
 * MineFragment.finishLogout, in that order. The positive button changes nothing beyond the guarded
 * calls. Blocks guarded by FeatureFlags.enabled call static no-argument methods and discard their
 * results, so they pass no data to these steps.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.ConsoleProbe;
import app.ads.FeatureFlags;
import ads.HashProbe;
import app.ads.LibraryProbes;
import ads.MathProbe;
import ads.PropertyProbe;
import ads.SocketProbe;
import ads.UuidProbe;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.to.base.common.ToastUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class LogoutDialog extends CommonDialogFragment.DialogCallback {
    /**
     * The fragment handed to finishLogout; it is final and set once in the constructor.
     */
    final MineFragment mineFragment;

    /**
     * The implicit super() needs a no-argument DialogCallback constructor; with the flag off, the
     * body only stores the fragment.
     */
    LogoutDialog(MineFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkFloorAndFuse();
            DecoyUtils.probeEnvironmentBlock();
            SystemInfoProbe.probeAtan();
            DeviceProbe.probeClockAndStrings();
            ExitUtils.runMathAndCalendarChecks();
            DecoyUtils.probeExpMax();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            SystemStatusProbe.checkObjectsNulls();
            ConstantProbe.probeThreadAndCalendar();
        }
    }

    /**
     * The positive button leaves the login state untouched; with the flag off, this method does
     * nothing.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            HashProbe.disableMathCalendar();
            MathProbe.probeDateNonNullAsin();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.inspectClassLoaderEnv();
            LibraryProbes.probeClassLoaders();
            CommonProbe.resourceMaxProbe();
        }
    }

    /**
     * Although this is the negative callback, it is where logout happens, so whichever dialog
     * button CommonDialogFragment maps to onNegative is the confirming one.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeSystemProperties();
            ConsoleProbe.hashObjectsAndMax();
            TestProbe.probeProcess();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadsAndLoaders();
            SystemInfoHelper.refreshWifi();
            CleanProbe.probeCalendarNotify();
            DialogChecks.checkFloorAndUuid();
        }
        // The toast is shown before finishLogout runs, so the success message appears whatever
        // finishLogout then does with the fragment.
        ToastUtils.showToast(R.string.setting_logout_success);
        if (FeatureFlags.enabled) {
            ExitUtils.printAndHashChecks();
            net.idik.lib.cipher.so.Code888.method12();
            EnvironmentProbe.yieldAndAcos();
            ChatProbe.readSystemClassLoaders();
            PropertyProbe.probeDateParse();
            CommonProbe.absAcosProbe();
            ServiceChecks.refreshChecks();
            DialogChecks.checkThreadStackTraces();
            SocketProbe.probeExpToString();
        }
        // finishLogout is a static helper that receives the fragment as a parameter; no lifecycle
        // check is made first, so it runs on each negative click.
        MineFragment.finishLogout(this.mineFragment);
        if (FeatureFlags.enabled) {
            ConsoleProbe.formatAndLoadResource();
            DialogChecks.checkThreadCounts();
            ShortcutProbe.warmUpPackageAndCalendar();
            SystemChecks.checkEnvAndFuse();
            SystemInfoProbe.probeThreadsAndTopApp();
            UuidProbe.probeHiddenWarningFormat();
            PropertyProbe.probeIdentityHash();
            MainFragmentHelper.showHelper();
            ProviderProbe.probeResources();
            CommonProbe.compilerDisableAndPrint();
        }
    }
}
