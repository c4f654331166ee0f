package G1;

import androidx.media3.common.util.ParsableByteArray;

/** Stand-in for R8's short name G1.z_2: androidx.media3.common.util.ParsableByteArray (media3-common); a wrapper, each member hands on to it and field a is refreshed after reset. */
public final class z_2 {
    public final ParsableByteArray real;
    /** data (getData()) */
    public byte[] a;

    public z_2(int limit) {
        this.real = new ParsableByteArray(limit);
        this.a = real.getData();
    }

    /** reset(limit) */
    public void F(int limit) {
        real.reset(limit);
        this.a = real.getData();
    }

    /** readUnsignedInt() */
    public long y() {
        return real.readUnsignedInt();
    }
}
