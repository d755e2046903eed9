/*
 * Finds the devices sharing the current Wi-Fi network by working out an IPv4 address range and
 * handing it to a ping-based discovery task, and publishes the found hosts, the current connection
 * and the end of a scan through LiveData. When the Wi-Fi controller reports Wi-Fi as on, an Rx
 * pipeline runs refreshNetworkRange and then stores the controller's connection info in
 * scanResult. refreshNetworkRange recomputes networkAddress, startAddress and endAddress only when
 * the network's hash changes, and stops any running scan when it does. startDiscovering reads
 * those three fields, so a range must be computed before a scan covers real addresses. Every block
 * guarded by FeatureFlags.ENABLED calls static methods with no arguments and ignores their
 * results.
 */
package app.ads;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.auth.AuthHooks;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.AdapterHooks;
import chip.cpu.sys.constant.ConstantHooks;
import chip.cpu.sys.dao.DaoHooks;
import chip.cpu.sys.dao.test.DaoTestHooks;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.antirub.network.NetworkRange;
import chip.cpu.sys.interfaces.activity.ActivityHooks;
import chip.cpu.sys.interfaces.activity.ad.AdActivityHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHooks;
import chip.cpu.sys.interfaces.activity.apps.AppsActivityHooks;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHooks;
import chip.cpu.sys.interfaces.activity.clean.CleanActivityHooks;
import chip.cpu.sys.interfaces.activity.exit.ExitActivityHooks;
import chip.cpu.sys.interfaces.activity.main.MainActivityHooks;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityHooks;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHooks;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivityHooks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHooks;
import chip.cpu.sys.interfaces.activity.splash.SplashActivityHooks;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHooks;
import chip.cpu.sys.interfaces.dialog.DialogHooks;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHooks;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHooks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHooks;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHooks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHooks;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHooks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHooks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHooks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;
import chip.cpu.sys.interfaces.view.InterfaceViewHooks;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHooks;
import chip.cpu.sys.provider.ProviderHooks;
import chip.cpu.sys.service.ServiceHooks;

import com.lib.common.utils.LogUtil;
import com.to.base.common.ToastUtils;
import com.to.wifimanager.NetworkListCallback;
import com.to.wifimanager.NetworkStateListener;
import com.to.wifimanager.State;
import com.to.wifimanager.StateListener;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiControllerFactory;
import com.to.wifimanager.WifiEnabledListener;
import com.to.wifimanager.WifiNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * View model that the Wi-Fi controller calls back through the four listener interfaces it
 * implements. Of the four callbacks, only onStateChanged(boolean) does anything apart from
 * flag-guarded calls. The discovery task calls back into this class, so hostList, scanResult,
 * discovering, the three address fields and discoveryTask make up the state shared between the
 * view, the controller and the task.
 */
public class WifiAntiRubViewModel extends AndroidViewModel
        implements NetworkListCallback, WifiEnabledListener, StateListener, NetworkStateListener {

    /**
     * Log tag shared by the LogUtil.debug and Log.i calls in this class.
     */
    private static final String TAG = "WifiAntiRubVM";
    public static final long UPDATE_INTERVAL_MS = 250;
    /**
     * Created in the constructor and destroyed and set to null in onCleared. The result consumer
     * in onStateChanged(boolean) checks it for null, so a result that arrives after clearing does
     * not touch a destroyed controller.
     */
    private WifiController scanner;
    /**
     * Holds the subscription made by the most recent onStateChanged(true). onCleared disposes it,
     * so a pipeline still pending when the view model is cleared does not deliver into scanResult.
     */
    private Disposable disposable;
    /**
     * Default shared preferences for the application. This class reads the keys ip_custom,
     * ip_start, ip_end, cidr_custom and cidr. When no custom IP range is set, it writes the
     * computed ip_start and ip_end back.
     */
    public SharedPreferences preferences;
    /**
     * Describes the connected network. refreshNetworkRange refreshes it, compares its hashCode
     * with lastNetworkHash, takes the device address from its ipAddress and may overwrite its
     * prefixLength from the cidr preference.
     */
    public NetworkRange networkInfo;
    /**
     * Unsigned IPv4 values produced by NetworkRange.ipToLong and passed to setRange in this order:
     * the device's own address, then the first and last addresses to scan. They stay zero until
     * refreshNetworkRange sees a network change.
     */
    private long networkAddress, startAddress, endAddress;
    /**
     * Hash of networkInfo when the range was last recomputed. It starts at zero, so the first
     * refresh counts as a change unless the network's hashCode happens to be zero.
     */
    private int lastNetworkHash;
    /**
     * Non-null only between startDiscovering and either stopDiscovering or finishDiscovering.
     */
    private BackgroundTask discoveryTask;
    /**
     * Seeded with an empty ArrayList in the constructor. addHost casts the value back to ArrayList
     * and adds to it in place, so the value must always be a non-null ArrayList.
     */
    public final MutableLiveData<List<HostBean>> hostList;
    /**
     * The controller's current connection info after a successful refresh. It is set to null when
     * onStateChanged(false) reports Wi-Fi as off.
     */
    public final MutableLiveData<WifiNetwork> scanResult;
    /**
     * Set to true by finishDiscovering. No method in this class ever sets it to false or sets it
     * anywhere else.
     */
    public final MutableLiveData<Boolean> discovering;
    /**
     * Set by startDiscovering and read by finishDiscovering to log the elapsed time.
     */
    private long startTime;

    /**
     * Builds the LiveData holders, preferences and network description first, seeds hostList, then
     * creates the Wi-Fi controller and attaches this object to it through four setters. The
     * listeners are attached last, after every field a callback can touch has been initialised.
     */
    public WifiAntiRubViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.ENABLED) DaoTestHooks.prepare();
        if (FeatureFlags.ENABLED) {
            WifiActivityHooks.prepare();
            InterfaceViewHooks.refresh();
            ConstantHooks.validate();
        }
        if (FeatureFlags.ENABLED) ActivityHooks.initialize();
        // These fields are already zero by default. Setting them here makes it explicit that no
        // range is known before the first network change.
        lastNetworkHash=0;
        networkAddress=startAddress=endAddress=0;
        hostList= new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            PermissionActivityHooks.configure();
            RuntimeHooks.collect();
            AuthHooks.update();
            RuntimeHooks.load();
            ProviderHooks.check();
            AdapterHooks.sync();
            Code888.method11();
        }
        scanResult = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            CommonFragmentHooks.reset();
            ServiceHooks.update();
            AntivirusActivityHooks.dispatch();
            SplashActivityHooks.record();
            DialogHooks.apply();
        }
        discovering = new MutableLiveData<>();
        if (FeatureFlags.ENABLED) {
            WifiFragmentHooks.process();
            Code888.method12();
            AppsActivityHooks.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WifiActivityHooks.execute();
            AccFragmentHooks.check();
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
        if (FeatureFlags.ENABLED) {
            StartupHooks.process();
            CleanupHooks.flush();
            DeepCleanFragmentHooks.clear();
            PermissionViewHooks.compute();
            ServiceHooks.sync();
        }
        networkInfo = new NetworkRange(application);
        if (FeatureFlags.ENABLED) {
            AdapterHooks.refresh();
            CleanActivityHooks.clear();
            ChatFragmentHooks.refresh();
            CctvFragmentHooks.collect();
            StartupHooks.register();
            AccFragmentHooks.prepare();
            RuntimeHooks.measure();
            NotificationActivityHooks.notifyState();
        }
        if (FeatureFlags.ENABLED) {
            WifiActivityHooks.prepare();
            ConstantHooks.apply();
            ShortcutActivityHooks.check();
            ExitActivityHooks.pause();
            PermissionViewHooks.update();
            StartupHooks.check();
            NotificationActivityHooks.refresh();
            ChatFragmentHooks.execute();
            UiHooks.measure();
            MainActivityHooks.apply();
        }
        // Without this seed, hostList.getValue() would return null and the first addHost call
        // would throw a NullPointerException when adding to the list.
        hostList.setValue(new ArrayList<>());
        if (FeatureFlags.ENABLED) {
            DataHooks.measure();
            CleanupHooks.apply();
            InterfaceViewHooks.evaluate();
            MainFragmentHooks.register();
        }
        // The controller is created after the LiveData fields and preferences exist. The four
        // setter calls below need a non-null scanner, so this assignment must stay before them.
        scanner = WifiControllerFactory.create(application);
        if (FeatureFlags.ENABLED) {
            SysHooks.process();
            SplashActivityHooks.unregister();
            TaskHooks.handle();
            AccFragmentHooks.verify();
            CleanupHooks.observe();
            CctvFragmentHooks.apply();
            AntivirusActivityHooks.inspect();
        }
        // The same object is registered through each of the four setters, because it implements
        // all four listener interfaces.
        scanner.setConfigListener(this);
        if (FeatureFlags.ENABLED) {
            ProviderHooks.execute();
            AdActivityHooks.evaluate();
            DialogHooks.render();
            DeepCleanFragmentHooks.pause();
            CacheHooks.sync();
            CommonFragmentHooks.query();
            SysHooks.stop();
            StartupHooks.update();
            ChatFragmentHooks.apply();
            ExitActivityHooks.resolve();
        }
        scanner.setCallback(this);
        if (FeatureFlags.ENABLED) {
            CoolingFragmentHooks.load();
            CctvActivityHooks.schedule();
            MainActivityHooks.sync();
            ServiceHooks.execute();
            CleanActivityHooks.mark();
            CctvActivityHooks.load();
            CacheHooks.pause();
        }
        scanner.setStateListener(this);
        if (FeatureFlags.ENABLED) {
            SplashActivityHooks.start();
            WifiFragmentHooks.resume();
            WifiActivityHooks.execute();
            DaoTestHooks.stop();
            DialogHooks.attach();
            PermissionViewHooks.detach();
            InterfaceViewHooks.start();
        }
        scanner.setScanListener(this);
        if (FeatureFlags.ENABLED) MainActivityHooks.start();
    }

    /**
     * Stop the discovery if it is already running.
     */
    public void stopDiscovering() {
        // Safe to call repeatedly. The task is cancelled only if one exists and the field is then
        // set to null, so a second call finds nothing to do. startDiscovering, refreshNetworkRange
        // and onCleared all call this method.
        if (FeatureFlags.ENABLED) {
            DataHooks.evaluate();
            WifiFragmentHooks.resume();
            ShortcutActivityHooks.register();
            WifiActivityHooks.register();
            ServiceHooks.start();
            ShortVideoFragmentHooks.load();
            CctvFragmentHooks.sample();
            CleanupHooks.execute();
        }
        if (FeatureFlags.ENABLED) PermissionActivityHooks.check();
        LogUtil.debug(TAG, "stopDiscovering()");
        if (FeatureFlags.ENABLED) {
            StartupHooks.resume();
            DeepCleanFragmentHooks.compute();
        }
        if (discoveryTask != null) {
            // The task is cancelled with true as the argument before the reference is dropped, so
            // a running scan is cancelled rather than just forgotten.
            discoveryTask.cancel(true);
            if (FeatureFlags.ENABLED) {
                PermissionViewHooks.notifyState();
                SettingsActivityHooks.prepare();
                AdapterHooks.compress();
                WifiActivityHooks.pause();
                NotificationFragmentHooks.verify();
                DataHooks.execute();
                ShortVideoFragmentHooks.save();
            }
            // Cleared here so that a later call, or startDiscovering, does not cancel the same
            // task twice.
            discoveryTask = null;
        }
    }

    /**
     * Start the discovery
     */
    public void startDiscovering() {
        // Stops any current scan, then creates, configures and starts a new PingScanTask. The
        // range comes from whatever refreshNetworkRange last stored. If no network change has been
        // processed yet, all three addresses are zero.
        if (FeatureFlags.ENABLED) {
            ActivityHooks.compute();
            DaoHooks.compress();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            TaskHooks.compress();
            AccFragmentHooks.verify();
            DataHooks.step();
            ChatFragmentHooks.register();
            MainFragmentHooks.save();
            ConstantHooks.start();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            AdActivityHooks.resolve();
            ShortcutActivityHooks.stop();
            TaskHooks.verify();
            CoolingFragmentHooks.tick();
            AdActivityHooks.bind();
        }
        //Initiate start time
        startTime = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            CleanupHooks.sort();
            StartupHooks.cache();
            DaoTestHooks.update();
            AdActivityHooks.touch();
            ShortVideoFragmentHooks.ping();
            PermissionActivityHooks.pause();
        }
        LogUtil.debug(TAG, "startDiscovering()");
        if (FeatureFlags.ENABLED) {
            DaoTestHooks.prepare();
            CleanActivityHooks.clear();
            WifiFragmentHooks.advance();
            PermissionViewHooks.compress();
        }
        // Start PingScanTask Discovery
        stopDiscovering();
        // A new task is built on every start, and only one is referenced at a time. The task
        // receives this view model, whose public addHost, logProgress and finishDiscovering
        // methods record hosts, progress and the end of the scan.
        discoveryTask = new PingScanTask(this);
        if (FeatureFlags.ENABLED) {
            CoolingFragmentHooks.verify();
            LogHooks.resume();
            ExitActivityHooks.expand();
            CctvFragmentHooks.stop();
        }
        discoveryTask.setRange(networkAddress, startAddress, endAddress);
        if (FeatureFlags.ENABLED) {
            AuthHooks.fetch();
            CommonFragmentHooks.detach();
            ChatFragmentHooks.refresh();
            AuthHooks.count();
            DaoHooks.bind();
            SimilarPicActivityHooks.settle();
            CommonFragmentHooks.bind();
            NotificationActivityHooks.refresh();
            DataHooks.ping();
        }
        // Runs the task only after stopDiscovering has dropped any earlier task, so discoveryTask
        // always refers to this newest one.
        discoveryTask.execute();
        if (FeatureFlags.ENABLED) {
            ActivityHooks.render();
            SysHooks.check();
            TaskHooks.fetch();
            StartupHooks.adjust();
            MainActivityHooks.sync();
            ServiceHooks.verify();
        }
    }

    @Override
    protected void onCleared() {
        // Releases everything this view model owns, in order: it destroys the controller, disposes
        // the Rx subscription and finally cancels any running scan.
        if (FeatureFlags.ENABLED) {
            DeepCleanFragmentHooks.update();
            ShortcutActivityHooks.stop();
            UiHooks.execute();
            CctvActivityHooks.resume();
            WifiFragmentHooks.resume();
            DaoHooks.cache();
        }
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
        super.onCleared();
        if (FeatureFlags.ENABLED) {
            WifiFragmentHooks.toggle();
            SettingsActivityHooks.apply();
            DeepCleanFragmentHooks.inspect();
            RuntimeHooks.rewind();
            Code888.method8();
            PermissionViewHooks.detach();
            SysHooks.cache();
            CacheHooks.filter();
            ShortcutActivityHooks.apply();
        }
        // Setting scanner to null after destroy lets a later result callback see the null and skip
        // getConnectionInfo.
        if (scanner != null) {
            scanner.destroy();
            if (FeatureFlags.ENABLED) {
                AntivirusActivityHooks.release();
                NotificationActivityHooks.fetch();
                AppsActivityHooks.prepare();
                DataHooks.configure();
                MainActivityHooks.register();
                AdActivityHooks.cache();
            }
            scanner = null;
        }
        // Disposing stops a pending refresh pipeline from delivering a result after the owner is
        // gone.
        if (disposable != null) {
            disposable.dispose();
            if (FeatureFlags.ENABLED) {
                DataHooks.trace();
                ShortcutActivityHooks.sync();
                SimilarPicActivityHooks.verify();
                ChatFragmentHooks.execute();
                CommonFragmentHooks.report();
                ActivityHooks.start();
                NotificationFragmentHooks.ping();
                SplashActivityHooks.validate();
                CacheHooks.mark();
                DialogHooks.execute();
            }
        }
        // Cancels a running discovery task so it does not keep working after the view model is
        // cleared.
        stopDiscovering();
        if (FeatureFlags.ENABLED) ServiceHooks.apply();
    }

    /**
     * Add host to the host list.
     */
    @SuppressWarnings("unchecked")
    public void addHost(HostBean host) {
        // Appends one host to the shared list and republishes it, then logs the host and the new
        // list size. LiveData.setValue must be called on the main thread, so callers must deliver
        // hosts on that thread.
        if (FeatureFlags.ENABLED) {
            WifiActivityHooks.update();
            DialogHooks.sync();
            SplashActivityHooks.configure();
            AntivirusActivityHooks.flush();
            CleanActivityHooks.count();
            PermissionActivityHooks.acquire();
            CleanActivityHooks.initialize();
            AdapterHooks.resolve();
            PermissionViewHooks.start();
            CctvActivityHooks.expand();
        }
        if (FeatureFlags.ENABLED) NotificationFragmentHooks.start();
        // The cast holds only because the constructor seeded hostList with an ArrayList. The list
        // is changed in place rather than copied, so observers holding the previous value see the
        // same object grow.
        ArrayList<HostBean> copyData = (ArrayList<HostBean>) hostList.getValue();
        if (FeatureFlags.ENABLED) ExitActivityHooks.sync();
        // Duplicates are not checked, so the same host added twice appears twice.
        copyData.add(host);
        if (FeatureFlags.ENABLED) {
            InterfaceViewHooks.split();
            MainActivityHooks.stop();
            ServiceHooks.prepare();
            AccFragmentHooks.sync();
        }
        // Setting the same list reference again still notifies active observers, which is what
        // makes them see the added host.
        hostList.setValue(copyData);
        if (FeatureFlags.ENABLED) {
            PermissionActivityHooks.apply();
            AccFragmentHooks.stop();
            SysHooks.stop();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            CleanupHooks.register();
            AdActivityHooks.attach();
            CleanActivityHooks.split();
        }
        message.append("hostBean = ");
        if (FeatureFlags.ENABLED) {
            WifiActivityHooks.prepare();
            ChatFragmentHooks.update();
            LogHooks.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DeepCleanFragmentHooks.count();
        }
        message.append(host);
        if (FeatureFlags.ENABLED) {
            ConstantHooks.stop();
            ActivityHooks.measure();
            ShortcutActivityHooks.execute();
            NotificationActivityHooks.sample();
            ExitActivityHooks.refresh();
            DaoHooks.process();
        }
        String hostText = message.toString();
        if (FeatureFlags.ENABLED) {
            EventHooks.register();
            DaoTestHooks.verify();
            PermissionViewHooks.update();
            CleanupHooks.trace();
            DialogHooks.mark();
            EventHooks.register();
            ExitActivityHooks.process();
            SimilarPicActivityHooks.settle();
            CommonFragmentHooks.trace();
        }
        // Example: after the third host is added, size is 3, and it is logged next to the text
        // "hostBean = " followed by the host.
        int size = copyData.size();
        if (FeatureFlags.ENABLED) {
            PermissionViewHooks.release();
            SettingsActivityHooks.check();
            UiHooks.handle();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            AuthHooks.collect();
        }
        if (FeatureFlags.ENABLED) ProviderHooks.apply();
        LogUtil.debug(TAG, hostText, size);
        if (FeatureFlags.ENABLED) {
            CleanupHooks.touch();
            AppsActivityHooks.resume();
            ShortVideoFragmentHooks.validate();
            SysHooks.cache();
        }
    }

    /**
     * When Wi-Fi is reported as on, builds an Observable whose subscription refreshes the network
     * range and emits true. It passes that Observable through ResultMapper and subscribes a result
     * consumer and an error consumer, keeping the subscription in disposable. When Wi-Fi is
     * reported as off, it clears scanResult.
     */
    @Override
    public void onStateChanged(boolean state) {
        if (FeatureFlags.ENABLED) {
            WifiActivityHooks.parse();
            DeepCleanFragmentHooks.start();
            TaskHooks.report();
            DaoTestHooks.register();
        }
        if (FeatureFlags.ENABLED) {
            TaskHooks.process();
            AppsActivityHooks.process();
            CoolingFragmentHooks.seal();
            SettingsActivityHooks.prepare();
            CommonFragmentHooks.stop();
        }
        if (state) {
            // The initializer block of this anonymous class contains only flag-guarded calls. The
            // work happens in subscribe, which runs when the composed Observable is subscribed to.
            ObservableOnSubscribe<Boolean> source = new ObservableOnSubscribe<Boolean>() {
                {
                    if (FeatureFlags.ENABLED) ActivityHooks.prepare();
                    if (FeatureFlags.ENABLED) {
                        AccFragmentHooks.apply();
                        CctvActivityHooks.unbind();
                        AccFragmentHooks.apply();
                        Code888.method4();
                        AuthHooks.sort();
                        DeepCleanFragmentHooks.schedule();
                        WifiFragmentHooks.validate();
                        SettingsActivityHooks.prepare();
                        MainFragmentHooks.attach();
                        AntivirusActivityHooks.load();
                    }
                    if (FeatureFlags.ENABLED) {
                        WifiFragmentHooks.count();
                        AntivirusActivityHooks.measure();
                        InterfaceViewHooks.inspect();
                    }
                }

                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    if (FeatureFlags.ENABLED) AuthHooks.format();
                    if (FeatureFlags.ENABLED) {
                        AppsActivityHooks.pause();
                        CoolingFragmentHooks.trace();
                        CommonFragmentHooks.open();
                    }
                    // Runs before the single emission, so the address fields are up to date by the
                    // time handleResult publishes the connection. An exception thrown here, such
                    // as a non-numeric cidr preference, is caught by Observable.create and passed
                    // to the error consumer instead of onNext.
                    refreshNetworkRange();
                    if (FeatureFlags.ENABLED) {
                        MainFragmentHooks.dispatch();
                        DaoTestHooks.sync();
                        CleanActivityHooks.load();
                    }
                    if (FeatureFlags.ENABLED) {
                        EventHooks.start();
                        DaoTestHooks.prepare();
                        SettingsActivityHooks.apply();
                        SimilarPicActivityHooks.close();
                        SimilarPicActivityHooks.fetch();
                        InterfaceViewHooks.unregister();
                        MainActivityHooks.sync();
                    }
                    // Exactly one value, true, is emitted, followed by completion. The consumer
                    // ignores the value itself and uses it only as a signal.
                    emitter.onNext(true);
                    if (FeatureFlags.ENABLED) {
                        LogHooks.dispatch();
                        AdActivityHooks.validate();
                        UiHooks.unbind();
                        ProviderHooks.check();
                        SplashActivityHooks.reduce();
                        AccFragmentHooks.verify();
                        SimilarPicActivityHooks.shuffle();
                        AdActivityHooks.touch();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.ENABLED) {
                        DaoTestHooks.parse();
                        AdActivityHooks.update();
                        ShortcutActivityHooks.start();
                        MainFragmentHooks.touch();
                        CoolingFragmentHooks.collect();
                        LogHooks.lock();
                        LogHooks.observe();
                    }
                }
            };
            if (FeatureFlags.ENABLED) {
                DataHooks.record();
                MainFragmentHooks.adjust();
                CleanActivityHooks.reduce();
                NotificationFragmentHooks.poll();
                ConstantHooks.verify();
                MainFragmentHooks.unbind();
            }
            Observable<Boolean> observable = Observable.create(source);
            if (FeatureFlags.ENABLED) {
                PermissionActivityHooks.rewind();
                ExitActivityHooks.register();
                WifiActivityHooks.start();
                AppsActivityHooks.dispatch();
                ChatFragmentHooks.start();
                AdapterHooks.sync();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            // Raw-typed, so the composed Observable is also raw and the consumers receive Object.
            // This is why both accept methods cast their argument.
            ResultMapper mapper = new ResultMapper<>();
            if (FeatureFlags.ENABLED) {
                AdapterHooks.measure();
                WifiActivityHooks.pause();
                ShortcutActivityHooks.register();
                DaoHooks.mark();
                LogHooks.check();
                UiHooks.step();
                CacheHooks.reset();
                ConstantHooks.apply();
            }
            Observable composed = observable.compose(mapper);
            if (FeatureFlags.ENABLED) {
                CctvActivityHooks.compute();
                CoolingFragmentHooks.render();
                DataHooks.initialize();
                MainActivityHooks.register();
                CoolingFragmentHooks.settle();
                AdapterHooks.refresh();
                MainFragmentHooks.prepare();
                MainFragmentHooks.execute();
                CleanupHooks.verify();
                ChatFragmentHooks.prepare();
            }
            // Consumer for the emitted value. accept casts the value to Boolean and passes it to
            // handleResult.
            ResultConsumer onResult = new ResultConsumer() {
                {
                    if (FeatureFlags.ENABLED) SettingsActivityHooks.check();
                    if (FeatureFlags.ENABLED) AccFragmentHooks.prepare();
                    if (FeatureFlags.ENABLED) SettingsActivityHooks.apply();
                }

                // Ignores the Boolean it receives. It copies scanner into a local, returns without
                // publishing if the view model has been cleared, and otherwise publishes the
                // controller's current connection info. scanResult.setValue requires the main
                // thread, so this consumer must run there.
                public void handleResult(Boolean result) throws Exception {
                    if (FeatureFlags.ENABLED) {
                        AntivirusActivityHooks.update();
                        AntivirusActivityHooks.flush();
                        CommonFragmentHooks.rotate();
                        ChatFragmentHooks.update();
                    }
                    if (FeatureFlags.ENABLED) {
                        StartupHooks.record();
                        ShortcutActivityHooks.verify();
                        NotificationFragmentHooks.sync();
                        EventHooks.process();
                        CoolingFragmentHooks.touch();
                        ChatFragmentHooks.validate();
                        SimilarPicActivityHooks.balance();
                        WifiActivityHooks.verify();
                        MainFragmentHooks.release();
                        LogHooks.dispatch();
                    }
                    // Reading the field into a local first means the null check and the later use
                    // see a single read, even if onCleared sets the field to null in between.
                    WifiController controller = scanner;
                    if (FeatureFlags.ENABLED) {
                        NotificationFragmentHooks.sample();
                        AdActivityHooks.stop();
                        PermissionViewHooks.validate();
                        CacheHooks.unlock();
                        MainActivityHooks.check();
                        DataHooks.apply();
                        StartupHooks.notifyState();
                    }
                    if (controller != null) {
                        WifiController current = scanner;
                        if (FeatureFlags.ENABLED) {
                            AntivirusActivityHooks.observe();
                            NotificationFragmentHooks.sync();
                            InterfaceViewHooks.detach();
                            InterfaceViewHooks.handle();
                            AntivirusActivityHooks.merge();
                            ShortcutActivityHooks.register();
                            EventHooks.pause();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            ServiceHooks.execute();
                            SysHooks.execute();
                        }
                        // Whatever the controller returns is published unchanged, including a null
                        // connection.
                        WifiNetwork network = current.getConnectionInfo();
                        if (FeatureFlags.ENABLED) {
                            UiHooks.compress();
                            RuntimeHooks.unregister();
                            CctvFragmentHooks.trace();
                            DeepCleanFragmentHooks.seal();
                            WifiActivityHooks.sync();
                            DataHooks.seal();
                            SplashActivityHooks.expand();
                            MainActivityHooks.register();
                        }
                        scanResult.setValue(network);
                        if (FeatureFlags.ENABLED) {
                            SimilarPicActivityHooks.store();
                            Code888.method2();
                            WifiActivityHooks.apply();
                            NotificationActivityHooks.reduce();
                            DeepCleanFragmentHooks.step();
                        }
                    }
                }

                @Override
                public void accept(Object value) throws Exception {
                    if (FeatureFlags.ENABLED) {
                        AntivirusActivityHooks.sample();
                        InterfaceViewHooks.sync();
                        MainFragmentHooks.check();
                        UiHooks.inspect();
                        AdapterHooks.notifyState();
                        ProviderHooks.verify();
                        SysHooks.sync();
                        DialogHooks.observe();
                        PermissionActivityHooks.collect();
                    }
                    if (FeatureFlags.ENABLED) {
                        CctvFragmentHooks.observe();
                        MainFragmentHooks.sample();
                        CacheHooks.normalize();
                        LogHooks.register();
                        ExitActivityHooks.notifyState();
                        DaoTestHooks.register();
                        WifiActivityHooks.prepare();
                        CleanActivityHooks.align();
                    }
                    handleResult((Boolean) value);
                    if (FeatureFlags.ENABLED) {
                        AppsActivityHooks.resume();
                        LogHooks.render();
                        NotificationActivityHooks.stop();
                    }
                }
            };
            if (FeatureFlags.ENABLED) CleanupHooks.resume();
            // Consumer for errors from the pipeline. accept casts the value to Throwable and
            // passes it to handleError.
            ResultConsumer onError = new ResultConsumer() {
                {
                    if (FeatureFlags.ENABLED) {
                        StartupHooks.mark();
                        DialogHooks.mark();
                        CleanActivityHooks.measure();
                    }
                    if (FeatureFlags.ENABLED) {
                        InterfaceViewHooks.observe();
                        ShortcutActivityHooks.sync();
                        WifiFragmentHooks.balance();
                        DialogHooks.record();
                        ExitActivityHooks.prepare();
                        CctvFragmentHooks.notifyState();
                        SimilarPicActivityHooks.schedule();
                        ServiceHooks.sync();
                    }
                    if (FeatureFlags.ENABLED) {
                        AntivirusActivityHooks.sample();
                        DaoTestHooks.resolve();
                        ExitActivityHooks.refresh();
                        LogHooks.verify();
                        CctvActivityHooks.validate();
                        Code888.method4();
                        ConstantHooks.execute();
                        CctvFragmentHooks.sync();
                        CleanupHooks.apply();
                        CleanActivityHooks.settle();
                    }
                }

                @Override
                public void accept(Object value) throws Exception {
                    if (FeatureFlags.ENABLED) SplashActivityHooks.query();
                    if (FeatureFlags.ENABLED) {
                        WifiFragmentHooks.seal();
                        ShortVideoFragmentHooks.unbind();
                        CctvFragmentHooks.settle();
                        NotificationFragmentHooks.filter();
                        CctvActivityHooks.adjust();
                        CleanupHooks.parse();
                        ChatFragmentHooks.process();
                        NotificationFragmentHooks.inspect();
                    }
                    handleError((Throwable) value);
                    if (FeatureFlags.ENABLED) {
                        SimilarPicActivityHooks.sync();
                        WifiActivityHooks.execute();
                        UiHooks.settle();
                        CleanupHooks.fetch();
                    }
                }

                // Apart from flag-guarded calls this method has no statements, and it does not
                // read the error argument.
                public void handleError(Throwable error) throws Exception {
                    if (FeatureFlags.ENABLED) {
                        ProviderHooks.check();
                        SettingsActivityHooks.check();
                        ShortVideoFragmentHooks.observe();
                        UiHooks.touch();
                        AntivirusActivityHooks.schedule();
                        MainFragmentHooks.seal();
                        CctvFragmentHooks.sync();
                        AdActivityHooks.detach();
                    }
                    if (FeatureFlags.ENABLED) {
                        DataHooks.update();
                        DialogHooks.stop();
                        AntivirusActivityHooks.step();
                        AdapterHooks.lock();
                        DialogHooks.reduce();
                    }
                }
            };
            if (FeatureFlags.ENABLED) {
                WifiActivityHooks.register();
                NotificationFragmentHooks.cache();
            }
            // Subscribing starts the pipeline: subscribe on the source runs refreshNetworkRange,
            // then onResult or onError receives the outcome.
            Disposable subscription = composed.subscribe(onResult, onError);
            if (FeatureFlags.ENABLED) {
                PermissionViewHooks.expand();
                CommonFragmentHooks.validate();
                AntivirusActivityHooks.verify();
            }
            // Only the newest subscription is kept. onCleared disposes this one.
            disposable = subscription;
        } else {
            // A null connection tells observers that Wi-Fi is off. The address fields and hostList
            // are left unchanged.
            scanResult.setValue(null);
            if (FeatureFlags.ENABLED) {
                CacheHooks.ping();
                DataHooks.sync();
                ExitActivityHooks.expand();
                ShortVideoFragmentHooks.seal();
                CoolingFragmentHooks.collect();
            }
        }
    }

    /**
     * Recomputes the scan range only when networkInfo's hash differs from the last one seen. An
     * unchanged network leaves the range, the preferences and any running scan untouched. On a
     * change, the range comes from the ip_start and ip_end preferences when ip_custom is true.
     * Otherwise it comes from the prefix length, which is first overridden by the cidr preference
     * when cidr_custom is true, and the resulting range is saved back to ip_start and ip_end.
     */
    public void refreshNetworkRange() {
        if (FeatureFlags.ENABLED) CommonFragmentHooks.record();
        if (FeatureFlags.ENABLED) {
            ConstantHooks.prepare();
            DaoHooks.save();
        }
        // Refresh must run before the hash is read, so the comparison below reflects the current
        // connection.
        networkInfo.refresh();
        if (FeatureFlags.ENABLED) {
            WifiFragmentHooks.compress();
            AntivirusActivityHooks.decode();
        }
        // A pending scan inside networkInfo is cancelled before the range is recomputed.
        if (networkInfo.pendingScan != null) {
            networkInfo.cancel();
            if (FeatureFlags.ENABLED) SysHooks.expand();
        }
        int lastHashCode = lastNetworkHash;
        int currHashCode = networkInfo.hashCode();
        if (FeatureFlags.ENABLED) {
            TaskHooks.validate();
            TaskHooks.invalidate();
            AdapterHooks.resolve();
            CacheHooks.merge();
            Code888.method15();
            DialogHooks.validate();
            CoolingFragmentHooks.split();
            AccFragmentHooks.stop();
            ShortVideoFragmentHooks.sort();
        }
        if (lastHashCode != currHashCode) {
            Log.i(TAG, "Network info has changed");
            if (FeatureFlags.ENABLED) {
                CacheHooks.dispatch();
                AppsActivityHooks.execute();
                SimilarPicActivityHooks.store();
                AdapterHooks.measure();
                WifiFragmentHooks.decode();
                AppsActivityHooks.refresh();
                DialogHooks.filter();
            }
            // Stored before any prefix override below, so the next refresh compares against the
            // hash taken at this point.
            lastNetworkHash=networkInfo.hashCode();
            if (FeatureFlags.ENABLED) {
                ExitActivityHooks.apply();
                MainFragmentHooks.register();
                SplashActivityHooks.map();
                UiHooks.reduce();
                AccFragmentHooks.register();
                CoolingFragmentHooks.fetch();
                CacheHooks.validate();
                Code888.method15();
                NotificationActivityHooks.count();
                InterfaceViewHooks.measure();
            }
            // If the network has changed, the running discovery must be stopped
            stopDiscovering();
            if (FeatureFlags.ENABLED) {
                AppsActivityHooks.sync();
                CleanActivityHooks.track();
                ConstantHooks.start();
                DaoHooks.collect();
                SysHooks.validate();
            }
            // Calculate network address
            long address = NetworkRange.ipToLong(networkInfo.ipAddress);
            if (FeatureFlags.ENABLED) {
                ServiceHooks.register();
                ProviderHooks.update();
                AntivirusActivityHooks.report();
                DataHooks.trace();
            }
            // The device's own address, kept even when a custom range is used, because
            // startDiscovering passes it to setRange as the first argument.
            networkAddress = address;
            boolean isIpCustom = preferences.getBoolean("ip_custom", false);
            if (FeatureFlags.ENABLED) {
                CleanActivityHooks.warmUp();
                PermissionViewHooks.resolve();
            }
            if (isIpCustom) {
                String start = preferences.getString("ip_start", "0.0.0.0");
                if (FeatureFlags.ENABLED) {
                    TaskHooks.collect();
                    ServiceHooks.update();
                    SettingsActivityHooks.check();
                    AdapterHooks.bind();
                    ShortcutActivityHooks.prepare();
                    ShortVideoFragmentHooks.configure();
                    RuntimeHooks.coolDown();
                    StartupHooks.start();
                    NotificationFragmentHooks.resume();
                }
                startAddress = NetworkRange.ipToLong(start);
                if (FeatureFlags.ENABLED) {
                    SettingsActivityHooks.check();
                    InterfaceViewHooks.poll();
                    DaoHooks.compress();
                    CctvFragmentHooks.measure();
                    InterfaceViewHooks.evaluate();
                    AccFragmentHooks.apply();
                    ProviderHooks.start();
                    ShortVideoFragmentHooks.count();
                    EventHooks.compress();
                }
                String end = preferences.getString("ip_end", "0.0.0.0");
                if (FeatureFlags.ENABLED) {
                    StartupHooks.dispatch();
                    Code888.method1();
                    CoolingFragmentHooks.configure();
                    ChatFragmentHooks.parse();
                    InterfaceViewHooks.verify();
                    DaoHooks.render();
                }
                endAddress = NetworkRange.ipToLong(end);
                if (FeatureFlags.ENABLED) {
                    CoolingFragmentHooks.ping();
                    MainActivityHooks.check();
                    Code888.method12();
                    ServiceHooks.prepare();
                    SimilarPicActivityHooks.configure();
                }
            } else {
                // ipcustom == false
                boolean isCidrCustom = preferences.getBoolean("cidr_custom", false);
                if (FeatureFlags.ENABLED) {
                    CacheHooks.mark();
                    Code888.method13();
                    PermissionViewHooks.update();
                    PermissionViewHooks.compute();
                    NotificationActivityHooks.mark();
                }
                if (isCidrCustom) {
                    // Stored as a string and parsed with Integer.parseInt, so a value such as "24"
                    // works, while a non-numeric value throws NumberFormatException out of this
                    // method.
                    String cidr = preferences.getString("cidr", "24");
                    if (FeatureFlags.ENABLED) {
                        ShortcutActivityHooks.register();
                        MainFragmentHooks.prepare();
                        ConstantHooks.execute();
                        CleanupHooks.probe();
                        StartupHooks.sample();
                        MainActivityHooks.sync();
                        DialogHooks.cache();
                        ProviderHooks.update();
                    }
                    networkInfo.prefixLength = Integer.parseInt(cidr);
                    if (FeatureFlags.ENABLED) {
                        RuntimeHooks.observe();
                        WifiFragmentHooks.scan();
                        NotificationFragmentHooks.poll();
                    }
                }
                int prefixLength = networkInfo.prefixLength;
                // Despite its name, this is the number of host bits, not a host count. For a /24
                // network it is 8.
                int numberOfHosts = 32 - prefixLength;
                if (prefixLength < 31) {
                    startAddress = (networkAddress >> numberOfHosts << numberOfHosts) + 1;
                    // The mask is built with an int shift, which Java reduces modulo 32, so these
                    // formulas assume a prefix length of at least 1.
                    endAddress = (((1 << numberOfHosts) - 1) | startAddress) - 1;
                } else {
                    startAddress = networkAddress >> numberOfHosts << numberOfHosts;
                    endAddress = ((1 << numberOfHosts) - 1) | startAddress;
                }
                // In this branch the computed bounds are written back so ip_start and ip_end
                // always show the range last used. apply saves them asynchronously.
                SharedPreferences.Editor editor = preferences.edit();
                if (FeatureFlags.ENABLED) SettingsActivityHooks.prepare();
                String startIp = NetworkRange.longToIp(startAddress);
                if (FeatureFlags.ENABLED) {
                    DaoTestHooks.verify();
                    NotificationFragmentHooks.touch();
                    AuthHooks.update();
                    DaoHooks.ping();
                    ProviderHooks.apply();
                    DeepCleanFragmentHooks.adjust();
                    ShortcutActivityHooks.pause();
                }
                editor.putString("ip_start", startIp);
                if (FeatureFlags.ENABLED) DaoHooks.poll();
                String endIp = NetworkRange.longToIp(endAddress);
                if (FeatureFlags.ENABLED) {
                    CctvFragmentHooks.validate();
                    TaskHooks.validate();
                    SysHooks.prepare();
                }
                editor.putString("ip_end", endIp);
                if (FeatureFlags.ENABLED) AdapterHooks.parse();
                editor.apply();
                if (FeatureFlags.ENABLED) {
                    NotificationActivityHooks.sync();
                    UiHooks.clear();
                    SettingsActivityHooks.check();
                    PermissionViewHooks.stop();
                    ExitActivityHooks.check();
                    NotificationActivityHooks.tick();
                }
            }
        }
    }

    /**
     * Logs how long the scan took, drops the reference to the task without cancelling it, and sets
     * discovering to true. The setValue call means this method must run on the main thread.
     */
    public void finishDiscovering() {
        if (FeatureFlags.ENABLED) DataHooks.bind();
        if (FeatureFlags.ENABLED) {
            AuthHooks.unbind();
            AdapterHooks.check();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            UiHooks.save();
            ActivityHooks.start();
            CacheHooks.restore();
            CctvActivityHooks.register();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            ChatFragmentHooks.record();
            Code888.method8();
            CacheHooks.fetch();
            SysHooks.resolve();
        }
        // Example: if startDiscovering ran at 1,000,000 ms and this runs at 1,004,500 ms, the
        // logged text is "cost time = 4500".
        message.append("cost time = ");
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            CctvFragmentHooks.process();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            CoolingFragmentHooks.store();
            Code888.method15();
            ConstantHooks.validate();
            CctvActivityHooks.check();
            ConstantHooks.verify();
            InterfaceViewHooks.cache();
            UiHooks.resume();
        }
        // Measured from startTime set in startDiscovering. If no discovery was started, startTime
        // is 0 and the logged cost is the current epoch time in milliseconds.
        message.append(now - startTime);
        if (FeatureFlags.ENABLED) {
            SysHooks.start();
            UiHooks.pause();
            DialogHooks.configure();
            MainActivityHooks.apply();
            TaskHooks.invalidate();
            StartupHooks.parse();
            ProviderHooks.pause();
            CleanActivityHooks.unbind();
            Code888.method3();
        }
        String costTime = message.toString();
        if (FeatureFlags.ENABLED) {
            AntivirusActivityHooks.apply();
            CacheHooks.format();
            SplashActivityHooks.start();
            MainFragmentHooks.update();
            ProviderHooks.check();
            SettingsActivityHooks.check();
            RuntimeHooks.schedule();
        }
        LogUtil.debug(TAG, "finishDiscovering()", costTime);
        if (FeatureFlags.ENABLED) {
            MainFragmentHooks.compute();
            CacheHooks.handle();
        }
        // The task has finished, so only the reference is dropped. Any later stopDiscovering call
        // then finds nothing to cancel.
        discoveryTask = null;
        if (FeatureFlags.ENABLED) {
            ShortVideoFragmentHooks.mark();
            AdActivityHooks.update();
            AdActivityHooks.register();
            EventHooks.record();
            RuntimeHooks.resolve();
            AppsActivityHooks.resolve();
            MainActivityHooks.stop();
            NotificationActivityHooks.notifyState();
            InterfaceViewHooks.encode();
        }
        discovering.setValue(true);
        if (FeatureFlags.ENABLED) {
            MainFragmentHooks.render();
            CctvActivityHooks.validate();
            CleanActivityHooks.sync();
            SettingsActivityHooks.prepare();
            InterfaceViewHooks.resume();
            ConstantHooks.stop();
            ShortcutActivityHooks.pause();
            WifiFragmentHooks.invalidate();
        }
    }

    /**
     * Only logs the count it receives, for example "progress = 42". No LiveData is updated, so
     * views do not observe progress through this view model.
     */
    public void logProgress(int scannedHostCount) {
        if (FeatureFlags.ENABLED) {
            PermissionViewHooks.poll();
            PermissionActivityHooks.configure();
            CctvActivityHooks.ping();
            SettingsActivityHooks.apply();
            SettingsActivityHooks.apply();
            ShortcutActivityHooks.start();
            NotificationFragmentHooks.measure();
        }
        if (FeatureFlags.ENABLED) {
            SettingsActivityHooks.apply();
            AntivirusActivityHooks.calibrate();
            MainActivityHooks.prepare();
            ConstantHooks.validate();
            CleanActivityHooks.expand();
            LogHooks.observe();
            RuntimeHooks.prepare();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            MainActivityHooks.check();
            Code888.method3();
            DialogHooks.resolve();
            SettingsActivityHooks.check();
            ExitActivityHooks.pause();
            Code888.method2();
        }
        message.append("progress = ");
        if (FeatureFlags.ENABLED) {
            ShortVideoFragmentHooks.cache();
            DialogHooks.stop();
        }
        message.append(scannedHostCount);
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            AuthHooks.lock();
            CoolingFragmentHooks.encode();
            SimilarPicActivityHooks.verify();
        }
        String progressText = message.toString();
        if (FeatureFlags.ENABLED) {
            LogHooks.poll();
            RuntimeHooks.lock();
            PermissionViewHooks.settle();
            EventHooks.pause();
            ExitActivityHooks.observe();
            ShortcutActivityHooks.execute();
            DataHooks.bind();
            NotificationActivityHooks.notifyState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            NotificationActivityHooks.save();
        }
        LogUtil.debug(TAG, progressText);
        if (FeatureFlags.ENABLED) {
            RuntimeHooks.handle();
            NotificationFragmentHooks.update();
            ShortVideoFragmentHooks.process();
            CctvFragmentHooks.prepare();
            WifiFragmentHooks.fetch();
        }
    }

    /**
     * Shows a toast for the given string resource id through ToastUtils.
     */
    public void showToast(int messageId){
        if (FeatureFlags.ENABLED) AntivirusActivityHooks.pause();
        if (FeatureFlags.ENABLED) {
            CctvFragmentHooks.update();
            AccFragmentHooks.sync();
            AdapterHooks.render();
            LogHooks.collect();
            DaoTestHooks.register();
            AppsActivityHooks.stop();
            CleanupHooks.tick();
            CleanActivityHooks.tick();
            EventHooks.stop();
        }
        ToastUtils.showToast(messageId);
        if (FeatureFlags.ENABLED) {
            EventHooks.start();
            SplashActivityHooks.apply();
            PermissionActivityHooks.rewind();
        }
    }

    /**
     * Network-list callback from the controller. The list is not read, and the body consists only
     * of flag-guarded calls.
     */
    @Override
    public void onNetworksReady(List<WifiNetwork> networks) {
        if (FeatureFlags.ENABLED) {
            AdActivityHooks.trace();
            CleanActivityHooks.resume();
            AdapterHooks.render();
            EventHooks.update();
            DataHooks.sample();
            DataHooks.render();
            SettingsActivityHooks.check();
            CacheHooks.mark();
            LogHooks.apply();
        }
        if (FeatureFlags.ENABLED) {
            AdActivityHooks.evaluate();
            WifiFragmentHooks.normalize();
            LogHooks.evaluate();
            CleanActivityHooks.touch();
            MainFragmentHooks.register();
            AntivirusActivityHooks.sort();
        }
    }

    /**
     * State callback from the controller. The state is not read, and the body consists only of
     * flag-guarded calls.
     */
    @Override
    public void onStateChanged(State state) {
        if (FeatureFlags.ENABLED) {
            WifiActivityHooks.parse();
            NotificationFragmentHooks.verify();
            SimilarPicActivityHooks.expand();
            SysHooks.stop();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeHooks.normalize();
            ShortcutActivityHooks.prepare();
            SysHooks.pause();
            AdActivityHooks.notifyState();
            SysHooks.refresh();
            SettingsActivityHooks.check();
            AdapterHooks.configure();
            SettingsActivityHooks.check();
        }
    }

    /**
     * Detailed connection-state callback from the controller. The state is not read, and the body
     * consists only of flag-guarded calls.
     */
    @Override
    public void onStateChanged(NetworkInfo.DetailedState state) {
        if (FeatureFlags.ENABLED) {
            DataHooks.resume();
            AntivirusActivityHooks.refresh();
        }
        if (FeatureFlags.ENABLED) {
            PermissionViewHooks.stop();
            EventHooks.cache();
            SysHooks.resolve();
            DaoTestHooks.refresh();
        }
    }
}
