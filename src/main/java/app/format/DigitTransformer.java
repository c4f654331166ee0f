package app.format;

import H0.g;

import M0.C_2;
import M0.E_2;
import M0.o_2;

import h4.j_2;

/**
 * Shows the ASCII digits of the input as Persian digits.
 */
public final class DigitTransformer implements E_2 {

    /**
     * Each ASCII digit becomes one Persian digit, so the result keeps the input's length.
     */
    public static final DigitTransformer instance = new DigitTransformer();

    @Override
    public final C_2 b(g text) {
        j_2.e(text, "text");

        String transformed = PersianTextUtils.toPersianDigits(text.b);

        return new C_2(new g(transformed), o_2.a);
    }
}
