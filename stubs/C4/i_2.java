package C4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for R8's short name C4.i_2: kotlinx.serialization.UnknownFieldException
 * (serialization-core). The real class is final, so this is a SerializationException carrying the
 * real exception's message.
 */
public class i_2 extends SerializationException {
    public i_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
