/*
 * Forwards a tap on the dialog's tv_yes view to ConfirmDialog.onPositive.
 * DebouncingOnClickListener decides whether a click counts: it calls doClick only when no
 * debounced click has been accepted earlier in the same frame. That one frame is shared with the
 * negative button's listener, so a near-simultaneous tap on both buttons reports just one choice.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import net.idik.lib.cipher.so.Code888;

class PositiveClickListener extends DebouncingOnClickListener {
    /**
     * Holds the binding that created this listener. Only the dialog field is used when a tap
     * arrives, and both are final once the constructor returns.
     */
    final ConfirmDialog_ViewBinding outerBinding;
    final ConfirmDialog dialog;

    /**
     * Created by the binding's constructor before it calls setOnClickListener, so both fields are
     * set before any click can reach doClick. The dialog must not be null, since doClick uses it
     * unchecked.
     */
    PositiveClickListener(ConfirmDialog_ViewBinding outerBinding, ConfirmDialog dialog) {
        if (FeatureFlags.enabled) {
            SystemProbe7.commandFloorDiv();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuseAndWarning();
            chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
            DecoyUtils.probeCompilerDisable();
            Code888.method7();
            SystemProbe16.probeFuseAndDate();
        }

        if (FeatureFlags.enabled) {
            SystemProbe7.formatAcosProbe();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarCloneProbe();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
            AntivirusProbe.resourceAndFloor();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandOnly();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            SystemProbe7.nonNullAcos();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.parseDateFloorMod();
        }

        this.outerBinding = outerBinding;
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomFloorDivPackages();
            AntivirusProbe.formatAndMaxMath();
            chip.cpu.sys.service.SystemChecks.printStatus();
            SysUtils.probeSockets();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            Code888.method13();
            SystemChecks.generateUuidFromNull();
        }
    }

    /**
     * Called on the UI thread for each accepted tap. onPositive dismisses the dialog, but the
     * dismissal is only scheduled. A second tap accepted in a later frame, before the dialog goes
     * away, would run onPositive again and notify the listener a second time.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeAndUuid();
            SystemProbe7.probeClassState();
            Code888.method9();
            SysUtils.calcHyperbolic();
        }

        if (FeatureFlags.enabled) {
            DecoyUtils.probeFormatDefaults();
            AntivirusProbe.calendarAndHash();
            SystemProbe7.probeFormatState();
            DecoyUtils.probeFormatHashes();
        }

        dialog.onPositive();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectThreadEnv();
            chip.cpu.sys.SystemChecks.checkCalendarState();
            SystemChecks.printAndAsin();
            Code888.method1();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectLocaleEnv();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadInfo();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.hashAndUuidProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.localeAndClockProbe();
            SystemProbe16.probeClockState();
        }
    }
}
