/*
 * Holds a card's retail usage amount, its display label, a list of cash usage limits and a
 * position, and exposes them through chained setters and the ErrorIconProvider getters. Every
 * accessor first updates the shared static counters stateA and stateB modulo 128, so the order of
 * calls across all instances decides which branch each later call takes. getLabel returns the
 * stored label unless a check, loaded by reflection, accepts it; in that case it builds a label
 * from the amount with a reflectively loaded formatter and a pattern from decryptToString.
 * decryptToString gets its method names from buildLookupName, and all reflective lookups go
 * through shared caches keyed by fixed integers.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import http.CipherState;
import http.HttpModuleFactory;
import http.ReflectionCache;

public class CardLimitEntity implements ErrorIconProvider {
    // Counters stepped by the string decryption loop
    private static int guardCounterA = 0;
    private static int guardCounterB = 1;
    /**
     * XORed with a fixed mask to seed CipherState.prepare, and passed unchanged as the third
     * argument of every per-character decoding call.
     */
    private static long lookupSeed = 787556026492708200L;
    /**
     * decryptToString derives the first argument of buildLookupName from this: 7 >>> 2 is 1, and
     * the second argument is one less, 0.
     */
    public static final int keyLength = 7;
    /**
     * buildLookupName reads from this array only when it builds a name longer than one byte.
     */
    public static final byte[] keyBytes = {};
    // Counters stepped by every accessor; their parity picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Gson fills this list from the JSON "items" array.
     */
    @SerializedName("items")
    private ArrayList<CashUsageLimit> cashUsageLimits;

    /**
     * Gson fills this from "retailUsageAmount"; getLabel also feeds it to the formatter.
     */
    @SerializedName("retailUsageAmount")
    private String retailUsageAmount;

    /**
     * Has no serialization annotation, so it is set only through its setter; getLabel returns it
     * whenever the check rejects it.
     */
    private String retailUsageAmountLabel;

    private int position;

    public String getRetailUsageAmount() {
        // stateA becomes (stateB + 17) mod 128; for example stateB 1 gives 18, which is even and
        // takes the first branch.
        int counter = stateB + 17;
        stateA = counter % 128;
        String retStr;
        if (counter % 2 == 0) {
            retStr = this.retailUsageAmount;
        } else {
            retStr = this.retailUsageAmount;
            int guard = 57 / 0;
        }
        // stateB moves on from the new stateA, so the next accessor sees another parity; with
        // stateA 18 this gives 33.
        int next = stateA + 15;
        stateB = next % 128;
        return retStr;
    }

    /**
     * Returns this so setters can be chained while building an entity.
     */
    public CardLimitEntity setRetailUsageAmount(String retailUsageAmount) {
        int counter = stateB + 57;
        stateA = counter % 128;
        this.retailUsageAmount = retailUsageAmount;
        int next = stateA + 121;
        stateB = next % 128;
        return this;
    }

    /**
     * Each branch asks a cached reflective check whether the stored label passes; a false result
     * returns the label as it is, and a true result falls through to formatting the amount.
     */
    @Override
    public String getLabel() {
        try {
            int counter = stateA + 55;
            stateB = counter % 128;
            String label;
            useAmount:
            {
                if (counter % 2 == 0) {
                    String currentLabel = this.retailUsageAmountLabel;
                    boolean matches;
                    try {
                        Object[] args = {currentLabel};
                        // The check method is cached under a fixed key in
                        // HttpModuleFactory.methodCache, so loadClass and getMethod run only on
                        // the first miss.
                        Object method = HttpModuleFactory.methodCache.get(-1924926868);
                        if (method == null) {
                            // The Android calls with zero arguments reduce to 0, 17 and 1089 here.
                            // At 104 lastIndexOf on an empty string gives -1, so 1088 + 1 is also
                            // 1089, and both branches load the same class.
                            method = ((Class<?>) HttpModuleFactory.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                    View.resolveSizeAndState(0, 0, 0) + 1089)).getMethod("setObjects", String.class);
                            HttpModuleFactory.methodCache.put(-1924926868, method);
                        }
                        matches = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int guard = 36 / 0;
                    if (matches) {
                        break useAmount;
                    }
                } else {
                    String currentLabel = this.retailUsageAmountLabel;
                    boolean matches;
                    try {
                        Object[] args = {currentLabel};
                        Object method = HttpModuleFactory.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class<?>) HttpModuleFactory.loadClass((char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                    1088 - TextUtils.lastIndexOf("", '0', 0))).getMethod("setObjects", String.class);
                            HttpModuleFactory.methodCache.put(-1924926868, method);
                        }
                        matches = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (matches) {
                        break useAmount;
                    }
                }
                // Reached only when the check returns false; stateB advances from stateA before
                // the stored label is returned.
                int next = stateA + 115;
                stateB = next % 128;
                if (next % 2 == 0) {
                    label = this.retailUsageAmountLabel;
                    int guard = 98 / 0;
                    return label;
                }
                return this.retailUsageAmountLabel;
            }
            // Build the label from the amount through a reflectively loaded formatter
            Object formatter;
            try {
                Object method = HttpModuleFactory.methodCache.get(12801781);
                if (method == null) {
                    // These arguments reduce to 0, 24 and 734, the same class that the formatting
                    // call at 158 loads.
                    method = ((Class<?>) HttpModuleFactory.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 24, View.MeasureSpec.getMode(0) + 734))
                            .getMethod("setObjects");
                    HttpModuleFactory.methodCache.put(12801781, method);
                }
                // A static method with no arguments supplies the formatter object, which is the
                // receiver of the call at 163.
                formatter = ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String amount = this.retailUsageAmount;
            char[] encrypted = {};
            int offset = TextUtils.getOffsetAfter("", 0) + 1;
            Object[] decrypted = new Object[1];
            decryptToString(encrypted, offset, decrypted);
            // The decrypted pattern is interned and then passed with the amount to the formatter's
            // two-string method.
            String pattern = ((String) decrypted[0]).intern();
            try {
                Object[] args = {amount, pattern};
                Object method = HttpModuleFactory.methodCache.get(169498733);
                if (method == null) {
                    // getPackedPositionType(0L) and getDefaultSize(0, 0) are both 0, so the
                    // arguments are 0, 24 and 734.
                    method = ((Class<?>) HttpModuleFactory.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                            24 - View.getDefaultSize(0, 0), 734 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class, String.class);
                    HttpModuleFactory.methodCache.put(169498733, method);
                }
                label = (String) ((Method) method).invoke(formatter, args);
                return label;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Turns any checked throwable from the reflective calls into an undeclared throw,
            // because getLabel declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getValue() {
        // stateA is derived from stateB; on even parity the amount is returned at once.
        stateA = (stateB + 115) % 128;
        if (!(stateA % 2 != 0)) {
            return this.retailUsageAmount;
        }
        String value = this.retailUsageAmount;
        Object obj = null;
        obj.hashCode();
        return value;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes to it also change this
     * entity.
     */
    public ArrayList<CashUsageLimit> getCashUsageLimits() {
        int counter = stateA + 113;
        stateB = counter % 128;
        ArrayList<CashUsageLimit> arrayList = this.cashUsageLimits;
        if (counter % 2 == 0) {
            int guard = 32 / 0;
        }
        return arrayList;
    }

    /**
     * Stores the caller's list reference as it is.
     */
    public CardLimitEntity setCashUsageLimits(ArrayList<CashUsageLimit> cashUsageLimits) {
        int counter = stateA + 15;
        stateB = counter % 128;
        this.cashUsageLimits = cashUsageLimits;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int next = stateA + 109;
        stateB = next % 128;
        return this;
    }

    public String getRetailUsageAmountLabel() {
        int counter = stateB + 65;
        stateA = counter % 128;
        String label = this.retailUsageAmountLabel;
        if (counter % 2 != 0) {
            int guard = 68 / 0;
        }
        int next = stateB + 3;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return label;
    }

    public CardLimitEntity setRetailUsageAmountLabel(String retailUsageAmountLabel) {
        int counter = stateA + 51;
        stateB = counter % 128;
        this.retailUsageAmountLabel = retailUsageAmountLabel;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this;
    }

    /**
     * Both updates compute stateA from the same stateB, so only the second one, stateB + 25,
     * lasts.
     */
    public int getPosition() {
        stateA = (stateB + 35) % 128;
        int value = this.position;
        stateA = (stateB + 25) % 128;
        return value;
    }

    public CardLimitEntity setPosition(int position) {
        int counter = stateA + 103;
        stateB = counter % 128;
        this.position = position;
        if (counter % 2 == 0) {
            int guard = 92 / 0;
        }
        return this;
    }

    @Override
    public int getDrawableId() {
        // The two identical updates leave stateA at (stateB + 123) mod 128; the method always
        // returns 0.
        stateA = (stateB + 123) % 128;
        stateA = (stateB + 123) % 128;
        return 0;
    }

    // Decrypts the given characters and stores the resulting string in result[0]
    private static void decryptToString(char[] encrypted, int offset, Object[] result) {
        // CipherState.prepare returns a buffer whose first four characters act as a repeating XOR
        // key. Each later character is mixed with chars[index % 4] and decoded by a reflective
        // call; for example, index 5 is mixed with chars[1] and uses step 1. A second reflective
        // call, given the state twice, is the only code in the loop that can move state.index
        // forward.
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(lookupSeed ^ 0xe00cf41129850cedL, encrypted, offset);
            state.index = 4;

            while (state.index < chars.length) {
                guardCounterB = (guardCounterA + 85) % 128;
                state.step = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long step = state.step;
                long seed = lookupSeed;
                char decoded;
                try {
                    Object[] args = {mixed, step, seed};
                    Object method = ReflectionCache.methodCache.get(-493026104);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(643 - (ViewConfiguration.getTouchSlop() >> 8),
                                22 - TextUtils.indexOf("", "", 0), (char) (12921 - AndroidCharacter.getMirror('0')));
                        // keyLength gives first = 1 and second = third = 0, so buildLookupName
                        // produces a one-byte method name.
                        byte first = (byte) (keyLength >>> 2);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, second, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
                    }
                    // The decoded character is written back in place at the index read before the
                    // call, so later positions still see their original key characters at 0 to 3.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                chars[index] = decoded;

                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-171854407);
                    if (method == null) {
                        // getTrimmedLength("") is 0, which gives class id 986 and name length 4. A
                        // packed child position has its top bit set, so it is negative, and the
                        // char argument becomes 23253.
                        int classId = TextUtils.getTrimmedLength("") + 986;
                        int nameLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, nameLength,
                                (char) (23252 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // With all arguments 0, buildLookupName gives a one-byte name starting
                        // from 120 - 0.
                        buildLookupName(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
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

            // Drops the four leading key characters, so the result holds only the decoded text.
            String decryptedText = new String(chars, 4, chars.length - 4);
            int next = guardCounterA + 53;
            guardCounterB = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            result[0] = decryptedText;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from keyBytes and stores it in result[0]
    private static void buildLookupName(byte first, short second, byte third, Object[] result) {
        // length is 1 - 2 * third, so third 0 gives one byte and third -1 gives three. keyIndex
        // goes up before each read, so the first byte read from the key is at 4 - 2 * second.
        int keyIndex = 3 - second * 2;
        int length = 1 - third * 2;
        int value = 120 - first;
        byte[] key = keyBytes;
        byte[] name = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (key == null) {
            value = -value + last;
        }
        while (true) {
            keyIndex++;
            // Each byte is the running value; the value for the next byte subtracts the next key
            // byte from it.
            name[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // String(byte[], int) with high byte 0 maps each byte to the character with the
                // same low eight bits.
                result[0] = new String(name, 0);
                return;
            }
            value = -key[keyIndex] + value;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through undeclared;
        // the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
