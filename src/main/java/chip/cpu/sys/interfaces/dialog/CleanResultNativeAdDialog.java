/*
 * Shows a centered dialog that places an already-built native ad view under an optional "done"
 * message. showDialog stores the title in the fragment arguments and passes the ad view through a
 * static weak reference, since a View cannot go into a Bundle. initView later takes that
 * reference, clears it, and adds the view to the ad container, or dismisses the dialog at once
 * when no view is left. onDismiss clears the static slot only when it still holds this instance's
 * reference, so a newer dialog's pending view is kept. Many steps run only while
 * FeatureFlags.enabled is true, and none of their results are used by this class.
 */
package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.LogUtil;

import java.lang.ref.WeakReference;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * BaseDialog subclass whose size, position, animation, layout and cancel rules come from the
 * overridden hooks below. The bound views are read in initView after super.initView, so they must
 * be bound by the time that call returns. The ad view itself never passes through the arguments:
 * it goes through the static slot set in showDialog and is consumed in initView.
 */
public class CleanResultNativeAdDialog extends BaseDialog {
    /**
     * Bundle key written by showDialog and read back in initView, so the title outlives the
     * fragment being re-created while the ad view does not.
     */
    private static final String ARG_TITLE_KEY = "ARG_TITLE";

    // Ad view handed over from showDialog to initView; cleared once it has been taken.
    private static WeakReference<View> pendingAdView;

    // The handoff stored for this dialog instance, so onDismiss only clears its own.
    private WeakReference<View> mAdViewRef;

    /**
     * Kept public and without parameters because the fragment framework re-creates dialog
     * fragments through such a constructor. An instance built that way has no mAdViewRef and
     * normally finds the static slot empty, so its initView dismisses it.
     */
    public CleanResultNativeAdDialog() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nullChecksAndFuse();
        if (FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.parseDateMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndUuid();
        if (FeatureFlags.enabled) SystemProbe16.formatHashAndCommand();
        if (FeatureFlags.enabled) SystemProbe4.probeAbsYield();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.threadAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.describeHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
        if (FeatureFlags.enabled) SystemProbe4.probeFloorMod();
        if (FeatureFlags.enabled) SystemChecks.readProcessProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.formatCalendarThreads();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeSystemProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.activeCountDivide();
    }

    /**
     * Builds the dialog, stores the title argument, sets up the ad view handoff, and only then
     * calls show, because initView runs later and expects the static slot to be filled already.
     * The slot holds only one view. If a second call happens before the first dialog builds its
     * view, the slot is replaced: whichever initView runs first takes the newest view, and the
     * other finds null and dismisses itself. A null adView or null title is accepted. The first
     * leads to an immediate dismiss; the second leaves the layout's default text.
     */
    public static CleanResultNativeAdDialog showDialog(FragmentManager fm,
                                                       View adView,
                                                       String title) {
        if (FeatureFlags.enabled) SystemProbe3.probeDateFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbe13.probeDateFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndUuid();
        if (FeatureFlags.enabled) SystemProbe13.probeThreadNullDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.runMixedChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceStreamAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.isNullAndRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
        // The instance exists before its arguments, so setArguments below can attach them before
        // the fragment is added.
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) SystemProbe7.asinProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleCbrtAndPackages();
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
        if (FeatureFlags.enabled) SystemProbe13.probeHashRepeat();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.checkMathHoldsLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks();
        if (FeatureFlags.enabled) SystemProbes.probeResourcesAndUuid();
        if (FeatureFlags.enabled) Code888.method5();
        // title may be null here; initView treats null and "" the same through TextUtils.isEmpty.
        args.putString(ARG_TITLE_KEY, title);
        if (FeatureFlags.enabled) SimilarPicSysUtil.disableWarningsAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorLocaleAbs();
        if (FeatureFlags.enabled) SystemProbe4.probeCompilerAndTopApp();
        if (FeatureFlags.enabled) SystemProbe3.probeSystemLoader();
        if (FeatureFlags.enabled) SystemChecks.readProcessProperties();
        if (FeatureFlags.enabled) SystemProbe3.probeFormatFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
        // Arguments are set before show, while the fragment is not yet added. Fragment rejects
        // setArguments once it is added and its state is saved.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) SystemProbe4.probeFuseOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.loaderCbrtAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.measureArcCos();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.clearCalendarAndEnv();
        if (FeatureFlags.enabled) SystemProbe3.probePackagesCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.printFormatSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.acosOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFormat();
        // Holding the view weakly keeps the static field from keeping the ad view, and through it
        // its Context, alive if the dialog never gets to build its view.
        WeakReference<View> weakRef = new WeakReference<>(adView);
        if (FeatureFlags.enabled) SystemProbe3.probeMiscState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeProcess();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        if (FeatureFlags.enabled) DecoyUtils.probeCompileAndPackages();
        if (FeatureFlags.enabled) SystemProbes.probeConsoleCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStrictMathChecks();
        if (FeatureFlags.enabled) SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) SystemProbe4.probeStackTraces();
        // The static slot and the instance field hold the same reference object. onDismiss
        // compares them with ==, so this shared identity is how it tells whether the slot still
        // belongs to this dialog.
        pendingAdView = weakRef;
        dialog.mAdViewRef = weakRef;
        // show runs after the handoff is in place. initView, which reads the slot, runs when the
        // fragment's view is created, not inside this call.
        dialog.show(fm);
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeDateTimeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.probeResource();
        // The caller gets the instance, for example to dismiss it; the ad view is already
        // committed to the slot.
        return dialog;
    }

    /**
     * Container that receives the ad view in initView, stretched to full width with its height
     * wrapping the content.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    /**
     * Message view that is overwritten with the formatted title only when a title was given.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * Close button handler. Touching outside does not close this dialog, so this button and the
     * back key are the user's ways out.
     */
    @OnClick(R.id.dialog_close_imv)
    public void onCloseClick() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeDateAndObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.socketsAndPropertiesProbe();
        if (FeatureFlags.enabled) SystemProbe3.probeDateNotify();
        if (FeatureFlags.enabled) SystemProbe13.probeUuidRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndThread();
        if (FeatureFlags.enabled) DecoyUtils.probeDateParsing();
        // dismiss leads into onDismiss, which releases the static slot if this dialog still owns
        // it.
        dismiss();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) SystemProbe3.probeLoaderDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeMisc();
        if (FeatureFlags.enabled) SystemProbe7.classLoaderExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
    }

    /**
     * Dialog width in pixels: the screen width minus 48dp, which leaves 24dp on each side when
     * combined with the centered gravity. For example, a 1080 px screen at density 3 gives 48dp =
     * 144 px, so the width is 1080 - 144 = 936 px.
     */
    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeCompileNull();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkThreadCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) DecoyUtils.probePrintAndFuse();
        if (FeatureFlags.enabled) SystemChecks.runMathAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.stackTracesAndFuse();
        // Read from ScreenUtils' static field rather than measured here, so the value depends on
        // whatever ScreenUtils last stored.
        int screenWidth = ScreenUtils.screenWidth;
        // Converts the 48dp total margin to whole pixels before subtracting, so the result is an
        // int width.
        int margin = ScreenUtils.dpToPxRounded(48.0F);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.formatPackageMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
        if (FeatureFlags.enabled) SystemProbe13.probeMathState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probePackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmupMisc();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeConstants();
        // Full width minus both margins together, not per side.
        return screenWidth - margin;
    }

    /**
     * Runs on every dismissal path: close button, back key, and the immediate dismiss in initView
     * when no ad view is available.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
        if (FeatureFlags.enabled) SystemChecks.checkNonNullAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashAndEnvCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        if (FeatureFlags.enabled) DecoyUtils.probeNonNullAndProps();
        // The base dismissal handling runs first; the slot cleanup after it reads only static and
        // instance fields, so it does not depend on the base state.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackageLookup();
        // Drops this dialog's handoff if it is still waiting once this dialog is gone, so a view
        // is not held for a dialog that will never build it.
        if (pendingAdView == mAdViewRef) {
            pendingAdView = null;
        }
        // Debug trace marking each dismissal under this tag.
        LogUtil.debug("lumi", "onDismiss");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeIdentityAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkHoldsLock();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.clearCalendarFields();
    }

    /**
     * Fills the dialog once its view exists: sets the message from the title argument, then moves
     * the handed-over ad view into the container, or dismisses when there is none.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkAsinAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHoldsLock();
        if (FeatureFlags.enabled) DecoyUtils.probeDateParsing();
        // Base setup runs before the bound fields and arguments are used below.
        super.initView(view);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeFuseAndThreads();
        // Arguments are always present when the dialog came from showDialog, and the framework
        // restores them on re-creation. An instance built directly without arguments would fail at
        // the getString call below.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
        String title = args.getString(ARG_TITLE_KEY);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkUuidAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageFuseAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkFloorAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
        if (FeatureFlags.enabled) SystemProbe4.probePackagesThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkAcosAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        // True for both null and "", so a missing title and an empty one both leave the layout's
        // default message.
        boolean isTitleEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourcesAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
        if (FeatureFlags.enabled) SystemProbe3.probeEnvHash();
        if (FeatureFlags.enabled) SystemProbe16.computeAcos();
        if (FeatureFlags.enabled) SystemProbe7.checkLocaleAndDate();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        // Only a real title replaces the text, formatted into the clean_result_done_tips string;
        // otherwise the layout's text stays.
        if (!isTitleEmpty) {
            if (FeatureFlags.enabled) DecoyUtils.probeLocaleAndPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndFloorMod();
            if (FeatureFlags.enabled) SystemProbe16.probeUuidFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkLocaleHash();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.checkSocketsFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.probeActivityState();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeResources();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            // getString with a format argument substitutes title into the resource's placeholder.
            mDialogDoneTv.setText(getString(R.string.clean_result_done_tips, title));
            if (FeatureFlags.enabled) SystemProbe7.clearActiveDisable();
            if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeMathTrig();
            if (FeatureFlags.enabled) SystemProbes.probeLocaleUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.formatDateAndPackage();
            if (FeatureFlags.enabled) SystemProbe.probeMaxAndIdentity();
            if (FeatureFlags.enabled) SystemProbe13.probeNonNullPackage();
        }
        // Starts as null so that a missing slot, a slot already taken by another dialog, and a
        // collected referent all end in the dismiss branch.
        View adView = null;
        // The slot is consumed exactly once: it is cleared even when its referent was already
        // collected, so a later dialog cannot pick up a stale reference.
        if (pendingAdView != null) {
            adView = pendingAdView.get();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeTrig();
            pendingAdView = null;
        }
        // adView is null when showDialog got null, when the view was garbage collected while only
        // weakly held, or when the slot was emptied by another dialog or by a re-created instance.
        if (adView != null) {
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeResources();
            if (FeatureFlags.enabled) SystemProbe.probeNonNullAndProps();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
            if (FeatureFlags.enabled) SystemProbe16.probeExpCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeTrig();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeEnvAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeRandomUuidAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runExitChecks();
            // Adds the ad at full container width and wrapped height. ViewGroup.addView throws if
            // the view still has a parent, so the caller must pass a detached view.
            mDialogAdLay.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeCompilerCommand();
            if (FeatureFlags.enabled) SystemProbe.probeExpCall();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            if (FeatureFlags.enabled) SystemProbe13.probeAcos();
        } else {
            // With nothing to show, the dialog closes itself at once instead of showing only the
            // message; this goes through onDismiss like any other close.
            dismiss();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.runStartupChecks();
            if (FeatureFlags.enabled) SystemProbe7.asinProbe();
        }
    }

    /**
     * Enter and exit animation for the centered dialog, matching the gravity returned by
     * getGravity.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probePrintAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.getPackageAbc();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkUuidAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        if (FeatureFlags.enabled) SystemProbe16.disableWarningExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Centering, together with getWidth's 48dp reduction, gives equal margins on both sides.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.packageAndTrigProbe();
        if (FeatureFlags.enabled) SystemChecks.printAndAsin();
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeFloorDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeFuseAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkPackageAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceState();
        if (FeatureFlags.enabled) SystemProbe13.probeCompileNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkFloorDiv();
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.equalsNonNull();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndNonNull();
        if (FeatureFlags.enabled) DecoyUtils.probeSocketsAndTop();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeDateParse();
        if (FeatureFlags.enabled) SystemProbe7.absAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.yieldAndRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompilerUuid();
        return Gravity.CENTER;
    }

    /**
     * false: a tap outside the dialog does not close it, which leaves the close button and the
     * back key.
     */
    @Override
    protected boolean isCancelOnTouchOutside() {
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.disableCompiler();
        if (FeatureFlags.enabled) SystemProbe16.computeArcSine();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.printAndDisableWarnings();
        if (FeatureFlags.enabled) SystemProbe4.probeConsole();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.stackTraceAndUuidProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
        if (FeatureFlags.enabled) SystemProbe.probeFloorModAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkCompilerAndUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        return false;
    }

    /**
     * true: the back key closes the dialog and goes through onDismiss.
     */
    @Override
    protected boolean isBackCancelable() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkFloorAndUuid();
        if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
        if (FeatureFlags.enabled) SystemChecks.probeCalendarAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.uuidAndFloorMod();
        if (FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
        if (FeatureFlags.enabled) SystemProbe.probeUuidAndLoader();
        if (FeatureFlags.enabled) SystemProbe4.probeNextDownMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAsinAndParse();
        return true;
    }

    /**
     * The layout must contain dialog_ad_lay, dialog_done_tv and dialog_close_imv, the ids bound
     * and clicked in this class.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
        if (FeatureFlags.enabled) SystemProbe.probeUuidAndCommand();
        if (FeatureFlags.enabled) SimilarPicSysUtil.listPackages();
        return R.layout.dialog_clean_result_native_ad;
    }
}
