/*
 * Every invoke overload, including j and k, hands its arguments unchanged to real. This wrapper
 * keeps no composition state of its own, so any scope tracking and recomposition belongs to the
 * wrapped lambda.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for R8's short name T.d_2: androidx.compose.runtime.internal.ComposableLambdaImpl
 * (runtime). A wrapper that is-a ComposableLambda over {@code real}, a real composable lambda
 * whose block is the app's function object; every invoke hands on to it.
 * {@code new d_2(key, block, tracked)} is ComposableLambdaImpl(key, tracked, block) (R8 reordered
 * the arguments); {@code j}/{@code k} are the Function3/Function2 invokes.
 */
public class d_2 implements ComposableLambda {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block). */
    public d_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, block));
    }

    protected d_2(ComposableLambda real) {
        this.real = real;
    }

    /** The wrapper of a real composable lambda (itself when already wrapped). */
    public static d_2 of(ComposableLambda real) {
        // A lambda that is not already a d_2 gets a new wrapper on each call. This class keeps
        // Object's identity equals, so wrapping the same remembered lambda twice gives two unequal
        // objects, while the real lambda is equal to itself.
        return real instanceof d_2 ? (d_2) real : new d_2(real);
    }

    /** invoke(p1, composer, changed) (Function3). */
    public Object j(Object p1, Composer c, int changed) {
        return real.invoke(p1, c, changed);
    }

    /** invoke(composer, changed) (Function2). */
    public Object k(Composer c, int changed) {
        return real.invoke(c, changed);
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return real.invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return real.invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return real.invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c,
            Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed,
            Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed,
            Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c,
            Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed,
                changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed,
                changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c,
                changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c,
                changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed,
            Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
                p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed,
            Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
                p17, p18, c, changed, changed1);
    }
}
