/*
 * Holds one debt item read from JSON (debtNo, debtTerm, amount) and exposes it through the
 * overridden getLabel, getValue and getDrawableId. getLabel returns debtTerm and getDrawableId
 * returns 0, while getValue passes amount and a string produced by decodeString to two methods
 * found by reflection and returns their String result. decodeString in turn drives four reflected
 * helpers through a shared CipherState, naming them with buildLookupName. Each method also
 * advances static counters that are shared by all instances and guard branches that throw; the
 * parity rule described at stateA keeps those branches from running. Reflected methods are cached
 * under fixed int keys in ReflectionCache or ReflectionCache2 after their first lookup.
 */
package com.EVRINEX.entities.paybill;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.CipherState;
import common.ReflectionCache;
import common.ReflectionCache2;

public class DebtBillServiceHTVCEntity implements ErrorIconProvider {
    /**
     * Shared byte source that buildLookupName reads its differences from; one name lookup in
     * decodeString also derives its bounds from this array's length.
     */
    public static final byte[] EMPTY_KEY_BYTES = {};

    public static final int KEY_LENGTH;
    @SerializedName(value = "debtNo")
    public String debtNo;
    @SerializedName(value = "debtTerm")
    public String debtTerm;
    @SerializedName(value = "amount")
    public String amount;

    /**
     * counterA and counterB follow the same rule as stateA and stateB, for decodeString only:
     * counterB starts at 1, counterA gets counterB + 79 and counterB gets counterA + 87, each %
     * 128, so counterA stays even and counterB odd.
     */
    private static int counterA;

    private static int counterB;
    /**
     * stateA starts even and stateB odd, and every store into either field adds an odd constant
     * (47, 49, 35, 67, 125 or 69) to a value read from the other field and takes % 128, which
     * keeps parity; so stateA only holds even values and stateB only odd ones. Trace: the first
     * getLabel stores 0 + 47 = 47 into stateB, then 47 + 49 = 96 into stateA.
     */
    private static int stateA;
    private static int stateB;

    /**
     * These three are not reassigned after the static block; decodeString XORs each with one
     * 64-bit constant into every output char, so changing any of them changes every decoded char.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;

    static {
        // All static state is set once when the class initializes, before any method can read it.
        KEY_LENGTH = 100;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        keyChar = '\uefad';
        keyLong = -5224027157554204755L;
        keyInt = 164588932;
    }

    @Override
    public String getLabel() {
        // stateA is always even, so stateA + 47 is odd and the branch that dereferences a null
        // array is never entered; the method returns debtTerm, which is null when the JSON had no
        // debtTerm.
        int securityEngineA = stateA + 47;
        stateB = securityEngineA % 128;
        String debtTermsd;
        if (securityEngineA % 2 == 0) {
            debtTermsd = debtTerm;
            try {
                int x = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        } else {
            debtTermsd = debtTerm;
        }
        // Writes an even value back to stateA (odd stateB + 49, % 128), keeping the parity rule
        // for the next call.
        int securityEngineB = stateB + 49;
        stateA = securityEngineB % 128;
        int securityEngineC = securityEngineB % 2;
        return debtTermsd;
    }

    @Override
    public String getValue() {
        try {
            // Same counter step as in getLabel: stateB receives an odd value here and stateA an
            // even one just before returning.
            int securityEngineA = stateA + 35;
            stateB = securityEngineA % 128;
            int securityEngineB = securityEngineA % 2;
            Object formatter;
            try {
                // First reflective step: a static method named setObjects with no parameters is
                // looked up once, cached under 12801781, and invoked; its return value becomes the
                // receiver of the second call below.
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    // The loadClass arguments are computed from Android framework calls rather
                    // than written as literals; a failing lookup surfaces as the exception thrown
                    // by loadClass or getMethod.
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), ImageFormat.getBitsPerPixel(0) + 25, 734 - Color.alpha(0)))
                            .getMethod("setObjects", null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                formatter = ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                // Unwraps InvocationTargetException, or any other throwable that has a cause, so
                // the target's own exception propagates; the outer catch then rethrows it
                // unchecked.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Copied to a local and passed as the first argument of the second call, so a null
            // amount reaches that method as null.
            String amount = this.amount;
            char key = (char) (30966 - TextUtils.getOffsetBefore("", 0));
            char[] encoded = {};
            char[] table = {};
            char[] keyChars = {};
            int constant = 1287417851 - (KeyEvent.getMaxKeyCode() >> 16);
            // decoded is an out parameter: decodeString stores its String in element 0 instead of
            // returning it.
            Object[] decoded = new Object[1];
            decodeString(key, encoded, table, keyChars, constant, decoded);
            String pattern = ((String) decoded[0]).intern();
            String stringResult;
            try {
                Object[] args = new Object[2];
                args[1] = pattern;
                args[0] = amount;
                // Second lookup: a setObjects overload taking two Strings, on a class loaded with
                // different arguments and cached under its own key so it cannot collide with the
                // entry for the overload with no parameters.
                Object method = ReflectionCache2.methodCache.get(169498733);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) KeyEvent.keyCodeFromString(""),
                            24 - (ViewConfiguration.getScrollBarSize() >> 8), 734 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache2.methodCache.put(169498733, method);
                }
                // Invoked on formatter rather than null, so this overload is an instance method of
                // the object returned by the first call.
                stringResult = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int securityEngineC = stateB + 67;
            stateA = securityEngineC % 128;
            int securityEngineD = securityEngineC % 2;
            return stringResult;
        } catch (Throwable t) {
            // Reached by any failure above, including exceptions unwrapped from the reflected
            // calls, and rethrows it without wrapping.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Writes into result[0] a String with one char per entry of secbarsB, so an empty secbarsB
     * gives an empty string. secbarsC and secbarsA are copied first and only the copies change, so
     * the caller's arrays stay intact; the key copy needs at least one entry and the table copy at
     * least three, because indexes 0 and 2 are written unconditionally, and a non-empty output
     * also needs four key entries for the index % 4 read below.
     */
    private static void decodeString(char key, char[] secbarsB, char[] secbarsA, char[] secbarsC, int constantA,
                                     Object[] result) {
        try {
            // CipherState is per call and is the only argument passed to three of the four
            // helpers, so they all share its index and currentChar.
            CipherState obj = new CipherState();
            int keyLength = secbarsC.length;
            char[] tempA = new char[keyLength];
            int tableLength = secbarsA.length;
            char[] tempB = new char[tableLength];
            System.arraycopy(secbarsC, 0, tempA, 0, keyLength);
            System.arraycopy(secbarsA, 0, tempB, 0, tableLength);
            tempA[0] ^= key;
            tempB[2] += (char) constantA;
            int outputLength = secbarsB.length;
            char[] output = new char[outputLength];
            // index is the output position and the loop counter; it starts at 0 and rises by one
            // per round.
            obj.index = 0;
            while (obj.index < outputLength) {
                // Advances counterA to an even value each round, as described at counterA.
                int securityEngineA = counterB + 79;
                counterA = securityEngineA % 128;
                int securityEngineB = securityEngineA % 2;
                int tableIndex;
                try {
                    Object[] args = {obj};
                    // First helper takes the CipherState and returns an Integer used as the index
                    // into the table copy tempB.
                    Object method = ReflectionCache.cachedMethods.get(1638996857);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(979 - View.combineMeasuredStates(0, 0),
                                3 - Color.green(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte end = (byte) (start + 3);
                        Object[] name = new Object[1];
                        // The method name comes from buildLookupName and is built only on a cache
                        // miss, so later rounds and calls skip it.
                        buildLookupName(start, end, (byte) (end - 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cachedMethods.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int keyIndex;
                try {
                    Object[] args = {obj};
                    // Second helper, also given only the CipherState, returns the index in tempA
                    // and tempB where this round writes its results.
                    Object method = ReflectionCache.cachedMethods.get(-1831494172);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(783
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSizeAndState(0, 0, 0) + 3,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte start = (byte) 0;
                        byte end = start;
                        Object[] name = new Object[1];
                        buildLookupName(start, end, end, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cachedMethods.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // tempA[obj.index % 4] cycles through the first four key chars. The char is
                // widened to int before the multiply, and even the largest char gives 65535 *
                // 32718 = 2144174130, below Integer.MAX_VALUE, so the product never wraps.
                int scaledKey = tempA[obj.index % 4] * 32718;
                char tableChar = tempB[tableIndex];
                try {
                    // Third helper receives the state, the scaled key and the table char, and its
                    // return value is ignored; afterwards the loop reads obj.currentChar, which
                    // nothing else in this method assigns.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = obj;
                    Object method = ReflectionCache.cachedMethods.get(220673601);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 75, TextUtils.indexOf("", '0') + 4,
                                (char) (26312 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte keyBytesLength = (byte) EMPTY_KEY_BYTES.length;
                        Object[] name = new Object[1];
                        buildLookupName((byte) 0, keyBytesLength, (byte) (keyBytesLength - 4), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cachedMethods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Read again after the third helper, now at keyIndex instead of the round's
                // position, so this pair can differ from the one passed above.
                int scaledTableKey = tempA[keyIndex] * 32718;
                char currentTableChar = tempB[tableIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentTableChar;
                    args[0] = scaledTableKey;
                    // Fourth helper takes the two ints and returns a Character, which is unboxed
                    // into mixedChar.
                    Object method = ReflectionCache.cachedMethods.get(245734822);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 519;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.resolveClass(classKey,
                                22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (57058 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildLookupName(zero, (byte) (zero | 0x36), zero, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cachedMethods.put(245734822, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Both copies are updated at keyIndex, so later rounds read the new values: tempB
                // gets the mixed char and tempA the char left in obj.currentChar.
                tempB[keyIndex] = mixedChar;
                tempA[keyIndex] = obj.currentChar;
                int position = obj.index;
                char encodedChar = secbarsB[obj.index];
                // The XOR is computed as a long and then narrowed to int and to char, so only the
                // low 16 bits of each term reach the output; the three-key term is the same for
                // every position, so per round only tempA[keyIndex] and the encoded char vary.
                output[position] = (char) (int) (tempA[keyIndex] ^ encodedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                obj.index++;
            }
            String entropyA = new String(output);
            int securityEngineB = counterA + 87;
            counterB = securityEngineB % 128;
            int securityEngineC = securityEngineB % 2;
            // Stored last, so result[0] is set only when every round succeeded; on an exception it
            // keeps whatever the caller put there.
            result[0] = entropyA;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds a name of lengthSeed * 3 + 1 chars and stores it in lookupName[0]. The first byte is
     * 121 - lookupNameEnd, and each later byte is the previous one minus chunk[i], with i starting
     * at 4 - 4 * lookupNameStart and rising by one per byte. With lengthSeed 0 the loop returns
     * right after writing the first byte, so chunk is never read.
     */
    private static void buildLookupName(int lookupNameStart, int lookupNameEnd, byte lengthSeed, Object[] lookupName) {
        int i = 3 - lookupNameStart * 4;
        int acc = 121 - lookupNameEnd;
        int len = lengthSeed * 3 + 1;
        byte[] chunk = EMPTY_KEY_BYTES;
        byte[] name = new byte[len];
        int current = -1;
        int max = len - 1;
        if (chunk == null) {
            acc = -acc + max;
            current = -1;
        }
        while (true) {
            current++;
            i++;
            name[current] = (byte) acc;
            if (current == max) {
                // new String(byte[], int hibyte) with hibyte 0 clears each char's high byte, so
                // every byte b becomes the char b & 0xFF.
                lookupName[0] = new String(name, 0);
                return;
            }
            // The subtraction runs only between writes, so a name of len bytes reads len - 1
            // entries of chunk.
            acc = -chunk[i] + acc;
        }
    }

    @Override
    public int getDrawableId() {
        // Both steps write stateA from the odd stateB, so stateA stays even; stateB + 69 is then
        // even, so the branch with the null dereference is skipped and 0 is returned.
        int securityEngineA = stateB + 125;
        stateA = securityEngineA % 128;
        int securityEngineB = securityEngineA % 2;
        int securityEngineC = stateB + 69;
        stateA = securityEngineC % 128;
        if ((securityEngineC % 2) != 0) {
            try {
                int x = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
            return 0;
        }
        return 0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, escape unchanged; the return type
        // only serves the throw rethrowUnchecked(t) call sites.
        throw (T) thrown;
    }
}
