package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.R;

/**
 * Shows the news feed of one channel picked in NewsChannelActivity.
 */
public class NewsChannelActivity2 extends AppCompatActivity {
    private static final String EXTRA_CHANNEL = "ARGS_NEWS_CHANNEL";
    private static final String EXTRA_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    public static void start(Context context, NewsChannel channel, boolean isExternal) {
        Intent intent = new Intent(context, NewsChannelActivity2.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_fragment_content);
        NewsChannel channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        if (channel == null) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            boolean isExternal = getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_lay, BaiduNewsFeedFragment.newInstance(channel, isExternal))
                    .commitAllowingStateLoss();
        }
    }
}
