// androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its R8 name (package-private in compose ui): a scrollable node found for scroll capture.
package O0;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class k {
    public final P0.m_2 node;
    public final int depth;
    public final a.a_2.IntRectView viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public k(P0.m_2 node, int depth, a.a_2.IntRectView viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
