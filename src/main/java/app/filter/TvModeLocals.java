package app.filter;

import X.U0_2;

/** Composition locals about the device the app runs on. */
public final class TvModeLocals {

    /** Whether the app runs in TV mode (the "tv" device mode); false until provided. */
    public static final U0_2 LocalIsTv = new U0_2(() -> Boolean.FALSE);

    private TvModeLocals() {}
}
