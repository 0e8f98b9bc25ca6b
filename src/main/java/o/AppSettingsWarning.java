/*
 * Shows a warning dialog whose confirm action builds an Intent and starts it through the owning
 * RoomSQLiteQuery, using that owner's package name and application uid. On API 21 and up the
 * intent gets an action and three extras; on older devices it gets an action, a category and a
 * data URI. Every string key is produced by decodeString. decodeString maps the keyChars table
 * through a reflectively found method, gets an int key from a second reflective call, and then
 * walks a key array back to front to build each character. Reflective Method objects are cached in
 * ReflectionCache.printStackTrace under fixed int keys, so lookups are skipped once an entry
 * exists. The static counters are shared by every instance and by both dialog callbacks.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * The icon is fixed to R.drawable.ic_warning, while the title, message, button text and size go
 * straight to ConfirmDialog2.
 */
final class AppSettingsWarning extends ConfirmDialog2 {
    /**
     * Owner that supplies the package name, the uid and startActivity; onConfirm dereferences it,
     * so it must be non-null by the time the user confirms.
     */
    private RoomSQLiteQuery query;

    /**
     * Only the low two bits are used: 206 & 3 = 2 becomes the seed for the callback-name lookup,
     * and 2 - 2 = 0 becomes its offset and count.
     */
    public static final int KEY_LENGTH = 206;
    // Counters updated while decoding strings
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Second counter pair, stepped by onConfirm and onCancel; each update stores a value in 0..127
     * through % 128.
     */
    private static int tickA = 0;
    private static int tickB = 1;

    /**
     * Character table indexed by every decode path; when non-null, a mapped copy is used and the
     * array itself is never rewritten.
     */
    private static char[] keyChars = {};
    /**
     * useByteKeys wins when true; only when it is false does useCharPath choose between the
     * charKeys path and the intKeys path.
     */
    private static boolean useCharPath = true;
    private static boolean useByteKeys = true;
    /**
     * Passed to a reflectively found int-to-int method, and the result is subtracted from every
     * decoded character.
     */
    private static int keyOffset = 597256806;
    /**
     * Step table that buildKeyString reads from index offset*4+4 onward; it must hold count*3
     * entries past that start.
     */
    public static final byte[] DECODE_DATA = {};

    AppSettingsWarning(RoomSQLiteQuery owner, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize size) {
        super(context, R.drawable.ic_warning, title, message, buttonText, size);
        this.query = owner;
    }

    // Builds a reflective method name from DECODE_DATA into result[0]
    private static void buildKeyString(int seed, short offset, short count, Object[] result) {
        // Output has count*3+1 bytes; all four callers pass a count of 0, so the loop stores only
        // the starting byte and never reads the table.
        int length = count * 3 + 1;
        int index = offset * 4 + 4;
        byte[] data = DECODE_DATA;
        // The starting byte depends only on seed; each later byte is the previous value minus the
        // next table entry, truncated to a byte when stored.
        int value = seed * 3 + 108;
        byte[] out = new byte[length];
        int pos;
        // With no table, the start value becomes length - index and index moves one step on; with
        // a table, only pos is reset.
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + length;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor uses 0 as the high byte, so each byte maps to a char in
                // 0..255 with no sign extension.
                result[0] = new String(out, 0);
                return;
            }
            byte step = data[index];
            index++;
            pos = next;
            value = -step + value;
        }
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent();
        // The SDK check decides the intent's whole shape; the two branches share no keys.
        if (Build.VERSION.SDK_INT >= 21) {
            // Counter stepping here touches only static state and has no effect on the intent.
            int tick = tickA + 111;
            tickB = tick % 128;
            tick = tick % 2;
            byte[] keys = {};
            // Each decode gets its own freshly computed shift; getPressedStateDuration() >> 16 is
            // 0 for durations under 65536 ms, which gives 127.
            int shift = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] decoded = new Object[1];
            decodeString(keys, null, null, shift, decoded);
            intent.setAction(((String) decoded[0]).intern());
            keys = new byte[]{};
            shift = 126 - android.text.TextUtils.lastIndexOf("", '0');
            decoded = new Object[1];
            decodeString(keys, null, null, shift, decoded);
            // The package name is stored under two separately decoded keys.
            intent.putExtra(((String) decoded[0]).intern(), this.query.getPackageName());
            keys = new byte[]{};
            shift = 127 - android.text.TextUtils.getTrimmedLength("");
            decoded = new Object[1];
            decodeString(keys, null, null, shift, decoded);
            intent.putExtra(((String) decoded[0]).intern(), this.query.getPackageName());
            keys = new byte[]{};
            shift = 127 - View.resolveSizeAndState(0, 0, 0);
            decoded = new Object[1];
            decodeString(keys, null, null, shift, decoded);
            // The uid is put as an int extra read from the owner's ApplicationInfo.
            intent.putExtra(((String) decoded[0]).intern(), this.query.getApplicationInfo().uid);
            tick = tickB + 13;
            tickA = tick % 128;
            tick = tick % 2;
        } else {
            byte[] keys = {};
            // '0' has no mirror, so getMirror returns it unchanged (48), giving 175 - 48 = 127;
            // Color.red(0) is 0, so the next shift is also 127.
            int shift = 175 - AndroidCharacter.getMirror('0');
            Object[] decoded = new Object[1];
            decodeString(keys, null, null, shift, decoded);
            intent.setAction(((String) decoded[0]).intern());
            keys = new byte[]{};
            shift = Color.red(0) + 127;
            decoded = new Object[1];
            decodeString(keys, null, null, shift, decoded);
            intent.addCategory(((String) decoded[0]).intern());
            StringBuilder stringBuilder = new StringBuilder();
            keys = new byte[]{};
            shift = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            decoded = new Object[1];
            decodeString(keys, null, null, shift, decoded);
            // The URI is the decoded prefix followed directly by the package name; no separator is
            // added here.
            intent.setData(Uri.parse(stringBuilder.append(((String) decoded[0]).intern()).append(this.query.getPackageName()).toString()));
        }
        this.query.startActivity(intent);
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(byte[] byteKeys, int[] intKeys, char[] charKeys, int shift, Object[] result) {
        try {
            // Shared loop state: isCompatVectorFromResourcesEnabled holds the key count and
            // getCalendarDateSelectedColor the current position, and both decode callbacks receive
            // this same object.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] chars = keyChars;
            if (chars != null) {
                int step = counterA + 15;
                counterB = step % 128;
                int length;
                char[] mappedChars;
                int index;
                // The parity of counterA + 15 sets the start index: even starts at 1, leaving
                // mappedChars[0] as char zero, and odd starts at 0.
                if (step % 2 == 0) {
                    length = chars.length;
                    mappedChars = new char[length];
                    index = 1;
                } else {
                    length = chars.length;
                    mappedChars = new char[length];
                    index = 0;
                }
                for (; index < length; index++) {
                    int tick = counterA + 49;
                    counterB = tick % 128;
                    int parity = tick % 2;
                    char c = chars[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // Class resolution and getMethod run only while the cache has no entry for
                        // this key; afterwards the cached Method is reused.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.setObjects(520
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    22 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (57057 - Gravity.getAbsoluteGravity(0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildKeyString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        // Called statically with the char widened to int, and the result is
                        // unboxed as a Character.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedChars[index] = mapped;
                }
                // Only the local reference changes, so the next call maps the original keyChars
                // again.
                chars = mappedChars;
            }
            int offset = keyOffset;
            int key;
            try {
                Object[] args = {offset};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    int classIndex = Color.argb(0, 0, 0, 0) + 503;
                    int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                    float minVolume = AudioTrack.getMinVolume();
                    Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
                            (char) (62869 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    buildKeyString(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                // One key per call, subtracted from every output character.
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String text;
            if (useByteKeys) {
                state.isCompatVectorFromResourcesEnabled = byteKeys.length;
                char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                int tick = counterA + 77;
                counterB = tick % 128;
                tick = tick % 2;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int loopTick = counterB + 65;
                    counterA = loopTick % 128;
                    loopTick = loopTick % 2;
                    // Keys are read back to front: with n = 3 and shift 127, position 0 reads
                    // chars[byteKeys[2] + 127] - key.
                    decoded[state.getCalendarDateSelectedColor] = (char) (chars[byteKeys[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + shift] - key);
                    // This loop body never advances getCalendarDateSelectedColor; the position
                    // moves only through the callback that receives state, and without that the
                    // loop would not end.
                    try {
                        Object[] args = new Object[2];
                        // Both parameters receive the same state object.
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(152 - Color.red(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                    (char) (42637 - android.text.TextUtils.indexOf("", "")));
                            byte first = (byte) (KEY_LENGTH & 3);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildKeyString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                text = new String(decoded);
                int endTick = counterB + 49;
                counterA = endTick % 128;
                endTick = endTick % 2;
            } else if (useCharPath) {
                int tick = counterA + 61;
                counterB = tick % 128;
                tick = tick % 2;
                state.isCompatVectorFromResourcesEnabled = charKeys.length;
                char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    // Unlike the byte path, shift is subtracted from the key before indexing
                    // chars.
                    decoded[state.getCalendarDateSelectedColor] = (char) (chars[charKeys[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - shift] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(151
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    36 - (android.os.Process.myTid() >> 22),
                                    (char) (android.os.Process.getGidForName("") + 42638));
                            byte first = (byte) (KEY_LENGTH & 3);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildKeyString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                text = new String(decoded);
            } else {
                // The int path advances the position itself and makes no reflective callback.
                state.isCompatVectorFromResourcesEnabled = intKeys.length;
                char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int tick = counterB + 55;
                    counterA = tick % 128;
                    tick = tick % 2;
                    decoded[state.getCalendarDateSelectedColor] = (char) (chars[intKeys[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - shift] - key);
                    state.getCalendarDateSelectedColor++;
                }
                text = new String(decoded);
            }
            result[0] = text;
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling only steps the counters; no intent is built and the owner is not used.
        int i = tickB + 101;
        tickA = i % 128;
        i = i % 2;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
