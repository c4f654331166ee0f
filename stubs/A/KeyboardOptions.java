package A;

/** Readable alias of A.o0_2 (androidx.compose.foundation.text.KeyboardOptions) used in AppScreens. */
public class KeyboardOptions extends o0_2 {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
