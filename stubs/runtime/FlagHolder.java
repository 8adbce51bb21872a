package runtime;

/** kotlin.jvm.internal.Ref.BooleanRef under an invented name: a captured local, field element named value. */
public final class FlagHolder {
    public boolean value;
}
