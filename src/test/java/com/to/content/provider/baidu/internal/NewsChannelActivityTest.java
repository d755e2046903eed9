package com.to.content.provider.baidu.internal;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.AppStatementHelper;

import com.to.tosdk.R;

/** The channel picker lists the channels; a tap opens that channel's feed, filled from the content SDK. */
@RunWith(RobolectricTestRunner.class)
public class NewsChannelActivityTest {

    private static RecyclerView laidOut(View list) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return (RecyclerView) list;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void tappedChannelOpensItsFeedAndIsRemembered() {
        // the user agrees to the statement: the SDK (and the content SDK with it) starts
        agreeStatement();
        AppStatementHelper.statementListener.onToggle(true);

        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NewsChannelActivity.launch(caller, false);
        NewsChannelActivity picker = Robolectric.buildActivity(NewsChannelActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // no history yet: the recent grid offers the primary channels
        assertEquals("推荐使用", ((TextView) picker.findViewById(R.id.tv_recent)).getText().toString());
        assertEquals(4, laidOut(picker.findViewById(R.id.rv_recent)).getChildCount());

        laidOut(picker.findViewById(R.id.rv_more)).getChildAt(2).performClick(); // 中医, id 2014
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent feed = shadowOf(picker).getNextStartedActivity();
        assertEquals(NewsChannelActivity2.class.getName(), feed.getComponent().getClassName());
        assertTrue(picker.getSharedPreferences("sp_name_tosdk", 0).getString("SP_KEY_RECENT_CHANNEL", "")
                .contains("\"channelId\":2014"));

        NewsChannelActivity2 channel = Robolectric.buildActivity(NewsChannelActivity2.class, feed).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        BaiduFeedsView feeds = channel.findViewById(R.id.feeds);
        assertTrue(shows(laidOut(feeds.getRecyclerView()), "Content 2014-1-0"));
    }

    @Test
    public void oneSwipeAtTheFeedsEndLoadsOneMorePage() {
        agreeStatement();
        AppStatementHelper.statementListener.onToggle(true);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NewsChannelActivity2.start(caller, NewsChannels.RECENT_CHANNELS[1], false); // 热讯
        NewsChannelActivity2 channel = Robolectric.buildActivity(NewsChannelActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        BaiduFeedsView feeds = channel.findViewById(R.id.feeds);
        RecyclerView list = laidOut(feeds.getRecyclerView());
        assertTrue(shows(list, "Content 1081-1-0"));

        // the user drags the list up once and lets go (dragging, then idle) before the next page arrives
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 540, 1500, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 540, 900, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 540, 900, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 540, 900, 0));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        // the next page (2) comes once; page 3 isn't asked for too
        assertEquals(1 + 20, feeds.getFooterAdapter().getItemCount()); // 20 items and the footer
    }

    @Test
    public void aLoadedPageIsInsertedAfterTheShownItems() {
        agreeStatement();
        AppStatementHelper.statementListener.onToggle(true);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NewsChannelActivity2.start(caller, NewsChannels.RECENT_CHANNELS[1], false);
        NewsChannelActivity2 channel = Robolectric.buildActivity(NewsChannelActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        BaiduFeedsView feeds = channel.findViewById(R.id.feeds);
        RecyclerView list = laidOut(feeds.getRecyclerView());
        List<String> seen = new ArrayList<>();
        feeds.getFooterAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                seen.add("inserted " + start + "+" + count);
            }
        });

        // one drag at the feed's end: the next page is loaded and appended
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 540, 1500, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 540, 900, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 540, 900, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 540, 900, 0));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        // page 2's 10 items go in after page 1's 10, before the footer
        assertEquals(Arrays.asList("inserted 10+10"), seen);
    }
}
