/*
 * A warning dialog whose confirm and cancel actions report back to the requestGetDeliveryFee
 * screen that created it. On confirm it first cancels the owner's object from
 * getCalendarDateSelectedColor, if there is one. While
 * SecurityGuard.getValueOfTouchPositionAbsolute is set, both actions build two short strings with
 * decodeString, pass them with SecurityGuard.extra to a static isHide method on a class found
 * through ClassResolver, and give the result to the owner's getCertificatePinner. Otherwise
 * confirm passes an empty string instead, and cancel shows a notice dialog held by the owner,
 * creating it first if needed. Static counters shared by all instances are stepped modulo 128, and
 * their parity picks some branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class DeliveryFeeWarningTask extends ConfirmDialog2 {
    public static final int KEY_LENGTH = 206;
    /**
     * nextIndex and previousIndex change only inside decodeString, and counterA and counterB only
     * in the dialog callbacks; each update stores a sum modulo 128, so the values stay in 0..127.
     */
    private static int nextIndex = 0;
    public static final byte[] ENCODED_BYTES = {};
    private static int previousIndex = 1;
    private static int counterB = 0;
    private static int counterA = 1;
    /**
     * Sent as the second int argument, after each offset character, to the per-character call in
     * decodeString.
     */
    private static int magicNumber = 890991931;
    /**
     * The screen that built this dialog; both callbacks read its state and report their results to
     * it.
     */
    final requestGetDeliveryFee owner;

    /**
     * Passes the warning icon, texts and style to ConfirmDialog2 and keeps the owner for the
     * callbacks.
     */
    DeliveryFeeWarningTask(requestGetDeliveryFee owner, Context context, String title, String message, String closeText, ConfirmDialog2.setIconSize style) {
        super(context, R.drawable.ic_warning, title, message, closeText, style);
        this.owner = owner;
    }

    /**
     * Runs on the confirm action; any failure, checked or not, leaves through error unchanged.
     */
    @Override
    public final void onConfirm() {
        try {
            // The modulo step only chooses between two branches that both cancel the same object.
            if (requestGetDeliveryFee.getCalendarDateSelectedColor(this.owner) != null) {
                int next = counterB + 87;
                counterA = next % 128;
                if (next % 2 != 0) {
                    requestGetDeliveryFee.getCalendarDateSelectedColor(this.owner).cancel();
                } else {
                    requestGetDeliveryFee.getCalendarDateSelectedColor(this.owner).cancel();
                    ((Object) null).hashCode();
                }
            }
            // The flag picks the third isHide argument: SecurityGuard.extra here, an empty string
            // on the path below.
            if (SecurityGuard.getValueOfTouchPositionAbsolute) {
                requestGetDeliveryFee screen = this.owner;
                // Each length, offset and shift is a fixed small number written through platform
                // calls, e.g. makeMeasureSpec(0, 0) is 0 so the length is 1, Color.green(0) is 0
                // so the offset is 86, and Color.argb(0, 0, 0, 0) is 0 so the shift is 1.
                int firstLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] firstInput = {'\0'};
                int firstOffset = Color.green(0) + 86;
                int firstShift = 1 - Color.argb(0, 0, 0, 0);
                Object[] firstResult = new Object[1];
                decodeString(firstLength, firstInput, false, firstOffset, firstShift, firstResult);
                // intern returns the pooled instance, so equal decoded strings share one object.
                String first = ((String) firstResult[0]).intern();
                int secondLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] secondInput = {'\0'};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int secondOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 87;
                float maxVolume = AudioTrack.getMaxVolume();
                int secondShift = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] secondResult = new Object[1];
                decodeString(secondLength, secondInput, true, secondOffset, secondShift, secondResult);
                String second = ((String) secondResult[0]).intern();
                String extra = SecurityGuard.extra;
                int next = counterB + 83;
                counterA = next % 128;
                String target;
                try {
                    Object[] args = new Object[3];
                    args[2] = extra;
                    args[1] = second;
                    args[0] = first;
                    // isHide is called statically with a null receiver and the arguments in the
                    // order first, second, extra; its String result is what the owner receives.
                    target = (String) ((Class) ClassResolver.resolve((char) (43895 - android.text.TextUtils.lastIndexOf("", '0')), 16 - (ViewConfiguration.getEdgeSlop() >> 16), 35 - Gravity.getAbsoluteGravity(0, 0))).getMethod("isHide", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the called method, so the cause is rethrown to
                    // surface the original exception; lookup failures have no cause and are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                screen.getCertificatePinner(target);
                int after = counterA + 19;
                counterB = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    return;
                }
                return;
            }
            // Reached only when the flag is false: the same steps with an empty third argument,
            // and neither decode here reverses.
            requestGetDeliveryFee screen = this.owner;
            int firstLength = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] firstInput = {'\0'};
            int firstOffset = (android.os.Process.myPid() >> 22) + 86;
            int firstShift = 1 - Color.alpha(0);
            Object[] firstResult = new Object[1];
            decodeString(firstLength, firstInput, false, firstOffset, firstShift, firstResult);
            String first = ((String) firstResult[0]).intern();
            int secondLength = 1 - android.text.TextUtils.getOffsetBefore("", 0);
            char[] secondInput = {'\0'};
            int secondOffset = Color.rgb(0, 0, 0) + 16777304;
            int secondShift = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
            Object[] secondResult = new Object[1];
            decodeString(secondLength, secondInput, false, secondOffset, secondShift, secondResult);
            String second = ((String) secondResult[0]).intern();
            String target;
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = second;
                args[0] = first;
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and the key is 43896,
                // the same key the branch above gets from 43895 - lastIndexOf("", '0') = 43895 -
                // (-1).
                char resolveKey = (char) (43897 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int resolveSize = Color.argb(0, 0, 0, 0) + 16;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                target = (String) ((Class) ClassResolver.resolve(resolveKey, resolveSize, 34 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("isHide", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screen.getCertificatePinner(target);
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw error(thrown);
        }
    }

    /**
     * Runs on the cancel action: with the flag set it reports an isHide result as onConfirm does,
     * otherwise it makes sure the owner's notice dialog is visible.
     */
    @Override
    public final void onCancel() {
        try {
            int next = counterA + 3;
            counterB = next % 128;
            // The labeled block lets either parity branch break out to the notice-dialog code when
            // the flag is false; only a true flag falls through into the isHide call.
            handleExtra: {
                if (next % 2 == 0) {
                    if (!SecurityGuard.getValueOfTouchPositionAbsolute) {
                        break handleExtra;
                    }
                } else {
                    boolean hasExtra = SecurityGuard.getValueOfTouchPositionAbsolute;
                    ((Object) null).hashCode();
                    if (!hasExtra) {
                        break handleExtra;
                    }
                }
                int step = counterA + 3;
                counterB = step % 128;
                requestGetDeliveryFee screen = this.owner;
                int firstLength = View.resolveSizeAndState(0, 0, 0) + 1;
                char[] firstInput = {'\0'};
                float minVolume = AudioTrack.getMinVolume();
                int firstOffset = 87 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int firstShift = 1 - Gravity.getAbsoluteGravity(0, 0);
                Object[] firstResult = new Object[1];
                decodeString(firstLength, firstInput, true, firstOffset, firstShift, firstResult);
                String first = ((String) firstResult[0]).intern();
                // indexOf on the empty string returns -1, so the negated length is 1, like the
                // other one-character decodes.
                int secondLength = -android.text.TextUtils.indexOf("", '0', 0);
                char[] secondInput = {'\0'};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int secondOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 86;
                int secondShift = android.text.TextUtils.getTrimmedLength("") + 1;
                Object[] secondResult = new Object[1];
                decodeString(secondLength, secondInput, true, secondOffset, secondShift, secondResult);
                String second = ((String) secondResult[0]).intern();
                String extra = SecurityGuard.extra;
                int after = counterA + 59;
                counterB = after % 128;
                String target;
                try {
                    Object[] args = new Object[3];
                    args[2] = extra;
                    args[1] = second;
                    args[0] = first;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    target = (String) ((Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43896), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 35 - Color.red(0))).getMethod("isHide", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                screen.getCertificatePinner(target);
                // Returning here skips the notice-dialog code entirely.
                return;
            }
            // The owner holds no notice dialog yet, so its message is fetched and a new one is
            // created.
            if (requestGetDeliveryFee.isCompatVectorFromResourcesEnabled(this.owner) == null) {
                requestGetDeliveryFee screen = this.owner;
                // resolveHelper supplies the receiver for the reflective
                // getCalendarDateSelectedColor(String) call below.
                Object textProvider = requestGetDeliveryFee.resolveHelper();
                int keyLength = 5 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                char[] keyInput = {};
                int keyOffset = 122 - (KeyEvent.getMaxKeyCode() >> 16);
                int keyShift = View.combineMeasuredStates(0, 0) + 5;
                Object[] keyResult = new Object[1];
                decodeString(keyLength, keyInput, false, keyOffset, keyShift, keyResult);
                String key = ((String) keyResult[0]).intern();
                String message;
                try {
                    Object[] args = {key};
                    // The Method is resolved once and kept in ClassResolver.methodCache under a
                    // fixed key; later cancels reuse it.
                    Object method = ClassResolver.methodCache.get(819682796);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getSize(0) + 21, (ViewConfiguration.getWindowTouchSlop() >> 8) + 603)).getMethod("getCalendarDateSelectedColor", String.class);
                        ClassResolver.methodCache.put(819682796, method);
                    }
                    // Called on textProvider with the decoded key; the returned string becomes the
                    // notice text.
                    message = (String) ((Method) method).invoke(textProvider, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores a new CrossLoginNoticeDialog on the owner, then shows its setObjects as
                // read back through isCompatVectorFromResourcesEnabled.
                requestGetDeliveryFee.assignSetMaxEms(screen, new CrossLoginNoticeDialog(screen, message));
                requestGetDeliveryFee.isCompatVectorFromResourcesEnabled(this.owner).setObjects.show();
                int after = counterA + 93;
                counterB = after % 128;
                if (after % 2 != 0) {
                    int length = ((Object[]) null).length;
                    return;
                }
                return;
            }
            // A notice dialog already exists, so it is reused and shown only when not already on
            // screen, which avoids a second show call on a visible dialog.
            if (!requestGetDeliveryFee.isCompatVectorFromResourcesEnabled(this.owner).setObjects.isShowing()) {
                int after = counterA + 43;
                counterB = after % 128;
                requestGetDeliveryFee.isCompatVectorFromResourcesEnabled(this.owner).setObjects.show();
            }
        } catch (Throwable thrown) {
            throw error(thrown);
        }
    }

    // Decodes an obfuscated string into result[0]: shift each char, rotate by shift, optionally reverse.
    private static void decodeString(int length, char[] input, boolean reverse, int offset, int shift, Object[] result) {
        try {
            // DecodeState carries the loop index and current character; neither loop increments
            // index itself, it moves only inside the reflected call that receives state.
            DecodeState state = new DecodeState();
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = input[state.index];
                // Each input char is raised by offset, then replaced by the Character returned for
                // that value and magicNumber.
                output[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = output[position];
                int key = magicNumber;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Lookups are cached in CodecResolver.methodCache under fixed keys, so resolve
                    // and getMethod run only on the first use.
                    Object method = CodecResolver.methodCache.get(-2081732155);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class resolved = (Class) CodecResolver.resolve(116 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 3, (char) (MotionEvent.axisFromString("") + 22780));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // With all-zero seeds decodeBytes builds a one-character name, used to
                        // find the static (int, int) method.
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        CodecResolver.methodCache.put(-2081732155, method);
                    }
                    // The result is cast to Character and unboxed, so the called method must
                    // return a char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CodecResolver.methodCache.get(-501581574);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) CodecResolver.resolve(1157 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (ExpandableListView.getPackedPositionType(0L) + 25543))).getMethod("", Object.class, Object.class);
                        CodecResolver.methodCache.put(-501581574, method);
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
            // Rotates left by shift: for length 5, shift 2, "abcde" becomes "cdeab", the first
            // shift chars moving to the end.
            if (shift > 0) {
                int next = previousIndex + 19;
                nextIndex = next % 128;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                // shift must not exceed length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, output, 0, length - state.shift);
                int after = nextIndex + 3;
                previousIndex = after % 128;
            }
            // Reversal runs after rotation, so the two steps apply in that order to the decoded
            // chars.
            if (reverse) {
                int next = previousIndex + 79;
                nextIndex = next % 128;
                char[] reversed = new char[length];
                state.index = next % 2 != 0 ? 1 : 0;
                while (state.index < length) {
                    int target = state.index;
                    // Fills from the far end: for length 3, slot 0 gets output[2] and slot 2 gets
                    // output[0].
                    reversed[target] = output[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CodecResolver.methodCache.get(-501581574);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) CodecResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1155, 19 - Color.alpha(0), (char) (ExpandableListView.getPackedPositionType(0L) + 25543))).getMethod("", Object.class, Object.class);
                            CodecResolver.methodCache.put(-501581574, method);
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
                output = reversed;
            }
            // Callers read the string from result[0] and intern it.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw error(thrown);
        }
    }

    // Builds a reflective method name from ENCODED_BYTES into result[0].
    private static void decodeBytes(byte valueSeed, byte indexSeed, int halfLength, Object[] result) {
        // With the zeros decodeString passes, length is 1 and index starts at 3; the loop writes
        // one byte and returns before it reads source.
        int length = halfLength * 2 + 1;
        int index = 3 - indexSeed * 3;
        int value = 107 - valueSeed * 3;
        byte[] source = ENCODED_BYTES;
        byte[] output = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            value = -value + last;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same low 8
                // bits, so negative bytes give chars 128 to 255.
                result[0] = new String(output, 0);
                return;
            }
            // Each later byte is the previous value minus the source byte at index, which has
            // already been advanced.
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException error(Throwable cause) throws T {
        // The cast to T is erased, so a checked throwable passes too; returning RuntimeException
        // lets callers write throw error(t) so the compiler sees the path end.
        throw (T) cause;
    }
}
