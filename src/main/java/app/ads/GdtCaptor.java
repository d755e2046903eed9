package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.POFactory;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.CrypUtils;
import com.to.base.common.LogUtil;
import com.to.base.network2.AdvertiserInfo;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 广点通广告信息捕获
 */
public class GdtCaptor implements NetworkRequestBuilder {
    private final static String TAG = "GdtCaptorImpl";
    @Override
    public AdvertiserInfo createInterstitialRequest(String position, AdTraceInfo trackInfo, AdWrapBase adWrapper) {
        AdvertiserInfo ret = captureInterstitial(position, trackInfo, (GdtInterstitialWrap) adWrapper);
        if (DebugFlags.enabled) {
            LayoutProbe.probe();
        }
        return ret;
    }

    @Override
    public AdvertiserInfo createNativeRequest(String position, AdTraceInfo trackInfo, BaseAd baseAd) {
        AdvertiserInfo ret = captureNative(position, trackInfo, (GdtNativeAd) baseAd);
        if (DebugFlags.enabled) {
            ContentUtil.probe();
            MediaProbe.probe();
            NativeAdRenderView.probe();
            MemoryProbe.probe();
        }
        return ret;
    }

    @Override
    public AdvertiserInfo createRewardRequest(String position, AdTraceInfo trackInfo, AdRequestBase baseAd) {
        AdvertiserInfo ret = captureReward(position, trackInfo, (GdtRewardVideoAdWrap) baseAd);
        if (DebugFlags.enabled) {
            ZipProbe.probe();
            DisplayProbe.probe();
        }
        return ret;
    }

    @Override
    public AdvertiserInfo createSplashRequest(String position, AdTraceInfo trackInfo, NativeAdRender baseView) {
        AdvertiserInfo ret = captureSplash(position, trackInfo, (GDTSplashAdWrap) baseView);
        if (DebugFlags.enabled) {
            TimeProbe.probe();
            CryptoProbe.probe();
        }
        return ret;
    }

    public AdvertiserInfo captureSplash(String position, AdTraceInfo trackInfo, GDTSplashAdWrap splashAdWrap) {
        SplashAD splashAD = splashAdWrap.getSplashAd();
        if (DebugFlags.enabled) {
            DiskProbe.probe();
            LayoutProbe.check();
            WifiProbe.probe();
        }
        if (splashAD == null) {
            return null;
        }
        AdvertiserInfo ret = buildCaptureInfo("10", splashAD);
        if (DebugFlags.enabled) {
            SdkUtils.probe();
            LayoutProbe.trace();
        }
        return ret;
    }

    public AdvertiserInfo captureNative(String position, AdTraceInfo trackInfo, GdtNativeAd nativeAd) {
        NativeUnifiedADData adData = nativeAd.getAdData();
        if (DebugFlags.enabled) {
            PermissionProbe.probe();
            NumberProbe.probe();
            UtilProbe.probe();
            SdkUtils.check();
            PowerProbe.probe();
        }
        if (adData == null) {
            return null;
        }
        AdvertiserInfo ret = buildCaptureInfo("11", adData);
        if (DebugFlags.enabled) {
            TimeProbe.check();
            NetworkProbe.probe();
            CacheProbe.probe();
            WindowProbe.probe();
            LocaleProbe.probe();
        }
        return ret;
    }

    public AdvertiserInfo captureReward(String position, AdTraceInfo trackInfo, GdtRewardVideoAdWrap rewardVideoAdWrap) {
        RewardVideoAD rewardVideoAD = rewardVideoAdWrap.getRewardVideoAd();
        if (DebugFlags.enabled) {
            DeviceProbe.probe();
            SensorProbe.probe();
            StorageProbe.probe();
        }
        if (rewardVideoAD == null) {
            return null;
        }
        AdvertiserInfo ret = buildCaptureInfo("14", rewardVideoAD);
        if (DebugFlags.enabled) {
            HeapProbe.probe();
            CursorProbe.probe();
            NumberProbe.check();
        }
        return ret;
    }

    public AdvertiserInfo captureInterstitial(String position, AdTraceInfo trackInfo, GdtInterstitialWrap adWrap) {
        UnifiedInterstitialAD iad = adWrap.getAd();
        if (DebugFlags.enabled) {
            ZoneProbe.probe();
            JsonProbe.probe();
            ClockProbe.probe();
            MemoryProbe.check();
        }
        if (iad == null) {
            return null;
        }
        AdvertiserInfo ret = buildCaptureInfo("13", iad);
        if (DebugFlags.enabled) {
            TimeProbe.trace();
            JitProbe.probe();
            JsonProbe.check();
            PermissionProbe.check();
        }
        return ret;
    }

    private AdvertiserInfo buildCaptureInfo(String type, Object adObj) {
        // 获取三方SDK的反射配置列表
        AdRegistry ac = AdRegistry.getInstance();
        if (DebugFlags.enabled) {
            MemoryProbe.trace();
            UserProbe.probe();
            NumberProbe.trace();
            ZoneProbe.check();
        }
        AdConfig2 adConfig = ac.getConfig();
        if (DebugFlags.enabled) {
            NameProbe.probe();
        }
        if (adConfig == null || adConfig.gdtConfig == null) {
            return null;
        }
        // 取当前集成的广点通SDK版本号
        final String sdkVersion = SDKStatus.getIntegrationSDKVersion();
        if (DebugFlags.enabled) {
            UuidProbe.probe();
            TaskProbe.probe();
        }
        AdConfig2.ReflectConfig classInfo = adConfig.gdtConfig.findByVersionAndType(sdkVersion, type);
        if (DebugFlags.enabled) {
            NetworkProbe.check();
        }
        if (classInfo == null) {
            return null;
        }
        if (classInfo.reflectList == null) {
            return null;
        }
        if (DebugFlags.enabled) {
            SensorProbe.check();
            ThreadProbe.probe();
            ServiceProbe.probe();
            JarProbe.probe();
            PermissionProbe.trace();
        }
        if (classInfo.reflectList.isEmpty()) {
            return null;
        }

        // 尝试根据reflectList提供的反射项提取数据，如反射失败再依次尝试reflectExList、reflectExxList
        Object ret = reflectChain(adObj, classInfo.reflectList);
        if (DebugFlags.enabled) {
            AudioProbe.probe();
            IntentProbe.probe();
        }
        LogUtil.error("ToSdk", TAG, "classInfo.reflectList！");
        if (DebugFlags.enabled) {
            YieldProbe.probe();
            JoinProbe.probe();
            ZoomProbe.probe();
            ConfigProbe.probe();
        }
        if (ret instanceof Exception
                && classInfo.reflectExList != null) {
            ret = reflectChain(adObj, classInfo.reflectExList);
            if (DebugFlags.enabled) {
                MemoryProbe.mark();
                ClockProbe.probe();
                SensorProbe.trace();
            }
            LogUtil.error("ToSdk", TAG, "classInfo.reflectExList！");
            if (DebugFlags.enabled) {
                UiProbe.probe();
                JitProbe.check();
                ZipProbe.check();
                PackageProbe.probe();
            }
        }
        if (ret instanceof Exception
                && classInfo.reflectExxList != null) {
            ret = reflectChain(adObj, classInfo.reflectExxList);
            if (DebugFlags.enabled) {
                JobProbe.probe();
                NotificationProbe.probe();
                ServiceProbe.check();
                UtilProbe.check();
                ProbeUtils.probe();
            }
            LogUtil.error("ToSdk", TAG, "classInfo.reflectExxList！");
            if (DebugFlags.enabled) {
                DiskProbe.check();
                OrientationProbe.probe();
                IntentProbe.check();
            }
        }
        if (ret instanceof JSONObject) {
            final JSONObject data = (JSONObject) ret;
            AdvertiserInfo adInfo = new AdvertiserInfo();
            if (DebugFlags.enabled) {
                ViewProbe.probe();
            }
            String key = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                NumberProbe.mark();
                ProbeUtils.check();
                StorageProbe.check();
                AudioProbe.probe();
                KeyProbe.probe();
            }
            String value = data.optString(key);
            if (DebugFlags.enabled) {
                SystemUtils.probe();
                MemoryProbe.sample();
                XmlProbe.probe();
            }
            adInfo.source = value;
            key = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                ViewProbe.check();
            }
            value = data.optString(key);
            if (DebugFlags.enabled) {
                CacheProbe.check();
                NativeAdRenderView.check();
                ThreadProbe.check();
                StorageProbe.trace();
            }
            adInfo.title = value;
            key = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                MemoryProbe.record();
                GraphicsProbe.probe();
            }
            value = data.optString(key);
            if (DebugFlags.enabled) {
                CacheProbe.check();
                StorageProbe.mark();
            }
            adInfo.description = value;
            key = CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                ClockProbe.check();
                HeapProbe.check();
            }
            JSONObject adTagData = data.optJSONObject(key);
            if (DebugFlags.enabled) {
                NumberProbe.sample();
                MediaProbe.check();
            }
            if (adTagData != null) {
                key = CrypUtils.decrypt("");
                if (DebugFlags.enabled) {
                    ServiceProbe.trace();
                    CryptoProbe.check();
                    JsonProbe.trace();
                }
                value = adTagData.optString(key);
                if (DebugFlags.enabled) {
                    PermissionProbe.mark();
                    TaskProbe.check();
                    DiskProbe.trace();
                    MetricProbe.probe();
                }
                adInfo.appName = value;
                key = CrypUtils.decrypt("");
                if (DebugFlags.enabled) {
                    UiProbe.check();
                    XmlProbe.check();
                    JarProbe.check();
                    ServiceProbe.mark();
                    PermissionProbe.sample();
                }
                value = adTagData.optString(key);
                if (DebugFlags.enabled) {
                    ThreadProbe.check();
                    MemoryProbe.touch();
                    MemoryProbe.mark();
                    ZoneProbe.trace();
                }
                adInfo.packageName = value;
                if (DebugFlags.enabled) {
                    ConfigProbe.check();
                    XmlProbe.trace();
                    StorageProbe.sample();
                    LocaleProbe.probe();
                    OrientationProbe.check();
                }
                if (TextUtils.isEmpty(value)) {
                    key = CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        UserProbe.check();
                        UuidProbe.check();
                        ConfigProbe.trace();
                        NotificationProbe.check();
                        OrientationProbe.trace();
                    }
                    value = adTagData.optString(key);
                    if (DebugFlags.enabled) {
                        JobProbe.check();
                        NameProbe.check();
                        AudioProbe.probe();
                        HeapProbe.trace();
                    }
                    adInfo.packageName = value;
                }
            }
            return adInfo;
        }
        return null;
    }

    private static Object reflectChain(Object adObj, List<AdConfig2.ReflectTarget> reflectInfoList) {
        Object value = adObj;
        try {
            if (DebugFlags.enabled) {
                Code888.method5();
                DeviceProbe.check();
            }
            for (AdConfig2.ReflectTarget reflectInfo: reflectInfoList) {
                if (DebugFlags.enabled) {
                    UiProbe.trace();
                    ProcessProbe.probe();
                    GraphicsProbe.check();
                    ServiceProbe.sample();
                }
                if (DebugFlags.enabled) {
                    PermissionProbe.record();
                }
                Class<?> last = loadClass(reflectInfo.className);
                if (DebugFlags.enabled) {
                    HeapProbe.probe();
                    NameProbe.trace();
                }
                if (last == null) {
                    return new ClassNotFoundException(reflectInfo.className);
                }
                if (DebugFlags.enabled) {
                    JitProbe.trace();
                    SystemUtils.check();
                    IntentProbe.trace();
                    UserProbe.trace();
                    JitProbe.mark();
                }
                if (TextUtils.isEmpty(reflectInfo.methodName)) {
                    Field field = last.getDeclaredField(reflectInfo.fieldName);
                    if (DebugFlags.enabled) {
                        LocaleProbe.probe();
                    }
                    field.setAccessible(true);
                    if (DebugFlags.enabled) {
                        StorageProbe.record();
                    }
                    value = field.get(value);
                    if (DebugFlags.enabled) {
                        IntentProbe.mark();
                        PermissionProbe.touch();
                        ConfigProbe.mark();
                    }
                } else {
                    Method getMethod = last.getMethod(reflectInfo.methodName);
                    if (DebugFlags.enabled) {
                        JitProbe.mark();
                        HeapProbe.mark();
                    }
                    getMethod.setAccessible(true);
                    if (DebugFlags.enabled) {
                        ProcessProbe.check();
                    }
                    value = getMethod.invoke(value);
                    if (DebugFlags.enabled) {
                        CacheProbe.check();
                        UserProbe.mark();
                    }
                }
            }
            if (DebugFlags.enabled) {
                UiProbe.trace();
                ProcessProbe.probe();
                GraphicsProbe.check();
                ServiceProbe.sample();
            }
        } catch (Exception e) {
            if (DebugFlags.enabled) {
                EventProbe.probe();
                NumberProbe.record();
                SystemUtils.trace();
                SystemUtils.check();
                CursorProbe.check();
            }
            LogUtil.error("ToSdk", TAG, e.getMessage());
            if (DebugFlags.enabled) {
                UtilProbe.trace();
                CursorProbe.check();
            }
            return e;
        }
        return value;
    }

    private static Class<?> loadClass(String className) {
        Class<?> last = null;
        try {
            last = Class.forName(className);
            if (DebugFlags.enabled) {
                TaskProbe.trace();
                ZoneProbe.mark();
            }
        } catch (Exception e) {
            try {
                GDTADManager instance = GDTADManager.getInstance();
                if (DebugFlags.enabled) {
                    HeapProbe.mark();
                    OrientationProbe.trace();
                    CursorProbe.trace();
                }
                PM pm = instance.getPM();
                if (DebugFlags.enabled) {
                    InputProbe.probe();
                    JitProbe.sample();
                    NetworkProbe.probe();
                    JsonProbe.mark();
                }
                POFactory poFactory = pm.getPOFactory();
                if (DebugFlags.enabled) {
                    NameProbe.mark();
                    InputProbe.check();
                }
                Class c = poFactory.getClass();
                if (DebugFlags.enabled) {
                    NumberProbe.touch();
                    CacheProbe.trace();
                    KeyProbe.check();
                }
                ClassLoader classLoader = c.getClassLoader();
                if (DebugFlags.enabled) {
                    EventProbe.check();
                    ZoomProbe.check();
                    GraphicsProbe.trace();
                }
                last = Class.forName(className, true, classLoader);
                if (DebugFlags.enabled) {
                    KeyProbe.trace();
                    OrientationProbe.mark();
                }
            } catch (Exception e2) {
                if (DebugFlags.enabled) {
                    ZoomProbe.trace();
                    NumberProbe.verify();
                    MemoryProbe.verify();
                    CursorProbe.mark();
                    CacheProbe.check();
                }
                LogUtil.error("ToSdk", TAG, e2.getMessage());
                if (DebugFlags.enabled) {
                    ContentUtil.check();
                    PackageProbe.check();
                }
            }
        }
        return last;
    }
}
