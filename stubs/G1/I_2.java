package G1;

import android.net.Uri;

import androidx.media3.common.util.Util;

/** Stand-in for R8's short name G1.I_2: androidx.media3.common.util.Util (media3-common); each member hands on to it. */
public final class I_2 {
    /** DEVICE_DEBUG_INFO */
    public static final String a = Util.DEVICE_DEBUG_INFO;

    private I_2() {
    }

    /** inferContentTypeForUriAndMimeType(uri, mimeType) */
    public static int A(Uri uri, String mimeType) {
        return Util.inferContentTypeForUriAndMimeType(uri, mimeType);
    }

    /** intToStringMaxRadix(i) */
    public static String C(int i) {
        return Util.intToStringMaxRadix(i);
    }

    /** usToMs(timeUs) */
    public static long Q(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
