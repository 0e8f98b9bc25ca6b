/*
 * Holds protocol character codes and three shared Charset constants: two are built from fixed
 * names, and UTF_8 is built from a name that decodeString assembles during class initialization.
 * The static block calls initTable first, so charTable and tableKey are set before decodeString
 * reads them. decodeString maps the table and key through methods resolved by reflection and
 * cached in ReflectionCache.methodCache. It then undoes a pair-wise substitution over a grid with
 * keyChar columns, followed by a per-character bit step. decodeMethodName supplies the reflective
 * method names, and the guard fields are counters stepped modulo 128 along the way.
 */
package org.apache.http;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

import internal.PairCipherState;
import internal.ReflectionCache;

public final class Consts {

    /**
     * Character codes of carriage return, horizontal tab, line feed and space.
     */
    public static final int CR = 13;
    public static final int HT = 9;
    public static final int LF = 10;
    public static final int SP = 32;

    /**
     * Set by initTable; decodeString maps it through the reflective int-to-char method to get
     * keyChar, which is the column count of the grid.
     */
    private static char tableKey;
    /**
     * Grid laid out row by row with keyChar columns; decodeString works on a mapped local copy and
     * does not write back into this array.
     */
    private static char[] charTable;

    /**
     * Source of the running differences read by decodeMethodName; its length also seeds one method
     * name.
     */
    public static final byte[] byteTable = {};
    /**
     * Only its low two bits are read: 181 & 3 is 1, which becomes the start value of one method
     * name, with half 0.
     */
    public static final int modulus = 181;

    /**
     * Counters stepped by fixed amounts and reduced modulo 128; the parity of guardIndex picks the
     * branch in decodeString's final loop.
     */
    private static int guardIndex = 0;
    private static int guardMask = 1;
    private static int guardOffset = 0;
    private static int guardStep = 1;

    /**
     * Its value depends on decodeString returning a name that Charset.forName accepts; an illegal
     * or unsupported name makes forName throw, and class initialization fails.
     */
    public static final Charset UTF_8;

    public static final Charset ASCII;

    public static final Charset ISO_8859_1;

    static {
        // Must run first, because decodeString reads charTable and tableKey, which stay unset
        // until initTable assigns them.
        initTable();
        float minVolume = AudioTrack.getMinVolume();
        // Five plus the sign of the minimum volume, taken as -1, 0 or 1; a minimum of 0.0 gives a
        // length of 5.
        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
        char[] encoded = {};
        byte key = (byte) (9 - KeyEvent.getDeadChar(0, 0));
        UTF_8 = Charset.forName(decodeString(length, encoded, key).intern());
        ASCII = Charset.forName("US-ASCII");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        // Steps guardStep from guardOffset, modulo 128, after the constants are set.
        int counter = guardOffset + 63;
        guardStep = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private Consts() {}

    /**
     * Rebuilds a string of the given length from encoded, using key for characters that pass
     * through unchanged and the mapped grid for substituted pairs; any failure, including one
     * raised inside a reflected call, leaves through rethrow unchecked.
     */
    private static String decodeString(int length, char[] encoded, byte key) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = charTable;
            // When charTable is null, no mapping takes place and table stays null.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int tableCounter = guardIndex + 1;
                guardMask = tableCounter % 128;
                int tableParity = tableCounter % 2;
                // Each table entry is mapped through a reflectively resolved int-to-char method.
                for (int i = 0; i < tableLength; i++) {
                    char source = table[i];
                    char value;
                    try {
                        Object[] args = {(int) source};
                        // The resolved Method is cached under a fixed integer id, so the
                        // reflective lookup runs only on a cache miss and later calls reuse it.
                        Object cached = ReflectionCache.methodCache.get(636080722);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 806, 22 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameHalf = (byte) nameStart;
                            String name = decodeMethodName(nameStart, nameHalf, (byte) nameHalf);
                            cached = owner.getMethod(name, int.class);
                            ReflectionCache.methodCache.put(636080722, cached);
                        }
                        // The target is static, so invoke gets a null receiver; its boxed
                        // Character result is unboxed into value.
                        value = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }
            // The key goes through the same int-to-char method as the table entries, so both
            // lookups share cache id 636080722.
            char keySource = tableKey;
            char keyChar;
            try {
                Object[] args = {(int) keySource};
                Object cached = ReflectionCache.methodCache.get(636080722);
                if (cached == null) {
                    int classId = View.MeasureSpec.getMode(0) + 807;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId,
                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte nameStart = (byte) 0;
                    byte nameHalf = (byte) nameStart;
                    String name = decodeMethodName(nameStart, nameHalf, (byte) nameHalf);
                    cached = owner.getMethod(name, int.class);
                    ReflectionCache.methodCache.put(636080722, cached);
                }
                keyChar = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] dchars = new char[length];
            int pairLength;
            // An odd length leaves a final character with no partner, which is recovered by
            // subtracting key alone; for example, length 5 pairs indices 0 to 3 and handles index
            // 4 this way.
            if (length % 2 != 0) {
                int oddCounter = guardIndex + 15;
                guardMask = oddCounter % 128;
                int oddParity = oddCounter % 2;
                pairLength = length - 1;
                dchars[pairLength] = (char) (encoded[pairLength] - key);
            } else {
                pairLength = length;
            }
            // Pair-wise substitution over the square table.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // A pair of equal characters is not substituted; each is shifted down by key
                    // instead.
                    if (state.first == state.second) {
                        int sameCounter = guardIndex + 67;
                        guardMask = sameCounter % 128;
                        int sameParity = sameCounter % 2;
                        dchars[state.index] = (char) (state.first - key);
                        dchars[state.index + 1] = (char) (state.second - key);
                    } else {
                        int firstResult;
                        try {
                            // The reflected call receives the shared state object and keyChar, and
                            // its integer result is compared with state.secondColumn to choose a
                            // branch; the row and column fields used below are read from state
                            // after this call.
                            Object[] args = {state, state, (int) keyChar, state, state, (int) keyChar, state, state,
                                    (int) keyChar, state, state, (int) keyChar, state};
                            Object cached = ReflectionCache.methodCache.get(1570395034);
                            if (cached == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 118,
                                        33 - ImageFormat.getBitsPerPixel(0), (char) (-16747588 - Color.rgb(0, 0, 0)));
                                byte nameStart = (byte) byteTable.length;
                                byte nameHalf = (byte) (nameStart - 4);
                                String name = decodeMethodName(nameStart, nameHalf, (byte) nameHalf);
                                cached = owner.getMethod(name, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, cached);
                            }
                            firstResult = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A match places table[secondResult] first, followed by the cell at
                        // secondRow and secondColumn.
                        if (firstResult == state.secondColumn) {
                            int columnCounter = guardMask + 27;
                            guardIndex = columnCounter % 128;
                            int columnParity = columnCounter % 2;
                            int secondResult;
                            try {
                                Object[] args = {state, state, (int) keyChar, (int) keyChar, state, state,
                                        (int) keyChar, (int) keyChar, state, (int) keyChar, state};
                                Object cached = ReflectionCache.methodCache.get(376002577);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(374
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            66 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameStart = (byte) (modulus & 3);
                                    byte nameHalf = (byte) (nameStart - 1);
                                    String name = decodeMethodName(nameStart, nameHalf, (byte) nameHalf);
                                    cached = owner.getMethod(name, Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(376002577, cached);
                                }
                                secondResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Cells are addressed row-major, so row r and column c sit at r *
                            // keyChar + c; for example, row 2 and column 1 with keyChar 5 give
                            // index 11.
                            int secondIndex = state.secondRow * keyChar + state.secondColumn;
                            dchars[state.index] = table[secondResult];
                            dchars[state.index + 1] = table[secondIndex];
                            int afterCounter = guardIndex + 19;
                            guardMask = afterCounter % 128;
                            int afterParity = afterCounter % 2;
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + keyChar - 1) % keyChar;
                            state.secondColumn = (state.secondColumn + keyChar - 1) % keyChar;
                            int firstIndex = state.firstRow * keyChar + state.firstColumn;
                            int secondIndex = state.secondRow * keyChar + state.secondColumn;
                            dchars[state.index] = table[firstIndex];
                            dchars[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * keyChar + state.secondColumn;
                            int secondIndex = state.secondRow * keyChar + state.firstColumn;
                            dchars[state.index] = table[firstIndex];
                            dchars[state.index + 1] = table[secondIndex];
                        }
                    }
                    // Advances by a whole pair; pairLength is even, so index + 1 never reaches
                    // pairLength inside the loop.
                    state.index += 2;
                }
            }
            // guardIndex is not changed inside this loop, so every pass takes the same branch:
            // either XOR with 0x359a on each character, or OR with 0x4695 on every 109th character
            // starting at index 0.
            int i = 0;
            while (i < length) {
                int loopCounter = guardIndex + 49;
                guardMask = loopCounter % 128;
                if (loopCounter % 2 != 0) {
                    dchars[i] ^= 0x359a;
                    i++;
                } else {
                    dchars[i] |= 0x4695;
                    i += 109;
                }
                int tailCounter = guardIndex + 85;
                guardMask = tailCounter % 128;
                int tailParity = tailCounter % 2;
            }
            return new String(dchars);
        } catch (Throwable th3) {
            // rethrow never returns; its RuntimeException return type lets this throw statement
            // compile while the original throwable propagates unchanged.
            throw rethrow(th3);
        }
    }

    // Builds a method name from running sums over byteTable.
    private static String decodeMethodName(byte start, int half, byte offset) {
        // The name is always odd in length: half 0 gives 1 byte, and half 2 gives 5.
        int length = half * 2 + 1;
        byte[] source = byteTable;
        // Differences are read from byteTable starting at offset * 2 + 4, and the first byte is
        // start + 97.
        int position = offset * 2 + 4;
        int value = start + 97;
        byte[] name = new byte[length];
        int last = length - 1;
        int index = 0;
        // A null source shifts the first value by the starting position and skips that slot.
        if (source == null) {
            value = position + value;
            position++;
        }
        while (true) {
            // Each byte is written before the next difference is added, so a name of length n
            // reads n - 1 entries, and the loop returns as soon as the last slot is filled.
            name[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes the char with the same low eight bits, and negative bytes land in 128 to
                // 255.
                return new String(name, 0);
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * Assigns the grid key and contents; the static block calls it before any decoding.
     */
    static void initTable() {
        tableKey = '\u79d4';
        charTable = new char[] {};
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure turns the cast to T into a no-op at run time, so a checked throwable passes
        // through without a ClassCastException.
        throw (T) th;
    }

}
