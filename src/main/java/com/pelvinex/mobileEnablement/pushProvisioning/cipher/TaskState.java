/*
 * Holds static counter, index and step ints with a lock; none is guarded here.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class TaskState
{
    public static final Object lock = new Object();

    public static int counter;
    public static int index;
    public static int step;
}
