/*
 * Reports, at a fixed rate, how many whole minutes have passed since the SDK's first recorded
 * initialisation, and stops once that age passes two hours. scheduleUpload runs its checks, shuts
 * down any earlier scheduler and starts a one-thread scheduler. Each run of the task works out the
 * age again, then either shuts the scheduler down or calls upload. upload sends the minute count
 * twice: once as a dot event through AdReportApi and once as a SensorsTracker event. The executor
 * field is the only mutable state, shared by scheduleUpload, the scheduled task and stopScheduler.
 * None of the ProbeSwitch.enabled blocks reads or changes a value used by the logic around them.
 */
package app.ads;

import android.app.Application;

import com.lib.sensors.SensorsProbe;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.RequestParams;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.InternalProbe;
import com.to.tosdk.DeviceProbe;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class ProcessAliveUploader {
    private static final String TAG = "ProcessAliveUploader";
    /**
     * Used in place of an interval of 0 minutes; negative intervals are rejected before this
     * default is applied.
     */
    private static final int DEFAULT_INTERVAL_MINUTES = 3;
    /**
     * 120 * 60 * 1000 = 7,200,000 ms, which is two hours; it still fits in an int.
     */
    private static final int TIMEOUT_MS = 120 * 60 * 1000;
    /**
     * Holds the scheduler that is currently running, or null when none has been started or the
     * last one was shut down through stopScheduler.
     */
    private ScheduledExecutorService executor;

    private ProcessAliveUploader() {
    }

    /**
     * Holder-class idiom: the JVM initialises this class once, on the first getInstance call, so
     * INSTANCE is created lazily and only once, even when threads race.
     */
    private static class SingletonHolder {
        private static final ProcessAliveUploader INSTANCE;

        static {
            ProcessAliveUploader uploader = new ProcessAliveUploader();
            if (ProbeSwitch.enabled) {
                QuillProbe.poke();
                AdSdkProbe.nudge();
                JuniperProbe.pulse();
                UmberProbe.poke();
            }
            INSTANCE = uploader;
        }
    }

    public static ProcessAliveUploader getInstance() {
        ProcessAliveUploader instance = SingletonHolder.INSTANCE;
        if (ProbeSwitch.enabled) {
            HarborProbe.spin();
            IrisProbe.spin();
        }
        return instance;
    }

    /**
     * Interval is in minutes. Nothing is scheduled, and any running schedule is left untouched, if
     * the machine is not ready, if the interval is negative, or if two hours have already passed
     * since first init.
     */
    public void scheduleUpload(int interval) {
        Application application = ActivityTracker.getApplication();
        if (ProbeSwitch.enabled) {
            JuniperProbe.spin();
        }
        boolean ready = MachineUtils.isMachineReady(application);
        if (ProbeSwitch.enabled) {
            DeviceProbe.spin();
        }
        // This return comes before stopScheduler, so a schedule started earlier keeps running.
        if (!ready) {
            return;
        }
        if (ProbeSwitch.enabled) {
            HarborProbe.tick();
            KestrelProbe.spin();
            LagoonProbe.spin();
        }
        LogUtil.debug(TAG, "checkToStart", interval);
        if (ProbeSwitch.enabled) {
            MapleProbe.spin();
            NectarProbe.spin();
            OnyxProbe.spin();
            PebbleProbe.spin();
            QuartzProbe.spin();
        }
        // A negative interval is ignored, and the current schedule, if any, is left as it is.
        if (interval < 0) {
            return;
        }
        long now = System.currentTimeMillis();
        if (ProbeSwitch.enabled) {
            RavenProbe.spin();
            SableProbe.spin();
            ThistleProbe.spin();
            IrisProbe.tick();
        }
        long installTime = SdkInitRecord.getFirstInitTime();
        if (ProbeSwitch.enabled) {
            UmberProbe.spin();
            VioletProbe.spin();
        }
        // If the recorded first-init time is later than now, runTime is negative and passes the
        // check below.
        long runTime = now - installTime;
        // Example: an install 7,300,000 ms ago exceeds 7,200,000, so nothing is scheduled.
        if (runTime > TIMEOUT_MS) {
            LogUtil.debug(TAG, "超过指定时间不上报");
            if (ProbeSwitch.enabled) {
                MapleProbe.tick();
                WillowProbe.spin();
                JuniperProbe.tick();
            }
            return;
        }
        // Example: scheduleUpload(0) runs every 3 minutes, while scheduleUpload(5) keeps 5.
        if (interval == 0) {
            interval = DEFAULT_INTERVAL_MINUTES;
        }
        // Shuts down the previous scheduler before a new one is made, so repeated calls leave only
        // one schedule referenced by executor.
        stopScheduler();
        if (ProbeSwitch.enabled) {
            YarrowProbe.spin();
            ZephyrProbe.spin();
            AcornProbe.spin();
            BrambleProbe.spin();
            AdSdkProbe.stir();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        if (ProbeSwitch.enabled) {
            CoralProbe.spin();
            EmberProbe.tick();
            DuneProbe.spin();
        }
        executor = service;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The age is computed again on every run and is not captured from scheduleUpload,
                // so each report reflects the time of that run.
                long install = SdkInitRecord.getFirstInitTime();
                if (ProbeSwitch.enabled) {
                    AcornProbe.tick();
                    OnyxProbe.tick();
                    ElmProbe.spin();
                }
                long cur = System.currentTimeMillis();
                if (ProbeSwitch.enabled) {
                    FernProbe.spin();
                    GlacierProbe.spin();
                    HeronProbe.spin();
                }
                long executeTime = cur - install;
                if (executeTime > TIMEOUT_MS) {
                    // The task cancels its own schedule after the limit; shutdown lets this run
                    // finish and blocks any later periodic runs.
                    stopScheduler();
                    if (ProbeSwitch.enabled) {
                        IvyProbe.spin();
                    }
                    return;
                }
                // Integer division rounds down, e.g. 185,000 ms gives 3 minutes.
                long executeMinute = executeTime / (60 * 1000);
                upload(executeMinute);
                if (ProbeSwitch.enabled) {
                    DeltaProbe.poke();
                    JasperProbe.spin();
                    SensorsProbe.spin();
                    MapleProbe.poke();
                    KelpProbe.spin();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            QuartzProbe.tick();
            VioletProbe.tick();
            LagoonProbe.tick();
            LichenProbe.spin();
            IvyProbe.tick();
        }
        // An initial delay of 0 makes the first upload run at once on the scheduler thread, then
        // every interval minutes after that.
        service.scheduleAtFixedRate(runnable, 0, interval, TimeUnit.MINUTES);
        if (ProbeSwitch.enabled) {
            ElmProbe.tick();
            MeadowProbe.spin();
            DeviceProbe.tick();
            GarnetProbe.tick();
            PebbleProbe.tick();
        }
        if (ProbeSwitch.enabled) {
            JasperProbe.tick();
            UmberProbe.tick();
            ElmProbe.poke();
            AdSdkProbe.poke();
            NimbusProbe.spin();
        }
        LogUtil.debug(TAG, "scheduleAtFixedRate", interval);
        if (ProbeSwitch.enabled) {
            DeltaProbe.stir();
            FernProbe.tick();
            NimbusProbe.tick();
            NimbusProbe.poke();
        }
    }

    /**
     * Takes the elapsed whole minutes and reports them to both reporting channels, one after the
     * other, on the scheduler thread.
     */
    private void upload(long time) {
        if (ProbeSwitch.enabled) {
            SdkUtils.spin();
            OpalProbe.spin();
            JuniperProbe.poke();
            DeltaProbe.nudge();
        }
        LogUtil.debug(TAG, "upload", time);
        if (ProbeSwitch.enabled) {
            FernProbe.poke();
            ElmProbe.stir();
            FernProbe.stir();
            FernProbe.nudge();
        }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (ProbeSwitch.enabled) {
            KestrelProbe.tick();
            QuartzProbe.poke();
        }
        // Fluent builder: each setter returns the builder used for the next step, ending in
        // build().
        RequestParams.Builder eventBuilder = builder.setEventId("9000000096");
        if (ProbeSwitch.enabled) {
            HeronProbe.tick();
            QuillProbe.spin();
            ReedProbe.spin();
            LichenProbe.tick();
        }
        String timeText = String.valueOf(time);
        if (ProbeSwitch.enabled) {
            CoralProbe.tick();
            IvyProbe.poke();
        }
        RequestParams.Builder paramBuilder = eventBuilder.setParamB1(timeText);
        if (ProbeSwitch.enabled) {
            QuillProbe.tick();
            QuartzProbe.stir();
            OnyxProbe.poke();
        }
        RequestParams params = paramBuilder.build();
        if (ProbeSwitch.enabled) {
            JuniperProbe.stir();
            NimbusProbe.stir();
            PineProbe.spin();
            DeltaProbe.nudge();
        }
        // The dot event is sent before the SensorsTracker event; the empty first argument and null
        // third argument are passed as shown.
        AdReportApi.doDotAction("", params, null);
        if (ProbeSwitch.enabled) {
            DeviceProbe.poke();
            VioletProbe.poke();
            LichenProbe.poke();
            QuartzProbe.nudge();
        }
        JSONObject obj = new JSONObject();
        if (ProbeSwitch.enabled) {
            SensorsProbe.tick();
            SlateProbe.spin();
        }
        // If put fails, the stack trace is printed and the object is still tracked below, without
        // process_time.
        try {
            obj.put("process_time", time);
            if (ProbeSwitch.enabled) {
                JuniperProbe.nudge();
                SdkUtils.tick();
                AdSdkProbe.tick();
                TundraProbe.spin();
                ZephyrProbe.tick();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (ProbeSwitch.enabled) {
                HeronProbe.poke();
                YarrowProbe.tick();
                DeltaProbe.pulse();
            }
        }

        SensorsTracker tracker = SensorsTracker.getInstance();
        if (ProbeSwitch.enabled) {
            IvyProbe.stir();
            GarnetProbe.poke();
            SensorsProbe.poke();
        }
        // Sends the same minute count under the key process_time.
        tracker.trackEvent("AppInstallProcess", obj);
        if (ProbeSwitch.enabled) {
            GlacierProbe.tick();
            SableProbe.tick();
            InternalProbe.spin();
            OpalProbe.tick();
        }
    }

    /**
     * Does nothing when no scheduler exists or it is already shut down; otherwise it stops future
     * runs and clears the field, so the next call is a no-op.
     */
    private void stopScheduler() {
        ScheduledExecutorService service = executor;
        if (service != null) {
            boolean shutdown = service.isShutdown();
            if (ProbeSwitch.enabled) {
                AdSdkProbe.spin();
                AdSdkProbe.tick();
            }
            if (!shutdown) {
                LogUtil.debug(TAG, "shutdown");
                if (ProbeSwitch.enabled) {
                    AdSdkProbe.poke();
                    DeltaProbe.spin();
                    EmberProbe.spin();
                    ContentApiProbe.spin();
                }
                // shutdown does not interrupt a run already in progress, so the task can call this
                // method on itself safely.
                service.shutdown();
                if (ProbeSwitch.enabled) {
                    FjordProbe.spin();
                    GarnetProbe.spin();
                    DeltaProbe.tick();
                }
                executor = null;
            }
        }
    }
}
