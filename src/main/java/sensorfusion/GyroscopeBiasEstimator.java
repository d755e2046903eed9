package sensorfusion;

import app.ads.LowPassFilter;
import app.ads.Vector3;

/**
 * Estimates the gyroscope's constant offset (bias). While the phone lies still, the accelerometer
 * barely changes and the gyroscope reads only its bias, so the low-passed gyroscope reading is
 * taken as the bias. getGyroBias returns that estimate; HeadTracker subtracts it from each
 * gyroscope sample.
 */
public class GyroscopeBiasEstimator {
    /** Accelerometer deviation (m/s^2) from its smoothed value that still counts as still. */
    private static final double ACCEL_STILL_THRESHOLD = 0.5;
    /** Gyroscope magnitude (rad/s) above which the phone is surely moving. */
    private static final double GYRO_STILL_THRESHOLD = 0.35;
    /** Consecutive still accelerometer samples needed before the bias is learned. */
    private static final int STILL_SAMPLES = 10;

    private final Vector3 bias = new Vector3();
    private final Vector3 delta = new Vector3();
    private LowPassFilter accelFilter;
    private LowPassFilter gyroFilter;
    private int stillCount;

    public GyroscopeBiasEstimator() {
        reset();
    }

    public void reset() {
        bias.setZero();
        accelFilter = new LowPassFilter(1.0);
        gyroFilter = new LowPassFilter(0.15);
        stillCount = 0;
    }

    public void processAccelerometer(Vector3 accel, long timestamp) {
        accelFilter.update(accel, timestamp);
        Vector3.combine(accel, accelFilter.getEstimate(), delta);
        if (delta.length() < ACCEL_STILL_THRESHOLD) {
            stillCount++;
        } else {
            stillCount = 0;
        }
    }

    public void processGyroscope(Vector3 gyro, long timestamp) {
        if (stillCount < STILL_SAMPLES || gyro.length() > GYRO_STILL_THRESHOLD) {
            return;
        }
        // Samples near the current bias blend in fully, outliers only weakly.
        Vector3.combine(gyro, bias, delta);
        double mu = delta.length() < 0.05 ? 1.0 : 0.1;
        gyroFilter.update(gyro, timestamp, mu);
        if (gyroFilter.getCount() > STILL_SAMPLES) {
            bias.set(gyroFilter.getEstimate());
        }
    }

    /**
     * Writes the current gyroscope bias estimate (rad/s) into out.
     */
    public void getGyroBias(Vector3 out) {
        out.set(bias);
    }
}
