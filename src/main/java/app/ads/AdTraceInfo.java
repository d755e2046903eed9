/*
 * Holds the trace data reported for one ad event and renders it as JSON for logs. The fields have
 * no setters; AdTraceInfoBuilder collects values and build() copies every one into a new instance,
 * so later builder changes do not touch objects already built. Readers use plain getters, except
 * getTraceId, which prefers the callback trace id, and getEcpmLevel, which falls back to -1
 * without ATAdInfo. toString writes only the fields that carry a value, skipping empty strings and
 * an ecpm that is not above zero.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Created through the implicit no-argument constructor, every field starts null and ecpm starts at
 * 0.0, so such an instance returns -1 from getEcpmLevel, null from getTraceId and "{}" from
 * toString.
 */
public class AdTraceInfo {
    /**
     * Trace id of this event; getTraceId returns it only when callbackAdTraceId is null or empty.
     */
    private String adTraceId;
    private String adSource;
    private String adSourceAdId;
    private String adPlatform;
    private String adPlatformAdId;
    private String adScene;
    /**
     * Takes priority over adTraceId in getTraceId whenever it is non-empty, and is also written
     * under its own key by toString.
     */
    private String callbackAdTraceId;
    /**
     * Written to JSON only when strictly above 0, so 0.0 (the value when the builder never set
     * it), negative values and NaN never appear.
     */
    private double ecpm;
    private String adPosId;
    private String adEntrance;

    /**
     * SDK ad info; getEcpmLevel reads it, and toString stores its toString() text under
     * "atAdInfo".
     */
    private ATAdInfo atAdInfo;

    /**
     * Only returned by getAdPlacement; toString writes no key for it.
     */
    private String adPlacement;

    /**
     * Returns atAdInfo's ecpm level, or -1 when atAdInfo is null.
     */
    public int getEcpmLevel() {
        int ecpmLevel = -1;
        if (atAdInfo != null) {
            ecpmLevel = atAdInfo.getEcpmLevel();
            if (DebugFlags.enabled) {
                Code888.method20();
                AdViewHelperB.trackView();
                DebugProbe.parseUuid();
            }
        }
        return ecpmLevel;
    }
    
    /**
     * Picks the id to report: callbackAdTraceId when it is non-empty, else adTraceId. Example:
     * callback id "" and adTraceId "t1" give "t1"; callback id "c9" gives "c9" whatever adTraceId
     * holds. TextUtils.isEmpty treats null and "" alike, so both fall through to adTraceId, which
     * may itself be null.
     */
    public String getTraceId() {
        boolean traceIdIsNull = TextUtils.isEmpty(callbackAdTraceId);
        if (DebugFlags.enabled) {
            DebugProbe.printAndHash();
            SystemProbes4.hashAndParseDate();
        }
        if (!traceIdIsNull) {
            return this.callbackAdTraceId;
        }
        return adTraceId;
    }

    public double getEcpm() {
        return ecpm;
    }


    /**
     * Serializes to a compact JSON log string; each string field is added under its own name only
     * when TextUtils.isEmpty is false. Example: adTraceId "t1", adSource null and ecpm 0 render as
     * {"adTraceId":"t1"}. The result is never null; with nothing set it is "{}".
     */
    @NonNull
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        if (DebugFlags.enabled) {
            ProbeUtil2Helper.disableWarnings();
            SystemProbeUtils.getFuseState();
        }
        // A JSONException stops the remaining puts, but the keys added before it stay and the
        // partial object is still returned below.
        try {
            boolean adTraceIdIsNull = TextUtils.isEmpty(adTraceId);
            if (DebugFlags.enabled) {
                SystemInfoHelper.hashOnly();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderView();
                com.to.tosdk.DeviceProbe.emptyHook();
                EnvironmentChecks.checkNonNull();
            }
            if (!adTraceIdIsNull) {
                jsonObject.put("adTraceId", adTraceId);
                if (DebugFlags.enabled) SystemProbes5.uuidHashFuse();
            }
            boolean adSourceIsNull = TextUtils.isEmpty(adSource);
            if (DebugFlags.enabled) AdMetricsHelper.recordMetric();
            if (!adSourceIsNull) {
                jsonObject.put("adSource", adSource);
                if (DebugFlags.enabled) {
                    SdkProbes.probeUuid();
                    AdMetricsHelper.reportMetric();
                }
            }
            boolean adSourceAdIdIsNull = TextUtils.isEmpty(adSourceAdId);
            if (DebugFlags.enabled) {
                SystemProbe23.logDebugInfo();
                DiagnosticUtils.logDebugInfo();
                EnvProbe.checkLocaleAndSockets();
                FuseProbe.getFuse();
                PlatformProbe.printMarker();
            }
            if (!adSourceAdIdIsNull) {
                jsonObject.put("adSourceAdId", adSourceAdId);
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    DeviceHelper.initDefaults();
                    AdViewHelperB.trackView();
                    SystemInfoHelper.nullUuidHash();
                    ApiProbes.socketOnlyProbe();
                }
            }
            boolean adPlatformIsNull = TextUtils.isEmpty(adPlatform);
            if (DebugFlags.enabled) {
                EnvChecker.uuidStringCheck();
                com.to.content.provider.baidu.internal.BaiduInternalProbe.randomPrint();
            }
            if (!adPlatformIsNull) {
                jsonObject.put("adPlatform", adPlatform);
                if (DebugFlags.enabled) {
                    DeviceChecks.verifySdk();
                    ProbeUtils.logNetworkSummary();
                }
            }
            boolean adPlatformAdIdIsNull = TextUtils.isEmpty(adPlatformAdId);
            if (DebugFlags.enabled) {
                ProbeUtils.printAndNameUuid();
                AdNetworkHelperA.prepareNetwork();
                DeviceProbe.probeDisableHash();
                com.to.adsdk.AdSdkProbe.checkNonNullFuse();
            }
            if (!adPlatformAdIdIsNull) {
                jsonObject.put("adPlatformAdId", adPlatformAdId);
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.hashNull();
                    SystemInfoHelper.parseNullDisable();
                    DebugProbe.hashNull();
                }
            }
            boolean adSceneIsNull = TextUtils.isEmpty(adScene);
            if (DebugFlags.enabled) AdNetworkHelperF.initNetwork();
            if (!adSceneIsNull) {
                jsonObject.put("adScene", adScene);
                if (DebugFlags.enabled) AdWarmupHelper.checkNullsAndPrint();
            }
            boolean adPosIdIsNull = TextUtils.isEmpty(adPosId);
            if (DebugFlags.enabled) SystemProbe23.checkNullsAndLocale();
            if (!adPosIdIsNull) {
                jsonObject.put("adPosId", adPosId);
                if (DebugFlags.enabled) {
                    SdkUtils.runDateAndPrint();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.drawPlaceholder();
                }
            }
            boolean adEntranceIsNull = TextUtils.isEmpty(adEntrance);
            if (DebugFlags.enabled) {
                Code888.method17();
                com.to.tosdk.DeviceProbe.queryLocaleSockets();
                SystemProbes3.probeHiddenNonNull();
            }
            if (!adEntranceIsNull) {
                jsonObject.put("adEntrance", adEntrance);
                if (DebugFlags.enabled) {
                    SystemProbeUtils.probeUuidAndLocale();
                    com.to.adsdk.AdSdkProbe.doNothing();
                    SystemChecks2.disableHash();
                    AdWarmupHelper.parseDateAndDisable();
                }
            }
            boolean callbackAdTraceIsNull = TextUtils.isEmpty(callbackAdTraceId);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.BaiduInternalProbe.checkSocketsAndUuid();
                DiagUtil.uuidNullCheck();
                EnvProbe2.probeLocaleNull();
                ProbeUtils.uuidFromString();
            }
            if (!callbackAdTraceIsNull) {
                jsonObject.put("callbackAdTraceId", callbackAdTraceId);
                if (DebugFlags.enabled) {
                    DeviceProbe.probeDisableHash();
                    MemoryTracker.trackMemory();
                    SystemProbes4.localeAndHash();
                }
            }
            // Strictly positive only: 0, negative values and NaN are skipped. JSONObject.put
            // rejects an infinite double with JSONException, which the catch below absorbs.
            boolean ecpmIsPositive = ecpm > 0;
            if (ecpmIsPositive) {
                jsonObject.put("ecpm", ecpm);
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.hashFromLocale();
                    SystemProbe20.checkHashSocketWarnings();
                }
            }

            // atAdInfo is stored as its toString() text, a plain string value rather than a nested
            // JSON object.
            if (atAdInfo != null) {
                String atAdInfoStr = atAdInfo.toString();
                if (DebugFlags.enabled) {
                    SystemChecks5.disableLocaleHash();
                    SystemChecks6.randomUuidPrint();
                    MemoryTracker.recordUsage();
                    SystemProbeUtils.probeNullAndUuidName();
                    SdkUtils.localeDefaults();
                }
                jsonObject.put("atAdInfo", atAdInfoStr);
                if (DebugFlags.enabled) {
                    AdNetworkHelperA.configureNetwork();
                    MemoryTracker.releaseMemory();
                }
            }
        } catch (JSONException e) {
            // The exception is only printed; execution continues and returns whatever keys were
            // built before it.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.hiddenWarningRandom();
                ProbeHelper2.checkNonNullAndString();
                ProbeUtil2Helper.logNetworkSummary();
                EnvChecker.noOp();
                com.to.tosdk.DeviceProbe.randomUuidPrint();
            }
        }
        String logJsonStr = jsonObject.toString();
        if (DebugFlags.enabled) {
            PlatformWarmer.localeHashSockets();
            SystemAudit.nullTextSocket();
            ProbeUtils.checkNull();
            EnvironmentChecks.checkDateHidden();
        }
        return logJsonStr;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdPlacement() {
        return adPlacement;
    }

    public String getAdScene() {
        return adScene;
    }
    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdEntrance() {
        return adEntrance;
    }

    /** The region reported with an event is the ad position id (the queue's category). */
    public String getRegion() {
        return adPosId;
    }

    /** The source tag reported with an event is the ad entrance (the queue's tag). */
    public String getSourceTag() {
        return adEntrance;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getAdSource() {
        return adSource;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }


    /**
     * Mutable collector with a fluent setter for every AdTraceInfo field. It does no validation,
     * so unset strings stay null and an unset ecpm stays 0.0. Being nested, it can write
     * AdTraceInfo's private fields directly in build().
     */
    public static class AdTraceInfoBuilder {
        private String adSource;
        private String adSourceAdId;
        private String adPlatform;
        private String adPlatformAdId;
        private String adPlacement;
        private String adScene;
        private double ecpm;
        private String adTraceId;
        private String callbackAdTraceId;
        private String adPosId;
        private String adEntrance;
        private ATAdInfo atAdInfo;


        /**
         * Each setter overwrites the stored value and returns this for chaining, so when a field
         * is set twice the last call wins.
         */
        public AdTraceInfoBuilder setAdSource(String val) {
            adSource = val;
            return this;
        }

        public AdTraceInfoBuilder setAdSourceAdId(String val) {
            adSourceAdId = val;
            return this;
        }

        public AdTraceInfoBuilder setAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        public AdTraceInfoBuilder setAdPlatform(String val) {
            adPlatform = val;
            return this;
        }

        public AdTraceInfoBuilder setAdPlatformAdId(String val) {
            adPlatformAdId = val;
            return this;
        }

        public AdTraceInfoBuilder setAdScene(String val) {
            adScene = val;
            return this;
        }

        public AdTraceInfoBuilder setAdTraceId(String traceId) {
            this.adTraceId = traceId;
            return this;
        }

        /**
         * Any double is accepted here; toString later leaves out values that are not above 0.
         */
        public AdTraceInfoBuilder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public AdTraceInfoBuilder setCallbackAdTraceId(String val) {
            callbackAdTraceId = val;
            return this;
        }

        public AdTraceInfoBuilder setAdPosId(String val) {
            adPosId = val;
            return this;
        }

        public AdTraceInfoBuilder setAdPlacement(String val) {
            adPlacement = val;
            return this;
        }

        public AdTraceInfoBuilder setAdEntrance(String val) {
            adEntrance = val;
            return this;
        }

        /**
         * Each call copies the current values into a new AdTraceInfo, so one builder can produce
         * several independent traces; the ATAdInfo is shared by reference, not copied.
         */
        public AdTraceInfo build() {
            AdTraceInfo adTraceInfo = new AdTraceInfo();
            if (DebugFlags.enabled) {
                SystemProbes5.nameDisableNonNull();
                UuidChecks.hashNullValues();
                DiagnosticUtils.logLocaleInfo();
            }

            adTraceInfo.adSource = this.adSource;
            if (DebugFlags.enabled) {
                DebugProbe.hashLocaleFuse();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.bindView();
            }
            adTraceInfo.adSourceAdId = this.adSourceAdId;
            if (DebugFlags.enabled) {
                DeviceProbe.probeDisableHash();
                DiagUtil.parseUuidSockets();
                PlatformWarmer.hashParseCheck();
            }
            adTraceInfo.adPlatform = this.adPlatform;
            if (DebugFlags.enabled) EnvProbe.checkHashNull();
            adTraceInfo.adPlatformAdId = this.adPlatformAdId;
            if (DebugFlags.enabled) {
                SystemProbes4.disableWarnings();
                AdMetricsHelper.logMetric();
                SystemProbe23.initUuidAndTop();
                SystemProbe20.socketHashNull();
            }
            adTraceInfo.adScene = this.adScene;
            if (DebugFlags.enabled) DiagUtil.readLocaleAndHash();
            adTraceInfo.adPlacement = this.adPlacement;
            if (DebugFlags.enabled) {
                PlatformProbe.probeDefaultLocale();
                com.to.adsdk.AdSdkProbe.parseUuidFromString();
                SdkProbes.probeSockets();
                SystemAudit.dateOnlyAudit();
                PlatformProbe.probeSocketFuse();
            }
            adTraceInfo.atAdInfo = this.atAdInfo;
            if (DebugFlags.enabled) {
                SdkWarmup.localeUuidSockets();
                AdNetworkHelperF.initNetwork();
                UuidChecks.disableTopAppAndNameUuid();
                com.to.adsdk.view.SdkUtils.hashAndParseDate();
            }
            adTraceInfo.adTraceId = this.adTraceId;
            if (DebugFlags.enabled) {
                UuidChecks.checkUuidLog();
                EnvironmentProbe.uuidFromString();
            }
            adTraceInfo.ecpm = this.ecpm;
            if (DebugFlags.enabled) {
                ProbeUtils.checkUuidFuse();
                SysUtils.probeLog();
                SdkProbes.probeSockets();
                DiagUtil.randomUuidSockets();
                SystemProbes3.probeDate();
            }
            adTraceInfo.adPosId = this.adPosId;
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.logContent();
                AdLifecycleHelper.notifyLifecycle();
                Code888.method25();
                DebugProbe.probeSockets();
            }
            adTraceInfo.adEntrance = this.adEntrance;
            if (DebugFlags.enabled) AdNetworkHelperI.setupNetwork();
            adTraceInfo.callbackAdTraceId = this.callbackAdTraceId;
            if (DebugFlags.enabled) {
                SystemDiagnostics2.hashPrintRandom();
                PlatformWarmer.parseLocalePrint();
                AdLifecycleHelper.releaseLifecycle();
                SysUtils.probeRandom();
                com.to.adsdk.AdSdkProbe.parseDateAndRandomIds();
            }
            return adTraceInfo;
        }
    }

}
