/*
 * Shows a warning confirm dialog whose confirm action opens another screen. onConfirm turns two
 * char arrays into an Intent action and a URI through decode, then asks the stored callback to
 * start that activity. decode builds each string one character at a time by calling two static
 * methods found by reflection, caches them in MethodCache.printStackTrace, and gets their names
 * from decodeName. The static int counters are shared by every instance and are only rewritten
 * modulo 128; onCancel does nothing else.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ObservableMap$OnMapChangedCallback$1 extends ConfirmDialog2 {
    /**
     * Source bytes for decodeName; they are read only when a name longer than one byte is
     * requested.
     */
    public static final byte[] nameTable = {};
    public static final int nameBase;
    private static int decodeCounter;
    private static int loopCounter;
    private static int getCalendarDateSelectedColor;
    private static int setIconSize;
    private static long createTranslationAppearAnimator;
    /**
     * Owner screen; onConfirm launches the intent through it.
     */
    private ObservableMap$OnMapChangedCallback callback;

    static {
        nameBase = 176;
        decodeCounter = 0;
        loopCounter = 1;
        getCalendarDateSelectedColor = 0;
        setIconSize = 1;
        // Key used by decode twice: XORed with a fixed mask to seed the char array, and passed
        // unchanged to each per-character call.
        createTranslationAppearAnimator = -6030176849333898602L;
    }

    ObservableMap$OnMapChangedCallback$1(ObservableMap$OnMapChangedCallback observableMap$OnMapChangedCallback, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, str, str2, str3, iconSize);
        this.callback = observableMap$OnMapChangedCallback;
    }

    @Override
    public final void onConfirm() {
        char[] actionData = {};
        // getAbsoluteGravity(0, 0) returns 0 here, so the count passed to decode is 1.
        int actionCount = 1 - Gravity.getAbsoluteGravity(0, 0);
        Object[] actionOut = new Object[1];
        decode(actionData, actionCount, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action);
        char[] uriData = {};
        // lastIndexOf on an empty string returns -1, so this count is also 1.
        int uriCount = -android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] uriOut = new Object[1];
        decode(uriData, uriCount, uriOut);
        intent.setData(Uri.parse(((String) uriOut[0]).intern()));
        // The dialog only builds the intent; the callback must be able to start activities.
        this.callback.startActivity(intent);
        // With getCalendarDateSelectedColor at 0, this sets setIconSize to 103 % 128 = 103.
        int counter = getCalendarDateSelectedColor + 103;
        setIconSize = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decode(char[] data, int count, Object[] out) {
        // Any Throwable, including checked ones from reflection, reaches the outer catch and is
        // rethrown unchanged through sneakyThrow, so callers get the original exception without a
        // throws clause.
        try {
            onAnimationEnd state = new onAnimationEnd();
            // Seeds the working array from data and count; its first four chars act as a rotating
            // mix key and are never part of the result.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(ObservableMap$OnMapChangedCallback$1.createTranslationAppearAnimator
                    ^ 0xe00cf41129850cedL, data, count);
            // Starts at index 4 because positions 0 to 3 are only read as chars[i % 4].
            state.isCompatVectorFromResourcesEnabled = 4;
            try {
                int counter = decodeCounter + 1;
                loopCounter = counter % 128;
                int parity = counter % 2;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                // Stops once the index reaches the array end; for example, a 9-char array yields
                // the 5 chars at positions 4 to 8.
                if ((state.isCompatVectorFromResourcesEnabled < chars.length ? 0 : 1) != 0) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int counter = loopCounter + 105;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                // Offset is the position within the returned text, 0 for the first output char.
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                // XORs the current char with one of the four prefix chars, cycling through them by
                // index modulo 4.
                long mixed = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long offset = state.createTranslationAppearAnimator;
                long key = ObservableMap$OnMapChangedCallback$1.createTranslationAppearAnimator;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The per-character method is looked up once and then reused from
                    // MethodCache.printStackTrace under this fixed key.
                    Object method = MethodCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        int start = 643 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int length = 21 - ExpandableListView.getPackedPositionChild(0L);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class loaded = (Class) MethodCache.setObjects(start, length,
                                (char) (12874 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        // The method found takes three longs, and its result is unboxed as a
                        // Character.
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                        MethodCache.printStackTrace.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the invoked method, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new char overwrites the input in place, so the final String copies results
                // from the same array.
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second cached method gets the shared state in both arguments. Nothing
                    // else in this loop changes isCompatVectorFromResourcesEnabled, so this call
                    // is what moves the index toward chars.length.
                    Object method = MethodCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class loaded = (Class) MethodCache.setObjects(986 - View.MeasureSpec.getSize(0),
                                3 - ImageFormat.getBitsPerPixel(0), (char) (23253 - View.getDefaultSize(0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-171854407, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the bytes of nameTable; the result is stored in out[0].
    private static void decodeName(short lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        byte[] table = nameTable;
        // position starts 4 bytes past offsetSeed * 4; an offsetSeed of 0 gives 4.
        int position = offsetSeed * 4 + 4;
        int value = 120 - valueSeed;
        // Both callers pass a lengthSeed of 0, giving length 1, so the loop writes one byte and
        // returns before it reads the table.
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int index;
        // With a null table, position moves ahead by one and value drops by the old position
        // before the loop starts.
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String constructor that takes a high byte of 0 maps each byte to a char in 0
                // to 255 without a charset, so negative bytes become 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            // Each later byte is the previous value minus the next table entry, cut to a byte when
            // it is stored.
            value = -delta + value;
        }
    }

    @Override
    public final void onCancel() {
        // Cancelling only advances the shared counter: 0 + 7 sets setIconSize to 7.
        int counter = getCalendarDateSelectedColor + 7;
        setIconSize = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The cast to T is unchecked because of erasure, so any Throwable is thrown as it is while the
     * compiler sees no checked exception. The return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
