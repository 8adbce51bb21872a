package X;

/** The type of Composer.Empty under its R8 name; its one value is X.k.a. */
public class S {
    protected S() {}

    @Override
    public String toString() { return "Empty"; }
}
