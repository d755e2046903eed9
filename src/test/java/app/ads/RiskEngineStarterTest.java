package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.StubEvents;

/** The app's start brings up the risk engine's event tracking, so a risk event goes out to the engine. */
@RunWith(RobolectricTestRunner.class)
public class RiskEngineStarterTest {

    @Test
    public void appStartLetsRiskEventsReachTheEngine() {
        StubEvents.clear();
        EventTracker.INSTANCE.trackEventWithRisk("1234567", "privacy", "com.mobile.spy.tracker");
        List<StubEvents.Event> events = StubEvents.of("AVLRiskEngine");
        assertEquals(1, events.size());
        assertEquals("567", events.get(0).name);
    }
}
