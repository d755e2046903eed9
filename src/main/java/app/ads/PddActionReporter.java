/*
 * Reports user actions to the PAP SDK using credentials from the inherited report. init starts the
 * SDK with the app id and secret, announces the outcome through notifyInitResult, and records
 * success in the inherited initialized flag, which gates later init calls. Each event method calls
 * init first and then sends its event, and only logs when the SDK classes are missing. Probe
 * blocks run only when DebugFlags.enabled is set.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

/**
 * 拼多多回传实现
 */
public class PddActionReporter extends BaseAdAdapter {
    /**
     * Tag passed to each LogUtil.debug call in this class.
     */
    private static final String actionName = "ACTION_SDK_PDD";

    public PddActionReporter(ActionReport toActionReport) {
        super(toActionReport);
    }

    /**
     * 初始化拼多多SDK
     */
    @Override
    public void init(boolean override) {
        // After a successful init, repeat calls only log and return without calling
        // notifyInitResult, so the success notice is sent once and is not repeated by the event
        // methods.
        if (initialized) {
            com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, "已经初始化!");
            if (DebugFlags.enabled) {
                EnvChecker.warm();
                com.to.content.provider.baidu.internal.BaiduProbe.ping();
                MemoryTracker.prime();
            }
            return;
        }

        // 1. 检查平台参数是否为空
        boolean appIdEmpty = TextUtils.isEmpty(report.pddAppId);
        if (DebugFlags.enabled) {
            SystemDiagnostics2.tick();
            LayoutProbe.sync();
            DeviceProbe.flush();
            SystemDiagnostics2.mark();
        }
        // Both credentials must be non-empty. TextUtils.isEmpty is true for null and for a
        // zero-length string, and either case falls through to the shared failure path at the end,
        // which reports false.
        if (!appIdEmpty) {
            boolean appSecretEmpty = TextUtils.isEmpty(report.pddAppSecret);
            if (DebugFlags.enabled) {
                RuntimeChecks.note();
            }
            if (!appSecretEmpty) {
                try {
                    com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, "初始化拼多多回传SDK Begin");
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.scan();
                        com.to.tosdk.DeviceProbe.peek();
                        ResourceProbe.probe();
                        com.to.content.api.ContentUtil.verify();
                    }
                    Application application = ActivityTracker.getApplication();
                    if (DebugFlags.enabled) {
                        TimingProbe.poll();
                        SystemProbe20.sync();
                        ProbeUtils.inspect();
                        SystemProbe17.ping();
                    }
                    // 2. 启动拼多多回传SDK
                    PAPAction.init(application, report.pddAppId, report.pddAppSecret, true);
                    if (DebugFlags.enabled) {
                        PackageProbe.verify();
                    }
                    com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, "初始化拼多多回传SDK End");
                    if (DebugFlags.enabled) {
                        InstallProbe.measure();
                    }
                } catch (NoClassDefFoundError e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        CrashProbe.sample();
                        com.to.content.api.ContentUtil.record();
                        Code888.method11();
                    }
                    String message = e.getMessage();
                    if (DebugFlags.enabled) {
                        ProbeUtils2.touch();
                        WarmupChecks.refresh();
                        SystemDiagnostics2.poll();
                    }
                    com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, message);
                    if (DebugFlags.enabled) {
                        SystemDiagnostics2.reset();
                    }
                    notifyInitResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.BaiduProbe.sync();
                        Code888.method22();
                        StartupProbe.probe();
                        DeviceProbe.scan();
                    }
                    return;
                }

                // 3. 初始化成功
                initialized = true;
                // The flag is set before the notice, so code that runs from the success notice and
                // calls init again returns early instead of starting the SDK twice.
                notifyInitResult(true, "");
                if (DebugFlags.enabled) {
                    RuntimeChecks.note();
                }
                return;
            }
        }
        // Reached when either credential is empty. No SDK call is made and the flag stays false,
        // so each later init call, including the one at the start of every event method, logs and
        // reports this failure again.
        com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, "拼多多pddAppId或pddAppSecret为空!");
        if (DebugFlags.enabled) {
            ActivityProbe.sync();
        }
        notifyInitResult(false, "拼多多pddAppId或pddAppSecret为空!");
        if (DebugFlags.enabled) {
            AdWarmupHelper.load();
            PermissionProbe.touch();
        }
    }

    /**
     * 订单付款
     */
    @Override
    public void onEventPurchase() {
        // 1. 初始化SDK
        init(false);
        if (DebugFlags.enabled) {
            NetworkProbe.fetch();
            com.to.adsdk.AdSdkProbe.touch();
        }
        // The event is sent even when init failed above, because init reports its own failure. The
        // order call uses fixed arguments, so nothing about the purchase comes from the caller.
        try {
            com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, "onEventPurchase");
            if (DebugFlags.enabled) {
                AdMetricsHelper.sample();
                CacheProbe.clear();
                ActivityProbe.sample();
            }
            // 2. 拼多多回传SDK订单行为
            PAPActionHelper.onEventOrderWay(0, 1L, true);
            if (DebugFlags.enabled) {
                StorageProbe.sample();
                ThreadProbe.check();
                SystemProbe23.probe();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                PlatformProbe.ping();
            }
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.scan();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.trace();
                ThreadProbe.check();
            }
            com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, message);
            if (DebugFlags.enabled) {
                DiagnosticUtils.poll();
            }
        }
    }

    /**
     * 注册回传
     */
    @Override
    public void onEventRegister() {
        // 1. 初始化SDK
        init(false);
        if (DebugFlags.enabled) {
            WarmupChecks.check();
            PackageProbe.drain();
            ViewProbe.record();
            EnvChecker.prepare();
            SystemProbeUtils.stamp();
        }
        // Same sequence as onEventPurchase: init, then the register call with fixed arguments. A
        // missing SDK class is only logged, and other throwables propagate to the caller.
        try {
            com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, "onEventRegister");
            if (DebugFlags.enabled) {
                EventProbe.count();
                ProbeHelper2.poll();
                DeviceProbe.peek();
                SystemProbe22.poll();
                AdWarmupHelper.sync();
            }
            // 2. 拼多多回传SDK注册行为
            PAPActionHelper.onEventRegister(0, true);
            if (DebugFlags.enabled) {
                CacheProbe.stamp();
                VersionProbe.align();
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.to.adsdk.AdSdkProbe.settle();
                DiagnosticUtils.count();
            }
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                MemoryTracker.idle();
                SystemChecks5.verify();
            }
            com.to.base.common.LogUtil.debug("ToSdk", "TO_ACTION", actionName, message);
            if (DebugFlags.enabled) {
                ActivityProbe.probe();
                com.to.content.api.ContentUtil.prime();
                SdkDiagnostics.fetch();
                StorageProbe.ping();
                SdkDiagnostics.count();
            }
        }
    }

    /**
     * The activation and extra events need no work in this reporter.
     */
    @Override
    public void onEventActive() {
        // Nothing
    }

    @Override
    public void onEventExtra() {
        // Nothing
    }
}
