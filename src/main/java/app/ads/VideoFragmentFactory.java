/*
 * Builds a Fragment that shows a KsAdSDK content page for one fixed scene. The constructor keeps
 * no state and only runs calls guarded by DebugSwitch.enabled. createVideoFragment builds a
 * KsScene, asks KsAdSDK for its load manager, loads a content page with that scene, enables the
 * page's add-sub option and returns the page's fragment. When there is no load manager the flow
 * ends early with null, so callers must handle a missing fragment.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.common.utils.LogUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

public class VideoFragmentFactory {
    /**
     * Log tag for the single debug message written by createVideoFragment.
     */
    private static final String VIDEO_CONTENT_TAG = "VIDEO_CONTENT";

    /**
     * Three DebugSwitch blocks run one after another. With the switch off, constructing this class
     * does nothing beyond allocating the object.
     */
    public VideoFragmentFactory() {
        if (DebugSwitch.enabled) {
            SystemProbe3.runChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeState();
            SystemProbe16.runChecks();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.runChecks();
        }
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.runExtraChecks();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.runChecks();
            SystemProbe7.runChecks();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
        }
        if (DebugSwitch.enabled) {
            SystemProbe16.runFinalChecks();
        }
    }

    /**
     * Returns null when KsAdSDK.getLoadManager() yields null. Otherwise it loads a content page
     * again on each call; no scene, page or fragment is cached in this class.
     */
    public Fragment createVideoFragment(Activity activity) {
        // Debug-only calls sit between each step below. None of their results feed the scene, page
        // or fragment.
        if (DebugSwitch.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeFormatTime();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCalendarAndThreads();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            SystemProbe16.probePackagesCompile();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppState();
            Code888.method1();
            SystemProbe13.probeCloneFloorDiv();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            LibraryProbes.lookupSystemResource();
        }
        if (DebugSwitch.enabled) {
            SystemProbe7.inspectPackagesAndFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
        }
        // Logged before any SDK call, so the message appears even when the method later returns
        // null.
        LogUtil.debug(VIDEO_CONTENT_TAG, "getFragment");
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeResourcesAndSockets();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorModOnly();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        }
        // The scene is built from a fixed long id given to the Builder, so every call requests the
        // same scene configuration.
        KsScene.Builder builder = new KsScene.Builder(5059006795L);
        if (DebugSwitch.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
        }
        KsScene build = builder.build();
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEntry();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAddExactAndYield();
            chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
        }
        // The load manager is looked up here only for the null check that follows.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkMathAndLocale();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackageAndAddExact();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.runThreadAndDateChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFuse();
        }
        // The check runs before loadContentPage, so no page is requested when the SDK offers no
        // load manager.
        if (loadManager == null) {
            return null;
        }
        KsLoadManager loadManager2 = KsAdSDK.getLoadManager();
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSystemInfo();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndDateProbe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndDisable();
        }
        // The page comes back from loadContentPage directly as the return value. The add-sub
        // option is then set on it before getFragment is called, so the returned fragment belongs
        // to a page already configured.
        KsContentPage loadContentPage = loadManager2.loadContentPage(build);
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.holdsLockPackages();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            SystemProbe16.probeMaxClear();
            chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileIdentity();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndConsole();
            SystemChecks.notifyCalendarAndCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
        }
        loadContentPage.setAddSubEnable(true);
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.readResourceAndProperties();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashProbeDate();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeClassLoaderAndStackTraces();
            chip.cpu.sys.service.SystemChecks.describeHash();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
        }
        // getFragment supplies the fragment that callers attach; this class does not add it to any
        // container or transaction itself.
        Fragment fragment = loadContentPage.getFragment();
        if (DebugSwitch.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            SystemProbe16.probeCoshUuid();
            SystemProbe3.probeCalendarIdentity();
            SystemProbe13.probeStackSocketsUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCommandAndDate();
        }
        return fragment;
    }
}
