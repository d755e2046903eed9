/*
 * Shows the screen that appears after a cleaning task. start packs the cleaned byte count, an ad
 * description and a source tag into an Intent, and initView reads them back to build a
 * CommCleanResultFragment inside the fl_result container. The header's left icon and the back key
 * both lead to showAdThenFinish, while the deep entry button takes a separate exit. resultFrom is
 * the state these paths share, and it is only filled in initView.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.BusEvent;
import app.ads.EventBusHelper;
import events.ResultFinishEvent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import org.greenrobot.eventbus.EventBus;

public class CommonFuncResultActivity extends BaseActivity {

    private static final String KEY_CLEAN_SIZE = "intent_key_clean_size";
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    private static final String KEY_NATIVE_AD_DESC = "intent_key_native_ad_desc";

    /**
     * Kept as a field so both exit paths can pass the source tag on after initView has read it.
     */
    String resultFrom;

    /**
     * The literal key "args_result_from" must stay identical to the one read back in initView.
     */
    public static void start(Activity activity, long cleanSize, String nativeAdDesc, String resultFrom) {
        Intent intent = new Intent(activity, CommonFuncResultActivity.class);
        intent.putExtra(KEY_CLEAN_SIZE, cleanSize);
        intent.putExtra("args_result_from", resultFrom);
        intent.putExtra(KEY_NATIVE_AD_DESC, nativeAdDesc);
        activity.startActivity(intent);
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_clean_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();

        // A missing extra yields 0, which selects the plain completed title below.
        long cleanSize = intent.getLongExtra(KEY_CLEAN_SIZE, 0);
        String nativeAdDesc = getIntent().getStringExtra(KEY_NATIVE_AD_DESC);
        String resultFrom = getIntent().getStringExtra("args_result_from");
        this.resultFrom = resultFrom;
        mCommHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));

        String clearSize;
        CharSequence hint;
        // For example, a cleanSize of 0 or less shows the completed title without any size. A
        // positive size is formatted by FileSizeFormatter, placed into the title resource and
        // parsed as HTML.
        if (cleanSize > 0) {
            clearSize = FileSizeFormatter.format(cleanSize);
            String title = getString(R.string.main_clean_result_title, clearSize);
            hint = Html.fromHtml(title);
        } else {
            hint = getString(R.string.clean_result_completed_title);
        }

        String subHint = getString(R.string.clean_result_completed_subtitle);

        AdScene adScene = AdScene.createAdScene(nativeAdDesc);
        CommCleanResultFragment commCleanResultFragment = CommCleanResultFragment.newInstance(
                "\u6e05\u7406",
                hint,
                subHint,
                adScene,
                this.resultFrom);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        fragmentTransaction.add(R.id.fl_result, commCleanResultFragment);
        // commitAllowingStateLoss lets the add proceed even after state was saved, but the
        // fragment may then be missing after a restore.
        fragmentTransaction.commitAllowingStateLoss();
    }


    /**
     * A static nested class holding an explicit activity reference, so its only effect is to route
     * the left icon into showAdThenFinish.
     */
    static class HeaderIconClickListener extends CommHeaderView.IconClickListener {

        final CommonFuncResultActivity activity;

        HeaderIconClickListener(CommonFuncResultActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftClick(View view) {
            super.onLeftClick(view);
            activity.showAdThenFinish();
        }
    }


    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly and always goes through
        // the ad path.
        showAdThenFinish();
    }

    @OnClick(R.id.rl_deep_entry_button)
    public void onDeepEntryClick() {
        // This exit posts no ResultFinishEvent and opens no ad. It only posts a BusEvent through
        // EventBusHelper.
        finish();
        BusEvent busEvent = new BusEvent<>(272);
        EventBusHelper.post(busEvent);
    }


    // Notifies listeners, opens the full-screen native ad and closes this screen.
    final void showAdThenFinish() {
        // Uses the default EventBus directly, unlike the EventBusHelper used by the deep entry
        // exit.
        EventBus eventBus = EventBus.getDefault();
        ResultFinishEvent finishEvent = new ResultFinishEvent(resultFrom);
        eventBus.post(finishEvent);

        NativeFullActivity.start(this, 0, resultFrom);
        finish();
    }
}
