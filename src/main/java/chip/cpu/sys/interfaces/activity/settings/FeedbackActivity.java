package chip.cpu.sys.interfaces.activity.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CosUploadHelper;
import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ScreenshotAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.to.base.common.FileUtils;
import com.to.base.common.ToastUtils;

import java.util.ArrayList;

/**
 * Settings "Feedback" form: a problem text, a contact field, a problem category in the spinner and
 * up to ScreenshotAdapter.MAX_SCREENSHOTS screenshots picked from the gallery (the list's add slot
 * picks one, a screenshot's delete icon removes it). Submit checks that a problem was written,
 * uploads the screenshots to COS (CosUploadHelper, under image/feedback/...), then hands the text
 * (category, problem, contact and the uploaded screenshots' addresses) to the system share sheet,
 * since the tree names no backend call for feedback text, and closes the form. Opened from
 * SettingsActivity2 and MineFragment.
 */
public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.OnScreenshotListener {

    private static final int REQUEST_PICK_SCREENSHOT = 0x1f0;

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
     * The picked screenshots' file paths, in pick order. The list adapter adds to and removes
     * from this same list.
     */
    final ArrayList<String> screenshots = new ArrayList<>();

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

        screenshotAdapter = new ScreenshotAdapter(this, screenshots);
        screenshotAdapter.setListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(screenshotAdapter);
        updateScreenshotCount();
    }

    /**
     * The add slot: opens the system picker for one image.
     */
    @Override
    public void onAddClicked() {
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
    public void onScreenshotRemoved(String screenshot) {
        updateScreenshotCount();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_SCREENSHOT && resultCode == RESULT_OK && data != null
                && data.getData() != null && screenshots.size() < ScreenshotAdapter.MAX_SCREENSHOTS) {
            String path = FileUtils.getPath(this, data.getData());
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showToast("This image can't be attached");
                return;
            }
            screenshotAdapter.addScreenshot(path);
            updateScreenshotCount();
        }
    }

    private void updateScreenshotCount() {
        mTvScreenshot.setText("Screenshots (" + screenshots.size() + "/" + ScreenshotAdapter.MAX_SCREENSHOTS + ")");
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
        uploadScreenshots(body, 0);
    }

    /**
     * Uploads the screenshots one after another from index on, adding each one's address to the
     * text; a failed one is told in a toast and left out. After the last one the text is sent.
     */
    void uploadScreenshots(StringBuilder body, int index) {
        if (index >= screenshots.size()) {
            send(body.toString());
            return;
        }
        CosUploadHelper.uploadFile(this, screenshots.get(index), new CosUploadHelper.UploadCallback() {
            @Override
            public void onError(int code, String msg) {
                ToastUtils.showToast("Screenshot " + (index + 1) + " not uploaded: " + msg);
                uploadScreenshots(body, index + 1);
            }

            @Override
            public void onSuccess(String accessUrl) {
                body.append("\nScreenshot: ").append(accessUrl);
                uploadScreenshots(body, index + 1);
            }
        });
    }

    private void send(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.setting_feedback));
        send.putExtra(Intent.EXTRA_TEXT, text);
        try {
            startActivity(Intent.createChooser(send, getString(R.string.setting_feedback)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("No app can send the feedback");
            return;
        }
        ToastUtils.showToast("Thanks for your feedback");
        finish();
    }
}
