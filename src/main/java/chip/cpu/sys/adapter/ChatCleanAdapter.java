/*
 * Drives a RecyclerView for a chat-app cleaning screen. One header row at the top sums the sizes
 * of item kinds 1 and 2 and offers a one-key clean, and normal rows each show one category with
 * its size. Sizes and the row list come from a ChatCleanerViewModel shared with the activity, and
 * user choices go back to it by posting to its LiveData fields rather than by direct calls. The
 * adapter keeps three header flags (expanded, kind 1 checked, kind 2 checked). Tapping a check
 * flips a flag and rebinds every row, and binding the header recomputes the totals from those
 * flags.
 */
package chip.cpu.sys.adapter;

import app.ads.ChatCleanerViewModel;
import app.ads.ItemListAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.view.WaveTextView;

import com.all.cleaner.R;
import com.to.base.common.DeviceInfo;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Row kinds are told apart by holder class in onBindViewHolder, not by view type, so a new row
 * kind needs a branch in both callbacks.
 */
public class ChatCleanAdapter extends ItemListAdapter {
    /**
     * View type codes; TYPE_ONE_KEY is also compared with an item's getType in the constructor to
     * detect an existing header.
     */
    public static final int TYPE_ONE_KEY = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_NORMAL = 3;
    private static final String TAG = "ChatCleanerAdapter";

    /**
     * Used to inflate row layouts and resolve strings; the constructor requires a FragmentActivity
     * for the view model lookup.
     */
    private Activity activity;
    /**
     * Same instance that other users of ViewModelProviders on this activity get, so sizes and
     * LiveData posts are shared with them and survive a configuration change.
     */
    private ChatCleanerViewModel viewModel;

    // expanded state of the junk and cache rows
    private boolean rowsExpanded;
    // junk row checked
    private boolean junkSelected;
    // cache row checked
    private boolean cacheSelected;

    /**
     * All three header flags start true, so the header opens expanded with both rows checked until
     * refreshSizes finds a size of zero.
     */
    public ChatCleanAdapter(FragmentActivity activity) {
        rowsExpanded = true;
        junkSelected = true;
        cacheSelected = true;

        this.activity = activity;

        viewModel = ViewModelProviders.of(activity).get(ChatCleanerViewModel.class);

        // Puts the one-key header at index 0 of the shared list before it is handed to the
        // adapter, so the header is always the first row. A recreated activity keeps the view
        // model, whose list already starts with it.
        if (viewModel.getCleanItems().isEmpty() || viewModel.getCleanItems().get(0).getType() != TYPE_ONE_KEY) {
            viewModel.addItem(0, createBean(TYPE_ONE_KEY));
        }

        // Rows bound later read their category from each item's bean in this list.
        List<ViewBean> list = viewModel.getCleanItems();
        setItems(list);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ONE_KEY) {
            // Only the title holder is given the adapter; the other holders are inner classes and
            // reach the adapter's fields directly.
            holder = new OneKeyCleanHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_one_key_clean, viewGroup, false));
        } else if (viewType == TYPE_TITLE) {
            holder = new ChatCleanViewHolder(this, LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean_title, viewGroup, false));
        } else if (viewType == TYPE_NORMAL) {
            holder = new NormalCleanHolder(LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean, viewGroup, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The header ignores position and redraws from the view model and flags, while a normal
        // row needs its item.
        if (viewHolder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) viewHolder).refreshSizes();
        } else if (viewHolder instanceof NormalCleanHolder) {
            ViewBean item = getItem(position);
            if (item != null) {
                Object bean = item.getBean();
                // The bean must be an Integer category code; unboxing a non-Integer throws
                // ClassCastException, and a null bean throws NullPointerException.
                int type = (int) bean;
                ((NormalCleanHolder) viewHolder).bind(type);
            }
        }
    }

    /**
     * Clean types 1 and 2 each log a page-element click and an analytics event of their own; any
     * other type logs nothing, since event stays null.
     */
    private void trackCleanClick() {
        int type = viewModel.getCleanType();
        String event = null;

        switch (type) {
            case 1:
                SensorsTrackUtil.trackElementClick(AppSaPage.WX_CLEAN_DETAIL, "点击微信专清");
                event = "click_wechat_clean_btn";
                break;
            case 2:
                SensorsTrackUtil.trackElementClick(AppSaPage.QQ_CLEAN_DETAIL, "点击QQ专清");
                event = "click_qq_clean_btn";
                break;
        }

        if (event != null) {
            AnalyticsEvent tracker = AnalyticsEvent.create(event);
            tracker.send();
        }
    }

    /**
     * Same clean-type mapping as trackCleanClick, but only the analytics event is sent, with the
     * tapped category attached as a string, e.g. category 5 becomes "5".
     */
    private void trackCategoryClick(int categoryType) {
        int type = viewModel.getCleanType();
        String event = null;

        switch (type) {
            case 1:
                event = "click_wechat_category";
                break;
            case 2:
                event = "click_qq_category";
                break;
        }
        if (event != null) {
            AnalyticsEvent tracker = AnalyticsEvent.create(event);
            tracker = tracker.put("category", categoryType + "");
            tracker.send();
        }
    }

    /**
     * Rebinds every row, which makes the header recompute its sizes through refreshSizes.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Header row. It reads and writes the adapter's rowsExpanded, junkSelected and cacheSelected,
     * so that state outlives the holder being recycled or recreated.
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lay_head)
        ViewGroup headLay;
        @BindView(R.id.iv_more)
        ImageView moreIv;
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;
        @BindView(R.id.tv_one_key_clean)
        WaveTextView oneKeyCleanTv;
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;
        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;

        public OneKeyCleanHolder(View itemView) {
            super(itemView);
            // Binding must come before resetSizes, which writes to the bound views.
            ButterKnife.bind(this, itemView);
            // Shows zero sizes and a disabled clean button until onBindViewHolder calls
            // refreshSizes.
            resetSizes();
        }

        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View v) {
            int id = v.getId();
            switch (id) {
                case R.id.lay_head:
                    onHeadClick();
                    break;
                case R.id.lay_junk:
                    toggleJunkSelection();
                    break;
                case R.id.lay_cache:
                    toggleCacheSelection();
                    break;
                case R.id.tv_one_key_clean:
                    onOneKeyClean();
                    break;
            }
        }

        private void resetSizes() {
            totalSizeTv.setText("0B");
            updateSelectedSize(0L);
        }

        private void rotateMoreIconBack() {
            // Turns the icon from 360 to 180 degrees about its centre over 300 ms; setFillAfter
            // keeps the end angle, since a view animation does not change the view's own rotation.
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            moreIv.startAnimation(rotateAnimation);
        }

        private void onOneKeyClean() {
            boolean enable = !DeviceInfo.isRapidCall();
            // A repeat tap within 500 ms of the last accepted one is ignored.
            if (!enable) return;

            // checked rows: 1 for junk, 2 for cache
            ArrayList<Integer> list = new ArrayList<>();
            if (junkSelected) {
                list.add(1);
            }
            if (cacheSelected) {
                list.add(2);
            }
            int size = list.size();
            // With both rows unchecked nothing is posted or tracked; the button is disabled then
            // too, because the selected size is 0.
            if (size > 0) {
                // postValue hands the list to observers on the main thread; the adapter does not
                // run the clean itself. Example: only the cache row checked posts [2].
                viewModel.selectedIdsLiveData.postValue(list);
                trackCleanClick();
            }
        }

        private void toggleCacheSelection() {
            cacheSelected = !cacheSelected;
            // Rebinding the header reapplies the check icons and selected size; if the cache size
            // is zero, refreshSizes sets the flag back to false.
            notifyDataSetChanged();
        }

        private void toggleJunkSelection() {
            junkSelected = !junkSelected;
            // Rebinding reapplies icons and sums; a zero junk size makes refreshSizes clear the
            // flag again.
            notifyDataSetChanged();
        }

        private void onHeadClick() {
            // Flips the shared flag, then reads it back; visibility and the icon change here
            // directly, without a rebind.
            rowsExpanded = !rowsExpanded;
            boolean rowsExpanded = ChatCleanAdapter.this.rowsExpanded;
            if (rowsExpanded) {
                junkLay.setVisibility(View.VISIBLE);
                cacheLay.setVisibility(View.VISIBLE);
                rotateMoreIcon();
            } else {
                junkLay.setVisibility(View.GONE);
                cacheLay.setVisibility(View.GONE);
                rotateMoreIconBack();
            }
        }

        private void rotateMoreIcon() {
            // Reverse of rotateMoreIconBack: 180 to 360 degrees, also 300 ms and held at its end.
            RotateAnimation rotateAnimation = new RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            moreIv.startAnimation(rotateAnimation);
        }

        /**
         * Example: junk 3 MB and cache 0 B with both kinds present clears cacheSelected, so
         * selected is 3 MB and total is 3 MB. Flags are only cleared here, never set, so a row
         * with a zero size stays unchecked even after a tap rebinds it.
         */
        public void refreshSizes() {
            long totalSize;
            long cacheSize = 0L;
            // totalSize holds only the kind 1 size until the cache size is added below; if kind 1
            // is absent it is 0 and the junk row keeps whatever visibility it had.
            if (viewModel.hasTypeOneSelected) {
                junkLay.setVisibility(View.VISIBLE);
                totalSize = viewModel.queryItemSize(1);
                junkSizeTv.setText(FileSizeFormatter.format(totalSize));
                if (totalSize <= 0) {
                    junkSelected = false;
                }
            } else {
                totalSize = 0L;
            }
            if (viewModel.hasTypeTwoSelected) {
                cacheLay.setVisibility(View.VISIBLE);
                cacheSize = viewModel.queryItemSize(2);
                cacheSizeTv.setText(FileSizeFormatter.format(cacheSize));
                if (cacheSize <= 0) {
                    cacheSelected = false;
                }
            }
            ImageView imageView = junkCheckIv;
            // The locals re-read the fields after the zero-size checks above, so the icons and
            // sums use the corrected flags.
            boolean junkSelected = ChatCleanAdapter.this.junkSelected;
            setCheckIcon(imageView, junkSelected);
            imageView = cacheCheckIv;
            boolean cacheSelected = ChatCleanAdapter.this.cacheSelected;
            setCheckIcon(imageView, cacheSelected);
            long selectedSize = 0;
            if (junkSelected) {
                selectedSize += totalSize;
            }
            if (cacheSelected) {
                selectedSize += cacheSize;
            }
            // The total counts both sizes whether checked or not, while selectedSize counts only
            // checked ones.
            totalSize += cacheSize;
            totalSizeTv.setText(FileSizeFormatter.format(totalSize));
            updateSelectedSize(selectedSize);
            oneKeyCleanTv.scheduleWaveStart();
        }

        /**
         * Writes the same formatted size into both the summary text and the button label. A size
         * of 0 or less dims the button to 40% and disables it, so taps on it do not reach
         * onOneKeyClean.
         */
        private void updateSelectedSize(long size) {
            String sizeStr = FileSizeFormatter.format(size);
            selectedSizeTv.setText(activity.getString(R.string.cleaner_selected_size, sizeStr));
            oneKeyCleanTv.setText(activity.getString(R.string.cleaner_one_key_clean_btn, sizeStr));
            if (size > 0) {
                oneKeyCleanTv.setAlpha(1);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha(0.4f);
                oneKeyCleanTv.setEnabled(false);
            }
        }

        private void setCheckIcon(ImageView imageView, boolean selected) {
            imageView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        }
    }

    /**
     * Category row. Its click posts the stored category rather than the position, so each bind
     * must set categoryType.
     */
    class NormalCleanHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;

        private int categoryType;

        public NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.root)
        public void onClick(View v) {
            int id = v.getId();
            switch (id) {
                case R.id.root:
                    toggleSelection();
                    break;
            }
        }

        private void toggleSelection() {
            // The value posted here is the category type stored by bind.
            viewModel.countLiveData.postValue(categoryType);
            trackCategoryClick(categoryType);
        }

        /**
         * Type 4, for example, gets the image icon and strings. An unknown type leaves all three
         * ids at 0, giving a blank name and description, while the size is still queried for that
         * type.
         */
        public void bind(int type) {
            // The category type is 3 to 7, not the adapter position.
            categoryType = type;
            int iconId = 0;
            int nameId = 0;
            int descId = 0;

            switch (type) {
                case 4:
                    iconId = R.drawable.ic_wechatclean_list_img;
                    nameId = R.string.cleaner_category_image_name;
                    descId = R.string.cleaner_category_image_desc;
                    break;
                case 5:
                    iconId = R.drawable.ic_wechatclean_list_video;
                    nameId = R.string.cleaner_category_video_name;
                    descId = R.string.cleaner_category_video_desc;
                    break;
                case 6:
                    iconId = R.drawable.ic_wechatclean_list_yuyin;
                    nameId = R.string.cleaner_category_voice_name;
                    descId = R.string.cleaner_category_voice_desc;
                    break;
                case 3:
                    iconId = R.drawable.ic_wechatclean_list_file;
                    nameId = R.string.cleaner_category_file_name;
                    descId = R.string.cleaner_category_file_desc;
                    break;
                case 7:
                    iconId = R.drawable.ic_wechatclean_list_doge;
                    nameId = R.string.cleaner_category_emoji_name;
                    descId = R.string.cleaner_category_emoji_desc;
                    break;
            }

            iconIv.setImageResource(iconId);
            nameTv.setText(nameId > 0 ? activity.getText(nameId) : "");
            descTv.setText(descId > 0 ? activity.getText(descId) : "");
            // The size is looked up on every bind, so a refresh shows the view model's current
            // values.
            long size = viewModel.queryItemSize(type);
            sizeTv.setText(FileSizeFormatter.format(size));
        }
    }
}
