/*
 * Drives a deep-clean screen. It reads a tab number from its arguments, binds to a CleanViewModel
 * shared through the hosting activity, and forwards that model's values to display methods of the
 * CommCleanFragment base. initData attaches one observer to sizeLiveData and one to
 * messageLiveData, and only then calls loadTab. The size observer stores each size in cleanedSize
 * and animates it; the message observer pairs each path with the model's getDuration value.
 * onPageReady later reads cleanedSize, opens CommonFuncResultActivity, removes the fragment
 * through DeepCleanActivity and clears resultLiveData, so it depends on initData having set
 * viewModel first. Blocks guarded by FeatureFlags.enabled call static methods with no arguments
 * and keep none of their results, and the fragment's own statements use no value from them.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanViewModel;
import app.CommandProbe;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.HashProbe;
import app.ads.LibraryProbes;
import app.MathProbe;
import app.ResourceProbe;
import app.StartupProbe;
import app.ThreadProbe;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Supplies the base class with fixed keys and ad scenes through the get methods, and with the data
 * binding and the exit step through initData and onPageReady. The public no-argument constructor
 * together with newInstance lets the framework rebuild the fragment and still find its tab in the
 * arguments.
 */
public class DeepCleanFragment extends CommCleanFragment {
    /**
     * This key is written by newInstance and read by initData. If only one side is renamed,
     * the read silently falls back to 0.
     */
    private static final String ARG_TYPE_KEY = "args_type";

    /**
     * Set only in initData, from the activity-scoped provider, and null before that. onPageReady
     * and the message observer dereference it without a check, so both rely on initData having
     * already run on this same instance.
     */
    private CleanViewModel viewModel;

    /**
     * This holds the last value from sizeLiveData. It stays 0 until the first
     * size is delivered.
     */
    private long cleanedSize;

    /**
     * The framework recreates fragments through this public no-argument constructor, so it has to
     * stay argument-free. The tab arrives later through the arguments set in newInstance. Apart
     * from super(), the constructor only runs flag-guarded calls and sets no field.
     */
    public DeepCleanFragment() {
        super();
        // The three blocks check the same flag separately. Each call inside takes no argument, and
        // its result is dropped.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLocaleCount();
            DecoyUtils.probeStringHashes();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeRandomIds();
            MathProbe.probeSineCosine();
            chip.cpu.sys.service.SystemChecks.checkServiceClock();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.probeTimestamps();
            HashProbe.probeObjectHashes();
            DeepCleanProbe.probeThreadNames();
            StartupProbe.probeStartupTime();
            LibraryWarmup.cbrtAndFuse();
            LibraryProbes.probeLocaleNames();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkThreadPriority();
            Code888.method2();
        }
    }

    /**
     * Returns the same constant key on every call, whether or not the flag is on. onPageReady
     * calls it again to hand the key to the result page, so the guarded calls here also run at
     * that moment.
     */
    @Override
    public String getFuncDesc() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.probeLocaleHash();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeFuseRandomProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
            CommandProbe.notifyCalendarAndCommand();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.computeArcSine();
        }
        return "key_main_entry_deep_clean";
    }

    /**
     * Returns the fixed DEEP_CLEAN page constant. Nothing in this class varies it by tab or by
     * cleaned size.
     */
    @Override
    public AppSaPage getSaPage() {
        if (FeatureFlags.enabled) {
            MathProbe.probeCbrtSockets();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.generateRandomUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
            DecoyUtils.probeHashesAndMath();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
            DecoyUtils.probeCalendarAndUuid();
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
            DeepCleanProbe.printAndCountThreads();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            HashProbe.probeHashAsin();
        }
        return AppSaPage.DEEP_CLEAN;
    }

    /**
     * Binds in a fixed order: tab from the arguments, then the activity-scoped model, the size
     * observer, the message observer, and finally loadTab. The observers are in place before
     * loadTab is called. LiveData also hands a new observer the latest value once its owner is
     * active, so a value the shared model already holds still reaches this fragment.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            CommandProbe.runMathAndDisable();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarEquals();
        }
        // Default used when the fragment has no arguments, for example when it was built with the
        // bare constructor instead of newInstance.
        int tab = 0;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompileAndFormatTime();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
            DecoyUtils.probeCalendarEquals();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.identityAndClone();
            DeepCleanProbe.probeConsoleYield();
            HashProbe.probeDateParseOnly();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeStackTraceAndDate();
            EnvProbe.probeFloorStatus();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Null when setArguments was never called on this instance.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeUuidAndDate();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeExpCalendar();
            LibraryWarmup.acosAndDate();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkFuseExp();
        }
        // With no bundle, the branch is skipped and tab stays 0, the same result as a bundle that
        // lacks the key.
        if (bundle != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.randomUuidMax();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerResources();
                ResourceProbe.checkPackageAndSockets();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatResource();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadHash();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceMaxProbe();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarEquals();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
                chip.cpu.sys.dao.test.SystemProbe.readLocale();
                DeepCleanProbe.probeUuidParse();
            }
            // arguments is the result of a second getArguments call. The tab is read from it, not
            // from the bundle checked for null above.
            // Bundle.getInt returns 0 when the key is absent, so a missing tab and tab 0 look the
            // same here.
            tab = arguments.getInt(ARG_TYPE_KEY);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeEnvAndLocale();
                chip.cpu.sys.interfaces.activity.SystemProbes.yieldUuidClassLoader();
                SimilarPicSysUtil.systemResourceCheck();
                ResourceProbe.commandFloorDiv();
                chip.cpu.sys.interfaces.activity.SystemProbes.probeStackTraceAndDate();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
                chip.cpu.sys.service.SystemChecks.checkLockHeld();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.localeAndAbs();
                EnvProbe.probeDisableHash();
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // initData must run only while attached. The activity is needed here as the owner of the
        // ViewModelStore.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            LibraryProbes.probeDatesAndFuses();
        }
        // With the activity as owner, every caller of this activity that asks for CleanViewModel
        // gets one shared instance. These observers therefore watch the same LiveData objects as
        // any other holder of that model.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndClassLoader();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndUuid();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkUuidAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.runParseNullCheckProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarAtanProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            SimilarPicSysUtil.systemResource();
        }
        // get creates the model on the first request for this activity and returns the existing
        // one afterwards. That includes a fragment recreated while the activity lives on. This is
        // the only assignment of viewModel.
        this.viewModel = viewModelProvider.get(CleanViewModel.class);

        // A LiveData<Long> carrying clean sizes. Each value is handled by the observer built
        // below.
        LiveData<Long> integerLiveData = this.viewModel.sizeLiveData;
        // A raw Observer, so onChanged receives Object and casts it. The braces inside the body
        // form an instance initializer that runs once, when this observer is created, and not on
        // each change.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    ThreadProbe.runIdentityStringProbe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndClassLoader();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNextDownAndLocale();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeClassLoaderAndStackTraces();
                    ResourceProbe.socketsAcosActive();
                    chip.cpu.sys.interfaces.activity.SystemProbes.checkActiveThreads();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
                    chip.cpu.auth.EnvironmentProbe.probeLocaleFuse();
                    LibraryWarmup.compareCalendarFloorMod();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.compileAndClear();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.generateId();
                    DecoyUtils.probeExpMax();
                    DecoyUtils.probeSocketsAndTop();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                }
            }

            // LiveData calls this on the main thread for each new value while the fragment is at
            // least started. Casting null to Long succeeds, so a null value gets past the cast and
            // only fails later, when onSizeChanged unboxes it.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    HashProbe.probePackageResource();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeEqualsAndCompile();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeSystemState();
                    DeepCleanProbe.probeFormatAndFloor();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
                    HashProbe.probeSocketsUuid();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeMainThreads();
                    SimilarPicSysUtil.randomEnvSockets();
                    chip.cpu.sys.service.SystemChecks.checkFloorDiv();
                }
                // The value is passed on unchanged; the guarded calls around it do not read or
                // replace it.
                onSizeChanged((Long) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
                }
            }

            // Writes the field first and then animates, both with the same primitive copy. For a
            // delivered 2048, cleanedSize becomes 2048 and animateTotalSize(2048) runs. A later
            // 4096 overwrites the field, so only the most recent delivery remains for onPageReady.
            // LiveData delivers on the main thread, so two writes here never run at the same time.
            public void onSizeChanged(Long size) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkLockAndConsole();
                    chip.cpu.sys.dao.test.SystemProbe.probeObjectsAndLock();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.nullCheckFuse();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
                    DeepCleanProbe.probeConsolePackage();
                }
                // Auto-unboxing. A null size fails here, before cleanedSize or the animation is
                // touched.
                long sizeValue = size;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkAtan();
                    chip.cpu.sys.service.SystemChecks.printStatus();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSystemProperties();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.SystemProbes.disableCompilerAndTopApp();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    ThreadProbe.probeThreadPackages();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndDateProbe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarIdentity();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanLocaleProbe();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
                    chip.cpu.sys.SystemChecks.clearCalendarFields();
                    chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
                    EnvProbe.probeExpCompile();
                }
                // The size is kept in cleanedSize so that onPageReady can pass the last value seen.
                // Store it before animating, so the stored value matches what the page shows even
                // if the page becomes ready during the animation.
                DeepCleanFragment.this.cleanedSize = sizeValue;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.inspectFuseAndConsole();
                    chip.cpu.sys.service.SystemChecks.probeStackAndLoader();
                    chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
                    Code888.method4();
                    Code888.method4();
                    chip.cpu.sys.provider.SystemProbe.probePackages();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandOnly();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    HashProbe.probeFloorCalendar();
                    HashProbe.probeHashAndCalendar();
                    EnvProbe.probeAtanEnv();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFuseAndNulls();
                    ResourceProbe.resourceLookup();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndPackages();
                    chip.cpu.sys.dao.test.SystemProbe.readLocale();
                    chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                }
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printBanner();
                    HashProbe.probeDisableFuseUuid();
                    CommandProbe.probeCalendarAndMath();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
                    HashProbe.probeHiddenWarningFormat();
                    chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
                }
                // The animation receives the same value just stored in cleanedSize.
                DeepCleanFragment.this.animateTotalSize(sizeValue);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeYieldConsole();
                    chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.computeAtan();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateAndPrint();
                    DeepCleanProbe.probeCalendarFormat();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarLocale();
                    MathProbe.probeRandomSeed();
                    chip.cpu.sys.service.SystemChecks.checkThreadPriority();
                    chip.cpu.sys.SystemChecks.checkPropertyNames();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkCalendarFloorMod();
            Code888.method4();
            HashProbe.probeHashSeed();
            EnvProbe.probeCalendarStatus();
            LibraryWarmup.clearCalendarAndEnv();
            net.idik.lib.cipher.so.Code888.method6();
            MathProbe.probeCalendarEquals();
        }
        // Registered with the fragment itself as lifecycle owner. Values arrive only while it is
        // at least started, and the observer is dropped when the fragment is destroyed.
        integerLiveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeLocaleResources();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkAbsValue();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceOnlyProbe();
            Code888.method3();
            EnvProbe.probeDisableWarning();
        }
        // Second stream from the same shared model. It carries the path of each deleted file, shown along
        // with the clean size.
        LiveData<String> stringLiveData = this.viewModel.messageLiveData;
        // Built like the size observer: a raw type, an instance initializer run once at creation,
        // and an onChanged that casts each value before handing it to a named method.
        Observer messageObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    StartupProbe.probeCoshOnly();
                    chip.cpu.sys.interfaces.activity.SystemProbes.checkSocketsFuse();
                    chip.cpu.sys.provider.SystemProbe.probeFuseState();
                    DecoyUtils.probeDatesAndThreads();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.resourceProbe();
                    DecoyUtils.probeUuidParse();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoaderMix();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStdoutAndThread();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackageHash();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.packageFuseProbe();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.collectTimingInfo();
                    ResourceProbe.asinSocketsDate();
                    StartupProbe.probeUuidNotify();
                    CommandProbe.probeNotifyHolds();
                }
                if (FeatureFlags.enabled) {
                    LibraryProbes.yieldAndCompile();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileAndConsole();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.fuseHashProbe();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeShortVideoClear();
                    ResourceProbe.objectsPackageMath();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
                }
            }

            // Fires on the main thread for each value set on messageLiveData while the fragment is
            // at least started. Pending values wait until the owner becomes active again.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleYield();
                    LibraryProbes.floorOnly();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkNextDownAndAddExact();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHashingAndLocale();
                }
                // messageLiveData is declared as LiveData<String>, but this raw observer casts
                // each value itself. A null is passed on to onPathChanged as null.
                onPathChanged((String) o);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.SystemChecks.probeResourcesAndSockets();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeUuidAndDate();
                    chip.cpu.sys.service.SystemChecks.checkIdentity();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarResourceProbe();
                }
            }

            // Combines the delivered path with the model's getDuration value and hands both to
            // setRubbishInfo. Example: if "/sdcard/tmp/a.log" arrives while getDuration returns
            // 512, setRubbishInfo("/sdcard/tmp/a.log", 512) is called. A next path that arrives
            // after the model moved to 1024 is paired with 1024. The number comes from the model,
            // not from cleanedSize, so it can differ from the last size the other observer stored.
            public void onPathChanged(String path) {
                if (FeatureFlags.enabled) {
                    CommandProbe.hashObjectsAndMax();
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method1();
                    LibraryWarmup.floorAndCalendar();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeTrigAndMax();
                    chip.cpu.auth.EnvironmentProbe.probeThreadsAndHashes();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateParse();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarResource();
                    MathProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeThreadCompile();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNonNullAndExp();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    chip.cpu.sys.service.SystemChecks.runCompilerChecks();
                }
                // The clean size is read when each message arrives. Each path is therefore
                // paired with the size the model holds at that moment, not with one captured
                // earlier.
                CleanViewModel model = DeepCleanFragment.this.viewModel;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarClearProbe();
                    chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                }
                long cleanSize = model.getDuration();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.probeCalendarPrint();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLocaleDate();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompilerClasses();
                }
                // Path and clean size go to the base class together. Neither is checked here,
                // so a null path reaches setRubbishInfo unchanged.
                DeepCleanFragment.this.setRubbishInfo(path, cleanSize);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNextDownAndLocks();
                    chip.cpu.sys.interfaces.activity.SystemProbes.compileAndLoadResources();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarPackageProbe();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeHashesAndConsole();
                    MathProbe.probeDateFormat();
                    chip.cpu.auth.EnvironmentProbe.probeCbrtHold();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanNonNullProbe();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.computeArcSine();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeTimeZone();
                    MathProbe.probeMaxMin();
                    ResourceProbe.resourceDisableYield();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.dateCompareProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSystemEnvironment();
            chip.cpu.sys.constant.SystemProbe.probeSystemClock();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSystemEnvironment();
        }
        // Attached after the size observer, with the same fragment as owner and the same lifetime.
        stringLiveData.observe(this, messageObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeSystemSplash();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeThreadAndConsoleSplash();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndThread();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndMath();
            chip.cpu.sys.dao.test.SystemProbe.probeObjectsAndLock();
            CommandProbe.probeDateParse();
            SimilarPicSysUtil.probeDatesAndFuses();
            LibraryWarmup.commandOnly();
        }
        // Called last, once both observers are attached. tab is the argument value, or 0 when
        // there were no arguments or no key.
        this.viewModel.loadTab(tab);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
        }
    }

    /**
     * Returns the same interstitial scene constant on each call. Nothing here depends on the tab
     * or on the cleaned size.
     */
    @Override
    public AdScene getInterstitialAdScene() {
        if (FeatureFlags.enabled) {
            MathProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeAuthFormat();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkResourceAndHash();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadHoldsLock();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Leaves the screen in a set order: read the last size, start CommonFuncResultActivity, remove
     * the detail fragment, then clear resultLiveData. It needs viewModel from initData. If no size
     * was ever delivered, cleanedSize is still 0, and that 0 is what the result page receives.
     */
    @Override
    public void onPageReady() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeFormatUuid();
        }
        // getActivity, unlike requireActivity in initData, returns null instead of throwing
        // when the fragment is not attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            chip.cpu.sys.service.SystemChecks.checkFloorDiv();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageAndAddExact();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeExpAndSockets();
            chip.cpu.sys.dao.SystemProbes.probeCalendarTrace();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        }
        // Local copy of the field, taken just before the start call. If 2048 and then 4096 were
        // delivered earlier, 4096 is passed on.
        long cleanedSize = this.cleanedSize;
        // The description comes from NATIVE_INTERNAL, the same scene getBannerAdScene returns, and
        // not from the interstitial scene.
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            ResourceProbe.probeStartupChecks();
            HashProbe.probeCurrentThread();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAcosAndFloorMod();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkMathHoldsLock();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            CommandProbe.notifyCalendarAndCommand();
        }
        // Calls the overridden getFuncDesc, so the result page receives
        // "key_main_entry_deep_clean".
        String funcDesc = getFuncDesc();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
        }
        // Example: with cleanedSize 4096, this becomes start(activity, 4096, NATIVE_INTERNAL's
        // description, "key_main_entry_deep_clean"). The activity passed along is null if the
        // fragment was already detached.
        CommonFuncResultActivity.start(activity, cleanedSize, adSceneDesc, funcDesc);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeFuseParse();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHoldsLockAndFormat();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndUuid();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarBefore();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLocaleUuid();
            CommandProbe.probeStringsAndCompiler();
            chip.cpu.sys.service.SystemChecks.runCompilerChecks();
        }
        // 跳转后 关闭界面
        if (FeatureFlags.enabled) {
            LibraryWarmup.disableAndCbrt();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.verifyLockAndCommand();
            chip.cpu.sys.interfaces.activity.SystemProbes.compileUuidCheck();
        }
        // The activity read before start is cast here. A host that is a FragmentActivity but not
        // an AppCompatActivity throws ClassCastException, while a null reference passes the cast
        // unchanged. Removal follows the start call, so the result page is launched before this
        // fragment goes away.
        DeepCleanActivity.removeDetailFragment((AppCompatActivity) activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStaticLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkToStrings();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            MathProbe.probeIdentityEnv();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dateFormatProbe();
            LibraryWarmup.threadAndCompilerDisable();
            HashProbe.probeCurrentThread();
            CommandProbe.computeArcCosine();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printCalendarProbe();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
        }
        // The model is scoped to the activity, so it outlives this fragment. Without this reset,
        // the next observer of resultLiveData could be handed the stale result as soon as it
        // starts. postValue does not set the value right away: it queues the change to the main
        // thread. This call runs after the fragment has been removed and relies only on the field
        // set in initData.
        viewModel.resultLiveData.postValue(null); // 重置结果为初始状态
        if (FeatureFlags.enabled) {
            LibraryWarmup.cbrtAndFuse();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageAndCompile();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printDiagnostics();
            LibraryWarmup.socketsAndFloorDiv();
            net.idik.lib.cipher.so.Code888.method11();
        }
    }

    /**
     * Returns the banner scene constant. onPageReady reuses the same NATIVE_INTERNAL scene for the
     * description it sends to the result page.
     */
    @Override
    public AdScene getBannerAdScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateParse();
            CommandProbe.notifyCalendarAndCommand();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.stackTraceAndUuidProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeMainThreads();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            HashProbe.probeDisableFuseUuid();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndCoshProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleThreadsAndLocale();
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderProbe();
            StartupProbe.probeCalendarEquals();
            StartupProbe.probeCompileFormat();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeMainThreads();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Creates the fragment and puts the tab into its argument Bundle. The framework keeps
     * arguments across recreation, so initData still finds the tab after a restart. Example:
     * newInstance(2) stores 2 under "args_type", initData reads 2 and calls loadTab(2). Any int is
     * stored unchanged; no range is checked here.
     */
    public static DeepCleanFragment newInstance(int tab) {
        if (FeatureFlags.enabled) {
            MathProbe.probeCalendarFormat();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            ResourceProbe.resourceDisableYield();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.dao.SystemProbes.probeRandomUuid();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompileAndFormatTime();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkPackageAndEnv();
            SimilarPicSysUtil.compileAndCheckNonNull();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        }
        // The no-argument constructor runs its own flag-guarded blocks at this point.
        DeepCleanFragment fragment = new DeepCleanFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.verifyCalendarSockets();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsAndDisable();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarClear();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.resourceLookup();
            LibraryProbes.formatDateAndAsin();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorCloneProbe();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndClassLoader();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
        }
        // The tab is stored under ARG_TYPE_KEY, the key initData reads.
        bundle.putInt(ARG_TYPE_KEY, tab);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone();
            LibraryProbes.probeCalendarHashes();
            EnvProbe.probePropsHolds();
            ResourceProbe.holdsNonNullParse();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.cbrtFloorProbe();
        }
        // Arguments are attached before the fragment is returned, and so before any transaction
        // adds it. setArguments is not allowed once a fragment's state has been saved.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackagesAndLoader();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndConsole();
            HashProbe.probeFormatAndProperties();
            chip.cpu.sys.interfaces.activity.SystemProbes.probePackagesAndProperties();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPrintAndPackage();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeEnvAndCalendar();
        }
        return fragment;
    }
}
