/*
 * Turns a loaded Kuaishou ad into a com.to.base.network2.AdvertiserInfo that carries the
 * advertiser's company, product, description, app name and package. Each create*Request entry
 * point casts its generic argument to the matching Kuaishou wrapper and delegates to a load*
 * method. That method takes the SDK ad out of the wrapper and passes it to buildAdInfo with a
 * fixed type code: "10" splash, "11" native, "13" full-screen, "14" reward. buildAdInfo looks up a
 * reflection path in the AdRegistry config for the running SDK version and that code, and
 * resolveChain follows the path to an AdTemplate or AdInfo. A missing ad, config entry or path, or
 * an end object of another type, makes the result null.
 */
package app.ads;

import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.lib.sensors.SensorProbe;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 快手广告捕获器
 *
 */
public class KsAdCaptor implements NetworkRequestBuilder {
    /**
     * Passed as the second argument of LogUtil.error when a reflection hop in resolveChain throws,
     * so failures of this captor can be told apart in the log.
     */
    private static final String CAPTOR_NAME = "KsCaptorImpl";


    /**
     * The cast to FullScreenAdWrapper is unchecked, so a wrapper of any other class throws
     * ClassCastException here instead of returning null.
     */
    @Override
    public com.to.base.network2.AdvertiserInfo createInterstitialRequest(String adPosId, AdTraceInfo adEvent, AdWrapBase adWrapper) {
        com.to.base.network2.AdvertiserInfo adInfo = loadFullScreenAd(adPosId, adEvent, (FullScreenAdWrapper) adWrapper);
        if (DecoyFlag.enabled) {
            AnchorProbe.spin();
            BeaconProbe.spin();
            CanopyProbe.spin();
        }
        return adInfo;
    }

    /**
     * The argument must be a KsNativeAdWrapper or the cast throws; a null result means no
     * advertiser data could be read.
     */
    @Override
    public com.to.base.network2.AdvertiserInfo createNativeRequest(String adPosId, AdTraceInfo adEvent, BaseAd baseAd) {
        com.to.base.network2.AdvertiserInfo adInfo = loadNativeAd(adPosId, adEvent, (KsNativeAdWrapper) baseAd);
        if (DecoyFlag.enabled) {
            DriftProbe.spin();
        }
        return adInfo;
    }

    /**
     * The AdRequestBase must really be a KsRewardVideoAdWrapper for the cast to succeed.
     */
    @Override
    public com.to.base.network2.AdvertiserInfo createRewardRequest(String adPosId, AdTraceInfo adEvent, AdRequestBase adRequestBase) {
        com.to.base.network2.AdvertiserInfo adInfo = loadRewardAd(adPosId, adEvent, (KsRewardVideoAdWrapper) adRequestBase);
        if (DecoyFlag.enabled) {
            EmberProbe.spin();
            FernProbe.spin();
            SensorProbe.spin();
        }
        return adInfo;
    }

    /**
     * The render object is cast to KsSplashAdWrapper, the only type loadSplashAd accepts.
     */
    @Override
    public com.to.base.network2.AdvertiserInfo createSplashRequest(String adPosId, AdTraceInfo adEvent, NativeAdRender adRender) {
        com.to.base.network2.AdvertiserInfo adInfo = loadSplashAd(adPosId, adEvent, (KsSplashAdWrapper) adRender);
        if (DecoyFlag.enabled) {
            GlacierProbe.spin();
            HarborProbe.spin();
        }
        return adInfo;
    }

    /**
     * Returns null when the wrapper holds no splash ad; otherwise type code "10" selects which
     * configured reflection path buildAdInfo walks.
     */
    public com.to.base.network2.AdvertiserInfo loadSplashAd(String adPosId, AdTraceInfo adEvent, KsSplashAdWrapper adWrapper) {
        KsSplashScreenAd ksSplashScreenAd = adWrapper.getKsAd();
        if (DecoyFlag.enabled) {
            IslandProbe.spin();
            JetProbe.spin();
        }
        if (ksSplashScreenAd == null) {
            return null;
        }
        com.to.base.network2.AdvertiserInfo adInfo = buildAdInfo("10", ksSplashScreenAd);
        if (DecoyFlag.enabled) {
            KiteProbe.spin();
            LanternProbe.spin();
        }
        return adInfo;
    }

    /**
     * Same flow as loadSplashAd, but the native ad is read through getKsNativeAd and type code
     * "11" picks the path.
     */
    public com.to.base.network2.AdvertiserInfo loadNativeAd(String adPosId, AdTraceInfo adEvent, KsNativeAdWrapper adWrapper) {
        KsNativeAd ksNativeAd = adWrapper.getKsNativeAd();
        if (DecoyFlag.enabled) {
            CanopyProbe.tick();
            MeadowProbe.spin();
            NectarProbe.spin();
            com.to.content.api.ContentProbe.spin();
            OrchardProbe.spin();
        }
        if (ksNativeAd == null) {
            return null;
        }
        com.to.base.network2.AdvertiserInfo adInfo = buildAdInfo("11", ksNativeAd);
        if (DecoyFlag.enabled) {
            PebbleProbe.spin();
        }
        return adInfo;
    }

    /**
     * Uses type code "14", so reward ads get their own path even on the same SDK version as the
     * other formats.
     */
    public com.to.base.network2.AdvertiserInfo loadRewardAd(String adPosId, AdTraceInfo adEvent, KsRewardVideoAdWrapper adWrapper) {
        KsRewardVideoAd ksRewardVideoAd = adWrapper.getRewardAd();
        if (DecoyFlag.enabled) {
            QuarryProbe.spin();
            BeaconProbe.tick();
            AnchorProbe.tick();
        }
        if (ksRewardVideoAd == null) {
            return null;
        }
        com.to.base.network2.AdvertiserInfo adInfo = buildAdInfo("14", ksRewardVideoAd);
        if (DecoyFlag.enabled) {
            GlacierProbe.tick();
            com.to.tosdk.SdkProbe.spin();
            RidgeProbe.spin();
            SensorProbe.tick();
            SummitProbe.spin();
        }
        return adInfo;
    }


    /**
     * Full-screen video ads use type code "13"; a wrapper whose getAd returns null yields null
     * without any config lookup.
     */
    public com.to.base.network2.AdvertiserInfo loadFullScreenAd(String adPosId, AdTraceInfo adEvent, FullScreenAdWrapper adWrapper) {
        KsFullScreenVideoAd ksFullScreenVideoAd = adWrapper.getAd();
        if (DecoyFlag.enabled) {
            TimberProbe.spin();
            PebbleProbe.tick();
            UplandProbe.spin();
            OrchardProbe.tick();
        }
        if (ksFullScreenVideoAd == null) {
            return null;
        }
        com.to.base.network2.AdvertiserInfo adInfo = buildAdInfo("13", ksFullScreenVideoAd);
        if (DecoyFlag.enabled) {
            ValleyProbe.spin();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.spin();
            WillowProbe.spin();
        }
        return adInfo;
    }

    /**
     * The adPosId parameter here receives the format type code from a load* method, not a
     * placement id. Paired with KsAdSDK.getSDKVersion(), it selects a ReflectConfig, so a path
     * written for one SDK build is never applied to another. Each missing step returns null in
     * turn: no config, no ksConfig, no match, then a null or empty reflectList.
     */
    private com.to.base.network2.AdvertiserInfo buildAdInfo(String adPosId, Object adObject) {
        AdRegistry adRegistry = AdRegistry.getInstance();
        if (DecoyFlag.enabled) {
            CanyonProbe.spin();
            BrookProbe.spin();
            JetProbe.tick();
        }
        AdConfig2 reflectConfig = adRegistry.getConfig();
        if (DecoyFlag.enabled) {
            CedarProbe.spin();
            DuneProbe.spin();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.tick();
            KiteProbe.spin();
        }
        if (reflectConfig == null || reflectConfig.ksConfig == null) {
            return null;
        }
        String sdkVersion = KsAdSDK.getSDKVersion();
        if (DecoyFlag.enabled) {
            FjordProbe.spin();
            GroveProbe.spin();
            BrookProbe.tick();
            HeathProbe.spin();
        }
        // Example: a splash ad on SDK version V is looked up as findByVersionAndType(V, "10"). The
        // matching rules belong to AdConfig2.
        AdConfig2.ReflectConfig adConfig = reflectConfig.ksConfig.findByVersionAndType(sdkVersion, adPosId);
        if (DecoyFlag.enabled) {
            InletProbe.spin();
            MeadowProbe.tick();
            RidgeProbe.tick();
            com.to.content.api.ContentProbe.tick();
        }
        if (adConfig == null) {
            return null;
        }
        if (adConfig.reflectList == null) {
            return null;
        }
        boolean reflectListEmpty = adConfig.reflectList.isEmpty();
        if (DecoyFlag.enabled) {
            CanyonProbe.tick();
            BeaconProbe.pulse();
            UplandProbe.tick();
            LanternProbe.tick();
            JuniperProbe.spin();
        }
        // An empty path is rejected here, so the ad object is never handed on unchanged as if it
        // had been resolved.
        if (reflectListEmpty) {
            return null;
        }
        // resolveChain returns the last object it reached. If a hop throws, that is the value from
        // the step before the failure, so o can be an intermediate object; the instanceof checks
        // below drop anything that is not an AdTemplate or AdInfo.
        Object o = resolveChain(adObject, adConfig.reflectList);
        if (DecoyFlag.enabled) {
            KiteProbe.tick();
            GlacierProbe.pulse();
            OrchardProbe.pulse();
            HarborProbe.tick();
            OrchardProbe.stir();
        }
        AdInfo adInfo = null;
        // For a template only the first AdInfo in adInfoList is used. A null or empty list leaves
        // adInfo null, and the method returns null.
        if (o instanceof AdTemplate) {
            AdTemplate adTemplate = (AdTemplate) o;
            if (adTemplate.adInfoList != null) {
                boolean adInfoListEmpty = adTemplate.adInfoList.isEmpty();
                if (DecoyFlag.enabled) {
                    KelpProbe.spin();
                }
                if (!adInfoListEmpty) {
                    AdInfo info = adTemplate.adInfoList.get(0);
                    if (DecoyFlag.enabled) {
                        IslandProbe.spin();
                        com.to.adsdk.AdSdkProbe.spin();
                    }
                    adInfo = info;
                }
            }
        } else if (o instanceof AdInfo) {
            adInfo = (AdInfo) o;
        }
        if (adInfo != null) {
            com.to.base.network2.AdvertiserInfo adInfo2o = new com.to.base.network2.AdvertiserInfo();
            if (DecoyFlag.enabled) {
                LagoonProbe.spin();
                com.to.adsdk.view.SdkUtils.spin();
            }
            // adBaseInfo is read without a null check. The mapping is corporationName to source,
            // productName to title, adDescription to description, appName to appName, and
            // appPackageName to packageName.
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            adInfo2o.source = adBaseInfo.corporationName;
            adInfo2o.title = adBaseInfo.productName;
            adInfo2o.description = adBaseInfo.adDescription;
            adInfo2o.appName = adBaseInfo.appName;
            adInfo2o.packageName = adBaseInfo.appPackageName;
            return adInfo2o;
        }

        return null;
    }

    /**
     * Each ReflectTarget is one hop, and the value it yields becomes the object for the next hop.
     * Example: from object X, the path [field "a", method "b"] yields X.a.b(). className picks the
     * class the member is looked up on; blank means the current object's runtime class. A blank
     * methodName means fieldName is read; otherwise the named method is called with no arguments.
     */
    private static Object resolveChain(Object currentObj, List<AdConfig2.ReflectTarget> reflectTargets) {
        try {
            if (DecoyFlag.enabled) {
                MarshProbe.spin();
                TimberProbe.tick();
                DriftProbe.tick();
                JuniperProbe.tick();
            }
            for (AdConfig2.ReflectTarget target : reflectTargets) {
                if (DecoyFlag.enabled) {
                    OasisProbe.spin();
                }
                if (DecoyFlag.enabled) {
                    CanyonProbe.spin();
                    PrairieProbe.spin();
                    ReefProbe.spin();
                    CanyonProbe.pulse();
                }

                if (DecoyFlag.enabled) {
                    BrookProbe.pulse();
                    SummitProbe.tick();
                }
                Class<?> clazz;
                // getDeclaredField sees only members declared on that exact class, so a field
                // inherited from a superclass needs className set to that superclass.
                if (TextUtils.isEmpty(target.className)) {
                    clazz = currentObj.getClass();
                    if (DecoyFlag.enabled) {
                        UplandProbe.pulse();
                        com.to.content.provider.baidu.internal.BaiduProbe.spin();
                        SpruceProbe.spin();
                        MeadowProbe.pulse();
                    }
                } else {
                    // Throws ClassNotFoundException when the name cannot be loaded; the catch
                    // below then returns the object reached so far.
                    clazz = Class.forName(target.className);
                    if (DecoyFlag.enabled) {
                        com.to.tosdk.SdkProbe.tick();
                        BrookProbe.stir();
                        TundraProbe.spin();
                        JuniperProbe.pulse();
                        RidgeProbe.pulse();
                    }
                }
                if (DecoyFlag.enabled) {
                    KelpProbe.tick();
                    BrookProbe.churn();
                    SummitProbe.pulse();
                }
                Object value;
                if (TextUtils.isEmpty(target.methodName)) {
                    Field field = clazz.getDeclaredField(target.fieldName);
                    if (DecoyFlag.enabled) {
                        SummitProbe.pulse();
                        com.to.adsdk.view.SdkUtils.tick();
                        SensorProbe.pulse();
                    }
                    // Needed to read private or package-private fields of the SDK's classes;
                    // without it field.get throws IllegalAccessException.
                    field.setAccessible(true);
                    if (DecoyFlag.enabled) {
                        GlacierProbe.stir();
                        VolcanoProbe.spin();
                    }
                    value = field.get(currentObj);
                    if (DecoyFlag.enabled) {
                        EmberProbe.tick();
                    }
                } else {
                    // getMethod finds only public methods, inherited ones included, and this
                    // lookup matches only the overload with no parameters.
                    Method method = clazz.getMethod(target.methodName);
                    if (DecoyFlag.enabled) {
                        PebbleProbe.pulse();
                    }
                    method.setAccessible(true);
                    if (DecoyFlag.enabled) {
                        UplandProbe.stir();
                        HeathProbe.tick();
                        MarshProbe.tick();
                        TundraProbe.tick();
                    }
                    value = method.invoke(currentObj);
                    if (DecoyFlag.enabled) {
                        SummitProbe.pulse();
                        WaterfallProbe.spin();
                    }
                }
                // A null value here makes the next hop throw, for example getClass on null or
                // reading an instance field of null, and the catch ends the walk.
                currentObj = value;
            }
            if (DecoyFlag.enabled) {
                OasisProbe.spin();
            }
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (DecoyFlag.enabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.tick();
                com.to.adsdk.view.SdkUtils.pulse();
                RidgeProbe.stir();
                com.to.tosdk.SdkProbe.pulse();
            }
            com.to.base.common.LogUtil.error("ToSdk", CAPTOR_NAME, message);
            if (DecoyFlag.enabled) {
                CoveProbe.spin();
                TimberProbe.spin();
                HarborProbe.pulse();
                InletProbe.tick();
            }
        }
        return currentObj;
    }
}
