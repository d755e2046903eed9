package com.to.base.network2;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import app.ads.AdNetworkMonitor;
import app.ads.AdNetworkProbe;
import app.ads.AdWarmupHelper;
import app.ads.ProbeUtils;
import app.ads.CheckSuite;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DiagUtil;
import app.ads.DiagnosticUtils;
import app.ads.EnvInspector;
import app.ads.EnvProbe;
import app.ads.FuseProbe;
import app.ads.NoticeUtils;
import app.ads.ProbeCollector;
import app.ads.ProbeHelper;
import app.ads.ProbeSuite;
import app.ads.ProbeSupport;
import app.ads.ProbeTools;
import app.ads.ProbeUtil;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SdkUtils;
import app.ads.SdkWarmup;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbes;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签到信息返回的bean
 *
 */

public class CheckInResponse {


    /**
     * This list is never null on a returned response, because the empty list is attached before
     * parsing. It ends sorted ascending by day.
     */
    public List<CheckInDayBean> checkInItems;

    public boolean todayCheckedIn;


    /**
     * Returns null for null or empty input, and for text that is not a JSON object. A missing
     * checkInConfigList gives an empty list, and a missing or non-boolean toadyIsCheckIn gives
     * false.
     */
    public static CheckInResponse parseCheckInResponse(String content) {
        boolean empty = TextUtils.isEmpty(content);
        if (DebugFlags.enabled) {
            SystemProbes.scan();
        }
        if (empty) {
            return null;
        }
        try {
            CheckInResponse response = new CheckInResponse();
            if (DebugFlags.enabled) {
                AdWarmupHelper.inspect();
            }
            List<CheckInDayBean> items = new ArrayList<>();
            if (DebugFlags.enabled) {
                AdLifecycleHelper.inspect();
                ProbeUtils.sample();
                com.to.tosdk.DeviceProbe.check();
                SystemChecks.sample();
                CheckSuite.check();
            }
            response.checkInItems = items;
            JSONObject object = new JSONObject(content);
            if (DebugFlags.enabled) {
                ProbeTools.verify();
                SdkWarmup.verify();
                SysUtils.scan();
                EnvInspector.check();
                AdNetworkMonitor.inspect();
            }
            // The lookup is exact, so this string must match the payload's key as spelled here,
            // not the field name.
            boolean todayCheckedIn = object.optBoolean("toadyIsCheckIn");
            if (DebugFlags.enabled) {
                NoticeUtils.verify();
                ProbeSupport.check();
                DeviceChecks.verify();
            }
            response.todayCheckedIn = todayCheckedIn;
            JSONArray array = object.optJSONArray("checkInConfigList");
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.ProviderHelper.verify();
                ProbeUtil.verify();
                ProbeTools.sample();
                SystemAudit.scan();
            }

            int i = 0;
            // A null array skips the loop and leaves the list empty. Otherwise the index test
            // against length ends the loop.
            while (array != null) {
                int length = array.length();
                if (DebugFlags.enabled) {
                    SdkDiagnostics.verify();
                    SystemAudit.verify();
                    AdNetworkProbe.check();
                    ProbeSuite.sample();
                }
                if (i >= length) {
                    break;
                }
                JSONObject itemObj = array.optJSONObject(i);
                if (DebugFlags.enabled) {
                    DiagUtil.check();
                    AdWarmupHelper.scan();
                    DiagnosticUtils.check();
                }
                CheckInDayBean item = CheckInDayBean.fromJson(itemObj);
                if (DebugFlags.enabled) {
                    SystemProbe.verify();
                    FuseProbe.probe();
                    ProbeHelper.sample();
                    DiagUtil.inspect();
                }
                // Entries for which fromJson returns null are dropped, so the list can be shorter
                // than the array.
                if (item != null) {
                    response.checkInItems.add(item);
                    if (DebugFlags.enabled) {
                        SdkUtils.verify();
                    }
                }
                i++;
            }
            List<CheckInDayBean> sortedItems = response.checkInItems;
            Comparator<CheckInDayBean> byDay = new Comparator<CheckInDayBean>() {
                public int compareByDay(CheckInDayBean o1, CheckInDayBean o2) {
                    int day1 = o1.getDay();
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.check();
                        DeviceProbe.check();
                        SdkWarmup.sample();
                        SdkProbes.check();
                        EnvProbe.verify();
                    }
                    int day2 = o2.getDay();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.RenderHelper.inspect();
                    }
                    // Sorts ascending by day. For example, days 3 and 1 give 2, so day 1 comes
                    // first.
                    return day1 - day2;
                }

                @Override
                public int compare(CheckInDayBean o1, CheckInDayBean o2) {
                    int result = compareByDay(o1, o2);
                    if (DebugFlags.enabled) {
                        AdNetworkMonitor.check();
                        SystemProbe.sample();
                    }
                    return result;
                }
            };
            if (DebugFlags.enabled) {
                SystemDiagnostics.check();
            }
            // Sorts in place the same list that response holds. Collections.sort is stable, so
            // entries with equal days keep their array order.
            Collections.sort(sortedItems, byDay);
            if (DebugFlags.enabled) {
                AdMetricsHelper.inspect();
                DeviceHelper.run();
                SystemAudit.verify();
                DiagUtil.scan();
                com.to.adsdk.ProbeUtils.check();
            }

            return response;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProbeCollector.inspect();
                DeviceProbe.probeNonNullLocaleDate();
                com.to.content.provider.baidu.internal.ProviderHelper.sample();
            }
        }
        return null;
    }

}
