/*
 * Opens WebDetailActivity when the span is clicked, passing two string extras whose keys, and the
 * first value, are produced at run time by decryptString, while the second value is the
 * tra_soat_checkbox4 string resource. decryptString shifts each input char by an offset, replaces
 * it through a static (int, int) method found by reflection and cached in
 * ReflectionCache.printStackTrace, then rotates and optionally reverses the chars. buildString
 * supplies that method's name from EMPTY_BYTES, and rethrow lets any failure leave decryptString
 * without a throws clause.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ShareClickableSpan extends ClickableSpan {
    /**
     * Serves as buildString's delta table; since it has no entries, buildString can only finish
     * without indexing it when the requested length is 1.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    public static final int SEED_MASK = 47;
    private Activity owner;
    /**
     * Counters kept mod 128 inside decryptString's loops; each loop writes one of them from the
     * other.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateF is only read and stateE only written in this class; onClick derives stateE from
     * stateF.
     */
    private static int stateE = 0;
    private static int stateF = 1;
    /**
     * Passed as the second int argument to the reflectively found per-character method for every
     * char.
     */
    private static int seedValue = 890992005;

    ShareClickableSpan(Activity display) {
        super();
        this.owner = display;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.owner, WebDetailActivity.class);
        // Parameters mix constants with platform calls; firstLength is 3 minus getTouchSlop()
        // shifted right 8 bits, which stays 3 whenever the slop is below 256.
        int firstLength = 3 - (ViewConfiguration.getTouchSlop() >> 8);
        char[] firstChars = {};
        int firstOffset = 265 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int firstRotation = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] firstResult = new Object[1];
        // The string comes back through the one-element array because decryptString returns void;
        // intern() then returns the pooled canonical instance.
        decryptString(firstLength, firstChars, false, firstOffset, firstRotation, firstResult);
        String firstKey = ((String) firstResult[0]).intern();
        // View.resolveSize(0, 0) yields 0 for an unspecified zero spec, so valueLength is 284, and
        // Color.blue(0) is 0, giving an offset of 223.
        int valueLength = 284 - View.resolveSize(0, 0);
        char[] valueChars = {};
        int valueOffset = 223 - Color.blue(0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Adds the sign of the zoom controls timeout, -1, 0 or 1, to 44.
        int valueRotation = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 44;
        Object[] valueResult = new Object[1];
        decryptString(valueLength, valueChars, false, valueOffset, valueRotation, valueResult);
        String firstValue = ((String) valueResult[0]).intern();
        intent.putExtra(firstKey, firstValue);
        // For packed position 0L both the type and group helpers return 0, and
        // combineMeasuredStates(0, 0) is 0, so the parameters are 5, 261 and 5.
        int secondLength = View.combineMeasuredStates(0, 0) + 5;
        char[] secondChars = {};
        int secondOffset = 261 - ExpandableListView.getPackedPositionType(0L);
        int secondRotation = 5 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] secondResult = new Object[1];
        decryptString(secondLength, secondChars, false, secondOffset, secondRotation, secondResult);
        String secondKey = ((String) secondResult[0]).intern();
        String secondValue = this.owner.getString(R.string.tra_soat_checkbox4);
        intent.putExtra(secondKey, secondValue);
        this.owner.startActivity(intent);
        // stateF is never assigned in this class, so counter is 1 + 59 = 60, stateE becomes 60 and
        // the even value skips the branch below.
        int counter = stateF + 59;
        stateE = counter % 128;
        if (counter % 2 != 0) {
            // obfuscator guard: throws a NullPointerException when reached
            ((Object) null).hashCode();
        }
    }

    // Decodes the given characters and stores the resulting string in result[0].
    private static void decryptString(int length, char[] source, boolean reverse, int offset, int rotation, Object[] result) {
        // Every Throwable, including checked ones from reflection, ends in the outer catch and is
        // rethrown unchanged.
        try {
            // state holds the loop index (createTranslationAppearAnimator), the current source
            // char (setIconSize) and the rotation amount, and is also passed to the reflective
            // step method.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;

            // The body never increments the index itself, so leaving this loop rests on the
            // reflective call below that receives state.
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = source[state.createTranslationAppearAnimator];
                // Example: a source char of value 10 with offset 261 becomes char 271 before the
                // reflective transform replaces it.
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = chars[index];
                int seed = ShareClickableSpan.seedValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // Lookups are cached by integer key, so reflection resolves the method only
                    // while the key is still missing.
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        // Color.argb(0, 0, 0, 0) is 0 and getPackedPositionChild(0L) is -1 for a
                        // group position, so the class is requested with 115, 3 and char 22779.
                        Class cls = (Class) ReflectionCache.setObjects(Color.argb(0, 0, 0, 0) + 115,
                                ExpandableListView.getPackedPositionChild(0L) + 4,
                                (char) (22779 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        // All three seeds are 0, so buildString computes a length of 1 and returns
                        // before it reads the table.
                        buildString(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        // Looked up with two int parameters and invoked with a null receiver,
                        // which requires the target to be static.
                        method = cls.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    // The result is cast to Character and unboxed; a null or non-Character return
                    // throws here and reaches the outer handler.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException;
                    // rethrowing its cause surfaces that exception, while errors without a cause
                    // pass through as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;

                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cached-lookup pattern under a second key; this method receives state as
                    // both arguments.
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        int classSeed = (android.os.Process.myTid() >> 22) + 1156;
                        int classLength = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.setObjects(classSeed, classLength,
                                (char) (25543
                                - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int step = cursorB + 115;
                cursorA = step % 128;
                int parity = step % 2;
            }

            // Rotates left by rotation: with length 5, rotation 2 and chars abcde, the first two
            // move to the end, giving cdeab; rotation must not exceed length or arraycopy throws,
            // and zero or less skips the step.
            if (rotation > 0) {
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
            }

            // Every call in this class passes false, so onClick never reaches the reversal.
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;

                while (state.createTranslationAppearAnimator < length) {
                    int step = cursorA + 61;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        reversed[state.createTranslationAppearAnimator] = chars[(length - state.createTranslationAppearAnimator) % 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1156 - KeyEvent.normalizeMetaState(0),
                                        18 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 25544)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // Position i takes chars[length - i - 1]; for a 4-char array, index 0 reads
                    // index 3.
                    reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.setObjects((packedPositionForGroup < 0L ? -1
                                    : (packedPositionForGroup == 0L ? 0 : 1)) + 1156,
                                    AndroidCharacter.getMirror('0') - 29,
                                    (char) (25543 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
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

                chars = reversed;
            }

            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Written as throw rethrow(...) so the compiler sees this path end, though rethrow
            // itself throws the caught Throwable first.
            throw rethrow(thrown);
        }
    }

    // Builds a string from EMPTY_BYTES and stores it in result[0].
    private static void buildString(byte valueSeed, short positionSeed, int lengthSeed, Object[] result) {
        // Byte 0 is 107 - 2 * valueSeed and each later byte subtracts the next table entry;
        // lengthSeed 2 gives 7 bytes, and positionSeed 1 starts reading at table index 6.
        int value = 107 - valueSeed * 2;
        int length = lengthSeed * 3 + 1;
        byte[] table = EMPTY_BYTES;
        int position = positionSeed * 2 + 4;
        byte[] bytes = new byte[length];
        if (table == null) {
            ++position;
            value += -length;
        }

        int index = 0;

        while (true) {
            bytes[index] = (byte) value;
            // The length check comes before the table read, so a length of n reads only n - 1
            // entries.
            if (++index == length) {
                // This constructor uses 0 as every char's high byte, so each byte maps to one char
                // from 0 to 255, with negative bytes landing in 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }

            byte delta = table[position];
            ++position;
            value += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so this unchecked cast throws any
     * Throwable, checked or not, without a throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
