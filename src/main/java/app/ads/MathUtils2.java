package app.ads;

/**
 * A static facade that passes every argument to RangeUtils unchanged. The private constructor
 * prevents instances.
 */
final public class MathUtils2 extends RangeUtils {

    private MathUtils2() {}

    @NonNull2
    public static IntProgression ofSize(int size, int length) {
        return RangeUtils.ofSize(size, length);
    }

    @NonNull2
    public static IntRange ofCapacity(int length, int newCapacity) {
        return RangeUtils.ofCapacity(length, newCapacity);
    }

    public static int max(int maxLen, int newLength) {
        return RangeUtils.max(maxLen, newLength);
    }

    /**
     * The argument order end, start, max is passed as is; swapping them changes the result.
     */
    public static int clamp(int end, int start, int max) {
        return RangeUtils.clamp(end, start, max);
    }

    @NonNull2
    public static IntProgression withAlpha(@NonNull2 IntProgression start, int end) {
        return RangeUtils.withAlpha(start, end);
    }

    public static int min(int start, int i) {
        return RangeUtils.min(start, i);
    }
}
