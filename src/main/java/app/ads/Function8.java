package app.ads;

import io.reactivex.annotations.NonNull;

/**
 * Functional interface that maps eight non-null arguments to a non-null result and may throw a
 * checked Exception.
 */
public interface Function8<T1, T2, T3, T4, T5, T6, T7, T8, R>
{
    @NonNull
    R apply(@NonNull T1 p0, @NonNull T2 p1, @NonNull T3 p2, @NonNull T4 p3, @NonNull T5 p4, @NonNull T6 p5, @NonNull T7 p6, @NonNull T8 p7) throws Exception;
}
