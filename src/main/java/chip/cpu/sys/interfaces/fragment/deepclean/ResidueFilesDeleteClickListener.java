package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import probes.SystemChecks;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.LibraryProbes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SysProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Forwards debounced clicks on tv_delete to the fragment's onClick. ButterKnife's
 * DebouncingOnClickListener ignores further clicks on any debounced view until the main thread has
 * handled the current one. This stops a fast double tap from running the delete handler twice.
 */
class ResidueFilesDeleteClickListener extends DebouncingOnClickListener {
              final ResidueFilesDetailFragment_ViewBinding viewBinding;
              final ResidueFilesDetailFragment targetFragment;

    /**
     * Both references are final and set once. The listener keeps the fragment reachable until
     * unbind removes it from the view.
     */
    ResidueFilesDeleteClickListener(ResidueFilesDetailFragment_ViewBinding finder, ResidueFilesDetailFragment targetFragment) {
      if (FeatureFlags.enabled) {
              DeepCleanProbe.probeDateFormatting();
              ProviderProbe.probePackageInfo();
          }
          if (FeatureFlags.enabled) {
              ChatProbe.checkSocketOptions();
              Code888.method2();
              DiagnosticUtils.formatTimestamp();
              net.idik.lib.cipher.so.Code888.method10();
              DeviceProbe.probeAppFuse();
              CommonProbe.threadCommandProbe();
              CleanProbe.probeAbsAndHash();
          }
        this.viewBinding = finder;
        this.targetFragment = targetFragment;
                  if (FeatureFlags.enabled) {
                          SystemChecks.probePackageLookup();
                          DiagnosticUtils.disableCompiler();
                          ConstantProbe.probeLocaleAndCompiler();
                          ApiProbe.resourceAndFloorMod();
                          SysProbe.printAndDisableWarnings();
                          SystemProbe4.hashObjectsAndMax();
                          ProviderProbe.probeEnvironment();
                          LibraryProbes.probeThreadsAndUuids();
                          Code888.method3();
                          Code888.method1();
                      }
    }

    /**
     * Runs from the base class's onClick only while the debounce gate is open. view is the clicked
     * tv_delete, so the fragment's shared onClick can identify it by id.
     */
    @Override public void doClick(View view) {
              if (FeatureFlags.enabled) {
                      SimilarPicSysUtil.calendarClassLoaderCosh();
                      CleanProbe.probeFloorAndDate();
                  }
                  if (FeatureFlags.enabled) {
                          SystemChecks.probeDateFormat();
                          Code888.method7();
                          ApiProbe.sampleAcosAndCalendar();
                          LibraryWarmup.yieldAndRandom();
                          TestProbe.probeUuidParse();
                          ConstantProbe.probeMathAndCalendar();
                          EnvironmentProbe.probeEnvAndDivide();
                          SystemProbe6.runUuidLookupProbe();
                          FillerCalls.printAndFloorMod();
                          DialogProbe.checkPrintAndPackage();
                      }
      // The calls after this line run only after the fragment's handler returns, and are skipped
      // if it throws.
      targetFragment.onClick(view);
                  if (FeatureFlags.enabled) {
                          ActivityProbe.probeActivityState();
                          SystemInfoProbe.probeUuidRandom();
                          ActivityProbe.readActivityInfo();
                          ChatProbe.readSystemClassLoaders();
                      }
    }

}
