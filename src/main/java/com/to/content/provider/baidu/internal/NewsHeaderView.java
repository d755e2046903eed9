package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.tosdk.R;

/**
 * Header of the news feed: a row of the recent channels. Tapping it opens the channel picker
 * (NewsChannelActivity).
 */
public class NewsHeaderView extends LinearLayout {
    private boolean isExternal;

    public NewsHeaderView(Context context) {
        this(context, null);
    }

    public NewsHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int count = Math.min(4, NewsChannels.RECENT_CHANNELS.length);
        for (int i = 0; i < count; i++) {
            TextView item = new TextView(context);
            item.setText(NewsChannels.RECENT_CHANNELS[i].name);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setBackgroundResource(R.drawable.to_bg_item_news_header_recent);
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                    getResources().getDisplayMetrics());
            params.setMargins(margin, margin, margin, margin);
            addView(item, params);
        }
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    NewsChannelActivity.launch(activity, isExternal);
                }
            }
        });
    }

    public void setIsExternal(boolean external) {
        this.isExternal = external;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
