/*
 * Reacts to an action on the host screen according to the value of the host's current entity from
 * access$6400, and does nothing when that entity is null or its value is CMTQD or HC. For THECCCD
 * it creates a DialogOptions list dialog once, stores it on the host through setIconSize, and
 * shows it on each call. For other values it calls the host's calculateCloseIconBounds when
 * ModelResource holds items. Otherwise it builds a text with decodeString and a reflected static
 * getEndY call and passes that text to the host's getCertificatePinner. decodeString and
 * buildLookupName serve that last path, and the reflected methods are cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

/**
 * The base EncodedPayload receives the context, the view and the R.id.LayoutNoiCap id, and the
 * host is kept in owner for every action.
 */
final class getAutoPayMethod$3 extends EncodedPayload {
    /**
     * buildLookupName reads this array only when it is asked for a name longer than one byte.
     * Every call in this class passes count 0, which gives a one-byte name without any read.
     */
    public static final byte[] encodedBytes = {};
    /**
     * seedValue & 7 is 1 (137 has low bits 001), so the per-character lookups in decodeString call
     * buildLookupName with base 1, offset 0 and count 0.
     */
    public static final int seedValue = 137;
    /**
     * decodeString advances cursorA and cursorB alternately, setting each to the other plus a
     * constant modulo 128, so both stay in 0..127. The parity of cursorA + 119 picks the subtract
     * or the XOR branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * getAmountBag and callIndexB are the matching pair for isCompatVectorFromResourcesEnabled.
     * callIndexB becomes getAmountBag + 59 mod 128 on every entry, and getAmountBag becomes
     * callIndexB + 71 mod 128 only on the calculateCloseIconBounds path.
     */
    private static int getAmountBag = 0;
    private static int callIndexB = 1;
    /**
     * Combined with fixed constants in decodeString, subtracted in one branch and XORed in the
     * other, to turn each reflected per-character result into the stored value.
     */
    private static long mask = -2110589254371945151L;

    /**
     * Host screen given to the constructor; each branch reads its entity, dialog holder or list
     * through static accessors on getAutoPayMethod.
     */
    final getAutoPayMethod owner;

    getAutoPayMethod$3(final getAutoPayMethod host, Context context, final View view) {
        super(context, view, R.id.LayoutNoiCap);
        owner = host;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        try {
            // The parity of step only picks which path checks the entity for null. Both paths
            // leave the labeled block on null, and the later check then fails as well, so nothing
            // runs.
            int step = getAmountBag + 59;
            callIndexB = step % 128;
            checkIdType: {
                if (step % 2 == 0) {
                    KeyValueEntity1 entity = getAutoPayMethod.access$6400(owner);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (entity == null) {
                        break checkIdType;
                    }
                } else if (getAutoPayMethod.access$6400(owner) == null) {
                    break checkIdType;
                }
                // The ternary yields 0 only when the value equals THECCCD, so the dialog branch
                // runs only for that value. Any other value leaves the block and goes on to the
                // later checks.
                if ((getAutoPayMethod.access$6400(owner).getValue() == measureDuration.getSupportButtonTintMode.THECCCD
                        ? 0 : 1) != 1) {
                    // The dialog holder is built only when isLayoutRequested finds none. Later
                    // calls reuse the stored holder and only show it again, so selectedPosition 0
                    // is set once, at creation.
                    if (getAutoPayMethod.isLayoutRequested(owner) == null) {
                        DialogOptions adapter = new DialogOptions(getAutoPayMethod.getMaxElevation(owner), owner);
                        adapter.selectedPosition = 0;
                        getAutoPayMethod host = owner;
                        getAutoPayMethod.setIconSize(host,
                                new getAutoPayMethod$3$3(this, host, host.getString(R.string.lable_NoiCap), adapter));
                    }
                    // The return stops a THECCCD value from also reaching the branch below, whose
                    // conditions it would otherwise pass.
                    getAutoPayMethod.isLayoutRequested(owner).dialog.show();
                    return;
                }
            }
            // Both ternaries reduce to plain tests: the entity must be non-null and its value must
            // be neither CMTQD nor HC. With a null entity or either of those values, the method
            // ends without any action.
            if ((getAutoPayMethod.access$6400(owner) != null ? 1 : 0) != 0 && (getAutoPayMethod.access$6400(owner)
                    .getValue() != measureDuration.getSupportButtonTintMode.CMTQD ? 24 : 68) != 68
                    && getAutoPayMethod.access$6400(owner).getValue() != measureDuration.getSupportButtonTintMode.HC) {
                // The 19/96 ternary means size() > 0. A null or empty ModelResource falls through
                // to the text path below.
                if (getAutoPayMethod.ModelResource(owner) != null
                        && (getAutoPayMethod.ModelResource(owner).size() > 0 ? 19 : 96) != 96) {
                    int next = callIndexB + 71;
                    getAmountBag = next % 128;
                    int parity = next % 2;
                    owner.calculateCloseIconBounds();
                    return;
                }
                // The host is used through its requestGetDeliveryFee type for the final
                // getCertificatePinner call.
                requestGetDeliveryFee fee = owner;
                String resume = SecurityGuard.resume;
                char[] encoded = {'\u2e85'};
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0.0, so the signum term is 0 and the key passed
                // to decodeString is 52289.
                int key = 52289 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                // decodeString writes its String into decoded[0]; the one-element array is its
                // output slot.
                decodeString(encoded, key, decoded);
                String decodedText = ((String) decoded[0]).intern();
                String text;
                try {
                    // The argument order matches the four-String getEndY signature: resume first,
                    // the decoded text third, and empty strings second and fourth.
                    Object[] args = new Object[4];
                    args[3] = "";
                    args[2] = decodedText;
                    args[1] = "";
                    args[0] = resume;
                    // Color.green(0), View.getDefaultSize(0, 0) and
                    // ExpandableListView.getPackedPositionGroup(0L) each return 0, so the class
                    // lookup receives 43896, 16 and 35. getEndY is then invoked statically, with
                    // null as the receiver.
                    text = (String) ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (43896 - Color.green(0)),
                            View.getDefaultSize(0, 0) + 16, ExpandableListView.getPackedPositionGroup(0L) + 35))
                            .getMethod("getEndY", String.class, String.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception. A failure without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fee.getCertificatePinner(text);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the reflected calls leave a method that
            // declares none, without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the given characters with reflected helper methods and stores the text in result[0].
    private static void decodeString(char[] chars, int seed, Object[] result) {
        try {
            // state carries the seed and the current index, and it is passed to the reflected
            // per-character methods as their Object arguments.
            LikeView$Style state = new LikeView$Style();
            state.seed = seed;
            int length = chars.length;
            // The first pass stores one long per input char in values, and the second pass narrows
            // those longs into output.
            long[] values = new long[length];
            state.index = 0;
            int step = cursorA + 11;
            cursorB = step % 128;
            int parity = step % 2;
            while (true) {
                // True once state.index reaches chars.length, which starts the output pass. With
                // an empty input this happens at once, and result[0] becomes an empty String.
                if ((state.index < chars.length ? 23 : 34) != 23) {
                    char[] output = new char[length];
                    try {
                        // index is reset so the second pass walks the positions again from 0,
                        // using the same advancing call.
                        state.index = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    while (true) {
                        // This method never moves index after resetting it, so this loop, like the
                        // first, ends only when the reflected call on state has brought index to
                        // chars.length.
                        if ((state.index < chars.length ? 74 : 68) != 74) {
                            result[0] = new String(output);
                            return;
                        }
                        int next = cursorB + 23;
                        cursorA = next % 128;
                        int nextParity = next % 2;
                        // The cast to int and then to char keeps the low 16 bits of each stored
                        // long.
                        output[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The two-Object method is looked up once and cached under this int
                            // key, which both passes share. Later characters and later calls skip
                            // the lookup.
                            Object method = ReflectionCache.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("") + 929,
                                        3 - android.text.TextUtils.indexOf("", ""), (char) View.MeasureSpec.getSize(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildLookupName(first, second, (byte) second, name);
                                // With base, offset and count all 0, buildLookupName yields a
                                // one-byte name, and the method is resolved with two Object
                                // parameters.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-961928812, method);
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
                // cursorA is not changed in this pass, so round has the same parity for every
                // character of one call, and all of them take the same branch.
                int round = cursorA + 119;
                cursorB = round % 128;
                // Even round: the reflected result minus (mask - 7677901058254339060L) is stored
                // for this position.
                if (round % 2 == 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The (int, Object, Object) method is looked up once and cached under its
                        // own key. It receives the char code and state twice and returns a Long.
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 979;
                            int count = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.setObjects(offset, count,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            // base is seedValue & 7, which is 1, and count is 0, so the lookup
                            // name is again one byte long.
                            byte first = (byte) (seedValue & 7);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            buildLookupName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = longValue - (mask - 7677901058254339060L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.setObjects((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 929,
                                    android.text.TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) android.text.TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildLookupName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the odd-round code below, so each character is
                        // transformed and advanced once per iteration.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Odd round: the same lookup and call, but the result is XORed with (mask ^
                // 0x6a8d62554dd87bf4L) instead of being reduced by a subtraction.
                int position = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.setObjects(980
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                android.text.TextUtils.indexOf("", '0') + 4,
                                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                        byte first = (byte) (seedValue & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = longValue ^ (mask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(929
                                - android.text.TextUtils.getCapsMode("", 0, 0),
                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow as in isCompatVectorFromResourcesEnabled.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from encodedBytes and stores it in result[0].
    private static void buildLookupName(byte base, short offset, short count, Object[] result) {
        byte[] source = encodedBytes;
        // count 0 gives length 1. In that case the loop writes one byte and returns before it
        // reads source.
        int length = count * 4 + 1;
        // The first byte is 110 - base * 7, so 110 for base 0 and 103 for base 1. Each later byte
        // adds source[sourceIndex] to the previous value.
        int value = 110 - base * 7;
        // sourceIndex is incremented before each read, so the first byte read sits at 4 - offset *
        // 4.
        int sourceIndex = 3 - offset * 4;
        byte[] output = new byte[length];
        int index;
        // A null source adds length to the starting value. encodedBytes is a non-null empty array,
        // so this class never takes that branch.
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            sourceIndex++;
            output[index] = (byte) value;
            if (nextIndex == length) {
                // new String(bytes, hibyte) builds each char from high byte 0 and the low 8 bits
                // of the stored byte.
                result[0] = new String(output, 0);
                return;
            }
            // The sum grows as an int, and only its low 8 bits survive the byte cast on the next
            // store.
            value = source[sourceIndex] + value;
            index = nextIndex;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type only lets callers write throw rethrow$(...); it is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
