/*
 * Shows a dialog that asks for the password of one Wi-Fi network and tries to connect to it.
 * show() puts the network into the fragment's arguments under KEY_WIFI before showing the dialog.
 * initView reads it back, writes its name into the title view and gets a WifiViewModel scoped to
 * the host activity. Clicks come through onClick: the eye icon calls togglePasswordVisibility, the
 * cancel button dismisses, and the confirm button calls connectWifi. connectWifi checks the
 * password, asks the view model to connect, then posts an Initializer event on success or shows a
 * toast on failure, and dismisses either way. The wifi and viewModel fields are only filled in
 * initView, so the click handlers rely on initView having run to the end first.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import app.ads.Initializer;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.WifiViewModel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DecoyUtils;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtils;
import com.to.wifimanager.WifiNetwork;

import java.io.Serializable;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds the dialog from the layout, gravity, width and outside-touch hooks it overrides. Each
 * call wrapped in an `if (FeatureFlags.enabled)` check runs only while that flag is true, and no
 * value from those calls is stored or read by this class. The dialog's behaviour comes from the
 * unguarded statements between them.
 */
public class WifiConnectDialog extends BaseDialog {

    /**
     * The same key is used to write the network in show() and to read it in initView. If the two
     * sides stop matching, initView finds null and the dialog closes itself right after opening.
     */
    private static final String KEY_WIFI = "wifi";

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    /**
     * Holds the password that connectWifi reads and that togglePasswordVisibility masks or shows.
     * The cursor position is also reset here after each toggle.
     */
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    /**
     * The eye icon. It is both a click target in onClick and the image that
     * togglePasswordVisibility swaps between ic_password_eye1 and ic_password_eye0.
     */
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    /**
     * Null until initView gets past the wifi null check. It comes from a ViewModelProvider built
     * on the host activity, so any other fragment of that activity that asks for WifiViewModel
     * gets the same instance.
     */
    private WifiViewModel viewModel;
    /**
     * Starts true. togglePasswordVisibility reads it to choose a branch and only flips it at the
     * very end. True therefore means the next toggle will show the text plainly and pick the
     * ic_password_eye1 icon. False means the next toggle masks the text and picks
     * ic_password_eye0.
     */
    private boolean passwordVisible = true;
    /**
     * The network being connected to. It is set only from the arguments bundle in initView and
     * passed unchanged to viewModel.connectWifiWithPassword.
     */
    private WifiNetwork wifi;

    /**
     * A public constructor with no arguments. This lets the fragment machinery recreate the
     * dialog, for example after a configuration change. For the same reason, the network is passed
     * through the arguments bundle and not as a constructor parameter, because the bundle is
     * restored with the fragment.
     */
    public WifiConnectDialog() {
        super();
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeHashFormatFloor(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkStrictMath(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState(); }
        if (FeatureFlags.enabled) { Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeResourceOnly(); }
        if (FeatureFlags.enabled) { SystemProbe7.readPropertiesAndFloor(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeResourceLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeSystemProcess(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeResourcesAndSockets(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe7.calendarThreadResource(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeHoldsLock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidParse(); }
        if (FeatureFlags.enabled) { SystemProbe7.isNullCosh(); }
    }

    /**
     * The entry point for opening the dialog. It creates an instance, packs wifi into a new Bundle
     * and attaches that bundle as the fragment arguments before calling show. Passing a null wifi
     * is not rejected here: null is stored under the key, and initView later dismisses the dialog.
     */
    public static void show(FragmentManager fm, WifiNetwork wifi) {
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.runCompilerChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeUuidMax(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeAddExactDisable(); }
        WifiConnectDialog dialog = new WifiConnectDialog();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomEnvSockets(); }
        if (FeatureFlags.enabled) { SystemChecks.nameUuidAndCheckNull(); }
        if (FeatureFlags.enabled) { Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.systemResourceCheck(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { SystemChecks.formatDatesAndParseUuid(); }
        // The explicit cast to Serializable compiles for any WifiNetwork. At runtime it throws
        // ClassCastException if the object passed in does not implement Serializable. A null
        // reference casts without error.
        bundle.putSerializable(KEY_WIFI, (Serializable) wifi);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkThreadState(); }
        if (FeatureFlags.enabled) { SystemProbe7.addExactPackage(); }
        // Must come before dialog.show(fm). Arguments are read back in initView once the dialog is
        // attached, and a fragment's arguments cannot be replaced after it is added and its state
        // saved.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkEnvAndFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeSystemProcess(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.absCalendarLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printAndDisableWarnings(); }
        if (FeatureFlags.enabled) { Code888.method8(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        // Hands the dialog to BaseDialog's show with the caller's FragmentManager. Nothing in this
        // method waits for the dialog or gets a result from it. The outcome only shows up through
        // the toast or the EventBus event that connectWifi posts later.
        dialog.show(fm);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkLocaleHash(); }
        if (FeatureFlags.enabled) { SystemProbe7.runStartupChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeClassLoaderCompiler(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
    }

    /**
     * ButterKnife routes clicks on all three views to this single method, and the switch below
     * tells them apart by view id.
     */
    @OnClick({R.id.iv_wifi_pw_open, R.id.btn_wifi_no, R.id.btn_wifi_yes})
    public void onClick(View v) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets(); }
        if (FeatureFlags.enabled) { SystemChecks.threadInfoAndDisable(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probePackageInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkStrictMath(); }
        if (FeatureFlags.enabled) { SystemProbe7.addExactPackage(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); }
        // Taken before the view id is even read. When DeviceInfo.isRapidCall() returns true,
        // clickAllowed is false and the handler returns early. In that case none of the three
        // actions happens: no toggle, no dismiss and no connect attempt.
        boolean clickAllowed = !DeviceInfo.isRapidCall();
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkLockHeld(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeHashing(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime(); }
        if (FeatureFlags.enabled) { SystemProbe7.isNullCosh(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeFloorCalendar(); }
        if (FeatureFlags.enabled) { Code888.method11(); }
        if (FeatureFlags.enabled) { SystemChecks.parseDateAndPackage(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatClearDisable(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }
        // An early exit for a blocked click. The dialog stays open and no state changes.
        if (!clickAllowed) {
            return;
        }
        // The id of the clicked view. It is compared against the same three R.id values that are
        // listed in the @OnClick annotation.
        int id = v.getId();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeCurrentThread(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.probeResource(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); }
        if (FeatureFlags.enabled) { SystemProbe7.localeUuidLoader(); }
        switch (id) {
            // The eye icon only changes how the password is displayed. It leaves the dialog open
            // and does not touch wifi or viewModel.
            case R.id.iv_wifi_pw_open:
                togglePasswordVisibility();
                if (FeatureFlags.enabled) { SystemProbe3.probeFormatAbs(); }
                if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeCompileAndConsole(); }
                if (FeatureFlags.enabled) { SystemChecks.hashObjectsAndMax(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); }
                if (FeatureFlags.enabled) { SystemChecks.collectSystemInfo(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.listPackages(); }
                if (FeatureFlags.enabled) { DecoyUtils.probeFormatHashes(); }
                break;
            // Cancel closes the dialog straight away. The view model is not called, no event is
            // posted, and whatever was typed is dropped.
            case R.id.btn_wifi_no:
                dismiss();
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
                if (FeatureFlags.enabled) { Code888.method12(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printAndDisableWarnings(); }
                if (FeatureFlags.enabled) { SystemProbe13.probeThreadCalendar(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeFloorDivAndHash(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); }
                break;
            // Confirm delegates everything to connectWifi, including the decision whether to
            // close. An empty password keeps the dialog open, while any real connect attempt
            // closes it.
            case R.id.btn_wifi_yes:
                connectWifi();
                if (FeatureFlags.enabled) { SystemProbe13.probeUuidParse(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeNonNull(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkFuse(); }
                if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeCalendarBefore(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.checkFuse(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probePackageLookup(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkEnvAndCommand(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkEnvAndFuse(); }
                break;
            // Only the three bound ids reach this handler, so the default case just ignores
            // anything else.
            default:
                break;
        }
    }

    /**
     * Reads the typed password, refuses an empty one, and otherwise asks the view model to connect
     * to wifi with it. The boolean result decides between posting an Initializer event and showing
     * a failure toast. The dialog is dismissed after either outcome, but not after the
     * empty-password case, which returns earlier. This runs on the click thread, so
     * connectWifiWithPassword is called there and its result is used straight away.
     */
    private void connectWifi() {
        if (FeatureFlags.enabled) { DecoyUtils.probeResourcesAndProps(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeProperties(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeSystemProps(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeSystemProcess(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkIdentity(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeUuidLoader(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.listPackages(); }
        // The live Editable of the password field. Converting it to a String on the next step
        // takes a copy, so later edits in the field do not change the value sent to the view
        // model.
        Editable text = mEtWifiPw.getText();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeCompileNonNull(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid(); }
        String psw = text.toString();
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeProperties(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeThreadCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe7.calendarThreadResource(); }
        // TextUtils.isEmpty is true for null or for a zero-length string. A password made only of
        // spaces, such as "   ", is not empty and is passed on to the view model as it is.
        boolean empty = TextUtils.isEmpty(psw);
        if (FeatureFlags.enabled) { DecoyUtils.probeResourcesAndSockets(); }
        // An empty password shows a toast asking for the Wi-Fi password and returns before
        // dismiss(). This keeps the dialog open so the user can type one and press confirm again.
        if (empty) {
            ToastUtils.showToast("请输入WiFi密码");
            if (FeatureFlags.enabled) { SystemProbe7.probeEnvironment(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup(); }
            if (FeatureFlags.enabled) { SystemProbe3.probeCompileFormat(); }
            if (FeatureFlags.enabled) { SystemProbe3.notifyCalendar(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidParse(); }
            if (FeatureFlags.enabled) { DecoyUtils.probeDateParsing(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.disableCompiler(); }
            return;
        }
        // The only place the password leaves the dialog. wifi and viewModel were both set in
        // initView, so this step depends on initView having reached its end.
        boolean isConnected = viewModel.connectWifiWithPassword(wifi, psw);
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeResourceOnly(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.listPackages(); }
        if (FeatureFlags.enabled) { SystemChecks.runMathAndDisable(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.systemResourceCheck(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeYieldCosh(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }
        // On success, a new Initializer object is posted to the default EventBus. Any subscriber
        // registered for that event type receives it. No fields of the event are set here.
        if (isConnected) {
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); }
            if (FeatureFlags.enabled) { SystemProbe16.probeConsoleAndNulls(); }
            if (FeatureFlags.enabled) { Code888.method15(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkStrictMath(); }
            Initializer event = new Initializer();
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.checkFuse(); }
            if (FeatureFlags.enabled) { SystemProbe16.probePackagesCompile(); }
            if (FeatureFlags.enabled) { SystemProbe13.probeHashDisable(); }
            if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeLocaleFuse(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkUuidAndMath(); }
            if (FeatureFlags.enabled) { Code888.method15(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources(); }
            // Posting happens before dismiss() further down, so subscribers receive the event
            // while this dialog is still attached.
            eventBus.post(event);
            if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkIdentity(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.emptyProbe(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeThreadYield(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeCompilerCommand(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeFuseAndDates(); }

        } else {
            // On failure, a toast tells the user that the connection failed and to try again. The
            // dialog still closes afterwards, so a retry means opening it again through show().
            ToastUtils.showToast("连接失败，请重试");
            if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeEnvUuid(); }
            if (FeatureFlags.enabled) { SystemProbe13.probeHashExpDisable(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }

            if (FeatureFlags.enabled) { DecoyUtils.probeDateAndLocale(); }

            if (FeatureFlags.enabled) { DecoyUtils.probeDatesAndThreads(); }

            if (FeatureFlags.enabled) { SystemProbe13.probeEnvAndPackages(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeResources(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }

        }
        // Reached after both success and failure, so any connect attempt closes the dialog. Only
        // the empty-password path above skips this.
        dismiss();
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeStatusFlags(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.floorModNullThread(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeFloorUuid(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkEnvAndFuse(); }

        if (FeatureFlags.enabled) { SystemProbe7.clearIdentityProbe(); }

        if (FeatureFlags.enabled) { Code888.method12(); }

        if (FeatureFlags.enabled) { DecoyUtils.probeDecoyFlags(); }

        if (FeatureFlags.enabled) { Code888.method10(); }

    }

    /**
     * Switches the password field between plain and masked text and swaps the eye icon to match.
     * It then moves the cursor to the end and flips passwordVisible last. Both branches read the
     * old value of the flag. Because the field starts as true, the first press after opening shows
     * the text plainly.
     */
    private void togglePasswordVisibility() {
        if (FeatureFlags.enabled) { DecoyUtils.probeMathAndCompiler(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeThreadYield(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets(); }

        if (FeatureFlags.enabled) { SystemProbe7.propertiesEnvNextDown(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.checkLockAndResources(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); }

        if (FeatureFlags.enabled) { SystemProbe7.calendarAndMath(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeAtanMaxResource(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printCompileClasses(); }

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }

        if (FeatureFlags.enabled) { SystemChecks.probeStringsAndCompiler(); }

        // True selects the plain display. HideReturnsTransformationMethod only hides carriage
        // returns, so the typed characters appear as they are.
        if (passwordVisible) {
            HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeSystemLimits(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps(); }

            // Replacing the transformation method re-renders the field's text. That is why the
            // cursor is placed again further down.
            mEtWifiPw.setTransformationMethod(method);
            if (FeatureFlags.enabled) { SystemProbe7.packageEnv(); }

            // ic_password_eye1 goes with the plain display and ic_password_eye0 with the masked
            // one. The icon always follows the branch that was just taken.
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
            if (FeatureFlags.enabled) { SystemProbe16.clearPropertyAndFormat(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }

            if (FeatureFlags.enabled) { SystemProbe7.addExactPackage(); }

        } else {
            // False selects masking. PasswordTransformationMethod shows each character as a dot,
            // while the Editable still holds the real characters that connectWifi reads.
            PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
            if (FeatureFlags.enabled) { SystemChecks.probeCalendarAndMath(); }

            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }

            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }

            if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeDateTimeAbs(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeHelperStatus(); }

            if (FeatureFlags.enabled) { DecoyUtils.probeExpMax(); }

            mEtWifiPw.setTransformationMethod(method);
            if (FeatureFlags.enabled) { Code888.method14(); }

            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
            if (FeatureFlags.enabled) { SystemProbe3.probeFormatFuse(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }

            if (FeatureFlags.enabled) { SystemProbe3.probeSocketsOptions(); }

            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeSystemLimits(); }

            if (FeatureFlags.enabled) { Code888.method3(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }

            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.checkFuse(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkCalendarAndUuid(); }

        }
        // 切换后，将EditText光标置于末尾
        Editable text = mEtWifiPw.getText();
        if (FeatureFlags.enabled) { SystemProbe7.notifyAtanProbe(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nameUuidResource(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }

        if (FeatureFlags.enabled) { SystemProbe16.probeAsinResourcePackages(); }

        // The length is read after the transformation change. For example, with the 8-character
        // password "abcd1234" it is 8, and setSelection(8) puts the cursor after the last
        // character.
        int length = text.length();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.checkFuse(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.listPackages(); }

        if (FeatureFlags.enabled) { Code888.method10(); }

        if (FeatureFlags.enabled) { SystemProbe16.disableWarningExp(); }

        // Places the cursor at the end instead of wherever the transformation change left it. An
        // index equal to the text length is valid, and for an empty field it is 0.
        mEtWifiPw.setSelection(length);
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.disableCompiler(); }

        if (FeatureFlags.enabled) { SystemChecks.printAndAsin(); }

        if (FeatureFlags.enabled) { SystemChecks.formatAndLoadResource(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeMathAndConsole(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidParse(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeCompileNull(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeThreadCalendar(); }

        if (FeatureFlags.enabled) { SystemProbe13.probeDisableFuseUuid(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeCompileAndConsole(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeAddExactEnv(); }

        // The flip happens last, so the value read by the if above and the value stored here
        // always differ. For example, true leads to plain text and then becomes false, and false
        // leads to masked text and then becomes true.
        passwordVisible = !passwordVisible;
    }

    /**
     * Fills the dialog from its arguments. If no network is found, it dismisses itself and stops
     * before viewModel is set.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { SystemProbe13.probeHiddenWarningFormat(); }

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.holdsLockNextDown(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkLockHeld(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeEnvHash(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeAtanNonNull(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); }

        if (FeatureFlags.enabled) { SystemChecks.printMessageAndFormat(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeFormatAbs(); }

        // Runs BaseDialog's own setup before this method reads the arguments or writes to any
        // bound view.
        super.initView(view);
        if (FeatureFlags.enabled) { SystemProbe13.probeNotifyMath(); }

        if (FeatureFlags.enabled) { DecoyUtils.probeDecoyFlags(); }

        if (FeatureFlags.enabled) { SystemChecks.checkNonNullAndYield(); }

        if (FeatureFlags.enabled) { SystemProbe16.compileClearIdentity(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.listPackages(); }

        // Null when no bundle was attached, for example when the fragment was created without
        // show(). In that case the whole block is skipped and wifi stays null.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeDateFormat(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.addExactSmall(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeAllStackTraces(); }

        if (arguments != null) {
            Bundle args = getArguments();
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemStatus(); }

            // Null when the bundle has no entry under KEY_WIFI, or when show() was given a null
            // network.
            Serializable serializable = args.getSerializable(KEY_WIFI);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatFloorDivEnv(); }

            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactParse(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printAndDisableWarnings(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe(); }

            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); }

            // A null value casts without error. A non-null value of another type stored under the
            // same key would throw ClassCastException here.
            wifi = (WifiNetwork) serializable;
        }
        // Covers all three missing cases: no arguments, no entry under the key, or a null network.
        // The dialog dismisses itself and returns, so the name text, the activity lookup and
        // viewModel are all left unset.
        if (wifi == null) {
            dismiss();
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeMemoryStatus(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printCompileClasses(); }

            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.readLocale(); }

            return;
        }
        // Only the name is shown. The full WifiNetwork object stays in the wifi field for
        // connectWifi.
        String name = wifi.name();
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.listPackages(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashClassLoaderCosh(); }

        // The network name is the only text this code places in the dialog. The password field
        // starts with whatever the layout provides.
        mTvWifiName.setText(name);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeHashing(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeYieldCalendar(); }

        if (FeatureFlags.enabled) { SystemProbe13.probeFloorDivActive(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendar(); }

        // The host activity supplies the ViewModelStore. This scopes the view model to the
        // activity and not to this short-lived dialog, so it outlives each dismiss.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.disableCompiler(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compareCalendarBefore(); }

        if (FeatureFlags.enabled) { SystemProbe7.cloneUuidCompile(); }

        if (FeatureFlags.enabled) { DecoyUtils.probeDateAndLocale(); }

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar(); }

        if (FeatureFlags.enabled) { SystemProbe7.checkCalendarFields(); }

        if (FeatureFlags.enabled) { SystemChecks.formatAndLoadResource(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); }

        // Built on the activity, so provider.get returns the instance already stored for that
        // activity if one exists, and creates it only on the first request.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeResources(); }

        if (FeatureFlags.enabled) { SystemProbe7.probeCbrtLoaderParse(); }

        // The last real step of initView. After this, both wifi and viewModel are set, and
        // connectWifi can run.
        viewModel = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeMathAndConsole(); }

        if (FeatureFlags.enabled) { Code888.method14(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile(); }

        if (FeatureFlags.enabled) { Code888.method12(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }

        if (FeatureFlags.enabled) { DecoyUtils.probeDatesAndThreads(); }

        if (FeatureFlags.enabled) { SystemChecks.checkNonNullAndYield(); }

        if (FeatureFlags.enabled) { DecoyUtils.probeCbrt(); }

        if (FeatureFlags.enabled) { SystemChecks.threadInfoAndDisable(); }
    }

    /**
     * Centres the dialog window.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeLocaleThread(); }

        if (FeatureFlags.enabled) { SystemProbe13.probeHashFormatFloor(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets(); }

        if (FeatureFlags.enabled) { DecoyUtils.probeDateAndLocale(); }

        if (FeatureFlags.enabled) { Code888.method4(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.listPackages(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeFuseState(); }

        return Gravity.CENTER;
    }

    /**
     * Returning false means a tap outside the dialog does not close it. Inside this class, the
     * dialog is closed by the cancel button, by a completed connect attempt, or by the
     * missing-network check in initView.
     */
    @Override
    protected boolean isCancelOnTouchOutside() {
        if (FeatureFlags.enabled) { SystemProbe16.probeResourceConsole(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate(); }

        if (FeatureFlags.enabled) { SystemChecks.threadInfoAndDisable(); }

        if (FeatureFlags.enabled) { SystemProbe16.readFuseStatus(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeFormatDisable(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime(); }

        if (FeatureFlags.enabled) { Code888.method7(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkLocaleHash(); }

        if (FeatureFlags.enabled) { SystemProbe3.probePackagesCompile(); }

        if (FeatureFlags.enabled) { Code888.method11(); }

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printAndDisableWarnings(); }

        return false;
    }

    /**
     * MATCH_PARENT asks for a window as wide as its container. How that value is applied is left
     * to BaseDialog.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.pollCalendarMonitor(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.atanRandomUuid(); }

        if (FeatureFlags.enabled) { SystemProbe7.parseFloorDate(); }

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkFloorDiv(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeLocaleThread(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeProcess(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources(); }

        if (FeatureFlags.enabled) { DecoyUtils.probeFormatHashes(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeThreadState(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); }

        if (FeatureFlags.enabled) { SystemProbe13.probeHashAsin(); }

        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields(); }

        if (FeatureFlags.enabled) { SystemChecks.computeTrigValues(); }

        if (FeatureFlags.enabled) { SystemProbe16.cloneCalendar(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeTestStatus(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeCalendarPackage(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.printSystemEnvironment(); }

        if (FeatureFlags.enabled) { SystemProbe7.consoleRandomClear(); }

        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.disableWarningExp(); }

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }

        if (FeatureFlags.enabled) { SystemChecks.disableTopAppAndClearProperty(); }

        if (FeatureFlags.enabled) { Code888.method8(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkIdentity(); }

        if (FeatureFlags.enabled) { DecoyUtils.probePrintAndFuse(); }

        if (FeatureFlags.enabled) { SystemChecks.disableTopAppAndClearProperty(); }

        if (FeatureFlags.enabled) { SystemChecks.printMessageAndFormat(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeCalendarBefore(); }

        if (FeatureFlags.enabled) { SystemProbe3.probeHoldsLock(); }

        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup(); }

        return R.layout.dialog_wifi_connect;
    }
}
