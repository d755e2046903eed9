/*
 * Binds the views of a one-key-clean row to the fields of ChatCleanAdapter.OneKeyCleanHolder, and
 * later releases them. The constructor looks up each view in source by resource id and stores it
 * in the holder. For four of those views (the clean button and the head, junk and cache layouts)
 * it also keeps its own reference and attaches a click listener built from this binding and the
 * holder. unbind reverses this: it clears the holder fields, detaches the four listeners and drops
 * the references, and a second call throws. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is true, and the binding uses none of their results.
 */
package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.PermissionTasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.view.WaveTextView;

import com.all.cleaner.R;

/**
 * Implements butterknife's Unbinder so that whoever owns the row can release its views through
 * unbind.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of construction until unbind runs; unbind treats a null value here as
   * proof that it has already run.
   */
  private ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * The untyped view is kept here, not read back from the holder, so unbind can detach the
   * listener after the holder field is nulled; the three layout fields below serve the same
   * purpose for their views.
   */
  private View oneKeyCleanView;

  private View headLayView;

  private View junkLayView;

  private View cacheLayView;

  /**
   * Every lookup uses a ButterKnife findRequired variant, which throws if source has no view with
   * that id; the quoted description names the field in that error. The local view is reused for
   * each lookup in turn.
   */
  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder holder,
      View source) {
    if (FeatureFlags.enabled) {
      PermissionTasks.runTimeZone();
      chip.cpu.sys.dao.test.SystemProbe.probeTimeZone();
      PermissionTasks.runCharset();
      chip.cpu.auth.EnvironmentProbe.testTimeZone();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.sampleTimeZone();
    }
    if (FeatureFlags.enabled) {
      PermissionTasks.runRuntimeInfo();
      AdapterChecks.verifyTimeZone();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      PermissionTasks.runCurrency();
    }
    this.holder = holder;
    // findRequiredViewAsType both finds the view and checks it is a TextView, so the plain cast at
    // the holder assignment cannot fail.
    View view = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeSystemTime();
      chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
      chip.cpu.auth.EnvironmentProbe.testCharset();
      chip.cpu.sys.provider.SystemProbe.probeProperties();
      net.idik.lib.cipher.so.Code888.method7();
      chip.cpu.sys.dao.test.SystemProbe.probeCharset();
      chip.cpu.auth.EnvironmentProbe.testRuntimeInfo();
      chip.cpu.auth.EnvironmentProbe.testCurrency();
      chip.cpu.sys.dao.test.SystemProbe.probeRuntimeInfo();
    }
    holder.totalSizeTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.sampleCharset();
      SystemProbes.sampleRuntimeInfo();
      net.idik.lib.cipher.so.Code888.method4();
      PermissionTasks.runRandom();
    }
    holder.selectedSizeTv = (TextView) view;
    // findRequiredView returns an untyped View. castView then narrows it to WaveTextView and
    // throws if tv_one_key_clean is some other view type; the description mentions 'onClick'
    // because this view also gets a listener.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
    if (FeatureFlags.enabled) {
      SystemProbes.sampleCurrency();
      chip.cpu.sys.dao.test.SystemProbe.probeCurrency();
      chip.cpu.sys.provider.SystemProbe.probeProperties();
      AdapterChecks.verifyCharset();
      chip.cpu.auth.EnvironmentProbe.probeConsoleCbrt();
      chip.cpu.sys.dao.test.SystemProbe.probeRandom();
      chip.cpu.sys.SystemChecks.checkTimeZone();
    }
    holder.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", WaveTextView.class);
    if (FeatureFlags.enabled) {
      AdapterChecks.verifyCharset();
    }
    // The uncast view is stored, so the listener can still be removed in unbind after
    // holder.oneKeyCleanTv has been set to null.
    oneKeyCleanView = view;
    // The listener receives both this binding and the holder; what a click does is decided inside
    // OneKeyCleanButtonClick.
    view.setOnClickListener(new OneKeyCleanButtonClick(
      this, holder));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkCharset();
      AdapterChecks.verifyRuntimeInfo();
      SystemProbes.sampleRandom();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
    }
    // The head, junk and cache layouts follow the clean button's pattern: required lookup, cast to
    // ViewGroup, keep the view, then attach the layout's own listener class.
    view = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
    if (FeatureFlags.enabled) {
      PermissionTasks.runArrays();
      chip.cpu.auth.EnvironmentProbe.testRandom();
      AdapterChecks.verifyCurrency();
      chip.cpu.sys.provider.SystemProbe.probeNanoTime();
    }
    holder.headLay = Utils.castView(view, R.id.lay_head, "field 'headLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkRuntimeInfo();
      PermissionTasks.runCollections();
    }
    headLayView = view;
    view.setOnClickListener(new OneKeyCleanHeadClick(
      this, holder));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeArrays();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkCurrency();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      chip.cpu.sys.provider.SystemProbe.probeBigInteger();
      PermissionTasks.runIntegerBits();
      PermissionTasks.runLongBits();
      chip.cpu.sys.provider.SystemProbe.probeBigDecimal();
      chip.cpu.auth.EnvironmentProbe.testArrays();
      chip.cpu.sys.provider.SystemProbe.probeNanoTime();
      chip.cpu.sys.provider.SystemProbe.probeSystemTime();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    view = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeBigDecimal();
      PermissionTasks.runCharacter();
      chip.cpu.sys.dao.test.SystemProbe.probeCharset();
      net.idik.lib.cipher.so.Code888.method4();
      chip.cpu.sys.provider.SystemProbe.probeHashCodes();
    }
    holder.junkLay = Utils.castView(view, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      net.idik.lib.cipher.so.Code888.method13();
      chip.cpu.auth.EnvironmentProbe.testCollections();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      chip.cpu.sys.SystemChecks.checkRandom();
      chip.cpu.sys.dao.test.SystemProbe.probeRuntimeInfo();
      chip.cpu.sys.provider.SystemProbe.probeBigInteger();
      chip.cpu.sys.provider.SystemProbe.probeSystemTime();
      chip.cpu.auth.EnvironmentProbe.testIntegerBits();
      chip.cpu.auth.EnvironmentProbe.testLongBits();
    }
    junkLayView = view;
    // Each clickable view gets a separate listener class, so the junk layout's click handling is
    // independent of the head and cache layouts.
    view.setOnClickListener(new OneKeyCleanJunkClick(
      this, holder));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      net.idik.lib.cipher.so.Code888.method8();
      PermissionTasks.runIntegerBits();
      chip.cpu.sys.dao.test.SystemProbe.probeArrays();
      net.idik.lib.cipher.so.Code888.method7();
      chip.cpu.auth.EnvironmentProbe.testCharacter();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeStringFormat();
    }
    view = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      SystemProbes.sampleArrays();
    }
    holder.cacheLay = Utils.castView(view, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      PermissionTasks.runFormatter();
      net.idik.lib.cipher.so.Code888.method6();
    }
    cacheLayView = view;
    view.setOnClickListener(new OneKeyCleanCacheClick(
      this, holder));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      chip.cpu.sys.dao.test.SystemProbe.probeRuntimeInfo();
      chip.cpu.auth.EnvironmentProbe.addExactSmall();
      AdapterChecks.verifyRandom();
      chip.cpu.sys.dao.test.SystemProbe.probeCollections();
      net.idik.lib.cipher.so.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      chip.cpu.sys.SystemChecks.checkArrays();
      chip.cpu.auth.EnvironmentProbe.testFormatter();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeIntegerBits();
    }
    // The remaining views are only stored in the holder, with no listener and no extra reference,
    // so unbind only has to null their holder fields.
    view = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      AdapterChecks.verifyArrays();
      AdapterChecks.verifyCollections();
      chip.cpu.sys.provider.SystemProbe.probeProperties();
      chip.cpu.sys.SystemChecks.checkCollections();
      chip.cpu.sys.dao.test.SystemProbe.probeLongBits();
      AdapterChecks.verifyIntegerBits();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    holder.junkSizeTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeArrays();
    }
    holder.cacheSizeTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeCharacter();
      chip.cpu.sys.dao.test.SystemProbe.probeRandom();
      PermissionTasks.runPattern();
      AdapterChecks.verifyLongBits();
      PermissionTasks.runStringBuilder();
    }
    holder.junkCheckIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkIntegerBits();
      AdapterChecks.verifyRuntimeInfo();
      chip.cpu.sys.SystemChecks.checkLongBits();
      chip.cpu.sys.dao.test.SystemProbe.probeFormatter();
    }
    holder.cacheCheckIv = (ImageView) view;
    // This id comes from com.to.tosdk.R, whereas every other id in this constructor comes from
    // com.all.cleaner.R; the row layout must contain a view with that id, or the lookup throws.
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_more, "field 'moreIv'", ImageView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.EnvironmentProbe.testPattern();
      SystemProbes.sampleCollections();
      SystemProbes.sampleRuntimeInfo();
    }
    holder.moreIv = (ImageView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      PermissionTasks.runObjects();
      net.idik.lib.cipher.so.Code888.method12();
      chip.cpu.auth.EnvironmentProbe.testStringBuilder();
      chip.cpu.sys.provider.SystemProbe.probeStringSplit();
      chip.cpu.sys.provider.SystemProbe.probeProperties();
      chip.cpu.sys.provider.SystemProbe.probeTrigonometry();
      AdapterChecks.verifyCollections();
      chip.cpu.sys.SystemChecks.checkRandom();
      PermissionTasks.runDoubleBits();
      chip.cpu.sys.provider.SystemProbe.probeSystemTime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeCharacter();
    }
    // The holder is copied to a local so its fields can still be cleared after this.holder has
    // been set to null.
    ChatCleanAdapter.OneKeyCleanHolder holder = this.holder;
    // A null holder means unbind has already run. The exception is thrown before anything is
    // touched, so a repeated call fails and never clears twice.
    if (holder == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.SystemChecks.checkRuntimeInfo();
        chip.cpu.sys.provider.SystemProbe.probeStringSplit();
        SystemProbes.sampleIntegerBits();
        chip.cpu.sys.provider.SystemProbe.probeProperties();
        AdapterChecks.verifyCharacter();
        chip.cpu.sys.SystemChecks.checkCharacter();
        chip.cpu.sys.dao.test.SystemProbe.probeRuntimeInfo();
        chip.cpu.auth.EnvironmentProbe.testObjects();
      }
      throw e;
    }
    // The field is nulled before the per-view cleanup, so if a later step throws, a retry reports
    // "already cleared" instead of running the cleanup again.
    this.holder = null;

    // All eleven holder fields assigned in the constructor are nulled, so the holder no longer
    // references the row's views.
    holder.totalSizeTv = null;
    holder.selectedSizeTv = null;
    holder.oneKeyCleanTv = null;
    holder.headLay = null;
    holder.junkLay = null;
    holder.cacheLay = null;
    holder.junkSizeTv = null;
    holder.cacheSizeTv = null;
    holder.junkCheckIv = null;
    holder.cacheCheckIv = null;
    holder.moreIv = null;

    // Each listener is detached before its reference is dropped; otherwise the view would keep a
    // listener that was built with this binding and the holder. These four fields are not
    // null-checked, so unbind relies on the constructor having completed.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      PermissionTasks.runFloatBits();
    }
    oneKeyCleanView = null;
    headLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probePattern();
      net.idik.lib.cipher.so.Code888.method4();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.auth.EnvironmentProbe.testArrays();
      AdapterChecks.verifyFormatter();
      net.idik.lib.cipher.so.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      chip.cpu.sys.dao.test.SystemProbe.probeCharset();
      chip.cpu.auth.EnvironmentProbe.testDoubleBits();
      SystemProbes.sampleLongBits();
    }
    headLayView = null;
    junkLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemProbes.sampleRandom();
      net.idik.lib.cipher.so.Code888.method11();
      chip.cpu.sys.provider.SystemProbe.probeHashCodes();
      chip.cpu.sys.SystemChecks.checkFormatter();
      chip.cpu.auth.EnvironmentProbe.testCharset();
      AdapterChecks.verifyPattern();
    }
    junkLayView = null;
    cacheLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      AdapterChecks.verifyCollections();
      chip.cpu.sys.provider.SystemProbe.probeStringSplit();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    cacheLayView = null;
  }
}
