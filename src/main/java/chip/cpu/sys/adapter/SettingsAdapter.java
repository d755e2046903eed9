/*
 * Binds SettingItem rows that show an optional icon, a title, an optional subtitle and a fixed
 * trailing drawable. The Object overload of bindItem casts each item and passes it to the
 * SettingItem overload. That overload reads iconRes, titleRes and subtitleRes and hides the
 * matching view when an id is negative. The constructor only passes the layout and the list to
 * BaseRecyclerAdapter. The FeatureFlags.enabled blocks are static calls without arguments, so no
 * row data reaches them.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SettingItem;
import app.ads.SystemProbe16;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestChecks;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Every entry in mData must be a SettingItem, because bindItem casts each item to that type.
 */
public class SettingsAdapter extends BaseRecyclerAdapter {

    public SettingsAdapter(Context context, List<SettingItem> mData) {
        // bindItem looks up views with ids iv_icon, tv_title, tv_subtitle and iv_switch in
        // item_settings2 for every row.
        super(context, R.layout.item_settings2, mData);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLockAndResources();
            SystemProbes.probeCompilerCommand();
            SystemProbe.checkFuse();
            SystemProbe16.formatLocaleCompute();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateStatus();
            SystemProbes.probePackageLookup();
            EnvironmentProbe.probeFormatThreads();
            SystemProbes.probeLoaderAndCompile();
            SystemChecks.checkHoldsState();
            Code888.method8();
            Code888.method11();
            EnvironmentProbe.probeFuseState();
            SystemProbes.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.clearCalendarFields();
            SystemProbes.probeCommandQueue();
            EnvironmentProbe.probeFormatTime();
            SystemProbe.probeProperties();
            SystemProbe.probeThreadState();
            EnvironmentProbe.probeNonNullSockets();
            SystemProbe16.formatEnvAndFuse();
        }
    }

    @Override
    public void bindItem(ItemHolder helper, Object item) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateStatus();
            Code888.method8();
            SystemProbe.probeEnvironment();
            DecoyUtils.probeIdentityHash();
            SystemProbes.probeLoaderAndCompile();
            SystemProbes.probeUuidParsing();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            EnvironmentProbe.probeNonNullSockets();
            Code888.method14();
            SystemProbe16.readFuseOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.parseUuidAndDates();
        }
        bindItem(helper, (SettingItem) item);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
            TestChecks.probeResourceHolds();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.probeThreadState();
            TestChecks.probePackageLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
    }

    /**
     * Each optional view is set to GONE or VISIBLE on every bind, because a recycled row may still
     * carry the visibility left by a different setting. For example, an iconRes of -1 hides
     * iv_icon, while an iconRes of 0 is not negative, so it takes the visible branch and is passed
     * to setImageResource.
     */
    public void bindItem(ItemHolder helper, SettingItem setting) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeThreadConsole();
            EnvironmentProbe.probeNextDown();
            Code888.method9();
            SystemProbes.probeCompilerDisable();
            SystemChecks.checkLocaleAndNulls();
            SystemChecks.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            DecoyUtils.probeStringBuilder();
            Code888.method6();
            EnvironmentProbe.probeTimeZone();
            SystemChecks.checkRuntime();
            DecoyUtils.probeCompilerCommand();
            Code888.method15();
            TestChecks.probeCalendarBefore();
            SystemProbe16.probeEnvironmentVars();
            SystemProbe.probePackages();
        }
        View iconView = helper.getView(com.to.tosdk.R.id.iv_icon);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemChecks.checkHoldsState();
            SystemProbes.probeStackState();
        }
        // The view under iv_icon must be an ImageView, or this cast throws ClassCastException.
        ImageView icon = (ImageView) iconView;
        // a negative resource id means the row has no icon
        int iconRes = setting.iconRes;
        if (iconRes < 0) {
            icon.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                TestChecks.probeRandomUuid();
                SystemProbe.probeThreadGroup();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
        } else {
            icon.setImageResource(iconRes);
            if (FeatureFlags.enabled) {
                DecoyUtils.probePackageList();
                SystemProbe16.probeNullChecks();
                Code888.method15();
                SystemProbes.probeSystemTime();
                DecoyUtils.probeEmpty();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SystemProbe.probeEnvironment();
                SystemProbe.probeThreadState();
            }
            // Visibility is set explicitly here because this row's view may have been set to GONE
            // by an earlier bind of a setting without an icon.
            icon.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                Code888.method11();
            }
        }
        // The title gets no negative-id check, so every setting must carry a valid titleRes.
        helper.setTextResource(R.id.tv_title, setting.titleRes);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateHoldsLock();
            SystemProbes.probeStackState();
            TestChecks.probeSystemProperty();
            Code888.method10();
            SystemChecks.printCompileClasses();
        }
        View subtitleView = helper.getView(com.to.tosdk.R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            EnvironmentProbe.clearPropertiesAndWarn();
            DecoyUtils.probeNonNullAndProps();
        }
        // The view under tv_subtitle must be a TextView, or this cast throws ClassCastException.
        TextView subtitle = (TextView) subtitleView;
        // a negative resource id means the row has no subtitle
        int subtitleRes = setting.subtitleRes;
        if (subtitleRes < 0) {
            subtitle.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                Code888.method4();
                SystemProbes.probeClassNames();
                Code888.method5();
                SystemProbes.probeClearAndFuse();
                SystemProbe16.calendarBeforeAcos();
                SystemChecks.clearCalendarFields();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemProbes.probeCommandQueue();
            }
        } else {
            // setText with an int treats the value as a string resource id, so any non-negative
            // subtitleRes must name an existing string.
            subtitle.setText(subtitleRes);
            if (FeatureFlags.enabled) {
                SystemProbe16.formatLocaleCompute();
            }
            subtitle.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbes.probeSystemTime();
                TestChecks.probeNonNull();
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
        }
        // Every row gets the same trailing drawable in iv_switch, whatever the setting.
        helper.setImageResource2(R.id.iv_switch, R.drawable.ic_wechatclean_list_readmore);
        if (FeatureFlags.enabled) {
            TestChecks.probeUptime();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
    }
}
