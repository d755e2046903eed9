package app.ads;

import android.text.TextUtils;

import com.to.base.common.PreferenceStore;
import com.to.base.network2.AdReportApi;
import com.to.base.network2.DataCallback;
import com.to.base.network2.UserAdsInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * The ad-source lists per ad scene: for each scene id the server's waterfall of
 * {@link UserAdsInfo} in priority order. ResponseQueue copies a scene's list when it is built,
 * so the order here is the order the loaders try the sources in.
 * <p>
 * The lists are kept in the ad-config preferences (to_sdk_sp_name_ad_config) as one JSON object
 * {sceneId: [source, ...]}. The cache serves them only once it is enabled, which ConfigManager2
 * does when the channel matches; enabling also asks the backend for fresh lists.
 */
public class AdRequestCache {

    static final String SP_NAME = "to_sdk_sp_name_ad_config";
    static final String SP_KEY_AD_SPACES = "sp_key_ad_space_cfg";

    private static volatile AdRequestCache instance;

    private final Map<String, LinkedList<UserAdsInfo>> requests = new HashMap<>();
    private boolean enabled;
    private boolean restored;

    public static AdRequestCache getInstance() {
        if (instance == null) {
            synchronized (AdRequestCache.class) {
                if (instance == null) {
                    instance = new AdRequestCache();
                }
            }
        }
        return instance;
    }

    /** Turns serving on or off; turning it on loads the stored lists and refreshes them. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            restore();
            AdReportApi.fetchConfig("ad_space", "get", new DataCallback<String>() {
                @Override
                public void onResult(int code, String result) {
                    saveRequests(result);
                }

                @Override
                public void onError(int code, String msg) {
                    // keep the stored lists
                }
            });
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Replaces the lists with the given JSON object {sceneId: [source, ...]} and stores it.
     * Unreadable text changes nothing.
     */
    public synchronized void saveRequests(String json) {
        if (parse(json)) {
            try {
                PreferenceStore.getInstance(SP_NAME).putString(SP_KEY_AD_SPACES, json);
            } catch (RuntimeException e) {
                // no preferences available (no application yet): the lists stay in memory
            }
        }
    }

    /** Sets one scene's list (in priority order). */
    public synchronized void putRequests(String sceneId, LinkedList<UserAdsInfo> list) {
        if (sceneId == null) {
            return;
        }
        if (list == null) {
            requests.remove(sceneId);
        } else {
            requests.put(sceneId, new LinkedList<>(list));
        }
    }

    /** The scene's source list, or null when the cache is off or knows no such scene. */
    public synchronized LinkedList<UserAdsInfo> getRequests(String sceneId) {
        if (!enabled || sceneId == null) {
            return null;
        }
        restore();
        return requests.get(sceneId);
    }

    /** Same as {@link #getRequests}: the ad-source list behind an ad url (scene id). */
    public LinkedList<UserAdsInfo> getAdsList(String url) {
        return getRequests(url);
    }

    /** True when the cache serves no scene at all. */
    public synchronized boolean isEmpty() {
        if (!enabled) {
            return true;
        }
        restore();
        return requests.isEmpty();
    }

    /** True when the scene has at least one source. */
    public boolean hasCache(String sceneId) {
        LinkedList<UserAdsInfo> list = getRequests(sceneId);
        return list != null && !list.isEmpty();
    }

    /**
     * The id of the first source whose platform is the given one (an SDK name or platform code),
     * or null when none is known yet.
     */
    public synchronized String getCachedId(String adName) {
        if (!enabled || adName == null) {
            return null;
        }
        restore();
        for (LinkedList<UserAdsInfo> list : requests.values()) {
            for (UserAdsInfo info : list) {
                if (info != null && adName.equals(info.getAdsPlatform())) {
                    String id = info.pickUserAdsId();
                    if (!TextUtils.isEmpty(id)) {
                        return id;
                    }
                }
            }
        }
        return null;
    }

    /** A raw value of the ad-config preferences. */
    public String readText(String key) {
        return readString(key);
    }

    /** A raw value of the ad-config preferences. */
    public String readValue(String key) {
        return readString(key);
    }

    /** A raw value of the ad-config preferences, "" when missing. */
    public String readString(String key) {
        try {
            String value = PreferenceStore.getInstance(SP_NAME).getString(key);
            return value == null ? "" : value;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Forgets everything (lists and switch); for a fresh start. */
    public synchronized void clear() {
        requests.clear();
        enabled = false;
        restored = true;
    }

    private void restore() {
        if (restored) {
            return;
        }
        restored = true;
        try {
            String json = PreferenceStore.getInstance(SP_NAME).getString(SP_KEY_AD_SPACES);
            if (requests.isEmpty()) {
                parse(json);
            }
        } catch (RuntimeException e) {
            // no preferences available
        }
    }

    private boolean parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            JSONObject root = new JSONObject(json);
            Map<String, LinkedList<UserAdsInfo>> parsed = new HashMap<>();
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                String sceneId = keys.next();
                JSONArray array = root.optJSONArray(sceneId);
                LinkedList<UserAdsInfo> list = new LinkedList<>();
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        UserAdsInfo info = UserAdsInfo.fromJson(array.optJSONObject(i));
                        if (info != null) {
                            list.add(info);
                        }
                    }
                }
                parsed.put(sceneId, list);
            }
            requests.clear();
            requests.putAll(parsed);
            restored = true;
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
