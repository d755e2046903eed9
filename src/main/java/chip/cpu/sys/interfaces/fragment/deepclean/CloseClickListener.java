/*
 * Handles the left icon of the APK detail header by removing the owning ApkDetailFragment from the
 * fragment manager that holds it. ApkDetailFragment.initView creates one per view setup and
 * registers it on its CommHeaderView.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.test.TestDataProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.Code888;

class CloseClickListener extends CommHeaderView.IconClickListener {

    /**
     * Set once in the constructor. The listener keeps this fragment reachable for as long as the
     * header holds the listener.
     */
    final ApkDetailFragment fragment;

    CloseClickListener(ApkDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe4.trace();
            SystemStatusProbe.parseUuidAndConsole();
            SystemProbes.probeUuidFromString();
            SystemProbes.probeMathFloorMod();
            AdProbe.probeLocaleAndProperties();
            SystemProbe4.probeLocaleCalendar();
            DecoyUtils.probeResourcesAndProps();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.compileClassesProbe();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemProbe.probeLoaderAndSockets();
            SystemInfoProbe.probeFormatAndCalendar();
            Code888.method7();
            DiagnosticUtils.checkCalendarIdentity();
            FillerCalls.checkCalendarBefore();
        }
    }

    /**
     * Overrides the left-icon callback of CommHeaderView.IconClickListener. It removes the
     * fragment directly instead of popping a back stack.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.addExactParse();
            SystemInfoHelper.probeSystemResources();
            SystemProbe7.resourceAsin();
            EnvironmentProbe.probeAcosExp();
            WifiProbe.probeNonNullAndDateParse();
            ApiProbe.probeSocketsAndThreads();
            SystemStatusProbe.asinAndEnv();
            SystemProbe13.runPropertiesOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.uuidParseProbe();
            FillerCalls.uuidParseOnly();
            LibraryProbes.probeDatesAndCompile();
            SystemStatusProbe.addExactAndCommand();
            ActivityProbe.propertiesYieldLoader();
            TestDataProbe.sample();
        }
        // getParentFragmentManager throws IllegalStateException when the fragment is no longer
        // associated with a manager, so a tap arriving after detach fails here.
        FragmentManager parentFragmentManager = fragment
                .getParentFragmentManager();
        if (FeatureFlags.enabled) {
            ExitUtils.runSystemPropertyChecks();
            ProviderProbe.probeLocaleAndPackages();
        }
        FragmentTransaction transaction = parentFragmentManager
                .beginTransaction();
        if (FeatureFlags.enabled) {
            AdProbe.trace();
            ActivityProbe.prepare();
            CoreChecks.checkLocaleHash();
            WifiProbe.probeCompilerAndLocale();
            Code888.method10();
            SystemChecks.runHashSocketProbe();
        }
        // Removes only this fragment. Nothing is added and no back-stack entry is recorded, so
        // Back does not undo the removal.
        FragmentTransaction removal = transaction.remove(this.fragment);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.systemClassLoader();
            ShortcutProbe.probeSystemPackages();
            SystemProbes.probePackagesEnv();
            ExitUtils.runPropertyChecks();
            CommonProbe.probeResourceMax();
        }
        // The commit is scheduled rather than run at once. Allowing state loss lets it go through
        // even after the activity has saved its state, at the cost that the removal may be lost if
        // that saved state is later restored.
        removal.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.resourcesAndPackages();
            SystemProbe.sync();
            LibraryWarmup.checkUuidAndTrig();
            ChatProbe.hashNullAndPrintFormat();
            SystemChecks.compute();
        }
    }
}
