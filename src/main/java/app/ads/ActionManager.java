/*
 * Keeps one shared instance that turns an ActionReport into a single BaseAdAdapter and then
 * forwards lifecycle calls to it. load logs the current process name and the config, picks the
 * adapter from actionType and, for type 2, from the channel, stores it in adapter and calls
 * init(true). pause, resume, destroy, stop and hide each forward to one adapter method, and only
 * when adapter is non-null, so calling them before a load that assigned an adapter does nothing.
 * Every DebugFlags.enabled block only calls static checks whose return values are not used, so
 * none of them feeds the choice of adapter.
 */
package app.ads;

import android.app.Application;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.ChannelHelper;

public final class ActionManager {

    /**
     * Passed as the second argument of every LogUtil.debug call in this class, so all of its log
     * lines share one tag.
     */
    public static final String ACTION_TAG = "TO_ACTION";

    private ActionManager() {
    }

    /**
     * The holder idiom: the JVM runs this static initializer once, on the first read of INSTANCE,
     * so creation is lazy and happens only once even when threads race.
     */
    private static class SingletonHolder {
        private static final ActionManager INSTANCE;
        static {
            INSTANCE = new ActionManager();

            if (DebugFlags.enabled) {
                EnvironmentProbe.scan();
                SystemInfoHelper.check();
                SystemUtils.check();
            }
        }
    }

    public static ActionManager getInstance() {
        // Reading the field triggers the holder's class initialization on the first call, and
        // later calls get the same object.
        ActionManager instance = SingletonHolder.INSTANCE;
        if (DebugFlags.enabled) {
            ApiProbes.hashFuseProbe();
        }
        return instance;
    }


    /**
     * 加载动作
     */
    public void load(ActionReport config) {
        Application app = ActivityTracker.getApplication();

        if (DebugFlags.enabled) {
            SystemProbes4.fuseCheck();
            AdNetworkHelperI.check();
            NativeAdRenderView.check();
            com.to.adsdk.view.ViewSdkUtils.nameUuid();
            AdMetricsHelper.check();
        }

        // Only used in the log line built below; the choice of adapter does not depend on which
        // process calls load.
        String curProcessName = MachineUtils.getProcessName(app);

        if (DebugFlags.enabled) {
            AdNetworkHelperF.check();
            SystemProbes4.check();
            SystemProbeUtils.check();
        }

        StringBuilder processMessage = new StringBuilder();
        if (DebugFlags.enabled) {
            EnvProbe2.check();
        }
        processMessage.append("curProcessName = ");
        if (DebugFlags.enabled) {
            PlatformWarmer.check();
            DebugProbe.check();
            SystemProbes5.check();
            ConfigStore.check();
        }
        processMessage.append(curProcessName);
        if (DebugFlags.enabled) {
            RuntimeProbe.check();
            EnvironmentProbe.check();
            StateProbe.check();
            NativeAdRenderView.verify();
        }
        String processText = processMessage.toString();
        if (DebugFlags.enabled) {
            DeviceProbe2.check();
        }
        LogUtil.debug("ToSdk", ACTION_TAG, processText);

        if (DebugFlags.enabled) {
            EnvChecker.check();
            ProbeUtil.check();
            AdLifecycleHelper.check();
            SdkDiagnostics.check();
        }

        // A null config logs and returns before the adapter field is touched, so any adapter from
        // an earlier load stays in place and keeps receiving the lifecycle calls.
        if (config == null) {
            LogUtil.debug("ToSdk", ACTION_TAG, "config为空!");

            if (DebugFlags.enabled) {
                FuseProbe.check();
                SystemChecks5.check();
                SystemAudit.check();
            }

            return;
        }

        StringBuilder configMessage = new StringBuilder();
        if (DebugFlags.enabled) {
            DeviceChecks.check();
            ProbeHelper2.check();
            SystemProbe22.check();
            AdNetworkHelperA.check();
            AdNetworkHelperF.check();
        }
        configMessage.append("归因config = ");
        if (DebugFlags.enabled) {
            PlatformWarmer.verify();
            SdkUtils.check();
        }
        // config.toString() goes into the log as is, so whatever ActionReport prints is what
        // appears after the label.
        String configText = config.toString();
        if (DebugFlags.enabled) {
            EnvChecker.verify();
            ProbeHelper2.probe();
        }
        configMessage.append(configText);
        if (DebugFlags.enabled) {
            NoticeUtils.check();
        }
        String configMessageText = configMessage.toString();
        if (DebugFlags.enabled) {
            SystemChecks4.check();
            SystemChecks5.verify();
            SystemProbes4.verify();
            PlatformProbe.check();
            SystemProbeUtils.verify();
        }
        LogUtil.debug("ToSdk", ACTION_TAG, configMessageText);

        if (DebugFlags.enabled) {
            AdViewHelperB.check();
            SystemProbe20.check();
            SystemAudit.verify();
            ProbeUtils.checkFuseOnly();
        }

        String channel = config.channel;
        int actionType = config.actionType;

        // Type 1 always gets ActionApi without looking at the channel. Any actionType other than 1
        // or 2 assigns nothing, so the field keeps its earlier value.
        if (actionType == 1) {
            adapter = new ActionApi(config);
            if (DebugFlags.enabled) {
                ProbeHelper2.scan();
                SdkProbes.check();
                DebugProbe.check();
            }
        } else if (actionType == 2) {
            // The channel checks run in a fixed order (Jrtt, then Gdt, then Kuaishou, then Pdd)
            // and the first one that returns true wins. For example, a channel that both isJrtt
            // and isGdt accept gets ActionReporter, and isGdt is never asked.
            boolean isJrtt = ChannelHelper.isJrtt(channel);
            if (DebugFlags.enabled) {
                SdkProbes.verify();
                PlatformWarmer.scan();
                ContentUtil.socketRandomUuid();
                SystemProbe20.verify();
            }

            if (isJrtt) {
                adapter = new ActionReporter(config);
                if (DebugFlags.enabled) {
                    SystemProbes4.scan();
                }
            } else {
                boolean isGdt = ChannelHelper.isGdt(channel);
                if (DebugFlags.enabled) {
                    DebugProbe.scan();
                    ProbeHelper2.verify();
                }
                if (isGdt) {
                    adapter = new SecondaryAdProvider(config);
                    if (DebugFlags.enabled) {
                        DiagUtil.check();
                        SystemProbes3.check();
                        ProbeUtils2.check();
                    }
                } else {
                    boolean isKuaishou = ChannelHelper.isKuaishou(channel);
                    if (DebugFlags.enabled) {
                        EnvProbe2.verify();
                        CacheProbe.check();
                    }
                    if (isKuaishou) {
                        adapter = new TertiaryAdProvider(config);
                        if (DebugFlags.enabled) {
                            EnvironmentProbe.verify();
                            com.to.adsdk.view.ViewSdkUtils.nameUuid();
                        }
                    } else {
                        boolean isPdd = ChannelHelper.isPdd(channel);
                        if (DebugFlags.enabled) {
                            FuseProbe.verify();
                            SystemAudit.scan();
                            Code888.method11();
                            SystemInfoHelper.scan();
                            SystemUtils.verify();
                        }
                        if (isPdd) {
                            adapter = new PddActionReporter(config);
                            if (DebugFlags.enabled) {
                                ConfigStore.verify();
                                SysUtils.check();
                                SysUtils.verify();
                                ProbeUtil.verify();
                                DebugProbe.verify();
                            }
                        } else {
                            // No adapter is assigned on this path, so the field keeps whatever an
                            // earlier load stored there.
                            LogUtil.debug("ToSdk", ACTION_TAG, "channel不合法");

                            if (DebugFlags.enabled) {
                                PermissionProbe.check();
                                ConfigStore.scan();
                            }
                        }
                    }
                }
            }
        }

        // Runs after every branch, so if this load assigned nothing but an earlier one did, the
        // earlier adapter gets init(true) again.
        if (adapter != null) {
            adapter.init(true);
            if (DebugFlags.enabled) {
                AdMetricsHelper.verify();
                NativeAdRenderView.scan();
            }
        }
    }

    /**
     * Written only by load and read by every lifecycle method below. There is no lock and no
     * volatile here, so those calls share this field as plain state.
     */
    private BaseAdAdapter adapter;

    /**
     * Maps to onEventRegister. Like the other forwarding methods, it is silently skipped while no
     * adapter has been chosen.
     */
    public void pause() {
        if (adapter != null) {
            adapter.onEventRegister();
            if (DebugFlags.enabled) {
                DebugProbe.checkLocaleDateRandom();
                AdViewHelperB.check();
                ProbeUtil.randomUuidPair();
                ProbeHelper2.touchFuse();
                PermissionProbe.fuseDisable();
            }
        }
    }

    /**
     * Maps to onEventPurchase.
     */
    public void resume() {
        if (adapter != null) {
            adapter.onEventPurchase();
            if (DebugFlags.enabled) {
                ContentUtil.check();
                AdNetworkHelperA.verify();
            }
        }
    }

    /**
     * Maps to onEventActive and leaves the adapter field set, so the lifecycle methods still reach
     * the same adapter afterwards.
     */
    public void destroy() {
        if (adapter != null) {
            adapter.onEventActive();
            if (DebugFlags.enabled) {
                SdkUtils.randomUuidSocketFuse();
                Code888.method20();
                EnvProbe2.printUuidCheck();
                SystemProbe22.printProbe();
            }
        }
    }

    /**
     * Maps to onEventExtra.
     */
    public void stop() {
        if (adapter != null) {
            adapter.onEventExtra();
            if (DebugFlags.enabled) {
                DeviceChecks.verify();
            }
        }
    }

    /**
     * Calls init with false, the counterpart of the init(true) that load performs.
     */
    public void hide() {
        if (adapter != null) {
            adapter.init(false);
            if (DebugFlags.enabled) {
                DeviceProbe.check();
                SystemProbe23.check();
                SystemInfoHelper.verify();
                SystemProbes5.verify();
                SystemChecks4.verify();
            }
        }
    }
}
