/*
 * Bridges ad callbacks from BaseTask to the wifi speed-test activity. execute hands the ad to the
 * activity's showAd, onEvent tells the activity to proceed, and finish makes no call on the
 * activity at all. The activity is captured once at construction and shared by the callbacks. Code
 * inside FeatureFlags.enabled blocks runs only while the flag is true and never reads or changes
 * this task's field.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.AdTraceInfo;
import app.ads.AdShowable;
import app.ads.BaseTask;
import ads.ClockProbe;
import app.ads.FeatureFlags;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.PropertyProbe;
import ads.ThreadProbe;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;

import net.idik.lib.cipher.so.Code888;

class SpeedTestTask extends BaseTask {

	/**
	 * Final reference set in the constructor; execute and onEvent dereference it without a null
	 * check, so the task must be built with a non-null activity.
	 */
	final WifiSpeedTestActivity activity;

	SpeedTestTask(WifiSpeedTestActivity activity) {
		if (FeatureFlags.enabled) {
			ClockProbe.parseDate();
			LocaleProbe.readEncoding();
			Code888.method11();
			SystemProbe.probeLocale();
			ClockProbe.readCalendar();
		}
		if (FeatureFlags.enabled) {
			ClockProbe.cloneCalendar();
		}
		// Assigned outside the guarded blocks so the final field is set whatever the flag's value.
		this.activity = activity;
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.test.SystemProbe.probeEnv();
			Code888.method10();
			chip.cpu.sys.dao.SystemProbes.probeUuid();
		}
	}

	@Override
	public void execute(AdShowable adShowable, AdTraceInfo event) {
		if (FeatureFlags.enabled) {
			Code888.method1();
			ClockProbe.readZone();
			ClockProbe.readNanos();
			MathProbe.roundValue();
		}
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method7();
			chip.cpu.sys.SystemChecks.checkPackage();
			chip.cpu.sys.dao.SystemProbes.probeCalendar();
			net.idik.lib.cipher.so.encrypt.Code888.method6();
		}
		// Only the ad object reaches the activity; the event argument is not forwarded.
		this.activity.showAd(adShowable);
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.SystemProbes.probeFormat();
			Code888.method9();
			net.idik.lib.cipher.so.encrypt.Code888.method2();
		}
	}

	@Override
	public void onEvent(AdTraceInfo event) {
		if (FeatureFlags.enabled) {
			SystemInfoHelper.probeSystemResources();
			LocaleProbe.readLineSeparator();
			DecoyUtils.touchPackage();
			PropertyProbe.readVendor();
			chip.cpu.sys.dao.test.SystemProbe.probeHashing();
			ThreadProbe.readThreadName();
			MathProbe.nextDown();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.dao.SystemProbes.probeMath();
			MathProbe.squareRoot();
			chip.cpu.sys.dao.SystemProbes.probePackages();
			MathProbe.signum();
			chip.cpu.auth.EnvironmentProbe.probeVendor();
			chip.cpu.sys.SystemChecks.checkIdentity();
			ThreadProbe.readThreadGroup();
			chip.cpu.sys.dao.SystemProbes.probeCompiler();
		}
		// The event argument is ignored, so every event delivered to onEvent triggers proceed,
		// whatever its content.
		this.activity.proceed();
		if (FeatureFlags.enabled) {
			DecoyUtils.touchHash();
			SystemProbe.probeThreads();
			DecoyUtils.touchUuid();
			Code888.method6();
			PropertyProbe.readArch();
			chip.cpu.sys.service.SystemChecks.checkUuid();
			PropertyProbe.readFileSeparator();
			DecoyUtils.touchFormat();
			chip.cpu.sys.dao.test.SystemProbe.probeDates();
			chip.cpu.sys.SystemChecks.checkProperties();
		}
	}

	@Override
	public void finish(AdTraceInfo event) {
		// finish has no unguarded statement, so with the flag off it does nothing and the activity
		// gets no notice that the task ended.
		if (FeatureFlags.enabled) {
			chip.cpu.sys.SystemChecks.checkProperties();
			Code888.method1();
		}
		if (FeatureFlags.enabled) {
			ClockProbe.compareCalendars();
			Code888.method8();
			chip.cpu.sys.dao.SystemProbes.probePackages();
			chip.cpu.sys.dao.SystemProbes.probeHashing();
			chip.cpu.sys.dao.test.SystemProbe.probeCompiler();
			chip.cpu.sys.dao.SystemProbes.probePackages();
			ClockProbe.readMillis();
			chip.cpu.sys.dao.SystemProbes.probeIdentity();
			DecoyUtils.touchCompiler();
			chip.cpu.sys.SystemChecks.checkCompiler();
		}
	}
}
