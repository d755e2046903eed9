/*
 * Connects a NormalViewHolder to its inflated row layout. The constructor looks up the icon,
 * title, subtitle and size views by id and stores them in the holder's fields, then attaches a
 * RootClickListener to the root view so that taps reach the holder's onClick. unbind reverses this
 * by clearing the holder's view fields and detaching the listener, and it may run only once per
 * binding. ButterKnife.bind in the NormalViewHolder constructor finds this class by the holder's
 * class name and constructs it.
 */
package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.PermissionTasks;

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
import chip.cpu.sys.dao.test.TestChecks;
import chip.cpu.sys.provider.ProviderChecks;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  /**
   * Bound target; unbind sets it to null, and that null is how a second unbind call is detected.
   */
  private DeepCleanAdapter.NormalViewHolder holder;

  /**
   * Kept only so unbind can remove the click listener that the constructor attached.
   */
  private View rootView;

  /**
   * Runs on the UI thread. Each required lookup throws IllegalStateException if its id is missing
   * from source or has the wrong view class, so binding fails at once instead of leaving a null
   * field.
   */
  @UiThread
  public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder target,
      View source) {
    if(FeatureFlags.enabled) {
      AdapterProbes.tally();
      SystemChecks.update();
      SystemChecks.poll();
      SystemProbes.poll();
      AdapterProbes.update();
      SystemChecks.sync();
      Code888.method4();
      SystemChecks.step();
      AdapterProbes.link();
    }

    if(FeatureFlags.enabled) {
      PermissionTasks.zero();
      Code888.method3();
      SystemProbes.step();
    }

    if(FeatureFlags.enabled) {
      SystemProbes.reset();
      TestChecks.check();
      SystemChecks.sync();
      SystemChecks.check();
      EnvironmentProbe.echo();
      AdapterProbes.unlock();
      TestChecks.refresh();
      TestChecks.unlink();
      AdapterProbes.sync();
    }

    this.holder = target;
    // The description string only names the field in the error message raised when R.id.iv_icon
    // cannot be found or cast.
    target.ivIcon = (ImageView)Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", 
        ImageView.class);
    if(FeatureFlags.enabled) {
      TestChecks.poll();
      Code888.method3();
      Code888.method9();
      Code888.method13();
    }

    // The ids here come from several generated R classes, and each must match a view in the
    // inflated row, or the lookup throws.
    target.tvTitle = (TextView)Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.tv_title, "field 'tvTitle'", 
        TextView.class);
    if(FeatureFlags.enabled) {
      PermissionTasks.observe();
      AdapterProbes.split();
      SystemProbes.inspect();
    }

    target.tvSubtitle = (TextView)Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", 
        TextView.class);
    if(FeatureFlags.enabled) {
      ProviderChecks.init();
    }

    target.tvSize = (TextView)Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.tv_size, "field 'tvSize'", 
        TextView.class);
    if(FeatureFlags.enabled) {
      ProviderChecks.sample();
      SystemProbes.measure();
    }

    // The root is looked up only as a plain View because it only needs a click listener; the
    // "method 'onClick'" text names the handler in the error message.
    View root = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onClick'");
    if(FeatureFlags.enabled) {
      TestChecks.measure();
      SystemChecks.hold();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      AdapterProbes.check();
      SystemChecks.measure();
      Code888.method13();
      ProviderChecks.measure();
    }

    this.rootView = root;
    DeepCleanAdapter$NormalViewHolder_ViewBinding$RootClickListener listener =
        new DeepCleanAdapter$NormalViewHolder_ViewBinding$RootClickListener(this, target);
    if(FeatureFlags.enabled) {
      PermissionTasks.check();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      PermissionTasks.loop();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemProbes.prepare();
      PermissionTasks.clear();
      ProviderChecks.ping();
      PermissionTasks.dispatch();
      ProviderChecks.poll();
    }

    // The listener is attached only after all four lookups have succeeded, so a row that failed to
    // bind never becomes clickable.
    root.setOnClickListener(listener);
    if(FeatureFlags.enabled) {
      EnvironmentProbe.touch();
      EnvironmentProbe.detach();
      PermissionTasks.reload();
      SystemProbes.store();
      AdapterProbes.store();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) {
      Code888.method3();
    }

    if(FeatureFlags.enabled) {
      TestChecks.pulse();
    }

    DeepCleanAdapter.NormalViewHolder target = this.holder;
    // A second call finds holder already null and throws instead of clearing again.
    if(target == null) {
      IllegalStateException error = new IllegalStateException("Bindings already cleared.");
      if(FeatureFlags.enabled) {
        Code888.method9();
        TestChecks.poll();
        AdapterProbes.flush();
        PermissionTasks.launch();
        net.idik.lib.cipher.so.encrypt.Code888.method2();
      }

      throw error;
    } else {
      // Clearing holder first marks the binding as cleared for any later unbind call.
      this.holder = null;
      target.ivIcon = null;
      target.tvTitle = null;
      target.tvSubtitle = null;
      target.tvSize = null;
      // Removing the listener stops later taps from reaching the holder through this binding.
      this.rootView.setOnClickListener(null);
      if(FeatureFlags.enabled) {
        TestChecks.verify();
      }

      this.rootView = null;
    }
  }
}
