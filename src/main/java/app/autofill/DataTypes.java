/*
 * Holds one shared default instance of the autofill data type.
 */
package app.autofill;

public final class DataTypes {

    public static final AndroidContentDataType DEFAULT_TYPE = new AndroidContentDataType();
}
