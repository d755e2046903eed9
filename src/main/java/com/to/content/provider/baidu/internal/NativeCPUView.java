package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdRenderer;

/**
 * One news card of the Baidu content feed: title, picture and source line. Clicks go to the SDK
 * item, which opens the article.
 */
public class NativeCPUView extends LinearLayout {
    private final TextView titleView;
    private final ImageView imageView;
    private final TextView infoView;
    private IBasicCPUData data;

    public NativeCPUView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = dp(12);
        setPadding(padding, dp(8), padding, dp(8));
        titleView = new TextView(context);
        titleView.setTextColor(0xff333333);
        titleView.setMaxLines(2);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams imageParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(180));
        imageParams.topMargin = dp(6);
        addView(imageView, imageParams);
        infoView = new TextView(context);
        infoView.setTextColor(0xff969696);
        infoView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        LayoutParams infoParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        infoParams.topMargin = dp(6);
        addView(infoView, infoParams);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data != null) {
                    data.handleClick(v);
                }
            }
        });
    }

    /**
     * Binds the card to data; pictures are loaded through renderer.
     */
    public void setData(IBasicCPUData data, AdRenderer renderer) {
        this.data = data;
        titleView.setText(data.getTitle());
        String image = firstImage(data);
        imageView.setVisibility(TextUtils.isEmpty(image) ? GONE : VISIBLE);
        renderer.render(imageView, image);
        String author = data.getAuthor();
        infoView.setText(TextUtils.isEmpty(author) ? "" : author);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        data.registerViewForInteraction(this, clickViews, new ArrayList<View>(), null);
    }

    /**
     * width is the card's layout width; titleSize the title text size in sp.
     */
    public void setSize(int width, int titleSize) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = width;
        }
        setLayoutParams(params);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
    }

    private static String firstImage(IBasicCPUData data) {
        List<String> images = data.getImageUrls();
        if (images != null && !images.isEmpty()) {
            return images.get(0);
        }
        List<String> small = data.getSmallImageUrls();
        if (small != null && !small.isEmpty()) {
            return small.get(0);
        }
        return data.getThumbUrl();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
