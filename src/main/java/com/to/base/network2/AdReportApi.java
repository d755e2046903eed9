package com.to.base.network2;

import app.ads.EndpointProvider;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's one facade to its own backend (the callers also knew it as NetworkClient and
 * AdDotApi). Every call is a signed JSON POST through {@link HttpSender}: the base url plus the
 * api name, the common parameters set by {@link #configure} and the call's own parameters.
 * Replies come back on the main thread through the {@link DataCallback}; a null callback is
 * allowed everywhere.
 */
public final class AdReportApi {

    /**
     * Backend base url; the api name is appended to it. While null each request takes its backend
     * from EndpointProvider: the aa backend for event uploads (dot, report), pitk for the rest.
     */
    public static String baseUrl;
    /** Caller id sent in every request body (see HttpSender.post). */
    public static String caller = "tosdk";
    /** Key the request signature is made with (see HttpSender.buildSign). */
    public static String appSecret = "";
    /**
     * Risk state from the last risk-status answer: 1 means the user checked out as normal
     * (RiskDetector.isReady), anything else means not yet or not normal.
     */
    public static int requestTimeout = 0;

    static final String API_DOT = "dot_action";
    static final String API_CONFIG = "config";
    static final String API_SERVER_TIME = "server_time";
    static final String API_REPORT = "report";
    static final String API_SYS_USER_INFO = "sys_user_info";
    static final String API_APP_CONFIG = "app_config";
    static final String API_ADVERTISER_INFO = "advertiser_info";
    static final String API_RISK_LEVEL = "risk_level";
    static final String API_RISK_STATUS = "risk_status";
    static final String API_ABNORMAL_USER = "abnormal_user";
    static final String API_PAY_OLD_CLIENT_CONFIG = "pay_old_client_config";
    static final String API_EXIT_AD_CONFIG = "exit_ad_config";
    static final String API_INSTALL = "install";
    static final String API_USER_INFO = "user_info";
    static final String API_ACTION_CALLBACK = "action_callback";

    private static String token = "";
    private static int serverType = 3;
    private static String channel = "";
    private static String oaid = "";
    private static String appUserId = "";
    private static Long startTime;
    private static long userId;

    private AdReportApi() {
    }

    /** Sets the common parameters every later request carries. */
    public static void configure(String userToken, int type, String channelName) {
        token = userToken == null ? "" : userToken;
        serverType = type;
        channel = channelName == null ? "" : channelName;
        if (startTime == null) {
            startTime = System.currentTimeMillis();
        }
    }

    public static void setOaid(String value) {
        oaid = value == null ? "" : value;
    }

    /** The OAID last set by {@link #setOaid}; "" until one arrives. */
    public static String getOaid() {
        return oaid;
    }

    public static String getAppUserId() {
        return appUserId;
    }

    /** Time the facade was configured; null before {@link #configure}. */
    public static Long getStartTime() {
        return startTime;
    }

    public static long getUserId() {
        return userId;
    }

    /** Event dot. The first argument is an api name override; "" sends to the dot api. */
    public static void doDotAction(String api, RequestParams params, DataCallback<String> callback) {
        Map<String, Object> map = params == null ? new HashMap<String, Object>() : params.toMap();
        post(TextUtils.isEmpty(api) ? API_DOT : api, map, callback);
    }

    public static void fetchConfig(String name, String method, DataCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("method", method);
        post(API_CONFIG, map, callback);
    }

    public static void requestServerTime(DataCallback<String> callback) {
        post(API_SERVER_TIME, new HashMap<String, Object>(), callback);
    }

    public static void postReport(String api, String ch, String eventCode, String ecpm, String extra,
                                  DataCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("ch", ch);
        map.put("eventCode", eventCode);
        map.put("ecpm", ecpm);
        map.put("extra", extra);
        post(TextUtils.isEmpty(api) ? API_REPORT : api, map, callback);
    }

    public static void requestSysUserInfo(DataCallback<String> callback) {
        post(API_SYS_USER_INFO, new HashMap<String, Object>(), callback);
    }

    public static void requestAppConfig(DataCallback<String> callback) {
        post(API_APP_CONFIG, new HashMap<String, Object>(), callback);
    }

    /** Sends the advertiser details the capture code pulled out of an ad. */
    public static void reportAdvertiserInfo(Object adInfo, DataCallback<String> callback) {
        if (adInfo == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("adInfo", new Gson().toJson(adInfo));
        post(API_ADVERTISER_INFO, map, callback);
    }

    public static void checkUserRiskLevel(String deviceUuid, DataCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("uuid", deviceUuid);
        post(API_RISK_LEVEL, map, callback);
    }

    public static void checkUserRiskStatus(String riskData, DataCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("data", riskData);
        post(API_RISK_STATUS, map, callback);
    }

    /** Asks for the stored risk state; a reply with status 1 marks the user as normal. */
    public static void fetchUserRiskStatus(final DataCallback<String> callback) {
        post(API_RISK_STATUS, new HashMap<String, Object>(), new DataCallback<String>() {
            @Override
            public void onResult(int code, String result) {
                requestTimeout = parseStatus(result);
                if (callback != null) {
                    callback.onResult(code, result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    public static void checkAdAbnormalUser(DataCallback callback) {
        post(API_ABNORMAL_USER, new HashMap<String, Object>(), callback);
    }

    public static void fetchPayOldClientConfig(String channelName, DataCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("channel", channelName);
        post(API_PAY_OLD_CLIENT_CONFIG, map, callback);
    }

    /** The exit-ad switch; the reply holds {"status":1} when it is on. */
    public static void fetchExitAdConfig(DataCallback callback) {
        post(API_EXIT_AD_CONFIG, new HashMap<String, Object>(), callback);
    }

    /**
     * API attribution: reports one app action ("activate", "register", "startApp", "purchase")
     * for the backend to match against the ad click. The callback may be null.
     */
    public static void callbackEvent(String event, DataCallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("event", event);
        post(API_ACTION_CALLBACK, map, callback);
    }

    public static void registerInstallCallback(DataCallback callback) {
        post(API_INSTALL, new HashMap<String, Object>(), callback);
    }

    /** User info; the reply's appUserId is kept for {@link #getAppUserId}. */
    public static void requestUserInfo(String userToken, String id, final DataCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", userToken);
        map.put("userId", id);
        post(API_USER_INFO, map, new DataCallback<String>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onResult(int code, String result) {
                try {
                    String value = new org.json.JSONObject(result).optString("appUserId");
                    if (!TextUtils.isEmpty(value)) {
                        appUserId = value;
                    }
                } catch (Exception ignored) {
                    // not a JSON object: nothing to keep
                }
                if (callback != null) {
                    callback.onResult(code, result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    // COS upload sign (app.ads.CosUploadHelper)

    static final String API_COS_SIGN = "cos_sign";

    /**
     * Temporary COS credentials for a feedback upload, asked for synchronously: the COS SDK calls
     * its credential provider on its own worker thread. The reply's data is a {@link CosSignInfo}.
     */
    public static ApiResponse fetchCosSign() {
        return HttpSender.postSync(baseFor(API_COS_SIGN), API_COS_SIGN, withCommonParams(null));
    }

    static int parseStatus(String json) {
        if (TextUtils.isEmpty(json)) {
            return 0;
        }
        try {
            return new org.json.JSONObject(json).optInt("status");
        } catch (Exception e) {
            return 0;
        }
    }

    /** Adds the common parameters and sends the request with retry. */
    @SuppressWarnings("unchecked")
    static void post(String api, Map<String, Object> params, DataCallback callback) {
        HttpSender.postAsync(baseFor(api), api, withCommonParams(params), (DataCallback<String>) callback);
    }

    /** The call's own parameters (none for null) plus the common ones. */
    private static Map<String, Object> withCommonParams(Map<String, Object> params) {
        Map<String, Object> map = params == null ? new HashMap<String, Object>() : params;
        map.put("token", token);
        map.put("serverType", serverType);
        map.put("channel", channel);
        map.put("oaid", oaid);
        return map;
    }

    /** baseUrl when set, else the aa backend for event uploads (dot, report) and pitk for the rest. */
    private static String baseFor(String api) {
        if (baseUrl != null) {
            return baseUrl;
        }
        boolean event = API_DOT.equals(api) || API_REPORT.equals(api);
        return (event ? EndpointProvider.getAaBaseUrl() : EndpointProvider.getPitkBaseUrl()) + "/";
    }
}
