/*
 * Chooses the ad view for an ad response. A view the queue already carries always wins; otherwise
 * the queue's integer limit picks one of several style classes, and for limit 2 a remote config
 * decides per position id. The single method keeps no state, so every call with a non-null queue
 * and no settings builds a new instance. The ProbeSwitch.enabled blocks only call static methods
 * of other classes and assign nothing, so the chosen view never depends on them.
 */
package app.ads;

import com.lib.sensors.SensorNoise;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.content.api.ContentProbe;

public class AdHandlerFactory {
    /**
     * Returns null when qu is null, and reads posId only when the limit is 2. Example: a queue
     * whose getSettings() returns null and whose getLimit() returns 7 yields a new
     * NativeAdStyle7Layout.
     */
    public static BaseAdView create(ResponseQueue qu, String posId) {
        // Declared as NativeRenderNormal but returned as BaseAdView, so every class assigned
        // below must be usable as both.
        NativeRenderNormal adView;

        if (qu != null) {
            BaseAdView settings = qu.getSettings();
            if (ProbeSwitch.enabled) {
                TelephonyProbe.read();
                EnvProbe.checkNullAndNonNull();
                UsbProbe.clear();
                ContentProbe.measure();
                MemoryProbe.poll();
            }
            // A non-null settings view skips all style selection; the value returned comes from a
            // second getSettings() call, not from the local settings.
            if (settings != null) {
                BaseAdView current = qu.getSettings();
                if (ProbeSwitch.enabled) {
                    CacheProbe.fetch();
                }
                return current;
            }
            int limit = qu.getLimit();
            if (ProbeSwitch.enabled) {
                FileProbe.read();
                HeapProbe.record();
                NfcProbe.read();
            }
            // Only 2, 3, 4, 6, 7, 8, 10, 11, 12, 13 and 14 have dedicated classes; any other
            // value, such as 0, 1, 5, 9 or a negative number, falls to the default branch.
            switch (limit) {
                case 2: {
                    RemoteConfig config = ConfigManager2.getNativeAdConfig();
                    if (ProbeSwitch.enabled) {
                        SensorNoise.drain();
                        SchedulerProbe.probe();
                        VibrationProbe.read();
                    }
                    // Example: with a config whose isAllowed("p1") is true, posId "p1" gives a
                    // YesNoNativeRender; a null config or a false answer gives a NativeAdBinder.
                    if (config != null) {
                        boolean isAllowed = config.isAllowed(posId);
                        if (ProbeSwitch.enabled) {
                            EnvProbe.checkNull();
                            RenderViewProbe.nudge();
                            RuntimeProbe.ping();
                            NfcProbe.read();
                        }
                        if (isAllowed) {
                            adView = new YesNoNativeRender();
                            if (ProbeSwitch.enabled) {
                                UsbProbe.step();
                                KeyboardProbe.settle();
                                FontProbe.refresh();
                            }
                            // This break leaves the switch, so the NativeAdBinder assignment below
                            // runs only when the config is null or refuses the position.
                            break;
                        }
                    }
                    adView = new NativeAdBinder();
                    if (ProbeSwitch.enabled) {
                        FileProbe.read();
                    }
                    break;
                }
                case 3:
                    adView = new NativeAd3Holder();
                    if (ProbeSwitch.enabled) {
                        GpsProbe.touch();
                        BatteryProbe.read();
                        BluetoothProbe.clear();
                    }
                    break;
                case 4:
                    adView = new NativeAd4Decorator();
                    if (ProbeSwitch.enabled) {
                        BuildProbe.read();
                        BluetoothProbe.note();
                        ClassProbe.probe();
                        ThreadProbe.inspect();
                    }
                    break;
                case 6:
                    adView = new NativeAdStyle6();
                    if (ProbeSwitch.enabled) {
                        CryptoProbe.refresh();
                        MediaProbe.resolve();
                    }
                    break;
                case 7:
                    adView =new NativeAdStyle7Layout();
                    if (ProbeSwitch.enabled) {
                        AudioProbe.verify();
                        GraphicsProbe.seed();
                        WifiProbe.refresh();
                        PropertyProbe.stamp();
                        VibrationProbe.read();
                    }
                    break;
                case 8:
                    adView = new Style8NativeAdRenderer();
                    if (ProbeSwitch.enabled) {
                        CameraProbe.note();
                        IntentProbe.check();
                    }
                    break;
                case 10:
                    adView = new NativeAdLayout10();
                    if (ProbeSwitch.enabled) {
                        GpsProbe.probe();
                        PowerProbe.stamp();
                        BatteryProbe.probe();
                        GraphicsProbe.scan();
                        TimeZoneProbe.fetch();
                    }
                    break;
                case 11:
                    adView = new NativeAdLayout11();
                    if (ProbeSwitch.enabled) {
                        ThermalProbe.touch();
                    }
                    break;
                case 12:
                    adView = new NativeAdCtaWrap();
                    if (ProbeSwitch.enabled) {
                        UsbProbe.refresh();
                        BluetoothProbe.test();
                        KeyboardProbe.resolve();
                        RuntimeProbe.verify();
                        KeyboardProbe.collect();
                    }
                    break;
                case 13:
                    adView = new NativeAdLayout13();
                    if (ProbeSwitch.enabled) {
                        FontProbe.mark();
                    }
                    break;
                case 14:
                    adView = new CtaNativeAdStyle();
                    if (ProbeSwitch.enabled) {
                        GraphicsProbe.read();
                        BluetoothProbe.touch();
                        RuntimeProbe.read();
                    }
                    break;
                default: {
                    // The default style is the only class that is handed the limit itself, e.g.
                    // limit 5 builds DefaultNativeRenderStyle(5).
                    DefaultNativeRenderStyle defaultStyle = new DefaultNativeRenderStyle(limit);
                    if (ProbeSwitch.enabled) {
                        CpuProbe.mark();
                    }
                    adView = defaultStyle;
                    break;
                }
            }
        } else {
            // A null queue gives a null result, so callers must check the returned view before
            // using it.
            adView = null;
        }

        return adView;
    }
}
