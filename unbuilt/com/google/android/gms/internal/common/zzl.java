/*
 * Implements a character matcher that accepts exactly one stored character, plus helpers that turn
 * coded data into strings. zza(char) compares its argument to the stored character. toString
 * builds a "CharMatcher.is('...')" text from characters picked out of strings that decryptChars
 * decodes from charTable. decryptChars does its per-character work through three static methods
 * found by reflection, caches them in ReflectionCache.methodCache, and gets their names from
 * decryptBytes. The static counters and seed are shared by every instance and thread, and each
 * call to these methods changes the counters.
 */
package com.google.android.gms.internal.common;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Counter;
import reflection.ReflectionCache;

/**
 * Subclass of zzk whose only instance state is the character it matches.
 */
final class zzl extends zzk {
    /**
     * Set once in the constructor; zza(char) and toString both read it.
     */
    private final char zza;
    /**
     * Shared state: each update stores a sum mod 128 in counterA, counterB, phaseA or phaseB. seed
     * is passed unchanged to the second reflective step of decryptChars.
     */
    private static int counterA = 0; private static int counterB = 1; private static long seed = -4033383528940004533L; private static int phaseA = 0; private static int phaseB = 1;
    /**
     * Bytes that decryptBytes reads after the first output byte; the array is empty as declared.
     */
    public static final byte[] PAYLOAD = {};

    // Decodes a string of the given length from the character table, starting at the given offset
    private static void decryptChars(char key, int start, int length, Object[] out) {
        // Pass one: for each position, reads a code from charTable and maps it through the first
        // reflective method (int to long). It feeds that result, the position, seed and key to the
        // second method, stores the result in vals, then advances the counter with the third
        // method. Pass two narrows vals to chars, and out[0] receives the String.
        try {
            // Counter.position is the loop index in both passes; nothing in the loops assigns it
            // except the reflective call that receives the counter, so ending each loop depends on
            // that call moving it.
            Counter counter = new Counter();
            long[] vals = new long[length];
            counter.position = 0;
            int state = counterB + 5;
            counterA = state % 128;
            int parity = state % 2;
            while (counter.position < length) {
                int step = counterA + 87;
                counterB = step % 128;
                // The parity of step picks the read direction. For example, counterA 0 gives step
                // 87, which is odd, so the else branch reads charTable[start + position] going
                // forward; an even step reads backward from start.
                if (step % 2 == 0) {
                    int slot = counter.position;
                    char encoded = charTable[start - counter.position];
                    long a;
                    try {
                        Object[] args = {(int) encoded};
                        // Each method is looked up once per integer key and then reused from the
                        // cache, so the class lookup and name decoding run only on a cache miss.
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class clazz = (Class) ReflectionCache.findClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 88, 18 - Drawable.resolveOpacity(0, 0),
                                    (char) (View.getDefaultSize(0, 0) + 38986));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] name = new Object[1];
                            // name is a one-element holder that decryptBytes fills; getMethod then
                            // needs a public method with that name taking one int.
                            decryptBytes(nameKey, nameLength, (byte) nameLength, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        // The receiver is null, so the method is static; its Long result is
                        // unboxed into a.
                        a = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method; rethrowing the
                        // cause lets the caller see the original exception, and sneakyThrow lets
                        // it leave unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The four arguments must stay in this order to match the (long, long, long,
                    // int) signature passed to getMethod.
                    long index = counter.position;
                    long seedValue = zzl.seed;
                    long b;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = a;
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("")
                                    + 580, 11 - View.combineMeasuredStates(0, 0), (char) (35249 - Color.red(0)));
                            byte nameKey = (byte) 1;
                            byte nameLength = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decryptBytes(nameKey, nameLength, (byte) nameLength, name);
                            method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        b = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // slot was captured before the counter advances, so b goes into the current
                    // position.
                    vals[slot] = b;
                    // The same counter is passed as both arguments; this call advances the loop.
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(1226
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), 19 - Color.green(0),
                                    (char) (-16765995 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int slot = counter.position;
                    char encoded = charTable[start + counter.position];
                    long a;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.findClass(88
                                    - ExpandableListView.getPackedPositionChild(0L), -16777198 - Color.rgb(0, 0, 0),
                                    (char) (MotionEvent.axisFromString("") + 38987));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] name = new Object[1];
                            decryptBytes(nameKey, nameLength, (byte) nameLength, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        a = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.position;
                    long seedValue = zzl.seed;
                    long b;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = index;
                        args[0] = a;
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            // The else branch builds the same cache entry with different argument
                            // expressions. Whichever branch misses first stores the method, and
                            // later calls reuse it.
                            int classKey = 579 - (KeyEvent.getMaxKeyCode() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class clazz = (Class) ReflectionCache.findClass(classKey,
                                    12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (35249 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte nameKey = (byte) 1;
                            byte nameLength = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decryptBytes(nameKey, nameLength, (byte) nameLength, name);
                            method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        b = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    vals[slot] = b;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0) + 1226,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                    (char) (11220 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Keeps only the low 16 bits of each long.
            char[] result = new char[length];
            counter.position = 0;
            while (counter.position < length) {
                result[counter.position] = (char) (int) vals[counter.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", "", 0, 0) + 1226,
                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (11221 - TextUtils.getTrimmedLength(""))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = counterA + 47;
                counterB = step % 128;
                int stepParity = step % 2;
            }
            // The method returns void, so the caller reads the string from out[0].
            out[0] = new String(result);
        } catch (Throwable t) {
            // Passes on checked and unchecked throwables without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * Set to 52 in the static block; nothing in this file reads it.
     */
    public static final int TABLE_SIZE;
    private static char[] charTable;

    static {
        TABLE_SIZE = 52;
        charTable = new char[]{};
    }

    @Override
    public final boolean zza(char c) {
        // Updates the shared counters before comparing, so each call changes shared state whatever
        // the result.
        int state = phaseA + 55;
        phaseB = state % 128;
        int parity = state % 2;
        // Exact char equality: true only for the stored character.
        if (c == zza) {
            int step = phaseA + 83;
            phaseB = step % 128;
            int stepParity = step % 2;
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        int state = phaseB + 67;
        phaseA = state % 128;
        int parity = state % 2;
        // In the even branch, packed holds the stored character's code and gives up one 4-bit
        // group per pass, lowest first.
        int packed = this.zza;
        char[] out = {};
        int i = 0;
        // Even branch: indexes a decoded 16-character string with the low nibble (0 to 15), writes
        // it to out[5 - i], shifts packed right by 4 and increments i. For 'A' (0x41), the first
        // pass uses nibble 1 and the second uses 4, going to positions 5 and 4. The odd branch
        // adds 6 to i, which ends the loop after that pass.
        while (i < 4) {
            int step = phaseB + 23;
            phaseA = step % 128;
            if (step % 2 == 0) {
                char key = (char) KeyEvent.keyCodeFromString("");
                int start = TextUtils.getOffsetAfter("", 0);
                int length = 16 - View.MeasureSpec.getSize(0);
                Object[] decoded = new Object[1];
                decryptChars(key, start, length, decoded);
                out[5 - i] = ((String) decoded[0]).intern().charAt(packed & 0xf);
                packed >>= 4;
                i++;
            } else {
                int slot = 3 / i;
                char key = (char) KeyEvent.keyCodeFromString("");
                int start = TextUtils.getOffsetAfter("", 1);
                int length = 106 - View.MeasureSpec.getSize(0);
                Object[] decoded = new Object[1];
                decryptChars(key, start, length, decoded);
                out[slot] = ((String) decoded[0]).intern().charAt(packed | 0x6a);
                packed -= 3;
                i += 6;
            }
        }
        String s = String.copyValueOf(out);
        // The capacity is s's length plus 18: 16 characters for "CharMatcher.is('" and 2 for "')".
        return new StringBuilder(String.valueOf(s).length() + 18).append("CharMatcher.is('").append(s).append("')")
                .toString();
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is unchecked and erased, so the throwable passes through unchanged. The
        // declared return type only lets callers write "throw sneakyThrow(t)".
        throw (T)(t);
    }

    // Decodes a method name from the payload bytes
    private static void decryptBytes(short dynI, byte dynK, short dynLen, Object[] out) {
        // The callers in this file pass dynK 0, so len is 1 + 4 * 0 = 1. The loop writes one byte,
        // equal to the starting key, and returns before it reads payload.
        byte[] payload = zzl.PAYLOAD;
        int len = 1 + 4 * dynK;
        int key = 68 + 54 * dynI;
        int i = 3 - 2 * dynLen;
        byte[] buf = new byte[len];
        int pos = 0;
        // A null payload changes the starting key to i minus key before the first byte is written.
        if (payload == null) {
            key = -key + i;
        }
        while (true) {
            int next = pos + 1;
            buf[pos] = (byte) key;
            if (next == len) {
                // Treats each byte as a character with high byte 0, giving one char per byte.
                out[0] = new String(buf, 0);
                return;
            }
            i++;
            // Each later byte is the running key minus the next payload byte, and i walks forward
            // through payload.
            key = -payload[i] + key;
            pos = next;
        }
    }

    /**
     * The character given here is the only one zza(char) accepts.
     */
    zzl(char zza) {
        this.zza = zza;
    }
}
