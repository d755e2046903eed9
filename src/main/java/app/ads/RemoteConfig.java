/*
 * Turns a JSON string into a RemoteConfig holding ad switches, a block list and display texts, and
 * answers whether a given ad name is allowed. parse reads each value with org.json opt getters, so
 * missing keys yield defaults rather than errors, and returns null for empty input or JSON that
 * cannot be parsed. Six keys come from CrypUtils.decrypt and three are plain literals. Blocks
 * guarded by DebugFlags.enabled only call helpers and never touch the values being built.
 * isAllowed relies on blockList, which parse leaves null when no list is given.
 */
package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {

    /**
     * Each boolean switch is true only when its JSON value is exactly 1, and false otherwise,
     * including when the key is missing.
     */
    public boolean bannerEnabled;
    public boolean interstitialEnabled;
    public boolean useDislike;
    public boolean fullscreenCountdownCloseEnabled;
    /**
     * Fixed-size list built by Arrays.asList; null when the JSON had no non-empty block list
     * string.
     */
    public List<String> blockList;

    public String message;
    public String subtitle;

    public String resultDialogButtonText;
    public String notifyButtonText;

    /**
     * Returns a new instance on each successful call; the caller owns it and may change its public
     * fields.
     */
    public static RemoteConfig parse(String json) {
        boolean isNullOrEmpty = TextUtils.isEmpty(json);
        if (DebugFlags.enabled) {
            SystemInfoHelper.uuidRandomPair();
            EnvChecker.nullLocaleHash();
            SystemProbes4.localeOnly();
        }

        // Null and "" both return null here, before any JSON parsing is tried.
        if (isNullOrEmpty) {
            return null;
        }
        try {
            // The only shown step that can throw JSONException; the opt getters below return
            // defaults instead of throwing.
            JSONObject jsonObject = new JSONObject(json);
            if (DebugFlags.enabled) {
                UuidChecks.localeAndRandomUuid();
                SystemChecks2.randomOnly();
            }
            RemoteConfig remoteConfig = new RemoteConfig();
            if (DebugFlags.enabled) {
                AdViewHelperB.runProbe();
                ApiProbes.emptyHookA();
                DeviceHelper.generateId();
            }

            String blockListKey = com.to.base.common.CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                DebugProbe.hashNull();
                DeviceProbe2.runHashOnlyProbe();
                SystemProbes5.hashOnlyCheck();
                AdNetworkHelperA.runProbe();
            }
            // optString gives "" for a missing key, which the empty check below treats the same as
            // an explicit empty value.
            String blockListStr = jsonObject.optString(blockListKey);
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.hiddenWarningRandom();
                SdkUtils.parseUuidOnlyAlt();
                PermissionProbe.fuseDisable();
            }
            boolean isBlockListEmpty = TextUtils.isEmpty(blockListStr);
            if (DebugFlags.enabled) {
                com.to.content.api.ContentUtil.runProbe();
                StartupProbe.runProbe();
            }
            if (!isBlockListEmpty) {
                // Entries are separated by '|'
                String[] blockList = blockListStr.split("\\|");
                if (DebugFlags.enabled) {
                    SystemProbe20.checkNullDateLocale();
                    ProbeHelper.runFuseUuidProbe();
                    EnvChecker.hashLocaleUuid();
                }
                // Splitting on the escaped pipe removes trailing empty entries, so "a|b|" gives
                // [a, b], while "a||b" keeps an empty middle entry: [a, , b].
                remoteConfig.blockList = Arrays.asList(blockList);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeDefaultLocale();
                }
            }

            String messageKey = com.to.base.common.CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                SystemDiagnostics2.fuseUuid();
                SystemChecks6.uuidStringTwice();
                SdkDiagnostics.runDiagnostics();
                DiagnosticUtils.generateUuidHashes();
                AdNetworkHelperA.runSecondProbe();
            }
            // Message and subtitle become "" when their keys are absent.
            remoteConfig.message = jsonObject.optString(messageKey);
            if (DebugFlags.enabled) {
                DiagnosticUtils.logDebugInfo();
                EnvironmentChecks.checkLocaleSockets();
                SystemProbes4.hashCheck();
            }

            String subtitleKey = com.to.base.common.CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                AdNetworkHelperF.runProbe();
                SdkUtils.nonNullRandomFuse();
            }
            remoteConfig.subtitle = jsonObject.optString(subtitleKey);
            if (DebugFlags.enabled) {
                SystemChecks5.nonNullCheck();
            }

            String bannerEnabledKey = com.to.base.common.CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                DeviceProbe.probeToString();
                SystemProbe22.checkUuid();
                AdLifecycleHelper.runChecks();
            }
            // optInt also converts numeric strings, so "1" enables the banner, while 2 or a
            // missing key gives 0 or 2 and leaves it disabled.
            remoteConfig.bannerEnabled = jsonObject.optInt(bannerEnabledKey) == 1;
            if (DebugFlags.enabled) {
                Code888.method17();
                DeviceChecks.hashSamples();
                SystemProbes4.socketsDateUuid();
            }

            String interstitialEnabledKey = com.to.base.common.CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                ProbeUtils2.checkLocale();
                AdLifecycleHelper.runSecondChecks();
            }
            remoteConfig.interstitialEnabled = jsonObject.optInt(interstitialEnabledKey) == 1;
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkUuidParse();
                ProbeUtils.runFuseToStringUuid();
                AdViewHelperB.runProbe();
                SdkProbes.printMessage();
                NoticeUtils.runProbe();
            }

            String rewardedEnabledKey = com.to.base.common.CrypUtils.decrypt("");
            if (DebugFlags.enabled) {
                ProbeHelperLite.runHashOnly();
                ProbeHelperLite.runSecondaryCheck();
            }
            // The value read with this key is stored in useDislike, with the same exactly-1 rule.
            remoteConfig.useDislike = jsonObject.optInt(rewardedEnabledKey) == 1;
            if (DebugFlags.enabled) {
                SdkDiagnostics.disableWarnings();
                DebugProbe.readFuseAndUuid();
                Code888.method4();
            }

            // Unlike the other flags, this one uses a plain key name and an explicit default of 0.
            int fullscreenCountdownCloseEnabled = jsonObject.optInt("fullscreenCountdownCloseSw", 0);
            if (DebugFlags.enabled) {
                DiagUtil.randomLocale();
                AdViewHelperB.runProbe();
                DiagnosticUtils.printBanner();
                com.to.content.api.ContentUtil.printDateDisableWarning();
            }
            remoteConfig.fullscreenCountdownCloseEnabled = fullscreenCountdownCloseEnabled == 1;

            // Both button texts come from plain keys and are "" when absent.
            String resultDialogButtonText = jsonObject.optString("resultDialogBtnText");
            if (DebugFlags.enabled) {
                DiagUtil.fuseDateUuid();
                SystemProbe22.randomProbe();
                SystemChecks4.localeUuidDigest();
            }
            remoteConfig.resultDialogButtonText = resultDialogButtonText;

            String notifyButtonText = jsonObject.optString("notifyResultBtnText");
            if (DebugFlags.enabled) {
                SystemChecks6.runChecks();
            }
            remoteConfig.notifyButtonText = notifyButtonText;
            return remoteConfig;

        } catch (JSONException e) {
            // Invalid JSON gives null, the same result as empty input, so callers cannot tell the
            // two apart.
            return null;
        }
    }

    /**
     * List.contains compares with equals, so matching is exact and case-sensitive; for example,
     * with list [a, b], "a" returns false and "c" returns true.
     */
    public boolean isAllowed(String ad) {
        if (blockList != null) {
            boolean contains = blockList.contains(ad);
            if (DebugFlags.enabled) {
                ProbeUtils2.checkRandomUuid();
                ProbeUtils.checkToString();
                SdkProbes.printMessage();
                ProbeHelper2.localeAndUuid();
            }
            return !contains;
        }

        // With no block list, every ad name, null included, is reported as not allowed.
        return false;
    }
}
