/*
 * Constructing an instance runs a fixed series of static probe calls in three blocks, each testing
 * GuardFlags.enabled on its own, and ends with Code888.method11. The object keeps no fields, so
 * with the flag off the constructor has no effect.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class AppStartupInit {
    public AppStartupInit() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.poll();
            chip.cpu.sys.func.ative.AtiveFuncProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityProbe.poll();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.poll();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.touch();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.warm();
            LinkProbe.touch();
            chip.cpu.sys.constant.ConstantProbe.poll();
            SessionProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityProbe.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbe.ping();
        }
        // ShortcutActivityProbe.tick is called twice in this block, so it runs two times per
        // construction when the flag is set.
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.tick();
            BufferProbe.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.tick();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.probe();
            LayoutProbe.probe();
            Code888.method11();
        }
    }
}
