/*
 * Lists the installed apps held by AppsManagerViewModel in a RecyclerView and lets the user
 * uninstall the ones they select. initView wires the header's back icon, the delete button and
 * three LiveData observers: appItems builds or refreshes the AppDeleteAdapter and the count title,
 * while deleteResult and refreshing both recompute the delete button label from
 * viewModel.getSelectedSize(). The view model is the shared state: the adapter receives the same
 * instance, and the button handler calls deleteSelected on it. finish starts MainActivity when
 * MainDetailFragmentHelper reports it is not alive, so closing this screen still leaves the user
 * on the main page. Many statements are wrapped in FeatureFlags.ENABLED checks and run only when
 * that flag is true.
 */
package chip.cpu.sys.interfaces.activity.apps;

import app.ads.AppsManagerViewModel;
import app.ads.BusEvent;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import support.RuntimeChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.AppDeleteAdapter;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.main.MainDetailFragmentHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * app 管理及删除
 */
public class AppsManagerActivity extends BaseActivity {
    /**
     * ButterKnife fills these fields from views with the given ids, so every id must exist in the
     * layout returned by getLayoutId.
     */
    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    /**
     * This id comes from com.to.tosdk.R, not from com.all.cleaner.R like the other bindings, so
     * the layout must use the id that class defines.
     */
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Shows the installed-app count. The appItems observer sets it as HTML-parsed text on every
     * emission.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Acts as both the label showing the selected size and the button that starts deletion.
     */
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    /**
     * Plays from initView until the first app list arrives, and is then stopped and hidden.
     */
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    /**
     * Stays null until the first appItems emission creates it. After that the same instance is
     * reused and only its items are replaced, so the RecyclerView keeps one adapter for the life
     * of the activity.
     */
    AppDeleteAdapter appsAdapter;
    /**
     * Assigned in initView through ViewModelProvider. The delete click listener is attached before
     * this assignment, which is fine because it reads the field only when tapped. updateDeleteText
     * reads it too and runs only from observers registered after the assignment.
     */
    AppsManagerViewModel viewModel;

    {
        // The instance initializer runs during construction, before any lifecycle method. Each
        // call in it runs only when FeatureFlags.ENABLED is true.
        if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeClock();
        if (FeatureFlags.ENABLED) RuntimeChecks.probeClock();
        if (FeatureFlags.ENABLED) SystemProbes.probeClock();
        if (FeatureFlags.ENABLED) AppsProbe.probeClock();
        if (FeatureFlags.ENABLED) Code888.method1();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeClock();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeLocale();
        if (FeatureFlags.ENABLED) AppsProbe.probeLocale();
        if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeClock();
        if (FeatureFlags.ENABLED) SystemProbe13.probeClock();
        if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeClock();
        if (FeatureFlags.ENABLED) AppsProbe.probeUuid();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeClock();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClock();
        if (FeatureFlags.ENABLED) MainProbe.probeClock();
        if (FeatureFlags.ENABLED) LibraryWarmup.probeClock();
        if (FeatureFlags.ENABLED) RuntimeChecks.probeLocale();
        if (FeatureFlags.ENABLED) SystemProbe7.probeClock();
        if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeClock();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeClock();
        if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeLocale();
    }

    /**
     * Rebuilds the delete button label from the total size the view model reports for the current
     * selection. Both the deleteResult and refreshing observers call it, so the label is
     * recomputed whenever either LiveData emits, whatever value it carries.
     */
    private void updateDeleteText() {
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.ENABLED) SystemProbes.probeLocale();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method4();
        // The size is read fresh on each call rather than cached here, so the label always
        // reflects the view model's state at the moment an observer fires.
        long deleteSize = viewModel.getSelectedSize();
        if (FeatureFlags.ENABLED) SystemProbe4.probeClock();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocale();
        if (FeatureFlags.ENABLED) DecoyUtils.probeClock();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeClock();
        if (FeatureFlags.ENABLED) SystemProbe16.probeClock();
        if (FeatureFlags.ENABLED) SystemProbe16.probeLocale();
        if (FeatureFlags.ENABLED) Code888.method6();
        if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeUuid();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeUuid();
        // Only a strictly positive size gets a size suffix. Zero, or any negative value, falls
        // through to the plain label, so an empty selection shows just the uninstall word.
        if (deleteSize > 0) {
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method1();
            if (FeatureFlags.ENABLED) DecoyUtils.probeLocale();
            if (FeatureFlags.ENABLED) Code888.method4();
            if (FeatureFlags.ENABLED) Code888.method1();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuid();
            if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeLocale();
            if (FeatureFlags.ENABLED) SystemProbe7.probeLocale();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeLocale();
            // The label is the uninstall word, a space, then whatever FileSizeFormatter.format
            // returns for the byte total. With two apps of 10 and 15 units selected, the view
            // model's total of 25 is formatted and appended.
            String deleteText = "卸载 " + FileSizeFormatter.format(deleteSize);
            if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeMath();
            if (FeatureFlags.ENABLED) SystemStatusProbe.probeClock();
            if (FeatureFlags.ENABLED) SystemStatusProbe.probeLocale();
            if (FeatureFlags.ENABLED) EnvironmentProbe.probeLocale();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeUuid();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuid();
            if (FeatureFlags.ENABLED) RuntimeChecks.probeUuid();
            if (FeatureFlags.ENABLED) ExitProbe.probeClock();
            if (FeatureFlags.ENABLED) NotificationProbe.probeClock();
            if (FeatureFlags.ENABLED) SystemProbe13.probeLocale();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeMath();
            if (FeatureFlags.ENABLED) SystemStatusProbe.probeUuid();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeThread();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClock();
            if (FeatureFlags.ENABLED) SystemProbe4.probeLocale();
            if (FeatureFlags.ENABLED) SystemStatusProbe.probeMath();
            if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeMath();
            if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeThread();
            if (FeatureFlags.ENABLED) DecoyUtils.probeUuid();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocale();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeLocale();
            if (FeatureFlags.ENABLED) SystemStatusProbe.probeThread();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeUuid();
            if (FeatureFlags.ENABLED) AppsProbe.probeMath();
            if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
            // Requires mTvDelete to be bound. This method is reached only from LiveData observers,
            // which deliver after initView has run.
            mTvDelete.setText(deleteText);
            if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeLocale();
            if (FeatureFlags.ENABLED) SystemInfoHelper.probeClock();
        } else {
            // Resets to the bare label, so the size text left over from an earlier non-empty
            // selection is cleared once the selection or deletion brings the total to zero.
            mTvDelete.setText("卸载");
            if (FeatureFlags.ENABLED) FillerCalls.probeClock();
            if (FeatureFlags.ENABLED) SystemProbe16.probeUuid();
            if (FeatureFlags.ENABLED) DecoyUtils.probeMath();
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method4();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMath();
            if (FeatureFlags.ENABLED) NotificationProbe.probeLocale();
            if (FeatureFlags.ENABLED) SystemProbes.probeUuid();
            if (FeatureFlags.ENABLED) SystemProbes.probeMath();
            if (FeatureFlags.ENABLED) MainProbe.probeClock();
            if (FeatureFlags.ENABLED) DecoyUtils.probeThread();
        }
    }

    /**
     * Builds the whole screen in a fixed order: base setup, status bar and header, delete button,
     * loading animation, view model creation, the request to load apps, the three observers, the
     * list's layout manager, then the analytics events for the page. The view model must exist
     * before loadApps and the observe calls, which all dereference it.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) TestProbe.probeClock();
        if (FeatureFlags.ENABLED) SystemProbes.probeThread();
        if (FeatureFlags.ENABLED) SystemStatusProbe.probeRuntime();
        if (FeatureFlags.ENABLED) DecoyUtils.probeRuntime();
        if (FeatureFlags.ENABLED) SystemProbe4.probeUuid();
        if (FeatureFlags.ENABLED) FillerCalls.probeLocale();
        if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
        // The base class setup runs before any of this screen's own wiring.
        super.initView(savedInstanceState);
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.ENABLED) SystemProbe4.probeMath();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeThread();
        if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeUuid();
        // 设置状态栏，头部视图作为偏移视图
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, mCommHeaderView);

        if (FeatureFlags.ENABLED) SystemInfoHelper.probeLocale();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeRuntime();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeUuid();
        if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeLocale();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.ENABLED) DecoyUtils.probeCalendar();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeUuid();
        if (FeatureFlags.ENABLED) SystemProbe13.probeUuid();
        if (FeatureFlags.ENABLED) SystemProbe3.probeClock();
        // The listener keeps this activity so its left icon can call finish(), which goes through
        // the override below and may open MainActivity first.
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags.ENABLED) NotificationProbe.probeUuid();
        if (FeatureFlags.ENABLED) SystemProbes.probeRuntime();
        if (FeatureFlags.ENABLED) Code888.method1();
        if (FeatureFlags.ENABLED) SystemProbes.probeCalendar();
        // Registering the listener on the header means the back icon and this activity's own
        // finish logic stay in step.
        mCommHeaderView.setOnIconClickListener(iconClickListener);

        if (FeatureFlags.ENABLED) ExitProbe.probeLocale();
        if (FeatureFlags.ENABLED) SystemProbe16.probeMath();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeRuntime();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeCalendar();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMath();
        if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeRuntime();
        if (FeatureFlags.ENABLED) RuntimeChecks.probeMath();
        if (FeatureFlags.ENABLED) ExitProbe.probeUuid();
        // Each tap asks the view model to delete the selected apps and then sends two tracking
        // events. The label is not touched here; it changes later, when deleteResult or refreshing
        // emit and call updateDeleteText.
        View.OnClickListener deleteClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeCalendar();
                if (FeatureFlags.ENABLED) FillerCalls.probeUuid();
                if (FeatureFlags.ENABLED) FillerCalls.probeMath();
                if (FeatureFlags.ENABLED) ShortcutProbe.probeClock();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeThread();
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method3();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeRuntime();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeMath();
                if (FeatureFlags.ENABLED) SystemProbe3.probeLocale();
                if (FeatureFlags.ENABLED) ShortcutProbe.probeLocale();
                if (FeatureFlags.ENABLED) AppsProbe.probeThread();
                if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeUuid();
                if (FeatureFlags.ENABLED) SystemStatusProbe.probeCalendar();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeCalendar();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeLocale();
                if (FeatureFlags.ENABLED) SystemProbes.probeResources();
                if (FeatureFlags.ENABLED) SystemInfoHelper.probeUuid();
                if (FeatureFlags.ENABLED) SystemStatusProbe.probeResources();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeResources();
                if (FeatureFlags.ENABLED) SystemProbe3.probeUuid();
                if (FeatureFlags.ENABLED) AppsProbe.probeRuntime();
                if (FeatureFlags.ENABLED) NotificationProbe.probeMath();
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) EnvironmentProbe.probeUuid();
                if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeMath();
                if (FeatureFlags.ENABLED) SystemStatusProbe.probeCharset();
                if (FeatureFlags.ENABLED) FillerCalls.probeThread();
                if (FeatureFlags.ENABLED) Code888.method7();
                if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClock();
                if (FeatureFlags.ENABLED) SettingsProbe.probeLocale();
                if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeUuid();
                if (FeatureFlags.ENABLED) NotificationProbe.probeThread();
                if (FeatureFlags.ENABLED) SystemProbe3.probeMath();
                if (FeatureFlags.ENABLED) EnvironmentProbe.probeMath();
                // The handler does not check the selected size first, so deleteSelected runs and
                // both events below are sent even when nothing is selected.
                viewModel.deleteSelected();
                if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeMath();
                if (FeatureFlags.ENABLED) SystemInfoProbe.probeResources();
                if (FeatureFlags.ENABLED) SystemProbe16.probeThread();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeCharset();
                if (FeatureFlags.ENABLED) SystemProbe13.probeMath();
                if (FeatureFlags.ENABLED) DecoyUtils.probeResources();

                // The event is created and then sent with send() a few statements later. Creating
                // it alone records nothing.
                AnalyticsEvent clickTracker = AnalyticsEvent.create("click_software_delete_btn");
                if (FeatureFlags.ENABLED) TestProbe.probeLocale();
                if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeCalendar();
                if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeThread();
                if (FeatureFlags.ENABLED) EnvironmentProbe.probeThread();
                if (FeatureFlags.ENABLED) SystemProbe16.probeRuntime();
                if (FeatureFlags.ENABLED) SystemStatusProbe.probeRandom();
                if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeRuntime();
                clickTracker.send();

                if (FeatureFlags.ENABLED) SystemInfoHelper.probeClock();
                if (FeatureFlags.ENABLED) AppsProbe.probeCalendar();
                if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeMath();
                if (FeatureFlags.ENABLED) SystemStatusProbe.probeProperties();
                if (FeatureFlags.ENABLED) EnvironmentProbe.probeRuntime();
                if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
                if (FeatureFlags.ENABLED) ShortcutProbe.probeUuid();
                if (FeatureFlags.ENABLED) FillerCalls.probeRuntime();
                if (FeatureFlags.ENABLED) Code888.method7();
                if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeCalendar();

                // Records the tap against the APP_MANAGER_DETAIL page with the element name for
                // the uninstall button, in addition to the AnalyticsEvent above.
                SensorsTrackUtil.trackElementClick(AppSaPage.APP_MANAGER_DETAIL, "点击卸载");
                if (FeatureFlags.ENABLED) FillerCalls.probeCalendar();
                if (FeatureFlags.ENABLED) SystemProbe3.probeThread();
                if (FeatureFlags.ENABLED) MainProbe.probeLocale();
                if (FeatureFlags.ENABLED) SystemProbe16.probeCalendar();
            }
        };
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeCharset();
        if (FeatureFlags.ENABLED) SystemStatusProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) RuntimeChecks.probeRandom();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeRandom();
        if (FeatureFlags.ENABLED) ShortcutProbe.probeMath();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeResources();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeCharset();
        if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeThread();
        if (FeatureFlags.ENABLED) SystemProbe4.probeThread();
        // From here a tap can reach viewModel, which is still null until the assignment below.
        // Taps only arrive after initView returns, by which time it is set.
        mTvDelete.setOnClickListener(deleteClickListener);
        if (FeatureFlags.ENABLED) ShortcutProbe.probeUuid();
        if (FeatureFlags.ENABLED) SystemProbe4.probeRuntime();
        // Started before loading begins so the user sees progress. It is cancelled and hidden by
        // the first appItems emission, and nothing here restarts it on later loads.
        mLottieLoading.playAnimation();
        if (FeatureFlags.ENABLED) SystemProbe3.probeRuntime();
        if (FeatureFlags.ENABLED) Code888.method6();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThread();
        // ViewModelProvider(this) scopes the view model to this activity. The same instance is
        // returned across configuration changes, and the adapter, listeners and observers all
        // share it.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeCalendar();
        if (FeatureFlags.ENABLED) LibraryWarmup.probeLocale();
        if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeRuntime();
        if (FeatureFlags.ENABLED) FillerCalls.probeResources();
        if (FeatureFlags.ENABLED) SystemProbe3.probeLocale();
        if (FeatureFlags.ENABLED) SettingsProbe.probeUuid();
        // Any code that uses viewModel must come after this line within initView.
        this.viewModel = viewModelProvider.get(AppsManagerViewModel.class);
        if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeMath();
        if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeCalendar();
        if (FeatureFlags.ENABLED) SystemProbe16.probeResources();
        if (FeatureFlags.ENABLED) SystemProbes.probeCharset();
        if (FeatureFlags.ENABLED) FillerCalls.probeThread();
        if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeLocale();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeResources();
        if (FeatureFlags.ENABLED) SystemProbe4.probeCalendar();
        if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeCalendar();
        if (FeatureFlags.ENABLED) AppsProbe.probeUuid();
        // Starts loading the app list. Results arrive through the appItems LiveData observed just
        // below, not as a return value.
        viewModel.loadApps();
        if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeThread();
        if (FeatureFlags.ENABLED) LibraryWarmup.probeUuid();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.ENABLED) SystemProbe4.probeResources();
        // The observer is tied to this activity's lifecycle, so it receives emissions only while
        // the activity is at least started and is removed when the activity is destroyed. The
        // first list creates the adapter; later lists are swapped into it.
        viewModel.appItems.observe(this, appInfos -> {
            if (FeatureFlags.ENABLED) MainProbe.probeUuid();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeRuntime();
            if (FeatureFlags.ENABLED) AppsProbe.probeResources();
            // The cancel-and-hide sequence runs on every emission, not just the first. Repeating
            // it on an already hidden view changes nothing, so later reloads do not bring the
            // spinner back.
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                if (FeatureFlags.ENABLED) SystemProbe3.probeCalendar();
                if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThread();
                if (FeatureFlags.ENABLED) MainProbe.probeUuid();
                if (FeatureFlags.ENABLED) SystemProbe3.probeCharset();
                if (FeatureFlags.ENABLED) SystemProbe4.probeCharset();
                mLottieLoading.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method7();
                if (FeatureFlags.ENABLED) SystemProbe3.probeRandom();
                if (FeatureFlags.ENABLED) Code888.method6();
                if (FeatureFlags.ENABLED) FillerCalls.probeCharset();
                if (FeatureFlags.ENABLED) Code888.method6();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeThread();
                if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeRuntime();
                if (FeatureFlags.ENABLED) SystemProbe16.probeCharset();
            }
            // The adapter is built on first data rather than in advance, so it starts with a real
            // list. It receives the view model so rows can work with the same selection state that
            // getSelectedSize and deleteSelected use.
            if (appsAdapter == null) {
                appsAdapter = new AppDeleteAdapter(
                        AppsManagerActivity.this,
                        viewModel,
                        R.layout.item_apps_delete,
                        appInfos);
                if (FeatureFlags.ENABLED) SystemStatusProbe.probeHash();
                if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendar();
                if (FeatureFlags.ENABLED) SystemStatusProbe.probeTimeZone();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeCalendar();
                if (FeatureFlags.ENABLED) SystemProbe7.probeUuid();
                if (FeatureFlags.ENABLED) FillerCalls.probeRandom();
                if (FeatureFlags.ENABLED) SettingsProbe.probeLocale();
                if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeMath();
                // Attaching the adapter only once avoids resetting the RecyclerView on each
                // reload.
                mRecyclerView.setAdapter(appsAdapter);
                if (FeatureFlags.ENABLED) SettingsProbe.probeLocale();
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method9();
                if (FeatureFlags.ENABLED) SystemProbe7.probeMath();
                if (FeatureFlags.ENABLED) RuntimeChecks.probeProperties();
                if (FeatureFlags.ENABLED) ShortcutProbe.probeThread();
                if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeThread();
                if (FeatureFlags.ENABLED) SettingsProbe.probeUuid();
                if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
                if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeRuntime();
                if (FeatureFlags.ENABLED) EnvironmentProbe.probeCalendar();
            } else {
                // setItems is followed by notifyDataSetChanged so the RecyclerView rebinds every
                // visible row for the new list. No finer-grained change notice is issued, so
                // scroll position is kept but every row redraws.
                appsAdapter.setItems(appInfos);
                if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
                if (FeatureFlags.ENABLED) SystemInfoProbe.probeProperties();
                if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method5();
                appsAdapter.notifyDataSetChanged();
                if (FeatureFlags.ENABLED) SystemProbe7.probeThread();
                if (FeatureFlags.ENABLED) ShortcutProbe.probeRuntime();
                if (FeatureFlags.ENABLED) ExitProbe.probeMath();
                if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeRuntime();
                if (FeatureFlags.ENABLED) NotificationProbe.probeRuntime();
                if (FeatureFlags.ENABLED) SystemProbe16.probeRandom();
                if (FeatureFlags.ENABLED) MainProbe.probeClock();
                if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeThread();
            }
            // The count comes from the list as delivered, so after deletions and a reload the
            // title follows the new list length.
            int size = appInfos.size();
            if (FeatureFlags.ENABLED) MainProbe.probeUuid();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRuntime();
            if (FeatureFlags.ENABLED) MainProbe.probeClock();
            if (FeatureFlags.ENABLED) SystemStatusProbe.probeClassLoader();
            if (FeatureFlags.ENABLED) SystemProbe13.probeThread();
            if (FeatureFlags.ENABLED) chip.cpu.sys.provider.SystemProbe.probeCalendar();
            if (FeatureFlags.ENABLED) SystemStatusProbe.probeMemory();
            if (FeatureFlags.ENABLED) LibraryWarmup.probeMath();
            // The count fills the apps_installed_count string as its format argument, e.g. a list
            // of 12 apps passes 12. The result then goes through Html.fromHtml, so that resource
            // may contain markup for styling.
            String countText = getString(R.string.apps_installed_count, size);
            if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeResources();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeRandom();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendar();
            Spanned spanned = Html.fromHtml(countText);
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method15();
            // Setting a Spanned keeps any styling that the HTML in the resource defines.
            mTvTitle.setText(spanned);
            if (FeatureFlags.ENABLED) SystemInfoHelper.probeMath();
            if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
            if (FeatureFlags.ENABLED) AppsProbe.probeCharset();
        });
        if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeCharset();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeCharset();
        if (FeatureFlags.ENABLED) MainProbe.probeMath();
        // The emitted value is ignored. Each emission only refreshes the delete label from the
        // view model's current selected size.
        viewModel.deleteResult.observe(this, aLong -> {
            if (FeatureFlags.ENABLED) SystemProbe4.probeLocale();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeEnvironment();
            if (FeatureFlags.ENABLED) ShortcutProbe.probeThread();
            if (FeatureFlags.ENABLED) EnvironmentProbe.probeResources();
            updateDeleteText();
            if (FeatureFlags.ENABLED) SystemProbe7.probeRuntime();
            if (FeatureFlags.ENABLED) DecoyUtils.probeCharset();
            if (FeatureFlags.ENABLED) SystemProbe4.probeRandom();
            if (FeatureFlags.ENABLED) RuntimeChecks.probeEnvironment();
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method11();
            if (FeatureFlags.ENABLED) SystemProbes.probeRandom();
            if (FeatureFlags.ENABLED) SystemStatusProbe.probeFormat();
            if (FeatureFlags.ENABLED) NotificationProbe.probeCalendar();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeHash();
        });

        if (FeatureFlags.ENABLED) EnvironmentProbe.probeCharset();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeRandom();
        if (FeatureFlags.ENABLED) chip.cpu.sys.SystemChecks.probeMath();
        // The Boolean is ignored as well. On every emission the label is recomputed and a bus
        // event is posted, whether the value is true or false.
        viewModel.refreshing.observe(this, refreshing -> {
            if (FeatureFlags.ENABLED) DecoyUtils.probeRandom();
            if (FeatureFlags.ENABLED) NotificationProbe.probeResources();
            if (FeatureFlags.ENABLED) SystemProbe13.probeRuntime();
            if (FeatureFlags.ENABLED) SystemProbe16.probeProperties();
            updateDeleteText();
            if (FeatureFlags.ENABLED) SettingsProbe.probeLocale();
            if (FeatureFlags.ENABLED) SystemProbe7.probeCalendar();
            if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
            if (FeatureFlags.ENABLED) SystemProbe3.probeClock();
            if (FeatureFlags.ENABLED) SystemProbe3.probeProperties();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResources();
            if (FeatureFlags.ENABLED) AppsProbe.probeRandom();
            // 发送总线事件
            BusEvent busEvent = new BusEvent<>(262);
            if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeMath();
            if (FeatureFlags.ENABLED) RuntimeChecks.probeResources();
            if (FeatureFlags.ENABLED) MainProbe.probeClock();
            EventBusHelper.post(busEvent);
            if (FeatureFlags.ENABLED) RuntimeChecks.probeHash();
            if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeThread();
            if (FeatureFlags.ENABLED) DecoyUtils.probeProperties();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeProperties();
            if (FeatureFlags.ENABLED) SettingsProbe.probeUuid();
            if (FeatureFlags.ENABLED) SystemInfoHelper.probeThread();
        });
        if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
        if (FeatureFlags.ENABLED) SystemInfoHelper.probeRuntime();
        if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeUuid();
        if (FeatureFlags.ENABLED) SystemInfoHelper.probeClock();
        if (FeatureFlags.ENABLED) AppsProbe.probeClock();
        if (FeatureFlags.ENABLED) DecoyUtils.probeEnvironment();
        if (FeatureFlags.ENABLED) AppsProbe.probeProperties();
        if (FeatureFlags.ENABLED) SystemProbe3.probeEnvironment();
        if (FeatureFlags.ENABLED) DecoyUtils.probeHash();
        // A LinearLayoutManager with default settings lays rows out in a single vertical list. The
        // RecyclerView shows nothing until a layout manager is attached.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.ENABLED) SystemProbe3.probeHash();
        if (FeatureFlags.ENABLED) SystemProbes.probeProperties();
        if (FeatureFlags.ENABLED) SystemProbe16.probeEnvironment();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeRandom();
        if (FeatureFlags.ENABLED) AppsProbe.probeClock();
        if (FeatureFlags.ENABLED) ExitProbe.probeLocale();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.ENABLED) ExitProbe.probeThread();
        if (FeatureFlags.ENABLED) SystemProbe4.probeProperties();
        if (FeatureFlags.ENABLED) FillerCalls.probeEnvironment();
        // The layout manager is attached after the observers are registered but still within
        // initView.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeProperties();
        if (FeatureFlags.ENABLED) MainProbe.probeClock();
        if (FeatureFlags.ENABLED) DecoyUtils.probeProperties();
        if (FeatureFlags.ENABLED) SystemProbe16.probeHash();
        if (FeatureFlags.ENABLED) SystemProbes.probeEnvironment();
        // Sent once for each run of initView, i.e. each time this screen is built, not on each
        // list reload.
        AnalyticsEvent listTracker = AnalyticsEvent.create("show_software_manage_list");
        if (FeatureFlags.ENABLED) SystemInfoHelper.probeClock();
        if (FeatureFlags.ENABLED) SystemProbe16.probeTimeZone();
        if (FeatureFlags.ENABLED) FillerCalls.probeProperties();
        if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeUuid();
        if (FeatureFlags.ENABLED) ExitProbe.probeUuid();
        listTracker.send();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCharset();
        if (FeatureFlags.ENABLED) SystemProbe4.probeEnvironment();
        // Records a page exposure for APP_MANAGER_DETAIL alongside the list-shown event above.
        SensorsTrackUtil.trackPageExposure(AppSaPage.APP_MANAGER_DETAIL);
        if (FeatureFlags.ENABLED) SystemInfoHelper.probeCalendar();
    }

    /**
     * Every finish() call goes through here, including the back icon via HeaderIconClickListener
     * and the system back key's default handling. If the main screen is not alive, it is started
     * first, so the user is not left without it.
     */
    @Override
    public void finish() {
        if (FeatureFlags.ENABLED) SystemProbes.probeHash();
        if (FeatureFlags.ENABLED) SystemProbe4.probeHash();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRandom();
        if (FeatureFlags.ENABLED) ShortcutProbe.probeCalendar();
        if (FeatureFlags.ENABLED) SystemProbe7.probeResources();
        if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeMath();
        if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeResources();
        if (FeatureFlags.ENABLED) DecoyUtils.probeTimeZone();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeEnvironment();
        if (FeatureFlags.ENABLED) SystemProbes.probeThread();
        if (FeatureFlags.ENABLED) SystemProbe3.probeRandom();
        if (FeatureFlags.ENABLED) Code888.method6();
        if (FeatureFlags.ENABLED) chip.cpu.sys.service.SystemChecks.probeUuid();
        // 主页未在运行时，先打开主页再关闭当前页
        MainDetailFragmentHelper helper = MainDetailFragmentHelper.getInstance();
        if (FeatureFlags.ENABLED) SystemProbe7.probeCharset();
        if (FeatureFlags.ENABLED) SystemProbe4.probeTimeZone();
        if (FeatureFlags.ENABLED) SystemProbe7.probeRandom();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeTimeZone();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeFormat();
        // The helper's answer is read once. Only a false result leads to starting MainActivity;
        // when it is alive, this screen simply closes and the existing main screen shows.
        boolean activityAlive = helper.isActivityAlive();
        if (FeatureFlags.ENABLED) FillerCalls.probeHash();
        if (FeatureFlags.ENABLED) TestProbe.probeUuid();
        if (FeatureFlags.ENABLED) ShortcutProbe.probeResources();
        if (FeatureFlags.ENABLED) Code888.method2();
        if (FeatureFlags.ENABLED) FillerCalls.probeTimeZone();
        if (!activityAlive) {
            // The intent carries the boolean extra intent_key_disable_paper set to true for
            // MainActivity to read.
            Intent intent = new Intent(this, MainActivity.class);
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThread();
            if (FeatureFlags.ENABLED) RuntimeChecks.probeTimeZone();
            if (FeatureFlags.ENABLED) NotificationProbe.probeCharset();
            if (FeatureFlags.ENABLED) SystemProbe3.probeTimeZone();
            if (FeatureFlags.ENABLED) Code888.method3();
            if (FeatureFlags.ENABLED) SystemInfoProbe.probeCalendar();
            if (FeatureFlags.ENABLED) RuntimeChecks.probeCharset();
            if (FeatureFlags.ENABLED) SystemInfoHelper.probeMath();
            if (FeatureFlags.ENABLED) SystemProbe4.probeFormat();
            if (FeatureFlags.ENABLED) TestProbe.probeLocale();
            intent.putExtra("intent_key_disable_paper", true);
            if (FeatureFlags.ENABLED) NotificationProbe.probeRandom();
            if (FeatureFlags.ENABLED) SimilarPicSysUtil.probeProperties();
            if (FeatureFlags.ENABLED) ShortcutProbe.probeRuntime();
            if (FeatureFlags.ENABLED) NotificationProbe.probeProperties();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResources();
            if (FeatureFlags.ENABLED) SystemProbe3.probeFormat();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeHash();
            // MainActivity is started before super.finish() so it is launched while this activity
            // still exists as the caller.
            startActivity(intent);
            if (FeatureFlags.ENABLED) LibraryWarmup.probeThread();
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method9();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.SystemProbes.probeProperties();
            if (FeatureFlags.ENABLED) chip.cpu.sys.constant.SystemProbe.probeClock();
            if (FeatureFlags.ENABLED) SystemProbe4.probeClock();
            if (FeatureFlags.ENABLED) SystemProbe4.probeClassLoader();
            if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeProperties();
            if (FeatureFlags.ENABLED) NotificationProbe.probeEnvironment();
            if (FeatureFlags.ENABLED) SystemProbe16.probeFormat();
        }
        // Runs on both paths, so this activity always closes, whether or not MainActivity was
        // started.
        super.finish();
        if (FeatureFlags.ENABLED) ExitProbe.probeRuntime();
        if (FeatureFlags.ENABLED) SystemProbe7.probeRuntime();
        if (FeatureFlags.ENABLED) SystemInfoHelper.probeResources();
        if (FeatureFlags.ENABLED) SystemProbes.probeTimeZone();
        if (FeatureFlags.ENABLED) SystemInfoProbe.probeClassLoader();
        if (FeatureFlags.ENABLED) SettingsProbe.probeClock();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) ExitProbe.probeCalendar();
        if (FeatureFlags.ENABLED) SystemProbe3.probeClassLoader();
        if (FeatureFlags.ENABLED) ShortcutProbe.probeRuntime();
        if (FeatureFlags.ENABLED) TestProbe.probeMath();
        if (FeatureFlags.ENABLED) SystemProbes.probeFormat();
        if (FeatureFlags.ENABLED) SystemProbe7.probeProperties();
        if (FeatureFlags.ENABLED) DecoyUtils.probeResources();
        if (FeatureFlags.ENABLED) FillerCalls.probeFormat();
        if (FeatureFlags.ENABLED) SystemProbe4.probeMemory();
        if (FeatureFlags.ENABLED) FillerCalls.probeClassLoader();
        if (FeatureFlags.ENABLED) MainProbe.probeMath();
        if (FeatureFlags.ENABLED) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeEnvironment();
        return R.layout.activity_apps_delete;
    }
}
