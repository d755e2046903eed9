/*
 * Binds a list of ResultCode entries to rows of the item_main_nodes layout. Each row shows an icon
 * chosen from the entry's code, its title and message, and a divider that is hidden when the
 * entry's code matches the last entry's code. It also shows an action label whose text, background
 * and text colour follow the entry's status. The status values are: -99 or -1 for normal, 0 to 99
 * for a percentage bar sized against a fixed dimension, 100 for downloaded and 101 for installed.
 * bindItem is the base adapter's entry point and hands off to bindItemView, which calls
 * getIconRes, isLastItem, getActionText and updateProgressView in that order, while
 * updateItemState asks for a single row to be redrawn. Every step is interleaved with calls
 * guarded by FeatureFlags.enabled, and their results are never read here.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import common.PermissionTasks;
import app.ads.ResultCode;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.lib.common.utils.LogUtil;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 首页功能节点列表适配器
 */
public class MainNodesAdapter extends BaseRecyclerAdapter {

    /**
     * Values compared against ResultCode.code in getIconRes. TYPE_WIFI has no case of its own and
     * reaches the wifi icon through the default branch, as does any code not listed here.
     */
    public static final int TYPE_WIFI = 1001;
    public static final int TYPE_BIGFONT = 1002;
    public static final int TYPE_CAMERA = 1003;
    public static final int TYPE_WEATHER = 1004;

    /**
     * Fixes the row layout to item_main_nodes and passes the list to the base adapter, which
     * provides the items and context fields used below. The flag-guarded calls run once per
     * construction only when FeatureFlags.enabled is true, and they do not take the list as an
     * argument.
     */
    public MainNodesAdapter(Context context, List<ResultCode> list) {
        super(context, R.layout.item_main_nodes, list);
        if (FeatureFlags.enabled) { EnvironmentProbe.randomUuid(); PermissionTasks.disableWarningExp(); Code888.method5(); Code888.method6(); EnvironmentProbe.probeAddExactEnv(); PermissionTasks.probeCompileDisable(); net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeCompilerDisable(); SystemProbe.probeUuidParse(); }
        if (FeatureFlags.enabled) { Code888.method6(); DecoyUtils.probeCurrentThread(); SystemProbes.probeEnvAndSockets(); SystemProbes.probeCompilerCommand(); net.idik.lib.cipher.so.Code888.method9(); EnvironmentProbe.probeMathFloorDate(); SystemProbe.probeDateFormat(); SystemProbes.probePrintAndFormat(); SystemChecks.checkEnvAndCommand(); SystemProbes.probeLocaleAndCalendar(); }
    }

    /**
     * Static, so a caller can look up an icon without an adapter instance. For example, code 1003
     * returns the camera drawable, while 1001 or any unknown value such as 42 falls to the wifi
     * drawable. A null model throws NullPointerException when model.code is read.
     */
    @DrawableRes
    public static int getIconRes(ResultCode model) {
        if (FeatureFlags.enabled) { SystemProbes.probeLocaleAndFuse(); PermissionTasks.probeResourceUris(); PermissionTasks.parseUuidAndDates(); Code888.method6(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeCalendarThread(); PermissionTasks.probeMaxClear(); PermissionTasks.probeDateEnv(); }
        switch (model.code) {
            case TYPE_BIGFONT:
                return R.drawable.ic_home_recommend_bigfont;
            case TYPE_CAMERA:
                return R.drawable.ic_home_recommend_camera;
            case TYPE_WEATHER:
                return R.drawable.ic_home_recommand_weathcer;
            default:
                return R.drawable.ic_home_recommend_wifi;
        }
    }

    /**
     * Decides last-ness by comparing codes, not object identity. If several entries share the last
     * entry's code, each of them is treated as last and loses its divider. With an empty items
     * list, get(size - 1) becomes get(-1) and throws IndexOutOfBoundsException, so this must only
     * run while items holds at least one entry.
     */
    private boolean isLastItem(ResultCode model) {
        if (FeatureFlags.enabled) { ProviderProbe.probeClassResource(); PermissionTasks.compileClassesAndClear(); }
        if (FeatureFlags.enabled) { PermissionTasks.probeConsoleAndNulls(); SystemProbes.probeMaxAndLoader(); Code888.method1(); net.idik.lib.cipher.so.Code888.method2(); EnvironmentProbe.listPackages(); SystemChecks.checkFormatAndNonNull(); ProviderProbe.probeResources(); SystemProbes.probeThreadStacks(); SystemProbes.probeHashing(); }
        List<ResultCode> list = items;
        int size = list.size();
        if (FeatureFlags.enabled) { PermissionTasks.formatSocketOptions(); DecoyUtils.probeFloorDiv(); net.idik.lib.cipher.so.Code888.method14(); SystemChecks.checkLocaleAndNulls(); }
        ResultCode lastModel = list.get(size - 1);
        if (FeatureFlags.enabled) { SystemProbe.probeState(); Code888.method1(); SystemChecks.checkEnvAndFuse(); Code888.method7(); }
        return lastModel.code == model.code;
    }

    /**
     * Maps status to the action label. The default branch sits between the cases, but Java matches
     * case labels regardless of their order, so 100 and 101 still reach their own branches.
     * Statuses 0 to 99, and any other unlisted value, return an empty string, so the action label
     * carries no text while a download is in progress.
     */
    private String getActionText(ResultCode model) {
        if (FeatureFlags.enabled) { DecoyUtils.probePrintAndFuse(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeAddExactEnv(); SystemProbes.probeCalendarMix(); net.idik.lib.cipher.so.Code888.method4(); }
        switch (model.status) {
            case -99:
            case -1: {
                String normalLabel = context.getString(R.string.main_nodes_action_normal);
                if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvironment(); ProviderProbe.probeSystemLimits(); SystemChecks.checkLocaleHash(); EnvironmentProbe.probeLocale(); EnvironmentProbe.probeThreads(); SystemProbes.probeHoldsLock(); }
                return normalLabel;
            }
            default:
                return "";
            case 100: {
                String downloadedLabel = context.getString(R.string.main_nodes_action_downloaded);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); net.idik.lib.cipher.so.Code888.method10(); SystemChecks.checkFloorAndFuse(); SystemChecks.printAndDisableWarnings(); ProviderProbe.probeFuseState(); EnvironmentProbe.probeYieldFormat(); Code888.method6(); Code888.method5(); ProviderProbe.probeProperties(); }
                return downloadedLabel;
            }
            case 101: {
                String installedLabel = context.getString(R.string.main_nodes_action_installed);
                if (FeatureFlags.enabled) { SystemChecks.checkResourcesAndSockets(); Code888.method4(); SystemProbes.probeDateFormat(); Code888.method4(); EnvironmentProbe.probeDateHash(); ProviderProbe.probePackages(); DecoyUtils.probeDatesAndResources(); DecoyUtils.probeIdentityHash(); }
                return installedLabel;
            }
        }
    }

    /**
     * Items reach this method as Object. Any item that is not a ResultCode makes the cast throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) { SystemProbes.probeThreadStacks(); DecoyUtils.probeCalendarDates(); ProviderProbe.probeState(); ProviderProbe.probeRuntimeInfo(); SystemProbes.probeCompilerCommand(); DecoyUtils.probeExpMax(); ProviderProbe.probeFuseState(); SystemProbes.probeRandomUuidThreads(); EnvironmentProbe.probeYieldFormat(); ProviderProbe.probeState(); }
        if (FeatureFlags.enabled) { SystemProbe.probeDateFormat(); ProviderProbe.probePackages(); net.idik.lib.cipher.so.Code888.method9(); SystemProbe.probeCalendarCompare(); SystemProbes.probeProcessInfo(); SystemProbe.probeCalendarFields(); }
        bindItemView(holder, (ResultCode) item);
        if (FeatureFlags.enabled) { SystemChecks.printCompileClasses(); DecoyUtils.probeCalendarClone(); }
    }

    /**
     * Public so that a caller holding a typed model can rebind a row directly. The icon,
     * description and action ids come from com.to.tosdk.R, while the title, divider and progress
     * ids come from the app's own R. A change to item_main_nodes therefore has to keep both sets
     * of ids present. The action TextView gets its text here, and updateProgressView then sets its
     * background and colour.
     */
    public void bindItemView(ItemHolder holder, ResultCode model) {
        if (FeatureFlags.enabled) { SystemProbes.probeParseAndFormat(); ProviderProbe.probeLocaleAndPackages(); Code888.method6(); ProviderProbe.probePackages(); SystemProbe.probePackageLookup(); net.idik.lib.cipher.so.Code888.method13(); SystemProbes.probeCalendarClone(); SystemProbes.probeAllStackTraces(); SystemChecks.checkSocketsAndMath(); }
        if (FeatureFlags.enabled) { ProviderProbe.probeSystemLimits(); SystemChecks.disableCompiler(); SystemChecks.checkIdentityAndConsole(); SystemProbe.emptyProbe(); }
        int iconId = getIconRes(model);
        if (FeatureFlags.enabled) { SystemChecks.checkEnvAndFuse(); SystemProbe.probeObjects(); SystemChecks.checkFloorAndFuse(); }
        holder.setImageResource2(com.to.tosdk.R.id.iv_icon, iconId);
        if (FeatureFlags.enabled) { Code888.method3(); SystemProbe.probeResourceLookup(); SystemProbe.probeResourceLookup(); EnvironmentProbe.probeDateHash(); SystemChecks.printCompileClasses(); SystemProbes.probeHashing(); DecoyUtils.probePackageFormat(); SystemChecks.checkResourcesAndSockets(); PermissionTasks.compileUuidStacks(); EnvironmentProbe.probeLocaleAndPackage(); }
        holder.setText2(R.id.tv_title, model.title);
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDates(); SystemChecks.checkSocketsAndMath(); SystemProbe.probeThreadTraces(); }
        holder.setText2(com.to.tosdk.R.id.tv_desc, model.message);
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarNotify(); EnvironmentProbe.probeClearProperty(); net.idik.lib.cipher.so.Code888.method14(); }
        View dividerV = holder.getView(R.id.v_divider);
        if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); net.idik.lib.cipher.so.Code888.method7(); SystemChecks.collectSystemInfo(); Code888.method6(); SystemChecks.checkFloorAndFuse(); DecoyUtils.probeResourcesAndProps(); PermissionTasks.probePropsHolds(); }
        // Calls isLastItem, which reads the whole items list on every bind, not just the bound
        // model.
        boolean isLastItem = isLastItem(model);
        if (FeatureFlags.enabled) { Code888.method4(); SystemProbe.probeThreadTraces(); SystemChecks.collectSystemInfo(); SystemProbes.probeCalendarNotify(); PermissionTasks.probeDateParsing(); SystemProbe.probeCalendar(); net.idik.lib.cipher.so.Code888.method8(); EnvironmentProbe.clearPropertiesAndWarn(); }
        // INVISIBLE rather than GONE keeps the divider's space reserved, so the last row keeps the
        // same height as the rows above it.
        dividerV.setVisibility(isLastItem ? View.INVISIBLE : View.VISIBLE);
        if (FeatureFlags.enabled) { PermissionTasks.compileClassesOnce(); Code888.method1(); }
        TextView actionTv = (TextView) holder.getView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) { Code888.method4(); SystemChecks.clearCalendarFields(); SystemProbe.probeCalendarBefore(); SystemProbes.probeCalendarNotify(); }
        String actionText = getActionText(model);
        if (FeatureFlags.enabled) { Code888.method1(); Code888.method2(); SystemProbe.probeResourceLookup(); Code888.method2(); EnvironmentProbe.probeFuseHash(); net.idik.lib.cipher.so.Code888.method1(); SystemProbes.probeThreadHoldsLoader(); Code888.method2(); }
        actionTv.setText(actionText);
        if (FeatureFlags.enabled) { Code888.method2(); ProviderProbe.probeEnvironment(); SystemProbes.probeState(); Code888.method7(); }
        updateProgressView(actionTv, model, holder);
        if (FeatureFlags.enabled) { EnvironmentProbe.hashValues(); Code888.method6(); net.idik.lib.cipher.so.Code888.method11(); SystemProbes.probeDateHoldsLock(); PermissionTasks.formatLocaleCompute(); net.idik.lib.cipher.so.Code888.method4(); DecoyUtils.probeCalendarEquals(); Code888.method6(); Code888.method5(); SystemChecks.checkFloorAndFuse(); }
    }

    // status: -99 / -1 normal, 0..99 download progress, 100 downloaded, 101 installed
    private void updateProgressView(TextView textV, ResultCode model, ItemHolder holder) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); net.idik.lib.cipher.so.Code888.method9(); ProviderProbe.probePackages(); PermissionTasks.clearPropertyAndFormat(); PermissionTasks.parseUuidAndDates(); SystemChecks.checkState(); }
        if (FeatureFlags.enabled) { SystemProbe.probeResourceLookup(); EnvironmentProbe.probeAddExactEnv(); DecoyUtils.probeCurrentThread(); }
        // Only 100, 101, -1 and -99 set a background here. Any other status, including 0 to 99,
        // leaves the action view's background untouched by this method.
        switch (model.status) {
            case 100:
                textV.setBackgroundResource(R.drawable.action_main_nodes_downloaded);
                if (FeatureFlags.enabled) { SystemProbe.probeThreadTraces(); }
                break;
            case 101:
                textV.setBackgroundResource(R.drawable.action_main_nodes_installed);
                if (FeatureFlags.enabled) { Code888.method1(); ProviderProbe.probeProperties(); EnvironmentProbe.probeResourceOnly(); }
                break;
            case -99:
            case -1:
                textV.setBackgroundResource(R.drawable.action_main_nodes_normal);
                if (FeatureFlags.enabled) { SystemChecks.checkUuidAndMath(); SystemProbes.probeParseAndFormat(); ProviderProbe.probeResources(); ProviderProbe.checkFuse(); net.idik.lib.cipher.so.Code888.method4(); Code888.method7(); PermissionTasks.probeNullAndYield(); SystemChecks.disableCompiler(); Code888.method6(); Code888.method1(); }
                break;
        }
        // Every status above -1 gets white text, which covers 0 to 99 as well as 100 and 101. For
        // example, status 50 or 101 is white, while -1, -99 or any lower value takes the
        // main_node_action2 colour.
        if (model.status > -1) {
            int textColor = ContextCompat.getColor(context, com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) { EnvironmentProbe.addExactSmall(); DecoyUtils.probeNonNullAndProps(); net.idik.lib.cipher.so.Code888.method10(); ProviderProbe.probeState(); net.idik.lib.cipher.so.Code888.method5(); SystemProbe.probePackageLookup(); SystemChecks.checkLocaleAndNulls(); net.idik.lib.cipher.so.Code888.method14(); SystemProbes.probeAllStackTraces(); }
            textV.setTextColor(textColor);
            if (FeatureFlags.enabled) { EnvironmentProbe.readDateAndFormat(); EnvironmentProbe.probeResourceUuid(); net.idik.lib.cipher.so.Code888.method1(); SystemProbe.probeProcess(); PermissionTasks.formatStackTraces(); SystemChecks.clearCalendarFields(); net.idik.lib.cipher.so.Code888.method12(); PermissionTasks.probeConsoleAndNulls(); }
        } else {
            int textColor = ContextCompat.getColor(context, R.color.main_node_action2);
            if (FeatureFlags.enabled) { SystemProbes.probeThreadHoldsLoader(); EnvironmentProbe.probeCompilerDisable(); SystemChecks.checkIdentityAndConsole(); PermissionTasks.compileCommandFuse(); DecoyUtils.probeDatesAndResources(); SystemProbes.probeLocaleAndCalendar(); ProviderProbe.probeClassResource(); SystemChecks.checkLocaleAndNulls(); }
            textV.setTextColor(textColor);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); net.idik.lib.cipher.so.Code888.method2(); EnvironmentProbe.probeIsNull(); EnvironmentProbe.probeFuseState(); }
        }
        // The rcl_progress view is cast to ViewGroup, so the layout must use a ViewGroup for that
        // id or the cast throws ClassCastException.
        View progressLL = holder.getView(R.id.rcl_progress);
        if (FeatureFlags.enabled) { Code888.method4(); }
        ViewGroup progressL = (ViewGroup) progressLL;
        View progressV = holder.getView(R.id.v_progress);
        if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid(); ProviderProbe.probeRuntimeInfo(); DecoyUtils.probeCalendarDates(); EnvironmentProbe.probeThreads(); }
        View tvProgressV = holder.getView(R.id.tv_progress);
        if (FeatureFlags.enabled) { PermissionTasks.cloneCalendar(); }
        TextView tvProgress = (TextView) tvProgressV;
        if (FeatureFlags.enabled) { PermissionTasks.probeThreadPackages(); SystemProbes.probeMathAndConsole(); Code888.method5(); SystemProbe.probeFormat(); }
        // Writes the current status to the debug log under the tag test_nodes on every bind.
        LogUtil.debug("test_nodes", "更新状态", model.status);
        if (FeatureFlags.enabled) { SystemProbes.probeDateParse(); Code888.method6(); ProviderProbe.probeSystemLimits(); ProviderProbe.probeSystemLimits(); SystemProbes.probeMathAndConsole(); SystemProbes.probeLoaderAndCompile(); PermissionTasks.probeThreadConsole(); DecoyUtils.probeMathAndCompiler(); SystemProbe.probePackageLookup(); PermissionTasks.probeNullChecks(); }
        // The progress area appears only for statuses 0 to 99. At 100 and above, or at -1 and
        // below, the else branch hides it.
        if (model.status > -1 && model.status < 100) {
            progressL.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { DecoyUtils.probeIdentityHash(); SystemProbe.probeThreadTraces(); EnvironmentProbe.probeHashAndString(); ProviderProbe.probeResources(); SystemProbes.probeClassLoaderAndUuid(); }
            // Builds the percentage text by appending the integer and a percent sign. For example,
            // status 37 shows "37%".
            StringBuilder messageSb = new StringBuilder();
            if (FeatureFlags.enabled) { SystemChecks.checkStrictMath(); SystemProbe.probeClassLoader(); ProviderProbe.probeSystemLimits(); SystemProbe.probeThreadTraces(); }
            messageSb.append(model.status);
            if (FeatureFlags.enabled) { Code888.method2(); DecoyUtils.probeExpMax(); Code888.method1(); DecoyUtils.probeIdentityHash(); SystemProbe.probeCalendar(); EnvironmentProbe.probeNextDown(); Code888.method5(); PermissionTasks.computeAcos(); Code888.method2(); SystemChecks.checkFloorAndFuse(); }
            messageSb.append("%");
            if (FeatureFlags.enabled) { SystemProbe.probeExtras(); DecoyUtils.probeCalendarAndUuid(); }
            String msg = messageSb.toString();
            if (FeatureFlags.enabled) { Code888.method4(); Code888.method1(); ProviderProbe.probeResources(); ProviderProbe.probeLocaleAndPackages(); DecoyUtils.probeResourcesAndProps(); Code888.method4(); DecoyUtils.probeResourcesAndProps(); }
            tvProgress.setText(msg);
            if (FeatureFlags.enabled) { SystemChecks.checkState(); DecoyUtils.probeCurrentThread(); }
            // The status is turned into a fraction of one. For example, 37 becomes 0.37. At status
            // 0 the fraction is 0, so the bar is made INVISIBLE while its percentage text "0%"
            // still shows.
            float w = model.status / 100f;
            progressV.setVisibility(w > 0 ? View.VISIBLE : View.INVISIBLE);
            if (FeatureFlags.enabled) { EnvironmentProbe.probeResourceOnly(); DecoyUtils.probeNonNullAndProps(); ProviderProbe.probeState(); DecoyUtils.probeNullChecks(); Code888.method1(); PermissionTasks.probeActiveFormat(); }
            Resources res = context.getResources();
            if (FeatureFlags.enabled) { ProviderProbe.probeRuntimeInfo(); SystemProbes.probeClassLoaderAndUuid(); Code888.method3(); SystemChecks.checkLocaleHash(); SystemChecks.clearCalendarFields(); SystemProbe.probeResourceLookup(); SystemProbe.probeCalendarCompare(); Code888.method6(); DecoyUtils.probeNullChecks(); SystemChecks.checkStrictMath(); }
            int maxWidth = res.getDimensionPixelSize(R.dimen.main_nodes_action_width);
            if (FeatureFlags.enabled) { SystemProbes.probeCompilerPackages(); net.idik.lib.cipher.so.Code888.method12(); Code888.method6(); SystemProbe.probePackageLookup(); net.idik.lib.cipher.so.Code888.method14(); SystemProbes.probeEnvAndSockets(); ProviderProbe.probeResources(); EnvironmentProbe.randomUuid(); net.idik.lib.cipher.so.Code888.method9(); EnvironmentProbe.probeNextDown(); }
            // The bar width is the fraction of main_nodes_action_width, truncated toward zero. For
            // example, with a dimension of 200 px and status 37, (int)(0.37 * 200) gives 74 px.
            // With status 99 and 150 px, 148.5 truncates to 148 px.
            int targetWidth = (int) (w * maxWidth);
            ViewGroup.LayoutParams layoutParams = progressV.getLayoutParams();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); Code888.method4(); SystemProbe.probeUuidParse(); Code888.method7(); }
            // The width is written straight into the bar's existing LayoutParams. Changing a field
            // of the params does not schedule a new layout on its own, so requestLayout is needed
            // for the new width to take effect.
            layoutParams.width = targetWidth;
            progressV.requestLayout();
            if (FeatureFlags.enabled) { Code888.method2(); }
        } else {
            // GONE, not INVISIBLE, removes the progress area from the layout entirely, so rows
            // that are not downloading take no space for it.
            progressL.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); SystemProbe.probeCalendarBefore(); DecoyUtils.probeCalendarEquals(); EnvironmentProbe.probeLocaleAndPackage(); EnvironmentProbe.probeMathAbs(); EnvironmentProbe.probeNetworkAndPackages(); PermissionTasks.probePackagesCompile(); DecoyUtils.probeResourcesAndProps(); SystemProbes.probeEnvAndSockets(); SystemProbe.probeCalendarFields(); }
        }
    }

    /**
     * Looks up the row to refresh with List.indexOf, so the match follows ResultCode's equals
     * method. A model with no equal entry in items returns early and changes nothing.
     */
    public void updateItemState(ResultCode newModel) {
        if (FeatureFlags.enabled) { SystemChecks.checkFormatAndNonNull(); net.idik.lib.cipher.so.Code888.method7(); SystemChecks.checkIdentityAndConsole(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeResourcesAndSockets(); ProviderProbe.probeState(); net.idik.lib.cipher.so.Code888.method8(); EnvironmentProbe.probeResourceOnly(); EnvironmentProbe.probeEnvironment(); EnvironmentProbe.probeLocaleFormat(); PermissionTasks.probeState(); ProviderProbe.probeThreadState(); }
        int index = items.indexOf(newModel);
        if (FeatureFlags.enabled) { SystemChecks.checkEnvAndCommand(); }
        if (index < 0) {
            return;
        }
        if (FeatureFlags.enabled) { ProviderProbe.probeSystemLimits(); SystemProbes.probeThreadHoldsLoader(); SystemChecks.checkCalendarEquals(); }
        LogUtil.debug("test_nodes", "updateItemState 更新状态", newModel.status);
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarCompare(); SystemChecks.checkSocketsAndMath(); SystemProbes.probeCompilerCommand(); SystemProbes.probeThreadHoldsLoader(); DecoyUtils.probeFloorDiv(); SystemProbe.probeState(); net.idik.lib.cipher.so.Code888.method1(); SystemProbes.probeUuidParsing(); }
        // Passes newModel as the change payload for that position only. items is not modified, so
        // the rebound row reads whatever object already sits at that index. Any new status or
        // title therefore has to be present on that stored object to appear.
        notifyItemChanged(index, newModel);
        if (FeatureFlags.enabled) { Code888.method1(); EnvironmentProbe.probeUuidParse(); PermissionTasks.probeUuidHash(); PermissionTasks.probeDateEnv(); net.idik.lib.cipher.so.Code888.method5(); ProviderProbe.probeResources(); ProviderProbe.probeThreadState(); }
    }
}
