/*
 * Feeds a grouped RecyclerView of files. Each group shows a header with a title, a total size, a
 * check mark and an arrow, followed by its files as thumbnails with a size and a check mark. The
 * list passed in is edited in place: a group's enabled flag holds expansion, its visible flag
 * holds the group check, and each file's enabled flag holds the file check. Taps on headers and
 * items change these flags, then refresh the affected rows. Two activity-scoped view model streams
 * let outside code check every group or drop selected files, but only for this adapter's subType.
 * Each check change is posted back through the view model's isLoading value.
 */
package chip.cpu.sys.adapter;

import app.ads.ChatCleanerViewModel;
import app.ads.CleanerViewModel;
import app.ads.ContentGroup2;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import app.ads.FileInfo;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

public class CleanDetailGroupAdapter extends GroupedRecyclerViewAdapter {

    private Activity activity;
    /**
     * Picks per-item behaviour: 5 shows a play badge on thumbnails, 4 opens taps in the in-app
     * photo viewer, and any other value opens files through FileOpener.
     */
    private int categoryType;
    /**
     * Filters view-model events: only events whose type equals this value act on this adapter.
     */
    private int subType;
    /**
     * Held by reference, so the caller sees every flag change and removal made here. Adapter
     * positions index straight into this list.
     */
    private List<ContentGroup2> groups;
    private CleanerViewModel itemModel;
    private ChatCleanerViewModel groupModel;

    public CleanDetailGroupAdapter(FragmentActivity activity, int categoryType, int subType, List<ContentGroup2> groups) {
        super(activity);
        this.activity = activity;
        this.categoryType = categoryType;
        this.subType = subType;
        this.groups = groups;

        // Both view models come from the activity, so other adapters of the same activity see the
        // same events. Each adapter acts only on events whose type matches its own subType.
        itemModel = ViewModelProviders.of(activity).get(CleanerViewModel.class);
        groupModel = ViewModelProviders.of(activity).get(ChatCleanerViewModel.class);

        // Check or uncheck every group when the event is meant for this adapter's type
        groupModel.resultLiveData.observe(activity, data -> {
            int type = data.getType();
            if (type == subType) {
                Object value = data.getValue();
                // The value must be a non-null Boolean. Any other type fails this cast, and null
                // fails when unboxed for setAllGroupsChecked.
                Boolean isChecked = (Boolean) value;
                setAllGroupsChecked(isChecked);
            }
        });

        // Drop removed items (and groups left empty) when the event is meant for this adapter's type
        groupModel.resultPairLiveData.observe(activity, data -> {
            int selectedType = data.getType();
            if (subType == selectedType) {
                removeSelectedItems();
            }
        });
    }

    @Override
    public int getGroupCount() {
        int count = groups.size();
        return count;
    }

    @Override
    public int getChildrenCount(int position) {
        ContentGroup2 group = groups.get(position);
        int size;
        // A collapsed group reports zero children, so only its header shows while its files stay
        // in the list.
        if (group.isEnabled()) {
            List<FileInfo> items = group.getItems();
            size = items.size();
        } else {
            size = 0;
        }
        return size;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int position) {
        ContentGroup2 group = groups.get(position);

        String name = group.getName();
        holder.setText(R.id.tv_group_title, name);

        // Clicking the header toggles the group open or closed
        View groupItemView = holder.itemView;
        View.OnClickListener groupItemClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean expanded = isGroupExpanded(position);
                if (expanded) {
                    collapseGroup(position);
                } else {
                    expandGroup(position);
                }
            }
        };
        groupItemView.setOnClickListener(groupItemClickListener);
        ImageView groupCheckImageView = holder.get(R.id.iv_group_check);
        View.OnClickListener groupCheckClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Group check state lives in isVisible, kept apart from the enabled flag that
                // holds expansion. The icon is flipped at once, then setGroupChecked redraws the
                // whole group.
                boolean isChecked = group.isVisible();
                boolean newChecked = !isChecked;
                groupCheckImageView.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupChecked(newChecked, position);
            }
        };

        groupCheckImageView.setOnClickListener(groupCheckClickListener);
        boolean isSelected = group.isVisible();
        groupCheckImageView.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        long groupSize = group.getTotalSize();
        View tvGroupSize = holder.get(R.id.tv_group_size);
        long activeTotal = group.getTotalSize();
        // A total of zero or less hides the label but keeps its space. The text is replaced only
        // for positive totals, so a recycled holder keeps its old text under the hidden view.
        tvGroupSize.setVisibility(activeTotal > 0 ? View.VISIBLE : View.INVISIBLE);
        if (groupSize > 0) {
            String formatSize = FileSizeFormatter.format(groupSize);
            holder.setText(R.id.tv_group_size, formatSize);
        }

        boolean enabled = group.isEnabled();
        // Expanded groups turn the arrow to 90 degrees and collapsed groups turn it to 270.
        if (enabled) {
            View ivGroupArrow = holder.get(R.id.iv_group_arrow);
            ivGroupArrow.setRotation(90.0F);
        } else {
            View ivGroupArrow = holder.get(R.id.iv_group_arrow);
            ivGroupArrow.setRotation(270.0F);
        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int position) {
        ContentGroup2 group = groups.get(groupPosition);

        // The child position indexes the group's items directly. It stays in range because
        // children are only reported for expanded groups, and then all of them are.
        FileInfo item = group.getItems().get(position);
        long size = item.getLength();
        String formatSize = FileSizeFormatter.format(size);
        holder.setText(R.id.tv_size, formatSize);
        ImageView imageView = holder.get(R.id.iv_img);
        Context context = imageView.getContext();
        RequestManager requestManager = Glide.with(context);
        String absolutePath = item.getAbsolutePath();
        // Glide loads the thumbnail straight from the file path into the view.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(absolutePath);
        requestBuilder.into(imageView);
        // Every bind sets the badge visibility explicitly, so a recycled holder never keeps a
        // badge from another category.
        if (categoryType == 5) {
            View ivPlay = holder.get(R.id.iv_play);
            ivPlay.setVisibility(View.VISIBLE);
        } else {
            View ivPlay = holder.get(R.id.iv_play);
            ivPlay.setVisibility(View.GONE);
        }
        ImageView checkImage = holder.get(R.id.iv_check);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A file's check state is its enabled flag. The icon is flipped at once, then
                // setChildChecked updates the header's state.
                boolean isChecked = item.isEnabled();
                boolean newChecked = !isChecked;
                checkImage.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setChildChecked(newChecked, groupPosition, position);
            }
        };
        checkImage.setOnClickListener(onClickListener);
        boolean isSelected = item.isEnabled();
        checkImage.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        // Type 4 shows the picture in the app, anything else opens the file externally
        View itemView = holder.itemView;
        View.OnClickListener openListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Category 4 passes the path to the in-app photo viewer; every other category
                // hands the file to FileOpener with this provider authority suffix.
                if (categoryType == 4) {
                    Activity viewPhotoActivity = CleanDetailGroupAdapter.this.activity;
                    String absolutePath = item.getAbsolutePath();
                    ViewPhotoActivity.start(viewPhotoActivity, absolutePath);
                } else {
                    Activity activity = CleanDetailGroupAdapter.this.activity;
                    String filePath = item.getAbsolutePath();
                    FileOpener.openFile(activity, filePath, ".to.fileprovider");
                }
            }
        };
        itemView.setOnClickListener(openListener);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int position) {
    }

    @Override
    public int getChildLayout(int position) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public int getHeaderLayout(int position) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int position) {
        return 0;
    }

    @Override
    public boolean hasFooter(int position) {
        // No group has a footer, which is why the footer binder is empty and the footer layout is
        // 0.
        return false;
    }

    @Override
    public boolean hasHeader(int position) {
        return true;
    }

    private boolean isGroupExpanded(int position) {
        ContentGroup2 contentGroup = groups.get(position);
        boolean enabled = contentGroup.isEnabled();
        return enabled;
    }

    /**
     * A full refresh is needed because this group's child count changes from zero to the size of
     * its item list.
     */
    private void expandGroup(int position) {
        ContentGroup2 contentGroup = groups.get(position);
        contentGroup.setEnabled(true);
        notifyDataSetChanged();
    }

    /**
     * The files stay in the group; getChildrenCount simply reports zero for it from now on.
     */
    private void collapseGroup(int position) {
        ContentGroup2 contentGroup = groups.get(position);
        contentGroup.setEnabled(false);
        notifyDataSetChanged();
    }

    /**
     * Removes every file whose isSelected flag is set, working through the iterators so the lists
     * can change while being walked. A group emptied this way is removed as well, which shifts the
     * positions of every later group, so the whole list is redrawn. Example: A holds 2 files with
     * 1 selected and B holds 1 selected file; afterwards A keeps 1 file and B is gone, so the
     * group count drops from 2 to 1.
     */
    private void removeSelectedItems() {
        Iterator<ContentGroup2> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            ContentGroup2 group = groupIterator.next();
            List<FileInfo> items = group.getItems();
            Iterator<FileInfo> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                FileInfo item = itemIterator.next();
                if (item.isSelected()) {
                    itemIterator.remove();
                }
            }
            // A group without items left is dropped as well
            if (items.isEmpty()) {
                groupIterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets one file's check, then recomputes the group check from all of its files. Example: a
     * group with 3 files, 2 of them checked; checking the third leaves allSelected true and checks
     * the group, while unchecking any file unchecks the group. The value posted is the file's new
     * state, not the group's.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        ContentGroup2 contentGroup = groups.get(groupPosition);
        List<FileInfo> items = contentGroup.getItems();
        FileInfo commonChild = items.get(childPosition);
        commonChild.setEnabled(checked);
        // The group counts as checked only when all of its items are
        boolean allSelected = true;
        Iterator<FileInfo> iterator = contentGroup.getItems().iterator();

        while (iterator.hasNext()) {
            FileInfo groupItem = iterator.next();
            if (!groupItem.isEnabled()) {
                allSelected = false;
                break;
            }
        }

        contentGroup.setVisible(allSelected);
        notifyGroupChanged(groupPosition);
        // Reports the new state through the view model, where outside code can observe it.
        postAllChecked(checked);
    }

    /**
     * Checking a group forces all of its files to the same state, so group and file flags agree
     * afterwards. Example: unchecking a group of 4 files with 3 checked leaves all 4 unchecked.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        ContentGroup2 contentGroup = groups.get(groupPosition);
        contentGroup.setVisible(checked);
        List<FileInfo> items = contentGroup.getItems();
        Iterator<FileInfo> iterator = items.iterator();

        while (iterator.hasNext()) {
            FileInfo commonChild = iterator.next();
            commonChild.setEnabled(checked);
        }
        notifyGroupChanged(groupPosition);
        postAllChecked(checked);
    }

    /**
     * Sets the group check flag of every group and redraws the whole list, since every header icon
     * may change.
     */
    private void setAllGroupsChecked(boolean checked) {
        Iterator<ContentGroup2> iterator = groups.iterator();

        while (iterator.hasNext()) {
            ContentGroup2 group = iterator.next();
            group.setVisible(checked);
        }

        notifyDataSetChanged();
    }

    private void postAllChecked(boolean checked) {
        // postValue delivers the value on the main thread. If several values are posted before
        // delivery, observers see only the last one.
        groupModel.isLoading.postValue(checked);
    }
}
