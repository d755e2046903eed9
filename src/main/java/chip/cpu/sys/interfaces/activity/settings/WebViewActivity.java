package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import decoy.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.RuntimeChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

import java.io.File;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WebViewActivity extends BaseActivity {
    public static final String urlExtraKey = "key_url";
    private static final String titleExtraKey = "key_title";
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    public WebViewActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceChecks.checkIdentity();
            SystemProbe13.probeLocaleDefaults();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.auth.EnvironmentProbe.probeLoaderHash();
            SystemProbe16.probeRuntimeMemory();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            SystemProbe13.probeTimeZone();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemChecks.formatAndLoadResource();
            Code888.method3();
            SystemProbe3.probeStringCompare();
            SystemProbe3.probeResourceDate();
            SystemChecks.clearTopActivity();
            SystemChecks.clearTopActivity();
            net.idik.lib.cipher.so.Code888.method2();
            WifiProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeArrayCopy();
        }
        // Show above the lock screen and wake the screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                ProviderProbe.probeFuseState();
                chip.cpu.auth.EnvironmentProbe.probeSystemTime();
                Code888.method1();
                chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                SystemChecks.checkNonNullAndYield();
                SystemChecks.nameUuidAndCheckNull();
                chip.cpu.sys.service.ServiceChecks.checkLoaderFlags();
                SysUtils.runDiagnostics();
                net.idik.lib.cipher.so.Code888.method6();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                RuntimeChecks.checkStrictMath();
                SystemProbe3.probeCalendarBefore();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                SystemProbe16.probeDisplayLocale();
                ProviderProbe.probeLoaderState();
                Code888.method1();
                SystemProbe16.probeNotifyHolds();
                DecoyUtils.probeNullChecks();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (FeatureFlags.enabled) {
                SysUtils.calcHyperbolic();
                WifiProbe.runCommandProbe();
                RuntimeChecks.checkLocaleAndNulls();
                chip.cpu.sys.service.ServiceChecks.inspectRuntime();
                SystemProbe7.stackDepthCheck();
                RuntimeChecks.checkResourcesAndSockets();
                SystemProbe13.probeClassNames();
                SystemProbes.probeStackState();
            }
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe7.currentUuidActive();
            SystemProbe3.probeYieldCalendar();
            SystemProbe7.localeCompareCheck();
            SystemProbe3.probeThreadPriority();
            WifiProbe.inspectCalendarAndThread();
            SystemProbe3.probeLocaleThread();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }

    public static void start(Context context, String url, String title) {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCompileClasses();
            SystemChecks.readProcessProperties();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.collectSystemState();
            RuntimeChecks.checkFloorAndFuse();
            SystemProbe13.probePackagesLoader();
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method4();
            SystemProbe7.calendarBefore();
        }
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method2();
            chip.cpu.sys.service.ServiceChecks.checkIdentity();
            SystemProbe.probeLocaleAndCompiler();
            SystemProbe16.commandAndFloorMod();
        }
        if (isEmpty) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            DecoyUtils.probeNullChecks();
            SystemProbe13.probeDateResource();
            DecoyUtils.probeEmpty();
            SystemProbe7.checkLocaleAndDate();
            SystemProbe.probeClassLoaderResources();
            chip.cpu.auth.EnvironmentProbe.absValue();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemState();
        }
        intent.putExtra(WebViewActivity.urlExtraKey, url);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeCalendarNotify();
            SystemProbe.probeSystemState();
            SystemProbe13.probeCloneFloorDiv();
            SystemProbe13.probePackageResource();
            SystemProbe13.probeThreadNullDate();
            DecoyUtils.probeDateParsing();
            SystemProbes.probeEnvAndSockets();
        }
        intent.putExtra(WebViewActivity.titleExtraKey, title);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadYield();
            SystemProbe.probeLocaleAndCompiler();
            WifiProbe.readEnvironment();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
    }

    @Override
    @SuppressLint("JavascriptInterface")
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCalendarClear();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            RuntimeChecks.checkLocaleHash();
            ProviderProbe.checkFuse();
            SystemProbe.probeLoaderWarnings();
            ProviderProbe.probeLoaderFlags();
            SysUtils.calcHyperbolic();
            SystemChecks.clearTopActivity();
            SysUtils.calcHyperbolic();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeResources();
            ProviderProbe.probeLocaleAndPackages();
        }
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe7.calendarAndMath();
            ProviderProbe.probeFuseState();
            WifiProbe.compareCalendarTime();
            chip.cpu.sys.service.ServiceChecks.printStatus();
            SystemChecks.threadInfoAndDisable();
            chip.cpu.auth.EnvironmentProbe.probeCalendarClear();
            SystemProbe13.probeCompileNonNull();
            SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.service.ServiceChecks.printStatus();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemChecks.parseDateAndPackage();
            SystemProbe7.resourceAsin();
            SystemProbes.probeHashing();
            SystemProbe.printAndClearProperty();
            Code888.method7();
            DecoyUtils.probeFormatHashes();
            WifiProbe.probeUuidAndResources();
            SysUtils.probeSockets();
        }
        HeaderUtils.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeHashAndString();
            chip.cpu.sys.service.ServiceChecks.checkFloorDiv();
            chip.cpu.sys.service.ServiceChecks.checkThreadState();
            SystemProbe7.disableMathCalendar();
            SystemProbe7.checkLoaderState();
            DecoyUtils.probeIdentityHash();
            chip.cpu.sys.service.ServiceChecks.inspectRuntime();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.auth.EnvironmentProbe.probeCalendarBefore();
            Code888.method6();
        }
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe7.consoleAddExact();
            chip.cpu.sys.service.ServiceChecks.printStatus();
            SystemProbe.printAndClearProperty();
            SystemProbe.probeCalendarAndProps();
            WifiProbe.checkOverflowSafe();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method5();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemChecks.parseDateAndPackage();
            ProviderProbe.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe.probeTrig();
            chip.cpu.sys.service.ServiceChecks.probeResource();
            SystemProbe.probeLoaderWarnings();
            WifiProbe.compareCalendarTime();
            Code888.method5();
        }
        String title = intent.getStringExtra(titleExtraKey);
        if (FeatureFlags.enabled) {
            SystemChecks.printAndAsin();
            SystemProbe3.probeCompileClasses();
            SystemProbe.probeTrig();
            SystemProbes.probeTimeFlush();
            SystemProbes.probeEnvAndSockets();
            SystemProbe13.probeDisableFuseUuid();
            Code888.method2();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeLocaleAndLoader();
            SystemProbe7.localeUuidLoader();
            SystemProbe3.probeHoldsLock();
            chip.cpu.sys.service.ServiceChecks.checkLoaderFlags();
            ProviderProbe.probeEnvironment();
            RuntimeChecks.checkUuidAndMath();
            SystemProbe13.probeCloneConsole();
            chip.cpu.sys.service.ServiceChecks.checkIdentity();
            RuntimeChecks.checkStrictMath();
        }
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceChecks.checkFloorDiv();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.service.ServiceChecks.disableCompiler();
            chip.cpu.auth.EnvironmentProbe.probeResourceStream();
            SystemProbe.probeSystemState();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, "javatojs");
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.socketMathProbe();
            net.idik.lib.cipher.so.Code888.method7();
            WifiProbe.compareCalendarTime();
            SysUtils.runDiagnostics();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            SystemProbe13.probeNextDownAsin();
            SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        }
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCompilerCommand();
            SysUtils.runDiagnostics();
            SystemChecks.hashObjectsAndMax();
            DecoyUtils.probeStringFormat();
            SystemProbe7.checkLoaderState();
            SystemProbe16.compileUuidStacks();
            ProviderProbe.probeProperties();
            SystemProbe3.probeCompileClasses();
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            SystemProbe3.notifyCalendar();
            SystemProbe7.fuseDisableCheck();
            SystemProbes.probeTimeFlush();
            chip.cpu.sys.service.ServiceChecks.describeHash();
            SysUtils.calcHyperbolic();
            SystemChecks.computeTrigValues();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            DecoyUtils.probeCalendarEquals();
            ProviderProbe.probeFuseState();
            SystemProbes.probeDateParse();
        }
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCommandPackage();
            SystemProbe16.formatOnly();
            RuntimeChecks.checkStrictMath();
            ProviderProbe.probePackages();
            SystemProbe3.probeLocaleThread();
            SystemProbe13.probeDisableWarning();
            ProviderProbe.probeProperties();
            WifiProbe.checkOverflowSafe();
            SystemProbe3.probeCalendarClone();
        }
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeConsolePackage();
            SystemChecks.formatAndLoadResource();
            WifiProbe.collectSystemState();
            SystemChecks.threadInfoAndDisable();
            SystemProbe3.listPackages();
            SystemProbe7.absAddExact();
            RuntimeChecks.checkFloorAndFuse();
        }
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            SystemProbe7.runStartupChecks();
        }
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeDateTimeAbs();
            SystemChecks.checkNonNullAndYield();
            SystemProbe3.probeCalendarClone();
            net.idik.lib.cipher.so.Code888.method13();
            SystemChecks.parseDateAndPackage();
        }
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            ProviderProbe.probeLocaleAndPackages();
            chip.cpu.sys.service.ServiceChecks.runCompilerChecks();
            chip.cpu.sys.service.ServiceChecks.checkLockHeld();
            WifiProbe.runCommandProbe();
            ProviderProbe.checkFuse();
            RuntimeChecks.checkFormatAndNonNull();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHashOnly();
            WifiProbe.checkPackageAndTime();
            SysUtils.probeSockets();
            SystemProbe13.probeHoldsMax();
            SystemChecks.collectSystemInfo();
            Code888.method6();
            chip.cpu.auth.EnvironmentProbe.clearPropertiesAndWarn();
        }
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkLocaleAndNulls();
            chip.cpu.sys.service.ServiceChecks.checkLoaderFlags();
            chip.cpu.auth.EnvironmentProbe.probeThreadNames();
            SystemProbes.probeDateParse();
        }
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            net.idik.lib.cipher.so.Code888.method11();
            DecoyUtils.probeCompilerCommand();
            SystemProbes.probeMathAndSockets();
            WifiProbe.runCommandProbe();
            chip.cpu.auth.EnvironmentProbe.probeFormatTime();
            SystemProbe3.probeProperties();
            chip.cpu.auth.EnvironmentProbe.probeIsNull();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
        }
        File cacheDir = getDir("cache", Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            SystemProbe16.probeResourceUris();
            SystemProbe3.probeYieldCalendar();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
            WifiProbe.readEnvironment();
            DecoyUtils.probeConsolePackage();
        }
        String appCachePath = cacheDir.getPath();
        if (FeatureFlags.enabled) {
            SystemProbe3.probeResourceDate();
        }
        webSettings.setDatabasePath(appCachePath);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            SystemProbe16.formatOnly();
            SystemProbes.probeClearAndFuse();
            DecoyUtils.probeNullChecks();
        }
        webSettings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            SystemProbe7.classLoaderExp();
            Code888.method2();
            ProviderProbe.probeFuseState();
            Code888.method7();
            SystemProbe3.probeSocketsOptions();
            SystemProbe7.commandStackTraces();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndCalendar();
            WifiProbe.formatCurrentTime();
            SystemProbes.probeTimeFlush();
            chip.cpu.sys.service.ServiceChecks.checkLockHeld();
            chip.cpu.sys.service.ServiceChecks.checkThreadState();
            chip.cpu.auth.EnvironmentProbe.probeDateHash();
            SystemProbes.probeCompilerPackages();
            chip.cpu.auth.EnvironmentProbe.probeAddExactDisable();
            SystemProbes.probeStateCheck();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceChecks.printStatus();
            SystemProbe.probeCalendarAndProps();
            SystemProbe.probeThreadYield();
            chip.cpu.sys.service.ServiceChecks.listPackages();
            SystemProbe3.probeLoaderDate();
            SystemProbes.probeLocaleAndFuse();
            RuntimeChecks.clearCalendarFields();
            ProviderProbe.probeSystemLimits();
            chip.cpu.sys.service.ServiceChecks.describeHash();
            SystemProbe16.probeAsinResource();
        }
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe16.probeExpCompile();
            SystemProbes.probeYieldAndCompile();
            ProviderProbe.probeProperties();
        }
        webSettings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            SystemProbe16.sampleCurrentThread();
            ProviderProbe.probePackages();
            chip.cpu.sys.service.ServiceChecks.runCompilerChecks();
            WifiProbe.inspectCalendarAndThread();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            SystemProbe16.formatSocketOptions();
            chip.cpu.auth.EnvironmentProbe.probeActiveCbrt();
            SystemProbe3.probeFlushCalendar();
            ProviderProbe.probeSystemLimits();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            /*在5.0上禁止Http与Https混用方式 : mixed content*/
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (FeatureFlags.enabled) {
                RuntimeChecks.clearCalendarFields();
            }
        }
        /*覆写shouldOverrideUrlLoading实现内部显示网页  :setWebViewClient*/
        UrlOverrideClient urlOverrideClient = new UrlOverrideClient(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadAndCalendar();
            WifiProbe.runCommandProbe();
            Code888.method2();
            ProviderProbe.probeProperties();
            SysUtils.runDiagnostics();
            net.idik.lib.cipher.so.Code888.method12();
            DecoyUtils.probeLocaleAndPackages();
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method6();
        }
        mWebView.setWebViewClient(urlOverrideClient);
        if (FeatureFlags.enabled) {
            RuntimeChecks.verifyLoaderFlags();
            SysUtils.runDiagnostics();
            chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler();
            SystemProbe3.probeResourceStream();
            ProviderProbe.probeSystemLimits();
        }
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) {
            WifiProbe.checkPackageAndTime();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            SystemProbe.printAndClearProperty();
            WifiProbe.parseUuidAndDate();
        }
        String url = intent2.getStringExtra(urlExtraKey);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceChecks.checkFloorDiv();
        }
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFormat();
            SystemChecks.hashObjectsAndMax();
            SystemProbe.probeMathAndCalendar();
            WifiProbe.runCommandProbe();
            chip.cpu.auth.EnvironmentProbe.probeConsoleCbrt();
            SystemProbe13.probeDisableWarning();
            Code888.method2();
        }
        if (isEmpty) {
            return;
        }
        mWebView.loadUrl(url);
        if (FeatureFlags.enabled) {
            RuntimeChecks.printCompileClasses();
            SysUtils.runDiagnostics();
            SystemProbes.probeProcessInfo();
            SystemProbe13.probeNotifyFlush();
            SystemProbe13.probeCloneFloorDiv();
        }
    }

    @Override
    protected boolean isTranslucent() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeDateFormat();
            chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
            SystemProbe7.beforeMaxResource();
            SystemProbe13.probeDateParseOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.beforeMaxResource();
            DecoyUtils.probeCalendarClone();
            net.idik.lib.cipher.so.Code888.method5();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDivAndHash();
            SystemProbe7.consoleRandomClear();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe16.probeCloneAbs();
            chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadYield();
            SystemProbe16.probeStreamThread();
            SystemChecks.hashObjectsAndMax();
        }
        return R.layout.activity_web_view;
    }

    /* Loads http(s) pages in the WebView and hands other schemes to the system */
    final boolean handleUrl(WebView view, String url) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCompileAndPackages();
            SystemChecks.formatAndLoadResource();
            SystemChecks.printAndAsin();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probePackageInfo();
            SystemProbe7.resourceLookup();
            ProviderProbe.probeEnvironment();
            chip.cpu.sys.service.ServiceChecks.checkIdentity();
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (url == null) {
            return false;
        }
        boolean isHttp = url.startsWith("http://");
        if (FeatureFlags.enabled) {
            DecoyUtils.probeNullChecks();
            SystemProbe3.probeUuidFormat();
        }
        if (!isHttp) {
            boolean isHttps = url.startsWith("https://");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method9();
                SystemProbe16.formatHashAndCommand();
            }
            if (!isHttps) {
                try {
                    Uri parsed_uri = Uri.parse(url);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.readLocale();
                        SystemProbe13.probeHashDisable();
                        net.idik.lib.cipher.so.Code888.method5();
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, parsed_uri);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                        SystemProbe.probeThreadYield();
                    }
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.EnvironmentProbe.probeClassLoaderAndFloor();
                        SystemProbe.printAndClearProperty();
                        SystemProbe16.clearPropertyAndFormat();
                        chip.cpu.auth.EnvironmentProbe.probeUuidMax();
                        chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
                        SysUtils.probeSockets();
                        ProviderProbe.checkFuse();
                    }
                    return true;
                } catch (Exception e) {
                    view.loadUrl(url);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSystemState();
                        DecoyUtils.probeNullChecks();
                        ProviderProbe.probeLoaderFlags();
                        SysUtils.runDiagnostics();
                    }
                    return true;
                }
            }
        }
        view.loadUrl(url);
        if (FeatureFlags.enabled) {
            Code888.method6();
            RuntimeChecks.checkResourcesAndSockets();
            ProviderProbe.probeThreadState();
            RuntimeChecks.checkFormatAndNonNull();
            SystemProbe13.probeAddExactMax();
            DecoyUtils.probeResourcesAndSockets();
            chip.cpu.auth.EnvironmentProbe.probeLocaleFuse();
            SystemProbe.printAndClearProperty();
            SystemProbe16.probeEnvAndClassLoader();
        }
        return true;
    }
}
