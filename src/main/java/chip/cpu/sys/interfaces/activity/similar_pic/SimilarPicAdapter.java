/*
 * Drives a grouped RecyclerView of similar pictures, where each group has a header with a group
 * checkbox and the group's selected size, followed by picture rows that each have their own
 * checkbox. The adapter works on the group list handed in by the caller and changes selection
 * flags directly on its SimilarGroup and SimilarPicture objects. A SimilarPicViewModel scoped to
 * the activity links it to the screen: each selectAllState value is applied to every group, and
 * each header or child toggle posts to loadingState. Header toggles never change the first picture
 * of a group.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import app.ads.ImageLoader;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.LogUtil;

import java.util.Iterator;
import java.util.List;

public class SimilarPicAdapter extends GroupedRecyclerViewAdapter {

    private List<SimilarGroup>        groups;
    /**
     * Cap on visible rows for a group whose selected flag is false; a group of 7 pictures shows 4
     * rows until the group is selected.
     */
    public  static final int          MAX_CHILD_COUNT = 4;
    private Activity                  activity;
    /**
     * Taken from the activity's ViewModelProvider, so any other component that asks the same
     * activity for this class gets the same instance and the same LiveData.
     */
    private SimilarPicViewModel viewModel;

    public SimilarPicAdapter(FragmentActivity activity, List<SimilarGroup> groups) {
        super(activity);
        this.activity = activity;
        this.groups = groups;
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(SimilarPicViewModel.class);
        // The observer is tied to the activity lifecycle, so it stops with the activity; each new
        // value is applied to every group through setAllChecked.
        viewModel.selectAllState.observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isAllChecked) {
                setAllChecked(isAllChecked);
            }
        });
    }

    private void updateSelectState(boolean allChecked) {
        // postValue lets this run off the main thread, but observers may get only the latest of
        // several quick posts; the value is the state just toggled, not the overall selection.
        viewModel.loadingState.postValue(allChecked);
    }

    private void setGroupUnchecked(int groupPosition) {
        SimilarGroup group = groups.get(groupPosition);
        group.setSelected(false);
        notifyDataSetChanged();
    }

    private void setGroupChecked(int groupPosition) {
        SimilarGroup group = groups.get(groupPosition);
        group.setSelected(true);
        notifyDataSetChanged();
    }

    private void removeCheckedItems() {
        Iterator<SimilarGroup> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            SimilarGroup group = groupIterator.next();
            List<SimilarPicture> items = group.getItems();
            Iterator<SimilarPicture> iterator = items.iterator();
            while (iterator.hasNext()) {
                SimilarPicture item = iterator.next();
                boolean isSelected = item.isSelected();
                if (isSelected) {
                    iterator.remove();
                }
            }
            boolean isEmpty = items.isEmpty();
            if (isEmpty) {
                groupIterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    private boolean isGroupChecked(int groupPosition) {
        SimilarGroup group = groups.get(groupPosition);
        boolean isChecked = group.isSelected();
        return isChecked;
    }

    @Override
    public int getChildrenCount(int positionGroup) {
        SimilarGroup group = groups.get(positionGroup);
        List<SimilarPicture> items = group.getItems();
        int size = items.size();
        if (size >= MAX_CHILD_COUNT) {
            boolean checked = group.isSelected();
            if (!checked) {
                return MAX_CHILD_COUNT;
            }
        }
        return size;
    }

    @Override
    public int getGroupCount() {
        // A null list reports zero groups instead of throwing.
        return groups != null ? groups.size() : 0;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder itemViewHolder, final int groupPosition) {
        SimilarGroup group = groups.get(groupPosition);
        ImageView ivCheckGroup = itemViewHolder.get(R.id.iv_group_check);
        View.OnClickListener ivCheckGroupListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = group.isChecked();
                boolean newChecked = !isChecked;
                // The icon is switched at once; the rebind triggered inside
                // setGroupChildrenChecked then redraws it from the model.
                ivCheckGroup.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                setGroupChildrenChecked(newChecked, groupPosition);
            }
        };
        ivCheckGroup.setOnClickListener(ivCheckGroupListener);
        boolean isChecked = group.isChecked();
        ivCheckGroup.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        long groupSize = group.getSelectedSize();
        View tv_group_size = itemViewHolder.get(R.id.tv_group_size);
        long groupSizeCheck = group.getSelectedSize();
        // INVISIBLE rather than GONE keeps the header layout stable, and the text is only
        // reformatted when there is a size to show.
        tv_group_size.setVisibility(groupSizeCheck > 0 ? View.VISIBLE : View.INVISIBLE);
        if (groupSize > 0) {
            String groupSizeText = FileSizeFormatter.format(groupSize);
            itemViewHolder.setText(R.id.tv_group_size, groupSizeText);
        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder itemViewHolder, final int groupPosition, final int childPosition) {
        int groupCount = groups.size();
        // Both position checks skip binding when the requested row lies past the current data, so
        // no IndexOutOfBoundsException is raised for a stale position.
        if (groupPosition <= groupCount - 1) {
            SimilarGroup baseGroup = groups.get(groupPosition);
            List<SimilarPicture> items = baseGroup.getItems();
            int childrenCount = items.size();
            if (childPosition <= childrenCount - 1) {
                baseGroup = groups.get(groupPosition);
                items = baseGroup.getItems();
                SimilarPicture item = items.get(childPosition);
                long itemSize = item.getSize();
                String sizeText = FileSizeFormatter.format(itemSize);
                itemViewHolder.setText(R.id.tv_size, sizeText);
                ImageView ivImage = itemViewHolder.get(R.id.iv_img);
                LogUtil.debug("SimilarPictureAdapter", new Object[]{"onBindChildViewHolder", item.getPath()});
                // Loads the picture from its file path into the row's image view through the
                // shared ImageLoader instance.
                ImageLoader.getInstance().loadImage(activity, item.getPath(), null, ivImage);
                ImageView ivCheck = itemViewHolder.get(R.id.iv_check);
                View.OnClickListener ivCheckListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        boolean isSelected = item.isSelected();
                        boolean newChecked = !isSelected;
                        ivCheck.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                        setChildChecked(newChecked, groupPosition, childPosition);
                    }
                };
                ivCheck.setOnClickListener(ivCheckListener);
                boolean isSelected = item.isSelected();
                ivCheck.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                View.OnClickListener itemClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Tapping anywhere else on the row hands the path and a file-provider
                        // authority suffix to FileOpener.
                        FileOpener.openFile(activity, item.getPath(), ".to.fileprovider");
                    }
                };
                itemViewHolder.itemView.setOnClickListener(itemClickListener);
            }
        }
    }

    /**
     * Sets only each group's checked flag and redraws the whole list; individual picture flags are
     * not changed here.
     */
    private void setAllChecked(boolean isChecked) {
        Iterator<SimilarGroup> iterator = groups.iterator();
        while (iterator.hasNext()) {
            SimilarGroup group = iterator.next();
            group.setChecked(isChecked);
        }
        notifyDataSetChanged();
    }

    /**
     * Selects or clears every picture from index 1 on; for a group of [a, b, c], checking selects
     * b and c and leaves a as it was.
     */
    private void setGroupChildrenChecked(boolean isChecked, int groupPosition) {
        // The first picture of the group (index 0) is left as it is
        int i = 1;
        SimilarGroup group = groups.get(groupPosition);
        group.setChecked(isChecked);
        while (true) {
            List<SimilarPicture> items = group.getItems();
            int childCount = items.size();
            if (i >= childCount) {
                break;
            }
            SimilarPicture item = group.getItems().get(i);
            item.setSelected(isChecked);
            i++;
        }
        // Rebinds only this group's header and rows, which refreshes the header size and the child
        // icons.
        notifyGroupChanged(groupPosition);
        updateSelectState(isChecked);
    }

    /**
     * Changes one picture, then recomputes the group's checked flag from pictures 1 onward, so
     * index 0 never affects the result.
     */
    private void setChildChecked(boolean isChecked, int groupPosition, int childPosition) {
        SimilarGroup group = groups.get(groupPosition);
        List<SimilarPicture> items = group.getItems();
        SimilarPicture item = items.get(childPosition);
        item.setSelected(isChecked);
        // The group counts as checked when every picture after the first one is selected
        int index = 1;
        boolean groupChecked = true;
        while (true) {
            // Example: with [a, b, c] where b is selected and c is not, the loop stops at index 2
            // and the group becomes unchecked; selecting c then makes it checked.
            int childCount = group.getItems().size();
            if (index >= childCount) {
                break;
            }
            item = group.getItems().get(index);
            boolean selected = item.isSelected();
            if (!selected) {
                groupChecked = false;
                break;
            }
            index += 1;
        }
        group.setChecked(groupChecked);
        notifyGroupChanged(groupPosition);
        // Posts the clicked picture's new state, not the recomputed group flag.
        updateSelectState(isChecked);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder itemViewHolder, int groupPosition) {
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header, which carries the group checkbox and size.
        return true;
    }

    @Override
    public int getHeaderLayout(int groupPosition) {
        return R.layout.item_group_similar_pic_header;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        return 0;
    }

    @Override
    public int getChildLayout(int childPosition) {
        // All picture rows share one layout whatever their position.
        return R.layout.item_group_similar_pic_content;
    }
}
