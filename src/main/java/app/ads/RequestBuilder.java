package app.ads;

/**
 * Builds the trace of an ad event that did not come from a platform (placeholder ads, direct
 * shows): the ad placement (source id) and the scene it was requested for.
 */
public final class RequestBuilder {

    private RequestBuilder() {
    }

    public static AdTraceInfo buildRequest(String placement, String scene) {
        return new AdTraceInfo.AdTraceInfoBuilder()
                .setAdPlacement(placement)
                .setAdScene(scene)
                .build();
    }
}
