package chip.cpu.sys.interfaces.fragment.main;

import app.ads.ScanViewModel;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import chip.cpu.sys.adapter.AppRubbishAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import java.util.ArrayList;
import java.util.List;

/**
 * The junk found by the home scan, per category and app (the activity-scoped ScanViewModel's
 * items), shown from MainCleanFragment's detail link in MainActivity's fl_fragment_detail. The
 * user ticks categories or apps; the clean button shows RubbishCleanFragment.newInstance(false),
 * which deletes only the ticked entries.
 */
public class AppsRubbishDetailFragment extends BaseFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    @BindView(R.id.tv_clean)
    TextView mTvClean;

    private ScanViewModel viewModel;

    private AppRubbishAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apps_rubbish_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View v) {
                MainDetailFragmentHelper.getInstance().navigateBack();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewModel = new ViewModelProvider(requireActivity()).get(ScanViewModel.class);
        viewModel.items.observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List items) {
                showItems(items);
            }
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void showItems(List items) {
        adapter = new AppRubbishAdapter(getContext(), items != null ? items : new ArrayList());
        // The adapter's check boxes change the selection in place; keep the button in step.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateCleanButton();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                updateCleanButton();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                updateCleanButton();
            }
        });
        mRecyclerView.setAdapter(adapter);
        updateCleanButton();
    }

    private void updateCleanButton() {
        if (mTvClean == null) {
            return;
        }
        long selected = viewModel.sumTaskSizes(false);
        mTvClean.setEnabled(selected > 0);
        mTvClean.setText(selected > 0
                ? "清理 " + Formatter.formatFileSize(requireContext(), selected)
                : "清理");
    }

    /**
     * tv_clean: cleans the ticked entries on the cleaning page.
     */
    void onClean() {
        if (viewModel.sumTaskSizes(false) <= 0) {
            return;
        }
        MainDetailFragmentHelper.getInstance().showFragment(RubbishCleanFragment.newInstance(false), false);
    }
}
