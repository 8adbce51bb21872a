/*
 * Five public static int arrays of fixed values, shared as constants; final fixes only the array
 * reference, so the elements can still be overwritten.
 */
package app.styleable;

public abstract class Styleables {

    public static final int[] attrGroupA = {16843173, 16843551, 16844359, 2130968620, 2130968780};
    public static final int[] attrGroupB = {2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752};
    public static final int[] attrGroupC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968743, 2130968753, 2130968754, 2130968755, 2130968954};
    public static final int[] attrGroupD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Shares its first value with attrGroupA.
     */
    public static final int[] attrGroupE = {16843173, 16844052};
}
