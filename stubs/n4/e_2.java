package n4;

import kotlin.reflect.KProperty;

/** Stand-in for R8's short name n4.e_2: kotlin.reflect.KProperty (kotlin-stdlib). */
public interface e_2<V> extends KProperty<V> {
}
