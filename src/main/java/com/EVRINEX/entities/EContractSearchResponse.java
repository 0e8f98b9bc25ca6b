/*
 * Gson maps a contract search response into a list of EContractEntity records, and each record can
 * give back a sign date through getDate. getDate builds two strings with decodeString, then passes
 * them around ContractSignDate to a static method that it looks up by reflection and caches in
 * ReflectionCache. decodeString fills one long per character by calling reflective helpers that
 * are cached in ReflectionCache2, then narrows those values into a String. decodeString uses
 * decodeMethodName to name the helpers it looks up. The static step counters and the seed are
 * shared by every instance and are updated on each call.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.Counter;
import http.ReflectionCache;
import http.ReflectionCache2;

public class EContractSearchResponse {

    /**
     * Filled by Gson from the "data" key; it stays null when the response has no such key.
     */
    @SerializedName(value = "data")
    public ArrayList<EContractEntity> data;

    /**
     * One contract row; Gson sets the annotated fields by their key names, and the static members
     * serve only getDate and its helpers.
     */
    public static class EContractEntity{

        @SerializedName(value = "ContractNo")
        public String ContractNo;
        public String name;
        @SerializedName(value = "ContractGroup")
        public String ContractGroup;
        @SerializedName(value = "ContractType")
        public String ContractType;
        @SerializedName(value = "ContractSignDate")
        public String ContractSignDate;
        /**
         * A primitive int, so a missing "Status" key leaves it at 0 rather than null.
         */
        @SerializedName(value = "Status")
        public int Status;

        /**
         * Byte table that decodeMethodName reads from when a name is longer than one byte.
         */
        public static final byte[] EMPTY_BYTES = {};
        public static final int SEED_MASK;

        /**
         * rootExceptions1 and rootExceptions2 are the step counters used by decodeString, while
         * cursorA and cursorB are the ones used by getDate; each update takes a counter plus a
         * constant, mod 128.
         */
        private static int rootExceptions1;
        private static int rootExceptions2;
        private static int cursorA;
        private static int cursorB;
        /**
         * Source table for decodeString: each output character comes from one entry, chosen from
         * the offset and the counter index.
         */
        private static char[] chars;
        /**
         * Passed unchanged into the mixing helper for every character, so each decoded value
         * depends on it as well as on the key and the index.
         */
        private static long seed;

        static {
            // Being final and static, SEED_MASK must get its value here, once the class has
            // loaded.
            SEED_MASK = 65;
            rootExceptions1 = 0;
            rootExceptions2 = 1;
            cursorA = 0;
            cursorB = 1;
            chars = new char[]{};
            seed = 3875481206994326320L;
        }

        // Passes ContractSignDate with two decoded strings to a reflectively resolved method.
        public String getDate() {
            try {
                // Moves the shared counter forward: cursorB takes (cursorA + 5) mod 128, and the
                // remainder is computed but never read.
                int step = cursorA + 5;
                cursorB = step % 128;
                int remainder = step % 2;
                // TypedValue.complexToFloat(0) returns 0, so the sign term added to the key is 0;
                // the nested ternary maps any float to -1, 0 or 1.
                float complexToFloat = TypedValue.complexToFloat(0);
                char leadingKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61227);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the CPU time minus 1 gives -1 when no CPU time is reported and 0
                // once some has been.
                int leadingOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                // TextUtils.lastIndexOf on an empty string returns -1, so the leading length works
                // out to 8.
                int leadingLength = TextUtils.lastIndexOf("", '0') + 9;
                Object[] leadingResult = new Object[1];
                decodeString(leadingKey, leadingOffset, leadingLength, leadingResult);
                String leadingText = ((String) leadingResult[0]).intern();
                // ContractSignDate is read once into a local, so the reflective call gets the
                // value the field held at this point.
                String signDate = ContractSignDate;
                char trailingKey = (char) KeyEvent.getDeadChar(0, 0);
                int trailingOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 8;
                // TextUtils.indexOf on an empty string returns -1, so the trailing length works
                // out to 10.
                int trailingLength = TextUtils.indexOf("", '0') + 11;
                Object[] trailingResult = new Object[1];
                decodeString(trailingKey, trailingOffset, trailingLength, trailingResult);
                String trailingText = ((String) trailingResult[0]).intern();
                String result;
                try {
                    // The argument order must match the looked-up signature of three Strings:
                    // leading text, sign date, trailing text.
                    Object[] args = new Object[3];
                    args[2] = trailingText;
                    args[1] = signDate;
                    args[0] = leadingText;
                    // The Method is resolved only once; later calls take it from the cache under
                    // the same integer key.
                    Object method = ReflectionCache.methodCache.get(778513283);
                    if (method == null) {
                        // The class comes from ReflectionCache.loadClass, and the method is then
                        // found by name and by its three String parameters.
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                12 - TextUtils.getOffsetBefore("", 0), 1059 - (android.os.Process.myTid() >> 22)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(778513283, method);
                    }
                    // A null receiver makes this a static call, and the String it returns becomes
                    // the result of getDate.
                    result = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws, so the cause is thrown when
                    // there is one and callers see the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Moves the other counter forward: cursorA takes (cursorB + 35) mod 128, ready for
                // the next call.
                int nextStep = cursorB + 35;
                cursorA = nextStep % 128;
                if ((nextStep % 2 != 0 ? 18 : 27) != 27) {
                    try {
                        ((Object) null).hashCode();
                        return result;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            } catch (Throwable thrown) {
                // Any throwable, checked or not, goes out through rethrow, so getDate can declare
                // none.
                throw rethrow(thrown);
            }
        }

        // Decodes a string from the chars table into result[0].
        private static void decodeString(char key, int offset, int length, Object[] result) {
            try {
                // One Counter holds the loop index, and it is handed to the reflective step helper
                // as both of its arguments.
                Counter counter = new Counter();
                // values holds one long per output character; each is filled in the first loop and
                // narrowed to a char in the second.
                long[] values = new long[length];
                // The index must start at 0 before the fill loop; the second loop resets it again
                // for its own pass.
                counter.index = 0;
                while (true) {
                    // The fill loop ends once counter.index reaches length; with length 0 it goes
                    // straight to building the string and returns an empty String.
                    if ((counter.index < length ? 0 : 1) != 0) {
                        // Second pass: it copies values into decoded and calls the same step
                        // helper after each character.
                        char[] decoded = new char[length];
                        counter.index = 0;
                        while (true) {
                            if ((counter.index < length ? 1 : 0) != 1) {
                                // Every slot of decoded is set by now, because the pass runs from
                                // index 0 up to length.
                                String text = new String(decoded);
                                int step = rootExceptions2 + 51;
                                rootExceptions1 = step % 128;
                                if ((step % 2 != 0 ? 0 : 1) != 1) {
                                    try {
                                        ((Object) null).hashCode();
                                        result[0] = text;
                                        return;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                result[0] = text;
                                return;
                            }
                            // The (char) (int) cast keeps only the low 16 bits of each long value.
                            decoded[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                // Under key -1385420354 sits the two-Object step helper that moves
                                // counter on; the same key is used in both loops.
                                Object method = ReflectionCache2.methodCache.get(-1385420354);
                                if (method == null) {
                                    int classId = 1226 - Color.green(0);
                                    // Thread priorities run from -20 to 19, so adding 20 gives 0
                                    // to 39, and shifting right by 6 makes the term 0.
                                    int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache2.loadClass(classId, classLength,
                                            (char) (11221
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache2.methodCache.put(-1385420354, method);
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
                    // The parity of this step picks one of two branches; each one reads a char,
                    // converts it, mixes it and stores the result before calling the step helper.
                    int step = rootExceptions2 + 31;
                    rootExceptions1 = step % 128;
                    if (step % 2 != 0) {
                        // The slot index is taken before the step helper runs, so the value lands
                        // in the slot that matches the char that was read, even if counter.index
                        // changes.
                        int position = counter.index;
                        char encoded = chars[offset << counter.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Key 1728019235 caches the converter from an int char code to a Long,
                            // found by a name that decodeMethodName builds.
                            Object method = ReflectionCache2.methodCache.get(1728019235);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache2.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 90, 17 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (39034 - AndroidCharacter.getMirror('0')));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(base, next, (byte) next, nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache2.methodCache.put(1728019235, method);
                            }
                            // The Long from invoke is auto-unboxed; a null return here would throw
                            // NullPointerException.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The index, seed and key are boxed as Long, Long and Integer so that
                        // invoke can match the (long, long, long, int) parameters.
                        long index = counter.index;
                        long currentSeed = EContractEntity.seed;
                        long mixedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentSeed;
                            args[1] = index;
                            args[0] = charValue;
                            // Key -1095829466 caches the mixing helper, which combines the
                            // converted char with the index, seed and key into the value that gets
                            // stored.
                            Object method = ReflectionCache2.methodCache.get(-1095829466);
                            if (method == null) {
                                int classId = Color.green(0) + 579;
                                int classLength = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache2.loadClass(classId, classLength,
                                        (char) (35249
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte base = (byte) -1;
                                byte next = (byte) -base;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(base, next, (byte) (next - 1), nameResult);
                                method = owner.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                                ReflectionCache2.methodCache.put(-1095829466, method);
                            }
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The stored value is what the second pass later narrows to a char.
                        values[position] = mixedValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache2.methodCache.get(-1385420354);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache2.loadClass(1227
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        67 - AndroidCharacter.getMirror('0'), (char) (11221 - Color.green(0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache2.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the top of the fill loop to test counter.index against
                            // length again.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The labeled block collects errors from the lookup and the conversion into
                    // failure, and breaks out so they can be unwrapped once after the block.
                    Throwable failure;
                    Exception exception;
                    // Only errors in reading the char, in fetching from the cache and in the
                    // conversion call break out to the shared handling; later errors are thrown
                    // where they occur.
                    lookupFailed: {
                        int position;
                        Object[] args;
                        Object method;
                        try {
                            position = counter.index;
                            // In this branch, offset and the current index are added to pick the
                            // entry in chars.
                            char encoded = chars[offset + counter.index];
                            try {
                                args = new Object[]{(int) encoded};
                                method = ReflectionCache2.methodCache.get(1728019235);
                            } catch (Throwable e) {
                                // Errors from building the args or reading the cache are stored,
                                // not thrown, and unwrapped after the block.
                                failure = e;
                                break lookupFailed;
                            }
                        } catch (Exception e) {
                            // An Exception caught at this level is thrown again unchanged through
                            // the exception local.
                            exception = e;
                            throw exception;
                        }
                        long charValue;
                        try {
                            if (method == null) {
                                Class owner = (Class) ReflectionCache2.loadClass(android.os.Process.getGidForName("")
                                        + 90, 17 - MotionEvent.axisFromString(""),
                                        (char) (38986 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(base, next, (byte) next, nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache2.methodCache.put(1728019235, method);
                            }
                            // Here the converter is looked up, loaded if missing, and invoked; any
                            // failure, including one from the invoked method, breaks out with
                            // failure set.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookupFailed;
                        }
                        try {
                            long index = counter.index;
                            long currentSeed = EContractEntity.seed;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = currentSeed;
                                mixArgs[1] = index;
                                mixArgs[0] = charValue;
                                Object mixMethod = ReflectionCache2.methodCache.get(-1095829466);
                                if (mixMethod == null) {
                                    Class owner = (Class) ReflectionCache2.loadClass(579
                                            - (ViewConfiguration.getTouchSlop() >> 8), Color.green(0) + 11,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 35249));
                                    byte base = (byte) -1;
                                    byte next = (byte) -base;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(base, next, (byte) (next - 1), nameResult);
                                    mixMethod = owner.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache2.methodCache.put(-1095829466, mixMethod);
                                }
                                mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The mixed value goes to the slot index captured before the step
                            // helper call.
                            values[position] = mixedValue;
                            try {
                                Object[] stepArgs = new Object[2];
                                stepArgs[1] = counter;
                                stepArgs[0] = counter;
                                Object stepMethod = ReflectionCache2.methodCache.get(-1385420354);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache2.loadClass((android.os.Process.myTid() >> 22)
                                            + 1226, 18 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (11221 - ExpandableListView.getPackedPositionType(0L))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache2.methodCache.put(-1385420354, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                                // Goes on to the next character once the step helper returns
                                // normally.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            exception = e;
                            throw exception;
                        }
                    }
                    // Only reached by breaking out of lookupFailed; the wrapped cause is thrown if
                    // it exists, otherwise failure itself.
                    try {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Exception e) {
                        exception = e;
                    }
                    throw exception;
                }
            } catch (Throwable thrown) {
                // Like getDate, any throwable leaves without being wrapped or declared.
                throw rethrow(thrown);
            }
        }

        // Builds a method name from the EMPTY_BYTES table into result[0].
        private static void decodeMethodName(short start, int seedValue, int lengthFactor, Object[] result) {
            // The table is read only after the first byte, so it is used only for names longer
            // than one byte.
            byte[] table = EMPTY_BYTES;
            // length is 1 - 4 * lengthFactor; both callers pass 0, so the name is exactly one byte
            // long.
            int length = 1 - lengthFactor * 4;
            // The first byte is seedValue * 54 + 68; later bytes each add the next table entry to
            // the running value.
            int current = seedValue * 54 + 68;
            // position starts at start + 4 and is raised before each write, so the first table
            // read is at start + 6.
            int position = start + 4;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int index;
            // When the table is null, last is added to the starting value; the index starts at 0
            // either way.
            if (table == null) {
                current += last;
                index = 0;
            } else {
                index = 0;
            }
            // The loop writes the current byte, stops after the last slot, and otherwise adds the
            // next table entry to the running value.
            while (true) {
                position++;
                bytes[index] = (byte) current;
                if (index == last) {
                    // The deprecated String(byte[], int hibyte) constructor gives each byte a high
                    // byte of 0, so every char equals its byte with sign extension removed.
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                // With length 1 this line is never reached, because the loop returns after writing
                // index 0.
                current = table[position] + current;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as it is;
            // the RuntimeException return type lets callers write throw rethrow(t).
            throw (T) thrown;
        }
    }
}
