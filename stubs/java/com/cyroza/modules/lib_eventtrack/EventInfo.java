// Stand-in for the cyroza modules library (com.cyroza.modules: context manager, utils, exceptions, event tracking): only the members the app calls.
package com.cyroza.modules.lib_eventtrack;

import com.cyroza.modules.lib_utils.time.TimeUtils;

import java.util.Map;

/** One tracked event as the upload side stores and sends it; built with builder(). */
public final class EventInfo {

    private final String eventID;
    private final long databaseID;
    private final String pageID;
    private final String componentID;
    private final String actionID;
    private final Map<String, String> extraInfo;
    private final long timeStamp;
    private final int networkType;

    private EventInfo(Builder b) {
        eventID = b.eventID;
        databaseID = b.databaseID;
        pageID = b.pageID;
        componentID = b.componentID;
        actionID = b.actionID;
        extraInfo = b.extraInfo;
        timeStamp = b.timeStamp;
        networkType = b.networkType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getEventID() {
        return eventID;
    }

    public long getDatabaseID() {
        return databaseID;
    }

    public String getPageID() {
        return pageID;
    }

    public String getComponentID() {
        return componentID;
    }

    public String getActionID() {
        return actionID;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getNetworkType() {
        return networkType;
    }

    public static final class Builder {
        private String eventID;
        private long databaseID;
        private String pageID = "";
        private String componentID = "";
        private String actionID = "";
        private Map<String, String> extraInfo;
        private long timeStamp = TimeUtils.getCurrentTimeStamp();
        private int networkType;

        public Builder setEventID(String eventID) {
            this.eventID = eventID;
            return this;
        }

        public Builder setDatabaseID(long databaseID) {
            this.databaseID = databaseID;
            return this;
        }

        public Builder setPageID(String pageID) {
            this.pageID = pageID;
            return this;
        }

        public Builder setComponentID(String componentID) {
            this.componentID = componentID;
            return this;
        }

        public Builder setActionID(String actionID) {
            this.actionID = actionID;
            return this;
        }

        public Builder setExtraInfo(Map<String, String> extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder setNetworkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        public EventInfo build() {
            return new EventInfo(this);
        }
    }
}
