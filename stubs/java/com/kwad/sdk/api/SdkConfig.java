// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

public class SdkConfig {

    private String appId;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
