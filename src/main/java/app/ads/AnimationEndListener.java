/*
 * Chains a second animation onto the optimize page. When the animator it listens to ends, it fades
 * bestStatusText from alpha 0 to 1 over 250 ms and attaches a FadeOutEndListener. That listener
 * calls the page's exitWithAd when the fade finishes. It keeps the page in a package-visible field
 * so that FadeOutEndListener can reach the page through its parent reference.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

class AnimationEndListener extends AnimatorListenerAdapter {

    /**
     * Read by FadeOutEndListener as parent.activity. It is final, so the whole chain always
     * targets the page given here.
     */
    final WifiOptimizeActivity activity;

    /**
     * Only records the page; no animation is built or started until onAnimationEnd runs.
     */
    AnimationEndListener(WifiOptimizeActivity netOptimizeActivity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.ping();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.ping();
            chip.cpu.sys.dao.test.SystemProbe.ping();
            MirrorOps.touch();
            ShimmerOps.ping();
            GlimmerOps.ping();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.ping();
            StaticOps.ping();
        }
        if (FeatureFlags.enabled) {
            StaticOps.touch();
            BlankOps.poke();
            confuse.helper.DummyOps.ping();
            chip.cpu.sys.provider.SystemProbe.ping();
            chip.cpu.sys.provider.SystemProbe.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.ping();
            HumOps.ping();
            FlickerOps.touch();
            PaddingOps.touch();
            WhisperOps.touch();
        }
        this.activity = netOptimizeActivity;
        if (FeatureFlags.enabled) {
            BuzzOps.ping();
        }
    }

    /**
     * Runs each time the attached animator ends. Every call builds and starts a new fade with its
     * own FadeOutEndListener, so if the animator ends twice, the text fades twice and exitWithAd
     * runs twice.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            RippleOps.touch();
            EchoOps.touch();
            confuse.helper.DummyOps.touch();
            ChirpOps.ping();
            MurmurOps.touch();
            HumOps.touch();
            WhisperOps.poke();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.ping();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.tick();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.ping();
            chip.cpu.sys.func.ative.SystemProbe.ping();
            chip.cpu.sys.constant.SystemProbe.ping();
            RippleOps.poke();
            chip.cpu.sys.interfaces.dialog.SystemChecks.ping();
            RustleOps.ping();
        }
        // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call does not change the
        // outcome.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            TwitchOps.ping();
            StubOps.touch();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.ping();
            GlimmerOps.ping();
        }
        // The start value is given explicitly as 0.0, so the text becomes fully transparent when
        // the fade begins, even if it was visible before, and then ends fully opaque at 1.0.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.activity.bestStatusText, View.ALPHA, 0.0f, 1.0f);
        if (FeatureFlags.enabled) {
            WobbleOps.ping();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.ping();
            MurmurOps.poke();
            ShimmerOps.touch();
            EchoOps.poke();
            chip.cpu.sys.interfaces.activity.SystemProbes.ping();
        }
        // setDuration returns the same animator, so the listener and start() below apply to the
        // 250 ms fade built above.
        ObjectAnimator objectAnimatorSetDuration = objectAnimatorOfFloat.setDuration(250L);
        if (FeatureFlags.enabled) {
            BallastOps.touch();
        }
        // Passes this listener rather than the page, so the next step reaches the page through
        // parent.activity.
        FadeOutEndListener fadeOutEndListener = new FadeOutEndListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
            JitterOps.ping();
            FlutterOps.ping();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.touch();
        }
        // The listener is added before start(), so the end of this fade always reaches it.
        objectAnimatorSetDuration.addListener(fadeOutEndListener);
        if (FeatureFlags.enabled) {
            ShadowOps.touch();
            EchoOps.tick();
            StaticOps.poke();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.ping();
            FlutterOps.touch();
        }
        objectAnimatorSetDuration.start();
        if (FeatureFlags.enabled) {
            QuiverOps.ping();
            SputterOps.ping();
            HumOps.poke();
            TrickleOps.ping();
            DribbleOps.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.poke();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.ping();
        }
    }
}
