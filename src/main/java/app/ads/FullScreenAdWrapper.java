/*
 * Adapts a KsFullScreenVideoAd to the AdWrapper contract: isAdReady asks the wrapped ad, and show
 * installs a listener that turns the SDK's playback callbacks into AdListener calls and report
 * events. Each forwarded callback carries an AdTraceInfo that getAdResult builds from the
 * inherited adData, and every report goes through reportEvent to AdReporter with the same fixed
 * type string. The ad is set once in the constructor and never replaced, so with a null ad
 * isAdReady returns false and show does nothing.
 */
package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.lib.sensors.SensorNoise;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.SdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SdkUtils;
import com.to.content.api.ContentProbe;
import com.to.content.provider.baidu.internal.ProviderProbe;
import com.to.tosdk.CoreProbe;

public class FullScreenAdWrapper extends AdWrapper {
    /**
     * Fixed at construction and possibly null, which isAdReady and show check before use.
     */
    private KsFullScreenVideoAd ad;

    /**
     * responseQueue is passed to AdWrapper; ad is stored as given, null included.
     */
    public FullScreenAdWrapper(KsFullScreenVideoAd ad, ResponseQueue responseQueue) {
        super(responseQueue);
        this.ad = ad;
    }

    // Reports the event, then runs the probe calls when they are switched on.
    static void dispatchEvent(FullScreenAdWrapper wrapper, String eventId) {
        // The listener passes FullScreenAdWrapper.this; the event ids used are 9000000041 on play
        // start, 9000000042 on click and 9000000043 on page dismiss.
        wrapper.reportEvent(eventId);
        if (ProbeSwitch.enabled) {
            ClockProbe.probe();
            MemoryProbe.scan();
            ContentProbe.ping();
        }
    }

    @Override
    public boolean isAdReady() {
        // Ready only when an ad exists and the SDK reports it enabled; a null ad or isAdEnable()
        // returning false both give false.
        if (ad != null) {
            boolean adEnable = ad.isAdEnable();
            if (ProbeSwitch.enabled) {
                ThreadProbe.check();
                DisplayProbe.sense();
                StorageProbe.check();
                BatteryProbe.check();
            }
            if (adEnable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the ad exactly as given to the constructor, possibly null.
     */
    public KsFullScreenVideoAd getAd() {
        return ad;
    }

    /**
     * Calls buildAdEvent each time instead of caching a result, so every callback receives a trace
     * built at its own event.
     */
    public AdTraceInfo getAdResult() {
        AdReporter reporter = AdReporter.getInstance();
        if (ProbeSwitch.enabled) {
            NetworkProbe.peek();
            TimeZoneProbe.query();
            RuntimeProbe.mark();
        }
        AdTraceInfo traceInfo = reporter.buildAdEvent(adData);
        if (ProbeSwitch.enabled) {
            SdkUtils.sense();
            CpuProbe.seed();
            RandomProbe.probe();
            SensorNoise.emit();
        }
        return traceInfo;
    }

    @Override
    public void show(Activity activity, final AdListener callback) {
        // With a null ad nothing happens: no listener is set, nothing is shown and callback is
        // never called.
        if (ad != null) {
            KsFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    // On dismissal the event is reported before callback runs, so the report goes
                    // out even when callback is null or throws.
                    dispatchEvent(FullScreenAdWrapper.this, "9000000043");
                    if (ProbeSwitch.enabled) {
                        SensorProbe.warm();
                        PackageProbe.clear();
                        SdkProbe.check();
                        InputProbe.mark();
                        PropertyProbe.flush();
                    }

                    // Every forwarding method checks callback for null, because show accepts a
                    // null listener and still shows the ad.
                    if (callback != null) {
                        AdTraceInfo adResult = getAdResult();
                        if (ProbeSwitch.enabled) {
                            CharsetProbe.load();
                            TimeZoneProbe.count();
                            MemoryProbe.touch();
                        }
                        callback.onAdDismissed(adResult);
                        if (ProbeSwitch.enabled) {
                            FileProbe.measure();
                            ProcessProbe.warm();
                            ProcessProbe.clear();
                            CryptoProbe.note();
                        }
                    }
                }

                // A skip is neither forwarded to callback nor reported as an event.
                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoPlayEnd() {
                    // Play end maps to onAdCountdownFinished and, unlike start, click and dismiss,
                    // reports no event.
                    if (callback != null) {
                        AdTraceInfo adResult = getAdResult();
                        if (ProbeSwitch.enabled) {
                            HashProbe.tick();
                            BuildProbe.flush();
                            HashProbe.sync();
                        }
                        callback.onAdCountdownFinished(adResult);
                        if (ProbeSwitch.enabled) {
                            PropertyProbe.fetch();
                            HashProbe.peek();
                            ClassProbe.warm();
                            DisplayProbe.query();
                            TimeZoneProbe.tick();
                        }
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    // Errors reach callback only through onAdError; no event is reported for them.
                    if (callback != null) {
                        AdTraceInfo adResult = getAdResult();
                        if (ProbeSwitch.enabled) {
                            RandomProbe.probe();
                            CryptoProbe.check();
                            StorageProbe.test();
                            PackageProbe.clear();
                        }
                        // The two SDK ints become strings, e.g. (-1, 0) gives code "-1" and extra
                        // "0". The first AdLoadError argument is always 3 here.
                        String code = String.valueOf(i);
                        if (ProbeSwitch.enabled) {
                            ThreadProbe.inspect();
                        }
                        String extra = String.valueOf(i1);
                        if (ProbeSwitch.enabled) {
                            SecurityProbe.touch();
                            RandomProbe.probe();
                            InputProbe.peek();
                            CpuProbe.scan();
                            SdkUtils.sense();
                        }
                        AdLoadError errorInfo = new AdLoadError(3, code, extra);
                        if (ProbeSwitch.enabled) {
                            RenderViewProbe.load();
                            GraphicsProbe.refresh();
                            EnvProbe.checkSockets();
                            VibrationProbe.read();
                        }
                        callback.onAdError(adResult, errorInfo);
                        if (ProbeSwitch.enabled) {
                            MemoryProbe.sample();
                            PowerProbe.mark();
                            ThreadProbe.verify();
                        }
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    // Play start sends onAdShown and then onAdLoaded with the same trace object,
                    // then reports event 9000000041 whether or not callback is set.
                    if (callback != null) {
                        AdTraceInfo adResult = getAdResult();
                        if (ProbeSwitch.enabled) {
                            CryptoProbe.clear();
                            LocationProbe.stamp();
                            SdkProbe.stamp();
                            CoreProbe.check();
                            SdkProbe.resolve();
                        }
                        callback.onAdShown(adResult);
                        if (ProbeSwitch.enabled) {
                            ClipboardProbe.flush();
                            HashProbe.tick();
                            KeyboardProbe.peek();
                            ProviderProbe.warm();
                        }
                        // onAdLoaded is called only here, after onAdShown, so a listener learns of
                        // the load only once playback has started.
                        callback.onAdLoaded(adResult);
                        if (ProbeSwitch.enabled) {
                            WindowProbe.probe();
                            CacheProbe.scan();
                            BuildProbe.fetch();
                            LoggerProbe.clear();
                        }
                    }

                    dispatchEvent(FullScreenAdWrapper.this, "9000000041");
                    if (ProbeSwitch.enabled) {
                        PackageProbe.verify();
                        BuildProbe.log();
                        HeapProbe.note();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        AdTraceInfo adResult = getAdResult();
                        if (ProbeSwitch.enabled) {
                            ContentProbe.trace();
                        }
                        // An SDK click is forwarded as onAdClicked, then event 9000000042 is
                        // reported.
                        callback.onAdClicked(adResult);
                        if (ProbeSwitch.enabled) {
                            ProviderProbe.query();
                        }
                    }
                    
                    // This report runs even when callback is null.
                    dispatchEvent(FullScreenAdWrapper.this, "9000000042");
                    if (ProbeSwitch.enabled) {
                        FontProbe.warm();
                        InputProbe.observe();
                        AudioProbe.warm();
                        CameraProbe.warm();
                    }
                }
            };
            if (ProbeSwitch.enabled) {
                RuntimeProbe.mark();
                WindowProbe.poll();
                SchedulerProbe.probe();
            }
            // The listener is installed before showFullScreenVideoAd, so callbacks fired during or
            // after showing reach it.
            ad.setFullScreenVideoAdInteractionListener(listener);
            if (ProbeSwitch.enabled) {
                BuildProbe.refresh();
                RuntimeProbe.sample();
                SdkProbe.clear();
            }
            ad.showFullScreenVideoAd(activity, null);
            if (ProbeSwitch.enabled) {
                BluetoothProbe.touch();
                CoreProbe.refresh();
                SdkProbe.touch();
            }
        }
    }

    /**
     * Every event from this wrapper goes to AdReporter with the fixed type "13" and the inherited
     * adData; only rId varies.
     */
    private void reportEvent(String rId) {
        AdReporter reporter = AdReporter.getInstance();
        if (ProbeSwitch.enabled) {
            WifiProbe.mark();
            TelephonyProbe.flush();
            ClassProbe.read();
            TimeZoneProbe.load();
        }
        reporter.report(rId, "13", adData);
        if (ProbeSwitch.enabled) {
            SensorProbe.stamp();
        }
    }
}
