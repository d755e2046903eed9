/*
 * Wires a CleanResultNativeAdDialog to its layout using ButterKnife. The constructor looks up the
 * ad container and the done label by id and stores them in the dialog's fields. It then attaches a
 * CloseClickListener to the close view. unbind reverses each of those steps and may run once per
 * binding, because a second call finds target null and throws. The binding keeps the dialog and
 * the close view so that unbind can reach them, and it uses no result from any of the
 * FeatureFlags.enabled blocks.
 */
package chip.cpu.sys.interfaces.dialog;

import probes.ConsoleProbe;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.MiscProbe;
import probes.ThreadProbe;
import probes.UuidProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.SystemProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements Unbinder, so whoever creates this binding keeps it and calls unbind when the dialog's
 * views should be released.
 */
public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
    /**
     * The dialog whose fields this binding fills. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private CleanResultNativeAdDialog target;

    /**
     * Kept so unbind can detach the listener from the same view it was attached to, without
     * looking the view up again.
     */
    private View closeView;

    /**
     * Must run on the UI thread. source must contain views with ids dialog_ad_lay, dialog_done_tv
     * and dialog_ad_close. If one is missing or has the wrong type, ButterKnife's Utils lookups
     * throw IllegalStateException, and the constructor never returns a binding.
     */
    @UiThread
    public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
        if (FeatureFlags.enabled) {
            UuidProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompilerAndTopApp();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorAndThread();
        }
        if (FeatureFlags.enabled) {
            ExitUtils.runPackageChecks();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.readFuseOnly();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkStrictMath();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.nullToStringHash();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.clearPropertyExp();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeCalendarDivision();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeDivisionAndCommand();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeMathTrig();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.packageAndResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.readEnvAndFormat();
        }
        if (FeatureFlags.enabled) {
            LibraryWarmup.printConsoleAndLocale();
        }
        // Saved before the lookups. unbind later uses this reference both to clear the dialog's
        // fields and as its already-unbound marker.
        this.target = target;

        View view;
        // The description string is used only in the error ButterKnife raises when the id is
        // absent or the view is not a ViewGroup.
        target.mDialogAdLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, "field 'mDialogAdLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            DialogChecks.checkNextDownAndAddExact();
        }
        // The same checked lookup for the done label, so a view that is not a TextView fails here
        // rather than at some later cast in the dialog.
        target.mDialogDoneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, "field 'mDialogDoneTv'", TextView.class);
        if (FeatureFlags.enabled) {
            ShortcutProbe.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.run();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.probeResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkResourceAndConsole();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.formatAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeDisableFuseUuid();
        }
        // Looked up as a plain View because the dialog stores no field for it and it only receives
        // a click handler. The description names the handler for the error text.
        view = Utils.findRequiredView(source, R.id.dialog_ad_close, "method 'onCloseClick'");
        if (FeatureFlags.enabled) {
            FillerCalls.maxAndProperties();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeThreadStacks();
        }
        // Stored so unbind can later remove the listener from exactly this view.
        closeView = view;
        // The listener keeps both this binding and the dialog, and its doClick calls the dialog's
        // onCloseClick directly.
        CloseClickListener closeClickListener = new CloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            ThreadProbe.probeAsinResourcePackages();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeClassResource();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.addExactNonNull();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.localeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.checkLockHeld();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.cosineCalendar();
        }
        // Taps on the close view have no effect until this line runs.
        view.setOnClickListener(closeClickListener);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.yieldUuidClassLoader();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.printAbsAcos();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeShortcuts();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.cloneFloorDivFormat();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.probeObjectString();
        }
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this version, so the fields
     * and the listener are still released.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.printPropertiesAndUuid();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.resourceAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.cbrtClassLoader();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeHoldsMax();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.printAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.stackTracesAndFuse();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeClassLoaderAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrictMathCosh();
        }
        // Copied to a local so the field can be cleared while the local still reaches the dialog's
        // fields below.
        CleanResultNativeAdDialog target = this.target;
        // Only unbind sets target to null, so null here means unbind was already called. The
        // exception is created first and thrown after the flag-gated calls.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                ConsoleProbe.probeStreams();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeFloorExpConsole();
            }
            if (FeatureFlags.enabled) {
                UuidProbe.probeFuseUuidThreads();
            }
            if (FeatureFlags.enabled) {
                ConstantProbe.probeThreadAndCalendar();
            }
            if (FeatureFlags.enabled) {
                SysUtils.disableWarningsAndCompile();
            }
            throw exception;
        }
        // Cleared before the views, so any later unbind fails at the check above even if a step
        // below were to throw.
        this.target = null;

        // After this, code in the dialog that reads these fields sees null instead of views from
        // the released layout.
        target.mDialogAdLay = null;
        target.mDialogDoneTv = null;

        // Removing the listener drops the view's hold on the listener, and through it on this
        // binding and the dialog.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DialogChecks.disableCompilerAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.warmUpPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.formatAndMaxMath();
        }
        // Cleared last; after this line the binding holds no views and no dialog.
        closeView = null;
    }
}
