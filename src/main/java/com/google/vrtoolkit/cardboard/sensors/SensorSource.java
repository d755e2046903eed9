package com.google.vrtoolkit.cardboard.sensors;

import android.hardware.SensorEventListener;

/**
 * Delivers the motion sensor events HeadTracker consumes. activate starts the sensors, deactivate
 * stops them; listeners receive every event while active.
 */
public interface SensorSource {
    void addListener(SensorEventListener listener);

    void removeListener(SensorEventListener listener);

    void activate();

    void deactivate();
}
