package K4;

import okhttp3.TlsVersion;

/**
 * Stand-in for R8's short name K4.G: the enum okhttp3.TlsVersion (okhttp). A Kotlin enum cannot be
 * extended, so this enum has the same constants, each holding the real one in {@code real}.
 */
public enum G {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    G(TlsVersion real) {
        this.real = real;
    }
}
