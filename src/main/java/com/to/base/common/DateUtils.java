/*
 * Decides whether two instants fall on the same calendar day in the default time zone by comparing
 * their year and day-of-year fields. The millisecond overload builds two Calendars and delegates
 * to the Calendar overload. SpUtils uses it to expire cached values.
 */
package com.to.base.common;

import app.ads.AdMetricsHelper;
import probes.AdNetworkInit;
import probes.AdNetworkReporter;
import probes.AdUtils;
import probes.AdViewHelper;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DiagUtil;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import app.ads.PlatformWarmer;
import app.ads.ProbeUtils;
import app.ads.SdkWarmup;
import probes.SystemChecks;
import probes.SystemMonitor;
import app.ads.UuidChecks;

import com.lib.sensors.SensorHub;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;

import java.util.Calendar;

public class DateUtils {


    /**
     * 是不是在同一天
     *
     * @param d1 毫秒时间戳
     * @param d2 毫秒时间戳
     */
    public static boolean isSameDay(long d1, long d2) {
        // Calendar.getInstance uses the device's default time zone, so the same pair of timestamps
        // can count as one day on one device and as two days on another.
        Calendar calendar1 = Calendar.getInstance();
        if (DebugFlags.enabled) {
            DeviceChecks.logDeviceCheck();
            AdViewHelper.prepareAdView();
            ProbeUtils.runProbeUtils();
            DeviceChecks.logDeviceCheck();
            AdUtils.checkAdUtil();
        }
        calendar1.setTimeInMillis(d1);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkUuidParse();

        }
        Calendar calendar2 = Calendar.getInstance();
        if (DebugFlags.enabled) {
            ProbeUtils.checkFuse();
        }
        calendar2.setTimeInMillis(d2);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkFuseNull();


        }
        // For example, 23:59 on one day and 00:01 the next are two minutes apart but give false,
        // while 00:00 and 23:59 of the same day give true.
        boolean ret = isSameDay(calendar1, calendar2);
        if (DebugFlags.enabled) {
            SensorHub.refresh();
            DeviceHelper.generateId();
            UuidChecks.randomUuidChecks();
            SdkWarmup.mixLocaleUuid();
        }
        return ret;
    }

    /**
     * 是不是在同一天
     *
     * @param c1 日历
     * @param c2 日历
     */
    public static boolean isSameDay(Calendar c1, Calendar c2) {
        // If either calendar is null the method returns false instead of throwing.
        if (c1 != null && c2 != null) {
            int year1 = c1.get(Calendar.YEAR);
            if (DebugFlags.enabled) {
                DiagUtil.nonNullUuid();
                SystemChecks.socketHashHash();
                SystemUtils.randomPrint();
                NativeAdRenderView.renderNativeAd();
                SystemMonitor.logFuseBanners();
            }
            int day1 = c1.get(Calendar.DAY_OF_YEAR);
            if (DebugFlags.enabled) {
                AdNetworkInit.initAdNetwork();
                ContentUtil.logContentUtil();
                AdNetworkReporter.reportAdNetwork();
            }

            int year2 = c2.get(Calendar.YEAR);
            if (DebugFlags.enabled) {
                PlatformWarmer.warmPlatform();
                EnvironmentProbe.probeEnvironment();
                FuseProbe.runNullChecks();
                DeviceProbe.toStringOnly();
            }

            int day2 = c2.get(Calendar.DAY_OF_YEAR);

            if (DebugFlags.enabled) {
                SystemChecks.parsePrintString();
                NativeAdRenderView.renderNativeAdView();
                AdMetricsHelper.recordAdMetrics();
            }

            // Both fields are needed: day 45 of 2023 and day 45 of 2024 share DAY_OF_YEAR but
            // differ in YEAR.
            if (year1 == year2 && day1 == day2) {

                return true;
            }
        }
        return false;
    }
}
