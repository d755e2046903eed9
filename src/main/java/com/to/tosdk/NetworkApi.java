package com.to.tosdk;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import ads.ConfigProbe;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvProbe;
import app.ads.FuseProbe;
import ads.HashProbe;
import ads.IoProbe;
import ads.LocaleProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import ads.NullChecks;
import app.ads.PermissionProbe;
import app.ads.SdkInitRecord;
import app.ads.SdkWarmup;
import ads.StartupProbe;
import ads.StateChecks;
import ads.StorageProbe;
import app.ads.SysUtils;
import ads.TimeProbe;
import app.ads.UuidChecks;
import ads.WarmupCheck;
import ads.WebViewProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.DataCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc: 网络请求中心，用于请求服务端，上报信息，获取信息等
 */
public class NetworkApi {

    /**
     * The two methods mirror DataCallback's result and error paths.
     */
    public interface ResponseCallback {
        void onSuccess(int code, String data);

        void onError(int errorCode, String errorMsg);
    }

    public static void fetchConfig( final String name, final String method, final ResponseCallback callback) {
        // The callback may be null. Results are then dropped, but the request is still sent.
        DataCallback<String> DataCallbackWrap = new DataCallback<String>() {
            @Override
            public void onResult(int errorCode, String data) {
                // Every onResult is forwarded as a success, whatever its code. Callers must check
                // the code themselves, because a non-zero errorCode also reaches onSuccess.
                onSuccess(errorCode, data);
                if (DebugFlags.enabled) StateChecks.refresh();
                if (DebugFlags.enabled) PermissionProbe.probeLocale();
                if (DebugFlags.enabled) WarmupCheck.probeSockets();
                if (DebugFlags.enabled) StorageProbe.read();
            }

            // Not part of DataCallback; onResult calls it.
            public void onSuccess(int code, String data) {
                if (callback != null) {
                    callback.onSuccess(code, data);
                    if (DebugFlags.enabled) Code888.method7();
                    if (DebugFlags.enabled) PermissionProbe.probeLocale();
                    if (DebugFlags.enabled) UuidChecks.checkNull();
                }
            }

            @Override
            public void onError(int errorCode, String errData) {
                if (callback != null) {
                    callback.onError(errorCode, errData);
                    if (DebugFlags.enabled) UuidChecks.check();
                    if (DebugFlags.enabled) SysUtils.checkNull();
                    if (DebugFlags.enabled) NativeAdRenderView.trace();
                    if (DebugFlags.enabled) DeviceProbe.parseUuidAndFuse();
                    if (DebugFlags.enabled) EnvProbe.refresh();
                }
            }
        };

        if (DebugFlags.enabled) WebViewProbe.sample();
        if (DebugFlags.enabled) NoticeUtils.probeLocale();
        if (DebugFlags.enabled) FuseProbe.ping();
        AdReportApi.fetchConfig(name, method, DataCallbackWrap);
        if (DebugFlags.enabled) IoProbe.probeDate();
    }

    /**
     * 获取服务端时间
     */
    public static void fetchServerTime( ServerTimeCallback callback) {
        DataCallback<String> dataCallback = new DataCallback<String>() {
            @Override
            public void onResult(int errorCode, String data) {
                onSuccess(errorCode, data);
                if (DebugFlags.enabled) DeviceHelper.update();
                if (DebugFlags.enabled) DiagUtil.run();
            }

            public void onSuccess( int code, String data) {
                // A serverTime that is missing, zero or not a number leaves 0 here, and JSON that
                // fails to parse does the same. All of these end in onError(-999, "no
                // serverTime").
                long serverTime = 0;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    if (DebugFlags.enabled) SdkWarmup.run();
                    if (DebugFlags.enabled) WebViewProbe.idle();
                    if (DebugFlags.enabled) WebViewProbe.collect();
                    if (DebugFlags.enabled) HashProbe.update();
                    // optLong returns 0 when the field is absent or not numeric.
                    serverTime = jsonObject.optLong("serverTime");
                    if (DebugFlags.enabled) AdMetricsHelper.check();
                    if (DebugFlags.enabled) SysUtils.refresh();
                    if (DebugFlags.enabled) NullChecks.probe();
                    if (DebugFlags.enabled) WarmupCheck.print();
                    if (DebugFlags.enabled) LocaleProbe.scan();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) StorageProbe.trace();
                    if (DebugFlags.enabled) DiagUtil.read();
                }
                if (callback != null) {
                    // Only a strictly positive time counts as success, so a server value of 0 is
                    // reported as an error.
                    if (serverTime > 0) {
                        callback.onServerTime(serverTime);
                        if (DebugFlags.enabled) ConfigProbe.probeLocale();
                    } else {
                        callback.onError(-999, "no serverTime");
                        if (DebugFlags.enabled) ProbeUtils.compute();
                        if (DebugFlags.enabled) HashProbe.parse();
                    }
                }
            }

            @Override
            public void onError(int errorCode, String errData) {
                if (callback != null) {
                    callback.onError(errorCode, errData);
                    if (DebugFlags.enabled) WebViewProbe.count();
                }
            }
        };
        if (DebugFlags.enabled) MemoryTracker.probeDate();
        if (DebugFlags.enabled) TimeProbe.probeLocale();
        if (DebugFlags.enabled) DeviceChecks.log();
        if (DebugFlags.enabled) DeviceChecks.probe();
        AdReportApi.requestServerTime(dataCallback);
        if (DebugFlags.enabled) UuidChecks.verify();
    }

    /**
     * 获取服务端时间
     */
    public interface ServerTimeCallback {
        void onServerTime(long serverTime);
        void onError(int errorCode, String errData);
    }

    public static void postReport(final String ch,
                                  final String eventCode, final String ecpm, String extra,
                                  final DataCallback<String> dataCallback) {
        // The first argument is always the empty string. The callback is handed to AdReportApi
        // without any wrapping.
        AdReportApi.postReport("", ch, eventCode, ecpm, extra, dataCallback);
        if (DebugFlags.enabled) DiagnosticUtils.probe();
        if (DebugFlags.enabled) DeviceProbe.emptyHook();
        if (DebugFlags.enabled) AdLifecycleHelper.update();
        if (DebugFlags.enabled) IoProbe.log();
    }


    /**
     * Hard-coded. It does not follow BuildConfig.VERSION_CODE, which is -1.
     */
    public static int sdkVersionCode() {
        return 610;
    }

    /**
     * Does nothing.
     */
    public static void placeholder() {

    }

    /**
     * Returns SdkInitRecord.isFirstInitWithinDay() unchanged.
     */
    public static boolean isReady() {
        boolean isInitializing = SdkInitRecord.isFirstInitWithinDay();
        if (DebugFlags.enabled) StartupProbe.verify();
        if (DebugFlags.enabled) PermissionProbe.check();
        return isInitializing;
    }

}
