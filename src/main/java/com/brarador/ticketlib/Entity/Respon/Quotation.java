/*
 * Holds a quotation as a currency flag, a list of PriceFlights and a BigDecimal total, mapped by
 * Gson through @SerializedName. The constructor seeds totalAmount by running decryptString over a
 * one-element byte key. decryptString maps the static char table through a reflectively looked-up
 * method and subtracts a shift from a second one. A third method advances the shared DecodeState
 * between characters. Each reflected Method is cached in ReflectionCache under a fixed integer
 * key. Every accessor also updates the static counters sequenceIndex and sequenceTemp modulo 128.
 * These counters are shared across all instances and are not synchronized.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import shared.DecodeState;
import shared.ReflectionCache;

public class Quotation {
    /**
     * Byte source read by decodeName. With the keys used in this class, decodeName builds a
     * one-byte name and returns before it reads this array.
     */
    public static final byte[] cipherBytes = {};
    public static final int cipherSeed;
    private static int scratchA;
    private static int scratchB;
    private static int sequenceTemp;
    /**
     * sequenceIndex and sequenceTemp are updated as (other counter + constant) % 128 in every
     * accessor, so they always stay in 0..127.
     */
    private static int sequenceIndex;
    /**
     * Single-character table. decryptString first maps each entry through a cached reflective
     * method, then indexes the mapped copy with key plus or minus offset.
     */
    private static char[] charTable;
    /**
     * Choose the decode path. useForward is checked first, and that path returns, so useReverse
     * and the int-key path are reached only when useForward is false.
     */
    private static boolean useReverse;
    private static boolean useForward;
    /**
     * Passed to the reflected shift method; its return value is subtracted from every decoded
     * char.
     */
    private static int offsetSeed;
    @SerializedName(value = "currencyCode")
    private boolean currencyCode;
    @SerializedName(value = "priceFlights")
    private List<PriceFlights> priceFlights = null;
    @SerializedName(value = "totalAmount")
    private BigDecimal totalAmount;

    static {
        // The static block sets scratchB to 1. decryptString derives scratchA as scratchB+57 and
        // scratchB as scratchA+23, both modulo 128. Starting from odd scratchB, each loop counter
        // is odd.
        cipherSeed = 217;
        scratchA = 0;
        scratchB = 1;
        sequenceTemp = 0;
        sequenceIndex = 1;
        charTable = new char[]{'\u6a3e'};
        useReverse = true;
        useForward = true;
        offsetSeed = 597256782;
    }

    /**
     * Gson may create instances without calling this constructor, so totalAmount set here can be
     * replaced or skipped by deserialization.
     */
    public Quotation() {
        byte[] keys = {-127};
        // When getFadingEdgeLength() is below 65536 the shift yields 0 and offset is 127. The
        // forward path then reads table[-127 + 127], which is table[0], the only table entry.
        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
        Object[] result = new Object[1];
        // intKeys and charKeys are null. Only the forward path, which reads byteKeys, can run
        // without failing.
        decryptString(keys, null, null, offset, result);
        String amount = ((String) result[0]).intern();
        // The BigDecimal(String) constructor throws NumberFormatException if the decoded text is
        // not a number, so construction fails in that case.
        totalAmount = new BigDecimal(amount);
    }

    public boolean isCurrencyCode() {
        try {
            int index;
            Exception failure;
            try {
                index = Quotation.sequenceIndex;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            // Counter is sequenceIndex+23. Its value modulo 128 goes to sequenceTemp, and its
            // parity picks the branch marker.
            int counter = index + 23;
            int next = counter % 128;
            int marker;
            try {
                sequenceTemp = next;
                marker = counter % 2 != 0 ? 85 : 22;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            boolean currencyCode;
            if (marker != 85) {
                try {
                    currencyCode = this.currencyCode;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                currencyCode = this.currencyCode;
                try {
                    int trap = 76 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return currencyCode;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    public void setCurrencyCode(boolean currencyCode) {
        try {
            // Advances the shared counter before the write. The write to this.currencyCode follows
            // regardless of the counter.
            int counter = sequenceIndex + 9;
            sequenceTemp = counter % 128;
            int parity = counter % 2;
        } catch (Exception e) {
            throw e;
        }
        this.currencyCode = currencyCode;
        // Derives sequenceIndex from sequenceTemp+19 modulo 128 after storing the value.
        int counter = sequenceTemp + 19;
        sequenceIndex = counter % 128;
        if ((counter % 2 == 0 ? 84 : 31) != 31) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public List<PriceFlights> getPriceFlights() {
        // Counter is sequenceIndex+35. sequenceTemp takes counter % 128, and parity selects the
        // branch.
        int counter = sequenceIndex + 35;
        sequenceTemp = counter % 128;
        List<PriceFlights> priceFlights;
        if ((counter % 2 != 0 ? 74 : 60) != 74) {
            priceFlights = this.priceFlights;
        } else {
            priceFlights = this.priceFlights;
            try {
                int trap = 59 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return priceFlights;
    }

    public BigDecimal getTotalAmount() {
        int marker;
        try {
            // Counter is sequenceIndex+37. Even counter gives marker 1, and that branch returns
            // the field directly.
            int counter = sequenceIndex + 37;
            sequenceTemp = counter % 128;
            marker = counter % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        BigDecimal totalAmount;
        if (marker != 1) {
            totalAmount = this.totalAmount;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            totalAmount = this.totalAmount;
        }
        // A second counter step runs after the field is read. Only sequenceTemp changes; the
        // returned value does not depend on it.
        int counter = sequenceIndex + 3;
        sequenceTemp = counter % 128;
        int parity = counter % 2;
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        // Both counter steps read sequenceTemp, so sequenceIndex ends as (sequenceTemp+87) % 128,
        // and the earlier +103 value is overwritten.
        int counter = sequenceTemp + 103;
        sequenceIndex = counter % 128;
        int parity = counter % 2;
        this.totalAmount = totalAmount;
        int nextCounter = sequenceTemp + 87;
        sequenceIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Decodes a string through the char table and reflectively loaded helpers; the result goes into result[0]
    private static void decryptString(byte[] byteKeys, int[] intKeys, char[] charKeys, int offset, Object[] result) {
        try {
            // Shared cursor: state.length is the key count and state.index is the current
            // position. The reflected method called with state updates them between characters.
            DecodeState state = new DecodeState();
            char[] table = Quotation.charTable;
            Exception failure;
            // Replace the table with a mapped copy. Each char goes through the method cached under
            // 1784756310, which takes an int and returns a Character.
            if (table != null) {
                try {
                    int counter = scratchB + 57;
                    scratchA = counter % 128;
                    int parity = counter % 2;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int length = table.length;
                char[] decoded = new char[length];
                int pos = 0;
                while (pos < length) {
                    int counter = scratchA + 23;
                    scratchB = counter % 128;
                    if (counter % 2 == 0) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // A cache hit skips class resolution and name decoding. Only the first
                            // call in the process pays for getMethod.
                            Object method = ReflectionCache.cache.get(1784756310);
                            if (method == null) {
                                // These arguments match the other branch's. Timeout values shifted
                                // right by 16 give 0, so the class key is 519 and the name length
                                // 22. A non-negative thread time adds 1, giving char 57057.
                                int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 519;
                                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass(classKey, nameLength,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 57056));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameKey, (byte) nameKey, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1784756310, method);
                            }
                            // Static invocation with null target. The boxed Character result is
                            // unboxed into the decoded array.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Rethrowing its cause surfaces the
                            // target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = charValue;
                        pos >>>= 0;
                        continue;
                    }
                    char c = table[pos];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            // Same cache key as the branch above, so whichever branch runs first
                            // fills the entry for both.
                            Class type = (Class) ReflectionCache.resolveClass(518 - android.os.Process.getGidForName(""),
                                    ExpandableListView.getPackedPositionGroup(0L) + 22,
                                    (char) (57057 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, nameKey, (byte) nameKey, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[pos] = charValue;
                    pos++;
                }
                table = decoded;
            }
            // Computed once per call. Every output char has the same shift subtracted.
            int seed = Quotation.offsetSeed;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 503,
                            (byte) KeyEvent.getModifierMetaStateMask() + 10,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62869));
                    byte zero = (byte) 0;
                    byte nameKey = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, nameKey, (byte) (nameKey + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useForward) {
                state.length = byteKeys.length;
                // Output length equals the number of byte keys. A one-byte key yields a
                // one-character string.
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    int hasMore;
                    try {
                        hasMore = state.index < state.length ? 1
                                : 0;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    if (hasMore != 1) {
                        result[0] = new String(decoded);
                        return;
                    }
                    // Keys are read from the end, so output position i uses key length-1-i. The
                    // key plus offset must land inside the table, or the array read throws.
                    decoded[state.index] = (char) (table[byteKeys[state.length
                            - 1 - state.index] + offset] - shift);
                    // Nothing in this loop increments state.index. The reflected method, given
                    // state twice, must advance it, or the loop never reaches the return above.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            // Same arguments as the reverse path's lookup. Pressed-state duration
                            // >>16 gives 0, so the class key is 152. TextUtils.indexOf on an empty
                            // string returns -1, giving 36. makeMeasureSpec(0,0) is 0, giving
                            // 42637.
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 152, TextUtils.indexOf("", '0', 0, 0) + 37,
                                    (char) (42637 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, nameKey, (byte) (nameKey + 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
            boolean reverse;
            try {
                reverse = Quotation.useReverse;
            } catch (Exception e) {
                throw e;
            }
            // Reverse path: same scheme as the forward path, but it reads charKeys and subtracts
            // offset instead of adding it.
            if (reverse) {
                int counter = scratchA + 67;
                scratchB = counter % 128;
                char[] decoded;
                if (counter % 2 == 0) {
                    state.length = charKeys.length;
                    decoded = new char[state.length];
                } else {
                    state.length = charKeys.length;
                    decoded = new char[state.length];
                }
                state.index = 0;
                while (true) {
                    if ((state.index < state.length ? 43
                            : 51) != 43) {
                        result[0] = new String(decoded);
                        return;
                    }
                    decoded[state.index] = (char) (table[charKeys[state.length
                            - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            // lastIndexOf on an empty string returns -1, giving 152. A packed
                            // child position has its top bit set, so it is negative and 35-(-1) is
                            // 36. getMaxKeyCode()>>16 is 0, giving 42637.
                            int classKey = TextUtils.lastIndexOf("", '0') + 153;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                    35 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42637));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, nameKey, (byte) (nameKey + 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
            // Fallback int-key path. Unlike the other two paths, it advances state.index itself
            // and needs no reflected step method.
            state.length = intKeys.length;
            char[] decoded = new char[state.length];
            int next = 0;
            while (true) {
                state.index = next;
                if ((state.index < state.length ? 69 : 91)
                        == 91) {
                    break;
                }
                decoded[state.index] = (char) (table[intKeys[state.length
                        - 1 - state.index] - offset] - shift);
                next = state.index + 1;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds the name of a reflectively looked-up method into result[0]
    private static void decodeName(short lengthKey, int indexKey, byte valueKey, Object[] result) {
        // The buffer holds 1-2*lengthKey bytes. With lengthKey 0 that is one byte, set to
        // valueKey*3+108 truncated to a byte, and the loop exits before touching source. Larger
        // lengths subtract successive source bytes, starting at index 4-4*indexKey.
        int value = 1 - lengthKey * 2;
        int index = 4 - indexKey * 4;
        int step = valueKey * 3 + 108;
        byte[] source = cipherBytes;
        byte[] out = new byte[value];
        decode: {
            int count;
            int length;
            // Without a source, count starts at 0. The loop then writes every byte, but step stays
            // at its computed value, so each byte is the previous minus step.
            if (source == null) {
                count = 0;
                length = value;
            } else {
                int pos = 0;
                length = value;
                value = step;
                count = pos + 1;
                out[pos] = (byte) value;
                if (count == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value += -step;
                int pos = count;
                count = pos + 1;
                out[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                step = source[index];
            }
        }
        // The deprecated String(byte[], int) constructor uses hibyte 0, so each byte becomes a
        // char in 0..255.
        result[0] = new String(out, 0);
    }

    /**
     * Unchecked cast through an erased type parameter. The throwable is rethrown as-is, even when
     * checked, and callers write "throw" before it only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
