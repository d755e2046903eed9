/*
 * Finishes the accelerate page's hide animation by making its animView invisible and then opening
 * the exit dialog. The listener keeps the AccelerateActivity it was built with and acts on it only
 * in onAnimationEnd. The calls inside FeatureFlags.enabled blocks return nothing used by that
 * sequence.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import net.idik.lib.cipher.so.Code888;

class HideAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Activity whose view is hidden and whose exit dialog is shown. It is set once in the
     * constructor and never replaced.
     */
    final AccelerateActivity activity;

    HideAnimatorListener(AccelerateActivity accelerateActivity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.sync();
            chip.cpu.sys.interfaces.view.ViewHelper.prime();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.check();
            StartupHelperX.sync();
            StateProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemWarmupHb.warmUp();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.warmUp();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.refresh();
            SysProbeI.check();
        }
        this.activity = accelerateActivity;
        if (FeatureFlags.enabled) {
            SysProbe2.warmUp();
            chip.cpu.sys.interfaces.activity.SystemProbes.prime();
            ListProbe.check();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.verify();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.refresh();
            chip.cpu.sys.func.ative.SystemProbe.warmUp();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.prime();
            SystemProbe9X.probe();
            RuntimeProbe.probe();
            SysProbeI.warmUp();
            chip.cpu.sys.constant.SystemProbe.warmUp();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.prime();
        }
        if (FeatureFlags.enabled) {
            SystemChecksE4.probe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.refresh();
            ListProbe.warmUp();
            chip.cpu.account.SystemProbes.warmUp();
            SystemProbe13X.probe();
            Code888.method8();
            SystemChecks3.warmUp();
            SystemChecksE4.check();
        }
        // AnimatorListenerAdapter's own implementation does nothing. Calling it first keeps this
        // override correct if the base class is changed to another adapter.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            LogTasks.check();
            StartupProbe.prime();
            chip.cpu.sys.dao.test.SystemProbe.prime();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.check();
        }
        // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, unlike View.GONE
        // (8).
        this.activity.animView.setVisibility(4);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.warmUp();
            SystemProbe9X.check();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sync();
        }
        // Runs after the view is hidden, so the dialog never opens while animView is still
        // visible.
        this.activity.showExitDialog();
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            SystemProbe2.prime();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.sync();
        }
    }
}
