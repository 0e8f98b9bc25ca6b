/*
 * Warning dialog that, when confirmed, returns a result intent with one string extra to its owner
 * and then finishes the owner. onConfirm gets the extra's key and value from decryptArray.
 * decryptArray turns pairs of ints into chars by running sixteen keyed rounds per pair. It finds
 * its round helpers by reflection and keeps them in a shared cache under fixed int keys.
 * buildLookupName builds the name for one of those lookups from the keyBytes3 table. The static
 * counters are rewritten during decoding and by onConfirm, and every instance shares them.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ExitResultDialog extends InfoDialog2 {
    /**
     * Byte table read by buildLookupName, both as its source of steps and, at index 2, as all
     * three of its arguments.
     */
    public static final byte[] keyBytes3 = {};
    public static final int keySeed = 145;
    /**
     * Every write to counterA and counterB is taken modulo 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int savedIndex = 0;
    /**
     * onConfirm reads stepIndex and stores (stepIndex + 99) % 128 in savedIndex; with stepIndex at
     * 1 that gives 100.
     */
    private static int stepIndex = 1;
    /**
     * Source of the round keys: each entry goes through the cached reflected int-to-int method.
     * The decode loop reads the converted keys at indices 0 through 17, so at least 18 entries are
     * needed.
     */
    private static int[] encodedInts = new int[0];

    /**
     * Screen that receives the result intent and is finished when the dialog is confirmed.
     */
    private linkToDeath owner;

    /**
     * The icon is always the warning drawable; title and message go straight to the InfoDialog2
     * constructor.
     */
    ExitResultDialog(linkToDeath owner, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = owner;
    }

    // Decodes an obfuscated string from the given ints into out[0].
    private static void decryptArray(int[] source, int count, Object[] out) {
        // Any failure, including one raised inside a reflected call, is rethrown unchanged by
        // sneakyThrow at the end, so callers see the original exception type without a throws
        // clause.
        try {
            // helper holds the decode state: setIconSize is the input index, and
            // createTranslationAppearAnimator and setObjects are the left and right 32-bit halves
            // of the current block.
            hasNextConnectionSpec helper = new hasNextConnectionSpec();
            char[] bytes = new char[4];
            // Each input int yields two chars, so the buffer is twice the input length; out gets
            // only the first count chars.
            char[] result = new char[source.length * 2];
            int[] keyInts = encodedInts;
            // First pass: converts every entry of encodedInts; only the length of this converted
            // array is used, to size keys.
            if (keyInts != null) {
                int length = keyInts.length;
                int[] expanded = new int[length];
                for (int i = 0; i < length; i++) {
                    int value = keyInts[i];
                    int converted;
                    try {
                        Object[] args = {value};
                        // The shared cache is checked first. Only on a miss is the class resolved
                        // through reflectionCache.setObjects and the method found by name. The
                        // method is then stored under the same key, so later calls skip the
                        // lookup.
                        Object method = reflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            // getSize(0) contributes 0, so the class id here is 926.
                            int classId = View.MeasureSpec.getSize(0) + 926;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> calledClass = (Class<?>) reflectionCache.setObjects(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte nameKey = keyBytes3[2];
                            Object[] name = new Object[1];
                            buildLookupName(nameKey, nameKey, nameKey, name);
                            method = calledClass.getMethod((String) name[0], int.class);
                            reflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        // The method is called statically with a null target. Method.invoke wraps
                        // a thrown exception in InvocationTargetException, so the catch rethrows
                        // the cause when there is one.
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expanded[i] = converted;
                }
                keyInts = expanded;
            }
            // Second pass: keys gets the converted length, and a fresh conversion of the same
            // source fills it, so the two lengths match.
            int[] keys = new int[keyInts.length];
            int[] keySource = encodedInts;
            if (keySource != null) {
                counterB = (counterA + 49) % 128;
                int length = keySource.length;
                int[] expanded = new int[length];
                int i = 0;
                while (i < length) {
                    int value = keySource[i];
                    int converted;
                    try {
                        Object[] args = {value};
                        Object method = reflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> calledClass = (Class<?>) reflectionCache.setObjects(TextUtils.getTrimmedLength("") + 926,
                                    2 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) View.getDefaultSize(0, 0));
                            byte nameKey = keyBytes3[2];
                            Object[] name = new Object[1];
                            buildLookupName(nameKey, nameKey, nameKey, name);
                            method = calledClass.getMethod((String) name[0], int.class);
                            reflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expanded[i] = converted;
                    i++;
                }
                keySource = expanded;
            }
            // Copies the whole second conversion into keys, which every round and the final
            // whitening step then read.
            System.arraycopy(keySource, 0, keys, 0, keys.length);
            helper.setIconSize = 0;
            counterB = (counterA + 13) % 128;
            // This method's own code never advances setIconSize; only the reflected calls that
            // receive helper can move it toward the end.
            while (helper.setIconSize < source.length) {
                counterB = (counterA + 23) % 128;
                // Splits the two ints into four 16-bit chars and rejoins them as left and right
                // halves; for example 0x00410042 gives chars 0x0041 and 0x0042 and rebuilds the
                // same int.
                bytes[0] = (char) (source[helper.setIconSize] >> 16);
                bytes[1] = (char) source[helper.setIconSize];
                bytes[2] = (char) (source[helper.setIconSize + 1] >> 16);
                bytes[3] = (char) source[helper.setIconSize + 1];
                helper.createTranslationAppearAnimator = (bytes[0] << 16) + bytes[1];
                helper.setObjects = (bytes[2] << 16) + bytes[3];
                hasNextConnectionSpec.setIconSize(keys);
                int i = 0;
                while (true) {
                    // Each round XORs the left half with keys[i] and passes it through the mixing
                    // function. A reflected call combines the result with helper. The old right
                    // half becomes the new left, and the call's result becomes the new right.
                    if (i < 16) {
                        counterA = (counterB + 105) % 128;
                        helper.createTranslationAppearAnimator ^= keys[i];
                        int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(helper.createTranslationAppearAnimator);
                        int reflected;
                        try {
                            Object[] args = {helper, mixed, helper, helper};
                            Object method = reflectionCache.printStackTrace.get(-418445589);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class<?>) reflectionCache.setObjects(1031
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8, (char) Color.blue(0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                reflectionCache.printStackTrace.put(-418445589, method);
                            }
                            reflected = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        helper.createTranslationAppearAnimator = helper.setObjects;
                        helper.setObjects = reflected;
                        i++;
                    } else {
                        // After sixteen rounds the halves swap back and are XORed with keys[16]
                        // and keys[17]. Unsigned shifts then split them into four chars.
                        int temp = helper.createTranslationAppearAnimator;
                        helper.createTranslationAppearAnimator = helper.setObjects;
                        helper.setObjects = temp;
                        helper.setObjects ^= keys[16];
                        helper.createTranslationAppearAnimator ^= keys[17];
                        bytes[0] = (char) (helper.createTranslationAppearAnimator >>> 16);
                        bytes[1] = (char) helper.createTranslationAppearAnimator;
                        bytes[2] = (char) (helper.setObjects >>> 16);
                        bytes[3] = (char) helper.setObjects;
                        hasNextConnectionSpec.setIconSize(keys);
                        // The output position is twice the input index, matching the two chars
                        // produced per input int.
                        result[helper.setIconSize * 2] = bytes[0];
                        result[(helper.setIconSize * 2) + 1] = bytes[1];
                        result[(helper.setIconSize * 2) + 2] = bytes[2];
                        result[(helper.setIconSize * 2) + 3] = bytes[3];
                        try {
                            Object[] args = {helper, helper};
                            Object method = reflectionCache.printStackTrace.get(1593725482);
                            if (method == null) {
                                method = ((Class<?>) reflectionCache.setObjects(1175 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        20 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Object.class, Object.class);
                                reflectionCache.printStackTrace.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break ends the round loop after the reflected end-of-block call, so
                            // the outer loop moves on to the next block.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            // count may be smaller than the buffer, which trims the trailing chars; a count larger
            // than the buffer throws.
            out[0] = new String(result, 0, count);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds type * 4 + 1 bytes. The first byte is offset * 3 + 106, and each later byte subtracts
     * the next keyBytes entry, read from index 4 - shift * 3 upward. For example, type 1, shift 0,
     * offset 0 gives five bytes starting at 106, with steps read from index 4.
     */
    private static void buildLookupName(byte type, byte shift, byte offset, Object[] out) {
        byte[] keyBytes = keyBytes3;
        int value = offset * 3 + 106;
        int index = 4 - shift * 3;
        int length = type * 4 + 1;
        byte[] result = new byte[length];
        int end = length - 1;
        int pos;
        // When the table is null, the first byte is instead the last position minus the starting
        // index.
        if (keyBytes == null) {
            int start = index;
            pos = 0;
            index++;
            value = end + -start;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == end) {
                // The hibyte constructor with 0 maps each byte to a single char in the 0..255
                // range.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte step = keyBytes[index];
            index++;
            value += -step;
        }
    }

    /**
     * Puts one string extra on a new intent, with key and value both decoded by decryptArray and
     * interned. It then hands the intent to the owner with result code -1, the value Android uses
     * for RESULT_OK, and finishes the owner.
     */
    @Override
    public final void onConfirm() {
        Intent intent = new Intent();
        Object[] holder = new Object[1];
        decryptArray(new int[0], -16777209 - Color.rgb(0, 0, 0), holder);
        String key = ((String) holder[0]).intern();
        int[] valueKeys = new int[]{1923289221, -1832289086};
        holder = new Object[1];
        // Any key code below 65536 shifts to 0, so count is 1 and only the first of the four
        // decoded chars is kept.
        decryptArray(valueKeys, 1 - (KeyEvent.getMaxKeyCode() >> 16), holder);
        intent.putExtra(key, ((String) holder[0]).intern());
        owner.setResult(-1, intent);
        owner.finish();
        // With stepIndex still 1, next is 100, which is even, so the branch below is skipped.
        int next = stepIndex + 99;
        savedIndex = next % 128;
        if (next % 2 != 0) {
            // Deliberately fails on an odd counter value
            ((Object) null).hashCode();
        }
    }

    /**
     * Casts to an inferred unchecked type so any Throwable can be thrown without declaring it. The
     * RuntimeException return type lets callers write throw sneakyThrow(t); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
