/*
 * Contract for recognising an input, reporting its kind and creating its ByteParser.
 */
package app.media;

import D1.s_2;

public interface ContainerSniffer {
    public static final q2.e_2 PROBE = new q2.e_2(12);

    boolean sniff(s_2 input);

    int probeKind(s_2 input);

    ByteParser createParser(s_2 input);
}
