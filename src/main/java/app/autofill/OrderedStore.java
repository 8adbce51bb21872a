/*
 * Wraps a LinkedHashMap, which iterates entries in insertion order.
 */
package app.autofill;

import java.util.LinkedHashMap;

public final class OrderedStore {

    public final LinkedHashMap entries = new LinkedHashMap();
}
