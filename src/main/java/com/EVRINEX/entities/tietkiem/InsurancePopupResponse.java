/*
 * Reads the insurance popup flag and product from a server reply. isShownPopup compares the raw
 * flag with a string that is built at runtime by decrypt. decrypt runs 16 rounds over each pair of
 * chars, and the round function is a static method looked up by reflection. That method's name
 * comes from decodeName and the static byte table. The static counters are stepped modulo 128 as
 * calls proceed, and the char keys feed the round mixing. The Method objects are cached in
 * ReflectionCache, so each lookup runs at most once per cache key.
 */
package com.EVRINEX.entities.tietkiem;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;

import o.Counter2;
import o.ReflectionCache;

public class InsurancePopupResponse extends BaseEntity {
    // Byte table used to build reflected method names.
    public static final byte[] NAME_TABLE = {};
    /**
     * NAME_SEED is set in the static block but is not read by any code in this class.
     */
    public static final int NAME_SEED;
    /**
     * These counters are advanced by fixed steps modulo 128 on each call or round, so they always
     * stay in 0..127; no branch shown depends on the decryptCounter pair.
     */
    private static int decryptCounter;
    private static int decryptCounterNext;
    private static int popupCounter;
    private static int popupCounterNext;
    // Key parts of the string cipher.
    private static char key3;
    private static char key2;
    private static char key1;
    private static char key0;

    @SerializedName(value = "isShownPopup")
    private String isShownPopup;

    @SerializedName(value = "embeddedInsuranceProduct")
    public String embeddedInsuranceProduct;

    static {
        NAME_SEED = 105;
        decryptCounter = 0;
        decryptCounterNext = 1;
        popupCounter = 0;
        popupCounterNext = 1;
        // The four key chars are fixed here before any instance exists, and decrypt reads key0 and
        // key2 in the mixing terms and key1 and key3 as arguments to the round function.
        key3 = '\ue73e';
        key2 = '\u3ca5';
        key1 = '\ude7e';
        key0 = '\uaeb3';
    }

    /**
     * Returns true only when the stored flag equals the decrypted constant; a missing
     * "isShownPopup" key leaves the field null, and equals(null) gives false.
     */
    public boolean isShownPopup() {
        int counter = popupCounter + 65;
        popupCounterNext = counter % 128;
        Object decoded;
        // Both branches decrypt the same two chars; they differ only in the expression for length,
        // which sets how many decoded chars become the string.
        if ((counter % 2 == 0 ? 1 : 0) != 1) {
            char[] encrypted = {'\u2f11', '\ua66b'};
            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
            Object[] result = new Object[1];
            decrypt(encrypted, length, result);
            decoded = result[0];
        } else {
            char[] encrypted = {'\u2f11', '\ua66b'};
            int length = 1 >>> ViewConfiguration.getScrollBarFadeDuration() % 38;
            Object[] result = new Object[1];
            decrypt(encrypted, length, result);
            decoded = result[0];
        }
        // intern() has no effect on the outcome because equals compares content.
        boolean shown = ((String) decoded).intern().equals(isShownPopup);
        int next = popupCounterNext + 123;
        popupCounter = next % 128;
        int parity = next % 2;
        return shown;
    }

    // Decodes the chars pair by pair in 16 rounds; the round function is loaded reflectively.
    private static void decrypt(char[] encrypted, int length, Object[] result) {
        try {
            Counter2 counter = new Counter2();
            char[] decrypted = new char[encrypted.length];
            // Counter2 is a mutable holder so that the reflected advance call can move its index;
            // the loop ends only when that index reaches encrypted.length.
            counter.index = 0;
            char[] pair = new char[2];
            while (true) {
                if ((counter.index < encrypted.length ? 1 : 0) != 1) {
                    // Only the first length decoded chars are kept; with length 0 the result is
                    // the empty string.
                    result[0] = new String(decrypted, 0, length);
                    return;
                }
                int step = decryptCounter + 29;
                decryptCounterNext = step % 128;
                int stepParity = step % 2;
                pair[0] = encrypted[counter.index];
                pair[1] = encrypted[counter.index + 1];
                // Each pair starts its 16 rounds with sum 58224, and sum drops by 40503 per round:
                // 17721 after round 1, -22782 after round 2, and so on. It is an int, so it goes
                // negative rather than wrapping at 16 bits.
                int sum = 58224;
                int round = 0;
                while ((round < 16 ? 0 : 1) != 1) {
                    int roundStep = decryptCounter + 17;
                    decryptCounterNext = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char second = pair[1];
                    // + binds tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4) +
                    // key); the cast keeps only the low 16 bits of the key XOR constant.
                    int mixedFirst = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (key0 ^ 0xa1b8abef46822395L);
                    int shiftedFirst = pair[0] >>> 5;
                    char firstKey = key1;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // Both halves of a round share cache key -1553965340, so whichever
                        // loadClass branch misses first decides the cached Method.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(1001 - TextUtils.indexOf("", '0', 0, 0),
                                    (android.os.Process.myPid() >> 22) + 4,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte start = (byte) -1;
                            byte offset = (byte) (start + 1);
                            Object[] name = new Object[1];
                            // The method name is rebuilt from NAME_TABLE on every miss; with count
                            // 0, decodeName produces a single char.
                            decodeName(start, offset, (byte) offset, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // The reflected function takes (second, mixed, shifted, key1) as ints and
                        // returns a Character, which is unboxed into the new second half.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;
                    char first = pair[0];
                    // This half uses the already updated pair[1], so the two halves must run in
                    // this order within a round.
                    int mixedSecond = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (key2 ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char secondKey = key3;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cipherClass = (Class) ReflectionCache.loadClass(1003
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (android.os.Process.myTid() >> 22) + 4, (char) TextUtils.getOffsetAfter("", 0));
                            byte start = (byte) -1;
                            byte offset = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, offset, (byte) offset, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    sum -= 40503;
                    round++;
                    int roundEnd = decryptCounter + 27;
                    decryptCounterNext = roundEnd % 128;
                    int endParity = roundEnd % 2;
                }
                // The pair is written back only after all 16 rounds, at the same positions it was
                // read from.
                decrypted[counter.index] = pair[0];
                decrypted[counter.index + 1] = pair[1];
                // Advances the counter to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // The advance method is cached under its own key 295473193, separate from the
                    // round function, and gets the same counter as both arguments.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1031,
                                8 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte start, short count, byte base, Object[] result) {
        byte[] table = NAME_TABLE;
        int value = 65 - base * 2;
        int position = start + 4;
        int size = count * 3 + 1;
        byte[] name = new byte[size];
        int index;
        // When the table is null, the first value is raised by size; the loop still reads the
        // table afterwards, so this path only completes when size is 1.
        if (table == null) {
            index = 0;
            value = size + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            name[index] = (byte) value;
            position++;
            if (next == size) {
                // This deprecated String(byte[], int hibyte) constructor makes each char from one
                // byte, with high byte 0.
                result[0] = new String(name, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
