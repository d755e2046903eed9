package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.ChatCleanerViewModel;
import app.ads.CleanerViewModel;
import app.ads.CleanerViewModel2;
import app.ads.FileInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ChatGroupPagerAdapter;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

/**
 * One page of the WeChat/QQ detail screen: the files of one category (categoryId) and one sub
 * type. The files are shown in tabs, one CleanChatDetailGroupFragment per sort order (newest,
 * oldest, largest, smallest first). The bottom bar keeps a select-all toggle and the count and
 * size of the checked files (FileInfo.isEnabled); delete asks for confirmation and then starts
 * the clean run (CleanDetailFragment) for this sub type in the activity's fragment_clean.
 */
public class CleanChatDetailItemFragment extends BaseFragment {

    private static final String CATEGORY_TYPE_KEY = "CATEGORY_TYPE";
    private static final String SUB_TYPE_KEY = "SUB_TYPE";

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_check_all)
    TextView mCheckTv;

    private int categoryId;
    private int subType;

    /** Holds the scanned files; its isLoading and resultPairLiveData report check and clean. */
    private ChatCleanerViewModel chatViewModel;

    /** Shared with the list pages; the list adapters post check changes to its isLoading. */
    private CleanerViewModel groupViewModel;

    /** Names of the sort-order tabs. */
    private CleanerViewModel2 tabViewModel;

    /** Mirrors the select-all icon; only updateCheckAll writes it. */
    private boolean allChecked;

    /** Formatted size of the checked files, or null when nothing is checked. */
    private String selectedSize;

    public CleanChatDetailItemFragment() {
        super();
    }

    public static CleanChatDetailItemFragment newInstance(int categoryId, int subType) {
        CleanChatDetailItemFragment fragment = new CleanChatDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_TYPE_KEY, categoryId);
        bundle.putInt(SUB_TYPE_KEY, subType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail_item;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            categoryId = arguments.getInt(CATEGORY_TYPE_KEY);
            subType = arguments.getInt(SUB_TYPE_KEY);
        }
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        chatViewModel = provider.get(ChatCleanerViewModel.class);
        groupViewModel = provider.get(CleanerViewModel.class);
        tabViewModel = provider.get(CleanerViewModel2.class);

        // Every check change (list rows post to one model, grouped grids to the other) and every
        // finished clean recounts the bottom bar.
        Observer<Object> recount = new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                refreshSummary();
            }
        };
        chatViewModel.isLoading.observe(this, recount);
        groupViewModel.isLoading.observe(this, recount);
        chatViewModel.resultPairLiveData.observe(this, recount);

        initPager();
        refreshSummary();
    }

    private void initPager() {
        List<FileInfo> files = chatViewModel.queryItems(categoryId, subType);
        boolean hasFiles = files != null && !files.isEmpty();
        mContentLay.setVisibility(hasFiles ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasFiles ? View.GONE : View.VISIBLE);
        if (!hasFiles) {
            mHeadTab.setVisibility(View.GONE);
            return;
        }
        mContentVp2.setAdapter(new ChatGroupPagerAdapter(requireActivity(), categoryId, subType));
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            if (position < tabViewModel.getGroupCount()) {
                tab.setText(tabViewModel.getGroupName(position));
            }
        }).attach();
    }

    /** Counts the checked files of this sub type and applies the result to the bottom bar. */
    private void refreshSummary() {
        if (mDeleteTv == null) {
            return;
        }
        List<FileInfo> files = chatViewModel.queryItems(categoryId, subType);
        int count = 0;
        long size = 0L;
        int total = 0;
        if (files != null) {
            for (FileInfo file : files) {
                if (file == null) {
                    continue;
                }
                total++;
                if (file.isEnabled()) {
                    count++;
                    size += file.getLength();
                }
            }
        }
        if (count > 0) {
            selectedSize = FileSizeFormatter.format(size);
            mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
            mDeleteTv.setEnabled(true);
            mDeleteTv.setAlpha(1.0F);
        } else {
            // Cleared so that confirmDelete opens nothing while nothing is checked.
            selectedSize = null;
            mDeleteTv.setText(R.string.cleaner_delete);
            mDeleteTv.setEnabled(false);
            mDeleteTv.setAlpha(0.4F);
        }
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
        updateCheckAll(total > 0 && count == total);
    }

    private void updateCheckAll(boolean checked) {
        this.allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * Checks or clears every file of this sub type, then tells the pages of this sub type to
     * redraw: the list pages listen on CleanerViewModel, the grouped grids on ChatCleanerViewModel.
     */
    private void setAllChecked(boolean checked) {
        List<FileInfo> files = chatViewModel.queryItems(categoryId, subType);
        if (files != null) {
            for (FileInfo file : files) {
                if (file != null) {
                    file.setEnabled(checked);
                }
            }
        }
        ChatCleanerViewModel.TypeResult result = new ChatCleanerViewModel.TypeResult(subType, null, checked);
        chatViewModel.resultLiveData.setValue(result);
        groupViewModel.resultLiveData.setValue(result);
        refreshSummary();
    }

    /** Asks before deleting; a confirmed delete starts the clean run for this sub type. */
    private void confirmDelete() {
        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setTips(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, selectedSize));
        CommonDialogFragment.show(getChildFragmentManager(), builder, new CommonDialogFragment.DialogCallback() {
            @Override
            public void onPositive() {
                super.onPositive();
                startClean();
            }
        });
    }

    private void startClean() {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_clean, CleanDetailFragment.newInstance(subType))
                .commitAllowingStateLoss();
    }

    /** Bound to lay_check_all and tv_delete (see CleanChatDetailItemFragment_ViewBinding). */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            setAllChecked(!allChecked);
        } else if (id == R.id.tv_delete) {
            confirmDelete();
        }
    }
}
