package app.ads;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

/**
 * A static facade that passes every argument to kotlin.ranges.RangesKt unchanged. The private constructor
 * prevents instances.
 */
final public class IntRanges {

    private IntRanges() {}

    @NotNull
    public static IntProgression downTo(int from, int to) {
        return RangesKt.downTo(from, to);
    }

    @NotNull
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int coerceAtLeast(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /**
     * The argument order value, minimumValue, maximumValue is passed as is; swapping them changes the result.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    @NotNull
    public static IntProgression step(@NotNull IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
