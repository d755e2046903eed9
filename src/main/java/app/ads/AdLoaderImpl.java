package app.ads;

import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.LogUtil;
import com.to.base.network2.AdvertiserInfo;

import java.lang.reflect.Field;

/**
 * TopOn (AnyThink) 广告信息捕获: the TopOn member beside TtCaptorImpl, GdtCaptor and KsAdCaptor.
 * TopOn keeps the filled network ad's self-render material (a CustomNativeAd) in an unnamed field
 * of the ad object; it is found by reflection on its type and read through its public getters.
 * Formats whose TopOn object holds no such material (splash, reward video, interstitial) yield
 * null, as the siblings do when nothing can be captured.
 */
public class AdLoaderImpl implements NetworkRequestBuilder {
    private static final String TAG = "AtCaptorImpl";

    @Override
    public AdvertiserInfo createSplashRequest(String type, AdTraceInfo request, NativeAdRender callback) {
        return buildCaptureInfo(((SplashAdWrap) callback).getSplashAd());
    }

    @Override
    public AdvertiserInfo createNativeRequest(String type, AdTraceInfo request, BaseAd callback) {
        NativeAd nativeAd = ((ATNativeAdWrap) callback).getNativeAd();
        return buildCaptureInfo(nativeAd);
    }

    @Override
    public AdvertiserInfo createRewardRequest(String type, AdTraceInfo request, AdRequestBase callback) {
        return buildCaptureInfo(((RewardVideoAdAdapter) callback).getRewardVideoAd());
    }

    @Override
    public AdvertiserInfo createInterstitialRequest(String type, AdTraceInfo request, AdWrapBase callback) {
        return buildCaptureInfo(((InterstitialAdapter) callback).getInterstitial());
    }

    private AdvertiserInfo buildCaptureInfo(Object adObj) {
        CustomNativeAd material = findMaterial(adObj);
        if (material == null) {
            return null;
        }
        AdvertiserInfo adInfo = new AdvertiserInfo();
        adInfo.source = material.getAdFrom();
        adInfo.title = material.getTitle();
        adInfo.description = material.getDescriptionText();
        adInfo.picUrl = material.getMainImageUrl();
        return adInfo;
    }

    /** The first field of adObj (or of its superclasses) holding a CustomNativeAd, else null. */
    private static CustomNativeAd findMaterial(Object adObj) {
        if (adObj == null) {
            return null;
        }
        try {
            for (Class<?> c = adObj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!com.anythink.nativead.unitgroup.a.class.isAssignableFrom(field.getType())
                            && field.getType() != Object.class) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(adObj);
                    if (value instanceof CustomNativeAd) {
                        return (CustomNativeAd) value;
                    }
                }
            }
        } catch (Exception e) {
            LogUtil.debug("ToSdk", TAG, e.getMessage());
        }
        return null;
    }
}
