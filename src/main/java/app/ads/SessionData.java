package app.ads;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * The news/content configuration (prefs key sp_key_news_cfg): the content user id, the news
 * platforms to rotate through ('#'-separated), the fallback platform, the Kuaishou content scene
 * id and the Baidu content tokens.
 */
public class SessionData {
    /** User id passed to the content SDKs. */
    public String sessionId;
    /** '#'-separated platforms used when autoPlay is on. */
    public String loopPlatforms;
    /** '#'-separated platforms that seed the stored rotation list. */
    public String defaultPlatforms;
    /** Platform used when no list gives one. */
    public String fallbackPlatform;
    /** Kuaishou content-page scene id; 0 means none. */
    public long contentId;
    /** Baidu content token, and the token cached from an earlier answer. */
    public String token;
    public String cachedToken;

    /** Parses the stored JSON; returns null for an empty or malformed text. */
    public static SessionData parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            SessionData data = new SessionData();
            data.sessionId = o.optString("sessionId", null);
            data.loopPlatforms = o.optString("loopPlatforms", "");
            data.defaultPlatforms = o.optString("defaultPlatforms", "");
            data.fallbackPlatform = o.optString("fallbackPlatform", null);
            data.contentId = o.optLong("contentId", 0L);
            data.token = o.optString("token", null);
            data.cachedToken = o.optString("cachedToken", null);
            return data;
        } catch (Exception e) {
            return null;
        }
    }
}
