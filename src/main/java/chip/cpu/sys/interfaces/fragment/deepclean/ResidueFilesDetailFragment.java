package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.AnalyticsEvent;
import app.ads.AppGroup;
import app.ads.CleanViewModel;
import app.ads.CleanerViewModel2;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DeepCleanResidueAdapter;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

/**
 * Detail screen for leftover files of removed apps (deep-clean type 2). One row per app, each
 * with the total size it left behind; a select-all toggle, the running count and size of the
 * selection, and a delete button that asks for confirmation and then starts the deep-clean run
 * for this type. Both view models come from the host activity, like on the other detail screens.
 */
public class ResidueFilesDetailFragment extends BaseFragment {

    /** The deep-clean type of this screen, as used by CleanViewModel and DeepCleanFragment. */
    private static final int TYPE_RESIDUE = 2;

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    /** Holds the leftover groups and their selection. */
    private CleanViewModel viewModel;

    /**
     * scanFinished is posted on every selection change (also by the adapter's rows) and refreshes
     * the bottom bar; cleanFinished makes the adapter redraw all rows.
     */
    private CleanerViewModel2 selectViewModel;

    /** Mirrors the select-all icon; only updateCheckAll writes it. */
    private boolean allChecked;

    /** Formatted size of the selection, or null when nothing is selected. */
    private String selectedSize;

    public ResidueFilesDetailFragment() {
        super();
    }

    public static ResidueFilesDetailFragment newInstance() {
        return new ResidueFilesDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_residue_file_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderUtils.setupHeader(getContext(), mHeaderView);
        // The back icon removes this fragment from the manager holding it.
        mHeaderView.setOnIconClickListener(new CommHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View leftIcon) {
                getParentFragmentManager().beginTransaction()
                        .remove(ResidueFilesDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        FragmentActivity activity = requireActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(CleanViewModel.class);
        selectViewModel = provider.get(CleanerViewModel2.class);
        selectViewModel.scanFinished.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean changed) {
                refreshSummary();
            }
        });
        loadData();
    }

    private void loadData() {
        List<AppGroup> groups = viewModel.residueLiveData.getValue();
        boolean hasGroups = groups != null && !groups.isEmpty();
        mContentLay.setVisibility(hasGroups ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasGroups ? View.GONE : View.VISIBLE);
        if (hasGroups) {
            mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(new DeepCleanResidueAdapter(requireActivity(), groups));
        }
        // Posted on every path so the bottom bar is computed once after loading.
        selectViewModel.scanFinished.postValue(false);
    }

    /** Recounts the selection and applies it to the delete button, the count and the icon. */
    private void refreshSummary() {
        viewModel.computeSummary(TYPE_RESIDUE, (count, size, checked) -> {
            if (count > 0) {
                selectedSize = FileSizeFormatter.format(size);
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1.0F);
            } else {
                // Cleared so that confirmDelete opens nothing while the selection is empty.
                selectedSize = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4F);
            }
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
            updateCheckAll(checked);
        });
    }

    private void updateCheckAll(boolean checked) {
        this.allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    /**
     * Selects or clears every group. cleanFinished redraws the rows, scanFinished recounts the
     * bottom bar, whose allChecked result sets the icon again.
     */
    private void setAllSelected(boolean checked) {
        updateCheckAll(checked);
        viewModel.setSelected(TYPE_RESIDUE, checked);
        selectViewModel.cleanFinished.postValue(checked);
        selectViewModel.scanFinished.postValue(checked);
    }

    /** Opens the delete confirmation; a confirmed delete starts the run for the leftover files. */
    private void confirmDelete() {
        if (DeviceInfo.isRapidCall()) {
            return;
        }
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
                if (DeviceInfo.isRapidCall()) {
                    return;
                }
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                DeepCleanFragment run = DeepCleanFragment.newInstance(TYPE_RESIDUE);
                DeepCleanActivity.showDetailFragment((AppCompatActivity) activity, run, false);
            }
        });
        AnalyticsEvent.create("click_clean_trash_file").send();
    }

    /** Bound to lay_check_all and tv_delete (see ResidueFilesDetailFragment_ViewBinding). */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            setAllSelected(!allChecked);
        } else if (id == R.id.tv_delete) {
            confirmDelete();
        }
    }
}
