package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.WifiViewModel;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import chip.cpu.sys.adapter.WifiDetailAdapter;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiNetwork;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of one Wi-Fi network (argument "wifi", a Serializable WifiNetwork), shown over the WiFi
 * tab in the activity's fl_fragment_detail and added to the back stack by WifiStatusFragment.
 * The list holds the network's key/value rows (WifiNetwork.createArgsList). The operate button
 * asks for confirmation, then forgets the network (removes its saved configuration) and leaves the
 * screen.
 */
public class WifiDetailFragment extends BaseFragment {

    static final String ARGS_WIFI = "wifi";

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    private WifiNetwork wifi;

    private WifiDetailAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        if (args != null) {
            wifi = (WifiNetwork) args.getSerializable(ARGS_WIFI);
        }
        mHeaderView.setOnIconClickListener(new WifiDetailHeaderClickListener(this));
        Context context = requireContext();
        List<WifiNetwork.KeyValue> rows = wifi != null ? wifi.createArgsList(context) : null;
        if (rows == null) {
            rows = new ArrayList<>();
        }
        adapter = new WifiDetailAdapter(context, rows);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);
        mBtnOperate.setVisibility(wifi != null && wifi.isConnected() ? View.VISIBLE : View.GONE);
    }

    /**
     * The operate button: confirm, then forget the network (WifiDetailDialogCallback).
     */
    void onClick() {
        if (wifi == null) {
            return;
        }
        String tips = "确定忘记 " + wifi.name() + " 吗？";
        AlertDialogFragment.show(getChildFragmentManager(), tips, new WifiDetailDialogCallback(this));
    }

    /**
     * Forgets the shown network (WifiViewModel.forgetNetwork removes its saved configuration).
     */
    void deleteLastAndAbort() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        WifiViewModel viewModel = new ViewModelProvider(activity).get(WifiViewModel.class);
        viewModel.forgetNetwork(wifi);
        viewModel.refreshState();
    }

    /**
     * Leaves the detail screen: pops this fragment's back-stack entry.
     */
    void onBackPressed() {
        if (!isAdded()) {
            return;
        }
        FragmentManager fm = getParentFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            fm.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        if (adapter != null && adapter.nativeAd != null) {
            adapter.nativeAd.onDestroy();
            adapter.nativeAd = null;
        }
        super.onDestroyView();
    }
}
