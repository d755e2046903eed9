/*
 * Builds an InstallNotifyActivity subclass whose constructor, after the superclass constructor
 * runs, makes a fixed series of static calls into other classes. The calls fall into three groups,
 * each run only when the static flag CallGate.enabled is true; the flag is read again before each
 * group.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

import chip.cpu.sys.func.ative.AtiveKit;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityKit;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivityKit;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortvideoFragmentKit;
import chip.cpu.sys.provider.ProviderKit;
import confuse.helper.SgKit;

public class AppInitializer5 extends InstallNotifyActivity {
    public AppInitializer5() {
        if (CallGate.enabled) {
            AtiveKit.poke();
            Willow.ping();
            SettingsActivityKit.ping();
            Yarrow.ping();
            Mooring.poke();
        }
        if (CallGate.enabled) {
            Code888.method10();
            SgKit.ping();
        }
        if (CallGate.enabled) {
            Inlet.nudge();
            AntivirusActivityKit.ping();
            Fathom.nudge();
            Keel.poke();
            Anchor.touch();
            AntivirusActivityKit.poke();
            ShortvideoFragmentKit.touch();
            // Written fully qualified because the imported name Code888 already refers to the
            // class in the encrypt package, so this call targets a different class.
            net.idik.lib.cipher.so.Code888.method3();
            Orchard.poke();
            ProviderKit.poke();
        }
    }
}
