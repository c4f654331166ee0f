package C4;

import kotlinx.serialization.SerializationException;

/** Stand-in for R8's short name C4.h_2: kotlinx.serialization.SerializationException (serialization-core). */
public class h_2 extends SerializationException {
    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
