/*
 * Builds the JSON object of shared request parameters: a fixed parameter version and platform tag,
 * device and app facts read through the application context, fixed SDK version values, an optional
 * ticket and channel, a per-process trace id, product id, eid, brand, model and network type. Each
 * value is fetched into a local and then put under a short key in a fixed order. The calls inside
 * DebugFlags.enabled blocks run only when that flag is set, and none of their results reach the
 * object. The static traceId is shared across calls, while ticket and the ReportManager values are
 * read fresh on each call, so changes made before a call show up in that call's output.
 */
package com.to.base.network;

import app.ads.AdMetricsHelper;
import app.ads.ActivityTracker;
import app.ads.CacheUtils;
import app.ads.CpuProbe;
import app.ads.CryptoProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticUtils;
import app.ads.DiskProbe;
import app.ads.EnvProbe;
import app.ads.GraphicsProbe;
import app.ads.HashProbe;
import app.ads.InputProbe;
import app.ads.JobProbe;
import app.ads.JsonProbe;
import app.ads.KernelProbe;
import app.ads.LayoutProbe;
import app.ads.LifecycleProbe;
import app.ads.LocaleProbe;
import app.ads.MediaProbe;
import app.ads.MemoryTracker;
import app.ads.MetricsProbe;
import app.ads.NetProbe;
import app.ads.NetworkStats;
import app.ads.NoticeUtils;
import app.ads.NumberProbe;
import app.ads.OverlayProbe;
import app.ads.PermissionProbe;
import app.ads.ProcessProbe;
import app.ads.RandomProbe;
import app.ads.SdkUtils;
import app.ads.SocketProbe;
import app.ads.StorageProbe;
import app.ads.SystemChecks2;
import app.ads.TaskProbe;
import app.ads.ThreadProbe;
import app.ads.TimerProbe;
import app.ads.UiProbe;
import app.ads.UsageProbe;
import app.ads.UuidChecks;
import app.ads.UxProbe;
import app.ads.VersionProbe;
import app.ads.ViewProbe;
import app.ads.WifiProbe;
import app.ads.WindowProbe;
import app.ads.XmlProbe;
import app.ads.ZipProbe;
import app.ads.ZoneProbe;
import app.ads.ZoomProbe;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.lib.sensors.SensorHooks;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonParams {
    /**
     * Empty until the first buildCommonParams call, which fills it with a random UUID string;
     * later calls reuse it, and nothing in this class clears it, so it lasts as long as the loaded
     * class.
     */
    private static String traceId;
    /**
     * Read on every build; a null or empty value leaves t_ticket out, and any other value is sent
     * as is.
     */
    public static String ticket;

    /**
     * Returns a new JSONObject on each call, so callers may modify it freely. The Application from
     * ActivityTracker is passed to every DeviceInfo lookup that needs a context. JSONException is
     * declared because of the put calls.
     */
    public static JSONObject buildCommonParams() throws JSONException {
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            SdkUtils.printSample();
        }

        JSONObject jsonObject = new JSONObject();
        if (DebugFlags.enabled) {
            EnvProbe.check();
            ViewProbe.check();
        }

        String protocol = "pvs";
        int protocolList = 1;
        // pvs is put as the integer 1, so it serializes as the JSON number 1, not as a string.
        jsonObject.put(protocol, protocolList);
        if (DebugFlags.enabled) {
            LifecycleProbe.check();
        }

        String plf = "plf";
        String system = "and";
        // plf holds the same constant string on every call and on every device.
        jsonObject.put(plf, system);
        if (DebugFlags.enabled) {
            CpuProbe.check();
            ZipProbe.check();
            UxProbe.check();
        }

        String aid = "aid";
        String aidInfo = com.to.base.common.DeviceInfo.getAndroidId(application);
        if (DebugFlags.enabled) {
            KernelProbe.check();
        }
        // JSONObject.put with a null value removes the key instead of storing null. So a null
        // Android id leaves aid out of the output, and the same holds for each String value put
        // below.
        jsonObject.put(aid, aidInfo);
        if (DebugFlags.enabled) {
            NetworkStats.check();
            MediaProbe.check();
            VersionProbe.check();
            WindowProbe.check();
            JsonProbe.check();
        }

        String syc = "syc";
        String systemVersion = com.to.base.common.DeviceInfo.getOsVersion();
        if (DebugFlags.enabled) {
            HashProbe.check();
            JobProbe.check();
            CacheUtils.check();
        }
        jsonObject.put(syc, systemVersion);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.check();
            CacheUtils.probe();
        }

        String lan = "lan";
        String lan2 = com.to.base.common.DeviceInfo.getLocaleTag();
        if (DebugFlags.enabled) {
            LayoutProbe.check();
            DiskProbe.check();
            VersionProbe.probe();
            XmlProbe.check();
            RandomProbe.check();
        }
        jsonObject.put(lan, lan2);
        if (DebugFlags.enabled) {
            ViewProbe.check();
            UiProbe.check();
            RandomProbe.probe();
        }

        String cuo = "cuo";
        String simCountryCode = com.to.base.common.DeviceInfo.getSimCountryCode(application);
        if (DebugFlags.enabled) {
            EnvProbe.check();
            LocaleProbe.check();
        }
        // A null simCountryCode stays null, so cuo is omitted under the null-put rule above.
        // Upper-casing uses a fixed locale, not the default one.
        String countryOverSea = simCountryCode == null ? null : simCountryCode.toUpperCase(Locale.ROOT);
        if (DebugFlags.enabled) {
            LayoutProbe.probe();
            XmlProbe.probe();
        }
        jsonObject.put(cuo, countryOverSea);
        if (DebugFlags.enabled) {
            ZoneProbe.check();
            HashProbe.probe();
        }

        String tiz = "tiz";
        String timeZoneName = com.to.base.common.DeviceInfo.getTimeZoneName();
        if (DebugFlags.enabled) {
            JsonProbe.probe();
            JsonProbe.scan();
            PermissionProbe.check();
            ThreadProbe.check();
            HashProbe.scan();
        }
        jsonObject.put(tiz, timeZoneName);
        if (DebugFlags.enabled) {
            NoticeUtils.check();
            JobProbe.probe();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probe();
        }

        String clt = "clt";
        String date = com.to.base.common.DeviceInfo.getCurrentDateTime();
        if (DebugFlags.enabled) {
            SensorHooks.sample();
            StorageProbe.check();
            MemoryTracker.check();
            SensorHooks.sample();
            WifiProbe.check();
        }
        // clt is taken during this call, so two builds made at different times carry different
        // values even though every other field is unchanged.
        jsonObject.put(clt, date);
        if (DebugFlags.enabled) {
            MetricsProbe.check();
            AdMetricsHelper.check();
            com.to.tosdk.DeviceProbe.check();
            com.to.tosdk.DeviceProbe.probe();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.scan();
        }

        String cpn = "cpn";
        String packageName = com.to.base.common.DeviceInfo.getPackageName(application);
        if (DebugFlags.enabled) {
            CacheUtils.scan();
            KernelProbe.probe();
            SocketProbe.check();
            UsageProbe.check();
        }
        jsonObject.put(cpn, packageName);
        if (DebugFlags.enabled) {
            NetworkStats.probe();
            MediaProbe.probe();
            EnvProbe.probe();
            KernelProbe.scan();
        }

        String cvc = "cvc";
        int vcode = com.to.base.common.DeviceInfo.getAppVersionCode(application);
        if (DebugFlags.enabled) {
            WifiProbe.probe();
            ProcessProbe.check();
        }
        // cvc is put as an int and serializes as a JSON number, unlike the string-valued cvn
        // below.
        jsonObject.put(cvc, vcode);
        if (DebugFlags.enabled) {
            UuidChecks.check();
            CryptoProbe.check();
            DiskProbe.probe();
        }

        String cvn = "cvn";
        String vname = com.to.base.common.DeviceInfo.getAppVersionName(application);
        if (DebugFlags.enabled) {
            LifecycleProbe.check();
            ZoneProbe.probe();
            VersionProbe.scan();
        }
        jsonObject.put(cvn, vname);
        if (DebugFlags.enabled) {
            LocaleProbe.probe();
        }

        String svc = "svc";
        int appVersionCode = 610;
        // svc and svn are constants, not read from the host app: svc is always 610 and svn a fixed
        // label. They are sent alongside the host app's own cvc and cvn, which can differ from
        // them.
        jsonObject.put(svc, appVersionCode);
        if (DebugFlags.enabled) {
            GraphicsProbe.check();
            LocaleProbe.scan();
        }

        String svn = "svn";
        String appVersionName = "selftoolnodrawnoskip_6.1.0_8844";
        jsonObject.put(svn, appVersionName);
        if (DebugFlags.enabled) {
            JsonProbe.sample();
            NoticeUtils.probe();
            SdkUtils.check();
            SdkUtils.probe();
        }

        boolean emptyTicket = TextUtils.isEmpty(ticket);
        if (DebugFlags.enabled) {
            ZoneProbe.scan();
            NumberProbe.check();
            LayoutProbe.probe();
        }
        // TextUtils.isEmpty treats null and "" alike, so either one adds no t_ticket key; only a
        // non-empty ticket is added.
        if (!emptyTicket) {
            jsonObject.put("t_ticket", ticket);
            if (DebugFlags.enabled) {
                UuidChecks.probe();
                DiskProbe.scan();
            }
        }

        // the trace id is generated once and reused for later requests
        boolean emptyTraceId = TextUtils.isEmpty(traceId);
        if (DebugFlags.enabled) {
            NumberProbe.probe();
            TaskProbe.check();
            XmlProbe.scan();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.sample();
            UxProbe.probe();
        }
        // Example: the first call finds traceId null, creates a random 36-character UUID string
        // and stores it. A second call finds it non-empty, skips this block and puts the same
        // value, so every build in the process carries one traceId.
        if (emptyTraceId) {
            UUID uuid = UUID.randomUUID();
            if (DebugFlags.enabled) {
                MemoryTracker.probe();
                NoticeUtils.scan();
                SocketProbe.probe();
            }
            if (DebugFlags.enabled) {
                NetProbe.check();
                TimerProbe.check();
                NetworkStats.scan();
                ZoomProbe.check();
                KernelProbe.sample();
            }
            traceId = uuid.toString();
        }
        // Put after the block above, so traceId is never null here and the key is always present.
        jsonObject.put("traceId", traceId);
        if (DebugFlags.enabled) {
            CacheUtils.sample();
            AdMetricsHelper.probe();
            com.to.tosdk.DeviceProbe.scan();
        }

        // productId is copied from ReportManager.appId at call time; a null appId drops the key.
        jsonObject.put("productId", ReportManager.appId);
        if (DebugFlags.enabled) {
            CacheUtils.verify();
            JobProbe.scan();
            ZoneProbe.sample();
            ProcessProbe.probe();
        }

        // eid is fetched with the application context; like the other String lookups, a null
        // result leaves the eid key out.
        String eid = com.to.base.common.DeviceInfo.getEid(application);
        if (DebugFlags.enabled) {
            SensorHooks.flush();
            SystemChecks2.check();
            com.to.adsdk.AProbeUtils.check();
            ViewProbe.check();
            SdkUtils.scan();
        }
        String eid1 = "eid";
        jsonObject.put(eid1, eid);
        if (DebugFlags.enabled) {
            WindowProbe.probe();
            UuidChecks.scan();
        }

        String phoneBrand = "phoneBrand";
        // Build.BRAND and Build.MODEL are fixed per device, so phoneBrand and phoneModel are
        // identical on every call.
        jsonObject.put(phoneBrand, Build.BRAND);
        if (DebugFlags.enabled) {
            GraphicsProbe.probe();
            NetworkStats.sample();
            OverlayProbe.check();
            LifecycleProbe.check();
            com.to.tosdk.DeviceProbe.sample();
        }

        String phoneModule = "phoneModel";
        jsonObject.put(phoneModule, Build.MODEL);
        if (DebugFlags.enabled) {
            VersionProbe.sample();
            ViewProbe.check();
        }

        // 添加网络类型
        String internetTypeKey = "internetType";
        // The network type is looked up during each call, so it can change from one build to the
        // next as the connection changes.
        String internetType = com.to.base.common.NetworkUtils.getNetworkType(application);
        if (DebugFlags.enabled) {
            SdkUtils.probe();
            CacheUtils.refresh();
            DiagnosticUtils.check();
            EnvProbe.scan();
        }
        jsonObject.put(internetTypeKey, internetType);
        if (DebugFlags.enabled) {
            WifiProbe.scan();
            InputProbe.check();
            GraphicsProbe.scan();
            TaskProbe.probe();
        }

        // channel
        boolean hasChanneId = !TextUtils.isEmpty(ReportManager.channel);
        if (DebugFlags.enabled) {
            CryptoProbe.probe();
            TaskProbe.scan();
        }
        // channel is added only when ReportManager.channel is non-null and non-empty, the same
        // isEmpty rule used for the ticket.
        if (hasChanneId) {
            String channelId = "channel";
            jsonObject.put(channelId, ReportManager.channel);
            if (DebugFlags.enabled) {
                MediaProbe.scan();
                StorageProbe.probe();
                UxProbe.check();
                SocketProbe.scan();
                JobProbe.sample();
            }
        }

        // Nothing here keeps a reference to the returned object, so the caller owns it.
        return jsonObject;
    }
}
