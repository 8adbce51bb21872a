package node;

/** ComposeUiNode.Constructor (a kotlin Function0) under an invented name (see H0.i). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
