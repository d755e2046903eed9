package app.ads;

import com.to.base.network2.UserAdsInfo;

/**
 * One configured ad source of a scene, as the ad facade lists it (ToAdManager.getAds).
 */
public class AdSource {

    private final UserAdsInfo info;

    public AdSource(UserAdsInfo info) {
        this.info = info;
    }

    /** The platform code ("15" Pangle, "2" TopOn, "5" TA, "8" GDT, "28" Kuaishou). */
    public String getPlatform() {
        return info.getAdsPlatform();
    }

    /** The platform's code (placement) id. */
    public String getAdId() {
        return info.pickUserAdsId();
    }
}
