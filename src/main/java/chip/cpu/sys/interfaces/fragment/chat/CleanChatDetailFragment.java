/*
 * Builds the chat-cleaning detail screen. newInstance packs a clean type and a category type into
 * the fragment arguments, and initView reads them back, wires up the header, and fetches two view
 * models scoped to the host activity, so their state is shared with other screens of that
 * activity. The data view model gets both types first. Then setupViewPager asks it to build the
 * chat item list from the title view model, hands that list to a ChatDetailAdapter inside a
 * ViewPager2, and decides whether the tab strip is shown. The header's left icon is routed to
 * IconClickListener, which reports completion through the same title view model.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import app.CalendarProbes;
import app.ads.ChatCleanerViewModel;
import app.ads.ChatItem;
import app.ads.CleanerViewModel;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.LocaleProbes;
import app.MathProbes;
import app.PackageProbes;
import app.RuntimeProbes;
import app.ThreadProbes;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import chip.cpu.sys.adapter.ChatDetailAdapter;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.SystemChecks;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

// Chat cleaning detail page; shows a tab per item only when there is more than one
@SuppressWarnings("unchecked")
public class CleanChatDetailFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the clean type and initView reads it back. Both
     * sides must use this same constant, or the read falls back to 0.
     */
    private static final String cleanTypeKey = "CLEAN_TYPE";
    /**
     * Argument key for the category type, paired the same way between newInstance and initView.
     */
    private static final String categoryTypeKey = "CATEGORY_TYPE";
    /**
     * The three view fields are filled by ButterKnife binding against the layout from getLayoutId.
     * They are null until that binding has run, and in this class they are only touched from
     * initView and setupViewPager.
     */
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    /**
     * Copied from the arguments in initView, and 0 when the key is absent. It is passed to
     * setGroupAndMode.
     */
    private int cleanType;
    /**
     * Also read from the arguments. It is passed both to setGroupAndMode and to the
     * ChatDetailAdapter constructor.
     */
    private int categoryType;
    private ChatDetailAdapter adapter;
    /**
     * Package-private rather than private because IconClickListener reads this field directly at
     * click time. It stays null until initView assigns it.
     */
    ChatCleanerViewModel titleViewModel;
    /**
     * Activity-scoped model that receives the group and mode and produces the chat item list for
     * the pager.
     */
    private CleanerViewModel dataViewModel;

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment after a
     * configuration change or process death. All real inputs therefore travel through the
     * arguments Bundle set in newInstance. The body holds only FeatureFlags.enabled blocks whose
     * results are discarded.
     */
    public CleanChatDetailFragment() {
        if (FeatureFlags.enabled) { SystemProbe.probeState();chip.cpu.sys.interfaces.activity.permission.PermissionProbes.checkGrant();LocaleProbes.checkLocale();SystemChecks.checkService();SysUtils.checkSettings(); }
        if (FeatureFlags.enabled) { SysUtils.readSettings();chip.cpu.auth.AuthProbes.checkAuth();LocaleProbes.probeLocale();chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExit();chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkStatus();Code888.method7(); }
        if (FeatureFlags.enabled) { SystemProbes.checkApps();chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkDevice();PackageProbes.checkPackages();PackageProbes.probePackages();PackageProbes.probePackages(); }
    }


    /**
     * Layout inflated for this fragment. It must contain the vp2_content, tool_bar and tab_head
     * views that the bound fields expect.
     */
    @Override
    protected int getLayoutId() {if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.verifyExit();chip.cpu.sys.interfaces.activity.main.DeviceProbe.refreshDevice();chip.cpu.sys.SystemChecks.verifySystem();Code888.method6();SystemProbe.refreshState();RuntimeProbes.resetRuntime();net.idik.lib.cipher.so.Code888.method12();chip.cpu.sys.interfaces.fragment.chat.SystemProbe.readChat();chip.cpu.sys.SystemChecks.sampleSystem(); }if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.readConstants();chip.cpu.sys.interfaces.fragment.chat.SystemProbe.refreshChat();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.refreshInfo();LibraryProbes.resetLibrary();CalendarProbes.touchCalendar();net.idik.lib.cipher.so.Code888.method11(); }
        return R.layout.fragment_chat_clean_detail;
    }


    /**
     * Sets up the page in a fixed order: base class setup, header and its click listener,
     * arguments, the two activity-scoped view models, group and mode, and finally the pager. The
     * FeatureFlags.enabled blocks interleaved here return nothing the fragment keeps, so the
     * visible behaviour comes only from the statements between them.
     */
    @Override
    protected void initView(View view) {if (FeatureFlags.enabled) { CalendarProbes.trackCalendar();SystemProbes.refreshApps();MathProbes.sampleMath();MathProbes.recordMath();chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.verifyStatus();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readInfo();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshShortcut();chip.cpu.sys.SystemChecks.verifySystem(); }if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshShortcut();chip.cpu.sys.interfaces.activity.ActivityProbes.readActivity();chip.cpu.sys.interfaces.activity.splash.FillerCalls.sampleSplash();CalendarProbes.resetCalendar();LocaleProbes.refreshLocale();chip.cpu.sys.interfaces.activity.splash.FillerCalls.recordSplash();SysUtils.checkSettings();LibraryProbes.trackLibrary(); }super.initView(view);
        // The header is configured against the hosting activity. requireActivity throws
        // IllegalStateException if the fragment is not attached to one at this point.
        if (FeatureFlags.enabled) { ThreadProbes.readThreads();chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.trackWarmup();chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.sampleWifi();chip.cpu.auth.AuthProbes.refreshAuth();MathProbes.trackMath();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sampleShortcut();chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.readStatus();chip.cpu.sys.constant.SystemProbe.verifyConstants(); }if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.refreshProvider();net.idik.lib.cipher.so.Code888.method9();chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDevice();SysUtils.refreshSettings(); }HeaderUtils.setupHeader(requireActivity(), mHeaderView);
        // The listener is created before titleViewModel is assigned below. This works because
        // IconClickListener reads the field only when the icon is clicked, by which time initView
        // has finished.
        if (FeatureFlags.enabled) { LocaleProbes.trackLocale();CalendarProbes.loadCalendar();net.idik.lib.cipher.so.Code888.method12(); }if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.PermissionProbes.readGrant();chip.cpu.sys.interfaces.activity.ad.SystemProbe.readAd();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkInfo();SystemProbe.resetState();LocaleProbes.resetLocale();chip.cpu.auth.AuthProbes.sampleAuth(); }mHeaderView.setOnIconClickListener(new IconClickListener(CleanChatDetailFragment.this));
        // getArguments() is dereferenced without a null check, so the fragment must be created
        // with arguments, as newInstance does; a bare constructor call would throw
        // NullPointerException here. getInt returns 0 for a missing key, so a Bundle holding only
        // CLEAN_TYPE yields categoryType 0.
        if (FeatureFlags.enabled) { SystemProbe.readState(); }if (FeatureFlags.enabled) { CalendarProbes.pollCalendar();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcut();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshShortcut();chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeChat(); }cleanType = getArguments().getInt(cleanTypeKey, 0);if (FeatureFlags.enabled) { DecoyUtils.trackValues();LibraryProbes.refreshLibrary(); }if (FeatureFlags.enabled) { CalendarProbes.scanCalendar(); }categoryType = getArguments().getInt(categoryTypeKey, 0);
        if (FeatureFlags.enabled) { PackageProbes.refreshPackages();chip.cpu.sys.interfaces.activity.ActivityProbes.refreshActivity();chip.cpu.sys.interfaces.activity.ad.SystemProbe.refreshAd();SystemProbe.sampleState();chip.cpu.auth.AuthProbes.readAuth();RuntimeProbes.refreshRuntime();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshShortcut();chip.cpu.sys.interfaces.activity.clean.SystemProbe.refreshClean(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readShortcut();CalendarProbes.inspectCalendar();SystemChecks.checkService();chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.recordWifi();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.refreshEnvironment();CalendarProbes.measureCalendar();PackageProbes.samplePackages();chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleAd();RuntimeProbes.sampleRuntime();chip.cpu.sys.interfaces.dialog.SystemChecks.readDialog(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.sampleWarmup();chip.cpu.sys.constant.SystemProbe.probeConstants();Code888.method1();chip.cpu.sys.interfaces.activity.splash.FillerCalls.trackSplash(); }
        // Scoped to the activity rather than the fragment, so this returns the same
        // ChatCleanerViewModel instance that other fragments of the activity obtain. Values such
        // as the summary and the finished signal are therefore shared across them.
        titleViewModel = ViewModelProviders.of(requireActivity()).get(ChatCleanerViewModel.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.recordWarmup();chip.cpu.auth.AuthProbes.recordAuth();PackageProbes.recordPackages();chip.cpu.auth.AuthProbes.refreshAuth();chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleNotification(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.recordAd();chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.verifyStatus();Code888.method5();chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readSimilar(); }
        if (FeatureFlags.enabled) { LibraryProbes.probeLibrary();MathProbes.resetMath();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.sampleEnvironment();chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.refreshStatus();chip.cpu.sys.interfaces.fragment.chat.SystemProbe.verifyChat();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcut();chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleClean();LibraryProbes.resetLibrary();net.idik.lib.cipher.so.Code888.method11();chip.cpu.sys.interfaces.activity.ActivityProbes.sampleActivity(); }
        // Same activity scoping for CleanerViewModel, so its state outlives this fragment while
        // the activity lives.
        dataViewModel = ViewModelProviders.of(requireActivity()).get(CleanerViewModel.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkDevice();chip.cpu.sys.interfaces.activity.permission.PermissionProbes.refreshGrant();ThreadProbes.refreshThreads(); }
        // Must run before setupViewPager, because the item list is built there from this model
        // only after the group and mode have been set.
        dataViewModel.setGroupAndMode(cleanType, categoryType);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityProbes.recordActivity();chip.cpu.auth.AuthProbes.trackAuth();SystemChecks.sampleService();CalendarProbes.collectCalendar();chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleStatus();SystemProbes.readApps();chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.recordStatus();chip.cpu.sys.interfaces.activity.main.DeviceProbe.readDevice();ThreadProbes.sampleThreads();DecoyUtils.resetValues(); }
        // Called last because it reads both view models, both types and the bound views, all of
        // which are in place only from this point.
        setupViewPager();
        if (FeatureFlags.enabled) { LibraryProbes.loadLibrary();RuntimeProbes.recordRuntime();LocaleProbes.loadLocale();SysUtils.refreshSettings();chip.cpu.sys.provider.SystemProbe.probeProvider();RuntimeProbes.trackRuntime(); }
    }

    /**
     * Builds the pager content: it sets the header title from the summary, asks dataViewModel for
     * the items, and installs the adapter. Tabs are shown only for two or more items; with a null
     * list, an empty list or a single item, the strip is hidden.
     */
    private void setupViewPager() {if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.checkProvider();CalendarProbes.checkCalendar(); }if (FeatureFlags.enabled) { LibraryProbes.checkLibrary();RuntimeProbes.checkRuntime();DecoyUtils.checkValues();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEnvironment();chip.cpu.sys.interfaces.activity.ActivityProbes.checkActivity();SysUtils.checkSettings();chip.cpu.sys.SystemChecks.checkSystem();DecoyUtils.probeValues();chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkChat();SystemProbes.verifyApps(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcut();ThreadProbes.checkThreads();SysUtils.readSettings(); }
        // The header title is the current summary from the shared title model, read once here.
        // Later changes to the summary are not picked up by this call.
        mHeaderView.setTitle(titleViewModel.getSummary());
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.probeSystem();chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkSplash();MathProbes.checkMath(); }
        // The item list may be null. The code below handles that by hiding the tabs, but the
        // adapter still receives the same possibly null list.
        List<ChatItem> data = dataViewModel.createItems(titleViewModel);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDevice();chip.cpu.sys.interfaces.activity.ActivityProbes.probeActivity();chip.cpu.sys.constant.SystemProbe.checkConstants();DecoyUtils.verifyValues();chip.cpu.sys.provider.SystemProbe.probeProvider();LocaleProbes.verifyLocale();net.idik.lib.cipher.so.Code888.method10();LocaleProbes.readLocale();SystemProbe.verifyState();DecoyUtils.readValues(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkNotification();RuntimeProbes.probeRuntime();chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeSplash();MathProbes.probeMath();chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkSimilar();RuntimeProbes.verifyRuntime();LocaleProbes.refreshLocale();LibraryProbes.probeLibrary();chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSimilar(); }
        // The adapter is built from the hosting activity, the category type and the item list, and
        // kept in a field.
        adapter = new ChatDetailAdapter(requireActivity(), categoryType, data);
        if (FeatureFlags.enabled) {
            ThreadProbes.probeThreads();chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.verifySimilar();chip.cpu.sys.provider.SystemProbe.verifyProvider();
        }
        // The adapter is set before any TabLayoutMediator is attached. attach throws
        // IllegalStateException if the ViewPager2 has no adapter yet, so this order matters.
        mContentVp2.setAdapter(adapter);if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.verifySplash();chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeNotification();LibraryProbes.verifyLibrary();CalendarProbes.probeCalendar();CalendarProbes.verifyCalendar();CalendarProbes.readCalendar();chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkWarmup();DecoyUtils.refreshValues();RuntimeProbes.checkRuntime(); }
        if (data != null) {
            // Example: three items give size 3, so the strip is shown with three tabs. One item
            // gives size 1 and falls through to hide the strip.
            int size = data.size();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.verifyDevice();LibraryProbes.probeLibrary();chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialog();chip.cpu.sys.dao.SystemProbes.probeDao();LibraryProbes.readLibrary();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcut();chip.cpu.auth.AuthProbes.probeAuth();MathProbes.verifyMath(); }
            // Strictly greater than one, so a single page never gets a tab bar.
            if (size > 1) {
        // The mediator links the tab strip and the pager. Its callback runs per position and
        // labels each tab, so tab order follows list order.
        mHeadTab.setVisibility(View.VISIBLE);if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAd();chip.cpu.auth.AuthProbes.verifyAuth();SystemChecks.probeService(); }TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.checkWifi();SystemProbe.refreshState();chip.cpu.sys.SystemChecks.verifySystem();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcut();MathProbes.readMath();ThreadProbes.verifyThreads();chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readSimilar();chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeWarmup();SystemProbe.recordState(); }if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.verifyEnvironment();LocaleProbes.sampleLocale();SystemChecks.verifyService(); }if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.probeDialog();chip.cpu.sys.provider.SystemProbe.checkProvider();chip.cpu.sys.constant.SystemProbe.probeConstants();chip.cpu.sys.provider.SystemProbe.readProvider();chip.cpu.auth.AuthProbes.readAuth();chip.cpu.sys.provider.SystemProbe.readProvider(); }if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.readSplash();MathProbes.refreshMath();LocaleProbes.recordLocale();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readEnvironment();DecoyUtils.sampleValues();chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeStatus();SysUtils.refreshSettings();Code888.method4(); }
        // data is non-null here because the null case never reaches this block. Position indexes
        // the same list the adapter received, so each tab shows the title of the item at its
        // index.
        tab.setText(data.get(position).getTitle());
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.verifyNotification();chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.verifyWarmup();chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeWifi();RuntimeProbes.verifyRuntime();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.verifyShortcut(); }
        });
        // attach() creates the tabs and keeps them in sync with page changes. No tabs appear until
        // this call.
        if (FeatureFlags.enabled) { LibraryProbes.refreshLibrary();chip.cpu.sys.interfaces.activity.notification.ApiProbe.readNotification();Code888.method4();chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.checkWifi();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkShortcut();chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeExit();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.verifyShortcut();chip.cpu.sys.interfaces.activity.permission.PermissionProbes.probeGrant(); }tabLayoutMediator.attach();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkInfo();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeInfo();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readShortcut();SysUtils.checkSettings();chip.cpu.sys.dao.SystemProbes.verifyDao();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshShortcut();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sampleShortcut();chip.cpu.sys.interfaces.dialog.SystemChecks.verifyDialog();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.verifyInfo(); }
                // The early return skips the hiding step below, which applies only to the null,
                // empty and single-item cases.
                return;
            }
        }
            // Reached when data is null or has at most one item. GONE also removes the strip's
            // space from the layout.
            mHeadTab.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { DecoyUtils.recordValues();chip.cpu.sys.interfaces.activity.notification.ApiProbe.refreshNotification();Code888.method7();SysUtils.readSettings();CalendarProbes.refreshCalendar();CalendarProbes.sampleCalendar();chip.cpu.sys.provider.SystemProbe.refreshProvider();PackageProbes.verifyPackages(); }
    }


    /**
     * Factory that stores both types in a fresh Bundle and attaches it with setArguments, which is
     * how initView later recovers them. Use this instead of the constructor, because initView
     * fails without arguments.
     */
    public static CleanChatDetailFragment newInstance(int cleanType, int categoryType) {if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityProbes.verifyActivity();SystemChecks.readService(); }if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.verifyAd();chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readWarmup();chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyWifi();chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClean();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sampleShortcut();chip.cpu.sys.interfaces.activity.main.DeviceProbe.verifyDevice(); }CleanChatDetailFragment fragment = new CleanChatDetailFragment();if (FeatureFlags.enabled) { LibraryProbes.sampleLibrary(); }
        Bundle bundle = new Bundle();if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.refreshSimilar();chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.refreshWarmup();chip.cpu.sys.interfaces.activity.permission.PermissionProbes.verifyGrant();chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkDevice();chip.cpu.sys.SystemChecks.readSystem();SystemProbes.readApps();chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.readWifi();Code888.method3();chip.cpu.sys.interfaces.activity.clean.SystemProbe.verifyClean(); }
        bundle.putInt(cleanTypeKey, cleanType);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkExit();SystemChecks.refreshService();Code888.method4();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkEnvironment();chip.cpu.sys.interfaces.activity.clean.SystemProbe.readClean();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.verifyInfo();chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.refreshWifi();chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeExit();LibraryProbes.recordLibrary(); }
        // Neither value is validated; any int is stored and passed through unchanged to the view
        // model and the adapter.
        bundle.putInt(categoryTypeKey, categoryType);
        // setArguments runs before the fragment is returned and added anywhere. Android throws
        // IllegalStateException if arguments are set after the fragment's state has been saved.
        if (FeatureFlags.enabled) { CalendarProbes.recordCalendar();PackageProbes.readPackages();Code888.method4(); }fragment.setArguments(bundle);if (FeatureFlags.enabled) { Code888.method4();chip.cpu.sys.SystemChecks.refreshSystem();RuntimeProbes.readRuntime();chip.cpu.sys.interfaces.activity.splash.FillerCalls.refreshSplash();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readShortcut(); }
        return fragment;
    }

}
