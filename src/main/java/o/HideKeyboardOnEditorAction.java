/*
 * Editor action listener that handles action id 6. It hides the soft keyboard for whichever view
 * has focus in the activity and returns true to consume the event; any other action returns false.
 * The system service name is not a literal: decode builds it from a char array. It runs each char
 * through cipher helpers loaded by reflection, then optionally rotates and reverses the result.
 * decodeName builds the name of one of those helpers from NAME_DATA. The reflected Methods are
 * cached in CipherMethods.methodCache, and some static counters are rewritten as the methods run,
 * with their parity choosing between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

final class HideKeyboardOnEditorAction implements TextView.OnEditorActionListener {
    /**
     * Byte deltas read by decodeName; each byte it consumes is subtracted from the running value.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_KEY;
    private static int decodeMark;
    private static int decodeStep;
    private static int editorCounter;
    private static int editorState;
    /**
     * Passed as the second int argument to the reflected cipher call, the same for every character
     * in decode.
     */
    private static int cipherKey;
    private BeneficiaryActivity activity;

    static {
        NAME_KEY = 20;
        decodeMark = 0;
        decodeStep = 1;
        editorCounter = 0;
        editorState = 1;
        cipherKey = 890991971;
    }

    HideKeyboardOnEditorAction(BeneficiaryActivity activity) {
        this.activity = activity;
    }

    // Hides the soft keyboard when the IME "done" action is triggered.
    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean z = true;
        // Action id 6 is EditorInfo.IME_ACTION_DONE; any other id returns false, so the event is
        // not consumed.
        if (!(i == 6)) {
            z = false;
        } else {
            // editorState gets (editorCounter + 69) % 128, and the parity of that sum picks
            // between the two branches; both read the current focus.
            int step = editorCounter + 69;
            editorState = step % 128;
            View currentFocus;
            if (step % 2 != 0) {
                currentFocus = this.activity.getCurrentFocus();
            } else {
                currentFocus = this.activity.getCurrentFocus();
                ((Object) null).hashCode();
            }
            // With no focused view there is no window token to pass, so the keyboard is left
            // alone.
            if (currentFocus != null) {
                Context context = this.activity;
                Object[] serviceName = new Object[1];
                // decode writes the service name into serviceName[0]; its length, offset and
                // rotation arguments are computed from platform calls at run time.
                decode(12 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[0], true,
                        234 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 11 - KeyEvent.normalizeMetaState(0),
                        serviceName);
                ((InputMethodManager) context.getSystemService(((String) serviceName[0]).intern()))
                        .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
            int next = editorCounter + 33;
            editorState = next % 128;
            int parity = next % 2;
        }
        return z;
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decode(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            // AccountPackageEntity carries the loop index, the current char and the shift. The
            // loops never change state.index themselves, so their progress depends on the
            // reflected call that receives state as both arguments.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] buffer = new char[length];
            state.index = 0;
            int step = decodeStep + 51;
            decodeMark = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                state.current = chars[state.index];
                // Each pass first adds offset to the source char. For example, offset 10 and
                // source char 5 give 15, which then goes to the cipher call with cipherKey.
                buffer[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = buffer[position];
                int key = HideKeyboardOnEditorAction.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // This runs only on a cache miss: the helper class is located, and decodeName
                    // builds its method name, which is looked up with two int parameters.
                    Object method = CipherMethods.methodCache.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) CipherMethods.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 116,
                                (android.os.Process.myTid() >> 22) + 3,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22779));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CipherMethods.methodCache.put(-2081732155, method);
                    }
                    // The result is unboxed as a Character, so any other return type throws
                    // ClassCastException, which the catch below rethrows.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                buffer[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherMethods.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) CipherMethods.loadClass(1156 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                19 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (KeyEvent.normalizeMetaState(0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        CipherMethods.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // A positive rotation rotates the buffer left through a copy. For example, length 5
            // and shift 2 turn abcde into cdeab. A rotation larger than length makes arraycopy
            // throw, so rotation must not exceed length.
            if (rotation > 0) {
                int rotateStep = decodeStep + 37;
                decodeMark = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(buffer, 0, copy, 0, length);
                System.arraycopy(copy, 0, buffer, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, buffer, 0, length - state.shift);
            }
            // When reverse is set, the chars are read into a new array and replace buffer after
            // the loop.
            if (reverse) {
                int reverseStep = decodeStep + 91;
                decodeMark = reverseStep % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // decodeStep is rewritten from decodeMark on every iteration, and the parity
                    // of that sum chooses the branch.
                    int turn = decodeMark + 59;
                    decodeStep = turn % 128;
                    if (turn % 2 == 0) {
                        reversed[state.index] = buffer[length / state.index * 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherMethods.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) CipherMethods.loadClass(1156
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        KeyEvent.getDeadChar(0, 0) + 19,
                                        (char) (View.MeasureSpec.getSize(0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                CipherMethods.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Position i takes buffer[length - i - 1], so for length 3, abc becomes
                        // cba.
                        reversed[state.index] = buffer[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherMethods.methodCache.get(-501581574);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CipherMethods.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1157, 19 - Color.red(0),
                                        (char) (25543 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                CipherMethods.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                int doneStep = decodeStep + 37;
                decodeMark = doneStep % 128;
                int doneParity = doneStep % 2;
                buffer = reversed;
            }
            // The final buffer, after the cipher pass, any rotation and any reversal, is returned
            // through out[0].
            out[0] = new String(buffer);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the reflective method name from NAME_DATA and stores it in out[0].
    private static void decodeName(short s, int i, short s1, Object[] out) {
        byte[] data = NAME_DATA;
        // The start value, read position and output size are linear in the arguments. For example,
        // s = 1, i = 1 and s1 = 1 give value 109, index 6 and size 5.
        int value = s1 * 2 + 107;
        int index = s * 2 + 4;
        int size = i * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // Null data moves the read position up by one and mirrors the start value to last - value.
        if (data == null) {
            position = 0;
            index++;
            value = last + -value;
        } else {
            position = 0;
        }
        // Each pass stores the current value as a byte. It stops once the last slot is written;
        // otherwise it subtracts the next NAME_DATA byte. So exactly size bytes are written and
        // size - 1 data bytes are read.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // each byte maps to one char from 0 to 255, with negative bytes landing at 128 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte b = data[index];
            index++;
            value += -b;
        }
    }

    /**
     * The unchecked generic cast lets decode and onEditorAction pass on any Throwable without
     * declaring or wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
