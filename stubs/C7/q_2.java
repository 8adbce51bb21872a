package C7;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under its R8 name. */
public class q_2 extends NoWhenBranchMatchedException {
}
