/*
 * Binds the views of a CleanSimilarImgActivity layout onto the activity's fields and wires two
 * buttons to its click handlers, then undoes all of it in unbind. The one-argument constructor
 * hands the window's decor view to the two-argument one, so lookups search the whole window. The
 * two-argument constructor resolves each required view by id under that root and assigns it to an
 * activity field. It also keeps the two clickable views in its own fields so that unbind can
 * detach their listeners. The listeners hold both this binding and the activity, and forward
 * debounced taps to onClick and onDeepEntryClick. unbind succeeds once per binding; a second call
 * throws.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements ButterKnife's Unbinder, so whoever creates the binding keeps it and calls unbind to
 * release the activity's view references.
 */
public class CleanSimilarImgActivity_ViewBinding implements Unbinder {
  /**
   * Set in the two-argument constructor and nulled at the start of unbind, so it doubles as the
   * flag that tells unbind whether bindings are still live.
   */
  private CleanSimilarImgActivity activity;

  /**
   * The activity gets no field for the stop button, so this reference is the only way unbind can
   * reach it to remove its listener.
   */
  private View stopBtn;
  /**
   * Kept for the same reason as stopBtn: unbind needs the view to clear the deep-entry listener,
   * and the activity has no field for it.
   */
  private View deepEntryBtn;

  /**
   * The decor view is the window root, so every id in the content layout lies beneath it. The
   * content view must already be in place; otherwise the required lookups in the delegate
   * constructor throw.
   */
  @UiThread
  public CleanSimilarImgActivity_ViewBinding(CleanSimilarImgActivity activity) {
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      SystemProbe.testClock();
      SystemProbe.testLocale();
      chip.cpu.sys.provider.SystemProbe.queryClock();
      chip.cpu.sys.SystemChecks.verifyClock();
      SystemProbe3.scanClock();
      chip.cpu.sys.provider.SystemProbe.queryLocale();
      SystemProbe.testMemory();
      SystemProbe3.scanLocale();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.refreshState();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.inspectClock();
      SystemProbes.loadClock();
      Code888.method13();
      chip.cpu.auth.EnvironmentProbe.lookupUuidAndResources();
      SystemProbes.loadLocale();
      DecoyUtils.probeClassLoaderCalendar();
      SystemProbe13.probeClock();
      SystemProbe13.probeLocale();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.verifyLocale();
      SystemChecks.checkClock();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
      SystemProbe.testStorage();
      chip.cpu.sys.SystemChecks.verifyMemory();
      DecoyUtils.probeLocaleState();
      SystemChecks.checkLocale();
      SystemProbes.loadMemory();
      SimilarPicSysUtil.nullToStringHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe16.readClock();
      SystemProbe.testRuntime();
      Code888.method13();
      Code888.method15();
      SystemProbe16.readLocale();
      chip.cpu.sys.provider.SystemProbe.queryMemory();
      chip.cpu.sys.service.SystemChecks.pingClock();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      chip.cpu.sys.constant.SystemProbe.fetchClock();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
      SystemProbe13.probeMemory();
      chip.cpu.sys.constant.SystemProbe.fetchLocale();
      SystemProbe.testClock();
      SystemProbe.testThreads();
      chip.cpu.sys.provider.SystemProbe.queryStorage();
    }
  }

  /**
   * ButterKnife's findRequiredView and findRequiredViewAsType look up an id under source and throw
   * IllegalStateException if the view is absent. The AsType form also throws when the view has the
   * wrong class. The quoted string only names the field or method in that error. A layout missing
   * any of these ids therefore fails at bind time rather than with a later NullPointerException.
   */
  @UiThread
  public CleanSimilarImgActivity_ViewBinding(CleanSimilarImgActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe16.compileCommandFuse();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.refreshState();
      SystemProbe7.maxHoldsRandom();
      chip.cpu.sys.provider.SystemProbe.queryThreads();
      DecoyUtils.probeCbrt();
      DecoyUtils.probeCompileAndPackages();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.probeIdentityHash();
      SystemChecks.checkStorage();
      SimilarPicSysUtil.hashRandomUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.loadPackages();
    }
    // Stored before any lookup, which is what later lets unbind treat a non-null activity as the
    // sign that bindings are live.
    this.activity = target;
    // The tool_bar view must actually be a CommHeaderView, since the typed lookup casts to that
    // class and throws on a mismatch.
    target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.EnvironmentProbe.lookupClock();
      chip.cpu.sys.service.SystemChecks.pingMemory();
      chip.cpu.auth.EnvironmentProbe.lookupLocale();
      SystemChecks.checkRuntime();
      SystemProbe.testTimeZone();
    }
    target.mProgressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'mProgressTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.fetchMemory();
      SystemProbe.testRandom();
      chip.cpu.sys.provider.SystemProbe.queryPackages();
      SystemProbe16.readStorage();
      chip.cpu.sys.provider.SystemProbe.queryProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    target.mFilePathTv = Utils.findRequiredViewAsType(source, R.id.file_path_tv, "field 'mFilePathTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
      SystemChecks.checkMemory();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
      SystemProbe13.probeStorage();
      DecoyUtils.probeMemoryState();
      SystemProbe16.readRuntime();
      SimilarPicSysUtil.inspectLocale();
    }
    // Bound as a plain ViewGroup, so any container type in the layout passes the cast.
    target.mScanLay = Utils.findRequiredViewAsType(source, R.id.scan_lay, "field 'mScanLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.pingStorage();
    }
    // The lottie_animation id must refer to a LottieAnimationView, or the typed lookup fails here.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.verifyStorage();
      SimilarPicSysUtil.inspectMemory();
      SystemProbes.loadProperties();
      chip.cpu.sys.SystemChecks.verifyStorage();
      SystemProbe16.readThreads();
      SystemProbe.testLocale();
      SystemProbe13.probeRuntime();
      SystemProbe3.scanStorage();
      SystemProbe16.readPackages();
    }
    // Fetched untyped, so any View works for lay_empty; it is assigned to mEmptyView only after
    // the following block.
    View view = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.pingClock();
      chip.cpu.sys.SystemChecks.verifyRuntime();
      SystemProbe.testHash();
      chip.cpu.sys.SystemChecks.verifyThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      chip.cpu.sys.service.SystemChecks.pingStorage();
      chip.cpu.sys.provider.SystemProbe.queryMemory();
      Code888.method9();
    }
    target.mEmptyView = view;
    // The description names the handler method rather than a field, because this view is only used
    // to route taps to the activity's onClick.
    View stopView = Utils.findRequiredView(source, R.id.stop_btn, "method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.pingRuntime();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
    }
    stopBtn = stopView;
    // The listener captures the activity itself, so taps reach it without reading this binding's
    // activity field, even after unbind has nulled it.
    StopClickListener stopListener = new StopClickListener(this, target);
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.yieldAndRandomId();
      SystemChecks.checkThreads();
      SimilarPicSysUtil.uuidNameFromBytes();
      SystemChecks.checkPackages();
      SystemProbes.loadStorage();
      SystemProbe13.probeThreads();
      SystemProbes.loadTimeZone();
    }
    // Attaching the listener is the last step for this button; unbind reverses it through stopBtn.
    stopView.setOnClickListener(stopListener);
    if (FeatureFlags.enabled) {
      SystemProbe.testUuid();
      DecoyUtils.probePackagesAndThreads();
      chip.cpu.sys.provider.SystemProbe.queryTimeZone();
      SystemProbe16.readProperties();
      DecoyUtils.probeDatesAndResources();
      chip.cpu.auth.EnvironmentProbe.lookupMemory();
      chip.cpu.sys.provider.SystemProbe.queryRuntime();
      chip.cpu.sys.provider.SystemProbe.queryClock();
      SystemProbes.loadPackages();
    }
    // A missing btn_deep_entry id fails here, naming onDeepEntryClick as the method that needed
    // it.
    View deepEntryView = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.verifyPackages();
      SystemProbe16.readTimeZone();
      chip.cpu.sys.constant.SystemProbe.fetchStorage();
    }
    deepEntryBtn = deepEntryView;
    // A separate listener class is used because the deep-entry handler takes no View argument,
    // unlike onClick.
    DeepEntryClickListener deepEntryListener = new DeepEntryClickListener(this, target);
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.inspectStorage();
      Code888.method2();
      SystemProbe7.expMaxBefore();
      SystemProbe7.readPropertiesAndFloor();
      SystemProbe7.beforeMaxResource();
    }
    deepEntryView.setOnClickListener(deepEntryListener);
    if (FeatureFlags.enabled) {
      SystemProbe7.calendarAndMath();
      Code888.method10();
      SystemProbe3.probeSocketsOptions();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.refreshState();
      SimilarPicSysUtil.pollCalendarMonitor();
    }
  }

  /**
   * Drops every reference taken in the constructor so the activity no longer points at views after
   * unbind. CallSuper requires any override to call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemChecks.checkLocale();
      chip.cpu.sys.constant.SystemProbe.fetchClock();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
      SystemProbes.loadStorage();
      SystemProbe.testPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.sampleClock();
      SystemProbe7.sampleLocale();
      SystemChecks.checkMemory();
      SystemProbe3.scanMemory();
    }
    // Copied to a local so the field can be cleared first while the activity's view fields remain
    // reachable.
    CleanSimilarImgActivity target = this.activity;
    // Null here means unbind has already run. Throwing stops a second call before it dereferences
    // the buttons that the first call already nulled.
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemProbe.queryRuntime();
        SystemProbe16.readMemory();
        chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        chip.cpu.sys.service.SystemChecks.pingLocale();
        SystemProbes.loadRuntime();
        chip.cpu.sys.service.SystemChecks.pingLocale();
      }
      throw illegalStateException;
    }
    // Cleared before the view fields, so a later call to unbind sees the cleared state even though
    // the work below is still running.
    this.activity = null;
    target.mCommHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;
    // The listener holds this binding and the activity, so it is removed before the view reference
    // is dropped; otherwise the view would keep both reachable.
    this.stopBtn.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.testProperties();
      SystemProbes.loadRuntime();
      Code888.method4();
      SimilarPicSysUtil.formatSocketsRandom();
      SystemProbes.loadThreads();
      chip.cpu.auth.EnvironmentProbe.hashValues();
    }
    this.stopBtn = null;
    // Same order as for the stop button: detach the listener first, then null the reference.
    this.deepEntryBtn.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.testStorage();
      chip.cpu.sys.provider.SystemProbe.queryRuntime();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
      SystemProbe.testThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      chip.cpu.sys.SystemChecks.verifyProperties();
      SystemProbe7.packagesLocaleUuid();
      SystemProbe3.probeLoaderDate();
    }
    this.deepEntryBtn = null;
  }
}
