/*
 * Reports attribution events (purchase, register, startApp, activate) to a remote endpoint, each
 * going through sendAction to AdReportApi.callbackEvent. Only the activate event supplies a
 * callback; its JSON reply is parsed and handed to ChannelManager.saveChannelInfo. init runs its
 * body once, then, on devices that support OAID, polls for an OAID value before reporting success
 * or failure through notifyInitResult.
 */
package app.ads;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.DataCallback;
import com.to.tosdk.ChannelManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionApi extends BaseAdAdapter {
    private static final String TAG = "ACTION_API";

    public ActionApi(ActionReport actionReport) {
        super(actionReport);
    }

    @Override
    public void onEventPurchase() {
        LogUtil.debug("ToSdk", "TO_ACTION", TAG, "onEventPurchase");
        // Passes no callback, so the reply to this event is not read here; register and startApp
        // do the same.
        sendAction("purchase", null);
    }

    @Override
    public void onEventRegister() {
        LogUtil.debug("ToSdk", "TO_ACTION", TAG, "onEventRegister");
        sendAction("register", null);
    }

    @Override
    public void onEventExtra() {
        LogUtil.debug("ToSdk", "TO_ACTION", TAG, "onEventStartApp");
        // Reports under the event name "startApp".
        sendAction("startApp", null);
    }

    @Override
    public void onEventActive() {
        LogUtil.debug("ToSdk", "TO_ACTION", TAG, "onEventActive");
        DataCallback dataCallback = new DataCallback() {
            @Override
            public void onResult(int result, Object data) {
                // The reply arrives as an Object and is cast to String before being parsed as
                // JSON.
                parseResponse(result, (String) data);
            }

            @Override
            public void onError(int errorCode, String message) {
            }

            public void parseResponse(int result, String data) {
                try {
                    // The opt getters turn missing keys into false or "" instead of throwing, so a
                    // partial reply is still saved; only text that is not valid JSON reaches the
                    // catch, and then nothing is saved.
                    JSONObject json = new JSONObject(data);
                    boolean dataIsMatched = json.optBoolean("isMatched");
                    String dataChannel = json.optString("channel");
                    String dataAdPlatform = json.optString("adPlatform");
                    String dataAdChannel = json.optString("adChannel");
                    String dataUnionSiteBase64 = json.optString("unionSite");
                    // The argument order differs from the read order: adChannel is passed before
                    // adPlatform.
                    ChannelManager.saveChannelInfo(dataIsMatched, dataChannel, dataAdChannel, dataAdPlatform, dataUnionSiteBase64);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        sendAction("activate", dataCallback);
    }

    @Override
    public void init(boolean oaidInitForApi) {
        // initialized is set before the asynchronous OAID wait starts, so a second call made while
        // the timer is still running also returns here.
        if (initialized) {
            LogUtil.debug("ToSdk", "TO_ACTION", TAG, "已经初始化!");
            return;
        }
        LogUtil.debug("ToSdk", "TO_ACTION", TAG, "init");
        initialized = true;
        final Application application = ActivityTracker.getApplication();
        boolean oaidNeedWait = MachineUtils.isOaidSupported(application);
        // Devices without OAID support skip the wait and report the result at once.
        if (oaidNeedWait) {
            // 最多等待5秒获取OAID
            CountDownTimer timer = new CountDownTimer(5000, 200) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Checked on each tick, every 200 ms, so there are up to about 25 checks
                    // before the 5000 ms window ends.
                    boolean isOaidValid = !TextUtils.isEmpty(AdReportApi.getOaid());
                    if (isOaidValid) {
                        LogUtil.debug("ToSdk", "TO_ACTION", TAG, "API归因集成成功", "OAID = " + AdReportApi.getOaid());
                        notifyInitResult(true, "");
                        // Cancelling stops further ticks and keeps onFinish from reporting a
                        // failure after success has already been reported.
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    LogUtil.error("ToSdk", "TO_ACTION", TAG, "API归因集成 OAID为空");
                    // Reached only if no tick found a non-empty OAID within the window.
                    notifyInitResult(false, "OAID为空");
                }
            };

            timer.start();
        } else {
            notifyInitResult(true, "");
        }
    }

    /**
     * The activate event is the only caller that passes a non-null callback.
     */
    private void sendAction(String event, DataCallback<String> callback) {
        AdReportApi.callbackEvent(event, callback);
    }
}
