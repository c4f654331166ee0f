package G4;

import kotlinx.serialization.internal.SerialDescriptorForNullable;

/**
 * Stand-in for R8's short name G4.e0_2: kotlinx.serialization.internal.SerialDescriptorForNullable
 * (serialization-core). Wraps the real descriptor; field {@code a} is its original.
 */
public final class e0_2 extends E4.g.Wrap {
    public final E4.g a;

    public e0_2(SerialDescriptorForNullable real) {
        super(real);
        this.a = E4.g.of(real.getOriginal$kotlinx_serialization_core());
    }
}
