// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api;

/** Init settings: app id, the app's user id, channel and the log switch. */
public final class GalnoNixConfig {

    private final String appId;
    private final String appUserId;
    private final String channel;
    private final boolean logEnable;

    private GalnoNixConfig(Builder builder) {
        appId = builder.appId;
        appUserId = builder.appUserId;
        channel = builder.channel;
        logEnable = builder.logEnable;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    public static final class Builder {
        private String appId;
        private String appUserId;
        private String channel;
        private boolean logEnable;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appUserId(String appUserId) {
            this.appUserId = appUserId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder logEnable(boolean logEnable) {
            this.logEnable = logEnable;
            return this;
        }

        public GalnoNixConfig build() {
            return new GalnoNixConfig(this);
        }
    }
}
