package ui.shape;

/**
 * Stand-in for the alias ui.shape.CornerSize: androidx.compose.foundation.shape.CornerSize
 * (foundation), implemented by the orphan copies DpCornerSize / PercentCornerSize. The real member,
 * toPx(Size, Density), is compiled as the mangled toPx-TmRCtEA, which a Java class cannot implement,
 * so this interface keeps the copy's shape: toPx(packed size, density).
 */
public interface CornerSize {
    float toPx(long shapeSize, T0.c_2 density);
}
