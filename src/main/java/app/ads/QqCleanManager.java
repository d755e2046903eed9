/*
 * Collects files from QQ-related folders on shared storage and reports each one to a
 * ProgressListener. At construction, initPaths builds a map from numeric type keys to lists of
 * absolute folder paths. Each path is joined onto a storage root that is looked up once and then
 * cached. scanAll starts one RxJava task per map entry on the io scheduler. For keys 4 and 5 a
 * task first reads one fixed folder through scanDirectory, then walks its listed paths through
 * traverseFiles, expanding a placeholder path into one path per numeric account folder. All tasks
 * share the atomic counter, and the task whose increment reaches the map's size sends onFinish.
 */
package app.ads;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The single shared instance is built by the nested holder on the first getInstance call.
 * fileGroups is filled in the constructor and is only read after that. counter is written from
 * several io threads while a scan runs. getStorageRoot fills cachedRoot lazily.
 */
public class QqCleanManager {

    private static final String LOG_TAG = "QQCleanManager";

    /**
     * Maps a file type key to the list of absolute folder paths for that type. It is filled once
     * in initPaths and only read afterwards. Its size is the number of tasks scanAll waits on
     * before sending onFinish.
     */
    private Map<Integer, List<String>> fileGroups;
    /**
     * Holds the storage root as first returned by StorageUtils.getRootPath. getStorageRoot fills
     * it on first use and returns it from then on, so every path in fileGroups and the fixed
     * folders scanAll adds share one root. It stays null, and the lookup is repeated, only while
     * that call keeps returning null.
     */
    private String cachedRoot;

    /**
     * Counts finished group tasks in the current scanAll run. It is atomic because the tasks can
     * finish on different threads.
     */
    private AtomicInteger counter;

    /**
     * Holder whose static initializer builds the single instance. The JVM runs that initializer
     * once, on the first access to InstanceHolder.instance from getInstance. Class initialization
     * is serialized by the JVM, so concurrent first callers all see the same, fully built manager.
     */
    private static class InstanceHolder {
        static QqCleanManager instance;
        static {
            if (FeatureFlags.enabled) {
                SystemProbe9.count();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.pack();
                SysProbe.sample();
                chip.cpu.sys.interfaces.dialog.DialogUtils.sync();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.touch();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityUtils.pulse();
                chip.cpu.sys.constant.ConstantUtils.run();
                CacheTasks2.settle();
                chip.cpu.sys.provider.ProviderUtils.run();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.sweep();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.lock();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.tune();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.sweep();
            }
            // The constructor runs initPaths, so the storage root is read and every group path
            // string is built here, during class initialization. The stored paths are plain
            // strings and are not rebuilt later, even if the root would resolve differently at
            // scan time.
            QqCleanManager manager = new QqCleanManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.compact();
                chip.cpu.sys.interfaces.activity.main.MainActivityUtils.sort();
                EnvironmentProbe3.sweep();
                net.idik.lib.cipher.so.Code888.method9();
            }
            // Assigned only after the constructor has returned, so instance never refers to a
            // half-built manager. If the constructor throws, holder initialization fails: the
            // first getInstance call gets ExceptionInInitializerError and later calls get
            // NoClassDefFoundError.
            instance = manager;
        }
        private InstanceHolder() {
            if (FeatureFlags.enabled) {
                SystemProbe19.compact();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.measure();
                SystemProbe9.spin();
                SystemProbe3.ready();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.inject();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.start();
                SystemProbe9.light();
                chip.cpu.sys.dao.test.DaoTestUtils.post();
            }
            if (FeatureFlags.enabled) {
                SystemProbe13.pack();
                chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.lock();
                chip.cpu.sys.dao.DaoUtils.mark();
                chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
            }
        }
    }

    /**
     * Creates the map and the counter, then fills the path lists. fileGroups must exist before
     * initPaths runs, because initPaths only calls put on it. Calling initPaths earlier would end
     * in a NullPointerException at its first put.
     */
    public QqCleanManager() {
        if (FeatureFlags.enabled) {
            OptimizeTasks.tick();
            SystemProbe10.pulse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.sync();
            SystemProbe12.poll();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.probe();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.refresh();
            SystemProbe12.touch();
            SystemProbe4.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.warm();
            DecoyTasks.stir();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.nudge();
            SysProbe.mark();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.ping();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.prime();
            chip.cpu.sys.interfaces.dialog.DialogUtils.mark();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.check();
        }
        // A HashMap, so the order in which scanAll later starts the groups follows the map's
        // iteration order, not the order of the put calls in initPaths.
        fileGroups = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemProbe9.warm();
            chip.cpu.sys.interfaces.activity.ActivityUtils.step();
            Code888.method6();
            RuntimeProbe.run();
            chip.cpu.sys.interfaces.view.ViewUtils.flush();
        }
        // A fresh counter starts at zero. scanAll clears it again at the start of each run.
        counter = new AtomicInteger();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.scan();
        }
        // After this call fileGroups holds five keys: 2, 3, 4, 5 and 6. That count is what scanAll
        // compares the counter against, so adding or removing a group in initPaths changes when
        // onFinish fires.
        initPaths();
        if (FeatureFlags.enabled) {
            SystemProbe.update();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.verify();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.open();
            SystemProbe10.init();
            chip.cpu.sys.func.dot.DotUtils.nudge();
            chip.cpu.sys.func.dot.DotUtils.idle();
            PermissionTasks.trace();
            chip.cpu.sys.constant.ConstantUtils.tick();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.prime();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
        }
    }

    /**
     * Returns the holder's instance. The first call triggers the holder's static initializer,
     * which builds the manager, reads the storage root and builds every group path on the calling
     * thread before returning.
     */
    public static QqCleanManager getInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogUtils.nudge();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.nudge();
            SystemProbe12.load();
            SecurityTasks.link();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.seed();
        }
        // Non-null whenever holder initialization succeeded, since the field is written only once,
        // with a fully constructed manager.
        return InstanceHolder.instance;
    }

    /**
     * Builds the MobileQQ folder under the storage root, which is the parent whose numeric child
     * names listNumericFolders collects. It asks StorageUtils directly rather than going through
     * cachedRoot, so the root is looked up again on every call.
     */
    private File getMobileQqDir() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.nudge();
            SystemProbe17.tick();
            chip.cpu.sys.interfaces.activity.ActivityUtils.spin();
            SystemProbe9.count();
            chip.cpu.sys.interfaces.dialog.DialogUtils.drain();
            DecoyTasks.fetch();
            chip.cpu.auth.AuthUtils.idle();
            SystemProbe10.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.spin();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.align();
            SystemProbe4.prime();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.bind();
        }
        // Read straight from StorageUtils, independent of cachedRoot. If the two lookups disagree,
        // the account folder names are taken from this root, while the group paths use the cached
        // one.
        String storageRoot = com.lib.common.utils.StorageUtils.getRootPath();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.warm();
            chip.cpu.sys.interfaces.activity.ActivityUtils.init();
            chip.cpu.sys.func.dot.DotUtils.prime();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.mark();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.cycle();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.ping();
            DecoyTasks.spin();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.warm();
        }
        builder.append(storageRoot);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.ping();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.pace();
            LogTasks.scan();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.count();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.use();
            CacheTasks2.shift();
        }
        // The suffix keeps its leading slash because no separator is inserted between root and
        // suffix. For a root of /storage/emulated/0 the result is
        // /storage/emulated/0/tencent/MobileQQ. The spelling is used exactly as written, so the
        // lowercase tencent here is the folder whose children are listed.
        builder.append("/tencent/MobileQQ");
        if (FeatureFlags.enabled) {
            SystemProbe3.sync();
            chip.cpu.sys.service.ServiceUtils.start();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.post();
            SystemProbe19.settle();
        }
        String path = builder.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.drift();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.peek();
            SystemProbe17.ping();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.query();
            chip.cpu.sys.adapter.AdapterUtils.seed();
            chip.cpu.sys.interfaces.dialog.DialogUtils.drain();
        }
        // Constructing a File does no I/O, so this returns a non-null object whether or not the
        // folder exists. listNumericFolders then checks exists and isDirectory itself before
        // listing anything.
        File root = new File(path);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.tally();
            LogTasks.hold();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.start();
            chip.cpu.sys.constant.ConstantUtils.start();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.rest();
        }
        return root;
    }

    /**
     * 构建完整路径
     * @param suffix 存储根目录下的相对路径
     * @return 完整路径
     */
    private String buildPath(String suffix) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.bind();
            PermissionTasks.open();
            LogTasks.verify();
            chip.cpu.sys.adapter.AdapterUtils.list();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            OptimizeTasks.update();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.bind();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.sync();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.bind();
            chip.cpu.sys.func.ative.AtiveUtils.init();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.start();
        }
        // Reads the cached root, so every buildPath call that initPaths makes after the first one
        // reuses a single lookup. The suffix is appended with no separator, so each suffix must
        // begin with a slash. Example: root /storage/emulated/0 with /.qmt gives
        // /storage/emulated/0/.qmt.
        String storageRoot = getStorageRoot();
        if (FeatureFlags.enabled) {
            SystemProbe10.level();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.ping();
            SystemProbe9.keep();
        }
        builder.append(storageRoot);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.log();
            DecoyTasks.nudge();
            chip.cpu.sys.interfaces.dialog.DialogUtils.touch();
        }
        builder.append(suffix);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.sample();
            SystemProbe10.tune();
        }
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            SystemProbe13.join();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.start();
            chip.cpu.auth.AuthUtils.fill();
            chip.cpu.sys.func.dot.DotUtils.prime();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.tick();
        }
        return result;
    }

    /**
     * Puts the shared counter back to zero so a new scanAll run counts only its own finished
     * groups. scanAll calls it before creating any task, so no task of the new run can increment
     * the counter first.
     */
    private void resetCounter() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.clear();
            chip.cpu.auth.AuthUtils.rotate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.warm();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.update();
            chip.cpu.sys.service.ServiceUtils.load();
        }
        counter.set(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderUtils.mark();
            SystemProbe10.link();
            ScanTasks.note();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.clear();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.list();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.route();
        }
    }

    /**
     * Fills fileGroups with five path lists, one per type key, each path built by buildPath from a
     * fixed suffix. Within a list, the order of adds is the order in which scanAll walks the paths
     * for that key. Nothing here touches the file system apart from the single root lookup, so
     * folders that do not exist are still listed and are only met at scan time.
     */
    private void initPaths() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoUtils.nudge();
            chip.cpu.sys.dao.test.DaoTestUtils.start();
            SystemProbe.sweep();
        }
        if (FeatureFlags.enabled) {
            PermissionTasks.inspect();
            CacheTasks2.slice();
            chip.cpu.auth.AuthUtils.log();
            chip.cpu.sys.provider.ProviderUtils.sample();
            SecurityTasks.step();
            SysProbe.scan();
        }
        // List for key 2, the largest group. Paths are appended one at a time, with no existence
        // or duplicate check except for the single guarded add further down.
        List<String> folders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.trace();
            EnvironmentProbe3.check();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.fill();
        }
        // Every suffix below starts with a slash and is relative to the storage root, matching the
        // joining rule in buildPath.
        String dir = buildPath("/.qmt");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.inspect();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.fetch();
            chip.cpu.sys.constant.ConstantUtils.start();
            CacheTasks2.tick();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SysProbe.bind();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.loop();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.clear();
            chip.cpu.sys.service.ServiceUtils.post();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.init();
        }
        dir = buildPath("/tencent/blob/mqq");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderUtils.spin();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.run();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.nudge();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.idle();
            CacheTasks2.update();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            PermissionTasks.clear();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.track();
            SystemProbe13.lock();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.balance();
        }
        dir = buildPath("/Tencent/Midas/log");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.shift();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.tick();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SystemProbe9.stir();
            SysProbe.compact();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.prime();
            SystemProbe13.track();
            chip.cpu.sys.interfaces.activity.ActivityUtils.bind();
            SystemProbe19.align();
        }
        dir = buildPath("/Qmap/RasterMap/Grid");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.check();
            EnvironmentProbe3.bind();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.measure();
            chip.cpu.sys.adapter.AdapterUtils.mark();
            chip.cpu.auth.AuthUtils.check();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.ping();
        }
        dir = buildPath("/Tencent/MobileQQ/iar");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.run();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            SysProbe.loop();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.mark();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.touch();
            chip.cpu.sys.interfaces.view.ViewUtils.pace();
            Code888.method2();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.slice();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.hold();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.sort();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.hold();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.load();
            chip.cpu.sys.interfaces.dialog.DialogUtils.light();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.check();
            PermissionTasks.use();
            SystemProbe.query();
        }
        dir = buildPath("/Tencent/MobileQQ/kata");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.list();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.post();
            chip.cpu.sys.interfaces.activity.ActivityUtils.hold();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.sort();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.step();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.sync();
            SystemProbe3.flush();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.merge();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.verify();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.init();
            SystemProbe17.update();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.peek();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.settle();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.sample();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.seed();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.post();
        }
        dir = buildPath("/tencent/MobileQQ/card");
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            ScanTasks.post();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.ping();
            SecurityTasks.sample();
            chip.cpu.sys.interfaces.dialog.DialogUtils.link();
            SystemProbe10.count();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            SystemProbe19.relay();
            chip.cpu.sys.interfaces.dialog.DialogUtils.check();
        }
        dir = buildPath("/Tencent/MobileQQ/emoji");
        if (FeatureFlags.enabled) {
            LogTasks.tally();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.sort();
            LogTasks.bind();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            OptimizeTasks.loop();
            chip.cpu.sys.dao.DaoUtils.probe();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.post();
            EnvironmentProbe3.update();
        }
        dir = buildPath("/Tencent/MobileQQ/thumb");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.sweep();
            SystemProbe17.sort();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.ping();
            SystemProbe.verify();
            SystemProbe10.sort();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.clear();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.sync();
            CacheTasks2.post();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.ready();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SystemProbe17.update();
        }
        dir = buildPath("/Tencent/MobileQQ/early");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.lift();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.step();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.mark();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.apply();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.sort();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.post();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.compact();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.spin();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.init();
        }
        dir = buildPath("/.AppCenterWebBuffer_QQ");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotUtils.prime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.start();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.count();
            LogTasks.run();
            CacheTasks2.hold();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.run();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbe19.settle();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.slice();
            chip.cpu.sys.provider.ProviderUtils.tick();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.ready();
            SystemProbe10.hold();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.verify();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.touch();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.run();
        }
        dir = buildPath("/Tencent/MobileQQ/.gift");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveUtils.start();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.light();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.warm();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.sweep();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.lap();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.sample();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.tick();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.pulse();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterUtils.sweep();
            chip.cpu.sys.adapter.AdapterUtils.list();
            OptimizeTasks.sync();
            SystemProbe.verify();
            SystemProbe9.attach();
            OptimizeTasks.peek();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.ping();
            PermissionTasks.validate();
            SystemProbe9.apply();
            SecurityTasks.ping();
        }
        dir = buildPath("/Tencent/tassistant/pic");
        if (FeatureFlags.enabled) {
            SystemProbe9.validate();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.step();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.start();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.warm();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.seed();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe9.cycle();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.start();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.compute();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
            chip.cpu.sys.constant.ConstantUtils.mark();
            chip.cpu.auth.AuthUtils.keep();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.measure();
        }
        dir = buildPath("/Tencent/tassistant/log");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.idle();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.init();
            chip.cpu.sys.provider.ProviderUtils.spin();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.init();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.sync();
            SystemProbe4.run();
            PermissionTasks.bind();
            SystemProbe9.warm();
        }
        dir = buildPath("/Tencent/tassistant/cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.tick();
            SystemProbe3.step();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.wrap();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.sweep();
            chip.cpu.sys.adapter.AdapterUtils.tick();
        }
        dir = buildPath("/Tencent/MobileQQ/.apollo");
        if (FeatureFlags.enabled) {
            SystemProbe.list();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.format();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.init();
            CacheTasks2.loop();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.init();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.sort();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.init();
            SystemProbe13.ready();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.level();
            DecoyTasks.tick();
            PermissionTasks.step();
            SystemProbe3.tick();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.load();
        }
        dir = buildPath("/Tencent/MobileQQ/appicon");
        if (FeatureFlags.enabled) {
            DecoyTasks.level();
            SysProbe.sync();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.warm();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.buffer();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.sweep();
            chip.cpu.sys.adapter.AdapterUtils.warm();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.scan();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.load();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.pace();
            CacheTasks2.drain();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.run();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.refresh();
        }
        dir = buildPath("/Tencent/MobileQQ/ar_model");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.sweep();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.warm();
            SystemProbe19.stir();
            Code888.method1();
            SystemProbe9.probe();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.sweep();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.list();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.prime();
            chip.cpu.sys.dao.test.DaoTestUtils.update();
            CacheTasks2.fill();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe17.warm();
            chip.cpu.sys.service.ServiceUtils.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.bind();
            LogTasks.tick();
        }
        dir = buildPath("/Tencent/MobileQQ/portrait");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogUtils.query();
            SecurityTasks.lift();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.init();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.update();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotUtils.verify();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.sample();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.seed();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.sample();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.clear();
        }
        dir = buildPath("/Tencent/MobileQQ/.pendant");
        if (FeatureFlags.enabled) {
            SystemProbe12.warm();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.update();
            chip.cpu.sys.service.ServiceUtils.init();
            SystemProbe3.load();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.run();
            SystemProbe3.pack();
            chip.cpu.sys.dao.test.DaoTestUtils.query();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.warm();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.update();
            SystemProbe9.trace();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.warm();
            net.idik.lib.cipher.so.Code888.method11();
            ScanTasks.rest();
            SystemProbe.check();
        }
        dir = buildPath("/Tencent/MobileQQ/DoutuRes");
        if (FeatureFlags.enabled) {
            SysProbe.spin();
            SystemProbe13.peek();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.verify();
            SystemProbe.fetch();
            PermissionTasks.expand();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceUtils.init();
            chip.cpu.sys.func.dot.DotUtils.load();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.bind();
            LogTasks.nudge();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.warm();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.loop();
            OptimizeTasks.update();
        }
        dir = buildPath("/Tencent/MobileQQ/photoplus");
        if (FeatureFlags.enabled) {
            OptimizeTasks.ping();
            CacheTasks2.fetch();
            chip.cpu.auth.AuthUtils.light();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.sample();
            SystemProbe.slice();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SecurityTasks.link();
            SystemProbe4.start();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.scan();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.interfaces.view.ViewUtils.peek();
            SystemProbe3.measure();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.count();
            SystemProbe13.refresh();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.lift();
        }
        dir = buildPath("/Tencent/MobileQQ/status_ic");
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SecurityTasks.tick();
            SystemProbe.mark();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.probe();
            chip.cpu.auth.AuthUtils.check();
            SystemProbe10.sweep();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.hold();
        }
        dir = buildPath("/Tencent/MobileQQ/RedPacket");
        if (FeatureFlags.enabled) {
            SystemProbe3.flush();
            SystemProbe3.touch();
            SystemProbe17.start();
            SystemProbe17.tick();
            SystemProbe4.level();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogUtils.tally();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.tally();
            chip.cpu.sys.interfaces.activity.ActivityUtils.sample();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.start();
            RuntimeProbe.run();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.validate();
        }
        dir = buildPath("/Tencent/MobileQQ/qqconnect");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestUtils.sort();
            LogTasks.compact();
            SystemProbe19.route();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.loop();
            chip.cpu.sys.constant.ConstantUtils.init();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.route();
            SystemProbe3.sort();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.mark();
            chip.cpu.sys.adapter.AdapterUtils.nudge();
            SystemProbe3.bind();
            PermissionTasks.sync();
        }
        dir = buildPath("/Tencent/MobileQQ/voicechange");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.ping();
            CacheTasks2.hold();
            SystemProbe12.buffer();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.warm();
            LogTasks.keep();
            chip.cpu.sys.func.ative.AtiveUtils.init();
            chip.cpu.sys.service.ServiceUtils.init();
            DecoyTasks.check();
            CacheTasks2.sort();
        }
        dir = buildPath("/Tencent/MobileQQ/profilecard");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.apply();
            DecoyTasks.post();
            SystemProbe13.step();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.warm();
            chip.cpu.sys.func.ative.AtiveUtils.init();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.tick();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.lock();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.tick();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.mark();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.apply();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.evaluate();
            chip.cpu.sys.service.ServiceUtils.tick();
            SystemProbe13.tune();
            chip.cpu.sys.adapter.AdapterUtils.step();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.sort();
            DecoyTasks.idle();
            SystemProbe4.balance();
        }
        dir = buildPath("/Tencent/MobileQQ/WebViewCheck");
        if (FeatureFlags.enabled) {
            OptimizeTasks.lock();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.link();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantUtils.sort();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.pack();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.verify();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.slice();
            SystemProbe12.refresh();
            chip.cpu.sys.service.ServiceUtils.post();
        }
        dir = buildPath("/Tencent/MobileQQ/babyQIconRes");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.flush();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.fill();
            LogTasks.compute();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.sort();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.start();
            RuntimeProbe.ping();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            DecoyTasks.tick();
        }
        dir = buildPath("/Tencent/MobileQQ/msgpushnotify");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.queue();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.trace();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.list();
            chip.cpu.sys.service.ServiceUtils.ping();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.init();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.sample();
            chip.cpu.sys.dao.test.DaoTestUtils.loop();
            chip.cpu.sys.func.ative.AtiveUtils.ping();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.step();
            SecurityTasks.ready();
            SystemProbe10.peek();
            SystemProbe9.join();
            LogTasks.fetch();
        }
        dir = buildPath("/QQSecureDownload/.CacheADImage");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoUtils.tick();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.store();
            EnvironmentProbe3.link();
            chip.cpu.auth.AuthUtils.track();
            SystemProbe17.post();
            chip.cpu.sys.adapter.AdapterUtils.loop();
            ScanTasks.inspect();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.post();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.update();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.link();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.post();
            chip.cpu.sys.dao.test.DaoTestUtils.tick();
            chip.cpu.sys.interfaces.view.ViewUtils.tune();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.load();
            chip.cpu.sys.adapter.AdapterUtils.pack();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.touch();
        }
        dir = buildPath("/Tencent/qzone/.AppCenterImgCache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.loop();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.loop();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogUtils.list();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.warm();
            chip.cpu.auth.AuthUtils.count();
            SystemProbe.ping();
            chip.cpu.sys.interfaces.view.ViewUtils.hold();
            chip.cpu.sys.func.ative.AtiveUtils.run();
            ScanTasks.check();
            chip.cpu.sys.constant.ConstantUtils.run();
            SystemProbe10.prime();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.post();
        }
        dir = buildPath("/Tencent/tbs/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            SysProbe.measure();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.pack();
            chip.cpu.sys.interfaces.view.ViewUtils.nudge();
            chip.cpu.sys.interfaces.activity.ActivityUtils.pack();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.nudge();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.link();
            chip.cpu.sys.service.ServiceUtils.tick();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.start();
            SystemProbe13.pace();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.gather();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.run();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.loop();
            SystemProbe13.sample();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.fill();
        }
        dir = buildPath("/Tencent/MobileQQ/signaturetemplate");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.ping();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.pack();
            chip.cpu.auth.AuthUtils.query();
            SystemProbe4.check();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SystemProbe19.start();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.check();
            chip.cpu.sys.interfaces.dialog.DialogUtils.light();
        }
        dir = buildPath("/Tencent/wtlogin/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            SystemProbe10.hold();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.ping();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.list();
            SysProbe.loop();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.query();
        }
        // From here the key 2 list also takes folders under Android/data. They are built exactly
        // like the others, as plain strings joined onto the same cached root.
        dir = buildPath("/Android/data/com.tencent.mobileqq/cache/file");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.init();
            SystemProbe.update();
            SystemProbe12.test();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.hold();
            RuntimeProbe.ping();
            ScanTasks.gather();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.query();
        }
        dir = buildPath("/Android/data/com.tencent.mobileqq/files/.info");
        if (FeatureFlags.enabled) {
            PermissionTasks.scan();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.init();
            DecoyTasks.sort();
            SecurityTasks.step();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.query();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.open();
            EnvironmentProbe3.nudge();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.spin();
            chip.cpu.sys.service.ServiceUtils.init();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.warm();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestUtils.peek();
        }
        dir = buildPath("/Android/data/com.tencent.mobileqq/files/tbslog");
        if (FeatureFlags.enabled) {
            DecoyTasks.step();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SecurityTasks.step();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.run();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.warm();
            ScanTasks.loop();
            chip.cpu.sys.func.ative.AtiveUtils.ping();
            ScanTasks.start();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.trace();
        }
        dir = buildPath("/Android/data/com.tencent.mobileqq/qzone/video_cache");
        if (FeatureFlags.enabled) {
            DecoyTasks.sort();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.spin();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogUtils.stir();
            CacheTasks2.format();
            SystemProbe4.balance();
            ScanTasks.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.count();
        }
        dir = buildPath("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            SystemProbe.link();
            chip.cpu.sys.interfaces.activity.ActivityUtils.slice();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.post();
            chip.cpu.sys.provider.ProviderUtils.init();
            chip.cpu.sys.adapter.AdapterUtils.compact();
            DecoyTasks.mark();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SystemProbe12.mark();
            SecurityTasks.pack();
            DecoyTasks.link();
        }
        dir = buildPath("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.pack();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.poll();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.slice();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.query();
            chip.cpu.sys.provider.ProviderUtils.load();
        }
        // contains compares strings with equals, so a path already in folders, with the same
        // spelling and case, is not appended again. The same suffix was added just above, so the
        // list ends up holding one copy of this path.
        if (!folders.contains(dir)) {
            folders.add(dir);
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            SystemProbe.ready();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.nudge();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            EnvironmentProbe3.update();
            chip.cpu.sys.dao.test.DaoTestUtils.seed();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.bind();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.mark();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            chip.cpu.sys.func.dot.DotUtils.update();
        }
        dir = buildPath("/Tencent/MobileQQ/diskcache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.sync();
            chip.cpu.sys.dao.DaoUtils.scan();
            SystemProbe17.sample();
            chip.cpu.sys.service.ServiceUtils.tick();
            LogTasks.level();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            ScanTasks.gather();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.compact();
            SysProbe.start();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.peek();
            chip.cpu.sys.dao.DaoUtils.lift();
            ScanTasks.zero();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.slice();
            chip.cpu.sys.func.dot.DotUtils.prime();
        }
        // This diskcache suffix also appears directly under the root a few lines up. The two are
        // different folders, and both are kept in the list.
        dir = buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/diskcache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.tick();
            SystemProbe13.lock();
            chip.cpu.sys.dao.test.DaoTestUtils.loop();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.run();
            net.idik.lib.cipher.so.Code888.method14();
            SecurityTasks.post();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.seed();
            PermissionTasks.open();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.seed();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.queue();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            SystemProbe4.measure();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.start();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.relay();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.ping();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.sync();
            SystemProbe17.start();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.post();
            chip.cpu.sys.interfaces.view.ViewUtils.keep();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.post();
        }
        dir = buildPath("/Android/data/com.qzone");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterUtils.bind();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.list();
        }
        dir = buildPath("/Android/data/com.tencent.mobileqq/qzone");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityUtils.mark();
            SystemProbe19.bind();
            SystemProbe3.seed();
            SystemProbe12.load();
        }
        folders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.update();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestUtils.mark();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.level();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.sort();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.warm();
            SystemProbe17.sample();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.measure();
            SystemProbe10.hold();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.idle();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.measure();
        }
        // Stored under key 2. scanAll has no special branch for 2, so this group is walked only
        // through traverseFiles with an empty suffix, which reports every file found under these
        // paths.
        fileGroups.put(2, folders);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.measure();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.balance();
            CacheTasks2.post();
            OptimizeTasks.start();
            SystemProbe4.start();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.query();
            SystemProbe9.loop();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.sample();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.tick();
        }
        // Paths for key 4. Besides these, scanAll's task for key 4 also reads
        // root/Tencent/QQ_Images through scanDirectory before it walks this list.
        List<String> qqFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.scan();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.hold();
        }
        dir = buildPath("/tencent/MobileQQ/chatpic");
        if (FeatureFlags.enabled) {
            SystemProbe13.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.bind();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.spin();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.sort();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.link();
            SystemProbe4.load();
            chip.cpu.auth.AuthUtils.list();
            LogTasks.level();
        }
        qqFolders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.warm();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.compact();
            chip.cpu.sys.interfaces.dialog.DialogUtils.step();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.start();
            ScanTasks.ping();
            SystemProbe17.post();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.init();
        }
        dir = buildPath("/tencent/MobileQQ/shortvideo/thumbs");
        if (FeatureFlags.enabled) {
            SystemProbe3.link();
            SystemProbe4.touch();
            chip.cpu.sys.interfaces.activity.ActivityUtils.idle();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.sample();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.ping();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.pulse();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.load();
            RuntimeProbe.ping();
            chip.cpu.auth.AuthUtils.pace();
        }
        qqFolders.add(dir);
        if (FeatureFlags.enabled) {
            SystemProbe12.note();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.buffer();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.sweep();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.query();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe3.fetch();
            chip.cpu.sys.func.dot.DotUtils.init();
            chip.cpu.sys.constant.ConstantUtils.tick();
            OptimizeTasks.measure();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.run();
        }
        // The shortvideo/thumbs suffix is added both directly under the root and under
        // Android/data/com.tencent.mobileqq. These are separate folders, and each one is walked.
        dir = buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo/thumbs");
        if (FeatureFlags.enabled) {
            SystemProbe9.relay();
        }
        qqFolders.add(dir);
        if (FeatureFlags.enabled) {
            SystemProbe10.route();
            chip.cpu.sys.interfaces.activity.ActivityUtils.bind();
            chip.cpu.sys.interfaces.view.ViewUtils.load();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.load();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.start();
            SystemProbe13.tune();
        }
        dir = buildPath("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/chatpic");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.run();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.warm();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.start();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            OptimizeTasks.tick();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.run();
            chip.cpu.sys.dao.DaoUtils.measure();
            SystemProbe9.align();
        }
        qqFolders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.prime();
            net.idik.lib.cipher.so.Code888.method10();
            DecoyTasks.probe();
            DecoyTasks.mark();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.tally();
            ScanTasks.check();
            chip.cpu.sys.adapter.AdapterUtils.query();
            SystemProbe10.refresh();
        }
        if (FeatureFlags.enabled) {
            SecurityTasks.nudge();
            SystemProbe17.start();
            SystemProbe10.pulse();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.shift();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.nudge();
            SysProbe.update();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.sync();
            LogTasks.rotate();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.halt();
            chip.cpu.sys.provider.ProviderUtils.ping();
        }
        // Key 4 must stay 4. scanAll adds the fixed image folder under the root only for this
        // key.
        fileGroups.put(4, qqFolders);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.rest();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.run();
            chip.cpu.auth.AuthUtils.check();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.measure();
        }
        // Paths for key 5. They are walked through traverseFiles with the .mp4 suffix filter. The
        // extra Movies folder that scanAll adds for this key is checked more strictly, through
        // scanDirectory, which also requires the QQ视频 name prefix.
        List<String> moviesFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.ping();
            chip.cpu.sys.dao.DaoUtils.peek();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.warm();
        }
        dir = buildPath("/tencent/MobileQQ/shortvideo");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.stir();
            LogTasks.sample();
            LogTasks.sweep();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.attach();
            LogTasks.sweep();
            SystemProbe.clear();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.step();
            SecurityTasks.loop();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.update();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.tick();
        }
        moviesFolders.add(dir);
        if (FeatureFlags.enabled) {
            RuntimeProbe.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.query();
            chip.cpu.sys.interfaces.dialog.DialogUtils.run();
            chip.cpu.sys.interfaces.activity.ActivityUtils.loop();
            chip.cpu.sys.interfaces.dialog.DialogUtils.lap();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.wrap();
            chip.cpu.sys.interfaces.dialog.DialogUtils.settle();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.update();
        }
        // The shortvideo folder appears under the root and again under
        // Android/data/com.tencent.mobileqq. Both are walked, each with the same .mp4 filter.
        dir = buildPath("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo");
        if (FeatureFlags.enabled) {
            SystemProbe19.balance();
            chip.cpu.sys.func.ative.AtiveUtils.start();
            EnvironmentProbe3.init();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.sample();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.evaluate();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.batch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.post();
            chip.cpu.sys.func.ative.AtiveUtils.init();
        }
        moviesFolders.add(dir);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.update();
            SystemProbe13.evaluate();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.sync();
            EnvironmentProbe3.flush();
        }
        dir = buildPath("/Android/data/com.tencent.mobileqq/cache/superplayer");
        if (FeatureFlags.enabled) {
            SystemProbe17.load();
            SystemProbe.touch();
            SystemProbe10.fetch();
            chip.cpu.sys.dao.test.DaoTestUtils.query();
        }
        moviesFolders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.join();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.rotate();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.tick();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceUtils.sample();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.query();
        }
        // Key 5 must stay 5. scanAll, scanDirectory and getFileSuffix all test for 5 to add the
        // fixed video folder, the name-prefix check and the ".mp4" filter.
        fileGroups.put(5, moviesFolders);
        if (FeatureFlags.enabled) {
            PermissionTasks.compute();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.update();
        }
        // Paths for key 3. Like key 2, this key gets no fixed folder and no suffix filter, so
        // every file under these two paths is reported.
        List<String> restFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.release();
        }
        dir = buildPath("/tencent/QQfile_recv");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.inject();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.refresh();
            chip.cpu.sys.service.ServiceUtils.mark();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.flush();
            chip.cpu.sys.interfaces.view.ViewUtils.idle();
        }
        restFolders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.load();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.update();
        }
        dir = buildPath("/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthUtils.wrap();
            chip.cpu.sys.service.ServiceUtils.sample();
            chip.cpu.sys.constant.ConstantUtils.mark();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.sample();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.idle();
            SystemProbe17.tick();
            chip.cpu.sys.dao.DaoUtils.update();
            SystemProbe3.step();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.seed();
        }
        restFolders.add(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveUtils.init();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.bind();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.warm();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.slice();
            SecurityTasks.prime();
            chip.cpu.sys.service.ServiceUtils.mark();
            SystemProbe3.pulse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.sweep();
        }
        // Stored under key 3. At this point the map holds four entries, and key 6 is still to
        // come.
        fileGroups.put(3, restFolders);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogUtils.lock();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.slice();
        }
        // Holds only the placeholder path. It is expanded in scanAll once for each numeric folder
        // found.
        List<String> pttFolders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.compact();
            OptimizeTasks.start();
            chip.cpu.sys.interfaces.activity.ActivityUtils.warm();
            EnvironmentProbe3.peek();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.post();
            EnvironmentProbe3.ping();
            chip.cpu.sys.func.ative.AtiveUtils.ping();
        }
        // The eight asterisks are the placeholder that scanAll matches by exact text. Changing
        // them here without changing the contains and replace calls there makes this path get
        // walked literally.
        dir = buildPath("/tencent/MobileQQ/********/ptt");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.sample();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // The only entry for key 6, so the key 6 task does all of its walking inside scanAll's
        // expansion loop.
        pttFolders.add(dir);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.route();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.hash();
            chip.cpu.sys.func.ative.AtiveUtils.run();
            ScanTasks.refresh();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.compact();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.lift();
        }
        // Stored under key 6. Because its one path contains the placeholder, scanAll never walks
        // it as written: it only walks the per-account substitutions.
        fileGroups.put(6, pttFolders);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.sample();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.init();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.query();
            CacheTasks2.link();
            DecoyTasks.stir();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.update();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.drain();
            chip.cpu.sys.service.ServiceUtils.tick();
        }
    }

    /**
     * Returns cachedRoot, filling it on the first call that finds it null. The check and the
     * assignment are not synchronized. The constructor makes the first call through initPaths, so
     * if that lookup returned a non-null root, later calls from scan tasks only read the field.
     */
    private String getStorageRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.settle();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.verify();
            SysProbe.pack();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.warm();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.clear();
            chip.cpu.sys.service.ServiceUtils.post();
            OptimizeTasks.sync();
            chip.cpu.sys.dao.DaoUtils.bind();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.verify();
        }
        // A null result from getRootPath is stored as null, so the lookup is simply repeated on
        // the next call instead of being cached.
        if (cachedRoot == null) {
            String store = com.lib.common.utils.StorageUtils.getRootPath();
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.ping();
                chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.balance();
                SystemProbe.ping();
                chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.measure();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.sample();
                SystemProbe17.init();
                SystemProbe3.slice();
                chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.ping();
            }
            cachedRoot = store;
        }
        return cachedRoot;
    }

    /**
     * Starts one background task per fileGroups entry and returns as soon as all tasks are
     * subscribed, without waiting for any of them. Results arrive later through listener, on io
     * scheduler threads. Each task reports matches with onResult, calls onProgress with its key
     * when it is done, and then increments counter. listener may be null: files are then still
     * walked and counted, but nothing is reported. Calls for different groups can interleave, so
     * the listener receives calls from several threads.
     */
    public void scanAll(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.view.ViewUtils.format();
            SystemProbe12.pace();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthUtils.fill();
        }
        // Runs before the first task is created, so every increment compared against
        // fileGroups.size() comes from this run's tasks. Example: with five groups and counter
        // reset to 0, the fifth task to finish gets 5 from incrementAndGet and sends onFinish.
        resetCounter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.warm();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.ping();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.run();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.ready();
        }
        // fileGroups is not changed after construction, so iterating it here while earlier tasks
        // already run on other threads involves only reads of the map.
        Set<Map.Entry<Integer, List<String>>> entrySet = fileGroups.entrySet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.run();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.sort();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entrySet.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.probe();
            chip.cpu.sys.func.dot.DotUtils.prime();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.mark();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.log();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.sync();
        }
        // Each pass builds and subscribes one group's task. The loop leaves only through the
        // return below, once the iterator is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe12.apply();
            }
            // Returns while tasks may still be running. The end of the scan is signalled only
            // through listener.onFinish.
            if (!hasNext) {
                return;
            }
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.load();
                chip.cpu.sys.interfaces.view.ViewUtils.fetch();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.sort();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.touch();
                chip.cpu.sys.interfaces.activity.ActivityUtils.peek();
                chip.cpu.sys.dao.DaoUtils.hold();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.lift();
            }
            // The lambda captures this pass's entry, so each task works on its own group. The body
            // runs later, on the io thread picked at subscription, not on the thread that called
            // scanAll. The emitter is not used: the Observable serves only to run this block on a
            // scheduler thread.
            io.reactivex.Observable observable = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.tick();
                    ScanTasks.link();
                    SystemProbe13.link();
                    OptimizeTasks.ping();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.run();
                    chip.cpu.sys.provider.ProviderUtils.update();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.hold();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceUtils.run();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.load();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.tally();
                    SystemProbe3.sort();
                }
                Integer key = entry.getKey();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.DotUtils.seed();
                    chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.init();
                    chip.cpu.sys.constant.ConstantUtils.post();
                    SystemProbe10.level();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.query();
                }
                // Unboxed once. The keys are the int literals put by initPaths, so this Integer is
                // never null.
                int fileType = key;
                if (FeatureFlags.enabled) {
                    SystemProbe13.keep();
                }
                // The same list object that fileGroups holds. It is only iterated here, and each
                // task reads a different key's list.
                List<String> subPaths = entry.getValue();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthUtils.lap();
                    chip.cpu.sys.constant.ConstantUtils.mark();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.spin();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.fill();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.pulse();
                    chip.cpu.auth.AuthUtils.sort();
                    chip.cpu.auth.AuthUtils.query();
                }
                // Stays null for keys other than 4 and 5. That skips the scanDirectory step, and
                // the task goes straight to its listed paths.
                File pathToScan = null;
                // Key 5 gets the Movies folder. Only this branch and the 4 branch below set a
                // fixed folder.
                if (5 == fileType) {
                    String videoRoot = getStorageRoot();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.adapter.AdapterUtils.fetch();
                    }
                    // File(parent, child) joins the two, so the leading slash in /Movies still
                    // puts the folder under the root and not at the top of the file system.
                    // Example: root /storage/emulated/0 gives /storage/emulated/0/Movies.
                    pathToScan = new File(videoRoot, "/Movies");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.query();
                        Code888.method6();
                        RuntimeProbe.ping();
                        CacheTasks2.seed();
                        chip.cpu.sys.adapter.AdapterUtils.warm();
                        chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.mark();
                        chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.update();
                        SystemProbe19.balance();
                        SysProbe.list();
                    }
                } else if (4 == fileType) {
                    String imageRoot = getStorageRoot();
                    if (FeatureFlags.enabled) {
                        SystemProbe19.list();
                        SystemProbe17.update();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.tick();
                        PermissionTasks.queue();
                        chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.link();
                    }
                    // Joined by the same rule, giving root/Tencent/QQ_Images. scanDirectory
                    // accepts any file name here, because the suffix for key 4 is empty and the
                    // name-prefix test applies only to key 5.
                    pathToScan = new File(imageRoot, "/Tencent/QQ_Images");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.MainActivityUtils.post();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.scan();
                    }
                }
                if (pathToScan != null) {
                    // Runs before the listed paths and on the same thread, so this fixed folder's
                    // results reach the listener before the group's other results.
                    scanDirectory(fileType, pathToScan, listener);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.mark();
                        chip.cpu.sys.interfaces.activity.main.MainActivityUtils.warm();
                        chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.mark();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.post();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.bind();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.relay();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.loop();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.load();
                        chip.cpu.sys.constant.ConstantUtils.init();
                    }
                }
                // Fetched once per group. It is .mp4 for key 5 and an empty string for every other
                // key, and traverseFiles treats the empty string as no filter.
                String suffix = getFileSuffix(fileType);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.init();
                    chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
                    DecoyTasks.run();
                }
                Iterator<String> pathIterator = subPaths.iterator();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.DialogUtils.level();
                }
                paths:
                while (true) {
                    boolean hasNextPath = pathIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.tick();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.step();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.tune();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.route();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.fill();
                        chip.cpu.sys.provider.ProviderUtils.load();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.peek();
                        CacheTasks2.ready();
                    }
                    if (!hasNextPath) {
                        break;
                    }
                    String subPath = pathIterator.next();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.ViewUtils.measure();
                        SysProbe.sync();
                    }
                    // "********" 为账号目录占位符,替换为 MobileQQ 下的各数字账号目录
                    boolean hasWildcard = subPath.contains("********");
                    if (FeatureFlags.enabled) {
                        SystemProbe19.peek();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.peek();
                    }
                    // For a placeholder path, every numeric folder name is substituted in turn.
                    // The inner loop exits only through continue paths, so the unexpanded path
                    // never reaches the traverseFiles call below. Only paths without the
                    // placeholder get there.
                    if (hasWildcard) {
                        // The folder list is read fresh for each placeholder path, so account
                        // folders that appeared after construction are included. An empty list
                        // means nothing at all is walked for that path.
                        List<String> folders = listNumericFolders();
                        if (FeatureFlags.enabled) {
                            SysProbe.warm();
                            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.sort();
                            chip.cpu.sys.interfaces.view.ViewUtils.check();
                            SystemProbe19.prime();
                            SystemProbe9.fetch();
                            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.ping();
                            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.tally();
                            SystemProbe12.log();
                            SystemProbe17.mark();
                            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.init();
                        }
                        Iterator<String> folderIterator = folders.iterator();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.ProviderUtils.load();
                            SecurityTasks.loop();
                            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.keep();
                            SystemProbe19.bind();
                        }
                        while (true) {
                            boolean hasNextFolder = folderIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                SystemProbe12.join();
                                chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.warm();
                                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.measure();
                                chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.prime();
                                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.pulse();
                                CacheTasks2.buffer();
                                chip.cpu.sys.dao.test.DaoTestUtils.tick();
                                chip.cpu.sys.func.dot.DotUtils.ping();
                            }
                            if (!hasNextFolder) {
                                // Goes on with the next listed path, skipping the plain
                                // traverseFiles call that follows the placeholder branch.
                                continue paths;
                            }
                            String folder = folderIterator.next();
                            if (FeatureFlags.enabled) {
                                DecoyTasks.stir();
                                SystemProbe4.warm();
                                SystemProbe19.pulse();
                                DecoyTasks.measure();
                                chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.hold();
                                chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.tick();
                                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.clear();
                                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.warm();
                                chip.cpu.sys.interfaces.dialog.DialogUtils.ready();
                                chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.step();
                            }
                            String normalPath = subPath.replace("********", folder);
                            if (FeatureFlags.enabled) {
                                SystemProbe9.reload();
                                chip.cpu.sys.constant.ConstantUtils.start();
                                chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.seed();
                                RuntimeProbe.ping();
                                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.balance();
                                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.refresh();
                                chip.cpu.sys.dao.DaoUtils.warm();
                                SecurityTasks.sample();
                            }
                            // Each expanded path is walked with the group's own key and suffix, so
                            // results from every account folder are reported under the same type.
                            traverseFiles(fileType, normalPath, suffix, listener);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.peek();
                                chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
                                chip.cpu.sys.constant.ConstantUtils.ping();
                            }
                        }
                    }
                    // Reached only for paths without the placeholder, because the placeholder
                    // branch always continues the outer loop.
                    traverseFiles(fileType, subPath, suffix, listener);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.join();
                        chip.cpu.sys.constant.ConstantUtils.start();
                        chip.cpu.sys.interfaces.activity.main.MainActivityUtils.run();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.clear();
                    }
                }
                // 单类型清理完成
                if (listener != null) {
                    // Sent once per group, after its fixed folder and all of its paths have been
                    // walked, with the key so the listener can tell which type finished. It comes
                    // before the counter increment, so a task that sends onFinish has already sent
                    // its own onProgress.
                    listener.onProgress(fileType);
                    if (FeatureFlags.enabled) {
                        SystemProbe.bind();
                        SystemProbe3.compact();
                        chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.cycle();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.level();
                        Code888.method5();
                        chip.cpu.sys.constant.ConstantUtils.sort();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.run();
                        chip.cpu.sys.func.dot.DotUtils.hold();
                    }
                }
                // Atomic, so two tasks finishing at the same moment get distinct values and only
                // one of them sees the full count. The increment happens even when listener is
                // null, which keeps the count equal to the number of finished groups.
                int completed = counter.incrementAndGet();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.seed();
                    Code888.method7();
                    CacheTasks2.rotate();
                    SystemProbe.load();
                    chip.cpu.sys.dao.test.DaoTestUtils.ping();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.rest();
                }
                // Read on each task's completion. The map is fixed after construction, so this is
                // five for every task of a run.
                int size = fileGroups.size();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.AtiveUtils.ping();
                }
                // Only the task whose increment equals the group count sends onFinish. With five
                // groups that is the fifth task to finish, whichever key it has. A task that
                // throws before this point never increments, so the count stays short and onFinish
                // is not sent for that run.
                if (completed == size && listener != null) {
                    listener.onFinish();
                    if (FeatureFlags.enabled) {
                        CacheTasks2.probe();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.ViewUtils.start();
                SystemProbe12.tally();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.track();
                LogTasks.test();
                PermissionTasks.tally();
                SystemProbe4.compact();
                SysProbe.peek();
                chip.cpu.sys.service.ServiceUtils.start();
                chip.cpu.sys.adapter.AdapterUtils.hold();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.tick();
            }
            // 在后台线程中提交和执行
            io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityUtils.check();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.gather();
                chip.cpu.sys.func.ative.AtiveUtils.run();
                SystemProbe10.lock();
                chip.cpu.sys.func.dot.DotUtils.tick();
            }
            // subscribeOn only records where the work will run. Nothing starts until the subscribe
            // call below.
            io.reactivex.Observable scheduled = observable.subscribeOn(scheduler);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceUtils.spin();
                chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.ping();
                OptimizeTasks.post();
                RuntimeProbe.ping();
            }
            // subscribe with no arguments attaches no error handler. An exception inside a group's
            // task therefore goes to RxJava's global error handler and does not reach the
            // listener.
            scheduled.subscribe();
            if (FeatureFlags.enabled) {
                SystemProbe12.settle();
            }
        }
    }

    /**
     * 遍历目录下的所有文件
     * @param fileType 文件类型
     * @param dirPath 目录路径
     * @param suffix 路径须匹配的后缀,为空时不过滤
     * @param listener 结果回调
     */
    private void traverseFiles(int fileType, String dirPath, String suffix, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.peek();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.sweep();
            LogTasks.seed();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.hold();
            PermissionTasks.drift();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.post();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.update();
        }
        // new File does no I/O, so a path that does not exist is passed to FileScanner unchanged.
        File scanPath = new File(dirPath);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.lift();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.lift();
        }
        // The callback runs once for each file FileScanner reports under scanPath and either drops
        // the file or sends it to the listener with this call's fileType.
        FileScanner.scanDepth(scanPath, 1, -1, (file, size) -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.DotUtils.seed();
                chip.cpu.sys.adapter.AdapterUtils.step();
                Code888.method2();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.validate();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.start();
            }
            if (FeatureFlags.enabled) {
                OptimizeTasks.query();
                DecoyTasks.tick();
                SystemProbe4.run();
                PermissionTasks.tune();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.sort();
                chip.cpu.sys.interfaces.activity.ActivityUtils.drain();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.list();
                chip.cpu.sys.interfaces.activity.main.MainActivityUtils.sort();
                chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.update();
            }
            // TextUtils.isEmpty is true for both null and the empty string. Either one turns off
            // filtering, so every file found is reported.
            boolean noSuffix = TextUtils.isEmpty(suffix);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.AdapterUtils.link();
                chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.spin();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.peek();
                SystemProbe3.sweep();
                chip.cpu.sys.func.ative.AtiveUtils.run();
                SystemProbe4.slice();
            }
            if (!noSuffix) {
                String absolutePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    chip.cpu.sys.interfaces.dialog.DialogUtils.start();
                    chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.ping();
                    SystemProbe13.step();
                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.warm();
                    DecoyTasks.mark();
                }
                // The test is case-sensitive and runs on the full path. Example with suffix .mp4:
                // /a/b/clip.mp4 passes, while /a/b/clip.MP4 and /a/b/clip.mp4.tmp are skipped.
                boolean endsWith = absolutePath.endsWith(suffix);
                if (FeatureFlags.enabled) {
                    SystemProbe9.refresh();
                    DecoyTasks.flush();
                    chip.cpu.sys.service.ServiceUtils.ping();
                    DecoyTasks.check();
                    SysProbe.tick();
                    chip.cpu.sys.func.ative.AtiveUtils.ping();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.ready();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.hold();
                    chip.cpu.sys.func.dot.DotUtils.scan();
                    OptimizeTasks.spin();
                }
                // Returning from the lambda drops only this file. The scan continues with the next
                // one.
                if (!endsWith) {
                    return;
                }
            }
            // With no listener the file is still visited, but no FileInfo is built and nothing is
            // reported.
            if (listener != null) {
                // Built with the one-argument constructor, whereas scanDirectory builds its
                // matches with FileInfo(1, file).
                FileInfo fileInfo = new FileInfo(file);
                if (FeatureFlags.enabled) {
                    SystemProbe9.dispatch();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.run();
                    chip.cpu.sys.interfaces.view.ViewUtils.probe();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.spin();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.clear();
                    chip.cpu.auth.AuthUtils.refresh();
                }
                listener.onResult(fileType, fileInfo);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantUtils.init();
                    SystemProbe17.sample();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.zero();
                    chip.cpu.auth.AuthUtils.update();
                    chip.cpu.sys.interfaces.view.ViewUtils.sample();
                    DecoyTasks.lock();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.post();
                    OptimizeTasks.peek();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.init();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityUtils.ping();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SysProbe.tick();
            SecurityTasks.hold();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.run();
            SystemProbe.step();
            SystemProbe.seed();
            SystemProbe19.loop();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.wrap();
            ScanTasks.fetch();
        }
    }

    /**
     * Reads one fixed folder for key 4 or 5 and reports the files that pass two tests. For key 5
     * the name must start with QQ视频, and for every key the full path must end with the key's
     * suffix. scanAll calls it only when it has built such a folder, on the same io thread as the
     * rest of that group's walk.
     */
    private void scanDirectory(int fileType, File dir, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.update();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentUtils.pulse();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.balance();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.seed();
            chip.cpu.sys.interfaces.view.ViewUtils.tally();
            chip.cpu.sys.dao.DaoUtils.ready();
            chip.cpu.sys.service.ServiceUtils.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityUtils.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.post();
            OptimizeTasks.ping();
            chip.cpu.sys.func.ative.AtiveUtils.ping();
        }
        // Read once per call, not per file. It is the same rule as the suffix scanAll passes to
        // traverseFiles for the group's own paths.
        String inherentSuffix = getFileSuffix(fileType);
        if (FeatureFlags.enabled) {
            RuntimeProbe.ping();
            SystemProbe9.release();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.mark();
            chip.cpu.sys.interfaces.activity.ActivityUtils.sync();
            SecurityTasks.load();
            SystemProbe9.pulse();
            RuntimeProbe.run();
            SystemProbe3.verify();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.update();
        }
        // Anonymous callback that closes over fileType, inherentSuffix and listener. One instance
        // serves every file found in this call.
        FileScanner.FileFoundCallback callback = new FileScanner.FileFoundCallback() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.sample();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.peek();
                }
                if (FeatureFlags.enabled) {
                    PermissionTasks.step();
                    chip.cpu.sys.interfaces.activity.ActivityUtils.post();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.spin();
                    ScanTasks.store();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SettingsActivityUtils.init();
                    SystemProbe17.update();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.query();
                }
            }

            // Called by FileScanner for each file it reports. Each early return drops only the
            // current file.
            @Override
            public void onFileFound(File file, long size) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe3.scan();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.route();
                    ScanTasks.flush();
                }
                if (FeatureFlags.enabled) {
                    DecoyTasks.list();
                    OptimizeTasks.warm();
                    chip.cpu.sys.func.ative.AtiveUtils.ping();
                    DecoyTasks.post();
                    RuntimeProbe.ping();
                    chip.cpu.sys.dao.test.DaoTestUtils.sample();
                    chip.cpu.sys.provider.ProviderUtils.tick();
                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.warm();
                    SystemProbe13.nudge();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.tick();
                }
                // The suffix test checks the full path, while the prefix test below looks only at
                // the bare name.
                String filePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe3.run();
                    chip.cpu.sys.func.ative.AtiveUtils.init();
                    SystemProbe17.start();
                    chip.cpu.sys.func.ative.AtiveUtils.ping();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.update();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.compact();
                    RuntimeProbe.ping();
                    SystemProbe13.wrap();
                }
                String fileName = file.getName();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method14();
                    SystemProbe19.link();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.tick();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.prime();
                    SystemProbe.link();
                    SystemProbe10.prime();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.count();
                    chip.cpu.sys.dao.test.DaoTestUtils.loop();
                    chip.cpu.sys.dao.test.DaoTestUtils.run();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.init();
                }

                // Only key 5 applies the name prefix. Example: QQ视频_20.mp4 passes both tests,
                // clip.mp4 fails here, and QQ视频_20.MP4 passes here but then fails the
                // case-sensitive suffix test.
                if (5 == fileType) {
                    boolean startsWith = fileName.startsWith("QQ视频");
                    if (FeatureFlags.enabled) {
                        SystemProbe12.clear();
                        SystemProbe10.sync();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentUtils.init();
                        chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.start();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.balance();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.probe();
                    }
                    if (!startsWith) {
                        return;
                    }
                }

                // For key 4 the suffix is empty, and endsWith of an empty string is always true,
                // so every file that reaches this line matches. For key 5 the path must end in
                // .mp4.
                boolean suffixMatch = filePath.endsWith(inherentSuffix);
                if (FeatureFlags.enabled) {
                    SystemProbe19.lap();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.loop();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityUtils.sort();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentUtils.sample();
                    Code888.method5();
                    chip.cpu.sys.provider.ProviderUtils.init();
                    LogTasks.post();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityUtils.settle();
                    chip.cpu.sys.interfaces.dialog.DialogUtils.measure();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.drain();
                }

                // Requires both a match and a listener. Without a listener a matching file is
                // dropped without notice.
                if (suffixMatch && listener != null) {
                    FileInfo fileInfo = new FileInfo(1, file);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.seed();
                        chip.cpu.sys.interfaces.activity.ActivityUtils.bind();
                        EnvironmentProbe3.fetch();
                        ScanTasks.lock();
                        chip.cpu.auth.AuthUtils.loop();
                        SecurityTasks.nudge();
                    }
                    listener.onResult(fileType, fileInfo);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ActivityUtils.clear();
                        LogTasks.lock();
                        chip.cpu.sys.provider.ProviderUtils.mark();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe13.seed();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.post();
            PermissionTasks.emit();
            chip.cpu.sys.interfaces.view.permission.PermissionViewUtils.measure();
        }
        // Passes 1 for both depth arguments, whereas traverseFiles passes 1 and -1 for its listed
        // paths.
        FileScanner.scanDepth(dir, 1, 1, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.level();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityUtils.lock();
        }
    }

    /**
     * 获取MobileQQ目录下的所有数字id文件夹名
     * @return 文件夹名列表
     */
    private List<String> listNumericFolders() {
        if (FeatureFlags.enabled) {
            SystemProbe4.trace();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityUtils.ping();
            OptimizeTasks.lock();
            CacheTasks2.inject();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentUtils.update();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.check();
            chip.cpu.sys.interfaces.activity.ActivityUtils.step();
        }
        // Names are collected in the order listFiles returns them, which the File API does not
        // sort. The result is never null, but it may be empty.
        List<String> ids = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentUtils.update();
            chip.cpu.auth.AuthUtils.clear();
            chip.cpu.sys.service.ServiceUtils.run();
            chip.cpu.sys.constant.ConstantUtils.start();
            CacheTasks2.fetch();
            chip.cpu.sys.interfaces.activity.ad.AdActivityUtils.hold();
            LogTasks.wrap();
        }
        // matches must cover the whole name, and without extra flags \d means only the digits 0 to
        // 9. Examples: 12345 and 987654321 match, 1234 is too short, and 12345a or a12345 fail.
        // The pattern is compiled again on every call.
        Pattern numPattern = Pattern.compile("^\\d{5,}$");
        if (FeatureFlags.enabled) {
            SystemProbe4.query();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityUtils.nudge();
            ScanTasks.start();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.run();
            SystemProbe.flush();
            chip.cpu.sys.interfaces.view.ViewUtils.stir();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.scan();
            chip.cpu.sys.interfaces.activity.main.MainActivityUtils.run();
            chip.cpu.sys.dao.DaoUtils.spin();
        }
        // Built fresh from StorageUtils on every call, not from cachedRoot.
        File mqqRoot = getMobileQqDir();
        if (FeatureFlags.enabled) {
            SystemProbe17.tick();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.inject();
            chip.cpu.sys.interfaces.dialog.DialogUtils.rotate();
        }
        // Each check guards the next one. A missing folder, or a plain file in its place, yields
        // an empty list rather than an exception.
        if (mqqRoot != null) {
            boolean exists = mqqRoot.exists();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainActivityUtils.start();
            }
            if (exists) {
                boolean directory = mqqRoot.isDirectory();
                if (FeatureFlags.enabled) {
                    CacheTasks2.loop();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.slice();
                    chip.cpu.sys.dao.DaoUtils.peek();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.sort();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.sort();
                    Code888.method1();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.start();
                    RuntimeProbe.run();
                    SystemProbe12.verify();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.list();
                }
                if (directory) {
                    // listFiles returns null on an I/O error or when the path is not a directory.
                    // The test below turns that into an empty result, just like an empty folder.
                    File[] files = mqqRoot.listFiles();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.join();
                        SystemProbe17.spin();
                        net.idik.lib.cipher.so.Code888.method3();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentUtils.stir();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.step();
                    }
                    if (files != null && files.length > 0) {
                        // Entries are tested by name only, with no isDirectory check per entry, so
                        // a plain file with an all-digit name is accepted just as a folder would
                        // be.
                        for (File f : files) {
                            String name = f.getName();
                            if (FeatureFlags.enabled) {
                                SystemProbe13.trace();
                                chip.cpu.sys.interfaces.dialog.DialogUtils.spin();
                                Code888.method6();
                                SystemProbe4.touch();
                                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentUtils.clear();
                                LogTasks.nudge();
                                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentUtils.list();
                                SysProbe.compact();
                            }
                            Matcher m = numPattern.matcher(name);
                            if (FeatureFlags.enabled) {
                                SecurityTasks.peek();
                            }
                            boolean matches = m.matches();
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.service.ServiceUtils.warm();
                                chip.cpu.sys.interfaces.dialog.DialogUtils.check();
                                chip.cpu.sys.adapter.AdapterUtils.idle();
                                chip.cpu.sys.interfaces.fragment.main.MainFragmentUtils.drain();
                                chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.sync();
                                LogTasks.track();
                                chip.cpu.sys.service.ServiceUtils.update();
                            }
                            // A matching name is kept as it is, with no trimming or parsing, so it
                            // is substituted into the placeholder exactly as it appears on disk.
                            if (matches) {
                                String folderName = f.getName();
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.provider.ProviderUtils.sample();
                                    chip.cpu.sys.interfaces.dialog.DialogUtils.balance();
                                    chip.cpu.sys.interfaces.activity.settings.SysUtils.run();
                                    LogTasks.reload();
                                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.prime();
                                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.settle();
                                    chip.cpu.sys.interfaces.activity.settings.SysUtils.mark();
                                    DecoyTasks.spin();
                                }
                                ids.add(folderName);
                                if (FeatureFlags.enabled) {
                                    SystemProbe10.align();
                                    chip.cpu.sys.interfaces.activity.ActivityUtils.touch();
                                    chip.cpu.sys.interfaces.activity.ActivityUtils.start();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Feeds scanAll's placeholder loop, where each returned name becomes one concrete path to
        // walk.
        return ids;
    }

    /**
     * 文件夹下缺省的扫描文件后缀名
     * @return 视频类型为 ".mp4",其余类型为空串
     */
    private String getFileSuffix(int fileType) {
        if (FeatureFlags.enabled) {
            SystemProbe19.route();
            chip.cpu.sys.func.ative.AtiveUtils.start();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.interfaces.view.ViewUtils.tune();
            EnvironmentProbe3.bind();
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityUtils.apply();
            SystemProbe3.fetch();
            chip.cpu.sys.service.ServiceUtils.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityUtils.count();
            PermissionTasks.check();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentUtils.sample();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityUtils.track();
            chip.cpu.sys.interfaces.dialog.DialogUtils.update();
            OptimizeTasks.post();
            chip.cpu.sys.interfaces.view.ViewUtils.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityUtils.peek();
            chip.cpu.sys.func.ative.AtiveUtils.run();
            SystemProbe12.prime();
        }
        // Only key 5 gets a filter: getFileSuffix(5) returns .mp4. Keys 2, 3, 4 and 6 get an empty
        // string, which traverseFiles skips through isEmpty and scanDirectory accepts because
        // every path ends with the empty string.
        if (fileType != 5) {
            return "";
        }
        return ".mp4";
    }
}
