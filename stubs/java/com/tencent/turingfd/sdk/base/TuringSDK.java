// Stand-in for the Tencent Turing risk SDK, com.tencent.turingfd: only the members the app calls.
package com.tencent.turingfd.sdk.base;

import android.content.Context;

public class TuringSDK {

    private static volatile TuringSDK initialized;

    final Context context;
    final ITuringPrivacyPolicy policy;
    final int channel;

    private TuringSDK(Builder builder) {
        this.context = builder.context;
        this.policy = builder.policy;
        this.channel = builder.channel;
    }

    public static Builder createConf(Context context, ITuringPrivacyPolicy policy) {
        return new Builder(context, policy);
    }

    public static String getVersionInfo() {
        return "stub";
    }

    /** Returns 0 once set up; -1 without a context. */
    public int init() {
        if (context == null) {
            return -1;
        }
        initialized = this;
        return 0;
    }

    static TuringSDK current() {
        return initialized;
    }

    public static class Builder {
        private final Context context;
        private final ITuringPrivacyPolicy policy;
        private int channel;

        Builder(Context context, ITuringPrivacyPolicy policy) {
            this.context = context;
            this.policy = policy;
        }

        public Builder channel(int channel) {
            this.channel = channel;
            return this;
        }

        public TuringSDK build() {
            return new TuringSDK(this);
        }
    }
}
