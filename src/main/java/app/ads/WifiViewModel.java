/*
 * Keeps the Wi-Fi screen's data in a ViewModel that outlives configuration changes, with a Wi-Fi
 * controller behind it. The constructor creates the controller and registers this object as each
 * of its listeners. Controller callbacks then push values into four LiveData fields that observers
 * read: the radio state, the scan results, the detailed connection state and the current network.
 * The public action methods (scan, connect, forget, disconnect, enable) forward to the controller
 * and return its answer directly. The real results come back later through the callbacks.
 * onCleared destroys the controller and drops the reference, so the actions only work between
 * construction and clearing.
 */
package app.ads;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.utils.LogUtil;
import com.to.wifimanager.ConnectionCallback;
import com.to.wifimanager.NetworkListCallback;
import com.to.wifimanager.NetworkStateListener;
import com.to.wifimanager.State;
import com.to.wifimanager.StateListener;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiControllerImpl;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements the four listener interfaces itself so one object can be handed to every registration
 * call in the constructor. Each callback writes one or more LiveData fields with setValue, which
 * LiveData requires to run on the main thread.
 */
public class WifiViewModel  extends AndroidViewModel implements NetworkListCallback, ConnectionCallback, StateListener, NetworkStateListener {

    /**
     * Tag passed to every LogUtil.debug call here, so the callback logs of this class can be
     * filtered together.
     */
    private static final String TAG = "WifiViewModel";

    /**
     * Last Wi-Fi radio state from onStateChanged(State). It is null until that callback first
     * fires, and refreshState acts only when it equals State.ENABLED.
     */
    public final MutableLiveData<State> state;
    /**
     * Scan results exactly as onNetworksReady received them; this class publishes the list
     * reference without copying or filtering it.
     */
    public final MutableLiveData<List<WifiNetwork>> networks;
    /**
     * Last detailed connection state from onStateChanged(DetailedState). It is read back only by
     * refreshState, which acts on CONNECTED alone.
     */
    public final MutableLiveData<NetworkInfo.DetailedState> connectionState;
    /**
     * Current connection as an object. It is set from getConnectionInfo on a connect event or a
     * refresh, and set to null when onConnectChanged reports a disconnect, so observers must
     * handle null.
     */
    public final MutableLiveData<WifiNetwork> wifiInfo;
    /**
     * Not final because onCleared sets it to null after destroying the controller. Methods other
     * than startScan dereference it without a check, so they are only valid before clearing.
     */
    private WifiController wifiManager;

    /**
     * The final LiveData fields must all be assigned in the constructor. Each is created before
     * the controller exists, so a callback fired during registration already finds its target
     * field set.
     */
    public WifiViewModel(@NonNull Application application) {
        super(application);

        // This and the other blocks guarded by FeatureFlags.enabled run only when that flag is
        // set. They are argument-less static calls whose results are discarded, so no value this
        // class publishes depends on them.
        if (FeatureFlags.enabled) {
            Code888.method9();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.interfaces.view.ViewProbe.probeFuseAndUuid();
            LoaderProbe.probeClassLoaderResource();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileDisableNextDown();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainLayout();
            chip.cpu.sys.provider.ProviderProbe.probeClassResource();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.nullCheckDemo();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarCloneProbe();
            LoaderProbe.probeCbrtOnly();
        }

        // Created empty, so getValue returns null until onStateChanged(State) delivers a first
        // value. refreshState treats that null as "not enabled".
        state = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLockAndAsin();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiActivity();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.dateAndSockets();
            LoaderProbe.probeCbrtOnly();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeFuseAndWarning();
            RuntimeProbe.runPackageFuseProbe();
        }

        // Created empty; null stays the "no connection known" value, and onConnectChanged(false)
        // sets it back to null.
        wifiInfo = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackagesEnv();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourceHash();
            chip.cpu.sys.adapter.DecoyUtils.probeCbrt();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatDateAndParse();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.equalsYieldProbe();
            chip.cpu.sys.interfaces.activity.ActivityProbe.checkActivityState();
        }

        // Created empty; observers see nothing until the first scan completes and onNetworksReady
        // runs.
        networks = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            MiscChecks.printAndAsin();
            chip.cpu.sys.service.ServiceChecks.checkSystemState();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeShortVideoStream();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeRuntime();
            chip.cpu.sys.service.ServiceChecks.checkThreadState();
        }

        // Created empty; the refreshState check for CONNECTED fails until
        // onStateChanged(DetailedState) has run at least once.
        connectionState = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.printAndHashChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.floorModProbe();
        }

        // Built from the Application that AndroidViewModel holds, not from an Activity, since the
        // controller lives as long as this ViewModel.
        wifiManager = WifiControllerImpl.create(application);
        if (FeatureFlags.enabled) {
            SecurityProbe.runSecurityPrecheck();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probeFormatAndRandom();
        }
        // Listener registration starts only once all four LiveData fields exist, so any immediate
        // callback has somewhere to write.
        wifiManager.setConfigListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.activeCountProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.notifyPackagesAndNext();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.fuseDisableCosh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCctvAlert();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCompilerCommand();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeClearedCalendar();
        }
        // The same object is registered again under a second listener type; each setter expects
        // one of the interfaces in the class declaration.
        wifiManager.setCallback(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.provider.ProviderProbe.probeLocaleAndPackages();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeThreadHashes();
        }
        // Registers for radio state changes, which reach onStateChanged(State) and update the
        // state field.
        wifiManager.setStateListener(this);
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuidPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            chip.cpu.sys.provider.ProviderProbe.probeProviderState();
            chip.cpu.auth.AuthProbe.probeCalendarPrint();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeAntivirusScan();
        }
        // The last registration; after it, the controller can deliver every callback this class
        // implements.
        wifiManager.setScanListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeHashesAndMath();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCbrtAndConsole();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkFormatAndHash();
        }
    }

    /**
     * Re-reads the current connection on demand and publishes it only when both cached states
     * allow it. The radio state must be ENABLED and the last detailed state CONNECTED. For
     * example, with ENABLED and CONNECTING, or with DISABLED and any detailed state, nothing is
     * written and wifiInfo keeps its previous value. Clearing on disconnect is left to
     * onConnectChanged.
     */
    public void refreshState() {
        if (FeatureFlags.enabled) {
            MathProbe.probeAcosFuse();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            CalendarProbe.probeFuseUuidThreads();
            chip.cpu.sys.dao.DaoProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole();
            UuidProbe.probeUuidPackages();
            DateProbe.probeDateParsing();
            SecurityProbe.runSecurityScan();
            chip.cpu.sys.constant.ConstantProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.printAbsAcos();
        }
        // Reads the cached LiveData value rather than asking the controller, so the result is only
        // as fresh as the last onStateChanged(State) callback.
        State currentState = state.getValue();
        if (FeatureFlags.enabled) {
            Code888.method12();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleThreadsAndLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.computeMathAndUuid();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCbrtHash();
            MiscChecks.collectSystemInfo();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.formatDateWithFuse();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatDateInfo();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        }
        // Enum identity comparison; a null currentState simply fails it, so no null check is
        // needed first.
        if (currentState == State.ENABLED) {
            // Likewise the cached value from onStateChanged(DetailedState); null before the first such
            // callback, which skips the update.
            NetworkInfo.DetailedState connectionDetailedState = connectionState.getValue();
            if (FeatureFlags.enabled) {
                CalendarProbe.probeDisableWarning();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainDisplay();
            }
            // Also null-tolerant by identity comparison; any state other than CONNECTED, including
            // DISCONNECTED or OBTAINING_IPADDR, leaves wifiInfo untouched.
            if (connectionDetailedState == NetworkInfo.DetailedState.CONNECTED) {
                // Queries the controller live instead of reusing wifiInfo, so the published object
                // reflects the connection at refresh time.
                WifiNetwork info = wifiManager.getConnectionInfo();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probePackageDates();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeNextDown();
                    chip.cpu.sys.interfaces.fragment.chat.ChatProbe.formatUuidString();
                    Code888.method11();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourcesAndTopApp();
                    SecurityProbe.runSecurityVerify();
                    chip.cpu.auth.AuthProbe.probeAuthState();
                }
                // setValue notifies active observers even when the new object equals the old one,
                // so a refresh always triggers a UI update.
                wifiInfo.setValue(info);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainIntent();
                    chip.cpu.sys.constant.ConstantProbe.probeSystemState();
                    chip.cpu.sys.dao.DaoProbe.probeCalendarAndHash();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.initFuse();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCalendarAndCompiler();
                }
            }
        }
    }

    /**
     * Scan-completion callback from the controller. It logs the results and then publishes them
     * unchanged for observers of networks.
     */
    @Override
    public void onNetworksReady(List<WifiNetwork> results) {
        if (FeatureFlags.enabled) {
            UuidProbe.probeCbrtConsole();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeNextDownAndResource();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cosineProperties();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.equalsYieldProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.cloneUuidAndAdd();
            MathProbe.probeMathBounds();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageFuseAndProperties();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probeCalendarDivision();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.asinAndStackTraces();
            chip.cpu.sys.service.ServiceChecks.inspectRuntime();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityStack();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.printAndHashChecks();
        }
        // Logged under the label "onWifiChanged", not the method name, so log searches must use
        // that label.
        LogUtil.debug(TAG, "onWifiChanged", results);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.clearPropertyProbe();
            LoaderProbe.probePrintThread();
        }
        // Replaces the whole list on each scan. An empty list is published like any other, so
        // observers receive no merging with earlier results.
        networks.setValue(results);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarClear();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkFormatAndEnv();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityLayout();
            chip.cpu.sys.adapter.DecoyUtils.probeStringFormat();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probeCalendarAndFormat();
            chip.cpu.sys.adapter.DecoyUtils.probePackagesAndThreads();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.formatDateWithFuse();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkAbsAndCompiler();
        }
    }

    /**
     * Asks the controller for a new scan; the results arrive through onNetworksReady (networks).
     */
    public void startScan() {
        // The only action method that checks for a released controller. After onCleared a call
        // here does nothing, while the other actions would fail on the null field.
        if (wifiManager != null) {
            wifiManager.startScan();
        }
    }

    /**
     * Forwards to the controller's stopScan with no null check, so it requires the controller to
     * be present, that is, a call before onCleared.
     */
    public void stopScanning() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarHashEnv();
            chip.cpu.sys.SystemChecks.probeSystemState();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.nameUuidResourceProbe();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCoolingState();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainState();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkDialogState();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.readLocaleAndProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainRouting();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkSystemMath();
            RuntimeProbe.runClassLoaderProbe();
            RuntimeProbe.runFormatDateProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.classLoaderHashProbe();
            Code888.method7();
        }
        wifiManager.stopScan();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.inspectSystemProperties();
        }
    }

    /**
     * Asks the controller directly and returns its answer without writing wifiInfo, so observers
     * of that LiveData are not notified by this call.
     */
    public WifiNetwork getWifiInfo() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probeNullAndPrint();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeFuse();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLockAndAsin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.clearExpProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.inspectCalendarAndThreads();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeHashCodes();
            CompilerProbe.repeatCompilerCommand();
        }
        // A live query, so its answer can differ from the cached wifiInfo when no connect event or
        // refresh has run since the connection changed.
        WifiNetwork info = wifiManager.getConnectionInfo();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityCache();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainCache();
        }
        return info;
    }

    /**
     * Removes the given network through the controller and returns its boolean unchanged. Any
     * change in connection caused by forgetting arrives later through the callbacks, not here.
     */
    public boolean forgetNetwork(WifiNetwork network) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readEnvToString();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMathAndStrict();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateAndPrint();
            chip.cpu.sys.dao.DaoProbe.probeCalendarAndHash();
        }
        boolean result = wifiManager.forgetNetwork(network);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeParseUuid();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeIdentityAndEnv();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkDialogInput();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityExtras();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.printSocketOptions();
        }
        return result;
    }

    /**
     * Returns whatever the controller reports for the attempt; the actual connection outcome
     * arrives later through onConnectChanged and onStateChanged(DetailedState).
     */
    public boolean connectWifiWithPassword(WifiNetwork network, String password) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainAccount();
            chip.cpu.sys.constant.ConstantProbe.probeSystemState();
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeThreadNullChecks();
        }
        if (FeatureFlags.enabled) {
            LoaderProbe.probeCompilerAndTopApp();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.formatDateWithFuse();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkResourceAndHash();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainSync();
            DateProbe.probeHoldsLockCompile();
            Code888.method5();
            chip.cpu.sys.dao.DaoProbe.probeMathAndConsole();
        }
        // The password is passed straight through; this class neither keeps nor checks it.
        boolean result = wifiManager.connectWithPassword(network, password);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.packagesAndUuid();
            MiscChecks.checkNonNullAndYield();
        }
        return result;
    }

    /**
     * Connects without a password by calling the controller's connect. Like the password variant,
     * the boolean is the controller's immediate answer, and the live state comes later through
     * onConnectChanged and the DetailedState callback.
     */
    public boolean connectWifi(WifiNetwork network) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeSplashState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeResourceOnly();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeAdFormat();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.interfaces.view.ViewProbe.toStringProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiActivity();
            chip.cpu.sys.adapter.DecoyUtils.probeEmpty();
            chip.cpu.auth.AuthProbe.probeFuseCalendar();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndDisable();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
        }
        // The network object is passed on as given; a null or stale entry from an earlier scan is
        // handled, or not, by the controller.
        boolean result = wifiManager.connect(network);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.systemPropertyProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageCalendarRandom();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkResourceAndHash();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarCloneProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackagesMath();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatObjectString();
            SecurityProbe.runSecurityCheck();
        }
        return result;
    }

    /**
     * Only issues the request; wifiInfo is cleared later when the controller reports
     * onConnectChanged(false), not by this method.
     */
    public void disconnectWifi() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceChecks.probeResource();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeUuidAndMath();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
            MathProbe.floorDivOnly();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeUuidFormatting();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
        }
        wifiManager.disconnect();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkDialogFocus();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityFocus();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            SecurityProbe.runSecurityLog();
        }
    }

    /**
     * Asks the controller to turn the radio on. The new state reaches observers only through
     * onStateChanged(State), so state may briefly still show the old value after this returns.
     */
    public void enableWifi() {
        if (FeatureFlags.enabled) {
            MathProbe.clearPropertyProbe();
            MathProbe.formatAcosProbe();
            chip.cpu.sys.service.ServiceChecks.checkIdentity();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeNullAndPackages();
            SecurityProbe.runSecurityMonitor();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkStringsAndCompiler();
            MiscChecks.generateUuidFromNull();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.threadCommandOnly();
        }
        // No result is returned; callers must observe the state LiveData to learn whether enabling
        // succeeded.
        wifiManager.enableWifi();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCommand();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeThreadsAndLoaders();
            MiscChecks.formatDatesAndParseUuid();
        }
    }

    /**
     * Called by the framework once the owner of this ViewModel is finished for good. It releases
     * the controller so no callback can reach this object afterwards.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainCleanup();
            RuntimeProbe.runCleanupProbe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeWifiList();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeStreamState();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpCamera();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeCommonCache();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // Runs the base AndroidViewModel cleanup before the controller is released.
        super.onCleared();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCctvCleanup();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            RuntimeProbe.runReleaseProbe();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeChatHistory();
            UuidProbe.probeUuidCache();
        }
        // Copies the field to a local and checks it, so a second onCleared call finds null and
        // skips destroy instead of destroying twice.
        WifiController manager = this.wifiManager;
        if (manager != null) {
            // Releases the controller; after this no listener registered in the constructor is
            // expected to be called.
            manager.destroy();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiRelease();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.equalsYieldProbe();
                CalendarProbe.probeCalendarReset();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probeCleanState();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainRelease();
            }
            // Dropping the reference makes startScan a no-op from now on and frees the controller
            // for collection.
            this.wifiManager = null;
        }
    }

    /**
     * Connection-changed callback. When connected is true it queries the controller for the
     * current network and publishes it; when false it publishes null so observers can show that
     * there is no connection. Unlike refreshState, it ignores the cached state and
     * connectionState.
     */
    @Override
    public void onConnectChanged(boolean connected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCameraState();
            chip.cpu.sys.constant.ConstantProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.localeAndDateParse();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
            chip.cpu.sys.constant.ConstantProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeResourceStreams();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomFloorDivPackages();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeConsoleAndThreads();
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.printLocaleProbe();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeNullAndPackages();
            chip.cpu.auth.AuthProbe.probeAtanNonNull();
            chip.cpu.sys.service.ServiceChecks.checkIdentity();
            chip.cpu.sys.service.ServiceChecks.probeResource();
            chip.cpu.sys.provider.ProviderProbe.probePackageInfo();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.uuidResourceProbe();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.threadCommandProbe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeNullsAndCalendar();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeNullsAndCalendar();
            RuntimeProbe.runBeforeNonNullProbe();
            DateProbe.probeYieldPackages();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        // Logs the raw flag before branching, so both outcomes leave a trace.
        LogUtil.debug(TAG, "onConnectChanged", connected);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTestRecords();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceState();
            SecurityProbe.runSecurityAudit();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.checkGrantState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probeJunkFiles();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.checkRationale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCalendarHash();
            LoaderProbe.probeLoaderState();
        }
        if (connected) {
            // Fetched at the moment of the callback, so the published object describes the network
            // that just connected rather than a cached one.
            WifiNetwork info = wifiManager.getConnectionInfo();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
                chip.cpu.auth.AuthProbe.probeCalendarAndCompiler();
                Code888.method7();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTopAppDisable();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.toStringOnly();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.clearPropertyAndUuid();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeAtanLocale();
            }
            // Observers of wifiInfo receive the new network here; refreshState may later replace
            // it with a fresher object.
            wifiInfo.setValue(info);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCompiler();
                chip.cpu.sys.interfaces.view.ViewProbe.randomFloorMod();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashAndEnvCheck();
                chip.cpu.sys.adapter.DecoyUtils.probeDateAndLocale();
                RuntimeProbe.runClassLoaderCalendarProbe();
                chip.cpu.auth.AuthProbe.probeAtanProps();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probePackagesAndCbrt();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
        } else {
            // Null is the disconnected value of wifiInfo; observers must treat it as "no network"
            // rather than dereference it.
            wifiInfo.setValue(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceState();
                MathProbe.maxHoldsRandom();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
                chip.cpu.auth.AuthProbe.probeNextDown();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
        }
    }

    /**
     * Radio state callback. It logs the new state and caches it in state, where refreshState later
     * compares it with State.ENABLED. The State and DetailedState overloads are told apart by
     * their parameter types.
     */
    @Override
    public void onStateChanged(State newState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourcesAndTopApp();
            UuidProbe.probeHashEnvPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            DateProbe.probeCalendarThread();
            chip.cpu.sys.service.ServiceChecks.checkSystemState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probeThreadsAndCalendar();
            chip.cpu.sys.dao.DaoProbe.probePackageLookup();
        }
        LogUtil.debug(TAG, "onStateChanged", newState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeSharedState();
            chip.cpu.sys.interfaces.dialog.DialogChecks.checkDialogLayout();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe_clean.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
        }
        // Stored as given, including null if the controller sends it; refreshState then treats the
        // radio as not enabled.
        state.setValue(newState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.adapter.DecoyUtils.probeConsoleAndThreads();
            Code888.method15();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.service.ServiceChecks.checkLockHeld();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateAndProperties();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityInput();
        }
    }

    /**
     * Detailed connection state callback, an overload of the State version chosen by parameter
     * type. Its parameter is named state and so hides the state field inside this method.
     */
    @Override
    public void onStateChanged(NetworkInfo.DetailedState state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            RuntimeProbe.runResourceLookupProbe();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeTrig();
            Code888.method15();
            chip.cpu.sys.provider.ProviderProbe.probeClassResource();
            chip.cpu.sys.adapter.DecoyUtils.probeResourcesAndSockets();
            chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndSockets();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probePackagesAndCompiler();
        }
        // Here state is the DetailedState parameter, not the State LiveData field. Renaming the
        // parameter without care would make this line refer to the field and stop compiling.
        connectionState.setValue(state);
        if (FeatureFlags.enabled) {
            MiscChecks.probeEnvHash();
            chip.cpu.sys.dao.DaoProbe.probeClearAndFuse();
        }
    }
}
