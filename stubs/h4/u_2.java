package h4;

/**
 * Stand-in for R8's short name h4.u_2: kotlin.jvm.internal.Ref$ObjectRef (kotlin-stdlib), the box
 * of a captured {@code var}. The real class is final and is nothing but its public field
 * {@code element}, so this class has the same field.
 */
public final class u_2 implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
