package chip.cpu.sys.interfaces.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds the gauge's progress circle and needle found inside the WifiSpeedLayout itself, in the
 * shape ButterKnife.bind(this) looks up by name. No click handlers are set, so unbind() only
 * clears fields.
 */
public class WifiSpeedLayout_ViewBinding implements Unbinder {
    /**
     * Null after unbind(). A second unbind() then throws.
     */
    private WifiSpeedLayout view;

    @UiThread
    public WifiSpeedLayout_ViewBinding(WifiSpeedLayout view) {
        this(view, view);
    }

    /**
     * source is the hierarchy searched for the ids. A missing id or wrong view type throws
     * IllegalStateException.
     */
    @UiThread
    public WifiSpeedLayout_ViewBinding(WifiSpeedLayout view, View source) {
        this.view = view;
        view.mCircleProgressView = Utils.findRequiredViewAsType(source, R.id.step_progress, "field 'mCircleProgressView'", CircleProgressView.class);
        view.mIvNeedle = Utils.findRequiredViewAsType(source, R.id.iv_needle, "field 'mIvNeedle'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WifiSpeedLayout target = this.view;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.view = null;
        target.mCircleProgressView = null;
        target.mIvNeedle = null;
    }
}
