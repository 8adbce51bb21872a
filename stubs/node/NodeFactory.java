package node;

/** ComposeUiNode.Constructor (a kotlin Function0) under an invented name (see H0.i). */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
