package chip.cpu.sys.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import app.ads.AppsManagerViewModel;
import app.ads.BaseRecyclerAdapter;
import app.ads.ItemHolder;
import app.ads.TokenEntry;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

/**
 * Installed apps on the uninstall screen (AppsManagerActivity). Each TokenEntry row shows the app's
 * icon and label (looked up by package name, token), its size (expiresAt) and a check mark
 * (valid). Tapping the row or the mark flips the selection and posts the new selected size to
 * the view model's deleteResult, whose observer rebuilds the "卸载" button label.
 */
public class AppDeleteAdapter extends BaseRecyclerAdapter<TokenEntry> {

    private final AppsManagerViewModel viewModel;

    public AppDeleteAdapter(Context context, AppsManagerViewModel viewModel, int layoutResId, List<TokenEntry> items) {
        super(context, layoutResId, items);
        this.viewModel = viewModel;
        setItemSelectListener((position, item) -> toggle(position, item));
    }

    @Override
    public void bindItem(ItemHolder holder, TokenEntry item) {
        PackageManager pm = context.getPackageManager();
        ImageView icon = (ImageView) holder.getView(R.id.iv_app_icon);
        CharSequence label = item.token;
        try {
            ApplicationInfo info = pm.getApplicationInfo(item.token, 0);
            label = pm.getApplicationLabel(info);
            icon.setImageDrawable(pm.getApplicationIcon(info));
        } catch (PackageManager.NameNotFoundException e) {
            // Uninstalled since the list was built: the package name stands in for the label.
            icon.setImageDrawable(null);
        }
        holder.setText2(R.id.tv_app_name, label);
        holder.setText2(R.id.tv_size, FileSizeFormatter.format(item.expiresAt));
        holder.setImageResource2(R.id.iv_check, item.valid ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        // The position is looked up at click time, so a row moved by a removal still finds its item.
        holder.getView(R.id.iv_check).setOnClickListener(v -> toggle(items.indexOf(item), item));
    }

    @SuppressWarnings("unchecked")
    private void toggle(int position, TokenEntry item) {
        item.valid = !item.valid;
        notifyItemChanged(position);
        viewModel.deleteResult.postValue(viewModel.getSelectedSize());
    }
}
