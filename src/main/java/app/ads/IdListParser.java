/*
 * Parses a JSON object string into two integer lists, read from its "internal" and "external"
 * array keys. Each key is read on its own, so one can be present while the other stays null.
 * Malformed JSON leaves both lists null, and a result object is still returned.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IdListParser {

        /**
         * Null when the input has no "internal" array or cannot be parsed; an empty JSON array
         * gives an empty list.
         */
        public List<Integer> internalIds;
        /**
         * Same rules as internalIds, applied to the "external" key.
         */
        public List<Integer> externalIds;

        public static IdListParser parseIds(String jsonString) {
            IdListParser output = new IdListParser();
            if (DebugFlags.enabled) {
                SystemProbe20.disableWarningsNonNull();
                SystemChecks2.disableHash();
                com.to.adsdk.ProbeUtils.printAndNameUuid();
            }
            try {
                // Only this constructor can throw JSONException here; the opt* calls below return
                // null or 0 instead of throwing.
                JSONObject json = new JSONObject(jsonString);
                if (DebugFlags.enabled) {
                    SdkProbes.probeNonNull();
                    ConfigStore.noOp();
                    EnvChecker.fuseToStringSockets();
                }
                // optJSONArray returns null both when the key is absent and when its value is not
                // an array, e.g. {"internal":5} leaves internalIds null.
                JSONArray internalJson = json.optJSONArray("internal");
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.parseFuseSocketToString();
                }
                if (internalJson != null) {
                    List<Integer> internalIds = new ArrayList<>();
                    if (DebugFlags.enabled) {
                        ConfigStore.checkUuidAndPrint();
                        PlatformWarmer.hashToString();
                    }
                    // The list is attached to the output before it is filled, so the field is
                    // non-null whenever the key holds an array.
                    output.internalIds = internalIds;
                    // The length is read again on each pass and the loop ends once i reaches it;
                    // for [4,9] it adds 4 and 9 and breaks at i = 2.
                    for (int i = 0; ; i++) {
                        int length = internalJson.length();
                        if (DebugFlags.enabled) {
                            SystemProbes5.fuseNullsHash();
                            UuidChecks.socketOptionsOnly();
                            com.to.content.api.ContentUtil.initLocaleAndUuid();
                        }
                        if (i >= length) {
                            break;
                        }
                        // optInt coerces each element: "7" becomes 7, 3.9 becomes 3, and a value
                        // it cannot convert becomes 0, so ["a",5] yields [0,5] rather than
                        // skipping the bad entry.
                        int value = internalJson.optInt(i);
                        if (DebugFlags.enabled) {
                            SystemChecks6.socketRandom();
                            com.to.adsdk.view.SdkUtils.checkNullAndHash();
                            ProbeHelperLite.runNonNullLocaleOnly();
                            SystemProbes3.probePrintTwice();
                            SystemInfoHelper.compareNullableStrings();
                        }
                        if (DebugFlags.enabled) {
                            SdkWarmup.readLocaleHash();
                        }
                        output.internalIds.add(value);
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeLocale();
                        }
                    }
                }
                // The external array is read independently of the internal one, so its absence
                // does not affect internalIds.
                JSONArray externalJson = json.optJSONArray("external");
                if (DebugFlags.enabled) {
                    SysUtils.probeToString();
                    com.to.content.provider.baidu.internal.InternalProbe.probeNullAndHashes();
                    DeviceProbe2.runTopAppSocketProbe();
                    SdkUtils.querySocketOptions();
                }
                if (externalJson != null) {
                    List<Integer> externalIds = new ArrayList<>();
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeUuidFuse();
                        SystemProbeUtils.logProbe();
                    }
                    output.externalIds = externalIds;
                    for (int i = 0; ; i++) {
                        int length = externalJson.length();
                        if (DebugFlags.enabled) {
                            EnvironmentChecks.checkFuseState();
                            AdNetworkHelperF.checkState();
                            SdkWarmup.warmUp();
                            SystemChecks4.parseDateHash();
                        }
                        if (i >= length) {
                            break;
                        }
                        int value = externalJson.optInt(i);
                        if (DebugFlags.enabled) {
                            ProbeHelper.parseUuidProbe();
                        }
                        if (DebugFlags.enabled) {
                            com.to.content.api.ContentUtil.warmUp();
                            PermissionProbe.toStringHashes();
                            NoticeUtils.printNotice();
                            SystemChecks4.checkSocketOptions();
                        }
                        output.externalIds.add(value);
                        if (DebugFlags.enabled) {
                            SysUtils.probeLocale();
                            SystemProbe20.socketNonNullFuse();
                            SystemProbes3.probeNullAndHash();
                            SdkWarmup.probeSocketsHidden();
                        }
                    }
                }
            } catch (JSONException e) {
            }
            // The result is never null; callers must check each list field for null instead.
            return output;
        }
}
