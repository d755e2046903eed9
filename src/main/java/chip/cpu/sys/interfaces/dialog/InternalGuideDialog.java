/*
 * Shows a one-off dialog recommending a single cleaning or speed-up feature, chosen by
 * FuncGuideHelper. show() asks the helper whether a guide is due and which key comes next, then
 * adds the fragment with that key as its argument. initView reads the key back and fills the
 * title, text, banner and button. The first onResume records and reports the display. Each click
 * reports to the helper, may post bus event 269 with the key, and dismisses the dialog. The static
 * sShown flag blocks a second dialog until onDestroy clears it.
 */
package chip.cpu.sys.interfaces.dialog;

import app.ads.FuncGuideHelper;
import app.ads.EventBusHelper;
import app.ads.BusEvent;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.LogUtil;

/**
 * 功能引导/推荐内弹窗（手机加速 / 垃圾清理 / 微信专清 / 手机降温 / 短视频专清）
 */
public class InternalGuideDialog extends BaseDialogFragment {

    /**
     * Bundle key that carries the guide key from show() to initView.
     */
    private static final String ENTRY_TYPE_ARG = "args_entry_type";
    /**
     * Static, so it holds across activities; set when show() adds a guide and cleared in
     * onDestroy, so show() adds nothing while one is up.
     */
    private static boolean sShown = false;

    /**
     * 校验入口，通过且当前未在展示时添加弹窗
     */
    public static void show(AppCompatActivity activity, String entryType) {
        if (!FuncGuideHelper.shouldShowGuide()) {
            return;
        }
        // A null key means no guide is due for this entry type, so nothing is added.
        String entryKey = FuncGuideHelper.getNextGuideKey(entryType);
        if (entryKey == null || sShown) {
            return;
        }
        // Set before the transaction commits, so a second call made before this dialog's view
        // exists still returns early.
        sShown = true;
        LogUtil.info("FuncGuideDialog", "展示功能引导弹窗：" + entryKey);

        Bundle args = new Bundle();
        args.putString(ENTRY_TYPE_ARG, entryKey);

        Fragment fragment = new InternalGuideDialog();
        fragment.setArguments(args);
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Added with a tag and no container, so the fragment appears as its own dialog window;
        // commitAllowingStateLoss lets this run even after the activity has saved its state.
        ft.add(fragment, "functions_dialog");
        ft.commitAllowingStateLoss();
    }

    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private String mEntryKey;

    /**
     * Per-instance flag, because onResume runs again each time the dialog returns to the
     * foreground.
     */
    boolean mHasResumed = false;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_functions_guide;
    }

    @Override
    protected int getThemeResId() {
        return -1;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Set again here so the flag is true for any instance whose view is built, not only for
        // one added through show().
        sShown = true;
        Bundle args = getArguments();
        // Relies on the arguments set by show(); the key must be non-null for the switch in
        // updateContent.
        mEntryKey = args.getString(ENTRY_TYPE_ARG);
        updateContent();
    }

    private void updateContent() {
        // A key not listed here leaves the views with whatever the layout defines.
        switch (mEntryKey) {
            // 微信专清
            case "key_main_entry_we_chat":
                mTvTitle.setText("微信专清");
                mTvDesc.setText("微信垃圾文件定时清理，聊天更顺畅！");
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_wechat);
                mTvAction.setText("立即清理");
                break;

            // 短视频专清
            case "key_main_entry_short_video":
                mTvTitle.setText("短视屏专清");
                mTvDesc.setText("视频垃圾文件定时清理，刷视频更轻松！");
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_videos);
                mTvAction.setText("立即清理");
                break;

            // 手机降温
            case "key_main_entry_cooling":
                mTvTitle.setText("手机降温");
                mTvDesc.setText("手机温度过高会导致耗电变快，请立即优化！");
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_cooldown);
                mTvAction.setText("立即优化");
                break;

            // 手机加速
            case "key_main_entry_speedup":
                mTvTitle.setText("手机加速");
                mTvDesc.setText("大量应用同时运行会造成手机卡顿，请立即优化");
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_speedup);
                mTvAction.setText("立即加速");
                break;

            // 垃圾清理
            case "key_entry_main_clean":
                mTvTitle.setText("垃圾清理");
                mTvDesc.setText("大量垃圾文件会造成手机卡顿，请立即清理！");
                mIvBanner.setImageResource(R.drawable.img_popup_recommend_clean);
                mTvAction.setText("立即清理");
                break;
        }
    }

    @OnClick({R.id.tv_action})
    public void onAction() {
        // The button reports a click with false, then posts event 269 carrying the key for bus
        // subscribers before closing.
        FuncGuideHelper.reportGuideClick(mEntryKey, false);
        EventBusHelper.post(new BusEvent<>(269, mEntryKey));
        dismissAllowingStateLoss();
    }

    @OnClick({R.id.rl_close})
    public void onClose() {
        // Closing reports only a close and posts no event.
        FuncGuideHelper.reportGuideClose(mEntryKey);
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.iv_banner)
    public void onMisClick() {
        // Same as onAction except that the click is reported with true.
        FuncGuideHelper.reportGuideClick(mEntryKey, true);
        EventBusHelper.post(new BusEvent<>(269, mEntryKey));
        dismissAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records and reports the display only on the first resume of this instance.
        if (!mHasResumed) {
            mHasResumed = true;
            FuncGuideHelper.recordGuideShow(mEntryKey);

            FuncGuideHelper.reportGuideShow(mEntryKey);
        }
    }

    @Override
    protected boolean isCancelOnTouchOutside() {
        // Tapping outside does not close the dialog, but the back key does.
        return false;
    }

    @Override
    protected boolean isBackCancelable() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag here rather than on dismiss keeps show() blocked until the fragment is
        // fully destroyed.
        sShown = false;
    }

}
