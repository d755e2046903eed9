/*
 * Binds the ad row holder's container view with ButterKnife and releases it again. The constructor
 * looks up the required view and stores it on the holder, and unbind clears it.
 */
package chip.cpu.sys.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

public class WifiDetailAdapter$AdViewHolder_ViewBinding implements Unbinder {
    private WifiDetailAdapter.AdViewHolder viewHolder;

    @UiThread
    public WifiDetailAdapter$AdViewHolder_ViewBinding(WifiDetailAdapter.AdViewHolder holder, View source) {
        this.viewHolder = holder;

        holder.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WifiDetailAdapter.AdViewHolder holder = viewHolder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The stored holder is cleared first, so a second unbind call hits the exception above and
        // the bindings are released only once.
        viewHolder = null;

        holder.mAdLayout = null;
    }
}
