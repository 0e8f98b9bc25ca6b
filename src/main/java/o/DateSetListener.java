/*
 * Handles the date picked in the DatePickerDialog that DynamicFieldView.showDatePicker builds.
 * onDateSet writes the chosen year, month and day into the view's Calendar. It then formats the
 * resulting Date through a static method found by reflection, using a pattern rebuilt by decode,
 * puts that text into the view's EditText and calls the listener's onValueChanged. Reflected
 * Method objects are kept in ClassResolver.methodCache and DecoderClassResolver.methodCache under
 * fixed integer keys, so each lookup runs once. decode and decodeName rebuild strings and method
 * names at run time from the static tables, and the four static counters are stepped on each call
 * and pick between branches.
 */
package o;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;

/**
 * Built once per DynamicFieldView by showDatePicker and then kept by the dialog, so the view and
 * listener captured here are the ones passed on the first showDatePicker call.
 */
final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Holds the per-byte deltas that decodeName subtracts while building a method name; decodeName
     * reads it from index offsetKey + 5 onward.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * decodeParity and decodeToggle are written only inside decode, and flowParity and flowToggle
     * only inside onDateSet; every stored value is a remainder mod 128, so each stays within
     * 0..127, and the parity of a step picks a branch wherever the code tests it.
     */
    private static int decodeParity;
    private static int decodeToggle;
    private static int flowParity;
    private static int flowToggle;
    /**
     * Character table that decode copies its output from; when it is non-null, every entry first
     * goes through a reflected int-to-Character method into a local array, so the table itself is
     * never changed.
     */
    private static char[] cipherTable;
    /**
     * Field view whose Calendar and EditText onDateSet updates; they are reached through
     * DynamicFieldView's static accessors because the fields are private there.
     */
    private DynamicFieldView view;
    /**
     * Receives onValueChanged after the formatted date is in the field.
     */
    private ISGetCardListener listener;

    static {
        NAME_SEED = 110;
        decodeParity = 0;
        decodeToggle = 1;
        flowParity = 0;
        flowToggle = 1;
        cipherTable = new char[]{};
    }

    DateSetListener(DynamicFieldView view, ISGetCardListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        try {
            // Steps the flow counter: flowParity becomes (flowToggle + 91) mod 128, so a
            // flowToggle of 1 gives 92.
            int flow = flowToggle + 91;
            flowParity = flow % 128;
            int parity = flow % 2;
            // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; DatePicker
            // reports months zero-based, as Calendar does, so month is stored unchanged and March
            // arrives as 2.
            Calendar calendar = DynamicFieldView.getCalendar(view);
            int flag = 1;
            calendar.set(1, year);
            // Each set fetches the calendar through the accessor again; all three reads return the
            // same instance, which showDatePicker replaces with Calendar.getInstance() before
            // every show, so the time of day in the Date below is that of the latest show.
            DynamicFieldView.getCalendar(view).set(2, month);
            DynamicFieldView.getCalendar(view).set(5, dayOfMonth);
            TextView editText = DynamicFieldView.getEditText(view);
            Date time = DynamicFieldView.getCalendar(view).getTime();
            // decode writes its output into decoded[0] instead of returning it; intern returns the
            // canonical String instance for that text.
            Object[] decoded = new Object[1];
            decode(new byte[]{}, new int[]{}, false, decoded);
            String pattern = ((String) decoded[0]).intern();
            CharSequence formatted;
            try {
                // The argument slots follow the parameter list given to getMethod: the Date first,
                // the pattern second.
                Object[] args = new Object[2];
                args[1] = pattern;
                args[0] = time;
                // Looks up the cached Method under its fixed key; on a miss, the class is
                // resolved, the method is found and the Method is stored, so later dates skip the
                // lookup.
                Object method = ClassResolver.methodCache.get(313972589);
                if (method == null) {
                    char c = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolveClass(c,
                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            1059 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Date.class, String.class);
                    ClassResolver.methodCache.put(313972589, method);
                }
                // A null receiver works because the method is invoked as static; the result is
                // cast to CharSequence for setText.
                formatted = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the original failure; a lookup failure with no
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The text is set before onValueChanged so that the listener sees the new date when it
            // reads the field.
            editText.setText(formatted);
            listener.onValueChanged();
            // Steps the counter the other way: flowToggle becomes (flowParity + 47) mod 128.
            int flowNext = flowParity + 47;
            flowToggle = flowNext % 128;
            if ((flowNext % 2 != 0 ? 0 : flag) != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable e) {
            // rethrow lets checked exceptions from reflection leave a method whose interface
            // signature declares none.
            throw rethrow(e);
        }
    }

    /** Decodes an obfuscated string into {@code result[0]}. */
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            // cursor carries the loop position through the reflected calls that receive it.
            CipherCursor cursor = new CipherCursor();
            // params must hold at least four ints: the start offset in the table, the output
            // length, the amount subtracted from every char at the end, and the left rotation. A
            // shorter array fails with ArrayIndexOutOfBoundsException, which rethrow passes on.
            int offset = params[0];
            int count = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] table = DateSetListener.cipherTable;
            // If the table is null, the mapping step is skipped and the arraycopy below receives a
            // null source, so cipherTable must be set before any decode call.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int index = 0;
                // Maps each table char through the reflected int-to-Character method into a fresh
                // array, leaving cipherTable unchanged for later calls.
                while (index < tableLength) {
                    char c = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderClassResolver.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) DecoderClassResolver.resolveClass(
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1195,
                                    30 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) android.text.TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                            DecoderClassResolver.methodCache.put(435452046, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                    index++;
                    // Counter step after each mapped char: decodeParity becomes (decodeToggle +
                    // 23) mod 128.
                    int step = decodeToggle + 23;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                }
                table = mapped;
            }
            // Takes count chars starting at offset, so offset + count must not exceed the mapped
            // table's length; offset 3 with count 4 takes entries 3 to 6.
            char[] chars = new char[count];
            System.arraycopy(table, offset, chars, 0, count);
            // When flags is given, each char is rewritten from itself and the previous output char
            // by one of two reflected two-int methods; flags must have at least count entries.
            if (flags != null) {
                char[] unmasked = new char[count];
                cursor.index = 0;
                // The first char is combined with the zero char, and each later char with the
                // output produced just before it.
                char previous = '\0';
                while (cursor.index < count) {
                    int step = decodeParity + 17;
                    decodeToggle = step % 128;
                    // The counter parity decides which flag value selects the first method: on an
                    // even step, flag 0 selects it; on an odd step, flag 1 does; every other case
                    // goes to the second method.
                    if ((step % 2 == 0 ? 43 : 85) != 43 ? flags[cursor.index] == 1
                            : (flags[cursor.index] == 0 ? 0 : 1) != 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char unmaskedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderClassResolver.methodCache.get(-1719434960);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resolved = (Class) DecoderClassResolver.resolveClass(
                                        440 - android.text.TextUtils.getTrimmedLength(""),
                                        64 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Color.alpha(0));
                                // With lengthKey 0, decodeName emits a single byte and reads
                                // nothing from NAME_BYTES; valueKey enters that byte as 113 -
                                // valueKey.
                                byte valueKey = (byte) 0;
                                byte lengthKey = (byte) valueKey;
                                Object[] name = new Object[1];
                                decodeName(valueKey, lengthKey, (byte) (lengthKey - 1), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                DecoderClassResolver.methodCache.put(-1719434960, method);
                            }
                            unmaskedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = unmaskedChar;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char unmaskedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderClassResolver.methodCache.get(-1473739752);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class resolved = (Class) DecoderClassResolver.resolveClass(
                                        ImageFormat.getBitsPerPixel(0) + 939,
                                        2 - android.text.TextUtils.indexOf("", '0'),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2660));
                                // Same one-byte name build as the other branch, but with valueKey
                                // 1 and its own cache key, so the two methods are looked up
                                // separately.
                                byte valueKey = (byte) 1;
                                byte lengthKey = (byte) (valueKey - 1);
                                Object[] name = new Object[1];
                                decodeName(valueKey, lengthKey, (byte) (lengthKey - 1), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                DecoderClassResolver.methodCache.put(-1473739752, method);
                            }
                            unmaskedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = unmaskedChar;
                    }
                    // previous takes the output char, so each result depends on the decoded char
                    // before it; changing the order of positions changes every later char.
                    previous = unmasked[cursor.index];
                    // Nothing else in this loop advances cursor.index, so the loop ends only
                    // through the reflected call that receives cursor in both argument slots.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = DecoderClassResolver.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class) DecoderClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 1175,
                                    20 - Color.argb(0, 0, 0, 0), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClassResolver.methodCache.put(264285240, method);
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
                // From here on, the unmasked chars replace the copied ones for rotation, reversal
                // and subtraction.
                chars = unmasked;
            }
            // Rotates left by rotation. With count 5, rotation 2 and chars abcde, split is 3:
            // copy[0..1] lands at 3..4 and copy[2..4] at 0..2, giving cdeab. rotation must not
            // exceed count, or split turns negative and arraycopy throws.
            if (rotation > 0) {
                int step = decodeToggle + 17;
                decodeParity = step % 128;
                int stepParity = step % 2;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses into a new array: for count 3, position 0 takes chars[2] and position 2
            // takes chars[0].
            if (reverse) {
                char[] reversed = new char[count];
                cursor.index = 0;
                while ((cursor.index < count ? 41 : 59) == 41) {
                    reversed[cursor.index] = chars[count - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2], the same value as subtract, from every char; with 3, 'd' (100)
            // becomes 'a' (97).
            if (subtract > 0) {
                int step = decodeToggle + 5;
                decodeParity = step % 128;
                int stepParity = step % 2;
                cursor.index = 0;
                int stepNext = decodeToggle + 87;
                decodeParity = stepNext % 128;
                int stepNextParity = stepNext % 2;
                while ((cursor.index < count ? 1 : 0) == 1) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // The caller reads the string from result[0] and casts it.
            result[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Builds a method name from {@link #NAME_BYTES} into {@code result[0]}. */
    private static void decodeName(short valueKey, short lengthKey, short offsetKey, Object[] result) {
        // Builds size = 1 - 2 * lengthKey bytes. The first byte is 113 - valueKey; each later byte
        // is the previous one minus NAME_BYTES[position], with position starting at offsetKey + 5.
        // lengthKey 0 yields one byte and reads no table entry; lengthKey -1 yields three bytes
        // from two entries.
        int value = 113 - valueKey;
        int position = offsetKey + 4;
        int size = 1 - lengthKey * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            // Without a table, the start value is lowered by the start position instead.
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) takes each byte as the low eight bits of a char whose high
                // byte is zero, so negative bytes map to chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler infer RuntimeException for T at call sites, so
        // checked throwables pass through undeclared. The return type lets callers write throw
        // rethrow(e), so the compiler knows the method never completes normally.
        throw (T) thrown;
    }
}
