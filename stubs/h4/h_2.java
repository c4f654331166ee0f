package h4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for R8's short name h4.h_2: kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib). */
public class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
