package chip.cpu.sys.interfaces.activity.wifi;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.ConfigManager2;

import com.all.cleaner.R;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

/**
 * The speed test pings the host and downloads the file that its two settings name (here this machine and a local
 * server), then shows the measured delay and download speed and ends on the result page with that speed.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {

    @Test
    public void measuresDelayAndDownloadFromTheSettings() throws Exception {
        AtomicInteger served = new AtomicInteger();
        HttpServer server = serve(200, served);
        try {
            Context app = RuntimeEnvironment.getApplication();
            WifiSpeedTestActivity screen = openSpeedTest(server);
            Fragment result = null;
            for (int i = 0; i < 300 && result == null; i++) { // ping -c 4 takes 3 s, then the gauges run
                runFor(1);
                result = screen.getSupportFragmentManager().findFragmentById(R.id.fl_result);
            }

            assertTrue(result instanceof CommCleanResultFragment);
            assertEquals(1, served.get());
            assertTrue(((TextView) screen.findViewById(R.id.tv_delay_v)).getText().toString().matches("\\d+ms"));
            String download = ((TextView) screen.findViewById(R.id.tv_download_v)).getText().toString();
            assertTrue(download, download.matches("[\\d.,]+MB/S"));
            assertEquals(app.getString(R.string.wifi_speed_test_result_title, download),
                    result.requireArguments().getCharSequence("args_title").toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void errorAnswerGivesNoDownloadSpeed() throws Exception {
        AtomicInteger served = new AtomicInteger();
        HttpServer server = serve(404, served); // the answer is the server's error page
        try {
            WifiSpeedTestActivity screen = openSpeedTest(server);
            TextView download = screen.findViewById(R.id.tv_download_v);
            Fragment result = null;
            for (int i = 0; i < 300 && result == null && !"--/S".contentEquals(download.getText()); i++) {
                runFor(1);
                result = screen.getSupportFragmentManager().findFragmentById(R.id.fl_result);
            }

            assertEquals(1, served.get());
            assertNull(result);
            assertEquals("--/S", download.getText().toString());
        } finally {
            server.stop(0);
        }
    }

    /** A local server whose /speed.bin answers the given status with a 4 MB body, counting its answers. */
    private static HttpServer serve(int status, AtomicInteger served) throws Exception {
        byte[] body = new byte[4 << 20];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speed.bin", exchange -> {
            served.incrementAndGet();
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Opens the speed test with its two settings naming this machine and the server's file. */
    private static WifiSpeedTestActivity openSpeedTest(HttpServer server) throws Exception {
        agreeStatement();
        PreferenceStore.getInstance("to_sdk_sp_name_ad_config")
                .putString("sp_key_download_speed_test_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/speed.bin");
        PreferenceStore.getInstance("to_sdk_sp_name_ad_config").putString("sp_key_ping_speed_test_host", "127.0.0.1");
        ConfigManager2.init(); // reads the settings, as at the SDK's start
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiSpeedTestActivity.start(caller, 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(WifiSpeedTestActivity.class, intent).setup().get();
    }
}
