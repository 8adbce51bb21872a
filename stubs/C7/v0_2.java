package C7;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under its R8 name, as launch returns it (see o0_2). */
public final class v0_2 extends o0_2 {
    public v0_2(Job job) { super(job); }
}
