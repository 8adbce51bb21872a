package s7;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under its R8 name. */
public abstract class m_2 extends Lambda {
    public m_2(int arity) { super(arity); }
}
