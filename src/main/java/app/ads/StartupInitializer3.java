/*
 * Subclasses FeedsLockActivity without overriding any method, so it behaves as that activity. Its
 * constructor only adds calls guarded by FeatureFlags.enabled after super() returns.
 */
package app.ads;

public class StartupInitializer3 extends FeedsLockActivity {

    public StartupInitializer3() {
        super();
        if (FeatureFlags.enabled) {
            GrainOps.touch();
            SiltOps.ping();
            QuiverOps.poke();
            chip.cpu.sys.adapter.DecoyUtils.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            RippleOps.nudge();
        }
    }
}
