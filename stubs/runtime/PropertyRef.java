package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

/** kotlin.jvm.internal.PropertyReference1Impl under an invented name. */
public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
