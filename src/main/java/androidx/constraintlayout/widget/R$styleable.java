/*
 * Holds shared constant int arrays of ids: seven empty arrays and three filled ones, each filled
 * array in ascending order.
 */
package androidx.constraintlayout.widget;

public final class R$styleable {
    public static final int[] emptyIdsA = new int[] {};
    public static final int[] emptyIdsB = new int[] {};
    public static final int[] emptyIdsC = new int[] {};
    public static final int[] emptyIdsD = new int[] {};
    public static final int[] emptyIdsE = new int[] {};
    public static final int[] emptyIdsF = new int[] {};
    public static final int[] emptyIdsI = new int[] {};
    /**
     * Shares no value with the two arrays below.
     */
    public static final int[] fiveIdsWithTwoShared = new int[] {16842972, 16843551, 2130903753,
            2130903935, 2130904345};
    /**
     * Its second value, 2130903372, also opens fiveIdsWithOneShared.
     */
    public static final int[] twoIdsWithOneShared = new int[] {16842960, 2130903372};
    public static final int[] fiveIdsWithOneShared = new int[] {2130903372, 2130904028, 2130904029,
            2130904030, 2130904031};

}
