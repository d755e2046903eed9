package chip.cpu.sys.interfaces.fragment.main;

import app.ads.ToAdManager;
import app.ads.AdSpace;
import app.ads.AdminPolicyReceiver;
import app.ads.BusEvent;
import app.ads.EventBusHelper;
import app.ads.ItemClickListener;
import app.ads.MainEntryBean;
import app.ads.ResultConsumer;
import app.ads.ServiceInitializer;
import app.ads.WifiOptimizeActivity;
import android.Manifest;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import chip.cpu.sys.adapter.HomeToolAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.appwidget.WidgetPinManager;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.CleanSimilarImgActivity;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The home tools list (fragment_tools in the home tab): lock screen, desktop widget, deep clean,
 * photo clean, notification clean, CCTV check, QQ clean, network speed-up and app manager, from
 * HomeToolAdapter. Notification clean and CCTV check are unlocked by watching a reward video:
 * notification clean once for good (pref sp_key_unlock_notification_clear, through
 * NotificationRewardAdListener), CCTV check for each use (UnlockAdListener).
 */
public class MainToolFragment extends BaseFragment {

    static final String SP_NAME = "cleaner_cache";

    static final String SP_KEY_UNLOCK_NOTIFICATION = "sp_key_unlock_notification_clear";

    /**
     * BusEvent posted by AdminPolicyReceiver once device admin is granted.
     */
    static final int EVENT_DEVICE_ADMIN_ENABLED = 275;

    /**
     * BusEvents WidgetPinManager posts when the home-screen widget is added or removed.
     */
    static final int EVENT_WIDGET_ADDED = 260;
    static final int EVENT_WIDGET_DELETED = 261;

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    HomeToolAdapter homeToolAdapter;

    /**
     * Show the notification reward video as soon as it is loaded (the user asked for it).
     */
    boolean autoShowNotificationAd;

    /**
     * A failed load of the notification reward video still ends the pending request.
     */
    boolean notificationUnlockRequested;

    /**
     * The CCTV reward video was watched; the check opens when the ad flow ends.
     */
    private boolean unlockPending;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tool;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Context context = requireContext();
        mRecyclerView.setLayoutManager(new NonScrollLayoutManager(this, context));
        mRecyclerView.setItemAnimator(null);
        homeToolAdapter = new HomeToolAdapter(context, R.layout.item_home_tool);
        homeToolAdapter.setItemSelectListener(new ItemClickListener<MainEntryBean>() {
            @Override
            public void onItemClick(int position, MainEntryBean item) {
                onToolClick(item);
            }
        });
        mRecyclerView.setAdapter(homeToolAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Permissions may have changed while another screen was on top.
        if (homeToolAdapter != null) {
            homeToolAdapter.refreshNotificationItem();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(BusEvent event) {
        if (event.getCode() == EVENT_DEVICE_ADMIN_ENABLED && homeToolAdapter != null) {
            homeToolAdapter.setLockerOptionUsed(true);
        }
        // setWidgetAdded(true) takes the widget row out, false puts one in
        if ((event.getCode() == EVENT_WIDGET_ADDED || event.getCode() == EVENT_WIDGET_DELETED)
                && homeToolAdapter != null) {
            homeToolAdapter.setWidgetAdded(event.getCode() == EVENT_WIDGET_ADDED);
        }
    }

    void onToolClick(MainEntryBean item) {
        FragmentActivity activity = getActivity();
        if (activity == null || item == null) {
            return;
        }
        int title = item.titleRes;
        if (title == R.string.main_locker_opt_title) {
            lockScreen(activity);
        } else if (title == R.string.main_widget_title) {
            WidgetPinManager.getInstance().requestPinWidget(activity, false);
        } else if (title == R.string.main_deep_clean_title) {
            withStorage(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(requireActivity(), DeepCleanActivity.class));
                }
            });
        } else if (title == R.string.main_pic_cleaner_title) {
            withStorage(new Runnable() {
                @Override
                public void run() {
                    CleanSimilarImgActivity.start(requireActivity());
                }
            });
        } else if (title == R.string.main_notification_title) {
            if (isNotificationUnlocked()) {
                openNotificationClean(activity);
            } else {
                autoShowNotificationAd = true;
                notificationUnlockRequested = true;
                requestRewardAd(new NotificationRewardAdListener(this));
            }
        } else if (title == R.string.main_cctv_title) {
            requestRewardAd(new UnlockAdListener(this));
        } else if (title == R.string.main_qq_cleaner_title) {
            MainFuncFragment.requestCleanChat(activity, 2, false);
        } else if (title == R.string.main_network_title) {
            WifiOptimizeActivity.start(activity, 0);
        } else if (title == R.string.main_app_title) {
            startActivity(new Intent(activity, AppsManagerActivity.class));
        }
    }

    private boolean isNotificationUnlocked() {
        return requireContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                .getBoolean(SP_KEY_UNLOCK_NOTIFICATION, false);
    }

    /**
     * NotificationClearActivity asks for notification-listener access itself when it is off.
     */
    private static void openNotificationClean(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, NotificationClearActivity.class));
    }

    /**
     * Locks the screen when the app is device admin; otherwise asks for device admin
     * (AdminPolicyReceiver then posts BusEvent 275).
     */
    private void lockScreen(FragmentActivity activity) {
        DevicePolicyManager dpm = (DevicePolicyManager) activity.getSystemService(Context.DEVICE_POLICY_SERVICE);
        ComponentName admin = new ComponentName(activity, AdminPolicyReceiver.class);
        if (dpm != null && dpm.isAdminActive(admin)) {
            dpm.lockNow();
        } else {
            Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
            intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin);
            startActivity(intent);
        }
    }

    private void withStorage(final Runnable action) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new ResultConsumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted && isAdded()) {
                            action.run();
                        }
                    }
                });
        addDisposable(disposable);
    }

    private void requestRewardAd(ServiceInitializer listener) {
        AdScene scene = AdScene.REWARD_VIDEO_INTERNAL;
        AdSpace adSpace = new AdSpace.AdRequestBuilder()
                .setSceneDesc(scene.getAdSceneDesc())
                .setSceneId(scene.getAdSceneId())
                .setEntrance("主动打开")
                .setPageTitle(AppSaPage.CLEAN_TAB.getPageTitle())
                .build();
        ToAdManager.getInstance().loadAd(requireActivity(), adSpace, listener);
    }

    /**
     * The notification reward video was shown or failed: no further automatic show.
     */
    void endNotificationUnlockRequest() {
        autoShowNotificationAd = false;
        notificationUnlockRequested = false;
    }

    /**
     * Redraws the list after the notification unlock; opens notification clean once unlocked.
     */
    void refreshToolList() {
        if (homeToolAdapter != null) {
            homeToolAdapter.refreshNotificationItem();
        }
        FragmentActivity activity = getActivity();
        if (activity != null && isNotificationUnlocked()) {
            openNotificationClean(activity);
        }
    }

    static boolean hasPendingUnlock(MainToolFragment fragment) {
        return fragment.unlockPending;
    }

    /**
     * UnlockAdListener.onAdClosed passes true: the CCTV reward video was watched and closed, which
     * ends its ad flow, so the check runs now. The ad layer reports the video's onAdLoaded (shown,
     * or the reward) before the close and nothing after it.
     */
    static void setUnlockPending(MainToolFragment fragment, boolean pending) {
        fragment.unlockPending = pending;
        if (pending) {
            startCctvCheck(fragment);
        }
    }

    static HomeToolAdapter getAdapter(MainToolFragment fragment) {
        return fragment.homeToolAdapter;
    }

    static void refreshUi(MainToolFragment fragment) {
        if (fragment.homeToolAdapter != null) {
            fragment.homeToolAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The CCTV ad flow ended (watched, or the ad failed): run the check.
     */
    static void startCctvCheck(MainToolFragment fragment) {
        fragment.unlockPending = false;
        FragmentActivity activity = fragment.getActivity();
        if (activity != null && fragment.isAdded()) {
            CctvCheckActivity.start(activity, true);
        }
    }
}
