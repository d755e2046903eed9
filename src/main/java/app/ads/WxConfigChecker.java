/*
 * Checks that the wx app id, app key and entry activity are configured, and reports the outcome.
 * checkConfig runs only when LogUtil.isEnabled() is true. It checks that ConfigManager gives a
 * non-empty id and key, then builds the entry class name from the package name. It loads that
 * class with Class.forName and asks PackageManager to resolve it, clearing valid and appending to
 * report on each failure. It then calls submitReport, which passes valid and the report text to
 * SdkChecker.check. All three fields are static, so repeated checks accumulate.
 */
package app.ads;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;

public class WxConfigChecker {

    /**
     * Starts true and is only ever set to false in this class, so one failed check keeps it false
     * for every later report in the process.
     */
    private static boolean valid = true;
    /**
     * Stays false until checkConfig gets past its logging check. Until then submitReport does
     * nothing.
     */
    private static boolean registered;
    /**
     * Collects messages across every checkConfig call and is never cleared, so each report also
     * carries the text of earlier runs.
     */
    private static StringBuilder report = new StringBuilder();
    static{
        // Runs once when the class is initialized, before the first call to any of its methods.
        if(DebugFlags.enabled){ DiagUtil.printLocaleString(); SystemAudit.randomNullDisable(); DiagUtil.readLocaleAndHash(); DebugProbe.readFuseAndUuid(); DeviceChecks.logVersion(); }
    }

    public static void submitReport() {
        // Skips the whole report unless checkConfig has set registered, so a direct call made
        // earlier sends nothing.
        if (registered) {
            ConfigStatusInfo info = new ConfigStatusInfo();
            if(DebugFlags.enabled){
                EnvChecker.parseRandomLocale();
            }
            info.configSuccess = valid;
            String detail = report.toString();
            if(DebugFlags.enabled){
                ApiProbes.nonNullHashProbe(); AdNetworkHelperF.checkNetwork(); AdNetworkHelperI.probeAdNetwork(); UuidChecks.randomUuidChecks();
            }
            info.detail = detail;
            SdkChecker.check(info);
            if(DebugFlags.enabled){
                DeviceProbe2.runPrintHashProbe(); ProbeUtils2.printAndFuse(); NativeAdRenderView.probeRender();
            }
        }
    }

    /**
     * 检测配置是否有问题
     */
    public static void checkConfig() {
        boolean isDebug = LogUtil.isEnabled();
        if(DebugFlags.enabled){
            SystemProbeUtils.probeNullAndUuidName(); AdNetworkHelperI.prepareAdNetwork();
        }
        // With logging disabled the method returns before touching any field, so valid, registered
        // and report keep their values and nothing is submitted.
        if (!isDebug) {
            return;
        }
        registered = true;

        int len = report.length();
        if(DebugFlags.enabled){
            AdViewHelperB.initAdView();
            com.to.content.api.ContentUtil.hashFuseAndLocale();
        }
        // Separates this run's section from the previous one. On the first run the builder is
        // empty, so no leading line break is added.
        if (len > 0) {
            report.append("\n");
            if(DebugFlags.enabled){
                ProbeUtils2.probeNetworkState(); ProbeUtils2.checkObjectsHash();
                com.to.adsdk.view.AdViewProbe.hashAndCheckNull(); SystemChecks5.localeSocketsHash();
            }
        }
        String wxAppId = ConfigManager.getAppId();
        if(DebugFlags.enabled){
            AdUtilA.checkAdUtil();
            com.to.content.api.ContentUtil.printNonNullDisable(); SystemInfoHelper.hashLocaleUuid(); SystemChecks5.printOnly(); SdkProbes.probeToString();
        }
        boolean isEmpty = TextUtils.isEmpty(wxAppId);
        if(DebugFlags.enabled){
            SdkUtils.querySocketOptions();
        }
        boolean isEmptyKey = false;
        // The key is read only when the id is non-empty; otherwise isEmptyKey stays false. The
        // combined test below still fails on the empty id, so one message covers both cases.
        if (!isEmpty) {
            String appKey = ConfigManager.getAppKey();
            if(DebugFlags.enabled){
                EnvProbe.printNotice(); SystemChecks4.printDateSockets(); SystemProbes5.hashNullSocket(); SystemChecks2.randomId();
            }
            isEmptyKey = TextUtils.isEmpty(appKey);
            if(DebugFlags.enabled){
                SystemProbeUtils.probeDateAndHash();
            }
        }
        if (isEmpty || isEmptyKey) {
            valid = false;
            report.append("wxAppId或wxAppKey不能为空");
            if(DebugFlags.enabled){
                ProbeUtil.generateRandomIds(); EnvProbe.hashObjects(); SystemProbe22.hashProbe(); ProbeHelper2.probeSockets(); SdkProbes.printMessage();
            }
        }
        // Both values are appended whether or not they passed. StringBuilder.append writes a null
        // String as the text null, so a missing id shows up as wxAppId：null.
        report.append("wxAppId：");
        if(DebugFlags.enabled){
            AdNetworkHelperF.checkNetwork(); SdkUtils.printSample(); DeviceChecks.checkFuseState(); EnvChecker.fuseDisableRandom();
        }
        String wxAppId1 = ConfigManager.getAppId();
        if(DebugFlags.enabled){
            SystemProbes3.probeNameUuidNull(); DeviceProbe.probeHashNameUuid();
        }
        report.append(wxAppId1);
        if(DebugFlags.enabled){
            com.to.tosdk.CoreProbe.randomUuidPrint(); EnvironmentProbe.logUuidNameUuid(); DeviceProbe.probeDateToString(); PlatformWarmer.runCheck();
        }
        report.append("\n");
        if(DebugFlags.enabled){
            SystemChecks4.noOp(); EnvProbe.checkNull(); DeviceProbe.probeDisableHash();
        }
        report.append("wxAppKey：");
        if(DebugFlags.enabled){
            DiagnosticUtils.parseDates();
        }
        String wxAppKey = ConfigManager.getAppKey();
        if(DebugFlags.enabled){
            AdNetworkHelperI.initAdNetwork(); SystemProbes3.probeNameUuid();
        }
        report.append(wxAppKey);
        if(DebugFlags.enabled){
            SystemProbe22.probeTopApp(); SdkProbes.printMessage();  SystemProbeUtils.checkIsNull();
        }

        StringBuilder sb = new StringBuilder();
        if(DebugFlags.enabled){
            DeviceChecks.checkDeviceState();
            com.to.adsdk.view.AdViewProbe.parseUuidAndCheck(); PlatformWarmer.printUuidInfo();
        }
        Application ctx = ActivityTracker.getApplication();
        if(DebugFlags.enabled){
            Code888.method7();
        }
        String name = ctx.getPackageName();
        if(DebugFlags.enabled){
            AdMetricsHelper.recordMetric(); SystemProbe23.hashAndParseDate();
        }
        sb.append(name);
        if(DebugFlags.enabled){
            SystemProbeUtils.probeRandomAndPrint();
        }
        // For a package named com.example.game, the entry name becomes
        // com.example.game.wxapi.WXEntryActivity.
        sb.append(".wxapi.WXEntryActivity");
        if(DebugFlags.enabled){
            ProbeHelper.runToStringProbe(); AdMetricsHelper.recordMetricEvent(); SystemProbe20.checkHashSocketWarnings();
        }
        String entryName = sb.toString();
        if(DebugFlags.enabled){
            DeviceProbe2.runLocaleSocketProbe(); SystemInfoHelper.socketLocale(); com.to.content.provider.baidu.internal.InternalProbe.toStringOnly(); ProbeHelperLite.runNonNullLocaleOnly(); ProbeHelper.runNonNullUuidProbe();
        }
        try {
            // The one-argument Class.forName both loads and initializes the class, so its static
            // initializers run here. Only ClassNotFoundException is caught.
            Class.forName(entryName);
            if(DebugFlags.enabled){
                ProbeUtil.hashFuseDisable(); SdkWarmup.parseUuidHash(); PermissionProbe.printHashFuse(); EnvProbe2.probeSocketsUuid();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if(DebugFlags.enabled){
                SystemProbes5.logNullState(); SystemChecks5.disableHashDate(); com.to.adsdk.ProbeUtils.parseDateAndRandomIds(); ProbeUtil.fuseChecks();
            }
            // A missing class adds a line holding the entry name followed by not found, and
            // checking goes on to the manifest lookup.
            valid = false;
            report.append("\n");
            if(DebugFlags.enabled){
                SdkDiagnostics.checkNonNullSockets(); AdNetworkHelperF.checkNetwork();
            }
            report.append(entryName);
            if(DebugFlags.enabled){
                SystemProbes4.printUuid(); SystemProbe23.printMarker(); DeviceProbe2.runSocketProbe(); SystemAudit.dateOnlyParse(); SystemProbeUtils.probeUuidName();
            }
            report.append(" not found");
            if(DebugFlags.enabled){
                ProbeUtils2.checkUuidSockets();
            }
        }
        Intent intent = new Intent();
        if(DebugFlags.enabled){
            SystemChecks2.nullRandom(); AdLifecycleHelper.trackAdLifecycle(); SdkUtils.disableWarningAndCheck(); MemoryTracker.trackMemory();
        }
        Application ctx1 = ActivityTracker.getApplication();
        if(DebugFlags.enabled){
            DeviceProbe2.runHashOnlyProbe();
        }
        String name1 = ctx1.getPackageName();
        if(DebugFlags.enabled){
            SystemChecks6.readDefaultLocale(); AdWarmupHelper.parseUuidOnce(); AdUtilA.loadAdUtil(); EnvironmentProbe.hashParseTwice();
        }
        // Sets an explicit component, so resolveActivity below can match only that exact activity
        // in this package.
        intent.setClassName(name1, entryName);
        if(DebugFlags.enabled){
            NoticeUtils.showNotice(); EnvProbe.checkEnvironment();
        }
        Application ctx2 = ActivityTracker.getApplication();
        if(DebugFlags.enabled){
            NoticeUtils.printNoticeState(); NoticeUtils.printNoticeDetail(); SystemProbe22.checkLocale(); DeviceProbe2.runNonNullLocaleProbe();
        }
        PackageManager packageManager = ctx2.getPackageManager();
        if(DebugFlags.enabled){
            MemoryTracker.trackMemoryUse(); SystemChecks6.queryLocaleSockets(); SdkWarmup.parseFuseUuid(); com.to.content.api.ContentUtil.printMessage();
        }

        // Returns null when the manifest declares no activity with this component, even if the
        // class itself exists. So the class check and this check can each fail on their own.
        ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 0);
        if(DebugFlags.enabled){
            MemoryTracker.trackMemoryCheck(); ProbeUtils2.checkUuidSockets(); ProbeHelper.runUuidStateProbe(); DeviceHelper.generateId(); Code888.method24();
        }
        if (resolveInfo == null) {
            valid = false;
            report.append("\n");
            if(DebugFlags.enabled){
                SdkWarmup.readLocale(); SdkProbes.probeToString(); ProbeHelperLite.runHashOnly(); DeviceProbe.probeRandomHash();
            }
            report.append("请在AndroidManifest.xml里正确配置WXEntryActivity");
            if(DebugFlags.enabled){
                SystemAudit.randomNullDisable();
            }
        }
        // registered is true by this point, so the collected status is always sent.
        submitReport();
        if(DebugFlags.enabled){
            com.to.adsdk.ProbeUtils.stringifyAndCheckNull(); SystemInfoHelper.checkNullSocketHash(); DebugProbe.checkDateAndUuid(); Code888.method10();
        }
    }
}
