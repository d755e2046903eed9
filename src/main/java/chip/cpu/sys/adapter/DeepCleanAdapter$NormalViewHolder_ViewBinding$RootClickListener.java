/*
 * Forwards taps on a row's root view to the bound NormalViewHolder's onClick, with
 * DebouncingOnClickListener dropping rapid repeat taps. The ViewBinding constructor creates one
 * instance per bound holder and sets it on the root view, and that binding's unbind detaches it
 * again.
 */
package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.PermissionTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestChecks;
import chip.cpu.sys.provider.ProviderChecks;

import net.idik.lib.cipher.so.Code888;

class DeepCleanAdapter$NormalViewHolder_ViewBinding$RootClickListener extends DebouncingOnClickListener {
  /**
   * Back reference to the ViewBinding that created this listener; doClick never reads it.
   */
  final DeepCleanAdapter$NormalViewHolder_ViewBinding binding;

  /**
   * Click target, fixed here and never reassigned, so this listener always calls the same holder.
   */
  final DeepCleanAdapter.NormalViewHolder holder;

  DeepCleanAdapter$NormalViewHolder_ViewBinding$RootClickListener(
      DeepCleanAdapter$NormalViewHolder_ViewBinding binding, DeepCleanAdapter.NormalViewHolder holder) {
    if(FeatureFlags.enabled) {
      SystemProbes.idle();
      SystemProbes.check();
      EnvironmentProbe.loop();
      AdapterProbes.flush();
      Code888.method9();
      PermissionTasks.link();
      ProviderChecks.record();
    }

    if(FeatureFlags.enabled) {
      SystemChecks.pulse();
      SystemChecks.sync();
      Code888.method2();
      PermissionTasks.hover();
      SystemProbes.idle();
      AdapterProbes.warm();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }

    this.binding = binding;
    this.holder = holder;
    if(FeatureFlags.enabled) {
      EnvironmentProbe.record();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }

  }

  /**
   * The debouncing base class calls doClick in place of onClick, only for taps it lets through.
   * Apart from the FeatureFlags.enabled blocks, the only effect is the delegation below.
   */
  @Override
  public void doClick(View view) {
    if(FeatureFlags.enabled) {
      Code888.method10();
      PermissionTasks.poll();
      EnvironmentProbe.pack();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      ProviderChecks.record();
      ProviderChecks.sample();
      TestChecks.update();
      TestChecks.sync();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      TestChecks.sample();
    }

    if(FeatureFlags.enabled) {
      SystemChecks.record();
      SystemChecks.refresh();
      ProviderChecks.update();
      TestChecks.refresh();
    }

    // The holder's onClick posts the row's current itemType to the view model's countLiveData.
    this.holder.onClick();
    if(FeatureFlags.enabled) {
      SystemChecks.tally();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      TestChecks.pulse();
      SystemChecks.prepare();
      TestChecks.reset();
      PermissionTasks.update();
    }

  }
}
