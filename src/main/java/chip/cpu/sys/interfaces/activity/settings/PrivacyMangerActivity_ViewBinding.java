/*
 * Binds a PrivacyMangerActivity's toolbar and recycler view to views found under a root view, and
 * clears them again on unbind. The one-argument constructor passes the window's decor view to the
 * two-argument one. Both lookups use Butter Knife's Utils.findRequiredViewAsType, which throws if
 * a required view is missing or of the wrong type. boundActivity holds the target from binding
 * until unbind. Blocks guarded by NoiseSwitch.enabled make extra static calls around these steps.
 */
package chip.cpu.sys.interfaces.activity.settings;

import filler.NoiseChecks;
import filler.NoiseHooks;
import filler.NoiseProbes;
import filler.NoiseRoutines;
import app.ads.NoiseSwitch;
import filler.NoiseTasks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SysDecoys;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class PrivacyMangerActivity_ViewBinding implements Unbinder {
  /**
   * Set during binding and reset to null in unbind; null means the bindings are already cleared,
   * so a second unbind throws.
   */
  private PrivacyMangerActivity boundActivity;

  @UiThread
  public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target) {
    // The delegation has to be the first statement, so all binding finishes before any guarded
    // block below runs. The decor view is the root of the window's view hierarchy, so every view
    // in the content layout can be found beneath it.
    this(target, target.getWindow().getDecorView());
    if (NoiseSwitch.enabled) {
      NoiseChecks.verify();
      DecoyUtils.prepare();
      NoiseTasks.start();
      SystemProbes.query();
      SysDecoys.init();
      NoiseProbes.probe();
    }
    if (NoiseSwitch.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDecoys.scan();
      NoiseProbes.sample();
      NoiseHooks.attach();
      SysDecoys.load();
      NoiseRoutines.begin();
      chip.cpu.auth.AuthDecoys.login();
    }
    if (NoiseSwitch.enabled) {
      NoiseProbes.measure();
      Code888.method9();
      chip.cpu.sys.constant.ConstantDecoys.lookup();
      chip.cpu.sys.interfaces.activity.wifi.WifiDecoys.connect();
      NoiseRoutines.end();
      NoiseHooks.detach();
    }
    if (NoiseSwitch.enabled) {
      chip.cpu.sys.service.ServiceDecoys.bind();
      chip.cpu.auth.AuthDecoys.logout();
      chip.cpu.auth.AuthDecoys.refreshToken();
      chip.cpu.sys.interfaces.activity.wifi.WifiDecoys.disconnect();
    }
    if (NoiseSwitch.enabled) {
      Code888.method5();
      NoiseChecks.inspect();
      NoiseProbes.record();
      SettingsDecoys.apply();
      Code888.method9();
      NoiseProbes.flush();
      NoiseTasks.run();
      chip.cpu.sys.service.ServiceDecoys.unbind();
    }
  }

  @UiThread
  public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target, View source) {
    if (NoiseSwitch.enabled) {
      chip.cpu.sys.constant.ConstantDecoys.fetch();
      chip.cpu.sys.constant.ConstantDecoys.fetch();
      chip.cpu.auth.AuthDecoys.validate();
      NoiseTasks.resume();
    }
    if (NoiseSwitch.enabled) {
      SystemProbes.count();
    }
    if (NoiseSwitch.enabled) {
      SettingsDecoys.revert();
      NoiseHooks.fire();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      chip.cpu.sys.interfaces.activity.wifi.WifiDecoys.connect();
      SystemProbes.sync();
      chip.cpu.sys.constant.ConstantDecoys.store();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    // Assigned before the lookups run, so if a lookup throws, boundActivity is already set while
    // the target's fields may be only partly assigned.
    boundActivity = target;
    // The quoted field name only feeds the exception message raised when the view is missing or
    // has another type.
    CommHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolBar'", CommHeaderView.class);
    if (NoiseSwitch.enabled) {
      chip.cpu.sys.dao.test.TestDecoys.check();
      chip.cpu.sys.constant.ConstantDecoys.fetch();
      SysDecoys.save();
      chip.cpu.auth.AuthDecoys.revoke();
      NoiseTasks.reset();
      NoiseProbes.report();
      SettingsDecoys.revert();
    }
    target.mToolBar = toolBar;
    // This id comes from com.to.tosdk's R class, not the app's own, so the layout's RecyclerView
    // must use that library's recycler_view id.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (NoiseSwitch.enabled) {
      NoiseChecks.scan();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      SysDecoys.clear();
      chip.cpu.sys.constant.ConstantDecoys.evict();
      DecoyUtils.refresh();
    }
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (NoiseSwitch.enabled) {
      NoiseTasks.stop();
      NoiseRoutines.step();
      chip.cpu.sys.constant.ConstantDecoys.resolve();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      chip.cpu.sys.dao.test.TestDecoys.setUp();
    }
    if (NoiseSwitch.enabled) {
      chip.cpu.sys.dao.test.TestDecoys.tearDown();
      SystemProbes.count();
      NoiseTasks.pause();
    }
    // A local copy lets the field be cleared while the target's views are still reachable.
    PrivacyMangerActivity target = boundActivity;
    // Reached with null on any call after the first, which fails loudly instead of doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (NoiseSwitch.enabled) {
        chip.cpu.sys.service.ServiceDecoys.restart();
        NoiseRoutines.skip();
      }
      throw e;
    }
    // Dropping the reference stops the binding from holding the activity and makes any later
    // unbind throw.
    boundActivity = null;
    target.mToolBar = null;
    target.mRecyclerView = null;
  }
}
