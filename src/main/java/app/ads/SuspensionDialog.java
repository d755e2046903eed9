package app.ads;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.base.network2.AppConfig;
import com.to.tosdk.R;

/**
 * 程序状态提示框
 */
public class SuspensionDialog extends ManagedDialogFragment {

    /**
     * 显示
     */
    public static void show(FragmentManager manager) {
        ManagedDialogFragment compositeDialog = new SuspensionDialog();
        if (FeatureToggles.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareView();
            Code888.probeSensors();
            DeviceProbe2.localeAndUuid();
            SystemProbe22.fuseAndUuid();
            SystemProbe23.parseDate();
        }
        // The flag-gated calls above run before presentOn and those below run after it, all on the
        // calling thread.
        compositeDialog.presentOn(manager, false);
        if (FeatureToggles.enabled) {
            SystemProbes4.toStringPrint();
            RandomProbe.runNonNullRandomProbe();
        }
    }

    @Override
    protected int getAnimationStyle() {
        // 显示/隐藏时的动画
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected float getDimAmount() {
        // Dims the content behind the panel to 70 percent.
        return 0.7f;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    public boolean isOutsideTouchCancelable() {
        // Together with shouldBlockBackKey returning true, this leaves neither an outside tap nor
        // the back key as a way to close the notice.
        return false;
    }

    @Override
    protected int getPanelWidth() {
        // The panel spans the full window width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean shouldBlockBackKey() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (FeatureToggles.enabled) {
            NoticeUtils.showNotice();
        }
        TextView tvNoticeView = view.findViewById(R.id.tv_notice);
        // noticeText stays null when ConfigManager.config is null, and the empty check below treats that
        // the same as empty text.
        String noticeText = null;
        if (FeatureToggles.enabled) {
            HashProbe.hashNull();
            SysUtils.uuidNonNull();
            EnvProbe.printMessage();
            DebugProbe.printAndHash();
        }
        AppConfig appConfig = ConfigManager.config;
        if (appConfig != null) {
            noticeText = appConfig.getNoticeText();
            if (FeatureToggles.enabled) {
                ParserProbe.probeParsers();
                NoticeUtils.logNoticeState();
                NoticeUtils.clearNotice();
                DeviceHelper.initDefaults();
                DebugProbe.checkNoticeState();
            }
        }
        // isEmpty is true for both null and "", and either case leaves the layout's own text in
        // the view.
        boolean isEmpty = TextUtils.isEmpty(noticeText);
        if (FeatureToggles.enabled) {
            SystemProbe17.parseUuids();
            com.to.adsdk.view.SdkUtils.printAndDisableWarningTwice();
            DeviceHelper.generateId();
            NetworkInit.initNetwork();
        }
        if (!isEmpty) {
            // The notice text is read as HTML, so tags in the config value become styling spans.
            Spanned span = Html.fromHtml(noticeText);
            if (FeatureToggles.enabled) {
                Code888.probeSensorsState();
                DeviceProbe.probeDisableHash();
                AdLifecycleHelper.registerLifecycle();
                SystemProbes4.hashAndParse();
                SystemProbes3.socketsDateUuid();
            }
            // Runs only for non-empty text. Nothing here clears the view in the other case.
            tvNoticeView.setText(span);
            if (FeatureToggles.enabled) {
                EnvironmentProbe.hashParseTwice();
                NonNullProbe.probeNonNull();
                SystemProbes4.clearFuseState();
                NetworkWarmup.warmNetwork();
            }
        }
    }
}
