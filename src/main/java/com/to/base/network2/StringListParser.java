/*
 * Turns a JSON array text into a list of strings. parse builds a fresh StringListParser, reads
 * each array element in index order through optString and appends it to items. It returns null
 * when the text is empty or is not a valid array. The blocks guarded by DebugFlags.enabled receive
 * neither the input, the array nor the parser, so the parsed list depends only on the JSON text.
 */
package com.to.base.network2;

import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelperA;
import app.ads.AdNetworkHelperF;
import app.ads.AdUtilA;
import app.ads.AdWarmupHelper;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceHelper;
import ads.DeviceProbe;
import app.ads.EnvChecker;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.ProbeHelper2;
import app.ads.ProbeUtil;
import app.ads.ApiProbes;
import app.ads.SystemAudit;
import app.ads.SystemProbe22;
import ads.TraceUtils;
import app.ads.UuidChecks;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringListParser {
    /**
     * Filled only by parse, in array order; the field is public, so callers share and may change
     * this same list.
     */
    public List<String> items = new ArrayList<>();

    public static StringListParser parse(String json) {
        // TextUtils.isEmpty is true for both null and "", so either one skips parsing and falls
        // through to the final return of null.
        if (!TextUtils.isEmpty(json)) {
            if (DebugFlags.enabled) {
                EnvChecker.socketsPrintParse();
            }
            try {
                StringListParser stringListParser = new StringListParser();
                if (DebugFlags.enabled) {
                    SystemAudit.fuseOnly();
                }
                // Throws JSONException for malformed text, or for text whose top level is not an
                // array such as "{}"; either way control goes to the catch below.
                JSONArray jsonArray = new JSONArray(json);
                if (DebugFlags.enabled) {
                    DebugProbe.probeSockets();
                    ApiProbes.probeFuseNull();
                    ProbeHelper2.compareNullsAndIds();
                    AdWarmupHelper.printMarker();
                    AdNetworkHelperF.warmUp();
                }
                int i = 0;
                while (true) {
                    int size = jsonArray.length();
                    if (DebugFlags.enabled) {
                        SystemAudit.nameOnly();
                        DeviceProbe.probeNonNullLocaleDate();
                        AdMetricsHelper.record();
                        AdNetworkHelperA.prepare();
                    }
                    // The loop ends only here: for ["x","y"] size is 2, so i takes 0 and 1 and the
                    // parser returns holding two items.
                    if (i >= size) {
                        return stringListParser;
                    }
                    // optString turns non-string elements into their text, so [1,"a"] yields "1"
                    // and "a" instead of failing.
                    String item = jsonArray.optString(i);
                    if (DebugFlags.enabled) {
                        ProbeUtil.logState();
                        TraceUtils.mark();
                        AdNetworkHelperA.prefetch();
                        PlatformProbe.probeState();
                        TraceUtils.flush();
                    }
                    stringListParser.items.add(item);
                    if (DebugFlags.enabled) {
                        DeviceHelper.generateId();
                    }
                    i++;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    AdUtilA.release();
                    PermissionProbe.fuseParseDate();
                    UuidChecks.socketOptionsAndToString();
                    ApiProbes.socketHashProbe();
                    SystemProbe22.localeAndWarning();
                }
            }
        } else if (DebugFlags.enabled) {
            EnvChecker.socketsPrintParse();
        }
        // Reached for empty input or after a JSONException, so callers must handle null rather
        // than an empty list.
        return null;
    }
}
