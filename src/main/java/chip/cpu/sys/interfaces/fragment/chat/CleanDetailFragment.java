/*
 * Runs one chat-cleaning detail page: newInstance stores a sub-type in the arguments, initData
 * reads it back, binds two activity-scoped view models, watches progress and result LiveData, and
 * starts loading items for the selected content type. Progress updates feed the current path and
 * scanned size into the inherited rubbish display, and the final result pair supplies the cleaned
 * byte count. When the parent reports the page ready, onPageReady opens the shared result
 * activity, removes this fragment and signals completion. The page name and function key are
 * picked from the scene model's selected group, and every ad scene is read from that same model.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.ChatCleanerViewModel;
import app.ads.CleanerViewModel;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.ads.LibraryProbes;
import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;
import chip.cpu.sys.interfaces.fragment.wifi.SystemProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Fills in the hooks of CommCleanFragment for one chat app's cleaning flow. Each block guarded by
 * FeatureFlags.enabled is a standalone statement whose return value, if any, is never read, so
 * none of the values that reach the view models, the result page or the fragment transaction come
 * from those blocks.
 */
public class CleanDetailFragment extends CommCleanFragment {

    /**
     * Argument key shared by newInstance, which writes the sub-type, and initData, which reads it.
     * Both sides must keep using the same key.
     */
    private static final String SUB_TYPE_KEY = "SUB_TYPE";

    /**
     * The no-argument constructor must stay public, because the framework rebuilds fragments
     * through it. All real state arrives later through the arguments bundle and the view models.
     */
    public CleanDetailFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndCompiler();
            SystemProbe7.absAddExact();
            EnvironmentProbe.probeDateParseNonNull();
            SysUtils.runDiagnostics();
            EnvironmentProbe.probeFuseHash();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.formatAndClone();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarNotify();
            SystemProbe.probeFloorModAndAtan();
            SystemProbe.probeAddExactAndProperties();
            ApiProbe.commandAndConsoleProbe();
            SystemProbe13.probeCurrentThread();
            LibraryProbes.probeConsoleAndThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullAndMath();
            SystemStatusProbe.identityHash();
            SystemChecks.notifyCalendarAndCommand();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
        }
    }

    /**
     * Factory that carries the sub-type in the arguments bundle instead of a field, so the value
     * survives if the framework re-creates the fragment. The bundle is attached with setArguments
     * before putInt is called, and initData later reads SUB_TYPE through getArguments.
     */
    public static CleanDetailFragment newInstance(int subType) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            CctvProbe.probeCalendarClear();
            ApiProbe.floorDivAndUuid();
            CctvProbe.hashToString();
            ApiProbe.checkNullsAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemStatusProbe.measureArcCos();
            AppsProbe.probeHashCodes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCoshAndHolds();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuse();
            DecoyUtils.probeSocketsAndTop();
            Code888.method15();
            Code888.method10();
            DecoyUtils.probeClassLoaderAndCalendar();
        }
        // The instance is built here, but it has no arguments until the bundle below is attached.
        CleanDetailFragment fragment = new CleanDetailFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            SystemProbe.probeNullChecksAndHolds();
            ShortcutProbe.absAndPackages();
            SystemInfoHelper.inspectCalendarAndThread();
            AppsProbe.probeStackTraces();
            FillerCalls.disableCompileCommand();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHashAsin();
            SystemProbe4.probeDateFormat();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompilerClasses();
            DecoyUtils.probeCalendarAndProps();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCompilerAndUuid();
            ApiProbe.toStringAndFloorDiv();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            ActivityProbe.parseDateMath();
        }
        // initData passes this value unchanged to ChatCleanerViewModel.loadItems as its second
        // argument.
        bundle.putInt(SUB_TYPE_KEY, subType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeExpAndSockets();
            SysUtils.probeSockets();
            SystemInfoProbe.probeSocketsAndCalendar();
            SystemProbe4.probeThreadsLocale();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            FillerCalls.calendarAndNextDown();
            SystemProbe7.checkPackageAndSockets();
        }
        // The caller receives a fragment that is not yet attached. initData runs only after the
        // parent's lifecycle reaches it.
        return fragment;
    }

    /**
     * Shared with the activity through ViewModelProvider(activity). initData assigns it, and the
     * progress observer, the result observer and onPageReady all read it, so those paths must run
     * after initData.
     */
    private ChatCleanerViewModel cleanViewModel;
    /**
     * Activity-scoped scene settings: selected group, content type and ad scenes. It is assigned
     * in onStartClean and assigned again in initData. Both calls use the same activity scope, so
     * they return the same instance.
     */
    private CleanerViewModel sceneViewModel;

    /** Runs first in CommCleanFragment.initView, before the page and ad getters read sceneViewModel. */
    @Override
    public void onStartClean() {
        sceneViewModel = new ViewModelProvider(requireActivity()).get(CleanerViewModel.class);
    }
    /**
     * Byte count from the last result pair. It stays 0 if onPageReady runs before any result has
     * arrived, and in that case the result page is started with 0.
     */
    private long cleanedSize;

    @Override
    public AppSaPage getSaPage() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemStatusProbe.floorModAndResource();
            SystemInfoProbe.probePackageAndDate();
            ExitUtils.runCalendarResourceChecks();
            ApiProbe.packageAndCommandProbe();
            SystemProbe.probeCalendarEquals();
            SystemProbe13.probeConsoleOnly();
            ActivityProbe.localeUuidLoader();
            SystemInfoProbe.probeSocketsAndDate();
        }
        // Reads sceneViewModel without a null check, so this getter depends on onStartClean having
        // already run.
        int selectedGroup = sceneViewModel.getSelectedGroup();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarEquals();
            ChatProbe.probeCompilerAndCalendar();
            SystemProbe13.probeDateConsoleGc();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndNulls();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            SystemProbes.probeFloorDivAndHash();
            SystemStatusProbe.localeAndDateParse();
            SystemProbe.probeSocketsAndLocale();
        }
        if (selectedGroup == 1) {
            return AppSaPage.WX_CLEAN_DETAIL;
        } else {
            return AppSaPage.QQ_CLEAN_DETAIL;
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            AppsProbe.probeCalendarClear();
            LibraryProbes.compareCalendarDates();
            SystemProbe3.probeDateNotifyAtan();
            DeviceProbe.probeCalendarAndMath();
            CctvProbe.probeEnvAndProperties();
            LibraryProbes.probeConsoleAndThreads();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeMathAndYield();
            SystemInfoProbe.probeCompileAndUuid();
            SystemProbes.probeFloorDivAndHash();
            SystemProbe13.probeBeforeDisable();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            SystemProbe4.probeBeforeOnly();
        }
        // getArguments is expected to be non-null because newInstance always sets a bundle. If the
        // key is absent, Bundle.getInt returns 0, so the sub-type would be 0.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            SystemProbe13.probeFloorDivActive();
        }
        int subType = arguments.getInt(SUB_TYPE_KEY);
        if (FeatureFlags.enabled) {
            CctvProbe.probeCalendarAndCompiler();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            LibraryWarmup.expAndActiveCount();
            ShortcutProbe.formatLocaleInfo();
            DecoyUtils.probeNullChecks();
            AppsProbe.probeFormatAndCompiler();
        }
        // Scoping the provider to the activity rather than the fragment is what lets the chat
        // cleaner model be shared with other screens of the same activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeNonNullFloor();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
            ShortcutProbe.absAndPackages();
            ApiProbe.socketsAndPropertiesProbe();
        }
        ChatCleanerViewModel cleanModel = provider.get(ChatCleanerViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.disableCompiler();
            LibraryProbes.probeCalendarAndPrint();
            CctvProbe.probeLocaleAndPackage();
            SystemInfoProbe.probeTopApp();
            LibraryProbes.formatAndCompilerMath();
        }
        // Stored in the field because the observer lambdas and onPageReady read cleanViewModel
        // later, not the local variable.
        cleanViewModel = cleanModel;
        FragmentActivity hostActivity = requireActivity();
        if (FeatureFlags.enabled) {
            AppsProbe.probeCbrt();
            SysUtils.calcHyperbolic();
            ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.service.SystemChecks.runCompilerChecks();
            CctvProbe.probeMaxValue();
            ExitUtils.runUuidMathChecks();
            SystemProbe4.probeClassLoaderResource();
        }
        ViewModelProvider sceneProvider = new ViewModelProvider(hostActivity);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeUuidAndDate();
            LibraryProbes.probeLocaleAndMath();
            ApiProbe.propertiesAndHashProbe();
            FillerCalls.formatAndHashCodes();
        }
        // This is the same activity-scoped CleanerViewModel that onStartClean fetched. Assigning
        // it again keeps the field set even if onStartClean had not run.
        CleanerViewModel sceneModel = sceneProvider.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
        }
        sceneViewModel = sceneModel;
        // Observing with this as the LifecycleOwner means updates arrive only while the fragment
        // is at least started, and the observer is removed when the fragment is destroyed.
        cleanViewModel.resultPairLiveData.observe(this, pair -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.printAndDisableWarnings();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompilerClasses();
                DecoyUtils.probeDecoyState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkRandomAndCalendar();
                chip.cpu.sys.service.SystemChecks.probeServiceState();
                chip.cpu.sys.service.SystemChecks.describeHash();
                SystemInfoHelper.checkSockets();
                EnvironmentProbe.probeResourceOnly();
                SystemProbe.probeThreadsAndCompiler();
                chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
                SystemProbe4.probeClearLocale();
            }
            // Only the pair's key is used; its value is ignored here.
            Object key = pair.getKey();
            if (FeatureFlags.enabled) {
                CctvProbe.probeCompilerAndPackages();
                SystemProbe3.probeProperties();
                Code888.method11();
                DeviceProbe.probeAppFuse();
                SystemProbe13.probeAddExactConsole();
            }
            // The key must be a Long. Any other type throws ClassCastException, and a null key
            // throws NullPointerException on unboxing. For example, a key of 5242880L sets
            // cleanedSize to 5242880.
            long longValue = (Long) key;
            if (FeatureFlags.enabled) {
                FillerCalls.cloneCalendarFormat();
                ApiProbe.toStringAndFloorDiv();
                Code888.method8();
            }
            cleanedSize = longValue;
            // The same number drives the total animation and becomes the cleanedSize passed to the
            // result page.
            animateTotalSize(longValue);
            if (FeatureFlags.enabled) {
                SystemProbe.probeHashesAndProperties();
                SystemInfoProbe.probeCommandAndDate();
                ActivityProbe.readPropertiesAndFloor();
                ApiProbe.sampleFloorAndPackages();
                chip.cpu.sys.service.SystemChecks.checkIdentity();
                SystemProbe4.probeFuseOnly();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDivAndCalendar();
            ActivityProbe.resolveClassLoaderResource();
        }
        // Raw LiveData and Observer types are used, so the element type is not checked at compile
        // time. The cast in onChanged(Object) enforces it at run time instead.
        LiveData progressLiveData = cleanViewModel.progressLiveData;
        // An anonymous observer is used, and its instance initializer runs once when it is
        // constructed, not on each update.
        Observer progressObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeConsoleAndThreads();
                    ExitUtils.printAndHashChecks();
                    ChatProbe.runResourceAndMathChecks();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    EnvironmentProbe.probeCalendarBefore();
                    SystemProbe16.probeLocaleHolds();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeDateAndLocale();
                    chip.cpu.sys.SystemChecks.disableCompiler();
                    chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
                    EnvironmentProbe.probePackageThread();
                    SystemProbe4.probeClearThreadAsin();
                    SystemProbes.probeDateAndPrint();
                    SystemChecks.printMessageStatus();
                    SystemProbe3.probeLoaderDate();
                    SystemProbe7.asinSocketsDate();
                }
            }

            // Typed handler for a single progress update. It shows the file's absolute path
            // together with the view model's running scanned size, not the size of this one file.
            public void onChanged(FileInfo file) {
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeCalendarAndMath();
                    SystemProbe7.floorDivOnly();
                    ChatProbe.dumpStackTracesAndYield();
                }
                if (FeatureFlags.enabled) {
                    ShortcutProbe.logShortcutState();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityAndLocale();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidAndMath();
                }
                // Captures the outer fragment so that setRubbishInfo, inherited from
                // CommCleanFragment, is called on the page itself and not on the observer.
                CleanDetailFragment fragment = CleanDetailFragment.this;
                String path = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSocketsAndAddExact();
                    LibraryProbes.probeFuseAndEnvironment();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertiesAndExp();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleAndProperties();
                    ChatProbe.probeCompilerAndCalendar();
                    ExitUtils.runPropertyChecks();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
                    SystemProbe16.probeFuseAndDate();
                    Code888.method4();
                }
                ChatCleanerViewModel viewModel = CleanDetailFragment.this.cleanViewModel;
                if (FeatureFlags.enabled) {
                    CctvProbe.readCurrentThread();
                    SysUtils.runDiagnostics();
                    SystemProbe4.probeAtanAbs();
                    Code888.method10();
                    ApiProbe.classLoaderAndPackagesProbe();
                    SystemStatusProbe.commandAndParseUuid();
                    SystemProbes.probeFormatAndDates();
                    CctvProbe.formatDateAndParse();
                }
                // This value is read on every update, so the display always shows the view model's
                // current total at the moment the file arrives.
                long scannedSize = viewModel.getScannedSize();
                if (FeatureFlags.enabled) {
                    FillerCalls.commandRandomUuid();
                    SystemProbe16.commandAndFloorMod();
                }
                fragment.setRubbishInfo(path, scannedSize);
                if (FeatureFlags.enabled) {
                    AppsProbe.probeHashCodes();
                    CctvProbe.probeMathAndStrict();
                    SysUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning();
                    SystemProbe3.probeYieldCalendar();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkToString();
                    DeviceProbe.probeThreadsAndLoaders();
                    ApiProbe.classLoaderAndPackagesProbe();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeCalendarAndMath();
                    ChatProbe.probeChatState();
                    SystemChecks.printAndAsin();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    chip.cpu.sys.SystemChecks.probeSystemChecks();
                    ActivityProbe.commandFloorDiv();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuseAndWarning();
                    SystemProbe4.probeDateFormatOnly();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarEquals();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityAndLocale();
                    ApiProbe.classLoaderHashProbe();
                    ExitUtils.printAndHashChecks();
                    SystemStatusProbe.checkThreadLock();
                    EnvironmentProbe.probeAtanMaxResource();
                    SystemInfoHelper.checkActiveThreads();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkAsinAndConsole();
                }
                onChanged((FileInfo) value);
                if (FeatureFlags.enabled) {
                    ChatProbe.probeCompilerAndCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe13.probeBeforeDisable();
            FillerCalls.addExactOnly();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            SystemChecks.threadInfoAndDisable();
            LibraryProbes.probeLibraryState();
            FillerCalls.printClearNotify();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        }
        // Registered after the result observer and before loadItems. LiveData also sends the
        // latest value it holds once the owner becomes active.
        progressLiveData.observe(this, progressObserver);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.collectSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe4.probeAsinPackages();
            Code888.method4();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            SystemProbe13.probeHashFormatFloor();
            SystemProbe4.probeStackTraces();
            SystemProbes.probeProcessInfo();
            FillerCalls.addExactOnly();
            SystemInfoProbe.probeSocketsAndCalendar();
        }
        ChatCleanerViewModel viewModel = cleanViewModel;
        // The content type comes from the shared scene model, while the sub-type comes from this
        // fragment's own arguments. loadItems takes them in that order.
        int contentType = sceneViewModel.getContentType();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            CctvProbe.probeEnvironmentState();
            ChatProbe.checkUuidAndProperties();
            ShortcutProbe.compileClassesProbe();
            SystemProbe.probeCoshAndPackages();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        }
        viewModel.loadItems(contentType, subType);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarIdentity();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
            SystemProbe4.probeOutCalendar();
            SystemProbe16.probeEnvAndClassLoader();
            SystemProbes.probeDaoState();
            SystemChecks.probeStringsAndCompiler();
            LibraryWarmup.compileClassesAndTrig();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
        }
    }

    @Override
    public AdScene getInterstitialAdScene() {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.commandAndParseUuid();
            ChatProbe.checkUuidAndProperties();
            SystemProbe3.probeResourceStream();
            ApiProbe.socketsAndDateProbe();
            SystemInfoProbe.probeIdentityHash();
            LibraryProbes.probeCoshAndStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            chip.cpu.sys.provider.SystemProbe.probeProviderState();
            LibraryProbes.probeThreadsAndUuids();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadHash();
            SystemProbe7.asinProbe();
        }
        AdScene scene = sceneViewModel.getInteractionAdScene();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompilerClasses();
            SystemInfoHelper.collectSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        return scene;
    }

    /**
     * Order matters here: launch the result page, then detach if still attached, then signal
     * finishedLiveData. cleanedSize and the ad scene are read before any of these steps.
     */
    @Override
    public void onPageReady() {
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            SystemChecks.notifyCalendarAndCommand();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            EnvironmentProbe.probeResourceUuid();
            EnvironmentProbe.probeFuseHash();
            SystemStatusProbe.identityHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.currentUuidActive();
            SystemProbes.probeCalendarClear();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            ExitUtils.printAndHashChecks();
            EnvironmentProbe.probeConsoleCbrt();
        }
        // getActivity can return null once the fragment is detached. The value is passed straight
        // to CommonFuncResultActivity.start without a check.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.formatProbeString();
            SystemStatusProbe.computeAtan();
            SystemProbes.probeCalendarMix();
            SystemInfoProbe.probeAddExactAndYield();
            ExitUtils.runStrictMathChecks();
        }
        // Copied into a local before any step that removes the fragment, so the value passed on is
        // the last one the result observer stored.
        long cleanedSize = this.cleanedSize;
        AdScene scene = sceneViewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDisableAbs();
            SystemProbes.probeProcessInfo();
            ApiProbe.socketsAndPropertiesProbe();
            ChatProbe.hashNullAndPrintFormat();
            chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
            SysUtils.probeSockets();
        }
        // The native ad scene must be non-null here, because getAdSceneDesc is called on it
        // directly.
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe13.probeLocaleAndLoader();
            SystemInfoProbe.probeMathAndClassLoaderClone();
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
            SystemProbes.probeCompilerDisable();
            ApiProbe.floorDivAndUuid();
        }
        // Uses the same selected-group mapping as getSaPage, so the function key and the page name
        // always refer to the same chat app.
        String funcDesc = getFuncDesc();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarFormat();
            ApiProbe.consoleAndFloorProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
        }
        // The result page receives the cleaned byte count, the native ad scene description and the
        // function key. For example, with group 1 the key is key_main_entry_we_chat.
        CommonFuncResultActivity.start(activity, cleanedSize, adSceneDesc, funcDesc);
        if (FeatureFlags.enabled) {
            SystemChecks.probeCalendarAndMath();
            SystemProbes.probePackageLookup();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCbrtAndAbs();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFuseAndResource();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            EnvironmentProbe.probeEnvironmentExtra();
            EnvironmentProbe.readDateAndFormat();
        }
        // The isAdded check guards requireActivity below, which throws if the fragment is no
        // longer attached to an activity.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.localeFloorDivHash();
            SystemProbe3.probeProcess();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
            LibraryWarmup.probeExpAndLocale();
        }
        if (added) {
            FragmentActivity hostActivity = requireActivity();
            if (FeatureFlags.enabled) {
                ExitUtils.runSystemPropertyChecks();
                SystemStatusProbe.sampleObjectsAndAcos();
                SystemInfoHelper.checkActiveThreads();
            }
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.checkFloorDiv();
                chip.cpu.sys.provider.SystemProbe.probeEnvironment();
                ChatProbe.dumpStackTracesAndYield();
                SystemProbe3.probePackageLookup();
                SystemStatusProbe.formatCurrentTime();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClear();
                ActivityProbe.probeYieldCalendar();
                chip.cpu.sys.service.SystemChecks.checkLockHeld();
            }
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SimilarPicSysUtil.disableWarningsAndCompile();
                DeviceProbe.probeUuidAndDate();
                SystemInfoProbe.probeCompileAndUuid();
                chip.cpu.sys.SystemChecks.disableCompiler();
            }
            // Removes only this fragment from the host's support fragment manager; the activity
            // itself stays open.
            FragmentTransaction removeTransaction = transaction.remove(CleanDetailFragment.this);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                ExitUtils.runSystemPropertyChecks();
                chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
                Code888.method2();
                DeviceProbe.probeCalendarAndMath();
                chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            }
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state, which can happen while the result activity is opening. The cost is
            // that this removal may be lost if that saved state is later restored.
            removeTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                SystemProbe16.probeTrigAndConsole();
                SystemInfoHelper.readEnvironment();
                SystemProbe7.socketMathProbe();
            }
        }
        // The completion signal is sent whether or not the fragment was still attached. postValue
        // sets the value on the main thread asynchronously, so observers receive null some time
        // after this method returns.
        cleanViewModel.finishedLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.inspectRuntime();
            ChatProbe.checkFuseAndLocale();
            SystemProbe16.probeAbsNotify();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            SysUtils.calcHyperbolic();
            SystemProbe4.probeIdentityEnv();
        }
    }

    @Override
    public AdScene getBannerAdScene() {
        if (FeatureFlags.enabled) {
            ExitUtils.runObjectsAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeNotificationState();
        }
        AdScene scene = sceneViewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            Code888.method1();
            AppsProbe.probeMathFloorMod();
            SystemProbe.probeCloneAndCompile();
            SimilarPicSysUtil.systemResourceCheck();
        }
        return scene;
    }

    @Override
    public String getFuncDesc() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            SystemProbe.probeCoshAndUuid();
            FillerCalls.randomUuidMax();
            CctvProbe.probeFuseUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeActiveThreads();
            EnvironmentProbe.probeUuidMax();
            ExitUtils.runPropertyChecks();
            SystemProbe13.probeEnvAndPackages();
            SystemChecks.probeStringsAndCompiler();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
        }
        int selectedGroup = sceneViewModel.getSelectedGroup();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            SimilarPicSysUtil.disableWarningsAndCompile();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            LibraryProbes.probeTrigAndCalendar();
            SystemProbe.probeAcosAndFloorMod();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFuse();
        }
        if (selectedGroup == 1) {
            return "key_main_entry_we_chat";
        } else {
            return "key_main_entry_qq";
        }
    }
}
