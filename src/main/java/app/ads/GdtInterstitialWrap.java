/*
 * Wraps one interstitial ad from the ad SDK and turns its events into this program's load callback
 * and show listener. The constructor creates the SDK ad with a listener that reports a successful
 * or failed load to the AdLoadCallback2. For video ads it also attaches a media listener once the
 * ad is received. loadAd reads the response queue's extra JSON to pick full-screen or normal
 * loading, and show uses the same flag, so loadAd must run before show. The AdListener is stored
 * only by show, so events that arrive earlier are only logged. Exposure, click and close are
 * reported through reportAction whether or not a listener is set.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adapts a UnifiedInterstitialAD to the AdWrapper contract, holding the SDK ad, the listener
 * supplied by show, and the load mode chosen by loadAd.
 */
public class GdtInterstitialWrap extends AdWrapper {
    private static final String TAG = "GDTInterstitialWrap";

    /**
     * Set by either constructor. isAdReady treats null as not ready.
     */
    private UnifiedInterstitialAD ad;
    /**
     * Stays null until show is called. Every forwarding handler copies it into a local and skips
     * the listener call when it is null, so exposure, click and close events that arrive before
     * show still send their reports but notify nobody.
     */
    private AdListener listener;

    /**
     * Starts false and changes only in loadAd when the queue's extra parses as JSON. show reads it
     * to choose between showFullScreenAD and show, so the two calls agree only if show follows
     * loadAd.
     */
    private boolean fullScreenVideo = false;

    /**
     * Only registers the SDK listener, built around getPlacementId(). Nothing loads until loadAd
     * is called. The callback is required because onADReceive and onNoAD call it without a null
     * check.
     */
    public GdtInterstitialWrap(Activity activity, ResponseQueue queue, @NonNull AdLoadCallback2 callback) {
        super(queue);
        // The load outcome goes to callback. Display events go to the listener field, which is
        // read at event time rather than captured here, so a later show can still supply it.
        ad = new UnifiedInterstitialAD(activity, getPlacementId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtil.info("ToSdk", TAG, "onADReceive", queue);
                if (DebugFlags.enabled) {
                    Ember.stir();
                    Heath.pulse();
                    Nebula.pulse();
                }
                // Each event builds its own AdTraceInfo through buildAdResult, so a callback that
                // keeps its result is not affected by later events.
                AdTraceInfo result = buildAdResult();
                if (DebugFlags.enabled) {
                    Pond.ping();
                    com.to.content.api.Compass.nudge();
                    com.to.adsdk.view.Pennant.rattle();
                    SysUtils.probeUuid();
                    Reef.probe();
                }
                // Success is reported before the pattern type is checked, so the callback sees the
                // ad before any media listener is attached.
                callback.onSuccess(GdtInterstitialWrap.this, result, false);
                if (DebugFlags.enabled) {
                    Yarrow.pulse();
                    Ridge.spin();
                    Cedar.rattle();
                }
                UnifiedInterstitialAD receivedAd = ad;
                if (DebugFlags.enabled) {
                    Summit.mark();
                    Thicket.mark();
                    Yarrow.tap();
                    Upland.rest();
                }
                // This is read from the field, so it is the same SDK object this listener was
                // registered with.
                int patternType = receivedAd.getAdPatternType();
                if (DebugFlags.enabled) {
                    Valley.scan();
                    Juniper.scan();
                    Heath.knock();
                    Marsh.sync();
                    Ledge.sync();
                }
                // Pattern type 2 is a video ad: follow its video events
                if (patternType == 2) {
                    if (DebugFlags.enabled) {
                        Inlet.warm();
                        Glacier.tap();
                    }
                    // Only onVideoStart, onVideoComplete and onVideoError forward to the listener.
                    // The other media events just log.
                    UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            LogUtil.info("ToSdk", TAG, "onVideoInit");
                            if (DebugFlags.enabled) {
                                com.to.content.provider.baidu.internal.Lantern.rest();
                                Zephyr.sweep();
                                Moor.peek();
                                Ember.spin();
                                Estuary.rattle();
                            }
                        }

                        @Override
                        public void onVideoLoading() {
                            LogUtil.info("ToSdk", TAG, "onVideoLoading");
                            if (DebugFlags.enabled) {
                                Birch.pulse();
                                Basin.glance();
                                Anchor.knock();
                                Birch.knock();
                            }
                        }

                        @Override
                        public void onVideoReady(long duration) {
                            LogUtil.info("ToSdk", TAG, "onVideoReady");
                            if (DebugFlags.enabled) {
                                Willow.peek();
                                Zephyr.stir();
                                Fern.rattle();
                                Ember.sweep();
                            }
                        }

                        @Override
                        public void onVideoStart() {
                            LogUtil.info("ToSdk", TAG, "onVideoStart");
                            if (DebugFlags.enabled) {
                                Cedar.spin();
                                Nebula.probe();
                            }
                            // Reading the field once keeps the null check and the call on the same
                            // object, even if show replaces the listener in between.
                            AdListener current = listener;
                            if (DebugFlags.enabled) {
                                Tundra.ping();
                                Ember.peek();
                                Savanna.roll();
                            }
                            if (current != null) {
                                if (DebugFlags.enabled) {
                                    Prairie.dip();
                                    Reef.probe();
                                    Shoal.sweep();
                                }
                                AdTraceInfo result = buildAdResult();
                                if (DebugFlags.enabled) {
                                    Oasis.tap();
                                    Orchard.warm();
                                }
                                // For video ads the listener's onAdLoaded fires at video start,
                                // not when the ad is received. Non-video ads never trigger it from
                                // this class.
                                current.onAdLoaded(result);
                                if (DebugFlags.enabled) {
                                    Delta.spin();
                                    Fjord.scan();
                                    Willow.probe();
                                    Lagoon.scan();
                                }
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            LogUtil.info("ToSdk", TAG, "onVideoPause");
                            if (DebugFlags.enabled) {
                                Shoal.peek();
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            LogUtil.info("ToSdk", TAG, "onVideoComplete");
                            if (DebugFlags.enabled) {
                                Quarry.twist();
                                Dune.poke();
                                Upland.glance();
                                Wharf.probe();
                                Brook.probe();
                            }
                            AdListener current = listener;
                            if (DebugFlags.enabled) {
                                Cedar.ping();
                                Cedar.rattle();
                            }
                            if (current != null) {
                                if (DebugFlags.enabled) {
                                    Cedar.peek();
                                    Nook.mark();
                                    Summit.peek();
                                    Basin.spin();
                                }
                                AdTraceInfo result = buildAdResult();
                                if (DebugFlags.enabled) {
                                    Canyon.nod();
                                    Summit.sync();
                                    Cedar.wave();
                                    Thicket.wave();
                                    Oasis.touch();
                                }
                                // The end of the video is reported as onAdCountdownFinished.
                                current.onAdCountdownFinished(result);
                                if (DebugFlags.enabled) {
                                    Thicket.warm();
                                    Acorn.pulse();
                                }
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            // The code and message are read here only for logging. The same values
                            // are read again below to build the AdLoadError.
                            int errorCode = adError.getErrorCode();
                            if (DebugFlags.enabled) {
                                Grove.blink();
                                Savanna.spin();
                                Cove.hum();
                            }
                            if (DebugFlags.enabled) {
                                Wharf.hover();
                                Code888.method3();
                                Fjord.blink();
                                Inlet.scan();
                            }
                            String errorMsg = adError.getErrorMsg();
                            if (DebugFlags.enabled) {
                                Fjord.spin();
                                Glen.hum();
                                Harbor.tap();
                                Delta.glance();
                                Harbor.poke();
                            }
                            LogUtil.info("ToSdk", TAG, "onVideoError", errorCode, errorMsg);
                            if (DebugFlags.enabled) {
                                Fern.step();
                                Savanna.rest();
                                Nebula.roll();
                                Kelp.glance();
                            }
                            AdListener current = listener;
                            if (DebugFlags.enabled) {
                                Savanna.skip();
                                com.to.adsdk.view.Pennant.touch();
                                Delta.step();
                            }
                            if (current != null) {
                                if (DebugFlags.enabled) {
                                    Orchard.glance();
                                    Pond.spin();
                                }
                                AdTraceInfo result = buildAdResult();
                                if (DebugFlags.enabled) {
                                    Reef.probe();
                                    Thicket.probe();
                                    Knoll.ping();
                                    Glacier.fold();
                                }
                                int code = adError.getErrorCode();
                                if (DebugFlags.enabled) {
                                    Birch.nudge();
                                    Ledge.spin();
                                    Meadow.probe();
                                    Upland.peek();
                                    Wharf.scan();
                                }
                                // The numeric code is passed on as text. For example, an error
                                // code of 6000 becomes the string "6000".
                                String codeText = String.valueOf(code);
                                if (DebugFlags.enabled) {
                                    Brook.probe();
                                    Willow.hum();
                                }
                                String message = adError.getErrorMsg();
                                if (DebugFlags.enabled) {
                                    Moor.glance();
                                    Anchor.knock();
                                    Estuary.pulse();
                                }
                                // Built with the same first argument, 3, that onNoAD uses, so both
                                // playback and load failures carry the same category value.
                                AdLoadError errorInfo = new AdLoadError(3, codeText, message);
                                if (DebugFlags.enabled) {
                                    Moor.ping();
                                    Pond.probe();
                                    Anchor.tap();
                                    Reef.probe();
                                    Reef.probe();
                                }
                                // Playback errors go to the show listener with the result first,
                                // while load failures in onNoAD go to callback.onError with the
                                // error first.
                                current.onAdError(result, errorInfo);
                                if (DebugFlags.enabled) {
                                    Delta.knock();
                                }
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            LogUtil.info("ToSdk", TAG, "onVideoPageOpen");
                            if (DebugFlags.enabled) {
                                Plateau.glance();
                            }
                        }

                        @Override
                        public void onVideoPageClose() {
                            LogUtil.info("ToSdk", TAG, "onVideoPageClose");
                            if (DebugFlags.enabled) {
                                Yarrow.knock();
                            }
                        }
                    };
                    if (DebugFlags.enabled) {
                        Jetty.peek();
                    }
                    // Attached only when the pattern type matches, so non-video ads get no media
                    // events here.
                    ad.setMediaListener(mediaListener);
                    if (DebugFlags.enabled) {
                        SysUtils.probeUuid();
                        Marsh.warm();
                        Nebula.nudge();
                        Vale.twist();
                    }
                }
            }

            // A failed load goes to callback.onError with the SDK code as text, the SDK message
            // and a fresh AdTraceInfo. The code and message are each read twice, and every read comes
            // from the same AdError.
            @Override
            public void onNoAD(AdError adError) {
                int errorCode = adError.getErrorCode();
                if (DebugFlags.enabled) {
                    Zephyr.toss();
                    Juniper.tap();
                }
                if (DebugFlags.enabled) {
                    Ember.touch();
                    Fern.pulse();
                }
                String errorMsg = adError.getErrorMsg();
                if (DebugFlags.enabled) {
                    SysUtils.probeUuid();
                }
                // The placement id is logged only with the failure, to tell which slot failed.
                String placementId = getPlacementId();
                if (DebugFlags.enabled) {
                    Code888.method10();
                    Island.ping();
                    Birch.rattle();
                    Thicket.peek();
                    Canyon.nod();
                }
                LogUtil.error("ToSdk", TAG, "onNoAD", errorCode, errorMsg, placementId);
                if (DebugFlags.enabled) {
                    com.to.content.api.Compass.scan();
                    Orchard.rattle();
                    SysUtils.probeRandom();
                }
                int code = adError.getErrorCode();
                if (DebugFlags.enabled) {
                    Glacier.flush();
                    Acorn.touch();
                    Nook.poke();
                    Code888.method14();
                    Summit.sync();
                }
                String codeText = String.valueOf(code);
                if (DebugFlags.enabled) {
                    Lagoon.scan();
                    Glen.rattle();
                }
                String message = adError.getErrorMsg();
                if (DebugFlags.enabled) {
                    Shoal.flick();
                    Shoal.poke();
                    Pond.rattle();
                    Pond.warm();
                }
                AdLoadError errorInfo = new AdLoadError(3, codeText, message);
                if (DebugFlags.enabled) {
                    Plateau.peek();
                }
                AdTraceInfo result = buildAdResult();
                if (DebugFlags.enabled) {
                    Ember.peek();
                    Plateau.tap();
                    Willow.wave();
                    Canyon.rest();
                    Tundra.glance();
                }
                // Load failures never reach the listener field, which is usually still null at
                // this point because show has not run yet.
                callback.onError(errorInfo, result);
                if (DebugFlags.enabled) {
                    Cove.rattle();
                }
            }

            // Render success and failure are ignored.
            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            // Opening is only logged. The listener is first told about display through
            // onADExposure.
            @Override
            public void onADOpened() {
                LogUtil.info("ToSdk", TAG, "onADOpened", queue);
                if (DebugFlags.enabled) {
                    Marsh.warm();
                }
            }

            @Override
            public void onADExposure() {
                LogUtil.info("ToSdk", TAG, "onADExposure", queue);
                if (DebugFlags.enabled) {
                    Meadow.scan();
                    Ledge.poke();
                }
                AdListener current = listener;
                if (DebugFlags.enabled) {
                    Ledge.glance();
                    Meadow.glance();
                    Acorn.poke();
                    Marsh.step();
                }
                if (current != null) {
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.Lantern.glance();
                        Valley.sweep();
                        Jetty.step();
                    }
                    AdTraceInfo result = buildAdResult();
                    if (DebugFlags.enabled) {
                        Glacier.tug();
                        Ember.twist();
                    }
                    // Exposure maps to onAdShown.
                    current.onAdShown(result);
                    if (DebugFlags.enabled) {
                        Nook.rattle();
                        Oasis.mark();
                        Reef.probe();
                        Kelp.glance();
                    }
                }
                // The report is sent after the listener call and also runs when no listener is
                // set.
                GdtInterstitialWrap.sendReport(GdtInterstitialWrap.this, "9000000041");
                if (DebugFlags.enabled) {
                    Nook.step();
                    Prairie.peek();
                    Willow.scan();
                    Savanna.ping();
                }
            }

            @Override
            public void onADClicked() {
                LogUtil.info("ToSdk", TAG, "onADClicked", queue);
                if (DebugFlags.enabled) {
                    Cedar.probe();
                    Upland.mark();
                    Dune.touch();
                    Lagoon.scan();
                    com.to.content.provider.baidu.internal.Lantern.ping();
                }
                AdListener current = listener;
                if (DebugFlags.enabled) {
                    Basin.pulse();
                    Juniper.probe();
                    Estuary.stir();
                    com.to.content.api.Compass.spin();
                }
                if (current != null) {
                    if (DebugFlags.enabled) {
                        Fern.step();
                        Nebula.idle();
                        Prairie.wake();
                        Grove.nudge();
                    }
                    AdTraceInfo result = buildAdResult();
                    if (DebugFlags.enabled) {
                        Anchor.peek();
                        Code888.method15();
                        Nebula.drift();
                        Zephyr.step();
                        Kelp.scan();
                    }
                    // Click maps to onAdClicked, followed by its own report id.
                    current.onAdClicked(result);
                    if (DebugFlags.enabled) {
                        Savanna.roll();
                        Heath.drift();
                        Zephyr.pulse();
                        Inlet.scan();
                    }
                }
                GdtInterstitialWrap.sendReport(GdtInterstitialWrap.this, "9000000042");
                if (DebugFlags.enabled) {
                    Inlet.spin();
                    Delta.shake();
                    Dune.scan();
                }
            }

            @Override
            public void onADLeftApplication() {
                LogUtil.info("ToSdk", TAG, "onADLeftApplication", queue);
                if (DebugFlags.enabled) {
                    Cedar.step();
                }
            }

            @Override
            public void onADClosed() {
                LogUtil.info("ToSdk", TAG, "onADClosed", queue);
                if (DebugFlags.enabled) {
                    Birch.blink();
                }
                AdListener current = listener;
                if (DebugFlags.enabled) {
                    Fjord.knock();
                    Dune.sync();
                    Meadow.glance();
                    Zephyr.sync();
                }
                if (current != null) {
                    if (DebugFlags.enabled) {
                        Willow.hum();
                        Basin.knock();
                    }
                    AdTraceInfo result = buildAdResult();
                    if (DebugFlags.enabled) {
                        Knoll.probe();
                    }
                    // Close maps to onAdDismissed, and its report is sent after the listener call
                    // as with exposure and click.
                    current.onAdDismissed(result);
                    if (DebugFlags.enabled) {
                        Reef.probe();
                    }
                }
                GdtInterstitialWrap.sendReport(GdtInterstitialWrap.this, "9000000043");
                if (DebugFlags.enabled) {
                    Meadow.ping();
                    Valley.spin();
                    Kelp.rattle();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtil.info("ToSdk", TAG, "onVideoCached", queue);
                if (DebugFlags.enabled) {
                    Brook.probe();
                    com.to.content.provider.baidu.internal.Lantern.rest();
                }
            }
        });
    }

    /**
     * Wraps an SDK ad created elsewhere. No listener is registered here, so none of this class's
     * event forwarding applies to it. fullScreenVideo stays false until loadAd runs.
     */
    public GdtInterstitialWrap(ResponseQueue queue, UnifiedInterstitialAD ad) {
        super(queue);
        this.ad = ad;
    }

    @Override
    public boolean isAdReady() {
        UnifiedInterstitialAD current = ad;
        if (current != null) {
            boolean valid = current.isValid();
            if (DebugFlags.enabled) {
                Anchor.ping();
                Basin.poke();
            }
            if (valid) {
                return true;
            }
        }
        return false;
    }

    public UnifiedInterstitialAD getAd() {
        return ad;
    }

    /**
     * Chooses the load mode from the response queue's current extra. For example,
     * {"isFullScreenVideo":1} sets the flag and calls loadFullScreenAD. {"isFullScreenVideo":0},
     * or JSON without the key (optInt gives 0), clears it and calls loadAD.
     */
    public void loadAd() {
        if (responseQueue != null) {
            String response = responseQueue.getCurrentExtra();
            if (DebugFlags.enabled) {
                Canyon.touch();
                Delta.touch();
            }
            JSONObject responseJson = null;
            // An empty or null extra skips parsing, which leaves responseJson null and the flag
            // unchanged.
            boolean empty = TextUtils.isEmpty(response);
            if (DebugFlags.enabled) {
                Ember.tick();
                Fjord.stir();
                Glacier.nudge();
            }
            if (!empty) {
                // Malformed JSON is printed and otherwise swallowed. As with an empty extra, the
                // flag keeps whatever value it had, which on a first load is false.
                try {
                    JSONObject parsed = new JSONObject(response);
                    if (DebugFlags.enabled) {
                        Harbor.tap();
                        Island.probe();
                    }
                    responseJson = parsed;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        Jetty.probe();
                        Kelp.warm();
                        Lagoon.tap();
                        Code888.method5();
                    }
                }
            }
            if (responseJson != null) {
                int video = responseJson.optInt("isFullScreenVideo");
                if (DebugFlags.enabled) {
                    Lagoon.scan();
                    Canyon.sample();
                    Ember.probe();
                    Meadow.warm();
                }
                // Only the exact value 1 selects full-screen. Any other number, such as 2, selects
                // the normal interstitial.
                fullScreenVideo = video == 1;
            }
        }
        if (fullScreenVideo) {
            // Whichever load method is used here, show must use the matching show method, and it
            // does because both read the same flag.
            ad.loadFullScreenAD();
            if (DebugFlags.enabled) {
                Nebula.trace();
                Orchard.ping();
                Prairie.flush();
                Quarry.mark();
                Delta.sync();
            }
        } else {
            ad.loadAD();
            if (DebugFlags.enabled) {
                Reef.probe();
                Savanna.warm();
                Tundra.tap();
            }
        }

    }

    @Override
    public void show(Activity activity, AdListener listener) {
        this.listener = listener;
        if (fullScreenVideo) {
            ad.showFullScreenAD(activity);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.Lantern.tick();
                Acorn.tap();
            }
        } else {
            ad.show(activity);
            if (DebugFlags.enabled) {
                Birch.poke();
                Orchard.ping();
            }
        }
    }

    /**
     * Builds a new AdTraceInfo from AdManager and responseQueue on each call, so every callback gets
     * its own instead of sharing one.
     */
    public AdTraceInfo buildAdResult() {
        // Uses the shared GdtAdManager instance with this wrapper's responseQueue, so every result
        // is tied to the queue given to the constructor.
        GdtAdManager manager = GdtAdManager.getInstance();
        if (DebugFlags.enabled) {
            Upland.tap();
            Valley.ping();
        }
        AdTraceInfo result = manager.buildAdEvent(responseQueue);
        if (DebugFlags.enabled) {
            com.to.tosdk.Beacon.touch();
            Willow.sample();
            Yarrow.touch();
            Code888.method25();
            Zephyr.spin();
        }
        return result;
    }

    // Lets the ad listener report an action for the given wrapper
    static void sendReport(GdtInterstitialWrap wrap, String actionId) {
        // Static entry used by the SDK listener with an explicit wrapper, which forwards the
        // action id unchanged.
        wrap.reportAction(actionId);
        if (DebugFlags.enabled) {
            Upland.step();
            SysUtils.probeParsers();
        }
    }

    /**
     * The ids passed in are 9000000041 for exposure, 9000000042 for click and 9000000043 for
     * close. All go out with the same second argument, "13", and this wrapper's responseQueue.
     */
    private void reportAction(String actionId) {
        GdtAdManager manager = GdtAdManager.getInstance();
        if (DebugFlags.enabled) {
            Cove.rest();
            Plateau.nod();
            Shoal.peek();
            Ridge.fold();
        }
        manager.report(actionId, "13", responseQueue);
        if (DebugFlags.enabled) {
            Inlet.spin();
            Meadow.warm();
            Shoal.scan();
            Jetty.scan();
        }
    }
}
