/*
 * On confirm, the warning dialog moves focus to the owning activity's input field and, 100 ms
 * later, asks the input-method service to show the soft keyboard for it. The service name given to
 * getSystemService comes from decodeString. That method unpacks a char array with a static key and
 * rewrites each character through a static method loaded by reflection, keeping both Method
 * objects in DecoderRegistry.methodCache. decodeName builds those method names from byte
 * arguments. The static counters stateA/stateB and cursorA/cursorB are shared by every instance
 * and updated as each step runs.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class InvalidReferralDialog extends InfoDialog2 {
    private LoanByFdActivity owner;

    /**
     * s and s2 go straight to InfoDialog2 together with the warning icon; their roles are set
     * there.
     */
    InvalidReferralDialog(LoanByFdActivity owner, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        // Focus is requested first so the field is the active target by the time the keyboard
        // request runs.
        LoanByFdActivity.getInputField(this.owner).requestFocus();
        // The 100 ms delay lets the focus change settle before showSoftInput; a View's postDelayed
        // runs the Runnable on the UI thread.
        LoanByFdActivity.getInputField(this.owner).postDelayed(new Runnable() {
            public final void run() {
                // Advances the shared counter pair, setting stateA to (stateB + 61) mod 128.
                int i2 = stateB + 61;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                Context context = InvalidReferralDialog.this.owner;
                char[] chars = {};
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] decoded = new Object[1];
                // The helper returns void, so the service name comes back in decoded[0]. It is
                // interned before the lookup, and the flag 1 passed to showSoftInput equals
                // InputMethodManager.SHOW_IMPLICIT.
                InvalidReferralDialog.decodeString(chars, makeMeasureSpec, decoded);
                ((InputMethodManager) context.getSystemService(((String) decoded[0]).intern()))
                        .showSoftInput(LoanByFdActivity.getInputField(InvalidReferralDialog.this.owner), 1);
                int i4 = stateB + 79;
                stateA = i4 % 128;
                int i5 = i4 % 2;
            }
        }, 100);
        // Runs right after scheduling, before the Runnable fires, and sets stateB to (stateA + 5)
        // mod 128.
        int i = stateA + 5;
        stateB = i % 128;
        int i1 = i % 2;
    }

    // Decodes an encrypted character sequence and stores the result in out[0].
    private static void decodeString(char[] chars, int visibility, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            try {
                // unpack receives the key XORed with a fixed mask; the first four chars of its
                // result serve as a seed block and are never copied into the output.
                char[] decoded = DecodeState.unpack(decodeKey ^ 0xe00cf41129850cedL, chars, visibility);
                // Work starts at index 4, and offset keeps the index relative to that start.
                state.position = 4;
                while (true) {
                    try {
                        if (state.position < decoded.length) {
                            int i = cursorB + 77;
                            cursorA = i % 128;
                            int i2 = i % 2;
                            state.offset = state.position - 4;
                            int position = state.position;
                            // Each char from index 4 on is XORed with one of the four seed chars,
                            // chosen by position mod 4; for example, position 6 uses seed char 2.
                            long mixed = decoded[state.position] ^ decoded[state.position % 4];
                            long charOffset = state.offset;
                            long key = decodeKey;
                            char charValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = charOffset;
                                args[0] = mixed;
                                // The per-char transform takes three longs; it is looked up on
                                // first use, with its name from decodeName, and cached.
                                Object method = DecoderRegistry.methodCache.get(-493026104);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 643;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) DecoderRegistry.loadClass(classId, 23 -
                                            (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (12873 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte b = (byte) (SEED_MASK & 1);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                                    DecoderRegistry.methodCache.put(-493026104, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Unwraps InvocationTargetException so the transform's own
                                // exception surfaces.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // The result overwrites the slot in place, while seed lookups only
                            // ever read indices 0 to 3, which this loop never writes.
                            decoded[position] = charValue;
                            try {
                                // Apart from this call, which receives the same DecodeState in
                                // both slots, nothing in the loop changes state.position, so the
                                // loop ends only once the call advances it.
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = state;
                                pairArgs[0] = state;
                                Object method = DecoderRegistry.methodCache.get(-171854407);
                                if (method == null) {
                                    Class cls = (Class) DecoderRegistry.loadClass(TextUtils.getTrimmedLength("") + 986,
                                            4 - ExpandableListView.getPackedPositionType(0L), (char) (View.resolveSize(0, 0) + 23253));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    DecoderRegistry.methodCache.put(-171854407, method);
                                }
                                ((Method) method).invoke(null, pairArgs);
                            } catch (Throwable th) {
                                // Same unwrapping as for the transform call.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i3 = cursorB + 89;
                            cursorA = i3 % 128;
                            int i4 = i3 % 2;
                        } else {
                            break;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // The result drops the four leading seed chars, so a decoded array of length n
                // yields a string of n - 4 chars.
                out[0] = new String(decoded, 4, decoded.length - 4);
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from the encoded bytes and stores it in out[0].
    private static void decodeName(byte b, byte b1, byte b2, Object[] out) {
        // Result length is 1 - 4*b2 and the first byte is 120 - b; each later byte subtracts the
        // next source byte, starting at index b1*2 + 4.
        int length = 1 - b2 * 4;
        int index = b1 * 2 + 4;
        byte[] source = EMPTY_BYTES;
        int value = 120 - b;
        byte[] result = new byte[length];
        int last = length - 1;
        int i;
        // A null source lowers the start value by last and moves the index one step before the
        // loop; a non-null source starts as is.
        if (source == null) {
            value += -last;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            // The byte is written before the check, so a length of 1 returns after one write
            // without reading source.
            if (i == last) {
                // new String(byte[], int) places each byte in the low 8 bits of a char, with the
                // given 0 as the high byte.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value += -source[index];
            index++;
        }
    }

    /**
     * Same unchecked rethrow as in the click listener, used by decodeString.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Only its lowest bit is used, as the first argument of decodeString's first decodeName call.
     */
    public static final int SEED_MASK = 223;

    public static final byte[] EMPTY_BYTES = {};
    /**
     * cursorA/cursorB are updated only in decodeString, and stateA/stateB only in onConfirm and
     * its Runnable.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed with a fixed mask for unpack, and passed unchanged to every per-char transform call.
     */
    private static long decodeKey = -6057990463700657961L;
}
