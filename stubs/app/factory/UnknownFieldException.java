package app.factory;

/** Alias (readable pseudo-package) of kotlinx.serialization.UnknownFieldException (serialization-core), as C4.i_2. */
public class UnknownFieldException extends C4.i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
