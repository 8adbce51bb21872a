package runtime;

/** kotlin.jvm.internal.Ref.IntRef under an invented name: a captured local, field element named value. */
public final class IntHolder {
    public int value;
}
