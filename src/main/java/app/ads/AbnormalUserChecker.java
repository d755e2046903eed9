/*
 * Keeps server-supplied rules that cap how often an ad or content event may happen before the user
 * is treated as abnormal, and checks those caps against per-field counters stored through SpUtils.
 * parseRules reads a JSON body into two override flags and a rule list, incrementCount adds one to
 * a field's stored counter, and exceedsLimit compares that counter with every rule matching a type
 * and field. isAdAbnormal and isContentAbnormal combine the flags with exceedsLimit over fixed
 * field names. Until parseRules stores a list, exceedsLimit returns false, so only the flags,
 * initially false, can mark a user abnormal.
 */
package app.ads;

import android.text.TextUtils;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.base.common.SpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbnormalUserChecker {

    /**
     * Taken from the abnormalUser key of the last parsed body; when true, isAdAbnormal answers
     * true without looking at any rule or counter.
     */
    private boolean abnormalUser = false;
    /**
     * Taken from contentAbnormalUser; when true, isContentAbnormal short-circuits to true the same
     * way.
     */
    private boolean contentAbnormalUser = false;
    /**
     * Null until parseRules first runs with a non-empty body, after which each such call replaces
     * it with a new list, which is empty if the JSON could not be parsed.
     */
    private List<AbnormalRuleInfo> rules;

    /**
     * The JVM initializes this nested class, and so builds the one instance, on the first
     * getInstance call, and runs that initialization only once even when several threads call at
     * the same moment.
     */
    static final class Holder {
        static final AbnormalUserChecker instance;

        static {
            AbnormalUserChecker checker = new AbnormalUserChecker();
            if (DebugFlags.enabled) {
                com.to.adsdk.AdSdkProbe.probeInit();
                DeviceProbe.probeInstance();
            }
            instance = checker;
        }
    }

    /**
     * Private, so getInstance is the only way to obtain the checker and all callers share its
     * flags and rules.
     */
    private AbnormalUserChecker() {
    }

    public static AbnormalUserChecker getInstance() {
        return AbnormalUserChecker.Holder.instance;
    }

    /**
     * Returns true as soon as one rule has exactly this type and field, a positive ruleValue, and
     * a stored count for field at or above that value; rules with a ruleValue of zero or less
     * never trip. For example, rule {ad, click, 5} with a stored click count of 5 returns true,
     * while a count of 4 moves on and returns false if no later rule trips. type must be non-null
     * once the list is non-empty.
     */
    public boolean exceedsLimit(String type, String field) {
        List<AbnormalRuleInfo> list = rules;
        if (list == null) {
            return false;
        }
        boolean empty = list.isEmpty();
        if (DebugFlags.enabled) {
            ApiProbes.hashSocketProbe();
            AdNetworkHelperF.check();
            SystemInfoHelper.compareNullableStrings();
            SystemProbes4.checkSocketsAndUuid();
            SystemInfoHelper.logAndParseDate();
        }
        if (empty) {
            return false;
        }

        // The counter key is the prefix plus field only, matching the key incrementCount writes;
        // type is not part of it, so rules of different types that name the same field read the
        // same counter.
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemProbe22.checkLocale();
        }
        builder.append("sp_key_abnormal_count_");
        if (DebugFlags.enabled) {
            AdNetworkHelperI.checkPrefix();
        }
        builder.append(field);
        if (DebugFlags.enabled) {
            SystemAudit.disableOnlyAudit();
            SystemChecks2.nullRandom();
            SystemProbes5.nameUuidPrint();
            DiagUtil.printUuidTriple();
            SdkProbes.probeSockets();
        }
        String countKey = builder.toString();
        if (DebugFlags.enabled) {
            SdkWarmup.warmUp();
        }

        Iterator<AbnormalRuleInfo> iterator = rules.iterator();
        if (DebugFlags.enabled) {
            IteratorProbe.probeStart();
            StoreProbe.probeIterator();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                LoopProbe.probeLoop();
                com.to.adsdk.AdSdkProbe.probeLoop();
                SystemDiagnostics2.checkIterator();
                SystemProbes4.checkIterator();
                SystemChecks5.checkIterator();
            }
            if (!hasNext) {
                return false;
            }
            AbnormalRuleInfo ruleInfo = iterator.next();
            if (DebugFlags.enabled) {
                ProbeUtil.checkRule();
                SdkWarmup.warmUpRule();
                AdNetworkHelperI.checkRule();
                IteratorProbe.probeNext();
            }
            String jrType = ruleInfo.getAbnormalType();
            if (DebugFlags.enabled) {
                DebugProbe.checkType();
                SystemAudit.auditRule();
                SystemChecks6.checkType();
                Code888.method10();
            }
            boolean typeMatches = type.equals(jrType);
            if (DebugFlags.enabled) {
                AdNetworkHelperI.checkType();
            }
            if (typeMatches) {
                String ruleField = ruleInfo.getRuleField();
                if (DebugFlags.enabled) {
                    DeviceChecks.checkField();
                }
                boolean fieldMatches = field.equals(ruleField);
                if (DebugFlags.enabled) {
                    FieldProbe.probeField();
                }
                if (fieldMatches) {
                    int max = ruleInfo.getRuleValue();
                    if (DebugFlags.enabled) {
                        com.to.content.provider.baidu.internal.BaiduInternalProbe.probeLimit();
                    }
                    if (max > 0) {
                        // The counter is read only after a rule matches, and a field that was
                        // never incremented counts as 0.
                        int count = SpUtils.getInt(countKey, 0);
                        if (DebugFlags.enabled) {
                            SystemProbe22.checkCount();
                            PermissionProbe.checkCount();
                            SdkDiagnostics.checkCount();
                            SystemProbe20.checkCount();
                            AdNetworkHelperF.check();
                        }
                        // Because the test is >=, a limit of 3 trips once the third event has been
                        // counted, not after a fourth.
                        if (count >= max) {
                            return true;
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one to the stored counter for field, starting from 0 when absent; the key built here
     * must stay identical to the one in exceedsLimit or the counts will never be seen. No method
     * in this class resets the counter.
     */
    public void incrementCount(String field) {
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemChecks5.localeHashNonNull();
            DeviceProbe2.runNonNullRandomProbe();
            DeviceChecks.localeAndFuse();
            DeviceProbe2.runLocaleHashProbe();
        }
        builder.append("sp_key_abnormal_count_");
        if (DebugFlags.enabled) {
            PlatformWarmer.checkPrefix();
            PrefixProbe.probePrefix();
        }
        builder.append(field);
        if (DebugFlags.enabled) {
            PlatformWarmer.checkKey();
            KeyProbe.probeKey();
            SdkDiagnostics.checkKey();
            SystemChecks4.checkPrefix();
        }
        String countKey = builder.toString();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.checkKey();
            LoopProbe.probeKey();
            StringProbe.probeKey();
        }
        int count = SpUtils.getInt(countKey, 0);
        if (DebugFlags.enabled) {
            CountProbe.probeCount();
        }
        count++;
        if (DebugFlags.enabled) {
            BoxProbe.probeBoxed();
            MemoryTracker.trackCounter();
            PermissionProbe.checkCounter();
            ValueProbe.probeValue();
            CountProbe.probeIncrement();
        }
        SpUtils.put(countKey, Integer.valueOf(count));
        if (DebugFlags.enabled) {
            StoreProbe.probeStore();
            SystemProbe20.checkStored();
        }
    }

    /**
     * Checks the flag first, then the show counter, and consults click only when show is still
     * under its limit, so the first limit reached decides the answer.
     */
    public boolean isAdAbnormal() {
        if (abnormalUser) {
            return true;
        }
        boolean show = exceedsLimit("ad", "show");
        if (DebugFlags.enabled) {
            DiagUtil.fuseLocale();
            SystemChecks4.parseDateSocket();
            ProbeUtils2.checkObjectsNonNull();
            SystemAudit.dateOnlyParse();
        }
        if (!show) {
            boolean click = exceedsLimit("ad", "click");
            if (DebugFlags.enabled) {
                SdkDiagnostics.hashUuidBytes();
                ProbeHelper.runFuseUuidProbe();
                SystemInfoHelper.checkFlags();
                AdNetworkHelperF.check();
                ApiProbes.hashUuidProbe();
            }
            return click;
        }
        return true;
    }

    /**
     * Same pattern for content: the flag, then page_request, page_show and card_click in that
     * order, stopping at the first one over its limit.
     */
    public boolean isContentAbnormal() {
        if (contentAbnormalUser) {
            return true;
        }
        boolean req = exceedsLimit("content", "page_request");
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.randomUuidWithLocale();
            DeviceChecks.parseDates();
            DeviceProbe2.runHashOnlyProbe();
        }
        if (!req) {
            boolean show = exceedsLimit("content", "page_show");
            if (DebugFlags.enabled) {
                SystemDiagnostics2.printOnlyLocale();
                SystemProbe22.disableWarnings();
            }
            if (!show) {
                boolean click = exceedsLimit("content", "card_click");
                if (DebugFlags.enabled) {
                    SystemProbe22.localeAndWarning();
                    DebugProbe.checkObjectStrings();
                    SystemProbe20.nameUuidParseLocale();
                    SystemChecks6.randomUuidOnly();
                    SystemProbeUtils.checkNonNull();
                }
                return click;
            }
            return true;
        }
        return true;
    }

    /**
     * Expects a body such as {"abnormalUser": bool, "contentAbnormalUser": bool, "ruleList": [ ...
     * ]}. A null or empty body returns at once, leaving the previous flags and rules in place.
     */
    public void parseRules(String body) {
        boolean empty = TextUtils.isEmpty(body);
        if (DebugFlags.enabled) {
            AdNetworkHelperI.checkBody();
            ProbeUtil.parseDate();
            SystemProbe20.checkBody();
        }
        if (empty) {
            return;
        }
        List<AbnormalRuleInfo> list = new ArrayList<>();
        if (DebugFlags.enabled) {
            Code888.method18();
            PlatformProbe.printMarker();
            DiagUtil.topAppSockets();
        }
        try {
            JSONObject object = new JSONObject(body);
            if (DebugFlags.enabled) {
                SdkDiagnostics.checkUuidAndLocale();
            }
            // optBoolean yields false when the key is missing or not a boolean, so omitting a flag
            // clears it.
            boolean abnormal = object.optBoolean("abnormalUser");
            if (DebugFlags.enabled) {
                MemoryTracker.track();
                AdNetworkHelperF.check();
                AdNetworkHelperA.check();
                EnvChecker.uuidParseRandom();
                SysUtils.probeSockets();
            }
            this.abnormalUser = abnormal;
            boolean contentAbnormal = object.optBoolean("contentAbnormalUser");
            if (DebugFlags.enabled) {
                SystemProbes4.fuseAndUuid();
            }
            this.contentAbnormalUser = contentAbnormal;
            // A missing or non-array ruleList gives null here; the flags still apply and rules
            // becomes an empty list.
            JSONArray array = object.optJSONArray("ruleList");
            if (DebugFlags.enabled) {
                ProbeHelper2.getFuseOnly();
                SystemProbes4.localeAndHash();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepare();
                AdLifecycleHelper.prepare();
            }
            if (array != null) {
                int i = 0;
                while (true) {
                    int length = array.length();
                    if (DebugFlags.enabled) {
                        SystemChecks4.hashCodeSockets();
                    }
                    if (i >= length) {
                        break;
                    }
                    // Non-object entries come back as null and are handed to fromJson as such; any
                    // entry for which fromJson returns null is dropped, while order and duplicates
                    // are kept.
                    JSONObject obj = array.optJSONObject(i);
                    if (DebugFlags.enabled) {
                        SystemChecks4.printAndParseDate();
                        DeviceProbe.probeDisableHash();
                        PlatformWarmer.nonNullUuidCheck();
                        SdkUtils.nonNullChecks();
                        ProbeHelper2.hashIdentifier();
                    }
                    AbnormalRuleInfo rule = AbnormalRuleInfo.fromJson(obj);
                    if (DebugFlags.enabled) {
                        SystemChecks6.noOp();
                    }
                    if (rule != null) {
                        list.add(rule);
                        if (DebugFlags.enabled) {
                            SystemInfoHelper.hashUuidFromString();
                            SystemChecks2.randomHashes();
                            PlatformProbe.probeFuseToString();
                        }
                    }
                    i++;
                }
            }
        } catch (JSONException e) {
            // Only the JSONObject constructor can throw here, so malformed JSON leaves both flags
            // unchanged, while rules is still replaced by the empty list below.
            e.printStackTrace();
            if (DebugFlags.enabled) {
                PermissionProbe.fuseParseDate();
                NoticeUtils.check();
                ApiProbes.uuidNameHashProbe();
                com.to.tosdk.DeviceProbe.fuseSocketsUuid();
            }
        }
        // Assigned after the try so rules is always a fresh list, never one left half-built or
        // shared with an earlier parse.
        this.rules = list;
    }

}
