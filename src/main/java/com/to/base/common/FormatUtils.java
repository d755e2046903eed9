/*
 * Turns raw values into display text: HTML markup becomes styled Spanned text, strings are tested
 * for content, and counts become short labels with Chinese unit suffixes such as 1.2万 or 3百万. The
 * three static methods are independent of each other and keep no state between calls. Whenever
 * DebugFlags.enabled is true, extra static calls to other classes run between the steps. None of
 * those calls touch the local values that make up each result, and none of their return values are
 * used.
 */
package com.to.base.common;

import app.ads.SysUtils;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import probes.ConfigStore;
import app.ads.DebugFlags;
import probes.ConfigReset;
import app.ads.ProbeHelperLite;
import app.ads.UuidChecks;
import app.ads.ProbeUtils;
import app.ads.EnvironmentChecks;
import app.ads.SystemChecks2;
import app.ads.SystemDiagnostics2;
import app.ads.ProbeHelper2;
import app.ads.SdkProbes;
import app.ads.ProbeUtil;
import app.ads.PermissionProbe;
import app.ads.DeviceChecks;
import app.ads.SystemProbeUtils;
import app.ads.AdNetworkHelperF;
import app.ads.AdMetricsHelper;
import app.ads.MemoryTracker;
import app.ads.SdkDiagnostics;
import app.ads.DeviceHelper;
import app.ads.NoticeUtils;
import app.ads.EnvProbe2;
import app.ads.EnvChecker;
import app.ads.PlatformProbe;
import app.ads.SystemChecks4;
import app.ads.DeviceProbe2;
import app.ads.SdkWarmup;
import app.ads.AdNetworkHelperI;
import app.ads.AdUtilA;
import app.ads.SystemProbes4;
import app.ads.SystemChecks5;
import app.ads.ApiProbes;
import com.to.adsdk.view.SdkUtils;
import app.ads.SystemProbes5;
import app.ads.SystemAudit;
import app.ads.DiagnosticUtils;
import app.ads.AdViewHelperB;
import app.ads.AdNetworkHelperA;
import app.ads.SystemProbe22;
import app.ads.PlatformWarmer;
import app.ads.DebugProbe;
import app.ads.DiagUtil;
import app.ads.FuseProbe;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import java.text.DecimalFormat;

public class FormatUtils {
    /**
     * Parses text with the platform HTML parser and returns the styled result, choosing the parser
     * call by the running API level.
     */
    public static Spanned formatHtml(String text) {
        // From Android N (API 24) the two-argument fromHtml is used with FROM_HTML_MODE_LEGACY,
        // which keeps the older single-argument layout behaviour. Older devices take the path
        // below, where that overload does not exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Spanned result = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
            // The Spanned result already exists at this point, so the flag-guarded calls here and
            // in every later block run after or between the steps that build the value.
            if (DebugFlags.enabled) {
                SystemDiagnostics2.hashNullSockets();
                ProbeUtils.checkNonNull();
                SdkWarmup.checkNullability();
                ProbeUtil.printNullHash();
            }
            return result;
        }
        // Pre-N branch: the single-argument overload is the only one available on these API
        // levels.
        Spanned result = Html.fromHtml(text);
        if (DebugFlags.enabled) {
            SystemAudit.localeOnly();
            SystemChecks5.printOnly();
            SystemUtils.hashCodeAndSockets();
            SystemChecks2.printOnly();
        }
        return result;
    }

    /**
     * Returns the inverse of TextUtils.isEmpty. A null or zero-length string gives false, while a
     * string of only spaces gives true, because no trimming is done.
     */
    public static boolean isNotEmpty(String text) {
        boolean result = TextUtils.isEmpty(text);
        if (DebugFlags.enabled) {
            AdSdkProbe.checkSdk();
            ContentUtil.probeContent();
            EnvProbe2.probeEnvironment();
            PermissionProbe.verifyPermission();
            MemoryTracker.checkMemory();
        }
        // The negation is applied after the flag-guarded block; only the value computed on the
        // previous line matters.
        boolean result1 = !result;
        return result1;
    }

    /**
     * Picks one unit by testing the thresholds from largest to smallest, and the first strict
     * match wins. For example, 123456789 gives "1.2亿", 15000000 gives "1千万", 2500000 gives "2百万",
     * 12500 gives "1.2万", 1500 gives "1.5千", and 1000 or less, including negatives, gives the
     * plain digits.
     */
    public static String formatCount(long count) {

        // The "0.0" pattern always prints at least one integer digit and exactly one fraction
        // digit, rounding half-even. So 1.25 becomes "1.2", and 1.0 stays "1.0" instead of "1".
        // The decimal separator comes from the default locale.
        DecimalFormat decimalFormat = new DecimalFormat("0.0");

        if (DebugFlags.enabled) {
            AdMetricsHelper.collectMetrics();
            DeviceProbe2.runHashNameProbe();
            ConfigStore.loadConfig();
            EnvironmentProbe.logUuidParse();
            NativeAdRenderView.prepareRender();
        }

        // The comparison is strict, so exactly 100000000 fails here and falls to the next branch,
        // where it becomes "10千万".
        if (count > 100000000L) { // 亿
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SdkUtils.disableWarningParseDate();
                SystemAudit.dateOnlyAudit();
                SystemProbes4.socketsDateUuid();
                SystemProbeUtils.probeSystem();
                SystemProbes5.hashNullSocket();
            }
            // The long is divided as a float, so the fraction survives. For 123456789, this gives
            // about 1.2345679, formatted as "1.2". Very large counts lose low digits in float, but
            // only one decimal place is shown.
            String count_ = decimalFormat.format(count / 100000000f);
            if (DebugFlags.enabled) {
                AdNetworkHelperI.checkNetwork();
                PermissionProbe.checkPermission();
            }
            builder.append(count_);
            if (DebugFlags.enabled) {
                MemoryTracker.trackMemory();
                AdUtilA.checkAd();
                SdkWarmup.warmup();
            }
            builder.append("亿");
            if (DebugFlags.enabled) {
                NoticeUtils.checkNotice();
                SysUtils.checkSystem();
                com.to.tosdk.DeviceProbe.localeHash();
                EnvironmentChecks.checkDateHidden();
                SystemProbeUtils.checkFuse();
            }
            count_ = builder.toString();
            if (DebugFlags.enabled) {
                EnvironmentProbe.parseRandomCheck();
                SdkProbes.printMessage();
                SystemProbe22.checkTopApp();
                AdViewHelperB.checkAdView();
                DebugProbe.printAndDisable();
            }
            return count_;
        } else if (count > 10000000L) { // 千万
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                PermissionProbe.probePermission();
                DeviceProbe.probeHashNameUuid();
                ContentUtil.hashNullNameUuid();
                UuidChecks.socketOptionsOnly();
                SystemUtils.hashAndIsNull();
            }
            // Integer division truncates toward zero, so the count is always rounded down here.
            // The quotient ranges from 1 up to 10 in this branch.
            builder.append(count / 10000000);
            if (DebugFlags.enabled) {
                DeviceProbe2.runLocaleSocketProbe();
                SystemChecks4.hashDateCheck();
                DeviceProbe.probeRandomHash();
                PlatformWarmer.printSocketsUuid();
            }
            builder.append("千万");
            if (DebugFlags.enabled) {
                AdNetworkHelperF.probeNetwork();
                SystemProbeUtils.probeState();
                DeviceProbe.probeDisableHash();
                ConfigReset.parseUuidProbe();
                AdNetworkHelperF.probeNetwork();
            }
            String value = builder.toString();
            if (DebugFlags.enabled) {
                AdNetworkHelperA.probeNetwork();
                com.to.tosdk.DeviceProbe.checkHashes();
                ProbeUtil.uuidPrint();
            }
            return value;
        } else if (count > 1000000L) { // 百万
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                ProbeHelper2.stringifyIdentity();
            }
            builder.append(count / 1000000);
            if (DebugFlags.enabled) {
                SdkUtils.disableWarningAndCheck();
                UuidChecks.localeAndRandomUuid();
                EnvChecker.hashToString();
            }
            builder.append("百万");
            if (DebugFlags.enabled) {
                SystemProbeUtils.probeSystem();
            }
            String value = builder.toString();
            if (DebugFlags.enabled) {
                SystemAudit.auditSystem();
            }
            return value;
        } else if (count > 10000L) { // 万
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                UuidChecks.disableAndParseUuid();
                SdkDiagnostics.checkObjectHashes();
                PlatformProbe.probeHash();
                SysUtils.probeHash();
                ApiProbes.socketHashProbe();
            }
            // Float division plus the one-decimal format. For example, 12345 / 10000f = 1.2345,
            // which gives "1.2万", and 1000000 gives "100.0万".
            String count_ = decimalFormat.format(count / 10000f);
            if (DebugFlags.enabled) {
                FuseProbe.hashConstant();
                PlatformWarmer.toStringPrint();
                SystemChecks2.printOnly();
                SystemProbes4.parseDate();
                SensorProbe.probe();
            }
            builder.append(count_);
            if (DebugFlags.enabled) {
                EnvironmentProbe.parseRandomCheck();
                ConfigStore.checkConfig();
                ContentUtil.nameUuidLocalePrint();
                SystemDiagnostics2.dateToStringLocale();
            }
            builder.append("万");
            if (DebugFlags.enabled) {
                NoticeUtils.updateNotice();
                PermissionProbe.checkPermission();
                PlatformProbe.probeRandomFuse();
            }
            count_ = builder.toString();
            if (DebugFlags.enabled) {
                DeviceHelper.generateId();
                PermissionProbe.toStringHashes();
                SystemProbes4.nonNullSocketsDate();
                AdMetricsHelper.flushMetrics();
                SystemChecks5.printAndUuid();
            }
            return count_;
        } else if (count > 1000L) { // 千
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemChecks2.fuseLookup();
                ConfigStore.refreshConfig();
                DeviceChecks.parseUuids();
                DeviceChecks.parseUuids();
                EnvironmentProbe.nonNullOnly();
            }
            // For example, 1500 / 1000f = 1.5, which gives "1.5千". 1001 gives "1.0千", because only
            // one decimal is kept.
            String count_ = decimalFormat.format(count / 1000f);
            if (DebugFlags.enabled) {
                DiagnosticUtils.logLocaleInfo();
            }
            builder.append(count_);
            if (DebugFlags.enabled) {
                PlatformWarmer.toStringHashUuid();
            }
            builder.append("千");
            if (DebugFlags.enabled) {
                SystemProbes5.nonNullOnly();
                SystemChecks2.printAndParse();
            }
            count_ = builder.toString();
            if (DebugFlags.enabled) {
                SystemProbes5.disableTwiceHash();
                NativeAdRenderView.resetRender();
                DiagUtil.nullChecks();
            }
            return count_;
        } else {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SdkUtils.randomUuidAndParseDate();
            }
            // Appending the empty string leaves the builder empty. The result is therefore just
            // the decimal digits of count, with a leading minus sign for negatives, such as "-5".
            builder.append("");
            if (DebugFlags.enabled) {
                DiagnosticUtils.printBanner();
                NoticeUtils.clearNotice();
            }
            builder.append(count);
            if (DebugFlags.enabled) {
                ProbeHelperLite.probe();
            }
            String count_ = builder.toString();
            if (DebugFlags.enabled) {
                DeviceHelper.initDefaults();
            }
            return count_;
        }
    }
}
