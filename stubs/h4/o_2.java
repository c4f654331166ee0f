package h4;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Stand-in for R8's short name h4.o_2: kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib);
 * it is also an n4.e_2 (KProperty) so it fits the $$delegatedProperties arrays.
 */
public class o_2 extends PropertyReference1Impl implements n4.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
