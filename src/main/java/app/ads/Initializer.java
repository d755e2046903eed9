/*
 * Running the constructor performs a fixed series of static prepare and refresh calls, and only
 * while FeatureFlags.enabled is true. The flag is read again before each of the three blocks. The
 * instance itself holds no state.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class Initializer {
    /**
     * When FeatureFlags.enabled is false the constructor does nothing, so creating an Initializer
     * has no effect.
     */
    public Initializer() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.warmUp();
            chip.cpu.sys.service.ServiceProbe.prepare();
            SystemProbe.printSystemResource();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.prepare();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.prepare();
            chip.cpu.sys.constant.ConstantProbe.prepare();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.prepare();
            LogTasks.run();
            chip.cpu.sys.interfaces.view.ViewProbe.prepare();
        }
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbe.prepare();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.prepare();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.refresh();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.prepare();
            Code888.method14();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.prepare();
            chip.cpu.sys.service.ServiceProbe.refresh();
            chip.cpu.sys.dao.DaoProbe.prepare();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.refresh();
            SystemProbe2.prepare();
        }
    }
}
