/*
 * Hides the soft keyboard when the user presses the Done action in a text field, and holds the
 * string and name decoding that this needs. onEditorAction asks decodeString for the system
 * service name, then calls hideSoftInputFromWindow on that service with the focused view's window
 * token. decodeString maps a shared alphabet through a method found by reflection and gets a
 * numeric key the same way. It then builds each output character from a reversed index table, an
 * offset and that key. decodeName builds the method names used for those lookups, and each
 * resolved Method is stored in ReflectionCache.methodCache under a fixed int key, which is checked
 * before resolving again.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Editor-action listener bound to one AutoCompleteSetupTask, whose owner supplies both the focused
 * view and the Context used to reach the input method service.
 */
final class KeyboardDismissListener implements TextView.OnEditorActionListener {
    /**
     * Byte source that decodeName reads after its first byte; with an empty array, any name longer
     * than one byte would index past its end.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeToggle;
    private static int decodeCounter;
    private static int actionCounter;
    private static int actionToggle;
    /**
     * Shared alphabet that decodeString maps character by character before indexing into it; the
     * mapped copy is local, so this field keeps its original contents.
     */
    private static char[] alphabet;
    /**
     * With useByteTable also true, this flag is never reached, because the byte-table branch
     * returns first.
     */
    private static boolean useCharTable;
    private static boolean useByteTable;
    /**
     * Input to the reflective int method whose result is subtracted from every decoded character.
     */
    private static int alphabetKey;
    /**
     * Held so onEditorAction can reach task.owner each time an action arrives.
     */
    private AutoCompleteSetupTask task;

    static {
        NAME_SEED = 96;
        decodeToggle = 0;
        decodeCounter = 1;
        actionCounter = 0;
        actionToggle = 1;
        alphabet = new char[]{};
        useCharTable = true;
        useByteTable = true;
        alphabetKey = 597256806;
    }

    KeyboardDismissListener(AutoCompleteSetupTask task) {
        this.task = task;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionID, KeyEvent keyEvent) {
        int step = actionCounter + 93;
        actionToggle = step % 128;
        // Only IME_ACTION_DONE is handled; returning false for other actions leaves them to the
        // TextView's default handling.
        if (actionID != EditorInfo.IME_ACTION_DONE)
            return false;
        else {
            // The focus is read at action time rather than stored, because it can change between
            // events.
            View view = task.owner.getCurrentFocus();
            // Even with no focused view the Done action is still consumed, since true is returned
            // below without touching the keyboard.
            if (view != null) {
                step = actionCounter + 75;
                actionToggle = step % 128;
                Context context = task.owner;
                byte[] serviceBytes = {};
                // The table offset is 127 minus the scrollbar size shifted right by eight bits, so
                // it depends on the device's ViewConfiguration.
                int serviceOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] serviceName = new Object[1];
                // The decoded service name comes back through serviceName[0]; it is interned
                // before it is passed to getSystemService.
                decodeString(serviceBytes, null, null, serviceOffset, serviceName);
                ((InputMethodManager) context.getSystemService(((String) serviceName[0]).intern())).hideSoftInputFromWindow(view.getWindowToken(), 0);
                step = actionToggle + 107;
                actionCounter = step % 128;
            }
            return true;
        }
    }

    // Decodes an obfuscated string from one of the index tables into result[0].
    private static void decodeString(byte[] byteTable, int[] intTable, char[] charTable, int offset, Object[] result) {
        // Any failure inside, including unwrapped reflection errors, leaves through sneakyThrow,
        // so callers see the original exception unwrapped and undeclared.
        try {
            // The cursor holds the output length and current index; in the byte and char branches
            // only the reflective advance call moves the index.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = alphabet;
            // When alphabet is null the mapping step is skipped, and the unmapped null reference
            // is what gets indexed later.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                int position = 0;
                while (position < length) {
                    int step = decodeCounter + 55;
                    decodeToggle = step % 128;
                    if (step % 2 != 0) {
                        try {
                            Object[] charArgs = {(int) table[position]};
                            // The Method is looked up in the cache first and resolved and stored
                            // only on a miss, so later characters reuse the same Method object.
                            Object method = ReflectionCache.methodCache.get(1784756310);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(519
                                        - TextUtils.getTrimmedLength(""), Color.argb(0, 0, 0, 0) + 22,
                                        (char) (MotionEvent.axisFromString("") + 57058));
                                byte nameSeed = (byte) 2;
                                byte nameShift = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameShift, nameShift, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1784756310, method);
                            }
                            // Static invocation: null receiver, one int argument, with the result
                            // unboxed as a Character.
                            decoded[position] = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions the target throws, so the cause is
                            // rethrown when present and the throwable itself otherwise.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        position *= 0;
                        continue;
                    }
                    // Each alphabet character is passed as an int to a static char-returning
                    // method, and the result fills the same slot in the decoded copy.
                    try {
                        Object[] charArgs = {(int) table[position]};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(518
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (57057 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte nameSeed = (byte) 2;
                            byte nameShift = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, nameShift, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        decoded[position] = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    position++;
                }
                // Later lookups index the mapped copy, not the alphabet field.
                table = decoded;
            }
            // The key is computed once per call and subtracted from every output character,
            // whichever branch runs.
            int key = alphabetKey;
            int keyValue;
            try {
                Object[] keyArgs = {key};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    int classId = KeyEvent.getDeadChar(0, 0) + 503;
                    int classGroup = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 62870));
                    byte nameSeed = (byte) 1;
                    byte nameShift = (byte) (nameSeed - 1);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameShift, nameShift, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, keyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Branch order matters: the byte table wins when useByteTable is set, the int table is
            // used only when both flags are false, and the char table otherwise. With the static
            // initializer's values, this branch is the one taken.
            if (useByteTable) {
                int step = decodeToggle + 37;
                decodeCounter = step % 128;
                // Output length equals the byte table's length, so an empty byte table gives an
                // empty string.
                cursor.length = byteTable.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                step = decodeCounter + 49;
                decodeToggle = step % 128;
                while (cursor.index < cursor.length) {
                    // Indices are read in reverse. With length 3, output slot 0 uses byteTable[2]
                    // and slot 2 uses byteTable[0]; the byte plus offset picks a table entry, and
                    // keyValue is subtracted from it.
                    decoded[cursor.index] = (char) (table[byteTable[cursor.length - 1 - cursor.index] + offset] - keyValue);
                    try {
                        Object[] advanceArgs = new Object[2];
                        // The same cursor is passed as both arguments; the loop condition reads
                        // cursor.index, so the loop ends only when this call moves that index
                        // forward.
                        advanceArgs[1] = cursor;
                        advanceArgs[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            int classId = 152 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 36,
                                    (char) ((otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) + 42637));
                            byte nameSeed = (byte) 0;
                            byte nameShift = nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, nameShift, name);
                            // This advance method takes two Object parameters, unlike the
                            // int-parameter methods above, so it is resolved with that signature
                            // and cached under its own key.
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            if (!useCharTable) {
                // The int-table branch subtracts the offset from each index instead of adding it,
                // and it advances the cursor directly rather than through reflection.
                cursor.length = intTable.length;
                char[] decoded = new char[cursor.length];
                int position = 0;
                while (true) {
                    cursor.index = position;
                    if (cursor.index < cursor.length) {
                        int step = decodeCounter + 65;
                        decodeToggle = step % 128;
                        // Same reversed traversal as the byte branch: slot i reads intTable[length
                        // - 1 - i].
                        decoded[cursor.index] = (char) (table[intTable[cursor.length - 1 - cursor.index] - offset] - keyValue);
                        position = cursor.index + 1;
                        continue;
                    }
                    String text = new String(decoded);
                    int step = decodeToggle + 59;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                        result[0] = text;
                        return;
                    }
                    result[0] = text;
                    return;
                }
            }
            // Char-table branch, reached only when useByteTable is false and useCharTable is true.
            cursor.length = charTable.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            int step = decodeCounter + 101;
            decodeToggle = step % 128;
            while (cursor.index < cursor.length) {
                step = decodeCounter + 43;
                decodeToggle = step % 128;
                if (step % 2 == 0) {
                    // Reversed lookup as in the other branches, with the offset subtracted from
                    // the char index before the table is read.
                    decoded[cursor.index] = (char) (table[charTable[cursor.length - 1 - cursor.index] - offset] - keyValue);
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = cursor;
                        advanceArgs[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 152,
                                    TextUtils.lastIndexOf("", '0', 0) + 37,
                                    (char) (TextUtils.indexOf("", "") + 42637));
                            byte nameSeed = (byte) 0;
                            byte nameShift = nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, nameShift, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                decoded[cursor.index] = (char) (table[charTable[(cursor.length << 1) / cursor.index] % offset] / keyValue);
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = cursor;
                    advanceArgs[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(152 - View.MeasureSpec.getSize(0),
                                TextUtils.getTrimmedLength("") + 36,
                                (char) (View.combineMeasuredStates(0, 0) + 42637));
                        byte nameSeed = (byte) 0;
                        byte nameShift = nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameShift, nameShift, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from NAME_DATA into result[0].
    private static void decodeName(byte seed, int shift, byte size, Object[] result) {
        byte[] data = NAME_DATA;
        int value = 114 - seed * 3;
        int length = 1 - size * 3;
        int position = 4 - shift * 3;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // When NAME_DATA is null, the first value is rewritten from the start position and that
        // position moves on by one before the loop runs.
        if (data == null) {
            value = -value + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            // The current value is stored before the length check, so a length of one returns
            // after writing only the first byte and never reads data.
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor is used with hibyte 0, so
                // each byte becomes one character whose high byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next NAME_DATA entry.
            value = -data[position] + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
