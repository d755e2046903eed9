/*
 * Forwards a tap on the dialog's tv_no view to ConfirmDialog.onNegative. ButterKnife's
 * DebouncingOnClickListener receives the raw click and calls doClick only if no other debounced
 * click was accepted in the same frame. This drops rapid double taps, and also a tap on yes and
 * one on no made together. The FeatureFlags-guarded calls around the forwarding pass nothing to
 * the dialog and read nothing from it.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe3;
import app.ads.SystemProbe13;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class NegativeClickListener extends DebouncingOnClickListener {
    /**
     * The binding that created this listener. Both fields are final and set once, before the
     * binding attaches the listener to a view.
     */
    final ConfirmDialog_ViewBinding outerBinding;
    final ConfirmDialog dialog;

    /**
     * Called from the binding's constructor. The dialog must be non-null, because doClick calls
     * onNegative on it without a check.
     */
    NegativeClickListener(ConfirmDialog_ViewBinding outerBinding, ConfirmDialog dialog) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompilerAndFuse();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            SysUtils.calcHyperbolic();
            AntivirusProbe.collectEnvironmentInfo();
            SystemProbe7.lookupUuidAndResources();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            SystemChecks.probeStringsAndCompiler();
            chip.cpu.auth.EnvironmentProbe.probeClearCalendarResource();
            SystemProbe3.probeCbrtConsole();
        }

        if (FeatureFlags.enabled) {
            SystemProbe13.probeCbrtFloorDiv();
            SystemProbe3.probeCalendarEquals();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAsinAndParse();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkMathHoldsLock();
        }

        this.outerBinding = outerBinding;
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.compileCalendarMath();
            chip.cpu.sys.interfaces.activity.SystemProbes.commandMathMax();
        }
    }

    /**
     * Runs on the UI thread once for each accepted tap. Dismissal is only scheduled, so if a
     * second tap is accepted in a later frame before the dialog closes, onNegative runs again and
     * the listener hears onNegativeClicked twice.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeLocaleClock();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeHashAndFloor();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndFloor();
        }

        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkHashState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.hashAndFormat();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorAndMathProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.floorAndDate();
        }

        // Delegates to the dialog's negative handler, which calls onNegativeClicked only when a listener
        // is set and dismisses either way.
        dialog.onNegative();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorAndFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkCalendarState();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.auth.EnvironmentProbe.probeHashEnvironment();
            chip.cpu.sys.provider.SystemProbe.probeResourceInfo();
            chip.cpu.sys.interfaces.activity.SystemProbes.formatAndLoadClasses();
            chip.cpu.sys.SystemChecks.checkThreadState();
        }
    }
}
