/*
 * Opens a URL in a full-screen WebView page with a title bar. The static start methods pack url,
 * title and zoom flag into Intent extras, and onCreate reads the same three extras back,
 * configures WebSettings, loads the url and shows the title. The key constants link the two sides,
 * so changing one key on only one side breaks the hand-off. The back and close buttons share one
 * click listener that finishes the activity. Blocks guarded by DebugFlags.enabled run only when
 * that flag is set, and their results are not used by the surrounding steps.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.tosdk.R;

import java.io.File;

public class ToWebViewActivity extends Activity {

    /**
     * Public so other code can read or supply the url extra under the same key; the title and zoom
     * keys are used only inside this class.
     */
    public static final  String KEY_URL           = "key_url";
    private static final String KEY_TITLE         = "key_title";
    private static final String KEY_SUPPORT_ZOOM  = "key_support_zoom";

    /**
     * Launches with zoom disabled. The debug block runs after the delegate returns, so it also
     * runs when an empty url made the delegate start nothing.
     */
    public static void start(final Context context, final String url, final String title) {
        start(context, url, title, false);
        if (DebugFlags.enabled) {
            AdNetworkHelper.checkNetwork();
            PlatformProbe.probeHash();
        }
    }

    /**
     * Builds an explicit Intent for this activity and starts it from the given context.
     * TextUtils.isEmpty treats both null and "" as empty, and either ends the call with nothing
     * started. The title is passed through unchecked, so a null title later shows as empty text in
     * the title view.
     */
    public static void start(final Context context, final String url, final String title, final boolean isSupportZoom) {
        // Computed before the debug block but tested after it, so the debug calls run even for an
        // empty url.
        final boolean isEmpty = TextUtils.isEmpty(url);

        if (DebugFlags.enabled) {
            UuidChecks.socketOptionsAndToString();
            SdkWarmup.probeSocketsHidden();
        }

        if (isEmpty) {
            return;
        }

        // Explicit component target, so the extras go only to this activity class.
        final Intent intent = new Intent(context, ToWebViewActivity.class);

        if (DebugFlags.enabled) {
            NullCheckProbe.checkIsNullOnly();
            PrintChecks.printAndUuid();
            ProbeHelperLite.runFuseOnly();
            ProbeHelper.runPrintHashProbe();
        }

        // Needed because context may be an application or service context, and starting an
        // activity from a non-Activity context without NEW_TASK throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (DebugFlags.enabled) {
            EnvironmentChecks.checkNonNull();
            DeviceProbe.probeHashNameUuid();
            FuseProbe.nameUuidNull();
            LocaleChecks.randomParseUuid();
        }

        intent.putExtra(KEY_URL, url);

        if (DebugFlags.enabled) {
            ProbeHelper.runHashRandomProbe();
            EnvironmentProbe.readFuseLocale();
        }

        intent.putExtra(KEY_TITLE, title);

        if (DebugFlags.enabled) {
            SdkDiagnostics.parseUuidString();
        }

        // Stored as a boolean extra; onCreate reads it back with a default of false.
        intent.putExtra(KEY_SUPPORT_ZOOM, isSupportZoom);

        if (DebugFlags.enabled) {
            SocketProbe.randomUuidDateFuse();
            SdkProbes.probeSockets();
        }

        // addFlags ORs into the existing flags, so setting NEW_TASK again leaves the intent's
        // flags as they were.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (DebugFlags.enabled) {
            SdkProbes.probeUuid();
            PlatformWarmer.nonNullUuidCheck();
            ProbeHelperLite.runHashPrintProbe();
            SystemProbeUtils.getFuseState();
        }
        context.startActivity(intent);
        if (DebugFlags.enabled) {
            NoticeUtils.checkNotice();
            SdkWarmup.fuseHideCheck();
            EnvironmentProbe.checkParseDisable();
            SdkProbes.probeUuid();
        }
    }

    /**
     * Assigned in onCreate from the layout's web_view and configured there before any page is
     * loaded.
     */
    private WebView webView;

    /**
     * Configures the WebView from the launching Intent's extras and loads the url.
     * savedInstanceState is not read, so when the activity is recreated, for example after
     * rotation, the page loads again from the url.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DebugFlags.enabled) {
            SystemProbe22.printProbe();
            com.to.adsdk.view.SdkUtils.generateUuidAndDisable();
        }

        // The layout must contain web_view, tv_title, iv_back and iv_close. Each view is looked up
        // below and used without a null check, so a missing id fails with an exception.
        setContentView(R.layout.to_activity_to_web_view);

        if (DebugFlags.enabled) {
            NoticeUtils.refreshNotice();
        }

        // A color int of 0 is fully transparent in ARGB.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);

        if (DebugFlags.enabled) {
            DeviceHelper.initDefaults();
            UuidChecks.localeAndRandomUuid();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);

        if (DebugFlags.enabled) {
            LocaleChecks.parseLocaleDate();
            Code888.method22();
        }

        View view = findViewById(R.id.web_view);
        if (DebugFlags.enabled) {
            LocaleChecks.checkLocale();
            ProbeHelper.runHashProbe();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.resetRender();
            EnvProbe.printNotice();
            ProbeUtil.collectIds();
        }
        // The cast assumes web_view is a WebView; any other view type throws ClassCastException
        // here.
        webView = (WebView) view;
        // This settings object belongs to this WebView, and the changes below apply to the pages
        // it loads after them.
        WebSettings settings = webView.getSettings();
        if (DebugFlags.enabled) {
            SystemProbeUtils.checkFuseAndWarning();
            SysUtils.probeFuse();
            AdUtils.checkAds();
            DeviceChecks.logVersion();
            HashChecks.randomHash();
        }

        Intent intent = getIntent();
        if (DebugFlags.enabled) {
            AdWarmupHelper.checkDateNonNull();
            SysUtils.probeSockets();
            com.to.adsdk.AdSdkProbe.logAndDisableWarning();
        }
        // Defaults to false when the extra is absent, for example when the activity is started by
        // an Intent not built by start.
        boolean isSupportZoom = intent.getBooleanExtra(KEY_SUPPORT_ZOOM, false);

        if (DebugFlags.enabled) {
            ProbeUtil.generateRandomIds();
        }

        // 把当前Activity以"javatojs"暴露给页面脚本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Registered only on API 17 and above, so on older devices the page gets no javatojs
            // object. It is added before loadUrl because an injected object becomes visible to
            // scripts only on the next page load.
            webView.addJavascriptInterface(this, "javatojs");
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.hashAndPrint();
            NullCheckProbe.checkIsNullTwice();
            ProbeHelperLite.runLocaleProbe();
        }

        // 设置WebView属性 能够执行Javascript
        settings.setJavaScriptEnabled(true);

        if (DebugFlags.enabled) {
            ParseChecks.parseToStringTwice();
            PlatformProbe.probeDateHash();
            UuidChecks.disableAndParseUuid();
        }

        // 设置可以打开Javascript窗户
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        if (DebugFlags.enabled) {
            EnvironmentProbe.nonNullOnly();
            PlatformProbe.probeUuidParse();
            AdFlagHelper.checkFlags();
            com.to.adsdk.AdSdkProbe.printAndNameUuid();
        }

        // With false, network images load together with the page; true would hold back image loads
        // over http and https.
        settings.setBlockNetworkImage(false);

        if (DebugFlags.enabled) {
            PermissionProbe.uuidNonNull();
            UuidChecks.socketOptionsAndToString();
            StringProbe.printNonNullCheck();
            NoticeUtils.initNotice();
            AdWarmupHelper.parseDateAndDisable();
        }

        // 将此设置为true启用本地存储。
        settings.setDomStorageEnabled(true);

        if (DebugFlags.enabled) {
            MemoryTracker.trackMemory();
        }

        // 禁用应用程序缓存。
        settings.setAppCacheEnabled(false);

        if (DebugFlags.enabled) {
            DebugProbe.hashLocaleFuse();
            DebugProbe.printDebug();
            ParseChecks.readFuse();
            ProbeUtil.readDefaultLocale();
            AdNetworkUtils.checkConnection();
        }

        // 将此设置为true启用本地存储。
        settings.setDatabaseEnabled(true);

        if (DebugFlags.enabled) {
            ProbeUtils.checkNull();
            SystemProbe22.localeAndWarning();
            StringProbe.toStringCheck();
            EnvChecker.checkEnv();
        }

        // 将视图端口设置为使用WebView的布局。
        settings.setUseWideViewPort(true);

        if (DebugFlags.enabled) {
            DeviceProbe.probeNonNullLocaleDate();
        }

        // 将WebView加载的页面设置为默认尽可能大。
        settings.setLoadWithOverviewMode(true);

        if (DebugFlags.enabled) {
            SystemAudit.disableOnlyAudit();
            EnvironmentProbe.localeHash();
            HashChecks.nullRandom();
        }

        // LOAD_DEFAULT uses a cached resource while it is still valid under its HTTP cache headers
        // and otherwise fetches it from the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        if (DebugFlags.enabled) {
            AdWarmupHelper.checkHashAndNonNull();
            PermissionProbe.randomUuidLog();
            EnvProbe.printNotice();
        }

        // 1024 * 1024 = 1,048,576 bytes, so the app cache limit is 1 MiB.
        settings.setAppCacheMaxSize(1024 * 1024);

        if (DebugFlags.enabled) {
            StringProbe.toStringOnly();
            DeviceChecks.logVersion();
        }

        // 设置数据库路径
        File dir = getDir("cache", Context.MODE_PRIVATE);
        if (DebugFlags.enabled) {
            NoticeUtils.clearNotice();
            com.to.adsdk.AdSdkProbe.checkNonNullFuse();
            StringProbe.randomUuidAndHash();
            FuseProbe.checkFuse();
        }

        // getDir creates the directory if it is absent, inside the app's private data area with an
        // app_ prefix, so this path ends in app_cache.
        String databasePath = dir.getPath();
        if (DebugFlags.enabled) {
            EnvProbe2.localeFuseNullCheck();
            ProbeUtil.randomUuidPair();
        }

        // The database storage enabled above is kept under this private directory.
        settings.setDatabasePath(databasePath);

        if (DebugFlags.enabled) {
            NoticeUtils.checkNotice();
            DiagUtil.printLine();
            SystemAudit.dateOnlyAudit();
            EnvChecker.hashNonNullPrint();
            DeviceChecks.parseUuids();
        }

        // 设置是否支持缩放
        settings.setSupportZoom(isSupportZoom);

        if (DebugFlags.enabled) {
            SysUtils.probeHashes();
        }

        // 设置内置缩放控件。
        settings.setBuiltInZoomControls(isSupportZoom);
        if (DebugFlags.enabled) {
            NoticeUtils.updateNotice();
            DebugProbe.socketsLocalePrint();
        }

        // 隐藏原生的缩放控件
        settings.setDisplayZoomControls(false);

        if (DebugFlags.enabled) {
            ProbeUtils.printUuidSocketChecks();
            MemoryTracker.logMemory();
            AdViewHelper.refreshView();
        }

        // 支持多窗口
        settings.setSupportMultipleWindows(true);

        if (DebugFlags.enabled) {
            AdNetworkHelper.refreshNetwork();
            RandomProbe.nameHashDisable();
            Code888.method24();
            SysUtils.probeRandomUuid();
            SocketProbe.printSocket();
        }

        // 不保存密码
        settings.setSavePassword(false);

        if (DebugFlags.enabled) {
            ProbeHelper.runUuidDateProbe();
            DateProbe.probeDate();
            ProbeHelperLite.runUuidNameProbe();
        }

        // setMixedContentMode exists only from API 21; older devices keep the WebView's built-in
        // mixed-content handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // An https page that tries to load http scripts, images or frames has those loads
            // blocked.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (DebugFlags.enabled) {
                AdLifecycleHelper.checkLifecycle();
                NetworkChecks.runNetworkChecks();
            }
        }

        // Returning false keeps every link navigation inside this WebView. With no client set,
        // link clicks would be handed to other apps.
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 交给WebView自己加载
                return false;
            }
        };

        if (DebugFlags.enabled) {
            EnvironmentProbe.hashParseTwice();
            LocaleChecks.parseSocketParse();
            EnvironmentProbe.logUuidNameUuid();
            DeviceProbe.probeDevice();
            AdWarmupHelper.warmupAds();
        }

        // Set before loadUrl so the first navigation already goes through this client.
        webView.setWebViewClient(webViewClient);
        if (DebugFlags.enabled) {
            DiagnosticUtils.logLocaleInfo();
            IntentUtils.checkIntent();
            SdkDiagnostics.checkDateParsing();
            DiagUtil.randomUuidSockets();
        }

        // getIntent returns the Intent held by the activity, so this reads the same extras as
        // intent above.
        Intent intent1 = getIntent();
        if (DebugFlags.enabled) {
            FuseProbe.hashConstant();
            AdWarmupHelper.parseUuidAndDate();
        }

        String url = intent1.getStringExtra(KEY_URL);
        if (DebugFlags.enabled) {
            ProbeUtils.runRandomHashChecks();
            DiagUtil.hashNullCheck();
        }

        // An absent or empty url leaves the WebView blank, while the title and buttons are still
        // set up below.
        boolean isEmpty = TextUtils.isEmpty(url);
        if (DebugFlags.enabled) {
            AdViewHelper.refreshView();
            com.to.content.provider.baidu.internal.SystemUtils.hashAndRandomUuid();
            PlatformProbe.probeNonNull();
            AdNetworkUtils.logConnection();
        }

        if (!isEmpty) {
            webView.loadUrl(url);
            if (DebugFlags.enabled) {
                AdFlagHelper.checkFlags();
                AdUtils.logAds();
                SocketProbe.probeSocket();
            }
        }

        Intent intent2 = getIntent();
        if (DebugFlags.enabled) {
            DateProbe.probeNonNullDate();
        }

        // A missing title extra gives null, which TextView shows as empty text.
        String title = intent2.getStringExtra(KEY_TITLE);
        if (DebugFlags.enabled) {
            SystemProbe22.checkTopApp();
        }

        TextView titleView = findViewById(R.id.tv_title);
        if (DebugFlags.enabled) {
            AdNetworkHelper.logNetwork();
            PlatformProbe.probeNonNull();
        }
        titleView.setText(title);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.localeHash();
            AdUtils.resetAds();
        }

        View backButton = findViewById(R.id.iv_back);
        if (DebugFlags.enabled) {
            MemoryTracker.releaseMemory();
            AdLifecycleHelper.resetLifecycle();
            com.to.tosdk.DeviceProbe.localeDateParse();
        }
        // clickListener is a field initialized when the instance is constructed, before onCreate,
        // so it is already non-null here.
        backButton.setOnClickListener(clickListener);
        if (DebugFlags.enabled) {
            DiagnosticUtils.printBanner();
            SocketProbe.checkNonNullOnly();
            AdNetworkUtils.resetConnection();
        }

        View closeButton = findViewById(R.id.iv_close);
        if (DebugFlags.enabled) {
            DebugProbe.printAndDisable();
            EnvChecker.hashSocketsNonNull();
            com.to.adsdk.view.SdkUtils.parseDateAndPrint();
            DateProbe.probeTopAppFuse();
        }
        closeButton.setOnClickListener(clickListener);
        if (DebugFlags.enabled) {
            EnvProbe2.localeFuseProbe();
            ProbeHelper.runFuseDisableProbe();
            SocketProbe.closeSocket();
            DiagnosticUtils.printBanner();
            FuseProbe.hashNull();
        }
    }

    /**
     * Finishes the activity when the clicked view is iv_back or iv_close and returns without
     * action for any other id. Example: a click on iv_close fails the first test because its id is
     * not iv_back, then passes the inner test and falls through to finish(). A click on iv_back
     * skips the inner test entirely.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id1 = v.getId();
            if (DebugFlags.enabled) {
                SdkWarmup.printMarker();
                SystemProbe22.probeTopApp();
                FuseProbe.hashConstant();
                ProbeUtils.runHashNullDateChecks();
                DeviceHelper.generateId();
            }
            if (id1 != R.id.iv_back) {
                // The id is read again; it does not change between the two reads, so id2 equals
                // id1.
                int id2 = v.getId();
                if (DebugFlags.enabled) {
                    DateProbe.probeDateAndLocale();
                    com.to.content.provider.baidu.internal.SystemUtils.checkHashes();
                    AdNetworkHelper.probeNetworkState();
                    EnvironmentChecks.checkEnvironment();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareRender();
                }
                if (id2 != R.id.iv_close) {
                    return;
                }
            }
            // Back closes the whole page rather than moving back through the WebView's history.
            finish();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.queryLocaleSockets();
                UuidChecks.hashNullValues();
                ParseChecks.localeUuidDigest();
                PlatformWarmer.uuidHashNonNull();
            }
        }
    };
}
