package app.ads;

/**
 * One extra key/value pair of a stored event; eventId is the row id of its EventEntity.
 */
public class EventParamEntity {

    private final long eventId;
    private final String key;
    private final String value;

    public EventParamEntity(long eventId, String key, String value) {
        this.eventId = eventId;
        this.key = key;
        this.value = value;
    }

    public long getEventId() {
        return eventId;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
