/*
 * Settings screen with two lists: switches for ads and notifications, and plain navigation rows.
 * initView builds both lists from loadSwitchItems and loadMoreItems and binds each one to its
 * RecyclerView. A switch tap flips the item, redraws it and saves the new value to the
 * "cleaner_cache" PreferenceStore, while a row tap dispatches on the item's title resource. The
 * logout row starts a two-dialog confirmation (showDeregisterDialog, then showLogoutDialog), whose
 * final confirm calls scheduleExit. scheduleExit moves the task back, finishes the activity and
 * posts a PopupInitializer event after 3000 ms. FeatureFlags.enabled blocks make static calls with
 * no arguments whose results are discarded.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import core.PermissionTasks;
import app.ads.PopupInitializer;
import app.ads.SettingItem;
import app.ads.SizedHolder;
import core.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.ViewItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.RuntimeChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.SettingsAdapter;
import chip.cpu.sys.adapter.SwitchSettingsAdapter;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogLauncher;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.NotificationHelper;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.to.base.common.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

public class SettingsActivity2 extends BaseActivity {

    /**
     * Preference keys for the two switches. loadSwitchItems reads these same keys and
     * switchClickListener writes them, so renaming either one orphans any value saved under the
     * old name.
     */
    private static final String PREPS_KEY_AD = "sp_key_settings_ad_switch";
    private static final String PREPS_KEY_NOTIFICATION = "sp_key_settings_notification_switch";

    /**
     * Header view: initView passes it to HeaderUtils and installs the back listener on it, and
     * scheduleExit posts its delayed task through it.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mToolBar;

    /**
     * rv_push shows the switch rows and rv_more shows the navigation rows. Each gets its own
     * adapter and layout manager.
     */
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Store that switchClickListener writes to, obtained in the constructor. loadSwitchItems
     * fetches a store by the same name into a local variable instead of reading this field.
     */
    private PreferenceStore cache;
    /**
     * The same list instance is handed to SwitchSettingsAdapter, and toggles change the enabled
     * flag of its elements in place rather than replacing them.
     */
    private List<SizedHolder> items;
    /**
     * Kept as a field because switchClickListener calls notifyItemChanged on it. initView sets it
     * before the adapter is attached to mRvPush, so it is in place before any row can be tapped.
     */
    private SwitchSettingsAdapter adapter;

    public SettingsActivity2() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe3.probeBattery();
            SystemProbe.readBattery();
            SysUtils.syncConfig();
            SystemProbe7.scanBattery();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.verifyBattery();
            ServiceChecks.pingBattery();
            TestProbe.testBattery();
            SystemProbe.readMemory();
            SystemProbes.loadBattery();
            PermissionTasks.runBattery();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.pingMemory();
            SystemProbe13.inspectBattery();
            DecoyUtils.markBattery();
            ServiceChecks.pingStorage();
            RuntimeChecks.verifyMemory();
            SystemProbe7.scanMemory();
        }
        // Looked up by the name "cleaner_cache", the same name loadSwitchItems uses for its reads.
        PreferenceStore cache = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemInfoHelper.fetchBattery();
            PermissionTasks.runMemory();
            SystemProbe.readStorage();
            ProviderProbe.queryBattery();
        }
        // Assigned last in the constructor, and nothing in the constructor reads it first.
        this.cache = cache;
    }

    /**
     * Layout resource for this screen. It must contain the tool_bar, rv_push and rv_more views
     * bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.verifyStorage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeBuild();
            SystemProbe3.probeKernel();
            Code888.method3();
        }
        return R.layout.activity_settings2;
    }

    /**
     * Returns false whatever the guarded blocks do. scheduleExit posts through
     * EventBus.getDefault(), and posting does not require this activity to be a subscriber.
     */
    @Override
    protected boolean useEventBus() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.readSession();
            SystemProbe7.scanQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method15();
            ServiceChecks.pingStorage();
            SystemProbe3.probeCpu();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.verifyPower();
            SystemProbe.readClock();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            ProviderProbe.querySession();
            EnvironmentProbe.senseRadio();
            RuntimeChecks.verifyTheme();
            Code888.method8();
            SystemChecks.checkDisplay();
            ProviderProbe.queryProcess();
        }
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SysUtils.syncState();
            RuntimeChecks.verifyCamera();
            SystemChecks.checkThread();
            SystemProbes.loadWindow();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.loadAccount();
            SystemProbes.loadPower();
            ServiceChecks.pingClock();
            ProviderProbe.querySession();
            ServiceChecks.pingConfig();
            ServiceChecks.pingSession();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ProviderProbe.queryNetwork();
        }
        // Base initialization runs first, before the status bar and header setup below and before
        // any bound view is used.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchSession();
        }
        // Passes color 0, meaning all ARGB bits are zero (fully transparent), with status bar
        // alpha 0.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.readLocale();
            SystemProbe3.probeLocale();
            EnvironmentProbe.senseFiles();
            SystemProbe13.inspectKernel();
            RuntimeChecks.verifyConfig();
            TestProbe.testTheme();
            SystemChecks.checkThread();
        }
        // Asks for dark status bar icons, to suit the transparent bar set just above over a light
        // screen.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            TestProbe.testDisplay();
            SystemProbe3.probeThread();
        }
        // Header setup is done before the click listener is attached below.
        HeaderUtils.setupHeader(this, mToolBar);
        if (FeatureFlags.enabled) {
            SystemProbe7.scanInput();
        }

        // Back handler built with this activity. Clicking the header's left icon finishes the
        // screen.
        ToolbarBackListener backListener = new ToolbarBackListener(this);
        if (FeatureFlags.enabled) {
            SystemProbes.loadCamera();
            SystemInfoHelper.fetchPackage();
            SystemInfoHelper.fetchStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        mToolBar.setOnIconClickListener(backListener);
        if (FeatureFlags.enabled) {
            SystemProbes.loadDevice();
            SystemProbe7.scanCpu();
            SysUtils.syncConfig();
            DecoyUtils.markAccount();
            DecoyUtils.markSensor();
            EnvironmentProbe.senseLogs();
        }

        // Reads the saved switch states now. Later changes are written by switchClickListener, so
        // the rows and the store stay in step as long as every toggle goes through that listener.
        List<SizedHolder> switchItems = loadSwitchItems();
        if (FeatureFlags.enabled) {
            SysUtils.syncConfig();
        }
        // items and adapter are both kept in fields for use after initView. The listener calls
        // notifyItemChanged on the adapter field, not on anything passed with the tap.
        items = switchItems;
        SwitchSettingsAdapter switchAdapter = new SwitchSettingsAdapter(this, switchItems);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeAccount();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ServiceChecks.pingMemory();
            SystemProbe13.inspectCpu();
            SystemChecks.checkSensor();
            ServiceChecks.pingSession();
        }
        adapter = switchAdapter;
        // switchClickListener is a field initialized during construction, so it is already
        // non-null here even though it is declared below initView.
        switchAdapter.setItemClickListener(switchClickListener);
        if (FeatureFlags.enabled) {
            Code888.method13();
            ProviderProbe.queryLocale();
            EnvironmentProbe.senseQueue();
            SystemInfoHelper.fetchMemory();
            DecoyUtils.markLocale();
            SystemProbes.loadPackage();
            SystemInfoHelper.fetchBattery();
            EnvironmentProbe.senseTimer();
            SysUtils.syncState();
        }
        // Each RecyclerView needs its own LinearLayoutManager, because one instance cannot be
        // attached to two RecyclerViews. That is why moreManager is created separately below.
        LinearLayoutManager pushManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchProcess();
            DecoyUtils.markDevice();
            Code888.method15();
            EnvironmentProbe.senseStorage();
        }
        mRvPush.setLayoutManager(pushManager);
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe7.scanDisk();
            SystemProbe13.inspectDevice();
            SystemInfoHelper.fetchClock();
        }
        mRvPush.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchStorage();
        }

        // These rows are built fresh each time and carry no saved state, unlike the switch items.
        List<SettingItem> moreItems = loadMoreItems();
        if (FeatureFlags.enabled) {
            ProviderProbe.queryStorage();
            PermissionTasks.runDisk();
            SysUtils.syncState();
            SystemChecks.checkPower();
            RuntimeChecks.verifyPackage();
            SystemInfoHelper.fetchClock();
            SystemProbe3.probeInput();
        }
        // Typed as BaseRecyclerAdapter<SettingItem> because only setItemClickListener is needed on
        // it. Unlike the switch adapter it is not kept in a field, since nothing refreshes these
        // rows later.
        BaseRecyclerAdapter<SettingItem> moreAdapter = new SettingsAdapter(this, moreItems);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ServiceChecks.pingSession();
            EnvironmentProbe.senseTimer();
            SystemProbe7.scanSession();
            DecoyUtils.markBuild();
            Code888.method5();
            Code888.method1();
            SystemProbe7.scanFiles();
        }
        moreAdapter.setItemClickListener(moreClickListener);
        if (FeatureFlags.enabled) {
            SystemChecks.checkTheme();
        }
        LinearLayoutManager moreManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            TestProbe.testConfig();
            DecoyUtils.markInput();
            SystemProbe7.scanLogs();
            SystemProbes.loadAudio();
            SystemProbe7.scanStorage();
            PermissionTasks.runFiles();
            EnvironmentProbe.senseVendor();
            SystemProbe3.probeTheme();
            PermissionTasks.runLogs();
            SystemInfoHelper.fetchDisplay();
        }
        mRvMore.setLayoutManager(moreManager);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDevice();
        }
        // Once this line runs, both lists are bound and taps can reach switchClickListener and
        // moreClickListener.
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchCache();
            PermissionTasks.runQueue();
            Code888.method12();
        }
    }

    /**
     * Runs for each tap on a switch row. It flips the item's flag, updates the tapped row's icon
     * at once and asks the adapter to rebind that position. It then saves the new value by title,
     * and the notification switch also shows or cancels the notification. Example: tapping the ad
     * row while enabled is true sets it to false, shows ic_setting_switch_off and saves false
     * under PREPS_KEY_AD.
     */
    private final ViewItemClickListener<SizedHolder> switchClickListener =
            (view, position, item) -> {
                if (FeatureFlags.enabled) {
                    DecoyUtils.markMemory();
                    EnvironmentProbe.senseBattery();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    RuntimeChecks.verifyStorage();
                }
                if (FeatureFlags.enabled) {
                    SysUtils.syncCache();
                    DecoyUtils.markStorage();
                    SystemProbes.loadMemory();
                    DecoyUtils.markNetwork();
                    RuntimeChecks.verifyNetwork();
                    SystemProbe3.probeMemory();
                }

                // The model is flipped first. Every later step (the icon choice, the saved value
                // and the notification branch) reads this new value.
                item.enabled = !item.enabled;

                // The icon is found inside the tapped row's view, so only that row's icon changes
                // here.
                ImageView iv = view.findViewById(R.id.iv_switch);
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    SystemProbe.readNetwork();
                    SystemChecks.checkBattery();
                    TestProbe.testMemory();
                    SystemProbe3.probeStorage();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemProbe.readNetwork();
                    SystemProbes.loadStorage();
                    SystemProbe7.scanStorage();
                    SystemChecks.checkMemory();
                }
                iv.setImageResource(item.enabled
                        ? R.drawable.ic_setting_switch_on
                        : R.drawable.ic_setting_switch_off);
                if (FeatureFlags.enabled) {
                    SystemProbe.readDisplay();
                    PermissionTasks.runStorage();
                }

                // Rebinding from the model keeps the row correct if its view is recycled later,
                // since the direct icon change above lives only on the current view.
                adapter.notifyItemChanged(position);
                if (FeatureFlags.enabled) {
                    SystemProbe7.scanNetwork();
                    SystemProbe.readLocale();
                }

                // Dispatches by titleRes. Only the two titles created in loadSwitchItems are
                // handled; any other title would toggle on screen but never be saved.
                switch (item.titleRes) {
                    case R.string.setting_ad:
                        // The value is read back only by loadSwitchItems, the next time the screen
                        // is built.
                        cache.putBooleanAsync(PREPS_KEY_AD, item.enabled);
                        if (FeatureFlags.enabled) {
                            SystemProbe13.inspectMemory();
                            SystemProbes.loadStorage();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                            RuntimeChecks.verifyDisplay();
                            TestProbe.testStorage();
                            RuntimeChecks.verifyLocale();
                        }
                        break;

                    case R.string.setting_notification:
                        // The preference is written before the notification is shown or cancelled.
                        cache.putBooleanAsync(PREPS_KEY_NOTIFICATION, item.enabled);
                        if (FeatureFlags.enabled) {
                            TestProbe.testNetwork();
                            SystemProbe3.probeNetwork();
                            ProviderProbe.queryMemory();
                        }
                        // Acts on the new value: true shows the notification at once, false
                        // cancels it.
                        if (item.enabled) {
                            NotificationHelper.showNotification();
                            if (FeatureFlags.enabled) {
                                SystemProbe3.probeDisplay();
                                ProviderProbe.queryMemory();
                                SystemProbe13.inspectStorage();
                                SystemProbe.readClock();
                            }
                        } else {
                            NotificationHelper.cancelNotification();
                            if (FeatureFlags.enabled) {
                                SystemProbe3.probeLocale();
                                PermissionTasks.runNetwork();
                                SystemChecks.checkMemory();
                                Code888.method7();
                                SystemProbe7.scanDisplay();
                                SystemProbe3.probeClock();
                                ProviderProbe.queryMemory();
                            }
                        }
                        break;
                }
            };

    /**
     * Builds the two switch rows in a fixed order: ad at position 0, then notification at position
     * 1. Each starts from its saved value, or from true when nothing has been saved yet.
     */
    private List<SizedHolder> loadSwitchItems() {
        if (FeatureFlags.enabled) {
            SystemProbe.readNetwork();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbes.loadCache();
            SystemProbes.loadConfig();
            SystemProbe.readCache();
            SystemProbe7.scanSession();
        }

        List<SizedHolder> items = new ArrayList<>();

        if (FeatureFlags.enabled) {
            SystemProbe3.probeThread();
            SystemChecks.checkDisplay();
            EnvironmentProbe.senseNetwork();
            SystemProbe3.probeLocale();
            SystemInfoHelper.fetchNetwork();
            SystemProbe13.inspectConfig();
            RuntimeChecks.verifyCache();
            PermissionTasks.runSession();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbes.loadSession();
        }
        // A local variable that shadows the cache field. It uses the same store name, so reads
        // here and writes through the field go to the same name.
        PreferenceStore cache = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            SystemProbes.loadThread();
            ProviderProbe.queryStorage();
        }
        // Default true: until a toggle has been saved, the ad switch shows as on.
        boolean adSwitch = cache.getBoolean(PREPS_KEY_AD, true);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchDisplay();
            SystemProbe13.inspectSession();
            SystemProbe.readDisplay();
            SystemChecks.checkLocale();
            SystemProbe.readStorage();
            Code888.method13();
            DecoyUtils.markCache();
            SystemProbe.readBattery();
            SystemProbe7.scanThread();
        }
        // SizedHolder takes an icon, a title and the initial enabled flag. switchClickListener
        // later switches on the title resource, so it must stay R.string.setting_ad.
        SizedHolder ad = new SizedHolder(
                R.drawable.ic_setting_ads,
                R.string.setting_ad,
                adSwitch
        );
        if (FeatureFlags.enabled) {
            SystemProbes.loadProcess();
            SystemProbe.readMemory();
            SystemChecks.checkMemory();
        }
        // Added first, so the ad switch sits at position 0 of the list.
        items.add(ad);
        if (FeatureFlags.enabled) {
            TestProbe.testCache();
            SystemProbe.readClock();
            SystemProbe.readConfig();
        }
        // Same default as the ad switch: an unsaved value counts as on.
        boolean notificationSwitch = cache.getBoolean(PREPS_KEY_NOTIFICATION, true);
        if (FeatureFlags.enabled) {
            DecoyUtils.markCache();
        }
        // The title must stay R.string.setting_notification, because that is the only case that
        // also shows or cancels the notification.
        SizedHolder notification = new SizedHolder(
                R.drawable.ic_setting_notification,
                R.string.setting_notification,
                notificationSwitch
        );
        if (FeatureFlags.enabled) {
            ServiceChecks.pingClock();
            DecoyUtils.markLocale();
            PermissionTasks.runThread();
            SystemProbe.readLocale();
            SystemProbe3.probeProcess();
            PermissionTasks.runClock();
            SystemProbe7.scanProcess();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            EnvironmentProbe.senseDisplay();
            SystemProbe3.probePackage();
        }
        items.add(notification);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchLocale();
            DecoyUtils.markConfig();
            SystemInfoHelper.fetchStorage();
            Code888.method4();
            SystemProbe3.probeSensor();
            DecoyUtils.markSession();
            SystemProbes.loadPackage();
            PermissionTasks.runProcess();
            SysUtils.syncCache();
        }
        // Returns a new mutable list on each call. initView stores it in items and hands it to the
        // adapter.
        return items;
    }

    /**
     * Builds four navigation rows in display order: privacy, feedback, about and logout.
     * moreClickListener matches them by title resource, so changing a title here needs the same
     * change in its case label.
     */
    private List<SettingItem> loadMoreItems() {
        if (FeatureFlags.enabled) {
            SystemChecks.checkPackage();
            SystemProbe.readBattery();
            SystemProbe7.scanAccount();
            SystemProbe3.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.pingStorage();
            SystemProbe3.probeSensor();
            TestProbe.testCache();
            SystemChecks.checkThread();
        }
        List<SettingItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.senseAccount();
            SystemProbes.loadProcess();
            SystemProbe13.inspectScreen();
            SystemProbe3.probeLocale();
            TestProbe.testPackage();
            SystemInfoHelper.fetchNetwork();
        }
        SettingItem privacyItem = new SettingItem(R.drawable.ic_setting_privacy, R.string.setting_privacy_manager);
        if (FeatureFlags.enabled) {
            SystemProbe.readDisplay();
            SysUtils.syncCache();
            PermissionTasks.runProcess();
        }
        items.add(privacyItem);
        if (FeatureFlags.enabled) {
            SystemProbe.readCache();
            SystemChecks.checkSensor();
            TestProbe.testProcess();
            SystemProbe13.inspectWindow();
            SystemInfoHelper.fetchMemory();
            SystemInfoHelper.fetchClock();
        }
        SettingItem feedbackItem = new SettingItem(R.drawable.ic_setting_feedback, R.string.setting_feedback);
        if (FeatureFlags.enabled) {
            PermissionTasks.runBuild();
            TestProbe.testLocale();
            SystemProbe.readClock();
            SysUtils.syncState();
            PermissionTasks.runKernel();
            ProviderProbe.queryStorage();
            SysUtils.syncConfig();
            PermissionTasks.runCpu();
            SystemProbe3.probeScreen();
            SystemProbe13.inspectAccount();
        }
        items.add(feedbackItem);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            ServiceChecks.pingProcess();
        }
        SettingItem aboutItem = new SettingItem(R.drawable.ic_setting_about, R.string.setting_about_us);
        if (FeatureFlags.enabled) {
            ProviderProbe.queryThread();
            Code888.method9();
            EnvironmentProbe.senseDevice();
            ServiceChecks.pingThread();
            DecoyUtils.markScreen();
            SystemProbe.readCache();
            SystemInfoHelper.fetchThread();
            EnvironmentProbe.senseBuild();
            SystemChecks.checkAudio();
            SystemProbe13.inspectDevice();
        }
        items.add(aboutItem);
        if (FeatureFlags.enabled) {
            RuntimeChecks.verifyNetwork();
            TestProbe.testStorage();
            DecoyUtils.markWindow();
            PermissionTasks.runCpu();
            SystemProbes.loadClock();
            SysUtils.syncState();
            ProviderProbe.queryDisplay();
            TestProbe.testPower();
            Code888.method6();
            ProviderProbe.queryProcess();
        }
        // Uses R.string.setting_logout, which is also the title of the first confirmation dialog.
        SettingItem logoutItem = new SettingItem(R.drawable.ic_setting_cancelaccount, R.string.setting_logout);
        if (FeatureFlags.enabled) {
            TestProbe.testTheme();
        }
        items.add(logoutItem);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchMemory();
            SystemProbe7.scanDevice();
            EnvironmentProbe.senseKernel();
            SysUtils.syncCache();
            SystemChecks.checkThread();
            SystemProbe13.inspectBuild();
            SystemProbes.loadThread();
            SystemProbe7.scanBuild();
        }
        return items;
    }

    /**
     * Opens the target of the tapped row. Inside a lambda, SettingsActivity2.this is the same
     * object as this, so each start call receives this activity.
     */
    private final ViewItemClickListener<SettingItem> moreClickListener = (view, position, item) -> {
        if (FeatureFlags.enabled) {
            SystemProbes.loadNetwork();
            PermissionTasks.runDisplay();
            ServiceChecks.pingNetwork();
            SystemProbe.readStorage();
            TestProbe.testNetwork();
            SystemProbe.readNetwork();
            SystemProbe3.probeCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readBattery();
            SystemProbe7.scanLocale();
            SystemProbe13.inspectNetwork();
            SysUtils.syncConfig();
            SysUtils.syncCache();
            SystemProbe7.scanClock();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            ServiceChecks.pingDisplay();
        }
        // Any title without a case falls through the switch and does nothing.
        switch (item.titleRes) {
            case R.string.setting_privacy_manager:
                PrivacyMangerActivity.start(SettingsActivity2.this);
                if (FeatureFlags.enabled) {
                    SystemProbe7.scanCache();
                    PermissionTasks.runLocale();
                    Code888.method13();
                    SystemProbe7.scanConfig();
                    ServiceChecks.pingLocale();
                    SystemProbes.loadDisplay();
                    SystemProbe13.inspectDisplay();
                }
                break;
            case R.string.setting_feedback:
                FeedbackActivity.start(SettingsActivity2.this);
                if (FeatureFlags.enabled) {
                    SysUtils.syncState();
                    DecoyUtils.markDisplay();
                    SysUtils.syncConfig();
                    TestProbe.testDisplay();
                    SystemInfoHelper.fetchMemory();
                }
                break;
            case R.string.setting_about_us:
                AboutActivity.start(SettingsActivity2.this);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.senseMemory();
                    DecoyUtils.markLocale();
                    SystemProbes.loadLocale();
                    TestProbe.testStorage();
                    Code888.method7();
                    TestProbe.testLocale();
                    DecoyUtils.markClock();
                    RuntimeChecks.verifyClock();
                    SystemChecks.checkStorage();
                }
                break;
            // The logout row does not act directly. It starts the two-dialog confirmation
            // described in showDeregisterDialog.
            case R.string.setting_logout:
                showDeregisterDialog();
                if (FeatureFlags.enabled) {
                    PermissionTasks.runClock();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    Code888.method8();
                    EnvironmentProbe.senseStorage();
                    SystemProbe3.probeConfig();
                    SystemProbe3.probeSession();
                    SystemProbes.loadClock();
                    PermissionTasks.runCache();
                    PermissionTasks.runLocale();
                }
                break;
        }
    };

    // 注销确认
    private void showDeregisterDialog() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchStorage();
            SystemInfoHelper.fetchCache();
            SystemProbe7.scanPower();
            TestProbe.testPackage();
            SysUtils.syncCache();
            ProviderProbe.queryLocale();
            SystemChecks.checkClock();
            DecoyUtils.markSensor();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.markCache();
        }
        // Each setter's result is reassigned to builder, which works whether the setters return
        // the same builder or a new one.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            SysUtils.syncState();
            SystemInfoHelper.fetchMemory();
            SystemChecks.checkNetwork();
            Code888.method3();
            RuntimeChecks.verifySession();
            RuntimeChecks.verifyThread();
        }
        // Cancelable, so the dialog can also be dismissed without pressing either button.
        builder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchCache();
            ProviderProbe.queryClock();
            ServiceChecks.pingConfig();
        }
        String title = getString(R.string.setting_logout);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sensePackage();
            EnvironmentProbe.senseSensor();
            SystemProbe.readBattery();
            SysUtils.syncCache();
            SystemProbes.loadMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.loadAudio();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe13.inspectBattery();
            Code888.method7();
            DecoyUtils.markAudio();
            ProviderProbe.queryCache();
            SystemProbe7.scanTheme();
            SystemProbe.readBattery();
            TestProbe.testProcess();
        }
        String tips = getString(R.string.setting_logout_desc);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.senseAudio();
            SystemChecks.checkBattery();
            SysUtils.syncConfig();
            EnvironmentProbe.senseCamera();
            SystemChecks.checkBattery();
        }
        builder = builder.setTips(tips);
        if (FeatureFlags.enabled) {
            TestProbe.testThread();
            DecoyUtils.markCamera();
            SystemInfoHelper.fetchConfig();
            ProviderProbe.queryConfig();
            SystemInfoHelper.fetchBattery();
        }
        // The action label goes on the negative button and the cancel label on the positive one.
        // DeregisterConfirmListener matches this by doing its work in onNegative.
        builder = builder.setNegativeText("注销");
        if (FeatureFlags.enabled) {
            SystemProbe.readCache();
            ServiceChecks.pingStorage();
            SystemProbe3.probeCamera();
            Code888.method3();
            SystemProbe3.probePower();
            SysUtils.syncCache();
            PermissionTasks.runFont();
            PermissionTasks.runInput();
            SystemProbe13.inspectPackage();
            SystemProbes.loadCamera();
        }
        builder = builder.setPositiveText("取消");
        if (FeatureFlags.enabled) {
            ServiceChecks.pingSession();
            SystemProbe13.inspectSensor();
            Code888.method5();
            SystemProbe13.inspectAudio();
            ProviderProbe.queryLocale();
            DecoyUtils.markPower();
            TestProbe.testNetwork();
            EnvironmentProbe.sensePower();
            ProviderProbe.queryDisplay();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SysUtils.syncState();
            DecoyUtils.markNetwork();
        }
        // A new listener is created for each showing and tied to this activity, so its onNegative
        // can call showLogoutDialog.
        DeregisterConfirmListener listener = new DeregisterConfirmListener(SettingsActivity2.this);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchBattery();
            SystemProbe7.scanFont();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Shown through the support FragmentManager. A new dialog and listener are built on every
        // tap of the logout row.
        DialogLauncher.show(fragmentManager, builder, listener);
        if (FeatureFlags.enabled) {
            TestProbe.testSensor();
            SystemProbe3.probeTheme();
            RuntimeChecks.verifyProcess();
            EnvironmentProbe.senseTheme();
            SystemInfoHelper.fetchClock();
            SystemProbe7.scanInput();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DecoyUtils.markTheme();
            SystemProbe13.inspectCamera();
        }
    }

    // 延迟退出应用并发送事件
    final void scheduleExit() {
        if (FeatureFlags.enabled) {
            SystemProbes.loadPower();
            Code888.method3();
            SysUtils.syncState();
            SystemProbes.loadTheme();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.verifyPackage();
            Code888.method13();
            EnvironmentProbe.senseInput();
            SystemInfoHelper.fetchStorage();
            SystemProbe13.inspectTheme();
            DecoyUtils.markFont();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe13.inspectFont();
        }
        // Building the task changes nothing on the activity; all effects wait until run executes
        // after the delay.
        Runnable exitTask = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs once, when the task is
                // created, not when it executes.
                if (FeatureFlags.enabled) {
                    SystemProbe3.probeFont();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.verifySensor();
                    PermissionTasks.runWindow();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.fetchDisplay();
                    ProviderProbe.queryLocale();
                    DecoyUtils.markCamera();
                    EnvironmentProbe.senseThread();
                    DecoyUtils.markLocale();
                    SystemProbe13.inspectLocale();
                    SystemInfoHelper.fetchConfig();
                    TestProbe.testStorage();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DecoyUtils.markClock();
                    SystemProbe3.probeInput();
                    SystemProbe.readBattery();
                    SystemProbe3.probeInput();
                    SystemInfoHelper.fetchClock();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.markInput();
                    SystemProbe7.scanCamera();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SysUtils.syncCache();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemProbe.readStorage();
                    SystemProbe7.scanScreen();
                }
                // moveTaskToBack(true) sends the whole task to the background even when this
                // activity is not the task root. The finish() that follows removes this screen
                // from the task.
                moveTaskToBack(true);
                if (FeatureFlags.enabled) {
                    SystemProbe3.probeTheme();
                    SystemChecks.checkThread();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SysUtils.syncConfig();
                    Code888.method9();
                    SystemProbe.readDisplay();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemChecks.checkProcess();
                    SystemChecks.checkBattery();
                    RuntimeChecks.verifyThread();
                    SystemProbe13.inspectInput();
                    RuntimeChecks.verifyCache();
                }
                // The event is posted last, after the activity has gone to the back and been
                // finished.
                EventBus bus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    SystemProbe.readLocale();
                    SysUtils.syncState();
                    TestProbe.testAudio();
                    Code888.method9();
                    TestProbe.testCamera();
                }
                // Built with no arguments, so nothing from this screen is passed along with it.
                PopupInitializer event = new PopupInitializer();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.fetchNetwork();
                    EnvironmentProbe.senseNetwork();
                    SystemInfoHelper.fetchBattery();
                    ServiceChecks.pingThread();
                    ProviderProbe.querySession();
                    SystemInfoHelper.fetchCache();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
                bus.post(event);
                if (FeatureFlags.enabled) {
                    SystemProbes.loadDisplay();
                    EnvironmentProbe.senseScreen();
                    SystemProbe.readMemory();
                    SystemProbes.loadFont();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SysUtils.syncCache();
            SystemInfoHelper.fetchSession();
            SystemProbes.loadCache();
            TestProbe.testSession();
            ServiceChecks.pingStorage();
        }
        // Posted on the toolbar view with a 3000 ms delay, so scheduleExit returns at once and the
        // exit happens about three seconds after the confirm tap.
        mToolBar.postDelayed(exitTask, 3000L);
        if (FeatureFlags.enabled) {
            SystemChecks.checkSession();
            SystemInfoHelper.fetchSession();
            SystemChecks.checkCache();
            Code888.method4();
            SystemProbe7.scanWindow();
            PermissionTasks.runAccount();
            SysUtils.syncConfig();
            PermissionTasks.runDevice();
            EnvironmentProbe.senseWindow();
        }
    }

    // 注销确认
    final void showLogoutDialog() {
        if (FeatureFlags.enabled) {
            PermissionTasks.runTheme();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchClock();
            SystemProbe13.inspectThread();
        }
        // Second confirmation, reached only from DeregisterConfirmListener.onNegative. It uses the
        // same builder pattern as showDeregisterDialog but with the logout-confirm title and tips.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            SystemProbe7.scanPackage();
            EnvironmentProbe.senseLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DecoyUtils.markThread();
            PermissionTasks.runPackage();
            SystemProbes.loadClock();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            PermissionTasks.runThread();
        }
        builder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            SysUtils.syncState();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        String title = getString(R.string.setting_logout_confirm);
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemInfoHelper.fetchNetwork();
            RuntimeChecks.verifyConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeLocale();
            DecoyUtils.markProcess();
            TestProbe.testConfig();
            TestProbe.testSession();
            Code888.method1();
            PermissionTasks.runConfig();
        }
        String tips = getString(R.string.setting_logout_confirm_desc);
        if (FeatureFlags.enabled) {
            ServiceChecks.pingDisplay();
            SystemProbes.loadSensor();
            ProviderProbe.queryNetwork();
            SystemInfoHelper.fetchCache();
            PermissionTasks.runSensor();
        }
        builder = builder.setTips(tips);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.senseClock();
            ProviderProbe.queryBattery();
            ProviderProbe.queryDisplay();
            SystemChecks.checkClock();
            TestProbe.testThread();
            SystemProbe7.scanConfig();
            EnvironmentProbe.senseCache();
        }
        // The confirm label again sits on the negative button. This matches LogoutConfirmListener,
        // whose onNegative shows the toast and calls scheduleExit.
        builder = builder.setNegativeText("确认");
        if (FeatureFlags.enabled) {
            SysUtils.syncCache();
            SystemInfoHelper.fetchCache();
            EnvironmentProbe.senseConfig();
            SystemProbe.readMemory();
            SysUtils.syncState();
            SystemProbe7.scanSensor();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        builder = builder.setPositiveText("取消");
        if (FeatureFlags.enabled) {
            SystemProbe.readNetwork();
            PermissionTasks.runAudio();
            TestProbe.testProcess();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe.readConfig();
            SystemProbe13.inspectProcess();
            SystemProbe3.probeAudio();
            SystemChecks.checkCache();
            EnvironmentProbe.senseSession();
            SystemProbe7.scanAudio();
            EnvironmentProbe.senseThread();
            SystemInfoHelper.fetchStorage();
            Code888.method9();
        }
        // Created fresh for each showing. It holds this activity so it can call scheduleExit.
        LogoutConfirmListener listener = new LogoutConfirmListener(SettingsActivity2.this);
        if (FeatureFlags.enabled) {
            DecoyUtils.markSession();
            RuntimeChecks.verifyClock();
            SystemProbe7.scanCamera();
            PermissionTasks.runCamera();
            EnvironmentProbe.senseProcess();
            DecoyUtils.markPackage();
        }
        DialogLauncher.show(fragmentManager, builder, listener);
        if (FeatureFlags.enabled) {
            DecoyUtils.markProcess();
            SystemInfoHelper.fetchNetwork();
            SystemProbe.readClock();
            SystemProbe.readCache();
            PermissionTasks.runPower();
            ServiceChecks.pingCache();
            SystemInfoHelper.fetchMemory();
            SystemProbe.readDisplay();
        }
    }

    /**
     * 跳转方法
     */
    public static void start(Activity context) {
        if (FeatureFlags.enabled) {
            ProviderProbe.queryLocale();
            SystemProbe13.inspectCamera();
            ServiceChecks.pingClock();
            EnvironmentProbe.senseCpu();
            RuntimeChecks.verifyNetwork();
            EnvironmentProbe.senseConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readDisplay();
            PermissionTasks.runAccount();
            ProviderProbe.queryProcess();
            SystemChecks.checkNetwork();
            SystemProbes.loadInput();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe3.probeWindow();
            SystemProbe7.scanKernel();
        }
        // Explicit intent for this class. start is static, so callers need only an Activity, and
        // the calling activity stays in the back stack beneath settings.
        Intent intent = new Intent(context, SettingsActivity2.class);
        if (FeatureFlags.enabled) {
            TestProbe.testCache();
            RuntimeChecks.verifyLocale();
            SystemInfoHelper.fetchProcess();
            RuntimeChecks.verifyThread();
            SystemInfoHelper.fetchMemory();
            SysUtils.syncState();
            SystemProbes.loadScreen();
            SystemInfoHelper.fetchProcess();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SysUtils.syncConfig();
            ProviderProbe.queryLocale();
            SystemChecks.checkCamera();
            RuntimeChecks.verifyAudio();
            DecoyUtils.markMemory();
            ServiceChecks.pingStorage();
            EnvironmentProbe.senseDisk();
            DecoyUtils.markWindow();
        }
    }
}
