/*
 * A ProgressBar that animates a splash countdown. start(duration) creates a CountDownTimer that
 * fires every 50 ms and maps the elapsed fraction of duration onto maxProgress, which is captured
 * once at construction. setFinished cancels the timer, fills the bar, then hides it and calls the
 * listener 100 ms later. reset and onDetachedFromWindow also stop the timer through cancelTimer.
 * The shared fields are countDownTimer, duration and maxProgress, and calls gated by
 * DebugFlags.enabled are interleaved throughout.
 */
package com.to.adsdk.view;

import ads.AdCacheUtil;
import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import ads.AdNetworkHelper;
import app.ads.AdWarmupHelper;
import ads.CheckProbeUtils;
import ads.DateFuseProbe;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import ads.DeviceProbe;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import ads.HashDateProbes;
import ads.NetworkInitHelper;
import app.ads.NoticeUtils;
import ads.NullCheckProbe;
import app.ads.PermissionProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import ads.RuntimeProbe;
import app.ads.SdkProbes;
import app.ads.SdkWarmup;
import ads.SocketDiagnostics;
import ads.StringChecks;
import app.ads.SysUtils;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbeUtils;
import ads.UuidHashProbes;
import ads.WarmupChecks;
import ads.WarningProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 启屏倒计时进度条
 */
public class ToSplashProgressBar extends ProgressBar {
    private static final String TAG = "ToSplashProgressBar";

    /**
     * Holds the timer from the last start so cancelTimer can stop it; it stays null until start
     * runs with a nonzero duration.
     */
    private CountDownTimer countDownTimer;
    /**
     * The max is read once, at construction, so a later setMax does not change the scale used by
     * onTick or setFinished.
     */
    private int maxProgress;
    /**
     * Countdown length in milliseconds for the current run; reset sets it back to 0.
     */
    private int duration;

    public ToSplashProgressBar(Context context) {
        this(context, null);
    }

    public ToSplashProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        captureMaxProgress();
    }

    private void captureMaxProgress() {
        // Here getMax returns the max the ProgressBar constructor resolved from attrs or style,
        // which is 100 unless set there.
        int max = this.getMax();
        if (DebugFlags.enabled) {
            DeviceProbe.probeHashNameUuid();
            SystemProbeUtils.probeUuidName();
            PlatformWarmer.checkHashAndFuse();
            WarmupChecks.warmupNullCheck();
            ContentUtil.nameUuidFromNull();
        }
        this.maxProgress = max;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (DebugFlags.enabled) {
            AdWarmupHelper.probeHashAndSockets();
        }
        // Stops ticks once the bar leaves its window, so the timer no longer updates a detached
        // view.
        cancelTimer();
        if (DebugFlags.enabled) {
            DeviceChecks.checkNullDevice();
            DateFuseProbe.checkDateFuse();
        }
    }

    public void start(int duration) {
        // A zero duration returns before the bar is shown or a timer made, leaving any earlier
        // timer and the current visibility as they were.
        if (duration == 0) {
            return;
        }
        this.duration = duration;
        setVisibility(View.VISIBLE);
        if (DebugFlags.enabled) {
            DiagnosticUtils.logLocaleInfo();
            EnvChecker.randomToString();
            UuidHashProbes.dateUuidHash();
            SysUtils.probeLocaleSockets();
            SdkProbes.probeNonNull();
        }
        // Fires onTick every 50 ms until duration ms have passed. CountDownTimer delivers its
        // callbacks through a Handler on the creating thread's Looper, so setProgress runs on that
        // thread.
        CountDownTimer countDownTimer = new CountDownTimer(duration, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                int total = ToSplashProgressBar.this.duration;
                if (DebugFlags.enabled) {
                    NullCheckProbe.runNullCheckProbe();
                    SdkWarmup.localeUuidSockets();
                    WarningProbe.disableWarningsNonNull();
                    AdLifecycleHelper.logAdLifecycle();
                }
                // Elapsed time is held as a float so that current / max below is float division.
                // With ints, every ratio below 1 would truncate to 0.
                float current = total - millisUntilFinished;
                int max = ToSplashProgressBar.this.duration;
                if (DebugFlags.enabled) {
                    NativeAdRenderView.prepareRenderView();
                    StringChecks.toStringHashUuid();
                }
                float ratio = current / max;
                // For example, with duration 3000, maxProgress 100 and millisUntilFinished 1800,
                // current is 1200, ratio is 0.4 and progress is 40.
                int realProgress = (int) (ratio * ToSplashProgressBar.this.maxProgress);
                if (DebugFlags.enabled) {
                    UuidHashProbes.nonNullCheck();
                    AdMetricsHelper.recordMetrics();
                    DeviceHelper.generateId();
                }
                setProgress(realProgress);
                if (DebugFlags.enabled) {
                    NetworkInitHelper.initNetworkHelper();
                    EnvironmentProbe.checkParseDisable();
                    SocketDiagnostics.hashNullSockets();
                }
            }

            @Override
            public void onFinish() {
            }
        };
        if (DebugFlags.enabled) {
            ProbeHelper.runUuidDateProbe();
            EnvironmentChecks.checkUuidParse();
            SystemInfoHelper.printSystemInfo();
            DebugProbe.printAndHash();
            SystemInfoHelper.parseUuidDisable();
        }
        // CountDownTimer.start returns the same timer, and it is stored so cancelTimer can stop it
        // later.
        CountDownTimer timer = countDownTimer.start();
        if (DebugFlags.enabled) {
            ContentUtil.hashFuseAndLocale();
            Code888.method3();
        }
        this.countDownTimer = timer;
    }

    /**
     * 取消倒计时并将进度置满，100ms 后隐藏并回调监听器
     */
    public void setFinished(OnFinishedListener listener) {
        // Cancelling first stops any pending tick from overwriting the full progress set below.
        cancelTimer();
        if (DebugFlags.enabled) {
            NoticeUtils.showNotice();
            ProbeHelperLite.runFuseLocaleProbe();
        }
        setProgress(maxProgress);
        if (DebugFlags.enabled) {
            EnvironmentProbe.nonNullOnly();
        }
        Runnable showRunnable = new Runnable() {
            @Override
            public void run() {
                // The bar is hidden before the listener runs, so the listener sees it already
                // GONE.
                setVisibility(GONE);
                if (DebugFlags.enabled) {
                    WarningProbe.socketNonNullFuse();
                }
                // A null listener is allowed; the bar is then just hidden.
                if (null != listener) {
                    listener.onFinished();
                    if (DebugFlags.enabled) {
                        SdkProbes.probeToString();
                        SysUtils.probeRandom();
                        PermissionProbe.probeNullCheck();
                        NoticeUtils.showDialog();
                        com.to.tosdk.DeviceProbe.toStringOnly();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            EnvironmentProbe.uuidFuseNameNonNull();
            EnvironmentChecks.printAndCheck();
        }
        // The 100 ms delay lets the full bar stay on screen briefly before it disappears.
        postDelayed(showRunnable, 100);
        if (DebugFlags.enabled) {
            CheckProbeUtils.probeObjectsNull();
            DeviceChecks.logVersion();
            AdNetworkHelper.logAdState();
            SystemUtils.parseDateAndLocale();
            DeviceHelper.generateId();
        }
    }

    private void cancelTimer() {
        // The field is null before the first start. It is not cleared after cancel, so later calls
        // cancel the same timer again, which CountDownTimer permits.
        if (null != this.countDownTimer) {
            this.countDownTimer.cancel();
            if (DebugFlags.enabled) {
                ProbeHelper.runFuseDisableProbe();
            }
        }
    }

    public void reset() {
        // The steps run in this order (clear the length, cancel ticks, zero the progress, hide) so
        // that no tick can set progress after it has been zeroed.
        this.duration = 0;
        cancelTimer();
        if (DebugFlags.enabled) {
            DeviceHelper.generateId();
            SystemUtils.warningParseNonNull();
            EnvironmentProbe.nonNullToStringHash();
            PlatformWarmer.uuidHashNonNull();
            CheckProbeUtils.runNetworkChecks();
        }
        this.setProgress(0);
        if (DebugFlags.enabled) {
            WarmupChecks.uuidNonNullDate();
            PermissionProbe.uuidNonNull();
        }
        this.setVisibility(GONE);
        if (DebugFlags.enabled) {
            HashDateProbes.hashUuidDate();
            RuntimeProbe.randomUuidSocketFuse();
            AdCacheUtil.clearCache();
        }
    }

    /**
     * setFinished calls this about 100 ms after it fills the bar, just after the bar is hidden.
     */
    public interface OnFinishedListener {
        void onFinished();
    }
}
