/*
 * Shows a modal dialog with a statement text in which the user-agreement and privacy-policy
 * phrases are blue links that open the matching URL in a web page. The agree and close buttons
 * report to the static `DialogHost.listener` and clear it, so one listener is called at most once.
 * Close also finishes the host activity. The host app can supply its own layout through
 * `AppStatementHelper.retainLayoutId`, but that layout must hold the same view ids.
 */
package app.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

public class AppStatementDialog extends ManagedDialogFragment implements View.OnClickListener {

    /**
     * Static entry point: builds a fresh dialog on every call and hands it to `presentOn` with the
     * given manager.
     */
    public static void show(FragmentManager fragmentManager) {
        ManagedDialogFragment dialog = new AppStatementDialog();
        dialog.presentOn(fragmentManager);
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean shouldBlockBackKey() {
        return true;
    }

    @Override
    public boolean isOutsideTouchCancelable() {
        return false;
    }

    @Override
    protected int getPanelWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f; // 70% dim behind the dialog
    }

    @Override
    protected int getLayoutRes() {
        int retainLayoutId = AppStatementHelper.retainLayoutId; // 获取宿主应用自定义的挽留布局
        // Only a positive id counts as a custom layout. Zero, the default for an unset int field,
        // or any negative value falls back to the built-in layout.
        if (retainLayoutId > 0) {
            return retainLayoutId; // 如果传入的id有效，则使用自定义的挽留布局；id<=0时，使用默认的
        }
        return R.layout.to_dialog_app_statement_retain; // 默认的挽留布局
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Whichever layout is used, it must contain `btn_agree`, `btn_close` and
        // `tv_statement_jump`. `findViewById` returns null for a missing id, and the next call on
        // that view would throw.
        View agreeView = view.findViewById(R.id.btn_agree);
        agreeView.setOnClickListener(this);
        View closeView = view.findViewById(R.id.btn_close);
        closeView.setOnClickListener(this);
        View tvRetainStatementView = view.findViewById(R.id.tv_statement_jump); // 查找协议文本视图
        // The cast requires `tv_statement_jump` to be a TextView.
        TextView tvRetainStatement = (TextView) tvRetainStatementView;
        String retainStatement = getString(R.string.to_wd_statement_retain); // R.string.to_wd_statement_retain 挽留文字
        SpannableString spannableString = new SpannableString(retainStatement); // 创建SpannableString

        String userAgreement = getString(R.string.to_user_agreement); // 可点击文字
        String privacyPolicy = getString(R.string.to_privacy_policy); // 可点击文字
        // Both phrases must appear in the statement string, and only their first occurrence is
        // linked. `indexOf` yields -1 for a missing phrase, and `setSpan` rejects a negative start
        // with `IndexOutOfBoundsException`.
        int userAgrStart = retainStatement.indexOf(userAgreement);
        int privacyStart = retainStatement.indexOf(privacyPolicy);

        // 创建并设置用户协议点击事件（蓝色）
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String warmupUrl = AppStatementHelper.getUserAgreementUrl(); // 获取用户协议URL
                String title = getString(R.string.to_user_agreement); // 获取标题
                openDocument(warmupUrl, title);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overriding without calling super skips ClickableSpan's default underline and
                // link colour, so the link is drawn opaque blue with no underline.
                ds.setColor(0xff188bff); // 设置蓝色
            }
        };
        // 18 is `Spanned.SPAN_INCLUSIVE_INCLUSIVE`. For example, a phrase starting at index 5 with
        // length 4 gets a span over characters 5 to 8 (end index 9 is exclusive).
        spannableString.setSpan(userAgreementSpan, userAgrStart, userAgrStart + userAgreement.length(), 18);
        // 创建并设置隐私政策点击事件（蓝色）
        ClickableSpan privacyPolicySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String warmupUrl = AppStatementHelper.getPrivacyUrl(); // 获取隐私政策URL
                String title = getString(R.string.to_privacy_policy); // 获取标题
                openDocument(warmupUrl, title);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xff188bff); // 设置蓝色
            }
        };
        spannableString.setSpan(privacyPolicySpan, privacyStart, privacyStart + privacyPolicy.length(), 18);

        tvRetainStatement.setText(spannableString);

        // Hides the background highlight LinkMovementMethod paints on the tapped span.
        tvRetainStatement.setHighlightColor(Color.TRANSPARENT);

        // Without a LinkMovementMethod the TextView does not route taps to ClickableSpan.onClick,
        // so the links would do nothing.
        MovementMethod mm = LinkMovementMethod.getInstance();
        tvRetainStatement.setMovementMethod(mm);
    }

    @Override
    public void onClick(View v) {

        // When this returns true the whole click is dropped: no listener call and no dismiss.
        boolean rapidClk = com.to.base.common.DeviceInfo.isRapidCall();
        if (rapidClk) return;
        int id = v.getId();
        if (id == R.id.btn_agree) { // 同意
            // The listener lives in a static field shared with other code. It is cleared after use
            // so a later dialog cannot call it again. Dismiss still runs when no listener was set.
            StateListener listener = DialogHost.listener;
            if (listener != null) {
                listener.onToggle(true);
                DialogHost.listener = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) { // 关闭并结束页面
            StateListener listener = DialogHost.listener;
            if (listener != null) {
                listener.onUpdate();
                DialogHost.listener = null;
            }
            dismiss();
            if (this.hostActivity != null) {
                this.hostActivity.finish();
            }
        }
    }

    private void openDocument(String url, String title) {
        chip.cpu.sys.interfaces.activity.settings.WebViewActivity.start(this.hostActivity, url, title);
    }
}
