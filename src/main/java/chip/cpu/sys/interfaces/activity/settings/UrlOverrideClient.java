package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import decoy.SystemChecks;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import chip.cpu.sys.RuntimeChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

final class UrlOverrideClient extends WebViewClient {
    final WebViewActivity owner;

    UrlOverrideClient(WebViewActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeHashAndString();
            SystemProbe16.compileClassesOnce();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method7();
            SystemChecks.randomUuidAndIdentity();
            SystemProbe13.probeThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeNotifyHolds();
            SystemProbes.probeFloorDivAndHash();
            SystemChecks.disableTopAppAndClearProperty();
        }
        owner = activity;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            SystemChecks.readProcessProperties();
            chip.cpu.sys.service.ServiceChecks.checkFuse();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
        }
    }

    /* Below Lollipop the activity decides how the URL is loaded */
    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeLocaleAndPackages();
            SystemProbe.probeMathAndCalendar();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            SystemProbe3.probeCompileClasses();
            SystemProbe7.checkLoaderState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceChecks.printStatus();
            SysUtils.calcHyperbolic();
            SystemProbes.probeFormatAndDates();
            RuntimeChecks.checkStrictMath();
            net.idik.lib.cipher.so.Code888.method11();
            net.idik.lib.cipher.so.Code888.method6();
            DecoyUtils.probeExpMax();
            RuntimeChecks.printAndDisableWarnings();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            boolean ret = owner.handleUrl(view, url);
            if (FeatureFlags.enabled) {
                ProviderProbe.probeSystemLimits();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                Code888.method4();
            }
            return ret;
        }
        boolean ret = super.shouldOverrideUrlLoading(view, url);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceChecks.checkIdentity();
        }
        return ret;
    }

    /* From Lollipop on the activity decides how the request's URL is loaded */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDatesAndThreads();
            SystemProbe3.probeDateFormat();
            SystemProbe13.probeHashAsin();
            SystemChecks.nameUuidAndCheckNull();
            SystemProbe13.probeDateParseOnly();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            SystemProbe7.currentUuidActive();
            ProviderProbe.probeFuseState();
            DecoyUtils.probeDateParsing();
            SystemProbe13.probeEnvAndPackages();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.compareCalendarTime();
            SysUtils.probeSockets();
            SystemProbes.probeClearAndFuse();
            ProviderProbe.probeThreadState();
            SystemProbe3.probeLoaderDate();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request != null) {
            Uri requestUrl = request.getUrl();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeCalendarClear();
            }
            if (requestUrl != null) {
                Uri loadUrl = request.getUrl();
                if (FeatureFlags.enabled) {
                    SystemProbe3.probeCalendarUuid();
                    SystemProbe16.probeLocaleStack();
                    Code888.method4();
                    SystemProbe7.disableMathCalendar();
                    chip.cpu.auth.EnvironmentProbe.probeThreadLocale();
                }
                String urlString = loadUrl.toString();
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeUriFormat();
                }
                boolean ret = owner.handleUrl(webView, urlString);
                if (FeatureFlags.enabled) {
                    RuntimeChecks.checkStrictMath();
                    net.idik.lib.cipher.so.Code888.method13();
                }
                return ret;
            }
        }
        boolean flag = super.shouldOverrideUrlLoading(webView, request);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkStrictMath();
            SystemProbe3.probeEnvHash();
            SystemProbe3.probeDateFormat();
            SystemProbes.probeLocaleAndCalendar();
            SystemProbe13.probeResourceAndFormat();
            SystemChecks.formatDatesAndParseUuid();
            SystemProbe.probeThreadYield();
            SysUtils.runDiagnostics();
            chip.cpu.sys.service.ServiceChecks.listPackages();
        }
        return flag;
    }
}
