package vod.core;

import java.util.Random;

/** kotlin.random.AbstractPlatformRandom under its R8 name, beside the app's copy of kotlin.random.Random (d_2): a() = getImpl. */
public abstract class a_2 extends d_2 {
    public abstract Random a();
}
