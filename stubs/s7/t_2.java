package s7;

/** kotlin.jvm.internal.Ref.FloatRef under its R8 name: a captured local, field element renamed k. */
public final class t_2 {
    public float k;
}
