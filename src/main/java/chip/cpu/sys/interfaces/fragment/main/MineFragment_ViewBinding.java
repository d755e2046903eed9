package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds the @BindView fields of MineFragment (ad_layout, rv_push, rv_more, tv_protect of
 * fragment_mine) from the inflated view and clears them again. ButterKnife.bind finds this class
 * by name; without it the fields stay null.
 */
public class MineFragment_ViewBinding implements Unbinder {
    private MineFragment target;

    @UiThread
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", FrameLayout.class);
        target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'mRvPush'", RecyclerView.class);
        target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
        target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mAdLayout = null;
        target.mRvPush = null;
        target.mRvMore = null;
        target.mTvProtect = null;
    }
}
