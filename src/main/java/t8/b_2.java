package t8;

/** The category filter screen's back button body: the back arrow. */
public final class b_2 {
    private b_2() {}

    public static final r7.f_2 a = new v8.ControlContent(0, "Volver");
}
