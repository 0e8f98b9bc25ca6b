/*
 * Holds a Gson-mapped record made of an ID, a name, an _EN name and a list of ReasonObject
 * entries, and exposes it to list widgets through ErrorIconProvider. getLabel picks one of the two
 * names by comparing the app's Language string resource with vn_display. getListReasonObject
 * returns a fresh list holding only the reasons whose ID matches, ignoring case, one of two
 * strings that decode builds at run time. decode loads its helper methods by reflection, caches
 * them in ReflectionCache.printStackTrace and gets their names from decodeBytes. Static counters
 * flagA/flagB and stateA/stateB advance on each call, and their parity chooses between code paths,
 * so behavior depends on the call history across all instances.
 */
package com.EVRINEX.entities.trasoat;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import o.Counter;
import http.ReflectionCache;

//Object Yêu cầu tra soát
public class RequestTSObject implements ErrorIconProvider {

    @SerializedName(value = "requestTSID")
    public String requestTSID;
    @SerializedName(value = "requestTSName")
    public String requestTSName;
    /**
     * Returned by getLabel instead of requestTSName whenever the Language resource differs from
     * vn_display.
     */
    @SerializedName(value = "requestTSName_EN")
    public String requestTSName_EN;

    //Danh sách lý do tra soát
    @SerializedName(value = "listReasonObject")
    public ArrayList<ReasonObject> listReasonObject;

    /**
     * Returns a new list, never the field itself, so callers may change it freely; a null or empty
     * listReasonObject gives an empty list. A reason is kept when its reasonID equals the first
     * decoded string ignoring case, or failing that the second one; every other reason is dropped
     * and the original order is kept.
     */
    public ArrayList<ReasonObject> getListReasonObject() {
        ArrayList<ReasonObject> result = new ArrayList<>();
        AbstractCollection reasons = this.listReasonObject;
        if (reasons != null) {
            // flagB+121 is reduced mod 128 into flagA; with flagB at its starting value 1 this
            // gives 122, an even step, so the plain isEmpty check below is taken.
            int step = flagB + 121;
            flagA = step % 128;
            if (step % 2 != 0) {
                boolean empty = reasons.isEmpty();
                try {
                    int trap = 52 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (empty) {
                    return result;
                }
            } else if (reasons.isEmpty()) {
                return result;
            }
            Iterator<ReasonObject> iterator = this.listReasonObject.iterator();
            // flagA is stepped into flagB once per call, before the loop, not once per reason.
            int nextStep = flagA + 99;
            flagB = nextStep % 128;
            int parity = nextStep % 2;
            while (iterator.hasNext()) {
                ReasonObject reasonObject = iterator.next();
                // Only the signs of these TypedValue results are used, mapped to -1, 0 or 1, to
                // form the key and the length passed to decode.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int skip = 1;
                int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
                float floatValue = TypedValue.complexToFloat(0);
                int length = 4 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decode((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), offset, length, decoded);
                // The ternary yields 46 when reasonID differs from the first decoded string, so
                // this block runs only for non-matching reasons and decides whether the second
                // string keeps them; a match goes straight to result.add. A null reasonID never
                // matches, because equalsIgnoreCase returns false for null.
                if ((!((String) decoded[0]).intern().equalsIgnoreCase(reasonObject.reasonID) ? 46 : 83) != 83) {
                    int branchStep = flagA + 31;
                    flagB = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        char otherKey = (char) (51833 - (ViewConfiguration.getLongPressTimeout() - 83));
                        int otherOffset = 2 / TextUtils.getCapsMode("", 0, 1);
                        int otherLength = 5 << (ViewConfiguration.getFadingEdgeLength() >>> 121);
                        Object[] otherDecoded = new Object[1];
                        decode(otherKey, otherOffset, otherLength, otherDecoded);
                        if (((String) otherDecoded[0]).intern().equalsIgnoreCase(reasonObject.reasonID)) {
                            skip = 0;
                        }
                        if (skip != 0) {
                            continue;
                        }
                    } else {
                        // The key, offset and length come from view-configuration values shifted
                        // right by 16 plus constants, and the reason is kept only if its reasonID
                        // matches the string decode returns.
                        char otherKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51833);
                        int otherOffset = TextUtils.getCapsMode("", 0, 0) + 4;
                        int otherLength = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] otherDecoded = new Object[1];
                        decode(otherKey, otherOffset, otherLength, otherDecoded);
                        if ((((String) otherDecoded[0]).intern().equalsIgnoreCase(reasonObject.reasonID) ? 2 : 48) == 48) {
                            continue;
                        }
                    }
                }
                // Reached only for reasons that matched one of the two decoded strings.
                result.add(reasonObject);
            }
        }
        return result;
    }

    /**
     * Returns requestTSName when the Language string resource equals the vn_display resource and
     * requestTSName_EN otherwise, reading both resources through AppState.context on every call,
     * so that context must be set before the first call. The labelled block lets the _EN choice
     * jump past the default assignment.
     */
    @Override
    public String getLabel() {
        int step = flagB + 107;
        flagA = step % 128;
        String label;
        resolve: {
            // The 58/85 ternary is true for even steps; for example flagB at 1 gives step 108, so
            // this branch is taken.
            if ((step % 2 != 0 ? 58 : 85) != 58) {
                if (!AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display))) {
                    label = this.requestTSName_EN;
                    break resolve;
                }
            } else {
                boolean vietnamese = AppState.context.getString(R.string.Language)
                        .equals(AppState.context.getString(R.string.vn_display));
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (!vietnamese) {
                    label = this.requestTSName_EN;
                    break resolve;
                }
            }
            // Reached when the language matches vn_display; flagB is read again right after flagA
            // was overwritten, so the two counters advance in an interleaved pattern.
            int nextStep = flagB + 23;
            flagA = nextStep % 128;
            int parity = nextStep % 2;
            label = requestTSName;
        }
        // flagA+107 mod 128 goes into flagB, and an odd result returns the chosen label directly.
        int finalStep = flagA + 107;
        flagB = finalStep % 128;
        if ((finalStep % 2 == 0 ? 99 : 61) != 99) {
            return label;
        }
        try {
            int length = ((Object[]) null).length;
            return label;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Builds an obfuscated string from keyChars through reflectively resolved helpers
    private static void decode(char key, int offset, int length, Object[] out) {
        // Fills out[0] with a string of length characters in two passes. First, each keyChars
        // entry is run through two reflectively loaded static methods and the result is stored in
        // values. Then the values are narrowed to chars. All failures leave through rethrow, so
        // checked exceptions from the helpers escape without a throws clause.
        try {
            // counter.createTranslationAppearAnimator is the shared loop index for both passes and
            // is reset to 0 before each pass.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.createTranslationAppearAnimator = 0;
            // The loop ends only when the index reaches length. No shown statement in the body
            // increments it, so the loop relies on the third reflective call, which receives
            // counter as both arguments, to move it forward.
            while ((counter.createTranslationAppearAnimator < length ? 0 : 1) != 1) {
                // stateB+91 mod 128 goes into stateA. An even step takes this first block, which
                // reads keyChars at offset plus the index, and an odd step falls through to the
                // second block, which makes the same three reflective calls.
                int step = stateB + 91;
                stateA = step % 128;
                if ((step % 2 != 0 ? 82 : 52) != 82) {
                    int index = counter.createTranslationAppearAnimator;
                    char encodedChar = keyChars[offset + counter.createTranslationAppearAnimator];
                    long mixed;
                    try {
                        Object[] args = {(int) encodedChar};
                        // Each helper Method is looked up once and stored in
                        // ReflectionCache.printStackTrace under a fixed int key, so later calls
                        // skip the class and name lookups; both blocks use the same keys, so
                        // either block can fill the cache for the other.
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            int classOffset = 89 - (ViewConfiguration.getTouchSlop() >> 8);
                            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // setObjects receives an offset, a length and a char built from
                            // view-configuration and packed-position values, and its result is
                            // used as the Class holding the helper; the helper's name comes from
                            // decodeBytes and it must take one int.
                            Class helper = (Class) ReflectionCache.setObjects(classOffset, classLength,
                                    (char) (38985
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                            method = helper.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        // invoke passes null as receiver, so the helper must be static; its boxed
                        // Long result is unboxed here, and a null return would throw
                        // NullPointerException.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's own exception in InvocationTargetException;
                        // throwing getCause surfaces the original, and only exceptions without a
                        // cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = counter.createTranslationAppearAnimator;
                    long seedValue = RequestTSObject.seed;
                    long decodedValue;
                    try {
                        // Arguments are placed as mixed, position, seed and key to match the long,
                        // long, long, int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.setObjects((byte) KeyEvent.getModifierMetaStateMask()
                                    + 580, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11,
                                    (char) (35248 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) (lengthSeed + 1);
                            Object[] name = new Object[1];
                            decodeBytes(lengthSeed, valueSeed, (byte) -valueSeed, name);
                            method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The long result is kept whole until the second pass narrows it to a char.
                    values[index] = decodedValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        // Both arguments are the same Counter. This is the only call after the
                        // value is stored, and the loop depends on it to advance the index.
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 1226, TextUtils.indexOf("", "", 0, 0) + 19,
                                    (char) (11221 - View.resolveSize(0, 0)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the length check, so each iteration runs exactly one
                        // of the two blocks.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Odd-step block, with the same cache keys, argument order and helper signatures
                // as the block above.
                int index = counter.createTranslationAppearAnimator;
                char encodedChar = keyChars[counter.createTranslationAppearAnimator * offset];
                long mixed;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        int classOffset = ExpandableListView.getPackedPositionChild(0L) + 90;
                        int classLength = 18 - TextUtils.indexOf("", "", 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helper = (Class) ReflectionCache.setObjects(classOffset, classLength,
                                (char) (38985
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                        method = helper.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.createTranslationAppearAnimator;
                long seedValue = RequestTSObject.seed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                + 580, 11 - View.combineMeasuredStates(0, 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35249));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 1);
                        Object[] name = new Object[1];
                        decodeBytes(lengthSeed, valueSeed, (byte) -valueSeed, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        // Only the sign of elapsedRealtime, mapped to -1, 0 or 1, enters the class
                        // offset.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.setObjects(1227
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                (char) (11221 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            // Second pass: each stored long is narrowed to a char by keeping its low 16 bits, in
            // index order.
            char[] chars = new char[length];
            Exception failure;
            // failure records an exception from reading the index; breaking out with it set leads
            // to the throw after the loop.
            try {
                counter.createTranslationAppearAnimator = 0;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            while (true) {
                int index;
                try {
                    index = counter.createTranslationAppearAnimator;
                } catch (Exception caught) {
                    failure = caught;
                    break;
                }
                if (index < length) {
                    // stateB+99 mod 128 goes into stateA; an even step skips to the block at the
                    // bottom of the loop.
                    int step = stateB + 99;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.printStackTrace.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1226
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.indexOf("", "", 0, 0) + 19,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        try {
                            int trap = 35 / 0;
                            continue;
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                    // Writes the char for the current index before the counter call advances it;
                    // continue then rechecks the bound.
                    chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1226 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    18 - android.os.Process.getGidForName(""), (char) (11221 - Color.red(0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Reached once the index is no longer below length; callers read the finished
                // string from out[0] after the call.
                out[0] = new String(chars);
                return;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave decode as it is, even though
            // decode declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the bytes of emptyBytes
    private static void decodeBytes(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // The first byte is valueSeed*54+68 narrowed to a byte. Each later byte subtracts the next
        // source entry from the running value, reading from index offsetSeed+5 onward, because
        // position is incremented before each read.
        int value = valueSeed * 54 + 68;
        int position = offsetSeed + 4;
        byte[] source = emptyBytes;
        // length is 1 - 3*lengthSeed. Each caller above passes 0, giving length 1, so the loop
        // writes one byte and returns before it reads source. A lengthSeed of 1 or more makes the
        // length negative, and new byte[length] then throws NegativeArraySizeException.
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = length + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) with hibyte 0 turns each byte into the char with the same
                // low eight bits and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * Returns 1 when flagA+71 is even and 0 otherwise; with flagA at its starting 0 the step is
     * 71, which is odd, so 0 is returned. The flags are then stepped again for the next call.
     */
    @Override
    public int getDrawableId() {
        int step = flagA + 71;
        flagB = step % 128;
        int drawableId = (step % 2 == 0 ? 77 : 60) != 77 ? 0 : 1;
        int nextStep = flagB + 11;
        flagA = nextStep % 128;
        int parity = nextStep % 2;
        return drawableId;
    }

    /**
     * Always returns null; its only effect is stepping flagA and flagB, which changes the parity
     * that later calls on this class see.
     */
    @Override
    public String getValue() {
        try {
            int step = flagB + 123;
            flagA = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        int step = flagA + 105;
        flagB = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Casting to the unchecked type variable T lets any Throwable be thrown without a throws
     * clause. The RuntimeException return type is never produced and only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    //Lý do tra soát
    public static class ReasonObject implements ErrorIconProvider {
        /**
         * Each reason field maps to the JSON key of the same name; the fee fields stay strings, so
         * any numeric use must parse them.
         */
        @SerializedName(value = "reasonID")
        public String reasonID;
        @SerializedName(value = "reasonName")
        public String reasonName;
        @SerializedName(value = "reasonName_EN")
        public String reasonName_EN;
        @SerializedName(value = "feeAmountDiscount")
        public String feeAmountDiscount;
        @SerializedName(value = "exchangeFeeAmountDiscount")
        public String exchangeFeeAmountDiscount;
        @SerializedName(value = "feeTSOL")
        public String feeTSOL;
        //Danh sách field sẽ thay đổi
        @SerializedName(value = "listFieldCanChange")
        public ArrayList<String> listFieldCanChange;
        //thông tin chi nhánh của loại tra soát
        @SerializedName(value = "departmentInfo")
        public DepartmentInfo departmentInfo;

        /**
         * Holds a department's ID and name, filled by Gson from the nested departmentInfo JSON
         * object.
         */
        public static class DepartmentInfo {
            @SerializedName(value = "departmentID")
            public String departmentID;
            @SerializedName(value = "departmentName")
            public String departmentName;
        }

        /**
         * Same language rule as the outer getLabel, without the counters: reasonName when Language
         * equals vn_display, otherwise reasonName_EN.
         */
        @Override
        public String getLabel() {
            return AppState.context.getString(R.string.Language).equals(AppState.context.getString(R.string.vn_display)) ? reasonName : reasonName_EN;
        }

        @Override
        public int getDrawableId() {
            return 0;
        }

        @Override
        public String getValue() {
            return null;
        }
    }

    /**
     * stateA and stateB are stepped only by decode, and flagA and flagB only by the outer instance
     * methods; all four are static, shared by every instance and updated without synchronization.
     */
    private static int stateA;
    private static int stateB;
    public static final byte[] emptyBytes = {};

    private static int flagA;
    private static int flagB;

    public static final int bufferSize;
    /**
     * keyChars supplies the input characters decode reads at offset-based indexes, and seed is
     * passed unchanged to the four-argument helper for every character.
     */
    private static char[] keyChars;
    private static long seed;

    static {
        bufferSize = 136;
        stateA = 0;
        // The counters start at 0 and 1, and the worked steps in the methods above assume these
        // starting values.
        stateB = 1;
        flagA = 0;
        flagB = 1;
        keyChars = new char[]{};
        seed = -3020114324423025041L;
    }

}
