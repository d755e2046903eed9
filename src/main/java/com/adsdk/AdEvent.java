package com.adsdk;

import com.galnonix.api.TAAdError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad event (request 8000000001, request failed 8000000002, loaded 8000000003 …) as it is
 * reported to the ad backend by {@link EventReporter}. Built once by {@link EventBuilder}.
 */
public class AdEvent {

    private final String eventType;
    private final long time;
    private String placementId;
    private String scene;
    private int index;
    private String adSlotId;
    private int adSlotType;
    private String adSourceId;
    private String sourceType;
    private boolean bidding;
    private TAAdError error;
    private double ecpm;
    private long costTime;

    private AdEvent(String eventType) {
        this.eventType = eventType;
        this.time = System.currentTimeMillis();
    }

    /** The event as one entry of the report's log list. */
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", eventType);
            obj.put("eventTime", time);
            obj.put("placementId", placementId);
            obj.put("scene", scene);
            obj.put("index", index);
            obj.put("adSlotId", adSlotId);
            obj.put("adSlotType", adSlotType);
            obj.put("adSourceId", adSourceId);
            obj.put("sourceType", sourceType);
            obj.put("bidding", bidding ? 1 : 0);
            obj.put("ecpm", ecpm);
            obj.put("costTime", costTime);
            if (error != null) {
                obj.put("errorCode", error.getAdPlacementErrorCode());
                obj.put("errorMsg", error.getAdPlacementErrorMsg());
                obj.put("sourceErrorCode", error.getAdSourceErrorCode());
                obj.put("sourceErrorMsg", error.getAdSourceErrorMsg());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    public static class EventBuilder {
        private final AdEvent event;

        public EventBuilder(String eventType) {
            event = new AdEvent(eventType);
        }

        public EventBuilder setPlacementId(String placementId) {
            event.placementId = placementId;
            return this;
        }

        public EventBuilder setScene(String scene) {
            event.scene = scene;
            return this;
        }

        public EventBuilder setIndex(int index) {
            event.index = index;
            return this;
        }

        public EventBuilder setAdSlotId(String adSlotId) {
            event.adSlotId = adSlotId;
            return this;
        }

        public EventBuilder setAdSlotType(int adSlotType) {
            event.adSlotType = adSlotType;
            return this;
        }

        public EventBuilder setAdSourceId(String adSourceId) {
            event.adSourceId = adSourceId;
            return this;
        }

        public EventBuilder setSourceType(String sourceType) {
            event.sourceType = sourceType;
            return this;
        }

        public EventBuilder setBidding(boolean bidding) {
            event.bidding = bidding;
            return this;
        }

        public EventBuilder setError(TAAdError error) {
            event.error = error;
            return this;
        }

        public EventBuilder setEcpm(double ecpm) {
            event.ecpm = ecpm;
            return this;
        }

        public EventBuilder setCostTime(long costTime) {
            event.costTime = costTime;
            return this;
        }

        public AdEvent build() {
            return event;
        }
    }
}
