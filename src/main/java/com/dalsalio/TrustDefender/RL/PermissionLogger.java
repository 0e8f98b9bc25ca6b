/*
 * Keeps a set of permission names and exposes it as one string. addLoggedPermission strips a
 * leading permission or SecurityException prefix, quotes the name and adds it under a shared lock;
 * getLoggedPermissions reads the set under the same lock. handleSecurityException takes a
 * SecurityException's message, replaces the permission prefix with text from decodeString, and
 * logs the non-empty result. decodeString builds that text from ENCODED_CHARS and KEY through
 * helper methods it finds reflectively and caches; decodeBytes builds those helpers' method names.
 * The stateA and stateB counters move forward modulo 128 on each public call that touches them,
 * and their parity selects branches in handleSecurityException.
 */
package com.dalsalio.TrustDefender.RL;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import o.Counter;
import o.ReflectionCache;

public class PermissionLogger {
    private static final String PERMISSION_PREFIX = "android.permission.";
    private static final String SECURITY_EXCEPTION_PREFIX = "java.lang.SecurityException: ";
    /**
     * Filled by initStatics during static initialisation and read only by decodeString, which
     * mixes each entry of the requested slice with KEY.
     */
    private static char[] ENCODED_CHARS;
    private static long KEY;
    /**
     * decodeBytes adds successive entries of this table to a running value, one entry for each
     * output byte after the first.
     */
    public static final byte[] BYTE_TABLE = {};
    /**
     * Its low bit seeds the first decodeBytes call made by decodeString.
     */
    public static final int TABLE_SIZE;
    private static int nextIndex;
    private static int currentIndex;
    /**
     * Rolling counters kept modulo 128; after static initialisation stateB holds 119.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Shared by every public method and touched only while holding lock; because entries are
     * stored quoted, repeated names collapse into one.
     */
    private static Set<String> loggedPermissions;
    private static final Object lock;

    static {
        TABLE_SIZE = 15;
        nextIndex = 0;
        currentIndex = 1;
        stateA = 0;
        stateB = 1;
        // Must run before decodeString can be reached, since decodeString reads ENCODED_CHARS and
        // KEY without checking them.
        initStatics();
        loggedPermissions = new HashSet<>();
        lock = new Object();
        // stateA is 0 here, so step is 119, stateB becomes 119 and step is odd, which leaves the
        // branch below untaken.
        int step = stateA + 119;
        stateB = step % 128;
        if ((step % 2 == 0 ? 0 : 1) == 0) {
            try {
                int trap = 25 / 0;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    /**
     * Decodes {@code length} characters of ENCODED_CHARS starting at {@code offset}
     * through reflectively resolved helpers and stores the result in {@code out[0]}.
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // counter.index is the position shared by both loops; neither loop increments it
            // itself, so each relies on the two-argument reflective call to move it forward.
            Counter counter = new Counter();
            long[] decoded = new long[length];
            counter.index = 0;
            Exception failure;
            Exception pending;
            while ((counter.index < length ? 72 : 26) != 26) {
                int position = counter.index;
                char encoded = ENCODED_CHARS[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is resolved once and stored in ReflectionCache.methodCache under
                    // a fixed integer key, so later characters skip resolveClass and decodeBytes.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(89
                                - ExpandableListView.getPackedPositionGroup(0L),
                                17 - android.os.Process.getGidForName(""),
                                (char) (38986 - TextUtils.indexOf("", "", 0)));
                        // low is 15 & 1 = 1 and high is 0, so decodeBytes receives a count of 0
                        // and returns a one-character method name.
                        byte low = (byte) (TABLE_SIZE & 1);
                        byte high = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) high, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException; throwing its cause surfaces the helper's own
                    // exception instead of the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long index = counter.index;
                long seed = PermissionLogger.KEY;
                long mixedValue;
                try {
                    // The arguments are filled as charValue, position, KEY and key, matching the
                    // getMethod signature long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int first = 579 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int second = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.resolveClass(first, second,
                                (char) (35250 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) high, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Written at the position captured before the counter call, so the slot matches
                // the character that was read even after counter.index moves.
                decoded[position] = mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1226 - Drawable.resolveOpacity(0, 0),
                                18 - MotionEvent.axisFromString(""),
                                (char) (11221 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int current;
                try {
                    // This currentIndex and nextIndex bookkeeping does not feed into decoded or
                    // out.
                    current = currentIndex;
                } catch (Exception caught) {
                    pending = caught;
                    throw pending;
                }
                int step = current + 87;
                int next = step % 128;
                try {
                    nextIndex = next;
                    int parity = step % 2;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            // The second pass narrows each long to a char and keeps only the low 16 bits; for
            // example, 65601 (0x10041) becomes 0x41.
            char[] chars = new char[length];
            counter.index = 0;
            while (true) {
                if ((counter.index < length ? 20 : 81) == 81) {
                    // The only normal exit; since the method is void, the result comes back
                    // through out[0].
                    out[0] = new String(chars);
                    return;
                }
                try {
                    int step = currentIndex + 97;
                    nextIndex = step % 128;
                    int parity = step % 2;
                } catch (Exception caught) {
                    pending = caught;
                    break;
                }
                try {
                    chars[counter.index] = (char) (int) decoded[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            int first = (android.os.Process.myTid() >> 22) + 1226;
                            int second = View.combineMeasuredStates(0, 0) + 19;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(first, second,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11220)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            throw pending;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave this method even though it has
            // no throws clause.
            throw rethrow(undeclared);
        }
    }

    /** Builds a string from running sums over BYTE_TABLE and stores it in {@code out[0]}. */
    private static void decodeBytes(int seed, byte start, short count, Object[] out) {
        // The output length is count*4+1, reading starts at table index start*2+4, and the first
        // byte is 122 - seed*54; each later byte adds the next table entry. With count 0 the
        // length is 1, so the loop returns after writing the first byte and never reads the table.
        int length = count * 4 + 1;
        int index = start * 2 + 4;
        byte[] table = BYTE_TABLE;
        int value = 122 - seed * 54;
        byte[] result = new byte[length];
        int position;
        // When there is no table, the running value is first raised by the start index and the
        // read index moves one step forward.
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char of its unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * At most one prefix is stripped, and only when the text starts with it; for example,
     * "android.permission.CAMERA" is stored as "\"CAMERA\"", while text with neither prefix is
     * kept whole. A null argument throws NullPointerException at indexOf.
     */
    public static void addLoggedPermission(String str) {
        if (str.indexOf("android.permission.") == 0) {
            str = str.substring("android.permission.".length());
        } else if (str.indexOf("java.lang.SecurityException: ") == 0) {
            str = str.substring("java.lang.SecurityException: ".length());
        }
        synchronized (lock) {
            // The added quotes make getLoggedPermissions render each name quoted.
            loggedPermissions.add("\"" + str + "\"");
        }
    }

    public static void clearLoggedPermissions() {
        synchronized (lock) {
            loggedPermissions.clear();
        }
    }

    /**
     * Each element goes through addLoggedPermission, so it gets the same stripping, quoting and
     * locking; the incoming set itself is iterated without a lock.
     */
    public static void addAllLoggedPermissions(Set<String> set) {
        int step = stateA + 5;
        stateB = step % 128;
        int parity = step % 2;
        for (String str : set) {
            addLoggedPermission(str);
            int next = stateB + 103;
            stateA = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * On the first call after class loading, stateB is 119, so step is 186 and even; the evenPath
     * block is left at once and the instanceof check below decides. An exception that is not a
     * SecurityException then returns without logging anything.
     */
    public static void handleSecurityException(Exception exc) {
        try {
            int state;
            Exception pending;
            try {
                state = PermissionLogger.stateB;
            } catch (Exception caught) {
                pending = caught;
                throw pending;
            }
            int step = state + 67;
            int nextState = step % 128;
            int zero;
            int finalStep;
            process: {
                evenPath: {
                    boolean isSecurityException;
                    try {
                        stateA = nextState;
                        int parity = step % 2;
                        zero = 0;
                        if ((parity != 0 ? 0 : 1) == 1) {
                            break evenPath;
                        }
                        isSecurityException = exc instanceof SecurityException;
                    } catch (Exception caught) {
                        pending = caught;
                        throw pending;
                    }
                    int marker;
                    try {
                        int trap = ((Object[]) null).length;
                        marker = isSecurityException ? 0 : 74;
                    } catch (Throwable t) {
                        throw t;
                    }
                    if (marker != 74) {
                        break process;
                    }
                    finalStep = PermissionLogger.stateB + 23;
                    stateA = finalStep % 128;
                    int parity = finalStep % 2;
                    return;
                }
                if ((exc instanceof SecurityException ? 18 : 92) == 92) {
                    finalStep = PermissionLogger.stateB + 23;
                    stateA = finalStep % 128;
                    int parity = finalStep % 2;
                    return;
                }
            }
            // From here on the exception is a SecurityException; its message has the permission
            // prefix swapped for the text that decodeString produces.
            String message = exc.getMessage();
            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int offset = TextUtils.getCapsMode("", 0, 0);
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
            Object[] decoded = new Object[1];
            // decodeString returns its result through decoded[0], which is interned before use as
            // the replacement text.
            decodeString(key, offset, length, decoded);
            String permission = StringUtils.replace(message, "android.permission.", ((String) decoded[0]).intern(), true);
            // Only a non-empty result is logged, so blank or missing messages add nothing to the
            // set.
            if ((StringUtils.isNotEmpty(permission) ? 0 : 1) != 1) {
                int check = PermissionLogger.stateB + 101;
                stateA = check % 128;
                int trapFlag = check % 2 != 0 ? 1 : zero;
                addLoggedPermission(permission);
                if (trapFlag == 1) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }
            // Every normal exit moves stateA forward by the same step of 23 from stateB.
            finalStep = PermissionLogger.stateB + 23;
            stateA = finalStep % 128;
            int parity = finalStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes a snapshot under lock: an empty string when nothing is logged, otherwise the set's
     * toString, such as ["CAMERA", "READ_SMS"], in HashSet iteration order.
     */
    public static String getLoggedPermissions() {
        String obj;
        synchronized (lock) {
            obj = loggedPermissions.isEmpty() ? "" : loggedPermissions.toString();
        }
        return obj;
    }

    /**
     * Called from the static initialiser; it resets ENCODED_CHARS and KEY each time it runs.
     */
    static void initStatics() {
        ENCODED_CHARS = new char[]{'\u95ef'};
        KEY = 8651405878240823239L;
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
