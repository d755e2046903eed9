/*
 * Builds a ChargingActivity subclass whose constructor, after the superclass constructor runs,
 * makes a fixed series of static calls into other classes. The calls come in three groups, each
 * guarded by its own check of CallGate.enabled, so when the flag is false none of them run.
 * Several classes are called more than once, with different methods or in different groups.
 */
package app.ads;

import chip.cpu.account.AccKit;
import chip.cpu.sys.SysKit;
import chip.cpu.sys.dao.test.TestDaoKit;
import chip.cpu.sys.func.dot.DotKit;
import chip.cpu.sys.interfaces.activity.ad.AdActivityKit;
import chip.cpu.sys.interfaces.activity.main.MainActivityKit;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentKit;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepcleanFragmentKit;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentKit;
import chip.cpu.sys.interfaces.view.ViewKit;
import chip.cpu.sys.provider.ProviderKit;
import chip.cpu.sys.service.ServiceKit;

public class LateInitializer extends ChargingActivity {
    public LateInitializer() {
        if (CallGate.enabled) {
            TestDaoKit.poke();
            ChatFragmentKit.ping();
            NotificationFragmentKit.ping();
            AdActivityKit.poke();
            DeepcleanFragmentKit.touch();
            // TestDaoKit was already poked at the start of this group; this is a separate touch
            // call on it.
            TestDaoKit.touch();
            Zephyr.ping();
            DotKit.poke();
        }
        if (CallGate.enabled) {
            Cobble.ping();
            SysKit.poke();
            Bramble.ping();
            Harbor.poke();
            ChatFragmentKit.poke();
            Glint.poke();
            // Glint gets two calls back to back, poke first and then touch.
            Glint.touch();
            Cinder.ping();
            MainActivityKit.touch();
            Vale.poke();
        }
        if (CallGate.enabled) {
            ViewKit.poke();
            Beacon.poke();
            AccKit.touch();
            // Cobble was pinged in the second group; this poke runs only if the third check also
            // passes.
            Cobble.poke();
            ProviderKit.touch();
            Dune.ping();
            ServiceKit.poke();
        }
    }
}
