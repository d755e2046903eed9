/*
 * Sends JSON reports and plain GET requests over HttpURLConnection on a shared cached thread pool,
 * and delivers each outcome to a ReportCallback on the Android main thread. A POST wraps the
 * caller's JSON with common parameters, encrypts it with a per-request signature and sends it as a
 * form field. Only when both the HTTP code and the body's res_status.rpc are 200 does it decrypt
 * res_content and report success. Every request takes its log ID from one shared AtomicInteger,
 * and postSuccess and postFailure are the only places that call a callback. A POST sent with
 * ifRetry true, as post does, is retried by scheduleRetry, which times each attempt on the main
 * Handler and chains further attempts through its own callback until RetryTask.nextDelay stops
 * returning a positive delay; GET responses are passed back unchanged and never retried.
 */
package com.to.base.network;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import probes.CacheResetHelper;
import probes.ClockProbe;
import probes.ConfigProbe;
import probes.DateProbe;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import probes.LocaleProbe;
import app.ads.MemoryTracker;
import probes.NetStateProbe;
import probes.NetworkHelper;
import probes.NetworkProbe;
import app.ads.NoticeUtils;
import probes.NullChecks;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.PlatformWarmer;
import probes.PowerProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import probes.RegionProbe;
import probes.ReportProbe;
import probes.ResourceProbe;
import probes.SampleLogger;
import app.ads.SdkProbes;
import com.to.adsdk.view.SdkUtils;
import probes.ServiceProbe;
import probes.SessionProbe;
import probes.SocketChecks;
import probes.StartupChecks;
import probes.StateProbe;
import probes.StatusProbe;
import probes.StorageChecks;
import probes.StringProbe;
import app.ads.SystemAudit;
import probes.SystemDiagnostics;
import probes.ThreadChecks;
import probes.TimingProbe;
import probes.TraceProbe;
import app.ads.UuidChecks;
import probes.VersionProbe;
import probes.WarmupHelper;

import android.os.Handler;
import android.os.Looper;

import com.lib.sensors.SensorNoise;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.AdViewChecks;
import com.to.base.common.CrypUtils;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.BaiduProbe;
import com.to.tosdk.SdkInspector;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 网络请求工具类
 * 使用线程池处理后台任务，Handler来管理主线程回调。
 *
 */
public class HttpHelper {



    /**
     * 线程池 用于后台请求
     */
    private static  ExecutorService executor ;

    /**
     * 主线程Handler，用于在主线程回调
     */
    private static  Handler mainHandler ;

    /**
     * One UTF-8 Charset shared by encryptRequest, decryptResponse and the URL-encoding step in
     * doPost. Reusing it means the charset is looked up only once, in the static block.
     */
    private  static  final Charset utf8Charset ;

    /**
     * 请求ID生成器，用于生成唯一的请求ID
     */
    private  static AtomicInteger requestCounter;

    /**
     * 日志类型
     */
    public static String logType = "http_post";

    /**
     * 解密用钥匙
     */
    public static String decryptKey = "REPLACE_WITH_DECRYPT_KEY";

    static {
        // UTF-8 is a charset every Java platform must support, so this lookup cannot fail. The
        // static block assigns all four shared fields before any static method of the class can
        // run, so request code never sees them null.
        utf8Charset = Charset.forName("UTF-8");

        // This and every later DebugFlags.enabled block runs only when that flag is true. The
        // calls inside take no arguments, so they never touch a request's locals, and the request
        // steps between them run the same either way.
        if (DebugFlags.enabled) {
            NetworkHelper.prepare();
            SystemDiagnostics.fuseUuidName();
            SensorNoise.calibrate();
        }
        // A cached pool makes a new thread when no idle one is free and reuses idle threads. It
        // has no upper bound, so many requests started at once each get their own worker thread.
        executor = Executors.newCachedThreadPool();

        if (DebugFlags.enabled) {
            PlatformProbe.runLocaleHashProbe();
        }

        if (DebugFlags.enabled) {
            PermissionProbe.readLocale();
            StartupChecks.probeStart();
            NativeAdRenderView.init();
            SystemDiagnostics.socketsLocale();
            NullChecks.checkNullsAndLocale();
        }
        // Binding to the main Looper, rather than the current thread's, means callbacks and retry
        // timers always run on the UI thread. This holds whichever thread first loads the class.
        mainHandler = new Handler(Looper.getMainLooper());

        if (DebugFlags.enabled) {
            ProbeUtil.measure();
        }
        // The counter starts at 0, so the first request of the process gets ID 1. It is shared by
        // doPost and get, so their IDs interleave in one sequence.
        requestCounter = new AtomicInteger();

        if (DebugFlags.enabled) {
            SocketChecks.socketsOnly();
            DateProbe.dateNullDisableHash();
            SystemDiagnostics.hashNullSockets();
            EnvironmentChecks.checkDisplayState();
            SdkInspector.randomParseUuid();
        }
    }

    /**
     * 请求失败处理
     * @param requestId 请求ID
     * @param callback  原始的回调接口
     * @param error     错误信息
     */
    private static void postFailure(String requestId,
                                    final ReportCallback callback,
                                    final String error) {

        // 调用日志工具类，记录请求失败信息
        LogUtil.debug(logType, requestId, "response", "fail", error);

        if (DebugFlags.enabled) {
            SensorNoise.sample();
            ProbeHelperLite.runNonNullLocaleOnly();
            FuseProbe.getFuse();
            SampleLogger.logSample();
        }

        if (DebugFlags.enabled) {
            DeviceChecks.checkFuseState();
            ContentApiProbe.socketRandomUuid();
            SdkInspector.checkHashes();
            SystemAudit.fuseOnly();
            SensorNoise.collect();
        }
        // The failure is logged on the calling worker thread. The callback is then queued to the
        // main thread, so this method returns at once and the worker can go on to disconnect or
        // schedule a retry.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The null check runs inside the Runnable, so a caller may pass no callback; the
                // failure is still logged, but nothing is delivered.
                if (callback != null) {
                    // 在主线程中回调失败方法，传递错误信息
                    callback.onFailure(error);

                    if (DebugFlags.enabled) {
                        NullChecks.parseDate();
                    }
                }
            }
        });

        if (DebugFlags.enabled) {
            ReportProbe.printUuid();
            WarmupHelper.warmUp();
        }

        if (DebugFlags.enabled) {
            RegionProbe.compute();
            WarmupHelper.poll();
            StringProbe.inspect();
            ProbeUtil.collect();
        }
    }


    /**
     * 功能描述: 解析信息   成功时候 响应实际结果
     * @param requestId       请求ID
     * @param callback        原始的回调接口
     * @param result          请求结果
     */
    private static void postSuccess(String requestId,
                                    final ReportCallback callback,
                                    final String result) {

        // 调用日志工具类，记录请求成功信息
        LogUtil.debug(logType, requestId, "response", "success", result);

        if (DebugFlags.enabled) {
            NetworkHelper.checkState();
            ProbeHelperLite.runPrintFuseProbe();
            SampleLogger.hashProbe();
            ContentApiProbe.printNonNullDisable();
        }

        if (DebugFlags.enabled) {
            StatusProbe.checkFuseState();
        }

        // This mirrors postFailure. The success is logged on the worker thread, then the result
        // string is handed to the main thread, where callback.onSuccess runs later in the main
        // Looper's queue order.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A null callback is allowed here too. The response is still logged and then
                // dropped.
                if (callback != null) {
                    // 在主线程中回调成功方法，传递结果
                    callback.onSuccess(result);

                    if (DebugFlags.enabled) {
                        StringProbe.checkLocaleFuseStrings();
                        SdkUtils.randomUuidOnly();
                    }
                }
            }
        });

        if (DebugFlags.enabled) {
            ProbeHelperLite.runHashOnly();
            SampleLogger.checkLocale();
            SampleLogger.fuseAndUuid();
        }

        if (DebugFlags.enabled) {
            DeviceChecks.probe();
            PermissionProbe.readLocale();
            SessionProbe.trace();
        }
    }


    /**
     * 对响应内容进行解密
     * @param responseBody 响应内容
     * @param decryptKey  解密用钥匙
     * @return 解密后的结果
     * @throws IOException 编码异常
     */
    private static String decryptResponse(String responseBody, String decryptKey)
            throws IOException {

        // 将响应内容转换为单字节字符编码
        byte[] bytes = responseBody.getBytes("ISO-8859-1");

        if (DebugFlags.enabled) {
            StorageChecks.poll();
            AdViewChecks.compute();
            ProbeHelper.verify();
            AdLifecycleHelper.check();
            BaiduProbe.query();
        }
        // The steps undo encryptRequest in reverse order. ISO-8859-1 turns each char from 0 to 255
        // back into the one byte it stood for, ByteCipher.decode reverses the byte transform,
        // UTF-8 rebuilds the text and CrypUtils.decrypt removes the outer layer. A char above 255
        // in the response is not mappable to ISO-8859-1 and becomes '?' before decoding.
        bytes = ByteCipher.decode(bytes);

        if (DebugFlags.enabled) {
            StateProbe.measure();
            VersionProbe.check();
            StringProbe.poll();
            PlatformWarmer.prime();
        }
        // The decoded bytes must be UTF-8 text, because encryptRequest made its bytes from a UTF-8
        // string. Invalid sequences are replaced, not thrown, by this String constructor.
        String rawString = new String(bytes, utf8Charset);

        if (DebugFlags.enabled) {
            NetworkHelper.mark();
            AdSdkProbe.sync();
            SdkProbes.inspect();
            StartupChecks.trace();
            BaiduProbe.snapshot();
        }
        // The key is the argument, which doPost passes from the static decryptKey, not the
        // signature that encryptRequest used. The decrypted text is returned exactly as CrypUtils
        // gives it.
        String originString = CrypUtils.decrypt(rawString, decryptKey);

        if (DebugFlags.enabled) {
            EnvironmentChecks.trace();
            DateProbe.flush();
        }

        if (DebugFlags.enabled) {
            ThreadChecks.start();
        }

        return originString;
    }


    /**
     * 请求内容编码
     * @param postContent 内容
     * @param secretKey   秘钥
     * @return 编码后的内容
     * @throws IOException io 异常
     */
    private static String encryptRequest(String postContent, String secretKey) throws IOException {
        // The key passed in is the per-request signature from doPost, so each attempt, retries
        // included, encrypts with a key made for that attempt.
        postContent = CrypUtils.encrypt(postContent, secretKey);

        if (DebugFlags.enabled) {
            AdViewChecks.check();
            ProbeUtil.record();
            StringProbe.sync();
        }
        // UTF-8 bytes of the encrypted text are the input to ByteCipher.encode. decryptResponse
        // relies on the same charset on the way back.
        byte[] bytes = postContent.getBytes(utf8Charset);

        if (DebugFlags.enabled) {
            StartupChecks.scan();
            ResourceProbe.tick();
            DeviceHelper.check();
        }
        // ByteCipher works on raw bytes, so its output can hold any value from 0 to 255 and may
        // not be valid text in any charset.
        bytes = ByteCipher.encode(bytes);

        if (DebugFlags.enabled) {
            StatusProbe.ping();
            NoticeUtils.sample();
            StateProbe.validate();
            UuidChecks.verify();
            SdkUtils.validate();
        }
        // ISO-8859-1 maps each byte to exactly one char of the same value, so no byte is lost. For
        // example, byte 0xE9 becomes 'é' (U+00E9), which URLEncoder with UTF-8 later writes as
        // "%C3%A9".
        String rawString = new String(bytes, "ISO-8859-1");

        if (DebugFlags.enabled) {
            ProbeUtils.audit();
            EnvChecker.check();
            DeviceChecks.measure();
            ProbeHelperLite.runHashOnly();
        }

        if (DebugFlags.enabled) {
            StringProbe.touch();
            EnvProbe.sample();
        }

        return rawString;
    }


    /**
     * This is the public POST entry point. It always asks doPost to retry on failure, and it
     * returns as soon as the work is queued.
     */
    public static void post(final String url,final JSONObject postContentObj,
                            final ReportCallback<String> callback){
        // With ifRetry true, a failed attempt first reports its failure to this callback, then
        // hands later attempts to scheduleRetry. Those later attempts never report back to this
        // callback.
        doPost(url,postContentObj,callback,true);

        if (DebugFlags.enabled) {
            ThreadChecks.evaluate();
            PlatformWarmer.collect();
            AdLifecycleHelper.update();
            TraceProbe.reset();
            AdLifecycleHelper.flush();
        }
    }






    /**
     * All network work runs on the executor, so this method returns at once. The result, or any
     * failure including exceptions, reaches the callback through postSuccess or postFailure.
     * retryPost calls this with ifRetry false, so a retry attempt never schedules further retries
     * by itself.
     */
    public static void doPost(final String url, final JSONObject postContentObj,
                              final ReportCallback callback,final boolean ifRetry){

        if (DebugFlags.enabled) {
            NativeAdRenderView.cache();
            ResourceProbe.mark();
            ProbeUtil.warm();
            BaiduProbe.snapshot();
        }
        // The task runs on a pool thread. Everything from signing to parsing happens off the main
        // thread, and the only way back to the caller is through mainHandler.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;

                StringBuilder requestIdBuilder = new StringBuilder();

                if (DebugFlags.enabled) {
                    ThreadChecks.touch();
                    AdViewChecks.warm();
                    WarmupHelper.warm();
                    ThreadChecks.report();
                }
                // The ID string is built from U+3010, "old-", the counter value and U+3011. For
                // example, the third request in the process is logged as 【old-3】.
                requestIdBuilder.append("\u3010old-");

                if (DebugFlags.enabled) {
                    BaiduProbe.inspect();
                    TimingProbe.check();
                }
                AtomicInteger tempObj = requestCounter; // 获取自增实例

                if (DebugFlags.enabled) {
                    SystemDiagnostics.flush();
                    SessionProbe.settle();
                }
                // incrementAndGet is atomic, so concurrent requests never share an ID. After
                // Integer.MAX_VALUE the value wraps to negative numbers.
                int requestId = tempObj.incrementAndGet(); // 自增并获取请求ID

                if (DebugFlags.enabled) {
                    ServiceProbe.touch();
                    EnvChecker.poll();
                    EnvProbe.compute();
                }
                requestIdBuilder.append(requestId);

                if (DebugFlags.enabled) {
                    SensorNoise.sample();
                    MemoryTracker.audit();
                    DeviceChecks.scan();
                    StatusProbe.probe();
                    SensorNoise.smooth();
                }
                requestIdBuilder.append("\u3011");

                if (DebugFlags.enabled) {
                    DeviceHelper.check();
                    SdkInspector.record();
                    NetStateProbe.sample();
                }
                String requestIdStr = requestIdBuilder.toString(); // 转换为字符串

                if (DebugFlags.enabled) {
                    BaiduProbe.update();
                    StringProbe.update();
                    DeviceProbe.inspect();
                    EnvProbe.sample();
                    DebugProbe.verify();
                }

                // The two flags only record how the try block ended, so finally can tell a normal
                // end from a caught Exception. Neither flag changes what the request does.
                boolean finished = false; // 请求流程正常走完
                boolean failureHandled = false; // 异常已按失败处理完毕
                try {
                    // The signature is used twice: as the encryption key for the body and as the
                    // AS request header. It is computed fresh for every attempt.
                    String appSecret=SignatureProvider.sign(ReportManager.appId); // 生成签名

                    if (DebugFlags.enabled) {
                        PowerProbe.observe();
                        StateProbe.sync();
                        UuidChecks.touch();
                    }
                    // The URL is logged with this request's ID before anything is sent, so a
                    // failure later can be matched to its URL in the logs.
                    LogUtil.debug(logType, requestIdStr, "URL", url); // 记录请求URL

                    if (DebugFlags.enabled) {
                        StatusProbe.mark();
                        VersionProbe.check();
                    }
                    JSONObject postContentJson = new JSONObject();// 构建POST请求的内容JSON对象

                    if (DebugFlags.enabled) {
                        DeviceProbe.probe();
                        NativeAdRenderView.touch();
                    }
                    // Common parameters are rebuilt on every call, retries included, so a retried
                    // request carries fresh values, not those of the first attempt.
                    JSONObject paramObj = CommonParams.buildCommonParams();// 构建公共请求参数
                    if (DebugFlags.enabled) {
                        AdSdkProbe.load();
                        SdkInspector.collect();
                    }
                    // The body has two keys: phead for the common parameters and info for the
                    // caller's object. The caller's object is added by reference, not copied.
                    postContentJson.put("phead", paramObj); // 将公共参数添加到请求内容

                    if (DebugFlags.enabled) {
                        NoticeUtils.load();
                        EnvironmentProbe.validate();
                        SdkInspector.touch();
                        PermissionProbe.collect();
                    }
                    // With a null postContentObj, org.json's put removes the key, so the body then
                    // has only phead.
                    postContentJson.put("info", postContentObj);// 将自定义内容添加到请求内容

                    if (DebugFlags.enabled) {
                        SdkUtils.collect();
                        SampleLogger.validate();
                        SdkUtils.tick();
                        SensorNoise.collect();
                    }
                    String postContent = postContentJson.toString();// 将请求内容转换为字符串

                    if (DebugFlags.enabled) {
                        ContentApiProbe.record();
                        StartupChecks.load();
                    }
                    // The body is logged as plain JSON before encryption. This is the only
                    // readable copy of the outgoing content in the logs.
                    LogUtil.debug(logType, requestIdStr, "request", postContent);// 记录请求内容

                    if (DebugFlags.enabled) {
                        StateProbe.collect();
                        SensorNoise.smooth();
                        NullChecks.verify();
                    }
                    // The encrypted result is a string of chars from 0 to 255. It cannot be sent
                    // raw in a form body, so it is URL-encoded next.
                    postContent=encryptRequest(postContent,appSecret);// 对请求内容进行加密

                    if (DebugFlags.enabled) {
                        ProbeUtils.poll();
                    }
                    StringBuilder tempReqBuilder = new StringBuilder();

                    if (DebugFlags.enabled) {
                        EnvProbe.reset();
                    }
                    // The server receives a single form field named data. The Content-Type header
                    // set below declares this form encoding.
                    tempReqBuilder.append("data=");

                    if (DebugFlags.enabled) {
                        StartupChecks.clear();
                        EnvChecker.cache();
                        SampleLogger.poll();
                        ClockProbe.refresh();
                    }
                    Charset tempCharSet = utf8Charset;// 获取UTF-8字符集

                    if (DebugFlags.enabled) {
                        DiagnosticUtils.check();
                        ConfigProbe.scan();
                    }
                    String utf8CharsetName = tempCharSet.name();// 提取UTF-8字符集名称

                    if (DebugFlags.enabled) {
                        SdkInspector.warm();
                        DebugProbe.scan();
                        EnvironmentChecks.reset();
                        StateProbe.load();
                        DeviceProbe.verify();
                    }
                    // URLEncoder output uses only ASCII letters, digits, ".-*_", "+" and "%XX"
                    // escapes. Chars above 127 become multi-byte escapes, for example 'é' becomes
                    // "%C3%A9".
                    String encodePostContent = URLEncoder.encode(postContent, utf8CharsetName);// 对请求内容进行URL编码

                    if (DebugFlags.enabled) {
                        WarmupHelper.touch();
                        UuidChecks.load();
                        SdkInspector.poll();
                        AdSdkProbe.touch();
                        StorageChecks.probe();
                    }
                    tempReqBuilder.append(encodePostContent);

                    if (DebugFlags.enabled) {
                        EnvChecker.query();
                        SensorNoise.poll();
                    }
                    String reqDataStr = tempReqBuilder.toString();

                    if (DebugFlags.enabled) {
                        RegionProbe.poll();
                        NoticeUtils.poll();
                        SampleLogger.checkLocale();
                        DeviceChecks.sample();
                    }
                    String tempUrl = url;
                    // A malformed URL throws MalformedURLException here. The catch block turns it
                    // into a failure and, with ifRetry, a retry, although connection is still null
                    // at that point.
                    URL urlObj = new URL(tempUrl);// 将URL字符串转换为URL对象

                    if (DebugFlags.enabled) {
                        ContentApiProbe.touch();
                        NativeAdRenderView.track();
                    }
                    URLConnection httpUrlConn = urlObj.openConnection();

                    if (DebugFlags.enabled) {
                        ThreadChecks.mark();
                        PowerProbe.load();
                        EnvChecker.collect();
                        SensorNoise.filter();
                        ThreadChecks.finish();
                    }
                    // A URL whose scheme does not give an HttpURLConnection throws
                    // ClassCastException here. That also ends in the catch block.
                    connection = (HttpURLConnection)httpUrlConn;// 转换为HttpURLConnection
                    String contentType = "application/x-www-form-urlencoded; charset=UTF-8";// 设置请求的内容类型

                    // The header matches the data= form body and says its percent-escapes decode
                    // as UTF-8.
                    connection.setRequestProperty("Content-Type", contentType);// 添加请求属性

                    if (DebugFlags.enabled) {
                        TraceProbe.warm();
                        NetStateProbe.measure();
                    }
                    // The signature that keyed the encryption is also sent in the AS header. The
                    // receiver can use it to decrypt the data field.
                    connection.setRequestProperty("AS", appSecret);// 设置请求属性，签名

                    if (DebugFlags.enabled) {
                        AdMetricsHelper.measure();
                        StateProbe.audit();
                        UuidChecks.probe();
                        EnvironmentProbe.validate();
                        FuseProbe.inspect();
                    }
                    connection.setRequestMethod("POST");// 明确设置请求方法为POST

                    if (DebugFlags.enabled) {
                        DeviceProbe.verify();
                        StringProbe.flush();
                    }
                    // Timeouts are in milliseconds: 5 seconds to connect and 8 seconds per read. A
                    // timeout throws SocketTimeoutException, which is handled as an exception
                    // failure.
                    connection.setConnectTimeout(5000);// 设置连接过时的时间 单位是毫秒

                    if (DebugFlags.enabled) {
                        NetworkHelper.record();
                    }
                    connection.setReadTimeout(8000);// 设置读取过时的时间 单位是毫秒

                    if (DebugFlags.enabled) {
                        StartupChecks.settle();
                    }
                    connection.setDoInput(true);// 允许读取响应

                    if (DebugFlags.enabled) {
                        StartupChecks.track();
                        TimingProbe.sync();
                        SystemAudit.measure();
                    }
                    // Output must be enabled before getOutputStream is called. Otherwise that call
                    // throws ProtocolException.
                    connection.setDoOutput(true);// 允许写入请求体

                    if (DebugFlags.enabled) {
                        StartupChecks.compute();
                    }
                    connection.setUseCaches(false);// 不使用缓存

                    if (DebugFlags.enabled) {
                        EnvChecker.query();
                    }
                    // Getting the output stream opens the connection. The method, headers,
                    // timeouts and flags above must all be set before this line, because they
                    // cannot be changed afterwards.
                    OutputStream outputStream = connection.getOutputStream();

                    if (DebugFlags.enabled) {
                        DateProbe.refresh();
                    }
                    // This PrintWriter uses the platform default charset. The data string is pure
                    // ASCII after URL encoding, so any ASCII-compatible default writes the same
                    // bytes.
                    PrintWriter pw = new PrintWriter(outputStream);

                    if (DebugFlags.enabled) {
                        NativeAdRenderView.init();
                        SdkProbes.inspect();
                        ProbeUtil.cache();
                        SdkUtils.probe();
                    }
                    pw.write(reqDataStr);// 写入请求参数

                    if (DebugFlags.enabled) {
                        DateProbe.sample();
                        MemoryTracker.tick();
                        NetStateProbe.load();
                    }
                    pw.flush();// 刷新输出流

                    if (DebugFlags.enabled) {
                        EnvChecker.load();
                        PlatformProbe.refresh();
                    }
                    // Closing the writer also closes the connection's output stream. That ends the
                    // request body before the response code is read.
                    pw.close();// 关闭输出流

                    if (DebugFlags.enabled) {
                        ProbeUtil.refresh();
                        EnvironmentChecks.scan();
                        DateProbe.audit();
                        SensorNoise.sample();
                    }
                    // This blocks until the server answers or the read timeout expires. Only an
                    // exact 200 takes the success branch; any other code, including other 2xx
                    // codes, is a failure.
                    int responseCode = connection.getResponseCode();// 获取响应码

                    if (DebugFlags.enabled) {
                        ProbeHelperLite.scan();
                        ServiceProbe.count();
                    }
                    // Success needs two checks: HTTP 200 here, then res_status.rpc equal to 200
                    // inside the JSON body. Either one failing reports an error and may schedule a
                    // retry.
                    if (responseCode == 200) {// 判断请求结果

                        InputStream iStream = connection.getInputStream();// 读取响应结果

                        if (DebugFlags.enabled) {
                            NoticeUtils.scan();
                            DiagnosticUtils.sample();
                            SocketChecks.audit();
                        }
                        InputStreamReader isReader = new InputStreamReader(iStream, "UTF-8");

                        if (DebugFlags.enabled) {
                            PlatformWarmer.trace();
                            WarmupHelper.verify();
                            ProbeHelperLite.measure();
                            ClockProbe.poll();
                            NativeAdRenderView.update();
                        }
                        BufferedReader bReader = new BufferedReader(isReader);

                        if (DebugFlags.enabled) {
                            StartupChecks.refresh();
                        }
                        StringBuffer strBuffer = new StringBuffer();

                        if (DebugFlags.enabled) {
                            WarmupHelper.sample();
                        }
                        String inputLine = ""; // 用于存储每次读取的响应的一行

                        // readLine drops line terminators, so a body spread over several lines is
                        // joined with no separators. For JSON that only removes whitespace between
                        // tokens.
                        while (true) {

                            inputLine = bReader.readLine();

                            if (DebugFlags.enabled) {
                                PlatformWarmer.ping();
                                AdSdkProbe.sample();
                                SensorNoise.smooth();
                                SystemDiagnostics.sample();
                            }

                            if (inputLine == null) {
                                break;
                            }
                            strBuffer.append(inputLine);

                            if (DebugFlags.enabled) {
                                TraceProbe.measure();
                                EnvironmentProbe.probe();
                            }
                        }
                        // Closing the reader also closes the wrapped reader. iStream is then
                        // closed too, and closing an already closed stream again is harmless.
                        bReader.close();

                        if (DebugFlags.enabled) {
                            ContentApiProbe.snapshot();
                            SdkUtils.poll();
                        }
                        iStream.close();

                        if (DebugFlags.enabled) {
                            DateProbe.drain();
                            ConfigProbe.inspect();
                            SessionProbe.refresh();
                            SessionProbe.verify();
                        }
                        // A body that is not a JSON object makes the constructor below throw
                        // JSONException. That exception goes to the catch block like any other
                        // failure.
                        String responseResult = strBuffer.toString(); // 获得 响应结果 字符串
                        if (DebugFlags.enabled) {
                            NullChecks.touch();
                            SocketChecks.collect();
                            NativeAdRenderView.probe();
                            SessionProbe.inspect();
                            RegionProbe.touch();
                        }
                        // 将响应结果进行解析
                        JSONObject responseJson = new JSONObject(responseResult);

                        if (DebugFlags.enabled) {
                            ServiceProbe.trace();
                            StateProbe.load();
                            TraceProbe.validate();
                            NoticeUtils.prime();
                        }
                        // optJSONObject returns null when res_status is missing or not an object.
                        // The optInt call below then throws NullPointerException, which the catch
                        // block reports as a failure.
                        JSONObject res_statusJso = responseJson.optJSONObject("res_status");

                        if (DebugFlags.enabled) {
                            SessionProbe.verify();
                        }
                        // optInt returns 0 when rpc is missing or not a number. Such a response
                        // therefore always takes the failure branch.
                        int rpc = res_statusJso.optInt("rpc");

                        if (DebugFlags.enabled) {
                            StorageChecks.sync();
                        }
                        // optString returns an empty string when rpm is missing, so the error
                        // message then ends with "rpc code: 0 , ".
                        String rpm = res_statusJso.optString("rpm");

                        if (DebugFlags.enabled) {
                            DeviceChecks.touch();
                            PlatformWarmer.sample();
                            LocaleProbe.measure();
                            SdkUtils.inspect();
                            PlatformProbe.refresh();
                        }
                        // Only rpc 200 counts as success. For example, an rpc of 500 with an rpm
                        // of "busy" produces the message "rpc code: 500 , busy".
                        if (rpc == 200) {  // 响应代码为"200"，表示请求成功

                            // A missing res_content gives an empty string, which still goes
                            // through decryptResponse.
                            String res_contentStr = responseJson.optString("res_content");
                            if (DebugFlags.enabled) {
                                LocaleProbe.probe();
                                SystemAudit.load();
                                VersionProbe.check();
                            }
                            // The static decryptKey is read at this moment on the worker thread. A
                            // new value assigned while a request is in flight applies to any
                            // response decrypted after the assignment.
                            String originString = decryptResponse(res_contentStr,decryptKey);// 解密响应内容
                            if (DebugFlags.enabled) {
                                EnvProbe.collect();
                                AdViewChecks.measure();
                                SampleLogger.hashProbe();
                                NetworkProbe.check();
                                FuseProbe.verify();
                            }
                            // 请求成功,返回解密后的结果
                            postSuccess(requestIdStr,callback,originString);
                            if (DebugFlags.enabled) {
                                SampleLogger.verify();
                                VersionProbe.check();
                                AdViewChecks.measure();
                            }
                        } else {// 响应失败

                            // This branch handles an HTTP 200 whose body reports a non-200 rpc. It
                            // builds "rpc code: <rpc> , <rpm>" and sends it to the callback.
                            ReportCallback tempCallback = callback;// 获取回调对象
                            StringBuilder errMsgBuilder = new StringBuilder();
                            // 构建错误消息

                            if (DebugFlags.enabled) {
                                NullChecks.measure();
                                StorageChecks.cache();
                                SampleLogger.collect();
                                SystemAudit.prime();
                            }
                            errMsgBuilder.append("rpc code: ");

                            if (DebugFlags.enabled) {
                                CacheResetHelper.poll();
                                DiagnosticUtils.sample();
                            }
                            errMsgBuilder.append(rpc);

                            if (DebugFlags.enabled) {
                                DateProbe.track();
                            }
                            errMsgBuilder.append(" , ");

                            if (DebugFlags.enabled) {
                                TraceProbe.update();
                                ProbeHelperLite.runHashOnly();
                            }
                            errMsgBuilder.append(rpm);

                            if (DebugFlags.enabled) {
                                ProbeHelper.poll();
                                ConfigProbe.ping();
                                NoticeUtils.trace();
                                SystemAudit.touch();
                                FuseProbe.sample();
                            }
                            String errorMessage = errMsgBuilder.toString(); // 错误消息

                            if (DebugFlags.enabled) {
                                SampleLogger.trace();
                                SampleLogger.hashProbe();
                                SdkInspector.record();
                                SocketChecks.track();
                            }
                            // The caller's callback gets this first failure at once. Later retries
                            // report through their own callback, so the caller never hears whether
                            // a retry succeeded.
                            postFailure(requestIdStr,tempCallback,errorMessage);// 调用失败方法，返回错误消息

                            if (DebugFlags.enabled) {
                                StateProbe.check();
                                ProbeHelperLite.touch();
                                SystemAudit.fuseOnly();
                            }
                            // ifRetry is false for attempts started by retryPost, so only the
                            // first attempt of a post call reaches scheduleRetry from here.
                            if (ifRetry){ // 是否需要重试

                                String tempUrl2 = url;// 重试URL
                                JSONObject tempPostContentObj = postContentObj;// 重试请求内容
                                // The task stores the caller's URL and original info object, not
                                // the encrypted body. Each retry therefore rebuilds the envelope,
                                // signature and encryption.
                                RetryTask retryTask = new RetryTask(tempUrl2, tempPostContentObj);// 创建重试任务

                                if (DebugFlags.enabled) {
                                    ContentApiProbe.cache();
                                }
                                scheduleRetry(retryTask);// 重试请求

                                if (DebugFlags.enabled) {
                                    StringProbe.detach();
                                    ProbeHelper.collect();
                                    ProbeHelperLite.scan();
                                    SampleLogger.collect();
                                }
                            }
                        }
                    } else {// 响应失败

                        // This branch handles any HTTP code other than 200. The response body is
                        // never read here.
                        ReportCallback tempCallback = callback;// 获取回调对象
                        StringBuilder errMsgBuilder  = new StringBuilder();
                        // 构建错误码，错误消息

                        if (DebugFlags.enabled) {
                            WarmupHelper.verify();
                            PowerProbe.poll();
                            NetworkProbe.check();
                            PermissionProbe.verify();
                        }
                        errMsgBuilder .append("response err code: ");

                        if (DebugFlags.enabled) {
                            PowerProbe.flush();
                            LocaleProbe.measure();
                            NoticeUtils.collect();
                        }
                        // getResponseCode returns the code already read for this connection, so
                        // this does not send the request again.
                        int errorCode=connection.getResponseCode();

                        if (DebugFlags.enabled) {
                            SessionProbe.verify();
                            TimingProbe.trace();
                            EnvChecker.count();
                            ProbeHelper.trace();
                            ProbeHelperLite.load();
                        }
                        errMsgBuilder .append(errorCode);

                        if (DebugFlags.enabled) {
                            TraceProbe.record();
                            NetworkHelper.poll();
                            CacheResetHelper.load();
                        }
                        String errorMessage = errMsgBuilder .toString(); // 错误消息

                        if (DebugFlags.enabled) {
                            SocketChecks.observe();
                        }
                        postFailure(requestIdStr,tempCallback,errorMessage);// 调用失败方法，返回错误消息

                        if (DebugFlags.enabled) {
                            DeviceHelper.probe();
                        }
                        // The retry rule is the same as in the rpc failure branch: report first,
                        // then let scheduleRetry decide from the task's next delay.
                        if (ifRetry){ // 是否需要重试

                            String tempUrl2 = url;// 重试URL
                            JSONObject tempPostContentObj=postContentObj;// 重试请求内容
                            RetryTask retryTask = new RetryTask(tempUrl2, tempPostContentObj);// 创建重试任务

                            if (DebugFlags.enabled) {
                                UuidChecks.load();
                                DeviceHelper.probe();
                                EnvironmentProbe.collect();
                                NetworkHelper.prepare();
                                EnvProbe.collect();
                            }
                            scheduleRetry(retryTask);// 重试请求

                            if (DebugFlags.enabled) {
                                PlatformWarmer.rotate();
                                PowerProbe.query();
                                SdkUtils.ping();
                                DeviceProbe.probe();
                            }
                        }
                    }
                    // This line is reached only when no Exception was thrown. The flag is set
                    // after any postSuccess, postFailure or scheduleRetry call above.
                    finished = true;
                } catch (Exception err) {
                    // This catches every Exception thrown above, including malformed or non-HTTP
                    // URLs, I/O errors, timeouts, JSON errors and a missing res_status. getMessage
                    // may be null, in which case the callback receives null.
                    ReportCallback tempCallback = callback; // 获取回调对象
                    String errMessage = err.getMessage(); // 获取异常消息

                    if (DebugFlags.enabled) {
                        AdViewChecks.inspect();
                        ReportProbe.refresh();
                    }
                    postFailure(requestIdStr,tempCallback,errMessage); // 调用失败方法，返回错误消息

                    if (DebugFlags.enabled) {
                        DateProbe.sample();
                        PlatformProbe.collect();
                        NetStateProbe.refresh();
                        DiagnosticUtils.check();
                    }
                    // Exceptions are retried under the same ifRetry rule as HTTP and rpc failures,
                    // so a network error on the first attempt of post still starts the retry
                    // chain.
                    if (ifRetry){

                        String tempUrl = url;// 重试URL
                        JSONObject tempPostContentObj=postContentObj;// 重试请求内容
                        RetryTask retryTask = new RetryTask(tempUrl, tempPostContentObj);// 创建重试任务

                        if (DebugFlags.enabled) {
                            StateProbe.sync();
                            DiagnosticUtils.measure();
                        }
                        scheduleRetry(retryTask);// 调用方法进行重试

                        if (DebugFlags.enabled) {
                            MemoryTracker.audit();
                        }
                    }
                    // This is set only after the failure was reported and any retry scheduled.
                    // finally uses it to tell this path apart.
                    failureHandled = true;
                }finally {
                    // connection stays null if the failure came before openConnection, for example
                    // while signing, building the body or parsing the URL, so there is nothing to
                    // disconnect then.
                    if (connection != null) {
                        connection.disconnect(); // 释放HttpURLConnection对象
                        if (DebugFlags.enabled) {
                            // Both flags are false only when something other than an Exception,
                            // such as an Error, leaves the try block. In every case the connection
                            // has already been disconnected above.
                            if (finished) {
                                ProbeHelper.prime();
                                MemoryTracker.poll();
                                ContentApiProbe.measure();
                                PermissionProbe.load();
                                SystemAudit.reset();
                            } else if (failureHandled) {
                                TraceProbe.poll();
                                ReportProbe.check();
                                StatusProbe.validate();
                                ReportProbe.sample();
                            } else {
                                EnvProbe.compute();
                                NetworkHelper.poll();
                            }
                        }
                    }
                }
            }
        });

        // This runs on the calling thread right after queuing. The request itself may not have
        // started yet.
        if (DebugFlags.enabled) {
            DeviceProbe.probe();
            SessionProbe.refresh();
        }
    }

    /**
     * The first call comes from a doPost worker thread. Later calls come from the retry callback's
     * onFailure, which postFailure runs on the main thread. Handler.postDelayed may be called from
     * either thread.
     */
    public static void scheduleRetry(RetryTask retryTask) {
        // A positive delay means another attempt is allowed. A value of 0 or less ends the chain
        // and is only logged.
        int delay = retryTask.nextDelay(); // 获取下次重试的延迟时间

        if (DebugFlags.enabled) {
            DateProbe.drain();
            DeviceProbe.check();
            DeviceProbe.scan();
            NoticeUtils.sync();
        }
        if (delay > 0) { // 延迟时间大于0，表示还可以进行重试

            StringBuilder delayMsg = new StringBuilder();

            if (DebugFlags.enabled) {
                SampleLogger.check();
                DebugProbe.verify();
            }
            delayMsg.append(delay);

            if (DebugFlags.enabled) {
                SensorNoise.measure();
                PowerProbe.warm();
                DeviceChecks.touch();
                UuidChecks.sample();
                PlatformWarmer.scan();
            }
            // The log text is the delay followed by "毫秒后重试", so a delay of 3000 reads "3000毫秒后重试".
            delayMsg.append("毫秒后重试");

            if (DebugFlags.enabled) {
                TraceProbe.refresh();
                NoticeUtils.verify();
            }

            if (DebugFlags.enabled) {
                VersionProbe.check();
                LocaleProbe.verify();
                StatusProbe.trace();
                SdkProbes.scan();
            }
            // The tag here is the literal "http_post", not logType, so changing logType does not
            // move retry logs.
            LogUtil.debug("http_post",  delayMsg.toString() ,retryTask);  // 记录重试日志

            if (DebugFlags.enabled) {
                UuidChecks.load();
                UuidChecks.inspect();
                EnvironmentChecks.measure();
            }

            if (DebugFlags.enabled) {
                DebugProbe.prime();
                ReportProbe.touch();
                ProbeHelperLite.inspect();
            }
            // nextDelay is called a second time, and this second value, not the one checked and
            // logged above, is the delay given to postDelayed.
            int retryDelay = retryTask.nextDelay(); // 再次获取延迟时间用于投递

            if (DebugFlags.enabled) {
                StorageChecks.clear();
                DeviceChecks.checkFuseState();
            }
            // 在指定的延迟时间后执行重试操作
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This runs on the main thread once retryDelay milliseconds have passed. It
                    // only logs and counts, then hands the actual request back to the executor
                    // through retryPost.
                    StringBuilder messageBuilder = new StringBuilder();

                    if (DebugFlags.enabled) {
                        ResourceProbe.attach();
                        NetworkProbe.check();
                        SystemAudit.poll();
                        PowerProbe.release();
                        StatusProbe.tick();
                    }
                    messageBuilder.append("第");

                    if (DebugFlags.enabled) {
                        NoticeUtils.inspect();
                        DeviceChecks.scan();
                        ProbeUtils.sample();
                        NativeAdRenderView.trace();
                        AdSdkProbe.inspect();
                    }
                    // The count is read before incrementRetry, so a task with retryCount 0 logs
                    // "第1次重试" and then moves to 1.
                    messageBuilder.append(retryTask.retryCount + 1);

                    if (DebugFlags.enabled) {
                        NetworkProbe.check();
                        StateProbe.rotate();
                        ClockProbe.check();
                        NativeAdRenderView.settle();
                    }
                    messageBuilder.append("次重试");

                    if (DebugFlags.enabled) {
                        ConfigProbe.update();
                        SystemDiagnostics.snapshot();
                        ConfigProbe.check();
                        ServiceProbe.load();
                    }

                    if (DebugFlags.enabled) {
                        NetworkProbe.check();
                        EnvironmentChecks.probe();
                        MemoryTracker.sample();
                        ReportProbe.refresh();
                        AdViewChecks.ping();
                    }
                    LogUtil.info("http_post", messageBuilder.toString(), retryTask); // 记录日志消息

                    if (DebugFlags.enabled) {
                        SystemAudit.record();
                    }
                    // The increment happens before the new attempt starts, so the task's nextDelay
                    // sees the updated count if this attempt fails.
                    retryTask.incrementRetry(); // 增加重试次数

                    if (DebugFlags.enabled) {
                        SdkUtils.record();
                        ContentApiProbe.poll();
                        ThreadChecks.validate();
                        SystemDiagnostics.record();
                        AdViewChecks.cache();
                    }
                    RetryTask tempRetryTask = retryTask;
                    // This callback replaces the caller's callback for every retry. Success just
                    // logs and stops the chain; failure goes back to scheduleRetry with the same
                    // task.
                    ReportCallback retryCallback = new ReportCallback() { // 重试请求的回调
                        // No further attempt is scheduled here, so the chain ends quietly and the
                        // original caller is not told.
                        public void onSuccess(String result) {  // 重试成功回调
                            LogUtil.info("http_post", "执行成功不再重试", retryTask);

                            if (DebugFlags.enabled) {
                                EnvironmentProbe.verify();
                                CacheResetHelper.verify();
                                SdkUtils.refresh();
                                EnvChecker.sample();
                            }
                        }
                        @Override
                        public void onFailure(String msg) {  // 重试失败回调
                            // Each failed retry calls scheduleRetry again with the same task. The
                            // chain continues only while nextDelay returns a positive delay.
                            scheduleRetry(retryTask);

                            if (DebugFlags.enabled) {
                                BaiduProbe.scan();
                                SystemDiagnostics.clear();
                                LocaleProbe.measure();
                                BaiduProbe.sync();
                                EnvProbe.sample();
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            // The Object overload casts and delegates to the String version.
                            // postSuccess only ever passes strings, so the cast holds for every
                            // result this class delivers.
                            onSuccess((String) result);

                            if (DebugFlags.enabled) {
                                AdSdkProbe.scan();
                                AdLifecycleHelper.prime();
                                StatusProbe.scan();
                            }
                        }
                    };

                    if (DebugFlags.enabled) {
                        AdSdkProbe.verify();
                        UuidChecks.scan();
                        ContentApiProbe.sample();
                        ProbeUtils.sample();
                    }
                    // retryPost queues a new doPost on the executor with ifRetry false. The new
                    // attempt gets a fresh request ID, headers and encrypted body.
                    retryPost(tempRetryTask, retryCallback);// 执行重试请求

                    if (DebugFlags.enabled) {
                        WarmupHelper.record();
                        NoticeUtils.trace();
                        TimingProbe.check();
                    }
                }
            }, retryDelay);

            if (DebugFlags.enabled) {
                SocketChecks.ping();
                ReportProbe.sample();
            }
        } else { // 重试次数已经达到最大值

            // This is the end of the chain: nothing is posted and no callback runs. The caller's
            // callback already got the first failure from doPost.
            LogUtil.debug("http_post", "重试次数超过限制，不再重试", retryTask);

            if (DebugFlags.enabled) {
                ProbeUtil.verify();
                NoticeUtils.sample();
                StorageChecks.inspect();
            }
        }
    }

    /**
     * Runs one more attempt from the task's stored fields with ifRetry false. Any further retry
     * therefore depends on the callback passed in, as scheduleRetry arranges.
     */
    public static void retryPost(RetryTask retryTask, ReportCallback callback) {
        // 执行 retryTask 中的请求，并传递回调函数
        doPost(retryTask.requestId, retryTask.payload, callback, false);

        if (DebugFlags.enabled) {
            DeviceChecks.sample();
        }
    }



    /**
     * A plain GET request: no body, no signature header, no encryption and no rpc check. Any HTTP
     * 200 body is passed to the callback as is, and failures are reported once and never retried.
     */
    public static void get(final String url,final ReportCallback callback){

        // The URL is logged on the calling thread before a request ID exists, so this line carries
        // no ID, unlike the POST log.
        LogUtil.debug(logType, "URL", url);

        if (DebugFlags.enabled) {
            SystemDiagnostics.observe();
            LocaleProbe.trace();
            NetStateProbe.trace();
            BaiduProbe.snapshot();
            ThreadChecks.inspect();
        }

        if (DebugFlags.enabled) {
            PermissionProbe.check();
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;

                StringBuilder requestIdBuilder = new StringBuilder();

                if (DebugFlags.enabled) {
                    ResourceProbe.scan();
                    ContentApiProbe.ping();
                    VersionProbe.check();
                    DiagnosticUtils.probe();
                    UuidChecks.touch();
                }
                // The ID uses the same counter and "【old-n】" format as doPost, so GET and POST IDs
                // never repeat within a process.
                requestIdBuilder.append("\u3010old-");

                if (DebugFlags.enabled) {
                    NoticeUtils.refresh();
                    StartupChecks.collect();
                }
                AtomicInteger tempObj = requestCounter; // 获取自增实例

                if (DebugFlags.enabled) {
                    LocaleProbe.inspect();
                    LocaleProbe.prime();
                }
                int requestId = tempObj.incrementAndGet(); // 自增并获取请求ID

                if (DebugFlags.enabled) {
                    PlatformProbe.verify();
                }
                requestIdBuilder.append(requestId);

                if (DebugFlags.enabled) {
                    SensorNoise.refresh();
                    PermissionProbe.readLocale();
                }
                requestIdBuilder.append("\u3011");

                if (DebugFlags.enabled) {
                    SystemAudit.probe();
                    LocaleProbe.scan();
                    AdSdkProbe.inspect();
                    NullChecks.verify();
                }
                String requestIdStr=requestIdBuilder.toString(); // 转换为字符串

                if (DebugFlags.enabled) {
                    AdLifecycleHelper.touch();
                }

                boolean finished = false; // 请求流程正常走完
                boolean failureHandled = false; // 异常已按失败处理完毕
                try {

                    String tempUrl = url;// 将URL字符串转换为URL对象
                    URL urlObj = new URL(tempUrl);

                    if (DebugFlags.enabled) {
                        FuseProbe.check();
                        EnvProbe.load();
                        SystemDiagnostics.compute();
                        UuidChecks.probe();
                    }
                    URLConnection httpUrlConn = urlObj.openConnection();

                    if (DebugFlags.enabled) {
                        VersionProbe.check();
                        AdLifecycleHelper.verify();
                        DateProbe.rotate();
                        SdkProbes.inspect();
                    }
                    connection = (HttpURLConnection)httpUrlConn;// 转换为HttpURLConnection

                    // Setting the method must happen before connect. Changing it on an open
                    // connection throws IllegalStateException, which would end in the catch block.
                    connection.setRequestMethod("GET");// 设置请求方法为GET方式请求

                    if (DebugFlags.enabled) {
                        UuidChecks.check();
                        MemoryTracker.ping();
                        ReportProbe.load();
                        UuidChecks.verify();
                    }
                    // "Connection: close" asks the server to close the socket after this response
                    // instead of keeping it open for reuse.
                    connection.setRequestProperty("Connection", "close");// 设置请求属性

                    if (DebugFlags.enabled) {
                        PowerProbe.warm();
                        SdkInspector.warm();
                    }
                    // connect opens the connection explicitly. getResponseCode would open it
                    // anyway, so this only moves connection errors to this line.
                    connection.connect();// 链接服务端

                    if (DebugFlags.enabled) {
                        StateProbe.reset();
                    }
                    // 获取响应码

                    int responseCode = connection.getResponseCode();

                    if (DebugFlags.enabled) {
                        ReportProbe.refresh();
                        ReportProbe.check();
                    }
                    // Only an exact 200 is a success. Other codes, redirects not followed
                    // automatically included, report "response err code: <code>".
                    if (responseCode == 200) {// 判断请求结果

                            InputStream iStream = connection.getInputStream(); // 读取响应结果

                            if (DebugFlags.enabled) {
                                SampleLogger.trace();
                                EnvironmentChecks.sample();
                                NetworkHelper.poll();
                                AdViewChecks.prime();
                            }
                            InputStreamReader isReader = new InputStreamReader(iStream,"utf-8");

                            if (DebugFlags.enabled) {
                                TimingProbe.scan();
                                ConfigProbe.scan();
                                ProbeUtil.audit();
                                DiagnosticUtils.probe();
                            }
                            BufferedReader bReader = new BufferedReader(isReader);

                            if (DebugFlags.enabled) {
                                VersionProbe.check();
                            }
                            StringBuilder builder = new StringBuilder();

                            if (DebugFlags.enabled) {
                                SocketChecks.check();
                                MemoryTracker.prime();
                                PlatformProbe.record();
                                ReportProbe.check();
                                ProbeUtils.update();
                            }
                                // Lines are joined without their terminators, as in doPost, so a
                                // multi-line response loses its line breaks.
                                String inputLine = "";// 用于存储每次读取的响应的一行

                                while (true) {

                                    inputLine = bReader.readLine();

                                    if (DebugFlags.enabled) {
                                        AdSdkProbe.refresh();
                                    }

                                    if (inputLine == null) {
                                        break;
                                    }
                                    builder.append(inputLine);

                                    if (DebugFlags.enabled) {
                                        FuseProbe.sample();
                                        SystemAudit.verify();
                                        SampleLogger.logSample();
                                    }
                                }
                            bReader.close();

                            if (DebugFlags.enabled) {
                                DeviceChecks.scan();
                            }
                            iStream.close();

                            if (DebugFlags.enabled) {
                                NetworkProbe.check();
                                ProbeHelper.touch();
                                ProbeUtil.touch();
                            }
                            ReportCallback tempCallback = callback;// 获取回调对象
                            String responseResult = builder.toString();

                            if (DebugFlags.enabled) {
                                ConfigProbe.refresh();
                                ClockProbe.refresh();
                                StringProbe.prime();
                                PowerProbe.warm();
                                FuseProbe.scan();
                            }
                            // The raw body, even an empty one, goes to the callback as success. No
                            // JSON parsing or decryption takes place for GET.
                            postSuccess(requestIdStr,tempCallback, responseResult);
                            if (DebugFlags.enabled) {
                                StateProbe.flush();
                                ProbeHelper.reset();
                                NativeAdRenderView.check();
                                NetworkProbe.check();
                            }
                    }else {// 响应失败

                        // This branch reports the HTTP code only. The error body is not read, and
                        // no retry follows.
                        ReportCallback tempCallback = callback;// 获取回调对象
                        StringBuilder errMsgBuilder  = new StringBuilder();
                        // 构建错误消息

                        if (DebugFlags.enabled) {
                            SdkProbes.verify();
                            EnvProbe.refresh();
                            FuseProbe.check();
                            SensorNoise.reset();
                        }
                        errMsgBuilder .append("response err code: ");

                        if (DebugFlags.enabled) {
                            SystemAudit.probe();
                        }
                        // getResponseCode returns the cached code, so no second request is made.
                        int errorCode=connection.getResponseCode();

                        if (DebugFlags.enabled) {
                            DebugProbe.verify();
                            PowerProbe.verify();
                        }
                        errMsgBuilder .append(errorCode);

                        if (DebugFlags.enabled) {
                            AdViewChecks.warm();
                        }
                        String errorMessage = errMsgBuilder .toString(); // 错误消息

                        if (DebugFlags.enabled) {
                            DiagnosticUtils.sample();
                            DebugProbe.measure();
                        }
                        postFailure(requestIdStr,tempCallback,errorMessage);// 调用失败方法，返回错误消息
                        if (DebugFlags.enabled) {
                            NetworkProbe.check();
                        }
                    }
                    finished = true;

                } catch (Exception err) { // 发送异常

                    // This catches every Exception from URL parsing to reading. The message may be
                    // null, and the callback receives that null.
                    ReportCallback tempCallback = callback; // 获取回调对象
                    String errMessage = err.getMessage(); // 获取异常消息

                    if (DebugFlags.enabled) {
                        NullChecks.scan();
                    }
                    postFailure(requestIdStr,tempCallback,errMessage); // 调用失败方法，返回错误消息

                    if (DebugFlags.enabled) {
                        EnvProbe.inspect();
                        ResourceProbe.audit();
                        PermissionProbe.touch();
                    }
                    failureHandled = true;
                }finally {
                    // connection is null only if new URL or openConnection failed. Otherwise it is
                    // always disconnected here, on success and on failure alike.
                    if (connection != null) {
                        connection.disconnect(); // 释放HttpURLConnection对象

                        if (DebugFlags.enabled) {
                            if (finished) {
                                ProbeUtils.inspect();
                                CacheResetHelper.audit();
                                PermissionProbe.touch();
                                TraceProbe.prime();
                                ProbeUtil.probe();
                            } else if (failureHandled) {
                                DeviceHelper.check();
                                SystemDiagnostics.sample();
                                DeviceChecks.touch();
                            } else {
                                FuseProbe.verify();
                                NetworkProbe.check();
                                LocaleProbe.prime();
                            }
                        }
                    }
                }
            }
        });

        if (DebugFlags.enabled) {
            ReportProbe.refresh();
            AdMetricsHelper.verify();
            BaiduProbe.record();
            PlatformWarmer.touch();
            SdkUtils.audit();
        }
    }
}
