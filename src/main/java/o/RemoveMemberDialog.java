/*
 * Shows a confirmation prompt before removing members and, on confirm, builds a request payload
 * for the owning activity. onConfirm decodes an action string with decryptChars and reads the
 * group id and the selected member ids from the activity. It passes the three strings to a static
 * isAuto method found by reflection and hands the resulting payload to the activity's
 * getCertificatePinner. decryptChars and decodeMethodName share the static counter fields, and
 * both confirm and cancel rewrite them modulo 128. Failures inside reflected calls are unwrapped
 * to their cause and sent on through rethrow without being declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * The dialog keeps the activity so that onConfirm can read the group id and the selected ids that
 * the activity prepared just before opening it.
 */
@SuppressWarnings("unchecked")
final class RemoveMemberDialog extends ConfirmDialog2 {
    /**
     * Source bytes for decodeMethodName. The names requested in this class are one byte long, so
     * the loop there returns before it indexes this array.
     */
    public static final byte[] encodedBytesB = {};
    public static final int encodedLengthB = 28;
    private static int tempIndexC = 0;
    private static int tempIndexD = 1;
    /**
     * The counter fields are always stored as a sum modulo 128, so they stay in 0..127. For
     * example, stateA 0 plus 121 gives 121, which becomes stateB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Inside decryptChars each of these three fields is XORed with the same long mask and folded
     * into every output character, so changing any one of them changes all decoded text.
     */
    private static char xorChar = 61357;
    private static long xorLong = -5224027157554204755L;
    private static int xorInt = -1502854405;

    /**
     * The owning activity. Its static accessors supply the group id and the selected ids, and it
     * receives the finished payload.
     */
    private htmlParser parser;

    RemoveMemberDialog(htmlParser parser, Context context, String message, String cancelText, String confirmText,
                       ConfirmDialog2.setIconSize orientation) {
        // The icon is fixed to the warning drawable. The message, the button texts and the button
        // orientation come from the caller.
        super(context, R.drawable.ic_warning, message, cancelText, confirmText, orientation);
        this.parser = parser;
    }

    /**
     * Runs when the user confirms. Any exception, including one raised inside a reflected call,
     * leaves this method through rethrow without being wrapped.
     */
    @Override
    public final void onConfirm() {
        try {
            int flow = stateA + 121;
            stateB = flow % 128;
            int parity = flow % 2;
            htmlParser activity = this.parser;
            // Color.blue(0) masks the low byte of 0 and returns 0, so seed is the char 21912.
            char seed = (char) (21912 - Color.blue(0));
            char[] data = {'\u2436'};
            char[] keyA = {};
            char[] keyB = {};
            int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1870415853;
            Object[] result = new Object[1];
            // decryptChars returns its String through result[0], because the static method itself
            // is void.
            decryptChars(seed, data, keyA, keyB, offset, result);
            // intern() returns the pooled canonical instance of the decoded text.
            String action = ((String) result[0]).intern();
            // bindGroupDetail sets the group id, and showRemoveDialog sets the selected ids right
            // before it builds this dialog. Both values therefore reflect the state at the moment
            // the dialog opened.
            String groupId = htmlParser.getGroupId(activity);
            String selectedIds = htmlParser.getSelectedIds(this.parser);
            int flow2 = stateB + 89;
            stateA = flow2 % 128;
            int parity2 = flow2 % 2;
            int flow3 = stateA + 83;
            stateB = flow3 % 128;
            int parity3 = flow3 % 2;
            String payload;
            try {
                // The slots are filled in reverse but end up in fixed positions: action, group id,
                // then selected ids. This matches the three String parameters requested from
                // getMethod.
                Object[] args = new Object[3];
                args[2] = selectedIds;
                args[1] = groupId;
                args[0] = action;
                // The resolver result is cast to Class, and its public static isAuto(String,
                // String, String) is looked up and invoked with a null receiver. This lookup is
                // not cached, so it repeats on every confirm.
                payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (KeyEvent.normalizeMetaState(0) + 43896),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 16, 35 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("isAuto", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause brings up the original
                // exception. Lookup failures have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The payload returned by isAuto goes straight to the activity.
            activity.getCertificatePinner(payload);
        } catch (Throwable t) {
            // rethrow lets checked exceptions escape this method, which declares none.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decryptChars(char seed, char[] data, char[] keyA, char[] keyB, int offset, Object[] out) {
        // The method works on copies of both key arrays, so the arrays the caller passed stay
        // unchanged while key and table are changed in each round.
        try {
            // state carries the loop index in isCompatVectorFromResourcesEnabled and a per-round
            // value in setObjects. It is passed to the reflected helpers, which can read or change
            // it.
            getGrantedScopes state = new getGrantedScopes();
            int keyLength = keyB.length;
            char[] key = new char[keyLength];
            int tableLength = keyA.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyB, 0, key, 0, keyLength);
            System.arraycopy(keyA, 0, table, 0, tableLength);
            // Writing key[0] and table[2] requires keyB to have at least one element and keyA to
            // have at least three.
            key[0] ^= seed;
            table[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // The index starts at 0, and the loop ends when it reaches data.length, so empty data
            // gives an empty string.
            state.isCompatVectorFromResourcesEnabled = 0;
            int flow = tempIndexD + 37;
            tempIndexC = flow % 128;
            int parity = flow % 2;
            // The ternary yields 1 once the index reaches dataLength, so this is an ordinary loop
            // while index < dataLength.
            while ((state.isCompatVectorFromResourcesEnabled < dataLength ? 0 : 1) != 1) {
                int flow2 = tempIndexC + 95;
                tempIndexD = flow2 % 128;
                int parity2 = flow2 % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each reflected helper is cached in CipherClassResolver.printStackTrace under
                    // its own integer key. On a miss, the class is resolved, decodeMethodName
                    // builds the one-character name, and the Method is stored for later rounds and
                    // later calls.
                    Object method = CipherClassResolver.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class resolved = (Class) CipherClassResolver.setObjects(979
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 51, zero, (byte) zero, name);
                        method = resolved.getMethod((String) name[0], Object.class);
                        CipherClassResolver.printStackTrace.put(1638996857, method);
                    }
                    // first chooses which table entry feeds this round. The Integer result is
                    // unboxed, so a null return would throw NullPointerException.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = CipherClassResolver.printStackTrace.get(-1831494172);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class resolved = (Class) CipherClassResolver.setObjects(784
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 54, zero, (byte) zero, name);
                        method = resolved.getMethod((String) name[0], Object.class);
                        CipherClassResolver.printStackTrace.put(-1831494172, method);
                    }
                    // second chooses which key and table slots this round overwrites.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is indexed by position modulo 4, so positions 0, 4 and 8 reuse key[0].
                // The product fits in an int: the largest char, 65535, times 32718 is
                // 2,144,174,130, just under Integer.MAX_VALUE.
                int mixed = key[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char entry = table[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) entry;
                    args[1] = mixed;
                    args[0] = state;
                    // The third helper takes the state, the mixed key value and the table entry,
                    // and returns nothing. Its effect reaches this loop through state, whose
                    // setObjects field is read a few steps later.
                    Object method = CipherClassResolver.printStackTrace.get(220673601);
                    if (method == null) {
                        Class resolved = (Class) CipherClassResolver.setObjects(75
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                2 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 26313));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 50, zero, (byte) zero, name);
                        method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherClassResolver.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This product reads key[second] before key[second] is replaced below.
                int mixed2 = key[second] * 32718;
                char entry2 = table[first];
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) entry2;
                    args[0] = mixed2;
                    Object method = CipherClassResolver.printStackTrace.get(245734822);
                    if (method == null) {
                        Class resolved = (Class) CipherClassResolver.setObjects(519
                                - ExpandableListView.getPackedPositionType(0L),
                                21 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                (char) (android.text.TextUtils.indexOf("", "", 0) + 57057));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero2, (byte) zero2, name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        CipherClassResolver.printStackTrace.put(245734822, method);
                    }
                    // The fourth helper maps the mixed value and the table entry to a char, which
                    // replaces table[second]. Later rounds therefore index an updated table.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[second] = mapped;
                // key[second] takes the value left in state.setObjects by the helper calls. The
                // output character below uses this new key value, not the old one.
                key[second] = state.setObjects;
                int position = state.isCompatVectorFromResourcesEnabled;
                char current = data[state.isCompatVectorFromResourcesEnabled];
                // Each output character is the data character XORed with the fresh key value and
                // three constants derived from the static key fields. The cast to char keeps only
                // the low 16 bits of the long result.
                decoded[position] = (char) (int) (key[second] ^ current
                        ^ (xorLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                // Advancing the shared index here is the only thing that moves the loop forward.
                state.isCompatVectorFromResourcesEnabled++;
            }
            String text = new String(decoded);
            int flow3 = tempIndexD + 73;
            tempIndexC = flow3 % 128;
            if ((flow3 % 2 != 0 ? 90 : 93) != 93) {
                int length = ((Object[]) null).length;
                out[0] = text;
                return;
            }
            // The decoded text reaches the caller through out[0].
            out[0] = text;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a reflected method name from encodedBytesB and stores it in out[0]
    private static void decodeMethodName(byte base, int first, int second, Object[] out) {
        // index marks where reading in source begins, which is 4 when first is 0. size is 1 -
        // second * 4, so second 0 gives a one-byte name. The loop then writes base + 67 as that
        // byte and returns before reading source. Longer names would add each following source
        // byte to a running value.
        int index = 4 - first * 4;
        int value = base + 67;
        byte[] source = encodedBytesB;
        int size = 1 - second * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // A null source shifts the start value and index. Here the field is a non-null array, so
        // the else path runs.
        if (source == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) uses the high-byte constructor. Each byte b becomes the
                // char (0 << 8) | (b & 0xff), so every character lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * On cancel, stateB advances; with stateA 0 the sum is 17, which is odd, so marker becomes 8.
     * No dialog work is done here.
     */
    @Override
    public final void onCancel() {
        int flow = stateA + 17;
        stateB = flow % 128;
        int marker = flow % 2 == 0 ? 63 : 8;
        if (marker != 8) {
            int trap = 87 / 0;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original object is thrown
        // without the checked-exception rules applying. The declared RuntimeException return lets
        // callers write throw rethrow(t) as a statement the compiler accepts.
        throw (T) thrown;
    }
}
