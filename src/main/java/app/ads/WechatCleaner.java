/*
 * Chat-cleaning model for one messenger, used through the ChatCleanModel overrides. It gives a
 * display label from a string resource, a fixed key string and type 1. Passing a listener starts a
 * full scan on the WxCleanManager singleton.
 */
package app.ads;

import android.content.Context;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class WechatCleaner extends ChatCleanModel {

    /**
     * Does no set-up beyond the superclass constructor; the ProbeGate.enabled blocks touch no
     * fields of this class.
     */
    public WechatCleaner() {
        super();
        if (ProbeGate.enabled) {
            Code888.method11();
            DaoProbe.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method13();
            AuthProbe.spin();
            ProviderProbe.spin();
            AmberProbe.spin();
            ProviderProbe.tick();
        }
        if (ProbeGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method14();
            AmberProbe.tick();
            BasaltProbe.spin();
            BasaltProbe.tick();
            AdapterProbe.spin();
            AdapterProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (ProbeGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AmberProbe.poke();
            SysProbe.spin();
        }
    }

    /**
     * Reads the label from resources on each call, so it follows the context's current locale.
     */
    @Override
    public String getLabel(Context context) {
        if (ProbeGate.enabled) {
            AmberProbe.stir();
        }
        if (ProbeGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CedarProbe.spin();
            SysProbe.tick();
            Code888.method12();
            AuthProbe.tick();
            SysProbe.poke();
            AuthProbe.poke();
            TestProbe.spin();
            AdapterProbe.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        String label = context.getString(R.string.cleaner_wx_title);
        if (ProbeGate.enabled) {
            DaoProbe.tick();
            ConstantProbe.spin();
            AmberProbe.nudge();
            DaoProbe.poke();
            AdapterProbe.stir();
            DaoProbe.stir();
            TestProbe.tick();
        }
        return label;
    }

    /**
     * This does more than store the listener: each call starts a new scanAll on the shared
     * WxCleanManager, which reports to the listener given.
     */
    @Override
    public void setListener(ProgressListener listener) {
        if (ProbeGate.enabled) {
            DaoProbe.nudge();
            TestProbe.poke();
            AdapterProbe.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (ProbeGate.enabled) {
            TestProbe.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SysProbe.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            BasaltProbe.poke();
        }
        WxCleanManager manager = WxCleanManager.getInstance();
        if (ProbeGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            AdapterProbe.pulse();
            CedarProbe.tick();
            CedarProbe.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Uses the singleton instance, so every WechatCleaner object drives the same manager.
        manager.scanAll(listener);
        if (ProbeGate.enabled) {
            AmberProbe.pulse();
            AuthProbe.stir();
            BasaltProbe.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
    }

    /**
     * Returns a constant Chinese string, the same on every call and for every instance.
     */
    @Override
    public String getKey() {
        if (ProbeGate.enabled) {
            AuthProbe.nudge();
            TestProbe.nudge();
        }
        if (ProbeGate.enabled) {
            CedarProbe.stir();
            AuthProbe.pulse();
            AmberProbe.drift();
            AmberProbe.churn();
            SysProbe.nudge();
            ProviderProbe.poke();
            ConstantProbe.tick();
            AdapterProbe.drift();
            BasaltProbe.nudge();
        }
        return "微信";
    }

    /**
     * Returns the constant 1; the ProbeGate.enabled blocks do not affect the value returned.
     */
    @Override
    public int getType() {
        if (ProbeGate.enabled) {
            ConstantProbe.poke();
            AdapterProbe.nudge();
            ConstantProbe.tick();
            ProviderProbe.stir();
            AuthProbe.drift();
            ConstantProbe.poke();
            BasaltProbe.pulse();
            AdapterProbe.churn();
            ConstantProbe.stir();
            AdapterProbe.flick();
        }
        if (ProbeGate.enabled) {
            BasaltProbe.drift();
            AmberProbe.flick();
            AmberProbe.sway();
            SysProbe.tick();
            AdapterProbe.sway();
            BasaltProbe.churn();
            DaoProbe.pulse();
        }
        return 1;
    }
}
