/*
 * Builds a new PagedSerializer for each element serializer given, after checking that argument.
 */
package app.net.dto;

import C4.a_2;
import h4.j_2;

public final class PagedCompanion {
    public final <T> a_2 serializer(kotlinx.serialization.KSerializer typeSerializer) {
        j_2.e(typeSerializer, "typeSerial0");
        return new PagedSerializer(typeSerializer);
    }
}
