package androidx.compose.animation;

/**
 * Stand-in for R8's short name androidx.compose.animation.a_2 (animation): the app reads its static
 * int {@code b} and discards it (an R8 class-initialisation leftover) just before building a
 * SizeTransform and a ContentTransform; it is taken to be ContentTransform.$stable.
 */
public class a_2 {
    public static final int b = ContentTransform.$stable;
}
