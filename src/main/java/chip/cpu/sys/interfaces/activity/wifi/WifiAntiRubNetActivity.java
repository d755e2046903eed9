package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.SplashEntry;
import app.ads.WifiAntiRubViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DeviceListAdapter;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.to.base.common.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Wi-Fi "anti-leech" check: lists the devices found on the current Wi-Fi network. When
 * WifiAntiRubViewModel reports the connected network (scanResult), the ping sweep over the
 * network's address range starts; every host found is added to hostList and shown in the list
 * with the running count; when the sweep ends (discovering turns true) the scanning animation
 * stops and the list stays. Without a connected network a toast says so and nothing is scanned.
 * Opened from WifiStatusFragment with start(activity, 0).
 */
public class WifiAntiRubNetActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    private WifiAntiRubViewModel viewModel;

    private DeviceListAdapter adapter;

    /**
     * True once the sweep has been started for this screen, so a later network report does not
     * start a second one.
     */
    private boolean discoveryStarted;

    public static void start(Context context, @SplashEntry.SplashSource int entry) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashEntry.putSplashFrom(intent, entry);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setDarkMode(this);
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }
        });

        adapter = new DeviceListAdapter(this, new ArrayList<HostBean>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        showScannedCount(0);

        viewModel = new ViewModelProvider(this).get(WifiAntiRubViewModel.class);
        viewModel.hostList.observe(this, this::showHosts);
        viewModel.discovering.observe(this, finished -> {
            if (Boolean.TRUE.equals(finished)) {
                showScanFinished();
            }
        });
        viewModel.scanResult.observe(this, network -> {
            if (network == null) {
                if (!discoveryStarted) {
                    ToastUtils.showToast(R.string.wifi_status_title_3);
                    showScanFinished();
                }
                return;
            }
            if (!discoveryStarted) {
                discoveryStarted = true;
                mScanningLay.setVisibility(View.VISIBLE);
                mLottieAntiRub.setVisibility(View.VISIBLE);
                mLottieAntiRub.playAnimation();
                viewModel.startDiscovering();
            }
        });
    }

    @SuppressWarnings("unchecked")
    void showHosts(List<HostBean> hosts) {
        List<HostBean> items = hosts == null ? new ArrayList<HostBean>() : new ArrayList<>(hosts);
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
        showScannedCount(items.size());
    }

    private void showScannedCount(int count) {
        mTvScannedDevices.setText(String.valueOf(count));
    }

    void showScanFinished() {
        mLottieAntiRub.cancelAnimation();
        mLottieAntiRub.setVisibility(View.GONE);
        mScanningLay.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        if (viewModel != null) {
            viewModel.stopDiscovering();
        }
        super.onDestroy();
    }
}
