package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

/**
 * Binds the @BindView fields of CommCleanFragment (fragment_common_clean) for it and every subclass
 * without a binding of its own; ButterKnife.bind walks up to this class by name.
 */
public class CommCleanFragment_ViewBinding implements Unbinder {
    private CommCleanFragment target;

    @UiThread
    public CommCleanFragment_ViewBinding(CommCleanFragment target, View source) {
        this.target = target;
        target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, "field 'mTvAllClean'", TextView.class);
        target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, "field 'mTvAllCleanDesc'", TextView.class);
        target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, "field 'mTvCleanDetail'", TextView.class);
        target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, "field 'mTvRubbish'", TextView.class);
        target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, "field 'mCleanAnimation'", LottieAnimationView.class);
        target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
        target.mTvAdTips = Utils.findRequiredViewAsType(source, R.id.tv_ad_tips, "field 'mTvAdTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommCleanFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTvAllClean = null;
        target.mTvAllCleanDesc = null;
        target.mTvCleanDetail = null;
        target.mTvRubbish = null;
        target.mCleanAnimation = null;
        target.mFinishAnimation = null;
        target.mTvAdTips = null;
    }
}
