package node;

/** androidx.compose.ui.node.ComposeUiNode under an invented name; COMPANION is its Companion. */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
