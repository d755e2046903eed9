package app.ads;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

/**
 * A static facade that passes every argument to kotlin.ranges.RangesKt unchanged. The private constructor
 * prevents instances.
 */
final public class MathUtils2 {

    private MathUtils2() {}

    @NotNull
    public static IntProgression ofSize(int size, int length) {
        return RangesKt.downTo(size, length);
    }

    @NotNull
    public static IntRange ofCapacity(int length, int newCapacity) {
        return RangesKt.until(length, newCapacity);
    }

    public static int max(int maxLen, int newLength) {
        return RangesKt.coerceAtLeast(maxLen, newLength);
    }

    /**
     * The argument order end, start, max is passed as is; swapping them changes the result.
     */
    public static int clamp(int end, int start, int max) {
        return RangesKt.coerceIn(end, start, max);
    }

    @NotNull
    public static IntProgression withAlpha(@NotNull IntProgression start, int end) {
        return RangesKt.step(start, end);
    }

    public static int min(int start, int i) {
        return RangesKt.coerceAtMost(start, i);
    }
}
