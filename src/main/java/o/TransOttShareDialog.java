/*
 * A warning dialog tied to a transport entity; its cancel action opens the WrappedDrawableState
 * activity with two string extras. The first is the entity serialized to JSON by a Gson instance
 * obtained through reflected calls, and the second is a decoded key/value pair. Extra keys and
 * values come from decodeChars. It first maps a character table and a key char through reflected
 * helpers, then decodes its input in pairs by table lookup, and finally XORs each char with
 * 0x359a. decodeBytes builds the method names for those lookups. Confirming steps the shared
 * static counters and starts nothing.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class TransOttShareDialog extends ConfirmDialog2 {
    private com.EVRINEX.entities.TransOTTEntity entity;
    private offsetPositionsForMove.getCalendarDateSelectedColor color;

    TransOttShareDialog(offsetPositionsForMove.getCalendarDateSelectedColor owner, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize listener, com.EVRINEX.entities.TransOTTEntity transOTTEntity) {
        super(context, R.drawable.ic_warning, title, message, buttonText, listener);
        this.color = owner;
        this.entity = transOTTEntity;
    }

    @Override
    public final void onConfirm() {
        // cursorStep is reduced % 128, so it stays in 0..127.
        int step = tempA + 105;
        cursorStep = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            int trap = 12 / 0;
        }
    }

    @Override
    public final void onCancel() {
        try {
            // The intent's context is the one offsetPositionsForMove.access$3700 returns for the
            // outer instance reached through color.this$0. The same context starts the activity at
            // the end.
            Intent intent = new Intent(offsetPositionsForMove.access$3700(color.this$0), WrappedDrawableState.class);
            // combineMeasuredStates(0, 0) is 0, so the extra key is decoded with length 8.
            int keyLength = View.combineMeasuredStates(0, 0) + 8;
            char[] keySource = {};
            // The static scroll bar size is a few pixels, so shifting it right by 8 gives 0 and
            // the shift is 18.
            byte keyShift = (byte) (18 - (ViewConfiguration.getScrollBarSize() >> 8));
            Object[] keyResult = new Object[1];
            decodeChars(keyLength, keySource, keyShift, keyResult);
            // intern returns the pooled copy, so repeated cancels reuse one key instance.
            String extraKey = ((String) keyResult[0]).intern();
            Object provider;
            try {
                // The provider getter is cached under a fixed key, and the class lookup runs only
                // until it is stored.
                Object method = ClassResolver.asyncBackground.get(12801781);
                if (method == null) {
                    char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(c,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23,
                            (byte) KeyEvent.getModifierMetaStateMask() + 735)).getMethod("setObjects", null);
                    ClassResolver.asyncBackground.put(12801781, method);
                }
                // It is invoked with a null receiver, so the reflected setObjects must be static.
                // Its result is the object on which the converter getter is called.
                provider = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Gson converter;
            try {
                Object method = ClassResolver.asyncBackground.get(-1382540776);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(c,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 734))
                            .getMethod("", null);
                    ClassResolver.asyncBackground.put(-1382540776, method);
                }
                // The getter runs on provider, and its result is cast to Gson. A different return
                // type fails here with a ClassCastException.
                converter = (Gson) ((Method) method).invoke(provider, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            com.EVRINEX.entities.TransOTTEntity current = entity;
            String str;
            // A null entity is serialized as JsonNull, which Gson writes as the text null.
            if ((current == null ? 1 : 0) != 1) {
                // Passing the runtime class makes Gson serialize the fields of the entity's actual
                // class, including any subclass fields.
                str = converter.toJson(current, current.getClass());
                int step = tempA + 119;
                cursorStep = step % 128;
                int parity = step % 2;
            } else {
                int step = tempA + 101;
                cursorStep = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 0) {
                    str = converter.toJson(JsonNull.INSTANCE);
                } else {
                    str = converter.toJson(JsonNull.INSTANCE);
                    int trap = ((Object[]) null).length;
                }
            }
            // The JSON text is stored under the decoded key, and the receiving activity must read
            // it with that same key.
            intent.putExtra(extraKey, str);
            // getOffsetAfter on an empty string returns 0, giving a key length of 15. lastIndexOf
            // on an empty string is -1, so the shift below is 124.
            int nameLength = android.text.TextUtils.getOffsetAfter("", 0) + 15;
            char[] nameSource = {};
            byte nameShift = (byte) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 125);
            Object[] nameResult = new Object[1];
            decodeChars(nameLength, nameSource, nameShift, nameResult);
            String secondKey = ((String) nameResult[0]).intern();
            // lastIndexOf returns -1, so the value length is 12. Scroll friction is positive, so
            // its sign adds 1 and the shift is 114.
            int valueLength = 11 - android.text.TextUtils.lastIndexOf("", '0');
            char[] valueSource = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte valueShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 113);
            Object[] valueResult = new Object[1];
            decodeChars(valueLength, valueSource, valueShift, valueResult);
            intent.putExtra(secondKey, ((String) valueResult[0]).intern());
            // The activity is launched from the same context that built the intent, once both
            // extras are set.
            offsetPositionsForMove.access$3700(color.this$0).startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static final int MASK_SEED;
    /**
     * The counters step each other through % 128, stay in 0..127, and are shared by the dialog and
     * decodeChars.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int tempA = 0;
    private static int cursorStep = 1;
    /**
     * Mapped through the same reflected helper as the table to give width, the row length of the
     * lookup table.
     */
    private static char keyChar = '\u79d3';
    /**
     * The character table that decodeChars maps and then indexes as rows of width chars.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Byte deltas that decodeBytes adds up one at a time to form method names.
     */
    public static final byte[] ENCODED_BYTES;
    static {
        MASK_SEED = 138;
        ENCODED_BYTES = new byte[]{};
    }

    // Decodes the characters in pairs through a keyed table, then unmasks each one.
    private static void decodeChars(int length, char[] source, byte shift, Object[] out) {
        try {
            // pattern carries the current pair and its read position. The row and column fields
            // read below are not assigned here before use, so they come from the reflected helpers
            // that receive pattern.
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = keyChars;
            // A null table skips the mapping. Otherwise each char goes through a reflected
            // int-to-Character helper into a fresh array, and keyChars itself is left unchanged.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (true) {
                    if ((index < tableLength ? 1 : 0) != 1) {
                        table = decodedTable;
                        break;
                    }
                    int step = sequenceB + 107;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // This uses the same cache key as the width lookup below, so one resolved
                        // Method serves both.
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                    + 808, (ViewConfiguration.getScrollBarSize() >> 8) + 23,
                                    (char) android.text.TextUtils.getTrimmedLength(""));
                            // Here count is ENCODED_BYTES.length, and decodeBytes receives count -
                            // 4 as its byte count.
                            byte count = (byte) ENCODED_BYTES.length;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, count, (byte) (count - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                    index++;
                    int nextStep = sequenceA + 61;
                    sequenceB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // width is the table row length used in every row * width + column index below.
            char key = keyChar;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(807
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            android.text.TextUtils.indexOf("", "") + 23,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte count = (byte) ENCODED_BYTES.length;
                    Object[] name = new Object[1];
                    decodeBytes((byte) 0, count, (byte) (count - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result holds exactly length chars, and the pair loop fills it two at a time.
            char[] result = new char[length];
            int evenLength;
            // In the branch that uses length - 1, the final char is simply source minus shift, and
            // the pair loop then covers the first length - 1 chars. For example, a length of 9
            // decodes four pairs plus one single char.
            if (length % 2 != 0) {
                int step = sequenceA + 5;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    evenLength = length + 85;
                    result[evenLength] = (char) (source[evenLength] << shift);
                } else {
                    evenLength = length - 1;
                    result[evenLength] = (char) (source[evenLength] - shift);
                }
            } else {
                evenLength = length;
            }
            // A count of 0 or 1 skips pair decoding. Each pair is read as source[i] and source[i +
            // 1].
            if ((evenLength > 1 ? 53 : 28) == 53) {
                pattern.setIconSize = 0;
                while ((pattern.setIconSize < evenLength ? 1 : 0) == 1) {
                    int step = sequenceB + 49;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    pattern.setObjects = source[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = source[pattern.setIconSize + 1];
                    pair: {
                        // Two identical chars are not looked up; each one is just reduced by
                        // shift.
                        if ((pattern.setObjects == pattern.getCalendarDateSelectedColor ? 0 : 1) == 1) {
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pattern;
                                args[11] = (int) width;
                                args[10] = pattern;
                                args[9] = pattern;
                                args[8] = (int) width;
                                args[7] = pattern;
                                args[6] = pattern;
                                args[5] = (int) width;
                                args[4] = pattern;
                                args[3] = pattern;
                                args[2] = (int) width;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object method = ReflectionCache.printStackTrace.get(1570395034);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects(Drawable.resolveOpacity(0, 0) + 118,
                                            android.text.TextUtils.indexOf("", '0', 0) + 35,
                                            (char) (29628 - Color.green(0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1570395034, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the helper's result matches pattern.ModelResource, the first
                            // index comes from a second helper. The second char is taken from
                            // column ModelResource of its own row.
                            if (checkValue == pattern.ModelResource) {
                                int innerStep = sequenceA + 47;
                                sequenceB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pattern;
                                    args[9] = (int) width;
                                    args[8] = pattern;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pattern;
                                    args[4] = pattern;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pattern;
                                    args[0] = pattern;
                                    Object method = ReflectionCache.printStackTrace.get(376002577);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.setObjects(374
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (android.os.Process.myPid() >> 22) + 66,
                                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 3);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.printStackTrace.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width
                                        + pattern.ModelResource;
                                result[pattern.setIconSize] = table[firstIndex];
                                result[pattern.setIconSize + 1] = table[secondIndex];
                                break pair;
                            }
                            // Same row: both columns move one to the left, wrapping around. With
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                                pattern.firstColumn = (pattern.firstColumn + width - 1) % width;
                                pattern.ModelResource = (pattern.ModelResource + width - 1) % width;
                                // The index is row * width + column, so row 2, column 4 with width
                                // 5 gives 14.
                                int firstIndex = pattern.createTranslationAppearAnimator * width + pattern.firstColumn;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.ModelResource;
                                result[pattern.setIconSize] = table[firstIndex];
                                result[pattern.setIconSize + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pattern.createTranslationAppearAnimator * width + pattern.ModelResource;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width
                                        + pattern.firstColumn;
                                result[pattern.setIconSize] = table[firstIndex];
                                result[pattern.setIconSize + 1] = table[secondIndex];
                            }
                        } else {
                            result[pattern.setIconSize] = (char) (pattern.setObjects - shift);
                            result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - shift);
                        }
                    }
                    // Advancing by 2 moves on to the next pair.
                    pattern.setIconSize += 2;
                }
            }
            // The XOR with 0x359a is applied to every char, including an odd trailing one. XOR is
            // its own inverse, so applying the same mask again restores the value.
            for (int i = 0; (i < length ? 66 : 93) != 93; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - count * 4 bytes, so callers pass a zero or negative count; count -1 gives 5
     * bytes. The first byte is 101 - offset. Each later byte adds ENCODED_BYTES[index], starting
     * at index 4 - base * 2.
     */
    private static void decodeBytes(byte base, byte offset, byte count, Object[] out) {
        byte[] source = ENCODED_BYTES;
        int index = 4 - (base * 2);
        byte[] bytes = new byte[1 - (count * 4)];
        int value = 101 - offset;
        int position = 0;
        // A null source shifts the starting value by length - 1. Only a one-byte result avoids
        // reading the array.
        if (source == null) {
            index++;
            value += (bytes.length + -1);
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The check runs after the store, so the last slot is written before the string is
            // built with hibyte 0.
            if (position == bytes.length + -1) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }
    /**
     * The unchecked cast to T lets checked exceptions escape onCancel and decodeChars without
     * throws clauses.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
