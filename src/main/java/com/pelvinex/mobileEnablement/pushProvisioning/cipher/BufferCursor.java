/*
 * Holds a static cursor that SpayFieldResolver.decrypt advances while holding lock.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.cipher;

public final class BufferCursor
{
    public static int position;
    public static int index;
    public static final Object lock = new Object();
}
