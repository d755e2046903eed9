/*
 * Turns three app-download callbacks (download start, download finish and install) into ad event
 * reports, each sent at most once per instance. Progress, pause and failure callbacks send
 * nothing. For finish and install, when no package name is cached yet and a file path is given,
 * the apk's package name is first resolved asynchronously and the event is reported once it
 * arrives. The cached name is then reused by every later report. reportEvent builds each event
 * through the TopOnAdLoader singleton from the ad type, the cached package name and the listener's
 * appName as placement id. Calls guarded by AdSdkFlags.enabled run only when that flag is set, and
 * the reporting uses none of their results.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.SensorProbe;

/**
 * 上报 app 下载相关事件
 */
public class AppDownloadReporter implements ATAppDownloadListener {
    /**
     * Passed as the tag in this class's log calls.
     */
    private static final String TAG = "ToATAppDownloadListener";
    /**
     * Supplies the ad type in reportEvent and is passed on to buildRequest; when it is null,
     * events carry an empty ad type.
     */
    private com.to.adsdk.ResponseQueue adCallback;
    /**
     * 是否已上报过下载开始事件，不重复上报
     */
    private boolean downloadStartReported;
    /**
     * 是否已上报过下载完成事件，不重复上报
     */
    private boolean finishReported;
    /**
     * 是否已上报过安装成功事件，不重复上报
     */
    private boolean installReported;
    /**
     * 缓存通过 apk 解析出的包名，避免重复解析
     */
    private String resolvedAppName;

    public AppDownloadReporter(com.to.adsdk.ResponseQueue adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void onDownloadStart(ATAdInfo atAdInfo, long totalBytes, long currentBytes, String fileName, String appName) {
        com.to.base.common.LogUtil.info("ToSdk", TAG, "onDownloadStart", fileName, appName);
        if (AdSdkFlags.enabled) {
            SensorProbe.warmUp();
        }
        // The flag is never cleared, so only the first onDownloadStart on this instance reports,
        // even if a later download uses the same listener.
        if (downloadStartReported) {
            return;
        }
        downloadStartReported = true;
        // 开始下载时，上报下载开始事件
        reportEvent("9000000044", appName, atAdInfo);
        if (AdSdkFlags.enabled) {
            NetworkProbe.warmUp();
            BatteryProbe.warmUp();
            DisplayProbe.warmUp();
            LocaleProbe.warmUp();
        }
    }

    /**
     * Progress, pause and failure are accepted but produce no report.
     */
    @Override
    public void onDownloadUpdate(ATAdInfo atAdInfo, long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPause(ATAdInfo atAdInfo, long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFail(ATAdInfo atAdInfo, long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFinish(ATAdInfo atAdInfo, long totalBytes, String fileName, String appName) {
        // Same one-shot rule as download start: once set, the flag is never reset.
        if (finishReported) {
            return;
        }
        finishReported = true;
        // 下载完成，解析 apk 包名后上报
        resolveAndReport("9000000045", fileName, appName, atAdInfo);
        if (AdSdkFlags.enabled) {
            CacheProbe.warmUp();
            ClockProbe.warmUp();
            ThreadProbe.warmUp();
            MemoryProbe.warmUp();
            StorageProbe.warmUp();
        }
    }

    @Override
    public void onInstalled(ATAdInfo atAdInfo, String fileName, String appName) {
        com.to.base.common.LogUtil.info("ToSdk", TAG, "onInstalled", fileName, appName);
        if (AdSdkFlags.enabled) {
            InputProbe.warmUp();
        }
        // The log and the guarded call above run on every install callback; only the report below
        // is limited to once.
        if (installReported) {
            return;
        }
        installReported = true;
        // 安装完成，解析 apk 包名后上报
        resolveAndReport("9000000046", fileName, appName, atAdInfo);
        if (AdSdkFlags.enabled) {
            AudioProbe.warmUp();
            BatteryProbe.prime();
            PowerProbe.warmUp();
            SignalProbe.warmUp();
        }
    }

    /**
     * 尚未解析过包名且有 apk 路径时，先异步解析 apk 的包名，解析完成后再上报事件；
     * 否则直接上报
     *
     * @param apkPath  apk 下载到手机中的文件地址
     * @param appName  ATAppDownloadListener 回调的 appName
     * @param atAdInfo 廣告信息
     */
    private void resolveAndReport(String eventCode, String apkPath, String appName, ATAdInfo atAdInfo) {
        // A null or empty cached name both count as unresolved, so if an earlier resolution
        // returned an empty name, the next call resolves again.
        boolean notResolved = TextUtils.isEmpty(resolvedAppName);
        if (AdSdkFlags.enabled) {
            FileProbe.warmUp();
            PackageProbe.warmUp();
            ProcessProbe.warmUp();
        }
        // Example: finish arrives with apkPath "/sdcard/a.apk" and nothing cached, so resolution
        // starts and the method returns. If install arrives after the callback has stored the
        // name, notResolved is false and the event is reported at once. If install arrives before
        // that, a second resolution starts.
        if (notResolved) {
            boolean noApkPath = TextUtils.isEmpty(apkPath);
            if (AdSdkFlags.enabled) {
                NetworkProbe.prime();
            }
            // With no apk path there is nothing to parse, so control falls through and reports at
            // once with whatever name is cached, which may be null.
            if (!noApkPath) {
                Application application = ActivityTracker.getApplication();
                if (AdSdkFlags.enabled) {
                    LocaleProbe.prime();
                }
                ApkPackageUtils.PackageNameCallback callback = new ApkPackageUtils.PackageNameCallback() {
                    @Override
                    public void onResult(String packageName) {
                        // Stored before reporting because reportEvent reads resolvedAppName for
                        // the package field; the same value serves every later call on this
                        // instance.
                        resolvedAppName = packageName;
                        if (AdSdkFlags.enabled) {
                            ScreenProbe.warmUp();
                            TimerProbe.warmUp();
                            HeapProbe.warmUp();
                            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.warmUp();
                            com.to.adsdk.AdSdkProbe.warmUp();
                        }
                        reportEvent(eventCode, appName, atAdInfo);
                        if (AdSdkFlags.enabled) {
                            com.to.tosdk.SdkProbe.warmUp();
                            RadioProbe.warmUp();
                        }
                        if (AdSdkFlags.enabled) {
                            SocketProbe.warmUp();
                            UuidProbe.warmUp();
                            SignalProbe.prime();
                            ThreadProbe.warmUp();
                        }
                    }
                };
                if (AdSdkFlags.enabled) {
                    HashProbe.warmUp();
                    ScreenProbe.warmUp();
                    LocationProbe.warmUp();
                    CameraProbe.warmUp();
                    TimerProbe.prime();
                }
                // The event for this code is sent only from the callback, and the once-flag is
                // already set by the caller, so if no result ever comes back, this event is not
                // reported.
                ApkPackageUtils.getPackageNameAsync(application, apkPath, callback);
                if (AdSdkFlags.enabled) {
                    ThreadProbe.warmUp();
                    PackageProbe.prime();
                    WifiProbe.warmUp();
                    ScreenProbe.prime();
                    AudioProbe.prime();
                }
                // Returning here stops the direct report below, so the event is not sent twice
                // (once now and again from the callback).
                return;
            }
        }
        // 已经解析过或缺少 apk 路径，直接上报
        reportEvent(eventCode, appName, atAdInfo);
        if (AdSdkFlags.enabled) {
            BluetoothProbe.warmUp();
            com.to.tosdk.SdkProbe.prime();
            BatteryProbe.touch();
            AudioProbe.touch();
            SignalProbe.touch();
        }
    }

    /**
     * Builds and submits one event: ad type from adCallback, or "" when it is null; package name
     * from the cache; placement as placement id.
     */
    private void reportEvent(String eventCode, String placement, ATAdInfo atAdInfo) {
        com.to.adsdk.ResponseQueue callback = adCallback;
        String title;
        if (callback != null) {
            title = callback.getAdType();
            if (AdSdkFlags.enabled) {
                LocaleProbe.touch();
            }
        } else {
            title = "";
        }
        TopOnAdLoader loader = TopOnAdLoader.getInstance();
        if (AdSdkFlags.enabled) {
            AudioProbe.ping();
            VibrationProbe.warmUp();
        }
        // adCallback is passed as is, even when null.
        com.to.tosdk.AdEventReport.Builder builder = loader.buildRequest(eventCode, title, adCallback, atAdInfo);
        if (AdSdkFlags.enabled) {
            ContactProbe.warmUp();
            SensorProbe.prime();
        }
        // resolvedAppName can still be null here, for example for the download-start event when no
        // resolution has run yet.
        com.to.tosdk.AdEventReport.Builder packageBuilder = builder.withPackageName(resolvedAppName);
        if (AdSdkFlags.enabled) {
            CalendarProbe.warmUp();
            KeyboardProbe.warmUp();
            VibrationProbe.warmUp();
            ProcessProbe.prime();
            LightProbe.warmUp();
        }
        packageBuilder.withPlacementId(placement);
        if (AdSdkFlags.enabled) {
            GpuProbe.warmUp();
            CpuProbe.warmUp();
            GpuProbe.prime();
        }
        // The same singleton as loader, typed as BaseAdLoader3; the built event is handed over
        // through its onError method.
        BaseAdLoader3 tracker = TopOnAdLoader.getInstance();
        if (AdSdkFlags.enabled) {
            ScreenProbe.touch();
            KernelProbe.warmUp();
            HashProbe.prime();
            com.to.tosdk.SdkProbe.touch();
            UuidProbe.prime();
        }
        com.to.tosdk.AdEventReport event = builder.build();
        if (AdSdkFlags.enabled) {
            MathProbe.warmUp();
        }
        tracker.onError(event);
        if (AdSdkFlags.enabled) {
            UuidProbe.touch();
            TimerProbe.prime();
            FontProbe.warmUp();
        }
    }
}
