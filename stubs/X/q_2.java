package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name X.q_2: androidx.compose.ui.Modifier (ui). A wrapper that is-a
 * Modifier and hands each member on to {@code real}; {@code e(other)} is then(other). Stubs that
 * return modifiers wrap them with {@link #of}; stubs that pass them to the library use
 * {@link #unwrap}. Equal to any wrapper of an equal real modifier.
 */
public class q_2 implements Modifier {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    /** The wrapper of m (m itself when already wrapped; X.n_2.a for Modifier.Companion). */
    public static q_2 of(Modifier m) {
        if (m == null || m instanceof q_2) {
            return (q_2) m;
        }
        if (m == Modifier.Companion) {
            return n_2.a;
        }
        return new q_2(m);
    }

    /** The real modifier behind m (m itself when it is not a wrapper). */
    public static Modifier unwrap(Modifier m) {
        return m instanceof q_2 ? ((q_2) m).real : m;
    }

    /** then(other) */
    public q_2 e(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 ? real.equals(((q_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
