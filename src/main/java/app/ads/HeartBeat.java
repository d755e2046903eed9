/*
 * Sends a heartbeat report at a set interval while the app has a started activity. One HeartBeat,
 * created lazily through the holder class, registers itself with ActivityTracker so the activity
 * callbacks keep the foreground flag current. start schedules run once per second on a one-thread
 * executor. run counts only foreground ticks and, on every intervalSeconds-th count, calls
 * ensureClient, which builds the request parameters once and then sends them through
 * AdReportApi.doDotAction. Calls under DebugFlags.enabled run only when that flag is set, and
 * their results are discarded.
 */
package app.ads;

import android.app.Activity;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * 心跳上报 间隔可以配置
 */
public class HeartBeat implements ActivityTracker.ActivityListener, Runnable {

    /**
     * Fallback interval in seconds, used when start receives zero or a negative value.
     */
    private static final int DEFAULT_INTERVAL = 30;
    /**
     * Request parameters built on the first report and reused for every later one; they carry the
     * interval in effect at that first build.
     */
    private com.to.base.network2.RequestParams client;

    /**
     * Private and reached only through Holder, so the listener registration below happens once.
     */
    private HeartBeat() {
        ActivityTracker.getInstance().addListener(this);
    }

    /**
     * 上报时间间隔
     */
    private int intervalSeconds = DEFAULT_INTERVAL;
    /**
     * 心跳数
     */
    private long beatCount;
    /**
     * 前后台状态
     */
    private volatile boolean foreground = ActivityTracker.getInstance().hasStartedActivities();

    /**
     * Holder is initialized on the first read of Holder.INSTANCE, so the instance is built lazily,
     * and class initialization makes that happen once even with concurrent callers.
     */
    public static HeartBeat getInstance() {
        HeartBeat instance = HeartBeat.Holder.INSTANCE;
        if (DebugFlags.enabled) {
            DiagnosticUtils.parseDates();
            AdMetricsHelper.logMetrics();
            PlatformProbe.probeFuseToString();
            com.to.adsdk.view.SdkUtils.checkSocketSupport();
            AdMetricsHelper.flushMetrics();
        }
        return instance;
    }

    private ScheduledExecutorService executor;

    /**
     * Builds the parameters only while client is null, then sends one report on every call,
     * including the first.
     */
    private void ensureClient() {
        if (client == null) {
            com.to.base.network2.RequestParams.Builder builder = (new com.to.base.network2.RequestParams.Builder());
            if (DebugFlags.enabled) {
                ApiProbes.randomUuidNonNullProbe();
                DiagUtil.parseStringChecks();
                Code888.method10();
                DebugProbe.checkObjectStrings();
            }
            com.to.base.network2.RequestParams.Builder eventBuilder = builder.setEventId("1000000037");
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkSocketHash();
                PermissionProbe.fuseDisable();
                PlatformProbe.probeSocketOptions();
            }
            String interval = String.valueOf(intervalSeconds);
            if (DebugFlags.enabled) {
                SystemChecks5.printOnly();
                DiagnosticUtils.printDiagnostics();
                PlatformWarmer.uuidSocketsLocale();
            }
            com.to.base.network2.RequestParams.Builder paramsBuilder = eventBuilder.setParamB1(interval);
            if (DebugFlags.enabled) {
                SystemProbe20.checkNullHashUuid();
                SysUtils.probeHashes();
            }
            com.to.base.network2.RequestParams params = paramsBuilder.build();
            if (DebugFlags.enabled) {
                ProbeUtils2.printAndFuse();
                com.to.content.provider.baidu.internal.InternalProbe.nameUuidOnly();
                com.to.tosdk.DeviceProbe.randomUuidOnly();
                AdLifecycleHelper.logLifecycle();
            }
            client = params;
        }

        // Runs on each call, whether or not client was just built; the empty first argument and
        // the null third argument are passed as they stand.
        com.to.base.network2.AdReportApi.doDotAction("", client, null);
        if (DebugFlags.enabled) {
            DebugProbe.disableWarningsHash();
            FuseProbe.nameUuidNull();
            com.to.adsdk.view.SdkUtils.randomUuidAndParseDate();
            AdMetricsHelper.reportMetrics();
        }

    }

    private static class Holder {
        private static final HeartBeat INSTANCE = new HeartBeat();

        static {
            if (DebugFlags.enabled) {
                SystemInfoHelper.logStartup();
            }
        }
    }

    /**
     * 启动
     */
    public synchronized void start(int seconds) {
        // A second start only logs and returns, keeping the first interval and executor;
        // synchronized stops two callers from both creating an executor.
        if (executor != null) {
            com.to.base.common.LogUtil.debug("ToSdk", "ExecutorService already started!");
            if (DebugFlags.enabled) {
                FuseProbe.hashConstant();
                DeviceProbe.probeRandomHash();
                SystemDiagnostics2.printRandomString();
                SystemProbes3.probeLocaleHash();
            }
        }else {

            // For example, start(0) and start(-5) give 30 and start(10) gives 10; the log message
            // below still prints the raw argument.
            intervalSeconds = seconds > 0 ? seconds : DEFAULT_INTERVAL;
            ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder();
            if (DebugFlags.enabled) {
                SystemInfoHelper.logAndParseDate();
                SystemDiagnostics2.uuidHashes();
            }
            ThreadFactoryBuilder namedBuilder = factoryBuilder.setNameFormat("heart_beat-pool-%d");
            if (DebugFlags.enabled) {
                SystemInfoHelper.logNullCheck();
                WarningProbe.disableWarningAndProbe();
                AdMetricsHelper.reportMetrics();
                AdViewHelperB.prepareView();
                EnvironmentProbe.fuseUuidDisable();
            }
            ThreadFactory threadFactory = namedBuilder.build();
            if (DebugFlags.enabled) {
                PlatformWarmer.warmUp();
                SystemProbe22.checkSockets();
                DebugProbe.probeHashAndPrint();
                AdNetworkHelperI.initAdNetwork();
            }
            // With one core thread, runs of run never overlap, and beatCount needs no further
            // locking.
            ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1, threadFactory);
            if (DebugFlags.enabled) {
                AdNetworkHelperF.initNetwork();
                ProbeHelper.runNonNullUuidProbe();
                FuseProbe.getFuse();
            }
            executor = service;
            // The first run happens at once, then every 1000 ms at a fixed rate. With the default
            // interval, the first report comes on the 30th foreground tick. An exception escaping
            // run would stop all later runs of this task.
            executor.scheduleAtFixedRate(this, 0L, 1000L, TimeUnit.MILLISECONDS);
            if (DebugFlags.enabled) {
                AdMetricsHelper.logMetrics();
            }
            Object[] logArgs = new Object[1];
            StringBuilder builder = (new StringBuilder());
            if (DebugFlags.enabled) {
                SystemProbes3.probeNullAndHash();
            }
            StringBuilder withPrefix = builder.append("start heart beat, interval = ");
            if (DebugFlags.enabled) {
                UuidChecks.socketOptionsAndToString();
                SystemChecks6.hashCodeOnly();
                ProbeUtil.logHashes();
                SystemChecks6.noOp();
                UuidChecks.disableAndParseUuid();
            }
            StringBuilder withInterval = withPrefix.append(seconds);
            if (DebugFlags.enabled) {
                DebugProbe.parseUuidOnly();
            }
            String message = withInterval.toString();
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.parseDateAndUuid();
                DiagUtil.parseStringChecks();
                EnvChecker.hashLocaleUuid();
            }
            logArgs[0] = message;
            com.to.base.common.LogUtil.debug("ToSdk", logArgs);
            if (DebugFlags.enabled) {
                EnvProbe2.hashRandomUuid();
                UuidChecks.disableTopAppAndNameUuid();
                SystemProbe22.checkUuid();
                ProbeHelperLite.runPrintFuseProbe();
            }
        }

    }


    @Override
    public void onActivityStarted(Activity activity) {
        this.foreground = true;
    }


    @Override
    public void onActivityStopped(Activity activity) {
        // Asks the tracker whether another activity is still started, so moving between two
        // activities leaves foreground true.
        ActivityTracker appContext = ActivityTracker.getInstance();
        if (DebugFlags.enabled) {
            DeviceProbe2.runUuidProbe();
            SystemChecks6.hashCodeTwo();
        }

        boolean started = appContext.hasStartedActivities();
        if (DebugFlags.enabled) {
            ProbeHelper.parseUuidProbe();
        }

        this.foreground = started;
    }


    @Override
    public void run() {
        // foreground is volatile because the activity callbacks write it and this scheduler thread
        // reads it. Background ticks return at once and do not count, so beatCount measures
        // seconds spent in the foreground and resumes where it stopped.
        if (this.foreground) {
            ++this.beatCount;
            // intervalSeconds is always positive here, since start replaces non-positive values.
            // With 30, counts 30, 60 and 90 report and 31 does not.
            if (this.beatCount % (long)this.intervalSeconds == 0L) {
                this.ensureClient();
                if (DebugFlags.enabled) {
                    SystemProbes4.printUuid();
                    DiagUtil.fuseLocale();
                }

                Object[] logArgs = new Object[1];
                StringBuilder builder = (new StringBuilder());
                if (DebugFlags.enabled) {
                    ProbeHelper.getDefaultLocaleTwice();
                }

                StringBuilder line = builder.append("upload heart beat, seconds = ");
                if (DebugFlags.enabled) {
                    AdNetworkHelperF.initNetwork();
                    SdkProbes.probeNonNull();
                    AdWarmupHelper.nameUuidFromNull();
                }

                // The logged number is the total of foreground ticks so far, not the ticks since
                // the last report.
                line = line.append(this.beatCount);
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.notifyLifecycle();
                    SystemProbe20.checkSocketAndHashes();
                    SystemProbeUtils.probeUuidName();
                }

                String message = line.toString();
                if (DebugFlags.enabled) {
                    MemoryTracker.trackMemory();
                }

                logArgs[0] = message;
                com.to.base.common.LogUtil.debug("ToSdk", logArgs);
                if (DebugFlags.enabled) {
                    AdViewHelperB.prepareView();
                    SystemProbe20.checkSocketOptions();
                    SystemChecks4.printDateSockets();
                    SystemProbeUtils.probeUuidAndLocale();
                    DebugProbe.logDebugProbe();
                }
            }

        }
    }
}
