package C4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for R8's short name C4.g: the annotation kotlinx.serialization.Serializable
 * (serialization-core). Java classes are not seen by the compiler plugin; the runtime finds their
 * serializer through the static {@code Companion.serializer()}, so this marker carries no members.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g {
}
