package chip.cpu.sys.interfaces.activity.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.permission.WpPermissionView;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

/**
 * "Permissions to fix" list, opened from PermissionDialog and from the main header's permission
 * icon. It holds the permission rows (the "paper" row, WpPermissionView) and a summary line
 * (tv_content) that counts the rows still to be fixed. A row re-checks its state after the user
 * comes back from the screen its tap opened (startChecking in onResume) and reports a fix through
 * its RepairCallback, which refreshes the summary.
 */
public class PermissionLIstActivity extends BaseActivity {

    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.paper)
    WpPermissionView mPaperPermissionView;

    public static void launch(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, PermissionLIstActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_list;
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setLightMode(this);
        HeaderUtils.setupHeader(this, mCommHeaderView);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });
        mPaperPermissionView.setPermissionCallback(this::updateContent);
        updateContent();
    }

    /**
     * Rewrites the summary from the rows' current state.
     */
    void updateContent() {
        int toFix = mPaperPermissionView.isRepaired() ? 0 : 1;
        if (toFix == 0) {
            mTvContent.setText("All permissions are on");
        } else {
            mTvContent.setText(toFix + " permission to fix");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaperPermissionView.startChecking();
        updateContent();
    }

    @Override
    protected void onPause() {
        mPaperPermissionView.stopChecking();
        super.onPause();
    }
}
