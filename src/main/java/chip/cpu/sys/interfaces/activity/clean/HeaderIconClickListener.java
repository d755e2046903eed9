/*
 * Finishes its CleanChatActivity when the header's left icon is tapped.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.FeatureFlags;
import shared.MiscCalls;
import shared.ProbeCalls;
import shared.StubCalls;

import android.view.View;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Package-private. CleanChatActivity.initView creates one and attaches it to the header view. Only
 * the left click is overridden; other icon callbacks keep the behavior of
 * CommHeaderView.IconClickListener.
 */
class HeaderIconClickListener extends CommHeaderView.IconClickListener {

    /**
     * The activity passed at construction, held for the listener's whole life.
     */
    final CleanChatActivity activity;

    HeaderIconClickListener(CleanChatActivity activity) {
        if (FeatureFlags.enabled) {
            ConstantProbe.digest();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            FillerCalls.restore();
            chip.cpu.sys.service.ServiceChecks.cycle();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.enable();
            chip.cpu.sys.dao.DaoProbe.tick();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.align();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.merge();
            chip.cpu.sys.dao.test.TestProbe.mask();
            CleanProbe.lock();
            MiscCalls.align();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            MiscCalls.probe();
        }
    }

    /**
     * Finishes the activity directly. Unlike the back button, it does not close an open detail
     * pane first; the whole screen goes.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            FillerCalls.hold();
            StubCalls.merge();
            FillerCalls.note();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.enable();
            ProbeCalls.compare();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.hash();
            StubCalls.reset();
            chip.cpu.sys.dao.DaoProbe.check();
            chip.cpu.sys.dao.test.TestProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.wrap();
            chip.cpu.sys.dao.test.TestProbe.pulse();
            DecoyUtils.check();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            MiscCalls.prime();
            chip.cpu.auth.EnvironmentProbe.ceil();
        }
    }
}
