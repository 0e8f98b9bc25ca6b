package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Warning dialog whose confirm action focuses the input field of setColorViewAlpha and, 100 ms
 * later, gets a system service, casts it to InputMethodManager and shows the soft keyboard for
 * that field. The service name is not a literal. decodeString builds it at run time from static
 * tables and salts, calling helper methods that are found by reflection and cached in
 * ReflectionRegistry. decodeName builds those helpers' method names from NAME_TABLE. The static
 * counter pairs are stepped modulo 128 along the way.
 */
final class setColorViewAlpha$9 extends InfoDialog2 {
    /**
     * Short table read instead of setIconSize when that byte table is null; entries are XORed with
     * the long key before use.
     */
    private static short[] ModelResource;
    /**
     * Step table for decodeName: each entry is added to the running byte value to produce the next
     * character.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity update each other, each result taken modulo 128, as
     * decodeString runs.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * clickCounter and clickParity are stepped the same way in onConfirm and its delayed runnable.
     */
    private static int clickCounter;
    private static int clickParity;
    /**
     * Salt passed with encodedLength to the reflective length lookup and, XORed with the key,
     * added when a length is read from a table.
     */
    private static int createTranslationAppearAnimator;
    /**
     * Salt passed to the reflective call that sets up the first decoded character.
     */
    private static int isCompatVectorFromResourcesEnabled;
    /**
     * Byte table that decodeString reads backwards; when it is null, ModelResource is read
     * instead.
     */
    private static byte[] setIconSize;
    /**
     * Salt for the offset lookup; XORed with the key, it also shifts the table index and the start
     * position.
     */
    private static int getCalendarDateSelectedColor;
    private setColorViewAlpha padding;

    static {
        NAME_SEED = 53;
        decodeCounter = 0;
        decodeParity = 1;
        clickCounter = 0;
        clickParity = 1;
        createTranslationAppearAnimator = 1506505297;
        isCompatVectorFromResourcesEnabled = 20421388;
        setIconSize = new byte[]{};
        getCalendarDateSelectedColor = -731216761;
    }

    setColorViewAlpha$9(setColorViewAlpha padding, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.padding = padding;
    }

    @Override
    public final void onConfirm() {
        // Focus is requested first, so the keyboard shown by the posted runnable targets a focused
        // field.
        setColorViewAlpha.getInputField(this.padding).requestFocus();
        // Posted with a 100 ms delay on the field's handler, so the keyboard request runs after
        // this method has returned.
        setColorViewAlpha.getInputField(this.padding).postDelayed(new Runnable() {
            @Override
            public final void run() {
                int next = clickParity + 113;
                clickCounter = next % 128;
                int parity = next % 2;
                // padding is the enclosing setColorViewAlpha, used here as the Context that
                // supplies the system service.
                Context context = padding;
                // The values below come from platform calls and are passed to decodeString, whose
                // output is the service name.
                short shift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                float length = PointF.length(0.0F, 0.0F);
                int index = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1918765349;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int seed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1492969704;
                int encodedLength = -15 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                byte mask = (byte) View.MeasureSpec.getMode(0);
                Object[] serviceName = new Object[1];
                // decodeString writes its result into serviceName[0]; interning then yields the
                // canonical String instance for the lookup.
                decodeString(shift, index, seed, encodedLength, mask, serviceName);
                ((InputMethodManager) context.getSystemService(((String) serviceName[0]).intern()))
                        .showSoftInput(setColorViewAlpha.getInputField(padding), 1);
                int after = clickCounter + 53;
                clickParity = after % 128;
                int afterParity = after % 2;
            }
        }, 100L);
        int branch;
        try {
            int next = clickCounter + 53;
            clickParity = next % 128;
            branch = next % 2 == 0 ? 81 : 10;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 10) {
            try {
                int failure = 20 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(short shift, int index, int seed, int encodedLength, byte mask, Object[] out) {
        // Any throwable, including the causes unwrapped below, leaves through rethrow$ at the end
        // without being declared.
        try {
            // state carries the decoding cursor: getCalendarDateSelectedColor is the table index
            // read backwards, createTranslationAppearAnimator the loop counter,
            // isCompatVectorFromResourcesEnabled the current character and setObjects the previous
            // one.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = setColorViewAlpha$9.createTranslationAppearAnimator;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSalt;
                args[0] = encodedLength;
                // Key 295676670 is shared with the offset lookup below, so whichever lookup runs
                // first resolves and caches the method for both.
                Object method = ReflectionRegistry.printStackTrace.get(295676670);
                if (method == null) {
                    int classIndex = android.text.TextUtils.indexOf("", "", 0, 0) + 115;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) ReflectionRegistry.setObjects(classIndex,
                            3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (22778 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                    byte first = (byte) -1;
                    byte second = (byte) -first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    // The method name comes from decodeName, and the signature takes two ints,
                    // matching the encodedLength and salt placed in args.
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionRegistry.printStackTrace.put(295676670, method);
                }
                // A result of -1 sends decoding to the table-based length below; any other value
                // is used as the length directly.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of the reflection wrapper is rethrown so the helper's own failure is
                // what propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthMissing;
            if (length == -1) {
                lengthMissing = 1;
            } else {
                lengthMissing = 0;
            }
            // This block runs only when the lookup returned -1.
            if ((lengthMissing != 0 ? 0 : 1) == 0) {
                // Each byte of setIconSize is passed through another reflected int-to-Byte method
                // into a new array, and that copy replaces table for the null check that follows.
                byte[] table = setColorViewAlpha$9.setIconSize;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int position = 0;
                    while (true) {
                        // The 22/37 pair only encodes position < tableLength; the loop ends once
                        // every byte has been converted.
                        if ((position < tableLength ? 22 : 37) != 22) {
                            table = decoded;
                            break;
                        }
                        byte value = table[position];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionRegistry.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.setObjects(ImageFormat.getBitsPerPixel(0) + 1196,
                                        Color.rgb(0, 0, 0) + 16777247, (char) android.text.TextUtils.indexOf("", "")))
                                        .getMethod("", int.class);
                                ReflectionRegistry.printStackTrace.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = byteValue;
                        position++;
                        int next = decodeCounter + 59;
                        decodeParity = next % 128;
                        int parity = next % 2;
                    }
                }
                // With no byte table the length comes from ModelResource at index plus the keyed
                // salt; otherwise it comes from setIconSize at an offset fetched through the
                // cached two-int method.
                if ((table != null ? 49 : 47) != 49) {
                    // Both the table value and the salt are XORed with the long key and narrowed
                    // to short before they are added.
                    length = (short) ((short) (int) (ModelResource[index
                            + (int) (setColorViewAlpha$9.getCalendarDateSelectedColor ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (setColorViewAlpha$9.createTranslationAppearAnimator ^ 0xae1daa4d59cb725cL));
                } else {
                    try {
                        byte[] bytes = setColorViewAlpha$9.setIconSize;
                        int offsetSalt = setColorViewAlpha$9.getCalendarDateSelectedColor;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSalt;
                            args[0] = index;
                            // Same cache key as the length lookup, so a method resolved there is
                            // reused here.
                            Object method = ReflectionRegistry.printStackTrace.get(295676670);
                            if (method == null) {
                                Class target = (Class) ReflectionRegistry.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 115, 3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (22779 - (android.os.Process.myPid() >> 22)));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.printStackTrace.put(295676670, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The byte cast limits a table-derived length to -128..127, and a
                        // non-positive result skips decoding entirely.
                        length = (byte) ((byte) (int) (bytes[offset] ^ 0xae1daa4d59cb725cL)
                                + (int) (setColorViewAlpha$9.createTranslationAppearAnimator ^ 0xae1daa4d59cb725cL));
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // Nothing is decoded unless length is positive; otherwise out[0] receives the empty
            // builder's text.
            if ((length > 0 ? 0 : 1) == 0) {
                // Start is the highest index read: the loop below walks the table downwards from
                // here, one entry per character.
                int start = index + length - 2
                        + (int) (setColorViewAlpha$9.getCalendarDateSelectedColor ^ 0xae1daa4d59cb725cL);
                int adjust;
                // When the length came from a table, reading starts one entry higher.
                if (lengthMissing != 0) {
                    int next = decodeCounter + 29;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                state.getCalendarDateSelectedColor = start + adjust;
                int charSalt = setColorViewAlpha$9.isCompatVectorFromResourcesEnabled;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charSalt;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionRegistry.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class target = (Class) ReflectionRegistry.setObjects(783
                                - ExpandableListView.getPackedPositionGroup(0L),
                                3 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionRegistry.printStackTrace.put(-1910147869, method);
                    }
                    // The reflected four-argument method receives state, seed, the salt and the
                    // builder; the character it leaves in state is appended as the first output
                    // character.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.isCompatVectorFromResourcesEnabled);
                // setObjects keeps the previous character, which each loop step adds to.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                // The keyed copy built here replaces table, and whether table is null selects the
                // byte path below.
                byte[] table = setColorViewAlpha$9.setIconSize;
                if (table != null) {
                    int next = decodeParity + 27;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int step = decodeParity + 65;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        decoded[position] = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL);
                    }
                    int last = decodeCounter + 103;
                    decodeParity = last % 128;
                    int lastParity = last % 2;
                    table = decoded;
                }
                int useBytes = table != null ? 1 : 0;
                state.createTranslationAppearAnimator = 1;
                // The counter starts at 1 because the first character was appended above, so a
                // length of 3 gives one character from the reflected call and two from this loop.
                while ((state.createTranslationAppearAnimator < length ? 1 : 0) == 1) {
                    if (useBytes != 0) {
                        // Entries are read at the cursor and the cursor is then decremented, so
                        // characters come from the table in descending index order.
                        byte value = (byte) (int) (setColorViewAlpha$9.setIconSize[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus (value + shift) XOR mask,
                        // truncated to char; for example, previous 'a' (97) with value + shift of
                        // 2 and mask 0 gives 99, 'c'.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (ModelResource[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Same chaining rule on the short path, with the addition narrowed to
                        // short instead of byte.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a reflective member name from NAME_TABLE into out[0]
    private static void decodeName(byte base, int offset, short count, Object[] out) {
        // Characters are built as a running sum: the first is the start value and each later one
        // adds the next NAME_TABLE entry.
        byte[] table = NAME_TABLE;
        int position = base + 4;
        // count * 4 + 1 characters are produced; for example, count 1 gives 5 characters and reads
        // four table entries, at base + 5 through base + 8.
        int length = count * 4 + 1;
        // The start value falls by 4 for each unit of offset.
        int value = 104 - offset * 4;
        byte[] chars = new byte[length];
        int written = -1;
        int lastIndex = length - 1;
        // With no table, the start value is raised by lastIndex before the loop.
        if (table == null) {
            value += lastIndex;
            written = -1;
        }
        while (true) {
            position++;
            written++;
            chars[written] = (byte) value;
            if (written == lastIndex) {
                // The hibyte-0 String constructor maps each byte to a char with a zero high byte,
                // so negative bytes become chars 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            // The table entry is added after the write, so the final character never consumes an
            // entry.
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as is, checked or not.
        throw (T) thrown;
    }
}
