/*
 * Uploads a local file to a COS bucket and reports the outcome through UploadCallback. uploadFile
 * checks the callback, the path, the file and the network in that order, and stops at the first
 * failed check with its negative code. It then builds a fresh object key and passes the path to a
 * TransferManager that is built on first use and shared. That manager's service gets its keys from
 * SessionCredentialProvider, which fetches temporary session credentials from the ad report API
 * when the SDK asks for new ones. Upload state and progress are only logged, while the result
 * listener turns success into the access URL and an SDK failure into CODE_SERVICE_ERROR.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.base.common.RandomStringUtils;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.ApiResponse;
import com.to.base.network2.CosSignInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CosUploadHelper {

    private static final String TAG = "TcCosHelper";

    /**
     * Result codes for UploadCallback.onError; each failure kind has its own negative value.
     */
    public static final int CODE_SUCCESS = 0;

    public static final int CODE_INVALID_PARAM = -1;

    public static final int CODE_FILE_ERROR = -2;

    public static final int CODE_SERVICE_ERROR = -3;

    public static final int CODE_NETWORK_ERROR = -4;

    private static final String BUCKET = "user-YOUR_APPID"; //存储桶，格式：BucketName-APPID
    private static final String REGION = "ap-guangzhou"; //存储桶所在地域简称，例如广州地区是ap-guangzhou

    /**
     * Built on the first upload by getTransferManager and reused by every later upload.
     */
    private static TransferManager transferManager;

    /**
     * Builds the service for REGION with debugging off. It takes the Application from
     * ActivityTracker instead of the caller's context, so the shared manager holds an Application
     * rather than the caller's context.
     */
    private static TransferManager getTransferManager() {
        if (transferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            CosXmlServiceConfig serviceConfig = builder.setRegion(REGION)
                    .setDebuggable(false)
                    .builder();

            // The provider fetches nothing here; credentials are requested only when the SDK needs
            // them.
            SessionCredentialProvider credentialProvider = new SessionCredentialProvider();

            Application application = ActivityTracker.getApplication();
            CosXmlService cosXmlService = new CosXmlService(application, serviceConfig, credentialProvider);

            TransferConfig transferConfig = new TransferConfig.Builder().build();
            transferManager = new TransferManager(cosXmlService, transferConfig);
        }
        return transferManager;
    }

    /**
     * Returns before starting the upload, so any result arrives later through the listeners on the
     * task. A null context or callback is only logged, so the caller hears nothing.
     */
    public static void uploadFile(Context context, String path, UploadCallback callback) {
        if (context == null || callback == null) {
            LogUtil.debug("ToSdk", TAG, "context || callback is null!");
            return;
        }

        // TextUtils.isEmpty treats both null and "" as empty.
        boolean isEmpty = TextUtils.isEmpty(path);
        if (isEmpty) {
            callback.onError(CODE_INVALID_PARAM, "path is null");
            return;
        }

        File file = new File(path);
        boolean isDirectory = file.isDirectory();
        // A missing path and a directory both report CODE_FILE_ERROR.
        if (isDirectory || !file.exists()) {
            callback.onError(CODE_FILE_ERROR, "file is directory or no exists");
            return;
        }

        // Checked before any SDK work, so being offline reports CODE_NETWORK_ERROR rather than a
        // service failure.
        boolean connect = MachineUtils.isNetworkAvailable(context);
        if (!connect) {
            callback.onError(CODE_NETWORK_ERROR, "network error");
            return;
        }

        LogUtil.debug("ToSdk", TAG, "file path = " + path);
        // 初始化 TransferManager
        TransferManager transferManager = getTransferManager();
        // Builds a new key on each call, so two uploads of the same file are stored under separate
        // objects.
        String objectKey = buildObjectKey(context);
        // 上传 object
        COSXMLTask uploadTask = transferManager.upload(BUCKET, objectKey, path, null);
        //设置上传状态监听
        uploadTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {
                LogUtil.debug("ToSdk", TAG, "onStateChanged : state = " + state);
            }
        });
        // 设置上传进度回调
        uploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long progress, long target) {
                LogUtil.debug("ToSdk", TAG, "onProgress : key = " + progress + " ||| target = " + target);
            }
        });
        // 设置成功、失败回调
        uploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                LogUtil.debug("ToSdk", TAG, "onSuccess", "accessUrl = " + result.accessUrl);
                callback.onSuccess(result.accessUrl);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                LogUtil.debug("ToSdk", TAG, "onFail : ",
                        "CosXmlClientException = " + (clientException != null ? clientException.errorCode : -1)
                                + "||" + (clientException != null ? clientException.getMessage() : "unknown error"));
                LogUtil.debug("ToSdk", TAG, "onFail : ",
                        "CosXmlServiceException = " + (serviceException != null ? serviceException.toString() : "unknown error"));
                // Only the client exception's message reaches the callback. A failure that carries
                // only a service exception arrives as "unknown error", and its details appear only
                // in the log above.
                callback.onError(CODE_SERVICE_ERROR, clientException != null ? clientException.getMessage() : "unknown error");
            }
        });
    }

    /**
     * Builds keys of the form image/feedback/<package>/<yyyyMMdd>/<deviceId>/<millis><8 random
     * chars>. The millisecond time and the random suffix are joined with no separator, for example
     * a time of 1000 followed by eight alphanumerics.
     */
    private static String buildObjectKey(Context context) {
        StringBuilder objectBuilder = new StringBuilder();
        objectBuilder.append("image");
        objectBuilder.append(File.separator);
        objectBuilder.append("feedback");
        objectBuilder.append(File.separator);
        objectBuilder.append(context.getPackageName());
        objectBuilder.append(File.separator);
        // Locale.US keeps the date digits ASCII whatever the device locale is; the date itself
        // follows the device's default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.US);
        Date date = new Date();
        String dateStr = formatter.format(date);
        objectBuilder.append(dateStr);
        objectBuilder.append(File.separator);
        String deviceId = com.to.base.common.DeviceInfo.getDeviceId(context);
        objectBuilder.append(deviceId);
        objectBuilder.append(File.separator);
        long time = System.currentTimeMillis();
        objectBuilder.append(time);
        String randomStr = RandomStringUtils.randomAlphanumeric(8);
        objectBuilder.append(randomStr);
        String objectKey = objectBuilder.toString();
        return objectKey;
    }

    /**
     * Receives exactly one call per upload that gets past the null check: onError with a code and
     * message, or onSuccess with the object's URL.
     */
    public interface UploadCallback {

        void onError(int code, String msg);

        void onSuccess(String accessUrl);

    }

    /**
     * Supplies the session credentials that the lifecycle provider asks for when it needs new
     * ones.
     */
    static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            ApiResponse response = AdReportApi.fetchCosSign();
            // Credentials are built only when the response succeeded, its extraCode is 200, and
            // its extraInfo parses into a sign object that has a body.
            if (response != null && response.isSuccess() && response.extraCode == 200) {
                CosSignInfo cosSign = CosSignInfo.fromJson(response.extraInfo);
                if (cosSign != null && cosSign.getCosSignBo() != null) {
                    String secretId = cosSign.getCosSignBo().getSecretId();
                    String secretKey = cosSign.getCosSignBo().getSecretKey();
                    String token = cosSign.getCosSignBo().getSessionToken();
                    int expired = cosSign.getExpiredTime();
                    int start = cosSign.getStartTime();
                    // The start and expiry times are passed through unchanged, so their unit is
                    // whatever the sign API returns.
                    return new SessionQCloudCredentials(secretId, secretKey, token, start, expired);
                }
            }
            return null;
        }
    }
}
