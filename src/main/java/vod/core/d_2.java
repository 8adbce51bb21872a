package vod.core;

public abstract class d_2 {
    public static final c_2 k = new c_2();
    public static final a_2 l;

    static {
        // o7.a_2.a may be null, so it is tested before intValue is called.
        Integer num = o7.a_2.a;
        // The thread-local fallback is used only when the SDK level is known and below 34.
        l = (num == null || num.intValue() >= 34) ? new w7.a_2() : new b_2();
    }

    public d_2() {}

    public d_2(int i) {}
}
