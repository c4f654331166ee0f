/*
 * Couples a descriptor with encode and decode for one value type.
 */
package app.factory;

import I4.p_2;

public interface ValueSerializer {
    E4.g getDescriptor();
    void encode(p_2 encoder, Object value);
    Object decode(F4.b_2 decoder);
}
