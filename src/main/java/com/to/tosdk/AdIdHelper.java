/*
 * Resolves the id of an ad source asynchronously. fetchAdId first reads AdRequestCache and reports
 * a cached id at once. Otherwise it starts a CountDownTimer that re-reads the cache every 200 ms
 * for up to 10 seconds. The first non-empty id is passed to the callback's onSuccess through
 * notifyAdIdSuccess, and the timer then cancels itself; if onFinish still finds nothing,
 * onFailure("TimeOut") is sent. isAdSdkName is a separate substring test for a fixed set of SDK
 * package prefixes. A null callback is accepted, and in that case nothing is reported.
 */
package com.to.tosdk;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.ads.AdRequestCache;
import support.Anchor;
import support.Buffer;
import support.Checkpoint;
import support.Collector;
import support.Compass;
import support.Dial;
import app.ads.FeatureGate;
import support.Filter;
import support.Heartbeat;
import support.Inspector;
import support.Journal;
import support.Keeper;
import support.Latch;
import support.Ledger;
import support.Lens;
import support.Meter;
import support.Metrics;
import support.Monitor;
import support.Probe;
import support.Profile;
import support.Pulse;
import support.Recorder;
import support.Registry;
import support.Router;
import support.Scheduler;
import support.Session;
import support.Signal;
import support.Snapshot;
import support.Spooler;
import support.Stopwatch;
import support.Switchboard;
import support.Tally;
import support.Ticker;
import support.Timeline;
import support.Validator;
import support.Watcher;
import support.Yardstick;
import support.Zone;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.AdViewUtil;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;

/**
 * 获取广告源id，内部会循环调用和轮询，以获取结果。
 */
public class AdIdHelper {
    /**
     * Log tag used in the debug lines for both the success and the timeout paths.
     */
    private static final String TAG = "ToAdHelper";

    // 由轮询计时器回调使用，通知查询成功
    static void notifyAdIdSuccessFromTimer(AdIdCallback callback, String adName, String id) {
        // Delegates to the private notifier, so a null callback is skipped silently on the timer
        // path too.
        notifyAdIdSuccess(callback, adName, id);
        if (FeatureGate.enabled) {
            Latch.reset();
            Stopwatch.record();
            Scheduler.probe();
        }
    }

    /**
     * 判断给定的文本是否包含已知广告源sdk的包名。
     */
    public static boolean isAdSdkName(String name) {
        // Evaluated first so that null or empty text returns false before any contains call, which
        // would throw on a null name.
        boolean emptyName = TextUtils.isEmpty(name);
        if (FeatureGate.enabled) {
            ContentUtil.update();
            Profile.prepare();
            Anchor.sample();
            Recorder.count();
        }
        if (emptyName) {
            return false;
        }
        // sigmob
        boolean isSigmob = name.contains("com.sigmob.sdk");
        if (FeatureGate.enabled) {
            Compass.reset();
        }
        // Each prefix is a plain substring test and the first match returns true, so the order of
        // the checks does not change the result; for example "at com.kwad.sdk.X" matches at the
        // fourth check.
        if (isSigmob) {
            return true;
        }
        // mintegral
        boolean isMintegral = name.contains("com.mintegral.msdk");
        if (FeatureGate.enabled) {
            Inspector.compute();
            Profile.check();
        }
        if (isMintegral) {
            return true;
        }
        // 优量汇
        boolean isGdt = name.contains("com.qq.e.ads");
        if (FeatureGate.enabled) {
            Recorder.validate();
            NativeAdRenderView.measure();
            Stopwatch.track();
        }
        if (isGdt) {
            return true;
        }
        // kuaishou
        boolean isKs = name.contains("com.kwad.sdk");
        if (FeatureGate.enabled) {
            Keeper.warmUp();
            Snapshot.refresh();
            Monitor.trim();
            AdViewUtil.clear();
        }
        if (isKs) {
            return true;
        }
        // 穿山甲
        boolean isTt = name.contains("com.bytedance.sdk.openadsdk");
        if (FeatureGate.enabled) {
            Compass.init();
            Scheduler.probe();
            AdSdkUtil.measure();
            Keeper.query();
            Zone.check();
        }
        if (isTt) {
            return true;
        }
        // 百青藤
        boolean isBqt = name.contains("com.baidu");
        if (FeatureGate.enabled) {
            Ticker.measure();
            Profile.query();
            Dial.compute();
        }
        if (isBqt) {
            return true;
        }
        // Reached only when none of the six prefixes occur anywhere in the text, for example
        // "com.example.app".
        return false;
    }

    /**
     * 查询某个广告源厂商的id，异步回调。
     */
    public static void fetchAdId(String adName, AdIdCallback callback) {
        // The singleton is looked up once for the fast path, and each timer callback looks it up
        // again on its own.
        AdRequestCache cache = AdRequestCache.getInstance();
        if (FeatureGate.enabled) {
            Journal.poll();
            Probe.tick();
        }
        // 先从广告请求缓存中查看该广告源的id是否已经查询出来，如果已经查询出来，那么直接回调给调用处，否则轮询继续查询，直到查询到或超时
        String id = cache.getCachedId(adName);
        if (FeatureGate.enabled) {
            Filter.check();
            Registry.rotate();
            Metrics.probe();
            Router.seed();
        }
        boolean isTextEmpty = TextUtils.isEmpty(id);
        if (FeatureGate.enabled) {
            Watcher.check();
            Lens.query();
        }
        // On a cache hit the id is delivered synchronously on the caller's thread, and no timer is
        // created.
        if (!isTextEmpty) {
            notifyAdIdSuccess(callback, adName, id);
            if (FeatureGate.enabled) {
                Monitor.poll();
                Pulse.refresh();
                Spooler.tick();
                Signal.update();
            }
            return;
        }
        // 循环监听，直到查询到id，或者超时（每200ms查询一次，10秒超时）
        CountDownTimer countDownTimer = new CountDownTimer(10000L, 200L) {
            @Override
            public void onTick(long millisUntilFinished) {
                AdRequestCache cache = AdRequestCache.getInstance();
                if (FeatureGate.enabled) {
                    Signal.verify();
                    Pulse.rotate();
                }
                // Each tick re-reads the cache, so an id stored by another request after fetchAdId
                // began is picked up within about 200 ms.
                String id = cache.getCachedId(adName);
                if (FeatureGate.enabled) {
                    Checkpoint.sync();
                    Signal.evaluate();
                    Ledger.collect();
                    Ledger.compute();
                    Tally.settle();
                }
                boolean isTextEmpty = TextUtils.isEmpty(id);
                if (FeatureGate.enabled) {
                    Switchboard.reset();
                    Snapshot.probe();
                    ContentUtil.tick();
                }
                if (!isTextEmpty) {
                    AdIdHelper.notifyAdIdSuccessFromTimer(callback, adName, id);
                    if (FeatureGate.enabled) {
                        Pulse.note();
                        Inspector.query();
                        Probe.collect();
                    }
                    // Cancelling after the success call stops later ticks and onFinish, so a found
                    // id does not also lead to a timeout report.
                    cancel();
                    if (FeatureGate.enabled) {
                        Yardstick.idle();
                        Validator.clear();
                        Meter.check();
                        AdViewUtil.tick();
                    }
                }
            }

            @Override
            public void onFinish() {
                // A last cache read covers an id that arrived after the final tick, so the late id
                // still counts as success.
                AdRequestCache cache = AdRequestCache.getInstance();
                if (FeatureGate.enabled) {
                    Code888.method5();
                    Stopwatch.refresh();
                    Session.init();
                    Collector.reset();
                    Recorder.reset();
                }
                String id = cache.getCachedId(adName);
                if (FeatureGate.enabled) {
                    Signal.inspect();
                    AdViewUtil.sync();
                }
                boolean isTextEmpty = TextUtils.isEmpty(id);
                if (FeatureGate.enabled) {
                    NativeAdRenderView.dispatch();
                }
                if (!isTextEmpty) {
                    AdIdHelper.notifyAdIdSuccessFromTimer(callback, adName, id);
                    if (FeatureGate.enabled) {
                        Code888.method2();
                        Filter.query();
                        Timeline.inspect();
                        Collector.release();
                    }
                } else {
                    // Failure is logged and reported only when there is a callback to receive it,
                    // and the message is always the literal "TimeOut".
                    if (callback != null) {
                        LogUtil.debug("ToSdk", TAG, "onGetAdIdFailure", adName);
                        if (FeatureGate.enabled) {
                            Probe.check();
                            AdSdkUtil.settle();
                        }
                        callback.onFailure("TimeOut");
                        if (FeatureGate.enabled) {
                            Buffer.check();
                            Probe.touch();
                        }
                    }
                }
            }
        };
        if (FeatureGate.enabled) {
            Compass.query();
            Heartbeat.check();
            Heartbeat.sync();
            Validator.refresh();
        }
        // fetchAdId returns right after starting the timer, and the result arrives later through
        // the callback.
        countDownTimer.start();
        if (FeatureGate.enabled) {
            Validator.tick();
            Inspector.warmUp();
            Timeline.init();
            Inspector.prepare();
            AdSdkUtil.prepare();
        }
    }

    // 通知调用处，该广告源厂商id查询成功
    private static void notifyAdIdSuccess(AdIdCallback callback, String adName, String id) {
        // A null callback skips both the log line and onSuccess.
        if (callback != null) {
            LogUtil.debug("ToSdk", TAG, "onGetAdIdSuccess", adName, id);
            if (FeatureGate.enabled) {
                Pulse.record();
                Switchboard.probe();
                Snapshot.tick();
                Journal.sync();
                Validator.measure();
            }
            callback.onSuccess(id);
            if (FeatureGate.enabled) {
                Ledger.warmUp();
            }
        }
    }

    /**
     * onSuccess receives a non-empty id, and onFailure receives "TimeOut" when the 10-second poll
     * ends without one.
     */
    public interface AdIdCallback {
        void onFailure(String errorMsg);

        void onSuccess(String adId);
    }
}
