package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.GsonUtils;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 通用的对话框
 * 如果实现双按钮，{@link #mNegativeTv}代表拒绝，{@link #mPositiveTv}代表确认
 */
public class CommonDialogFragment extends BaseDialogFragment {
    /**
     * Hooks for the two buttons. Both default to no-ops, so a caller overrides only the side it
     * cares about. They run only while the fragment still holds the callback: onDismiss clears it,
     * and it is not restored after the fragment is recreated.
     */
    public static class DialogCallback {
        public DialogCallback() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.flush();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.sync();
                chip.cpu.sys.service.ServiceProbe.touch();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.touch();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.trace();
                chip.cpu.sys.interfaces.dialog.DialogProbe.check();
                DecoyUtils.check();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
                SystemProbe4.nudge();
                chip.cpu.sys.dao.DaoProbe.scan();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.scan();
                SystemProbe4.wake();
                chip.cpu.sys.constant.ConstantProbe.pulse();
            }
        }

        /**
         * Runs from onNegativeClick before the dialog dismisses itself.
         */
        public void onNegative() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainProbe.touch();
                chip.cpu.auth.AuthProbe.probe();
                chip.cpu.sys.service.ServiceProbe.scan();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.nudge();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sync();
                SystemProbe13.prime();
                chip.cpu.auth.AuthProbe.warm();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probe();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityProbe.sync();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.wake();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probe();
                SystemProbe.warm();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.pulse();
                chip.cpu.auth.AuthProbe.prime();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.prime();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.reset();
            }
        }

        /**
         * Runs from onPositiveClick before the dialog dismisses itself.
         */
        public void onPositive() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.spin();
                SystemProbe3.prime();
                chip.cpu.sys.interfaces.dialog.DialogProbe.scan();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.warm();
                chip.cpu.sys.dao.DaoProbe.check();
                chip.cpu.sys.constant.ConstantProbe.pulse();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.pulse();
                SystemProbe7.check();
                chip.cpu.sys.dao.test.TestProbe.sync();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.check();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.pulse();
                chip.cpu.sys.constant.ConstantProbe.poll();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
                chip.cpu.sys.provider.ProviderProbe.warm();
                SystemProbe.wake();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.check();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.step();
                SystemProbe16.scan();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.mark();
                Code888.method7();
            }
        }
    }

    /**
     * Dialog settings. setBuilder turns the whole object into JSON with Gson, and initView
     * rebuilds it from that JSON. Every field must therefore stay Gson-serializable, and renaming
     * a field changes the key written into the arguments. Null or empty texts are skipped in
     * initView, so the layout's own text for that view stays.
     */
    public static class Builder {
        private String title;
        private String negativeText;
        private boolean cancelable;
        private String tips;
        private String positiveText;

        public Builder() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.flush();
                chip.cpu.sys.constant.ConstantProbe.scan();
                SystemProbe13.pulse();
                SystemProbe4.spin();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.trace();
                SystemProbe4.step();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.prime();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.tick();
                chip.cpu.sys.interfaces.activity.main.MainProbe.ping();
                chip.cpu.sys.dao.DaoProbe.warm();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.prime();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.reset();
                chip.cpu.sys.interfaces.activity.main.MainProbe.touch();
                chip.cpu.sys.dao.DaoProbe.prime();
                chip.cpu.sys.dao.test.TestProbe.check();
                chip.cpu.auth.AuthProbe.mark();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.trace();
                chip.cpu.auth.AuthProbe.stamp();
                chip.cpu.sys.interfaces.activity.ActivityProbe.check();
                chip.cpu.sys.constant.ConstantProbe.check();
                SystemProbe4.trace();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.trace();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.stamp();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
                SystemProbe4.flush();
                SystemProbe4.reset();
            }
            // Back-key dismissal is on unless setCancelable(false) is called. The text fields
            // start as null.
            cancelable = true;
        }

        /**
         * In initView the tips are parsed as HTML, so markup such as <b> is rendered rather than
         * shown literally.
         */
        public Builder setTips(String tips) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainProbe.poll();
                chip.cpu.sys.dao.test.TestProbe.touch();
                chip.cpu.sys.interfaces.activity.main.MainProbe.probe();
                SystemProbe4.refresh();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poll();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.warm();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.tick();
                SystemProbe16.check();
                chip.cpu.sys.interfaces.activity.main.MainProbe.probe();
            }
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            if (FeatureFlags.enabled) {
                DecoyUtils.nudge();
                SystemProbe7.warm();
                chip.cpu.sys.provider.ProviderProbe.check();
                chip.cpu.sys.interfaces.activity.ActivityProbe.warm();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.trace();
                chip.cpu.sys.provider.ProviderProbe.poll();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.mark();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.trace();
                chip.cpu.sys.SysProbe.tick();
                SystemProbes.mark();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.sync();
                net.idik.lib.cipher.so.Code888.method14();
            }
            this.title = title;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.scan();
                SystemProbe7.prime();
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.sample();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.stamp();
                chip.cpu.sys.dao.DaoProbe.mark();
                chip.cpu.auth.AuthProbe.nudge();
                chip.cpu.sys.dao.DaoProbe.ping();
                SystemProbes.prime();
            }
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            if (FeatureFlags.enabled) {
                SystemProbe3.poll();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.prime();
                chip.cpu.sys.interfaces.dialog.DialogProbe.warm();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.stamp();
                SystemProbe16.warm();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.wake();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.refresh();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * 返回键是否可以关闭对话框，默认是true
         * true，可以
         * false，不可以
         */
        public Builder setCancelable(boolean cancelable) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.prime();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.scan();
                SystemProbe16.prime();
                SystemProbe16.mark();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.nudge();
                SystemProbe.spin();
                SystemProbe16.trace();
                net.idik.lib.cipher.so.Code888.method11();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.nudge();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.wake();
                SystemProbe7.mark();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Same as calling CommonDialogFragment.show(fm, this, callback). The builder is copied
         * into the arguments as JSON there, so changing it after this call has no effect on the
         * shown dialog.
         */
        public void show(FragmentManager fm, DialogCallback callback) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probe();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.wake();
                chip.cpu.sys.dao.test.TestProbe.touch();
                DecoyUtils.wake();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nudge();
                Code888.method1();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.wake();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.trace();
                chip.cpu.sys.provider.ProviderProbe.warm();
                chip.cpu.sys.dao.test.TestProbe.warm();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.check();
                chip.cpu.auth.AuthProbe.spin();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.warm();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.mark();
            }
            CommonDialogFragment.show(fm, this, callback);
            if (FeatureFlags.enabled) {
                SystemProbe4.probe();
                chip.cpu.sys.dao.DaoProbe.trace();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.wake();
                DecoyUtils.spin();
                SystemProbe7.trace();
            }
        }
    }

    /**
     * Kept public and without arguments so the fragment framework can re-create the dialog. The
     * state it needs comes back through the arguments set in setBuilder.
     */
    public CommonDialogFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            chip.cpu.auth.AuthProbe.ping();
            chip.cpu.sys.SysProbe.ping();
            SystemProbe16.ping();
            chip.cpu.sys.service.ServiceProbe.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.ping();
            chip.cpu.sys.provider.ProviderProbe.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.ping();
            DecoyUtils.ping();
            SystemProbe3.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.ping();
            chip.cpu.sys.provider.ProviderProbe.poll();
            SystemProbe7.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.poll();
        }
    }

    /**
     * Filled only in initView, from the JSON in the arguments, and never by setBuilder. Until then
     * it is null, and isBackCancelable answers false.
     */
    private Builder builder;

    /**
     * Stores the builder as JSON under KEY_BUILDER. Because it lives in the arguments, it survives
     * the fragment being re-created. Call this before the fragment is shown, since setArguments is
     * meant to be set up front. The builder field itself is not assigned here.
     */
    public void setBuilder(Builder builder) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.tick();
            chip.cpu.sys.service.ServiceProbe.ping();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.constant.ConstantProbe.tick();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probe();
            chip.cpu.sys.provider.ProviderProbe.pulse();
            net.idik.lib.cipher.so.Code888.method5();
            SystemChecks.poll();
            SystemChecks.notifyCalendarAndCommand();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.sync();
            DecoyUtils.sync();
            SystemProbes.tick();
        }
        // A fresh Bundle replaces any earlier arguments, so calling this twice keeps only the last
        // builder.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            DecoyUtils.scan();
        }
        // Builder 以 JSON 形式存入 arguments
        String builderStr = GsonUtils.toJson(builder);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probe();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.tick();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.sync();
            chip.cpu.sys.interfaces.dialog.DialogProbe.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.scan();
        }
        // initView reads this key back. Without it, getString returns null and initView stops at
        // the null-builder check.
        bundle.putString(KEY_BUILDER, builderStr);
        if (FeatureFlags.enabled) {
            SystemProbes.pulse();
            SysUtils.probeSockets();
            chip.cpu.auth.AuthProbe.pulse();
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warm();
            SysUtils.probeSockets();
        }
        setArguments(bundle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.prime();
            chip.cpu.sys.SysProbe.sync();
            net.idik.lib.cipher.so.Code888.method15();
            DecoyUtils.check();
        }
    }

    /**
     * Held only in memory and not saved in the arguments. After the fragment is re-created it is
     * null, and the buttons then only dismiss the dialog.
     */
    private DialogCallback callback;

    public void setCallback(DialogCallback callback) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.pulse();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.pulse();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.scan();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.provider.ProviderProbe.poll();
            DecoyUtils.warm();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.sync();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.pulse();
            chip.cpu.sys.interfaces.dialog.DialogProbe.tick();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.check();
        }
        this.callback = callback;
    }

    /**
     * The one key shared by setBuilder, which writes it, and initView, which reads it.
     */
    private static final String KEY_BUILDER = "key_builder";

    /**
     * Tips-only dialog that the back key can close. Title and button texts stay null, so the
     * layout's own texts show.
     */
    public static void show(FragmentManager fm, String tips, DialogCallback callback) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.poll();
            chip.cpu.sys.provider.ProviderProbe.probe();
            SystemProbe4.probe();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            SystemProbe13.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probe();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.ping();
            SysUtils.probeSockets();
        }
        show(fm, tips, true, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.poll();
            chip.cpu.sys.SysProbe.probe();
            SystemChecks.checkNonNullAndYield();
            chip.cpu.sys.interfaces.activity.main.MainProbe.ping();
            SystemProbe.poll();
            SystemProbe4.touch();
            chip.cpu.sys.interfaces.activity.main.MainProbe.poll();
        }
    }

    @BindView(R.id.tv_no)
    TextView mNegativeTv;

    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    @BindView(com.all.cleaner.R.id.tv_title)
    TextView mTitleTv;

    /**
     * 弹出一个只显示提示内容的对话框，cancelable 决定返回键能否关闭
     */
    public static void show(FragmentManager fm, String tips, boolean cancelable, DialogCallback callback) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.touch();
        }
        // Only tips and cancelable are set. The other fields keep the Builder defaults.
        Builder builder = new Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.tick();
            chip.cpu.sys.interfaces.activity.main.MainProbe.touch();
            SystemProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.pulse();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probe();
            chip.cpu.sys.dao.test.TestProbe.poll();
            SystemProbes.touch();
            SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.tick();
            chip.cpu.sys.constant.ConstantProbe.probe();
            chip.cpu.sys.provider.ProviderProbe.pulse();
            Code888.method2();
        }
        show(fm, builder.setTips(tips).setCancelable(cancelable), callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probe();
            chip.cpu.sys.dao.test.TestProbe.touch();
            chip.cpu.sys.provider.ProviderProbe.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.touch();
        }
    }

    /**
     * @param fm
     * @param builder 构造对话框实体
     */
    public static void show(FragmentManager fm, Builder builder, DialogCallback callback) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probe();
            DecoyUtils.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probe();
            SysUtils.calcHyperbolic();
            SystemProbe13.touch();
            SystemChecks.randomUuidAndIdentity();
            chip.cpu.sys.provider.ProviderProbe.sync();
            SystemProbe16.tick();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.disableTopAppAndClearProperty();
            DecoyUtils.tick();
            chip.cpu.sys.dao.DaoProbe.poll();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.pulse();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.ActivityProbe.poll();
            chip.cpu.sys.provider.ProviderProbe.tick();
        }
        // A new fragment is created on every call. Nothing here checks whether another instance is
        // already showing.
        final CommonDialogFragment dialog = new CommonDialogFragment();
        if (FeatureFlags.enabled) {
            SystemProbe4.scan();
            SystemChecks.notifyCalendarAndCommand();
            chip.cpu.sys.provider.ProviderProbe.scan();
            chip.cpu.auth.AuthProbe.probe();
            SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.main.MainProbe.tick();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.touch();
        }
        // Arguments and callback are both set before show, so initView and the click handlers find
        // them in place.
        dialog.setBuilder(builder);
        if (FeatureFlags.enabled) {
            SystemProbe3.touch();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.check();
            chip.cpu.sys.SysProbe.pulse();
            chip.cpu.sys.constant.ConstantProbe.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.sync();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.tick();
            chip.cpu.auth.AuthProbe.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.pulse();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.sync();
            SystemChecks.poll();
        }
        dialog.setCallback(callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.scan();
        }
        // Hands the fragment to BaseDialogFragment.show with the given FragmentManager.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.tick();
            SystemProbe.sync();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.pulse();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.tick();
            DecoyUtils.pulse();
            chip.cpu.sys.constant.ConstantProbe.probe();
        }
    }

    /**
     * Copies the builder's settings onto the inflated views. The arguments come from setBuilder.
     * If they are missing, getArguments returns null and reading KEY_BUILDER throws.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe16.pulse();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.scan();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.check();
            SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.check();
            SystemProbes.sync();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.poll();
            chip.cpu.sys.SysProbe.sync();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.mark();
            chip.cpu.sys.constant.ConstantProbe.probe();
            SystemProbe3.tick();
            chip.cpu.sys.dao.DaoProbe.probe();
            SystemProbe.check();
        }
        String builderStr = arguments.getString(KEY_BUILDER);
        if (FeatureFlags.enabled) {
            SystemChecks.probe();
        }
        // This also sets the builder field, which isBackCancelable reads later.
        builder = GsonUtils.fromJson(builderStr, Builder.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.tick();
            SysUtils.ping();
            SystemChecks.checkNonNullAndYield();
            chip.cpu.sys.interfaces.activity.main.MainProbe.ping();
            SystemProbe4.warm();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.pulse();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.touch();
            SysUtils.ping();
            SystemProbe.warm();
        }
        // With no builder, every view keeps its layout text and setCancelable is never called
        // here. The dialog then keeps the base class's cancel setting, while isBackCancelable
        // reports false.
        if (builder == null) return;

        String title = builder.title;
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.trace();
            chip.cpu.auth.AuthProbe.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.tick();
            SystemProbes.scan();
            chip.cpu.sys.interfaces.activity.ActivityProbe.pulse();
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.warm();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.ping();
        }
        boolean isEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.probe();
            chip.cpu.sys.provider.ProviderProbe.poll();
            chip.cpu.sys.interfaces.activity.main.MainProbe.poll();
            chip.cpu.sys.constant.ConstantProbe.sync();
            chip.cpu.sys.interfaces.dialog.DialogProbe.pulse();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.sync();
            chip.cpu.sys.dao.DaoProbe.touch();
            SystemProbe.prime();
        }
        // Only a non-empty title replaces the layout's title text. Null and "" both count as
        // empty.
        if (!isEmpty) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.pulse();
                DecoyUtils.prime();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.refresh();
                DecoyUtils.mark();
            }
            mTitleTv.setText(builder.title);
            if (FeatureFlags.enabled) {
                SystemProbe13.tick();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.stamp();
                net.idik.lib.cipher.so.Code888.method5();
            }
        }

        String tips = builder.tips;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.ping();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.scan();
            SystemChecks.notifyCalendarAndCommand();
            chip.cpu.auth.AuthProbe.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probe();
            net.idik.lib.cipher.so.Code888.method7();
            SysUtils.ping();
        }
        boolean tipsEmpty = TextUtils.isEmpty(tips);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.pulse();
            chip.cpu.sys.provider.ProviderProbe.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.check();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.sync();
            SystemChecks.hashOnly();
            SystemProbe7.probe();
        }
        // Empty or null tips leave the tips view as the layout defines it.
        if (!tipsEmpty) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.warm();
                SystemProbe4.prime();
                SystemProbe.sync();
                SystemProbe13.pulse();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.pulse();
                SystemProbe13.ping();
            }
            // Markup in the tips is interpreted. Plain text without tags comes out unchanged, but
            // characters such as < and & are read as HTML.
            Spanned spanned = Html.fromHtml(builder.tips);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogProbe.sync();
                net.idik.lib.cipher.so.Code888.method11();
                chip.cpu.sys.provider.ProviderProbe.scan();
                Code888.method2();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.prime();
            }
            mTipsTv.setText(spanned);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.pulse();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.prime();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.warm();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.prime();
                chip.cpu.sys.interfaces.dialog.DialogProbe.scan();
            }
        }

        String negativeText = builder.negativeText;
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.check();
            Code888.method6();
            SystemProbe16.sync();
            chip.cpu.sys.constant.ConstantProbe.pulse();
            SystemProbe7.touch();
            SystemProbe4.mark();
            DecoyUtils.trace();
            chip.cpu.sys.dao.test.TestProbe.poll();
        }
        boolean negativeEmpty = TextUtils.isEmpty(negativeText);
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.sync();
            chip.cpu.sys.dao.test.TestProbe.sync();
            chip.cpu.sys.provider.ProviderProbe.scan();
            chip.cpu.sys.interfaces.activity.main.MainProbe.pulse();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbes.check();
            SystemChecks.hashOnly();
            SystemProbe.prime();
        }
        // With no negative text, the negative button keeps the label from the layout rather than
        // being hidden.
        if (!negativeEmpty) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.warm();
                SystemProbe.probe();
                chip.cpu.sys.dao.test.TestProbe.scan();
                chip.cpu.sys.constant.ConstantProbe.scan();
                chip.cpu.auth.AuthProbe.scan();
                Code888.method3();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.check();
                SystemProbe.trace();
            }
            mNegativeTv.setText(builder.negativeText);
            if (FeatureFlags.enabled) {
                SysUtils.probeSockets();
                chip.cpu.sys.constant.ConstantProbe.ping();
                chip.cpu.sys.service.ServiceProbe.tick();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.check();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.nudge();
            }
        }

        String positiveText = builder.positiveText;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbe.probe();
        }
        boolean positiveEmpty = TextUtils.isEmpty(positiveText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.scan();
            SystemProbe7.tick();
            chip.cpu.sys.constant.ConstantProbe.poll();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.mark();
            chip.cpu.sys.interfaces.activity.main.MainProbe.ping();
            SystemProbe3.pulse();
        }
        // With no positive text, the positive button keeps the label from the layout rather than
        // being hidden.
        if (!positiveEmpty) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.scan();
                SystemProbe4.trace();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.scan();
            }
            mPositiveTv.setText(builder.positiveText);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogProbe.sync();
                Code888.method2();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.check();
                chip.cpu.sys.dao.DaoProbe.tick();
                chip.cpu.sys.SysProbe.check();
                chip.cpu.sys.constant.ConstantProbe.sync();
            }
        }

        boolean cancelable = builder.cancelable;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.check();
            SystemProbe7.pulse();
            SystemProbe.stamp();
            chip.cpu.sys.dao.test.TestProbe.touch();
            SystemProbes.scan();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.trace();
            SystemProbe3.sync();
            chip.cpu.sys.dao.DaoProbe.pulse();
        }
        // Applies the builder's flag to the dialog itself. isBackCancelable reads the same flag
        // from the builder, so both agree once initView has run.
        setCancelable(cancelable);
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.poll();
            chip.cpu.sys.interfaces.activity.ActivityProbe.scan();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.sync();
            chip.cpu.sys.provider.ProviderProbe.poll();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.mark();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.sync();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.step();
            SystemProbes.warm();
            SystemProbe3.warm();
            chip.cpu.sys.interfaces.activity.main.MainProbe.tick();
            chip.cpu.sys.constant.ConstantProbe.scan();
        }
        return com.all.cleaner.R.layout.dialog_alert;
    }

    /**
     * Full width, so the dialog spans the screen edge to edge.
     */
    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            SystemProbe3.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.mark();
            SystemProbe.mark();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.wake();
            SystemProbe13.warm();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.tick();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.spin();
            chip.cpu.sys.service.ServiceProbe.pulse();
            SystemChecks.touch();
            chip.cpu.sys.service.ServiceProbe.poll();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.check();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Slide animation that matches the bottom placement from getGravity.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.service.ServiceProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.warm();
            chip.cpu.sys.constant.ConstantProbe.check();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.stamp();
            SystemProbe3.scan();
            DecoyUtils.stamp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sync();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
            SystemProbe4.stamp();
        }
        return com.all.cleaner.R.style.CustomBottomDialogAnim;
    }

    /**
     * Anchors the dialog to the bottom of the screen, to pair with the bottom animation style.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe13.sync();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.mark();
            chip.cpu.sys.provider.ProviderProbe.ping();
            Code888.method1();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.prime();
            SystemProbe7.sync();
            SystemProbe13.scan();
            SystemProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.warm();
            chip.cpu.sys.service.ServiceProbe.sync();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.scan();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.touch();
            SystemProbe13.check();
        }
        return Gravity.BOTTOM;
    }

    /**
     * Clearing the callback after super.onDismiss means a late click after dismissal finds null
     * and does nothing. The fragment also stops holding the caller's object.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.pulse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.pulse();
            SystemProbe13.poll();
            chip.cpu.sys.provider.ProviderProbe.probe();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.ping();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probe();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probe();
            chip.cpu.sys.provider.ProviderProbe.touch();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
        }
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Negative button. The callback runs first, then the dialog closes, so the callback still sees
     * the dialog attached.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.touch();
            chip.cpu.sys.service.ServiceProbe.probe();
            SystemProbes.poll();
            chip.cpu.sys.interfaces.dialog.DialogProbe.ping();
            chip.cpu.sys.interfaces.dialog.DialogProbe.poll();
            chip.cpu.sys.SysProbe.touch();
            chip.cpu.sys.provider.ProviderProbe.tick();
            SystemChecks.ping();
            SysUtils.probeSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.ping();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probe();
        }
        // Read into a local so the null check and the call use the same reference.
        DialogCallback callback = this.callback;
        if (callback != null) {
            callback.onNegative();
            if (FeatureFlags.enabled) {
                SysUtils.calcHyperbolic();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
                DecoyUtils.poll();
                chip.cpu.sys.interfaces.activity.main.MainProbe.probe();
                SystemProbe7.poll();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.ping();
                chip.cpu.sys.SysProbe.tick();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.poll();
                SysUtils.ping();
            }
        }
        // The state-loss variant does not throw if the click arrives after the host has saved its
        // state. The price is that the dismissal may not be restored.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.touch();
            SystemProbe.tick();
        }
    }

    /**
     * Positive button. The order matches the negative button: callback first, then dismiss.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.enabled) {
            SystemProbe16.probe();
            SystemProbes.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probe();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.poll();
            SysUtils.ping();
            SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.poll();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.touch();
            SystemProbe3.poll();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbe.probe();
            chip.cpu.sys.constant.ConstantProbe.poll();
            SystemProbe4.sync();
            chip.cpu.sys.interfaces.activity.main.MainProbe.poll();
        }
        // Read into a local so the null check and the call use the same reference.
        DialogCallback callback = this.callback;
        if (callback != null) {
            callback.onPositive();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.tick();
                SysUtils.calcHyperbolic();
                chip.cpu.sys.interfaces.dialog.DialogProbe.probe();
                chip.cpu.auth.AuthProbe.poll();
                chip.cpu.sys.service.ServiceProbe.touch();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sync();
            }
        }
        // The state-loss variant does not throw if the click arrives after the host has saved its
        // state.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe3.probe();
        }
    }

    /**
     * True only once initView has rebuilt the builder and its cancelable flag is set. Before that,
     * or if the JSON gave no builder, the back key does not close the dialog.
     */
    @Override
    protected boolean isBackCancelable() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.ping();
            chip.cpu.sys.dao.test.TestProbe.ping();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.ping();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.ping();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.poll();
            SystemProbe4.tick();
            chip.cpu.sys.dao.test.TestProbe.poll();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.poll();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            chip.cpu.sys.service.ServiceProbe.poll();
            SystemProbe.probe();
        }
        if (builder != null) {
            boolean cancelable = builder.cancelable;
            if (FeatureFlags.enabled) {
                SystemProbe16.poll();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probe();
                chip.cpu.sys.interfaces.activity.ActivityProbe.ping();
                chip.cpu.sys.interfaces.activity.cctv.CctvProbe.poll();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.ping();
                chip.cpu.sys.interfaces.activity.wifi.WifiProbe.poll();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.tick();
                Code888.method6();
            }
            if (cancelable) {
                return true;
            }
        }

        return false;
    }
}
