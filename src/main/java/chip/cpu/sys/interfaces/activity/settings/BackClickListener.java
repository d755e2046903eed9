/*
 * Makes the left icon of a CommHeaderView header close the PrivacyMangerActivity passed in, so
 * that icon works as the screen's back button. The activity builds one instance in initView and
 * registers it on its toolbar. The listener keeps only that activity reference and shares no other
 * state with it.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.DeviceChecks;
import app.EnvChecks;
import app.ads.FeatureFlags;
import app.RuntimeChecks;
import app.StateChecks;

import android.view.View;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

class BackClickListener extends CommHeaderView.IconClickListener {

    /**
     * Set once in the constructor and used only by onLeftClick; a listener built with null would
     * throw NullPointerException on the first tap.
     */
    final PrivacyMangerActivity activity;

    BackClickListener(PrivacyMangerActivity activity) {
        if (FeatureFlags.enabled) {
            DeviceChecks.rotate();
            Code888.method5();
            SystemProbe.prepare();
            SystemInfoHelper.touch();
            chip.cpu.sys.dao.SystemProbe.tally();
            ServiceChecks.warmUp();
            DecoyUtils.poke();
            EnvChecks.scan();
            EnvChecks.warmUp();
            DeviceChecks.balance();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.adjust();
            chip.cpu.sys.dao.SystemProbe.stamp();
            EnvChecks.prepare();
            chip.cpu.sys.dao.test.SystemProbe.tick();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            DeviceChecks.normalize();
        }
    }

    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            DeviceChecks.stamp();
            SystemInfoHelper.step();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.resolve();
            ServiceChecks.ping();
            chip.cpu.sys.dao.test.SystemProbe.check();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            StateChecks.settle();
            DeviceChecks.trace();
            chip.cpu.sys.constant.SystemProbe.warmUp();
            EnvChecks.flush();
            chip.cpu.sys.constant.SystemProbe.adjust();
            net.idik.lib.cipher.so.Code888.method6();
        }
    }
}
