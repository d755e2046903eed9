package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import com.to.adsdk.ResponseQueue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A loaded reward video ad of one platform, kept in the loader cache until it is played. The
 * wrapper holds the scene's response queue ({@link #adRequest}); the platform wrappers report
 * their events and build their traces from it.
 */
public abstract class AdRequestBase extends AdWrapBase {

    /** The scene's queue at load time; kept in step with {@link #replaceAdData}. */
    protected ResponseQueue adRequest;

    public AdRequestBase(ResponseQueue adRequest) {
        super(adRequest);
        this.adRequest = adRequest;
    }

    @Override
    public void replaceAdData(ResponseQueue adData) {
        super.replaceAdData(adData);
        this.adRequest = this.adData;
    }

    /**
     * Plays the video over the activity. Load, show, reward, click, close and show errors go to
     * the listener with this wrapper's trace.
     */
    public abstract void loadAd(Activity activity, RewardAdEventListener listener);

    /** The scene's ad source id (placement) this video was requested under. */
    public String getPlacementKey() {
        return adRequest == null ? null : adRequest.getPlacementId();
    }

    /** The platform code id of the source this video came from. */
    public String getAdUnitId() {
        return adRequest == null ? null : adRequest.getCurrentUserAdsId();
    }

    /**
     * The custom data sent with a reward video request (TT media extra, TopOn user_custom_data,
     * GDT custom data), so the platform's reward callback can name the request: a JSON object
     * {"extra": data}. Null or empty data gives "{}".
     */
    public static String buildAdTraceJson(String data) {
        JSONObject json = new JSONObject();
        if (!TextUtils.isEmpty(data)) {
            try {
                json.put("extra", data);
            } catch (JSONException ignored) {
                // put only throws for a null key or a non-finite number
            }
        }
        return json.toString();
    }
}
