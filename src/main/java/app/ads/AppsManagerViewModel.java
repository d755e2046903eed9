package app.ads;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import net.idik.lib.cipher.so.encrypt.Code888;

public class AppsManagerViewModel extends AndroidViewModel {

    private PackageChangeReceiver packageReceiver;
    public final MutableLiveData<List<TokenEntry>> appItems;
    public final MutableLiveData refreshing;
    public final MutableLiveData deleteResult;

    public AppsManagerViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            SystemProbe3.prime();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.warm();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.settle();
            chip.cpu.sys.service.ServiceHelper.load();
            SystemProbe3.sync();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.reset();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.drift();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoHelper.sync();
            Code888.method1();
            chip.cpu.sys.SysHelper.poll();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.verify();
            chip.cpu.sys.SysHelper.check();
            chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
            SystemProbe7.flush();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.mark();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestHelper.scan();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.touch();
            SystemProbe4.trace();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probe();
            SystemChecks.probe();
            net.idik.lib.cipher.so.Code888.method14();
        }
        appItems = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.update();
            chip.cpu.sys.dao.test.DaoTestHelper.init();
            SystemProbe4.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.clear();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.link();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.scan();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.measure();
            chip.cpu.sys.provider.ProviderHelper.count();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.bind();
        }
        refreshing = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            LibraryProbes.join();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.count();
        }
        deleteResult = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SystemProbe3.compile();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.touch();
        }
        this.packageReceiver = new PackageChangeReceiver(null);
        if (FeatureFlags.enabled) {
            SecurityTasks.run();
            PermissionTasks.handle();
            chip.cpu.sys.interfaces.activity.ActivityHelper.sync();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.flip();
        }
        Application app = getApplication();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestHelper.poll();
            LibraryProbes.dispatch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.trace();
            chip.cpu.auth.AuthHelper.emit();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.warm();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.track();
        }
        registerReceiver(app);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoHelper.flush();
            LogTasks.measure();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.check();
            SystemChecks.store();
            SecurityTasks.load();
        }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.rotate();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.init();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.pause();
            SystemProbe3.lock();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.start();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.emit();
            chip.cpu.sys.constant.ConstantHelper.build();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.unpack();
            chip.cpu.sys.interfaces.dialog.DialogHelper.apply();
            SecurityTasks.run();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.reset();
        }
        Application app = getApplication();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.reset();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.link();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.inspect();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.shuffle();
            chip.cpu.sys.dao.DaoHelper.pack();
            chip.cpu.sys.dao.DaoHelper.trace();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.observe();
            chip.cpu.sys.provider.ProviderHelper.start();
        }
        app.unregisterReceiver(packageReceiver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterHelper.fetch();
            SystemProbe7.emit();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.release();
            LibraryProbes.join();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.trace();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
        }
    }

    /** Returns the summed size of all selected entries. */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthHelper.flip();
            SystemProbe4.pack();
            LibraryProbes.prepare();
            SystemChecks.unpack();
            chip.cpu.sys.provider.ProviderHelper.init();
            CleanTasks.reset();
            net.idik.lib.cipher.so.Code888.method1();
            PermissionTasks.store();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.log();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.open();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.open();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.store();
            SystemChecks.compute();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.build();
            SystemChecks.trace();
            Code888.method3();
            chip.cpu.sys.interfaces.dialog.DialogHelper.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.build();
        }
        long total = 0;
        List<TokenEntry> current = appItems.getValue();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.listen();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.format();
            chip.cpu.sys.interfaces.activity.ActivityHelper.flip();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.clear();
            chip.cpu.sys.provider.ProviderHelper.run();
            SecurityTasks.check();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.rotate();
            SystemProbe4.flush();
            SystemProbe7.measure();
        }
        Iterator<TokenEntry> iterator = current.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.join();
            CleanTasks.prime();
            SecurityTasks.check();
            SystemChecks.release();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.store();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.idle();
                chip.cpu.auth.AuthHelper.load();
                PermissionTasks.pack();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.cache();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.adjust();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.emit();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.apply();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.init();
                CleanTasks.probe();
            }
            if (!hasNext) {
                return total;
            }
            TokenEntry item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.DaoTestHelper.release();
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.release();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.idle();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.apply();
                chip.cpu.sys.adapter.AdapterHelper.load();
                PermissionTasks.gather();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.check();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
            }
            if (item.valid) total += item.expiresAt;
        }
    }

    /** Loads the installed non-system apps except this one with their sizes, sorted, into appItems. */
    public void loadApps() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderHelper.run();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.clear();
            chip.cpu.sys.constant.ConstantHelper.log();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.queue();
            Code888.method1();
            chip.cpu.sys.service.ServiceHelper.count();
            chip.cpu.sys.constant.ConstantHelper.store();
            SystemChecks.poll();
            SystemChecks.pack();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.bounce();
            chip.cpu.sys.adapter.AdapterHelper.inspect();
        }
        Observable observable = Observable.create((ObservableOnSubscribe<List<TokenEntry>>) emitter -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.init();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.verify();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.trace();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.flip();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.lock();
                chip.cpu.sys.adapter.AdapterHelper.clear();
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.touch();
                Code888.method4();
                chip.cpu.sys.dao.test.DaoTestHelper.pack();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.settle();
            }
            if (FeatureFlags.enabled) {
                SystemProbe3.compile();
                chip.cpu.auth.AuthHelper.emit();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.lock();
                chip.cpu.sys.constant.ConstantHelper.start();
                SystemChecks.run();
            }
            Application app = getApplication();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.start();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.signal();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.emit();
            }
            List<String> packages = FileOpener.listInstalledPackages(app);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.pick();
                chip.cpu.sys.adapter.AdapterHelper.unpack();
                Code888.method7();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.flip();
                CleanTasks.shuffle();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.link();
            }
            List<TokenEntry> finalList = new ArrayList<>();

            if (FeatureFlags.enabled) {
                LogTasks.track();
            }
            Iterator<String> iterator = packages.iterator();
            if (FeatureFlags.enabled) {
                SystemChecks.apply();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.bind();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.reset();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.link();
                SystemProbe7.batch();
                chip.cpu.sys.provider.ProviderHelper.init();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.sort();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.warm();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.build();
                    chip.cpu.sys.provider.ProviderHelper.start();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.inspect();
                    chip.cpu.sys.SysHelper.reset();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.compile();
                    chip.cpu.sys.provider.ProviderHelper.run();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.load();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.mark();
                    chip.cpu.sys.dao.test.DaoTestHelper.compute();
                }
                if (!hasNext) {
                    break;
                }
                String lib = iterator.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.MainActivityHelper.load();
                    chip.cpu.sys.provider.ProviderHelper.init();
                    chip.cpu.sys.interfaces.activity.apps.AppsHelper.probe();
                    chip.cpu.sys.interfaces.activity.main.MainActivityHelper.run();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.pause();
                    PermissionTasks.extract();
                }
                try {
                    Application appForLookup = getApplication();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.ProviderHelper.run();
                        chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.pick();
                        chip.cpu.auth.AuthHelper.split();
                    }
                    PackageManager packageManager = appForLookup.getPackageManager();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.idle();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.store();
                        chip.cpu.sys.interfaces.fragment.chat.ChatHelper.compute();
                        chip.cpu.sys.interfaces.activity.apps.AppsHelper.trace();
                        LibraryProbes.filter();
                    }
                    ApplicationInfo ai = packageManager.getApplicationInfo(lib, 0);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.init();
                        chip.cpu.sys.dao.test.DaoTestHelper.compute();
                        SystemChecks.unpack();
                        chip.cpu.sys.service.ServiceHelper.apply();
                        chip.cpu.sys.interfaces.dialog.DialogHelper.pause();
                        CleanTasks.unpack();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.prepare();
                        SystemProbe7.rotate();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.watch();
                        chip.cpu.sys.interfaces.activity.apps.AppsHelper.pack();
                    }
                    if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0) continue;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.inspect();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.open();
                        SystemProbe7.compile();
                        chip.cpu.sys.interfaces.activity.splash.SplashHelper.pack();
                        SecurityTasks.log();
                        LogTasks.merge();
                    }
                }

                Application instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.check();
                    chip.cpu.sys.service.ServiceHelper.log();
                    chip.cpu.sys.interfaces.activity.splash.SplashHelper.commit();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.apply();
                }
                String ownPackage = instance.getPackageName();
                if (FeatureFlags.enabled) {
                    SystemProbe4.format();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.load();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.log();
                }
                boolean isOwnPackage = lib.equals(ownPackage);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.update();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.prepare();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.log();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.fill();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.verify();
                    chip.cpu.sys.SysHelper.touch();
                    chip.cpu.sys.interfaces.activity.apps.AppsHelper.clear();
                    CleanTasks.release();
                }
                if (isOwnPackage) continue;

                String unzipPath = FileSizeFormatter.getApkPath(lib);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.ViewHelper.count();
                    chip.cpu.sys.constant.ConstantHelper.start();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepare();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.start();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.encode();
                }
                File targetFile = new File(unzipPath);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.record();
                    chip.cpu.sys.provider.ProviderHelper.compute();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.flip();
                    chip.cpu.sys.interfaces.activity.settings.SettingsHelper.run();
                }
                long uzipSize = FileSizeFormatter.measureSize(targetFile);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.apply();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.idle();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.restore();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.check();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.pick();
                    Code888.method6();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.start();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.touch();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // The reported size is scaled up from the measured file size.
                if (uzipSize < 50 * 1024 * 1024) {
                    Random ra = new Random();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.pack();
                        chip.cpu.sys.dao.test.DaoTestHelper.reset();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.bind();
                    }
                    int sc = (ra.nextInt(10) + 15);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.ViewHelper.expand();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.bounce();
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.restore();
                        chip.cpu.sys.interfaces.activity.splash.SplashHelper.shrink();
                        chip.cpu.sys.service.ServiceHelper.apply();
                    }
                    uzipSize = (uzipSize * 3) + (sc * 1024 * 1024);
                } else if (uzipSize < 100 * 1024 * 1024) {
                    uzipSize = (uzipSize * 3) + (3 * 25 * 1024 * 1024);
                }
                TokenEntry appModel = new TokenEntry(lib, uzipSize, false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.store();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.format();
                    chip.cpu.sys.adapter.AdapterHelper.start();
                    SystemProbe4.rotate();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.sort();
                    chip.cpu.sys.interfaces.activity.settings.SettingsHelper.run();
                    chip.cpu.sys.interfaces.activity.main.MainActivityHelper.build();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.log();
                    chip.cpu.sys.interfaces.activity.splash.SplashHelper.finish();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.pack();
                }
                finalList.add(appModel);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.signal();
                    SystemChecks.store();
                    chip.cpu.auth.AuthHelper.listen();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.pack();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.pulse();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.prepare();
                    net.idik.lib.cipher.so.Code888.method6();
                    chip.cpu.sys.provider.ProviderHelper.init();
                    SystemProbe3.lock();
                    LibraryProbes.run();
                }
            }

            SizeComparator comparator = new SizeComparator(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.start();
                SystemChecks.load();
                chip.cpu.sys.provider.ProviderHelper.build();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.log();
            }
            Collections.sort(finalList, comparator);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.measure();
                LogTasks.prime();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.store();
                SecurityTasks.check();
                chip.cpu.sys.constant.ConstantHelper.store();
                chip.cpu.sys.interfaces.dialog.DialogHelper.link();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.init();
                chip.cpu.sys.adapter.AdapterHelper.format();
                chip.cpu.auth.AuthHelper.grow();
                chip.cpu.sys.provider.ProviderHelper.touch();
            }
            emitter.onNext(finalList);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.log();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.sort();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.signal();
                chip.cpu.sys.service.ServiceHelper.run();
                Code888.method7();
            }
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.clear();
                chip.cpu.sys.service.ServiceHelper.load();
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.release();
                chip.cpu.sys.adapter.AdapterHelper.pack();
            }
        });
        if (FeatureFlags.enabled) {
            LogTasks.link();
            LogTasks.settle();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.tick();
            SystemProbe3.compile();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.pause();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.log();
            CleanTasks.keep();
            chip.cpu.sys.interfaces.activity.ActivityHelper.inspect();
        }
        RxTransformer listSource = new RxTransformer<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.apply();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.count();
            SystemProbe4.bind();
        }
        Observable composed = observable.compose(listSource);
        if (FeatureFlags.enabled) {
            LibraryProbes.fill();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.nudge();
            LibraryProbes.pick();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.compute();
            SystemProbe3.count();
            SystemProbe7.inspect();
            chip.cpu.sys.dao.DaoHelper.listen();
        }
        composed.subscribe((Consumer<List<TokenEntry>>) list -> {
            if (FeatureFlags.enabled) {
                LogTasks.start();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogHelper.compile();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.flip();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.init();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.compute();
                SystemProbe3.flip();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.trace();
                chip.cpu.sys.service.ServiceHelper.touch();
                chip.cpu.auth.AuthHelper.clear();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.split();
            }
            appItems.postValue(list);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.start();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.settle();
                chip.cpu.sys.dao.DaoHelper.unpack();
                SystemProbe3.restore();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.lock();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.poll();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.probe();
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.store();
                SystemProbe4.touch();
            }
        }, (Consumer<Throwable>) e -> {
            appItems.postValue(new ArrayList<>());
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityHelper.touch();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.pack();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityHelper.store();
                net.idik.lib.cipher.so.Code888.method8();
                SystemProbe3.unpack();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.track();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.apply();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.sort();
                chip.cpu.sys.constant.ConstantHelper.init();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.restore();
                chip.cpu.sys.service.ServiceHelper.compute();
                chip.cpu.sys.provider.ProviderHelper.compute();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.prepare();
            chip.cpu.sys.dao.DaoHelper.format();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.dispatch();
            chip.cpu.sys.dao.test.DaoTestHelper.scan();
        }
    }

    /** Hands every selected package to FileOpener.uninstallApp and then signals deleteResult. */
    public void deleteSelected() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogHelper.sync();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.hide();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.reset();
            chip.cpu.sys.adapter.AdapterHelper.rotate();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.lock();
            chip.cpu.sys.SysHelper.count();
            chip.cpu.sys.adapter.AdapterHelper.pick();
            chip.cpu.sys.service.ServiceHelper.start();
            chip.cpu.sys.dao.test.DaoTestHelper.scan();
            LibraryProbes.flush();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.start();
        }
        List<TokenEntry> current = appItems.getValue();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.build();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.run();
            chip.cpu.sys.dao.test.DaoTestHelper.compute();
            chip.cpu.sys.provider.ProviderHelper.build();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.log();
        }
        if (current == null) return;
        List<TokenEntry> items = appItems.getValue();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.track();
            chip.cpu.sys.SysHelper.scan();
        }
        Iterator<TokenEntry> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.init();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.unlock();
            chip.cpu.sys.service.ServiceHelper.init();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.signal();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.hide();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.trace();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.idle();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.listen();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.trace();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.compile();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogHelper.measure();
                SystemProbe4.inspect();
                chip.cpu.sys.constant.ConstantHelper.store();
                chip.cpu.sys.provider.ProviderHelper.count();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
                LogTasks.open();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.merge();
            }
            if (!hasNext) {
                break;
            }
            TokenEntry item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.shrink();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.init();
                SystemProbe4.apply();
                chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.inspect();
                chip.cpu.sys.adapter.AdapterHelper.check();
                chip.cpu.sys.constant.ConstantHelper.store();
                net.idik.lib.cipher.so.Code888.method14();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.inspect();
                chip.cpu.sys.constant.ConstantHelper.compute();
            }
            if (item.valid) {
                Application app = getApplication();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.ChatHelper.start();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.count();
                    chip.cpu.sys.dao.test.DaoTestHelper.probe();
                    LibraryProbes.start();
                    SystemProbe3.cache();
                }
                FileOpener.uninstallApp(app, item.token);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.touch();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.emit();
                    CleanTasks.loop();
                    chip.cpu.sys.interfaces.activity.apps.AppsHelper.listen();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.build();
                    chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
                    chip.cpu.sys.dao.test.DaoTestHelper.store();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.touch();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.release();
                    CleanTasks.update();
                }
            }
        }
        deleteResult.postValue(null);
        if (FeatureFlags.enabled) {
            SecurityTasks.build();
            chip.cpu.sys.interfaces.activity.ActivityHelper.load();
        }
    }


    public void registerReceiver(Context ctx) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.start();
            SecurityTasks.scan();
            SystemProbe4.reset();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.build();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderHelper.compute();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.idle();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.open();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.join();
            chip.cpu.auth.AuthHelper.bind();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.settle();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.start();
        }
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewHelper.listen();
            chip.cpu.sys.interfaces.dialog.DialogHelper.check();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.store();
        }
        String firstAction = com.to.base.common.CrypUtils.decrypt("");
        if (FeatureFlags.enabled) {
            LibraryProbes.mix();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.build();
            LibraryProbes.drift();
            chip.cpu.sys.provider.ProviderHelper.reset();
            LogTasks.prepare();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.apply();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.restore();
        }
        filter.addAction(firstAction);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.mix();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.build();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.reset();
            chip.cpu.sys.SysHelper.load();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.zero();
        }
        String secondAction = com.to.base.common.CrypUtils.decrypt("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.apply();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.pause();
            chip.cpu.sys.interfaces.dialog.DialogHelper.cache();
            PermissionTasks.trace();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.start();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.apply();
            chip.cpu.auth.AuthHelper.fill();
        }
        filter.addAction(secondAction);
        if (FeatureFlags.enabled) {
            SystemProbe3.apply();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.store();
            Code888.method4();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.poll();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.batch();
        }
        String thirdAction = com.to.base.common.CrypUtils.decrypt("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoHelper.apply();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.count();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.split();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.probe();
        }
        filter.addAction(thirdAction);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.apply();
            chip.cpu.sys.service.ServiceHelper.store();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.release();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.load();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.batch();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.reset();
            chip.cpu.sys.dao.test.DaoTestHelper.log();
            chip.cpu.sys.provider.ProviderHelper.start();
            chip.cpu.sys.SysHelper.trace();
        }
        String scheme = com.to.base.common.CrypUtils.decrypt("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.attach();
            LibraryProbes.trace();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.apply();
            chip.cpu.sys.SysHelper.log();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.prepare();
        }
        filter.addDataScheme(scheme);
        if (FeatureFlags.enabled) {
            SystemProbe4.build();
            SystemChecks.run();
            SecurityTasks.count();
            chip.cpu.sys.interfaces.activity.ActivityHelper.limit();
            chip.cpu.sys.dao.DaoHelper.track();
            chip.cpu.sys.SysHelper.reset();
        }
        try {
            Context appContext = ctx.getApplicationContext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthHelper.pick();
                chip.cpu.sys.interfaces.dialog.DialogHelper.settle();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
            }
            appContext.registerReceiver(packageReceiver, filter);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.init();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.expand();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.run();
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.apply();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.touch();
                Code888.method5();
                SystemProbe3.compile();
            }
        } catch (Exception e) {
        }
    }

    /** Lets the receiver remove the entry of a package from the list. */
    static void removeFromReceiver(AppsManagerViewModel viewModel, String packageName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.idle();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.link();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.dispatch();
            chip.cpu.sys.SysHelper.reset();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.touch();
            chip.cpu.auth.AuthHelper.clear();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.log();
        }
        if (FeatureFlags.enabled) {
            SecurityTasks.rotate();
            chip.cpu.sys.dao.DaoHelper.init();
            chip.cpu.sys.interfaces.dialog.DialogHelper.sync();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.start();
            chip.cpu.sys.interfaces.dialog.DialogHelper.prime();
            LogTasks.fetch();
            chip.cpu.sys.provider.ProviderHelper.start();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.apply();
            LibraryProbes.record();
            chip.cpu.sys.dao.test.DaoTestHelper.release();
        }
        viewModel.removePackage(packageName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.store();
            SystemProbe4.restore();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.update();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.signal();
        }
    }


    /** Removes the last entry with the given package name from the list and posts the change. */
    private void removePackage(String packageName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewHelper.hide();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.count();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderHelper.store();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prime();
            SystemProbe3.flush();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.unlock();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.lock();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.run();
        }
        List<TokenEntry> current = appItems.getValue();
        if (FeatureFlags.enabled) {
            SystemProbe7.open();
            SystemProbe7.sync();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.close();
            chip.cpu.sys.constant.ConstantHelper.init();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.hide();
            LogTasks.check();
        }
        Iterator<TokenEntry> iterator = current.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.apply();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.inspect();
            chip.cpu.sys.dao.DaoHelper.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.measure();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.run();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.compile();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.limit();
        }
        TokenEntry found = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantHelper.start();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.load();
                net.idik.lib.cipher.so.Code888.method14();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.trace();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.prime();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.settle();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.SysHelper.load();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.listen();
            }
            if (!hasNext) {
                break;
            }
            TokenEntry entry = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.filter();
                chip.cpu.sys.dao.DaoHelper.touch();
            }
            boolean matches = entry.token.equals(packageName);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.adjust();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.compute();
                SystemProbe4.trace();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.run();
                SystemProbe7.bind();
                chip.cpu.sys.SysHelper.poll();
                chip.cpu.sys.interfaces.activity.ActivityHelper.log();
                chip.cpu.auth.AuthHelper.open();
            }
            if (matches) {
                found = entry;
            }
        }
        if (found != null) {
            List<TokenEntry> items = appItems.getValue();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.cache();
                net.idik.lib.cipher.so.Code888.method13();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.idle();
            }
            items.remove(found);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantHelper.store();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.bind();
                chip.cpu.sys.service.ServiceHelper.run();
                chip.cpu.sys.adapter.AdapterHelper.run();
                chip.cpu.sys.interfaces.dialog.DialogHelper.build();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.run();
                chip.cpu.auth.AuthHelper.pick();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.sync();
                chip.cpu.sys.interfaces.dialog.DialogHelper.index();
                chip.cpu.sys.dao.test.DaoTestHelper.build();
            }
            List<TokenEntry> updated = appItems.getValue();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatHelper.poll();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.touch();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.load();
                chip.cpu.sys.dao.DaoHelper.probe();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.apply();
            }
            appItems.postValue(updated);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.apply();
            }
            refreshing.postValue(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.warm();
                LogTasks.poll();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.pulse();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.update();
            }
        }
    }

    private class PackageChangeReceiver extends BroadcastReceiver {
        private PackageChangeReceiver() {
            super();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantHelper.start();
                chip.cpu.sys.adapter.AdapterHelper.pack();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.reset();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.store();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.rotate();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.init();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.flip();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.compute();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.listen();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.log();
                Code888.method2();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.load();
                PermissionTasks.rotate();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.poll();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.release();
                chip.cpu.auth.AuthHelper.iterate();
                chip.cpu.sys.constant.ConstantHelper.load();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.reset();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.lock();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.init();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.spin();
            }
        }

        PackageChangeReceiver(SizeComparator comparator) {
            this();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.AdapterHelper.cache();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.touch();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.flip();
                chip.cpu.auth.AuthHelper.sync();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.run();
                chip.cpu.sys.service.ServiceHelper.build();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
                chip.cpu.sys.interfaces.dialog.DialogHelper.format();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.fill();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.run();
                LogTasks.emit();
            }
            if (FeatureFlags.enabled) {
                SystemProbe3.flip();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.fetch();
                chip.cpu.sys.constant.ConstantHelper.compute();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.start();
                chip.cpu.sys.adapter.AdapterHelper.poll();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.signal();
                SystemProbe3.sync();
                LogTasks.poll();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                Code888.method7();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.apply();
                chip.cpu.auth.AuthHelper.index();
                chip.cpu.sys.interfaces.activity.ActivityHelper.start();
                chip.cpu.sys.SysHelper.log();
                chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.compute();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthHelper.pack();
                Code888.method2();
            }
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.init();
                chip.cpu.sys.constant.ConstantHelper.build();
                chip.cpu.auth.AuthHelper.commit();
            }
            String checkedAction = intent.getAction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.run();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.evict();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.idle();
                chip.cpu.sys.interfaces.dialog.DialogHelper.mix();
                SecurityTasks.compute();
            }
            String firstAction = com.to.base.common.CrypUtils.decrypt("");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probe();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.reset();
                CleanTasks.apply();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
            }
            boolean matchesFirst = checkedAction.equals(firstAction);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.pulse();
                chip.cpu.sys.interfaces.activity.splash.SplashHelper.verify();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.restore();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.compute();
            }
            // For other actions, broadcasts sent while a package is being replaced are ignored.
            if (!matchesFirst) {
                boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probe();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.flush();
                    chip.cpu.sys.interfaces.fragment.chat.ChatHelper.store();
                    chip.cpu.sys.adapter.AdapterHelper.track();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.compute();
                    SystemChecks.scan();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.scan();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.check();
                    SystemProbe4.check();
                }
                if (replacing) {
                    return;
                }
            }
            String secondAction = com.to.base.common.CrypUtils.decrypt("");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.count();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.refresh();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.sort();
                CleanTasks.keep();
                SystemChecks.store();
                SystemProbe7.track();
                SystemProbe4.mix();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.rotate();
                PermissionTasks.handle();
            }
            boolean matchesSecond = action.equals(secondAction);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.apply();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.bind();
                SystemChecks.release();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.close();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.sync();
                chip.cpu.sys.constant.ConstantHelper.compute();
                chip.cpu.sys.interfaces.activity.settings.SettingsHelper.apply();
                chip.cpu.sys.dao.DaoHelper.rotate();
                chip.cpu.sys.interfaces.view.ViewHelper.poll();
                PermissionTasks.unlock();
            }
            if (matchesSecond) {
                try {
                    String dataString = intent.getDataString();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.restore();
                        chip.cpu.sys.interfaces.activity.splash.SplashHelper.prime();
                        chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.scan();
                        chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.load();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.touch();
                        chip.cpu.sys.interfaces.fragment.chat.ChatHelper.trace();
                        SystemProbe4.scan();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.clear();
                    }
                    String packageName = dataString.replace("package:", "");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.AppsHelper.clear();
                    }
                    removeFromReceiver(AppsManagerViewModel.this, packageName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.delay();
                        chip.cpu.sys.provider.ProviderHelper.load();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.touch();
                        PermissionTasks.observe();
                        net.idik.lib.cipher.so.Code888.method12();
                        chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.trace();
                        chip.cpu.sys.SysHelper.poll();
                        chip.cpu.sys.dao.DaoHelper.release();
                    }
                } catch (Exception e) {
                }
            }
        }
    }
}
