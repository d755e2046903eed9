/*
 * Forwards clicks on the permission guide page's root view to PermissionGuideActivity.onPageClick.
 * The view binding creates one instance while binding and sets it as that view's click listener.
 * ButterKnife's DebouncingOnClickListener calls doClick and ignores repeat clicks that arrive
 * before it re-enables itself. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * set; they take no arguments and no result of theirs is used.
 */
package chip.cpu.sys.interfaces.activity.permission;

import filler.BlankCalls;
import filler.DummyCalls;
import app.ads.FeatureFlags;
import filler.IdleCalls;
import filler.PaddingCalls;
import filler.StubCalls;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class GuidePageClickListener extends DebouncingOnClickListener {
	/**
	 * Ties the listener to the binding that installed it; doClick never reads it and uses only the
	 * activity.
	 */
	final PermissionGuideActivity_ViewBinding binding;

	final PermissionGuideActivity activity;

	/**
	 * Both references are stored before any click can arrive, because the binding calls
	 * setOnClickListener only after this constructor returns.
	 */
	GuidePageClickListener(PermissionGuideActivity_ViewBinding binding,
			PermissionGuideActivity activity) {
		if (FeatureFlags.enabled) {
			StubCalls.measure();
			chip.cpu.sys.dao.test.SystemProbe.link();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.step();
			Code888.method3();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tap();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.touch();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.tap();
			chip.cpu.sys.provider.SystemProbe.prime();
			chip.cpu.sys.provider.SystemProbe.ping();
		}
		if (FeatureFlags.enabled) {
			IdleCalls.drain();
			SystemProbes.sample();
			SysUtils.run();
			BlankCalls.finish();
			SystemStatusProbe.read();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.touch();
			SystemProbe.apply();
			SystemStatusProbe.init();
			chip.cpu.auth.EnvironmentProbe.mark();
		}
		this.binding = binding;
		this.activity = activity;
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.cache();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.shift();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.prime();
			Code888.method3();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.warmUp();
		}
	}

	@Override
	public void doClick(View view) {
		if (FeatureFlags.enabled) {
			SystemProbe.index();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.pause();
			PaddingCalls.check();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.SystemProbe.prime();
			PaddingCalls.tick();
			BlankCalls.prepare();
			DummyCalls.touch();
			SystemProbe.lookup();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.digest();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.cycle();
			SystemProbe.validate();
			SystemInfoProbe.signal();
		}
		// This is the only real work in the handler, and the activity decides what a page click
		// does. It is reached only through doClick, so a debounced repeat click never gets here.
		this.activity.onPageClick();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prepare();
			DecoyUtils.run();
			chip.cpu.sys.interfaces.activity.ActivityProbe.init();
			chip.cpu.auth.EnvironmentProbe.trace();
			DummyCalls.prepare();
			BlankCalls.begin();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.process();
			chip.cpu.sys.interfaces.activity.wifi.WifiProbe.prepare();
		}
	}
}
