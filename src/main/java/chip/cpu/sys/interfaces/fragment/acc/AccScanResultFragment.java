package chip.cpu.sys.interfaces.fragment.acc;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.common.BackgroundApps;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import java.util.Map;

/**
 * Phone speed-up scan result: the apps that may run in the background, with their count in the
 * title. The speed-up button (btn_acc) stops them and replaces this page with the common result
 * page in the same container.
 */
public class AccScanResultFragment extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.btn_acc)
    TextView mAccBtn;

    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    private Map<String, CharSequence> apps;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_acc_scan_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Context context = requireContext();
        apps = BackgroundApps.load(context);
        BackgroundApps.LabelAdapter adapter = new BackgroundApps.LabelAdapter();
        adapter.setLabels(apps.values());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);
        mTvTitle.setText("发现" + apps.size() + "个应用正在后台运行");
        mAccBtn.setEnabled(true);
    }

    /**
     * btn_acc: stop the listed apps and show the result.
     */
    void onClick(View view) {
        if (!isAdded() || apps == null) {
            return;
        }
        mAccBtn.setEnabled(false);
        int count = BackgroundApps.kill(requireContext(), apps.keySet());
        CommCleanResultFragment result = CommCleanResultFragment.newInstance("手机加速", "加速完成",
                "已优化" + count + "个后台应用", AdScene.NATIVE_INTERNAL, "key_main_entry_speedup");
        getParentFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(getId(), result)
                .commitAllowingStateLoss();
    }
}
