package S3;

import kotlin.Unit;

/** Stand-in for R8's short name S3.z_2: kotlin.Unit (kotlin-stdlib). */
public final class z_2 {
    /** Unit.INSTANCE (the real object, so identity checks and Kotlin callers see the real Unit). */
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
