/*
 * Parses a JSON response into a CosSignInfo: a nested credentials object plus a request id, an
 * expiration string and two integer times. fromJson reads each top-level key in its own block and
 * stores it through the setters. The nested object goes to Credentials.fromJson, which maps
 * tmpSecretId, tmpSecretKey and sessionToken onto its own fields. An absent string comes back as
 * an empty string and an absent integer as 0, while null input or unparseable text gives null.
 * Calls guarded by DebugFlags.enabled take no arguments and their results are discarded, so parsed
 * values come only from the JSON.
 */
package com.to.base.network2;

import app.ads.AdNetworkHelperA;
import app.ads.AdNetworkHelperF;
import app.ads.AdNetworkHelperI;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtil;
import app.ads.ProbeUtils2;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SdkWarmup;
import app.ads.SysUtils;
import app.ads.SystemChecks2;
import app.ads.SystemChecks5;
import app.ads.SystemChecks6;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbes3;
import app.ads.SystemProbes5;
import app.ads.UuidChecks;
import probes.UuidDateChecks;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class CosSignInfo {
    /**
     * Null when the response has no cosSignBo object or that value is not an object, so check it
     * before reading credentials.
     */
    private CosSignInfo.Credentials cosSignBo;

    /**
     * An empty string, not null, when the key is absent, because fromJson uses optString.
     */
    private String                  requestId;

    /**
     * Kept as the raw JSON string; nothing here parses it as a time or compares it with startTime
     * or expiredTime.
     */
    private String                  expiration;

    /**
     * Read with optInt, so it is 0 when absent and a fractional value is truncated toward zero
     * (1.9 becomes 1).
     */
    private int                     startTime;

    /**
     * Converted the same way as startTime. The two values are stored independently, and no order
     * between them is checked.
     */
    private int                     expiredTime;

    public int getExpiredTime() {
        return this.expiredTime;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public Credentials getCosSignBo() {
        return this.cosSignBo;
    }

    public int getStartTime() {
        return this.startTime;
    }

    /**
     * Returns null for null or empty input, or for text that is not a JSON object. Otherwise it
     * returns an instance even when every key is missing.
     */
    public static CosSignInfo fromJson(String json) {
        if (DebugFlags.enabled) {
            ProbeHelperLite.runFuseOnly();
            SystemChecks5.localeHashNonNull();
            PermissionProbe.logPermissionState();
            SystemProbe22.uuidFromBytes();
            DeviceHelper.generateId();
        }
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject cosSignObj = new JSONObject(json);
            if (DebugFlags.enabled) {
                AdNetworkHelperI.initNetworkI();
                DebugProbe.checkLocaleUuid();
                SystemProbes5.randomPrintDisable();
                AdNetworkHelperA.initAdNetworkA();
                AdNetworkHelperA.loadAdNetworkA();
            }
            CosSignInfo cosSignMo = new CosSignInfo();
            if (DebugFlags.enabled) DeviceHelper.initDefaults();
            {
                String cosSignBoKey = "cosSignBo";
                // optJSONObject yields null for a missing or non-object value, and
                // Credentials.fromJson passes that null through as a null credentials field
                // instead of throwing.
                JSONObject cosSignBoObj = cosSignObj.optJSONObject(cosSignBoKey);
                if (DebugFlags.enabled) SysUtils.readSysInfo();
                CosSignInfo.Credentials cosSignBoMo = Credentials.fromJson(cosSignBoObj);
                if (DebugFlags.enabled) {
                    EnvironmentChecks.checkLocaleHash();
                    SystemInfoHelper.hashUuidFromString();
                    EnvironmentProbe.nonNullOnly();
                }
                cosSignMo.setCosSignBo(cosSignBoMo);
            }
            {
                if (DebugFlags.enabled) {
                    AdNetworkHelperF.initNetworkF();
                    EnvironmentChecks.printAndCheck();
                    SystemProbe22.checkTopApp();
                    SystemProbe22.checkSockets();
                    com.to.adsdk.ProbeUtils.parseUuidFromString();
                }
                String requestIdKey = "requestId";
                // optString returns an empty string for a missing key, so this parse never stores
                // null as the request id.
                String requestId = cosSignObj.optString(requestIdKey);
                if (DebugFlags.enabled) {
                    SysUtils.probeToString();
                    SystemProbes3.probeRandomFuse();
                    ProbeHelper2.probeSocketsAndDate();
                }
                cosSignMo.setRequestId(requestId);
            }
            {
                if (DebugFlags.enabled) {
                    SystemChecks6.noOp();
                    SdkWarmup.parseAllUuid();
                    PlatformWarmer.hashAndParse();
                    DeviceProbe2.runHashLocaleProbe();
                }
                String expirationKey = "expiration";
                String expiration = cosSignObj.optString(expirationKey);
                if (DebugFlags.enabled) AdNetworkHelperF.initNetworkF();
                cosSignMo.setExpiration(expiration);
            }
            {
                if (DebugFlags.enabled) {
                    ProbeUtil.logDateParse();
                    SystemInfoHelper.logNullCheck();
                    DiagUtil.toStringUuid();
                    SystemDiagnostics2.hashRandom();
                    SystemChecks2.fuseOnly();
                }
                String startTimeKey = "startTime";
                int startTime = cosSignObj.optInt(startTimeKey);
                if (DebugFlags.enabled) {
                    SdkDiagnostics.parseUuidString();
                    com.to.tosdk.SdkProbe.parseUuidAndFuse();
                }
                cosSignMo.setStartTime(startTime);
            }
            {
                if (DebugFlags.enabled) SystemProbes5.randomHashSocket();
                String expiredTimeKey = "expiredTime";
                int expiredTime = cosSignObj.optInt(expiredTimeKey);
                if (DebugFlags.enabled) {
                    AdNetworkHelperA.loadNetworkA();
                    NoticeUtils.logNoticeState();
                    SystemInfoHelper.nameUuidOnly();
                    DeviceProbe2.runDateUuidProbe();
                }
                cosSignMo.setExpiredTime(expiredTime);
            }
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.checkNonNullFuse();
                SystemChecks6.stringNonNull();
                SystemChecks2.disableNullDate();
                UuidDateChecks.checkDateUuid();
            }
            // Fields are set independently, so a response with only some keys still yields an
            // object, with defaults for the rest.
            return cosSignMo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs only on the failure path, since a successful parse returns inside the try.
        if (DebugFlags.enabled) {
            SystemDiagnostics2.fuseOnlyLookup();
            SystemProbe20.fuseHash();
        }
        return null;
    }

    /**
     * The setters are public, so callers can overwrite parsed values; fromJson uses them to store
     * every top-level field.
     */
    public void setCosSignBo(Credentials cosSignBo) {
        this.cosSignBo = cosSignBo;
    }

    public String getExpiration() {
        return this.expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setExpiredTime(int expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * The credentials nested in the response. The field names differ from the JSON keys (secretId
     * comes from tmpSecretId, secretKey from tmpSecretKey), so check fromJson when tracing where a
     * value comes from.
     */
    public static class Credentials {
        /**
         * Each of the three fields is an empty string when its JSON key is missing.
         */
        private String secretKey;

        private String sessionToken;

        private String secretId;

        public String getSecretKey() {
            return this.secretKey;
        }

        public String getSessionToken() {
            return this.sessionToken;
        }

        public String getSecretId() {
            return this.secretId;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
        }

        public void setSecretId(String secretId) {
            this.secretId = secretId;
        }

        /**
         * Null input returns null, which is how a missing cosSignBo object reaches the parent.
         * Otherwise every field is set, and an absent key gives an empty string. It cannot throw
         * JSONException because it only uses optString.
         */
        public static Credentials fromJson(JSONObject obj) {
            if (obj == null) return null;
            CosSignInfo.Credentials cosSignBoMo = new CosSignInfo.Credentials();
            if (DebugFlags.enabled) {
                SystemProbe20.randomUuidPrintSocket();
                EnvProbe.hashObjects();
                SystemProbes3.probePrintUuid();
                SdkWarmup.checkIsNull();
            }
            String tmpSecretIdKey = "tmpSecretId";
            // The three *Obj locals all refer to obj itself; they are aliases, not separate nested
            // objects.
            JSONObject tmpSecretIdObj = obj;
            // The tmpSecretId value is stored as secretId, not under its JSON name.
            String tmpSecretId = tmpSecretIdObj.optString(tmpSecretIdKey);
            if (DebugFlags.enabled) {
                Code888.method4();
                ProbeUtils2.checkLocale();
                SystemProbes5.logUuidSample();
            }
            cosSignBoMo.setSecretId(tmpSecretId);
            if (DebugFlags.enabled) {
                SdkWarmup.describeFuse();
                EnvChecker.hashLocaleUuid();
                UuidChecks.disableAndParseUuid();
                ProbeHelper2.localeAndUuidBytes();
                MemoryTracker.trackSecret();
            }
            String tmpSecretKeyKey = "tmpSecretKey";
            JSONObject tmpSecretKeyObj = obj;
            // The tmpSecretKey value is stored as secretKey.
            String tmpSecretKey = tmpSecretKeyObj.optString(tmpSecretKeyKey);
            if (DebugFlags.enabled) {
                PermissionProbe.readLocale();
                ProbeUtil.uuidPrint();
                EnvironmentProbe.uuidFuseNameNonNull();
            }
            cosSignBoMo.setSecretKey(tmpSecretKey);
            if (DebugFlags.enabled) {
                SdkProbes.probeDate();
                EnvProbe.checkFuseSession();
                DeviceProbe.probeHashNameUuid();
                ProbeHelper.runUuidSocketProbe();
                com.to.content.provider.baidu.internal.SystemUtils.hashCodeAndSockets();
            }
            String sessionTokenKey = "sessionToken";
            JSONObject sessionTokenObj = obj;
            // sessionToken keeps the same name in JSON and in the field.
            String sessionToken = sessionTokenObj.optString(sessionTokenKey);
            if (DebugFlags.enabled) SdkProbes.printMessage();
            cosSignBoMo.setSessionToken(sessionToken);
            if (DebugFlags.enabled) SdkProbes.probeNonNull();
            return cosSignBoMo;
        }
    }
}
