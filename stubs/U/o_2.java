package U;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** androidx.compose.material3.ButtonDefaults under its R8 name. */
public final class o_2 {
    private o_2() {}

    /** ContentPadding */
    public static final F.c0_2 a = new F.c0_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors() */
    public static n_2 a(Composer composer) {
        return new n_2(MaterialShims.buttonColors(composer, 0));
    }

    /** The default textButtonColors() of a color scheme */
    public static n_2 b(v_2 colorScheme) {
        return new n_2(ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3_release(colorScheme.real));
    }

    /** filledTonalButtonColors() */
    public static n_2 d(Composer composer) {
        return new n_2(MaterialShims.filledTonalButtonColors(composer, 0));
    }
}
