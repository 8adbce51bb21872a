/*
 * A value type with no fields: every instance equals any other instance of the class, all hash to
 * 1, and the text form reports an autofill type of 1.
 */
package app.autofill;

public final class AndroidContentDataType {

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AndroidContentDataType)) {
            return false;
        }
        ((AndroidContentDataType) other).getClass();
        return true;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "AndroidContentDataType(androidAutofillType=1)";
    }
}
