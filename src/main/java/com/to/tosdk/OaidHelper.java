/*
 * Obtains the device OAID through the MdidSdkHelper identifier SDK and caches it at two levels:
 * the static oaid field for the running process, and the sp_key_oaid entry of the sp_name_sdk
 * preference store across launches. getOaid answers at once from the static field when it is
 * non-empty. Otherwise it first delivers any stored value, then starts the SDK. The SDK's
 * OnSupport callback updates the field, reports the fresh value only if nothing was delivered yet,
 * and saves it when it is non-empty and differs from the stored one.
 */
package com.to.tosdk;

import ads.AdErrorReporter;
import app.ads.AdMetricsHelper;
import ads.AdNetworkCache;
import ads.AdNetworkInit;
import ads.AdSessionHelper;
import ads.AdViewHelper;
import app.ads.AdWarmupHelper;
import ads.ClockProbe;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import ads.DeviceProbe;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import ads.HashProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import app.ads.SdkProbes;
import ads.SdkUtils;
import app.ads.SdkWarmup;
import ads.StringProbe;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks6;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import ads.TextProbe;

import android.app.Application;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.base.common.PreferenceStore;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

public class OaidHelper {

    private static final String TAG = "ToOAIDHelper";

    /**
     * In-memory OAID shared by every getOaid call. Null or empty sends getOaid down the
     * storage-and-SDK path. It can be set from stored data before the SDK answers, and it is
     * overwritten again in OnSupport.
     */
    public static String oaid;

    /**
     * The listener may be null; values are then still cached and saved but not reported. On one
     * path the listener gets the stored OAID, and the SDK result is not passed on. On the other
     * path it gets the SDK result, because nothing was stored.
     */
    public static void getOaid(Application application, OaidListener oaidListener) {
        // Empty means either the first call in this process, or an earlier SDK answer that was
        // empty and was cached as-is.
        boolean firstOaid = TextUtils.isEmpty(oaid);
        if (DebugFlags.enabled) {
            NativeAdRenderView.initRenderer();
            ProbeHelper2.checkNonNullAndString();
            SystemProbe20.logFuseBanners();
        }
        // Fast path: the cached value goes out synchronously and the SDK is not started again.
        // With a null listener this call does nothing at all.
        if (!firstOaid){
            if (oaidListener != null){
                oaidListener.onGetOaid(oaid);
                if (DebugFlags.enabled) {
                    AdNetworkInit.initAdNetwork();
                    DiagnosticUtils.printBanner();
                }
            }
            return;
        }
        // This is the same store and key that OnSupport writes below, so a value saved in one
        // launch is read here in the next.
        PreferenceStore preferenceStore = PreferenceStore.getInstance("sp_name_sdk");
        if (DebugFlags.enabled) {
            SystemProbe23.hashAndParseDate();
            com.to.adsdk.view.SdkUtils.parseDateAndToString();
            SdkUtils.querySocketOptions();
            SdkUtils.parseDateSample();
        }
        String spOaid = preferenceStore.getString("sp_key_oaid");
        if (DebugFlags.enabled) {
            MemoryTracker.trackStart();
            AdMetricsHelper.recordEvent();
            AdWarmupHelper.checkHiddenWarningAndNulls();
            SystemUtils.randomPrint();
        }
        LogUtil.debug(TAG, "spOaid", spOaid);
        if (DebugFlags.enabled) {
            AdSessionHelper.startSession();
            DeviceProbe.probeHashNameUuid();
            ContentUtil.fuseOnly();
        }
        // Empty covers both a missing key and an empty saved string; either way the stored value
        // is ignored.
        boolean firstSpOaid = TextUtils.isEmpty(spOaid);
        if (DebugFlags.enabled) {
            AdSessionHelper.openSession();
            ProbeUtil.randomUuidPair();
            SdkUtils.disableWarningParseDate();
            ProbeUtils.runUuidFromStringChecks();
        }
        // true when the cached value has already been delivered to the listener
        boolean cache = false;
        // The stored value is adopted into the static cache before the SDK answers, so a later
        // getOaid call can take the fast path even if the SDK never calls back.
        if (!firstSpOaid){
            oaid = spOaid;
            if (oaidListener != null){
                oaidListener.onGetOaid(spOaid);
                // Set only when a listener actually received the stored value. With a null
                // listener it stays false, although oaid was already filled.
                cache = true;
                if (DebugFlags.enabled) {
                    ContentUtil.toStringOnly();
                }
            }
        }
        // Start of the elapsed time shown as "spend time" in the callback log. Example: a start at
        // 1000 ms and an answer at 1250 ms logs "spend time=250".
        long startTime = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            SdkWarmup.printObjects();
            SystemChecks2.printAndSockets();
            DiagUtil.checkObjectsAndTopApp();
            ProbeUtils.runUuidNullChecks();
        }
        // Effectively final copy so the anonymous listener can capture it; cache is not changed
        // after this point.
        boolean finalCache = cache;
        IIdentifierListener idListener = new IIdentifierListener() {
            @Override
            public void OnSupport(boolean b, IdSupplier idSupplier) {
                // The boolean argument is not read. A null supplier leaves the cache, the storage
                // and the listener untouched.
                if (idSupplier != null){
                    String oaidTmp = idSupplier.getOAID();
                    if (DebugFlags.enabled) {
                        SystemProbes4.printUuid();
                    }
                    // The two builders only produce "oaid=<value>" and "spend time=<ms>" for the
                    // debug log. If getOAID returns null, append writes the text "null".
                    StringBuilder oaidBuilder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        SdkWarmup.warmObjects();
                        DebugProbe.checkBuilder();
                        ProbeHelperLite.runBuilderProbe();
                        SystemProbes3.probeStrings();
                    }
                    oaidBuilder.append("oaid=");
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.printBuilder();
                        SystemChecks2.printOnly();
                        AdSdkProbe.probeAppend();
                    }
                    oaidBuilder.append(oaidTmp);
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.recordEvent();
                        FuseProbe.nameUuidNull();
                        ApiProbes.fuseUuidProbe();
                    }
                    String oaidText = oaidBuilder.toString();
                    if (DebugFlags.enabled) {
                        StringProbe.probeString();
                        FuseProbe.fuseNull();
                        FuseProbe.fuseName();
                        NativeAdRenderView.initRenderCache();
                        AdMetricsHelper.recordTiming();
                    }
                    StringBuilder timeBuilder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        ContentUtil.builderOnly();
                        SystemProbes5.randomSocket();
                        AdNetworkCache.trimCache();
                    }
                    timeBuilder.append("spend time=");
                    if (DebugFlags.enabled) {
                        SdkProbes.printMessage();
                        SystemAudit.printAudit();
                        SysUtils.logHashes();
                        SystemProbes5.randomUuidOnly();
                        ContentUtil.timeOnly();
                    }
                    long now = System.currentTimeMillis();
                    if (DebugFlags.enabled) {
                        ClockProbe.probeClock();
                        PlatformProbe.probeTime();
                        ProbeUtil.randomUuidPair();
                        HashProbe.probeHashUuid();
                        DeviceProbe.probeRandomHash();
                    }
                    timeBuilder.append(now - startTime);
                    if (DebugFlags.enabled) {
                        AdSessionHelper.resetSession();
                        AdNetworkInit.initAdNetwork();
                        DebugProbe.checkNullUuidFuse();
                        SdkUtils.parseDateOnly();
                    }
                    String timeText = timeBuilder.toString();
                    if (DebugFlags.enabled) {
                        EnvChecker.checkElapsed();
                        ProbeUtil.logElapsed();
                        com.to.tosdk.DeviceProbe.printElapsed();
                    }
                    LogUtil.debug(TAG, "OnSupport", oaidText, timeText);
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeDisableHash();
                        ProbeUtils.runHashChecks();
                        ProbeHelperLite.runLogProbe();
                    }
                    // Overwritten even with an empty value. That keeps the next getOaid call off
                    // the fast path, so it starts the SDK again.
                    oaid = oaidTmp;
                    // Reports only when storage did not already supply a value. A returning user
                    // gets exactly one callback, carrying the stored OAID, even if the SDK now
                    // returns a different one. The newer value then reaches listeners on later
                    // calls through the static field.
                    if (!finalCache){
                        if (oaidListener != null){
                            oaidListener.onGetOaid(oaidTmp);
                            if (DebugFlags.enabled) {
                                PlatformProbe.probeUuidFuse();
                                SdkWarmup.disableWarnings();
                                DeviceProbe.probeDateToString();
                            }
                        }
                    }
                    boolean firstOaidTmp = TextUtils.isEmpty(oaidTmp);
                    if (DebugFlags.enabled) {
                        TextProbe.probeEmpty();
                        SystemInfoHelper.logSockets();
                        AdErrorReporter.reportState();
                        AdErrorReporter.reportTiming();
                    }
                    // Empty or null results are never saved, so a stored OAID survives an SDK
                    // answer that has no value.
                    if (!firstOaidTmp){
                        // Compared with the value read before the SDK started. Stored "abc" and
                        // SDK "abc" skip the write; SDK "abd" replaces it.
                        boolean shouldSave = !oaidTmp.equals(spOaid);
                        if (DebugFlags.enabled) {
                            AdViewHelper.attachViews();
                            SystemInfoHelper.logHash();
                            ProbeHelperLite.runEqualsProbe();
                            SystemChecks6.compareUuidStrings();
                        }
                        if (shouldSave){
                            PreferenceStore preferenceStore = PreferenceStore.getInstance("sp_name_sdk");
                            if (DebugFlags.enabled) {
                                SdkProbes.probeSockets();
                                SdkProbes.printMessage();
                                SystemChecks2.randomSample();
                                DeviceProbe2.runSaveProbe();
                            }
                            // Saves the static field, which was set to oaidTmp just above. The
                            // asynchronous write may finish after the listener has already run.
                            preferenceStore.putStringAsync("sp_key_oaid", oaid);
                            if (DebugFlags.enabled) {
                                ProbeUtils2.checkUuidSockets();
                                ProbeUtil.uuidPrint();
                                PermissionProbe.uuidNonNull();
                                MemoryTracker.trackSave();
                                EnvironmentProbe.parseRandomCheck();
                            }
                        }
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeUtils2.checkRandomUuid();
        }
        // The second argument is passed as true. SDK-derived values reach callers only through
        // idListener, never as a return value of getOaid.
        MdidSdkHelper.InitSdk(application, true, idListener);
        if (DebugFlags.enabled) {
            NoticeUtils.logNotice();
            MemoryTracker.trackLoad();
            SystemChecks2.randomOnly();
        }
    }

    /**
     * Can be called with an empty string when the SDK supplies no OAID and nothing was stored.
     */
    public interface OaidListener {
        void onGetOaid(String oaid);
    }
}
