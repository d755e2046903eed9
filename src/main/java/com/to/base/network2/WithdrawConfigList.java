/*
 * Parses a JSON array string into a list of WithdrawConfigBean entries, one per array element, in
 * array order. fromJson creates the holder and its ArrayList, parses the array, then passes each
 * element through WithdrawConfigBean.fromJson and appends the result. Null or empty input, or text
 * that is not a JSON array, returns null. Calls guarded by DebugFlags.enabled take no arguments
 * and their results are discarded.
 */
package com.to.base.network2;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelperI;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import app.ads.DiagUtil;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ApiProbes;
import probes.SdkPrinter;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemProbe22;
import app.ads.SystemProbes3;
import app.ads.SystemProbes4;
import app.ads.UuidChecks;
import app.ads.NoticeUtils;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {

    /**
     * Non-null on every instance that fromJson returns; an input of [] gives an empty list, not
     * null.
     */
    public List<WithdrawConfigBean> configs;

    public static WithdrawConfigList fromJson(String json) {
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbe.hashAndPrint();
            SystemProbe22.randomProbe();
        }
        if (TextUtils.isEmpty(json)) return null;
        try {
            WithdrawConfigList withdrawConfigListMo = new WithdrawConfigList();
            if (DebugFlags.enabled) {
                DiagUtil.toStringUuid();
                AdLifecycleHelper.onLifecycleCheck();
                SystemProbes3.probeHashPrint();
            }
            if (DebugFlags.enabled) {
                SystemChecks2.localeHashDisable();
                NoticeUtils.logNoticeCount();
            }
            withdrawConfigListMo.configs = new ArrayList<>();
            // The top level must be an array; a JSON object here throws JSONException, the
            // half-built holder is dropped and null is returned.
            JSONArray jsonArray = new JSONArray(json);
            if (DebugFlags.enabled) {
                SystemProbes4.checkNonNullUuid();
                SdkPrinter.printSample();
            }
            // The loop has no condition of its own: it reads the length each pass and breaks once
            // i reaches it, so a 3-element array runs i = 0, 1, 2 and stops at i = 3.
            for (int i = 0; ; i++) {
                int length = jsonArray.length();
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.socketRandomUuid();
                    Code888.method11();
                }
                if (i >= length) break;
                // optJSONObject returns null for an element that is not an object, such as a
                // number or a nested array, and that null is passed on to
                // WithdrawConfigBean.fromJson unchanged.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (DebugFlags.enabled) {
                    AdNetworkHelperI.loadNetworkI();
                    SystemAudit.nonNullSocket();
                    ProbeHelperLite.runFuseLocaleProbe();
                    Code888.method26();
                    Code888.method1();
                }
                WithdrawConfigBean config = WithdrawConfigBean.fromJson(jsonObject);
                if (DebugFlags.enabled) DeviceChecks.logDeviceInfo();

                // The result is added without a check, so configs always has as many entries as
                // the array has elements, and their positions line up with the array.
                withdrawConfigListMo.configs.add(config);
                if (DebugFlags.enabled) {
                    AdMetricsHelper.recordLoad();
                    ApiProbes.emptyHook();
                }
            }
            return withdrawConfigListMo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.checkNonNull();
            UuidChecks.socketOptionsAndToString();
            ProbeHelper.runToStringProbe();
        }
        return null;
    }

}
