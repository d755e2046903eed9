/*
 * Binds the views of a residue-files detail screen to a ResidueFilesDetailFragment and wires its
 * two click targets, in the form of a ButterKnife Unbinder. The constructor resolves each required
 * view from the source layout by id, stores it in the fragment's fields, and attaches listeners to
 * the delete text and the check-all layout. The binding keeps its own references to the two
 * clickable views so that unbind() can detach their listeners after the fragment's fields are
 * cleared. unbind() may run only once per binding; the target field doubles as the marker of
 * whether that has happened. Blocks guarded by FeatureFlags.enabled are interleaved throughout;
 * their results are never used by the binding, so the views bound are the same whichever way the
 * flag is set.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import probes.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.wifi.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class ResidueFilesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; non-null from construction until the first unbind(), and null
   * afterwards, which is how a repeated unbind() is detected.
   */
  private ResidueFilesDetailFragment target;

  /**
   * Same View object as target.mDeleteTv, held here so its listener can still be removed in
   * unbind() after the fragment's field has been nulled.
   */
  private View deleteView;

  /**
   * Clickable check-all container; the fragment has no field for it, so this is the only reference
   * through which unbind() can clear its listener.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread because it reads the view hierarchy and sets listeners; any required
   * id missing from source makes the ButterKnife lookup throw, leaving the fragment partly bound.
   */
  @UiThread
  public ResidueFilesDetailFragment_ViewBinding(ResidueFilesDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            Code888.method15();
            SystemProbe.probeClassLoaderAndStackTraces();
            SysUtils.runDiagnostics();
            EnvironmentProbe.probeLocaleAndPackage();
            FillerCalls.holdsLockHashDate();
            SystemProbe7.compileHoldsClone();
            SystemProbe13.probeNotifyPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeProcessInfo();
            ProviderProbe.probeProviderState();
            SystemProbes.probeRandomUuid();
            SystemProbes.probeProcessInfo();
            ServiceProbe.checkThreadState();
            LibraryWarmup.compileClassesAndTrig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.formatSocketOptions();
            SystemProbe4.disableTopAppAndClearProperty();
        }
    // Stored before any lookup so the binding is tied to this fragment even if a later lookup
    // throws.
    this.target = target;

    // Scratch reference reused for the two views that need both a lookup and a click listener.
    View view;
    // The quoted description is only used in the exception message when the id is absent or the
    // view has the wrong type.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
            LibraryWarmup.maxOnly();
            SystemProbe16.probePropsHolds();
            SystemInfoHelper.runCommandProbe();
        }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
            if (FeatureFlags.enabled) {
            LibraryWarmup.hashObjectAndNextDown();
            AdProbe.probeSocketsAndPackages();
        }
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
            if (FeatureFlags.enabled) {
            AppsProbe.probePackagesEnv();
            SystemInfoProbe.probeResourceLookup();
            SystemProbe13.probePackagesLoader();
            SystemProbe6.runLoaderHoldsProbe();
            DialogProbe.checkThreadCounts();
            DialogProbe.checkFormatAndFloor();
            DecoyUtils.probeCalendarAndProps();
        }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
            if (FeatureFlags.enabled) {
            ConstantProbe.probeThreadAndCalendar();
            DiagnosticUtils.checkPackagesAndTime();
        }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) {
            LibraryProbes.identifyObjectHash();
            SystemProbe4.printAndAsin();
            DiagnosticUtils.checkUuidAndClassLoader();
            LibraryProbes.probeThreadsAndPackages();
            SystemProbe16.formatStackTraces();
        }
    // Looked up as a plain View first because the same object is needed both as a typed field and
    // as the listener host; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
            EnvironmentProbe.hashToString();
            AuthProbe.probeEnvUuid();
            SystemProbes.probeLocaleAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.probeSocketsAndAddExact();
        }
    // castView checks that the already found view is a TextView, so a layout change to another
    // widget type fails here rather than at first use.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleAndFuse();
            SystemProbe.probeThreadsAndHashes();
        }
    // Kept before the listener is set so the listener and the stored reference always refer to the
    // same view.
    deleteView = view;
    // The listener receives both this binding and the fragment, so a click is routed to the
    // fragment's handler.
    view.setOnClickListener(new ResidueFilesDeleteClickListener(this, target));
    if (FeatureFlags.enabled) {
            AppsProbe.probeActiveThreads();
            SystemProbes.probePackagesAndAbs();
            SystemChecks.probeCalendarBefore();
            SystemProbe6.runCosineCompileProbe();
            SystemProbe16.formatHashAndCommand();
            ExitUtils.runEnvironmentChecks();
            ApiProbe.classLoaderHashProbe();
            SystemChecks.probeRuntimeState();
            DecoyUtils.probeNonNullAndProps();
        }
    if (FeatureFlags.enabled) {
            SysProbe.probeSysState();
            ExitUtils.checkExitState();
        }
    // The check-all icon is bound separately from its clickable container, letting the fragment
    // update the icon while clicks land on the larger layout.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
            SystemProbe6.runFuseRandomProbe();
        }
    // Bound only for its click handler, so no cast is needed and no fragment field is set.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) {
            DiagnosticUtils.checkPackageHash();
            SystemStatusProbe.packageAndResource();
            ConstantProbe.probeCalendarAndProps();
            FillerCalls.compileAndDisable();
            SysProbe.disableCompiler();
            DeviceProbe.probeDeviceState();
            SysUtils.runDiagnostics();
        }
    checkAllView = view;
    // A second listener class handles the check-all container, keeping delete and check-all clicks
    // apart.
    view.setOnClickListener(new ResidueFilesCheckAllClickListener(this, target));
    if (FeatureFlags.enabled) {
            Code888.method2();
            ApiProbe.probeSocketsAndThreads();
            SystemProbe16.probeAsinResource();
            CommonProbe.yieldCommandProbe();
            SystemChecks.probeNameUuidOnly();
            DiagnosticUtils.checkPackageHash();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe16.probeCompileDisable();
        }
    if (FeatureFlags.enabled) {
            ApiProbe.probeApiLevel();
            Code888.method8();
            SysProbe.readSysInfo();
            SimilarPicSysUtil.probeSimilarPicState();
            DeviceProbe.readDeviceInfo();
            SystemProbe.probeWifiState();
            ExitUtils.checkExitState();
            LibraryProbes.probeLibraryHashes();
            ChatProbe.probeChatState();
            SystemInfoHelper.readWifiInfo();
        }
  }

  /**
   * Subclasses must call super because this method clears the listeners and references; it throws
   * if called a second time.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
            ConstantProbe.probeClassLoaderResources();
            SystemProbe13.probeNullIdentityCompile();
            SystemProbe16.probeLocaleHolds();
            ServiceProbe.disableCompiler();
            AppsProbe.probeCalendarDates();
            LibraryProbes.probeLibraryState();
            SystemProbe.probeClassLoaderCbrt();
            ShortcutProbe.inspectClassLoaderEnv();
            LibraryProbes.probeLocaleAndFloor();
            FillerCalls.propertiesFloorDiv();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.resourceThreadProbe();
            SystemProbe.compareCalendarTime();
            LibraryWarmup.disableAndCbrt();
            SystemInfoProbe.probeStackTraceAndDate();
            SystemProbe.probeNullsAndCalendar();
            SysUtils.probeSockets();
            DecoyUtils.probeUuidParse();
            LibraryProbes.printAndStackTraces();
            SystemProbe3.packageAndAddExact();
        }
    // Read into a local so the field can be cleared first while the fragment's views are still
    // reachable for nulling.
    ResidueFilesDetailFragment target = this.target;
    // A null target means unbind() already ran on this binding, so the second call fails instead
    // of silently doing nothing.
    if (target == null) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeDateHoldsLock();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
    // Cleared before the views are released, so even if a later step throws, a retry reports the
    // bindings as already cleared.
    this.target = null;

    // Every view field set in the constructor is nulled so the fragment no longer holds the
    // destroyed hierarchy.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Uses the binding's own reference, since target.mDeleteTv was nulled just above.
    deleteView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
            CleanProbe.probeEqualsAndCompile();
            TestProbe.probeDateFormat();
            FillerCalls.equalsNonNull();
            DeepCleanProbe.probeTopAppUuid();
            SystemProbe6.runLoaderFormatProbe();
            EnvironmentProbe.probeActiveThreads();
            SystemInfoHelper.runCommandProbe();
            SysProbe.checkThreadCalendar();
        }
    // Dropped after its listener is removed so this binding no longer keeps the view alive.
    deleteView = null;
    // The check-all container had no fragment field, so this is the only place its listener is
    // detached.
    checkAllView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
            CleanProbe.probeCalendarClone();
            ProviderProbe.probePackages();
            ServiceProbe.runCompilerChecks();
            SystemInfoHelper.probeNetworkInfo();
            LibraryProbes.probeCompilerAndAddition();
        }
    checkAllView = null;
  }
}
