/*
 * Times the display of the cached-path ad, logging each tick and, on finish, closing through
 * SplashAdLoader.finishAd with the loader and listener held by the InterstitialListener that
 * created it.
 */
package app.ads;

import android.os.CountDownTimer;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkProbe;
import com.to.base.common.LogUtil;

class SplashCountdown extends CountDownTimer {
    final InterstitialListener outer;
    final AdTraceInfo adInfo;

    SplashCountdown(InterstitialListener listener, long millisInFuture, long countDownInterval, AdTraceInfo adInfo) {
        super(millisInFuture, countDownInterval);
        this.outer = listener;
        this.adInfo = adInfo;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (DebugFlags.enabled) {
            PowerProbe.sample();
            PermissionProbe.sync();
        }
        LogUtil.debug("ToSdk", "HkSplashLoader", "onTick", millisUntilFinished);
        if (DebugFlags.enabled) {
            NameProbe.poll();
            Code888.method19();
        }
    }

    @Override
    public void onFinish() {
        LogUtil.debug("ToSdk", "HkSplashLoader", "onFinish");
        if (DebugFlags.enabled) {
            FuseProbe.poll();
            AdSdkProbe.check();
            AuditProbe.check();
            MemoryProbe.refresh();
        }
        // Runs only if closeAd has not cancelled this timer first; the loader's closed flag still
        // limits the close report to one.
        SplashAdLoader.finishAd(outer.loader, outer.listener, adInfo);
        if (DebugFlags.enabled) {
            PowerProbe.scan();
        }
    }
}
