package com.galnonix.api;

/**
 * What the SDK tells the app about a loaded or shown ad: the placement, the source (network type,
 * slot) that filled it, the eCPM in yuan and the trace id of the load.
 */
public class TAAdInfo {

    private final String placementId;
    private final String adTraceId;
    private final String sourceType;
    private final String adSourceId;
    private final String adSlotId;
    private final double ecpm;
    private final boolean bidding;

    public TAAdInfo(String placementId, String adTraceId, AdSourceCfgInfo sourceCfg, double ecpm) {
        this.placementId = placementId;
        this.adTraceId = adTraceId;
        this.sourceType = sourceCfg != null ? sourceCfg.getSourceType() : "";
        this.adSourceId = sourceCfg != null ? sourceCfg.getAdSourceId() : "";
        this.adSlotId = sourceCfg != null ? sourceCfg.getAdSlotId() : "";
        this.bidding = sourceCfg != null && sourceCfg.isBidding();
        this.ecpm = ecpm;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    /** The eCPM in yuan. */
    public double getEcpm() {
        return ecpm;
    }

    public boolean isBidding() {
        return bidding;
    }
}
