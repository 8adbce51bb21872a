package v7;

import kotlin.random.Random;

/** kotlin.random.Random under its R8 name: k = Random.Default, l = the platform random behind it. */
public final class d_2 {
    private d_2() {}

    public static final Random.Default k = Random.Default;

    public static final a_2 l = new a_2();
}
