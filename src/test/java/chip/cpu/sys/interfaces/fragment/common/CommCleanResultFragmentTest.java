package chip.cpu.sys.interfaces.fragment.common;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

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
import com.to.content.provider.baidu.internal.BaiduFeedsView;

/** The result page shows the content feed (news items from the content SDK) below its results. */
@RunWith(RobolectricTestRunner.class)
public class CommCleanResultFragmentTest {

    @Test
    public void resultPageShowsTheFeed() {
        agreeStatement();
        AppStatementHelper.statementListener.onToggle(true); // the SDK, and the content SDK with it, starts
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CommonFuncResultActivity.start(caller, 4096L, "native", "key_entry_main_clean");
        CommonFuncResultActivity result = Robolectric.buildActivity(CommonFuncResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        View news = result.findViewById(R.id.fl_news);
        assertTrue(news.isShown());
        RecyclerView items = ((BaiduFeedsView) news.findViewById(com.to.tosdk.R.id.feeds)).getRecyclerView();
        items.measure(1080, 1920);
        items.layout(0, 0, 1080, 1920);
        assertTrue(items.getChildCount() > 0);
    }
}
