/*
 * Warning-icon confirmation dialog for FingerTouchSettingActivity. Cancelling only sets the
 * owner's alternate finger icon to the drawable found for ic_slide_on; confirming clears the
 * owner's state, sends a request built from SecurityGuard.resume, a decoded label and an empty
 * string through the method name ClientConnector.run also calls, then allows retry. decodeString
 * recovers the label with a 16-round routine over pairs of chars whose mixing step is a reflected
 * method fed key0 to key3, and decodeName builds that method's name. The counters and the
 * ReflectionCache maps are static and shared by all calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class FingerCancelDialog extends ConfirmDialog2 {
    public static final byte[] ENCODED_NAMES = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep, and flowCounter and flowStep, are written alternately from
     * each other and kept in 0..127 by modulo 128; as statics they are shared by all dialogs.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    /**
     * key0 and key2 are folded into each round's mixed term; key1 and key3 are passed as the last
     * argument of the reflected mixing call.
     */
    private static char key3;
    private static char key2;
    private static char key1;
    private static char key0;
    /**
     * Settings screen whose icon, state and retry flag the callbacks change and which sends the
     * confirm request.
     */
    private FingerTouchSettingActivity owner;

    static {
        NAME_SEED = 67;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        key3 = '\u8dc4';
        key2 = '\u0c22';
        key1 = '\uf8dd';
        key0 = '\u4950';
    }

    FingerCancelDialog(FingerTouchSettingActivity owner, Context context, String headerTitleText, String messageText,
            String cancelButtonText, ConfirmDialog2.setIconSize confirmType) {
        // The icon is fixed to R.drawable.ic_warning; the texts and confirm type pass to
        // ConfirmDialog2 unchanged.
        super(context, R.drawable.ic_warning, headerTitleText, messageText, cancelButtonText, confirmType);
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        try {
            int step = flowStep + 49;
            flowCounter = step % 128;
            int parity = step % 2;
            ImageView switchIcon = FingerTouchSettingActivity.getFingerIconAlt(this.owner);
            FingerTouchSettingActivity context = this.owner;
            int iconResId;
            // resolves the theme attribute to a drawable resource id
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_slide_on;
                args[0] = context;
                // Key -90144080 is shared with ScanDialog.onCancel, so whichever dialog resolves
                // the method first stores it for the other.
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // With positive elapsed realtime and key timeout and a jump tap timeout below
                    // 65536 ms these give 0, 21 and 969, the values ScanDialog derives from other
                    // timeouts.
                    method = ((Class) ReflectionCache2.loadClass((char) (1
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            969 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                iconResId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Cancelling sets the switch image to the on drawable, the opposite of
            // ScanDialog.onCancel, which uses ic_slide_off.
            switchIcon.setImageResource(iconResId);
            // On a first call with flowStep 1, step is 50, flowCounter 50 and nextStep 173, which
            // is odd, so the branch below is skipped.
            int nextStep = flowCounter + 123;
            flowStep = nextStep % 128;
            // opaque branch; throws ArithmeticException when taken
            if ((nextStep % 2 == 0 ? 70 : 36) != 36) {
                try {
                    int trap = 11 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onConfirm() {
        try {
            // With flowStep 1, step is 92, which is even, so the first branch runs; both branches
            // do the same setup in the same order.
            int step = flowStep + 91;
            flowCounter = step % 128;
            requestGetDeliveryFee screen;
            String resume;
            String label;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                // Owner state is cleared before the request is built, so it stays cleared even if
                // building or sending fails.
                FingerTouchSettingActivity.clearStateOf(this.owner);
                screen = this.owner;
                resume = SecurityGuard.resume;
                char[] encoded = {'\u77d2', '\u8378'};
                // MotionEvent.axisFromString returns -1 for a name it cannot match, so length is 1
                // and only the first of the two decoded chars is kept.
                int length = -MotionEvent.axisFromString("");
                Object[] out = new Object[1];
                decodeString(encoded, length, out);
                label = ((String) out[0]).intern();
            } else {
                FingerTouchSettingActivity.clearStateOf(this.owner);
                screen = this.owner;
                resume = SecurityGuard.resume;
                char[] encoded = {'\u77d2', '\u8378'};
                int length = -MotionEvent.axisFromString("");
                Object[] out = new Object[1];
                decodeString(encoded, length, out);
                label = ((String) out[0]).intern();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int nextStep = flowCounter + 121;
            flowStep = nextStep % 128;
            int parity = nextStep % 2;
            String request;
            try {
                Object[] args = new Object[3];
                // The third argument is empty here, where ClientConnector.run passes the password.
                args[2] = "";
                args[1] = label;
                args[0] = resume;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Evaluates to 43896, 16 and 35 when CPU time is positive, the same class
                // arguments ClientConnector.run uses.
                request = (String) ((Class) ReflectionCache2.loadClass((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 43895), Color.argb(0, 0, 0, 0) + 16,
                        android.text.TextUtils.getTrimmedLength("") + 35))
                        .getMethod("ManagedClientConnectionImpl", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screen.sendRequest(request);
            // Retry is enabled only once sendRequest returns; an exception skips it.
            FingerTouchSettingActivity.setAllowRetry(this.owner, true);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // decodes an obfuscated string literal, two chars per block
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Takes encoded two chars at a time: each pair runs through rounds that replace the right
        // char, then the left, and is written back at the same positions; the first length chars
        // become out[0]. encoded.length must be even, since each block reads index + 1, and length
        // must not exceed it.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] decoded = new char[encoded.length];
            // Only the reflected call after each block moves state.index; each block covers index
            // and index + 1, so the loop relies on that call advancing by two, without overlapping
            // or skipping.
            state.index = 0;
            char[] block = new char[2];
            while (true) {
                // Taken once every block is done; an empty encoded array with length 0 gives an
                // empty string.
                if ((state.index < encoded.length ? 94 : 62) != 94) {
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                int step = decodeStep + 123;
                decodeCounter = step % 128;
                int round;
                if ((step % 2 != 0 ? 38 : 69) != 38) {
                    // Loads the pair; on this path all 16 rounds run, from round 0.
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                    round = 0;
                } else {
                    block[0] = encoded[state.index];
                    block[0] = encoded[state.index * 0];
                    round = 1;
                }
                // sum starts at 58224 and drops by 40503 after each round in plain int arithmetic,
                // so it is 17721 after the first round and negative after the second.
                int sum = 58224;
                int innerStep = decodeCounter + 9;
                decodeStep = innerStep % 128;
                int innerParity = innerStep % 2;
                while (true) {
                    // Taken when round reaches 16.
                    if ((round < 16 ? 0 : 1) != 0) {
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1031,
                                        8 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundStep = decodeStep + 25;
                    decodeCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = block[1];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + k),
                    // where k is the low 16 bits of key0 XOR the long constant left after the two
                    // casts.
                    int mixedLeft = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (key0 ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[0] >>> 5;
                    char rightKey = key1;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        // Argument order is old right char, mixed term, shifted term, key; the
                        // returned Character becomes the new right char.
                        args[0] = (int) right;
                        // Both halves use key -1553965340 and the same method, whose name
                        // decodeName builds as one byte.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            // With thread and process ids below 2^22 these give 1002 and 4, and
                            // getPackedPositionType(0L) gives 0; the left-half site reaches the
                            // same values from other zero-valued calls.
                            Class cipherClass = (Class) ReflectionCache.loadClass(1002 - (android.os.Process.myTid() >> 22),
                                    (android.os.Process.myPid() >> 22) + 4,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // offset -1 sets position to 3 and a zero lengthSeed gives a one-byte
                            // name, so ENCODED_NAMES is never read.
                            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right char is stored before the left update, which reads it back
                    // from block[1].
                    block[1] = newRight;
                    char left = block[0];
                    // Same form as the right update, built from the new right char and key2, with
                    // key3 passed as the key.
                    int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (key2 ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char leftKey = FingerCancelDialog.key3;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(1002
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // sum changes only after both halves, so both halves of a round use the same
                    // value.
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // builds a reflected method name from ENCODED_NAMES
    private static void decodeName(int seed, short lengthSeed, byte offset, Object[] out) {
        // The first byte is seed * 2 + 65 and each later byte adds the next source byte; length is
        // 1 - lengthSeed * 4, so a positive lengthSeed makes a negative size and zero gives one
        // byte.
        int value = seed * 2 + 65;
        int length = 1 - lengthSeed * 4;
        byte[] source = ENCODED_NAMES;
        int position = offset + 4;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            // index and position advance before use, so the first store is at index 0 with value
            // unchanged, and source is read only after the last-index check fails.
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // With high byte 0 each byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * Passes any Throwable out unchecked and never returns; callers use throw rethrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
