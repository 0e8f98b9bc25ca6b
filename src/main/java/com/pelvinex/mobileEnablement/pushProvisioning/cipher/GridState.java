/*
 * Holds static grid dimensions, limits and marker chars plus a lock; none of these fields is read
 * or written within this class.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class GridState
{
    public static int gridRows;
    public static int gridRowsLimit;

    public static char gridWallChar;

    public static int gridCols;
    public static char gridVisited;

    public static int gridSize;
    public static int gridColsLimit;

    public static final Object lock = new Object();
}
