/*
 * Binds the views of a LargeFilesDetailFragment from a root view into the fragment's fields and
 * wires click handlers on the delete button and the check-all area. The constructor does all
 * lookups and wiring in one pass. unbind() reverses it: it nulls every bound field and detaches
 * both listeners. The binding stores the target and the two clickable views so unbind() can reach
 * them later, and it can run only once per binding. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true; the binding steps between them run whatever its value.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.RuntimeProbe;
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
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements ButterKnife's Unbinder, so the owning fragment can keep this object and call unbind()
 * when its views go away.
 */
public class LargeFilesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the bindings as already
   * released.
   */
  private LargeFilesDetailFragment target;

  /**
   * The tv_delete view, kept only so unbind() can remove its click listener.
   */
  private View deleteView;

  /**
   * The lay_check_all view, kept for the same reason; the fragment has no field for it.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread with a source view whose hierarchy contains every id looked up
   * below.
   */
  @UiThread
  public LargeFilesDetailFragment_ViewBinding(final LargeFilesDetailFragment target, View source) {

    // Runs only when FeatureFlags.enabled is true; nothing in this block reads or writes the view
    // fields assigned here.
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLoaderAndSockets(); Code888.method6(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarClone(); SystemProbe4.probeAbsYield(); SystemProbe7.compileMathProps(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cbrtAndResourceStream(); chip.cpu.sys.interfaces.activity.SystemProbes.loadPackagesStackTraces(); chip.cpu.sys.dao.test.SystemProbe.probeDateFormat(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.socketsAndDateProbe(); SystemProbe16.probeConsoleNameUuid(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.generateId(); }
    // Stored before any lookup, so unbind() can later clear the same fragment's fields.
    this.target = target;

    View view;
    // Each required lookup fails with an exception carrying the quoted field description if the id
    // is missing or the view has the wrong type, so a layout without tool_bar cannot produce a
    // half-bound fragment silently.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.packageFuseProbe(); SystemProbe4.probeNameUuidOnly(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.compileAndClear(); }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { SystemProbe13.probeCosh(); chip.cpu.sys.provider.SystemProbe.probeEnvironment(); SystemProbe7.nonNullPackagesYield(); }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
    if (FeatureFlags.enabled) { SystemProbe16.probePackagesCompile(); net.idik.lib.cipher.so.Code888.method8(); SystemProbe6.runCosineFloorProbe(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourcesAndTopApp(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe(); chip.cpu.sys.adapter.DecoyUtils.probeDatesAndResources(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.activeCountDivide(); }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); chip.cpu.sys.adapter.DecoyUtils.probeMathAndCompiler(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHashingAndLocale(); chip.cpu.sys.dao.SystemProbes.probeUuidParsing(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate(); }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeTrig(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleCompile(); SystemProbe4.probeBeforeOnly(); }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidParse(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorAndUuid(); net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties(); chip.cpu.sys.dao.test.SystemProbe.probeSystemResources(); LibraryProbes.compileAndCompareStrings(); }
    // tv_delete serves as both a field and a click target, so it is first fetched as a plain View.
    // That is why the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
    if (FeatureFlags.enabled) { LibraryProbes.probeCalendarAndPackage(); RuntimeProbe.probeLocaleAndCalendar(); SystemProbe16.probeLocaleResources(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.consoleOnly(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); }
    // Casts the already-found view to TextView instead of looking it up again; the same instance
    // then gets the listener below.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties(); DeepCleanProbe.probeDateParseFormat(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.resourceLookup(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.holdsLockPackages(); chip.cpu.sys.CoreProbe.runCheck(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeConsoleAndAddExact(); chip.cpu.sys.service.SystemChecks.checkFuse(); chip.cpu.sys.adapter.DecoyUtils.probeConsolePackage(); }
    // Keeps the untyped reference so unbind() can detach the listener even after mDeleteTv on the
    // fragment has been nulled.
    deleteView = view;
    // The listener gets both this binding and the fragment, so clicks reach the fragment's
    // handling for this view.
    view.setOnClickListener(new LargeFilesDeleteClickListener(this, target));
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.runCheck(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.acosOnly(); chip.cpu.auth.EnvironmentProbe.probeDateHash(); chip.cpu.sys.CoreProbe.runCheck(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.holdsLockHashDate(); SystemProbe3.probeDateConsole(); }
    if (FeatureFlags.enabled) { RuntimeProbe.runCheck(); SystemProbe3.runCheck(); SystemProbe6.runCheck(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCheck(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); DeepCleanProbe.probeState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.runCheck(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCheck(); chip.cpu.sys.service.SystemChecks.runCheck(); }
    // The check icon is bound only as a field; clicks are taken by the surrounding lay_check_all
    // view, not by the icon.
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.localeAndAbs(); chip.cpu.sys.interfaces.activity.SystemProbes.runCheck(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidResourceProbe(); }
    // Looked up only to attach a click handler, so nothing on the fragment is assigned from it.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
    if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeResourceOnly(); RuntimeProbe.formatAndLoadResource(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.compileAndFormatTime(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceFloorProbe(); }
    checkAllView = view;
    // Wires the check-all area the same way as the delete button, with its own listener type.
    view.setOnClickListener(new LargeFilesCheckAllClickListener(this, target));
    if (FeatureFlags.enabled) { SystemProbe4.probeDisableClear(); Code888.method5(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarBefore(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.yieldAndFloorDiv(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanNonNullProbe(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomUuid(); SystemProbe13.probeStackSocketsUuid(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLoaderAndSockets(); net.idik.lib.cipher.so.Code888.method5(); chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.runCheck(); }
  }

  /**
   * Marked CallSuper, so any subclass that overrides unbind() must call this version to release
   * the fields and listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbe7.currentUuidActive(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.hashToString(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarEquals(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarHashEnv(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatDateAndParse(); DeepCleanProbe.probeCommandFuse(); }
    if (FeatureFlags.enabled) { SystemProbe7.localeAddExact(); chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); chip.cpu.sys.service.SystemChecks.checkIdentity(); chip.cpu.sys.interfaces.activity.SystemProbes.checkDateLocks(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.asinAndIsNull(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.calendarAndDisable(); LibraryProbes.yieldAndCompile(); }
    // Copies the target into a local so the field can be cleared first while the fields are still
    // reset through the local.
    LargeFilesDetailFragment target = this.target;
    // A null target means unbind() already ran. A second call throws "Bindings already cleared."
    // instead of touching the now-null view fields.
    if (target == null) {
      final IllegalStateException nullStateEx = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks(); RuntimeProbe.formatAndLoadResource(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndDisable(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.printAndHashChecks(); LibraryProbes.probeCalendarAndCompiler(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandOnly(); }
      throw nullStateEx;
    }
    // Cleared before the field resets, so a repeat call is rejected by the check above.
    this.target = null;

    // Nulls every field assigned in the constructor, all eight, so the fragment holds no
    // references to a destroyed view hierarchy.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Removes the listener while deleteView is still set; clearing the field first would make this
    // call throw a NullPointerException.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.nullCheckFuse(); chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceMaxProbe(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullIsNull(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.runCheck(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders(); DeepCleanProbe.probeResourceLoad(); }
    deleteView = null;
    // Same order for the check-all view: detach its listener, then drop the reference.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.runCheck(); RuntimeProbe.formatAndLoadResource(); }
    // After this line the binding holds no views and no target, and only the fragment's own state
    // is left.
    checkAllView = null;
  }
}
