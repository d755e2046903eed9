package chip.cpu.sys.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.ads.BaseRecyclerAdapter;
import app.ads.ItemHolder;
import app.ads.SizedHolder;

import com.all.cleaner.R;

import java.util.List;

/**
 * Switch rows of the settings screens (ad switch, resident-notification switch): icon, title and an
 * on/off image taken from each row's enabled flag. The hosts flip the flag, save it and rebind the
 * row from their ViewItemClickListener.
 */
public class SwitchSettingsAdapter extends BaseRecyclerAdapter<SizedHolder> {

    public SwitchSettingsAdapter(Context context, List<SizedHolder> items) {
        super(context, R.layout.item_settings2, items);
    }

    @Override
    public void bindItem(ItemHolder holder, SizedHolder item) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_icon);
        // A negative id means the row has no icon, as in SettingsAdapter.
        if (item.iconRes < 0) {
            icon.setVisibility(View.GONE);
        } else {
            icon.setImageResource(item.iconRes);
            icon.setVisibility(View.VISIBLE);
        }
        holder.setTextResource(R.id.tv_title, item.titleRes);
        holder.getView(R.id.tv_subtitle).setVisibility(View.GONE);
        holder.setImageResource2(R.id.iv_switch, item.enabled
                ? R.drawable.ic_setting_switch_on
                : R.drawable.ic_setting_switch_off);
    }
}
