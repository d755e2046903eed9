/*
 * Closes the About screen when the left icon of its header is tapped. It stores the AboutActivity
 * it was created for and calls finish on it, so the header view needs no direct reference to the
 * activity. Calls inside FeatureFlags.enabled checks run only when that flag is set and don't
 * change the result.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.SystemProbe16;

import android.view.View;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.DaoTestChecks;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.Code888;

class AboutHeaderListener extends CommHeaderView.IconClickListener {
    /**
     * Set once in the constructor and read only by onLeftClick.
     */
    final AboutActivity owner;

    AboutHeaderListener(final AboutActivity owner) {
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            Code888.method2();
            SystemProbe13.verify();
            SystemChecks.poll();
            SystemProbe13.inspect();
            SystemProbe3.load();
            SystemProbe.refresh();
            Code888.method4();
            SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SysUtils.tick();
            SystemProbes.verify();
            SysChecks.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemProbe3.scan();
            SystemProbe16.update();
            EnvironmentProbe.settle();
            SystemChecks.warmUp();
            EnvironmentProbe.track();
            SysChecks.verify();
        }
    }

    /**
     * Finishes the owning activity, which closes the About screen; the flag-guarded calls around
     * it don't change that result.
     */
    @Override
    public void onLeftClick(final View view) {
        if (FeatureFlags.enabled) {
            DaoTestChecks.refresh();
            SystemProbe7.record();
            SysUtils.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.report();
            SystemProbes.measure();
            SystemProbe16.probe();
            SysUtils.tick();
            ConstantChecks.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe13.settle();
            EnvironmentProbe.touch();
            SystemProbe16.inspect();
        }
        this.owner.finish();
        if (FeatureFlags.enabled) {
            SystemProbe3.warmUp();
            SystemProbe16.report();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe7.update();
            SystemProbe3.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SysUtils.tick();
            SysChecks.load();
        }
    }
}
