/*
 * Records news-feed and news-card events through static report methods that each take a source tag
 * called from. Every report method creates an AnalyticsEvent named after the event, attaches from
 * under the key "from" and sends it. Four of them then also build RequestParams with a fixed event
 * id and from as param B1, and pass it to sendRequest, which calls AdReportApi.doDotAction inside
 * a try that discards any Exception. isAdType separately decides whether a feed item counts as an
 * ad from its type string. Between these steps, blocks guarded by FeatureFlags.enabled call helper
 * methods whose return values are never read and which set no local variable that the reporting
 * path uses.
 */
package app.ads;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.RequestParams;

import net.idik.lib.cipher.so.Code888;

public class NewsReporter {
    public static final String RESULT = "result";
    public static final String LOCKER = "locker";
    public static final String MAIN_TAB = "main_tab";

    /**
     * The constructor does nothing but run three blocks guarded by FeatureFlags.enabled, in order.
     * Every other member is static, so an instance carries no state and is not needed to report
     * anything. When the flag is false, constructing the object has no effect beyond the
     * allocation itself.
     */
    public NewsReporter () {
        // Each guarded block is tested on its own, with no else branch. With the flag false, the
        // whole constructor body is skipped.
        if (FeatureFlags.enabled) {
            StartupProbe.parseDateAndCompiler();
            SecurityChecks.runChecks();
            EnvironmentProbe3.sampleUuidDate();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runObjectsAndThreadChecks();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkWifiState();
            SystemProbe3.clearPropertyProbe();
            PermissionTasks.probeFloorAndIdentity();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkCctvState();
            SysProbe.checkLocks();
            ScanTasks.generateUuidsAndCompareDates();
            chip.cpu.sys.func.dot.SystemProbe.probeExpAndConsole();
            chip.cpu.sys.interfaces.view.ViewProbe.packagesCompileProbe();
            chip.cpu.sys.func.dot.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logShortcutState();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndCompile();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runChatChecks();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refreshMainTab();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.loadMainTab();
            PermissionTasks.probeCloneAbs();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAsStream();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.listAllStackTraces();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreadsAndTopApp();
        }
    }

    /**
     * Reports a click on a news card through two channels in sequence. First it sends an
     * AnalyticsEvent named click_news_card that carries from, then it sends a dot request with
     * event id 9000000090 and from as param B1. The analytics send is not wrapped in a try, so an
     * exception from create, put or send propagates to the caller, and the dot request is then
     * never built or sent. A failure inside sendRequest, by contrast, is swallowed there.
     */
    public static void reportClickNewsCard(String from) {
        // The two guarded blocks before the event is created touch none of the locals used later.
        // Moving or dropping them does not change which event name, key or value this method
        // passes to the analytics and request APIs.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeHashesAndMath();
            chip.cpu.auth.EnvironmentProbe.clearPropertiesAndWarn();
            ThreadProbe.logThreadInfo();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.floorModNullThread();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatClearProperty();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.loadMainTab();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeConsoleLoader();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.clearMainTab();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleAndPackage();
            ResourceProbe.probeResourceAndExp();
            ThreadProbe.logThreadInfo();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTopAppDisable();
            IdentityProbe.checkIdNotNull();
        }

        // create starts the analytics chain with the event key. The key string is the only thing
        // that separates this report from the other five at the analytics level, since each method
        // passes a different literal.
        app.ads.AnalyticsEvent tracker = app.ads.AnalyticsEvent.create("click_news_card");

        if (FeatureFlags.enabled) {
            ResourceProbe.probeUuidParse();
            chip.cpu.auth.EnvironmentProbe.parseUuid();
            SystemProbe4.probePackagesThread();
            CleanTasks.probeCommandsAndThreads();
            ThreadProbe.logObjectHash();
            SecurityChecks.checkSecurityDetails();
            SystemProbe3.probeUuidFloor();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.resourceAndPackages();
        }

        // The reference returned by put is the one that gets sent, rather than tracker. This keeps
        // the code correct whether put changes tracker in place or returns a new event object.
        app.ads.AnalyticsEvent withFrom = tracker.put("from", from);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cbrtCompilerProbe();
        }

        // Sending happens before the RequestParams chain starts. If send throws, the remaining
        // steps of this method, including sendRequest, do not run.
        withFrom.send();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceUuid();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkAntivirusState();
            chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
            chip.cpu.auth.EnvironmentProbe.yieldThread();
            chip.cpu.sys.interfaces.view.ViewProbe.nextDownParse();
            SysProbe.hideWarnings();
            MathProbe.probeUuidFromName();
        }

        // A fresh builder is made on each call, so concurrent or repeated reports never share
        // builder state inside this method.
        RequestParams.Builder builder = new RequestParams.Builder();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.equalsYieldProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidAbsProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probePackageAndProperties();
            chip.cpu.auth.EnvironmentProbe.probeFuseState();
            MathProbe.probeExpAbs();
        }

        // Each report method that sends a dot request uses its own fixed id: 9000000090 here,
        // 9000000087 for feed shows, 9000000092 for feed-ad clicks and 9000000086 for feed
        // requests. Copying a method to add a new report without changing this literal would file
        // the new event under an existing id.
        RequestParams.Builder withEventId = builder.setEventId("9000000090");

        if (FeatureFlags.enabled) {
            StartupProbe.disableWarningsAndParseUuid();
            IdentityProbe.beforeAndClassLoader();
            PackageProbe.probeCompileClasses();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatFuseProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.asinAndStackTraces();
            OptimizeTasks.readProcessProperties();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            PermissionTasks.disableWarningExp();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndPackage();
        }

        // The same from value goes both into the analytics event and into param B1, so both
        // channels carry one source tag. A null from is passed unchanged to put and setParamB1,
        // and nothing in this class checks for it.
        RequestParams.Builder withParam = withEventId.setParamB1(from);

        if (FeatureFlags.enabled) {
            CleanTasks.addExactConsole();
        }

        // build turns the chained builder into the params object that sendRequest consumes. None
        // of the builder references is used after this point.
        RequestParams params = withParam.build();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatRandomUuid();
        }

        // The dot request is the last reporting step, after the analytics event. Any Exception it
        // raises stays inside sendRequest, so the caller only sees exceptions from the earlier
        // steps or from the guarded block below.
        sendRequest(params);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.probeResource();
            chip.cpu.sys.dao.SystemProbes.probeProcessInfo();
            Code888.method15();
            chip.cpu.auth.EnvironmentProbe.probeFormatTime();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileClassesProbe();
        }
    }

    /**
     * Reports that the news feed was shown. It follows the same order as reportClickNewsCard:
     * analytics event show_news_feeds with from, then a dot request with id 9000000087 and from as
     * B1. As there, an exception before sendRequest propagates and stops the dot request.
     */
    public static void reportShowNewsFeeds(String from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeMathAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nonNullAndResource();
            Code888.method6();
            OptimizeTasks.randomUuidAndIdentity();
            StateChecks.checkCommands();
            SysProbe.compileAll();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            ScanTasks.probeClassLoaderAndCompiler();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nullCheckDemo();
            SystemProbe3.resourceFloorDiv();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            SecurityChecks.checkSecurityConfig();
            chip.cpu.auth.EnvironmentProbe.listPackages();
        }

        // show_news_feeds is the analytics key for this report. The dot request below uses a
        // numeric id instead, so the two channels are named independently.
        app.ads.AnalyticsEvent tracker = app.ads.AnalyticsEvent.create("show_news_feeds");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatDateAndParse();
        }

        app.ads.AnalyticsEvent withFrom = tracker.put("from", from);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeConsoleAndResource();
        }

        // If this send throws, the builder below is never created and no dot request goes out for
        // this feed show.
        withFrom.send();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.systemLoaderAndAsin();
            IdentityProbe.coshAndParse();
            chip.cpu.sys.adapter.DecoyUtils.probeSocketsAndTop();
            IdentityProbe.clearPropertyAndFuse();
            CleanTasks.addExactConsole();
            MathProbe.probeCbrtAtan();
        }

        RequestParams.Builder builder = new RequestParams.Builder();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.packageDateProbe();
        }

        // 9000000087 is the id that marks feed-show requests. The value B1 set next carries from,
        // exactly as in the other request-sending reports.
        RequestParams.Builder withEventId = builder.setEventId("9000000087");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkNullsPackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
        }

        RequestParams.Builder withParam = withEventId.setParamB1(from);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatSocketsRandom();
            SecurityChecks.checkSecurityStatus();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTopAppUuid();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackagesAndThreads();
            SecurityChecks.checkSecurityState();
            SystemProbe3.resourceDisableYield();
        }

        // The params object is complete here. The guarded block between build and sendRequest does
        // not read it.
        RequestParams params = withParam.build();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkThreadEnvironment();
            IdentityProbe.yieldAndCommand();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndThread();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.inspectPackages();
            chip.cpu.sys.interfaces.view.ViewProbe.commandFormatProbe();
            OptimizeTasks.computeTrigValues();
        }

        // Hands the feed-show params to the shared sender, which discards any Exception from the
        // network call.
        sendRequest(params);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNetworkState();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.scanSimilarItems();
            ResourceProbe.probeResourceFlags();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.updateMainTab();
            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
        }
    }

    /**
     * Reports a click on an ad inside the news feed. It sends analytics event click_news_feeds_ad
     * with from, then a dot request with id 9000000092 and from as B1, in that order and with the
     * same failure behavior as the other request-sending reports.
     */
    public static void reportClickNewsFeedsAd(String from) {
        if (FeatureFlags.enabled) {
            HashProbe.probeHashesAndMath();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.commandAndClassLoaderProbe();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
            IdentityProbe.parseAndNotify();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndCalendar();
        }

        if (FeatureFlags.enabled) {
            MathProbe.probeFloorDateYield();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads();
            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
            HashProbe.readEnvironmentEntry();
            ScanTasks.probeCoshAndStackTraces();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompilerUuid();
        }

        // The analytics key click_news_feeds_ad pairs with id 9000000092 further down. Both refer
        // to the same click, through two reporting channels.
        app.ads.AnalyticsEvent tracker = app.ads.AnalyticsEvent.create("click_news_feeds_ad");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.acosAndDate();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceOnlyProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndExp();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorModOnly();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
            chip.cpu.sys.provider.SystemProbe.probePackages();
        }

        app.ads.AnalyticsEvent withFrom = tracker.put("from", from);

        if (FeatureFlags.enabled) {
            Code888.method4();
            StartupProbe.loadResourceStreamAndClassLoader();
            CleanTasks.probeCompilerCommand();
            ResourceProbe.probeNotifyAndOutput();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.activeCountAndNameUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            MathProbe.probeFuse();
            SystemProbe4.probeAcosFloor();
        }

        // This single send is the only analytics call for the click; a second call to this method
        // sends a second event. Nothing here removes duplicate reports.
        withFrom.send();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.commandAndConsoleProbe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCommandSockets();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            HashProbe.checkNonNullCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatNameUuidLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.printBanner();
        }

        RequestParams.Builder builder = new RequestParams.Builder();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeItemCount();
            StateChecks.checkRuntimeState();
        }

        // 9000000092 identifies feed-ad clicks in the dot request.
        RequestParams.Builder withEventId = builder.setEventId("9000000092");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeCameraList();
            chip.cpu.sys.func.dot.SystemProbe.probeDotQueue();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.videoCacheProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeStreamState();
        }

        RequestParams.Builder withParam = withEventId.setParamB1(from);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccelerateState();
            chip.cpu.sys.provider.SystemProbe.probeAuthorities();
            OptimizeTasks.probeOptimizeState();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.channelProbe();
            chip.cpu.sys.adapter.DecoyUtils.probeSocketsAndTop();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeJunkSize();
            SecurityChecks.checkSecurityFlags();
            MathProbe.probeSinCos();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAppSizes();
        }

        RequestParams params = withParam.build();

        if (FeatureFlags.enabled) {
            PackageProbe.probePackageNames();
            SystemProbe3.trimCache();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.playerStateProbe();
            chip.cpu.sys.func.ative.SystemProbe.readCalendarAndSystemState();
            StateChecks.checkClockState();
        }

        // The request goes out after the analytics event. The one guarded block that follows runs
        // only if sendRequest returns normally, which it does for any Exception, since it catches
        // them.
        sendRequest(params);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmupDecoders();
        }
    }

    /**
     * Reports that a news card was shown, and only to the analytics channel. Unlike the click,
     * feed-show, feed-ad-click and feed-request reports, it builds no RequestParams and never
     * calls sendRequest, so no dot request with an event id goes out for card shows.
     */
    public static void reportShowNewsCard(String from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.layoutProbe();
            chip.cpu.auth.EnvironmentProbe.probeTokenState();
            SysProbe.probeLockState();
            IdentityProbe.probeIdentityHash();
            chip.cpu.sys.service.SystemChecks.probeResource();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkActivityStack();
            chip.cpu.sys.func.ative.SystemProbe.readNativeState();
            chip.cpu.sys.func.dot.SystemProbe.probeDotState();
            CleanTasks.probeCleanState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSignalState();
            PermissionTasks.checkGrantState();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogQueue();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcutCount();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkChannelState();
        }

        // show_news_card is created and sent below with from as its only attached property.
        app.ads.AnalyticsEvent tracker = app.ads.AnalyticsEvent.create("show_news_card");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkWindowState();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeOverlayState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeGrantedState();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.adapter.DecoyUtils.probeViewTypes();
            SystemProbe3.loadCacheIndex();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.feedSizeProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkTaskState();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeMemoryUsage();
            ResourceProbe.probeResourceNames();
        }

        app.ads.AnalyticsEvent withFrom = tracker.put("from", from);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.thumbnailProbe();
            chip.cpu.sys.constant.SystemProbe.probeConstantTable();
            SecurityChecks.checkSecurityPolicy();
        }

        // This is the method's only reporting call. An exception from it propagates to the caller,
        // because no try surrounds the analytics path.
        withFrom.send();

        if (FeatureFlags.enabled) {
            ScanTasks.scanPackages();
            chip.cpu.sys.interfaces.view.ViewProbe.measureProbe();
            chip.cpu.sys.provider.SystemProbe.probeUriState();
            ThreadProbe.logThreadInfo();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCameraState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.splashDelayCheck();
            chip.cpu.sys.interfaces.view.ViewProbe.drawProbe();
        }
    }

    /**
     * Reports that the news feed was requested. It sends analytics event request_news_feeds with
     * from, then a dot request with id 9000000086 and from as B1, in the same order as the other
     * request-sending reports.
     */
    public static void reportRequestNewsFeeds(String from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runExitChecks();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.provider.SystemProbe.probeUriState();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.listenerProbe();
            chip.cpu.auth.EnvironmentProbe.probeLoginState();
            HashProbe.probeHashSeed();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeViewState();
            chip.cpu.auth.EnvironmentProbe.probeAccountState();
            chip.cpu.sys.interfaces.view.ViewProbe.inflateProbe();
        }

        // request_news_feeds is paired with dot id 9000000086. Of the four ids used here it is the
        // lowest: 86 for request, 87 for feed show, 90 for card click and 92 for feed-ad click.
        app.ads.AnalyticsEvent tracker = app.ads.AnalyticsEvent.create("request_news_feeds");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkScanEngine();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkScanQueue();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkThreatCount();
            SystemProbe3.refreshCacheStats();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectChatState();
            SystemProbe4.probeCleanupQueue();
            StateChecks.lookupPackage();
        }

        app.ads.AnalyticsEvent withFrom = tracker.put("from", from);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeRunningApps();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkBadgeCount();
            CleanTasks.probeCleanCounters();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkConnectionState();
            PermissionTasks.probePermissionState();
        }

        // Exceptions here propagate and stop the method before the dot request is built.
        withFrom.send();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcutIcons();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogTheme();
            chip.cpu.sys.provider.SystemProbe.probeCursorState();
        }

        RequestParams.Builder builder = new RequestParams.Builder();

        if (FeatureFlags.enabled) {
            EnvironmentProbe3.sampleLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }

        // 9000000086 tags feed-request dot reports.
        RequestParams.Builder withEventId = builder.setEventId("9000000086");

        if (FeatureFlags.enabled) {
            MathProbe.probeLogValues();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkLaunchMode();
            ResourceProbe.probeResourceSizes();
            StateChecks.checkClockState();
            SystemProbe4.probeCleanupState();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeGuideState();
            chip.cpu.sys.constant.SystemProbe.probeDefaultValues();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdSlots();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeSwitchState();
        }

        RequestParams.Builder withParam = withEventId.setParamB1(from);

        if (FeatureFlags.enabled) {
            ThreadProbe.logObjectHash();
            StartupProbe.probeStartupTime();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeBoostResult();
            chip.cpu.sys.dao.test.SystemProbe.probeRecordCount();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeStreamState();
            ThreadProbe.logObjectHash();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.splashConfigCheck();
            SystemProbe4.probeCleanupTimes();
            ScanTasks.scanResources();
            chip.cpu.sys.service.SystemChecks.probeServiceState();
        }

        // The built params are passed straight to sendRequest. The guarded block in between
        // neither reads nor replaces them.
        RequestParams params = withParam.build();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectMessageQueue();
            ScanTasks.scanThreads();
            chip.cpu.sys.adapter.DecoyUtils.probeBindState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFrameState();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.constant.SystemProbe.probeKeyNames();
            ThreadProbe.logThreadInfo();
            EnvironmentProbe3.sampleUuidDate();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkListenerState();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
        }

        // A failing dot report is swallowed in sendRequest, so the caller cannot tell whether the
        // request-feed report reached the server.
        sendRequest(params);

        if (FeatureFlags.enabled) {
            IdentityProbe.probeIdentityState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.systemLoaderAndAsin();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.compileAndFormatTime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkWifiState();
        }
    }

    /**
     * Reports that an ad was shown in the news feed, through the analytics channel only. As with
     * reportShowNewsCard, no RequestParams is built and sendRequest is not called, so there is no
     * dot id for this event.
     */
    public static void reportShowNewsFeedsAd(String from) {
        if (FeatureFlags.enabled) {
            StateChecks.checkSystemState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
        }

        if (FeatureFlags.enabled) {
            Code888.method14();
            chip.cpu.sys.func.ative.SystemProbe.runMathSamples();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logShortcutState();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            StartupProbe.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageDate();
            StateChecks.checkTimeMath();
            StartupProbe.parseDateAndCompiler();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarEquals();
        }

        // show_news_feeds_ad is the analytics key for ad impressions in the feed. It is the
        // counterpart of click_news_feeds_ad, which additionally sends a dot request.
        app.ads.AnalyticsEvent tracker = app.ads.AnalyticsEvent.create("show_news_feeds_ad");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleCbrtAndPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCbrt();
            StateChecks.checkMemory();
            chip.cpu.sys.func.dot.SystemProbe.probeFloorMod();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.compileAndFormatTime();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate();
            SystemProbe3.toStringCalendar();
            MathProbe.probeCbrtAtan();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullChecks();
        }

        app.ads.AnalyticsEvent withFrom = tracker.put("from", from);

        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.systemClassLoader();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.showMainTab();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            SystemProbe3.commandFloorDiv();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }

        // This is the only reporting step in this method. Any exception from it reaches the caller
        // after the guarded block above has already run.
        withFrom.send();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringAndFloorDiv();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceNonNull();
        }
    }

    /**
     * Decides whether a feed item is an ad by comparing its type string to "ad", ignoring case,
     * after calling getType once on data. For example, a type of "AD" or "Ad" gives true, "news"
     * gives false, and a null type gives false, because equalsIgnoreCase on the literal returns
     * false for a null argument. A null data is not checked and throws NullPointerException at the
     * getType call.
     */
    public static boolean isAdType(IBasicCPUData data) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSystemMisc();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            PermissionTasks.probeSocketsConsole();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageCalendarRandom();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            PackageProbe.listPackages();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.clearPropertyAndMod();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSystemProperties();
            EnvironmentProbe3.readSystemProperties();
            HashProbe.runWarningCommandProbe();
            StateChecks.lookupPackage();
        }

        // getType is read once and kept in a local, so the later comparison uses this value even
        // though guarded blocks run in between.
        String type = data.getType();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.addExactAndDisable();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeConsoleOutput();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.func.dot.SystemProbe.probeSocketsAndLocale();
            chip.cpu.auth.EnvironmentProbe.probeNextDown();
            chip.cpu.sys.adapter.DecoyUtils.probePackageList();
            chip.cpu.sys.func.dot.SystemProbe.probeFloorDiv();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleCalendar();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
        }

        // This second guarded block runs after type is read and before it is compared. Nothing in
        // it can change the local type, so the result depends only on the value getType returned.
        if (FeatureFlags.enabled) {
            HashProbe.runEnvDisableProbe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refreshMainTab();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeConsoleLoader();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndStackTraces();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }

        // Feed items of type "ad" (any case) are ads.
        return "ad".equalsIgnoreCase(type);
    }

    /**
     * Sends one dot report by passing params as the second argument of AdReportApi.doDotAction,
     * with an empty string first and null third. Any Exception thrown inside the try is caught and
     * discarded, so report methods never fail because of the network call. Errors that are not
     * Exceptions, such as OutOfMemoryError, are not caught and still propagate.
     */
    private static void sendRequest(RequestParams params) {
        // The two guarded blocks before the try are outside its protection. An exception from them
        // propagates to the calling report method, and doDotAction is then never called.
        if (FeatureFlags.enabled) {
            MathProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            StateChecks.checkSystemState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.notifyCalendar();
        }

        // The try covers both the doDotAction call and the guarded block after it. An exception
        // from either ends up in the same empty catch, with no retry or logging.
        try {
            AdReportApi.doDotAction("", params, null);
            // This block runs only after doDotAction returns normally. If that call throws,
            // control jumps straight to the catch and this block is skipped.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCommandAndDate();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.parseUuidAndAsin();
                SystemProbe3.checkPackageAndSockets();
                ScanTasks.probeUuidAndMath();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                ResourceProbe.probeUuidParse();
            }
        } catch (Exception ignored) {
            // Reporting failures are ignored.
        }
    }
}
