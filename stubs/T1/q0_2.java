package T1;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

/** androidx.media3.common.Tracks.Group under its R8 name (the real class is final): a = length, b = mediaTrackGroup, e = trackSelected. */
public final class q0_2 {
    public final Tracks.Group value;
    /** length. */
    public final int a;
    /** mediaTrackGroup. */
    public final MediaTrackGroup b;
    /** Whether each track is selected (isTrackSelected). */
    public final boolean[] e;

    public q0_2(Tracks.Group value) {
        this.value = value;
        this.a = value.length;
        this.b = new MediaTrackGroup(value.getMediaTrackGroup());
        this.e = new boolean[value.length];
        for (int i = 0; i < value.length; i++) {
            e[i] = value.isTrackSelected(i);
        }
    }

    /** androidx.media3.common.TrackGroup (final): c = type, d = the formats. */
    public static final class MediaTrackGroup {
        public final TrackGroup value;
        /** type. */
        public final int c;
        /** getFormat(i) for each track. */
        public final TrackFormat[] d;

        MediaTrackGroup(TrackGroup value) {
            this.value = value;
            this.c = value.type;
            this.d = new TrackFormat[value.length];
            for (int i = 0; i < value.length; i++) {
                d[i] = new TrackFormat(value.getFormat(i));
            }
        }
    }

    /** androidx.media3.common.Format (final): b = label, d = language, D = channelCount. */
    public static final class TrackFormat {
        public final Format value;
        /** label. */
        public final String b;
        /** language. */
        public final String d;
        /** channelCount. */
        public final int D;

        TrackFormat(Format value) {
            this.value = value;
            this.b = value.label;
            this.d = value.language;
            this.D = value.channelCount;
        }
    }
}
