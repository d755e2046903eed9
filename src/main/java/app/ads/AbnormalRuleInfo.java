/*
 * Reads a rule record from a JSON object: abnormalType and ruleField as strings and ruleValue as
 * an int. Callers read them through getters only, since the fields have no setters. The public
 * string constants are not read by this class's own code.
 */
package app.ads;

import org.json.JSONObject;

public class AbnormalRuleInfo {

    public static final String CONTENT = "content";
    public static final String PAGE_REQUEST = "page_request";
    public static final String CARD_CLICK = "card_click";
    public static final String PAGE_SHOW = "page_show";
    public static final String AD = "ad";
    public static final String CLICK = "click";
    public static final String SHOW = "show";

    private String abnormalType;

    private String ruleField;

    private int ruleValue;

    public int getRuleValue() {
        return ruleValue;
    }

    public String getAbnormalType() {
        return abnormalType;
    }

    public String getRuleField() {
        return ruleField;
    }

    /**
     * Returns null only for a null object. Missing keys do not fail: optString gives an empty
     * string and optInt gives 0 for an absent or unconvertible value, so a partial object still
     * yields a record.
     */
    public static AbnormalRuleInfo fromJson(JSONObject object){
        if(object == null){
            return null;
        }

        AbnormalRuleInfo config = new AbnormalRuleInfo();

        if (DebugFlags.enabled) {
            ProbeUtil.dateUuidChecks();
            SystemProbe20.checkNullSocket();
        }
        String temp = object.optString("abnormalType");

        if (DebugFlags.enabled) {
            NoticeUtils.checkNotice();
            DiagUtil.parseRandomDate();
        }
        config.abnormalType = temp;


        temp = object.optString("ruleField");

        if (DebugFlags.enabled) {
            SysUtils.probeRandomUuid();
            ProbeUtils.runSocketHashChecks();
            AdWarmupHelper.nameUuidFromNull();
            ProbeUtils.runSocketHashChecks();
        }
        config.ruleField = temp;

        // optInt also accepts a fractional number and truncates it, so a ruleValue of 2.7 is
        // stored as 2.
        int itemp = object.optInt("ruleValue");

        if (DebugFlags.enabled) {
            AdWarmupHelper.checkNullsAndPrint();
            SdkWarmup.disableWarnings();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.reset();
        }
        config.ruleValue = itemp;


        return config;

    }
}
