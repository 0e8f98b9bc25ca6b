/*
 * Wraps a VPSupportedWallet and sets an alreadyProvisioned flag by comparing the wallet's status,
 * ignoring case, with a string built at run time by decodeString. decodeString takes characters
 * from the static encodedChars table and can pass each one through a reflected helper. It then
 * slices, unmasks, rotates, reverses and shifts them. Each reflected Method is resolved once and
 * kept in ReflectionCache.methods under a fixed integer key, and decodeName builds some of their
 * names from NAME_BYTES. The static mixCounter and stepCounter are updated as decoding runs and
 * carry over between calls.
 */
package com.EVRINEX.entities;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWallet;

import java.lang.reflect.Method;

import common.IndexHolder;
import common.ReflectionCache;

public class PushWallet {
    /**
     * Source bytes read by decodeName; the start index, output length and first byte all come from
     * decodeName's seed arguments.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Both counters are only ever set to a value modulo 128, so they stay in 0..127; the parity of
     * mixCounter + 91 picks the class lookup branch and how the first loop advances.
     */
    private static int mixCounter;
    private static int stepCounter;
    /**
     * Table that decodeString slices from; when non-null it is first mapped character by character
     * through a reflected int-to-char helper.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 105;
        mixCounter = 0;
        stepCounter = 1;
        encodedChars = new char[]{};
    }

    public VPSupportedWallet wallet;
    public int alreadyProvisioned = 0;     //0: chua ket noi the 1: da ket noi the

    /**
     * wallet must be non-null and its getStatus() must return non-null, or the toString call
     * throws NullPointerException.
     */
    public PushWallet(VPSupportedWallet wallet) {
        this.wallet = wallet;
        byte[] mask = {};
        int[] params = {};
        Object[] out = new Object[1];
        // reverse is false, so the reversal step is skipped; the result comes back in out[0], not
        // as a return value.
        decodeString(mask, params, false, out);
        // Yields 1 only when the decoded text equals the status string ignoring case, otherwise 0;
        // intern() returns the pooled copy of the decoded string.
        this.alreadyProvisioned = !((String) out[0]).intern().equalsIgnoreCase(wallet.getStatus().toString()) ? 0 : 1;
    }

    // Decodes a string from the encoded character table; params holds offset, length, shift and rotation.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Any Throwable, including checked reflection exceptions, reaches the caller through
        // rethrow unchanged and without a throws clause.
        try {
            IndexHolder cursor = new IndexHolder();
            // params must hold at least four entries, and offset plus length must fit inside the
            // table, or the later arraycopy throws IndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = PushWallet.encodedChars;
            if (table != null) {
                mixCounter = (stepCounter + 29) % 128;
                int size = table.length;
                char[] mapped = new char[size];
                int pos = 0;
                // On an odd toggle pos moves forward by one; on an even toggle it is halved
                // instead of advanced.
                while (pos < size) {
                    int toggle = mixCounter + 91;
                    stepCounter = toggle % 128;
                    char plain = table[pos];
                    char converted;
                    try {
                        Object[] args = {(int) plain};
                        // The helper is looked up only while the cache slot is empty, so later
                        // characters and later calls reuse the same Method.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            if (toggle % 2 == 0) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass((packed < 0L ? -1
                                        : packed == 0L ? 0 : 1) + 1196,
                                        MotionEvent.axisFromString("") + 32,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                            } else {
                                method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 1195,
                                        31 - (android.os.Process.myPid() >> 22),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", int.class);
                            }
                            ReflectionCache.methods.put(435452046, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own failure in
                        // InvocationTargetException; throwing its cause surfaces the real error,
                        // and a Throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[pos] = converted;
                    if (toggle % 2 == 0) {
                        pos >>= 1;
                    } else {
                        pos++;
                    }
                }
                stepCounter = (mixCounter + 83) % 128;
                // Only the local reference is replaced, so encodedChars keeps its original
                // contents for the next call.
                table = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // mask must be at least length long; a 1 at a position selects the helper cached under
            // -1719434960, and any other value selects the one under -1473739752.
            if (mask != null) {
                char[] unmasked = new char[length];
                cursor.index = 0;
                // Each character is converted together with the previously converted one, so the
                // output depends on order; the first character uses '\0' as its predecessor.
                char previous = '\0';
                while (cursor.index < length) {
                    boolean flagged = mask[cursor.index] == 1;
                    int index = cursor.index;
                    char current = chars[cursor.index];
                    char converted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method;
                        if (flagged) {
                            method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 440, (ViewConfiguration.getWindowTouchSlop() >> 8) + 63,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, 0, 0, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                        } else {
                            method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 939,
                                        View.getDefaultSize(0, 0) + 3,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2660));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, 0, 1, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[index] = converted;
                    // Read back from unmasked before the cursor moves, so previous is the
                    // character just written.
                    previous = unmasked[cursor.index];
                    // Advances the cursor through a reflected helper.
                    try {
                        // The loop has no increment of its own, so it ends only when this helper
                        // changes cursor.index; the same IndexHolder fills both argument slots.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1174
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    20 - (android.os.Process.myTid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                chars = unmasked;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, split is 3 and
            // "abcde" becomes "cdeab"; a rotation larger than length makes split negative and
            // arraycopy throw.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Writes the characters in back-to-front order into a new array, so "cdeab" becomes
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index = cursor.index + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every character, and the char cast wraps below zero; with
            // shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    mixCounter = (stepCounter + 39) % 128;
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                    mixCounter = (stepCounter + 113) % 128;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // The output has lengthSeed*3+1 bytes, reading starts at index indexSeed*2+4, and the
        // first byte is 113-valueSeed.
        byte[] source = NAME_BYTES;
        int length = lengthSeed * 3 + 1;
        int value = indexSeed * 2 + 4;
        int delta = 113 - valueSeed;
        byte[] result = new byte[length];
        decode: {
            int written;
            int position;
            if (source == null) {
                written = 0;
                position = value;
            } else {
                // Each later byte is the previous byte minus the next source entry: a first byte
                // of 100 followed by entries 5 and 2 gives 100, 95, 93.
                position = value;
                value = delta;
                result[0] = (byte) value;
                written = 1;
                if (written == length) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                value -= delta;
                position++;
                result[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], int) with high byte 0 turns each byte into the char with that low 8-bit
        // value.
        out[0] = new String(result, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
