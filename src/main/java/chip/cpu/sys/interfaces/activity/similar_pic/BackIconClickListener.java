/*
 * Closes the hosting activity when the header's left icon is tapped. The fragment passes itself in
 * when it wires its header. The listener keeps that reference and reaches the activity only at
 * click time, not when it is built.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import filler.CheckSteps;
import app.ads.FeatureFlags;
import filler.ProbeSteps;
import filler.ScanSteps;
import filler.TraceSteps;
import filler.WatchSteps;

import android.app.Activity;
import android.view.View;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * A new instance is created each time the fragment builds its view and is handed to that view's
 * header. Its only state is the owning fragment.
 */
class BackIconClickListener extends CommHeaderView.IconClickListener {
    /**
     * Set once in the constructor and never reassigned. It must not be null, because onLeftClick
     * dereferences it without a check.
     */
    final SimilarImgDetailFragment owner;

    BackIconClickListener(SimilarImgDetailFragment owner) {
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            EnvironmentProbe.skim();
            DecoyUtils.tag();
            ScanSteps.fold();
            EnvironmentProbe.bounce();
            SimilarPicSysUtil.poll();
        }
        if (FeatureFlags.ENABLED) {
            ServiceChecks.drift();
            TraceSteps.hum();
            EnvironmentProbe.bounce();
            Code888.method4();
            chip.cpu.sys.constant.ConstantProbe.trace();
            net.idik.lib.cipher.so.Code888.method14();
            EnvironmentProbe.orbit();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
        }
        this.owner = owner;
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            SimilarPicSysUtil.idle();
            chip.cpu.sys.provider.ProviderProbe.knock();
            chip.cpu.sys.SystemChecks.note();
            chip.cpu.sys.SystemChecks.skim();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
        }
    }

    /**
     * Ignores the clicked view and finishes the whole host activity, not just this fragment. Any
     * other fragments that activity holds therefore go away with it.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemProbes.spin();
        }
        if (FeatureFlags.ENABLED) {
            ProbeSteps.sift();
            chip.cpu.sys.provider.ProviderProbe.stamp();
            ServiceChecks.drift();
            chip.cpu.sys.dao.test.SystemProbe.settle();
            WatchSteps.echo();
            TraceSteps.fade();
            chip.cpu.sys.dao.SystemProbes.wipe();
            EnvironmentProbe.brew();
            Code888.method4();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. A click
        // arriving after the fragment has been detached would fail here instead of doing nothing.
        Activity activity = owner.requireActivity();
        if (FeatureFlags.ENABLED) {
            WatchSteps.polish();
            DecoyUtils.tap();
            chip.cpu.sys.provider.ProviderProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
            DecoyUtils.skim();
            net.idik.lib.cipher.so.Code888.method4();
            SimilarPicSysUtil.slide();
            ServiceChecks.stamp();
            chip.cpu.sys.constant.ConstantProbe.stamp();
            ServiceChecks.drift();
        }
        // finish only asks the activity to close, so the statements after it still run within this
        // click.
        activity.finish();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.drift();
            EnvironmentProbe.ripple();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
            Code888.method6();
            CheckSteps.sweep();
            ServiceChecks.stir();
        }
    }
}
