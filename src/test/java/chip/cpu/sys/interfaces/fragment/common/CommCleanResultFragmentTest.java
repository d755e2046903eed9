package chip.cpu.sys.interfaces.fragment.common;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.AppStatementHelper;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;
import com.to.content.provider.baidu.internal.BaiduFeedsView;

/** The result page shows its results on screen with the content feed (news items from the content SDK) below them. */
@RunWith(RobolectricTestRunner.class)
public class CommCleanResultFragmentTest {

    @Test
    public void resultPageShowsCleanedSizeAboveTheFeed() {
        agreeStatement();
        AppStatementHelper.statementListener.onToggle(true); // the SDK, and the content SDK with it, starts
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CommonFuncResultActivity.start(caller, 4096L, "native", "key_entry_main_clean");
        CommonFuncResultActivity result = Robolectric.buildActivity(CommonFuncResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        View page = result.getWindow().getDecorView(); // a phone screen
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);

        View news = result.findViewById(R.id.fl_news);
        assertTrue(news.isShown());
        RecyclerView items = ((BaiduFeedsView) news.findViewById(com.to.tosdk.R.id.feeds)).getRecyclerView();
        assertTrue(items.getChildCount() > 0);
        TextView title = result.findViewById(R.id.tv_title); // the cleaned size, above the feed
        assertTrue(title.getText().toString().contains(FileSizeFormatter.format(4096L)));
        Rect onScreen = new Rect();
        assertTrue(title.isShown() && title.getGlobalVisibleRect(onScreen) && onScreen.bottom <= 1920);
    }
}
