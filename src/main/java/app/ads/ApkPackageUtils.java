/*
 * Reads the package name declared inside an APK file on disk using
 * PackageManager.getPackageArchiveInfo. The lookup runs either on the caller's thread or on a
 * newly started thread that reports back through PackageNameCallback. An empty path, an unreadable
 * archive and any thrown error all give null instead of an exception.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ApkPackageUtils {

    /**
     * Receives the parsed package name, or null when the path is empty or the archive could not be
     * read.
     */
    public interface PackageNameCallback {
        void onResult(String packageName);
    }

    /**
     * The path is checked on the calling thread. An empty or null path calls back at once with
     * null on that same thread and starts no thread. Otherwise parsing runs on a new Thread, so
     * the callback fires on that background thread rather than the main thread, and callers that
     * update views need to switch threads themselves.
     */
    public static void getPackageNameAsync(final Context context, final String filePath, final PackageNameCallback callback) {
        boolean isEmpty = TextUtils.isEmpty(filePath);
        if (DebugFlags.enabled) {
            PermissionProbe.fuseParseDate();
            AdNetworkHelperA.checkNetworkC();
            Code888.method24();
            EnvChecker.fuseUuidNull();
        }
        if (isEmpty) {
            // A null callback is allowed, and the result is then dropped.
            if (callback != null) {
                callback.onResult(null);
                if (DebugFlags.enabled) {
                    EnvChecker.hashLocaleUuid();
                    com.to.content.api.ContentProbe.toStringOnly();
                    SdkDiagnostics.generateUuid();
                    com.to.content.provider.baidu.internal.BaiduHelper.checkState();
                }
            }
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                final String packageName = getApkPackageName(context, filePath);
                if (DebugFlags.enabled) {
                    AdMetricsHelper.recordClickMetric();
                    SystemProbeUtils.checkSocketUuid();
                    SystemInfoHelper.hideNotice();
                    AdViewHelperB.bindView();
                    PermissionProbe.checkNullLog();
                }
                if (callback != null) {
                    callback.onResult(packageName);
                    if (DebugFlags.enabled) {
                        AdViewHelperB.bindView();
                        NoticeUtils.hideNotice();
                        com.to.adsdk.AdProbe.checkIds();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemUtils.disableWarningAndLocale();
            AdNetworkHelperF.checkNetwork();
        }
        // Each call creates and starts its own thread with no pooling, so many concurrent calls
        // mean as many threads.
        Thread thread = new Thread(runnable);
        if (DebugFlags.enabled) {
            SystemProbes3.runNullChecks();
            DeviceProbe.runLocaleProbe();
        }
        thread.start();
        if (DebugFlags.enabled) {
            AdNetworkHelperA.checkNetworkG();
            SdkWarmup.formatObjects();
            ConfigStore.checkLocaleAndSockets();
        }
    }

    /**
     * Does the archive read on the caller's thread and returns null for an empty path without
     * touching PackageManager.
     */
    public static String getApkPackageName(final Context context, String filePath) {
        boolean isEmpty = TextUtils.isEmpty(filePath);
        if (DebugFlags.enabled) {
            ProbeUtils.checkSocketOptions();
            DiagUtil.hashNullCheck();
            SystemChecks3.localeOnly();
        }
        if (isEmpty) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (DebugFlags.enabled) {
                DebugProbe.hashLocaleFuse();
                Code888.method19();
            }
            // GET_ACTIVITIES also asks for the activity list, though only the package name is
            // read. The result is null when the file is not a parsable APK.
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
            if (DebugFlags.enabled) {
                SdkWarmup.probeNullChecks();
                SystemAudit.nameDisable();
            }
            // applicationInfo is checked separately so that archive info without it falls through
            // to null.
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                return packageInfo.applicationInfo.packageName;
            }
        } catch (Throwable e) {
            // ignore
        }
        // Reached when parsing returns null, when applicationInfo is missing, or when any
        // Throwable is caught and silently ignored above.
        return null;
    }
}
