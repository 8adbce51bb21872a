package f5;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

/** androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy under its R8 name. */
public class d_2 extends DefaultLoadErrorHandlingPolicy {
    /** kind: R8's selector among the classes merged under this name (27 is the load error policy). */
    public d_2(int kind) { super(); }
}
