package h4;

import kotlin.jvm.internal.Lambda;

/** Stand-in for R8's short name h4.k_2: kotlin.jvm.internal.Lambda (kotlin-stdlib). */
public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
