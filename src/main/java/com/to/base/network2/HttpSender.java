/*
 * Builds signed JSON POST requests, sends them over HttpURLConnection and decrypts the "data"
 * field of successful replies. postSync runs post on the caller's thread and returns its
 * ApiResponse, while postAsync wraps the same call in a RequestTask run on a shared pool. The task
 * reschedules failed transport attempts through the main-looper Handler and hands the outcome to a
 * DataCallback on the main thread. Static traceId, the AES key and IV, and the request counter
 * feed every request, so changes through setAesKeys or traceId apply to requests built afterwards.
 */
package com.to.base.network2;

import app.ads.ThreadFactoryBuilder;

import android.os.Handler;
import android.os.Looper;

import com.to.base.common.LogUtil;
import com.adsdk.AesDecryptor;
import com.to.base.common.RandomStringUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 参数类型：Map<String, Object>
 * 返回结果：基于DataCallback<String>回调
 * 存在重试机制：仅异步请求使用重试
 */
public final class HttpSender {
    /**
     * Sent as the "traceId" field of every payload and therefore also included in every signature.
     */
    public static String traceId = "";
    /**
     * With a core of 5 and a bounded queue of 1024, threads beyond 5 are only created once the
     * queue is full, and a zero keep-alive lets those extra threads end as soon as they go idle.
     */
    private static ExecutorService executor = new ThreadPoolExecutor(5,
        200, 0L, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<Runnable>(1024),
        new ThreadFactoryBuilder()
            .setNameFormat("http-pool-%d")
            .build());
    private static Handler mainHandler;
    /**
     * Starts at 0, so the first request is logged as 【1】; the number only labels log lines.
     */
    private static AtomicInteger requestCounter;
    public static String logTag = "http_post2";
    public static boolean debugMode = false;

    // 响应加密密钥
    private static String aesRespKey = "AES_RESP_KEY";
    private static String aesRespIv = "AES_RESP_IV";

    /**
     * Returns an ApiResponse in every case: HTTP status and decrypted data for a 200 reply, HTTP
     * status and response message otherwise, or -1 and the exception message when anything throws.
     */
    private static final ApiResponse post(String requestId, String url, String api, Map<String, Object> params) {
        if (params == null) {
            params = new HashMap<>();
        }
        // Null values are replaced by "" because org.json drops a key whose value is null, which
        // would leave it out of the payload while it still went into the signature map.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                params.put(key, "");
            }
        }
        // 每次请求都带上linkFlag参数
        params.put("linkFlag", "1");
        HttpURLConnection conn = null;
        try {
            LogUtil.log(logTag, requestId, "URL", url);

            JSONObject jsonPayload = new JSONObject();
            jsonPayload.put("api", api);
            jsonPayload.put("caller", AdReportApi.caller);
            // A fresh 8-character id and timestamp are made on every call, so each retry of a
            // RequestTask sends a new signature.
            String requestIdUpper = RandomStringUtils.randomAlphanumeric(8).toUpperCase();
            jsonPayload.put("requestId", requestIdUpper);
            String time = String.valueOf(System.currentTimeMillis());
            jsonPayload.put("time", time);
            jsonPayload.put("traceId", traceId);
            // 签名同时覆盖公共字段和业务参数
            String sign = buildSign(jsonPayload, params);
            jsonPayload.put("sign", sign);

            JSONObject param = new JSONObject();
            // 循环添加其他字段到param对象
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                param.put(key, value);
            }
            jsonPayload.put("param", param);

            String requestBody = jsonPayload.toString();

            LogUtil.log(logTag, requestId, "request", requestBody);

            URL target = new URL(url);
            conn = (HttpURLConnection) target.openConnection();
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestMethod("POST");
            // Connect waits at most 5 s and reading at most 8 s; a timeout throws and ends in the
            // catch block with code -1.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(8000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            OutputStream out = conn.getOutputStream();
            PrintWriter writer = new PrintWriter(out);
            writer.write(requestBody);
            writer.flush();
            writer.close();

            int code = conn.getResponseCode();
            if (code == 200) {
                InputStream is = conn.getInputStream();
                InputStreamReader isr = new InputStreamReader(is, "UTF-8");
                BufferedReader br = new BufferedReader(isr);
                StringBuffer sb = new StringBuffer();
                String line;
                // readLine strips line breaks, so a multi-line body is joined into one string
                // before JSON parsing.
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                br.close();
                is.close();

                String response = sb.toString();
                JSONObject res = new JSONObject(response);

                // optInt yields 0 when "status" is missing, which is then treated like any other
                // non-200 status.
                int resCode = res.optInt("status");
                String msg = res.optString("msg");

                String decryptData = null;
                // Only a business status of 200 triggers AES decryption; other statuses return
                // with null data and just the message.
                if (resCode == 200) {
                    String dataCipher = res.optString("data");
                    decryptData = AesDecryptor.decryptAes(dataCipher, aesRespKey, aesRespIv);
                }
                return new ApiResponse(code, null, resCode, msg, decryptData);
            } else {
                String msg = conn.getResponseMessage();
                return new ApiResponse(code, msg, -1, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            String msg = e.getMessage();
            return new ApiResponse(-1, msg, -1, null, null);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * putAll runs after the payload fields are copied, so a param named like a common field, e.g.
     * "time", overrides that field's value in the signed map.
     */
    private static String buildSign(JSONObject jsonPayload, Map<String, Object> params) {
        Map<String, Object> allParams = new HashMap<>();
        // 将JSONObject中的所有字段添加到allParams中
        for (Iterator<String> it = jsonPayload.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = jsonPayload.opt(key);
            allParams.put(key, value);
        }

        // 如果params不为空，也将它们添加到allParams中
        if (params != null && !params.isEmpty()) {
            allParams.putAll(params);
        }
        // 使用allParams签名密钥进行签名
        return SignatureUtil.sign(allParams, AdReportApi.appSecret);
    }

    /**
     * 同步请求
     *
     * @return ApiResponse
     */
    public static final ApiResponse postSync(String baseUrl, String apiPath, Map<String, Object> params) {
        // Runs on the calling thread with no retry and blocks until the connection finishes or
        // times out.
        String requestId = "【" + requestCounter.incrementAndGet() + "】";
        // apiPath is both the URL suffix and the "api" field of the payload.
        String url = "" + baseUrl + apiPath;
        return HttpSender.post(requestId, url, apiPath, params);
    }

    /**
     * 异步请求
     */
    public static final void postAsync(String baseUrl, String apiPath, Map<String, Object> params,
                                       DataCallback<String> callback) {
        // This overload always enables retry.
        String url = "" + baseUrl + apiPath;
        RequestTask task = new RequestTask(url, apiPath, params, true, callback);
        enqueue(task);
    }

    /**
     * 异步请求
     */
    public static final void postAsync(String baseUrl, String apiPath, boolean retry,
                                       Map<String, Object> params, DataCallback<String> callback) {
        String url = "" + baseUrl + apiPath;
        RequestTask task = new RequestTask(url, apiPath, params, retry, callback);
        enqueue(task);
    }

    /**
     * ThreadPoolExecutor rejects a task when 200 threads are busy and the queue holds 1024, and
     * execute then throws.
     */
    public static final void enqueue(RequestTask task) {
        executor.execute(task);
    }

    public static final class RequestTask implements Runnable {
        // 重试延迟时间（毫秒）
        static final int[] retryDelays = new int[]{5000, 10000, 30000};
        // 重试次数
        static final int retryCount = retryDelays.length;
        /**
         * Counts retries already scheduled; it is raised only when a delayed retry actually
         * starts.
         */
        int retryIndex;
        private String url;
        private String api;
        private DataCallback<String> callback;
        private Map<String, Object> params;
        private String requestId; // 请求标识
        private boolean retryEnabled; // 是否重试

        public RequestTask(String url, String api, Map<String, Object> params, boolean retryEnabled,
                           DataCallback<String> callback) {
            this.url = url;
            this.api = api;
            this.params = params;
            this.retryEnabled = retryEnabled;
            this.callback = callback;
            this.requestId = "【" + requestCounter.incrementAndGet() + "】";
        }

        @Override
        public void run() {
            // The same task object and requestId are reused for each retry, so every attempt
            // shares one log label.
            ApiResponse response = post(requestId, url, api, params);
            boolean isSuccess = response.isSuccess();
            if (isSuccess && (response.extraCode == 200)) {
                // 只有api返回状态为200才会走解密，其他状态不走解密
                onSuccess(response.extraCode, response.extraInfo);
            } else {
                if (isSuccess) {
                    // 接口返回了错误状态，message是接口返回的错误信息
                    onFailure(response.extraCode, response.data);
                } else {
                    // 请求本身失败（HTTP错误或异常），按需重试
                    retry(response.code, response.message);
                }
            }
        }

        private void retry(int code, String message) {
            // Trace: first failure with retryIndex 0 waits 5000 ms and reruns with retryIndex 1;
            // the failure at retryIndex 3 reaches onFailure.
            if (retryEnabled && retryIndex < retryCount) {
                int delay = retryDelays[retryIndex];
                LogUtil.log(logTag, requestId, code, message,
                    (delay / 1000) + "秒后进行第" + (retryIndex + 1) + "次重试");
                // The delay is timed on the main looper, but the request itself goes back to the
                // pool so no network work runs on the main thread.
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        retryIndex++;
                        LogUtil.log(logTag, requestId, "开始第" + retryIndex + "次重试");
                        executor.execute(RequestTask.this);
                    }
                }, delay);
            } else {
                onFailure(code, message);
            }
        }

        private void onSuccess(int code, String message) {
            LogUtil.log(logTag, requestId, "response(decrypt)", "success", message);
            // The callback is invoked on the main thread; a null callback just discards the result
            // after logging.
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult(code, message);
                    }
                }
            });
        }

        private void onFailure(int code, String message) {
            LogUtil.log(logTag, requestId, "response", "fail", code, message);
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        }

        public Map<String, Object> getParams() {
            return params;
        }
    }

    /**
     * Replaces the key and IV read by post at decryption time, so only replies decrypted
     * afterwards use the new values.
     */
    public static final void setAesKeys(String aesKey, String aesIv) {
        aesRespKey = aesKey;
        aesRespIv = aesIv;
    }

    static {
        // Bound to the main looper, so both delayed retries and callback delivery run on the main
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
        requestCounter = new AtomicInteger();
        traceId = "";
    }
}
