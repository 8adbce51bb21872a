package U;

import androidx.compose.material3.SliderDefaults;

/** androidx.compose.material3.SliderDefaults under its R8 name. */
public final class A0_2 {
    private A0_2() {}

    /** The default slider colors of a color scheme (what SliderDefaults.colors() starts from) */
    public static t0_2 d(v_2 colorScheme) {
        return t0_2.of(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.real));
    }
}
