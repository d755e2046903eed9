package chip.cpu.sys.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ads.BaseRecyclerAdapter;
import app.ads.ChatCleanerViewModel;
import app.ads.FileInfo;
import app.ads.ItemHolder;

import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

/**
 * Flat three-column grid of WeChat/QQ pictures or videos (category 4 or 5) for one sub type, used
 * when the files are not grouped by date. Each cell shows the thumbnail, its size, a play mark for
 * videos and a check mark. Like the grouped CleanDetailGroupAdapter, it redraws when a check-all
 * result for its sub type arrives, drops cleaned files when a clean result arrives, and posts
 * each check change to ChatCleanerViewModel.isLoading.
 */
public class CleanDetailVideoAdapter extends BaseRecyclerAdapter<FileInfo> {

    private final FragmentActivity activity;
    /** 4 = pictures (opened in ViewPhotoActivity), 5 = videos (play mark, opened externally). */
    private final int categoryType;
    private final int subType;
    private final ChatCleanerViewModel chatModel;

    public CleanDetailVideoAdapter(FragmentActivity activity, int categoryType, int subType, List<FileInfo> files) {
        super(activity, R.layout.item_clean_detail_videoimg, files);
        this.activity = activity;
        this.categoryType = categoryType;
        this.subType = subType;
        chatModel = new ViewModelProvider(activity).get(ChatCleanerViewModel.class);

        // The check state was already written to the files; only results for this sub type redraw.
        chatModel.resultLiveData.observe(activity, result -> {
            if (result != null && result.getType() == this.subType) {
                notifyDataSetChanged();
            }
        });
        // A clean run for this sub type finished: its cleaned files leave the grid.
        chatModel.resultPairLiveData.observe(activity, result -> {
            if (result != null && result.getType() == this.subType) {
                removeCleanedItems();
            }
        });

        // Tapping a cell shows the picture in the app, or opens any other file externally.
        setItemSelectListener((position, item) -> {
            String path = item.getAbsolutePath();
            if (this.categoryType == 4) {
                ViewPhotoActivity.start(this.activity, path);
            } else {
                FileOpener.openFile(this.activity, path, ".to.fileprovider");
            }
        });
    }

    @Override
    public void bindItem(ItemHolder holder, FileInfo item) {
        ImageView image = (ImageView) holder.getView(R.id.iv_img);
        Glide.with(image.getContext()).load(item.getAbsolutePath()).into(image);
        holder.setText2(R.id.tv_size, FileSizeFormatter.format(item.getLength()));
        // Set in both branches because holders are recycled between cells.
        holder.getView(R.id.iv_play).setVisibility(categoryType == 5 ? View.VISIBLE : View.GONE);

        ImageView check = (ImageView) holder.getView(R.id.iv_check);
        setCheckIcon(check, item.isEnabled());
        check.setOnClickListener(v -> {
            boolean checked = !item.isEnabled();
            item.setEnabled(checked);
            setCheckIcon(check, checked);
            chatModel.isLoading.postValue(checked);
        });
    }

    private void setCheckIcon(ImageView imageView, boolean selected) {
        imageView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /** Removes the files the clean run marked as cleaned (isSelected), then redraws once. */
    private void removeCleanedItems() {
        Iterator<FileInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isSelected()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }
}
