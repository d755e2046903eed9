/*
 * A FrameLayout that shows a speed gauge, made of a circular progress view and a needle image, and
 * plays a queue of speed values on it one after another. setValues stores the list and a
 * completion listener, takes the first value off the list and passes it to setSpeed. setSpeed asks
 * CircleProgressView to animate toward that value using the single animCallback. On each progress
 * update, animCallback rotates the needle; when an animation finishes, it takes the next value and
 * animates again, or calls the stored done listener once the list is null or empty. reset empties
 * the shared list, drops the listener and animates back to zero, so the list and the listener are
 * the state all these methods share.
 */
package chip.cpu.sys.interfaces.view;

import checks.DateChecks;
import app.ads.FeatureFlags;
import checks.FormatChecks;
import app.ads.LibraryProbes;
import checks.LoaderChecks;
import checks.ProcessChecks;
import checks.StartupChecks;
import checks.ThreadChecks;
import checks.UuidChecks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.all.cleaner.R;

import java.util.List;

/**
 * The gauge view; create it through one of the three constructors so that the layout is inflated
 * and the child views are bound before setValues, setSpeed or reset is called.
 */
public class WifiSpeedLayout extends FrameLayout {

    /**
     * Filled by ButterKnife.bind in the three-argument constructor from the inflated
     * layout_wifi_progress children; both fields stay null until that call, and setSpeed and
     * onProgress dereference them.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Queue of speeds still to play, shared by setValues and setSpeed(List) (which store it and
     * remove the head), onFinished (which removes each next head) and reset (which clears it). It
     * is the caller's own list, so the caller sees it shrink, and it must support remove(0) and
     * clear; a fixed-size list such as one from Arrays.asList throws UnsupportedOperationException
     * on those calls. It is null until the first setValues.
     */
    private List<Long> speedList;
    /**
     * Built once in the constructor and passed to every animateToSpeed call, so every animation,
     * including one started by reset or a direct setSpeed(long), ends in the same queue-advancing
     * onFinished.
     */
    private CircleProgressView.ProgressListener animCallback;
    /**
     * Listener told when the queue runs out. It may be null: setSpeed(List) passes null and reset
     * sets it to null. Only its onFinished is ever called.
     */
    private CircleProgressView.ProgressListener onDoneCallback;

    public WifiSpeedLayout(@NonNull Context context) {
        // Chains to the two-argument constructor, which chains to the three-argument one, so
        // inflation, binding and animCallback are all set up before any statement below runs.
        this(context, null);
        // Each guarded block here and below runs only when FeatureFlags.enabled is true, and no
        // result of these calls is read by this class.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourcesAndPackages();
            chip.cpu.sys.interfaces.activity.SystemProbes.resolveClassLoaderResource();
            chip.cpu.sys.dao.test.SystemProbe.probeLoaderDefault();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.auth.EnvironmentProbe.probeLoaderAndDate();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeLocaleInfo();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionInfo();
            chip.cpu.sys.service.SystemChecks.checkServiceState();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.probeLibraryState();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeLoaderAndUuid();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
            LoaderChecks.runLoaderProbe();
            FormatChecks.probeFormatLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeProviderState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCalendarFormat();
        }
    }

    /**
     * Constructor used for inflation from XML; it passes defStyleAttr 0 and then runs its own
     * guarded blocks after the three-argument body has finished.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseUuidAndConsole();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            ProcessChecks.readProcessLocale();
            chip.cpu.sys.adapter.DecoyUtils.probeLoaderAndThreads();
        }
        if (FeatureFlags.enabled) {
            StartupChecks.probeStartupLocale();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printThreadState();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runDateChecks();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeLocaleResource();
            chip.cpu.sys.constant.SystemProbe.probeLocaleConstants();
            chip.cpu.sys.adapter.DecoyUtils.probeResourcesAndLocale();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeThreadLocale();
        }
        if (FeatureFlags.enabled) {
            DateChecks.checkDateLocale();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLoaderFormat();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCalendarThread();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLoaderClasses();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeLoaderAndUuid();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeAndThreads();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarZone();
            chip.cpu.sys.CoreProbe.checkResourceState();
            LoaderChecks.runPackageLoaderProbe();
        }
    }

    /**
     * Does all the real setup, in a fixed order: super constructor, the animCallback listener,
     * inflation of the gauge layout into this view, then view binding.
     */
    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.toStringPackageProbe();
            chip.cpu.auth.EnvironmentProbe.probeAddExactDisable();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeThreadAndLocale();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreadInfo();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runThreadChecks();
            FormatChecks.probeFormatThreads();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLocaleYield();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleState();
            chip.cpu.sys.dao.test.SystemProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeUuidFormat();
            DateChecks.checkDateThreads();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeDateAndThreads();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkLocaleIdentity();
            StartupChecks.probeStartupThreads();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeThreadAndLocale();
        }
        // Anonymous listener that drives both the needle and the queue; CircleProgressView calls
        // onProgress during an animation and onFinished at its end.
        animCallback = new CircleProgressView.ProgressListener() {
            // The needle sweeps a 270-degree arc that starts at -135 degrees, so it moves from
            // -135 at the start of the arc to +135 at the end, symmetric around the drawable's
            // unrotated position.
            float startAngle = -135f;
            float sweepRange = 270f;

            {
				// Instance initializer of the anonymous class; it runs once, when the listener is
				// created in the constructor, not per animation.
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
					chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndPackages();
					chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.clearPropertyProbe();
					chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.view.ViewProbe.nextDownCbrtProbe();
					ProcessChecks.readProcessProperties();
					chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.yieldAndRandom();
					ProcessChecks.notifyCalendarAndCommand();
					chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeAndFormat();
					chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
					chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateParse();
					chip.cpu.sys.adapter.DecoyUtils.probeDateAndLocale();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAcosAndFormat();
					chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomFloorDivPackages();
					chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.inspectFuseAndConsole();
				}
            }

            // Maps an animation fraction to a needle angle. Nothing clamps percent, so a value
            // below 0 or above 1 rotates the needle past the ends of the 270-degree arc.
            @Override
			public void onProgress(float percent) {
				if (FeatureFlags.enabled) {
					chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
					chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCloneProbe();
					chip.cpu.sys.constant.SystemProbe.probeCalendarLocale();
					chip.cpu.sys.service.SystemChecks.probeResource();
					chip.cpu.sys.constant.SystemProbe.probeCalendarLocale();
					chip.cpu.sys.interfaces.activity.SystemProbes.formatEnvironmentCalendar();
					chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarFloorClone();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatNameUuidLocale();
					chip.cpu.sys.CoreProbe.checkIdentityAndConsole();
				}
				// The angle is startAngle + percent * sweepRange. For percent 0.25 that is -135 +
				// 0.25 * 270 = -67.5 degrees; for 0.5 it is 0, and for 1 it is 135.
				mIvNeedle.setRotation(startAngle + percent * sweepRange);
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarDivision();
					LoaderChecks.runClassLoaderEnvProbe();
					chip.cpu.sys.CoreProbe.checkLocaleAndNulls();
					chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatDateAndParse();
					chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAsinAndParse();
				}
			}

            // Runs at the end of every animation this listener is attached to. It either starts
            // the next queued animation or, when there is nothing left, notifies onDoneCallback.
            @Override
			public void onFinished() {
				if (FeatureFlags.enabled) {
					LibraryProbes.yieldAndCompile();
					chip.cpu.sys.interfaces.view.ViewProbe.randomFloorMod();
					chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateParse();
					chip.cpu.auth.EnvironmentProbe.probePackageMath();
					chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.coshCompilerProbe();
					chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
					chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.uuidNameFromBytes();
					chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearPropertyAndNotify();
					chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.computeCbrtAndThreads();
				}
				if (FeatureFlags.enabled) {
					chip.cpu.sys.adapter.DecoyUtils.probeDateAndLocale();
					chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.loadMainFragment();
					chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printEnvironment();
					FormatChecks.probeDateFormat();
					chip.cpu.sys.interfaces.fragment.common.SystemProbe.compilerCloneProbe();
					chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeNextDown();
					FormatChecks.probeUuidRandom();
					FormatChecks.probePackagesLoader();
					chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.commandAndConsole();
					chip.cpu.sys.adapter.DecoyUtils.probePrintAndFuse();
				}
				// Animate to the next queued speed, or notify the listener once the queue is empty.
				List<Long> tempList = speedList;
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFormatAndRandom();
					chip.cpu.sys.interfaces.activity.SystemProbes.probeCompileAndPackages();
					chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
					chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.updateMainFragment();
					chip.cpu.sys.dao.SystemProbes.probeLoaderCache();
				}
				// speedList is still null if no setValues or setSpeed(List) has run, for example
				// when the animation came from a direct setSpeed(long) or from reset; that case
				// skips the queue and goes straight to the done-listener check.
				if (tempList != null) {
					tempList = speedList;
					if (FeatureFlags.enabled) {
						chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
						LoaderChecks.runLocaleLookupProbe();
						DateChecks.probeDateYield();
						chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndLocale();
						chip.cpu.sys.interfaces.activity.SystemProbes.repeatCompilerCommand();
						chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compareCalendarBefore();
						chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorModResource();
						chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeAndCbrt();
					}
					boolean empty = tempList.isEmpty();
					if (FeatureFlags.enabled) {
						chip.cpu.sys.constant.SystemProbe.probeSystemState();
						StartupChecks.probeCalendarEquals();
						chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
						chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.showMainFragment();
						chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.hideMainFragment();
						chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
						chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.readSystemProperties();
						chip.cpu.sys.provider.SystemProbe.checkFuse();
					}
					// An empty list also falls through to the done-listener check below. That is
					// what ends the chain after the last value has been played.
					if (!empty) {
						tempList = speedList;
						if (FeatureFlags.enabled) {
							UuidChecks.probeUuidThreads();
							chip.cpu.sys.adapter.DecoyUtils.probeLoaderAndThreads();
							chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refreshMainFragment();
							chip.cpu.sys.service.SystemChecks.checkUuidState();
						}
						// Takes the head off the shared list, so the next onFinished sees one
						// fewer value. The Long is unboxed here, so a null element throws
						// NullPointerException.
						long nextSpeed = tempList.remove(0);
						if (FeatureFlags.enabled) {
							chip.cpu.sys.dao.SystemProbes.probeDateCache();
							StartupChecks.probeStartupLoader();
							chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCalendarAndUuid();
							chip.cpu.sys.interfaces.view.ViewProbe.probeLocaleDefaults();
							chip.cpu.sys.service.SystemChecks.checkLoaderState();
							chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeLocales();
							chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeLocaleAndCompile();
							LoaderChecks.runThreadLoaderProbe();
							chip.cpu.sys.interfaces.dialog.SystemChecks.absHashProbe();
						}
						if (FeatureFlags.enabled) {
							chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateAndLoader();
							chip.cpu.sys.interfaces.view.ViewProbe.probeLoaderDefaults();
							chip.cpu.sys.adapter.DecoyUtils.probeLocaleAndPackages();
							chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiCache();
							chip.cpu.sys.dao.SystemProbes.runThreadState();
							chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCoshAndUuid();
							chip.cpu.sys.service.SystemChecks.checkCalendarState();
							chip.cpu.sys.provider.SystemProbe.probeThreadState();
							chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
						}
						// Starts the next animation with the same animCallback, so this onFinished
						// runs again when it ends; each pass consumes one value until the list is
						// empty.
						setSpeed(nextSpeed);
						if (FeatureFlags.enabled) {
							net.idik.lib.cipher.so.encrypt.Code888.method3();
							chip.cpu.sys.CoreProbe.checkSocketsAndMath();
							chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsAndDisable();
							chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeConsoleAndClear();
							ThreadChecks.printActiveThreads();
							DateChecks.probePrintAndDisable();
							chip.cpu.auth.EnvironmentProbe.probeClearCalendarResource();
							FormatChecks.probeClearThreadAsin();
						}
						// Returning here keeps the done listener from firing while values remain
						// in the queue.
						return;
					}
				}
				// Reached only when the list is null or empty. For example, with [10, 20]:
				// setValues animates to 10 and leaves [20]; the first onFinished removes 20 and
				// animates to it, leaving []; the second onFinished lands here.
				CircleProgressView.ProgressListener doneCallback = onDoneCallback;
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.splash.FillerCalls.printClearNotify();
					chip.cpu.sys.interfaces.view.ViewProbe.systemLoaderOptions();
					chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.floorModYieldProbe();
					chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
					chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarFloorMod();
					chip.cpu.sys.provider.SystemProbe.probeResources();
					chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
					chip.cpu.sys.dao.SystemProbes.probeCalendarMix();
					chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarUuidChecks();
				}
				// No notice is sent when the listener is null, which is the case after
				// setSpeed(List) or after reset.
				if (doneCallback != null) {
					doneCallback = onDoneCallback;
					if (FeatureFlags.enabled) {
						chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullAndMath();
					}
					// The stored listener is not cleared after it fires, so any later onFinished
					// that finds an empty list, for example after a direct setSpeed(long), calls
					// it again.
					doneCallback.onFinished();
					if (FeatureFlags.enabled) {
						chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.fuseAcosRandom();
						UuidChecks.probeResourceConsole();
						chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageAndHashChecks();
						chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
						chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
						chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
						chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidFromString();
					}
				}
				
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarCompilerChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadCompilerProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.holdsLockProbe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        // The inflater is taken from the constructor's context, so the gauge layout is inflated
        // with that context's theme and resources.
        LayoutInflater inflate = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            LoaderChecks.runIdentityStringProbe();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.parseSocketsProbe();
        }
        // attachToRoot is true, so the inflated gauge views become children of this FrameLayout,
        // and nothing else needs to add them.
        inflate.inflate(R.layout.layout_wifi_progress, this, true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.CoreProbe.disableCompiler();
            chip.cpu.sys.CoreProbe.describeHash();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeConsoleYield();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.threadAndConsole();
            chip.cpu.sys.service.SystemChecks.checkLoaderState();
        }
        // Must come after inflation: binding looks up step_progress and iv_needle among this
        // view's children, and before inflation there are none to find.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.maxOnly();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMaxAndIdentity();
            UuidChecks.probeYieldPackages();
            UuidChecks.probeCloneAbs();
        }
    }


    /**
     * Starts playing a list of speeds. speedList must be non-null and non-empty: remove(0) throws on
     * an empty list. The list is stored, not copied, and later mutated by onFinished.
     */
    public void setValues(List<Long> speedList, CircleProgressView.ProgressListener onDoneCallback) {
        // The guarded blocks here run before the list and listener are stored, so no queue state
        // changes until the assignments below.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.currentThreadProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorModAndResource();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            FormatChecks.probeBeforeDisable();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarAndCompiler();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.CoreProbe.checkCalendarEquals();
            chip.cpu.sys.interfaces.view.ViewProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.calendarAndLoader();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probePackageFormat();
            FormatChecks.probeUuidLoader();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatFloorDivEnv();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
        }
        // Both fields are stored before the first animation starts, so the onFinished that ends it
        // already sees the new queue and the new listener. A second setValues call replaces both,
        // and any animation already under way then continues from the new list.
        this.speedList = speedList;
        this.onDoneCallback = onDoneCallback;
        // The first value is removed here, so onFinished continues with the next one. For example,
        // [10, 20] animates to 10, then 20, and only then calls onDoneCallback.
        long initialSpeed = speedList.remove(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStringAndCalendar();
            StartupChecks.probeFuseFormat();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.computeCbrtAndThreads();
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            chip.cpu.auth.EnvironmentProbe.probeUuidMax();
            ProcessChecks.propertiesYieldLoader();
            FormatChecks.probeDateConsoleGc();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageAndHashChecks();
        }
        // Starts the first animation; the rest of the list is played by onFinished, one value per
        // finished animation.
        setSpeed(initialSpeed);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarAndFloor();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeCalendarAndConsole();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            ProcessChecks.propertiesYieldLoader();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarCompilerChecks();
            chip.cpu.sys.adapter.DecoyUtils.probeCalendarAndHash();
        }
    }

    /**
     * Animates the gauge to a single value. Because it always uses animCallback, the end of this
     * animation still runs onFinished, which goes on with whatever is left in speedList and may
     * call the stored done listener.
     */
    public void setSpeed(long currentSpeed) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatTimestamp();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClear();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCctvState();
            DateChecks.checkDateFormat();
            LibraryProbes.probeLibraryLocale();
        }
        if (FeatureFlags.enabled) {
            LoaderChecks.runDateLoaderProbe();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.listPackagesAndThreads();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDateCompile();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeFormatAndFloor();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorModCommandProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeDateInfo();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeShortVideoExtra();
            net.idik.lib.cipher.so.Code888.method5();
            FormatChecks.probeNextDownAsin();
        }
        // The raw long is handed to CircleProgressView, which decides how a speed maps to
        // progress; this class only ever sees the resulting percent in onProgress.
        mCircleProgressView.animateToSpeed(currentSpeed, animCallback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndConsole();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLockHolds();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarEquals();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.showMainFragment();
        }
    }

    /**
     * Plays a queue with no completion notice; it delegates to setValues with a null listener, so
     * the same rules apply: a non-null, non-empty, mutable list.
     */
    public void setSpeed(List<Long> speedList) {
        if (FeatureFlags.enabled) {
            ThreadChecks.compileHoldsClone();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorModOnly();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.yieldCommandProbe();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndHash();
            chip.cpu.sys.adapter.DecoyUtils.probeDateAndLocale();
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.interfaces.view.ViewProbe.clearPropertyAndClear();
            DateChecks.probeNonNullLocale();
            chip.cpu.sys.CoreProbe.checkSocketsAndMath();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printLocaleId();
            LoaderChecks.runAcosPackagesProbe();
        }
        // Passing null also drops any listener stored by an earlier setValues, so a queue in
        // progress no longer reports its end.
        setValues(speedList, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCalendarAndThread();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printLocaleId();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatDateActiveThreads();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
        }
    }

    /**
     * Returns the gauge to zero and cancels the queue. The list is cleared in place, which empties
     * the caller's list as well.
     */
    public void reset() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHoldsLock();
            StartupChecks.probeLocaleThread();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceLookup();
            chip.cpu.sys.adapter.DecoyUtils.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
            StartupChecks.probeCalendarClone();
            StartupChecks.probeFormatFuse();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.maxResourceAddExact();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
        }
        // The null check covers a reset called before any queue was set, when speedList is still
        // null.
        if (speedList != null) {
            speedList.clear();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.probeLoaderCache();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarEquals();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkThreadState();
            }
        }
        // Cleared before setSpeed(0), so when the animation to zero finishes, onFinished finds an
        // empty (or null) list and a null listener, and nothing more plays or fires.
        onDoneCallback = null;
        // Zero animates the gauge back through animCallback, so the needle follows the progress
        // view down.
        setSpeed(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreProbe.checkFormatAndNonNull();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkCalendarIdentity();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeConsoleAndEnv();
            LibraryProbes.probeEnvironmentAndHashes();
            ProcessChecks.runMathAndDisable();
        }
    }
}
