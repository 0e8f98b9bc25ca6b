/*
 * Holds a Gson-mapped cash usage amount and a list of top usage limits, and serves the amount as a
 * labelled item through ErrorIconProvider. getLabel either returns the label stored by
 * setCashUsageAmountLabel or builds one by passing the amount and a decoded text to a formatter
 * reached by reflection. Reflected methods are looked up once and kept in ReflectionCache2 or
 * ReflectionCache under fixed int keys. Each accessor and decodeChars also advances the shared
 * static counters, so the counter values depend on the order of calls across all instances. The
 * setters return this so calls can be chained.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.AccountPackageEntity;
import common.ReflectionCache;
import common.ReflectionCache2;

/**
 * Instances come from Gson or from the chained setters; the static counters are shared by every
 * instance.
 */
public class CashUsageLimit implements ErrorIconProvider {
    // Byte table used by decodeString.
    public static final byte[] NAME_TABLE = {};
    /**
     * Assigned 218 in the static initializer below.
     */
    public static final int DECODE_BASE;
    // Counters driving the branch predicates of decodeChars.
    private static int decodeCounter;
    private static int decodeState;
    // Counters driving the branch predicates of the accessors.
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second int argument of the per-character reflected call in decodeChars.
     */
    private static int charKey;

    /**
     * Read by both getCashUsageAmount and getValue, and used as the first formatter argument in
     * getLabel.
     */
    @SerializedName(value = "cashUsageAmount")
    public String cashUsageAmount;
    /**
     * Written only by setCashUsageAmountLabel in this class; getLabel returns it unless the
     * reflected check says otherwise.
     */
    private String cashUsageAmountLabel;

    /**
     * Filled from the JSON key "items".
     */
    @SerializedName(value = "items")
    public ArrayList<TopUsageLimit> topUsageLimits;

    static {
        DECODE_BASE = 218;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = 890991983;
    }

    /**
     * Returns the stored amount unchanged; the surrounding arithmetic only moves flowState, for
     * example flowCounter 0 gives (0 + 87) % 128 = 87.
     */
    public String getCashUsageAmount() {
        int i = flowCounter + 41;
        flowState = i % 128;
        int parity = i % 2;
        String cashUsageAmount = this.cashUsageAmount;
        int next = flowCounter + 87;
        flowState = next % 128;
        if (next % 2 == 0) {
            int zero = 4 / 0;
            return cashUsageAmount;
        }
        return cashUsageAmount;
    }

    /**
     * Returns the list field as is; it is null when the JSON had no "items" key and no code here
     * sets it.
     */
    public ArrayList<TopUsageLimit> getTopUsageLimits() {
        boolean z;
        try {
            int i = flowState + 117;
            flowCounter = i % 128;
            z = i % 2 != 0;
        } catch (Exception e2) {
            throw e2;
        }
        ArrayList<TopUsageLimit> arrayList = this.topUsageLimits;
        if (z) {
            int zero = 41 / 0;
        }
        return arrayList;
    }

    @Override
    public String getLabel() {
        try {
            String cashUsageAmountLabel = this.cashUsageAmountLabel;
            int useStoredLabel;
            try {
                Object[] args = {cashUsageAmountLabel};
                // On a cache miss the class arguments are traced from platform calls:
                // Color.argb(0, 0, 0, 0) is 0, a scroll bar size below 256 shifted right by 8 is 0
                // giving 17, and a thread priority in -20..19 plus 20 shifted right by 6 is 0
                // giving 1089.
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) Color.argb(0, 0, 0, 0),
                            17 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // The static method gets the stored label as its only argument; a false result
                // selects the stored label and a true result selects the formatted one.
                useStoredLabel = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable th) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown when present and the wrapper itself otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String label;
            if (useStoredLabel != 0) {
                int step = flowState + 111;
                flowCounter = step % 128;
                int parity = step % 2;
                label = this.cashUsageAmountLabel;
            } else {
                Object formatter;
                try {
                    // Gets the formatter object from a no-argument static method; it becomes the
                    // receiver of the two-String call below.
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        // lastIndexOf on an empty string returns -1, so the key is (char) 0;
                        // combineMeasuredStates(0, 0) is 0, so the length is 24; the third
                        // argument adds the sign of the scroll friction (1, 0 or -1) to 733.
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int classNameLength = View.combineMeasuredStates(0, 0) + 24;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache2.loadClass(classKey, classNameLength,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 733))
                                .getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    formatter = ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String cashUsageAmount = this.cashUsageAmount;
                // normalizeMetaState(0) is 0, so length is 3; the offset is -1 + 192 = 191, and
                // the rotation is 1 for any pid below 2^22.
                int length = KeyEvent.normalizeMetaState(0) + 3;
                char[] source = {};
                int offset = TextUtils.lastIndexOf("", '0', 0) + 192;
                int rotation = 1 - (android.os.Process.myPid() >> 22);
                Object[] decoded = new Object[1];
                decodeChars(length, source, false, offset, rotation, decoded);
                // Interning gives equal decoded texts one shared instance.
                String decodedText = ((String) decoded[0]).intern();
                try {
                    // The argument order matters: the amount goes first and the decoded text
                    // second, matching the (String, String) signature.
                    Object[] args = new Object[2];
                    args[1] = decodedText;
                    args[0] = cashUsageAmount;
                    Object method = ReflectionCache2.methodCache.get(169498733);
                    if (method == null) {
                        // PointF.length(0, 0) is 0, so the key is (char) 0; indexOf on empty
                        // strings returns 0, giving 24; a minimum volume of 0.0 keeps the third
                        // argument at 734.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int classNameLength = TextUtils.indexOf("", "", 0, 0) + 24;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache2.loadClass(classKey, classNameLength,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 734))
                                .getMethod("setObjects", String.class, String.class);
                        ReflectionCache2.methodCache.put(169498733, method);
                    }
                    label = (String) ((Method) method).invoke(formatter, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int step = flowState + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            return label;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getValue() {
        String cashUsageAmount;
        int i = flowCounter + 25;
        flowState = i % 128;
        if (i % 2 == 0) {
            cashUsageAmount = this.cashUsageAmount;
            Object[] missing = null;
            int length = missing.length;
        } else {
            cashUsageAmount = this.cashUsageAmount;
        }
        return cashUsageAmount;
    }

    /**
     * Returns the label field unchanged; the counter steps read flowState and write flowCounter,
     * for example flowState 0 gives flowCounter 13 on the second step.
     */
    public String getCashUsageAmountLabel() {
        try {
            int i = CashUsageLimit.flowState + 113;
            flowCounter = i % 128;
            String str;
            if (i % 2 != 0) {
                str = this.cashUsageAmountLabel;
                ((Object) null).hashCode();
            } else {
                str = this.cashUsageAmountLabel;
            }
            int state;
            Exception e;
            try {
                state = CashUsageLimit.flowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = state + 13;
            int next = i2 % 128;
            try {
                flowCounter = next;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i2 % 2 == 0) {
                return str;
            }
            int zero = 96 / 0;
            return str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getDrawableId() {
        int i = flowState + 125;
        flowCounter = i % 128;
        int parity = i % 2;
        return 0;
    }

    /**
     * Stores the label that getLabel prefers when the reflected check returns false, and returns
     * this for chaining.
     */
    public CashUsageLimit setCashUsageAmountLabel(String cashUsageAmountLabel) {
        int i = flowState + 47;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            this.cashUsageAmountLabel = cashUsageAmountLabel;
            int zero = 18 / 0;
        } else {
            this.cashUsageAmountLabel = cashUsageAmountLabel;
        }
        return this;
    }

    /**
     * Replaces the amount read by getValue, getCashUsageAmount and the formatted path of getLabel,
     * and returns this.
     */
    public CashUsageLimit setCashUsageAmount(String cashUsageAmount) {
        int i = flowCounter + 1;
        flowState = i % 128;
        if (i % 2 == 0) {
            this.cashUsageAmount = cashUsageAmount;
            ((Object) null).hashCode();
        } else {
            this.cashUsageAmount = cashUsageAmount;
        }
        int next = flowState + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        return this;
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // Carries the loop index, the current source char and the rotation, and is handed to
            // the reflected step method below.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.index = 0;
            int entryStep = decodeCounter + 7;
            decodeState = entryStep % 128;
            int entryParity = entryStep % 2;
            // state.index is not changed anywhere else in this loop, so the loop can only advance
            // through the reflected call that receives state.
            while (state.index < length) {
                int loopStep = decodeCounter + 59;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                state.current = source[state.index];
                // Adds the offset before the reflected call, for example offset 191 and source
                // char 5 give 196.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int key = CashUsageLimit.charKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(115 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                (char) (22779 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte start = (byte) 0;
                        byte seed = (byte) start;
                        Object[] name = new Object[1];
                        // The method name comes from decodeString with all three inputs set to
                        // zero.
                        decodeString(start, seed, (byte) seed, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    // The same state object is passed as both arguments.
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        int classKey = TextUtils.lastIndexOf("", '0') + 1157;
                        int classNameLength = 19 - (android.os.Process.myPid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classNameLength,
                                (char) (25543 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left: for length 3 with rotation 1, "abc" is copied to "bca", because
            // copy[0] goes to the last slot and copy[1..2] move to the front.
            if (!(rotation <= 0)) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Fills reversed so that reversed[i] = chars[length - 1 - i]; it then replaces chars
            // when the index reaches length.
            if (reverse) {
                int reverseStep = decodeCounter + 123;
                decodeState = reverseStep % 128;
                char[] reversed;
                if (reverseStep % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (true) {
                    if (!(state.index < length)) {
                        chars = reversed;
                        break;
                    }
                    reversed[state.index] = chars[(length - state.index) - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Uses the same cache key as the step call in the first loop, so whichever
                        // loop runs first stores the method for both.
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1156 - View.resolveSize(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The result goes back through the one-slot out array, not as a return value.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from NAME_TABLE into out[0].
    private static void decodeString(byte start, byte seed, short count, Object[] out) {
        int value = 107 + (seed * 2);
        byte[] table = NAME_TABLE;
        int length = 1 - (count * 3);
        int position = 3 - (start * 2);
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value += last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            } else {
                position++;
                value = table[position] + value;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
