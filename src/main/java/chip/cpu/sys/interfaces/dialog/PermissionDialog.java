/*
 * A guide dialog that points the user to the permission list. show() attaches a new instance to an
 * activity, and initView() sends "permission_detain_show" once the view is set up. A click on
 * tv_action opens PermissionLIstActivity, dismisses the dialog and sends
 * "click_permission_detain_open". The actionClicked field links the click handler and onDismiss:
 * the click sets it before dismissing, so onDismiss sends "click_permission_detain_abandon" only
 * when the dialog closes any other way. The layout, gravity and animation style are passed to
 * BaseDialogFragment through the three getters at the end.
 */
package chip.cpu.sys.interfaces.dialog;

import app.CacheTasks;
import app.ads.FeatureFlags;
import app.CleanupTasks;
import app.OptimizeTasks;
import app.CleanTasks;
import app.PermissionTasks;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import chip.cpu.sys.adapter.LoaderHelper;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionLIstActivity;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialogFragment;

import net.idik.lib.cipher.so.Code888;

public class PermissionDialog extends BaseDialogFragment {

	/**
	 * Adds a fresh PermissionDialog to the activity's support FragmentManager under the tag
	 * "permission_dialog", in its own transaction. Nothing looks for an existing fragment with
	 * that tag, so each call adds another instance.
	 */
	public static void show(AppCompatActivity activity) {
		// Every FeatureFlags.enabled block in this class runs only when that flag is true. The
		// dialog's own steps between the blocks run whatever its value.
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeFuseAndUuid();
			chip.cpu.sys.provider.SystemProbe.probeClassResource();
			chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiState();
			CacheTasks.currentUuidActive();
			LoaderHelper.probeCalendarDates();
			LoaderHelper.probeCurrentThread();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.atanAndPackage();
			chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeNextDownAndResource();
			chip.cpu.sys.provider.SystemProbe.probeThreadState();
			LoaderHelper.probeCalendarDates();
		}
		if (FeatureFlags.enabled) {
			CleanTasks.probeAddExactMax();
			chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndFloor();
			chip.cpu.auth.EnvironmentProbe.probeHoldsUuid();
		}
		FragmentManager fragmentManager = activity.getSupportFragmentManager();
		if (FeatureFlags.enabled) {
			LoaderHelper.probeResourcesAndProps();
		}
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndCompile();
			LoaderHelper.probeIdentityHash();
			LoaderHelper.probeClassLoaderAndCalendar();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
			chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
			chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashRandomUuid();
			SysUtils.probeSockets();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
		}
		// Each call builds a new instance, so actionClicked starts false for every showing.
		PermissionDialog dialog = new PermissionDialog();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.SystemProbe.probeFuseState();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.beforeAddExact();
			chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCommand();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.asinAndClassLoader();
		}
		// add() with a tag and no container id attaches the fragment without putting a view into
		// the activity's layout. DialogFragment then shows its content in its own window.
		transaction.add(dialog, "permission_dialog");
		if (FeatureFlags.enabled) {
			chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
			chip.cpu.sys.provider.SystemProbe.checkFuse();
			CacheTasks.probeCacheFlags();
			OptimizeTasks.runMathAndDisable();
			chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatObjectString();
			OptimizeTasks.nameUuidAndCheckNull();
			chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
			chip.cpu.sys.provider.SystemProbe.probeEnvironment();
			chip.cpu.sys.service.SystemChecks.runCompilerChecks();
			chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
		}
		// commitAllowingStateLoss lets this run even after the activity has saved its state, where
		// commit() would throw IllegalStateException. The cost is that the dialog can be lost if
		// the activity is later restored from that saved state. The commit is scheduled rather
		// than run at once, so the dialog appears after show() returns.
		transaction.commitAllowingStateLoss();
		if (FeatureFlags.enabled) {
			chip.cpu.auth.EnvironmentProbe.hashValues();
			SystemProbes.probeDateFormat();
			chip.cpu.sys.service.SystemChecks.runCompilerChecks();
		}

	}

	/**
	 * Becomes true once tv_action has been clicked. onDismiss reads it to decide whether the close
	 * counts as an abandon.
	 */
	private boolean actionClicked;

	public PermissionDialog() {
		if (FeatureFlags.enabled) {
			OptimizeTasks.generateUuidFromNull();
			chip.cpu.auth.EnvironmentProbe.probeClearProperty();
		}

		if (FeatureFlags.enabled) {
			SysUtils.probeSockets();
			CacheTasks.clearActiveDisable();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.coshAndStackTraces();
			SysUtils.calcHyperbolic();
			chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkObjectsNulls();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
			Code888.method7();
			PermissionTasks.probeStartup();
			CacheTasks.probePackageUuid();
			CleanupTasks.probeNameUuidOnly();
		}

		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseDateAndUuid();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleTrigAndUuid();
			SysUtils.probeSockets();
		}
		// Set explicitly in the constructor, so an instance that the framework recreates through
		// this no-argument constructor also starts as not clicked.
		actionClicked = false;
	}

	/**
	 * Bound to tv_action through the generated PermissionDialog_ViewBinding. Clicks arrive via
	 * PermissionActionClickListener, which debounces them.
	 */
	@OnClick(R.id.tv_action)
	public void onActionClick() {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.generateRandomUuid();
			chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
			net.idik.lib.cipher.so.encrypt.Code888.method5();
			CleanupTasks.probeAsinPackages();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.probeAcosAndFormat();
			Code888.method14();
			CacheTasks.resourceStreamCompile();
			chip.cpu.auth.EnvironmentProbe.yieldThread();
			OptimizeTasks.printMessageAndFormat();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
			chip.cpu.sys.provider.SystemProbe.probeEnvironment();
			LoaderHelper.probeCalendarClone();
			chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
			CacheTasks.currentUuidActive();
		}
		// Set before dismissAllowingStateLoss below, so the onDismiss that the dismissal triggers
		// already sees the click and skips the abandon event.
		actionClicked = true;
		// Taken before the dismiss below, which removes this fragment from its host.
		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.envAndCalendar();
			OptimizeTasks.printAndAsin();
			chip.cpu.sys.RuntimeChecks.checkResourcesAndSockets();
			chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHashingAndLocale();
			chip.cpu.sys.interfaces.activity.ActivityProbe.probeStartState();
			chip.cpu.auth.EnvironmentProbe.probeFloorDisable();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.packageAndCommandProbe();
		}
		// Opens the permission list from the host activity before the dialog is dismissed.
		PermissionLIstActivity.launch(activity);
		if (FeatureFlags.enabled) {
			CleanupTasks.probeNonNull();
			CacheTasks.packagesLocaleUuid();
			SysUtils.probeSockets();
			chip.cpu.sys.service.SystemChecks.checkFuse();
			chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
		}
		// The state-loss variant avoids an IllegalStateException when the click lands after the
		// host has saved its state.
		dismissAllowingStateLoss();
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method3();
			chip.cpu.sys.provider.SystemProbe.probeProperties();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLoaderAndSockets();
			SystemProbe.probeNullAndPackages();
			Code888.method5();
			DialogProbe.probeDismissState();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndNonNull();
			CacheTasks.cloneCommand();
			SystemProbes.probeStackTraces();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.beforeAddExact();
		}
		// Sent only after the launch and dismiss calls return, so an exception from either leaves
		// this event unsent.
		AnalyticsEvent openEvent = AnalyticsEvent.create("click_permission_detain_open");
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringProbe();
			OptimizeTasks.printMessageAndFormat();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.dateFormatAndUuidProbe();
		}
		openEvent.send();
		if (FeatureFlags.enabled) {
			CleanTasks.probeCompileClasses();
		}
	}

	/**
	 * Runs for every dismissal: the one started by onActionClick and any other close.
	 * super.onDismiss runs before the abandon check below.
	 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		if (FeatureFlags.enabled) {
			SysUtils.probeSockets();
			chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
			chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.floorModEnv();
			PermissionTasks.isNullCosh();
			chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
			chip.cpu.sys.RuntimeChecks.checkUuidAndMath();
			Code888.method3();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndFloorMod();
			DialogProbe.probeWindowState();
		}
		if (FeatureFlags.enabled) {
			CleanupTasks.probeOutCalendar();
			chip.cpu.sys.RuntimeChecks.checkLocaleAndNulls();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
			PermissionTasks.computeArcSine();
			chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.equalsBeforeCalendar();
			chip.cpu.sys.service.SystemChecks.disableCompiler();
			OptimizeTasks.parseDateAndPackage();
			SysUtils.runDiagnostics();
		}
		super.onDismiss(dialog);
		if (FeatureFlags.enabled) {
			LoaderHelper.probePackageList();
			chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStrictMathChecks();
		}
		// Example: the user taps tv_action, actionClicked becomes true, and only
		// "click_permission_detain_open" is sent. If the user closes the dialog without tapping,
		// actionClicked stays false and "click_permission_detain_abandon" is sent here.
		if (!actionClicked) {
			AnalyticsEvent abandonEvent = AnalyticsEvent.create("click_permission_detain_abandon");
			if (FeatureFlags.enabled) {
				chip.cpu.sys.constant.SystemProbe.probeThreadYield();
				chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
				chip.cpu.sys.service.SystemChecks.probeServiceState();
				chip.cpu.auth.EnvironmentProbe.probeCalendarBefore();
				chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
				chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarPackageConsole();
				CacheTasks.resourceStreamToString();
			}
			abandonEvent.send();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeIdentityAndEnv();
				chip.cpu.auth.EnvironmentProbe.probeAuthState();
				LoaderHelper.probeConsoleAndThreads();
			}
		}
	}

	/**
	 * Receives the inflated layout view. super.initView runs first, and "permission_detain_show"
	 * is sent after it, so the event is skipped if the base setup throws.
	 */
	@Override
	protected void initView(View view) {
		if (FeatureFlags.enabled) {
			LoaderHelper.probeCbrt();
			chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpCache();
			PermissionTasks.probeYieldConsole();
			LoaderHelper.probeSocketsAndTop();
			net.idik.lib.cipher.so.encrypt.Code888.method7();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
			SysUtils.calcHyperbolic();
			chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid();
			chip.cpu.sys.provider.SystemProbe.probeEnvironment();
			chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomAtanFloor();
		}
		if (FeatureFlags.enabled) {
			Code888.method11();
			SystemProbe.probeFloorModAndHash();
			chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.maxAndCalendarEquals();
			net.idik.lib.cipher.so.encrypt.Code888.method1();
			DialogProbe.probeViewState();
		}
		super.initView(view);
		if (FeatureFlags.enabled) {
			CacheTasks.commandStackTraces();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorDivAndUuid();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceStreamAndUuid();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
			chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAppState();
			chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
		}
		AnalyticsEvent showEvent = AnalyticsEvent.create("permission_detain_show");
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndPackages();
			chip.cpu.sys.interfaces.activity.splash.FillerCalls.maxResourceAddExact();
			chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.coshSocketsRandom();
			Code888.method11();
			chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.measureArcCos();
		}
		showEvent.send();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.ActivityProbe.probeContentState();
			SystemProbes.probeAcos();
			chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
		}
	}

	/**
	 * The layout must contain a view with id tv_action, because the binding looks it up as a
	 * required view and fails without it.
	 */
	@Override
	protected int getLayoutId() {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.provider.SystemProbe.probeClassResource();
		}
		if (FeatureFlags.enabled) {
			CleanTasks.probeClearAbs();
		}
		return R.layout.dialog_permission_guide;
	}

	/**
	 * Returned to BaseDialogFragment. Gravity.CENTER centers the content on both axes.
	 */
	@Override
	protected int getGravity() {
		if (FeatureFlags.enabled) {
			SystemProbe.probeExpAndSockets();
			Code888.method5();
			chip.cpu.sys.interfaces.activity.ActivityProbe.probeLayoutState();
			chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndHashProbe();
			chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
			SysUtils.calcHyperbolic();
			CacheTasks.systemClassLoaderProbe();
			CacheTasks.resourceHashAcos();
			chip.cpu.sys.dao.test.SystemProbe.probeHashing();
		}
		if (FeatureFlags.enabled) {
			SystemProbes.probeLocaleUuid();
			PermissionTasks.readFuseStatus();
		}
		return Gravity.CENTER;
	}

	/**
	 * Returns -1 instead of a style resource id. How that value is used is up to
	 * BaseDialogFragment.
	 */
	@Override
	protected int getAnimationStyle() {
		if (FeatureFlags.enabled) {
			CleanTasks.probeUuidParse();
			SystemProbes.probeFuseState();
			OptimizeTasks.computeTrigValues();
		}
		if (FeatureFlags.enabled) {
			CacheTasks.probeProperties();
		}
		return -1;
	}
}
