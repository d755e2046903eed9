/*
 * Starts the ad SDK and records success in a static AtomicBoolean. init returns success at once
 * when the flag is already set. Otherwise it reads the SDK's private static sInited flag through
 * reflection. Only if that flag is false does it build an SdkConfig from the appId on
 * CallbackHolder.listener and call KsAdSDK.init. The result goes to the optional InitCallback, and
 * only a success sets the static flag. getInstance hands out one shared object that holds no state
 * of its own; all state lives in the static flag.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import net.idik.lib.cipher.so.encrypt.Code888;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 初始化KS
 */
public class SdkInitializer {

    /**
     * 全局初始化标志位，用于确保 SDK 只初始化一次。
     */
    private static final AtomicBoolean initialized;

    static {
        // Starts false. Only init writes it, and only to true, so after one success every later
        // call goes straight to onInitSuccess.
        AtomicBoolean flag = new AtomicBoolean(false);
        if (DebugFlags.enabled) {
            EnvironmentChecks.verify();
            EnvProbe.refresh();
            MemoryTracker.refresh();
            SdkWarmup.printObjects();
        }
        initialized = flag;
    }


    /**
     * 获取单例实例。
     * <p>
     * 只有第一次调用此方法时才会创建实例，后续的调用会直接返回创建好的实例。
     * </p>
     * @return {@link SdkInitializer} 的唯一实例。
     */
    public static SdkInitializer getInstance() {
        return SdkHolder.INSTANCE;
    }

    /**
     * 单例的静态内部类持有者。
     * <p>这是一种延迟加载单例的高效方式。JVM 在加载外部类时不会初始化此内部类,
     * 只有在第一次调用 {@link #getInstance()} 方法时，此内部类才会被加载和初始化。
     * 这天然地保证了线程安全。</p>
     */
    static final class SdkHolder {
        static final SdkInitializer INSTANCE;

        static {
            SdkInitializer y = new SdkInitializer();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.sample();
                DiagnosticUtils.collectDiagnostics();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probe();
                SdkWarmup.printObjects();
                EnvironmentChecks.checkSocketOptions();
            }
            INSTANCE = y;
        }
    }

    private SdkInitializer() {
    }

    /**
     * 初始化 SDK。
     *
     * @param context  应用上下文。
     * @param callback 初始化结果的回调，可为空。
     */
    public void init(Context context, InitCallback callback) {
        // When the flag is set, the call returns right away, and with a null callback it has no
        // visible effect at all.
        boolean init = initialized.get();
        if (DebugFlags.enabled) {
            DeviceProbe2.runTopAppSocketProbe();
            SystemDiagnostics2.fuseOnlyDiag();
        }
        if (init) {
            if (callback != null) {
                callback.onInitSuccess();
                if (DebugFlags.enabled) {
                    SystemProbe23.parseUuidAndHash();
                    FuseProbe.getFuse();
                    EnvChecker.hashToString();
                }
            }
            return;
        }
        boolean success = false;
        try {
            // ClassNotFoundException, NoSuchFieldException, IllegalAccessException, and a
            // ClassCastException when sInited is not an AtomicBoolean all land in the catch below
            // and count as failure.
            Class<?> clazz = Class.forName("com.kwad.sdk.api.KsAdSDK");
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.printDateDisableWarning();
                ResultProbe.sample();
                AdNetworkHelperF.ping();
                ProbeHelper.runHashProbe();
                ProbeHelper.sample();
            }
            Field field = clazz.getDeclaredField("sInited");
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.disableFuseLocale();
                FuseProbe.nameUuidNull();
                DeviceChecks.parseDates();
            }
            field.setAccessible(true);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.parseDatesWithSockets();
                com.to.content.provider.baidu.internal.SystemUtils.toStringRandomLocale();
                SystemDiagnostics2.hashRandom();
                EnvChecker.localeParse();
            }
            // Passing null to field.get reads a static field. If sInited holds null, ab.get()
            // throws NullPointerException, which the catch also turns into failure.
            Object value = field.get(null);
            if (DebugFlags.enabled) {
                MemoryTracker.snapshot();
                StatusProbe.sample();
            }
            AtomicBoolean ab = (AtomicBoolean) value;
            // true means the SDK was already set up another way. success then stays true, so the
            // static flag is set without calling KsAdSDK.init a second time.
            success = ab.get();
            if (DebugFlags.enabled) {
                SystemChecks5.disableHashDate();
                MemoryTracker.probe();
            }
            // SDK 尚未由其他途径初始化时，使用配置的 appId 初始化
            if (!success) {
                // A null listener, a null appId and an empty string all fail here before any SDK
                // call. For example, appId = "" makes isEmpty true, so onInitFailed runs and the
                // flag stays false.
                String AdSlotId = CallbackHolder.listener != null ? CallbackHolder.listener.appId : null;
                boolean isEmpty = TextUtils.isEmpty(AdSlotId);
                if (DebugFlags.enabled) {
                    DebugProbe.socketsLocalePrint();
                    DeviceProbe.sample();
                    com.to.adsdk.view.SdkUtils.printAndDisableWarningTwice();
                    EnvironmentChecks.printAndCheck();
                    DeviceProbe.probeDisableHash();
                }
                if (isEmpty) {
                    if (callback != null) {
                        callback.onInitFailed();
                        if (DebugFlags.enabled) {
                            Code888.method14();
                        }
                    }
                    // Returning here skips the final branch, so onInitFailed is not called a
                    // second time.
                    return;
                }
                SdkConfig.Builder builder = new SdkConfig.Builder();
                if (DebugFlags.enabled) {
                    ProbeUtils2.checkUuidSockets();
                    DiagnosticUtils.logUuidInfo();
                    com.to.adsdk.ProbeUtils.warmUp();
                    DeviceChecks.localeAndFuse();
                    AdUtilA.touch();
                }
                SdkConfig.Builder withAppId = builder.appId(AdSlotId);
                if (DebugFlags.enabled) {
                    AdNetworkHelperF.ping();
                }
                SdkConfig config = withAppId.build();
                if (DebugFlags.enabled) {
                    com.to.adsdk.ProbeUtils.touch();
                }
                // KsAdSDK.init's boolean becomes the outcome. false leaves the static flag unset,
                // so a later init call tries the whole sequence again.
                success = KsAdSDK.init(context, config);
                if (DebugFlags.enabled) {
                    ProbeUtils2.checkLocale();
                    SystemProbe23.probe();
                    ProbeUtil.logHashes();
                    AdNetworkHelperI.warmUp();
                }
            }
        } catch (Exception e) {
            // 出现异常时视为初始化失败
            e.printStackTrace();
            if (DebugFlags.enabled) {
                EnvChecker.check();
                SystemInfoHelper.report();
            }
            success = false;
        }
        if (success) {
            // The flag is set before the callback runs, so a callback that calls init again sees
            // true and gets onInitSuccess immediately.
            initialized.set(true);
            if (DebugFlags.enabled) {
                SystemChecks6.hashCodeOnly();
            }
            if (callback != null) {
                callback.onInitSuccess();
                if (DebugFlags.enabled) {
                    PlatformProbe.probeSocketFuse();
                    com.to.adsdk.view.SdkUtils.nameUuidAndCheckSockets();
                    SystemChecks2.uuidPrintFuse();
                }
            }
        } else {
            if (callback != null) {
                callback.onInitFailed();
                if (DebugFlags.enabled) {
                    ProbeHelper.runNullChecks();
                    DeviceChecks.runChecks();
                }
            }
        }
    }
}
