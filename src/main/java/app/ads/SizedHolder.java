/*
 * Extends SettingItem with a public enabled flag that takes the constructor's third argument,
 * after w and h are passed to the superclass. Between those two steps, three FeatureFlags blocks
 * run only when FeatureFlags.enabled is true. Their results are unused, and enabled still holds
 * its default false while they run.
 */
package app.ads;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class SizedHolder extends SettingItem {

    public boolean enabled;

    public SizedHolder(int w, int h, boolean enabledOnly) {
        super(w, h);
        if (FeatureFlags.enabled) {
            SystemProbes.query();
            Code888.method3();
            DecoyUtils.visit();
            EnvironmentProbe.observe();
            EnvironmentProbe.query();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            DecoyUtils.inspect();
            DecoyUtils.gather();
            Code888.method5();
            SystemProbe16.pulse();
            ConstantProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.compute();
            SystemChecks.count();
            Code888.method6();
            EnvironmentProbe.record();
            ConstantProbe.count();
        }
        this.enabled = enabledOnly;
    }

}
