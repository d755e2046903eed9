/*
 * Shows an About screen with the app's version name and a vertical list of five policy entries,
 * each of which opens a web page titled with its entry's text. initView sets up the status bar and
 * header, fills the version label, builds the rows through getItems and installs a SettingsAdapter
 * whose row taps come back to onItemClick. onItemClick hands the tapped SettingItem to openItem,
 * which maps its title resource to a URL and starts WebViewActivity, or shows a toast when no URL
 * matches. Calls inside FeatureFlags.enabled checks run only when that flag is set, and the rows,
 * labels and navigation use none of their results.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.AppStatementHelper;
import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.SettingItem;
import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.SettingsAdapter;
import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.DaoTestChecks;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.SystemProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.HeaderUtils;
import com.to.base.common.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements ItemClickListener itself, so the adapter built in initView reports row taps straight
 * back to this activity instead of to a separate handler object.
 */
public class AboutActivity extends BaseActivity implements ItemClickListener {
    /**
     * Filled in by ButterKnife binding; initView dereferences it for setupHeader and the icon
     * listener, so binding must already be done when that code runs.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;
    /**
     * Its id comes from the com.to.tosdk R class, not from this app's R, so the activity_about
     * layout has to declare its list under that id for binding to succeed.
     */
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Each of these three constants is assigned exactly once, in the static initializer near the
     * end of the class.
     */
    private static final String PRODUCT_GUIDE_URL;
    private static final String PRIVACY_VALUES_URL;
    private static final String TECHNICAL_MEASURES_URL;
    
    /**
     * Builds the five rows in display order: user agreement, privacy policy, then the three extra
     * entries. openItem picks a URL by these same title resources, so a row added here needs a
     * matching branch there or a tap on it only shows the toast. Each call returns a new
     * ArrayList.
     */
    private List<SettingItem> getItems() {
        // The flag-guarded calls here never touch list, so the rows and their order come out the
        // same whether FeatureFlags.enabled is true or false.
        if(FeatureFlags.enabled){ net.idik.lib.cipher.so.Code888.method13();}
        if(FeatureFlags.enabled) {
            EnvironmentProbe.touch();
            EnvironmentProbe.sync();
            ServiceChecks.poll();
            DaoTestChecks.ping();
            ServiceChecks.poll();
            ConstantChecks.ping();
            EnvironmentProbe.flush();
            SystemProbes.ping();
        }
        if(FeatureFlags.enabled){ DaoTestChecks.poll();}
        final ArrayList<SettingItem> list = new ArrayList<SettingItem>();
        if (FeatureFlags.enabled) {
            SystemChecks.ping();
            EnvironmentProbe.reset();
            DecoyUtils.ping();
            SystemProbe.ping();
            SystemProbe3.poll();
        }
        // First row, at adapter position 0; its URL comes from AppStatementHelper at click time.
        list.add(new SettingItem(R.string.user_agreement));
        if (FeatureFlags.enabled) {
            Code888.method7();
            ConstantChecks.poll();
        }
        if (FeatureFlags.enabled) {
            SysChecks.ping();
            SystemProbe3.tick();
            SystemInfoHelper.ping();
            SystemInfoHelper.poll();
            SystemProbe16.poll();
            SysUtils.ping();
            SysUtils.poll();
            SysUtils.poll();
            SystemProbes.poll();
        }
        // Second row, at position 1; its URL also comes from AppStatementHelper when tapped.
        list.add(new SettingItem(R.string.privacy_policy));
        if (FeatureFlags.enabled) {
            SystemChecks.poll();
            SystemProbe16.tick();
            ServiceChecks.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.touch();
            DecoyUtils.ping();
            SystemChecks.tick();
            EnvironmentProbe.prepare();
            SysChecks.poll();
            SysChecks.tick();
            SystemProbe.poll();
            SystemInfoHelper.tick();
        }
        // The three extra rows carry only a title resource; openItem maps each of them to a fixed
        // policy page address.
        list.add(new SettingItem(R.string.setting_extra_1));
        if (FeatureFlags.enabled) {
            SysChecks.touch();
            SystemInfoHelper.touch();
            SysChecks.touch();
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbe16.sync();
            SystemChecks.touch();
            SystemProbe.tick();

        }
        list.add(new SettingItem(R.string.setting_extra_2));
        if (FeatureFlags.enabled) {
            SystemProbe3.touch();
            SystemProbe7.ping();
            DecoyUtils.poll();
            SystemProbe.touch();
            SystemProbe13.ping();
            EnvironmentProbe.touch();
            net.idik.lib.cipher.so.Code888.method3();
            ServiceChecks.touch();
            SystemInfoHelper.touch();
            Code888.method5();

        }
        if (FeatureFlags.enabled) {
            ServiceChecks.sync();
            ConstantChecks.poll();
            SystemProbe7.poll();
            SystemProbe16.flush();
            SystemInfoHelper.sync();
            ConstantChecks.tick();
            net.idik.lib.cipher.so.Code888.method7();
            SystemInfoHelper.flush();
            SystemProbe13.poll();
            DecoyUtils.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.tick();
            SystemProbe16.reset();
            ServiceChecks.poll();
            SystemProbe16.prepare();
            SystemProbe7.tick();
            EnvironmentProbe.refresh();
            Code888.method7();
            SystemProbe7.touch();
        }
        // Fifth and last row, at position 4.
        list.add(new SettingItem(R.string.setting_extra_3));
        if (FeatureFlags.enabled) {
            DecoyUtils.touch();
            ServiceChecks.sync();
            EnvironmentProbe.load();
            ServiceChecks.touch();
            SystemProbes.tick();
            DaoTestChecks.tick();
            SystemInfoHelper.reset();
            DecoyUtils.sync();
            DecoyUtils.flush();
            SystemInfoHelper.refresh();
            SystemProbe3.sync();
            SystemInfoHelper.sync();
        }
        return list;
    }

    /**
     * Called by the adapter when a row is tapped; o is cast to SettingItem, so anything else
     * passed here throws ClassCastException. position is forwarded, but openItem chooses the page
     * only from the item's titleRes.
     */
    @Override
    public void onItemClick(final int position, final Object o) {
        if (FeatureFlags.enabled) {
            ConstantChecks.touch();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbe13.touch();
            DaoTestChecks.ping();
            SystemProbe.sync();
            SysUtils.ping();
            SystemProbes.touch();
            SystemProbe.flush();
            SystemChecks.sync();
            DecoyUtils.touch();
            SysUtils.poll();
            SystemInfoHelper.ping();
            SystemChecks.tick();
            SystemProbe.touch();
            ConstantChecks.sync();
            SystemProbe3.flush();

        }
        this.openItem(position, (SettingItem) o);
        if (FeatureFlags.enabled) {
            SystemProbe7.sync();
            SystemProbe13.sync();
            DaoTestChecks.touch();
            SystemProbe13.flush();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe.touch();
            SystemInfoHelper.load();
        }
    }

    /**
     * Starts this screen from the given activity, whose context is used both to build the explicit
     * Intent and to launch it, so activity must not be null. No extras are put on the Intent,
     * because initView builds everything it shows locally.
     */
    public static void start(final Activity activity) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe3.reset();
            SystemProbe13.sync();
            SystemProbe.reset();
            SystemProbe16.refresh();
            EnvironmentProbe.warmUp();
            SystemProbe13.reset();
            EnvironmentProbe.scan();
            SystemChecks.flush();
            EnvironmentProbe.verify();
            SystemProbe7.flush();
            ConstantChecks.flush();
            Code888.method2();
            Code888.method1();
            SystemInfoHelper.poll();
            SysUtils.tick();
            SysChecks.sync();
        }
        final Intent intent = new Intent(activity, AboutActivity.class);
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbes.sync();

        }

        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            DaoTestChecks.sync();
            SystemProbe13.prepare();
            SystemProbe16.load();
            EnvironmentProbe.measure();
            ConstantChecks.sync();
            SystemProbe3.prepare();
            ServiceChecks.flush();
            ConstantChecks.touch();
            SystemChecks.reset();

        }
    }

    /**
     * Runs the base setup first, then in order: a transparent status bar with dark icons, the
     * header and its back handling, the version label, and finally the settings list with its
     * adapter.
     */
    @Override
    protected void initView(@Nullable final Bundle bundle) {
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            SystemProbe7.reset();
            SysChecks.flush();
            SystemProbes.flush();
            EnvironmentProbe.sample();
            Code888.method6();
            SystemInfoHelper.warmUp();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe16.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            Code888.method3();
            EnvironmentProbe.load();
            ServiceChecks.reset();
            Code888.method7();
            SysChecks.reset();
            Code888.method1();
        }
        // The base setup runs before anything below, and the bound view fields are only
        // dereferenced after it.
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            SystemProbe13.refresh();
            SystemInfoHelper.poll();
        }
        // Colour 0 is fully transparent ARGB, and a status-bar alpha of 0 adds no dark overlay on
        // top of it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.scan();
        }
        // Switches the status-bar icons to the dark style so they stay visible over a light
        // background.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemProbe13.refresh();
            net.idik.lib.cipher.so.Code888.method4();
            SysChecks.prepare();
            SystemProbes.reset();
            SystemProbe7.prepare();
            DaoTestChecks.flush();
            SystemProbe.prepare();
            SysUtils.ping();
            DecoyUtils.scan();
        }
        HeaderUtils.setupHeader(this, this.mHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            SystemProbe16.scan();
            SystemProbe.refresh();
        }
        // The listener keeps a reference to this activity and finishes it when the header's left
        // icon is tapped.
        this.mHeaderView.setOnIconClickListener(new AboutHeaderListener(this));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            ServiceChecks.prepare();
            DecoyUtils.verify();
            SysChecks.refresh();
        }
        if (FeatureFlags.enabled) {
            SysChecks.load();
            ConstantChecks.touch();
            SysUtils.ping();
            ServiceChecks.poll();
            ServiceChecks.tick();
            ConstantChecks.ping();
            SystemInfoHelper.verify();
        }
        // Reads the app's version name; it fills the placeholder in the version_name string, so a
        // version name of 1.2.0 appears inside that formatted text.
        final String versionName = FileOpener.getVersionName(this);
        if (FeatureFlags.enabled) {
            DaoTestChecks.reset();
            ServiceChecks.refresh();
            SystemChecks.prepare();
            SysUtils.ping();
            SystemProbe13.load();
            SystemInfoHelper.warmUp();
            DaoTestChecks.prepare();
            Code888.method3();
            SystemInfoHelper.verify();
        }
        final String versionText = this.getString(R.string.version_name, new Object[]{versionName});
        if (FeatureFlags.enabled) {
            EnvironmentProbe.record();
            SystemProbe.load();
        }
        this.mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            SysUtils.tick();
            SysChecks.warmUp();
            ConstantChecks.touch();
        }
        // A vertical LinearLayoutManager stacks the rows top to bottom in the order getItems
        // returns them.
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) {
            SystemProbe7.asinProbe();
            SystemProbes.prepare();
            SystemProbe7.refresh();
            SystemProbe13.warmUp();
            SysChecks.flush();
            EnvironmentProbe.record();
            SystemProbes.refresh();
            SystemProbe13.tick();
            SystemProbe16.verify();
        }
        final List<SettingItem> items = this.getItems();
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            SystemChecks.touch();
            SystemProbe16.measure();
            SystemProbe16.sample();
            DecoyUtils.reset();
            SystemProbe.sync();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe7.load();
            Code888.method6();
            DaoTestChecks.prepare();
        }
        // The adapter is given the list just built, so its positions 0 to 4 match the order of the
        // rows in getItems.
        final BaseRecyclerAdapter<SettingItem> adapter = new SettingsAdapter(this, items);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe7.warmUp();
            SystemChecks.refresh();
            SystemProbes.load();
            SysChecks.scan();
            SystemInfoHelper.touch();
            SysUtils.tick();
            SystemProbe7.scan();
            SystemInfoHelper.poll();
        }
        // Routes row taps from the adapter back to this activity's onItemClick.
        adapter.setItemSelectListener(this);
        if (FeatureFlags.enabled) {
            SysChecks.poll();
            EnvironmentProbe.update();
        }
        // Attached last, once the layout manager, items and listener are all in place.
        this.mRecyclerView.setAdapter(adapter);
    }

    /**
     * Maps the row's title resource to a page URL and opens it in WebViewActivity, using the row's
     * own text as the page title; the position argument is never read. A titleRes that matches no
     * branch leaves privacyUrl null, so the toast path runs and nothing is launched.
     */
    public void openItem(final int position, final SettingItem settingItem) {
        if (FeatureFlags.enabled) {
            SysUtils.tick();
            DecoyUtils.prepare();
            DecoyUtils.refresh();
            SystemProbe13.scan();
            SystemProbe3.refresh();
            SystemProbe13.verify();
            SysUtils.ping();
        }
        // Stays null unless one of the five branches below matches the row's title resource.
        String privacyUrl = null;
        final int resId = settingItem.titleRes;
        // The user agreement and privacy policy rows take their URL from AppStatementHelper each
        // time they are tapped; the three extra rows use fixed page addresses.
        if (R.string.user_agreement == resId) {
            privacyUrl = AppStatementHelper.getUserAgreementUrl();
            if (FeatureFlags.enabled) {
                SysUtils.poll();
                ServiceChecks.refresh();
                SystemProbe7.verify();
                Code888.method1();

            }
        } else if (R.string.privacy_policy == resId) {
            privacyUrl = AppStatementHelper.getPrivacyUrl();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.poll();
                EnvironmentProbe.probeCompileTrig();
                SystemInfoHelper.flush();
                ConstantChecks.reset();
                SystemProbe.reset();
                SystemProbe13.measure();
                ConstantChecks.prepare();

            }
        } else if (R.string.setting_extra_1 == resId) {
            privacyUrl = "https://cdn.policy.example/html/policy/technicalMeasuresForPrivacyProtection.html";
        } else if (R.string.setting_extra_2 == resId) {
            privacyUrl = "https://cdn.policy.example/html/policy/productPrivacyProtectionGuide.html";
        } else if (R.string.setting_extra_3 == resId) {
            privacyUrl = "https://cdn.policy.example/html/policy/privacyValues.html";
        }

        // TextUtils.isEmpty is true for both null and an empty string, so a helper returning
        // either one also ends on the toast instead of opening a blank page.
        final boolean empty = TextUtils.isEmpty(privacyUrl);
        if (FeatureFlags.enabled) {
            SystemProbe13.sample();
            Code888.method7();
            DecoyUtils.poll();
            DecoyUtils.load();
        }
        if (!empty) {
            // The page title reuses the row's label; for example, tapping the second row passes
            // the privacy_policy text as the title.
            final String string = this.getString(settingItem.titleRes);
            if (FeatureFlags.enabled) {
                SystemProbe.prepare();
            }
            WebViewActivity.start(this, privacyUrl, string);
            if (FeatureFlags.enabled) {
                SystemProbe3.poll();
                SystemChecks.prepare();
                SystemProbe16.record();
            }
        } else {
            // A fixed message shown when no URL is available for the tapped row; no page is opened
            // in this case.
            ToastUtils.showToast("\u914d\u7f6e\u9519\u8bef");
            if (FeatureFlags.enabled) {
                DecoyUtils.flush();
                SysChecks.load();
                SysUtils.ping();
                SystemProbe.poll();
                DecoyUtils.warmUp();
            }
        }
    }

    /**
     * The layout returned here must contain tool_bar, tv_version_name, iv_app_icon and the list
     * view id, because all of them are bound or clicked by id in this class.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.flush();
            SystemProbe16.refresh();
            SystemProbe7.measure();
            SystemProbes.warmUp();
            SysChecks.verify();
            ServiceChecks.load();
            SystemProbe13.record();
            SystemProbe13.update();
            SystemProbe.warmUp();
            SystemProbe.flush();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbe.poll();
            EnvironmentProbe.probe();
            SystemProbe7.sample();
            SysChecks.prepare();
            SystemProbe13.probe();
            net.idik.lib.cipher.so.Code888.method5();
            SystemInfoHelper.tick();
        }
        return R.layout.activity_about;
    }

    /**
     * Always returns false, whatever the flag-guarded calls before it do.
     */
    @Override
    protected boolean isTranslucent() {
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            ServiceChecks.ping();
            SystemChecks.load();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.measure();
            ServiceChecks.touch();
            ConstantChecks.flush();
            SystemProbes.scan();
            SystemInfoHelper.sync();
            DecoyUtils.tick();
            EnvironmentProbe.inspect();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method11();
            DecoyUtils.sample();
        }
        return false;
    }

    /**
     * Bound by ButterKnife to the app icon; only flag-guarded calls run in this handler, so with
     * FeatureFlags.enabled false the tap has no effect.
     */
    @OnClick({R.id.iv_app_icon})
    public void onIconClick() {
        if (FeatureFlags.enabled) {
            SystemProbe3.load();
            SystemProbe3.warmUp();
            SysUtils.poll();
            EnvironmentProbe.report();
            net.idik.lib.cipher.so.Code888.method7();
            ConstantChecks.poll();
            SystemInfoHelper.flush();
        }
    }

    static {
        // Runs once, when the class is initialised; as static finals, these three values can't be
        // changed afterwards.
        PRIVACY_VALUES_URL = "https://cdn.policy.example/html/policy/privacyValues.html";
        TECHNICAL_MEASURES_URL = "https://cdn.policy.example/html/policy/technicalMeasuresForPrivacyProtection.html";
        PRODUCT_GUIDE_URL = "https://cdn.policy.example/html/policy/productPrivacyProtectionGuide.html";
    }
    
    /**
     * Android creates activities through a public no-argument constructor; only flag-guarded calls
     * run in this one, and all real setup waits until initView.
     */
    public AboutActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe13.packages();
            ConstantChecks.ping();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.ping();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe16.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            ServiceChecks.ping();
            SysUtils.ping();
            net.idik.lib.cipher.so.Code888.method3();
            EnvironmentProbe.poll();
            EnvironmentProbe.tick();
            SystemProbe3.ping();

        }
    }
}
