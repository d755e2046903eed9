/*
 * Binds PermissionGuideActivity's views. The one-argument constructor gets the decor view of the
 * activity's window and passes it to the two-argument constructor. That constructor looks up a
 * description text view and finger and button images, stores each in a field of the activity, then
 * attaches a GuidePageClickListener to the root view. unbind undoes this by clearing the
 * activity's fields and the root view's listener, and it may run only once per binding. Blocks
 * guarded by FeatureFlags.enabled take no arguments, and the binding steps between them use none
 * of their results.
 */
package chip.cpu.sys.interfaces.activity.permission;

import filler.BlankCalls;
import filler.DummyCalls;
import app.ads.FeatureFlags;
import filler.IdleCalls;
import filler.NoiseCalls;
import filler.PaddingCalls;
import filler.StubCalls;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class PermissionGuideActivity_ViewBinding implements Unbinder {

	/**
	 * Non-null from construction until unbind. unbind treats null as meaning the bindings were
	 * already cleared.
	 */
	private PermissionGuideActivity target;

	/**
	 * Kept so that unbind can detach the click listener from the same view it was set on.
	 */
	private View rootView;

	@UiThread
	public PermissionGuideActivity_ViewBinding(PermissionGuideActivity target) {
		// Java requires this(...) to be the first statement, so the decor view has to be computed
		// inside the argument list by a static helper. Starting at the decor view means every
		// later lookup searches the whole window content.
		this(target, decorViewOf(target));
		if (FeatureFlags.enabled) {
			SimilarPicSysUtil.load();
			BlankCalls.record();
			chip.cpu.sys.dao.test.SystemProbe.release();
		}
	}

	// Resolves the decor view while keeping the filler calls in their original order.
	private static View decorViewOf(PermissionGuideActivity target) {
		if (FeatureFlags.enabled) {
			chip.cpu.auth.EnvironmentProbe.hash();
			StubCalls.evaluate();
			chip.cpu.sys.CoreProbe.tap();
			DummyCalls.touch();
			DecoyUtils.sync();
			BlankCalls.observe();
		}
		if (FeatureFlags.enabled) {
			DummyCalls.ping();
			SystemInfoProbe.verify();
			IdleCalls.reset();
		}
		// The decor view comes from the activity's window, which is why this helper takes the
		// activity and not a view.
		Window window = target.getWindow();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.CoreProbe.prepare();
			SystemInfoProbe.settle();
			PaddingCalls.refresh();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.ping();
			chip.cpu.sys.CoreProbe.check();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.cycle();
		}
		View decorView = window.getDecorView();
		if (FeatureFlags.enabled) {
			DummyCalls.scan();
			SystemProbes.refresh();
			PaddingCalls.probe();
			NoiseCalls.warmUp();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.tap();
			chip.cpu.sys.dao.test.SystemProbe.cycle();
			chip.cpu.sys.service.ServiceProbe.run();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.settle();
		}
		return decorView;
	}

	@UiThread
	public PermissionGuideActivity_ViewBinding(PermissionGuideActivity target, View source) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.emit();
			Code888.method3();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.run();
			chip.cpu.sys.dao.test.SystemProbe.prepare();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.settle();
			SystemInfoProbe.warmUp();
			chip.cpu.sys.interfaces.activity.settings.SysUtils.run();
			chip.cpu.sys.CoreProbe.init();
			chip.cpu.sys.interfaces.activity.ActivityProbe.index();
			BlankCalls.load();
			SystemStatusProbe.probe();
			chip.cpu.sys.interfaces.activity.settings.SysUtils.prime();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.test.SystemProbe.step();
		}
		this.target = target;

		// findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
		// another type; the quoted text names the field in that message. Each result goes into the
		// activity at once, so a failure on a later lookup leaves the earlier fields set.
		TextView descView = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.test.SystemProbe.prepare();
		}
		target.mTvDesc = descView;
		// The ids come from different R classes. Only the numeric id matters, and each must match
		// a view in the inflated layout.
		ImageView fingerView = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.iv_finger, "field 'mIvFinger'",
				ImageView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.begin();
		}
		target.mIvFinger = fingerView;
		ImageView btnView = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.iv_btn, "field 'mIvBtn'",
				ImageView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.service.ServiceProbe.init();
			chip.cpu.auth.EnvironmentProbe.log();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tap();
			chip.cpu.sys.dao.test.SystemProbe.init();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prepare();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.attach();
			chip.cpu.sys.provider.SystemProbe.prime();
		}
		target.mIvBtn = btnView;
		// This is the only view that gets a click handler. The description string names
		// onPageClick as the method it reaches, and the reference is saved in rootView for unbind.
		View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, "method 'onPageClick'");
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.flush();
			chip.cpu.sys.interfaces.activity.settings.SysUtils.run();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.touch();
			chip.cpu.sys.interfaces.activity.settings.SysUtils.run();
			Code888.method13();
			chip.cpu.sys.interfaces.activity.ActivityProbe.clear();
		}
		rootView = view;
		// The listener holds this binding and the activity, so the view keeps the activity
		// reachable until unbind removes the listener.
		GuidePageClickListener listener =
				new GuidePageClickListener(this, target);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.bind();
			DummyCalls.prime();
			chip.cpu.sys.interfaces.activity.settings.SysUtils.run();
			SimilarPicSysUtil.idle();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.compact();
			net.idik.lib.cipher.so.encrypt.Code888.method6();
			SystemInfoProbe.loop();
			PaddingCalls.poll();
		}
		// The listener is installed last, after all three activity fields are assigned, so no
		// click can reach onPageClick before the views are bound.
		view.setOnClickListener(listener);
		if (FeatureFlags.enabled) {
			SystemProbe.validate();
		}
	}

	@CallSuper
	@Override
	public void unbind() {
		if (FeatureFlags.enabled) {
			BlankCalls.begin();
			PaddingCalls.sample();
			SystemInfoProbe.sample();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.restore();
			chip.cpu.sys.interfaces.activity.ActivityProbe.clear();
			chip.cpu.sys.constant.SystemProbe.run();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.settings.SysUtils.run();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
			PaddingCalls.check();
			IdleCalls.flush();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.refresh();
		}
		// Reading the field into a local lets the null check and the clearing below use one value.
		// A second unbind finds null and throws.
		PermissionGuideActivity target = this.target;
		if (target == null) {
			IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
			if (FeatureFlags.enabled) {
				BlankCalls.finish();
				SystemInfoProbe.drain();
			}
			throw exception;
		}
		// Marks the binding as unbound, so any later unbind call reaches the exception above.
		this.target = null;

		target.mTvDesc = null;
		target.mIvFinger = null;
		target.mIvBtn = null;

		// Removing the listener drops the view's reference to GuidePageClickListener, and through
		// it the reference to the activity.
		rootView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.wifi.WifiProbe.settle();
			chip.cpu.auth.EnvironmentProbe.begin();
			BlankCalls.reset();
			chip.cpu.auth.EnvironmentProbe.prepare();
			chip.cpu.sys.interfaces.activity.settings.SysUtils.tap();
			DecoyUtils.verify();
			chip.cpu.sys.service.ServiceProbe.tap();
			SystemProbe.query();
		}
		// Nulled only after the listener is removed, because that removal needs this reference.
		rootView = null;
	}
}
