package chip.cpu.sys.interfaces.fragment.main;

import app.ads.CleanTasks;
import app.ads.SystemProbe4;
import app.ads.FeatureFlags;
import app.ads.StorageTasks;
import app.ads.LogTasks;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds mFlVideo from the inflated view and clears it again. An instance is good for one bind and
 * one unbind only.
 */
public class KsWrapFragment_ViewBinding implements Unbinder {
    private KsWrapFragment target;

    @UiThread
    public KsWrapFragment_ViewBinding(KsWrapFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndHash();
            SystemProbe.threadYield();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceState();
            LogTasks.runStackSocketProbe();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkToString();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nullCheckDemo();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageFuseAndProperties();
            StorageTasks.probeListState();
            SystemProbe4.probeTimeState();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.listPackagesAndThreads();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarUuidProbe();
            chip.cpu.sys.SystemChecks.disableCompiler();
        }
        // The target is kept only so unbind can clear its field; a null here marks the binding as
        // already released.
        this.target = target;

        // Throws IllegalStateException if the view is missing or is not a FrameLayout; the quoted
        // field name is used in that message.
        FrameLayout video = Utils.findRequiredViewAsType(source, R.id.fragment_video, "field 'mFlVideo'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageAndCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeIdentityAndEnv();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileDisableNextDown();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.clearShortcutState();
        }
        target.mFlVideo = video;
    }

    /**
     * Overrides must call this implementation so the field on the target is still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.clearShortcutState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat();
            SystemProbe.threadAndCalendar();
            CleanTasks.finishCleanTasks();
            SimilarPicSysUtil.releaseSimilarPicState();
            DiagnosticUtils.checkThreadState();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCompilerProbe();
            DecoyUtils.probeConsoleAndThreads();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidAndDate();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        KsWrapFragment target = this.target;
        // A second unbind finds target already null and throws rather than doing nothing.
        if (target == null) {
            IllegalStateException err = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.disableCompiler();
            }
            throw err;
        }
        // The reference is dropped before the field is cleared, so the binding no longer holds the
        // fragment after this call.
        this.target = null;

        target.mFlVideo = null;
    }
}
