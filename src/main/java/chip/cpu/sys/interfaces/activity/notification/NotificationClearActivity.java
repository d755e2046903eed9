/*
 * Hosts the notification-cleanup flow. On start it adds a guide fragment when the notification
 * listener is not enabled, or otherwise the clean fragment. It then posts a native-result ad scene
 * event and starts loading an interstitial and a reward video ad. The loaded ad lands in
 * popupDialog via AdLoadListener. showClearFragment shows that ad only when showCleanPage saw a
 * positive notification count, and otherwise goes straight to showCleanResult. showCleanResult
 * swaps in the result fragment and sets openNativeFull, so later exits through the back key or
 * header icon open NativeFullActivity before finishing.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.ads.AdSceneRequest;
import app.ads.AdShowable;
import app.ads.NativeAdSlot;
import app.ads.BusEvent;
import app.ads.EventBusHelper;
import app.ads.FunctionResultEvent;
import app.ads.VideoAdLoader;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationClearFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

public class NotificationClearActivity extends BaseActivity {
    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.fl_show)
    FrameLayout mFlShow;
    @BindView(R.id.fl_clean)
    FrameLayout mFlClean;
    @BindView(R.id.fl_result)
    FrameLayout mFlResult;
    @BindView(R.id.btn_deep_entry)
    View mBtnDeepEntry;

    /*用于通知栏清理后结果页的弹窗广告*/
    AdShowable popupDialog;
    /**
     * Set only in showCleanPage when OptNotifyService reports at least one notification, and never
     * reset, so it stays true for the activity's life.
     */
    private boolean shouldShowDialog;
    /*清理后结果页的视频广告加载器*/
    private VideoAdLoader adLoader;
    /*退出时是否展示原生全屏广告*/
    private boolean openNativeFull;

    /**
     * 发送原生结果页返回的广告场景事件
     */
    private void postNativeResultEvent() {
        // Posted once per initView, before the video ads start loading.
        NativeAdSlot nativeAdResultSlot = new NativeAdSlot(AdScene.NATIVE_RESULT_BACK);
        EventBus.getDefault().post(nativeAdResultSlot);
    }

    /**
     * 退出页面,需要时先展示原生全屏广告
     */
    final void exitWithNotificationEntry() {
        // False until showCleanResult runs, so leaving from the guide or clean page skips the
        // full-screen ad.
        if (openNativeFull) {
            NativeFullActivity.start(this, 0, "ENTRY_MAIN_TOOLS_NOTIFICATION");
        }
        // Posted whether or not the ad opens; showCleanResult posts the same event, so an exit
        // after the result page yields it twice.
        EventBus.getDefault().post(new FunctionResultEvent("ENTRY_MAIN_TOOLS_NOTIFICATION"));
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_manage;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderUtils.setupHeader(this, mCommHeaderView);
        mCommHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
        // Listener access decides the first page: enabled goes straight to cleaning, otherwise the
        // guide fragment is added to fl_show.
        boolean isNotificationListenerEnabled = OptNotifyService.isListenerEnabled(this);
        if (isNotificationListenerEnabled) {
            showCleanPage();
        } else {
            showPreClearFragment();
        }
        // Both run whichever page was chosen, so the ad can load while the user is still on the
        // guide or clean page.
        postNativeResultEvent();
        loadAds();
        SensorsTrackUtil.trackPageExposure(AppSaPage.NOTIFICATION_CLEAN_DETAIL);
    }

    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        // Finishes this screen first, then posts a BusEvent with code 272 through EventBusHelper
        // for another subscriber.
        finish();
        BusEvent busEvent = new BusEvent<>(272);
        EventBusHelper.post(busEvent);
    }

    /**
     * Builds two scene requests that share the entrance and result-page title but differ in scene;
     * the loader gets both plus AdLoadListener, which writes the ad back into popupDialog.
     */
    private void loadAds() {
        //插屏视频广告请求
        AdSceneRequest interactionListener = new AdSceneRequest.AdRequestBuilder()
                .setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setEntrance("主动打开")
                .setPageTitle(AppSaPage.NOTIFICATION_CLEAN_RESULT.getPageTitle())
                .build();
        //激励视频广告请求
        AdSceneRequest rewardListener = new AdSceneRequest.AdRequestBuilder()
                .setSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setEntrance("主动打开")
                .setPageTitle(AppSaPage.NOTIFICATION_CLEAN_RESULT.getPageTitle())
                .build();
        // Kept in a field so onDestroy can release it; the null check there covers a destroy
        // before initView ran.
        adLoader = VideoAdLoader.create();
        adLoader.loadAd(this, interactionListener, rewardListener, new AdLoadListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    /**
     * 有新通知且弹窗广告已加载时展示广告,否则展示结果页
     */
    public void showClearFragment() {
        // Both conditions are needed. Example: notificationCount 3 with the ad loaded shows the
        // ad; count 0 shows the result even if an ad is ready, and so does an ad that never
        // loaded.
        if (shouldShowDialog && popupDialog != null) {
            // Returns without showing the result; AdLoadListener.finish later calls
            // showCleanResult.
            popupDialog.show(this);
            return;
        }

        //跳转原生结果页
        showCleanResult();
    }

    final void showCleanResult() {
        // Set first so any exit from here on shows the native full-screen ad.
        openNativeFull = true;
        AnalyticsEvent.create("show_notice_clean_result").send();
        // Hides both earlier containers so only fl_result stays visible.
        mFlShow.setVisibility(View.INVISIBLE);
        mFlClean.setVisibility(View.INVISIBLE);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        String title = getString(R.string.notification_clear_result_title);
        // The title resource is parsed as HTML so it can carry styled text.
        Spanned spanned = Html.fromHtml(title);
        String subTitle = getString(R.string.notification_clear_result_subtitle);
        CommCleanResultFragment commCleanResultFragment = CommCleanResultFragment.newInstance(
                "通知栏清理", spanned, subTitle, AdScene.NATIVE_INTERNAL, "ENTRY_MAIN_TOOLS_NOTIFICATION");
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, commCleanResultFragment).commitAllowingStateLoss();
        EventBus.getDefault().post(new FunctionResultEvent("ENTRY_MAIN_TOOLS_NOTIFICATION"));
        LogUtil.info("FuncGuideDialog", "功能完成", "ENTRY_MAIN_TOOLS_NOTIFICATION");
    }

    /**
     * 加载清理前的引导页
     */
    public void showPreClearFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        NotificationPreClearFragment notificationPreClearFragment = new NotificationPreClearFragment();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_show, notificationPreClearFragment).commitAllowingStateLoss();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 加载清理页
     */
    public void showCleanPage() {
        // Any positive count sets the popup-ad flag; zero leaves it unchanged.
        if (OptNotifyService.notificationCount > 0) {
            shouldShowDialog = true;
        }
        // Logged as a click on the clean button even when initView calls this directly because the
        // listener is already enabled.
        SensorsTrackUtil.trackElementClick(AppSaPage.NOTIFICATION_CLEAN_DETAIL, "点击立即清理");
        // fl_show is hidden whether or not the guide fragment was ever added.
        mFlShow.setVisibility(View.INVISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        NotificationClearFragment optFragment = new NotificationClearFragment();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_clean, optFragment).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // The back key takes the same exit path as the header icon, so the native full-screen ad
        // rule applies to both.
        exitWithNotificationEntry();
    }
}
