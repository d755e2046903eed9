package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.ItemClickListener;
import app.ads.ItemListAdapter;
import app.ads.ResultConsumer;
import app.ads.WifiViewModel;
import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import chip.cpu.sys.adapter.WifiAdapter2;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiNetwork;
import io.reactivex.disposables.Disposable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The list of nearby Wi-Fi networks on the WiFi tab (declared in fragment_wifi_main as
 * fragment_wifi_list). It follows the activity-scoped WifiViewModel: Wi-Fi off shows the
 * "enable" panel (btn_enable turns Wi-Fi on); without the location permission it shows the
 * grant panel (btn_grant_permission asks for it); otherwise the scanned networks, with one native
 * ad row at the end. Tapping the connected network opens WifiDetailFragment; tapping another one
 * connects to it.
 */
public class WifiListFragment extends BaseFragment {

    private static final String PERMISSION_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;

    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;

    @BindView(R.id.ll_grant_permission)
    ViewGroup mGrantPermissionLay;

    @BindView(R.id.tv_permission_tips)
    TextView mTvPermissionTips;

    private WifiViewModel viewModel;

    private WifiAdapter2 adapter;

    private State wifiState;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        adapter = new WifiAdapter2(requireActivity());
        adapter.setListener(new ItemClickListener<WifiNetwork>() {
            @Override
            public void onItemClick(int position, WifiNetwork network) {
                onWifiClick(network);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(adapter);
        mTvPermissionTips.setText("扫描附近WiFi需要授予定位权限");

        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        viewModel.state.observe(getViewLifecycleOwner(), new Observer<State>() {
            @Override
            public void onChanged(State state) {
                wifiState = state;
                updatePanels();
                if (state == State.ENABLED) {
                    refreshWifiList();
                }
            }
        });
        viewModel.networks.observe(getViewLifecycleOwner(), new Observer<List<WifiNetwork>>() {
            @Override
            public void onChanged(List<WifiNetwork> networks) {
                showNetworks(networks);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePanels();
    }

    /**
     * btn_enable and btn_grant_permission.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_enable) {
            viewModel.enableWifi();
        } else if (id == R.id.btn_grant_permission) {
            requestLocationPermission();
        }
    }

    /**
     * Scans again when Wi-Fi is on and the location permission is granted (scan results need it);
     * the new list arrives through WifiViewModel.networks.
     */
    public void refreshWifiList() {
        if (viewModel == null || !isAdded()) {
            return;
        }
        updatePanels();
        if (wifiState != State.DISABLED && isLocationGranted()) {
            viewModel.startScan();
        }
    }

    private boolean isLocationGranted() {
        return new RxPermissions(this).isGranted(PERMISSION_LOCATION);
    }

    private void updatePanels() {
        if (mRecyclerView == null) {
            return;
        }
        boolean disabled = wifiState == State.DISABLED;
        boolean granted = isLocationGranted();
        mDisconnectLay.setVisibility(disabled ? View.VISIBLE : View.GONE);
        mGrantPermissionLay.setVisibility(!disabled && !granted ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(!disabled && granted ? View.VISIBLE : View.GONE);
    }

    private void requestLocationPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Disposable disposable = rxPermissions.request(PERMISSION_LOCATION).subscribe(new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    refreshWifiList();
                } else if (isAdded()) {
                    // Denied: explain and offer to try again (PermissionDeniedDialog).
                    AlertDialogFragment.show(getChildFragmentManager(), "需要定位权限才能扫描附近WiFi，是否重试？",
                            new PermissionDeniedDialog(WifiListFragment.this));
                }
            }
        });
        addDisposable(disposable);
    }

    private void showNetworks(List<WifiNetwork> networks) {
        List<ItemListAdapter.ViewBean> items = new ArrayList<>();
        if (networks != null) {
            for (WifiNetwork network : networks) {
                items.add(ItemListAdapter.createBeanWithData(WifiAdapter2.VIEW_TYPE_WIFI, network));
            }
        }
        if (!items.isEmpty()) {
            items.add(ItemListAdapter.createBean(WifiAdapter2.VIEW_TYPE_AD));
        }
        adapter.setItems(items);
    }

    private void onWifiClick(WifiNetwork network) {
        if (network == null) {
            return;
        }
        if (network.isConnected()) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            WifiDetailFragment fragment = new WifiDetailFragment();
            Bundle args = new Bundle();
            args.putSerializable(WifiDetailFragment.ARGS_WIFI, (Serializable) network);
            fragment.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_fragment_detail, fragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        } else if (network.isEncrypt() && !network.isSaved()) {
            // A protected network never joined before: ask for its password first.
            WifiConnectDialog.show(getChildFragmentManager(), network);
        } else {
            viewModel.connectWifi(network);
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
