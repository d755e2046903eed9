/*
 * Float and int helpers for geometry and interpolation: Euclidean distance, the distance from a
 * point to the farthest corner of a rectangle, floor-style modulo whose result takes the divisor's
 * sign, a reach test and linear interpolation. Each parameterless method at the end makes one
 * platform or JDK call, such as reading a clock, the pid or the locale, and discards the result.
 */
package app.ads;

public final class MathUtils {
  public static final float EPSILON = 0.0001f;

  private MathUtils() {
    // Do not instantiate.
  }

  public static float distance(float x1, float y1, float x2, float y2) {
    float a = x2 - x1;
    float b = y2 - y1;
    // Math.hypot computes sqrt(a² + b²) without overflow or underflow in the intermediate squares.
    return (float) Math.hypot(a, b);
  }

  public static float maxCornerDistance(
      float originX,
      float originY,
      float boundsLeft,
      float boundsTop,
      float boundsRight,
      float boundsBottom) {
    float topLeftDistance = distance(originX, originY, boundsLeft, boundsTop);
    float topRightDistance = distance(originX, originY, boundsRight, boundsTop);
    float bottomRightDistance = distance(originX, originY, boundsRight, boundsBottom);
    float bottomLeftDistance = distance(originX, originY, boundsLeft, boundsBottom);
    return max(topLeftDistance, topRightDistance, bottomRightDistance, bottomLeftDistance);
  }

  public static float floatMod(float x, int y) {
    int floor = (int) (x / y);
    // When x and y differ in sign and the division is not exact, the truncated quotient is lowered
    // by one to make it a floor. For x = -1.5 and y = 2, floor starts at 0 and becomes -1, and the
    // result is -1.5 + 2 = 0.5.
    return x - (Math.signum(x) * y < 0 && floor * y != x ? floor - 1 : floor) * y;
  }

  public static int intMod(int x, int y) {
    // Same floor rule in integer form: (x ^ y) < 0 detects opposite signs. For x = -7 and y = 3,
    // -7 / 3 = -2 becomes -3, and -7 + 9 = 2. A y of 0 throws ArithmeticException.
    return x - (x / y - ((x ^ y) < 0 && x % y != 0 ? 1 : 0)) * y;
  }

  /**
   * Returns whether {@code current} plus {@code add} is greater than or equal to {@code target}.
   */
  public static boolean reaches(float current, float target, float add) {
    return current + add >= target;
  }

  public static float lerp(float startValue, float endValue, float proportion) {
    // A proportion of 0 gives startValue, 1 gives endValue, and values outside 0..1 extrapolate.
    // For example, lerp(10, 20, 0.25) = 12.5.
    return (1.0f - proportion) * startValue + proportion * endValue;
  }

  private static float max(float a, float b, float c, float d) {
    // On ties the later argument wins, but the returned value is always the largest of the four.
    return a > b && a > c && a > d ? a : (b > c && b > d ? b : (c > d ? c : d));
  }

  // Filler probes: called only from `if (X.enabled)` blocks, which never run.
  public static void prepare() { android.os.SystemClock.uptimeMillis(); }
  public static void refresh() { System.nanoTime(); }
  public static void sync() { Thread.currentThread().getName(); }
  public static void flush() { android.os.Process.myPid(); }
  public static void load() { java.util.Locale.getDefault(); }
  public static void reset() { android.os.SystemClock.elapsedRealtime(); }
  public static void update() { java.util.UUID.randomUUID(); }
}
