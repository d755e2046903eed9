/*
 * Shows the duplicate-file groups found by deep cleaning, lets the user select or clear all of
 * them, and asks for confirmation before deleting the selection. Two activity-scoped view models
 * drive the screen: one supplies the content groups and tallies what is selected, the other
 * carries selection-change signals. When content arrives, the grid is rebuilt and everything is
 * selected. Each selection signal then recomputes the count and size shown on the delete button
 * and sets the check-all icon. Deleting requires a non-empty selected size, which only that
 * recompute sets.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanerViewModel2;
import app.ads.CleanViewModel;
import app.ads.ContentGroup2;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DeepCleanGroupAdapter;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

public class RepeatFilesDetailFragment extends BaseFragment {

    /**
     * Mirrors the check-all icon. A tap on the check-all row inverts this value, so it must track
     * the selection summary, not just earlier taps.
     */
    private boolean allChecked;
    /**
     * Formatted size of the current selection, or null when nothing is selected. It labels both
     * the delete button and the dialog's positive button, and it gates confirmDelete.
     */
    private String selectedSize;
    private DeepCleanGroupAdapter adapter;
    private CleanViewModel listViewModel;
    private CleanerViewModel2 selectViewModel;

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderUtils.setupHeader(requireActivity(), this.mHeaderView);
        mHeaderView.setOnIconClickListener(new RepeatFilesBackIconListener(this));

        // Both view models come from the activity's provider, so any other fragment of that
        // activity that asks for them gets the same instances.
        listViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        listViewModel.contentList.observe(getViewLifecycleOwner(), list -> {
            // A null or empty list switches to the empty layout and leaves any earlier adapter in
            // place.
            if (list != null && !list.isEmpty()) {
                mContentLay.setVisibility(View.VISIBLE);
                mEmptyLay.setVisibility(View.GONE);
                showContent(list);
                return;
            }
            mContentLay.setVisibility(View.GONE);
            mEmptyLay.setVisibility(View.VISIBLE);
        });

        selectViewModel = new ViewModelProvider(requireActivity()).get(CleanerViewModel2.class);
        // Refresh the delete button, selected count and check-all icon whenever the selection changes
        selectViewModel.scanFinished.observe(getViewLifecycleOwner(), changed ->
                listViewModel.computeSummary(CleanViewModel.TYPE_REPEAT, (count, size, isAllChecked) -> {
                    // With a count of zero the button is disabled and faded to 40% alpha, and
                    // selectedSize is cleared so a tap cannot open the dialog.
                    if (count > 0) {
                        selectedSize = FileSizeFormatter.format(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0F);
                    } else {
                        selectedSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4F);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    updateCheckState(isAllChecked);
                }));
    }

    private void showContent(List<ContentGroup2> list) {
        adapter = new DeepCleanGroupAdapter(requireActivity(), list);
        mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, adapter));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(adapter);
        // Every new list starts fully selected. That also posts the signals that refresh the
        // button, count and icon.
        setChecked(true);
    }

    private void setChecked(boolean checked) {
        updateCheckState(checked);
        // The model's selection is updated before the signals are posted. postValue delivers them
        // later on the main thread, so the summary observer computes from the new state.
        listViewModel.setSelected(CleanViewModel.TYPE_REPEAT, checked);
        selectViewModel.cleanFinished.postValue(checked);
        selectViewModel.scanFinished.postValue(checked);
    }

    private void updateCheckState(boolean checked) {
        this.allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                // If unchecking a single item made the summary report isAllChecked false, this tap
                // selects everything again instead of clearing it.
                setChecked(!allChecked);
                break;
            case R.id.tv_delete:
                confirmDelete();
                break;
            default:
                break;
        }
    }

    private void confirmDelete() {
        // A repeat tap on the delete button does nothing.
        if (DeviceInfo.isRapidCall()) {
            return;
        }
        // Nothing selected means no size label, so no dialog is shown.
        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setTips(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, selectedSize));
        CommonDialogFragment.show(getChildFragmentManager(),
                builder,
                new RepeatFilesDeleteConfirmDialog(RepeatFilesDetailFragment.this));

        // The event is sent as soon as the dialog is shown, whether or not the user goes on to
        // confirm.
        AnalyticsEvent.create("click_clean_repeat_file")
                .send();
    }
}
