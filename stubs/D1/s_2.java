package D1;

import androidx.media3.common.Format;

/** Stand-in for R8's short name D1.s_2: androidx.media3.common.Format (media3-common); a wrapper whose fields copy the real (final) ones. */
public final class s_2 {
    public final Format real;
    /** language */
    public final String d;
    /** bitrate */
    public final int j;
    /** codecs */
    public final String k;
    /** containerMimeType */
    public final String m;
    /** sampleMimeType */
    public final String n;
    /** width */
    public final int u;
    /** height */
    public final int v;
    /** frameRate */
    public final float y;
    /** channelCount */
    public final int F;
    /** sampleRate */
    public final int G_2;

    private s_2(Format real) {
        this.real = real;
        this.d = real.language;
        this.j = real.bitrate;
        this.k = real.codecs;
        this.m = real.containerMimeType;
        this.n = real.sampleMimeType;
        this.u = real.width;
        this.v = real.height;
        this.y = real.frameRate;
        this.F = real.channelCount;
        this.G_2 = real.sampleRate;
    }

    public static s_2 of(Format real) {
        return real == null ? null : new s_2(real);
    }
}
