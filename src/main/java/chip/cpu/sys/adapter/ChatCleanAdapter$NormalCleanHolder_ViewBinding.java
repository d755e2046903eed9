package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemProbe;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds a NormalCleanHolder to its item view. The constructor fills the holder's four view fields
 * and sets the row's click listener. unbind reverses both steps and may run only once per binding.
 */
public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  private ChatCleanAdapter.NormalCleanHolder boundHolder;

  private View rootView;

  /**
   * Must run on the UI thread. Each findRequiredViewAsType call throws if the id is absent under
   * rootView or the view has another type. A wrong layout therefore fails here, not at first use.
   * The quoted string names the field in that error.
   */
  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder holder,
      View rootView) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.parseUuid();
      SystemProbe.probePackages();
      Code888.method15();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeAsinResource();
      SystemProbes.probeFormatResources();
      DecoyUtils.probeNonNullAndProps();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeUuidFloor();
      SystemChecks.disableCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      EnvironmentProbe.probeNextDown();
      SystemChecks.checkLocaleAndNulls();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      SystemProbe.probeLocaleAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkLocaleHash();
      Code888.method5();
      SystemProbe.probeThreadState();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method15();
      EnvironmentProbe.probeAcosExp();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      DecoyUtils.probeExpMax();
      Code888.method5();
    }
    if (FeatureFlags.ENABLED) {
      TestProbe.probeResourceLookup();
      TestProbe.probeClassLoader();
    }
    // Set before any lookup so that unbind can find the holder. If a lookup below throws, the
    // object is never returned and unbind cannot be called.
    this.boundHolder = holder;
    View view;
    // The variable view is reused for each lookup. Every cast must match the type requested in the
    // same call.
    view = Utils.findRequiredViewAsType(rootView, R.id.iv_icon, "field 'iconIv'", ImageView.class);
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkNativeLibs();
      SystemProbes.probeEnvAndSockets();
      SystemChecks.printCompileClasses();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeIsNull();
      SystemProbe16.probeYieldSockets();
      DecoyUtils.probeFormatHashes();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.disableCompiler();
      SystemProbes.probeCalendarMix();
      SystemChecks.checkNativeLibs();
    }
    holder.iconIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(rootView, R.id.tv_name, "field 'nameTv'", TextView.class);
    if (FeatureFlags.ENABLED) {
      Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      DecoyUtils.probePackageFormat();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeFloorDivAndHash();
      EnvironmentProbe.probeClearProperty();
      Code888.method14();
    }
    if (FeatureFlags.ENABLED) {
      TestProbe.probePackageLookup();
      Code888.method11();
      Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeLocaleAndPackages();
    }
    holder.nameTv = (TextView) view;
    view = Utils.findRequiredViewAsType(rootView, R.id.tv_desc, "field 'descTv'", TextView.class);
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeParseAndFormat();
      SystemChecks.printAndDisableWarnings();
      EnvironmentProbe.probeDateAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      SystemProbes.probeCalendarAndHash();
    }
    holder.descTv = (TextView) view;
    // This id and the one for the click root come from different R classes than the first three.
    // Each must still resolve to a view inside this item's layout.
    view = Utils.findRequiredViewAsType(rootView, com.all.cleaner.R.id.tv_size, "field 'sizeTv'",
        TextView.class);
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkThreadCalendar();
      Code888.method4();
      TestProbe.emptyProbe();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method10();
      SystemProbes.probeParseAndFormat();
    }
    holder.sizeTv = (TextView) view;
    // A plain findRequiredView, because only a View is needed to attach the click. The message
    // names the handler, not a field.
    view = Utils.findRequiredView(rootView, com.kwad.sdk.R.id.root, "method 'onClick'");
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeResourceOnly();
      SystemProbes.probeLocaleAndFuse();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeResourceStreams();
      SystemProbe16.probeRandomUuid();
    }
    // The field keeps the found view, not the constructor argument. That way unbind clears the
    // listener on the same view it was set on.
    this.rootView = view;
    // The listener is created only after all four holder fields are assigned, so a click cannot
    // reach the holder with unset views.
    NormalCleanClickListener listener = new NormalCleanClickListener(this, holder);
    if (FeatureFlags.ENABLED) {
      Code888.method3();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) {
      SystemProbe.probePackages();
      SystemProbe16.printAndEquality();
      EnvironmentProbe.probeDateTimeAbs();
    }
    if (FeatureFlags.ENABLED) {
      TestProbe.probeSystemResources();
    }
  }

  /**
   * A second call throws IllegalStateException. A null boundHolder is the marker that the binding
   * has been cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.addExactSmall();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method5();
      EnvironmentProbe.probeCalendarEquals();
      EnvironmentProbe.randomUuid();
    }
    // The holder is read into a local before the field is nulled, so its view fields can still be
    // cleared below.
    ChatCleanAdapter.NormalCleanHolder holder = this.boundHolder;
    if (holder == null) {
      if (FeatureFlags.ENABLED) {
        Code888.method1();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        EnvironmentProbe.probeCalendarEquals();
      }
      if (FeatureFlags.ENABLED) {
        SystemProbe.probeLoaderInfo();
        Code888.method1();
        SystemProbe16.probeDateParsing();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The field is cleared before the views. A repeat call then hits the guard above even if a
    // later step throws.
    this.boundHolder = null;
    holder.iconIv = null;
    holder.nameTv = null;
    holder.descTv = null;
    holder.sizeTv = null;

    // Removing the listener drops the view's reference to it. That listener holds both this
    // binding and the holder.
    this.rootView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      TestProbe.probeResourceLookup();
      Code888.method1();
      SystemProbes.probeHashing();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeFuseState();
      SystemProbe.probeThreadState();
    }
    // Nulled last, because rootView is still needed on the line that removes the listener.
    this.rootView = null;
  }
}
