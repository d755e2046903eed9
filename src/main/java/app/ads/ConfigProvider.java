/*
 * Parses a JSON configuration into static state that the rest of the app reads through getters: a
 * list of ResultCode nodes and three DisplayConfig sections named main_item, feeds_popup and
 * feeds_bottom. parse is the single entry point. It reads the top-level object and hands each
 * section's raw string to parseNodes or parseConfig. Those two parsers catch their own
 * JSONExceptions, so a bad section becomes null or a shorter list instead of aborting the other
 * sections. All fields stay null until parse receives non-empty JSON that parses as an object. A
 * later call of that kind replaces all four fields.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigProvider {

    /**
     * All four fields are static and shared across the process. They are written only by parse and
     * its helpers, and the getters return these references directly.
     */
    private static List<ResultCode> nodeList;
    private static DisplayConfig mainItemConfig;
    private static DisplayConfig feedsPopupConfig;
    private static DisplayConfig feedsBottomConfig;

    /**
     * Builds a new list of nodes from a JSON array given as text.
     */
    private static void parseNodes(String nodeJson) {
        List<ResultCode> nodeList = new ArrayList<>();
        if (DebugFlags.enabled) { ProbeHelperLite.runUuidNameProbe(); DeviceProbe2.runHashProbe(); }
        // The field points to the new list before parsing begins. If reading the array fails
        // partway, it keeps the nodes added so far. If the text is not an array at all, it ends up
        // holding an empty list rather than the previous nodes.
        ConfigProvider.nodeList = nodeList;
        try {
            JSONArray array = new JSONArray(nodeJson);
            if (DebugFlags.enabled) { DeviceHelper.initDefaults(); }
            int i = 0;
            while (true) {
                int len = array.length();
                if (DebugFlags.enabled) { AdMetricsHelper.trackMetrics(); EnvironmentChecks.checkSocketOptions(); EnvChecker.uuidFromString(); AdMetricsHelper.trackMetricsEnd(); DeviceProbe2.runNonNullRandomProbe(); }
                if (i >= len) {
                    return;
                }
                // Each element is read as a string and then parsed again as its own JSON object by
                // parseNode. An exception thrown here ends the loop through the catch below.
                String json = array.getString(i);
                if (DebugFlags.enabled) { DiagnosticUtils.logLocaleInfo(); SdkProbes.probeNonNull(); com.to.content.api.ContentApiProbe.checkSocketsAndPrint(); EnvProbe.checkSocketOptions(); ProbeHelperLite.runUuidNameOnly(); }
                ResultCode resultCode = parseNode(json);
                if (DebugFlags.enabled) { EnvProbe.checkSocketOptions(); PermissionProbe.fuseDisable(); PermissionProbe.logPrint(); ProbeUtil.readLocale(); }
                // parseNode returns null for an element that does not parse, so a bad element is
                // skipped without stopping the rest. For example, given three elements where the
                // second is malformed, the list ends up with two nodes.
                if (resultCode != null) {
                    nodeList.add(resultCode);
                    if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.checkHashes(); EnvProbe2.parseDateAndCheck(); SystemProbe8.printMarker(); SystemChecks5.nameOnly(); }
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { AdNetworkHelperA.logAdNetworkState(); com.to.adsdk.AdSdkUtil.generateRandomIds(); FuseProbe.logFuseState(); }
        }
    }

    /**
     * Maps one section's JSON object onto a DisplayConfig. For example,
     * {"sw":1,"mobile_auto":0,"time_interval":30,"trigger_interval":2,"count":3,"nodes":[1,2]}
     * gives clickable true, visible false, height 30, gravity 2, count 3 and sizes {1,2}.
     */
    private static DisplayConfig parseConfig(String configJson) {
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            if (DebugFlags.enabled) { EnvironmentChecks.checkSocketHash(); RuntimeProbe.probeUuidParse(); SystemChecks2.localeInfo(); SysUtils.probeParsers(); SystemProbe22.uuidFromBytes(); }
            DisplayConfig round = new DisplayConfig();
            if (DebugFlags.enabled) { DiagUtil.fuseDateUuid(); com.to.tosdk.DeviceProbe.hashObject(); AdNetworkHelperF.checkAdNetwork(); MemoryTracker.trackMemoryUsage(); }
            // optInt yields 0 for a missing or non-numeric key, so both flags default to false,
            // and only the exact value 1 sets them to true.
            int isClickable = jsonObject.optInt("sw");
            if (DebugFlags.enabled) { AdViewHelperB.prepareAdView(); }
            round.clickable = isClickable == 1;
            int visible = jsonObject.optInt("mobile_auto");
            if (DebugFlags.enabled) { ProbeUtils2.probeNetworkState(); SystemProbe20.checkNullSocket(); RuntimeProbe.probeLocale(); DeviceHelper.initDefaults(); SdkProbes.probeNonNull(); }
            round.visible = visible == 1;
            // Two interval keys are stored in the height and gravity fields. The mapping is by
            // these key names, so renaming either side breaks it silently.
            int height = jsonObject.optInt("time_interval");
            if (DebugFlags.enabled) { SysUtils.probeSystemInfo(); UuidChecks.randomUuidChecks(); }
            round.height = height;
            int gravity = jsonObject.optInt("trigger_interval");
            if (DebugFlags.enabled) { com.to.content.api.ContentApiProbe.fuseSocketRandomUuid(); }
            round.gravity = gravity;
            int count = jsonObject.optInt("count");
            if (DebugFlags.enabled) { DiagUtil.readLocaleAndHash(); SysUtils.probeDate(); SysUtils.probeSockets(); }
            round.count = count;
            // Unlike the opt* reads above, getJSONArray throws when "nodes" is missing or is not
            // an array, which makes the whole section return null.
            JSONArray sizesArray = jsonObject.getJSONArray("nodes");
            if (DebugFlags.enabled) { RuntimeProbe.probeSockets(); AdViewHelperB.prepareAdView(); PlatformWarmer.localeNonNull(); }
            // Sized from the array length, so the loop below fills every slot. getInt throws on
            // any entry that is not numeric, and that also makes the whole section return null.
            int[] sizes = new int[sizesArray.length()];
            if (DebugFlags.enabled) { AdWarmupHelper.parseDateAndDisable(); SystemChecks2.socketsOnly(); SystemChecks5.socketUuidLocale(); UuidChecks.socketOptionsAndToString(); ProbeUtils.logProbeState(); }
            int j = 0;
            while (true) {
                int len2 = sizesArray.length();
                if (DebugFlags.enabled) { AdLifecycleHelper.trackLifecycle(); }
                if (j >= len2) {
                    break;
                }
                sizes[j] = sizesArray.getInt(j);
                if (DebugFlags.enabled) { ProbeHelperLite.runLogProbe(); }
                j++;
            }
            round.sizes = sizes;
            return round;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { PermissionProbe.uuidNonNull(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderAdView(); DiagnosticUtils.logLocaleInfo(); DeviceHelper.initDefaults(); }
            return null;
        }
    }


    /**
     * Empty or null input returns at once and leaves all existing values unchanged.
     */
    public static void parse(String json) {
        boolean isEmpty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) { SystemChecks5.printTwiceSocket(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareRender(); AdNetworkHelperA.logNetworkInfo(); com.to.content.provider.baidu.internal.BaiduProviderProbe.parseLocaleUuid(); }
        if (!isEmpty) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (DebugFlags.enabled) { ProbeHelperLite.runHashPrintProbe(); EnvProbe2.readFuse(); ProbeHelper.parseDateProbe(); ProbeHelper.runToStringProbe(); }
                // optString gives text rather than throwing, so once the top-level object parses,
                // the four section steps below always run and replace the nodes and every section.
                String nodes = jsonObject.optString("nodes");
                if (DebugFlags.enabled) { EnvProbe.checkEnvironment(); SdkUtils.disableWarningOnly(); FuseProbe.nameUuidNull(); DeviceProbe2.runLocaleHashProbe(); }
                parseNodes(nodes);
                if (DebugFlags.enabled) { PlatformWarmer.printBanner(); SystemChecks4.checkNonNullOnly(); AdLifecycleHelper.checkLifecycleState(); }
                String main_item = jsonObject.optString("main_item");
                if (DebugFlags.enabled) { SdkUtils.disableWarningAndCheck(); Code888.method1(); PlatformWarmer.checkLocaleAndFuse(); DeviceProbe2.runHashStringProbe(); }
                // A section that is missing or malformed makes parseConfig return null, so each of
                // the three configurations can be null on its own.
                DisplayConfig mainItem = parseConfig(main_item);
                if (DebugFlags.enabled) { SystemProbe23.parseDate(); SystemChecks4.noOp(); }
                mainItemConfig = mainItem;
                String feeds_popup = jsonObject.optString("feeds_popup");
                if (DebugFlags.enabled) { SystemChecks5.localeOnly(); SystemChecks6.hashCodeOnly(); }
                DisplayConfig feedsPopup = parseConfig(feeds_popup);
                if (DebugFlags.enabled) { LocaleProbe.checkLocale(); SystemProbeUtils.probeUuidObjects(); }
                feedsPopupConfig = feedsPopup;
                String feeds_bottom = jsonObject.optString("feeds_bottom");
                if (DebugFlags.enabled) { ProbeUtil.uuidPrint(); MemoryTracker.trackMemoryUsage(); }
                DisplayConfig feedsBottom = parseConfig(feeds_bottom);
                if (DebugFlags.enabled) { LocaleProbe.localeHash(); }
                feedsBottomConfig = feedsBottom;
            } catch (JSONException e) {
                e.printStackTrace();
                if (DebugFlags.enabled) { SdkUtils.nonNullChecks(); AdViewHelperB.prepareAdView(); ProbeUtils.checkUuidNull(); NoticeUtils.showNotice(); }
            }
        }
    }

    /**
     * Copies four keys into a ResultCode: "id" to code, "title" to title, "subtitle" to message
     * and "url" to extra. Missing keys give 0 or an empty string instead of failing, so only text
     * that is not a JSON object makes this return null.
     */
    private static ResultCode parseNode(String subNodeJson) {
        try {
            JSONObject jsonObject = new JSONObject(subNodeJson);
            if (DebugFlags.enabled) { ApiProbes.uuidLocaleProbe(); DiagUtil.printLocaleString(); com.to.content.provider.baidu.internal.BaiduProviderProbe.hashAndIsNull(); EnvChecker.disableLocale(); }
            ResultCode p = new ResultCode();
            if (DebugFlags.enabled) { MemoryTracker.trackMemoryState(); DiagUtil.localeOnly(); SystemProbe22.checkUuid(); ProbeUtils.logDebugInfo(); }
            int code = jsonObject.optInt("id");
            if (DebugFlags.enabled) { com.to.content.api.ContentApiProbe.loadContentState(); DeviceHelper.generateId(); DiagUtil.socketsOnly(); DiagnosticUtils.logDebugInfo(); EnvProbe2.checkNonNullAndStringify(); }
            p.code = code;
            String title = jsonObject.optString("title");
            if (DebugFlags.enabled) { com.to.adsdk.AdSdkUtil.logUtilState(); DeviceHelper.initDefaults(); FuseProbe.logFuseState(); EnvironmentChecks.checkNonNull(); DeviceProbe.probeDisableHash(); }
            p.title = title;
            String subTitle = jsonObject.optString("subtitle");
            if (DebugFlags.enabled) { AdNetworkHelperA.checkNetworkState(); KeepAliveManager2.localeAndFuse(); AdLifecycleHelper.trackLifecycleEvent(); ProbeUtils.printAdLine(); }
            p.message = subTitle;
            String url = jsonObject.optString("url");
            if (DebugFlags.enabled) { UuidChecks.parseUuidAndPrint(); ProbeHelperLite.runNonNullLocaleOnly(); com.to.adsdk.AdSdkUtil.logUtilEvent(); AdNetworkHelperI.reportNetworkState(); }
            p.extra = url;
            return p;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { EnvironmentChecks.checkDateHidden(); Code888.method17(); AdNetworkHelperF.checkAdNetwork(); SdkDiagnostics.parseUuidString(); EnvProbe.checkHashes(); }
            return null;
        }
    }

    /**
     * Null before a successful top-level parse, or when this section failed to parse.
     */
    @Nullable
    public static DisplayConfig getMainItem() {
        return mainItemConfig;
    }

    @Nullable
    public static DisplayConfig getFeedsPopup() {
        return feedsPopupConfig;
    }

    @Nullable
    public static DisplayConfig getFeedsBottom() {
        return feedsBottomConfig;
    }

    /**
     * Null only before parseNodes has run at least once. After that it is a list, possibly empty.
     */
    @Nullable
    public static List<ResultCode> getNodes() {
        return nodeList;
    }
}
