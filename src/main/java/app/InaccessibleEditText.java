/*
 * Provides an AppCompat edit text that marks itself not important for accessibility and overrides
 * the accessibility hooks so that no node info, event text or extra data comes from this view.
 * Both constructors apply the accessibility setting right after the superclass constructor runs.
 * The hint is read reflectively from a TextView field whose name comes from decodeChars, and
 * getHint falls back to the superclass hint if that read throws. decodeChars rebuilds a string
 * from a static char table through cached reflective helper methods, then optional per-character
 * mixing, rotation, reversal and shift, while decodeBytes builds helper method names from a byte
 * table. Static counters are stepped modulo 128 by several methods and shared across all
 * instances.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * EditText that keeps itself out of accessibility services.
 */
public class InaccessibleEditText extends AppCompatEditText {

    /**
     * Byte table read by decodeBytes; each entry is subtracted from the running value to produce
     * the next output byte.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    /**
     * Counters stepped by fixed amounts and reduced modulo 128; each step reads one counter of a
     * pair and stores into the other.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int callCounterNext;
    private static int callCounter;
    /**
     * Source characters for decodeChars, which copies a slice of them selected by offset and
     * length.
     */
    private static char[] encodedChars;

    static {
        // Assigned once when the class loads, before any instance exists.
        DECODE_SEED = 238;
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounterNext = 0;
        callCounter = 1;
        encodedChars = new char[]{};
    }

    /**
     * @param context Application's environment.
     * @param attrs   Attribute set to be used to set up this EditText.
     */
    public InaccessibleEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Marks the view as not important for accessibility so it is left out of the tree that
        // accessibility services see; the overrides below cover the calls that still reach the
        // view.
        ViewCompat.setImportantForAccessibility(this, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * @param context  Application's environment
     * @param attrs    Attribute set to be used to set up this EditText
     * @param defStyle Style resource selected to set up this component
     */
    public InaccessibleEditText(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // Applies the same setting as the two-argument constructor, so views inflated with a style
        // are hidden too.
        ViewCompat.setImportantForAccessibility(this, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * @return Hint to match TextView's same method
     */
    @Override
    public CharSequence getHint() {
        int step = callCounter + 59;
        callCounterNext = step % 128;
        int parity = step % 2;
        CharSequence hint;
        // Any exception from the reflective read, such as a missing field or failed access, falls
        // back to TextView's own getHint.
        try {
            hint = readHintField();
        } catch (final Exception e) {
            return super.getHint();
        }
        int next = callCounter + 11;
        callCounterNext = next % 128;
        if ((next % 2 != 0 ? 88 : 7) != 7) {
            int length = ((Object[]) null).length;
            return hint;
        }
        return hint;
    }

    /**
     * Reads a private TextView field whose name is decoded at runtime.
     */
    @SuppressWarnings("JavaReflectionMemberAccess")
    private CharSequence readHintField() throws Exception {
        int step = callCounter + 75;
        callCounterNext = step % 128;
        int parity = step % 2;
        final byte[] flags = {};
        final int[] params = {};
        final Object[] decoded = new Object[1];
        // decodeChars stores its string in decoded[0], with reverse set so the slice is read back
        // to front.
        decodeChars(flags, params, true, decoded);
        // getDeclaredField only finds fields declared directly on TextView, not inherited ones.
        final Field declaredField = TextView.class.getDeclaredField(((String) decoded[0]).intern());
        // Needed because the field may be private; without access, get throws
        // IllegalAccessException, which getHint catches.
        declaredField.setAccessible(true);
        // Reads this instance's value of the field; a value that is not a CharSequence throws
        // ClassCastException, also caught by getHint.
        final CharSequence hint = (CharSequence) declaredField.get(this);
        int next = callCounter + 121;
        callCounterNext = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            int unused = 82 / 0;
            return hint;
        }
        return hint;
    }

    /**
     * Decodes a string out of the encoded char table and stores it in {@code out[0]}.
     */
    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers
        // need not declare it.
        try {
            // One cursor holds the loop index for every pass below and is also handed to the
            // reflective step helper as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            // params layout: [0] start offset into the char table, [1] result length, [2] amount
            // subtracted from each char, [3] rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = InaccessibleEditText.encodedChars;
            // When the table is present, each char is mapped through a reflective helper taking an
            // int and returning a Character, building a new table of the same length.
            if ((chars != null ? 58 : 27) != 27) {
                int tableLength = chars.length;
                char[] table = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = chars[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Reflected methods are cached by integer key in ReflectionCache.methods,
                        // so each lookup happens once and later calls reuse the stored Method.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1195 - View.getDefaultSize(0, 0),
                                    30 - android.os.Process.getGidForName(""),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    table[i] = charValue;
                }
                chars = table;
            }
            char[] result = new char[length];
            // Copies length chars starting at offset; a range past the table end throws
            // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            System.arraycopy(chars, offset, result, 0, length);
            // With flags present, each position is combined with the previous output char by one
            // of two helpers: flag 1 picks the first helper, any other value the second.
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (true) {
                    // Once the index reaches length, the mixed array replaces the result.
                    if ((cursor.index < length ? 14 : 13) != 14) {
                        result = mixed;
                        break;
                    }
                    if (flags[cursor.index] == 1) {
                        int index = cursor.index;
                        char current = result[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            // The helper gets the current char and the previous output char, so
                            // each output depends on the one before it; the first position uses
                            // '\0' as previous.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 440,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 63,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                // decodeBytes produces the helper's method name, which getMethod
                                // then resolves with two int parameters.
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char current = result[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int keyOffset = 937 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int keyLength = 3 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(keyOffset, keyLength,
                                        (char) (2662 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                        int step = decodeCounter + 103;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                    }
                    // The output char, not the input char, becomes previous for the next position.
                    previous = mixed[cursor.index];
                    // This loop has no increment of its own; cursor.index changes only through the
                    // helper below, which receives the cursor.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            int keyOffset = 1175 - View.MeasureSpec.getMode(0);
                            int keyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(keyOffset, keyLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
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
                    int step = decodeCounter + 111;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                }
            }
            if (rotation > 0) {
                int step = decodeCounter + 65;
                decodeCounterNext = step % 128;
                // The copy pattern used depends on the parity of the shared counter.
                if (step % 2 == 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 1, result, length >>> rotation, rotation);
                    System.arraycopy(copy, rotation, result, 1, length - rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // Rotates left by rotation: with length 5, rotation 2 and abcde, split is 3,
                    // so a and b move to positions 3 and 4 and cde fills 0 to 2, giving cdeab.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
            }
            // Position i takes the char from length - i - 1, so abc becomes cba.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while ((cursor.index < length ? 1 : 0) == 1) {
                    int step = decodeCounterNext + 21;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    cursor.index++;
                    int next = decodeCounter + 9;
                    decodeCounterNext = next % 128;
                    int nextParity = next % 2;
                }
                result = reversed;
            }
            // Subtracts params[2] from every char; with shift 3, 'd' (100) becomes 'a' (97), and
            // results below zero wrap when cast back to char.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    int step = decodeCounterNext + 27;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    result[cursor.index] = (char) (result[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            String decoded = new String(result);
            int step = decodeCounter + 93;
            decodeCounterNext = step % 128;
            if ((step % 2 == 0 ? 13 : 5) != 5) {
                int unused = 46 / 0;
                out[0] = decoded;
                return;
            }
            // The string is returned through out[0] because the method returns void.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the decode table and stores it in {@code out[0]}.
     */
    private static void decodeBytes(short base, byte start, int count, Object[] out) {
        // The table index starts four past start and the first byte is base + 112; each later byte
        // is the previous one minus the next table entry.
        int tableIndex = start + 4;
        byte[] table = DECODE_TABLE;
        // Produces count * 2 + 1 bytes, so count 0 gives one byte and count 1 gives three.
        int size = count * 2 + 1;
        int value = base + 112;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = tableIndex + -last;
            position = 0;
        } else {
            position = 0;
        }
        // The index is incremented before each write, so the first entry read is start + 5; the
        // loop returns as soon as the last position is filled.
        while (true) {
            tableIndex++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[tableIndex];
        }
    }

    /**
     * Adds nothing to the node info, so requested extra data such as character locations is never
     * supplied.
     */
    @Override // android.view.View
    public void addExtraDataToAccessibilityNodeInfo(final AccessibilityNodeInfo info, final String extraDataKey, final Bundle arguments) {
        int step = callCounter + 29;
        callCounterNext = step % 128;
        int parity = step % 2;
    }

    /**
     * Returning null gives accessibility services no node for this view.
     */
    @Override // android.view.View
    public AccessibilityNodeInfo createAccessibilityNodeInfo() {
        int step = callCounterNext + 19;
        callCounter = step % 128;
        if ((step % 2 == 0 ? 4 : 59) == 4) {
            int length = ((Object[]) null).length;
        }
        int next = callCounter + 67;
        callCounterNext = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Returns false without adding any text to the event, so nothing from this field's content is
     * reported.
     */
    @Override // android.view.View
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {
        int step = callCounter + 25;
        callCounterNext = step % 128;
        int parity = step % 2;
        int next = callCounter + 35;
        callCounterNext = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Returns a class name built by decodeChars rather than TextView's own; flags {0, 1} send the
     * first char through the second helper and the second char through the first, with no
     * reversal.
     */
    @Override // android.widget.TextView, android.view.View
    public CharSequence getAccessibilityClassName() {
        int step = callCounter + 97;
        callCounterNext = step % 128;
        int parity = step % 2;
        final byte[] flags = {0, 1};
        final int[] params = {};
        final Object[] decoded = new Object[1];
        decodeChars(flags, params, false, decoded);
        final String className = ((String) decoded[0]).intern();
        int next = callCounter + 83;
        callCounterNext = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            int length = ((Object[]) null).length;
            return className;
        }
        return className;
    }

    /**
     * Never calls the superclass, so no event from this view is sent.
     */
    @Override // android.view.View
    public void sendAccessibilityEventUnchecked(final AccessibilityEvent accessibilityEvent) {
        int step = callCounter + 91;
        callCounterNext = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            int unused = 37 / 0;
            return;
        }
    }

    /**
     * Rethrows any Throwable, including checked ones, without wrapping; the unchecked generic cast
     * lets it compile, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
