package n2;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its R8 name, holding the real value. */
public final class k extends T1.p0_2 {
    public k(DefaultTrackSelector.Parameters value) { super(value); }

    /** Builder.build(). */
    public k(j_2 builder) { this(builder.builder.build()); }
}
