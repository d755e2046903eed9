/*
 * Sends ViewPager page changes back to a MainTabLayout so the highlighted tab follows the page
 * that is showing, whether the page changed by swipe or by a tab tap. MainTabLayout.setupViewPager
 * creates one instance for its pager, onPageSelected forwards the new position to the layout's
 * selectTab, and onPageScrolled leaves the tab row alone while a drag is in progress. As in the
 * layout, the blocks guarded by FeatureFlags.enabled are static calls that take nothing from the
 * listener and whose results are not used.
 */
package chip.cpu.sys.interfaces.view;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import ads.SystemChecks;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe13;

import androidx.viewpager.widget.ViewPager;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Overriding the simple adapter class means only the two callbacks below act; scroll-state changes
 * fall through to the base class's empty handler.
 */
class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * Set once in the constructor; the listener holds on to this layout for as long as the pager
     * keeps the listener registered.
     */
    final MainTabLayout owner;

    /**
     * Package-private, because it is only built from MainTabLayout.setupViewPager in the same
     * package.
     */
    PageChangeListener(MainTabLayout owner) {
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
            ViewProbe.floorAbsCheck();
            SystemInfoProbe.probeLocaleNonNull();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceSocketsProps();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.touch();
            SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            SystemProbe6.runThreadExpProbe();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHiddenWarningFormat();
            Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashAndCalendar();
            DeepCleanProbe.probeFloor();
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe13.probeNonNullPackage();
            DeepCleanProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseUuid();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            SystemProbe6.runLoaderHoldsProbe();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
            SystemProbe6.runAddLocaleProbe();
            Code888.method15();
            SystemChecks.hashObjectsAndMax();
            ViewProbe.readSystemOptions();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeIdentityHashes();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashAndEnvCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.prime();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.touch();
            SystemProbe4.prime();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.prime();
            ViewProbe.touch();
            chip.cpu.sys.service.SystemChecks.probeResource();
            SystemProbe7.prime();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.touch();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.touch();
            chip.cpu.auth.EnvironmentProbe.probeActiveCbrt();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.prime();
            SystemProbe.prime();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHiddenWarningOnly();
        }
        // Page positions and tab list positions are the same numbers, so no mapping is needed; a
        // position with no matching tab leaves all tabs unselected.
        owner.selectTab(position);
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.generateId();
            SystemProbe.probeClassLoader();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceStreamAndUuid();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.holdsLockNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.readProcessProperties();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleFloorAndPackages();
            LibraryProbes.probeLocaleAndFloor();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            SystemProbe13.probeHashExpDisable();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarAddExact();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkLockAndAsin();
            DecoyUtils.probeCalendarAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }
}
