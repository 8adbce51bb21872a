package H0;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode under its R8 name; b is its Companion. */
public interface k extends ComposeUiNode {
    ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
