/*
 * Builds small JSON property objects and sends each one as a named event through the singleton
 * returned by SensorsTracker.getInstance(). Every tracking method follows the same order: create a
 * JSONObject, put string, int or boolean fields inside a try that catches JSONException and prints
 * its stack trace, then fetch the tracker and call trackEvent with a fixed event name. If a put
 * fails, the remaining puts are skipped, but the event is still sent with whatever fields were
 * already added. trackPageExposure forwards to trackPageExposureWithPrevious with a null previous
 * page. The class keeps no state, and the interleaved blocks run only when FeatureFlags.enabled is
 * true and never receive the JSON object, so they cannot change what is sent.
 */
package chip.cpu.sys.func.dot;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemChecks;
import app.ads.SystemProbe;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import com.lib.sensors.SensorsTracker;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports page, element click, install, download, device manager and push wake events to Sensors analytics.
 */
public class SensorsTrackUtil {
    /**
     * The class declares no fields, so constructing an instance only runs the flag-gated static
     * calls below. Every tracking method is static and works without an instance, so callers never
     * need to build one to send events.
     */
    public SensorsTrackUtil() {
        // All three blocks test the same FeatureFlags.enabled value. When it is false, the
        // constructor does nothing at all. When it is true, the calls run in this fixed order, and
        // none of them passes anything back to the object.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFuseAndResource();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndUuid();
            DecoyUtils.probeNonNullAndProps();
            DecoyUtils.probeUuidParse();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndExp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            SystemProbe.floorModProbe();
            SystemProbe3.probePackagesCompile();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuseAndWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCosh();
            DecoyUtils.probeLocaleAndPackages();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackageHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            SystemProbe4.probeDateFormat();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.func.dot.SystemProbe.probeBeforeAndNextDown();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarConsoleFloor();
            chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.expOnly();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHoldsLock();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
            chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
        }
    }

    /**
     * Sends "installSucceed" with page_id and page_title, both read from appSaPage.getPageTitle(),
     * and pkg_name taken from str. For example, a page whose title is "Home" and str "pkg.a" give
     * {"page_id":"Home","page_title":"Home","pkg_name":"pkg.a"}. appSaPage is dereferenced without
     * a null check, so a null page throws NullPointerException. That exception is not caught here,
     * so no event is sent.
     */
    public static void trackInstallSucceed(AppSaPage appSaPage, String str) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeDateAndPrint();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            SystemProbe9.listSystemProperties();
            SystemProbe9.formatLocale();
            SystemProbe16.formatHashAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.cloneUuidCompile();
            DecoyUtils.probeCompilerDisable();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCosh();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.trigAndFloor();
            SystemProbe9.clearAndFormat();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkResourceAndHash();
        }
        // The object is created before the try so that it stays in scope after the catch.
        // trackEvent then runs whether or not every put succeeded.
        JSONObject jSONObject = new JSONObject();
        if (FeatureFlags.enabled) {
            SystemChecks.hashObjectsAndMax();
            SystemProbe4.probeCbrtOnly();
            SystemProbe6.runIdentityStringProbe();
            SystemProbe4.probeFloorDivAdd();
            chip.cpu.sys.service.SystemChecks.printStatus();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCalendarBefore();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCommandAndCloneCalendar();
            Code888.method6();
            SystemProbe13.probeCommandPackage();
        }
        try {
            // page_id is filled from the page title, not from a separate identifier. The title is
            // read again further down for page_title, so both keys come from the same getter.
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) {
                SystemChecks.formatAndLoadResource();
                SystemProbe18.probeLocaleState();
                Code888.method5();
                chip.cpu.sys.constant.SystemProbe.probeSystemState();
                chip.cpu.sys.SysProbes.probeState();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeRuntimeState();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions();
            }
            // JSONObject.put declares JSONException, which is why the puts sit inside the try.
            // With org.json, putting a null value removes the key rather than storing null, so a
            // null title leaves page_id out of the payload.
            jSONObject.put("page_id", pageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.ViewProbes.formatProbe();
                chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkPrintAndPackage();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.compileAndNotifyCalendar();
                chip.cpu.sys.interfaces.activity.SystemProbes.yieldUuidClassLoader();
                SystemProbe13.probeCalendarClear();
            }
            // This is a second call to the same getter. If getPageTitle can return different
            // values over time, page_id and page_title could differ.
            String pageTitle2 = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackages();
            }
            jSONObject.put("page_title", pageTitle2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactPackages();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeState();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCompilerProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarClear();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment();
            }
            // A null str drops pkg_name from the payload instead of sending a null value. The
            // event is still sent with the page keys.
            jSONObject.put("pkg_name", str);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.SystemProbes.checkThreadsCompiler();
                SystemProbe13.probeHashAsin();
                DecoyUtils.probePrintAndFuse();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
                SystemProbe4.probeRuntimeState();
                chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarLocale();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeClassLoaderState();
                chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                DeepCleanProbe.probeSocketsCompile();
                SystemProbe7.holdsLockProbe();
                chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
            }
        }
        // The tracker is looked up only after the payload is complete. Each method fetches the
        // singleton on its own and never caches it in a field.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.classLoaderYieldProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashStringValue();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndPackage();
            chip.cpu.sys.SysProbes.probeEnvironment();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCompilerAndSockets();
            SystemProbe18.probeThreadState();
            SystemProbe18.probeRuntimeState();
        }
        // The event name is passed verbatim. It is the only thing that separates this install
        // event from trackDownloadSucceed, which sends the same three keys.
        sensorsTracker.trackEvent("installSucceed", jSONObject);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarEquals();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            DecoyUtils.probeNullChecks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSocketsAndEnv();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeRuntimeState();
            SystemProbe7.probeRuntimeState();
        }
    }

    /**
     * Sends "pageExposure" with only the current page. It does this by delegating to
     * trackPageExposureWithPrevious, so both methods share a single payload format.
     */
    public static void trackPageExposure(AppSaPage appSaPage) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cbrtAndFuse();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackages();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClearAndAcos();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleYield();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
            SystemProbe6.runNonNullExpProbe();
        }
        // Passing null as previousPage makes the aheadpage_title branch skip. The resulting
        // payload holds only page_id and page_title, for example
        // {"page_id":"Home","page_title":"Home"}.
        trackPageExposureWithPrevious(appSaPage, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.packageAndTrigProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.verifyCalendarSockets();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFuse();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkSystemState();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
            SystemProbe6.runBeforeAtanProbe();
        }
    }

    /**
     * Sends "elementClick" with element_position and element_title. For example, a page titled
     * "Home" and str "Clean" produce {"element_position":"Home","element_title":"Clean"}.
     * trackElementShow builds exactly the same pair of keys under a different event name.
     */
    public static void trackElementClick(AppSaPage appSaPage, String str) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarMaxToString();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nonNullCheck();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            SystemProbe13.probeUuidRandom();
            chip.cpu.sys.interfaces.view.ViewProbes.nameUuidProbe();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            chip.cpu.sys.SysProbes.probeThreads();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeLocale();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHoldsLock();
            SystemProbe16.probeLocaleHolds();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.localeCalendarProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probePackages();
        }
        // This object is declared ahead of the try so that trackEvent below can still send it
        // after a caught JSONException.
        JSONObject jSONObject = new JSONObject();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCosineCalendarChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFloorModAndCommand();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe9.checkNonNull();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidDateProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRuntimeState();
        }
        try {
            // element_position is the page title, not a numeric position. Every click on a given
            // page therefore reports the same element_position, and only element_title tells the
            // elements apart.
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.SystemProbe.probeAddExactAndAsin();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreadYield();
            }
            // A null page title removes element_position through org.json's null-removal rule.
            // Because a String value gives put nothing else to reject, the catch is reachable only
            // through put's checked signature.
            jSONObject.put("element_position", pageTitle);
            if (FeatureFlags.enabled) {
                SystemProbe3.probeFormatFuse();
                DecoyUtils.probeEmpty();
                SystemProbe4.probeFloorMod();
                Code888.method5();
                chip.cpu.sys.interfaces.view.ViewProbes.readSystemOptions();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertyAndCalendar();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkAbsAndCompiler();
                chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeCalendar();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.notifyCalendar();
            }
            // The element label comes straight from the caller. Passing null omits element_title
            // but still sends the event.
            jSONObject.put("element_title", str);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.SystemProbes.checkRuntimeState();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeEnvironmentAndUuid();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkRuntimeState();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarResource();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeThreads();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.formatDateAndCompile();
                SystemChecks.checkNonNullAndYield();
                chip.cpu.sys.interfaces.activity.SystemProbes.checkThreadsCompiler();
            }
        }
        // The tracker is fetched after the payload is built, which follows the same order as every
        // other method in the class.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCalendarAndThread();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probePackageThread();
        }
        // This is the only send in this method. Exceptions other than JSONException raised earlier
        // would skip it.
        sensorsTracker.trackEvent("elementClick", jSONObject);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
        }
    }

    /**
     * Sends "elementShow" with element_position (from the page title) and element_title (from
     * str), the same payload as trackElementClick. A null str leaves element_title out.
     */
    public static void trackElementShow(AppSaPage appSaPage, String str) {
        // Unlike the methods around it, this one has no flag-gated calls. Its whole effect is the
        // two puts followed by the send.
        JSONObject jSONObject = new JSONObject();
        try {
            // appSaPage is read without a null check. A null page throws NullPointerException
            // before the tracker is reached, so no event is sent.
            jSONObject.put("element_position", appSaPage.getPageTitle());
            jSONObject.put("element_title", str);
        } catch (JSONException e) {
            // A caught failure is only printed. The event below still goes out.
            e.printStackTrace();
        }
        // The singleton is fetched and used inline. The event is sent once per call, even if the
        // object ended up empty.
        SensorsTracker.getInstance().trackEvent("elementShow", jSONObject);
    }

    /**
     * Sends "pageExposure" for appSaPage and, when previousPage is not null, the title of the
     * previous page as aheadpage_title. appSaPage must not be null; only previousPage is checked.
     */
    public static void trackPageExposureWithPrevious(AppSaPage appSaPage, AppSaPage previousPage) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPrintAndPackage();
            SystemProbe4.probeFormatAbsMax();
            SystemProbe16.probeLocaleHolds();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackageAndDate();
            chip.cpu.sys.SysProbes.probeThreads();
            chip.cpu.sys.SysProbes.probeLocale();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            SystemProbe7.probeThreadState();
            chip.cpu.sys.SysProbes.probeCalendar();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
        }
        // The payload starts empty here. It ends up with page_id and page_title, plus
        // aheadpage_title only when a previous page is given.
        JSONObject jSONObject = new JSONObject();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.service.SystemChecks.probeResource();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.printAndReadProperties();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityOnly();
            SystemProbe16.calendarBeforeAcos();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndStackTraces();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks();
            chip.cpu.sys.SysProbes.probeProperties();
        }
        try {
            // appSaPage is used without a check, so it must be non-null. previousPage is the only
            // argument this method tests.
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNonNullAndResource();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageDate();
                DecoyUtils.probeClassLoaderAndCalendar();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackageAndDate();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.generateRandomUuid();
                Code888.method7();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.cloneCalendarFormat();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod();
                SystemProbe7.clearPropertyProbe();
            }
            // page_id holds the page title, the same convention that the install and download
            // events use.
            jSONObject.put("page_id", pageTitle);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeIdentityHash();
                SystemProbe.yieldAfterToString();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runEnvironmentChecks();
                LibraryProbes.probeLibraries();
                chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                chip.cpu.sys.interfaces.activity.SystemProbes.disableCompilerAndTopApp();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNonNullAndResources();
                chip.cpu.sys.service.SystemChecks.probeResource();
                net.idik.lib.cipher.so.Code888.method12();
            }
            // The title is read a second time for page_title. Both keys come from getPageTitle.
            String pageTitle2 = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeDateFormatOnly();
                SystemProbe13.probeDateFormat();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.parseDateString();
                SystemProbe7.calendarBefore();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleAndRandomUuid();
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFloorDivision();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkHoldsLockAndCalendar();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
            }
            // Once this put is done, the object already has the two keys that trackPageExposure
            // relies on when it passes a null previous page.
            jSONObject.put("page_title", pageTitle2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.SystemProbes.formatClassLoaderExp();
                chip.cpu.sys.interfaces.activity.SystemProbes.commandMathMax();
                chip.cpu.sys.interfaces.view.ViewProbes.randomUuidProbe();
            }
            // This null check is the only branch in the method that changes which keys are sent.
            // With a null previousPage the payload stays at two keys, and with a non-null one it
            // gains aheadpage_title.
            if (previousPage != null) {
                // The previous page contributes only its title. No other property of previousPage
                // is read.
                String previousTitle = previousPage.getPageTitle();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkEqualityAndNonNull();
                    chip.cpu.sys.func.dot.SystemProbe.probeResourceAndCubeRoot();
                    chip.cpu.sys.service.SystemChecks.probeResource();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                    chip.cpu.sys.service.SystemChecks.inspectRuntime();
                }
                // For example, a current page titled "Detail" with previous page "Home" gives
                // {"page_id":"Detail","page_title":"Detail","aheadpage_title":"Home"}. A null
                // previous title removes this key again.
                jSONObject.put("aheadpage_title", previousTitle);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompilerAndFuse();
                    SystemProbe.probeRuntime();
                    net.idik.lib.cipher.so.Code888.method8();
                }
            }
        } catch (JSONException e) {
            // A caught JSONException is printed and then ignored. The exposure event below is
            // still sent with the keys added so far.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidResourceProbe();
                SystemProbe18.probeResourceState();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.yieldAndNonNull();
            }
        }
        // The tracker is obtained only after the optional previous-page branch has finished, so
        // that branch's key is included in the send.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.resourceProbe();
        }
        // The same event name is used whether or not a previous page was supplied. Receivers tell
        // the two cases apart only by the presence of aheadpage_title.
        sensorsTracker.trackEvent("pageExposure", jSONObject);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeClassLoaderCalendar();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarBefore();
        }
    }

    /**
     * Sends "downloadSucceed" with the same three keys as trackInstallSucceed: page_id and
     * page_title from the page title, and pkg_name from str. For example, title "Store" and str
     * "pkg.b" give {"page_id":"Store","page_title":"Store","pkg_name":"pkg.b"}. A null appSaPage
     * throws before any event is sent.
     */
    public static void trackDownloadSucceed(AppSaPage appSaPage, String str) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbes.nextDownParse();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndClassLoader();
            chip.cpu.auth.EnvironmentProbe.probeAtanProps();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeProperties();
            SystemProbe7.consoleAddExact();
            DecoyUtils.probePackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeClasses();
        }
        // The object lives outside the try so that it can still be sent after a JSONException is
        // caught.
        JSONObject jSONObject = new JSONObject();
        if (FeatureFlags.enabled) {
            LibraryProbes.probeLibraryState();
        }
        try {
            // This first title read fills page_id. The second read below fills page_title,
            // matching the install event's layout.
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) {
                SystemChecks.nameUuidAndCheckNull();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsAndDisable();
                chip.cpu.sys.service.SystemChecks.checkRuntimeState();
                net.idik.lib.cipher.so.Code888.method7();
            }
            // A null title removes the key, following org.json's put semantics, instead of storing
            // null.
            jSONObject.put("page_id", pageTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.SystemProbes.verifyLockAndCommand();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeResources();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
                chip.cpu.sys.constant.SystemProbe.probeRuntimeState();
                SystemProbe3.probeFormatFuse();
                SystemChecks.printMessageAndFormat();
            }
            String pageTitle2 = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
                SystemProbe13.probeClearAbs();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkMaxValue();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.clearPropertyAndParseDate();
            }
            // After this put, only pkg_name is left to add, so a failure at the next step would
            // still send both page keys.
            jSONObject.put("page_title", pageTitle2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkCbrtAndPackages();
            }
            // A null str leaves pkg_name out. This is the last put before the tracker call.
            jSONObject.put("pkg_name", str);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.printStatus();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFuseExp();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.ViewProbes.printOnly();
                chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.printAndReadProperties();
                chip.cpu.sys.constant.SystemProbe.probeThreadState();
            }
        }
        // The tracker is fetched after all puts are done. It is never stored between calls.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeResourceUuid();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.printConsoleAndLocale();
            DecoyUtils.probePackageList();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarClone();
            SystemProbe4.probeHashHold();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        }
        // The event name is the only difference from the install event's payload and flow, so keep
        // the two names distinct.
        sensorsTracker.trackEvent("downloadSucceed", jSONObject);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFuseTrig();
            SystemProbe7.resourceStreamToString();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkNextDownAndCalendar();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkNextDownAndAddExact();
            SystemProbe13.probeFuseAndCalendarClone();
        }
    }

    /**
     * Sends "DeviceManager" with no inputs. The payload built below is {"is_succeed":true} on
     * every call.
     */
    public static void trackDeviceManager() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeRuntimeState();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomFloorDivPackages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFuseAndConsole();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.collectTimingInfo();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHiddenWarningAndCalendar();
            SystemProbe3.probeSystemLoader();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.localeFloorDivHash();
            DecoyUtils.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        // The object is declared before the try, as in the other methods, so that trackEvent can
        // use it after the catch.
        JSONObject jSONObject = new JSONObject();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatAndSocketsProbe();
            chip.cpu.auth.EnvironmentProbe.hashValues();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runDiagnosticCheck();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClear();
            chip.cpu.sys.SysProbes.probeClasses();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeEnvironment();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.clearPropertiesAndSockets();
        }
        try {
            // The value is the constant true. Callers cannot report a failed outcome through this
            // method, and a boolean under a non-null constant key gives put nothing to reject.
            jSONObject.put("is_succeed", true);
            if (FeatureFlags.enabled) {
                SystemChecks.disableTopAppAndClearProperty();
                SystemProbe3.probeRuntimeState();
                chip.cpu.sys.interfaces.view.ViewProbes.checkThreadYield();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeAndCbrt();
                chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            }
        } catch (JSONException e) {
            // This catch exists because put declares JSONException. When it runs, it prints the
            // trace and the empty object is still sent.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCalendar();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMath();
                chip.cpu.sys.provider.SystemProbe.probeClassResource();
                chip.cpu.sys.constant.SystemProbe.probeThreadState();
                chip.cpu.sys.interfaces.view.ViewProbes.compileAndStackTraces();
                chip.cpu.sys.interfaces.activity.SystemProbes.checkNullsMath();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidParse();
            }
        }
        // The singleton lookup happens once per call, after the payload is ready.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.runLocaleAndUuidChecks();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadState();
            SystemProbe16.probeCompileDisable();
            SystemProbe3.probeYieldCalendar();
            chip.cpu.sys.interfaces.dialog.SystemChecks.compileClassesOnly();
        }
        // The event name starts with a capital letter, unlike the camelCase names used by the
        // other methods here. It is sent exactly as written.
        sensorsTracker.trackEvent("DeviceManager", jSONObject);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbes.readSystemOptions();
            SystemProbe6.disableCompilerJit();
            SystemProbe.identityHashProbe();
            SystemProbe9.hashResourceLookup();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            Code888.method7();
            chip.cpu.sys.interfaces.view.ViewProbes.packageEnvProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkResourceAndFormat();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeEnvironmentHashes();
            SystemProbe6.runThreadSocketProbe();
        }
    }

    /**
     * Sends "jpushWake" with wake_type set to i, unchanged. For example, i = 2 gives
     * {"wake_type":2}. Any int is accepted, including zero and negative values, and no range check
     * is made.
     */
    public static void trackJpushWake(int i) {
        if (FeatureFlags.enabled) {
            SystemProbe7.formatAcosProbe();
            SystemProbe4.probeAsinPackages();
            chip.cpu.sys.service.SystemChecks.listPackages();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nonNullCheck();
            SystemProbe9.floorAndFormat();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone();
            SystemProbe7.nextDownAddExact();
            DecoyUtils.probeCompileAndPackages();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.sampleThreadAndUuid();
            SystemProbe16.clearPropertyAndFormat();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadFuse();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
        }
        // This is built outside the try so that the send after the catch always has an object to
        // pass.
        JSONObject jSONObject = new JSONObject();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
            SystemProbe.yieldAfterToString();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateParse();
        }
        try {
            // put(String, int) stores the int as is. With a non-null constant key it has nothing
            // to reject, so the catch below is present only because put declares JSONException.
            jSONObject.put("wake_type", i);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysProbes.probeState();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.dateFormatCloneCbrt();
            }
        } catch (JSONException e) {
            // If reached, this only prints the trace. The event is still sent, without wake_type.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeNextDownDiv();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeRuntimeState();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarResource();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
                SystemProbe13.probeRuntimeFlags();
            }
        }
        // The tracker is fetched after the single put, in the same order as every other method in
        // this class.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readClassLoaderProps();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.SysProbes.probeResources();
            SystemProbe13.probeAddExactMax();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourceHash();
        }
        // Each call sends exactly one event, whether or not wake_type was added.
        sensorsTracker.trackEvent("jpushWake", jSONObject);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHashClassLoader();
            SystemProbe7.hashOnly();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.clearPropertiesExpProbe();
        }
    }
}
