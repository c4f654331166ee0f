package C0;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for R8's short name C0.e_2: kotlin.NoWhenBranchMatchedException (kotlin-stdlib). */
public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
