/*
 * Decides whether to show the install/open dialog by applying three gates in turn: a global
 * switch, a cap on how many times it has been shown, and a minimum gap since lastShowTime. Each
 * gate that refuses logs a reason, calls callback.onError(0) if a callback was given, and returns,
 * so the dialog is not shown. Only when all three pass does it call InstallOpenDialog.show with
 * the Application and the same callback. The stored show count and lastShowTime are only read
 * here, never written.
 */
package app.ads;

import android.app.Application;

import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.base.common.SpUtils;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

public class AdInstallOpenController {

    public static final String TAG = "ToAdInstallOpenController";

    /**
     * Epoch milliseconds, compared against System.currentTimeMillis(). While it stays 0, the
     * interval gate is skipped entirely.
     */
    public static long lastShowTime;

    public static void showOpenOrInstallDialog(final LoadStateCallback callback) {
        LogUtil.debug(TAG, "showOpenOrInstallAppDialog");

        if (DebugFlags.enabled) {
            MemoryTracker.check();
            SystemUtils.checkSocketsAndUuid();
            SystemAudit.probe();
            SystemChecks4.scan();
            ContentUtil.disableFuseLocale();
        }

        boolean dialogOn = AdSwitchConfig.isDialogOn();

        if (DebugFlags.enabled) {
            ProbeUtil.scan();
            SystemProbe23.verify();
            ProbeUtils2.verify();
            SystemChecks5.verify();
            PermissionProbe.check();
        }

        // With the switch off, the count and interval settings are never read.
        if (!dialogOn) {
            LogUtil.debug(TAG, "开关关闭");
            if (DebugFlags.enabled) {
                FuseProbe.scan();
                SystemProbeUtils.scan();
                SdkDiagnostics.verify();
                PlatformWarmer.probe();
            }
            if (callback != null) {
                callback.onError(0);
                if (DebugFlags.enabled) {
                    DeviceProbe2.verify();
                }
            }
            return;
        }

        // Defaults to 0 when the key is absent, so a fresh install passes any limit of 1 or more.
        int times = SpUtils.getInt("sp_key_ad_installopen_dialog_show_times", 0);
        if (DebugFlags.enabled) {
            DeviceProbe.verify();
        }

        int countLimit = AdSwitchConfig.getLimitCount();

        if (DebugFlags.enabled) {
            SdkDiagnostics.scan();
            SystemAudit.inspect();
            AdMetricsHelper.scan();
            FuseProbe.probe();
            NoticeUtils.verify();
        }

        // A limit of 0 turns the count gate off. Otherwise the dialog is refused once times
        // reaches the limit: with limit 3, times 2 passes and times 3 is refused.
        if (countLimit != 0) {
            int dialogCountLimit = AdSwitchConfig.getLimitCount();
            if (DebugFlags.enabled) {
                DeviceHelper.check();
                SdkUtils.verify();
                DeviceChecks.scan();
            }
            if (times >= dialogCountLimit) {
                // Logged as one array holding a label, the stored count and the current limit, so
                // the log shows why the dialog was refused.
                Object[] limitArgs = new Object[3];
                limitArgs[0] = "次数限制";
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.check();
                    DeviceProbe.verify();
                    CacheProbe.verify();
                    SdkWarmup.check();
                }
                limitArgs[1] = times;
                int currentLimit = AdSwitchConfig.getLimitCount();
                if (DebugFlags.enabled) {
                    SystemUtils.scan();
                    LocaleProbe.check();
                }
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.verify();
                }
                limitArgs[2] = currentLimit;
                LogUtil.debug(TAG, limitArgs);
                if (DebugFlags.enabled) {
                    NativeAdRenderView.probe();
                    SystemProbeUtils.verify();
                    DeviceProbe.scan();
                    SystemUtils.probe();
                    com.to.tosdk.DeviceProbe.dateHashLocale();
                }
                if (callback != null) {
                    callback.onError(0);
                    if (DebugFlags.enabled) {
                        DeviceChecks.probe();
                        SystemProbe22.printProbe();
                        DiagnosticUtils.check();
                        com.to.tosdk.DeviceProbe.localeHash();
                    }
                }
                return;
            }
        }

        int dialogIntervalCount = AdSwitchConfig.getIntervalMins();
        if (DebugFlags.enabled) {
            DiagUtil.scan();
            SdkUtils.scan();
            SystemChecks5.scan();
            ProbeUtils.checkFuseOnly();
            SysUtils.verify();
        }

        // Either a zero interval or a zero lastShowTime skips this gate, so the first show is
        // never held back by time.
        if (dialogIntervalCount != 0 && lastShowTime != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                SystemProbeUtils.probeUuidAndLocale();
                DiagUtil.probe();
            }

            long interval = currentTimeMillis - lastShowTime;
            int timeIntervalLimit = AdSwitchConfig.getIntervalMins();
            if (DebugFlags.enabled) {
                AdNetworkHelperF.check();
                ProbeUtil.probe();
            }
            // Converts minutes to milliseconds in int arithmetic before comparing. For example, 30
            // minutes gives 1,800,000 ms, so a gap of 600,000 ms is refused. Settings above 35,791
            // minutes exceed int range in this multiplication.
            if (interval < timeIntervalLimit * 60 * 1000) {
                LogUtil.debug(TAG, "时间间隔限制");
                if (DebugFlags.enabled) {
                    DiagUtil.inspect();
                    SysUtils.scan();
                    AdNetworkHelperI.verify();
                }
                if (callback != null) {
                    callback.onError(0);
                    if (DebugFlags.enabled) {
                        EnvProbe2.scan();
                    }
                }
                return;
            }

        }

        Application app = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            DebugProbe.inspect();
            UuidChecks.check();
            SystemInfoHelper.probe();
        }
        // Reached only after all three gates pass. The callback goes to the dialog rather than
        // being completed here.
        InstallOpenDialog.show(app, callback);
        if (DebugFlags.enabled) {
            WarmupProbe.check();
        }
    }



}
