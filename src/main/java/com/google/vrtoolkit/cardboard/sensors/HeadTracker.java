/*
 * Turns accelerometer and gyroscope events into a 4x4 head-view matrix. Each gyroscope event
 * updates the orientation filter, and each accelerometer event corrects it. While the bias
 * estimator is enabled, both sensors also feed it, and its bias estimate is combined into each
 * gyro reading before the reading reaches the filter. getHeadView asks the filter for the
 * orientation a short, fixed time past the last gyro sample, wraps it in display and eye
 * rotations, and applies a neck offset. start resets filter and estimator state and registers for
 * events; stop unregisters.
 */
package com.google.vrtoolkit.cardboard.sensors;

import sensorfusion.GyroscopeBiasEstimator;
import app.ads.OrientationFilter;
import app.ads.Vector3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.opengl.Matrix;
import android.view.Display;

import java.util.concurrent.TimeUnit;

public class HeadTracker implements SensorEventListener {
    private static final float NECK_HORIZONTAL_OFFSET = 0.08f;
    private static final float NECK_VERTICAL_OFFSET = 0.075f;
    /**
     * Added to the time since the last gyro sample: if 10 ms have passed, transformAt receives
     * 0.01 + 0.058 = 0.068 seconds.
     */
    private static final double PREDICTION_LATENCY_SECONDS = 0.057999998331069946;
    private final Vector3 accelVector;
    /**
     * Only while true are the uncalibrated sensor's own bias values copied into gyroBias, so they
     * are captured once per start.
     */
    private volatile boolean bootstrapping;
    private NanoClock clock;
    private final float[] displayPose = new float[16];
    private final float[] displayRotation = new float[16];
    private final float[] eyeRotation = new float[16];
    private GyroscopeBiasEstimator fusion;
    private final Object fusionLock;
    private final Vector3 estimatedGyroBias;
    private final Vector3 gyroDelta;
    /**
     * Subtracted from uncalibrated gyro readings; stays all zeros if no six-value event arrived
     * while bootstrapping.
     */
    private float[] gyroBias;
    /**
     * Taken from the injected clock, not the event timestamp, so getHeadView measures elapsed time
     * on the same clock it reads.
     */
    private long lastGyroNanos;
    private float lastRotationDegrees;
    private final float[] neckOffset;
    private float neckScale;
    private final OrientationFilter predictor;
    private final Object predictorLock;
    private final float[] predictedRotation;
    private final Display display;
    private SensorSource sensorSource;
    private volatile boolean started;

    public HeadTracker(SensorSource sensorSource, NanoClock clock, Display display) {
        // -1 matches none of the four display angles, so the first getHeadView always builds the
        // rotation matrices.
        this.lastRotationDegrees = -1.0f;
        this.neckOffset = new float[16];
        this.predictedRotation = new float[16];
        this.neckScale = 1.0f;
        this.predictorLock = new Object();
        this.fusionLock = new Object();
        this.bootstrapping = true;
        this.gyroBias = new float[3];
        this.estimatedGyroBias = new Vector3();
        this.gyroDelta = new Vector3();
        this.accelVector = new Vector3();
        this.clock = clock;
        this.sensorSource = sensorSource;
        this.predictor = new OrientationFilter();
        this.display = display;
        setFusionEnabled(true);
        Matrix.setIdentityM(this.neckOffset, 0);
    }

    public void start() {
        // Repeated calls while started are ignored; a fresh start discards orientation state left
        // over from before stop.
        if (!this.started) {
            this.predictor.reset();
            synchronized (this.fusionLock) {
                if (this.fusion != null) {
                    this.fusion.reset();
                }
            }
            // Re-armed so the next uncalibrated gyro event reloads the bias.
            this.bootstrapping = true;
            this.sensorSource.addListener(this);
            this.sensorSource.activate();
            this.started = true;
        }
    }

    public void setFusionEnabled(boolean enabled) {
        synchronized (this.fusionLock) {
            if (!enabled) {
                // Disabling discards the estimator and its learned bias; enabling again builds a
                // new one.
                this.fusion = null;
            } else if (this.fusion == null) {
                this.fusion = new GyroscopeBiasEstimator();
            }
        }
    }

    public void getHeadView(float[] headView, int offset) {
        // The matrix needs 16 floats from offset, so a 16-element array only accepts offset 0.
        if (offset + 16 > headView.length) {
            throw new IllegalArgumentException("Not enough space to write the result");
        }
        // Display rotation values 0 to 3 map to 0, 90, 180 and 270 degrees; any other value is
        // treated as 0.
        int rot = this.display.getRotation();
        float degrees;
        switch (rot) {
            case 0:
                degrees = 0.0f;
                break;
            case 1:
                degrees = 90.0f;
                break;
            case 2:
                degrees = 180.0f;
                break;
            case 3:
                degrees = 270.0f;
                break;
            default:
                degrees = 0.0f;
                break;
        }
        // Both matrices are rebuilt only when the display rotation changes.
        if (degrees != this.lastRotationDegrees) {
            this.lastRotationDegrees = degrees;
            Matrix.setRotateEulerM(this.displayRotation, 0, 0.0f, 0.0f, -degrees);
            Matrix.setRotateEulerM(this.eyeRotation, 0, -90.0f, 0.0f, degrees);
        }
        synchronized (this.predictor) {
            // Until the filter is running, headView is left untouched.
            if (!this.predictor.isRunning()) {
                return;
            }
            // Predict the orientation a little past the latest gyroscope sample
            double[] matrixD = this.predictor.transformAt((this.clock.now() - this.lastGyroNanos) / (double) TimeUnit.SECONDS.toNanos(1) + PREDICTION_LATENCY_SECONDS);
            for (int i = 0; i < 16; i++) {
                this.predictedRotation[i] = (float) matrixD[i];
            }
        }
        // Composes display rotation, predicted orientation and eye rotation, in that order.
        Matrix.multiplyMM(this.displayPose, 0, this.displayRotation, 0, this.predictedRotation, 0);
        Matrix.multiplyMM(headView, offset, this.displayPose, 0, this.eyeRotation, 0);
        // Apply a simple neck model so the eyes pivot around the neck
        Matrix.setIdentityM(this.neckOffset, 0);
        Matrix.translateM(this.neckOffset, 0, 0.0f, (-this.neckScale) * NECK_VERTICAL_OFFSET, this.neckScale * NECK_HORIZONTAL_OFFSET);
        // predictedRotation is reused as scratch here, because it is recomputed on each call.
        Matrix.multiplyMM(this.predictedRotation, 0, this.neckOffset, 0, headView, offset);
        // translateM post-multiplies, so at an identity head view the vertical offsets cancel,
        // leaving a translation of (0, 0, 0.08 times neckScale).
        Matrix.translateM(headView, offset, this.predictedRotation, 0, 0.0f, NECK_VERTICAL_OFFSET * this.neckScale, 0.0f);
    }

    public void stop() {
        if (this.started) {
            this.sensorSource.removeListener(this);
            this.sensorSource.deactivate();
            this.started = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            this.accelVector.set(event.values[0], event.values[1], event.values[2]);
            // Accelerometer readings correct the filter's drift and also feed the estimator when
            // it exists.
            this.predictor.correct(this.accelVector, event.timestamp);
            synchronized (this.fusionLock) {
                if (this.fusion != null) {
                    this.fusion.processAccelerometer(this.accelVector, event.timestamp);
                }
            }
        } else if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE || event.sensor.getType() == Sensor.TYPE_GYROSCOPE_UNCALIBRATED) {
            this.lastGyroNanos = this.clock.now();
            if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE_UNCALIBRATED) {
                // Only six-value events carry the bias, at indices 3 to 5.
                if (this.bootstrapping && event.values.length == 6) {
                    this.gyroBias[0] = event.values[3];
                    this.gyroBias[1] = event.values[4];
                    this.gyroBias[2] = event.values[5];
                }
                this.gyroDelta.set(event.values[0] - this.gyroBias[0], event.values[1] - this.gyroBias[1], event.values[2] - this.gyroBias[2]);
            } else {
                this.gyroDelta.set(event.values[0], event.values[1], event.values[2]);
            }
            // Cleared after the first gyro event of either type.
            this.bootstrapping = false;
            synchronized (this.fusionLock) {
                if (this.fusion != null) {
                    // The estimator sees the reading after any factory bias has been subtracted.
                    this.fusion.processGyroscope(this.gyroDelta, event.timestamp);
                    this.fusion.getGyroBias(this.estimatedGyroBias);
                    // With the estimator on, the predictor receives the gyro reading less the
                    // estimated bias, not the raw delta.
                    Vector3.combine(this.gyroDelta, this.estimatedGyroBias, this.gyroDelta);
                }
            }
            // Updated outside fusionLock, after any bias adjustment.
            this.predictor.update(this.gyroDelta, event.timestamp);
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
