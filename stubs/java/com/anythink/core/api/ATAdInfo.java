// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.core.api;

/** What TopOn says about the ad it filled: the stand-in itself (firm 0) at eCPM 0. */
public class ATAdInfo {

    public static final int STUB_NETWORK_FIRM_ID = 0;

    private final String placementId;
    private String rewardUserCustomData;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return STUB_NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getEcpmLevel() {
        return 1;
    }

    public String getRewardUserCustomData() {
        return rewardUserCustomData;
    }

    public void setRewardUserCustomData(String data) {
        this.rewardUserCustomData = data;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", firm=" + STUB_NETWORK_FIRM_ID + "}";
    }
}
