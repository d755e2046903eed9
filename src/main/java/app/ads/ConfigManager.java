/*
 * Keeps the app config and the WeChat user info that AdReportApi fetches. loadConfig first
 * restores a cached JSON string from SharedPreferences into the static config, then requests a
 * fresh config. When the response parses, it replaces config and is written back as the new cache.
 * Success and error both set configLoaded and run WxConfigChecker.checkConfig before passing the
 * result on to the caller's listener. getAppId and getAppKey read from that shared config and
 * return null until one is present. registerListener makes a separate request whose parsed user
 * info goes to UserInfoManager.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SdkUtils;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.AppConfig;
import com.to.base.network2.DataCallback;
import com.to.base.network2.WechatUserInfo;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;

public class ConfigManager {
    /**
     * Static state shared by every caller; null until loadConfig restores a cached copy or a fresh
     * response parses.
     */
    public static AppConfig config;
    /**
     * Set to true once the fresh request finishes, on success or error, even when the response did
     * not parse; it does not mean config is non-null.
     */
    public static boolean configLoaded;

    public static void registerListener() {
        DataCallback<String> listener = new DataCallback<String>() {
            @Override
            public void onResult(int i, String str) {
                handleResponse(i, str);
                if (DebugFlags.enabled) { ResultProbe.touch(); UuidChecks.checkUuid(); SdkWarmup.prepareSdk(); }
            }

            // A response that WechatUserInfo.fromJson returns null for is dropped, leaving the
            // user info held by UserInfoManager unchanged.
            public void handleResponse(int i, String str) {
                WechatUserInfo info = WechatUserInfo.fromJson(str);
                if (DebugFlags.enabled) { AdMetricsHelper.initMetrics(); SystemProbes6.printFuseCheck(); }
                if (info != null) {
                    UserInfoManager manager = UserInfoManager.getInstance();
                    if (DebugFlags.enabled) { SystemProbe20.hashLocaleFuse(); AdViewHelperB.prepareView(); SystemChecks5.uuidNonNullDate(); BaiduInternalProbe.randomPrint(); }
                    manager.setUserInfo(info);
                    if (DebugFlags.enabled) { SdkUtils.printAndGetFuse(); MemoryTracker.trackMemory(); SdkWarmup.warmUpSdk(); PlatformWarmer.nameUuidFuseCheck(); DiagnosticUtils.parseDates(); }
                }
            }

            // Request failures are ignored here, so an earlier user info stays in place.
            @Override
            public void onError(int i, String str) { }
        };
        if (DebugFlags.enabled) { CacheReset.checkNull(); DiagnosticUtils.logDebugInfo(); SdkStateProbe.probeSdkState(); DeviceChecks.hashSamples(); UuidChecks.localeDefault(); }
        // The calls behind DebugFlags.enabled in this class are plain statements whose results are
        // never used; the request itself is sent unconditionally.
        AdReportApi.requestSysUserInfo(listener);
        if (DebugFlags.enabled) { ProbeUtils.runFuseHashToStringUuid(); BaiduInternalProbe.checkIsNull(); DeviceChecks.parseUuids(); }
    }

    public static String getAppId() {
        String wxAppId;
        // With no config yet the id is null, so callers must handle null; getAppKey follows the
        // same rule.
        if (config == null) {
            wxAppId = null;
        } else {
            wxAppId = config.getWxAppId();
            if (DebugFlags.enabled) { SystemChecks4.uuidAndToString(); SystemProbes3.probeNullChecks(); }
        }
        return wxAppId;
    }

    public static String getAppKey() {
        String wxAppKey;
        if (config == null) {
            wxAppKey = null;
        } else {
            wxAppKey = config.getWxAppKey();
            if (DebugFlags.enabled) { EnvironmentChecks.checkHiddenNonNull(); CacheReset.uuidSocketNonNull(); NoticeUtils.showNotice(); CacheReset.uuidLogFuseParse(); SystemProbe20.nameUuidHashPrint(); }
        }
        return wxAppKey;
    }

    // Restores the cached config first, then requests a fresh one and caches it.
    public static void loadConfig(Context context, DataCallback<String> listener) {
        // Mode 0 is Context.MODE_PRIVATE; the same file and key are used for the read here and the
        // write in the callback.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sp_name_tosdk", 0);
        if (DebugFlags.enabled) { RenderViewProbe.prepareRenderView(); CacheReset.hashLocaleUuid(); AdMetricsHelper.reportMetrics(); PlatformWarmer.randomUuidCheck(); SystemChecks6.nonNullUuidHash(); }
        String string = sharedPreferences.getString("sp_key_app_config_info", null);
        if (DebugFlags.enabled) { AdLifecycleHelper.checkLifecycle(); DiagnosticUtils.parseDates(); DebugProbe.disableWarningsHash(); PlatformProbe.probeFuseToString(); }
        // TextUtils.isEmpty treats null and "" alike, so on a first run with nothing cached the
        // parse is skipped and config keeps its current value.
        boolean isEmpty = TextUtils.isEmpty(string);
        if (DebugFlags.enabled) { AdNetworkHelperI.prepareNetwork(); SystemProbes5.disableTwiceHash(); }
        if (!isEmpty) {
            // The cached parse result is stored directly, without the null check that the network
            // path applies before assigning.
            AppConfig appConfig = AppConfig.parseAppConfig(string);
            if (DebugFlags.enabled) { ApiProbes.hashOnlyProbe(); SdkUtils.printAndDisableWarning(); DeviceProbe2.probeHashOnly(); EnvChecker.nullParse(); }
            config = appConfig;
        }
        // Wraps the caller's listener so the shared state is updated before the caller is told the
        // outcome.
        DataCallback<String> listener2 = new DataCallback<String>() {
            @Override
            public void onResult(int i, String str) {
                handleResponse(i, str);
                if (DebugFlags.enabled) { AdLifecycleHelper.logLifecycle(); FuseProbe.checkFuse(); ProbeHelper.parseDateProbe(); }
            }

            public void handleResponse(int i, String str) {
                AppConfig appConfig2 = AppConfig.parseAppConfig(str);
                if (DebugFlags.enabled) { DeviceHelper.generateId(); EnvChecker.printToStringDate(); SystemAudit.nullTextSocket(); EnvironmentChecks.checkFuseState(); BaiduInternalProbe.nonNullAndHash(); }
                // Only a parsed config replaces the current one. The raw response string is cached
                // rather than a re-serialised object, so the next start parses the same text.
                if (appConfig2 != null) {
                    config = appConfig2;
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (DebugFlags.enabled) { DebugProbe.hashLocaleFuse(); DiagUtil.parseRandomDate(); AdLifecycleHelper.logFormat(); }
                    edit.putString("sp_key_app_config_info", str);
                    if (DebugFlags.enabled) FuseProbe.getFuse();
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    edit.apply();
                    if (DebugFlags.enabled) { ProbeHelper.runProbeDate(); ProbeUtils.checkNull(); }
                }
                // Set whether or not the response parsed; after this, lifecycle handling and the
                // WeChat config check run in that order.
                configLoaded = true;
                LifecycleHelper.showContentOnForeground();
                if (DebugFlags.enabled) { Code888.method16(); SdkUtils.checkNullAndHash(); SysUtils.probeHash(); SystemProbe23.checkNullsAndLocale(); ProbeUtil.parseDate(); }
                Application application = ActivityTracker.getApplication();
                if (DebugFlags.enabled) { SystemChecks4.hashUuidBytes(); SystemProbes6.probeSocketsAndUuid(); SystemChecks5.printOnly(); SdkWarmup.readFuse(); }
                LifecycleHelper.registerActivityCallbacks(application);
                if (DebugFlags.enabled) SdkUtils.checkSocketSupport();
                WxConfigChecker.checkConfig();
                if (DebugFlags.enabled) { SystemChecks5.nonNullCheck(); DiagnosticUtils.printBanner(); DiagUtil.nullSockets(); SystemProbe23.parseDate(); }
                // The caller's listener may be null. It receives the original code and raw string
                // even when the parse failed.
                DataCallback dataCallback = listener;
                if (dataCallback != null) {
                    dataCallback.onResult(i, str);
                    if (DebugFlags.enabled) AdNetworkHelperI.prepareNetworkCallback();
                }
            }

            @Override
            public void onError(int i, String str) {
                // On error any restored cached config stays in use; unlike success, no foreground
                // or activity-callback setup runs.
                configLoaded = true;
                WxConfigChecker.checkConfig();
                if (DebugFlags.enabled) { DiagUtil.parseRandomDate(); ProbeHelper.runFuseProbe(); ProbeHelper2.touchFuse(); }
                DataCallback dataCallback = listener;
                if (dataCallback != null) {
                    dataCallback.onError(i, str);
                    if (DebugFlags.enabled) DeviceProbe2.runHashLocaleProbe();
                }
            }
        };
        if (DebugFlags.enabled) CacheReset.reset();
        // The request is sent after the cache restore, so reads of config before the reply see the
        // cached copy.
        AdReportApi.requestAppConfig(listener2);
        if (DebugFlags.enabled) AdNetworkHelperF.fetchNothing();
    }
}
