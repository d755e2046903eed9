/*
 * Handles header icon taps for NotificationPermissionActivity: the screen creates one instance
 * around itself and registers it on its CommHeaderView, and a left-icon tap closes that screen.
 * Apart from storing the activity and calling finish, each method's work sits in
 * FeatureFlags.enabled blocks of static helper calls whose return values go unused.
 */
package chip.cpu.sys.interfaces.activity.notification;

import ads.CacheTasks;
import app.ads.FeatureFlags;
import ads.StateProbe;
import ads.SystemChecks;

import android.view.View;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemProbe;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Only onLeftClick is overridden here, so that is the only header tap this class reacts to.
 */
class NotificationIconClickListener extends CommHeaderView.IconClickListener {

    /**
     * Screen this listener closes. It is set once in the constructor, so the listener holds the
     * activity for as long as the header view holds the listener.
     */
    final NotificationPermissionActivity activity;

    /**
     * The field is assigned between the flagged blocks and, being final, nowhere else. A null
     * argument would not fail here; it would fail later, when onLeftClick calls finish on it.
     */
    NotificationIconClickListener(NotificationPermissionActivity activity) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            NotificationProbe.bindViews();
            FillerCalls.parseDateAndUuid();
            ServiceChecks.checkIdentity();
            ServiceChecks.printStatus();
            SystemChecks.printAndAsin();
            CoreProbe.printCompileClasses();
            SimilarPicSysUtil.formatNameUuidLocale();
            EnvironmentProbe.probeNextDown();
            ServiceChecks.probeResource();
        }
        if (FeatureFlags.enabled) {
            StateProbe.probeResourceAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SysUtils.calcHyperbolic();
            SystemProbes.collectPackagesAndSockets();
            Code888.method9();
            TestProbe.probeCalendarFields();
            SystemProbes.checkUuidLocale();
            ServiceChecks.probeResource();
            SystemInfoHelper.checkPackageAndTime();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ServiceChecks.checkFloorDiv();
            SystemProbes.disableCompilerAndTopApp();
            SystemProbe.probeThreadState();
            AdProbe.probePackages();
            DecoyUtils.probeDatesAndResources();
            CacheTasks.probeLoaderFuse();
            AdProbe.probeConsoleAndWarning();
            AdProbe.probePackageAndProperties();
        }
    }

    /**
     * Called for a left-icon tap on the header. finish closes the owning activity, but the flagged
     * call after it still runs in this same call before the screen is torn down.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkLeftHeader();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe.probeStartup();
            DaoProbe.probeAllStackTraces();
            SimilarPicSysUtil.resourceStreamLocale();
            Code888.method15();
            CoreProbe.clearCalendarFields();
            CacheTasks.probeCalendarUuid();
            DaoProbe.probeResources();
            DaoProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            StateProbe.probeHeaderState();
            SystemChecks.checkState();
            SystemInfoHelper.parseUuidAndDate();
            ConstantProbe.probeLocaleAndCompiler();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            CacheTasks.probePackageLookup();
        }
    }
}
