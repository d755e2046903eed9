package app.ads;

import io.reactivex.annotations.lIIiIlLl;

/**
 * Eight-argument function whose apply may throw a checked Exception.
 */
public interface Function8<T1, T2, T3, T4, T5, T6, T7, T8, R>
{
    @lIIiIlLl
    R apply(@lIIiIlLl T1 p0, @lIIiIlLl T2 p1, @lIIiIlLl T3 p2, @lIIiIlLl T4 p3, @lIIiIlLl T5 p4, @lIIiIlLl T6 p5, @lIIiIlLl T7 p6, @lIIiIlLl T8 p7) throws Exception;
}
