package vod.core;

/** kotlin.random.Random.Default under its R8 name, beside the app's copy of kotlin.random.Random (d_2). */
public final class c_2 extends d_2 {
}
