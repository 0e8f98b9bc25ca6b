/*
 * Holds the root LinearLayout, close image and RecyclerView of an inflated layout, and creates
 * that holder only through bind, which looks up both children by id. If a child is absent, bind
 * derives arguments from system calls, has decodeString build a message prefix, appends the
 * missing id's resource name and throws NullPointerException. decodeString finds helper methods by
 * reflection, using decodeName for their names, and caches each Method in
 * ReflectionCache.printStackTrace under a fixed integer key so the lookup runs once per key. The
 * static counters stateIndex, stateBase, stepIndex and stepCounter are shared by all methods and
 * kept in 0..127 by modulo.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class GeoJsonLineStringStyle implements ViewBinding {
    /**
     * Short table that decodeString reads from its read position, instead of encodedData, when
     * encodedData is null.
     */
    private static short[] decodeTable;
    /**
     * Byte deltas that decodeName adds one at a time to build each character after the first.
     */
    public static final byte[] decodeKey = {};
    public static final int decodeSeed;
    /**
     * stepIndex and stepCounter are updated inside decodeString; each write stores a sum modulo
     * 128.
     */
    private static int stepIndex;
    private static int stepCounter;
    /**
     * stateIndex and stateBase are rewritten by getRoot, getRootLayout and bind, each time as the
     * other plus a constant, modulo 128.
     */
    private static int stateIndex;
    private static int stateBase;
    /**
     * Passed with lengthKey to the reflected two-int method to get the decoded length, and
     * combined with a constant on the table paths.
     */
    private static int xorKey;
    /**
     * Passed as the third argument to the reflected four-argument method that starts the output.
     */
    private static int builderKey;
    /**
     * Byte source for decoding; when it is null, decodeString falls back to decodeTable.
     */
    private static byte[] encodedData;
    /**
     * Combined with a constant and added to index to set the first read position in decodeString.
     */
    private static int offsetKey;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final AppCompatImageView closeImage;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        // Starting values for the shared counters and keys that decodeString reads.
        decodeSeed = 97;
        stepIndex = 0;
        stepCounter = 1;
        stateIndex = 0;
        stateBase = 1;
        xorKey = 1506505299;
        builderKey = 347731540;
        encodedData = new byte[]{};
        offsetKey = 1407419962;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Only moves the shared counters; with stateBase 1, stateIndex becomes 82 % 128 = 82, and
        // the returned view is not affected.
        int counter = stateBase + 81;
        stateIndex = counter % 128;
        int parity = counter % 2;
        LinearLayout layout = getRootLayout();
        int next = stateBase + 39;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, after both child views have been found.
     */
    private GeoJsonLineStringStyle(@NonNull LinearLayout linearLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull RecyclerView recyclerView) {
        this.rootLayout = linearLayout;
        this.closeImage = appCompatImageView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    private LinearLayout getRootLayout() {
        // Sets stateBase from stateIndex; both return paths give back the stored root layout.
        int counter = stateIndex + 101;
        stateBase = counter % 128;
        int parity = counter % 2;
        LinearLayout linearLayout = this.rootLayout;
        int next = stateIndex + 97;
        stateBase = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return linearLayout;
        }
        return linearLayout;
    }

    @NonNull
    public static GeoJsonLineStringStyle bind(@NonNull View view) {
        // bind requires the passed view to be a LinearLayout, since the cast when the holder is
        // built would otherwise throw ClassCastException.
        int counter = stateBase + 17;
        stateIndex = counter % 128;
        // Defaults to the list id, so if the image is found but the list is not, the message names
        // the list.
        int missingId = R.id.rvList;
        AppCompatImageView closeImage = (AppCompatImageView) view.findViewById(R.id.imgClose);
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        // A missing image is reported first, and the list is then never looked up.
        if (closeImage == null) {
            missingId = R.id.imgClose;
        } else {
            int next = stateBase + 91;
            stateIndex = next % 128;
            int parity = next % 2;
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rvList);
            // Both children exist, so the holder is returned and no message is built.
            if (recyclerView != null) {
                GeoJsonLineStringStyle geoJsonLineStringStyle = new GeoJsonLineStringStyle((LinearLayout) view, closeImage, recyclerView);
                int last = stateBase + 47;
                stateIndex = last % 128;
                int lastParity = last % 2;
                return geoJsonLineStringStyle;
            }
        }
        // Resources.getResourceName gives the full package:type/entry name of the missing id,
        // which ends the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis counts from boot and so is positive, making its sign 1 and offset 1 - 53 =
        // -52.
        short offset = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 53);
        int index = Process.getGidForName("") - 170456165;
        // getMaxKeyCode is below 65536, so the shift yields 0 and seed is -1299350459.
        int seed = (KeyEvent.getMaxKeyCode() >> 16) - 1299350459;
        // Color.alpha(0) is 0, so lengthKey is -16.
        int lengthKey = -16 - Color.alpha(0);
        // complexToFraction of 0 gives 0, so mask becomes 0 and the XOR with it in decodeString
        // changes nothing.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte mask = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decodeString(offset, index, seed, lengthKey, mask, result);
        // The decoded prefix is interned and joined directly to the resource name.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short offset, int index, int seed, int lengthKey, byte mask, Object[] out) {
        // Any Throwable, checked or not, leaves through rethrow unchanged, so callers see the
        // helper's own exception type.
        try {
            // The state object carries the read position (getCalendarDateSelectedColor), the
            // previous character (setObjects), the current character
            // (isCompatVectorFromResourcesEnabled) and the loop counter
            // (createTranslationAppearAnimator).
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int key = GeoJsonLineStringStyle.xorKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // Looks up the cached two-int method; on a miss the class comes from
                // ReflectionCache.setObjects, the name from decodeName, and the Method is stored
                // for later calls.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(115
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.alpha(0) + 3,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22779));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                // The static method is invoked with (lengthKey, xorKey) and its Integer result is
                // the number of characters to produce.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is thrown when present to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int missing;
            // A length of -1 means the length must instead be read from encodedData or
            // decodeTable.
            if (length == -1) {
                missing = 1;
            } else {
                missing = 0;
            }
            if (missing != 0) {
                int step = stepCounter + 97;
                stepIndex = step % 128;
                byte[] data = GeoJsonLineStringStyle.encodedData;
                if (step % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                // Each byte of encodedData is passed through a cached one-int reflected method and
                // replaced by its Byte result.
                if (data != null) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    for (int pos = 0; pos < dataLength; pos++) {
                        byte raw = data[pos];
                        byte converted;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1195
                                        - TextUtils.getCapsMode("", 0, 0),
                                        31 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = converted;
                    }
                    data = decoded;
                }
                // With byte data present the length is one table byte; otherwise it is one entry
                // of decodeTable at index plus the masked offsetKey.
                if (data != null) {
                    int next = stepCounter + 47;
                    stepIndex = next % 128;
                    int shifted;
                    if (next % 2 != 0) {
                        byte[] table = GeoJsonLineStringStyle.encodedData;
                        int offsetValue = GeoJsonLineStringStyle.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = index;
                            Object method = ReflectionCache.printStackTrace.get(295676670);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getTouchSlop() >> 8)
                                        + 115, 3 - Color.alpha(0),
                                        (char) (TextUtils.indexOf("", "", 0) + 22779));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        shifted = (byte) (int) (table[tableIndex] + -5900372687589772708L)
                                >> (int) (GeoJsonLineStringStyle.xorKey / -5900372687589772708L);
                    } else {
                        byte[] table = GeoJsonLineStringStyle.encodedData;
                        int offsetValue = GeoJsonLineStringStyle.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = index;
                            Object method = ReflectionCache.printStackTrace.get(295676670);
                            if (method == null) {
                                int classKey = 115 - (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.setObjects(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                        (char) (22780
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        shifted = (byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (GeoJsonLineStringStyle.xorKey ^ 0xae1daa4d59cb725cL);
                    }
                    length = (byte) shifted;
                } else {
                    length = (short) ((short) (int) (decodeTable[index
                            + (int) (GeoJsonLineStringStyle.offsetKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (GeoJsonLineStringStyle.xorKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of 0 or less skips decoding entirely and out[0] receives an empty string.
            if (length > 0) {
                // The read position starts at index + length - 2 plus the masked offsetKey, one
                // further along when the length came from a table, and decoding walks backward
                // from it.
                int start = index + length - 2;
                int offsetValue = GeoJsonLineStringStyle.offsetKey;
                int position = start + (int) (offsetValue ^ 0xae1daa4d59cb725cL);
                int adjust;
                if (missing != 0) {
                    int step = stepCounter + 79;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                state.getCalendarDateSelectedColor = position + adjust;
                int builderValue = GeoJsonLineStringStyle.builderKey;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = builderValue;
                    args[1] = seed;
                    args[0] = state;
                    // The cached four-argument method receives the state, seed, builderKey and
                    // builder; it returns the StringBuilder that takes the first character.
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(783 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                3 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.isCompatVectorFromResourcesEnabled);
                // Saving the first character as the previous one starts a running sum: each later
                // character is built from the character before it.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] data = GeoJsonLineStringStyle.encodedData;
                if (data != null) {
                    int dataLength = data.length;
                    byte[] decoded = new byte[dataLength];
                    for (int pos = 0; pos < dataLength; pos++) {
                        // XORs each byte with the constant truncated to its low byte before the
                        // loop reads it.
                        decoded[pos] = (byte) (int) (data[pos] ^ 0xae1daa4d59cb725cL);
                    }
                    data = decoded;
                }
                int hasData = data != null ? 1 : 0;
                // Starts at 1 because one character is already written, so the loop adds length -
                // 1 more and the result has length characters.
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < length) {
                    if (hasData == 0) {
                        // Each character is the previous one plus ((entry + offset) ^ mask); for
                        // example, with offset -52 and mask 0, an entry of 53 adds 1 to the
                        // previous character.
                        short value = (short) (int) (decodeTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + offset) ^ mask));
                    } else {
                        int step = stepCounter + 15;
                        stepIndex = step % 128;
                        // Odd step sums take this branch; the even branch reads encodedData like
                        // the decodeTable path, stepping the position back by one.
                        if (step % 2 != 0) {
                            byte[] table = GeoJsonLineStringStyle.encodedData;
                            int tablePosition = state.getCalendarDateSelectedColor;
                            state.getCalendarDateSelectedColor = tablePosition >>> 1;
                            byte value = (byte) (int) (table[tablePosition] & 0xae1daa4d59cb725cL);
                            state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects * ((byte) (value + offset) | mask));
                        } else {
                            byte value = (byte) (int) (GeoJsonLineStringStyle.encodedData[state.getCalendarDateSelectedColor--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + offset) ^ mask));
                        }
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            // The builder receives the first character from the reflected call and every later one
            // from the loop, so its contents are the result.
            String decodedString = builder.toString();
            int step = stepCounter + 33;
            stepIndex = step % 128;
            int parity = step % 2;
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short method name from decodeKey into out[0].
    private static void decodeName(short sizeKey, short valueKey, byte positionKey, Object[] out) {
        int value = 104 - valueKey * 4;
        int size = 1 - sizeKey * 2;
        int position = 4 - positionKey * 2;
        byte[] key = decodeKey;
        byte[] chars = new byte[size];
        int last = size - 1;
        int current;
        // With no key array, the start value moves up by last; for a single-byte name last is 0,
        // so it stays the same.
        if (key == null) {
            current = 0;
            position++;
            value = last + value;
        } else {
            current = 0;
        }
        while (true) {
            chars[current] = (byte) value;
            if (current == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
                // char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            current++;
            byte delta = key[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the erased type T lets checked throwables escape undeclared; the
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
