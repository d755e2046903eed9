/*
 * Shows a centered confirmation dialog whose text and behaviour come from an AlertConfig. The
 * static show methods build the config, create the fragment, turn the config into JSON in its
 * arguments through setConfig, attach a ButtonListener and show it. When the view is built,
 * initView reads the JSON back and fills the title, tips and button texts, hides the negative
 * button if asked, and applies the cancelable flag. A click calls the listener first and then
 * dismisses, and onDismiss drops the listener. Calls inside FeatureFlags.enabled blocks return
 * nothing the dialog uses; the dialog logic is the code outside them.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import probe.Checks;
import probe.Counters;
import app.ads.FeatureFlags;
import probe.Markers;
import probe.Probes;
import probe.Traces;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.GsonUtils;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The config travels in the fragment arguments and so is rebuilt with the fragment, while the
 * listener lives only in a field and does not come back after recreation.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * setConfig writes under this key and initView reads under it, so both must keep using the
     * same constant or initView finds no JSON.
     */
    private static final String KEY_BUILDER = "key_builder";

    /**
     * The title id is taken from a different R class than the other three ids, so the layout
     * returned by getLayoutId must contain all four ids for binding to succeed.
     */
    @BindView(com.all.cleaner.R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Set only through setListener and cleared in onDismiss; while it is null a button click skips
     * the callback and only dismisses the dialog.
     */
    private ButtonListener listener;
    /**
     * Null until initView parses the arguments, and stays null if parsing gives null;
     * isBackCancelable reads this field and treats null as not cancelable.
     */
    private AlertConfig config;

    /**
     * Shortcut that always asks for a cancelable dialog, for example show(fm, "Delete these
     * photos?", l) gives tips set to that text, cancelable true, no title so the common_remind
     * string is shown, and both buttons at their layout text.
     */
    public static void show(FragmentManager manager, String tips, ButtonListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.convert();
        }
        if (FeatureFlags.enabled) {
            Checks.convert();
            PicChecks.count();
            Checks.cycle();
            Markers.decode();
            Probes.deflate();
            Traces.anchor();
            chip.cpu.sys.provider.ProviderChecks.delay();
        }
        // The literal true is the only difference from the four-argument overload, which does the
        // building.
        show(manager, tips, true, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.bind();
            Markers.derive();
            net.idik.lib.cipher.so.Code888.method15();
            Code888.method4();
        }
    }

    @Override
    protected boolean isBackCancelable() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.provider.ProviderChecks.anchor();
            chip.cpu.sys.dao.test.TestChecks.detect();
            chip.cpu.sys.dao.test.TestChecks.digest();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.derive();
            Counters.collect();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.delay();
        }
        // The value comes from the same getCancelable that initView passes to setCancelable, so
        // back handling and the framework cancel flag agree once the config is loaded.
        if(config != null) {
            boolean cancelable = config.getCancelable();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.compact();
                Markers.dispatch();
                chip.cpu.sys.SysChecks.count();
                Code888.method5();
                Probes.anchor();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.derive();
                Markers.drain();
                net.idik.lib.cipher.so.Code888.method3();
            }
            return cancelable;
        }
        return false;
    }

    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.detect();
            chip.cpu.sys.provider.ProviderChecks.compact();
            Checks.encode();
            chip.cpu.sys.provider.ProviderChecks.anchor();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.provider.ProviderChecks.detect();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoChecks.evaluate();
        }
        // A static field rather than a fresh measurement, so the result follows whatever value
        // ScreenUtils holds when this runs.
        int screenWidth = ScreenUtils.screenWidth;
        int dialogMargin = ScreenUtils.dpToPxRounded(48.0F);
        if (FeatureFlags.enabled) {
            Traces.expand();
            Checks.detect();
            chip.cpu.sys.dao.DaoChecks.extract();
            SystemProbe.bind();
            chip.cpu.sys.service.SystemChecks.delay();
        }
        // If the screen width were below the 48 dp margin the subtraction would go negative;
        // nothing here clamps it.
        return screenWidth - dialogMargin;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            Checks.filter();
            chip.cpu.auth.AuthChecks.flush();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.auth.AuthChecks.fold();
            Counters.anchor();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            Traces.format();
            Markers.compose();
        }
        // Clearing the field keeps a dismissed fragment from holding whatever the listener object
        // refers to; a later click would reach no callback.
        if (null != listener) {
            listener = null;
        }
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderChecks.chain();
            Checks.cascade();
            chip.cpu.auth.AuthChecks.gather();
            chip.cpu.sys.provider.ProviderChecks.bind();
            PicChecks.evaluate();
            chip.cpu.sys.dao.DaoChecks.evaluate();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.dao.test.TestChecks.digest();
            SystemProbe.collect();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.collect();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
            net.idik.lib.cipher.so.Code888.method8();
        }

        // Without a listener the click still dismisses; only the callback is skipped.
        if (null != listener) {
            listener.onNegative();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderChecks.hash();
                Probes.index();
                chip.cpu.auth.AuthChecks.delay();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
                SystemProbe.anchor();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
            }
        }
        // dismissAllowingStateLoss does not throw when the host state has already been saved, so a
        // click landing after that point still closes the dialog.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.hash();
            chip.cpu.auth.AuthChecks.inflate();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compact();
            Probes.inspect();
            Counters.evaluate();
            PicChecks.buffer();
            Code888.method6();
        }
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.enabled) {
            Counters.evaluate();
            chip.cpu.sys.provider.ProviderChecks.bind();
            Checks.inflate();
            Probes.iterate();
            Probes.anchor();
        }
        if (FeatureFlags.enabled) {
            Markers.delay();
            Code888.method5();
        }

        // A null listener leaves only the dismiss below.
        if (null != listener) {
            listener.onPositive();
            if (FeatureFlags.enabled) {
                Checks.join();
                chip.cpu.sys.SysChecks.layer();
                Code888.method6();
                SystemProbe.chain();
                chip.cpu.sys.service.SystemChecks.gather();
                Code888.method5();
            }
        }
        // The positive click closes the dialog even if onPositive throws nothing and does nothing;
        // dismissal does not depend on the callback's result.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            Markers.link();
            Counters.derive();
            Markers.hash();
            Markers.detect();
            Probes.buffer();
            Counters.extract();
            DecoyUtils.load();
        }
    }

    /**
     * Concrete rather than abstract, so a caller can override only the button it cares about; the
     * base onPositive and onNegative change no dialog state and return nothing.
     */
    public static class ButtonListener {
        public ButtonListener() {
            if (FeatureFlags.enabled) {
                Traces.collect();
                Traces.shift();
                net.idik.lib.cipher.so.Code888.method4();
                Code888.method2();
                SystemProbe.derive();
                PicChecks.stack();
                chip.cpu.sys.provider.ProviderChecks.collect();
                chip.cpu.sys.provider.ProviderChecks.anchor();
                SystemProbe.delay();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.hash();
            }
            if (FeatureFlags.enabled) {
                Markers.cascade();
                chip.cpu.sys.service.SystemChecks.detect();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.chain();
                net.idik.lib.cipher.so.Code888.method6();
                Checks.bind();
                Traces.observe();
                Markers.mark();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
                SystemProbe.detect();
                chip.cpu.sys.SysChecks.chain();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.digest();
            }
        }

        /**
         * Called from onPositiveClick just before dismissal; overrides should not rely on the
         * dialog still being shown afterwards.
         */
        public void onPositive() {
            if (FeatureFlags.enabled) {
                PicChecks.shuffle();
                Probes.store();
                chip.cpu.sys.service.SystemChecks.hash();
                Counters.hash();
                Checks.drain();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderChecks.gather();
                chip.cpu.sys.SysChecks.count();
                Code888.method4();
                Counters.compose();
            }
        }

        /**
         * Called from onNegativeClick, never from a back press or an outside touch, so cancelling
         * the dialog those ways produces no callback here.
         */
        public void onNegative() {
            if (FeatureFlags.enabled) {
                PicChecks.shift();
                Probes.step();
                DecoyUtils.evaluate();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.detect();
                Traces.encode();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.chain();
                Markers.shift();
                Traces.balance();
                Traces.evaluate();
                net.idik.lib.cipher.so.Code888.method14();
                chip.cpu.sys.provider.ProviderChecks.collect();
                Markers.delay();
                chip.cpu.sys.provider.ProviderChecks.link();
            }
        }
    }

    /**
     * Builds a config with only tips and cancelable set; title, button texts and negativeHidden
     * stay at their defaults of null, null, null and false.
     */
    public static void show(FragmentManager manager, String tips, boolean cancelable, ButtonListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderChecks.anchor();
            chip.cpu.sys.service.SystemChecks.delay();
            Markers.gather();
            SystemProbe.bind();
            Checks.map();
            chip.cpu.sys.provider.ProviderChecks.delay();
            chip.cpu.sys.dao.test.TestChecks.layer();
            chip.cpu.sys.dao.DaoChecks.mark();
            Code888.method1();
            PicChecks.blend();
        }
        if (FeatureFlags.enabled) {
            PicChecks.measure();
            Traces.merge();
        }
        // The setters return the same instance, so config, withTips and builder below are all one
        // object.
        AlertConfig config = new AlertConfig();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoChecks.dispatch();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.derive();
            Probes.count();
            Checks.detect();
            PicChecks.mix();
        }
        AlertConfig withTips = config.setTips(tips);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gather();
            Probes.mark();
            chip.cpu.auth.AuthChecks.normalize();
            Code888.method4();
        }
        // With cancelable false, the dialog ignores back press and outside touches, as described
        // at initView's end.
        AlertConfig builder = withTips.setCancelable(cancelable);
        if (FeatureFlags.enabled) {
            Markers.join();
        }
        // Hands the finished config to the overload that creates and shows the fragment.
        show(manager, builder, listener);
        if (FeatureFlags.enabled) {
            Code888.method4();
            PicChecks.blend();
            PicChecks.fold();
            Code888.method7();
        }
    }

    /**
     * Creates the fragment, stores the config in its arguments, attaches the listener and shows
     * it; the config is turned into JSON at this moment, so changing builder afterwards does not
     * alter the dialog.
     */
    public static void show(FragmentManager manager, AlertConfig builder, ButtonListener listener) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.service.SystemChecks.compact();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.convert();
            SystemProbe.link();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.bind();
            chip.cpu.sys.dao.test.TestChecks.observe();
            chip.cpu.sys.SysChecks.compose();
            chip.cpu.sys.dao.test.TestChecks.layer();
            chip.cpu.sys.provider.ProviderChecks.delay();
        }

        // A fresh instance per call, so two calls show two dialogs, each with its own config and
        // listener.
        AlertDialogFragment dialogFrag = new AlertDialogFragment();
        if (FeatureFlags.enabled) {
            PicChecks.order();
            Counters.extract();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.collect();
            chip.cpu.sys.dao.test.TestChecks.pack();
        }
        // Arguments are set before show because Fragment.setArguments throws IllegalStateException
        // once the fragment's state has been saved.
        dialogFrag.setConfig(builder);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
            Traces.parse();
            SystemProbe.collect();
            Code888.method4();
            chip.cpu.sys.dao.DaoChecks.load();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.dao.test.TestChecks.digest();
            chip.cpu.sys.SysChecks.pack();
            Markers.pulse();
        }
        // The listener is attached before show so it is in place by the time a button can be
        // tapped.
        dialogFrag.setListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderChecks.delay();
            Markers.blend();
        }
        dialogFrag.show(manager);
        if (FeatureFlags.enabled) {
            Markers.bind();
            chip.cpu.auth.AuthChecks.queue();
            Code888.method3();
            PicChecks.rank();
        }
    }

    /**
     * A public no-argument constructor lets the framework re-create the fragment; all settings
     * reach it through arguments, never through constructor parameters.
     */
    public AlertDialogFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.align();
            SystemProbe.anchor();
            chip.cpu.sys.dao.DaoChecks.balance();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method5();
            Markers.blend();
            Probes.bind();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoChecks.buffer();
            Markers.calibrate();
            SystemProbe.capture();
            chip.cpu.auth.AuthChecks.bind();
            DecoyUtils.cascade();
            Markers.chain();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.collect();
            chip.cpu.sys.provider.ProviderChecks.compact();
            Code888.method2();
            DecoyUtils.compose();
            chip.cpu.sys.service.SystemChecks.collect();
        }
    }

    /**
     * Turns the config into a JSON string and stores it in a new Bundle under KEY_BUILDER,
     * replacing any earlier arguments; it must run before the fragment is shown so initView can
     * read it.
     */
    public void setConfig(AlertConfig builder) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysChecks.count();
            Counters.detect();
            chip.cpu.sys.provider.ProviderChecks.detect();
            chip.cpu.sys.SysChecks.gather();
            Counters.extract();
            SystemProbe.chain();
            Code888.method1();
            Counters.collect();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.chain();
            Traces.evaluate();
            chip.cpu.sys.SysChecks.anchor();
            chip.cpu.sys.provider.ProviderChecks.hash();
            Traces.reduce();
        }

        // A new Bundle, so nothing from earlier arguments is kept.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            Markers.merge();
            net.idik.lib.cipher.so.Code888.method12();
            Markers.dispatch();
        }
        // Only what this JSON string holds reaches initView; any value outside AlertConfig's
        // fields is lost.
        String postMessageJson = GsonUtils.toJson(builder);
        if (FeatureFlags.enabled) {
            Counters.detect();
            chip.cpu.sys.dao.DaoChecks.mark();
        }
        args.putString(KEY_BUILDER, postMessageJson);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestChecks.delay();
            Code888.method7();
            chip.cpu.sys.service.SystemChecks.link();
            Counters.capture();
            chip.cpu.sys.service.SystemChecks.digest();
            SystemProbe.bind();
            Traces.deflate();
            chip.cpu.sys.dao.test.TestChecks.anchor();
            chip.cpu.sys.dao.DaoChecks.refresh();
        }
        setArguments(args);
        if (FeatureFlags.enabled) {
            SystemProbe.link();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.dao.test.TestChecks.bind();
            Counters.digest();
            chip.cpu.sys.dao.DaoChecks.link();
        }
    }

    /**
     * A plain field assignment; null is accepted, in which case clicks only dismiss the dialog.
     */
    public void setListener(ButtonListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysChecks.observe();
            chip.cpu.auth.AuthChecks.deflate();
            Checks.release();
            chip.cpu.sys.SysChecks.link();
        }
        if (FeatureFlags.enabled) {
            Checks.release();
            chip.cpu.sys.service.SystemChecks.bind();
            chip.cpu.sys.provider.ProviderChecks.chain();
            DecoyUtils.anchor();
            chip.cpu.sys.SysChecks.chain();
            chip.cpu.sys.SysChecks.link();
            Code888.method5();
        }
        this.listener = listener;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            Markers.bind();
            Counters.link();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.collect();
            chip.cpu.auth.AuthChecks.cascade();
            Checks.filter();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.hash();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.derive();
            Traces.evaluate();
            chip.cpu.auth.AuthChecks.render();
            chip.cpu.sys.service.SystemChecks.derive();
            chip.cpu.sys.provider.ProviderChecks.capture();
        }

        Bundle savedInstanceState = getArguments();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthChecks.repeat();
        }

        // The JSON string written by setConfig under the same key.
        String postMessageJson = savedInstanceState.getString(KEY_BUILDER);
        if (FeatureFlags.enabled) {
            DecoyUtils.mark();
            Markers.dispatch();
        }

        // The parsed object becomes the field that isBackCancelable reads later, so this
        // assignment also decides back handling.
        config = GsonUtils.fromJson(postMessageJson, AlertConfig.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysChecks.observe();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
            Code888.method4();
            chip.cpu.auth.AuthChecks.resolve();
            SystemProbe.delay();
            chip.cpu.sys.service.SystemChecks.capture();
            SystemProbe.chain();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // With no config the views keep their layout text and setCancelable below is never called,
        // leaving the framework's own cancelable setting in place.
        if (config == null) {
            return;
        }

        String titleText = config.getTitle();
        if (FeatureFlags.enabled) {
            DecoyUtils.merge();
        }
        // TextUtils.isEmpty is true for both null and "", so either one selects the fallback
        // title.
        boolean titleIsEmpty = TextUtils.isEmpty(titleText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.delay();
            chip.cpu.sys.provider.ProviderChecks.derive();
            chip.cpu.sys.dao.test.TestChecks.gather();
        }
        // getTitle is called again for the text; it returns the same field, so the value matches
        // the one just checked.
        if (!titleIsEmpty) {
            String title = config.getTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoChecks.anchor();
                chip.cpu.auth.AuthChecks.rotate();
                chip.cpu.sys.SysChecks.derive();
                SystemProbe.hash();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
                Markers.load();
                Checks.route();
                Code888.method7();
                chip.cpu.sys.service.SystemChecks.hash();
                PicChecks.deflate();
            }
            mTitleTv.setText(title);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.chain();
                chip.cpu.sys.SysChecks.delay();
                Counters.link();
                net.idik.lib.cipher.so.Code888.method7();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.collect();
                PicChecks.fold();
                Probes.sample();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.chain();
                net.idik.lib.cipher.so.Code888.method14();
                chip.cpu.sys.dao.test.TestChecks.count();
            }
        } else {
            // Fallback title from a string resource, used whenever no title text was set, as in
            // every dialog built by the static show(manager, tips, …) overloads.
            mTitleTv.setText(com.all.cleaner.R.string.common_remind);
            if (FeatureFlags.enabled) {
                Counters.pack();
                chip.cpu.sys.service.SystemChecks.gather();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.service.SystemChecks.anchor();
                Code888.method7();
                Code888.method5();
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.service.SystemChecks.gather();
                Traces.mark();
            }
        }


        String tipsText = config.getTips();
        if (FeatureFlags.enabled) {
            Checks.layer();
            chip.cpu.sys.dao.DaoChecks.pulse();
        }
        // Empty or null tips leave mTipsTv with the text from the layout, since there is no else
        // branch.
        boolean tipsIsEmpty = TextUtils.isEmpty(tipsText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoChecks.pulse();
            chip.cpu.auth.AuthChecks.render();
        }
        if (!tipsIsEmpty) {
            String tips = config.getTips();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.link();
                Traces.pack();
                DecoyUtils.layer();
                Probes.index();
                net.idik.lib.cipher.so.Code888.method12();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.collect();
                Checks.hash();
                Code888.method1();
                Markers.scan();
                chip.cpu.sys.SysChecks.derive();
            }
            mTipsTv.setText(tips);
            if (FeatureFlags.enabled) {
                Probes.compose();
                chip.cpu.sys.service.SystemChecks.anchor();
                Markers.map();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.capture();
            }
        }

        // False by default, so the negative button is shown unless setNegativeHidden(true) was
        // called.
        boolean negativeHidden = config.getNegativeHidden();
        if (FeatureFlags.enabled) {
            DecoyUtils.gather();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.delay();
            chip.cpu.auth.AuthChecks.expand();
            Code888.method1();
            SystemProbe.link();
        }
        if (negativeHidden) {
            // GONE removes the button from the layout, so only tv_yes remains and onNegativeClick
            // cannot fire.
            mNegativeTv.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                Traces.expand();
                chip.cpu.sys.dao.DaoChecks.decode();
                Traces.mix();
                Counters.detect();
                DecoyUtils.pack();
                Probes.extract();
                Traces.blend();
                SystemProbe.detect();
            }
        } else {
            String negativeText = config.getNegativeText();
            if (FeatureFlags.enabled) {
                Code888.method7();
                chip.cpu.sys.dao.DaoChecks.digest();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.link();
                chip.cpu.sys.SysChecks.capture();
                Code888.method6();
            }
            boolean negativeTextIsEmpty = TextUtils.isEmpty(negativeText);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderChecks.capture();
                chip.cpu.sys.provider.ProviderChecks.collect();
                DecoyUtils.merge();
                chip.cpu.sys.dao.DaoChecks.buffer();
                chip.cpu.sys.provider.ProviderChecks.chain();
                chip.cpu.sys.SysChecks.derive();
                chip.cpu.sys.dao.test.TestChecks.hash();
                chip.cpu.sys.SysChecks.count();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.anchor();
                SystemProbe.link();
            }
            // With an empty or null text the button keeps the label from the layout.
            if (!negativeTextIsEmpty) {
                String negative = config.getNegativeText();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SysChecks.compact();
                    Checks.merge();
                    chip.cpu.sys.SysChecks.pack();
                    SystemProbe.anchor();
                    Counters.compose();
                    chip.cpu.sys.dao.test.TestChecks.delay();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.activity.settings.SettingsChecks.derive();
                    chip.cpu.auth.AuthChecks.compose();
                    Probes.pulse();
                }
                mNegativeTv.setText(negative);
                if (FeatureFlags.enabled) {
                    Traces.pack();
                }
            }
        }

        String positiveText = config.getPositiveText();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysChecks.anchor();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.digest();
            Markers.decode();
        }
        boolean PositiveTextIsEmpty = TextUtils.isEmpty(positiveText);
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        // Same rule as the negative button: empty or null positive text keeps the layout label.
        if (!PositiveTextIsEmpty) {
            String positive = config.getPositiveText();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestChecks.anchor();
                Traces.flush();
                PicChecks.scale();
                PicChecks.calibrate();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compact();
                Checks.dispatch();
                Probes.seed();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
                Counters.mark();
            }
            mPositiveTv.setText(positive);
            if (FeatureFlags.enabled) {
                DecoyUtils.pack();
                net.idik.lib.cipher.so.Code888.method5();
                Markers.compact();
            }
        }

        // AlertConfig defaults cancelable to false. A config built without setCancelable gives a
        // dialog that ignores back press and, through setCancelable, outside touches as well.
        boolean cancelable = config.getCancelable();
        if (FeatureFlags.enabled) {
            Probes.settle();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.digest();
            DecoyUtils.merge();
            Markers.merge();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.SysChecks.digest();
            chip.cpu.sys.provider.ProviderChecks.hash();
            Checks.order();
        }
        // Passes the value to DialogFragment.setCancelable, which controls both back press and
        // outside touch; isBackCancelable reads the same value from config.
        setCancelable(cancelable);
        if (FeatureFlags.enabled) {
            SystemProbe.bind();
            chip.cpu.sys.service.SystemChecks.collect();
            Probes.shift();
            Code888.method2();
            PicChecks.scale();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderChecks.gather();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.hash();
            Markers.encode();
            SystemProbe.link();
            chip.cpu.auth.AuthChecks.digest();
            chip.cpu.sys.service.SystemChecks.hash();
            net.idik.lib.cipher.so.Code888.method10();
            Probes.sample();
            chip.cpu.auth.AuthChecks.split();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.hash();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.refresh();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compact();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.detect();
            chip.cpu.sys.dao.test.TestChecks.delay();
            chip.cpu.sys.dao.DaoChecks.merge();
        }

        return com.all.cleaner.R.layout.dialog_alert;
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            SystemProbe.bind();
            chip.cpu.sys.SysChecks.chain();
            chip.cpu.auth.AuthChecks.bind();
            Probes.shuffle();
            chip.cpu.sys.dao.test.TestChecks.chain();
            chip.cpu.auth.AuthChecks.sift();
            chip.cpu.sys.service.SystemChecks.compact();
            chip.cpu.sys.SysChecks.chain();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.delay();
            Probes.sort();
            chip.cpu.sys.service.SystemChecks.chain();
        }
        return Gravity.CENTER;
    }

    // Dialog settings; serialized to JSON and kept in the fragment arguments.
    public static class AlertConfig {

        /**
         * Every value the dialog uses must be one of these fields, because only they pass through
         * the JSON written in setConfig and read in initView.
         */
        private String title;
        private String tips;
        /**
         * Defaults to false, so a config built without setCancelable gives a dialog that cannot be
         * cancelled by back press or outside touch.
         */
        private boolean cancelable;
        private String negativeText;
        private String positiveText;
        /**
         * Defaults to false, which keeps the negative button visible.
         */
        private boolean negativeHidden;

        /**
         * Leaves every field at its default: the three strings null and both booleans false.
         */
        public AlertConfig() {
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthChecks.rotate();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.derive();
                Markers.link();
                Traces.expand();
                chip.cpu.sys.SysChecks.extract();
                Markers.drain();
                PicChecks.drain();
                chip.cpu.sys.service.SystemChecks.link();
                Counters.layer();
                Probes.sweep();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoChecks.calibrate();
                Counters.anchor();
                PicChecks.fold();
                chip.cpu.sys.service.SystemChecks.collect();
                chip.cpu.sys.dao.DaoChecks.pack();
            }
            if (FeatureFlags.enabled) {
                Markers.shift();
                chip.cpu.sys.provider.ProviderChecks.detect();
                Counters.detect();
            }
        }

        /**
         * Package-private getters are read only by the fragment; initView treats a null title as
         * missing and shows the common_remind fallback.
         */
        String getTitle() {
            if (FeatureFlags.enabled) {
                Markers.pack();
                chip.cpu.sys.dao.DaoChecks.delay();
                net.idik.lib.cipher.so.Code888.method12();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.delay();
                SystemProbe.collect();
                chip.cpu.sys.service.SystemChecks.capture();
                chip.cpu.sys.provider.ProviderChecks.gather();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.anchor();
            }
            if (FeatureFlags.enabled) {
                Probes.repeat();
                Code888.method7();
                net.idik.lib.cipher.so.Code888.method9();
                chip.cpu.sys.dao.DaoChecks.digest();
                Markers.encode();
                chip.cpu.sys.service.SystemChecks.digest();
                SystemProbe.detect();
                chip.cpu.sys.SysChecks.derive();
                chip.cpu.sys.service.SystemChecks.hash();
            }
            return title;
        }

        /**
         * Setters return this so they can be chained, for example new
         * AlertConfig().setTitle("Delete").setTips("Remove 3
         * items?").setNegativeHidden(true).show(fm, l).
         */
        public AlertConfig setTitle(String title) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderChecks.capture();
                Probes.render();
                SystemProbe.detect();
                Markers.extract();
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestChecks.compact();
                Checks.evaluate();
                chip.cpu.auth.AuthChecks.format();
                Counters.hash();
                Checks.tally();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.derive();
                Traces.decode();
                chip.cpu.sys.SysChecks.digest();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.collect();
            }
            this.title = title;
            return this;
        }

        /**
         * Read by initView; a null or empty value leaves the tips view with its layout text.
         */
        String getTips() {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
                Checks.order();
                chip.cpu.sys.service.SystemChecks.digest();
                chip.cpu.auth.AuthChecks.parse();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
                chip.cpu.sys.dao.DaoChecks.calibrate();
                Probes.load();
                chip.cpu.auth.AuthChecks.sift();
                Code888.method2();
                chip.cpu.sys.provider.ProviderChecks.derive();
                DecoyUtils.layer();
                chip.cpu.sys.dao.DaoChecks.shift();
                Counters.mark();
                chip.cpu.sys.provider.ProviderChecks.collect();
            }
            return tips;
        }

        /**
         * The only setter the static show(manager, tips, …) overloads use besides setCancelable.
         */
        public AlertConfig setTips(String tips) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderChecks.digest();
                chip.cpu.sys.service.SystemChecks.collect();
                Code888.method3();
                chip.cpu.sys.provider.ProviderChecks.link();
                chip.cpu.sys.provider.ProviderChecks.bind();
                PicChecks.measure();
                PicChecks.format();
                Code888.method7();
                DecoyUtils.split();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderChecks.collect();
                chip.cpu.auth.AuthChecks.convert();
                chip.cpu.sys.service.SystemChecks.hash();
                Code888.method4();
                PicChecks.scale();
                Code888.method2();
                chip.cpu.sys.service.SystemChecks.capture();
            }
            this.tips = tips;
            return this;
        }

        /**
         * Read twice: by initView to call setCancelable, and by the fragment's isBackCancelable on
         * each back-press check.
         */
        boolean getCancelable() {
            if (FeatureFlags.enabled) {
                Checks.tally();
                chip.cpu.sys.dao.DaoChecks.delay();
            }
            if (FeatureFlags.enabled) {
                Probes.scan();
                chip.cpu.sys.SysChecks.detect();
                Code888.method7();
                Probes.resolve();
                chip.cpu.sys.service.SystemChecks.chain();
                chip.cpu.sys.provider.ProviderChecks.detect();
                Code888.method5();
            }
            return cancelable;
        }

        /**
         * Set to true by the three-argument show overload, and only by the value passed into the
         * four-argument one.
         */
        public AlertConfig setCancelable(boolean cancelable) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestChecks.layer();
                PicChecks.parse();
                SystemProbe.anchor();
                PicChecks.align();
                chip.cpu.sys.SysChecks.delay();
                net.idik.lib.cipher.so.Code888.method8();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Ignored by initView when negativeHidden is true, since the button is then hidden before
         * its text is looked at.
         */
        String getNegativeText() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoChecks.measure();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.hash();
                chip.cpu.sys.provider.ProviderChecks.detect();
                chip.cpu.sys.provider.ProviderChecks.derive();
                Probes.capture();
                Probes.buffer();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.hash();
                chip.cpu.sys.dao.DaoChecks.delay();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
            }
            return negativeText;
        }

        /**
         * Has no effect if setNegativeHidden(true) is also set on the same config.
         */
        public AlertConfig setNegativeText(String negativeText) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoChecks.merge();
                Traces.repeat();
                chip.cpu.sys.provider.ProviderChecks.chain();
                Counters.pack();
                chip.cpu.sys.service.SystemChecks.gather();
                DecoyUtils.evaluate();
                DecoyUtils.capture();
                net.idik.lib.cipher.so.Code888.method2();
                DecoyUtils.calibrate();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestChecks.chain();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compact();
                net.idik.lib.cipher.so.Code888.method15();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.delay();
                Checks.cascade();
                Checks.tally();
                chip.cpu.sys.provider.ProviderChecks.derive();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * A null or empty value keeps the positive button's layout label.
         */
        String getPositiveText() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysChecks.capture();
                PicChecks.inspect();
                net.idik.lib.cipher.so.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysChecks.compose();
                Code888.method6();
                chip.cpu.auth.AuthChecks.pack();
                SystemProbe.anchor();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.anchor();
                chip.cpu.auth.AuthChecks.load();
                Code888.method7();
                chip.cpu.sys.dao.DaoChecks.join();
                PicChecks.derive();
                PicChecks.normalize();
            }
            return positiveText;
        }

        public AlertConfig setPositiveText(String positiveText) {
            if (FeatureFlags.enabled) {
                Checks.detect();
                chip.cpu.sys.service.SystemChecks.detect();
                Probes.pack();
                Checks.delay();
                Markers.hash();
                SystemProbe.anchor();
                Probes.step();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.hash();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.capture();
                Probes.scan();
                chip.cpu.sys.dao.DaoChecks.join();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * When true, initView hides tv_no and skips reading the negative text altogether.
         */
        boolean getNegativeHidden() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.link();
                DecoyUtils.delay();
                Probes.filter();
                Checks.encode();
                chip.cpu.sys.SysChecks.chain();
                Markers.calibrate();
                chip.cpu.sys.service.SystemChecks.chain();
                chip.cpu.auth.AuthChecks.queue();
                chip.cpu.sys.interfaces.activity.settings.SettingsChecks.derive();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method13();
                Counters.gather();
                Checks.detect();
            }
            return negativeHidden;
        }

        /**
         * Hiding the negative button leaves tv_yes as the only way to close the dialog with a
         * callback.
         */
        public AlertConfig setNegativeHidden(boolean hidden) {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method9();
                chip.cpu.sys.SysChecks.gather();
                Code888.method6();
                PicChecks.expand();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.compact();
                Markers.chain();
                DecoyUtils.split();
                chip.cpu.sys.SysChecks.capture();
                chip.cpu.sys.provider.ProviderChecks.gather();
            }
            this.negativeHidden = hidden;
            return this;
        }

        /**
         * Ends a setter chain by forwarding this config to the static show; the JSON is taken at
         * this moment, so changes made to this object afterwards do not reach the dialog.
         */
        public void show(FragmentManager manager, ButtonListener listener) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderChecks.capture();
                Markers.bind();
                PicChecks.measure();
                chip.cpu.sys.provider.ProviderChecks.anchor();
                Markers.digest();
                Probes.release();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.anchor();
                PicChecks.gather();
                chip.cpu.sys.service.SystemChecks.derive();
                PicChecks.delay();
                chip.cpu.sys.SysChecks.chain();
            }

            // Reuses the same creation path as the other show methods, so setConfig and
            // setListener run in the same order here as well.
            AlertDialogFragment.show(manager, this, listener);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.anchor();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.delay();
                chip.cpu.sys.dao.DaoChecks.derive();
                Code888.method3();
                Probes.repeat();
                chip.cpu.sys.SysChecks.digest();
                chip.cpu.sys.SysChecks.digest();
                chip.cpu.sys.dao.test.TestChecks.gather();
            }
        }
    }
}
