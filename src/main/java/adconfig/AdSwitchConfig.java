/*
 * Turns a JSON text into an AdSwitchConfig that holds top-level switches, counters and thirteen
 * RuleSet sub-configurations. parse reads the top-level values in a fixed order. For each rule it
 * takes the nested value as text, re-parses it as a JSONObject and hands it to parseRuleSet, which
 * fills one RuleSet with a flag, four string arrays and five numbers. Most lookup keys come from
 * CrypUtils.decrypt at the moment of use, and a few are literal names. The interleaved calls
 * guarded by RuntimeFlags.enabled take no arguments, so they cannot reach the object being built.
 */
package adconfig;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.CrypUtils;
import com.to.base.common.FormatUtils;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A mutable holder with public fields that parse builds and that has no behaviour of its own. Any
 * field that parse never reaches keeps its Java default of false, 0 or null, so defaults and
 * absent keys look the same to callers.
 */
public class AdSwitchConfig {


    /**
     * True only when the stored value is exactly 1. A missing key, 0, 2, a non-numeric string or a
     * JSON boolean true all give false, because org.json's optInt does not turn booleans into
     * numbers.
     */
    public boolean enabled;
    /**
     * Copied as read with no range check. optInt gives 0 when the key is absent, turns a numeric
     * string such as "5" into 5, and truncates 2.9 to 2.
     */
    public int maxShowTimes;
    public int showIntervalMinutes;
    /**
     * parse reads this flag with a fallback of 1, so a JSON object that lacks the key yields true.
     * Null or empty text yields false, because parsing is skipped entirely. The same split holds
     * for active and otherEnabled.
     */
    public boolean neverRemindEnabled;
    public boolean active;

    public boolean otherEnabled;
    /**
     * Read from the literal key click_count with fallback 0. clickInterval is read the same way
     * from click_interval, and neither value is validated.
     */
    public int clickCountLimit;
    public int clickInterval;
    /**
     * Read from the literal key switch_splash_ad with fallback 1, so a non-empty object that omits
     * the key gets true, while an explicit 0 turns it off.
     */
    public boolean splashAdEnabled;

    /**
     * Each RuleSet field stays null unless its value is present, non-empty and re-parses as a JSON
     * object. Callers therefore have to null-check each rule before reading it.
     */
    public RuleSet homeRule;
    public RuleSet unlockRule;
    public RuleSet networkSwitchRule;
    public RuleSet chargeRule;
    public RuleSet unplugRule;
    public RuleSet banner;
    public RuleSet splash;
    public RuleSet nativeAd;
    public RuleSet timingRule;
    public RuleSet jpushWakeRule;
    /**
     * Unlike the earlier rules, others, antivirusTips and antivirusRisk are looked up under the
     * literal names others, t_antivirus_tips and t_antivirus_risk.
     */
    public RuleSet others;
    public RuleSet antivirusTips;
    public RuleSet antivirusRisk;

    /**
     * Builds a fresh config on every call and shares no state between calls. Null or empty text
     * returns all defaults. Otherwise every step runs in one try block in a fixed order, so the
     * first exception stops the rest: fields already assigned keep their values and later ones
     * keep their defaults. Example: if the home rule value is the string "abc", enabled through
     * splashAdEnabled are set and every RuleSet stays null.
     */
    public static AdSwitchConfig parse(String text) {
        AdSwitchConfig config = new AdSwitchConfig();
        // The guarded calls only run while the runtime flag is set
        if (RuntimeFlags.enabled) {
            ProbeHelperLite.tick();
        }
        // TextUtils.isEmpty treats both null and zero-length text as empty, and either case skips
        // the whole try block.
        boolean empty = TextUtils.isEmpty(text);
        if (RuntimeFlags.enabled) {
            TaskProbe.ping();
        }
        if (!empty) {
            try {
                // Throws JSONException when the text is not a JSON object, for example an array or
                // a bare number. The catch below absorbs it, and every field keeps its default.
                JSONObject obj = new JSONObject(text);
                if (RuntimeFlags.enabled) {
                    SystemAudit.poll();
                }
                // The key name is produced by decrypting at the point of use and is passed
                // straight to the lookup. It is not cached, so every parse call decrypts again.
                String enabledKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    SdkWarmup.touch();
                    ContentUtil.ping();
                }
                // No fallback is given, so a missing or non-numeric value reads as 0 and enabled
                // becomes false.
                int enabledInt = obj.optInt(enabledKey);
                if (RuntimeFlags.enabled) {
                    FuseProbe.run();
                }
                config.enabled = (enabledInt == 1);
                String maxShowTimesKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    AdWarmupHelper.warm();
                    SystemProbes.prime();
                    FuseProbe.ping();
                    WorkerProbe.touch();
                    SystemAudit.sync();
                }
                // maxShowTimes and showIntervalMinutes are copied without checks, so negative or
                // very large numbers pass through unchanged.
                int maxShowTimesVal = obj.optInt(maxShowTimesKey);
                if (RuntimeFlags.enabled) {
                    SystemInfoHelper.probe();
                }
                config.maxShowTimes = maxShowTimesVal;
                String showIntervalKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    EnvironmentProbe.touch();
                    EnvironmentProbe.check();
                }
                int showIntervalVal = obj.optInt(showIntervalKey);
                if (RuntimeFlags.enabled) {
                    SystemDiagnostics.refresh();
                    ProbeUtil.reset();
                    ContentUtil.flush();
                }
                config.showIntervalMinutes = showIntervalVal;
                String neverRemindKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    PermissionProbe.ping();
                    DebugProbe.refresh();
                    ProbeUtils.sync();
                    AdWarmupHelper.load();
                }
                // Fallback 1 turns the switch on when the key is missing. A value that cannot be
                // read as an int also yields this fallback rather than 0.
                int neverRemindVal = obj.optInt(neverRemindKey, 1);
                if (RuntimeFlags.enabled) {
                    ProbeHelper.touch();
                    EnvironmentChecks.warm();
                }
                // Only an exact 1 turns it on. An explicit 0, or any number other than 1, switches
                // it off even though the fallback is 1.
                config.neverRemindEnabled = (neverRemindVal == 1);
                String activeKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    SysUtils.touch();
                    SystemProbes.check();
                    SysUtils.prime();
                    SystemAudit.mark();
                    SystemProbe.run();
                }
                int activeVal = obj.optInt(activeKey, 1);
                if (RuntimeFlags.enabled) {
                    EnvProbe.tick();
                    SystemChecks.mark();
                    SystemChecks.stepClock();
                    DebugProbe.load();
                    SystemProbe.warm();
                }
                config.active = (activeVal == 1);
                String otherKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    ProbeUtils.touch();
                }
                // Same fallback-1 rule as neverRemind and active, so the three flags default to on
                // for a parsed object but to off for empty text.
                int otherVal = obj.optInt(otherKey, 1);
                if (RuntimeFlags.enabled) {
                    NoticeUtils.refresh();
                    SystemAudit.trace();
                    SdkUtils.scan();
                    DiagUtil.scan();
                    DiagnosticUtils.update();
                }
                config.otherEnabled = (otherVal == 1);
                // A literal key with explicit fallback 0, which matches optInt with no fallback.
                int clickCountLimitVal = obj.optInt("click_count", 0);
                if (RuntimeFlags.enabled) {
                    UuidChecks.touch();
                }
                config.clickCountLimit = clickCountLimitVal;
                int clickIntervalVal = obj.optInt("click_interval", 0);
                if (RuntimeFlags.enabled) {
                    TaskProbe.idle();
                    SystemChecks.trace();
                    SystemChecks.wake();
                    DeviceProbe.load();
                    AdViewHelper.run();
                }
                config.clickInterval = clickIntervalVal;
                // The fallback of 1 makes the splash switch default to on, unlike enabled, whose
                // default is 0.
                int splashAdVal = obj.optInt("switch_splash_ad", 1);
                if (RuntimeFlags.enabled) {
                    PlatformProbe.step();
                    SystemAudit.clear();
                    AdLifecycleHelper.poll();
                }
                config.splashAdEnabled = (splashAdVal == 1);
                String homeKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    PlatformWarmer.wake();
                    SystemAudit.prime();
                    DeviceProbe2.mark();
                    SystemProbes.poll();
                    ProbeUtils.check();
                }
                // optString returns the nested value as text: a nested object comes back as its
                // JSON string, and an absent key gives an empty result. That text is re-parsed
                // below instead of being read with optJSONObject.
                String homeJson = obj.optString(homeKey);
                if (RuntimeFlags.enabled) {
                    PermissionProbe.prime();
                    DeviceProbe.step();
                    SystemChecks.load();
                    ProbeUtils2.run();
                    SystemInfoHelper.load();
                }
                // Only a value that FormatUtils reports as non-empty is parsed. Otherwise homeRule
                // stays null and parsing moves on to the next rule.
                boolean hasHome = FormatUtils.isNotEmpty(homeJson);
                if (RuntimeFlags.enabled) {
                    SystemProbe.touch();
                    WorkerProbe.check();
                    DebugProbe.update();
                }
                if (hasHome) {
                    // A value that is present but not a JSON object, such as 3 or "on", throws
                    // here. The exception aborts this rule and every rule after it.
                    JSONObject sub = new JSONObject(homeJson);
                    if (RuntimeFlags.enabled) {
                        EnvironmentProbe.tick();
                        NoticeUtils.flush();
                        UuidChecks.check();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        AdNetworkHelper.run();
                        SystemChecks.step();
                    }
                    // Assigned only after parseRuleSet returns, so a failure inside it leaves
                    // homeRule null instead of half-filled.
                    config.homeRule = set;
                }

                // The unlock block repeats the home block's shape: decrypt the key, read the text,
                // test it for emptiness, re-parse it, build the RuleSet, then assign it. It is
                // reached only if no earlier step threw.
                String unlockKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    SystemProbe.check();
                }
                String unlockJson = obj.optString(unlockKey);
                if (RuntimeFlags.enabled) {
                    PlatformWarmer.warm();
                }
                boolean hasUnlock = FormatUtils.isNotEmpty(unlockJson);
                if (RuntimeFlags.enabled) {
                    EnvChecker.poll();
                    AdUtil.cycle();
                }
                // If the value is absent or empty, unlockRule stays null and the later rules are
                // still read.
                if (hasUnlock) {
                    JSONObject sub = new JSONObject(unlockJson);
                    if (RuntimeFlags.enabled) {
                        DiagnosticUtils.update();
                        SdkProbes.touch();
                        ProbeUtil.pulse();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        UiProbe.cycle();
                        SdkProbes.ping();
                        ProbeHelper.pollLooper();
                    }
                    config.unlockRule = set;
                }

                // The network-switch rule follows the same steps. Because it runs later in the
                // same try, a malformed home or unlock value leaves it unread.
                String networkSwitchKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    SdkDiagnostics.touch();
                    PermissionProbe.run();
                    ProbeUtils2.settle();
                    EnvChecker.mark();
                }
                String networkSwitchJson = obj.optString(networkSwitchKey);
                if (RuntimeFlags.enabled) {
                    SystemProbes.rotate();
                    SystemChecks.verify();
                    ProbeHelper.prepare();
                    SystemDiagnostics.clear();
                    SystemChecks.update();
                }
                boolean hasNetworkSwitch = FormatUtils.isNotEmpty(networkSwitchJson);
                if (RuntimeFlags.enabled) {
                    PermissionProbe.prime();
                }
                if (hasNetworkSwitch) {
                    JSONObject sub = new JSONObject(networkSwitchJson);
                    if (RuntimeFlags.enabled) {
                        ProbeHelper.update();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        DiagUtil.step();
                        SystemProbe.warm();
                        AdViewHelper.run();
                    }
                    // As in the other blocks, the field is written only once the whole sub-object
                    // has been read without an exception.
                    config.networkSwitchRule = set;
                }

                // The charge rule is read next, with the same null-on-absence and
                // abort-on-malformed behaviour.
                String chargeKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    MemoryTracker.prepare();
                    DeviceProbe.step();
                    ProbeHelperLite.rotate();
                    SystemProbes.shift();
                    SystemChecks.idle();
                }
                String chargeJson = obj.optString(chargeKey);
                if (RuntimeFlags.enabled) {
                    NativeAdRenderView.hold();
                    SystemDiagnostics.probe();
                    MemoryTracker.trace();
                    SystemDiagnostics.release();
                    SystemProbes.mark();
                }
                boolean hasCharge = FormatUtils.isNotEmpty(chargeJson);
                if (RuntimeFlags.enabled) {
                    UiProbe.poll();
                }
                if (hasCharge) {
                    JSONObject sub = new JSONObject(chargeJson);
                    if (RuntimeFlags.enabled) {
                        SystemChecks.sync();
                        SystemAudit.prime();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        SystemChecks.prepare();
                        RuntimeProbe.tick();
                        SystemProbe.prepare();
                        SystemProbe.update();
                        TaskProbe.check();
                    }
                    config.chargeRule = set;
                }

                // The unplug rule follows charge. Moving a block earlier or later changes which
                // rules survive when an earlier value is malformed.
                String unplugKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    TaskProbe.ping();
                }
                String unplugJson = obj.optString(unplugKey);
                if (RuntimeFlags.enabled) {
                    SdkDiagnostics.update();
                }
                boolean hasUnplug = FormatUtils.isNotEmpty(unplugJson);
                if (RuntimeFlags.enabled) {
                    DeviceHelper.run();
                    SystemInfoHelper.verify();
                    SystemInfoHelper.warm();
                }
                if (hasUnplug) {
                    JSONObject sub = new JSONObject(unplugJson);
                    if (RuntimeFlags.enabled) {
                        SystemChecks.prime();
                        SystemChecks.probe();
                        ProbeUtil.poll();
                        AdWarmupHelper.wake();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        FuseProbe.update();
                        ProbeHelper.idle();
                        TaskProbe.collect();
                        ProbeHelperLite.run();
                        SystemChecks.refresh();
                    }
                    config.unplugRule = set;
                }

                // The banner rule uses the same re-parse path. An empty value skips it without
                // affecting later rules.
                String bannerKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    EnvironmentProbe.mark();
                }
                String bannerJson = obj.optString(bannerKey);
                if (RuntimeFlags.enabled) {
                    PlatformWarmer.run();
                    SdkWarmup.mark();
                }
                boolean hasBanner = FormatUtils.isNotEmpty(bannerJson);
                if (RuntimeFlags.enabled) {
                    SystemUtils.scan();
                    AdViewHelper.run();
                    EnvProbe.refresh();
                }
                if (hasBanner) {
                    JSONObject sub = new JSONObject(bannerJson);
                    if (RuntimeFlags.enabled) {
                        SdkWarmup.measure();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        ProbeUtils2.release();
                        DeviceProbe2.trace();
                        TaskProbe.collect();
                        SystemDiagnostics.probe();
                    }
                    config.banner = set;
                }

                // The splash rule is separate from splashAdEnabled: that flag comes from its own
                // literal key, while this RuleSet comes from a decrypted key and a nested object.
                String splashKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    DeviceHelper.check();
                    ProbeHelper.warm();
                }
                String splashJson = obj.optString(splashKey);
                if (RuntimeFlags.enabled) {
                    SysUtils.ping();
                }
                boolean hasSplash = FormatUtils.isNotEmpty(splashJson);
                if (RuntimeFlags.enabled) {
                    SystemUtils.mark();
                    SystemChecks.touch();
                    Code888.method17();
                    AdLifecycleHelper.release();
                }
                if (hasSplash) {
                    JSONObject sub = new JSONObject(splashJson);
                    if (RuntimeFlags.enabled) {
                        SystemChecks.tick();
                        AdViewHelper.run();
                        SystemProbes.prepare();
                        CacheProbe.run();
                        ProbeUtils2.syncCalendarHash();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        AdNetworkHelper.run();
                        SystemProbes.sample();
                        ProbeHelper.poll();
                        TaskProbe.settle();
                    }
                    config.splash = set;
                }

                // The native-ad rule goes into the nativeAd field and is built the same way as the
                // others.
                String nativeKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    SystemProbes.tick();
                    FuseProbe.run();
                    SystemChecks.note();
                }
                String nativeJson = obj.optString(nativeKey);
                if (RuntimeFlags.enabled) {
                    NoticeUtils.refresh();
                    SystemProbe.tick();
                    SystemProbes.refresh();
                }
                boolean hasNative = FormatUtils.isNotEmpty(nativeJson);
                if (RuntimeFlags.enabled) {
                    StartupProbe.ping();
                    SysUtils.run();
                    ProbeUtils2.run();
                    DeviceProbe2.prepare();
                    DeviceProbe2.prepare();
                }
                if (hasNative) {
                    JSONObject sub = new JSONObject(nativeJson);
                    if (RuntimeFlags.enabled) {
                        StartupProbe.flush();
                        RuntimeProbe.poll();
                        AdUtil.flush();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        EnvChecker.step();
                    }
                    config.nativeAd = set;
                }

                // The timing rule is read next, still inside the shared try block.
                String timingKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    AdWarmupHelper.step();
                    SystemChecks.tick();
                    SystemChecks.settle();
                    SystemChecks.countTimeAndCpus();
                    Code888.method2();
                }
                String timingJson = obj.optString(timingKey);
                if (RuntimeFlags.enabled) {
                    TimingProbe.prepare();
                    SdkWarmup.tally();
                    UuidChecks.sync();
                    ContentUtil.settle();
                    SystemUtils.measure();
                }
                boolean hasTiming = FormatUtils.isNotEmpty(timingJson);
                if (RuntimeFlags.enabled) {
                    SystemProbe.trace();
                    PlatformProbe.touch();
                    ProbeUtils2.touch();
                }
                if (hasTiming) {
                    JSONObject sub = new JSONObject(timingJson);
                    if (RuntimeFlags.enabled) {
                        DiagnosticUtils.touch();
                        SdkProbes.check();
                        NoticeUtils.ping();
                        ProbeHelper.tick();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        EnvChecker.note();
                        SdkWarmup.check();
                        SystemInfoHelper.run();
                        PlatformProbe.warm();
                    }
                    config.timingRule = set;
                }

                // This is the last rule whose key comes from decryption. It is assigned to
                // jpushWakeRule only if parseRuleSet succeeds.
                String jpushWakeKey = CrypUtils.decrypt("");
                if (RuntimeFlags.enabled) {
                    SysUtils.prime();
                    SdkUtils.run();
                    PlatformWarmer.load();
                    EnvProbe.prepare();
                }
                String jpushWakeJson = obj.optString(jpushWakeKey);
                if (RuntimeFlags.enabled) {
                    ProbeUtils.sync();
                }
                boolean hasJpushWake = FormatUtils.isNotEmpty(jpushWakeJson);
                if (RuntimeFlags.enabled) {
                    ProbeHelper.sync();
                    CacheProbe.prepare();
                    SystemAudit.mark();
                }
                if (hasJpushWake) {
                    JSONObject sub = new JSONObject(jpushWakeJson);
                    if (RuntimeFlags.enabled) {
                        StateProbe.ping();
                        WorkerProbe.reset();
                        ProbeUtils2.ping();
                        EnvironmentProbe.warm();
                        SystemProbes.measure();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        ProbeUtils2.update();
                        PlatformProbe.collect();
                        DeviceHelper.check();
                    }
                    config.jpushWakeRule = set;
                }

                // Literal key. The three remaining rules do not depend on decryption, but they
                // still come after every earlier rule in the same try.
                String othersJson = obj.optString("others");
                if (RuntimeFlags.enabled) {
                    ProbeHelper.cycle();
                    SystemUtils.touch();
                    ProbeUtil.mark();
                    SdkUtils.ping();
                }
                boolean hasOthers = FormatUtils.isNotEmpty(othersJson);
                if (RuntimeFlags.enabled) {
                    DeviceProbe.step();
                    PlatformWarmer.prepare();
                    ProbeHelper.update();
                    SdkWarmup.settle();
                    ProbeUtils.trace();
                }
                if (hasOthers) {
                    JSONObject sub = new JSONObject(othersJson);
                    if (RuntimeFlags.enabled) {
                        SdkWarmup.collect();
                        EnvProbe.load();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        SysUtils.run();
                        ProbeUtil.check();
                        DeviceHelper.check();
                        TaskProbe.poll();
                    }

                    config.others = set;
                }

                // Looked up under the literal name t_antivirus_tips and stored in antivirusTips.
                String tipsJson = obj.optString("t_antivirus_tips");
                if (RuntimeFlags.enabled) {
                    SystemChecks.hold();
                    NativeAdRenderView.idle();
                    WorkerProbe.update();
                    PermissionProbe.prepare();
                }
                boolean hasTips = FormatUtils.isNotEmpty(tipsJson);
                if (RuntimeFlags.enabled) {
                    SystemDiagnostics.drain();
                    UiProbe.clear();
                    SdkDiagnostics.trace();
                }
                if (hasTips) {
                    JSONObject sub = new JSONObject(tipsJson);
                    if (RuntimeFlags.enabled) {
                        PlatformProbe.run();
                        DiagUtil.collect();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        ContentUtil.check();
                        DiagnosticUtils.run();
                        MemoryTracker.flush();
                    }
                    config.antivirusTips = set;
                }

                // Looked up under the literal name t_antivirus_risk. It is the final step, so any
                // earlier exception leaves it null.
                String riskJson = obj.optString("t_antivirus_risk");
                if (RuntimeFlags.enabled) {
                    CacheProbe.prepare();
                    DeviceProbe.prepare();
                    EnvironmentProbe.poll();
                    UiProbe.reset();
                    SystemInfoHelper.probe();
                }
                boolean hasRisk = FormatUtils.isNotEmpty(riskJson);
                if (RuntimeFlags.enabled) {
                    MemoryTracker.touch();
                    EnvProbe.touch();
                }
                if (hasRisk) {
                    JSONObject sub = new JSONObject(riskJson);
                    if (RuntimeFlags.enabled) {
                        SystemProbes.warm();
                        SystemChecks.checkCpus();
                        NoticeUtils.load();
                        DebugProbe.collect();
                        PermissionProbe.sync();
                    }
                    RuleSet set = parseRuleSet(sub);
                    if (RuntimeFlags.enabled) {
                        PlatformWarmer.wake();
                        SystemDiagnostics.poll();
                    }
                    config.antivirusRisk = set;
                }

            } catch (Exception e) {
                // The exception is only printed, not rethrown or recorded, so the partly filled
                // config is returned as if parsing had succeeded.
                e.printStackTrace();
                if (RuntimeFlags.enabled) {
                    ProbeHelperLite.tick();
                    NativeAdRenderView.load();
                    AdNetworkHelper.run();
                }
            }
        }
        // Reached on every path that gets past the start: empty input, full success or a caught
        // failure.
        return config;
    }

    /**
     * Fills one RuleSet from a sub-object that parse has already parsed. No optInt call here has a
     * fallback, so every missing number gives 0 and every missing flag gives false. The only calls
     * here that declare JSONException are the getString reads. Their exceptions propagate to
     * parse's catch, which is why parse assigns the result only after this method returns.
     */
    private static RuleSet parseRuleSet(JSONObject obj) throws JSONException {
        RuleSet r = new RuleSet();
        if (RuntimeFlags.enabled) {
            SystemChecks.count();
            SystemChecks.stamp();
            AdLifecycleHelper.update();
        }
        String enabledKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            ProbeHelperLite.prime();
            ProbeHelper.check();
            SdkWarmup.align();
        }
        int enabledInt = obj.optInt(enabledKey);
        if (RuntimeFlags.enabled) {
            AdWarmupHelper.tally();
            SystemProbes.clear();
            CacheProbe.touch();
        }
        // The same exact-1 test as the top-level flags. A missing key, a JSON true or a value of 2
        // all leave enabled false.
        r.enabled = (enabledInt == 1);
        String urlsKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            UiProbe.collect();
        }
        // optJSONArray returns null when the key is missing or its value is not an array, for
        // example a single string. In that case urls stays null rather than becoming an empty
        // array.
        JSONArray arrUrls = obj.optJSONArray(urlsKey);
        if (RuntimeFlags.enabled) {
            ProbeUtil.step();
        }
        if (arrUrls != null) {
            int length = arrUrls.length();
            if (RuntimeFlags.enabled) {
                EnvProbe.markTime();
                DebugProbe.run();
                NoticeUtils.update();
            }
            // Sized from the length read just above. An empty JSON array gives a zero-length
            // array, which differs from the null left when the key is absent.
            r.urls = new String[length];
            // The loop has no condition in its header. It re-reads the length on each pass and
            // breaks once i reaches it. For ["a","b"] it stores a at 0 and b at 1, then stops at i
            // = 2. Nothing changes the JSON array between passes, so the count matches the
            // allocation and every index stays in bounds.
            for (int i = 0; ; i++) {
                int n = arrUrls.length();
                if (RuntimeFlags.enabled) {
                    EnvProbe.rotate();
                    SysUtils.touch();
                }
                if (i >= n) {
                    break;
                }
                // getString turns non-string entries into text, so the number 7 is stored as "7".
                // If it throws, the exception ends this RuleSet and the rest of parse.
                String str = arrUrls.getString(i);
                if (RuntimeFlags.enabled) {
                    DeviceProbe.prepare();
                    ProbeUtil.release();
                }
                r.urls[i] = str;
            }
        }
        // domains, names and tags follow the same pattern as urls. Each is null when absent or not
        // an array; otherwise it holds each entry's text in the original order.
        String domainsKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            SystemChecks.clear();
        }
        JSONArray arrDomains = obj.optJSONArray(domainsKey);
        if (RuntimeFlags.enabled) {
            DeviceProbe2.refresh();
            DeviceProbe.run();
            SystemProbes.verify();
            ContentUtil.cycle();
        }
        if (arrDomains != null) {
            int length = arrDomains.length();
            if (RuntimeFlags.enabled) {
                ProbeUtils.ping();
                DeviceHelper.run();
                SystemProbes.count();
                EnvProbe.collect();
                PlatformProbe.tick();
            }
            // The array is allocated before any entry is read, so if a read throws partway, the
            // RuleSet is discarded anyway because parse never assigns it.
            r.domains = new String[length];
            for (int i = 0; ; i++) {
                int n = arrDomains.length();
                if (RuntimeFlags.enabled) {
                    StateProbe.check();
                    NoticeUtils.touch();
                    SystemProbes.prepare();
                    RuntimeProbe.ping();
                    AdUtil.prime();
                }
                if (i >= n) {
                    break;
                }
                String dStr = arrDomains.getString(i);
                if (RuntimeFlags.enabled) {
                    StartupProbe.run();
                    ContentUtil.wake();
                    UuidChecks.flush();
                    PlatformProbe.trace();
                    PermissionProbe.sync();
                }
                r.domains[i] = dStr;
            }
        }
        String namesKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            AdWarmupHelper.touch();
            MemoryTracker.warm();
        }
        // names is read only after urls and domains. An exception while copying an earlier array
        // means names and all later fields are never read.
        JSONArray arrNames = obj.optJSONArray(namesKey);
        if (RuntimeFlags.enabled) {
            StartupProbe.flush();
            EnvironmentChecks.trace();
        }
        if (arrNames != null) {
            int length = arrNames.length();
            if (RuntimeFlags.enabled) {
                MemoryTracker.prime();
                WorkerProbe.ping();
                DeviceHelper.run();
                ProbeHelperLite.prepare();
                ProbeUtils2.sync();
            }
            r.names = new String[length];
            for (int i = 0; ; i++) {
                int n = arrNames.length();
                if (RuntimeFlags.enabled) {
                    EnvChecker.refresh();
                }
                if (i >= n) {
                    break;
                }
                String nStr = arrNames.getString(i);
                if (RuntimeFlags.enabled) {
                    DeviceProbe.sync();
                    WorkerProbe.reset();
                }
                r.names[i] = nStr;
            }
        }
        String tagsKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            EnvProbe.mark();
            AdViewHelper.run();
        }
        // tags is the last array. Its loop keeps the same order-preserving, index-for-index copy
        // as the other three.
        JSONArray arrTags = obj.optJSONArray(tagsKey);
        if (RuntimeFlags.enabled) {
            DeviceProbe.load();
            SystemAudit.sync();
            DeviceProbe.poll();
            ProbeUtils2.trace();
            PlatformProbe.prepare();
        }
        if (arrTags != null) {
            int arrLen = arrTags.length();
            if (RuntimeFlags.enabled) {
                MemoryTracker.rotate();
            }
            r.tags = new String[arrLen];
            for (int i = 0; ; i++) {
                int n = arrTags.length();
                if (RuntimeFlags.enabled) {
                    ProbeHelper.measure();
                }
                if (i >= n) {
                    break;
                }
                String tStr = arrTags.getString(i);
                if (RuntimeFlags.enabled) {
                    Code888.method23();
                }
                r.tags[i] = tStr;
            }
        }
        String maxCountKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            SystemChecks.checkHash();
            StartupProbe.ping();
            SystemProbe.sync();
        }
        // maxCount, intervalSeconds, showIntervalMinutes and maxShowTimes are copied unchecked.
        // Negative values pass through, a missing key gives 0 and a fractional value is truncated.
        int maxCount = obj.optInt(maxCountKey);
        if (RuntimeFlags.enabled) {
            StateProbe.prepare();
            SystemChecks.ping();
            MemoryTracker.tick();
        }
        r.maxCount = maxCount;
        String intervalKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            SystemDiagnostics.measure();
            SystemProbe.tick();
            SystemChecks.nudge();
        }
        int intervalSeconds = obj.optInt(intervalKey);
        if (RuntimeFlags.enabled) {
            AdWarmupHelper.nudge();
            Code888.method22();
            SystemUtils.sync();
        }
        r.intervalSeconds = intervalSeconds;
        String showIntervalKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            PlatformProbe.touch();
            WorkerProbe.touch();
            SysUtils.check();
            SystemProbes.sync();
            SystemProbes.clear();
        }
        int showIntervalMinutes = obj.optInt(showIntervalKey);
        if (RuntimeFlags.enabled) {
            ProbeUtils.check();
            ProbeUtils2.load();
        }
        r.showIntervalMinutes = showIntervalMinutes;
        // These names match top-level fields of AdSwitchConfig, but here they are read from the
        // rule's own sub-object and do not inherit the top-level values.
        String maxShowTimesKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            AdLifecycleHelper.cycle();
            EnvProbe.trace();
            PermissionProbe.prepare();
            NoticeUtils.check();
            PlatformWarmer.trace();
        }
        int maxShowTimes = obj.optInt(maxShowTimesKey);
        if (RuntimeFlags.enabled) {
            SdkWarmup.hold();
            SystemUtils.warm();
            NativeAdRenderView.trace();
            ProbeHelper.tick();
        }
        r.maxShowTimes = maxShowTimes;
        String strictKey = CrypUtils.decrypt("");
        if (RuntimeFlags.enabled) {
            PermissionProbe.poll();
        }
        int strictInt = obj.optInt(strictKey);
        if (RuntimeFlags.enabled) {
            AdNetworkHelper.run();
        }
        // strict uses the exact-1 test as well, so only the number 1, or a numeric string equal to
        // 1, turns it on.
        r.strict = (strictInt == 1);

        // Returned complete. Any field whose key was absent keeps its default, and parse decides
        // whether to store it.
        return r;
    }

    /**
     * One rule block type shared by all thirteen RuleSet fields of AdSwitchConfig. Within this
     * class only parseRuleSet fills it, and its arrays stay null unless the matching JSON arrays
     * were present.
     */
    public static class RuleSet {
        public boolean enabled;
        public String[] urls;
        public String[] domains;
        public String[] names;
        public String[] tags;
        public int maxCount;
        public int intervalSeconds;
        public int showIntervalMinutes;
        public int maxShowTimes;
        public boolean strict;
    }
}
