package n4;

import kotlin.reflect.KClass;

/** Stand-in for R8's short name n4.b_2: kotlin.reflect.KClass (kotlin-stdlib). */
public interface b_2<T> extends KClass<T> {
}
