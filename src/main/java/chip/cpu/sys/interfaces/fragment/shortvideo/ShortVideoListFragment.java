/*
 * Shows scanned short videos as a grouped three-column grid, tracks how much is selected for
 * deletion and hands off to the host activity's clean screen. Categories arrive through LiveData
 * from a ViewModel scoped to the activity. Each load rebuilds the adapter, checks the select-all
 * box and shows the summed size. The adapter then reports selection changes through the Listener
 * callbacks, which update the size label and the checkbox. The select-all box and the clean button
 * act only once an adapter exists.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.ads.FileCategory;
import app.ads.FuncGuideHelper;
import app.ads.ShortVideoScanViewModel;
import app.ads.SplashEntry;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.VideoGroupAdapter;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;
import com.to.base.common.ToastUtils;
import com.adsdk.R;

import java.io.File;
import java.util.List;

public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.Listener {

    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;

    @BindView(com.all.cleaner.R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(com.all.cleaner.R.id.tv_clean)
    TextView mTvClean;

    private VideoGroupAdapter adapter;

    public static ShortVideoListFragment newInstance() {
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        return fragment;
    }

    /**
     * Does nothing until a load has created the adapter. With a non-empty group it records the
     * click through two tracking calls, asks the host to show its clean fragment, and reports an
     * extra detail click only when the launching intent counts as a special source. Otherwise it
     * toasts the no-selection tip string.
     */
    @OnClick(com.all.cleaner.R.id.tv_clean)
    public void onClean() {
        if (adapter != null) {
            if (adapter.hasNonEmptyGroup()) {
                AnalyticsEvent.create("click_video_clean_btn")
                        .send();
                SensorsTrackUtil.trackElementClick(AppSaPage.SHORT_VIDEO_CLEAN_DETAIL, "点击删除");
                showCleanFragment();

                Intent intent = getActivity().getIntent();
                boolean specialSource = SplashEntry.isSpecialSource(intent);

                if (specialSource) {
                    FuncGuideHelper.reportDetailClick("key_main_entry_short_video");
                }

            } else {
                String deleteTips = getString(com.all.cleaner.R.string.video_delete_no_select_tips);
                ToastUtils.showToast(deleteTips);
            }
        }

    }

    /**
     * The cast requires the fragment to be hosted by CleanShortVideoActivity; any other host
     * throws ClassCastException here.
     */
    private void showCleanFragment() {
        ((CleanShortVideoActivity) getActivity()).showCleanFragment();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the activity rather than the fragment yields the activity's
        // shared ViewModel instance, not one private to this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);

        ShortVideoScanViewModel model = provider.get(ShortVideoScanViewModel.class);

        LiveData<List<FileCategory>> data = model.categories;
        Observer<List<FileCategory>> observer = new Observer<List<FileCategory>>() {
            @Override
            public void onChanged(final List<FileCategory> categories) {
                onVideosLoaded(categories);
            }

            // Every category is marked selected on each load, so a fresh list starts fully
            // checked. If the summed size is 0 before any adapter exists, none is created, and the
            // checkbox and clean button then do nothing.
            private void onVideosLoaded(List<FileCategory> categories) {
                long total = 0;
                for (FileCategory category : categories) {
                    total += category.getSize();
                    category.setSelected(true);
                }
                // Each non-empty emission, and any later one, replaces the adapter, resetting any
                // selection made by the user.
                if (total != 0 || adapter != null) {
                    setAllChecked(true);
                    showCleanSize(total);
                    setUpRecyclerView(categories);
                }
            }

        };

        // With the fragment as lifecycle owner, updates are delivered only while it is started,
        // and the observer is removed when it is destroyed.
        data.observe(this, observer);
        // 全选 or 反选
        mCBAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs after the click has already toggled the box. If checked, it shows the
                // adapter's total size; if unchecked, it shows 0. Either way it applies the same
                // state to every item.
                VideoGroupAdapter adapter = ShortVideoListFragment.this.adapter;
                if (adapter != null) {
                    boolean checked = mCBAllCheck.isChecked();
                    long size = 0;
                    if (checked) {
                        adapter = ShortVideoListFragment.this.adapter;
                        size = adapter.getTotalSize();
                    }
                    showCleanSize(size);
                    adapter = ShortVideoListFragment.this.adapter;
                    adapter.selectAll(mCBAllCheck.isChecked());

                }
            }
        });
    }

    /**
     * A new adapter is built on every call, so selection held by the previous adapter is
     * discarded. The listener is attached last, after the adapter is in place.
     */
    private void setUpRecyclerView(List<FileCategory> videos) {
        FragmentActivity activity = getActivity();
        adapter = new VideoGroupAdapter(activity, videos);
        // The layout manager spans three columns and is given the adapter it lays out.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 3, adapter);
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setListener(this);
    }

    /**
     * Formats the byte count with FileSizeFormatter into the delete-size string; an unchecked
     * select-all passes 0.
     */
    private void showCleanSize(long totalSize) {
        mTvClean.setText(getString(com.all.cleaner.R.string.cleaner_delete_size, FileSizeFormatter.format(totalSize)));
    }


    @Override
    protected int getLayoutId() {
        return com.all.cleaner.R.layout.fragment_short_video_list;
    }

    private void setAllChecked(boolean check) {
        mCBAllCheck.setChecked(check);
    }

    /**
     * Adapter callback that mirrors the reported size on the clean button and the checked flag on
     * the select-all box. setChecked does not fire the box's click listener, so selectAll is not
     * re-applied.
     */
    @Override
    public void onCheckedChanged(boolean checked, long size) {
        showCleanSize(size);
        setAllChecked(checked);
    }

    /**
     * Opens the tapped path as video/mp4 through FileOpener, passing a file provider authority
     * suffix.
     */
    @Override
    public void onItemClicked(String path) {
        FragmentActivity activity = getActivity();
        File file = new File(path);
        FileOpener.openFile(activity, file, "video/mp4", ".to.fileprovider");
    }


}
