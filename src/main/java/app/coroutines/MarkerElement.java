/*
 * Tag interface for context elements; SwitchFunction kinds 4 and 5 test for it.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Element;

public interface MarkerElement extends Element {
}
