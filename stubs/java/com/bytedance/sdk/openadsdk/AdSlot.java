// Stand-in for the Pangle (ByteDance/TT) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    private String codeId;
    private boolean supportDeepLink;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private int adCount = 1;
    private String userID;
    private String mediaExtra;
    private int orientation;

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public float getExpressViewAcceptedWidth() {
        return expressViewAcceptedWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressViewAcceptedHeight;
    }

    public String getUserID() {
        return userID;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            slot.supportDeepLink = support;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            slot.expressViewAcceptedWidth = widthDp;
            slot.expressViewAcceptedHeight = heightDp;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = Math.max(1, Math.min(3, count));
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userID = userId;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            slot.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
