/*
 * Each instance is built for one element type: it wraps the element serializer in a list
 * serializer for results and creates its own descriptor. Encoding leaves out fields at their
 * defaults (0, null, or the list T3.u_2.h) unless output.w(desc) is true. Decoding sets a mask bit
 * for each field read and passes the mask to the Paged constructor, which handles absent fields.
 */
package app.net.dto;

import java.util.List;

/**
 * Serializer for Paged&lt;T&gt; around the serializer of its result elements: count, next,
 * previous and results at indices 0 to 3 (mask bits 1, 2, 4 and 8), all optional.
 */
public final class PagedSerializer implements G4.A_2 {

    public final kotlinx.serialization.KSerializer typeSerial0;

    private final E4.g descriptor;

    private final G4.c_2 resultsSerializer;

    public PagedSerializer(kotlinx.serialization.KSerializer typeSerial0) {
        h4.j_2.e(typeSerial0, "typeSerial0");
        this.typeSerial0 = typeSerial0;
        // resultsSerializer is built once here and reused by c(), b() and e(), so all three work
        // with the same list serializer.
        this.resultsSerializer = new G4.c_2(typeSerial0, 0);
        G4.X_2 desc = new G4.X_2("ir.priletia.zekrshomar.core.net.Paged", this, 4);
        desc.m("count", true);
        desc.m("next", true);
        desc.m("previous", true);
        desc.m("results", true);
        this.descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // This gives back the element serializer this instance was built with.
        return new kotlinx.serialization.KSerializer<?>[]{this.typeSerial0};
    }

    @Override
    public final void b(I4.p_2 encoder, Object value) {
        Paged self = (Paged) value;
        E4.g desc = this.descriptor;
        I4.p_2 output = encoder.a(desc);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.w(desc) || self.count != 0) {
            output.l(0, self.count, desc);
        }
        // next and previous are nullable, so null is their default. A Paged with no next page
        // omits index 1 when w is false.
        if (output.w(desc) || self.next != null) {
            output.p(desc, 1, G4.i0_2.a, self.next);
        }
        if (output.w(desc) || self.previous != null) {
            output.p(desc, 2, G4.i0_2.a, self.previous);
        }
        // results is written unless it equals T3.u_2.h, which is also the value LeaderboardDto
        // stores for absent rows.
        if (output.w(desc) || !h4.j_2.a(self.results, T3.u_2.h)) {
            output.q(desc, 3, this.resultsSerializer, self.results);
        }
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        // Entries follow indices 0 to 3. Only next and previous are passed through o0.d_2.G,
        // matching their nullable types.
        return new C4.a_2[]{G4.F.a, o0.d_2.G(G4.i0_2.a), o0.d_2.G(G4.i0_2.a), this.resultsSerializer};
    }

    @Override
    public final E4.g d() {
        return this.descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        E4.g desc = this.descriptor;
        F4.a_2 input = decoder.a(desc);
        int mask = 0;
        int count = 0;
        String next = null;
        String previous = null;
        // The previous value of each nullable or list field is passed back into input.p or
        // input.z, so a field that appears twice gets what was read before.
        List results = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.A(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    count = input.j(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    next = (String) input.p(desc, 1, G4.i0_2.a, next);
                    mask |= 2;
                    break;
                case 2:
                    previous = (String) input.p(desc, 2, G4.i0_2.a, previous);
                    mask |= 4;
                    break;
                case 3:
                    results = (List) input.z(desc, 3, this.resultsSerializer, results);
                    mask |= 8;
                    break;
                default:
                    throw new C4.i_2(index);
            }
        }
        input.t(desc);
        // If nothing was read, mask is 0 and every argument keeps its initial value. The choice of
        // defaults is then left to Paged.
        return new Paged(mask, count, next, previous, results);
    }
}
