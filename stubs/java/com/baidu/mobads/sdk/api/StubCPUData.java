// Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: a placeholder content item (not an SDK class name).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

import stubs.StubAds;

/**
 * A placeholder news card: a title naming its channel, page and position, no images. A click opens the
 * placeholder landing page over the activity; impressions and clicks are counted.
 */
class StubCPUData implements IBasicCPUData {

    static final String TYPE_NEWS = "news";

    private final int channelId;
    private final String title;
    private final long ctime;
    private boolean dislike;
    int impressions;
    int clicks;

    StubCPUData(int channelId, int page, int position) {
        this.channelId = channelId;
        this.title = "Content " + channelId + "-" + page + "-" + position;
        this.ctime = System.currentTimeMillis() / 1000;
    }

    private static Activity activityOf(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getImage() {
        return "";
    }

    @Override
    public String getHotWord() {
        return "";
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public String getChannelId() {
        return String.valueOf(channelId);
    }

    @Override
    public String getChannelName() {
        return "";
    }

    @Override
    public String getContentClickUrl() {
        return "";
    }

    @Override
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
                                           CpuNativeStatusCB statusListener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(this::handleClick);
            }
        }
        if (view != null) {
            onImpression(view);
        }
    }

    @Override
    public void setStatusListener(CpuNativeStatusCB statusListener) {
    }

    @Override
    public void handleClick(View view) {
        clicks++;
        StubAds.showFullScreen(activityOf(view), null, null, null);
    }

    @Override
    public JSONObject getExtra() {
        return new JSONObject();
    }

    @Override
    public List<String> getImageUrls() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return Collections.emptyList();
    }

    @Override
    public String getDesc() {
        return "";
    }

    @Override
    public String getVUrl() {
        return "";
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public long getCtime() {
        return ctime;
    }

    @Override
    public String getType() {
        return TYPE_NEWS;
    }

    @Override
    public String getUpdateTime() {
        return String.valueOf(ctime);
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
        return "";
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public String getAppPackageName() {
        return "";
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public String getAppPermissionUrl() {
        return "";
    }

    @Override
    public String getAppPrivacyUrl() {
        return "";
    }

    @Override
    public String getBaiduLogoUrl() {
        return "";
    }

    @Override
    public String getAdLogoUrl() {
        return "";
    }

    @Override
    public void onImpression(View view) {
        impressions++;
    }

    @Override
    public void handleCreativeView(View view) {
        handleClick(view);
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
        return "";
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
        return true;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getAppPublisher() {
        return "";
    }

    @Override
    public void pauseAppDownload() {
    }

    @Override
    public void clickHotItem(View view) {
        handleClick(view);
    }

    @Override
    public void markDislike(String[] reasons) {
        dislike = true;
    }

    @Override
    public void handleDislikeClick(View view, int type) {
        dislike = true;
    }

    @Override
    public JSONArray getDislikeReasons() {
        return new JSONArray();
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
        return dislike ? 1 : 0;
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
        return "";
    }
}
