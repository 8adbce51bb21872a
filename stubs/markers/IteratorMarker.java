package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker under an invented name. */
public interface IteratorMarker extends KMappedMarker {
}
