/*
 * Entity carrying a top usage amount, its label and a usage limit code, filled by Gson through
 * SerializedName and exposed through the ErrorIconProvider getters. getLabel builds its label at
 * call time. A static check, found by reflection, decides whether the stored label comes back as
 * is or is replaced by a result formatted from topUsageAmount and a three-char string made by
 * buildString. Reflected Method objects are kept in the ReflectionCache maps under fixed int keys,
 * so later calls skip the lookup while an entry is present. Every accessor also steps the shared
 * static counters modulo 128, and getValue, getDrawableId and setUsageLimitCode throw when their
 * counter sum is odd.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Counter;
import o.ReflectionCache;
import o.ReflectionCache2;

public class TopUsageLimit implements ErrorIconProvider {
    /**
     * Only buildString touches these, and cursorPrimary is always recomputed from cursorSecondary,
     * which nothing changes after static init.
     */
    private static int cursorPrimary;
    private static int cursorSecondary;
    /**
     * Its low two bits become the data byte decodeString uses when buildString resolves the
     * combiner's name.
     */
    public static final int fieldSeed;
    /**
     * Source chars for buildString, read at n + index, so callers must keep n + length within its
     * length.
     */
    private static char[] charTable;
    /**
     * Read by decodeString from index n + 5 onward, one byte per output byte after the first.
     */
    public static final byte[] encodedData;
    // Counters updated on every access.
    private static int guardCounter;
    /**
     * Passed unchanged to the combiner for every char buildString produces.
     */
    private static long seedValue;
    private static int guardState;

    static {
        encodedData = new byte[]{};
        fieldSeed = 21;
        cursorPrimary = 0;
        cursorSecondary = 1;
        guardState = 0;
        guardCounter = 1;
        charTable = new char[]{};
        seedValue = 8786248715349417839L;
    }

    /**
     * Returned raw by getValue and getTopUsageAmount, and passed as the first formatter argument
     * in getLabel.
     */
    @SerializedName("topUsageAmount")
    private String topUsageAmount;
    /**
     * Gson maps it under its own field name; getLabel returns it only when the reflected check
     * returns false.
     */
    private String topUsageAmountLabel;
    /**
     * Public, so callers can bypass the getter and setter and their counter updates.
     */
    @SerializedName("usageLimitCode")
    public String usageLimitCode;

    /**
     * Steps guardState from guardCounter and returns the raw amount unchanged.
     */
    public String getTopUsageAmount() {
        guardState = (guardCounter + 77) % 128;
        guardState = (guardCounter + 103) % 128;
        return topUsageAmount;
    }

    @Override public String getLabel() {
        // The outer try lets every checked Throwable from the reflective calls leave through
        // sneakyThrow without a throws clause.
        try {
            guardCounter = (guardState + 83) % 128;
            // This local shadows the field, so the formatted result lands only here: the field
            // keeps its set value and every call formats again.
            String topUsageAmountLabel = this.topUsageAmountLabel;
            boolean check;
            try {
                Object[] args = {topUsageAmountLabel};
                // Looks up the cached static check taking the label; on a miss it resolves it
                // through loadClass and getMethod and stores it under the same key.
                Object labelCheck = ReflectionCache2.methods.get(-1924926868);
                if (labelCheck == null) {
                    // The arguments come from runtime values; for example complexToFloat(0) is 0,
                    // so the middle argument evaluates to 17.
                    char c = (char) (Process.myTid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    labelCheck = ((Class<?>) ReflectionCache2.loadClass(c,
                            17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1089 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setObjects", String.class);
                    ReflectionCache2.methods.put(-1924926868, labelCheck);
                }
                // Invoked with a null receiver as a static method; a null Boolean result would
                // throw NullPointerException on unboxing.
                check = (Boolean) ((Method) labelCheck).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the target's own exception, while reflection
                // errors without a cause propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false check returns the stored label untouched and skips all formatting.
            if (!check) {
                guardState = (guardCounter + 19) % 128;
                return this.topUsageAmountLabel;
            }
            Object instance;
            try {
                Object instanceGetter = ReflectionCache2.methods.get(12801781);
                if (instanceGetter == null) {
                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float minVolume = AudioTrack.getMinVolume();
                    instanceGetter = ((Class<?>) ReflectionCache2.loadClass(c,
                            25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            734 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", (Class<?>[]) null);
                    ReflectionCache2.methods.put(12801781, instanceGetter);
                }
                // This no-arg static call supplies the receiver for the formatter invoked below.
                instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String baseLabel = this.topUsageAmount;
            char c = (char) TextUtils.getTrimmedLength("");
            int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so length evaluates to 3 chars.
            int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3;
            Object[] decoded = new Object[1];
            buildString(c, offset, length, decoded);
            // intern returns the canonical instance of the built string, which becomes the
            // formatter's second argument.
            String decodedText = ((String) decoded[0]).intern();
            try {
                // Order matters: baseLabel goes first and decodedText second, matching the
                // (String, String) signature.
                Object[] args = new Object[2];
                args[1] = decodedText;
                args[0] = baseLabel;
                Object formatter = ReflectionCache2.methods.get(169498733);
                if (formatter == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    formatter = ((Class<?>) ReflectionCache2.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 24,
                            ExpandableListView.getPackedPositionChild(0L) + 735))
                            .getMethod("setObjects", String.class, String.class);
                    ReflectionCache2.methods.put(169498733, formatter);
                }
                // Invoked on the instance obtained above, not statically, and the result is cast
                // to String.
                topUsageAmountLabel = (String) ((Method) formatter).invoke(instance, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return topUsageAmountLabel;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * guardCounter becomes (guardState + 21) % 128, and an odd counter sum throws
     * ArithmeticException before the return. From the initial guardState 0: guardCounter 21,
     * counter 96, even, so the amount is returned.
     */
    @Override public String getValue() {
        String topUsageAmount = this.topUsageAmount;
        guardCounter = (guardState + 21) % 128;
        int counter = guardCounter + 75;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            int trap = 37 / 0;
        }
        return topUsageAmount;
    }

    /**
     * When it returns, it always returns 0. An odd guardCounter + 43 makes the null array length
     * read throw NullPointerException; from the initial guardCounter 1 the sum is 44, so 0 is
     * returned.
     */
    @Override public int getDrawableId() {
        guardState = (guardCounter + 53) % 128;
        int counter = guardCounter + 43;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return 0;
    }

    /**
     * Returns the stored field, not the formatted result of getLabel.
     */
    public String getTopUsageAmountLabel() {
        guardCounter = (guardState + 39) % 128;
        guardState = (guardCounter + 109) % 128;
        return topUsageAmountLabel;
    }

    /**
     * Returns this, so setter calls can be chained.
     */
    public TopUsageLimit setTopUsageAmountLabel(String topUsageAmountLabel) {
        guardState = (guardCounter + 65) % 128;
        this.topUsageAmountLabel = topUsageAmountLabel;
        guardCounter = (guardState + 15) % 128;
        return this;
    }

    /**
     * Stores the raw amount that getValue, getTopUsageAmount and getLabel later read.
     */
    public TopUsageLimit setTopUsageAmount(String topUsageAmount) {
        guardCounter = (guardState + 85) % 128;
        this.topUsageAmount = topUsageAmount;
        guardCounter = (guardState + 47) % 128;
        return this;
    }

    /**
     * The field is read into a local between the two counter writes, so the returned value is the
     * one present at that point.
     */
    public String getUsageLimitCode() {
        guardCounter = (guardState + 89) % 128;
        String code = usageLimitCode;
        guardCounter = (guardState + 39) % 128;
        return code;
    }

    /**
     * Parity is taken before the assignment, so the field is already set when an odd value throws.
     * guardCounter 1 gives guardState 10 (even, returns this); guardCounter 2 gives 11, and
     * ArithmeticException follows the assignment.
     */
    public TopUsageLimit setUsageLimitCode(String usageLimitCode) {
        guardState = (guardCounter + 9) % 128;
        boolean even = guardState % 2 == 0;
        this.usageLimitCode = usageLimitCode;
        if (!even) {
            int i = 84 / 0;
        }
        guardState = (guardCounter + 9) % 128;
        return this;
    }

    // Rebuilds a string from encodedData.
    private static void decodeString(byte data, int n, short count, Object[] result) {
        byte[] buf = encodedData;
        int k = n + 4;
        // Output size is 1 - 3 * count, so count must be 0 or negative: 0 yields one byte and -1
        // yields four, while a positive count gives an empty or negative array and the first write
        // or the allocation throws.
        int size = 1 - (count * 3);
        // The first byte is data * 54 + 68, truncated to a byte when stored.
        int val = (data * 54) + 68;
        byte[] output = new byte[size];
        int index = 0;
        if (buf == null) {
            val = -k + size;
        }
        // Writing before the size test guarantees at least one byte; each following byte is the
        // previous value minus buf[k].
        while (true) {
            output[index] = (byte) val;
            index++;
            k = k + 1;
            if (index == size) {
                break;
            }
            val = -buf[k] + val;
        }
        // String(byte[], int) builds each char from the byte's low 8 bits with the given high
        // byte, here 0.
        result[0] = new String(output, 0);
    }

    // Decodes length chars of charTable starting at offset n.
    private static void buildString(char key, int n, int length, Object[] result) {
        try {
            // The Counter carries the loop index. Neither loop increments it directly, so both
            // depend on the reflected advance call to move c.index and end.
            Counter c = new Counter();
            long[] data_ = new long[length];
            c.index = 0;
            while (c.index < length) {
                cursorPrimary = (cursorSecondary + 105) % 128;
                // The slot is captured before the advance call changes c.index, so each combined
                // value lands at its own position.
                int position = c.index;
                char source = TopUsageLimit.charTable[n + c.index];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object mapper = ReflectionCache.methods.get(1728019235);
                    if (mapper == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(90
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (Process.myPid() >> 22) + 18,
                                (char) (38986 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        // first 0 and second -1 make the count 0, so decodeString yields a
                        // one-byte method name.
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second + 1), name);
                        mapper = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, mapper);
                    }
                    mapped = (Long) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long step = c.index;
                long seed = TopUsageLimit.seedValue;
                long combined;
                try {
                    // Argument order matches the (long, long, long, int) signature: mapped value,
                    // index, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = mapped;
                    Object combiner = ReflectionCache.methods.get(-1095829466);
                    if (combiner == null) {
                        int first = (ViewConfiguration.getTouchSlop() >> 8) + 579;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(first,
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-16741967 - Color.rgb(0, 0, 0)));
                        // With fieldSeed 21 this byte is 1, its negation is the start offset, and
                        // the count works out to 0, giving a one-byte name.
                        byte low = (byte) (fieldSeed & 3);
                        byte negated = (byte) -low;
                        Object[] name = new Object[1];
                        decodeString(low, negated, (byte) (negated + 1), name);
                        combiner = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, combiner);
                    }
                    combined = (Long) ((Method) combiner).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                data_[position] = combined;
                try {
                    Object[] args = new Object[2];
                    // The same Counter is passed as both arguments.
                    args[1] = c;
                    args[0] = c;
                    Object advance = ReflectionCache.methods.get(-1385420354);
                    if (advance == null) {
                        advance = ((Class<?>) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1226,
                                18 - MotionEvent.axisFromString(""), (char) (11221 - TextUtils.getTrimmedLength(""))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping its low 16 bits.
            char[] data = new char[length];
            c.index = 0;
            while (c.index < length) {
                cursorPrimary = (cursorSecondary + 87) % 128;
                data[c.index] = (char) (int) data_[c.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = c;
                    args[0] = c;
                    Object advance = ReflectionCache.methods.get(-1385420354);
                    if (advance == null) {
                        int first = 1226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int second = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float maxVolume = AudioTrack.getMaxVolume();
                        advance = ((Class<?>) ReflectionCache.loadClass(first, second,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11220)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cursorPrimary = (cursorSecondary + 17) % 128;
            }
            result[0] = new String(data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
