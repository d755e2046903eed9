/*
 * Holds one ad's response data behind getters that return null when no data is set, and records
 * the construction time so callers can test the ad against a one-hour freshness window.
 * replaceAdData swaps in new data, first handing the old object to the new one's copyFrom.
 */
package app.ads;

import com.to.adsdk.ResponseQueue;

public abstract class AdWrapBase {

    /**
     * 60 * 1000 * 60 = 3,600,000 ms, one hour.
     */
    private static final int CACHE_DURATION_MS = 60 * 1000 * 60;
    protected ResponseQueue adData;
    private long loadTimeMillis;

    public AdWrapBase(ResponseQueue adData) {
        this.adData = adData;
        loadTimeMillis = System.currentTimeMillis();
    }

    public String getAppName() {
        return adData == null ? null : adData.getCategory();
    }

    public String getPackageName() {
        return adData == null ? null : adData.getDescription();
    }

    /**
     * Loaded at time t, this is true up to t + 3,599,999 ms. replaceAdData does not reset
     * loadTimeMillis, so swapped-in data keeps the original age.
     */
    public boolean isFresh() {
        return System.currentTimeMillis() - loadTimeMillis < CACHE_DURATION_MS;
    }

    public String getAdId() {
        return adData == null ? null : adData.getCurrentUserAdsId();
    }

    public String getDeepLink() {
        return adData == null ? null : adData.getPlacementId();
    }

    public String getLandingUrl() {
        return adData == null ? null : adData.getTag();
    }

    public String getExtra() {
        return adData == null ? null : adData.getCurrentExtra();
    }

    public void replaceAdData(ResponseQueue adData) {
        // A null replacement is ignored and the current data stays in place.
        if (adData == null) {
            return;
        }
        ResponseQueue oldAdData = this.adData;
        if (oldAdData != null) {
            // Called before the field is reassigned, so the new object can pull from the old one.
            adData.copyFrom(oldAdData);
        }
        this.adData = adData;
    }
}
