/*
 * Supplies the click handler that the view binding attaches to the dialog's close view. The
 * constructor only stores the binding and the dialog, apart from the flag-gated calls. Extending
 * ButterKnife's DebouncingOnClickListener means clicks arrive in doClick rather than onClick.
 * Repeated taps that land before the base class re-enables clicks on the main thread are dropped,
 * so a quick double tap calls onCloseClick once.
 */
package chip.cpu.sys.interfaces.dialog;

import probes.ConsoleProbe;
import app.ads.FeatureFlags;
import probes.ThreadProbe;
import probes.TrigProbe;
import probes.UuidProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.SystemProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

// Forwards clicks on the close button to the dialog.
class CloseClickListener extends DebouncingOnClickListener {
    final CleanResultNativeAdDialog_ViewBinding binding;

    /**
     * The dialog that receives onCloseClick. It is final and captured at construction, so the
     * handler does not depend on the binding's target field, which unbind clears.
     */
    final CleanResultNativeAdDialog val$target;

    /**
     * Parameters come in the order the binding's constructor passes them: the binding first, then
     * the dialog.
     */
    CloseClickListener(CleanResultNativeAdDialog_ViewBinding binding, CleanResultNativeAdDialog cleanResultNativeAdDialog) {
        this.binding = binding;
        this.val$target = cleanResultNativeAdDialog;
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            SysUtils.disableWarningsAndCompile();
        }
        if (FeatureFlags.enabled) {
            SysUtils.toStringExpClassLoader();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeIdentityAsin();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.systemLoaderAndAsin();
        }
        if (FeatureFlags.enabled) {
            SysUtils.disableWarningsAndCompile();
        }
        if (FeatureFlags.enabled) {
            AppsProbe.probeYieldAndResources();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.notifyAtanProbe();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.logEnvironmentInfo();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeCloneAbs();
        }
    }

    /**
     * Reached only for clicks that pass the base class's debounce check. The dialog's onCloseClick
     * runs between two groups of flag-gated calls, so an exception from any earlier call would
     * keep it from running.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ThreadProbe.probeResourceConsole();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.printCompileClasses();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleAndNulls();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resolveClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeOutput();
        }
        if (FeatureFlags.enabled) {
            SysUtils.toStringExpClassLoader();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeSystemLimits();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeCompileAndPackage();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.formatFuseEnv();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeExpMax();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        // Called on the dialog reference stored at construction. The binding has removed this
        // listener from the view by the time its unbind finishes.
        this.val$target.onCloseClick();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCbrtAndConsole();
        }
        if (FeatureFlags.enabled) {
            LibraryWarmup.asinAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
        }
    }
}
