/*
 * Turns a JSON string of remote ad settings into a tree of plain objects and looks entries up in
 * that tree by SDK version and class name. AdConfig2.parse reads an on/off switch plus one block
 * per network key; "baidu" gets its own type, and the other four share ClassInfoGroup. Each
 * ClassInfoGroup holds up to five per-format lists of ReflectConfig, and each ReflectConfig pairs
 * an sdk_version string with three lists of ReflectTarget class, method and field names. Callers
 * parse first, then pick a group and call findByVersionAndType or a per-format finder, and may
 * then look up a target with findReflectExByClass. The DebugFlags.enabled blocks run only when
 * that flag is set, and their return values are never used.
 */
package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Root of the parsed tree, built only by parse; a field stays null or false when its key is absent
 * or has the wrong JSON type.
 */
public class AdConfig2 {

    // 是否开启
    public boolean switchOn;

    /**
     * Null when the "baidu" key is missing or not a JSON object; otherwise an instance built
     * without reading any of that object's keys.
     */
    public BaiduConfig baiduConfig;

    /**
     * Group read from the "jrtt" object; null when that key is absent or not an object, so callers
     * must check it before calling its finders.
     */
    public ClassInfoGroup jrttConfig;

    /**
     * Group read from the "gdt" object, with the same null rule as jrttConfig.
     */
    public ClassInfoGroup gdtConfig;

    /**
     * Group read from the "ks" object, with the same null rule as jrttConfig.
     */
    public ClassInfoGroup ksConfig;

    /**
     * Group read from the "at" object, with the same null rule as jrttConfig.
     */
    public ClassInfoGroup atConfig;

    /**
     * Returns null for a null or empty string and for text that is not a JSON object, because the
     * JSONException is caught and swallowed. A block that is missing does not make the whole
     * result null. Example: {"is_switch_on":1,"gdt":{}} gives switchOn true, gdtConfig an empty
     * group with all five lists null, and the other four network fields null.
     */
    public static AdConfig2 parse(String data) {
        boolean empty = TextUtils.isEmpty(data);
        if (DebugFlags.enabled) { PlatformWarmer.printToString(); DeviceProbe2.runSocketProbe(); SystemProbe22.hashProbe(); PlatformWarmer.nullCheckUuid(); }
        // TextUtils.isEmpty treats null and "" alike, so both end here without building a
        // JSONObject.
        if (empty) {
            return null;
        }
        try {
            // This constructor is the only call in the try block that can throw JSONException,
            // because every later read uses an opt method; a top-level array or plain text ends up
            // in the catch.
            JSONObject jo = new JSONObject(data);
            if (DebugFlags.enabled) { PlatformWarmer.parseLocalePrint(); ProbeUtils2.printUuid(); SystemProbe20.nullCheckParseUuid(); }
            AdConfig2 config = new AdConfig2();
            if (DebugFlags.enabled) { SdkDiagnostics.disableWarningsAndCheckNull(); FuseProbe.getFuse(); }

            // optInt gives 0 for a missing key, so only an explicit 1 turns the switch on; values
            // such as 0, 2 or -1 all leave switchOn false.
            int switchOnI = jo.optInt("is_switch_on");
            if (DebugFlags.enabled) { AdViewHelperB.viewHelperCheck(); AdWarmupHelper.checkNullsAndPrint(); SystemProbes5.hashUuidFuse(); SystemChecks6.hashUuidNames(); EnvironmentChecks.checkLocaleSockets(); }
            config.switchOn = switchOnI == 1;


            // optJSONObject returns null for a missing key or a non-object value, and
            // BaiduConfig.parseConfig passes that null straight through to the field.
            JSONObject baiduObj = jo.optJSONObject("baidu");
            if (DebugFlags.enabled) { CacheReset.parseNullDisable(); }
            BaiduConfig baiduConfig = BaiduConfig.parseConfig(baiduObj);
            if (DebugFlags.enabled) { ApiProbes.socketHashProbe(); DeviceProbe2.runNonNullUuidProbe(); SystemChecks4.printAndParseDate(); SdkProbes.printMessage(); }
            config.baiduConfig = baiduConfig;

            // The four network blocks below repeat one pattern: read the object, parse it into a
            // ClassInfoGroup, and store it, leaving null rather than an empty group when the key
            // is missing.
            JSONObject jrttObj = jo.optJSONObject("jrtt");
            if (DebugFlags.enabled) { FuseProbe.hashConstant(); }
            ClassInfoGroup jrttConfig = ClassInfoGroup.parse(jrttObj);
            if (DebugFlags.enabled) { PermissionProbe.randomUuidLog(); ProbeHelper2.checkNonNullAndStringify(); NativeAdRenderView.renderProbeOne(); AdNetworkHelperF.networkFCheck(); }
            config.jrttConfig = jrttConfig;

            JSONObject gdtObj = jo.optJSONObject("gdt");
            if (DebugFlags.enabled) { SystemProbeUtils.probeDateAndHash(); }
            ClassInfoGroup gdtConfig = ClassInfoGroup.parse(gdtObj);
            if (DebugFlags.enabled) { NativeAdRenderView.renderProbeTwo(); SdkUtils.printNonNullFuse(); ConfigStore.checkFuse(); }
            config.gdtConfig = gdtConfig;

            JSONObject ksObj = jo.optJSONObject("ks");
            if (DebugFlags.enabled) { AdViewHelperB.viewHelperCheck(); ProbeUtils2.checkHashAndUuid(); DeviceProbe.probeHashNameUuid(); SystemProbe20.nullCheckParseUuid(); }
            ClassInfoGroup ksConfig = ClassInfoGroup.parse(ksObj);
            if (DebugFlags.enabled) { PlatformProbe.toStringAndDisable(); PlatformProbe.probeFuseState(); SystemProbes3.probeLocalePrint(); CacheReset.checkLocaleAndFuse(); }
            config.ksConfig = ksConfig;

            JSONObject atObj = jo.optJSONObject("at");
            if (DebugFlags.enabled) { SystemAudit.socketUuidLocale(); Code888.method10(); ConfigStore.printMessage(); EnvProbe2.parseDateAndUuid(); }
            ClassInfoGroup atConfig = ClassInfoGroup.parse(atObj);
            if (DebugFlags.enabled) { ContentUtil.hashFuseAndLocale(); }
            config.atConfig = atConfig;

            // Reached only when the root text parsed as an object, whatever subset of network keys
            // it held.
            return config;
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * Declares no fields, so a parsed value can tell a caller only whether a "baidu" object was
     * present.
     */
    public static class BaiduConfig {

        // Entry point used by the outer class; delegates to the private parser
        static BaiduConfig parseConfig(JSONObject jo) {
            BaiduConfig b = parse(jo);
            if (DebugFlags.enabled) { SysUtils.probeHash(); AdMetricsHelper.metricsCheckE(); }
            return b;
        }

        /**
         * Returns null for null input; for any object it returns a new empty instance, so {} and
         * an object full of keys give the same result.
         */
        private static BaiduConfig parse(JSONObject jo) {
            if (jo == null) return null;
            BaiduConfig b = new BaiduConfig();
            if (DebugFlags.enabled) { SystemProbe23.initUuidAndTop(); EnvProbe2.lifecycleStepAt(); PlatformWarmer.checkFuseState(); SdkDiagnostics.probeHash(); SystemProbe22.checkSockets(); }
            return b;
        }
    }

    /**
     * One network's per-format tables. Each list field is null when its key is absent, and a
     * possibly empty list when the key holds an array; the finders treat both cases alike and
     * return null.
     */
    public static class ClassInfoGroup {
        // video广告
        public List<ReflectConfig> videoList;
        // 开屏广告
        public List<ReflectConfig> splashList;

        // 原生广告
        public List<ReflectConfig> nativeList;

        // 激励广告
        public List<ReflectConfig> rewardVideoList;

        // 插屏广告
        public List<ReflectConfig> interstitialList;


        /**
         * Reads five *_class_info_list arrays with the same index loop. Every element becomes a
         * ReflectConfig, even one that is not an object: optJSONObject then yields null, and
         * ReflectConfig.parse returns an empty config with a null sdkVersion. This keeps list
         * positions aligned with the array, but such entries can never match a finder. Example:
         * [{"sdk_version":"3.1"}, 5] gives a two-element list whose second entry has sdkVersion
         * null. Returns null only for a null object.
         */
        public static ClassInfoGroup parse(JSONObject jo) {
            if (jo == null) {
                return null;
            }
            ClassInfoGroup config = new ClassInfoGroup();
            if (DebugFlags.enabled) { ConfigStore.parseUuidTwo(); }

            // videoList can be reached only through findVideoByVersion; findByVersionAndType has
            // no type code for it.
            JSONArray videoGridJa = jo.optJSONArray("video_class_info_list");
            if (DebugFlags.enabled) { SystemProbe22.fuseUuid(); SdkDiagnostics.parseUuidString(); SystemProbes5.disableHashCheck(); SystemProbe17.stepQ(); }
            // The list is stored in config before it is filled, so the field and the local
            // variable name the same list that the loop appends to.
            if (videoGridJa != null) {
                List<ReflectConfig> videoList = new ArrayList<>();
                if (DebugFlags.enabled) { ProbeHelper.stepR(); ProbeUtil.hashSocketOptions(); }
                config.videoList = videoList;
                int i = 0;
                while (true) {
                    // Length is read again on every pass; the loop is a plain walk from index 0 to
                    // length minus one, and it stops at once for an empty array, leaving an empty
                    // but non-null list.
                    int e = videoGridJa.length();
                    if (DebugFlags.enabled) { ProbeHelper.stepS(); ConfigStore.checkFuse(); ProbeHelperLite.runFuseLocaleProbe(); }
                    if (i >= e) {
                        break;
                    }
                    // optJSONObject returns null instead of throwing for an index that holds a
                    // string, number or JSON null.
                    JSONObject item = videoGridJa.optJSONObject(i);
                    if (DebugFlags.enabled) { PermissionProbe.checkNullLog(); SystemChecks6.hashCheck(); SystemChecks2.printUuidSockets(); EnvironmentProbe.toStringLocaleSocket(); }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (DebugFlags.enabled) { SystemProbes5.hashUuidFuse(); SystemProbes5.nameHashDisable(); DeviceHelper.initDefaults(); ProbeUtil.logHashes(); AdViewHelperB.viewHelperCheck(); }
                    // No deduplication is done: two entries with the same sdk_version are both
                    // kept, and the finders return the first one in array order.
                    videoList.add(reflectConfig);
                    if (DebugFlags.enabled) { ProbeHelper2.verifyEntry(); SystemProbe23.checkNonNullOnly(); SystemProbeUtils.probeLocale(); }
                    i++;
                }
            }

            // Same loop as the video list, for "splash_class_info_list"; findByVersionAndType
            // searches this list for type "10".
            JSONArray splashJa = jo.optJSONArray("splash_class_info_list");
            if (DebugFlags.enabled) { ProbeHelperLite.runFuseLocaleProbe(); ProbeUtil.parseUuidAndHash(); SdkWarmup.probeSocketsHidden(); SystemChecks6.stringOnlyCheck(); SdkWarmup.checkNullability(); }
            if (splashJa != null) {
                List<ReflectConfig> splashList = new ArrayList<>();
                if (DebugFlags.enabled) { ProbeUtil.nonNullUuid(); }
                config.splashList = splashList;
                int i = 0;
                while (true) {
                    int e = splashJa.length();
                    if (DebugFlags.enabled) { FuseProbe.checkFuseState(); }
                    if (i >= e) {
                        break;
                    }
                    JSONObject item = splashJa.optJSONObject(i);
                    if (DebugFlags.enabled) { AdMetricsHelper.metricsCheckA(); }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (DebugFlags.enabled) { SystemChecks4.readFuse(); SystemProbe23.initUuidAndTop(); SystemProbes3.probeRandomFuse(); ConfigStore.generateUuid(); UuidChecks.lifecycleStepC(); }
                    splashList.add(reflectConfig);
                    if (DebugFlags.enabled) { AdViewHelperB.viewHelperCheck(); SystemProbe17.probeUuid(); UuidChecks.checkUuid(); SystemChecks6.verifyStrings(); }
                    i++;
                }
            }

            // Same loop, for "native_class_info_list"; findByVersionAndType searches this list for
            // type "11".
            JSONArray nativeJa = jo.optJSONArray("native_class_info_list");
            if (DebugFlags.enabled) { SystemChecks4.lifecycleStepV(); ProbeHelper2.getFuseOnly(); }
            if (nativeJa != null) {
                List<ReflectConfig> nativeList = new ArrayList<>();
                if (DebugFlags.enabled) { SystemProbes4.parseDateAndPrint(); ProbeUtils.parseUuidFromString(); SystemAudit.dateOnlyParse(); }
                config.nativeList = nativeList;
                int i = 0;
                while (true) {
                    int e = nativeJa.length();
                    if (DebugFlags.enabled) { SystemChecks5.nonNullCheck(); ProbeUtil.checkNonNull(); SdkDiagnostics.hashUuidBytes(); }
                    if (i >= e) {
                        break;
                    }
                    JSONObject item = nativeJa.optJSONObject(i);
                    if (DebugFlags.enabled) { ProbeHelperLite.runDisableWarnOnly(); DebugProbe.socketsLocalePrint(); SdkUtils.parseUuidOnly(); Code888.method11(); ProbeHelper2.requireNonNullSimple(); }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (DebugFlags.enabled) { SystemChecks2.randomOnly(); }
                    nativeList.add(reflectConfig);
                    if (DebugFlags.enabled) { FuseProbe.probeUuid(); LocaleProbe.parseUuidAndHash(); SdkProbes.probeNonNull(); EnvChecker.uuidNullFuse(); EnvProbe2.parseDateAndUuid(); }
                    i++;
                }
            }

            // Same loop, for "reward_video_class_info_list"; findByVersionAndType searches this
            // list for type "14".
            JSONArray rewardVideoJa = jo.optJSONArray("reward_video_class_info_list");
            if (DebugFlags.enabled) { SystemProbes4.toStringOnly(); com.to.tosdk.DeviceProbe.printToString(); SdkWarmup.warmupStep(); }
            if (rewardVideoJa != null) {
                List<ReflectConfig> rewardVideoList = new ArrayList<>();
                if (DebugFlags.enabled) { ContentUtil.printHashAndRandomUuid(); DiagUtil.dateAndPrint(); AdLifecycleHelper.lifecycleStepU(); PermissionProbe.randomUuidLog(); }
                config.rewardVideoList = rewardVideoList;
                int i = 0;
                while (true) {
                    int e = rewardVideoJa.length();
                    if (DebugFlags.enabled) { SystemProbes5.lifecycleStepW(); SdkDiagnostics.logSocketInfo(); ProbeHelper.runNonNullUuidProbe(); SystemChecks6.uuidHashPrint(); ProbeHelper.runFuseDisableProbe(); }
                    if (i >= e) {
                        break;
                    }
                    JSONObject item = rewardVideoJa.optJSONObject(i);
                    if (DebugFlags.enabled) { SystemChecks6.readDefaultLocale(); FuseProbe.checkFuseState(); ContentUtil.randomUuidDisableWarning(); SystemProbes4.lifecycleStepX(); }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (DebugFlags.enabled) { ApiProbes.probeSocketHash(); }
                    rewardVideoList.add(reflectConfig);
                    if (DebugFlags.enabled) { SystemDiagnostics2.fusePrint(); SystemAudit.disableOnlyAudit(); }
                    i++;
                }
            }

            // Same loop, for "interstitial_class_info_list"; findByVersionAndType searches this
            // list for type "13".
            JSONArray interstitialJa = jo.optJSONArray("interstitial_class_info_list");
            if (DebugFlags.enabled) { FuseProbe.hashConstant(); SystemProbeUtils.probeSockets(); SystemChecks4.parseToStringTwice(); ObjectProbe.checkIdentity(); }
            if (interstitialJa != null) {
                List<ReflectConfig> interstitialList = new ArrayList<>();
                if (DebugFlags.enabled) { EnvironmentProbe.disableToStringFuse(); }
                config.interstitialList = interstitialList;
                int i = 0;
                while (true) {
                    int e = interstitialJa.length();
                    if (DebugFlags.enabled) { ProbeHelper2.getFuseOnly(); EnvProbe2.checkUuidToString(); SystemChecks6.hashStringFuse(); CacheReset.compareNullableStrings(); ApiProbes.fuseHashProbe(); }
                    if (i >= e) {
                        break;
                    }
                    JSONObject item = interstitialJa.optJSONObject(i);
                    if (DebugFlags.enabled) { AdNetworkHelperF.networkFCheck(); SystemDiagnostics2.hashStrings(); AdMetricsHelper.metricsCheckC(); ConfigStore.checkSockets(); }
                    ReflectConfig reflectConfig = ReflectConfig.parse(item);
                    if (DebugFlags.enabled) { AdLifecycleHelper.lifecycleStepY(); SdkUtils.probeDate(); SystemChecks5.disableOnlyAudit(); AdLifecycleHelper.lifecycleStepZ(); }
                    interstitialList.add(reflectConfig);
                    if (DebugFlags.enabled) { AdNetworkHelperA.networkAStepC(); SdkProbes.probeDate(); }
                    i++;
                }
            }
            // Returned even when none of the five keys exist, giving a group whose lists are all
            // null.
            return config;
        }


        /**
         * Scans videoList in order and returns the first entry whose sdkVersion equals the
         * argument exactly, with case and whitespace counted. Returns null for a null or empty
         * version, a null or empty list, or no match. Example: with entries "4.0" and "4.1" and
         * argument "4.1", the first comparison fails and the second entry is returned.
         */
        public ReflectConfig findVideoByVersion(String sdkVersion) {
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (DebugFlags.enabled) { ProbeHelper.runHashNameProbe(); DeviceProbe2.runPrintHashProbe(); }
            // Checking the argument first keeps the sdkVersion.equals call below from running on
            // null.
            if (!empty) {
                List<ReflectConfig> list = videoList;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (DebugFlags.enabled) { SystemProbe23.checkNonNullOnly(); SystemProbe22.printProbe(); SdkUtils.probeUuidName(); }
                    if (!listEmpty) {
                        Iterator<ReflectConfig> iterator = videoList.iterator();
                        if (DebugFlags.enabled) { ProbeUtils2.checkUuidSockets(); UuidChecks.lifecycleStepC(); ProbeHelper2.readFuse(); }
                        // The loop ends only by returning: null once the iterator is exhausted, or
                        // the first matching entry.
                        for (;;) {
                            boolean hasNext = iterator.hasNext();
                            if (DebugFlags.enabled) { ProbeHelperLite.runNonNullLocaleOnly(); AdMetricsHelper.metricsCheckE(); SystemProbeUtils.checkNonNull(); }
                            if (!hasNext) {
                                return null;
                            }
                            final ReflectConfig reflectConfig = iterator.next();
                            if (DebugFlags.enabled) { SystemProbes3.probeHashPrint(); }
                            // The argument is on the left, so an entry with a null sdkVersion
                            // compares false instead of throwing.
                            boolean equals = sdkVersion.equals(reflectConfig.sdkVersion);
                            if (DebugFlags.enabled) { DebugProbe.checkObjects(); }
                            if (equals) {
                                return reflectConfig;
                            }
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Same first-match scan as findVideoByVersion, over splashList; returns null for an empty
         * version, a null or empty list, or no match.
         */
        public ReflectConfig findSplashByVersion(String sdkVersion) {
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (DebugFlags.enabled) { SystemProbes3.probeNameUuidNull(); SdkProbes.probeDate(); ProbeHelperLite.runDisableWarnOnly(); DeviceChecks.lifecycleStepAe(); }
            if (!empty) {
                List<ReflectConfig> list = splashList;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (DebugFlags.enabled) { NoticeUtils.lifecycleStepAf(); SdkDiagnostics.disableWarnings(); ConfigStore.hashCheck(); AdMetricsHelper.metricsCheckD(); ObjectProbe.checkNulls(); }
                    if (!listEmpty) {
                        Iterator<ReflectConfig> iterator = splashList.iterator();
                        if (DebugFlags.enabled) { SystemProbes5.fuseNullsHash(); ProbeHelper2.compareStrings(); }
                        for (;;) {
                            boolean hasNext = iterator.hasNext();
                            if (DebugFlags.enabled) { DeviceProbe.randomUuidHash(); DeviceHelper.generateId(); ContentUtil.readLineSeparator(); }
                            if (!hasNext) {
                                return null;
                            }
                            final ReflectConfig reflectConfig = iterator.next();
                            if (DebugFlags.enabled) { SystemChecks6.fuseHashTwice(); Code888.method8(); SystemProbe20.nullCheckParseUuid(); }
                            boolean equals = sdkVersion.equals(reflectConfig.sdkVersion);
                            if (DebugFlags.enabled) { SysUtils.lifecycleStepAh(); AdNetworkHelperF.networkFCheck(); SystemProbes3.probeFuseSockets(); }
                            if (equals) {
                                return reflectConfig;
                            }
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Same first-match scan as findVideoByVersion, over nativeList, with the same null
         * results.
         */
        public ReflectConfig findNativeByVersion(String sdkVersion) {
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (DebugFlags.enabled) { AdMetricsHelper.metricsCheckF(); com.to.adsdk.view.SdkUtils.randomUuidWithLocale(); }
            if (!empty) {
                List<ReflectConfig> list = nativeList;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (DebugFlags.enabled) { ProbeUtils2.printAndFuse(); }
                    if (!listEmpty) {
                        Iterator<ReflectConfig> iterator = nativeList.iterator();
                        if (DebugFlags.enabled) { NativeAdRenderView.renderHashCheck(); ContentUtil.socketRandomUuid(); com.to.tosdk.DeviceProbe.checkNullAndFuse(); }
                        for (;;) {
                            boolean hasNext = iterator.hasNext();
                            if (DebugFlags.enabled) { SystemChecks4.parseUuidAndHash(); DeviceProbe2.runUuidProbe(); SystemChecks2.hashCheck(); }
                            if (!hasNext) {
                                return null;
                            }
                            final ReflectConfig reflectConfig = iterator.next();
                            if (DebugFlags.enabled) { SystemProbe23.lifecycleStepAj(); MemoryTracker.memoryStep(); SystemChecks6.readLocale(); }
                            boolean equals = sdkVersion.equals(reflectConfig.sdkVersion);
                            if (DebugFlags.enabled) { Code888.method4(); SystemProbe23.lifecycleStepAl(); }
                            if (equals) {
                                return reflectConfig;
                            }
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Same first-match scan as findVideoByVersion, over rewardVideoList, with the same null
         * results.
         */
        public ReflectConfig findRewardByVersion(String sdkVersion) {
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (DebugFlags.enabled) { NoticeUtils.parseAndString(); SystemProbe17.stepAa(); DiagUtil.fuseDateUuid(); }
            if (!empty) {
                List<ReflectConfig> list = rewardVideoList;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (DebugFlags.enabled) { SystemProbes5.uuidNullFuse(); SystemChecks5.fuseDatePrint(); DebugProbe.checkObjects(); SystemChecks2.localeOnly(); SystemAudit.randomNullDisable(); }
                    if (!listEmpty) {
                        Iterator<ReflectConfig> iterator = rewardVideoList.iterator();
                        if (DebugFlags.enabled) { SdkProbes.probeNonNullStep(); SdkDiagnostics.checkObjectHashes(); ProbeHelper2.generateTwoUuids(); SystemProbes5.hashUuidFuse(); AdNetworkHelperA.networkAStepC(); }
                        for (;;) {
                            boolean hasNext = iterator.hasNext();
                            if (DebugFlags.enabled) { DiagUtil.checkObjectsAndTopApp(); }
                            if (!hasNext) {
                                return null;
                            }
                            final ReflectConfig reflectConfig = iterator.next();
                            if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.readThreadAndTimeZone(); SystemProbes3.probeDateRandom(); com.to.tosdk.DeviceProbe.parseUuidAndFuse(); SdkProbes.probeDate(); PlatformProbe.lifecycleStepAd(); }
                            boolean equals = sdkVersion.equals(reflectConfig.sdkVersion);
                            if (DebugFlags.enabled) { SdkDiagnostics.checkLocaleAndFuse(); }
                            if (equals) {
                                return reflectConfig;
                            }
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Same first-match scan as findVideoByVersion, over interstitialList, with the same null
         * results.
         */
        public ReflectConfig findInterstitialByVersion(String sdkVersion) {
            boolean empty = TextUtils.isEmpty(sdkVersion);
            if (DebugFlags.enabled) { EnvProbe2.parseFuse(); DeviceChecks.printSamples(); SystemProbe22.uuidToString(); }
            if (!empty) {
                List<ReflectConfig> list = interstitialList;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (DebugFlags.enabled) { SdkProbes.probeSockets(); AdViewHelperB.viewHelperCheck(); }
                    if (!listEmpty) {
                        Iterator<ReflectConfig> iterator = interstitialList.iterator();
                        if (DebugFlags.enabled) { AdLifecycleHelper.lifecycleStepAm(); ObjectProbe.probeUuidName(); AdMetricsHelper.metricsCheckE(); EnvironmentChecks.parseDate(); ProbeHelper2.checkState(); }
                        for (;;) {
                            boolean hasNext = iterator.hasNext();
                            if (DebugFlags.enabled) { DeviceChecks.printSamples(); }
                            if (!hasNext) {
                                return null;
                            }
                            final ReflectConfig reflectConfig = iterator.next();
                            if (DebugFlags.enabled) { ProbeHelperLite.lifecycleStepAn(); ProbeUtils.printAndNameUuid(); UuidChecks.lifecycleStepAo(); DeviceChecks.lifecycleStepAp(); SystemChecks5.fuseDatePrint(); }
                            boolean equals = sdkVersion.equals(reflectConfig.sdkVersion);
                            if (DebugFlags.enabled) { MemoryTracker.memoryCheck(); }
                            if (equals) {
                                return reflectConfig;
                            }
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Maps a type code string to one format list: "10" splash, "11" native, "14" reward video,
         * "13" interstitial. A null or unlisted code returns null. Each comparison puts the
         * literal first, so a null type never throws. Example: ("5.2","14") calls
         * findRewardByVersion("5.2") and returns its result, which may itself be null when no
         * entry matches.
         */
        public ReflectConfig findByVersionAndType(String sdkVersion, String type) {
            boolean equals = "10".equals(type);
            if (DebugFlags.enabled) { DeviceChecks.localeAndFuse(); NativeAdRenderView.renderLocaleProbe(); SystemChecks6.lifecycleStepAq(); SystemChecks5.fuseDatePrint(); PlatformWarmer.localeHashSockets(); }
            if (equals) {
                ReflectConfig config = findSplashByVersion(sdkVersion);
                if (DebugFlags.enabled) { SdkDiagnostics.checkNonNullSockets(); DebugProbe.checkObjects(); SystemProbe17.probeStep(); DeviceChecks.checkFuseState(); ContentUtil.parseDateAndUuid(); }
                return config;
            }
            boolean equals2 = "11".equals(type);
            if (DebugFlags.enabled) { SdkProbes.printMessage(); }
            if (equals2) {
                ReflectConfig config = findNativeByVersion(sdkVersion);
                if (DebugFlags.enabled) { SystemProbes5.nameHashDisable(); }
                return config;
            }
            boolean equals3 = "14".equals(type);
            if (DebugFlags.enabled) { EnvironmentChecks.checkFuseNull(); }
            if (equals3) {
                ReflectConfig config = findRewardByVersion(sdkVersion);
                if (DebugFlags.enabled) { AdLifecycleHelper.lifecycleStepAs(); SystemProbes4.randomUuidAndHash(); PlatformProbe.probeSockets(); ProbeHelperLite.runHashOnly(); }
                return config;
            }
            boolean equals4 = "13".equals(type);
            if (DebugFlags.enabled) { AdNetworkHelperA.networkAStepD(); SdkWarmup.mapUuidSockets(); }
            if (equals4) {
                ReflectConfig config = findInterstitialByVersion(sdkVersion);
                if (DebugFlags.enabled) { SdkProbes.probeNonNullStep(); com.to.tosdk.DeviceProbe.uuidNameFuse(); }
                return config;
            }

            return null;
        }
    }

    /**
     * One SDK version's entry, pairing the version string with three lists of reflection names. A
     * list field is null when its key was absent, and its elements can be null where the source
     * array held something other than an object.
     */
    public static class ReflectConfig {
        // sdk版本号
        public String sdkVersion;

        /**
         * Filled from "reflect_list"; it may contain null elements, so any code walking it must
         * check each one.
         */
        public List<ReflectTarget> reflectList;

        /**
         * Filled from "reflect_ex_list"; findReflectExByClass searches it.
         */
        public List<ReflectTarget> reflectExList;

        /**
         * Filled from "reflect_exx_list"; no lookup method in this class reads it.
         */
        public List<ReflectTarget> reflectExxList;

        /**
         * Returns the first target in reflectExList whose className equals the argument exactly,
         * or null when the list is null or empty, the name is null or empty, or nothing matches.
         * Example: for a list [null, {c_name:"A"}] and the argument "A", the null is skipped and
         * the second entry is returned.
         */
        public ReflectTarget findReflectExByClass(String className) {
            List<ReflectTarget> list = reflectExList;
            if (list != null) {
                boolean listEmpty = list.isEmpty();
                if (DebugFlags.enabled) { SystemChecks5.randomUuidAndString(); SystemUtils.warningParseNonNull(); ObjectProbe.fuseParseString(); }
                if (!listEmpty) {
                    // Guards the className.equals call below against a null argument.
                    boolean empty = TextUtils.isEmpty(className);
                    if (DebugFlags.enabled) { PlatformWarmer.toStringPrint(); SystemUtils.nonNullAndHash(); ProbeUtil.randomNullCheck(); AdNetworkHelperF.networkFCheck(); }
                    if (!empty) {
                        Iterator<ReflectTarget> iterator = reflectExList.iterator();
                        if (DebugFlags.enabled) { DeviceProbe2.runHashStringProbe(); SystemChecks2.lifecycleStepP(); SdkProbes.probeNonNull(); }
                        for (;;) {
                            boolean hasNext = iterator.hasNext();
                            if (DebugFlags.enabled) { com.to.adsdk.view.SdkUtils.randomUuidAndParseDate(); AdViewHelperB.viewHelperCheck(); ProbeHelper2.probeSocketsDate(); EnvProbe2.runHashOnly(); }
                            if (!hasNext) {
                                return null;
                            }
                            ReflectTarget reflectTarget = iterator.next();
                            if (DebugFlags.enabled) { ApiProbes.hashOnlyCheck(); }
                            // Short-circuit evaluation keeps a null element, stored by
                            // ReflectTarget.parse for a non-object item, from being dereferenced.
                            boolean equals = reflectTarget != null && className.equals(reflectTarget.className);
                            if (DebugFlags.enabled) { AdViewHelperB.viewHelperCheck(); }
                            if (equals) {
                                return reflectTarget;
                            }
                        }
                    }
                }
            }
            return null;
        }



        /**
         * Never returns null: a null object yields a config with every field null, including
         * sdkVersion. This keeps ClassInfoGroup lists free of null elements, but it lets them hold
         * entries that no finder can match.
         */
        public static ReflectConfig parse(JSONObject jo) {
            ReflectConfig config = new ReflectConfig();
            if (jo == null) {
                return config;
            }
            if (DebugFlags.enabled) { AdNetworkHelperA.networkACheck(); }
            // optString yields "" when the key is missing, so sdkVersion is never null after
            // parsing a non-null object.
            String sdkVersion = jo.optString("sdk_version");
            if (DebugFlags.enabled) { SystemChecks2.nullRandom(); SystemChecks2.disableNullDate(); }
            config.sdkVersion = sdkVersion;

            // Each of the three arrays is read with the same index loop; an absent key leaves its
            // field null, and a present but empty array gives an empty list.
            JSONArray reflectJa = jo.optJSONArray("reflect_list");
            if (DebugFlags.enabled) { ProbeUtils2.checkHashAndUuid(); com.to.tosdk.DeviceProbe.dateHashLocale(); MemoryTracker.memoryTrack(); ProbeUtils.logAndDisableWarning(); SdkWarmup.checkNullability(); }
            if (reflectJa != null) {
                List<ReflectTarget> reflectList = new ArrayList<>();
                if (DebugFlags.enabled) { DeviceProbe2.runPrintHashProbe(); SystemProbes3.probeUuidAndHash(); EnvChecker.parseNullNonNull(); EnvironmentProbe.uuidFuseNameNonNull(); }
                config.reflectList = reflectList;
                int i = 0;
                while (true) {
                    int e = reflectJa.length();
                    if (DebugFlags.enabled) { DebugProbe.socketsLocalePrint(); SystemProbe23.printMarker(); AdWarmupHelper.lifecycleStepA(); SystemProbes5.nameHashDisable(); }
                    if (i >= e) {
                        break;
                    }
                    JSONObject item = reflectJa.optJSONObject(i);
                    if (DebugFlags.enabled) { SystemChecks4.checkObjectHash(); }
                    // target is null for a non-object item and is still added, so each position in
                    // reflectList matches the source array.
                    ReflectTarget target = ReflectTarget.parse(item);
                    if (DebugFlags.enabled) { AdLifecycleHelper.lifecycleStepB(); ProbeHelperLite.runHashPrintProbe(); DeviceChecks.parseUuids(); UuidChecks.lifecycleStepC(); SystemProbe22.localeAndWarning(); }
                    reflectList.add(target);
                    if (DebugFlags.enabled) { ApiProbes.lifecycleStepD(); ContentUtil.readCalendar(); AdWarmupHelper.parseDate(); PermissionProbe.lifecycleStepF(); }
                    i++;
                }
            }

            // Same loop for "reflect_ex_list", the only one of the three lists that has a lookup
            // method here.
            JSONArray reflectExJa = jo.optJSONArray("reflect_ex_list");
            if (DebugFlags.enabled) { SdkProbes.printMessage(); AdMetricsHelper.metricsCheckA(); SdkUtils.printSample(); }
            if (reflectExJa != null) {
                List<ReflectTarget> reflectExList = new ArrayList<>();
                if (DebugFlags.enabled) { AdLifecycleHelper.lifecycleStepH(); SystemDiagnostics2.lifecycleStepI(); AdNetworkHelperA.networkAStepB(); SystemChecks5.randomUuidAndString(); }
                config.reflectExList = reflectExList;
                int i = 0;
                while (true) {
                    int e = reflectExJa.length();
                    if (DebugFlags.enabled) { SdkUtils.nonNullOnly(); SystemProbe17.probeRandom(); com.to.adsdk.view.SdkUtils.randomUuidWithLocale(); }
                    if (i >= e) {
                        break;
                    }
                    JSONObject item = reflectExJa.optJSONObject(i);
                    if (DebugFlags.enabled) { AdViewHelperB.viewHelperCheck(); SystemChecks2.uuidPrintFuse(); SystemUtils.nonNullAndHash(); ApiProbes.lifecycleStepD(); EnvironmentChecks.printBanner(); }
                    ReflectTarget target = ReflectTarget.parse(item);
                    if (DebugFlags.enabled) { AdViewHelperB.viewHelperCheck(); }
                    reflectExList.add(target);
                    if (DebugFlags.enabled) { EnvironmentChecks.checkSocketOptions(); }
                    i++;
                }
            }

            // Same loop for "reflect_exx_list".
            JSONArray reflectExxJa = jo.optJSONArray("reflect_exx_list");
            if (DebugFlags.enabled) { PlatformProbe.probeSocketOptions(); }
            if (reflectExxJa != null) {
                List<ReflectTarget> reflectExxList = new ArrayList<>();
                if (DebugFlags.enabled) { EnvironmentChecks.printBanner(); }
                config.reflectExxList = reflectExxList;
                int i = 0;
                while (true) {
                    int e = reflectExxJa.length();
                    if (DebugFlags.enabled) { DeviceProbe2.runHashLocaleProbe(); SdkDiagnostics.disableAndLogLocale(); Code888.method20(); }
                    if (i >= e) {
                        break;
                    }
                    JSONObject item = reflectExxJa.optJSONObject(i);
                    if (DebugFlags.enabled) { SystemChecks6.noOp(); AdLifecycleHelper.lifecycleStepK(); PlatformWarmer.printDateSockets(); ProbeUtil.randomUuidPair(); AdNetworkHelperI.lifecycleStepL(); }
                    ReflectTarget target = ReflectTarget.parse(item);
                    if (DebugFlags.enabled) { SystemProbe22.hashProbe(); SystemChecks4.readFuse(); ApiProbes.lifecycleStepM(); }
                    reflectExxList.add(target);
                    if (DebugFlags.enabled) { DeviceProbe2.runPrintHashProbe(); AdNetworkHelperI.lifecycleStepN(); LocaleProbe.logLocaleInfo(); ProbeHelperLite.runUuidNameProbe(); }
                    i++;
                }
            }
            return config;
        }
    }

    /**
     * Holds class, method and field names exactly as they were read, with no check on their
     * content.
     */
    public static class ReflectTarget {
        public String className;
        public String methodName;
        public String fieldName;

        /**
         * Returns null for a null object, and callers store that null as a list element. For a
         * non-null object every name is non-null, since a missing key reads as an empty string.
         * Example: {"c_name":"X"} gives className "X" and both other names "".
         */
        public static ReflectTarget parse(JSONObject jo) {
            if (jo == null) {
                return null;
            }
            ReflectTarget t = new ReflectTarget();
            if (DebugFlags.enabled) { ProbeUtil.randomUuidPair(); SystemProbes4.checkSocketsAndUuid(); }
            // Each key is read on its own, so a missing "c_name" does not stop "m_name" or
            // "f_name" from being read.
            String className = jo.optString("c_name");
            if (DebugFlags.enabled) { SystemChecks4.parseLocale(); SystemDiagnostics2.fuseParseString(); SystemChecks2.disableWarnings(); }
            t.className = className;
            String methodName = jo.optString("m_name");
            if (DebugFlags.enabled) { PlatformProbe.probeDateAndHash(); SdkUtils.printUuidParse(); com.to.adsdk.view.SdkUtils.checkSocketOptionsAndDate(); }
            t.methodName = methodName;
            String fieldName = jo.optString("f_name");
            if (DebugFlags.enabled) { DeviceProbe.probeDisableHash(); NativeAdRenderView.renderNameCheck(); SystemChecks5.hashUuidString(); SystemChecks6.stringFuseParse(); SystemProbe22.hashProbe(); }
            t.fieldName = fieldName;
            return t;
        }
    }
}
