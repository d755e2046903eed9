package app.ads;

import java.util.concurrent.TimeUnit;

/**
 * First-order low-pass filter for timestamped vector samples
 */
public class LowPassFilter {

    /**
     * Equals 1e-9 as a double, so a nanosecond difference multiplied by it gives seconds.
     */
    private static final double SECONDS_PER_NANO =
            1d / TimeUnit.NANOSECONDS.convert(1, TimeUnit.SECONDS);

    private long lastTime;
    private int count;

    private final double timeConstant;
    private final Vector3 estimate = new Vector3();
    private final Vector3 scratch = new Vector3();

    /**
     * Create a new filter with the specified cutoff frequency
     * @param cutoffFrequency the cutoff frequency (in Hz) of the low pass filter
     */
    public LowPassFilter(double cutoffFrequency) {
        // Time constant RC = 1/(2*pi*fc): a 1 Hz cutoff gives about 0.159 s. A cutoff of 0 gives
        // an infinite RC, so only the first sample ever reaches the estimate.
        timeConstant = 1d / (2d * Math.PI * cutoffFrequency);
    }

    public int getCount() {
        return count;
    }

    public void update(Vector3 sample, long timestamp) {
        update(sample, timestamp, 1);
    }

    /**
     * Update the filter providing a new timestamped sample
     * @param sample a sample measurement from the sensor
     * @param timestamp the sample timestamp (in ns)
     * @param mu zero to ignore the sample, one for normal operation, in-between will blend old and new values
     */
    public void update(Vector3 sample, long timestamp, double mu) {
        count++;
        // The first sample seeds the estimate directly, because there is no earlier timestamp to
        // take a dt from.
        if (count == 1) {
            estimate.set(sample);
        } else {
            // mu scales the elapsed time: mu = 0 gives factor 0 and keeps the old estimate
            // unchanged.
            double dt = mu * (timestamp - lastTime) * SECONDS_PER_NANO;
            // Example: RC = 0.159 s and dt = 0.02 s give factor = 0.02 / 0.179, about 0.112.
            double factor = dt / (timeConstant + dt);
            // blend: factor * sample + (1 - factor) * estimate
            estimate.scale(1 - factor);
            // The sample is copied into scratch so the caller's vector is not scaled.
            scratch.set(sample);
            scratch.scale(factor);
            Vector3.add(scratch, estimate, estimate);
        }
        lastTime = timestamp;
    }

    /**
     * Obtain a reference to the current estimate
     * @return the estimate a reference to the internal storage, don't change unless you know what you're doing...
     */
    public Vector3 getEstimate() {
        // This object is updated in place by later calls to update.
        return estimate;
    }
}
