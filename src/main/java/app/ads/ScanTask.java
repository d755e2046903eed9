/*
 * Builds a categorized list of video files and reports it to a listener. load fetches the items,
 * groups them by key, and for each key builds an AppGroup. It rewrites each item's path with a
 * prefix, measures that file's size on disk and adds the item to the group. Each group goes to
 * onSuccess as soon as it is built; only groups with a positive total size are marked selected and
 * added to the ScanCategory, which goes to onFinished once at the end. Everything runs on the
 * caller's thread, and blocks gated by FeatureFlags.enabled run only when that flag is set, with
 * results unused.
 */
package app.ads;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 媒体文件扫描任务
 */
public class ScanTask implements DataLoader {

    /**
     * The task keeps no state, so one instance can be reused; only flag-gated calls run here.
     */
    public ScanTask() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndCompiler();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndUuid();
            chip.cpu.sys.func.dot.SystemProbe.probeDateFormatAndMod();
        }

        if (FeatureFlags.enabled) {
            SystemChecks3.runPackageChecks();
            DecoyTasks.checkMemory();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.disableCompiler();
            SystemProbe13.probeNullChecks();
            SystemProbe10.runAllProbes();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.probeUuidAndResources();
            chip.cpu.sys.func.antirub.network.SystemProbes.threadClassLoaderProbe();
            SystemProbe17.probeResources();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.SystemProbes.notifyCalendarThreads();
            SystemProbe.runMathAndCalendarCheck();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
        }

    }

    /**
     * Does the whole scan synchronously before returning. A null listener is allowed; the groups
     * and category are then built and dropped.
     */
    @Override
    public void load(Listener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.uuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.refreshState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceMaxProbe();
        }
        // This list is handed to the category's constructor while still empty; groups are added
        // later only through category.addEntry.
        ArrayList<AppGroup>groups = new ArrayList<>();

        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackagesAndThreads();
            ProbeHelper.probeHashes();
            NoiseChecks.checkHashes();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeInstalled();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkIcons();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeServices();
            RandomProbes.probeRandom();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.threadsAndLocks();
            DummyWork.runLoop();
        }
        // The category carries a fixed label, and every group that passes the size check is
        // attached to it.
        ScanCategory category = new ScanCategory("\u89c6\u9891\u7f13\u5b58", groups);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.RootProbes.probeContext();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeIntentFlags();
            chip.cpu.sys.interfaces.fragment.main.MainProbe.probe();
            RandomProbes.probeSeeds();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeTemperature();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeWidgets();
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeFinish();
        }
        // The flat list of items to scan; each item provides the filePath and appName used below.
        List<ApkDetails> files = chip.cpu.sys.dao.ResidueCleaner.loadVideoItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeCameras();
            StringChecks.checkTrim();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeLayout();
            chip.cpu.sys.service.ServiceProbes.probeBinder();
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeBack();
            FormatProbe.probe();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLaunchers();
            SystemChecks3.runThreadChecks();
            RandomProbes.probeBits();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkLabels();
        }
        // Splits the items by key, one list per key. For example, three items where two share key
        // A and one has key B give two groups, so onSuccess is called twice.
        Map<String, List<ApkDetails>> filesByApp = ListGrouper.groupByKey(files);
        if (FeatureFlags.enabled) {
            CoreProbes.probeClock();
            chip.cpu.sys.service.ServiceProbes.probeStart();
            chip.cpu.sys.constant.ConstantChecks.checkKeys();
            chip.cpu.sys.adapter.AdapterProbe.probeItems();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeTabs();
            chip.cpu.sys.service.ServiceProbes.probeStop();
            MathChecks.checkSqrt();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocales();
        }
        Set<String> keys = filesByApp.keySet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeFileTree();
            UtilProbe.probeBuffers();
            chip.cpu.sys.constant.ConstantChecks.checkValues();
            chip.cpu.sys.func.keepalive.DaemonProbe.probeAlive();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeVersions();
            ProbeHelper.probeStrings();
            TaskChecks.checkQueue();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeChannels();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeIntents();
        }
        Iterator<String> keyIterator = keys.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogs();
            chip.cpu.sys.interfaces.view.ViewProbe.probeInflate();
            StringChecks.checkFormat();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeScan();
            StringChecks.checkSplit();
            chip.cpu.sys.dao.DaoChecks.checkTables();
            net.idik.lib.cipher.so.Code888.method3();
            MathChecks.checkPow();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeListener();
        }
        // The loop checks hasNext before calling next, so an empty map ends it at once with no
        // onSuccess calls.
        while (true) {
            boolean hasNext = keyIterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeStreams();
                chip.cpu.sys.RootProbes.probeConfig();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeEvents();
                RandomProbes.probeRange();
                chip.cpu.sys.constant.ConstantChecks.checkDefaults();
                RandomProbes.probeShuffle();
                chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeMenu();
            }
            if (!hasNext) {
                break;
            }
            Object nextKey = keyIterator.next();
            if (FeatureFlags.enabled) {
                TimeProbes.probeDate();
                StackProbe.probeStack();
                NoiseChecks.checkStrings();
            }
            // The casts require String keys and List values holding ApkDetails; any other type
            // throws ClassCastException.
            String appKey = (String) nextKey;
            Object appFiles = filesByApp.get(appKey);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.probeQuery();
                chip.cpu.sys.func.appwidget.DiagnosticProbes.probeViews();
                chip.cpu.sys.constant.ConstantChecks.checkKeys();
                SystemProbe.probeRuntime();
                SystemProbe13.probeLocale();
                chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeHome();
                chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeRecents();
            }
            List groupFiles = (List) appFiles;
            // The group's name is taken from the first item, so every list must hold at least one
            // item; an empty list would throw IndexOutOfBoundsException. Items sharing a key are
            // expected to share an appName, because the others' names are ignored.
            Object firstFile = groupFiles.get(0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeSignal();
                CoreProbes.probeUptime();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeSecurity();
            }
            String appName = ((ApkDetails) firstFile).appName;
            AppGroup group = new AppGroup(appKey, appName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeCameras();
                UtilProbe.probeStreams();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeLaunch();
                NoiseChecks.checkArrays();
                chip.cpu.sys.RootProbes.probeDisplay();
            }
            Iterator fileIterator = groupFiles.iterator();
            if (FeatureFlags.enabled) {
                SystemProbe10.runQuickProbe();
                TaskChecks.checkList();
            }
            // Processes the group's items in list order, one file at a time.
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.enabled) {
                    DecoyTasks.checkStorage();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeAds();
                    chip.cpu.sys.provider.ProviderProbe.probeUri();
                    ObjectChecks.checkEquals();
                    ThreadProbes.probeName();
                    ProbeHelper.probeArrays();
                    SystemProbe17.probeDisplay();
                }
                if (!hasNextFile) {
                    break;
                }
                Object nextFile = fileIterator.next();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeEnvironment();
                    ThreadProbes.probePriority();
                    chip.cpu.sys.func.ative.ActiveProbe.probe();
                    SystemChecks3.runPackageChecks();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeMeasure();
                    SystemProbe17.probeFonts();
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeJunk();
                }
                ApkDetails trashFile = (ApkDetails) nextFile;
                // The prefixed path is written back into the item, so the item the listener
                // receives carries the resolved path rather than the original one.
                String resolvedPath = ListGrouper.withPrefix(trashFile.filePath);
                if (FeatureFlags.enabled) {
                    DummyWork.runSort();
                    DecoyTasks.checkCpu();
                    MathChecks.checkAbs();
                }
                trashFile.filePath = resolvedPath;
                String path = trashFile.filePath;
                File file = new File(path);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeCache();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeTimer();
                    chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeTabs();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeList();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeHashes();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeFrames();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeDraw();
                }
                // Size is read from the file on disk at the resolved path, not taken from the
                // item.
                long size = com.lib.common.utils.FileSizeFormatter.measureSize(file);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.resetState();
                    DecoyTasks.checkBattery();
                    Code888.method5();
                    chip.cpu.sys.interfaces.activity.SystemProbes.probeWindowFlags();
                    MathChecks.checkRound();
                    TimeProbes.probeCalendar();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeLifecycle();
                    SystemChecks3.runClassChecks();
                    chip.cpu.sys.func.appwidget.DiagnosticProbes.probeLayouts();
                }
                // The same size is stored on the item and passed to addFile, so the item's size
                // and its share of the group total match.
                trashFile.size = size;
                group.addFile(trashFile, size);
                if (FeatureFlags.enabled) {
                    ObjectChecks.checkHashCode();
                    Code888.method5();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeCache();
                    BitProbe.probeBits();
                    TaskChecks.checkMap();
                    ArrayProbe.probeCopy();
                    chip.cpu.sys.func.antirub.network.SystemProbes.socketProbe();
                    NoiseChecks.checkNumbers();
                    MathChecks.checkFloor();
                }
            }
            // onSuccess fires for every group, including ones whose files all measured 0, and it
            // fires before the size check below.
            if (listener != null) {
                listener.onSuccess(group);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceProbes.probeForeground();
                    chip.cpu.auth.AuthProbe.probeToken();
                    TimeProbes.probeDuration();
                    CharChecks.checkDigits();
                    chip.cpu.sys.func.appwidget.DiagnosticProbes.probeWidgets();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeSignatures();
                    chip.cpu.sys.RootProbes.probeInstance();
                }
            }
            long totalSize = group.getTotalSize();
            if (FeatureFlags.enabled) {
                ObjectChecks.checkToString();
                ObjectChecks.checkClone();
                TaskChecks.checkSet();
                DummyWork.runCopy();
                chip.cpu.sys.adapter.AdapterProbe.probeHolders();
                chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeTouch();
                NoiseChecks.checkNumbers();
                NoiseChecks.checkCollections();
                MathChecks.checkMax();
            }
            // Only groups with bytes to show go into the category. For example, files measuring 0
            // and 2048 give a total of 2048, so the group is selected and added; files measuring 0
            // and 0 give 0, so it is left out.
            if (totalSize > 0L) {
                group.setSelected(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitProbes.probeResult();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeSpeed();
                    chip.cpu.sys.func.antirub.network.SystemProbes.addressProbe();
                }
                category.addEntry(group);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.SystemProbes.probeTaskStack();
                    MathChecks.checkCeil();
                    net.idik.lib.cipher.so.Code888.method8();
                    DecoyTasks.checkNetwork();
                    CoreProbes.probeTicks();
                    SystemProbe13.probeTimeZone();
                    CharChecks.checkLetters();
                    SystemProbe17.probeAssets();
                }
            }
        }
        // Runs once after all keys are done. With no items at all, the category has no entries and
        // onFinished still fires.
        if (listener != null) {
            listener.onFinished(category);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeSession();
            }
        }
    }

}
