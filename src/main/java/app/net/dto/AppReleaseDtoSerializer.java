/*
 * Converts AppReleaseDto to five indexed elements and back. Encoding writes a field when output.w
 * returns true or when the field differs from the constructor's fallback. Decoding gathers values
 * and a presence mask, and the AppReleaseDto constructor applies fallbacks for the missing ones.
 */
package app.net.dto;

public final class AppReleaseDtoSerializer implements G4.A_2 {
    public static final AppReleaseDtoSerializer INSTANCE;
    private static final E4.g descriptor;

    static {
        AppReleaseDtoSerializer appReleaseDtoSerializer = new AppReleaseDtoSerializer();
        INSTANCE = appReleaseDtoSerializer;
        // Registration order gives version_code index 0 through is_mandatory index 4, the indices
        // that b, c and e use.
        G4.X_2 builder = new G4.X_2("ir.priletia.zekrshomar.core.net.AppReleaseDto", appReleaseDtoSerializer, 5);
        builder.m("version_code", true);
        builder.m("version_name", true);
        builder.m("changelog", true);
        builder.m("download_url", true);
        builder.m("is_mandatory", true);
        descriptor = builder;
    }

    @Override
    public final void b(I4.p_2 encoder, Object obj) {
        AppReleaseDto self = (AppReleaseDto) obj;
        h4.j_2.e(encoder, "encoder");
        h4.j_2.e(self, "value");
        E4.g desc = descriptor;
        I4.p_2 output = encoder.a(desc);
        // output.w is called again before each of the five fields, so each write decision uses a
        // fresh result.
        boolean encodeDefaults = output.w(desc);
        int versionCode = self.versionCode;
        if (encodeDefaults || versionCode != 0) {
            // Unlike u and c, l takes the index first and the descriptor last.
            output.l(0, versionCode, desc);
        }
        boolean encodeDefaults2 = output.w(desc);
        String versionName = self.versionName;
        if (encodeDefaults2 || !h4.j_2.a(versionName, "")) {
            output.u(desc, 1, versionName);
        }
        boolean encodeDefaults3 = output.w(desc);
        String changelog = self.changelog;
        if (encodeDefaults3 || !h4.j_2.a(changelog, "")) {
            output.u(desc, 2, changelog);
        }
        boolean encodeDefaults4 = output.w(desc);
        String downloadUrl = self.downloadUrl;
        if (encodeDefaults4 || !h4.j_2.a(downloadUrl, "")) {
            output.u(desc, 3, downloadUrl);
        }
        boolean encodeDefaults5 = output.w(desc);
        boolean isMandatory = self.isMandatory;
        if (encodeDefaults5 || isMandatory) {
            output.c(desc, 4, isMandatory);
        }
        output.v(desc);
    }

    @Override
    public final C4.a_2[] c() {
        // Index 0, the int, gets G4.F.a; indices 1 to 3 share G4.i0_2.a; index 4 gets G4.f_2.a,
        // the same object AppConfigDtoSerializer uses for its boolean flags.
        C4.a_2[] serializers = new C4.a_2[5];
        serializers[0] = G4.F.a;
        G4.i0_2 stringSerializer = G4.i0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = G4.f_2.a;
        return serializers;
    }

    @Override
    public final E4.g d() {
        return descriptor;
    }

    @Override
    public final Object e(F4.b_2 decoder) {
        h4.j_2.e(decoder, "decoder");
        E4.g desc = descriptor;
        F4.a_2 input = decoder.a(desc);
        int seen = 0;
        int versionCode = 0;
        boolean isMandatory = false;
        String versionName = null;
        String changelog = null;
        String downloadUrl = null;
        boolean decoding = true;
        while (decoding) {
            // Each accepted index sets bit 1 << index in seen, so changelog at 2 sets 4. -1 ends
            // the loop, and any index outside 0 to 4 reaches the final branch and throws C4.i_2.
            int index = input.A(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                versionCode = input.j(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                versionName = input.o(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                changelog = input.o(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                downloadUrl = input.o(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new C4.i_2(index);
                }
                isMandatory = input.d(desc, 4);
                seen |= 16;
            }
        }
        input.t(desc);
        // Fields whose bit stayed clear get 0, "" or false in the constructor, not the null
        // placeholders held here.
        return new AppReleaseDto(seen, versionCode, versionName, changelog, downloadUrl, isMandatory);
    }
}
