package s7;

/** kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a captured local, field element renamed k. */
public final class u_2 {
    public Object k;
}
