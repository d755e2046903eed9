package chip.cpu.sys.interfaces.fragment.cooling;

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
 * Phone cooling scan result: the apps that may keep the CPU busy in the background. The cooling
 * button (btn_cooling) stops them and replaces this page with the common result page in the same
 * container.
 */
public class CooScanResultFragment extends BaseFragment {

    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.btn_cooling)
    TextView mBtnCooling;

    private Map<String, CharSequence> apps;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coo_scan_result;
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
        mBtnCooling.setEnabled(true);
    }

    /**
     * btn_cooling: stop the listed apps and show the result.
     */
    void onClick(View view) {
        if (!isAdded() || apps == null) {
            return;
        }
        mBtnCooling.setEnabled(false);
        int count = BackgroundApps.kill(requireContext(), apps.keySet());
        CommCleanResultFragment result = CommCleanResultFragment.newInstance("手机降温", "降温完成",
                "已关闭" + count + "个耗电应用", AdScene.NATIVE_INTERNAL, "key_main_entry_cooling");
        getParentFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(getId(), result)
                .commitAllowingStateLoss();
    }
}
