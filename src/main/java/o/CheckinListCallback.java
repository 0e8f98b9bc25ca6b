/*
 * Turns a loaded check-in list into JSON and opens the boarding pass screen with it.
 * onCheckinFliesLoaded serializes the list with Gson and stores the JSON in the activity's amount
 * bag under a key that decryptString builds. It then starts BoardingPassActivity for a result.
 * decryptString rebuilds that key one char at a time, calling two helper methods that it looks up
 * by reflection, names with decodeString and caches in MethodCache.printStackTrace. The static
 * counters are updated along the way, but their values never reach the strings that are produced.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.view.ViewConfiguration;

import com.brarador.ticketlib.Entity.CheckinFlyEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class CheckinListCallback implements app.CheckinFlyListener {
    private static int flowCounter;
    private static int flowState;
    private static int setObjects;
    private static int isCompatVectorFromResourcesEnabled;
    private static long setIconSize;
    /**
     * Set once in the constructor; supplies the context for the Intent, the amount bag, and the
     * activity that is started for a result.
     */
    private CheckinMailActivity activity;

    CheckinListCallback(CheckinMailActivity resolution) {
        try {
            this.activity = resolution;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onCheckinFliesLoaded(ArrayList<CheckinFlyEntity> checkins) {
        // The Intent is built before the null check, but it is only used when the list is
        // non-null, so a null list starts no screen.
        Intent intent = new Intent(this.activity, app.BoardingPassActivity.class);
        if (checkins != null) {
            Gson converter = new Gson();
            String serialized;
            if ((checkins == null ? 1 : 0) != 0) {
                int counter = setObjects + 9;
                isCompatVectorFromResourcesEnabled = counter % 128;
                if ((counter % 2 == 0 ? 'Q' : 21) != 81) {
                    serialized = converter.toJson(JsonNull.INSTANCE);
                } else {
                    serialized = converter.toJson(JsonNull.INSTANCE);
                    try {
                        int size = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                // Passing the list's runtime class as the type tells Gson to serialize every
                // element of the list.
                serialized = converter.toJson(checkins, checkins.getClass());
            }

            // The JSON is written to this bag before the activity starts, so the boarding pass
            // screen can read it from there.
            addExtraDataToAccessibilityNodeInfo amountBag = this.activity.getAmountBag();
            char[] encoded = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The length argument is the sign of the scroll friction: 1 if positive, 0 if zero, -1
            // if negative.
            int length = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            Object[] out = new Object[1];
            decryptString(encoded, length, out);
            // Interning the key means equal keys share one String instance across calls.
            amountBag.setIconSize(((String) out[0]).intern(), serialized);
            // The activity is started for a result, so the request code from bookSuccess comes
            // back to the activity's onActivityResult.
            this.activity.startActivityForResult(intent, getNextFocusable.createTranslationAppearAnimator.bookSuccess.getValue());
            int next = setObjects + 31;
            isCompatVectorFromResourcesEnabled = next % 128;
            int parity = next % 2;
        }

    }

    // Decodes an encrypted string; the first four chars are key material and are dropped from the result.
    private static void decryptString(char[] encoded, int length, Object[] out) {
        try {
            onAnimationEnd cursor = new onAnimationEnd();
            // The working buffer comes from onAnimationEnd.createTranslationAppearAnimator, using
            // setIconSize XORed with a fixed constant as the seed.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(CheckinListCallback.setIconSize
                    ^ 0xe00cf41129850cedL, encoded, length);
            cursor.isCompatVectorFromResourcesEnabled = 4;
            int counter;
            Exception failure;
            try {
                counter = flowCounter;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int next = counter + 3;
            int nextState = next % 128;
            try {
                flowState = nextState;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int parity = next % 2;
            while (true) {
                // The loop ends when the cursor reaches the end of the buffer. For example, a
                // 10-char buffer gives a 6-char result, a 4-char buffer gives an empty string, and
                // fewer than 4 chars make the String constructor throw.
                if ((cursor.isCompatVectorFromResourcesEnabled < chars.length ? 1 : 0) != 1) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                try {
                    int step = flowState + 125;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                // This field holds the position relative to the first char after the four-char
                // prefix, so index 7 gives offset 3.
                cursor.createTranslationAppearAnimator = cursor.isCompatVectorFromResourcesEnabled - 4;
                int index = cursor.isCompatVectorFromResourcesEnabled;
                // Each char is XORed with one of the four prefix chars in turn; index 6, for
                // example, pairs with chars[2].
                long mixed = chars[cursor.isCompatVectorFromResourcesEnabled] ^ chars[cursor.isCompatVectorFromResourcesEnabled % 4];
                long offset = cursor.createTranslationAppearAnimator;
                long key = CheckinListCallback.setIconSize;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is resolved only on the first call and cached under this integer
                    // key. Later calls reuse it from MethodCache.printStackTrace.
                    Object method = MethodCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class target = (Class) MethodCache.setObjects((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 643, 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (12873 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        // With KEY set to 19, seed is 19 & 5 = 1 and start is 0.
                        byte seed = (byte) (KEY & 5);
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeString(seed, start, (byte) start, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodCache.printStackTrace.put(-493026104, method);
                    }
                    // Passing null as the receiver means a static method is invoked; its boxed
                    // Character result becomes the new char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exceptions in InvocationTargetException, so
                    // the cause is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The buffer is updated in place. Only indices 4 and above are written, so the
                // prefix chars read at index % 4 keep their starting values.
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    // Nothing else in the loop moves the cursor, so this call on the cursor must
                    // advance isCompatVectorFromResourcesEnabled or the loop never ends.
                    args[0] = cursor;
                    Object method = MethodCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class target = (Class) MethodCache.setObjects(986
                                - android.text.TextUtils.getCapsMode("", 0, 0),
                                4 - android.text.TextUtils.getTrimmedLength(""),
                                (char) (23253 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte seed = (byte) 0;
                        byte start = (byte) seed;
                        Object[] name = new Object[1];
                        decodeString(seed, start, (byte) start, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-171854407, method);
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
            // This is reached only when the counter update breaks out of the loop; the exception
            // it caught is rethrown.
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of length 1 - count * 3. The first byte is derived from seed, and each
     * later byte adds the next entry of ENCODED_BYTES, starting at offset * 3 + 4. A count of 0
     * gives one byte and reads nothing from the table.
     */
    private static void decodeString(byte seed, short offset, byte count, Object[] out) {
        int value = 120 - seed;
        byte[] source = ENCODED_BYTES;
        int index = offset * 3 + 4;
        int length = 1 - count * 3;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // The first byte is stored before the table is read, so a one-byte result never
            // touches source.
            if (next == length) {
                // This String(byte[], int) constructor takes 0 as the high byte, so each char
                // equals its byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked, so the original throwable is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Static initializers run in text order. ENCODED_BYTES is assigned after this block, which
        // does not read it.
        KEY = 19;
        flowCounter = 0;
        flowState = 1;
        setObjects = 0;
        isCompatVectorFromResourcesEnabled = 1;
        setIconSize = -1565294799133405268L;
    }

    public static final byte[] ENCODED_BYTES = new byte[]{};
    public static final int KEY;
}
