/*
 * Binds PermissionLIstActivity's views. The one-argument constructor gets the decor view of the
 * activity's window and hands it to the two-argument constructor. That constructor looks up a
 * content text view, a CommHeaderView toolbar and a WpPermissionView, and stores each in a field
 * of the activity. No click listeners are set, so unbind only nulls those three fields and marks
 * the binding unbound; a second unbind throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled take no arguments, and the binding steps use none of their results.
 */
package chip.cpu.sys.interfaces.activity.permission;

import filler.BlankCalls;
import filler.DummyCalls;
import app.ads.FeatureFlags;
import filler.IdleCalls;
import filler.StubCalls;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.permission.WpPermissionView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class PermissionLIstActivity_ViewBinding implements Unbinder {

	/**
	 * Set by the constructor and nulled by unbind. Null means the bindings were already cleared.
	 */
	private PermissionLIstActivity target;

	@UiThread
	public PermissionLIstActivity_ViewBinding(PermissionLIstActivity target) {
		// The decor view is computed inside the argument list because this(...) must be the first
		// statement in a constructor.
		this(target, decorViewOf(target));
		if (FeatureFlags.enabled) {
			chip.cpu.auth.EnvironmentProbe.join();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.sync();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.detach();
			SystemProbes.update();
			StubCalls.inspect();
		}
	}

	// Resolves the decor view while keeping the filler calls in their original order.
	private static View decorViewOf(PermissionLIstActivity target) {
		if (FeatureFlags.enabled) {
			Code888.method4();
			Code888.method15();
			chip.cpu.auth.EnvironmentProbe.prepare();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.settle();
		}
		if (FeatureFlags.enabled) {
			DecoyUtils.load();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.dispatch();
			DummyCalls.scan();
			SystemInfoProbe.observe();
			DecoyUtils.collect();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.run();
		}
		Window window = target.getWindow();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.touch();
			Code888.method9();
			SysUtils.run();
			BlankCalls.compute();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.cycle();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prime();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.prepare();
			DecoyUtils.prepare();
			BlankCalls.collect();
		}
		// The decor view is the root of the window, so each id looked up later is searched in the
		// full layout and not just one subtree.
		View decorView = window.getDecorView();
		if (FeatureFlags.enabled) {
			SysUtils.prime();
			chip.cpu.sys.CoreProbe.release();
			chip.cpu.sys.provider.SystemProbe.prepare();
			chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.filter();
			chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
			SystemStatusProbe.reset();
		}
		return decorView;
	}

	@UiThread
	public PermissionLIstActivity_ViewBinding(PermissionLIstActivity target, View source) {
		if (FeatureFlags.enabled) {
			IdleCalls.refresh();
			net.idik.lib.cipher.so.encrypt.Code888.method1();
			BlankCalls.finish();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.compact();
			StubCalls.gather();
		}
		if (FeatureFlags.enabled) {
			DummyCalls.settle();
			chip.cpu.auth.EnvironmentProbe.check();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.warmUp();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.rotate();
			chip.cpu.sys.service.ServiceProbe.cycle();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.detach();
			SystemStatusProbe.check();
			Code888.method8();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.open();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
			SysUtils.run();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.settle();
			BlankCalls.process();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probe();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.cycle();
		}
		// Stored before the lookups. If any lookup throws, construction fails, so no half-built
		// binding is ever returned.
		this.target = target;

		// Throws IllegalStateException if tv_content is missing or is not a TextView; the quoted
		// text names the field in that message.
		TextView contentView = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'",
				TextView.class);
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method7();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.spin();
			SystemProbe.inflate();
			Code888.method6();
		}
		target.mTvContent = contentView;
		// Typed as the custom CommHeaderView, so the type check fails if the layout's tool_bar
		// view is of a different class.
		CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'",
				CommHeaderView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ActivityProbe.init();
			chip.cpu.sys.service.ServiceProbe.release();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.tap();
			chip.cpu.sys.constant.SystemProbe.prepare();
			chip.cpu.sys.interfaces.activity.wifi.WifiProbe.ping();
			chip.cpu.sys.interfaces.activity.ActivityProbe.mark();
			SystemStatusProbe.list();
			chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.link();
			StubCalls.scan();
		}
		target.mCommHeaderView = headerView;
		// This is the last lookup. Once the constructor returns, the activity has all three fields
		// set.
		WpPermissionView paperView = Utils.findRequiredViewAsType(source, R.id.paper, "field 'mPaperPermissionView'",
				WpPermissionView.class);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.SystemProbe.tap();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.idle();
			chip.cpu.auth.EnvironmentProbe.dispatch();
			Code888.method12();
			SysUtils.tap();
			chip.cpu.sys.interfaces.activity.wifi.WifiProbe.run();
		}
		target.mPaperPermissionView = paperView;
	}

	@CallSuper
	@Override
	public void unbind() {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.mark();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.detach();
		}
		if (FeatureFlags.enabled) {
			Code888.method8();
			net.idik.lib.cipher.so.encrypt.Code888.method7();
			chip.cpu.sys.dao.test.SystemProbe.step();
			SysUtils.run();
			chip.cpu.sys.interfaces.activity.ActivityProbe.update();
		}
		// Copied to a local so the null check and the clearing act on the same reference.
		PermissionLIstActivity target = this.target;
		if (target == null) {
			IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.activity.main.DeviceProbe.touch();
				SystemProbes.record();
				chip.cpu.sys.provider.SystemProbe.cycle();
			}
			throw exception;
		}
		// Clearing this first is what makes a repeated unbind throw instead of nulling the fields
		// again.
		this.target = null;

		// Only the references are dropped and the views stay in the window. Activity code that
		// reads these fields after unbind gets null.
		target.mTvContent = null;
		target.mCommHeaderView = null;
		target.mPaperPermissionView = null;
	}
}
