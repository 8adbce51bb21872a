package d3;

import android.content.Context;

import androidx.media3.ui.PlayerView;

/** androidx.media3.ui.PlayerView under its R8 name. */
public class D_2 extends PlayerView {
    public D_2(Context context) { super(context); }
}
