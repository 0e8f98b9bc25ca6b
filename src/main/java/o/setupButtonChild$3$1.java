/*
 * A warning-icon confirmation dialog. Its confirm action decodes an intent action string and
 * starts it from the activity reached through the stored click listener, while cancel only updates
 * counters. decode first maps every char of the static char table through a reflected
 * int-to-Character method and asks a second reflected method for a shift. It then builds the
 * string by walking an index array from its last entry to its first. The two boolean flags pick
 * which index array is walked, and decodeName supplies the method names used when a reflected
 * Method is not yet cached in ClassResolver.printStackTrace.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class setupButtonChild$3$1 extends ConfirmDialog2 {
    /**
     * Byte table that decodeName adds into its running value, one entry per output byte after the
     * first.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_KEY;
    /**
     * Counter pair updated by decode; every write stores a sum modulo 128, so each stays within 0
     * to 127 as long as it starts non-negative.
     */
    private static int decodeTick;
    private static int decodeTock;
    private static int getCertificatePinner;
    private static int setMaxEms;
    /**
     * Char table that decode maps into a fresh copy before indexing; the static array itself is
     * not written after static initialisation.
     */
    private static char[] createTranslationAppearAnimator;
    /**
     * Together with setObjects this selects decode's index array: setObjects true uses
     * byteIndexes, otherwise setIconSize true uses charIndexes, otherwise intIndexes. Both are
     * private, start true and are not reassigned in this class, so decode reads byteIndexes.
     */
    private static boolean setIconSize;
    private static boolean setObjects;
    /**
     * Key handed to the reflected int method whose Integer result decode subtracts from every
     * table char.
     */
    private static int isCompatVectorFromResourcesEnabled;
    /**
     * Outer click listener; onConfirm reaches the owning activity through its this$0 field to
     * start the intent.
     */
    private setupButtonChild$3 clickListener;

    static {
        NAME_KEY = 68;
        decodeTick = 0;
        decodeTock = 1;
        getCertificatePinner = 0;
        setMaxEms = 1;
        createTranslationAppearAnimator = new char[]{};
        setIconSize = true;
        setObjects = true;
        isCompatVectorFromResourcesEnabled = 597256970;
    }

    setupButtonChild$3$1(setupButtonChild$3 listener, Context context, String message, String cancelLabel,
            String agreeLabel, ConfirmDialog2.setIconSize orientation) {
        // The dialog always uses the warning drawable; message, both button labels and the button
        // orientation come from the caller.
        super(context, R.drawable.ic_warning, message, cancelLabel, agreeLabel, orientation);
        clickListener = listener;
    }

    /**
     * Decodes the action through decode with the inline byte index array and null char and int
     * arrays, which is accepted because only byteIndexes is read. Any exception from decoding,
     * intent creation or startActivity is caught and the method returns quietly, so a failed
     * launch raises nothing out of the dialog callback.
     */
    @Override
    public final void onConfirm() {
        try {
            byte[] indexes = {};
            int offset = 127 - android.text.TextUtils.getTrimmedLength("");
            // decode writes its result into slot 0 of this one-element array instead of returning
            // it.
            Object[] result = new Object[1];
            decode(indexes, null, null, offset, result);
            // intern returns the canonical pooled instance of the decoded string, which the Intent
            // constructor then uses as its action.
            String action = ((String) result[0]).intern();
            Intent intent = new Intent(action);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which asks the system to
            // start the target activity in a new task.
            intent.addFlags(268435456);
            clickListener.this$0.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        // Counter update: getCertificatePinner becomes (setMaxEms + 19) mod 128, e.g. 20 when
        // setMaxEms is 1; the parity of the sum picks the branch below.
        int step = setMaxEms + 19;
        getCertificatePinner = step % 128;
        if ((step % 2 != 0 ? 88 : 54) != 54) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes a string by reading the char table backwards through one of the index arrays.
    private static void decode(byte[] byteIndexes, int[] intIndexes, char[] charIndexes, int offset, Object[] out) {
        // Every throwable inside, including causes unwrapped from reflective calls, is rethrown
        // unchecked through sneakyThrow at the end, so callers see the original exception type
        // without it being declared.
        try {
            // Shared state for the char loops: isCompatVectorFromResourcesEnabled holds the output
            // length and getCalendarDateSelectedColor the current position, and the reflected
            // per-char call receives this same object.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = setupButtonChild$3$1.createTranslationAppearAnimator;
            Exception error;
            if (table != null) {
                int tableLength = table.length;
                // The mapped chars go into a copy and only the local reference is switched at the
                // end, so the static table keeps its contents between calls.
                char[] copy = new char[tableLength];
                int index = 0;
                while (true) {
                    if ((index < tableLength ? 1 : 0) != 1) {
                        table = copy;
                        break;
                    }
                    int step = decodeTick + 101;
                    decodeTock = step % 128;
                    if (step % 2 == 0) {
                        char raw = table[index];
                        char value;
                        try {
                            Object[] args = {(int) raw};
                            // Reflected methods are cached in ClassResolver.printStackTrace under
                            // fixed int keys; on a miss the class comes from
                            // ClassResolver.setObjects, the name from decodeName, and the Method
                            // is stored so later calls skip both lookups.
                            Object method = ClassResolver.printStackTrace.get(1784756310);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.setObjects(519
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        21 - android.text.TextUtils.indexOf("", '0', 0),
                                        (char) (57057 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte nameSeed = (byte) -1;
                                byte nameCount = (byte) (nameSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameCount, (byte) (nameCount + 2), name);
                                method = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.printStackTrace.put(1784756310, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException; rethrowing the cause when present
                            // surfaces the target's own exception instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = value;
                        index /= 0;
                        continue;
                    }
                    // Maps one table char: it is boxed as an int, passed to the cached static
                    // method, and the Character it returns is stored at the same index of the
                    // copy.
                    char raw = table[index];
                    char value;
                    try {
                        Object[] args = {(int) raw};
                        Object method = ClassResolver.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.setObjects(519 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                    (char) (57056 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                            byte nameSeed = (byte) -1;
                            byte nameCount = (byte) (nameSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) (nameCount + 2), name);
                            method = resolved.getMethod((String) name[0], int.class);
                            ClassResolver.printStackTrace.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    }
                    copy[index] = value;
                    index++;
                }
            }
            // The shift comes from one reflected call on the static key and is applied identically
            // to every output char.
            int key = setupButtonChild$3$1.isCompatVectorFromResourcesEnabled;
            int shift;
            try {
                Object[] args = {key};
                Object method = ClassResolver.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.setObjects(502
                            - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9,
                            (char) (62869 - View.resolveSize(0, 0)));
                    byte nameSeed = (byte) -1;
                    byte nameCount = (byte) (nameSeed + 1);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameCount, (byte) (nameCount + 1), name);
                    method = resolved.getMethod((String) name[0], int.class);
                    ClassResolver.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception failure;
            if (setObjects) {
                int step = decodeTick + 27;
                decodeTock = step % 128;
                int parity = step % 2;
                // Output length equals byteIndexes.length; a null byteIndexes throws
                // NullPointerException here, which leaves through sneakyThrow.
                int length = byteIndexes.length;
                char[] chars;
                try {
                    state.isCompatVectorFromResourcesEnabled = length;
                    chars = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 0;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                // Each output char i is table[byteIndexes[len - 1 - i] + offset] - shift, so
                // indexes are read from last to first: with three indexes, char 0 uses
                // byteIndexes[2] and char 2 uses byteIndexes[0]. The loop never increments the
                // position itself; it ends only if the reflected call below, which receives state
                // twice, moves getCalendarDateSelectedColor up to the length.
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    chars[state.getCalendarDateSelectedColor] = (char) (table[byteIndexes[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassResolver.printStackTrace.get(1486575784);
                        if (method == null) {
                            int resolveId = android.text.TextUtils.getOffsetAfter("", 0) + 152;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ClassResolver.setObjects(resolveId,
                                    36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (42637 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte nameSeed = (byte) -1;
                            byte nameCount = (byte) (nameSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) nameCount, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.printStackTrace.put(1486575784, method);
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
                // new String(char[]) copies the chars, so later changes to the array do not affect
                // out[0].
                out[0] = new String(chars);
                return;
            }
            // Same backward walk over charIndexes, except that the offset is subtracted from each
            // index instead of added; the position is again advanced only by the reflected call.
            if (setIconSize) {
                state.isCompatVectorFromResourcesEnabled = charIndexes.length;
                char[] chars = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (true) {
                    if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 42
                            : 48) != 42) {
                        out[0] = new String(chars);
                        return;
                    }
                    chars[state.getCalendarDateSelectedColor] = (char) (table[charIndexes[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassResolver.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.setObjects(152
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    android.text.TextUtils.indexOf("", '0', 0) + 37,
                                    (char) (42637 - (android.os.Process.myTid() >> 22)));
                            byte nameSeed = (byte) -1;
                            byte nameCount = (byte) (nameSeed + 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameCount, (byte) nameCount, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.printStackTrace.put(1486575784, method);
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
            }
            // Int path: the offset is subtracted, and unlike the other two paths the loop
            // increments the position itself after each char while rolling both counters modulo
            // 128.
            state.isCompatVectorFromResourcesEnabled = intIndexes.length;
            char[] chars = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (true) {
                if ((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 30 : 26)
                        != 30) {
                    out[0] = new String(chars);
                    return;
                }
                int tick;
                try {
                    tick = decodeTick;
                } catch (Exception caught) {
                    failure = caught;
                    break;
                }
                int step = tick + 89;
                int wrapped = step % 128;
                try {
                    decodeTock = wrapped;
                    int parity = step % 2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                chars[state.getCalendarDateSelectedColor] = (char) (table[intIndexes[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                state.getCalendarDateSelectedColor++;
                int step2 = decodeTock + 89;
                decodeTick = step2 % 128;
                int parity2 = step2 % 2;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_TABLE into out[0].
    private static void decodeName(byte positionSeed, int lengthSeed, int valueSeed, Object[] out) {
        // Output size is lengthSeed * 3 + 1 bytes, e.g. lengthSeed 2 gives 7. The first byte is
        // 114 - valueSeed * 3 truncated to a byte. Each later byte adds the next NAME_TABLE entry,
        // starting at index positionSeed + 5 because position is bumped before the first read.
        int size = lengthSeed * 3 + 1;
        byte[] table = NAME_TABLE;
        int value = 114 - valueSeed * 3;
        int position = positionSeed + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With a null table the start value is raised by last, that is size - 1.
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            // The loop returns right after writing index last, so it writes exactly size bytes and
            // reads size - 1 table entries.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char (b & 0xff), giving chars 0 to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    /**
     * Cancelling only advances getCertificatePinner to (setMaxEms + 117) mod 128, e.g. 118 when
     * setMaxEms is 1; nothing in this method dismisses the dialog or touches the activity.
     */
    @Override
    public final void onCancel() {
        int step = setMaxEms + 117;
        getCertificatePinner = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged even when it is
        // a checked exception; the RuntimeException return type never yields a value and only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
