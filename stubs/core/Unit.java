package core;

/** Stand-in for the readable alias core.Unit: kotlin.Unit (kotlin-stdlib). */
public final class Unit {
    /** Unit.INSTANCE (the real object). */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
