package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds the @BindView field of LargeFilesDetailGroupFragment (rcv_detail of fragment_clean_detail_group)
 * and clears it again. ButterKnife.bind finds this class by name; without it the field stays null.
 */
public class LargeFilesDetailGroupFragment_ViewBinding implements Unbinder {
    private LargeFilesDetailGroupFragment target;

    @UiThread
    public LargeFilesDetailGroupFragment_ViewBinding(LargeFilesDetailGroupFragment target, View source) {
        this.target = target;
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LargeFilesDetailGroupFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mDetailRcv = null;
    }
}
