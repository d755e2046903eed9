/*
 * Implements the Baidu SDK's IBasicCPUData interface as an item that carries no content of its
 * own. Every getter returns null, 0 or false, and every view, click, download and dislike callback
 * does nothing, except getType, which returns TYPE_NATIVE_AD. Its data sits in three public
 * mutable fields: two are set by the constructor and containerView is set from outside. Code
 * holding a list of IBasicCPUData items can therefore tell this one apart by its type string and
 * then read those fields directly.
 */
package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeAdData implements IBasicCPUData {
    /**
     * Copied from the constructor's isExternal argument; it is public and writable, so any holder
     * can change it later.
     */
    public boolean external;
    /**
     * Starts null and is set only from outside this class; no method here reads or writes it.
     */
    public View containerView;

    /**
     * Holds the constructor's newsName. The interface getter getChannelName below returns null and
     * does not read this field, so the name is reachable only through the field itself.
     */
    public String channelName;
    /**
     * The value getType returns; comparing an item's getType() with this constant identifies it as
     * this kind of item.
     */
    public static final String TYPE_NATIVE_AD = "native_ad";

    /**
     * Neither argument is checked, so a null newsName is stored as is, and containerView stays
     * null.
     */
    public NativeAdData(String newsName, boolean isExternal) {
        channelName = newsName;
        external = isExternal;
    }

    @Override
    public String getTitle() {
        // Like most getters below, this returns null, so any caller that treats this object as
        // ordinary content must handle null titles, URLs, lists and JSON.
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImage() {
        return null;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public long getHotId() {
        // Numeric getters return 0 and boolean ones false, which are the Java defaults for their
        // types.
        return 0;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list2, CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {

    }

    @Override
    public void handleClick(View view) {

    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public long getCtime() {
        return 0;
    }

    @Override
    public String getType() {
        return TYPE_NATIVE_AD;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public void onImpression(View view) {

    }

    @Override
    public void handleCreativeView(View view) {
        
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public boolean isAutoplay() {
        return false; 
    }

    @Override
    public String getThumbUrl() {
        return null;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public void pauseAppDownload() {
        
    }

    @Override
    public void clickHotItem(View view) {

    }

    @Override
    public void markDislike(String[] strings) {

    }

    @Override
    public void handleDislikeClick(View view, int type) {

    }

    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public String getBrandName() {
        return null;
    }
}
