package G1;

import androidx.media3.common.util.ParsableBitArray;

/** Stand-in for R8's short name G1.y_2: androidx.media3.common.util.ParsableBitArray (media3-common); a wrapper, each member hands on to it. */
public final class y_2 {
    public final ParsableBitArray real;

    public y_2(ParsableBitArray real) {
        this.real = real;
    }

    /** bitsLeft() */
    public int b() {
        return real.bitsLeft();
    }

    /** byteAlign() */
    public void c() {
        real.byteAlign();
    }

    /** readBits(numBits) */
    public int i(int numBits) {
        return real.readBits(numBits);
    }
}
