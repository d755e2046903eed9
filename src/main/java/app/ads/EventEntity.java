package app.ads;

/**
 * One tracked event as the event store keeps it (UploadManager saves it before uploading). eventId
 * is the row id the store gives it on insert, and the key its EventParamEntity rows point to;
 * dataId is the event's own ID (EventInfo eventID).
 */
public class EventEntity {

    private long eventId;
    private final String dataId;
    private final long timeStamp;
    private final int networkType;
    private final String pageId;
    private final String componentId;
    private final String actionId;

    public EventEntity(String dataId, long timeStamp, int networkType, String pageId, String componentId,
            String actionId) {
        this.dataId = dataId;
        this.timeStamp = timeStamp;
        this.networkType = networkType;
        this.pageId = pageId;
        this.componentId = componentId;
        this.actionId = actionId;
    }

    /** The row id; 0 until the store has inserted the event. */
    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public String getDataId() {
        return dataId;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getNetworkType() {
        return networkType;
    }

    public String getPageId() {
        return pageId;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getActionId() {
        return actionId;
    }
}
