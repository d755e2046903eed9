/*
 * Positive-button callback for the delete confirmation dialog that ApkDetailFragment.confirmDelete
 * shows. On confirm it lets the base callback run, checks the rapid-call guard, and then asks
 * DeepCleanActivity to show a new DeepCleanFragment built with key 1, the same key
 * ApkDetailFragment uses for its summary and selection.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemChecks;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.TestDataProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.to.base.common.DeviceInfo;

import net.idik.lib.cipher.so.Code888;

class DeleteConfirmAction extends CommonDialogFragment.DialogCallback {

    /**
     * The fragment that opened the dialog. Its activity is looked up only when the user confirms,
     * not when the dialog is built.
     */
    final ApkDetailFragment fragment;

    DeleteConfirmAction(ApkDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            FillerCalls.collect();
            DiagnosticUtils.reset();
            DaoProbes.update();
            EnvironmentProbe.reset();
            EnvironmentProbe.trace();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.collect();
            ProviderProbe.update();
            SystemInfoProbe.compute();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            CommonProbe.collect();
            DiagnosticUtils.record();
            CctvProbe.record();
        }
    }

    /**
     * super.onPositive runs before the guard, so the base class's positive handling happens even
     * when navigation is then skipped.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            FillerCalls.compute();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.collect();
            SystemProbe.update();
            SystemProbes.sample();
            SystemInfoProbe.load();
            SystemInfoHelper.measure();
            DiagnosticUtils.scan();
            Code888.method9();
            FillerCalls.load();
            Code888.method3();
            AdProbe.reset();
        }
        super.onPositive();
        if (FeatureFlags.enabled) {
            AdProbe.touch();
            CctvProbe.collect();
            SystemInfoHelper.probe();
            LibraryWarmup.prepare();
            ChatProbe.sync();
            DialogProbe.sync();
            ServiceChecks.probe();
            SystemProbe4.sync();
            EnvironmentProbe.record();
            MainProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            TestDataProbe.measure();
            DialogProbe.compute();
            DiagnosticUtils.collect();
        }
        // The click guard is checked again at confirm time, not only when the dialog was opened.
        boolean canProceed = !DeviceInfo.isRapidCall();
        if (FeatureFlags.enabled) {
            SystemProbe3.record();
            ActivityProbe.update();
            ConstantProbe.scan();
            SystemProbe6.touch();
            DiagnosticUtils.inspect();
            TestDataProbe.prepare();
        }
        // A repeat tap here closes the flow silently, without navigating.
        if (!canProceed) {
            return;
        }
        // Read at confirm time from the fragment that opened the dialog.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe3.collect();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            LibraryProbes.sync();
            SystemProbe4.reset();
            SystemStatusProbe.trace();
            SysUtils.calcHyperbolic();
            SystemChecks.collect();
            ServiceChecks.verify();
            FillerCalls.update();
        }
        // The host must be an AppCompatActivity; any other FragmentActivity throws
        // ClassCastException at this cast.
        AppCompatActivity compatActivity = (AppCompatActivity) activity;
        // Key 1 matches the value ApkDetailFragment passes to computeSummary and setSelected, so
        // the new screen works on the same selection the dialog described.
        DeepCleanFragment target = DeepCleanFragment.newInstance(1);
        if (FeatureFlags.enabled) {
            CommonProbe.compute();
            SystemChecks.prepare();
            DeepCleanProbe.sync();
            SystemStatusProbe.collect();
            SimilarPicSysUtil.calendarPackageConsole();
            Code888.method13();
            DecoyUtils.reset();
            SysUtils.probe();
        }
        // The new fragment is handed to DeepCleanActivity's static helper instead of being
        // committed here, so this callback does not open a transaction itself.
        DeepCleanActivity.showDetailFragment(compatActivity, target, false);
        if (FeatureFlags.enabled) {
            AdProbe.record();
        }
    }
}
