/*
 * Counts down on a TextView using Android's CountDownTimer. Each tick rewrites the text as the
 * prefix followed by the remaining whole seconds in parentheses. When time runs out, the text
 * falls back to the bare prefix and the activity is told to show its result views through
 * NotifyActivityBase.showResultViews. The total length and tick interval come from the constructor
 * and are handled by CountDownTimer itself, and nothing runs until the caller invokes start(). The
 * activity, text view and prefix are fixed at construction and shared by onTick and onFinish.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;
import android.os.CountDownTimer;
import android.widget.TextView;

class CountdownTextTimer extends CountDownTimer {
    final NotifyActivityBase activity;
    /**
     * Rewritten on every tick and once more in onFinish. CountDownTimer delivers its callbacks
     * through a Handler on the thread that created it, so the timer should be built on the UI
     * thread for these setText calls to be allowed.
     */
    final TextView countdownText;
    /**
     * Text placed before the countdown and shown alone at the end. If it is null, ticks display
     * "null(5s)" because StringBuilder appends the word null, while the final setText(null) leaves
     * the view empty.
     */
    final String prefix;

    CountdownTextTimer(NotifyActivityBase notifyActivityBase, long millisInFuture, long countDownInterval, TextView textView, String str) {
        // Both durations are in milliseconds and are handed straight to CountDownTimer, which
        // decides when onTick and onFinish fire.
        super(millisInFuture, countDownInterval);
        // The FeatureFlags.enabled blocks in this class take no arguments from the timer and their
        // results are never read, so the displayed text is the same with the flag on or off.
        if (FeatureFlags.enabled) {
            chip.cpu.account.SystemProbes.getLocale();
            EnvironmentProbe2.probeConsoleHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        this.activity = notifyActivityBase;
        this.countdownText = textView;
        this.prefix = str;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCbrtProbe();
            SystemProbe.checkConsole();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
            Code888.method4();
            LookupProbes.checkCompilerAndThreads();
            SystemChecks.printMessageAndFormat();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseAndMath();
            SystemChecks3.runSettingsChecks();
            LookupProbes.parseUuidAndLocale();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkFloorDiv();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeObjectString();
            chip.cpu.sys.service.SystemChecks.listPackages();
            RuntimeProbe.logThreadInfo();
            chip.cpu.sys.func.dot.SystemProbe.probeEnvAndAbs();
            Code888.method2();
            SystemProbe10.probeNullCheck();
            EnvironmentProbe2.probeHashAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.account.SystemProbes.probeCalendarFormat();
            SysProbe.compileAll();
            SystemProbe7.compileHoldsClone();
            SystemProbe15.sampleHashDates();
            SystemProbe4.probeCompileHash();
            SystemProbe9.formatAndHoldsLock();
            SystemProbe7.classLoaderExp();
        }
        // Integer division truncates, and the +1 rounds the value up for display. For example,
        // 4500 ms gives 4 + 1 = 5 and 999 ms gives 0 + 1 = 1, so a tick never reads 0s; exactly
        // 3000 ms reads 4s.
        int remainSeconds = ((int) (millisUntilFinished / 1000)) + 1;
        TextView textView = this.countdownText;
        // The builder starts with the prefix; the seconds part is appended further down, just
        // before the text is set.
        StringBuilder append = new StringBuilder().append(this.prefix);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeSystemProperties();
            SystemProbe7.resourceLookup();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatFloorDivEnv();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleAndClock();
            SystemProbe15.sampleCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatCommandProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeFloorAndLocale();
            chip.cpu.sys.dao.SystemProbes.probeDaoState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
            SystemProbe.probeCalendarState();
            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
            chip.cpu.sys.interfaces.view.ViewProbes.probeViewState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeSplashState();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeChatState();
        }
        // With prefix "Skip " and 5 seconds left, the result is "Skip (5s)". String.format uses
        // the default locale, so the digits follow that locale's number formatting.
        append = append.append("(").append(String.format("%ds", new Object[]{Integer.valueOf(remainSeconds)})).append(")");
        if (FeatureFlags.enabled) {
            SystemInfoUtils.probeCompilerFloorMod();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.systemLoaderAndAsin();
            SystemProbe13.probeHashRepeat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeProviderInfo();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeCommonState();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSettingsState();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDeepCleanState();
            SystemInfoUtils.probeLocaleFloorMod();
            SystemInfoUtils.probeCompilerState();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeActivityState();
            SystemProbe7.probeLoaderState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCalendarClear();
        }
        // This setText is the only per-tick change the user sees; the guarded calls around it
        // affect no value used here.
        textView.setText(append.toString());
        if (FeatureFlags.enabled) {
            SystemProbe17.probeEnvironment();
            SystemProbe18.probeSecurityState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiState();
            SystemProbe12.probeCalendarLoader();
        }
    }

    /**
     * Runs once after the full time has passed. The prefix is restored before showResultViews is
     * called, so the final label carries no seconds suffix.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            SystemProbe8.exerciseCompilerMath();
            SystemProbe.finishProbe();
            chip.cpu.sys.interfaces.activity.notification.APIProbe.calendarAndCompileProbe();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.clearPropertyAndMax();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableWarningsAndProbe();
            SystemProbe6.runFloorCalendarProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeTrig();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkLocksAndProperties();
            LibraryProbes.finishScan();
        }
        if (FeatureFlags.enabled) {
            SysProbe2.probeMath();
            SystemProbe19.probeSocketAndNull();
            SystemProbe7.isNullCosh();
            SystemProbe2.consoleCompileProbe();
            SystemProbe7.packagesLocaleUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarCompilerChecks();
            SystemProbe7.resourceStreamCompile();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cbrtCompilerProbe();
        }
        this.countdownText.setText(this.prefix);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeWarningState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            SysProbe2.probeDates();
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probePackageTrig();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // The hand-off back to the activity happens only when the countdown ends naturally:
        // CountDownTimer does not call onFinish after cancel(), so a cancelled timer never shows
        // the result views.
        NotifyActivityBase.showResultViews(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            SystemChecks.collectSystemInfo();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackageAndAddExact();
            chip.cpu.sys.interfaces.activity.SystemProbes.computeMathMaxYield();
            SystemProbe18.checkSecurity();
        }
    }
}
