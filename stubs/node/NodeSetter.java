package node;

/** The ComposeUiNode setters (kotlin Function2) under an invented name (see H0.h_2). */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
