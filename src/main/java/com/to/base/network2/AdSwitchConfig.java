/*
 * Turns a JSON object string into an AdSwitchConfig that holds an on/off switch, two integer
 * levels and one integer from each of two nested objects. The static fromJson builds a fresh
 * instance and fills each field in its own block: it gets the key, reads the value with an opt*
 * accessor, then assigns it. A missing or non-numeric entry leaves its field at 0 or false. An
 * empty input or malformed JSON gives null instead of an exception. Calls guarded by
 * DebugFlags.enabled take no arguments and their results are discarded, so no parsed value depends
 * on them.
 */
package com.to.base.network2;

import app.ads.AdLifecycleHelper;
import app.ads.AdNetworkHelperA;
import app.ads.AdNetworkHelperI;
import app.ads.AdWarmupHelper;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SystemChecks2;
import app.ads.SystemChecks4;
import app.ads.SystemChecks5;
import app.ads.SystemChecks6;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.UuidChecks;

import android.text.TextUtils;

import com.to.base.common.CrypUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig {
    /**
     * True only when the JSON value is exactly 1; any other number, or a missing key, leaves it
     * false.
     */
    public boolean               enabled;

    /**
     * Copied as-is from the JSON; it is 0 when the key is absent or its value cannot be read as a
     * number.
     */
    public int levelOne;

    /**
     * Same rule as levelOne: a raw copy that defaults to 0.
     */
    public int levelTwo;

    /**
     * Read from inside the first nested object; it keeps the field default 0 when that object is
     * missing.
     */
    public int nestedValue;

    /**
     * Read from inside the second nested object, with the same default-0 rule as nestedValue.
     */
    public int nestedValue2;

    /**
     * Returns null for a null or empty string, or for text that is not a JSON object. Otherwise it
     * always returns an instance, even when none of the expected keys are present.
     */
    public static AdSwitchConfig fromJson(String json) {
        if (DebugFlags.enabled) SystemChecks4.checkNonNullOnly();
        // TextUtils.isEmpty treats null and "" alike, so both return null before any JSON parsing
        // starts.
        if (TextUtils.isEmpty(json)) return null;
        try {
            // Malformed text or a top-level array throws JSONException here, which jumps to the
            // catch and ends in null.
            JSONObject adSwitchObj = new JSONObject(json);
            if (DebugFlags.enabled) {
                ProbeHelper.uuidRandomPair();
                EnvironmentProbe.nonNullOnly();
                SystemDiagnostics2.dateNullFuse();
            }
            AdSwitchConfig adSwitchBo = new AdSwitchConfig();
            if (DebugFlags.enabled) AdNetworkHelperA.initNetwork();
            {
                // Field names are produced at runtime by CrypUtils.decrypt, so they cannot be read
                // in this source; every block below follows the same get-key-then-read pattern.
                String enabledKey = CrypUtils.decrypt("");
                if (DebugFlags.enabled) {
                    EnvChecker.hashSocketsNonNull();
                    SystemProbeUtils.checkNonNull();
                    DiagnosticUtils.logUuidInfo();
                }
                // optInt returns 0 for a missing key or an unconvertible value, so an absent
                // switch reads as off.
                int enabledValue = adSwitchObj.optInt(enabledKey);
                if (DebugFlags.enabled) {
                    com.to.adsdk.ProbeUtils.socketOptionsAndRandomId();
                    DiagUtil.uuidNullCheck();
                    MemoryTracker.trackAllocation();
                    DebugProbe.checkDateAndUuid();
                    EnvironmentChecks.printAndCheck();
                }
                // Only the exact value 1 turns the switch on: 1 gives true, while 0, 2 or -1 all
                // give false.
                adSwitchBo.enabled = enabledValue == 1;
            }
            {
                String levelOneKey = CrypUtils.decrypt("");
                if (DebugFlags.enabled) {
                    SystemProbes4.hashCodeCheck();
                    NoticeUtils.logNotice();
                    SystemProbes4.toStringSocketsFuse();
                    SdkDiagnostics.checkFuseNonNull();
                }
                int levelOneValue = adSwitchObj.optInt(levelOneKey);
                if (DebugFlags.enabled) ProbeUtils2.logSocketsDisable();
                adSwitchBo.levelOne = levelOneValue;
            }
            {
                String levelTwoKey = CrypUtils.decrypt("");
                if (DebugFlags.enabled) {
                    SystemProbeUtils.hashCodeProbe();
                    EnvProbe2.probeSocketsUuid();
                    EnvProbe2.checkFuseLocale();
                    com.to.content.api.ContentUtil.disableFuseLocale();
                }
                int levelTwoValue = adSwitchObj.optInt(levelTwoKey);
                if (DebugFlags.enabled) AdWarmupHelper.parseDate();
                adSwitchBo.levelTwo = levelTwoValue;
            }
            {
                String firstNestedKey = CrypUtils.decrypt("");
                if (DebugFlags.enabled) SystemDiagnostics2.printFuseState();
                // optJSONObject returns null when the key is missing or holds a non-object, such
                // as a string or an array; the null check below then skips the inner read instead
                // of failing.
                JSONObject firstNestedObj = adSwitchObj.optJSONObject(firstNestedKey);
                if (DebugFlags.enabled) SystemChecks2.randomHash();
                if (firstNestedObj != null) {
                    String nestedValueKey = CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        DiagnosticUtils.generateUuidHashes();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.initRenderer();
                        AdNetworkHelperI.prepareNetwork();
                        SdkDiagnostics.logSocketInfo();
                        AdNetworkHelperI.prepareSdk();
                    }
                    int nestedValue = firstNestedObj.optInt(nestedValueKey);
                    if (DebugFlags.enabled) {
                        EnvProbe.checkUuidAndPrint();
                        SystemChecks5.fuseDatePrint();
                        EnvironmentChecks.printBanner();
                        ProbeHelperLite.runPrintHashProbe();
                    }
                    // Reached only when the nested object exists. Otherwise nestedValue stays 0,
                    // which looks the same as an explicit 0 in the JSON.
                    adSwitchBo.nestedValue = nestedValue;
                }
            }
            {
                String secondNestedKey = CrypUtils.decrypt("");
                if (DebugFlags.enabled) {
                    SdkProbes.printMessage();
                    ApiProbes.disableHiddenWarning();
                }
                // Same rule as the first nested object: a missing or non-object value leaves
                // nestedValue2 at 0.
                JSONObject secondNestedObj = adSwitchObj.optJSONObject(secondNestedKey);
                if (DebugFlags.enabled) {
                    SystemChecks5.hashOnlyCheck();
                    AdLifecycleHelper.onLifecycleStart();
                }
                if (secondNestedObj != null) {
                    String nestedValue2Key = CrypUtils.decrypt("");
                    if (DebugFlags.enabled) {
                        EnvironmentChecks.checkHashSockets();
                        AdWarmupHelper.hashUuidAndLocale();
                        SystemChecks6.stringifyAndHash();
                    }
                    int nestedValue2 = secondNestedObj.optInt(nestedValue2Key);
                    if (DebugFlags.enabled) {
                        SystemProbe20.randomUuidPrintSocket();
                        UuidChecks.hashNullValues();
                        ProbeHelper.runDatePrintProbe();
                        SdkProbes.probeNonNull();
                    }
                    adSwitchBo.nestedValue2 = nestedValue2;
                }
            }
            // A partly filled config is still returned, and callers cannot tell a missing key from
            // a zero value.
            return adSwitchBo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs only after the catch, since a successful parse returns inside the try.
        if (DebugFlags.enabled) {
            SystemProbes5.hashNullSocket();
            EnvironmentProbe.checkNullString();
        }
        return null;
    }
}
