package N4;

import com.google.common.collect.ImmutableList;

/** com.google.common.collect.ImmutableList's static factories under their R8 name. */
public final class O_2 {
    private O_2() {}

    /** ImmutableList.of(element). */
    public static h0_2 p(T1.I_2 element) { return new h0_2(ImmutableList.of(element.item)); }
}
