// Stand-in for the Tencent Cloud COS SDK, com.tencent.cos / com.tencent.qcloud: only the members the app calls.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {

    private String region;
    private boolean debuggable;

    public String getRegion() {
        return region;
    }

    public static class Builder {
        private final CosXmlServiceConfig config = new CosXmlServiceConfig();

        public Builder setRegion(String region) {
            config.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            config.debuggable = debuggable;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return config;
        }
    }
}
