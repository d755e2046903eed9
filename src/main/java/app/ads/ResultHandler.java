package app.ads;

public interface ResultHandler {
    void onResponse(AdEvent adEvent);

    void onResult(AdLoadError adLoadError, AdEvent adEvent);

    void onSessionResult(RewardVideoAd rewardVideoAd, AdEvent adEvent);
}
