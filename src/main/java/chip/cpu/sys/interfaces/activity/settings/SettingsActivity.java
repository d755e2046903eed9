package chip.cpu.sys.interfaces.activity.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

/**
 * The plain settings menu: a header with a back icon over one list whose rows open the privacy
 * manager, the feedback form and the about page (the same targets as the "more" list of
 * SettingsActivity2, without its switches and without account deletion).
 */
public class SettingsActivity extends BaseActivity {

    /**
     * Row icons and titles, in display order. onMenuClick branches on the title.
     */
    static final int[][] MENU = {
            {R.drawable.ic_setting_privacy, R.string.setting_privacy_manager},
            {R.drawable.ic_setting_feedback, R.string.setting_feedback},
            {R.drawable.ic_setting_about, R.string.setting_about_us},
    };

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected boolean isTranslucent() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        HeaderUtils.setupHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new MenuAdapter(this));
    }

    /**
     * Opens the page of the row whose title is titleRes.
     */
    void onMenuClick(int titleRes) {
        if (titleRes == R.string.setting_privacy_manager) {
            PrivacyMangerActivity.start(this);
        } else if (titleRes == R.string.setting_feedback) {
            FeedbackActivity.start(this);
        } else if (titleRes == R.string.setting_about_us) {
            AboutActivity.start(this);
        }
    }

    static final class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final SettingsActivity activity;

        MenuAdapter(SettingsActivity activity) {
            this.activity = activity;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settings2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final int[] row = MENU[position];
            View item = holder.itemView;
            ((ImageView) item.findViewById(com.to.tosdk.R.id.iv_icon)).setImageResource(row[0]);
            ((TextView) item.findViewById(R.id.tv_title)).setText(row[1]);
            item.findViewById(com.to.tosdk.R.id.tv_subtitle).setVisibility(View.GONE);
            ((ImageView) item.findViewById(R.id.iv_switch)).setImageResource(R.drawable.ic_wechatclean_list_readmore);
            item.setOnClickListener(v -> activity.onMenuClick(row[1]));
        }

        @Override
        public int getItemCount() {
            return MENU.length;
        }
    }
}
