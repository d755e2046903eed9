package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import probes.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;

/**
 * Forwards debounced clicks on lay_check_all to the fragment's onClick. It shares the debounce
 * gate with DeleteClickListener, so a check-all tap and a delete tap cannot both be handled in the
 * same main-thread pass.
 */
class ResidueFilesCheckAllClickListener extends DebouncingOnClickListener {
              final ResidueFilesDetailFragment_ViewBinding viewBinding;
              final ResidueFilesDetailFragment targetFragment;

    /**
     * Both references are final. The fragment stays reachable through this listener until unbind
     * sets the view's listener to null.
     */
    ResidueFilesCheckAllClickListener(ResidueFilesDetailFragment_ViewBinding finder, ResidueFilesDetailFragment targetFragment) {
      if (FeatureFlags.enabled) {
              ShortVideoProbe.calendarPackageProbe();
          }
          if (FeatureFlags.enabled) {
              SystemChecks.probeNameUuidOnly();
              DialogProbe.checkPackagesAndTime();
              DiagnosticUtils.resourceLookup();
          }
        this.viewBinding = finder;
        this.targetFragment = targetFragment;
                  if (FeatureFlags.enabled) {
                          LibraryProbes.readEnvironment();
                          DeepCleanProbe.probeCommandFuse();
                          SystemProbe16.probeCalendarNotify();
                      }
    }

    /**
     * Reached only through the base class's debounced onClick. view is lay_check_all, which the
     * fragment tells apart from tv_delete by its id.
     */
    @Override public void doClick(View view) {
              if (FeatureFlags.enabled) {
                      ApiProbe.addExactAndFormat();
                  }
                  if (FeatureFlags.enabled) {
                          ConstantProbe.probeSystemState();
                          DeviceProbe.probeAppFuse();
                          SystemProbe13.probeCompileNonNull();
                          ChatProbe.hashAndInspectThreads();
                          ExitUtils.printAndHashChecks();
                          SystemChecks.probeCompilerAndPackages();
                          TestProbe.probeHashing();
                          CleanProbe.probeObjectsFormatting();
                      }
      // Same handler as the delete button. The passed view is the only thing that distinguishes
      // the two actions.
      targetFragment.onClick(view);
                  if (FeatureFlags.enabled) {
                          ConstantProbe.probeClassLoaderResources();
                          ExitUtils.runStackTraceChecks();
                          CleanProbe.probeEqualsAndCompile();
                          SystemProbe3.probeAcosFuse();
                          SystemProbe4.printAndAsin();
                          DeepCleanProbe.probeResourceCalendar();
                          DeviceProbe.probeClockAndStrings();
                          ExitUtils.generateRandomUuid();
                          SimilarPicSysUtil.probeImageState();
                      }
    }

}
