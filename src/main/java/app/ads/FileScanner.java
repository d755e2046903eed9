/*
 * Walks folders and reports files through FileFoundCallback, handing each one over with its length
 * in bytes. scanStorage resolves a path against the external storage directory and, when that path
 * exists, scanChildren descends through every subfolder with no depth limit, reporting each entry
 * that is not a directory and not skipped by StorageUtils.shouldSkip, even when its length is 0.
 * scanPath looks only at the direct entries of a target's parent folder and reports those whose
 * lower-cased path ends with the target name minus its first character. scanFiles hands a root to
 * scanDepth, which keeps an optional depth limit and reports only files of non-zero length. All
 * scanning methods are static and share no state, and the blocks gated on PaddingSwitch.enabled
 * between their steps produce no value that the scan reads.
 */
package app.ads;

import android.os.Environment;

import java.io.File;

import com.lib.common.utils.StorageUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Every scan is a static method, so callers need no instance and nothing is kept between calls.
 */
public class FileScanner {

    /**
     * Holds no state: the body only makes calls gated on PaddingSwitch.enabled and keeps none of
     * their results, so constructing an instance has no effect on any scan.
     */
    public FileScanner() {
        if (PaddingSwitch.enabled) {
            Code888.method6();
            Ballast.touch();
            Chaff.touch();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFiller.touch();
            chip.cpu.sys.constant.ConstantFiller.touch();
            Decoy.touch();
        }
        if (PaddingSwitch.enabled) {
            Ballast.poke();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.touch();
            Dummy.touch();
            Echo.touch();
            chip.cpu.sys.interfaces.activity.settings.SettingsFiller.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitFiller.touch();
            chip.cpu.sys.interfaces.fragment.chat.ChatFiller.touch();
            Fluff.touch();
            chip.cpu.auth.AuthFiller.touch();
        }
        if (PaddingSwitch.enabled) {
            Gravel.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityFiller.touch();
            chip.cpu.sys.interfaces.dialog.DialogFiller.touch();
            Husk.touch();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller.touch();
            chip.cpu.auth.AuthFiller.poke();
        }
    }

    /**
     * Receives each reported entry together with a length in bytes. The length is 0 from
     * scanStorage and scanPath when the entry is not a regular file or has vanished, while
     * scanDepth only ever passes a non-zero length.
     */
    public interface FileFoundCallback {
        public void onFileFound(File file, long length);
    }

    /**
     * p is taken relative to the external storage root, so "Download" becomes <root>/Download. If
     * that path does not exist nothing is reported and the call simply returns. callback may be
     * null, because scanChildren checks it before each report.
     */
    public static void scanStorage(final String p, final FileFoundCallback callback) {
        if (PaddingSwitch.enabled) {
            Jitter.touch();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller.poke();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.touch();
            chip.cpu.auth.AuthFiller.nudge();
            chip.cpu.sys.SysFiller.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFiller.touch();
            Jitter.poke();
            Lint.touch();
        }
        if (PaddingSwitch.enabled) {
            Mist.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.touch();
            chip.cpu.sys.dao.test.DaoTestFiller.touch();
            chip.cpu.sys.func.dot.DotFiller.touch();
            chip.cpu.sys.func.ative.AtiveFiller.touch();
            chip.cpu.sys.provider.ProviderFiller.touch();
            Murmur.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityFiller.touch();
        }
        // The storage root is read again on every call rather than cached, so each scan uses
        // whatever directory the platform reports at that moment.
        File sd = Environment.getExternalStorageDirectory();
        if (PaddingSwitch.enabled) {
            Noise.touch();
        }
        File fp = new File(sd, p);
        if (PaddingSwitch.enabled) {
            Ballast.nudge();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityFiller.poke();
            Murmur.poke();
            chip.cpu.sys.interfaces.activity.ad.AdFiller.touch();
            Packing.touch();
            chip.cpu.sys.interfaces.activity.settings.SettingsFiller.poke();
        }
        // Only existence is checked here, not whether fp is a folder: for a plain file, listFiles
        // in scanChildren returns null and the scan ends without reporting that file.
        boolean exists = fp.exists();
        if (PaddingSwitch.enabled) {
            Chaff.poke();
            chip.cpu.sys.SysFiller.poke();
            Padding.touch();
        }
        if (exists) {
            // Starts the unbounded walk at fp itself; fp is never reported, only the entries found
            // beneath it.
            scanChildren(fp, callback);
            if (PaddingSwitch.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.provider.ProviderFiller.poke();
                Gravel.poke();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.touch();
            }
        }
    }

    /**
     * Finds entries that sit beside the target rather than beneath it, with no recursion. Example:
     * p = "DCIM/.thumbnails" gives parent <root>/DCIM, name ".thumbnails" and suffix "thumbnails",
     * so <root>/DCIM/.Thumbnails, <root>/DCIM/thumbnails and <root>/DCIM/mythumbnails all match,
     * and each is passed to callback if it is not null.
     */
    public static void scanPath(final String p, final FileFoundCallback callback) {
        if (PaddingSwitch.enabled) {
            Fluff.poke();
            Gravel.nudge();
            Rattle.touch();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsFiller.touch();
            chip.cpu.sys.interfaces.fragment.acc.AccFiller.touch();
            Murmur.nudge();
            chip.cpu.sys.func.ative.AtiveFiller.poke();
            Noise.poke();
            chip.cpu.sys.SysFiller.nudge();
            chip.cpu.sys.dao.DaoFiller.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitFiller.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        // The same storage root as in scanStorage, so p has the same meaning in both methods.
        File sd = Environment.getExternalStorageDirectory();
        if (PaddingSwitch.enabled) {
            Mist.poke();
            chip.cpu.sys.func.ative.AtiveFiller.poke();
            Rattle.poke();
            Lint.touch();
        }
        File fp = new File(sd, p);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitFiller.nudge();
            Murmur.ping();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.touch();
            chip.cpu.sys.interfaces.activity.ad.AdFiller.poke();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityFiller.touch();
            Noise.nudge();
            chip.cpu.sys.service.ServiceFiller.touch();
        }
        // The parent is the folder whose direct entries are compared; the target itself does not
        // have to exist for its siblings to be found.
        File parent = fp.getParentFile();
        if (PaddingSwitch.enabled) {
            Jitter.nudge();
        }
        // The name must have at least one character, because substring(1) below throws
        // StringIndexOutOfBoundsException on an empty string; a one-character name gives an empty
        // suffix that every entry's path ends with.
        String name = fp.getName();
        if (PaddingSwitch.enabled) {
            Ripple.touch();
            Gravel.ping();
            Gravel.nudge();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFiller.poke();
            Padding.poke();
            chip.cpu.sys.provider.ProviderFiller.nudge();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.poke();
            chip.cpu.sys.dao.DaoFiller.poke();
            chip.cpu.sys.dao.test.DaoTestFiller.poke();
        }
        // entries of the parent folder match when their path ends with the name minus its first character
        String suffix = name.substring(1);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewFiller.touch();
        }
        // If the parent folder is missing, or below is not a folder, the method returns without
        // any report.
        boolean b1 = parent.exists();
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.dao.test.DaoTestFiller.nudge();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityFiller.poke();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller.touch();
            Chaff.nudge();
        }
        // b1 first holds whether the parent exists; the loop below reuses it for each entry's
        // isFile result, which is safe only because this test has already been made.
        if (b1) {
            boolean b2 = parent.isDirectory();
            if (PaddingSwitch.enabled) {
                chip.cpu.sys.dao.DaoFiller.nudge();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller.poke();
                chip.cpu.sys.SysFiller.touch();
                chip.cpu.sys.interfaces.activity.clean.CleanFiller.touch();
                chip.cpu.sys.interfaces.activity.settings.SettingsFiller.touch();
                Gravel.tap();
            }
            if (b2) {
                // listFiles returns null when the folder cannot be read, and that ends the method
                // without any report.
                File ls[] = parent.listFiles();
                if (PaddingSwitch.enabled) {
                    Code888.method11();
                    chip.cpu.sys.provider.ProviderFiller.ping();
                    Murmur.tap();
                    Lint.poke();
                    chip.cpu.sys.interfaces.fragment.chat.ChatFiller.poke();
                    chip.cpu.sys.interfaces.activity.splash.SplashFiller.touch();
                }
                if (ls == null) return;
                for (File f : ls) {
                    // The full absolute path is compared, not just the entry name, so only the
                    // tail of the path decides a match.
                    String pathPath = f.getAbsolutePath();
                    if (PaddingSwitch.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.AppsFiller.poke();
                        Ballast.ping();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFiller.touch();
                        Packing.poke();
                        chip.cpu.sys.service.ServiceFiller.poke();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.poke();
                        Ballast.tap();
                        chip.cpu.sys.provider.ProviderFiller.poke();
                        Fluff.nudge();
                    }
                    // Both the path and the suffix are lower-cased before comparison, which makes
                    // the match ignore case in both directions.
                    pathPath = pathPath.toLowerCase();
                    if (PaddingSwitch.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentFiller.touch();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller.nudge();
                        chip.cpu.sys.interfaces.view.ViewFiller.touch();
                        Echo.poke();
                        Padding.nudge();
                        Stuffing.touch();
                        chip.cpu.sys.interfaces.activity.main.MainActivityFiller.touch();
                    }
                    // The suffix is lower-cased again for every entry; the value is the same each
                    // time, so moving this out of the loop would not change which entries match.
                    String sp = suffix.toLowerCase();
                    if (PaddingSwitch.enabled) {
                        Lint.touch();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.poke();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingFiller.nudge();
                        Decoy.poke();
                        Noise.ping();
                        Chaff.ping();
                        Stuffing.poke();
                    }
                    // endsWith has no separator check, so "abcthumbnails" matches "thumbnails"
                    // just as ".thumbnails" does.
                    boolean endsWith = pathPath.endsWith(sp);
                    if (PaddingSwitch.enabled) {
                        Fluff.ping();
                        Gravel.spin();
                        Chaff.tap();
                        Mist.nudge();
                        chip.cpu.sys.interfaces.view.ViewFiller.poke();
                    }
                    // Matching folders are reported too, not descended into, which keeps this
                    // method to a single level.
                    if (endsWith) {
                        boolean b3 = f.exists();
                        if (PaddingSwitch.enabled) {
                            Decoy.nudge();
                            chip.cpu.sys.interfaces.activity.main.MainActivityFiller.poke();
                            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.poke();
                            chip.cpu.sys.interfaces.activity.exit.ExitFiller.ping();
                            Ballast.spin();
                            Code888.method6();
                            Ripple.poke();
                        }
                        // dataSize stays 0 for a folder or for an entry that vanished after
                        // listing, and unlike scanDepth such entries are still reported with
                        // length 0.
                        long dataSize = 0;
                        if (b3) {
                            // Reuses b1 from the parent check; from here on it only means whether
                            // the current entry is a regular file.
                            b1 = f.isFile();
                            if (PaddingSwitch.enabled) {
                                chip.cpu.sys.interfaces.activity.antivirus.AntivirusFiller.touch();
                                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFiller.poke();
                                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.nudge();
                                Rattle.nudge();
                            }
                            if (b1) {
                                dataSize = f.length();
                                if (PaddingSwitch.enabled) {
                                    chip.cpu.sys.dao.DaoFiller.ping();
                                    chip.cpu.sys.dao.DaoFiller.tap();
                                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.touch();
                                    Jitter.ping();
                                    chip.cpu.sys.SysFiller.poke();
                                    Padding.ping();
                                }
                            }
                        }
                        // A null callback makes the whole walk run without reporting anything.
                        if (callback != null) {
                            callback.onFileFound(f, dataSize);
                            if (PaddingSwitch.enabled) {
                                chip.cpu.sys.SysFiller.ping();
                                chip.cpu.sys.service.ServiceFiller.nudge();
                                chip.cpu.sys.interfaces.activity.settings.SettingsFiller.touch();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * nowDepth is the level of path's own entries and maxDepth the deepest level still listed.
     * Example: start 1 and max 2 lists the root (1 <= 2) and its subfolders (2 <= 2), but their
     * subfolders get 3 and return at once, so files up to two levels down are reported. callback
     * must not be null once a reportable file is met, since it is called without a check.
     */
    public static void scanDepth(final File path, int nowDepth, int maxDepth, FileFoundCallback callback) {
        if (PaddingSwitch.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Dummy.poke();
            Stuffing.nudge();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.ping();
            Echo.nudge();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityFiller.poke();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanFiller.poke();
            chip.cpu.sys.provider.ProviderFiller.tap();
            chip.cpu.sys.service.ServiceFiller.ping();
            Stuffing.ping();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.tap();
            Packing.nudge();
            Packing.ping();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFiller.ping();
            chip.cpu.sys.interfaces.activity.settings.SettingsFiller.poke();
            Husk.poke();
        }
        // A null root ends the walk quietly instead of failing in listFiles.
        if (path == null) return;
        // a negative maxDepth means no depth limit
        if (maxDepth >= 0 && nowDepth > maxDepth) return;
        // The depth test above runs before listing, so a folder past the limit is never read at
        // all.
        File ls[] = path.listFiles();
        if (PaddingSwitch.enabled) {
            Fluff.tap();
            Stuffing.tap();
            chip.cpu.sys.interfaces.activity.ad.AdFiller.nudge();
            chip.cpu.auth.AuthFiller.ping();
            chip.cpu.sys.interfaces.activity.ActivityFiller.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewFiller.poke();
            chip.cpu.sys.interfaces.fragment.common.CommonFiller.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicFiller.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanFiller.nudge();
        }
        // Unreadable folders and paths that are not folders yield null here and end this branch
        // without any report.
        if (ls == null) return;
        for (File f : ls) {
            boolean isD = f.isDirectory();
            if (PaddingSwitch.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.func.ative.AtiveFiller.nudge();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentFiller.poke();
                Jitter.tap();
                chip.cpu.sys.SysFiller.touch();
            }
            if (isD) {
                // Each deeper call raises nowDepth by one, and the call stack grows by one frame
                // for every level of nesting.
                scanDepth(f, nowDepth + 1, maxDepth, callback);
                if (PaddingSwitch.enabled) {
                    chip.cpu.sys.func.dot.DotFiller.poke();
                    Padding.tap();
                    chip.cpu.sys.constant.ConstantFiller.poke();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentFiller.nudge();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingFiller.tap();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller.nudge();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentFiller.ping();
                }
            } else {
                boolean isFilter = StorageUtils.shouldSkip(f);
                if (PaddingSwitch.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentFiller.tap();
                    chip.cpu.sys.interfaces.view.ViewFiller.nudge();
                    Padding.spin();
                    Jitter.spin();
                }
                // Files for which StorageUtils.shouldSkip returns true are never reported and never
                // measured.
                if (isFilter) continue;
                boolean bExist = f.exists();
                if (PaddingSwitch.enabled) {
                    Code888.method3();
                    chip.cpu.sys.constant.ConstantFiller.nudge();
                    chip.cpu.sys.func.dot.DotFiller.nudge();
                    Ballast.idle();
                    Stuffing.spin();
                    chip.cpu.sys.interfaces.activity.ad.AdFiller.ping();
                    Gravel.idle();
                }
                // dataSize stays 0 when the entry vanished or is not a regular file, and such
                // entries are then left out by the test below.
                long dataSize = 0;
                if (bExist) {
                    boolean b0 = f.isFile();
                    if (PaddingSwitch.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingFiller.spin();
                        chip.cpu.sys.interfaces.activity.ActivityFiller.poke();
                        chip.cpu.sys.dao.test.DaoTestFiller.ping();
                        chip.cpu.sys.interfaces.activity.ad.AdFiller.tap();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.nudge();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityFiller.nudge();
                    }
                    if (b0) {
                        dataSize = f.length();
                        if (PaddingSwitch.enabled) {
                            chip.cpu.sys.func.dot.DotFiller.ping();
                            chip.cpu.sys.interfaces.fragment.cooling.CoolingFiller.idle();
                            chip.cpu.sys.func.ative.AtiveFiller.nudge();
                            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.ping();
                            Decoy.poke();
                        }
                    }
                }
                // Only non-zero lengths are reported, so empty files are dropped here, unlike in
                // scanChildren and scanPath, which report length 0 as well.
                if (dataSize != 0) {
                    callback.onFileFound(f, dataSize);
                    if (PaddingSwitch.enabled) {
                        Dummy.nudge();
                        Fluff.spin();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.tap();
                        chip.cpu.sys.interfaces.activity.apps.AppsFiller.nudge();
                        chip.cpu.sys.interfaces.dialog.DialogFiller.poke();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller.ping();
                    }
                }
            }
        }
    }

    /**
     * Recursive walk with no depth limit that reports every entry that is not a folder and not
     * skipped by StorageUtils.shouldSkip. Folders themselves are never reported, only descended
     * into.
     */
    private static void scanChildren(final File path, final FileFoundCallback callback) {
        if (PaddingSwitch.enabled) {
            Lint.poke();
            chip.cpu.sys.interfaces.activity.main.MainActivityFiller.nudge();
            Jitter.idle();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.poke();
            chip.cpu.sys.dao.test.DaoTestFiller.tap();
            chip.cpu.sys.interfaces.activity.clean.CleanFiller.ping();
            Ripple.nudge();
            chip.cpu.sys.interfaces.activity.exit.ExitFiller.tap();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicFiller.poke();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityFiller.poke();
        }
        File ls[] = path.listFiles();
        if (PaddingSwitch.enabled) {
            Padding.idle();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.spin();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.nudge();
            chip.cpu.sys.provider.ProviderFiller.spin();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller.ping();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.spin();
            chip.cpu.sys.interfaces.activity.apps.AppsFiller.ping();
            Lint.touch();
        }
        // An empty folder, or one that cannot be listed, ends this level at once; the caller's
        // loop then carries on with its next entry.
        if (ls == null || ls.length <= 0) return;
        for (File f : ls) {
            boolean isD = f.isDirectory();
            if (PaddingSwitch.enabled) {
                Padding.stir();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityFiller.poke();
                Lint.poke();
            }
            if (isD) {
                // The recursion goes depth first: a subfolder's whole tree is reported before the
                // next sibling at this level is looked at.
                scanChildren(f, callback);
                if (PaddingSwitch.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.AppsFiller.tap();
                    chip.cpu.sys.interfaces.activity.clean.CleanFiller.tap();
                    Echo.ping();
                    chip.cpu.sys.SysFiller.tap();
                    chip.cpu.sys.adapter.AdapterFiller.touch();
                }
            } else {
                // The skip test is made for non-folders only, so a folder is always entered even
                // if the test would have matched it.
                boolean isFilter = StorageUtils.shouldSkip(f);
                if (PaddingSwitch.enabled) {
                    chip.cpu.sys.dao.DaoFiller.spin();
                    chip.cpu.sys.interfaces.fragment.common.CommonFiller.poke();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.nudge();
                    chip.cpu.sys.func.dot.DotFiller.tap();
                    Padding.shake();
                    chip.cpu.sys.SysFiller.spin();
                    chip.cpu.sys.interfaces.activity.settings.SettingsFiller.poke();
                    Murmur.spin();
                    chip.cpu.sys.func.dot.DotFiller.spin();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentFiller.spin();
                }
                if (isFilter) continue;
                boolean bExist = f.exists();
                if (PaddingSwitch.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusFiller.poke();
                    chip.cpu.sys.interfaces.dialog.DialogFiller.nudge();
                    Decoy.ping();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityFiller.tap();
                }
                // dataSize remains 0 when the entry vanished after listing or is not a regular
                // file, yet the entry is still reported below.
                long dataSize = 0;
                if (bExist) {
                    boolean b1 = f.isFile();
                    if (PaddingSwitch.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.AdFiller.spin();
                        Stuffing.spin();
                    }
                    if (b1) {
                        dataSize = f.length();
                        if (PaddingSwitch.enabled) {
                            chip.cpu.sys.constant.ConstantFiller.ping();
                            Noise.tap();
                            Lint.poke();
                            chip.cpu.sys.dao.DaoFiller.idle();
                        }
                    }
                }
                // A null callback is tolerated: the walk still runs to the end, only without
                // reports.
                if (callback != null) {
                    callback.onFileFound(f, dataSize);
                    if (PaddingSwitch.enabled) {
                        chip.cpu.sys.constant.ConstantFiller.poke();
                        Padding.blink();
                        chip.cpu.sys.interfaces.activity.apps.AppsFiller.tap();
                        chip.cpu.sys.interfaces.view.permission.PermissionViewFiller.nudge();
                        Husk.nudge();
                        chip.cpu.sys.interfaces.activity.clean.CleanFiller.touch();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.ping();
                        chip.cpu.sys.SysFiller.idle();
                        Mist.ping();
                        chip.cpu.auth.AuthFiller.tap();
                    }
                }
            }
        }
    }
    /**
     * Starts a depth walk with no limit from rootPath and reports only files of non-zero length.
     * callback must not be null if any such file exists, since scanDepth calls it without a check.
     */
    public static void scanFiles(File rootPath, FileScanner.FileFoundCallback callback) {
        if (PaddingSwitch.enabled) {
            Wadding.touch();
            Padding.spin();
            Murmur.idle();
            chip.cpu.sys.interfaces.view.permission.PermissionViewFiller.ping();
            chip.cpu.sys.interfaces.activity.main.MainActivityFiller.ping();
            chip.cpu.sys.interfaces.view.permission.PermissionViewFiller.tap();
            chip.cpu.sys.interfaces.activity.ad.AdFiller.idle();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.tap();
            chip.cpu.sys.interfaces.fragment.acc.AccFiller.poke();
            Ripple.ping();
        }
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFiller.nudge();
        }
        // Depth 1 for the root's own entries and -1 for the limit, so the depth test in scanDepth
        // is always false and every level is visited.
        scanDepth(rootPath, 1, -1, callback);
        if (PaddingSwitch.enabled) {
            chip.cpu.sys.func.ative.AtiveFiller.ping();
            Ballast.stir();
        }
    }
}
