package app.ads;

/**
 * Tracks the phone's orientation from gyroscope and accelerometer samples. Gyroscope rates are
 * integrated into the rotation; each accelerometer sample nudges the rotation so that its gravity
 * direction matches the measured one, removing tilt drift. transformAt extrapolates the rotation a
 * little into the future with the last gyroscope rate.
 */
public class OrientationFilter {
    private static final double NANOS_TO_SECONDS = 1e-9;
    /** Fraction of the measured tilt error removed per accelerometer sample. */
    private static final double ACCEL_GAIN = 0.02;
    /** Gyroscope gaps longer than this (s) are not integrated. */
    private static final double MAX_GYRO_DT = 0.04;

    private final Matrix3x3 sensorFromWorld = new Matrix3x3();
    private final Matrix3x3 motion = new Matrix3x3();
    private final Matrix3x3 scratch = new Matrix3x3();
    private final Matrix3x3 predicted = new Matrix3x3();
    private final Vector3 lastGyro = new Vector3();
    private final Vector3 rotation = new Vector3();
    private final Vector3 up = new Vector3();
    private final Vector3 gravity = new Vector3();
    private final Vector3 measured = new Vector3();
    private final RotationMath rotationMath = new RotationMath();
    private final double[] glMatrix = new double[16];
    private long lastGyroTimestamp;
    private boolean gravityAligned;
    private boolean running;

    public OrientationFilter() {
        reset();
    }

    public synchronized void reset() {
        sensorFromWorld.setIdentity();
        lastGyro.setZero();
        lastGyroTimestamp = 0;
        gravityAligned = false;
        running = false;
    }

    /**
     * True once both sensors have reported, so the rotation holds real data.
     */
    public synchronized boolean isRunning() {
        return running;
    }

    public synchronized void update(Vector3 gyro, long timestamp) {
        if (lastGyroTimestamp != 0) {
            double dt = (timestamp - lastGyroTimestamp) * NANOS_TO_SECONDS;
            if (dt > 0 && dt < MAX_GYRO_DT) {
                rotation.set(gyro);
                rotation.scale(-dt);
                fromRotationVector(rotation, motion);
                Matrix3x3.multiply(motion, sensorFromWorld, scratch);
                sensorFromWorld.copyFrom(scratch);
            }
        }
        lastGyro.set(gyro);
        lastGyroTimestamp = timestamp;
        running = gravityAligned;
    }

    public synchronized void correct(Vector3 accel, long timestamp) {
        if (accel.length() == 0.0) {
            return;
        }
        measured.set(accel);
        measured.normalize();
        up.set(0.0, 0.0, 1.0);
        Matrix3x3.multipleVector(sensorFromWorld, up, gravity);
        rotationMath.computeRotationBetween(gravity, measured, motion);
        if (gravityAligned) {
            // Only a small part of the error is applied, so gyroscope detail is kept.
            rotationMath.toRotationVector(motion, rotation);
            rotation.scale(ACCEL_GAIN);
            fromRotationVector(rotation, motion);
        }
        Matrix3x3.multiply(motion, sensorFromWorld, scratch);
        sensorFromWorld.copyFrom(scratch);
        gravityAligned = true;
    }

    /**
     * Returns the rotation predicted secondsAhead after the last gyroscope sample as a column-major
     * 4x4 OpenGL matrix. The array is reused by the next call.
     */
    public synchronized double[] transformAt(double secondsAhead) {
        rotation.set(lastGyro);
        rotation.scale(-secondsAhead);
        fromRotationVector(rotation, motion);
        Matrix3x3.multiply(motion, sensorFromWorld, predicted);
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                glMatrix[col * 4 + row] = predicted.get(row, col);
            }
            glMatrix[col * 4 + 3] = 0.0;
        }
        glMatrix[12] = 0.0;
        glMatrix[13] = 0.0;
        glMatrix[14] = 0.0;
        glMatrix[15] = 1.0;
        return glMatrix;
    }

    /**
     * Rodrigues' formula: the rotation by |v| radians about v's direction.
     */
    private static void fromRotationVector(Vector3 v, Matrix3x3 out) {
        double angle = v.length();
        out.setIdentity();
        if (angle < 1e-12) {
            return;
        }
        double x = v.x / angle;
        double y = v.y / angle;
        double z = v.z / angle;
        double s = Math.sin(angle);
        double c = 1.0 - Math.cos(angle);
        out.set(0, 0, 1.0 - c * (y * y + z * z));
        out.set(1, 1, 1.0 - c * (z * z + x * x));
        out.set(2, 2, 1.0 - c * (x * x + y * y));
        out.set(0, 1, c * x * y - s * z);
        out.set(1, 0, c * x * y + s * z);
        out.set(0, 2, c * x * z + s * y);
        out.set(2, 0, c * x * z - s * y);
        out.set(1, 2, c * y * z - s * x);
        out.set(2, 1, c * y * z + s * x);
    }
}
