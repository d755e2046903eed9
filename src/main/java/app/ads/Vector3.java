package app.ads;

/**
 * Mutable 3-component double vector used by the sensor math (Matrix3x3, RotationMath,
 * LowPassFilter, HeadTracker). The static helpers write into a caller-supplied result, which may
 * be one of the inputs.
 */
public class Vector3 {
    public double x;
    public double y;
    public double z;

    public Vector3() {
    }

    public Vector3(double x, double y, double z) {
        set(x, y, z);
    }

    public void set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void set(Vector3 other) {
        x = other.x;
        y = other.y;
        z = other.z;
    }

    public void setZero() {
        x = 0.0;
        y = 0.0;
        z = 0.0;
    }

    public void scale(double s) {
        x *= s;
        y *= s;
        z *= s;
    }

    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    /**
     * Scales to unit length; a zero vector is left unchanged.
     */
    public void normalize() {
        double d = length();
        if (d != 0.0) {
            scale(1.0 / d);
        }
    }

    public static double dot(Vector3 a, Vector3 b) {
        return a.x * b.x + a.y * b.y + a.z * b.z;
    }

    public static void add(Vector3 a, Vector3 b, Vector3 result) {
        result.set(a.x + b.x, a.y + b.y, a.z + b.z);
    }

    /**
     * result = a - b: removes an estimated offset (such as a gyroscope bias) from a reading.
     */
    public static void combine(Vector3 a, Vector3 b, Vector3 result) {
        result.set(a.x - b.x, a.y - b.y, a.z - b.z);
    }

    public static void cross(Vector3 a, Vector3 b, Vector3 result) {
        result.set(a.y * b.z - a.z * b.y, a.z * b.x - a.x * b.z, a.x * b.y - a.y * b.x);
    }

    /**
     * Writes a unit vector perpendicular to v into result, built on v's smallest component.
     */
    public static void orthogonal(Vector3 v, Vector3 result) {
        double ax = Math.abs(v.x);
        double ay = Math.abs(v.y);
        double az = Math.abs(v.z);
        if (ax <= ay && ax <= az) {
            result.set(0.0, v.z, -v.y);
        } else if (ay <= az) {
            result.set(-v.z, 0.0, v.x);
        } else {
            result.set(v.y, -v.x, 0.0);
        }
        result.normalize();
    }

    @Override
    public String toString() {
        return "{" + x + ", " + y + ", " + z + "}";
    }
}
