/*
 * Handles the positive button of the delete confirmation dialog by telling the shared view model
 * that the user confirmed. The base button handling runs first in every case. Then
 * DeviceInfo.isRapidCall() is checked, and only a false result leads to a post on the view model's
 * finishedEvent. The fragment's showDeleteConfirm makes the same check before it opens the dialog,
 * so the check happens once when the dialog is shown and again when it is confirmed.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import filler.ProbeSteps;
import filler.ScanSteps;
import filler.TraceSteps;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * The fragment creates one of these for each dialog it opens in showDeleteConfirm, passing itself
 * as owner.
 */
class DeleteConfirmListener extends AlertDialogFragment.ButtonListener {
    /**
     * Used only to reach the fragment's view model through SimilarImgDetailFragment.getViewModel
     * at confirm time.
     */
    final SimilarImgDetailFragment owner;

    DeleteConfirmListener(SimilarImgDetailFragment owner) {
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            ProbeSteps.poll();
            DecoyUtils.polish();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            SystemChecks.pulse();
            ProbeSteps.tally();
            ProbeSteps.flick();
            SimilarPicSysUtil.twist();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.tag();
            chip.cpu.sys.provider.ProviderProbe.trace();
            TraceSteps.swap();
            SystemChecks.skim();
            DecoyUtils.note();
        }
        this.owner = owner;
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.ProviderProbe.trace();
            chip.cpu.sys.provider.ProviderProbe.note();
            SystemProbes.turn();
        }
    }

    /**
     * The order matters here. super.onPositive runs before the rapid-call guard and is never
     * skipped by it, so whatever the base class does on a positive press always happens, even when
     * the early return below is taken.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.service.ServiceChecks.sift();
            SystemChecks.sample();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.stamp();
            ScanSteps.cool();
            ScanSteps.rest();
            SystemProbes.poll();
            ProbeSteps.tally();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            Code888.method6();
        }
        super.onPositive();
        if (FeatureFlags.ENABLED) {
            ProbeSteps.prime();
            chip.cpu.sys.service.ServiceChecks.drift();
            chip.cpu.sys.service.ServiceChecks.note();
            DecoyUtils.peek();
        }
        if (FeatureFlags.ENABLED) {
            ScanSteps.touch();
            ScanSteps.jump();
            chip.cpu.sys.provider.ProviderProbe.note();
            chip.cpu.auth.EnvironmentProbe.bake();
            ScanSteps.blink();
            ScanSteps.heat();
        }
        boolean enabled = !com.to.base.common.DeviceInfo.isRapidCall();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.stir();
            SystemProbes.ripple();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            ProbeSteps.idle();
            DecoyUtils.jiggle();
            chip.cpu.sys.constant.ConstantProbe.note();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            chip.cpu.sys.dao.test.SystemProbe.touch();
        }
        // When isRapidCall() reports a repeat tap, confirming does nothing beyond the base handling.
        if (!enabled) {
            return;
        }

        // Fetched when the button is pressed, not when the listener is built. The field is null if
        // the fragment never ran initView, and the postValue below would then throw
        // NullPointerException.
        SimilarPicViewModel viewModel = SimilarImgDetailFragment.getViewModel(owner);
        if (FeatureFlags.ENABLED) {
            ScanSteps.rinse();
        }
        // postValue hands the value to the main thread for later delivery, so observers of
        // finishedEvent run after this method returns. The null payload carries no data; the
        // delivery itself is the signal that deletion was confirmed. Several posts made before the
        // main thread gets to them collapse into one delivery.
        viewModel.finishedEvent.postValue(null);
        if (FeatureFlags.ENABLED) {
            DecoyUtils.nudge();
            ScanSteps.swap();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbes.stamp();
            ProbeSteps.pulse();
            Code888.method9();
            ScanSteps.wipe();
            chip.cpu.sys.service.ServiceChecks.stamp();
            Code888.method10();
            SystemProbes.ping();
        }
    }
}
