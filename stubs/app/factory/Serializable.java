package app.factory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Alias (readable pseudo-package) of the annotation kotlinx.serialization.Serializable
 * (serialization-core), like C4.g. The runtime finds a Java class's serializer through its static
 * {@code Companion.serializer()}, so this marker carries no members.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
