// Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/** One item of the native content feed: a news card, a video or an ad. */
public interface IBasicCPUData {

    /** Status callbacks of an item (download window, permission and privacy pages). */
    interface CpuNativeStatusCB {
    }

    String getTitle();
    String getIconUrl();
    String getImage();
    String getHotWord();
    long getHotId();
    String getChannelId();
    String getChannelName();
    String getContentClickUrl();
    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB statusListener);
    void setStatusListener(CpuNativeStatusCB statusListener);
    void handleClick(View view);
    JSONObject getExtra();
    List<String> getImageUrls();
    List<String> getSmallImageUrls();
    String getDesc();
    String getVUrl();
    int getDuration();
    long getCtime();
    String getType();
    String getUpdateTime();
    int getPlayCounts();
    int getCommentCounts();
    boolean isTop();
    String getAuthor();
    String getLabel();
    String getAppPackageName();
    String getAppVersion();
    double getScore();
    String getAppPermissionUrl();
    String getAppPrivacyUrl();
    String getBaiduLogoUrl();
    String getAdLogoUrl();
    void onImpression(View view);
    void handleCreativeView(View view);
    int getPresentationType();
    boolean isAutoplay();
    String getThumbUrl();
    int getThumbWidth();
    int getThumbHeight();
    boolean isCanGoLp();
    boolean isNeedDownloadApp();
    String getAppPublisher();
    void pauseAppDownload();
    void clickHotItem(View view);
    void markDislike(String[] reasons);
    void handleDislikeClick(View view, int type);
    JSONArray getDislikeReasons();
    int getAdWidth();
    int getAdHeight();
    int getAttribute();
    int getDownloadStatus();
    int getActionType();
    int getStyleTypeCpu();
    String getBrandName();
}
