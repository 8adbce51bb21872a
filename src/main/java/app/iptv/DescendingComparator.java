/*
 * Orders Progress items by sortKey, descending, by swapping the arguments.
 */
package app.iptv;

import app.ui.util.UiHelpers;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return UiHelpers.compareNullable(((Progress)second).sortKey, ((Progress)first).sortKey);
   }
}
