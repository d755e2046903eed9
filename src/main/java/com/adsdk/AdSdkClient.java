/*
 * Configures and sends the ad SDK's requests to its server. init stores the app identity in static
 * fields and picks the production or test hosts. From that choice it derives the API base used by
 * getAdSource and reportAdEvents, and it passes the report base to AdReportApi. Each request
 * builds a parameter map, adds the shared device and app fields through addCommonParams, and hands
 * the map to HttpSender for an asynchronous post with retry on. PlatformTrustManager wraps the
 * platform's default X509 trust manager.
 */
package com.adsdk;

import android.content.Context;

import app.ads.ActivityTracker;
import android.os.Build;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONArray;

import com.to.base.common.DeviceInfo;
import com.to.base.common.NetworkUtils;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.DataCallback;
import com.to.base.network2.HttpSender;

public class AdSdkClient {

    /**
     * The four host constants are resolved once, when the class loads; init only chooses between
     * them.
     */
    private static final String prodHostUrl = XorDecryptor.decrypt("");
    private static final String testHostUrl = XorDecryptor.decrypt("");

    private static final String prodBaseUrl = XorDecryptor.decrypt("");
    private static final String testBaseUrl = XorDecryptor.decrypt("");

    /**
     * Written by init and read by addCommonParams on every request, so a request sent before init
     * carries null identity fields.
     */
    public static String appId;
    private static String appUserId;
    private static String channel;
    public static String baseUrl;
    private static String hostUrl;
    private static String apiBaseUrl;

    /**
     * Never set here; whatever a caller assigns is sent as the oaid field of each later request,
     * and it is null until then.
     */
    public static String oaid;

    public static void init(String appId, String appUserId, int adEnv, String channel) {
        AdSdkClient.appId = appId;
        AdSdkClient.appUserId = appUserId;
        AdSdkClient.channel = channel;
        // 1 selects the production hosts
        if (adEnv != 1) {
            hostUrl = testHostUrl;
            baseUrl = testBaseUrl;
        } else {
            hostUrl = prodHostUrl;
            baseUrl = prodBaseUrl;
        }
        // Both request methods post with this as their base, so the endpoints differ only in the
        // path passed after it.
        apiBaseUrl = hostUrl + "toads/";
        // Shares the chosen report base with AdReportApi through its static field, so that class
        // follows the same environment.
        AdReportApi.baseUrl = baseUrl;
    }

    /**
     * Delegates every check to the platform trust manager found at construction, but reports a
     * rejected chain as an unchecked IllegalStateException instead of a CertificateException.
     */
    public static class PlatformTrustManager implements X509TrustManager {
        private final X509TrustManager platformManager = platformTrustManager();

        /**
         * Initialising the factory with a null KeyStore loads the system default trust store; the
         * first X509TrustManager it yields is used, and finding none makes construction throw.
         */
        private static X509TrustManager platformTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager) tm;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalStateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] x509Certificate, String s) {
            try {
                platformManager.checkClientTrusted(x509Certificate, s);
            } catch (CertificateException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void checkServerTrusted(X509Certificate[] x509Certificate, String s) {
            try {
                platformManager.checkServerTrusted(x509Certificate, s);
            } catch (CertificateException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return platformManager.getAcceptedIssuers();
        }
    }

    /**
     * Every request in this class goes through here with retry set to true.
     */
    private static void postRequest(String baseUrl, String apiPath, Map<String, Object> params, DataCallback<String> callback) {
        postRequestWithRetry(baseUrl, apiPath, true, params, callback);
    }

    private static void postRequestWithRetry(String baseUrl, String apiPath, boolean retry, Map<String, Object> params,
                                            DataCallback<String> callback) {
        HttpSender.postAsync(baseUrl, apiPath, retry, params, callback);
    }

    /**
     * Adds the shared fields to the caller's map in place and overwrites any entries with the same
     * keys, so callers put their own fields first and call this last. Device values come from
     * DeviceInfo and NetworkUtils, using the application context from ActivityTracker.
     */
    private static void addCommonParams(Map<String, Object> params) {
        if (params == null) {
            params = new HashMap<>();
        }
        Context context = ActivityTracker.getApplication();
        params.put("appId", appId);
        params.put("appReqType", "android");
        params.put("mac", DeviceInfo.getMacAddress(context));
        params.put("cip", DeviceInfo.getIpAddress(context));
        params.put("cliTimestamp", String.valueOf(System.currentTimeMillis()));
        params.put("deviceId", DeviceInfo.getDeviceId(context));
        params.put("appPackageName", context.getPackageName());
        params.put("appVersion", String.valueOf(DeviceInfo.getAppVersionCode(context)));
        params.put("appVersionName", DeviceInfo.getAppVersionName(context));
        params.put("oaid", oaid);
        params.put("imei", DeviceInfo.getImei(context));
        params.put("sdkVersionCode", 111);
        params.put("sdkVersionName", "1.1.1");
        params.put("internetType", NetworkUtils.getNetworkType(context));
        params.put("phoneBrand", Build.BRAND);
        params.put("phoneModel", Build.MODEL);
        params.put("channel", channel);
        params.put("appUserId", appUserId);
    }

    public static void getAdSource(DataCallback<String> listener) {
        String apiPath = "getAdSource";
        Map<String, Object> params = new HashMap<>();
        addCommonParams(params);
        postRequest(apiBaseUrl, apiPath, params, listener);
    }

    public static void reportAdEvents(JSONArray arr, DataCallback<String> listener) {
        // A null or empty array returns at once without a request, and the listener is never
        // called.
        if (arr == null || arr.length() == 0) {
            return;
        }
        String toAdsEvent = "doToAdsEvent";
        Map<String, Object> params = new HashMap<>();
        // A fresh random UUID tags each batch; it is stored as a UUID object, not a String.
        params.put("uniqueID", UUID.randomUUID());
        params.put("logList", arr);
        addCommonParams(params);
        postRequest(apiBaseUrl, toAdsEvent, params, listener);
    }

}
