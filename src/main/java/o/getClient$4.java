/*
 * Clickable text span that opens WebDetailActivity with two extras. The first extra's value comes
 * from one of two reflected static getters, chosen by comparing the activity's Language and
 * vn_display strings. The second extra's value is the lable_DieuKienDieuKhoan string. Both extra
 * keys come from decodeString, which gets a char array from onAnimationEnd and rewrites every char
 * after the first four through a reflected helper. Reflected methods are cached in static maps on
 * first use, and every Throwable leaves through rethrow unchecked.
 */
package o;

import android.app.Activity;

import android.content.Intent;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class getClient$4 extends ClickableSpan {
    /**
     * decodeName reads NAME_BYTES as deltas, one for each character after the first.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * branchCounter and branchSeed step each other modulo 128 in decodeString;
     * getCalendarDateSelectedColor and isCompatVectorFromResourcesEnabled do the same across
     * onClick's two branches.
     */
    private static int branchCounter;
    private static int branchSeed;
    private static int getCalendarDateSelectedColor;
    private static int isCompatVectorFromResourcesEnabled;
    /**
     * setIconSize seeds decodeString twice: XORed with a constant for the onAnimationEnd call, and
     * passed unchanged to the per-char helper.
     */
    private static long setIconSize;
    private Activity client;

    static {
        NAME_SEED = 180;
        branchCounter = 0;
        branchSeed = 1;
        getCalendarDateSelectedColor = 0;
        isCompatVectorFromResourcesEnabled = 1;
        setIconSize = -3924205581851215727L;
    }

    getClient$4(Activity getclient) {
        this.client = getclient;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        try {
            Intent intent = new Intent(this.client, WebDetailActivity.class);
            String value;
            // Equal strings make the ternary 0, which is not 96, so the first branch runs; any
            // other language takes the else branch.
            if ((this.client.getString(R.string.Language)
                    .equals(this.client.getString(R.string.vn_display)) ? 0 : 96) != 96) {
                int step = getCalendarDateSelectedColor + 49;
                isCompatVectorFromResourcesEnabled = step % 128;
                int parity = step % 2;
                try {
                    // Each getter is resolved once and cached in ApiReflection.asyncBackground
                    // under its own key, then invoked as a static method with no arguments.
                    Object method = ApiReflection.asyncBackground.get(-231559306);
                    if (method == null) {
                        method = ((Class) ApiReflection.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0')),
                                4 - android.text.TextUtils.getOffsetBefore("", 0), View.combineMeasuredStates(0, 0)))
                                .getMethod("", null);
                        ApiReflection.asyncBackground.put(-231559306, method);
                    }
                    value = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // Unwrapping the InvocationTargetException lets the getter's own exception
                    // propagate; an error without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object method = ApiReflection.asyncBackground.get(653797218);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classLength = 52 - AndroidCharacter.getMirror('0');
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ApiReflection.createTranslationAppearAnimator(classKey, classLength,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))
                                .getMethod("getTextViewField", null);
                        ApiReflection.asyncBackground.put(653797218, method);
                    }
                    value = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = isCompatVectorFromResourcesEnabled + 21;
                getCalendarDateSelectedColor = step % 128;
                int parity = step % 2;
            }
            // lastIndexOf on an empty string returns -1, so firstOffset works out to 0.
            char[] firstEncoded = {};
            int firstOffset = -1 - android.text.TextUtils.lastIndexOf("", '0');
            Object[] firstResult = new Object[1];
            decodeString(firstEncoded, firstOffset, firstResult);
            intent.putExtra(((String) firstResult[0]).intern(), value);
            char[] secondEncoded = {};
            int secondOffset = KeyEvent.normalizeMetaState(0);
            Object[] secondResult = new Object[1];
            decodeString(secondEncoded, secondOffset, secondResult);
            intent.putExtra(((String) secondResult[0]).intern(),
                    this.client.getString(R.string.lable_DieuKienDieuKhoan));
            // The launch comes only after both extras are set, so a failure in either decode
            // aborts the click before any activity starts.
            this.client.startActivity(intent);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes the given chars into out[0], skipping the four-char key prefix
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            // end.isCompatVectorFromResourcesEnabled is the index into chars, and
            // end.createTranslationAppearAnimator is that index minus 4.
            onAnimationEnd end = new onAnimationEnd();
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(getClient$4.setIconSize ^ 0xe00cf41129850cedL,
                    encoded, offset);
            // Writes start at index 4, so chars 0 to 3 are never overwritten and chars[i % 4]
            // always reads an original key char.
            end.isCompatVectorFromResourcesEnabled = 4;
            int step = branchSeed + 43;
            branchCounter = step % 128;
            int parity = step % 2;
            while (true) {
                // Once the index reaches chars.length, out[0] takes everything after the first
                // four chars. Exactly four chars give an empty string, and fewer than four make
                // the String constructor throw.
                if ((end.isCompatVectorFromResourcesEnabled < chars.length ? 94 : 42) != 94) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                // From branchSeed 1, branchCounter becomes 44 and then branchSeed 101; the decoded
                // chars do not depend on these counters.
                int loopStep = branchCounter + 57;
                branchSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                end.createTranslationAppearAnimator = end.isCompatVectorFromResourcesEnabled - 4;
                int index = end.isCompatVectorFromResourcesEnabled;
                // Each char is first XORed with the key char at its index modulo 4; for index 5
                // that is chars[1].
                long mixed = chars[end.isCompatVectorFromResourcesEnabled] ^ chars[end.isCompatVectorFromResourcesEnabled % 4];
                // The helper gets the mixed value, the position counted from the end of the key,
                // and the class seed, and returns the decoded char.
                long position = end.createTranslationAppearAnimator;
                long seed = getClient$4.setIconSize;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DecoderReflection.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class type = (Class) DecoderReflection.setObjects((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 643, 22 - View.getDefaultSize(0, 0), (char) (12873 - View.MeasureSpec.getSize(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // All-zero arguments give a one-byte name without reading the table.
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        DecoderReflection.printStackTrace.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                // The loop never increments its index itself, so it can end only if this call,
                // given end twice, advances end.isCompatVectorFromResourcesEnabled.
                try {
                    Object[] args = new Object[2];
                    args[1] = end;
                    args[0] = end;
                    Object method = DecoderReflection.printStackTrace.get(-171854407);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = 986 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                        float length1 = PointF.length(0.0F, 0.0F);
                        Class type = (Class) DecoderReflection.setObjects(classId, classLength,
                                (char) (23253 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)));
                        // first 1 with second 0 still gives a one-byte name, because the length
                        // depends only on second.
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DecoderReflection.printStackTrace.put(-171854407, method);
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from NAME_BYTES into out[0]
    private static void decodeName(byte first, int second, int third, Object[] out) {
        int value = first + 119;
        int index = 3 - third * 3;
        // The length is 1 - second * 3, so second 0 gives one byte, and the table is never read.
        int length = 1 - second * 3;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // String(bytes, 0) makes each char from a byte with high byte 0.
                out[0] = new String(bytes, 0);
                return;
            }
            // The index is incremented before the table read, so the first delta comes from the
            // starting index plus one.
            index++;
            value += table[index];
            pos = nextPos;
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, and any Throwable escapes without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
