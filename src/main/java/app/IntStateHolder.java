/*
 * Holds four int values and two indices, both of which start at -1.
 */
package app;

public abstract class IntStateHolder {

    private final int[] values = new int[4];
    private int firstIndex = -1;
    private int secondIndex = -1;

}
