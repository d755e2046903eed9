package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.SplashEntry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

/**
 * Virus scan: walks the scan targets with RiskAppScanViewModel (one every 200 ms through
 * ScanHandler and the risk engine) while showing the progress and the item being scanned, then
 * shows RiskResultFragment with the risky apps it found. Back during the scan pauses it and asks
 * with ConfirmDialog; "yes" stops the scan and leaves, "no" continues. Opened by the resident
 * notification (source 23) and by SplashActivity3 for the outside risk pop-ups (24, 25).
 * The page is built in code: no layout of its own exists.
 */
public class AntivirusActivity extends BaseActivity implements ConfirmDialog.ConfirmListener {

    CommHeaderView mHeaderView;
    TextView mTvProgress;
    TextView mTvScanning;
    FrameLayout mResultContainer;

    private RiskAppScanViewModel viewModel;

    /**
     * True from the start of the scan until its result is shown (or the scan is stopped).
     */
    boolean scanning;

    public static void start(Context context, @SplashEntry.SplashSource int from) {
        Intent intent = new Intent(context, AntivirusActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashEntry.putSplashFrom(intent, from);
        context.startActivity(intent);
    }

    /**
     * 0: the content is built in buildContent.
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        buildContent();
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setTitle(getString(R.string.main_antivirus_title));
        mHeaderView.setOnIconClickListener(new CommHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }
        });

        viewModel = new ViewModelProvider(this).get(RiskAppScanViewModel.class);
        viewModel.getProgress().observe(this, progress -> {
            if (progress != null) {
                mTvProgress.setText(Math.round(progress * 100) + "%");
            }
        });
        viewModel.getStatusText().observe(this, path -> mTvScanning.setText(path));
        viewModel.getRiskAppsLive().observe(this, apps -> showResult());

        AppSaPage page = SplashEntry.getPageForSource(SplashEntry.getSplashFrom(getIntent()));
        if (page != null) {
            SensorsTrackUtil.trackPageExposure(page);
        }

        if (getSupportFragmentManager().findFragmentById(mResultContainer.getId()) == null) {
            scanning = true;
            viewModel.clearResults();
        }
    }

    private void buildContent() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mHeaderView = new CommHeaderView(this);
        root.addView(mHeaderView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mTvProgress = new TextView(this);
        mTvProgress.setGravity(Gravity.CENTER);
        mTvProgress.setTextSize(40);
        mTvProgress.setText("0%");
        root.addView(mTvProgress, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mTvScanning = new TextView(this);
        mTvScanning.setGravity(Gravity.CENTER);
        mTvScanning.setSingleLine(true);
        root.addView(mTvScanning, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mResultContainer = new FrameLayout(this);
        mResultContainer.setId(View.generateViewId());
        root.addView(mResultContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    /**
     * Swaps the progress lines for the result list. RiskResultFragment reads the finished list
     * from RiskAppScanViewModel when it is created.
     */
    void showResult() {
        scanning = false;
        mTvProgress.setVisibility(View.GONE);
        mTvScanning.setVisibility(View.GONE);
        if (getSupportFragmentManager().findFragmentById(mResultContainer.getId()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(mResultContainer.getId(), new RiskResultFragment())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        if (scanning) {
            viewModel.pauseScan();
            ConfirmDialog.show(this, this);
            return;
        }
        super.onBackPressed();
    }

    /**
     * "Stop scanning": the scan is dropped and the page closes.
     */
    @Override
    public void onPositiveClicked() {
        scanning = false;
        viewModel.cancelScan();
        finish();
    }

    /**
     * "Keep scanning".
     */
    @Override
    public void onNegativeClicked() {
        viewModel.resumeScan();
    }
}
