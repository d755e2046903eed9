package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import chip.cpu.sys.dao.ResidueCleaner;
import com.lib.common.utils.FileSizeFormatter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 安装包垃圾大小 ViewModel：加载安装包列表，统计符合条件的文件总大小。
 */
public class JunkSizeViewModel extends ViewModel {

    public static final MutableLiveData<Long> junkSizeLiveData;

    static {
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.printAndCompile();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatCurrentDate();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainState();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidParsing();
            chip.cpu.sys.interfaces.view.ViewProbe.consoleHoldsProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceFloor();
            SystemProbe6.runParseRandomProbe();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        }
        MutableLiveData<Long> data = new MutableLiveData<>();
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeMessages();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeRandomSeed();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExponentProperty();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFuseAndResource();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAcos();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDates();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            StartupProbe.probeStart();
        }
        junkSizeLiveData = data;
    }

    /**
     * 异步统计指定类型安装包文件的总大小，结果发布到 {@link #junkSizeLiveData}。
     * @param currentType 安装包类型
     */
    public void loadJunkSize(String currentType) {
        if(FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocale();
            chip.cpu.sys.adapter.AdapterProbe.probeItems();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.popProbe();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.acosAndConsole();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsAndUuid();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSqrtUuid();
            SystemProbe6.runRandomCommandProbe();
            SystemProbe3.probeCalendarUuid();
            chip.cpu.sys.constant.SystemProbe.probeConstants();
            SystemProbe6.hashSqrt();
            chip.cpu.sys.interfaces.view.ViewProbe.fuseWarningProbe();
        }
        ObservableOnSubscribe<Long> source = new ObservableOnSubscribe<Long>() {
            {
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.atanPropertyProbe();
                    SystemChecks.parseDateAndPackage();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
                    chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndCompiler();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainFlags();
                    SystemProbe3.probeResourceStream();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                    SystemProbe16.probeAddExactFuse();
                }
                if(FeatureFlags.enabled) {
                    SystemProbe18.probeSecurityStart();
                    SystemProbe18.probeSecurityPrefs();
                    Code888.method6();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
                    SystemProbe3.probeFuseFormat();
                    SystemChecks.readEnvAndFormat();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
                    chip.cpu.auth.EnvironmentProbe.probeCbrtHold();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeClassLoaderCompiler();
                }
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeIterator();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if(FeatureFlags.enabled) {
                    RuntimeProbe.probeRuntimeStart();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeFiles();
                    SystemProbe18.probeSecurityCheck();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeCommandSockets();
                    StartupProbe.probeStage();
                }
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.maxPackagesProbe();
                }
                // 1. 读取安装包列表
                List<ApkDetails> apks = ResidueCleaner.loadByPackage(currentType);
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeBeforeDate();
                }
                Iterator<ApkDetails> iterator = apks.iterator();
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeValues();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeThreads();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.calcRounding();
                }
                long totalSize = 0;
                // 2. 遍历列表：累加符合条件的文件大小
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if(FeatureFlags.enabled) {
                        SystemProbe18.probeSecurityCache();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeList();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFormat();
                        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeInput();
                        chip.cpu.sys.interfaces.activity.SystemProbes.resolvePackageMath();
                        ThreadProbe.probePriority();
                        RuntimeProbe.probeRuntimeFlags();
                        chip.cpu.auth.EnvironmentProbe.probeCompilerDisable();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainNotify();
                    }
                    ApkDetails data = (ApkDetails) next;
                    File file = new File(data.filePath);
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.clearPropertyProbe();
                        chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeStreams();
                    }
                    long fileSize = FileSizeFormatter.measureSize(file);
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.calcRounding();
                        chip.cpu.sys.interfaces.activity.SystemProbes.clearPropertyFloor();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndPackages();
                        chip.cpu.sys.interfaces.activity.SystemProbes.probeActivityStack();
                        SystemProbe6.probeHashes();
                        chip.cpu.auth.EnvironmentProbe.probeMathSignum();
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmLibraries();
                        ThreadProbe.probeNames();
                        chip.cpu.sys.interfaces.view.ViewProbe.runResourceProbe();
                    }
                    boolean isIncluded = FileSizeFormatter.isIncluded(data.filePath);
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbe.probePackageInfo();
                        SystemProbe18.probeSecurityState();
                    }
                    if (isIncluded) {
                        totalSize += fileSize;
                    }
                }

                // 3. 总大小为 0 时使用随机值（50~99MB）
                if (totalSize == 0) {
                    Random random = new Random();
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadFuse();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainInfo();
                        chip.cpu.sys.interfaces.dialog.SystemChecks.checkRandom();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainSample();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMathState();
                        chip.cpu.sys.provider.SystemProbe.probeQuery();
                        chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeSettings();
                    }
                    int nextInt = random.nextInt(50);
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLocale();
                        MathProbe.probeDivide();
                    }
                    totalSize = (nextInt + 50) * 1024 * 1024;
                }
                Long value = totalSize;
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.printStatus();
                    chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
                    net.idik.lib.cipher.so.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method12();
                }
                // 发射总大小（含 0 时随机后的值）
                emitter.onNext(value);
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeIndex();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runExitChecks();
                    chip.cpu.sys.SystemChecks.printCompileClasses();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.calcModulo();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeThreads();
                    SystemProbe6.probeSeed();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSlots();
                }
                emitter.onComplete();
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkRoutes();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainLayout();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeDelays();
                    Code888.method2();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndExpProbe();
                }
            }
        };
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMathState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLists();
            MathProbe.probeRound();
            chip.cpu.sys.SystemChecks.checkProperties();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCount();
        }
        Observable observable = Observable.create(source);
        if(FeatureFlags.enabled) {
            StartupProbe.probeEnd();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSort();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFloorNull();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeNextDown();
        }
        RxTransformer transformer = new RxTransformer<>();
        if(FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeMathTrig();
            SystemProbe16.formatHashAndCommand();
            chip.cpu.auth.EnvironmentProbe.probeAtanCompile();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeValues();
            SystemProbe6.probeNumbers();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.SystemChecks.checkClassLoader();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.dao.DaoProbe.probeColumns();
        }
        Observable transformed = observable.compose(transformer);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateParse();
            SystemProbe3.probeFuseFormat();
            SystemProbe16.probeSocketsFormat();
            chip.cpu.sys.adapter.AdapterProbe.probeHolders();
        }
        ResultConsumer consumer = new ResultConsumer() {
            {
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeFixtures();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeModel();
                    chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadStatus();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndCompile();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.printStatus();
                    chip.cpu.auth.EnvironmentProbe.probeAlgorithmState();
                }
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.SystemProbes.probeIntents();
                    RuntimeProbe.probeRuntimeInfo();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeTimers();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
                    SystemProbe16.compileUuidStacks();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatResource();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLabels();
                }
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkEnvAndCommand();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndTrig();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.commandAndClassLoaderProbe();
                    net.idik.lib.cipher.so.Code888.method3();
                    SystemProbe3.probeClassNames();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkHash();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.tgFloorDivAbsProbe();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatCounts();
                    SystemProbe6.probeFlags();
                    SystemProbe16.formatTimestampAndProperties();
                }
            }

            public void publish(Long value) throws Exception {
                if(FeatureFlags.enabled) {
                    SystemChecks.checkRuntime();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                    chip.cpu.sys.interfaces.view.ViewProbe.probeViewState();
                }
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCleanupChecks();
                }
                junkSizeLiveData.postValue(value);
                if(FeatureFlags.enabled) {
                    SystemProbe18.probeSecurityEnd();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeUuidAndCalendar();
                    MathProbe.probeMultiply();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeHandles();
                    RuntimeProbe.probeRuntimeState();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkSockets();
                    chip.cpu.sys.adapter.AdapterProbe.probeBindings();
                    chip.cpu.sys.constant.SystemProbe.probeKeys();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkDefaults();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.consoleAndFlags();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeQueues();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeSampleFlags();
                }
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatEntries();
                    chip.cpu.auth.EnvironmentProbe.probeFuseBefore();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatSummary();
                    chip.cpu.auth.EnvironmentProbe.formatThreadsProbe();
                }
                publish((Long) o);
                if(FeatureFlags.enabled) {
                    ThreadProbe.probeGroups();
                    chip.cpu.sys.interfaces.activity.SystemProbes.probeResults();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatDateFlags();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackages();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocale();
                }
            }
        };
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeOrder();
        }
        transformed.subscribe(consumer);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainTabs();
            SystemProbe6.probeFinish();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeSizes();
            MathProbe.probeCompare();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeFinal();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeLaunch();
            RuntimeProbe.probeRuntimeEnd();
            net.idik.lib.cipher.so.Code888.method8();
        }
    }

    public JunkSizeViewModel() {
        super();
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndPackages();
            Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainSetup();
            chip.cpu.sys.dao.DaoProbe.probeTables();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.querySocketOptions();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeRows();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.runChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkSystemResource();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeFolders();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidFromString();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFuseState();
            StartupProbe.probeInit();
            SystemProbe16.probeSocketsFormat();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMinFloor();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatTimestamp();
            net.idik.lib.cipher.so.Code888.method15();
        }
    }

}
