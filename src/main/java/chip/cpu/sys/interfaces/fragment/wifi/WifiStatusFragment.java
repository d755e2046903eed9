/*
 * Shows the current Wi-Fi status card and routes its taps. It observes three LiveData streams from
 * the activity-scoped WifiViewModel (connection info, adapter state and the scanned network list),
 * stores each in a field, and re-renders all views through updateStatusViews on every change. Taps
 * go through onClick to enabling Wi-Fi, optimization, the speed test, WifiAntiRubNetActivity or a
 * detail fragment, and the first three wait on a runtime permission result. A home-screen widget
 * pin request is flagged by the speedup tap or an auto-started optimize-finish event, then carried
 * out by a delayed task after each resume.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AnalyticsEvent;
import app.ads.EventBusHelper;
import app.ads.ResultConsumer;
import app.ads.WifiOptimizeActivity;
import app.WifiOptimizeFinishEvent;
import app.ads.WifiViewModel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.func.appwidget.WidgetPinManager;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.wifi.WifiAntiRubNetActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiSpeedTestActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.lib.common.utils.DateUtil;
import com.to.base.common.ScreenUtils;
import com.to.base.common.PreferenceStore;
import com.lib.common.utils.TaskRunner;
import com.to.base.common.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiNetwork;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves CurrentWifiProvider from currentWifi, which is null until a connected network is reported
 * and whenever the view model emits null.
 */
public class WifiStatusFragment extends BaseFragment implements CurrentWifiProvider {

    /**
     * ButterKnife binds these views from fragment_wifi_status; updateStatusViews sets their text,
     * colour and visibility for each state.
     */
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.iv_disable)
    ImageView mIvDisable;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    /**
     * Scoped to the activity, so sibling fragments of the same activity get the same instance and
     * the same LiveData values.
     */
    private WifiViewModel viewModel;
    /**
     * Null until the first state emission; updateStatusViews changes nothing while this is null or
     * any state other than DISABLED or ENABLED.
     */
    private State wifiState;
    /**
     * Set from wifiInfo, then swapped by matchCurrentWifi for the scan entry with the same SSID
     * when one exists.
     */
    private WifiNetwork currentWifi;
    private List<WifiNetwork> wifiList;
    /**
     * When true, widgetPinTask asks for the widget on its next run while the fragment is resumed.
     */
    private boolean widgetPinPending = false;
    /**
     * Overwritten by each optimize-finish event, so a later event with autoStarted false clears an
     * earlier true before onResume sees it.
     */
    private boolean pendingRefresh;
    // Asks for the home-screen widget once the fragment is visible again
    private Runnable widgetPinTask = () -> {
        // Runs 500 ms after each onResume. widgetPinPending is cleared only after the pin request, so a
        // run while not resumed keeps the flag for the next resume.
        if (widgetPinPending) {
            boolean wasVisible = isResumed();
            if (wasVisible) {
                WidgetPinManager manager = WidgetPinManager.getInstance();
                Context ctx = requireContext();
                manager.requestPinWidget(ctx, true);
                widgetPinPending = false;
            }
        }
    };

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public WifiStatusFragment() {
        super();
    }

    /**
     * Needs a non-null currentWifi. Above -55 dBm the level is 5; otherwise integer math maps dBm
     * to a bucket, e.g. -70 gives 30*4/45 = 2 and the 002 icon, while -55 gives 45*4/45 = 4.
     */
    private int getSignalIconRes() {
        int level;
        if (currentWifi.level() > -55) {
            level = 5;
        } else {
            // maps -100..-55 dBm onto 0..4
            level = (currentWifi.level() + 100) * 4 / 45;
        }
        // Levels 0 and 1, and negative levels from readings below -100 dBm, fall through to the
        // 001 icon.
        switch (level) {
            case 2:
                return R.drawable.img_home_wifi_002;
            case 3:
                return R.drawable.img_home_wifi_003;
            case 4:
            case 5:
                return R.drawable.img_home_wifi_004;
        }
        return R.drawable.img_home_wifi_001;
    }

    /**
     * States other than DISABLED, and ENABLED without a connected network, do nothing. widgetPinPending
     * is set at click time, before the permission result arrives.
     */
    private void handleSpeedupClick() {
        if (wifiState == State.DISABLED) {
            openWifi();
        } else if (wifiState == State.ENABLED && currentWifi != null) {
            startWifiOptimize();
            boolean widgetDue = isAutoWidgetDue();
            if (widgetDue) {
                widgetPinPending = true;
            }
        }
    }

    /**
     * Picks one of three layouts: Wi-Fi off, on but not connected, and connected. Needs the view
     * to exist, since the padding is set on getView().
     */
    private void updateStatusViews() {
        View containerView = getView();
        if (wifiState == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            mTvStatusTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWifiDisableText));
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            mSpeedupLay.setVisibility(View.VISIBLE);
            mLottieSpeedup.cancelAnimation();
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            mIvDisable.setVisibility(View.VISIBLE);
            mTvSpeedup.setVisibility(View.VISIBLE);
            mTvSpeedup.setText(R.string.wifi_closed_now);
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            mTvStrengthTitle.setVisibility(View.GONE);
            mStrengthStatusLay.setVisibility(View.GONE);
            // Bottom padding is 12dp in the two collapsed states and zero when the strength row is
            // shown.
            int dp12 = ScreenUtils.dpToPxRounded(12.0F);
            containerView.setPadding(0, 0, 0, dp12);
        } else if (wifiState == State.ENABLED) {
            if (currentWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                mTvStatusTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWifiStatusTextPrimary));
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                mIvStatus.setImageResource(R.drawable.ic_network_lost);
                // The speedup block is hidden here, so the connect text put on the invisible
                // button is never seen in this state.
                mSpeedupLay.setVisibility(View.GONE);
                mLottieSpeedup.cancelAnimation();
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                mIvDisable.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                mTvStrengthTitle.setVisibility(View.GONE);
                mStrengthStatusLay.setVisibility(View.GONE);
                int dp12 = ScreenUtils.dpToPxRounded(12.0F);
                containerView.setPadding(0, 0, 0, dp12);
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                mTvStatusTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWifiStatusTextPrimary));
                mTvStatusSubtitle.setText(currentWifi.name());
                mIvStatus.setImageResource(getSignalIconRes());
                mSpeedupLay.setVisibility(View.VISIBLE);
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
                mLottieSpeedup.playAnimation();
                mLottieSpeedup.setVisibility(View.VISIBLE);
                mIvDisable.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.VISIBLE);
                // Reads static fields of WifiOptimizeActivity; a score of 15 shows as "15%" inside
                // the already-sped-up text, and a score of 0 keeps the available text.
                if (WifiOptimizeActivity.resultShown && WifiOptimizeActivity.optimizeScore > 0) {
                    mTvSpeedup.setText(getString(R.string.wifi_speedup_already,
                            WifiOptimizeActivity.optimizeScore + "%"));
                } else {
                    mTvSpeedup.setText(R.string.wifi_speedup_available);
                }
                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
                mTvStrengthTitle.setVisibility(View.VISIBLE);
                mStrengthStatusLay.setVisibility(View.VISIBLE);
                // Strength uses the same -100..-55 dBm window as the icon, e.g. -70 gives
                // 30*100/45 = 66 after integer truncation, shown as "66%".
                int signalLevel = currentWifi.level();
                if (signalLevel <= -100) {
                    mTvStrengthTitle.setText("0%");
                } else if (signalLevel >= -55) {
                    mTvStrengthTitle.setText("100%");
                } else {
                    int strengthValue = (signalLevel - -100) * 100 / 45;
                    mTvStrengthTitle.setText(strengthValue + "%");
                }
                containerView.setPadding(0, 0, 0, 0);
            }
        }
    }

    /**
     * Asks the first WifiListFragment among the parent manager's fragments to rescan; does nothing
     * if none is attached.
     */
    private void refreshWifiList() {
        FragmentManager fm = getParentFragmentManager();
        List<Fragment> frags = fm.getFragments();
        for (Fragment f : frags) {
            if (f instanceof WifiListFragment) {
                ((WifiListFragment) f).refreshWifiList();
                break;
            }
        }
    }

    /**
     * Runs only after location permission is granted. It re-reads the connection info when one is
     * still set, re-renders, refreshes the list, then opens WifiOptimizeActivity.
     */
    private void startWifiOptimize() {
        runWithLocationPermission(new Runnable() {
            @Override
            public void run() {
                if (currentWifi != null) {
                    currentWifi = viewModel.getWifiInfo();
                    updateStatusViews();
                }
                refreshWifiList();
                FragmentActivity activity = getActivity();
                WifiOptimizeActivity.start(activity, 0);
            }
        });
    }

    /**
     * Only asks the view model to enable Wi-Fi; the new state comes back through the state
     * observer, which redraws the card.
     */
    private void openWifi() {
        runWithLocationPermission(new Runnable() {
            @Override
            public void run() {
                viewModel.enableWifi();
            }
        });
    }

    /**
     * Puts the scan entry in place of the connection info so level and other fields come from the
     * latest scan. The first SSID match wins, and no match leaves currentWifi as it was.
     */
    private void matchCurrentWifi() {
        if (currentWifi != null && wifiList != null) {
            if (!wifiList.isEmpty()) {
                for (WifiNetwork wifi : wifiList) {
                    if (currentWifi.SSID().equals(wifi.SSID())) {
                        currentWifi = wifi;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Due unless DateUtil.isSameDay reports the stored time as today; this class only reads the
     * key and never writes it.
     */
    private boolean isAutoWidgetDue() {
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        long widgetCacheTime = prefs.getLong("sp_key_auto_widget_time", 0L);
        boolean widgetCacheTimeIsToday = DateUtil.isSameDay(widgetCacheTime);
        return !widgetCacheTimeIsToday;
    }

    /**
     * Needs a connection. The cast makes the runtime WifiNetwork object Serializable or throws
     * ClassCastException. The detail fragment replaces the activity's detail container and goes on
     * the back stack, so Back returns to this card.
     */
    private void showWifiDetail() {
        if (currentWifi != null) {
            FragmentActivity activity = getActivity();
            WifiDetailFragment fragment = new WifiDetailFragment();
            Bundle args = new Bundle();
            args.putSerializable("wifi", (Serializable) currentWifi);
            fragment.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_fragment_detail, fragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Only the speedup button and anti-rub-net and speed-test taps are tracked; the four status
     * views all open the same detail screen.
     */
    @OnClick({R.id.btn_speedup_or_open, R.id.v_strength, R.id.v_speed_test, R.id.iv_status,
            R.id.tv_status_title, R.id.tv_status_subtitle, R.id.v_anti_rub_net})
    public void onClick(View v) {
        // A repeat tap on any listed view within 500 ms is ignored.
        if (DeviceInfo.isRapidCall()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_speedup_or_open:
                handleSpeedupClick();
                SensorsTrackUtil.trackElementClick(AppSaPage.WIFI_TAB, "点击一键加速");
                break;
            case R.id.iv_status:
            case R.id.tv_status_subtitle:
            case R.id.tv_status_title:
            case R.id.v_strength:
                showWifiDetail();
                break;
            case R.id.v_anti_rub_net:
                // Starts without a permission check, unlike the speed test and speedup paths.
                WifiAntiRubNetActivity.start(getActivity(), 0);
                AnalyticsEvent.create("click_main_protect_net").send();
                SensorsTrackUtil.trackElementClick(AppSaPage.WIFI_TAB, "点击防蹭网");
                break;
            case R.id.v_speed_test:
                startSpeedTestWithPermission();
                AnalyticsEvent.create("click_main_speed_test").send();
                SensorsTrackUtil.trackElementClick(AppSaPage.WIFI_TAB, "点击测速");
                break;
            default:
                break;
        }
    }

    /**
     * The action runs only when the RxPermissions result is true; a denial shows a toast instead.
     * The subscription goes to addDisposable rather than being kept here.
     */
    private void runWithLocationPermission(Runnable action) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> request = rxPermissions.request("android.permission.ACCESS_FINE_LOCATION");
        Disposable disposable = request.subscribe(new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean ok) throws Exception {
                if (ok) {
                    action.run();
                } else {
                    ToastUtils.showToast("App需要授予定位权限扫描附近WiFi!");
                }
            }
        });
        addDisposable(disposable);
    }

    /**
     * Same flow as runWithLocationPermission, but asks for storage permission before opening the
     * speed test.
     */
    private void startSpeedTestWithPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
        Disposable disposable = request.subscribe(new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean ok) throws Exception {
                if (ok) {
                    WifiSpeedTestActivity.start(getActivity(), 0);
                } else {
                    ToastUtils.showToast("App需要授予存储权限测速!");
                }
            }
        });
        addDisposable(disposable);
    }

    /**
     * Registers for EventBus first so optimize-finish events arrive. Observers use the fragment as
     * lifecycle owner, and each stores its value and redraws the card.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        EventBusHelper.register(this);
        viewModel = new ViewModelProvider(getActivity())
                .get(WifiViewModel.class);
        viewModel.wifiInfo.observe(this, new Observer<WifiNetwork>() {
            @Override
            public void onChanged(WifiNetwork wifi) {
                currentWifi = wifi;
                matchCurrentWifi();
                updateStatusViews();
            }
        });
        viewModel.state.observe(this, new Observer<State>() {
            @Override
            public void onChanged(State newState) {
                wifiState = newState;
                updateStatusViews();
                // Sends wifi_off or wifi_on on every state emission, including repeats of the same
                // state.
                if (wifiState == State.DISABLED) {
                    AnalyticsEvent event = AnalyticsEvent.create("wifi_off");
                    event.send();
                } else if (wifiState == State.ENABLED) {
                    AnalyticsEvent event = AnalyticsEvent.create("wifi_on");
                    event.send();
                }
            }
        });
        LiveData<List<WifiNetwork>> wifiListLive = viewModel.networks;
        wifiListLive.observe(this, new Observer<List<WifiNetwork>>() {
            @Override
            public void onChanged(List<WifiNetwork> newList) {
                wifiList = newList;
                matchCurrentWifi();
                updateStatusViews();
            }
        });
    }

    /**
     * Delivered on the main thread, so views can be updated here directly. Redrawing picks up the
     * new static optimize score.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(WifiOptimizeFinishEvent event) {
        pendingRefresh = event.autoStarted;
        updateStatusViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    /**
     * Pairs with the register in initView so the bus holds no reference to a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    /**
     * The posted task is not removed on pause, so widgetPinTask checks isResumed itself; each
     * resume posts another run.
     */
    @Override
    public void onResume() {
        super.onResume();
        // pendingRefresh becomes widgetPinPending only when the widget has not been requested today.
        // Otherwise it stays true and is checked again on every resume.
        if (pendingRefresh) {
            boolean widgetDue = isAutoWidgetDue();
            if (widgetDue) {
                pendingRefresh = false;
                widgetPinPending = true;
            }
        }
        TaskRunner.postToMainDelayed(widgetPinTask, 500L);
    }

    /**
     * May return null when Wi-Fi is off, not connected, or the view model emitted null.
     */
    @Override
    public WifiNetwork getCurrentWifi() {
        return currentWifi;
    }
}
