package app.ads;

import android.text.TextUtils;

import com.to.base.common.CrypUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStrategy {

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public boolean enabled;
    public int strategyType;

    public boolean isFirstType() {
        return TYPE_FIRST == strategyType;
    }

    public boolean isSecondType() {
        return TYPE_SECOND == strategyType;
    }

    public static AdStrategy parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdStrategy result = new AdStrategy();

            String enabledKey = CrypUtils.decrypt("");
            int enabledValue = jsonObject.optInt(enabledKey);
            result.enabled = 1 == enabledValue;

            String typeKey = CrypUtils.decrypt("");
            int typeValue = jsonObject.optInt(typeKey, 1);
            result.strategyType = typeValue;

            return result;
        } catch (JSONException exception) {
            return null;
        }

    }

}
