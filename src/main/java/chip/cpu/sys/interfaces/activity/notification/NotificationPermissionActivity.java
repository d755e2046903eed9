/*
 * Shows a notification setting screen with one on/off switch image, opened through launch from any
 * Activity. getLayoutId, isTranslucent and initView override BaseActivity hooks. initView colours
 * the status bar, gives the header a NotificationIconClickListener that closes the screen, and
 * calls updateSwitchImage, which forces switchOn to true. Each tap on btn_switch then flips
 * switchOn and swaps the image to match, so the field and the image stay in step. Around these
 * steps, FeatureFlags.enabled blocks make static helper calls whose results are not used.
 */
package chip.cpu.sys.interfaces.activity.notification;

import ads.CacheTasks;
import app.ads.FeatureFlags;
import ads.FormatProbe;
import ads.MathProbe;
import ads.StateProbe;
import ads.SystemChecks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

import net.idik.lib.cipher.so.Code888;

public class NotificationPermissionActivity extends BaseActivity {

    /**
     * Switch state shown by mBtnSwitch. It is false at construction, becomes true when initView
     * calls updateSwitchImage, and then alternates with each tap. It lives only in this instance,
     * so every new screen starts at true again.
     */
    private boolean switchOn;

    /**
     * Bound by ButterKnife from R.id.tool_bar. The code only touches it in initView after
     * super.initView has returned.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Switch image bound from R.id.btn_switch. Its picture is set in updateSwitchImage and
     * onClick, and both run only after the views are in place.
     */
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    /**
     * Sets no fields; its only work is the flagged helper calls, so switchOn keeps its default
     * false until initView runs.
     */
    public NotificationPermissionActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeStartup();
            SystemProbes.formatClassLoaderExp();
            ConstantProbe.probeCalendarAndProps();
            FillerCalls.disableCompileCommand();
            Code888.method5();
            AdProbe.probeUuidRandom();
            DaoProbe.probeClearAndFuse();
            AdProbe.probeCalendarClear();
            TestProbe.readLocale();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeCalendarCompare();
            FillerCalls.resourceAndHoldsLock();
            ShortcutProbe.compileClassesProbe();
            CacheTasks.probeNextDown();
            Code888.method7();
            ServiceChecks.checkThreadState();
            Code888.method6();
            EnvironmentProbe.probeIsNull();
            CacheTasks.probeDateNotifyAtan();
            ServiceChecks.checkLoaderState();
        }
        if (FeatureFlags.enabled) {
            LibraryWarmup.socketsAndCommand();
            ServiceChecks.listPackages();
            FormatProbe.probeSocketsFormat();
            FillerCalls.disableCompileCommand();
            ConstantProbe.probeStateLoad();
            SystemProbe.probeStartup();
            MathProbe.hashPackageLookup();
            TestProbe.probeSystemResources();
            NotificationProbe.prepareListener();
            ServiceChecks.inspectRuntime();
        }
    }

    /**
     * Opens this screen on top of the given activity with an explicit Intent that carries no
     * extras or flags. The caller is not finished, so it stays on the back stack.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) {
            LibraryWarmup.cbrtAndResourceStream();
            ServiceChecks.disableCompiler();
            SimilarPicSysUtil.hashClassLoaderCosh();
            FillerCalls.compileIdentity();
            SimilarPicSysUtil.formatSocketsRandom();
            SystemChecks.computeTrigValues();
            SystemInfoHelper.checkSockets();
            TestProbe.probeDateFormat();
            StateProbe.probeEnvAndPackages();
            DecoyUtils.probeNonNullAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.inspectCalendarAndThread();
            LibraryWarmup.asinAndIsNull();
            StateProbe.probeEnvAndPackages();
        }
        Intent intent = new Intent(activity, NotificationPermissionActivity.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvUuid();
            NotificationProbe.prepareListener();
            SystemInfoHelper.parseUuidAndDate();
            SystemProbe.probeThreadState();
            AdProbe.probeLocaleAndProperties();
            StateProbe.probeAddExactConsole();
            AdProbe.probeCompilerAndFuse();
            SystemInfoHelper.checkPackageAndTime();
        }
        // The flagged calls after this line run as soon as startActivity returns, before the new
        // screen has been created.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            ServiceChecks.describeHash();
            TestProbe.probeLoaderState();
        }
    }

    /**
     * Order matters: super.initView runs before any bound view is touched. Then the status bar is
     * styled, the header is set up and given its listener, and last the switch image is set.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarEquals();
            AdProbe.probeCbrtAndConsole();
            SystemChecks.generateUuidFromNull();
            DecoyUtils.probeCalendarAndProps();
            MathProbe.absAddExact();
            SystemProbe.probeLocaleAndPackages();
            FormatProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseUuidAndDate();
            SystemProbe.probePackages();
            StateProbe.probeBeforeDisable();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbes.checkHashCalendar();
            SystemProbes.compileHashesCalendar();
        }
        // Passes colour 0, which is fully transparent in ARGB, together with a status bar alpha of
        // 0, so no dimming is added over the bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            LibraryWarmup.floorAndCalendar();
            ShortcutProbe.inspectClassLoaderEnv();
            FillerCalls.cloneCalendarFormat();
            DecoyUtils.probePrintAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            MathProbe.calendarAndMath();
            SystemChecks.printMessageAndFormat();
            Code888.method7();
            SimilarPicSysUtil.toStringExpClassLoader();
        }
        // Light mode asks for dark status-bar icons so they stay visible on a light bar.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemChecks.disableTopAppAndClearProperty();
            NotificationProbe.setupHeader();
            EnvironmentProbe.probeAtanNonNull();
        }
        HeaderUtils.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            CacheTasks.probeUuidPackages();
            SysUtils.calcHyperbolic();
            SystemChecks.nameUuidAndCheckNull();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // The listener is given this activity so that its left-icon tap can call finish on it.
        NotificationIconClickListener listener = new NotificationIconClickListener(this);
        if (FeatureFlags.enabled) {
            SystemChecks.verifyState();
            DaoProbe.probeRuntime();
        }
        // Registered after HeaderUtils.setupHeader, so from here on header icon taps reach this
        // listener.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.calendarClassLoaderCosh();
            DaoProbe.probeDateHoldsLock();
            SystemInfoHelper.readEnvironment();
            ServiceChecks.checkThreadState();
        }
        // Runs last, once the views are bound, and leaves switchOn true with the on image showing.
        updateSwitchImage();
        if (FeatureFlags.enabled) {
            FillerCalls.disableCompileCommand();
            SystemProbe.probeStartup();
            FillerCalls.floorDivCompile();
            SystemProbes.checkFuseExp();
            TestProbe.probeDateFormat();
            SystemChecks.formatAndLoadResource();
        }
    }

    /**
     * The layout returned here must contain R.id.tool_bar and R.id.btn_switch, because both fields
     * are bound from it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            NotificationProbe.loadIcons();
            SysUtils.calcHyperbolic();
            LibraryWarmup.calendarAndNextDown();
            SystemInfoHelper.inspectCalendarAndThread();
            Code888.method10();
            FormatProbe.formatOnly();
            MathProbe.compileMathProps();
            NotificationProbe.resetIcons();
            NotificationProbe.reloadIcons();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeThreadStacks();
            TestProbe.probeSystemResources();
            DecoyUtils.probeMathAndCompiler();
            FormatProbe.probeMaxClear();
            DaoProbe.probeFormatAndCompiler();
            EnvironmentProbe.checkAuthState();
            AdProbe.probeThreadAndClassLoader();
        }
        return R.layout.activity_notification_setting;
    }

    /**
     * Returns false on every call, so this screen always reports itself as not translucent.
     */
    @Override
    protected boolean isTranslucent() {
        if (FeatureFlags.enabled) {
            FormatProbe.probeResourceLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.inspectCalendarAndThread();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DaoProbe.probeCalendarClone();
        }
        return false;
    }

    /**
     * ButterKnife routes taps on R.id.btn_switch to this method.
     */
    @OnClick(R.id.btn_switch)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            ServiceChecks.checkFuse();
            SysUtils.probeSockets();
            SimilarPicSysUtil.stackTraceFuse();
            CacheTasks.probeLoaderDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            AdProbe.probeCalendarClone();
            ConstantProbe.probeStateLoad();
            AdProbe.probeAtan();
            NotificationProbe.refreshState();
            SystemInfoHelper.collectSystemState();
        }
        // The state is toggled first and the image is then chosen from the new value. Starting
        // from true, one tap gives false and the off image; a second tap gives true and the on
        // image again.
        switchOn = !switchOn;
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            MathProbe.commandFloorDiv();
            SystemProbe.probePackages();
            NotificationProbe.resetListener();
        }
    }

    /**
     * Puts the switch into the on state and shows the matching image. initView calls it after the
     * views exist.
     */
    private void updateSwitchImage() {
        if (FeatureFlags.enabled) {
            FillerCalls.parseDateAndUuid();
            FormatProbe.probeUuidFloor();
            TestProbe.probeCalendarFields();
            SystemProbe.probeStartup();
            MathProbe.hashPackageLookup();
            StateProbe.probeCoshWarning();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.initIcons();
            NotificationProbe.clearIcons();
            ServiceChecks.checkFloorDiv();
        }
        // Assigned unconditionally, so the screen always opens with the switch on, whatever state
        // an earlier visit left.
        switchOn = true;
        // Uses the same expression as onClick so the field and the image agree. With switchOn just
        // set to true, it always picks ic_setting_switch_on.
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            StateProbe.probeDateParseClear();
            Code888.method13();
            FillerCalls.consoleAndCloneCalendar();
        }
    }
}
