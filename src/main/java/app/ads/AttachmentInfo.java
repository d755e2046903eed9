/*
 * A mutable holder for an attachment platform code (`KIND_ONE` or `KIND_TWO`), its version and an
 * extra info string, serialised by `toJson` under the keys `att_pl`, `att_ver` and `att_inf`.
 */
package app.ads;

import org.json.JSONObject;

public final class AttachmentInfo {

    /**
     * {@link #platform} 值：1
     */
    public static final int KIND_ONE = 1;
    /**
     * {@link #platform} 值：2
     */
    public static final int KIND_TWO = 2;

    /**
     * 广告平台
     */
    public int platform;

    /**
     * 广告平台版本号
     */
    public String version;

    /**
     * 扩展字段
     */
    public String info;

    /**
     * With org.json, putting a null string removes the key, so null `version` or `info` are left
     * out of the object. Any exception yields null instead of a partial object.
     */
    public final JSONObject toJson() {
        try {
            JSONObject obj = new JSONObject();
            obj.put("att_pl", platform);
            obj.put("att_ver", version);
            obj.put("att_inf", info);
            return obj;
        } catch (Exception e) {
            return null;
        }
    }
}
