package com.galnonix.api;

import org.json.JSONObject;

/**
 * The configuration of one ad source of a placement, as the placement config lists it under
 * "bidding" or "waterfall" (AdSourceConfig.parse): which network (source type) and which of its
 * slots to load, the slot's eCPM (in fen) and the play settings the network adapters apply.
 */
public class AdSourceCfgInfo {

    /** The ad type of the placement the source belongs to. */
    private int adType;
    /** The position of the source in its list (its level for a waterfall source). */
    private int index;
    private String adSourceId;
    private String sourceType;
    private String adSlotId;
    private int adSlotType;
    private int ecpm;
    private boolean silent;
    /** 0 unset, 1 portrait, 2 landscape. */
    private int orientation;
    private boolean bidding;
    private int waterfallLevel;

    /**
     * Reads one source entry; returns null for a null entry or one without a source type, which
     * no adapter could load.
     */
    public static AdSourceCfgInfo parse(int adType, int index, JSONObject obj) {
        if (obj == null) {
            return null;
        }
        String sourceType = obj.optString("sourceType");
        if (sourceType.isEmpty()) {
            return null;
        }
        AdSourceCfgInfo info = new AdSourceCfgInfo();
        info.adType = adType;
        info.index = index;
        info.sourceType = sourceType;
        info.adSourceId = obj.optString("adSourceId");
        info.adSlotId = obj.optString("adSlotId");
        info.adSlotType = obj.optInt("adSlotType");
        info.ecpm = obj.optInt("ecpm");
        info.silent = obj.optInt("silent") == 1;
        info.orientation = obj.optInt("orientation");
        return info;
    }

    public int getAdType() {
        return adType;
    }

    public int getIndex() {
        return index;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public int getAdSlotType() {
        return adSlotType;
    }

    /** The slot's eCPM in fen. */
    public int getEcpm() {
        return ecpm;
    }

    /** True when the ad's video plays muted. */
    public boolean isSilent() {
        return silent;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isBidding() {
        return bidding;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    public int getWaterfallLevel() {
        return waterfallLevel;
    }

    public void setWaterfallLevel(int waterfallLevel) {
        this.waterfallLevel = waterfallLevel;
    }
}
