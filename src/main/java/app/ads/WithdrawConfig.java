/*
 * Turns a JSON configuration string for the withdrawal screens into a WithdrawConfig. Its public
 * fields hold a rules link, dialog and card texts, an internal splash switch and interval, and a
 * widget scene id. parse is the only entry point: it returns null for null or zero-length input
 * and otherwise fills a new object key by key with org.json's opt readers, one snake_case key per
 * camelCase field. A parse error is printed and swallowed, so callers get an object either way and
 * can tell the two outcomes apart only by its field values. Probe blocks gated by
 * DebugFlags.enabled sit between the steps, and their results are not used.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.SensorsProbe;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are public and non-final, with no getters or validation, so any code holding the object
 * can read or overwrite them directly.
 */
public class WithdrawConfig {
    //提现规则配置页
    public String withdrawRulesUrl;
    //是否开开启内部闪屏 1-开启  0-关闭
    public boolean internalSplashAdSwitch;
    //提现跳转文案
    public String withdrawTransferTips ;
    //二次提现-金币不足文案
    public String withdrawGoneMsg;
    //签到奖励金币不足文案
    public String withdrawSignInMsg;

    //提现页-等级卡片-当前等级文案
    public String currentLevelText;
    //提现页-等级卡片-目标等
    public String targetLevelText;
    //金币不足弹窗文案 -去打游戏
    public String goPlayGameText;
    //"提现页-等级卡片-等级不足

    //"提现页-等级卡片-等级不足弹窗-标题文案
    public String levelNotEnoughTitle;
    //"提现页-等级卡片-等级不足弹窗-副标题文案
    public String levelNotEnoughSubTitle;
    //"提现页-等级卡片-等级不足弹窗-弹窗文案
    public String levelNotEnoughText;
    //"提现页-等级卡片-等级不足弹窗-取消按钮文案
    public String levelNotEnoughBtn;

    //余额不足
    //余额不足弹窗-标题文案
    public String balanceNotEnoughTitle;
    //余额不足弹窗-副标题文案
    public String balanceNotEnoughSubTitle;
    //余额不足弹窗-弹窗文案
    public String balanceNotEnoughText;
    //余额不足弹窗-取消按钮文案
    public String balanceNotEnoughBtn;

    //签到不足
    //签到不足弹窗-标题文案
    public String signInNotEnoughTitle;
    //签到不足弹窗-副标题文案
    public String signInNotEnoughSubTitle;
    //签到不足弹窗-弹窗文案
    public String signInNotEnoughText;
    //签到不足弹窗-取消按钮文案
    public String signInNotEnoughBtn;

    //现金奖励轮播卡文案
    public String cashRewardCarouselText;
    //现金奖励提示文案
    public String cashRewardTips ;


    //前台活跃值
    //提现页-活跃度卡片-当前活跃度文案
    public String currentActiveText;
    //提现页-活跃度卡片-目标活跃度
    public String targetActiveText;

    //前台活跃不足弹窗文案
    public String activeNotEnoughTitle;
    /**
     * Together with activeNotEnoughTitle above, this field and the next two are filled from the
     * active_not_enough_sub_title, active_not_enough_text and active_not_enough_btn keys.
     */
    public String activeNotEnoughSubTitle;
    public String activeNotEnoughText;
    public String activeNotEnoughBtn;

    //提现帮助小工具场景id
    public String withdrawAppWidgetScene;

    /**
     * The 60 lasts only when the string fails to parse. Once parsing succeeds, the interval step
     * in parse replaces it with the result of optInt, which is 0 for a missing or non-numeric key.
     * For example, the input {} yields 0, while the input { alone yields 60.
     */
    public int internalSplashAdInterval = 60;

    /**
     * Returns null only when config is null or zero-length. Any other input, including whitespace
     * or malformed JSON, yields a non-null object.
     */
    public static WithdrawConfig parse(String config) {
        boolean blank = TextUtils.isEmpty(config);
        if (DebugFlags.enabled) { NumberProbe.touch(); OffsetProbe.touch(); }
        // blank is computed before the probe block and tested after it, so those probes also run
        // for blank input.
        if (blank) {
            return null;
        }
        // The object is created outside the try, so that it can still be returned after a caught
        // JSONException.
        WithdrawConfig withdrawConfig = new WithdrawConfig();
        if (DebugFlags.enabled) { CountProbe.touch(); }
        try {
            // Only this JSON call throws JSONException. Malformed text, or a top-level value that
            // is not an object such as an array, is rejected here before any field is assigned, so
            // every field keeps its declared default.
            JSONObject jsonObject = new JSONObject(config);
            if (DebugFlags.enabled) { EntryProbe.touch(); }
            // optString returns an empty string for an absent key and the text form of a
            // non-string value (for example, 12 becomes "12"), so after a successful parse these
            // string fields are not null.
            String withdrawRulesUrl = jsonObject.optString("withdraw_rules_url");
            if (DebugFlags.enabled) { KernelProbe.touch(); }
            withdrawConfig.withdrawRulesUrl = withdrawRulesUrl;
            int internalSplashAdSwitch = jsonObject.optInt("internal_splash_ad_switch");
            if (DebugFlags.enabled) { JobProbe.touch(); }
            // optInt accepts numbers and numeric strings, truncates fractions, and returns 0
            // otherwise. The switch is therefore on when the value reads as 1: the values 1, "1"
            // and 1.5 turn it on, while 2, true or a missing key leave it off.
            withdrawConfig.internalSplashAdSwitch = internalSplashAdSwitch == 1;
            // Unlike the switch, this value gets no range check, so zero or a negative number from
            // the config is stored as it is.
            int internalSplashAdInterval = jsonObject.optInt("internal_splash_ad_interval");
            if (DebugFlags.enabled) { DrawProbe.touch(); }
            withdrawConfig.internalSplashAdInterval = internalSplashAdInterval;
            String withdrawTransferTips = jsonObject.optString("withdraw_transfer_tips");
            if (DebugFlags.enabled) { TextProbe.touch(); InputProbe.touch(); NodeProbe.touch(); DataProbe.touch(); }
            withdrawConfig.withdrawTransferTips = withdrawTransferTips;
            String withdrawGoneMsg = jsonObject.optString("withdraw_gone_msg");
            if (DebugFlags.enabled) { SignalProbe.touch(); }
            withdrawConfig.withdrawGoneMsg = withdrawGoneMsg;
            String withdrawSignInMsg = jsonObject.optString("withdraw_sign_in_msg");
            if (DebugFlags.enabled) { ScaleProbe.touch(); }
            withdrawConfig.withdrawSignInMsg = withdrawSignInMsg;
            String currentLevelText = jsonObject.optString("current_level_text");
            if (DebugFlags.enabled) { MetricProbe.touch(); com.to.content.provider.baidu.internal.BaiduInternalProbe.touch(); LocaleProbe.touch(); PathProbe.touch(); }
            withdrawConfig.currentLevelText = currentLevelText;
            String targetLevelText = jsonObject.optString("target_level_text");
            if (DebugFlags.enabled) { SignalProbe.ping(); DataProbe.ping(); ZoneProbe.touch(); com.to.adsdk.adwrap.nativead.render.view.NativeRenderViewProbe.touch(); }
            withdrawConfig.targetLevelText = targetLevelText;
            String goPlayGameText = jsonObject.optString("go_play_game_text");
            if (DebugFlags.enabled) { YieldProbe.touch(); }
            withdrawConfig.goPlayGameText = goPlayGameText;
            // The four level_not_enough keys fill the level dialog, and the balance, sign_in and
            // active groups below follow the same title, sub_title, text and btn pattern.
            String levelNotEnoughTitle = jsonObject.optString("level_not_enough_title");
            if (DebugFlags.enabled) { ClockProbe.touch(); }
            withdrawConfig.levelNotEnoughTitle = levelNotEnoughTitle;
            String levelNotEnoughSubTitle = jsonObject.optString("level_not_enough_sub_title");
            if (DebugFlags.enabled) { NumberProbe.ping(); VersionProbe.touch(); }
            withdrawConfig.levelNotEnoughSubTitle = levelNotEnoughSubTitle;
            String levelNotEnoughText = jsonObject.optString("level_not_enough_text");
            if (DebugFlags.enabled) { MetricProbe.touch(); UnitProbe.touch(); NumberProbe.poll(); JoinProbe.touch(); }
            withdrawConfig.levelNotEnoughText = levelNotEnoughText;
            String levelNotEnoughBtn = jsonObject.optString("level_not_enough_btn");
            if (DebugFlags.enabled) { YieldProbe.ping(); MemoryProbe.touch(); }
            withdrawConfig.levelNotEnoughBtn = levelNotEnoughBtn;
            String balanceNotEnoughTitle = jsonObject.optString("balance_not_enough_title");
            if (DebugFlags.enabled) { CycleProbe.touch(); JsonProbe.touch(); ScaleProbe.ping(); YieldProbe.poll(); com.to.adsdk.view.AdViewProbe.touch(); }
            withdrawConfig.balanceNotEnoughTitle = balanceNotEnoughTitle;
            String balanceNotEnoughSubTitle = jsonObject.optString("balance_not_enough_sub_title");
            if (DebugFlags.enabled) { UriProbe.touch(); EntryProbe.ping(); OffsetProbe.ping(); GraphProbe.touch(); PoolProbe.touch(); }
            withdrawConfig.balanceNotEnoughSubTitle = balanceNotEnoughSubTitle;
            String balanceNotEnoughText = jsonObject.optString("balance_not_enough_text");
            if (DebugFlags.enabled) { JournalProbe.touch(); HashProbe.touch(); UnitProbe.ping(); DataProbe.touch(); com.to.content.provider.baidu.internal.BaiduInternalProbe.ping(); }
            withdrawConfig.balanceNotEnoughText = balanceNotEnoughText;
            String balanceNotEnoughBtn = jsonObject.optString("balance_not_enough_btn");
            if (DebugFlags.enabled) { YearProbe.touch(); com.to.content.api.ContentApiProbe.touch(); UsageProbe.touch(); }
            withdrawConfig.balanceNotEnoughBtn = balanceNotEnoughBtn;
            String signInNotEnoughTitle = jsonObject.optString("sign_in_not_enough_title");
            if (DebugFlags.enabled) { DrawProbe.ping(); DrawProbe.poll(); YearProbe.ping(); }
            withdrawConfig.signInNotEnoughTitle = signInNotEnoughTitle;
            String signInNotEnoughSubTitle = jsonObject.optString("sign_in_not_enough_sub_title");
            if (DebugFlags.enabled) { YieldProbe.tick(); JsonProbe.ping(); NameProbe.touch(); AxisProbe.touch(); TimerProbe.touch(); }
            withdrawConfig.signInNotEnoughSubTitle = signInNotEnoughSubTitle;
            String signInNotEnoughText = jsonObject.optString("sign_in_not_enough_text");
            if (DebugFlags.enabled) { MessageProbe.touch(); LocaleProbe.ping(); }
            withdrawConfig.signInNotEnoughText = signInNotEnoughText;
            String signInNotEnoughBtn = jsonObject.optString("sign_in_not_enough_btn");
            if (DebugFlags.enabled) { RangeProbe.touch(); MetricProbe.ping(); NumberProbe.tick(); UriProbe.ping(); JournalProbe.ping(); }
            withdrawConfig.signInNotEnoughBtn = signInNotEnoughBtn;
            String cashRewardCarouselText = jsonObject.optString("cash_reward_carousel_text");
            if (DebugFlags.enabled) { YearProbe.poll(); com.to.adsdk.AdSdkProbe.touch(); }
            withdrawConfig.cashRewardCarouselText = cashRewardCarouselText;
            String cashRewardTips = jsonObject.optString("cash_reward_tips");
            if (DebugFlags.enabled) { CountProbe.touch(); PriorityProbe.touch(); }
            withdrawConfig.cashRewardTips = cashRewardTips;
            String currentActiveText = jsonObject.optString("current_active_text");
            if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeRenderViewProbe.ping(); OffsetProbe.poll(); }
            withdrawConfig.currentActiveText = currentActiveText;
            String targetActiveText = jsonObject.optString("target_active_text");
            if (DebugFlags.enabled) { CursorProbe.touch(); LocaleProbe.poll(); }
            withdrawConfig.targetActiveText = targetActiveText;
            String activeNotEnoughTitle = jsonObject.optString("active_not_enough_title");
            if (DebugFlags.enabled) { ValueProbe.touch(); ZipProbe.touch(); NumberProbe.probe(); TraceProbe.touch(); RangeProbe.ping(); }
            withdrawConfig.activeNotEnoughTitle = activeNotEnoughTitle;
            String activeNotEnoughSubTitle = jsonObject.optString("active_not_enough_sub_title");
            if (DebugFlags.enabled) { LocaleProbe.tick(); com.to.tosdk.DeviceProbe.touch(); UiProbe.touch(); com.to.tosdk.DeviceProbe.ping(); MemoryProbe.touch(); }
            withdrawConfig.activeNotEnoughSubTitle = activeNotEnoughSubTitle;
            String activeNotEnoughText = jsonObject.optString("active_not_enough_text");
            if (DebugFlags.enabled) { MemoryProbe.ping(); UriProbe.ping(); SignalProbe.poll(); EntryProbe.poll(); UtilProbe.touch(); }
            withdrawConfig.activeNotEnoughText = activeNotEnoughText;
            String activeNotEnoughBtn = jsonObject.optString("active_not_enough_btn");
            if (DebugFlags.enabled) { TraceProbe.ping(); CursorProbe.ping(); SensorsProbe.touch(); }
            withdrawConfig.activeNotEnoughBtn = activeNotEnoughBtn;
            // The scene id is stored as a string even when the config supplies a number.
            String withdrawAppWidgetScene = jsonObject.optString("withdraw_app_widget_scene");
            if (DebugFlags.enabled) { PoolProbe.ping(); }
            withdrawConfig.withdrawAppWidgetScene = withdrawAppWidgetScene;
        } catch (JSONException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) { JournalProbe.poll(); HashProbe.ping(); OffsetProbe.tick(); ValueProbe.ping(); PathProbe.ping(); }
        }
        return withdrawConfig;
    }
}
