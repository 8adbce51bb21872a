package T1;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

/** androidx.media3.common.Tracks under its R8 name (the real class is final): a = getGroups(). */
public final class r0_2 {
    public final Tracks value;
    /** getGroups(). */
    public final List<q0_2> a;

    public r0_2(Tracks value) {
        this.value = value;
        List<q0_2> groups = new ArrayList<>();
        for (Tracks.Group group : value.getGroups()) {
            groups.add(new q0_2(group));
        }
        this.a = groups;
    }
}
