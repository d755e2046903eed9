/*
 * Shows a header and a fixed list of three permission rows: storage, location and phone. Tapping
 * any row opens the system's application-details settings page for this app. start launches the
 * screen from another activity. After that, initView styles the status bar, wires the header's
 * back icon to a BackClickListener, and fills the RecyclerView from getPermissionItems through a
 * SettingsAdapter. The only state shared across methods is the two bound views. The calls guarded
 * by FeatureFlags.enabled run only when that flag is true; the screen's own steps run either way.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.BaseRecyclerAdapter;
import app.DeviceChecks;
import app.EnvChecks;
import app.ads.FeatureFlags;
import app.MemoryChecks;
import app.ads.SettingItem;
import app.RuntimeChecks;
import app.StateChecks;
import app.ads.ViewItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.SettingsAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceChecks;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class PrivacyMangerActivity extends BaseActivity {
    /**
     * Sets no fields. Its only work is the FeatureFlags.enabled blocks, which run only when that
     * flag is true, so a default-constructed activity has the same state whether or not the flag
     * is set.
     */
    public PrivacyMangerActivity() {
        if (FeatureFlags.enabled) {
            EnvChecks.ping();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            EnvChecks.poll();
            chip.cpu.sys.SystemChecks.check();
            ServiceChecks.refresh();
            EnvChecks.probe();
            EnvChecks.check();
            chip.cpu.sys.constant.SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.refresh();
            chip.cpu.sys.dao.test.SystemProbe.verify();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.step();
            chip.cpu.sys.provider.SystemProbe.touch();
            MemoryChecks.index();
            chip.cpu.auth.SystemChecks.count();
            chip.cpu.sys.constant.SystemProbe.load();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.auth.SystemChecks.shuffle();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.scan();
        }
    }

    /**
     * ButterKnife fills both fields from the inflated layout by view id, and they stay null until
     * a bind has run. The toolbar id comes from com.all.cleaner.R and the recycler id from
     * com.to.tosdk.R, so both R classes must define these ids. initView dereferences both, so it
     * must run after binding.
     */
    @BindView(com.all.cleaner.R.id.tool_bar)
    CommHeaderView mToolBar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Opens this screen from the given activity. The intent is explicit, names only this class and
     * carries no extras, so the screen always starts the same way. Because the caller is an
     * Activity context, no new-task flag is needed. A null activity fails at the Intent
     * constructor or at startActivity.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            EnvChecks.scan();
            DecoyUtils.measure();
            chip.cpu.sys.constant.SystemProbe.refresh();
            DecoyUtils.mark();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.verify();
            SystemProbe.prepare();
            MemoryChecks.merge();
            StateChecks.ping();
            Code888.method4();
            ServiceChecks.verify();
            EnvChecks.sample();
            chip.cpu.auth.SystemChecks.poke();
            StateChecks.measure();
        }
        Intent intent = new Intent(activity, PrivacyMangerActivity.class);
        if (FeatureFlags.enabled) {
            RuntimeChecks.collect();
            MemoryChecks.ping();
            chip.cpu.sys.provider.SystemProbe.touch();
            EnvChecks.touch();
            Code888.method5();
        }
        // The launch is asynchronous. The code after this line runs in the caller before this
        // screen is created, and the caller is not finished.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            DeviceChecks.signal();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.verify();
            chip.cpu.auth.SystemChecks.record();
            chip.cpu.auth.SystemChecks.record();
        }
    }

    /**
     * Whatever the flag-guarded blocks do, the result is always the same layout resource,
     * activity_pricacy_manager from com.all.cleaner.R. That layout has to contain the tool_bar and
     * recycler_view ids bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.verify();
            SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.scan();
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method3();
            StateChecks.update();
            Code888.method5();
            StateChecks.reset();
            StateChecks.check();
            chip.cpu.auth.SystemChecks.adjust();
            RuntimeChecks.compute();
            MemoryChecks.pause();
        }
        return com.all.cleaner.R.layout.activity_pricacy_manager;
    }

    /**
     * Always returns false. The flag-guarded blocks only run side calls and cannot change the
     * result, so this screen never asks its base class for the translucent variant.
     */
    @Override
    protected boolean isTranslucent() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.sync();
            chip.cpu.sys.dao.test.SystemProbe.touch();
            DecoyUtils.verify();
            DecoyUtils.filter();
            chip.cpu.sys.dao.test.SystemProbe.prune();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.record();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.provider.SystemProbe.prune();
            chip.cpu.sys.dao.test.SystemProbe.measure();
            chip.cpu.sys.SystemChecks.adjust();
            chip.cpu.auth.SystemChecks.compact();
            chip.cpu.sys.provider.SystemProbe.sample();
            DeviceChecks.report();
            chip.cpu.sys.dao.test.SystemProbe.ping();
            chip.cpu.sys.SystemChecks.probe();
        }
        return false;
    }

    /**
     * The order matters. The base class setup runs first, then the status bar is styled, then the
     * header is set up and given its back listener, and only then is the list built and attached.
     * The toolbar and recycler view are used after super.initView, so they must be bound by then.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ServiceChecks.warmUp();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.observe();
            chip.cpu.sys.dao.test.SystemProbe.scan();
            chip.cpu.auth.SystemChecks.poke();
            ServiceChecks.sample();
            ServiceChecks.ping();
            MemoryChecks.evaluate();
            MemoryChecks.inspect();
            DeviceChecks.apply();
            ServiceChecks.load();
            chip.cpu.auth.SystemChecks.ping();
        }
        // Runs the base class's view setup before any bound field is touched.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            DeviceChecks.commit();
            DecoyUtils.settle();
            DecoyUtils.validate();
            chip.cpu.sys.dao.SystemProbe.flush();
            chip.cpu.auth.SystemChecks.link();
            DeviceChecks.evaluate();
            chip.cpu.sys.provider.SystemProbe.prepare();
            EnvChecks.refresh();
        }
        // Passes color 0 (alpha and RGB all zero) with status-bar alpha 0 to the StatusBarUtil
        // library. The next call then switches the bar into light mode.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.verify();
            MemoryChecks.hash();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.measure();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe.prepare();
            net.idik.lib.cipher.so.Code888.method13();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            EnvChecks.touch();
            chip.cpu.sys.constant.SystemProbe.refresh();
            net.idik.lib.cipher.so.Code888.method6();
            DeviceChecks.validate();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.adjust();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.verify();
        }
        // The header is set up by the shared helper first. Only after that is the back-icon
        // listener attached to the same view.
        HeaderUtils.setupHeader(this, mToolBar);
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.flush();
            EnvChecks.verify();
            RuntimeChecks.review();
        }
        // One listener per initView call. It holds this activity so that a tap on the left icon
        // finishes this screen.
        BackClickListener listener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            Code888.method3();
            StateChecks.touch();
            StateChecks.mark();
            chip.cpu.sys.constant.SystemProbe.prepare();
            chip.cpu.sys.SystemChecks.scan();
            Code888.method5();
            Code888.method6();
            EnvChecks.probe();
            DecoyUtils.load();
        }
        mToolBar.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.scan();
            DecoyUtils.warmUp();
        }
        // Always gets a fresh list with three rows, in the order storage, location, phone. The
        // rows appear in that same order because the adapter receives the list unchanged.
        List<SettingItem> items = getPermissionItems();
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            SystemProbe.ping();
            DeviceChecks.capture();
            SystemProbe.scan();
            RuntimeChecks.touch();
            DecoyUtils.store();
            chip.cpu.sys.dao.test.SystemProbe.sync();
            chip.cpu.sys.dao.SystemProbe.sync();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.measure();
        }
        // The adapter is created with this activity as context. The click listener set just below
        // covers every row.
        BaseRecyclerAdapter adapter = new SettingsAdapter(this, items);
        if (FeatureFlags.enabled) {
            MemoryChecks.report();
            DeviceChecks.monitor();
        }
        // position and item are ignored, so every row, whichever permission it shows, sends the
        // user to the same app-details page. Telling rows apart would need a branch on position or
        // item here.
        adapter.setItemClickListener((ViewItemClickListener<SettingItem>) (view, position, item) -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.prepare();
                chip.cpu.sys.constant.SystemProbe.sample();
                StateChecks.record();
                DeviceChecks.measure();
                chip.cpu.auth.SystemChecks.rotate();
                EnvChecks.check();
                chip.cpu.sys.dao.SystemProbe.update();
                StateChecks.probe();
                Code888.method2();
            }
            if (FeatureFlags.enabled) {
                ServiceChecks.scan();
                chip.cpu.sys.dao.SystemProbe.measure();
                ServiceChecks.refresh();
                chip.cpu.sys.dao.test.SystemProbe.shuffle();
            }
            openAppSettings();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
                ServiceChecks.scan();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.load();
            chip.cpu.auth.SystemChecks.sync();
            chip.cpu.sys.dao.SystemProbe.update();
            DeviceChecks.touch();
            MemoryChecks.check();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.check();
            EnvChecks.probe();
            DecoyUtils.idle();
        }
        // Uses the default vertical orientation, so the three rows stack top to bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            StateChecks.trace();
            DecoyUtils.sample();
            DeviceChecks.snapshot();
            chip.cpu.sys.dao.test.SystemProbe.step();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.SystemChecks.check();
            SystemProbe.ping();
        }
        mRecyclerView.setLayoutManager(linearLayoutManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.adjust();
            EnvChecks.ping();
            EnvChecks.prepare();
        }
        // The layout manager is set before the adapter. When the adapter is attached, the
        // RecyclerView can lay out the rows at once.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            chip.cpu.sys.SystemChecks.adjust();
            DecoyUtils.measure();
            chip.cpu.sys.dao.test.SystemProbe.validate();
            Code888.method2();
            chip.cpu.sys.SystemChecks.check();
            EnvChecks.sync();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.refresh();
        }
    }

    /**
     * Builds an ACTION_APPLICATION_DETAILS_SETTINGS intent whose data is a "package:" URI naming
     * this app, then starts it from this activity. No try/catch wraps startActivity, so if no
     * installed activity resolves the intent, ActivityNotFoundException reaches the row click
     * handler.
     */
    private void openAppSettings() {
        if (FeatureFlags.enabled) {
            DecoyUtils.step();
            chip.cpu.sys.dao.SystemProbe.poll();
            chip.cpu.sys.provider.SystemProbe.ping();
            chip.cpu.sys.SystemChecks.warmUp();
            MemoryChecks.prune();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            chip.cpu.sys.provider.SystemProbe.refresh();
            chip.cpu.sys.dao.test.SystemProbe.verify();
            EnvChecks.probe();
            chip.cpu.sys.dao.SystemProbe.settle();
            ServiceChecks.prune();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
            net.idik.lib.cipher.so.Code888.method12();
            MemoryChecks.capture();
            chip.cpu.sys.constant.SystemProbe.prepare();
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.scan();
            DeviceChecks.query();
            MemoryChecks.settle();
            chip.cpu.auth.SystemChecks.measure();
            chip.cpu.sys.dao.test.SystemProbe.verify();
            chip.cpu.auth.SystemChecks.report();
            net.idik.lib.cipher.so.Code888.method5();
            EnvChecks.tick();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.verify();
        }
        // These steps build the string in three stages. First an empty builder, then "package:"
        // appended, then the package name appended. For a package name a.b the result is
        // package:a.b. The builder variables all refer to the same StringBuilder, because append
        // returns the builder itself.
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            DeviceChecks.load();
            chip.cpu.auth.SystemChecks.monitor();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.dao.SystemProbe.sync();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.prepare();
            chip.cpu.sys.constant.SystemProbe.scan();
        }
        StringBuilder pkgBuilder = stringBuilder.append("package:");
        if (FeatureFlags.enabled) {
            DecoyUtils.adjust();
            chip.cpu.sys.provider.SystemProbe.measure();
        }
        // Returns this app's own package name, so the settings page always opens for this app and
        // not for another one.
        String packageName = getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.measure();
        }
        StringBuilder pkgWithPackage = pkgBuilder.append(packageName);
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            chip.cpu.sys.constant.SystemProbe.sample();
            EnvChecks.sync();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.step();
            chip.cpu.auth.SystemChecks.fetch();
        }
        String pkgStr = pkgWithPackage.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.scan();
            EnvChecks.tick();
        }
        // The "package" scheme is what tells the details-settings screen which app to show.
        // Without the prefix, the page has nothing to match to an app.
        Uri pkgUri = Uri.parse(pkgStr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.probe();
            chip.cpu.sys.constant.SystemProbe.ping();
            DecoyUtils.flush();
            chip.cpu.sys.dao.test.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.refresh();
            MemoryChecks.prepare();
            RuntimeChecks.count();
            net.idik.lib.cipher.so.Code888.method9();
            RuntimeChecks.sync();
        }
        // The data must be set before startActivity. An intent with this action and no package URI
        // does not name an app.
        intent.setData(pkgUri);
        if (FeatureFlags.enabled) {
            ServiceChecks.prune();
            Code888.method3();
            ServiceChecks.sample();
            chip.cpu.sys.dao.test.SystemProbe.verify();
            Code888.method7();
            DeviceChecks.evaluate();
            RuntimeChecks.count();
            chip.cpu.sys.constant.SystemProbe.adjust();
        }
        // Starting from this activity's context needs no new-task flag. This screen stays on the
        // back stack underneath the settings page.
        startActivity(intent);
        if (FeatureFlags.enabled) {
            ServiceChecks.measure();
        }
    }

    /**
     * Builds the permission rows shown on this screen. Each SettingItem takes an icon drawable,
     * a title string and a description string resource id, in that order. The returned list is
     * never empty and always holds these three entries.
     */
    private List<SettingItem> getPermissionItems() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.gather();
            DecoyUtils.stamp();
            DecoyUtils.compact();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.step();
            chip.cpu.sys.dao.test.SystemProbe.measure();
            DeviceChecks.cache();
        }
        List<SettingItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DeviceChecks.store();
            DecoyUtils.seed();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.measure();
            SystemProbe.ping();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.adjust();
            EnvChecks.check();
            chip.cpu.sys.constant.SystemProbe.verify();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.dao.SystemProbe.tick();
        }
        // Storage row. It uses the ic_setting_ram drawable and the setting_storage_permission
        // title and description strings.
        SettingItem storage = new SettingItem(com.all.cleaner.R.drawable.ic_setting_ram, com.all.cleaner.R.string.setting_storage_permission, com.all.cleaner.R.string.setting_storage_permission_desc);
        if (FeatureFlags.enabled) {
            DecoyUtils.warmUp();
            RuntimeChecks.update();
            SystemProbe.ping();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.step();
            chip.cpu.auth.SystemChecks.review();
        }
        items.add(storage);
        if (FeatureFlags.enabled) {
            DecoyUtils.touch();
            MemoryChecks.cache();
        }
        // Location row, added second so it shows between storage and phone.
        SettingItem location = new SettingItem(com.all.cleaner.R.drawable.ic_setting_location, com.all.cleaner.R.string.setting_location_permission, com.all.cleaner.R.string.setting_location_permission_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.sample();
            SystemProbe.ping();
            chip.cpu.auth.SystemChecks.observe();
            chip.cpu.sys.constant.SystemProbe.refresh();
            chip.cpu.sys.SystemChecks.prepare();
            DecoyUtils.measure();
            chip.cpu.sys.SystemChecks.measure();
            DeviceChecks.mark();
        }
        items.add(location);
        if (FeatureFlags.enabled) {
            DecoyUtils.shuffle();
            Code888.method1();
            Code888.method1();
            StateChecks.check();
            ServiceChecks.load();
        }
        // Phone row. It uses the setting_imei_permission strings and the ic_setting_phone icon.
        SettingItem imei = new SettingItem(com.all.cleaner.R.drawable.ic_setting_phone, com.all.cleaner.R.string.setting_imei_permission, com.all.cleaner.R.string.setting_imei_permission_desc);
        if (FeatureFlags.enabled) {
            RuntimeChecks.inspect();
            EnvChecks.ping();
            DecoyUtils.poke();
            MemoryChecks.wake();
            chip.cpu.sys.SystemChecks.warmUp();
            chip.cpu.sys.SystemChecks.check();
        }
        items.add(imei);
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            chip.cpu.sys.dao.SystemProbe.review();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.scan();
        }
        // A new ArrayList on every call, so the caller may change it without touching any shared
        // state.
        return items;
    }
}
