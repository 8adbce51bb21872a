package node;

/** androidx.compose.ui.node.ComposeUiNode under an invented name; Companion is its Companion. */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
