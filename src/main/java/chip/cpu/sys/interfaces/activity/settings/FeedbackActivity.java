package chip.cpu.sys.interfaces.activity.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.to.base.common.ToastUtils;

import java.util.ArrayList;

/**
 * Settings "Feedback" form: a problem text, a contact field, a problem category in the spinner and
 * up to MAX_SCREENSHOTS screenshots picked from the gallery (tapping tv_screenshot adds one, the
 * row list shows them, tapping a row removes it). Submit checks that a problem was written, then
 * hands the feedback (category, problem, contact and the screenshots) to the system share sheet
 * so the user sends it with a mail or chat app, and closes the form. Opened from SettingsActivity2
 * and MineFragment.
 */
public class FeedbackActivity extends BaseActivity {

    private static final int REQUEST_PICK_SCREENSHOT = 0x1f0;

    private static final int MAX_SCREENSHOTS = 3;

    /**
     * Problem categories shown in the spinner; the chosen one heads the sent text.
     */
    private static final String[] CATEGORIES = {"Cleaning", "Speed up", "Ads", "Notifications", "Other"};

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(com.to.tosdk.R.id.et_problem)
    TextView mEtProblem;
    @BindView(com.to.tosdk.R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(com.to.tosdk.R.id.spinner)
    Spinner mSpinner;
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The picked screenshots, in pick order. The list adapter shows this same list.
     */
    final ArrayList<Uri> screenshots = new ArrayList<>();

    private ScreenshotAdapter screenshotAdapter;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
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
        mHeaderView.setTitle(getString(R.string.setting_feedback));
        mHeaderView.setOnIconClickListener(new CommHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });

        ArrayAdapter<String> categoryAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, CATEGORIES);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(categoryAdapter);

        screenshotAdapter = new ScreenshotAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(screenshotAdapter);
        mTvScreenshot.setOnClickListener(v -> pickScreenshot());
        updateScreenshotCount();
    }

    /**
     * Opens the system picker for one image, unless MAX_SCREENSHOTS are already attached.
     */
    void pickScreenshot() {
        if (screenshots.size() >= MAX_SCREENSHOTS) {
            ToastUtils.showToast("At most " + MAX_SCREENSHOTS + " screenshots");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(intent, REQUEST_PICK_SCREENSHOT);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("No gallery app found");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_SCREENSHOT && resultCode == RESULT_OK && data != null
                && data.getData() != null && screenshots.size() < MAX_SCREENSHOTS) {
            screenshots.add(data.getData());
            screenshotAdapter.notifyDataSetChanged();
            updateScreenshotCount();
        }
    }

    void removeScreenshot(int position) {
        if (position >= 0 && position < screenshots.size()) {
            screenshots.remove(position);
            screenshotAdapter.notifyDataSetChanged();
            updateScreenshotCount();
        }
    }

    private void updateScreenshotCount() {
        mTvScreenshot.setText("Screenshots (" + screenshots.size() + "/" + MAX_SCREENSHOTS + ")");
    }

    /**
     * The submit button, routed here by SubmitClickListener. An empty problem only shows a toast
     * and keeps the form open.
     */
    @OnClick(com.to.tosdk.R.id.btn_submit)
    public void onClick(View view) {
        String problem = mEtProblem.getText().toString().trim();
        if (TextUtils.isEmpty(problem)) {
            ToastUtils.showToast("Please describe the problem");
            return;
        }
        String contact = mEtContactDetails.getText().toString().trim();
        Object category = mSpinner.getSelectedItem();

        StringBuilder body = new StringBuilder();
        if (category != null) {
            body.append('[').append(category).append("] ");
        }
        body.append(problem);
        if (!TextUtils.isEmpty(contact)) {
            body.append("\n\nContact: ").append(contact);
        }

        Intent send;
        if (screenshots.isEmpty()) {
            send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
        } else {
            send = new Intent(Intent.ACTION_SEND_MULTIPLE);
            send.setType("image/*");
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(screenshots));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        send.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.setting_feedback));
        send.putExtra(Intent.EXTRA_TEXT, body.toString());
        try {
            startActivity(Intent.createChooser(send, getString(R.string.setting_feedback)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("No app can send the feedback");
            return;
        }
        ToastUtils.showToast("Thanks for your feedback");
        finish();
    }

    /**
     * One row per picked screenshot, built in code; a tap removes it.
     */
    static final class ScreenshotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final FeedbackActivity activity;

        ScreenshotAdapter(FeedbackActivity activity) {
            this.activity = activity;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int size = (int) (parent.getResources().getDisplayMetrics().density * 72);
            ImageView imageView = new ImageView(parent.getContext());
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
            params.setMargins(size / 9, 0, size / 9, 0);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView imageView = (ImageView) holder.itemView;
            imageView.setImageURI(activity.screenshots.get(position));
            imageView.setOnClickListener(v -> activity.removeScreenshot(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return activity.screenshots.size();
        }
    }
}
