/*
 * Ends the status-text animation chain on the optimize page. When the fade it listens to finishes,
 * it calls exitWithAd on the page, which it reaches through the AnimationEndListener that created
 * it.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import net.idik.lib.cipher.so.encrypt.Code888;

class FadeOutEndListener extends AnimatorListenerAdapter {

    /**
     * Holds the creating listener instead of the page itself; that listener's final activity field
     * supplies the page when the fade ends.
     */
    final AnimationEndListener parent;

    FadeOutEndListener(AnimationEndListener animationEndListener) {
        super();
        if (FeatureFlags.enabled) {
            PaddingOps.ping();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.ping();
            chip.cpu.sys.func.antirub.network.SystemProbes.ping();
            BallastOps.ping();
            NoiseOps.ping();
            IdleOps.ping();
            chip.cpu.sys.interfaces.view.ViewProbe.ping();
            BlankOps.ping();
        }
        if (FeatureFlags.enabled) {
            StubOps.ping();
            EchoOps.ping();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.ping();
            Code888.method1();
            ShadowOps.ping();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.touch();
            MirrorOps.ping();
            app.ads.SysProbe.ping();
        }
        this.parent = animationEndListener;
        if (FeatureFlags.enabled) {
            DriftOps.ping();
        }
    }

    /**
     * Each end of the attached animator leads to exactly one exitWithAd call. The flag-guarded
     * blocks neither read nor change the page.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            chip.cpu.account.AccProbe.ping();
            RippleOps.ping();
            chip.cpu.sys.dao.DaoProbe.ping();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.ping();
            HushOps.ping();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.ping();
        }
        if (FeatureFlags.enabled) {
            MurmurOps.ping();
            BlankOps.touch();
        }
        // The adapter's own implementation is empty, so this call has no effect on what follows.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            WhisperOps.ping();
            FlickerOps.ping();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
            GlimmerOps.ping();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.ping();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.poke();
            app.ads.SysProbe.touch();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.ping();
        }
        // Both parent and its activity field are final, so this always targets the page that was
        // passed when AnimationEndListener was built.
        this.parent.activity.exitWithAd();
        if (FeatureFlags.enabled) {
            NoiseOps.touch();
        }
    }
}
