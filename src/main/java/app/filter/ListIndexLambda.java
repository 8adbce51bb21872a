/*
 * A one-argument function that turns its argument into an int, calls items.get with it and returns
 * null. branch is stored, but each case from 0 to 14 and the default run the same three steps. So
 * every instance behaves alike whatever branch it was given.
 */
package app.filter;

import java.util.List;

public final class ListIndexLambda extends s7.m_2 implements r7.c_2 {
    public final int branch;
    public final List items;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.branch = i;
        this.items = list;
    }

    // Reads the item at the given index and yields no value
    @Override
    public final Object invoke(Object index) {
        switch (this.branch) {
            case 0:
                // The argument must be a Number or the cast throws ClassCastException; intValue
                // narrows other numeric types, so for example a Double 3.9 becomes index 3.
                int intValue = ((Number) index).intValue();
                // The element is fetched and discarded. An index below 0, or at or above
                // items.size(), throws IndexOutOfBoundsException from List.get instead of
                // returning null.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) index).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) index).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) index).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) index).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) index).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) index).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) index).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) index).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) index).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) index).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) index).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) index).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) index).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) index).intValue();
                this.items.get(intValue15);
                return null;
            // Any branch value outside 0 to 14, negatives included, lands here with the same
            // behaviour as the numbered cases.
            default:
                int intValue16 = ((Number) index).intValue();
                this.items.get(intValue16);
                return null;
        }
    }
}
