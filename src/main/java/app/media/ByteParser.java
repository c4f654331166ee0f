/*
 * Parser contract: parse feeds the whole range once, with ParseOptions.DEFAULT, into a list
 * builder and returns the result as a ListTimeline.
 */
package app.media;

import H2.E_2;

import k3.D_2;
import k3.G;

public interface ByteParser {
    void feed(byte[] data, int i, int i2, ParseOptions options, G1.h_2 output);

    default void reset() {
    }

    default Timeline parse(byte[] data, int i, int i2) {
        D_2 builder = G.j();
        feed(data, i, i2, ParseOptions.DEFAULT, new E_2(18, builder));
        return new ListTimeline(builder.f());
    }
}
