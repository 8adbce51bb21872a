package runtime;

/** kotlin.jvm.internal.Ref.FloatRef under an invented name: a captured local, field element named value. */
public final class FloatHolder {
    public float value;
}
