/*
 * Holds one insurance offering as a Serializable bean whose fields are bound to JSON keys through
 * Gson's SerializedName; it is built from an insurance id and filled in through setters. Every
 * getter and setter also rewrites the shared static counters stateA and stateB modulo 128, so
 * their values depend on the order of calls across all instances. getAmount is the only accessor
 * with logic: when the amount is empty it calls decodeString, which runs a 16-round pair cipher
 * whose round step is a method found by reflection and cached in ReflectionCache, and then stores
 * the result. decodeName builds the reflected method name, and sneakyThrow carries failures out
 * unchecked.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;

import o.Counter2;
import common.ReflectionCache;
import http.ObjectUtils;

public class InsuranceEntity implements Serializable {

    /**
     * Byte table that decodeName subtracts from while it builds a name; it is assigned once in the
     * static initializer.
     */
    public static final byte[] EMPTY_BYTES;

    public static final int BYTE_MASK = 255;

    /**
     * decodeStateA and decodeStateB are advanced only inside decodeString; each step adds to the
     * other counter and reduces mod 128, so both stay within 0..127.
     */
    private static int decodeStateA = 0;

    private static int decodeStateB = 1;

    /**
     * stateA and stateB are shared by every instance and advanced by each getter and setter,
     * always from the other counter plus a constant mod 128; for example, getTitle with stateA 0
     * sets stateB to 73.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    /**
     * Cipher key chars for decodeString. keyFour and keyTwo are XORed with a long constant and
     * cast to char, so only the low 16 bits of that XOR take part; keyThree and keyOne go straight
     * to the reflected round method.
     */
    private static char decodeKeyOne = '\ub4d2';

    private static char decodeKeyTwo = '\u5872';

    private static char decodeKeyThree = '\u41ca';

    private static char decodeKeyFour = '\ud6dc';

    static {
        EMPTY_BYTES = new byte[]{};
    }

    /**
     * Gson fills each field below from the JSON key in its SerializedName, so the Java name can
     * differ from the wire name, as iconUrl does from icon_url.
     */
    @SerializedName(value = "insuranceId")
    private String insuranceId;
    @SerializedName(value = "price")
    private double price;
    @SerializedName(value = "icon_url")
    private String iconUrl;
    @SerializedName(value = "summaryDesc")
    private String summaryDesc;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "description")
    private String description;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "unit")
    private String unit;
    @SerializedName(value = "select")
    private int select;
    @SerializedName(value = "benefit")
    private String benefit;
    @SerializedName(value = "devolve")
    private String devolve;
    @SerializedName(value = "total")
    private double total;

    /**
     * Sets only the id; every other field keeps its Java default (null, 0 or 0.0) until a setter
     * fills it.
     */
    public InsuranceEntity(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    /**
     * Like the other accessors, this returns or stores the field as it is and also advances the
     * shared counters; the counters never change the value that is returned.
     */
    public String getTitle() {
        stateB = (stateA + 73) % 128;
        String title = this.title;
        stateB = (stateA + 87) % 128;
        if ((stateA + 87) % 2 == 0) {
            ((Object) null).hashCode();
        }
        return title;
    }

    public void setTitle(String title) {
        stateA = (stateB + 27) % 128;
        this.title = title;
        if ((stateB + 27) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stateB = (stateA + 121) % 128;
        if ((stateA + 121) % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public String getDescription() {
        stateB = (stateA + 29) % 128;
        String description = this.description;
        if ((stateA + 29) % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return description;
    }

    public void setDescription(String description) {
        stateB = (stateA + 111) % 128;
        this.description = description;
        if ((stateA + 111) % 2 == 0) {
            int quotient = 55 / 0;
        }
    }

    /**
     * Reads amount lazily: an empty value is swapped for a decoded default before it is returned,
     * so this getter can write the field.
     */
    public String getAmount() {
        stateA = (stateB + 33) % 128;
        // Both parity branches take useDefault from ObjectUtils.isEmpty on the current field, so
        // the counters choose the path but not the outcome.
        boolean useDefault;
        if ((stateB + 33) % 2 != 0) {
            boolean empty = ObjectUtils.isEmpty(this.amount);
            int length = ((Object[]) null).length;
            useDefault = empty;
        } else {
            useDefault = ObjectUtils.isEmpty(this.amount);
        }
        // An empty amount is replaced by the encoded default value.
        if (useDefault) {
            // The two encoded chars form one cipher block for decodeString, which reads chars in
            // pairs and so needs an even count.
            char[] chars = {'\u8e24', '\u3911'};
            // decodedLength is how many decoded chars become the string; it must not exceed the
            // two chars decoded, or the String constructor throws.
            int decodedLength = TextUtils.getCapsMode("", 0, 0) + 1;
            // decodeString hands its result back through the first slot of this one-element array
            // rather than as a return value.
            final Object[] destruction = new Object[1];
            decodeString(chars, decodedLength, destruction);
            // The result is interned and written back to amount, so later getters, serialization
            // and anyone reading the field see it until setAmount replaces it.
            this.amount = ((String) destruction[0]).intern();
        }
        String amount = this.amount;
        stateB = (stateA + 27) % 128;
        return amount;
    }

    public String getSummaryDesc() {
        stateB = (stateA + 87) % 128;
        String summaryDesc = this.summaryDesc;
        if ((stateA + 87) % 2 == 0) {
            ((Object) null).hashCode();
        }
        return summaryDesc;
    }

    public void setSummaryDesc(String summaryDesc) {
        stateB = (stateA + 11) % 128;
        this.summaryDesc = summaryDesc;
        if ((stateA + 11) % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getInsuranceId() {
        stateA = (stateB + 103) % 128;
        String insuranceId = this.insuranceId;
        stateA = (stateB + 37) % 128;
        if ((stateB + 37) % 2 != 0) {
            ((Object) null).hashCode();
        }
        return insuranceId;
    }

    /**
     * Replaces the id given to the constructor; null or empty ids are accepted without a check.
     */
    public void setInsuranceId(String insuranceId) {
        stateA = (stateB + 121) % 128;
        this.insuranceId = insuranceId;
        stateA = (stateB + 37) % 128;
    }

    /**
     * An empty amount set here is replaced on the next getAmount call by the decoded default, as
     * long as ObjectUtils.isEmpty treats it as empty.
     */
    public void setAmount(String amount) {
        stateA = (stateB + 59) % 128;
        this.amount = amount;
        if ((stateB + 59) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stateB = (stateA + 95) % 128;
        if ((stateA + 95) % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public String getUnit() {
        stateB = (stateA + 121) % 128;
        String unit = this.unit;
        if ((stateA + 121) % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateB = (stateA + 75) % 128;
        return unit;
    }

    public void setUnit(String unit) {
        stateA = (stateB + 7) % 128;
        this.unit = unit;
        if ((stateB + 7) % 2 != 0) {
            ((Object) null).hashCode();
        }
        stateA = (stateB + 13) % 128;
        if ((stateB + 13) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * select is a plain int, and this code puts no range on it.
     */
    public int getSelect() {
        stateA = (stateB + 37) % 128;
        int select = this.select;
        stateB = (stateA + 87) % 128;
        if ((stateA + 87) % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return select;
    }

    public void setSelect(int select) {
        stateA = (stateB + 97) % 128;
        this.select = select;
        if ((stateB + 97) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getBenefit() {
        stateA = (stateB + 99) % 128;
        String benefit = this.benefit;
        stateA = (stateB + 109) % 128;
        if ((stateB + 109) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return benefit;
    }

    public void setBenefit(String benefit) {
        stateB = (stateA + 63) % 128;
        this.benefit = benefit;
        if ((stateA + 63) % 2 == 0) {
            int quotient = 34 / 0;
        }
    }

    public String getDevolve() {
        stateA = (stateB + 113) % 128;
        String devolve = this.devolve;
        stateA = (stateB + 97) % 128;
        return devolve;
    }

    public void setDevolve(String devolve) {
        stateB = (stateA + 13) % 128;
        this.devolve = devolve;
        if ((stateA + 13) % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * price and total are independent doubles; nothing in this class computes total from price or
     * amount.
     */
    public double getTotal() {
        stateA = (stateB + 5) % 128;
        double total = this.total;
        stateA = (stateB + 25) % 128;
        if ((stateB + 25) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return total;
    }

    public void setTotal(double total) {
        stateA = (stateB + 9) % 128;
        this.total = total;
        if ((stateB + 9) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stateB = (stateA + 89) % 128;
    }

    public double getPrice() {
        stateB = (stateA + 93) % 128;
        double price = this.price;
        stateB = (stateA + 25) % 128;
        return price;
    }

    public void setPrice(double price) {
        stateA = (stateB + 85) % 128;
        this.price = price;
        if ((stateB + 85) % 2 != 0) {
            int quotient = 90 / 0;
        }
        stateB = (stateA + 83) % 128;
    }

    public String getIconUrl() {
        stateB = (stateA + 71) % 128;
        String iconUrl = this.iconUrl;
        if ((stateA + 71) % 2 == 0) {
            ((Object) null).hashCode();
        }
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        stateA = (stateB + 33) % 128;
        this.iconUrl = iconUrl;
        if ((stateB + 33) % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes pairs of chars with 16 rounds of a TEA-style cipher whose round steps are looked up by reflection.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Any failure inside, including one thrown by a reflected call, leaves through sneakyThrow
        // without a checked declaration.
        try {
            // The read position lives in a Counter2 field rather than a local. The same object is
            // passed to the reflected step method after each block, and that method must move
            // index forward for the loop to end.
            Counter2 counter = new Counter2();
            char[] decoded = new char[encoded.length];
            counter.index = 0;
            // block holds the current pair, which is overwritten in place by each round.
            char[] block = new char[2];

            while (counter.index < encoded.length) {
                decodeStateB = (decodeStateA + 29) % 128;
                // delta restarts at 58224 for every pair and drops by 40503 after each round, so
                // round two uses 17721 and round three uses -22782; the arithmetic is plain int.
                int delta = 58224;
                if ((decodeStateA + 29) % 2 == 0) {
                    block[1] = encoded[counter.index];
                    block[0] = encoded[counter.index / 0];
                } else {
                    // On this path each pair is encoded[index] and encoded[index + 1], so an
                    // odd-length input fails on its last char.
                    block[0] = encoded[counter.index];
                    block[1] = encoded[counter.index + 1];
                }

                // Each of the 16 rounds first updates block[1] from block[0], then block[0] from
                // the new block[1], so the second half always uses the freshly replaced value.
                for (int round = 0; round < 16; round++) {
                    decodeStateA = (decodeStateB + 1) % 128;

                    char second = block[1];
                    // Java binds + tighter than ^, so this is (block[0] + delta) XOR ((block[0] <<
                    // 4) + key), not an XOR inside a sum.
                    int mixed = block[0] + delta
                            ^ (block[0] << 4) + (char) (int) (decodeKeyFour ^ 0xa1b8abef46822395L);
                    // block[0] is a char widened to a non-negative int, so >>> 5 gives the same
                    // result as >> 5 here.
                    int shifted = block[0] >>> 5;
                    char roundKey = decodeKeyThree;
                    char secondResult;
                    try {
                        // Arguments are packed in the reflected method's parameter order: old
                        // block[1], the mixed value, the shifted value, then the key.
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The Method is cached under a fixed int key, so the class is loaded and
                        // the name built only on a cache miss. Both halves use this key, so
                        // whichever half resolves it first supplies it to the other.
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(1002 - Gravity.getAbsoluteGravity(0, 0),
                                    3 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            // getMethod needs a public method with four int parameters. Its result
                            // is cast to Character, so it must return char or Character.
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so the cause is rethrown to show the real failure; a throwable with no
                        // cause is rethrown as it is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    block[1] = secondResult;

                    char first = block[0];
                    // This mirrors the first half with the roles swapped and the other key pair,
                    // and it reads the block[1] already updated in this round.
                    int mixedSecond = block[1] + delta
                            ^ (block[1] << 4) + (char) (int) (decodeKeyTwo ^ 0xa1b8abef46822395L);
                    int shiftedSecond = block[1] >>> 5;
                    char secondKey = decodeKeyOne;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.cache.get(-1553965340);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(1002
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 4, (char) KeyEvent.keyCodeFromString(""));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1553965340, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    block[0] = firstResult;

                    delta -= 40503;
                }

                // The finished pair is written at the current index before the counter moves, so
                // the step call below must come after these writes.
                decoded[counter.index] = block[0];
                decoded[counter.index + 1] = block[1];

                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // A second cached Method, with two Object parameters, receives the counter in
                    // both slots; the loop depends on it to move index past the pair.
                    Object method = ReflectionCache.cache.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1031 - KeyEvent.normalizeMetaState(0),
                                7 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            // Only the first length decoded chars form the result; the rest of the array is
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is there only to satisfy the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 + 3*length bytes. The first byte is 65 + 3*seed, or its mirror when
     * data is null, and each later byte subtracts the next data entry, starting from index 4 -
     * 2*offset. With the zero arguments used here, the array has one byte and the loop returns on
     * its first pass without reading data.
     */
    private static void decodeName(int seed, byte length, short offset, Object[] out) {
        byte[] bytes = new byte[1 + 3 * length];
        int dataIndex = 3 - 2 * offset;
        int position = 0;
        int value = 65 + 3 * seed;
        byte[] data = EMPTY_BYTES;
        if (data == null) {
            value = bytes.length - 1 - value;
        }
        do {
            ++dataIndex;
            // The byte cast keeps only the low 8 bits of value, and new String(bytes, 0) uses high
            // byte 0, so each char is its byte read as 0..255.
            bytes[position] = (byte) value;
            if (position == bytes.length - 1) {
                out[0] = new String(bytes, 0);
                return;
            }
            ++position;
            value -= data[dataIndex];
        } while (true);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // unwrapped, even when it is checked.
        throw (T) thrown;
    }
}
