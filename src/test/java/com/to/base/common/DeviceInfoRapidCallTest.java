package com.to.base.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The rapid-click guard the screens and dialogs put before their click handlers: 500 ms after an accepted call. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.to.base.common") // the guard's clock follows ShadowSystemClock
public class DeviceInfoRapidCallTest {

    @Test
    public void callsWithinHalfASecondOfTheLastAcceptedOneAreRapid() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertFalse(DeviceInfo.isRapidCall());
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        assertTrue(DeviceInfo.isRapidCall());
        ShadowSystemClock.advanceBy(Duration.ofMillis(200)); // 500 ms after the accepted call: still rapid
        assertTrue(DeviceInfo.isRapidCall());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertFalse(DeviceInfo.isRapidCall());
        assertTrue(DeviceInfo.isRapidCall());
    }
}
