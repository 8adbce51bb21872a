package s7;

/** kotlin.jvm.internal.Ref.BooleanRef under its R8 name: a captured local, field element renamed k. */
public final class s_2 {
    public boolean k;
}
