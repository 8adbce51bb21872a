/*
 * Compares Comparable values in natural order for mode 0, or in reverse for any other mode, and
 * rejects null arguments. Two shared instances cover both directions, and reversed returns the
 * opposite shared instance instead of wrapping.
 */
package app.util;

import java.util.Comparator;

import runtime.KotlinIntrinsics;

public final class NaturalOrder implements Comparator {
   public static final NaturalOrder NATURAL = new NaturalOrder(0);
   public static final NaturalOrder REVERSE_NATURAL = new NaturalOrder(1);
   public final int mode;


   public NaturalOrder(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.mode) {
      case 0:
         Comparable left = (Comparable)first;
         Comparable right = (Comparable)second;

         KotlinIntrinsics.checkNotNullParameter(left, "a");
         KotlinIntrinsics.checkNotNullParameter(right, "b");
         // Example: compare(1, 2) is negative here, and in the reversed case it is positive
         // because the operands swap.
         return left.compareTo(right);
      default:
         Comparable reversedLeft = (Comparable)first;
         Comparable reversedRight = (Comparable)second;
         KotlinIntrinsics.checkNotNullParameter(reversedLeft, "a");
         KotlinIntrinsics.checkNotNullParameter(reversedRight, "b");
         return reversedRight.compareTo(reversedLeft);
      }
   }

   @Override
   public final Comparator reversed() {
      switch(this.mode) {
      case 0:
         return REVERSE_NATURAL;
      default:
         // Any mode other than 0 reverses to NATURAL.
         return NATURAL;
      }
   }
}
