/*
 * Links an ad's callbacks to one WifiOptimizeActivity, which all three callbacks reach through the
 * activity field set at construction. execute keeps the ready ad in the page's exitDialog field.
 * onEvent resumes the shared ActionManager and then passes the page's current entryType to
 * ExternalGuideManager.onShowAd. finish sets interstitialShown and then calls showResultPage. No
 * callback checks whether another has run, so each one's effects do not depend on call order.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is set, and nothing they return
 * feeds the steps around them.
 */
package app.ads;

import confuse.sga.sg.ExternalGuideManager;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Ad callbacks for WifiOptimizeActivity (the network optimize page). On show, resumes the ad manager and reports the ad type.
 * Every event is forwarded to the activity. On close, the result page is shown.
 */
class AdCallbackListener extends BaseTask {

    /**
     * Final and set once in the constructor, so every callback acts on the same page instance.
     */
    final WifiOptimizeActivity activity;

    /**
     * Stores the page and does nothing else the callbacks rely on; the flag-guarded calls before
     * and after the assignment do not touch the listener's fields.
     */
    AdCallbackListener(WifiOptimizeActivity netOptimizeActivity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.nudge();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.touch();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
        }
        if (FeatureFlags.enabled) {
            ChaffOps.ping();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.touch();
            PaddingOps.poke();
            IdleOps.touch();
            BlankOps.pulse();
            chip.cpu.sys.interfaces.view.ViewProbe.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
            PaddingOps.tick();
        }
        this.activity = netOptimizeActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.touch();
            PebbleOps.ping();
            GrainOps.ping();
            FlickerOps.nudge();
            MoteOps.ping();
            ShadowOps.tick();
            RustleOps.poke();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.touch();
        }
    }

    /**
     * adTraceInfo is not read. The same listener can receive this callback more than once, and
     * each call resumes the manager and reports the type again. resume() runs first, so onShowAd
     * is reached only after that call returns without throwing.
     */
    @Override
    public void onEvent(AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.poke();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.tick();
            MoteOps.touch();
            chip.cpu.sys.provider.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            FlutterOps.poke();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.pulse();
            chip.cpu.sys.func.dot.SystemProbe.touch();
            ChirpOps.tick();
            IdleOps.poke();
        }
        // ActionManager is obtained through getInstance(), so resume() acts on a shared manager, not
        // one owned by this page.
        ActionManager adManager2 = ActionManager.getInstance();
        if (FeatureFlags.enabled) {
            PaddingOps.pulse();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.poke();
            app.ads.SysProbe.tick();
            FlutterOps.tick();
            MoteOps.poke();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.touch();
        }
        // Called on every show event, with no check here of the manager's current state.
        adManager2.resume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.touch();
            NoiseOps.tick();
            chip.cpu.sys.constant.SystemProbe.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nudge();
            StubOps.nudge();
        }
        // The type is read when the ad appears, not when the listener was built. ExternalGuideManager.onShowAd
        // reports whatever type the activity holds at that moment.
        int adType = this.activity.entryType;
        if (FeatureFlags.enabled) {
            HumOps.tick();
            Code888.method5();
            WobbleOps.touch();
            CrumbOps.touch();
            chip.cpu.sys.func.keepalive.DaeProbe.tick();
            app.ads.SysProbe.pulse();
            MirrorOps.poke();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.poke();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.poke();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poke();
        }
        // The value is passed on unchanged, with no range or default check, so a zero or any other
        // entryType reaches onShowAd as it is.
        ExternalGuideManager.onShowAd(adType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.ping();
            TrickleOps.touch();
            MurmurOps.pulse();
            chip.cpu.sys.interfaces.view.ViewProbe.poke();
            RippleOps.tick();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.func.antirub.network.SystemProbes.touch();
        }
    }

    /**
     * adTraceInfo is not used. Each call overwrites exitDialog with the given ad, so only the
     * latest ad is kept, and a null ad is stored as given.
     */
    @Override
    public void execute(AdShowable adShowable, AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.poke();
            StaticOps.tick();
            DriftOps.touch();
            BuzzOps.poke();
            HuskOps.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.tick();
            TwitchOps.tick();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.poke();
            ChaffOps.touch();
        }
        if (FeatureFlags.enabled) {
            ChirpOps.pulse();
            Code888.method2();
            LintOps.ping();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.touch();
            QuiverOps.touch();
            chip.cpu.sys.provider.SystemProbe.tick();
        }
        // The loaded ad becomes the page's exit ad; exitWithAd shows it when the scan ends.
        this.activity.exitDialog = adShowable;
        if (FeatureFlags.enabled) {
            BallastOps.tick();
            StaticOps.pulse();
            chip.cpu.auth.AuthProbe.ping();
            BlankOps.nudge();
            TrickleOps.poke();
            WobbleOps.poke();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.pulse();
        }
    }

    /**
     * adTraceInfo is not read. The flag is set before showResultPage runs, so any code that
     * showResultPage reaches already sees interstitialShown as true.
     */
    @Override
    public void finish(AdTraceInfo adTraceInfo) {
        if (FeatureFlags.enabled) {
            FluffOps.ping();
            PaddingOps.nudge();
            StubOps.stir();
            DribbleOps.poke();
            FluffOps.touch();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.poke();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.poke();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.touch();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.nudge();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.pulse();
            DustOps.ping();
            RippleOps.pulse();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.poke();
        }
        // Local copy of the final field, so both steps below act on the same page.
        WifiOptimizeActivity netOptimizeActivity = this.activity;
        // The exit ad has been shown and closed, so exitWithAd does not show it a second time.
        netOptimizeActivity.interstitialShown = true;
        if (FeatureFlags.enabled) {
            HumOps.tick();
            DribbleOps.poke();
            BuzzOps.tick();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.ping();
            chip.cpu.sys.func.ative.SystemProbe.poke();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.tick();
            DustOps.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.stir();
        }
        // Runs on every finish, whether or not execute ever stored an ad in exitDialog.
        netOptimizeActivity.showResultPage();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.tick();
            ShadowOps.pulse();
            DustOps.poke();
            confuse.helper.DummyOps.poke();
            ShimmerOps.poke();
        }
    }
}
