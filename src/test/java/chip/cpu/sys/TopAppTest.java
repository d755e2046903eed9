package chip.cpu.sys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lib.common.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AppStatementHelper;

/** The Application named in the manifest starts the SDK and leaves the full init behind the privacy statement. */
@RunWith(RobolectricTestRunner.class)
public class TopAppTest {

    @Test
    public void startRunsBaseInitAndWaitsForTheStatement() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TopApp);
        assertSame(app, BaseApplication.getInstance());
        assertTrue(TopApp.getFuse());
        assertNotNull(TopApp.getSdkConfig());
        // nothing agreed yet: the full init waits, parked on the statement listener
        assertFalse(AppStatementHelper.isAgreedThisSession());
        assertNotNull(AppStatementHelper.statementListener);
    }
}
