/*
 * Opens a content URI as a ParcelFileDescriptor. openData goes through openDescriptor, which asks
 * the ContentResolver for an asset file descriptor and unwraps its parcel descriptor. closeData
 * closes it again. The mode string for that call is built at run time by decodeString, which
 * shifts characters and calls helper methods found by reflection and cached in
 * ReflectionCache.methodCache. That step also uses decodeBytes and rethrow. The static counters
 * are shared across all instances and calls.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;

public final class DescriptorUriFetcher extends ContentUriFetcher {
    public static final int ENCODED_LENGTH = 237;
    public static final byte[] ENCODED_DATA = {};
    // Counters that only drive the control-flow checks below.
    private static int decodeSeed = 1;
    private static int decodeCounter = 0;
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    /**
     * Second argument to every per-character reflective call in decodeString, the same for each
     * character.
     */
    private static int decodeKey = 890991920;

    // Builds a string from ENCODED_DATA into out[0].
    private static void decodeBytes(int valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        // Each seed is mapped linearly to a start index, a start value and a length. A length seed
        // of 0 gives one output byte.
        int index = 3 - indexSeed * 2;
        byte[] data = ENCODED_DATA;
        int value = 107 - valueSeed * 3;
        // A length seed above zero makes size negative, and the array allocation then throws
        // NegativeArraySizeException.
        int size = 1 - lengthSeed * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // With no data array, the start index is folded into the value. The loop then reads data
        // only if more than one byte is wanted.
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Running sum: each later byte is the previous one plus the next data entry. The index
            // is advanced just before each store.
            value = data[index] + value;
            position = next;
        }
    }

    @Override
    public final Class<ParcelFileDescriptor> getDataType() {
        int i = flowSeed + 61;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // This is the type that openData returns and closeData casts its argument to.
        return ParcelFileDescriptor.class;
    }

    private static ParcelFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        int length = TextUtils.getCapsMode("", 0, 0) + 1;
        char[] chars = {'\0'};
        int offset = 158 - TextUtils.indexOf("", '0', 0);
        int rotation = 1 - (Process.myTid() >> 22);
        Object[] decoded = new Object[1];
        // The result lands in decoded[0] and is used as the open mode on the next line.
        decodeString(length, chars, false, offset, rotation, decoded);
        // openAssetFileDescriptor throws FileNotFoundException itself when the provider cannot
        // open the URI. The explicit check below covers a null return.
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, ((String) decoded[0]).intern());
        // A null descriptor becomes a FileNotFoundException that names the URI, so callers see one
        // exception type for both failures.
        if (openAssetFileDescriptor == null) {
            StringBuilder stringBuilder = new StringBuilder("FileDescriptor is null for: ");
            stringBuilder.append(uri);
            throw new FileNotFoundException(stringBuilder.toString());
        }
        int i2 = flowCounter + 65;
        flowSeed = i2 % 128;
        int parity = i2 % 2;
        // The parcel descriptor returned here is what closeDescriptor later closes. The wrapping
        // AssetFileDescriptor is not kept.
        ParcelFileDescriptor descriptor = openAssetFileDescriptor.getParcelFileDescriptor();
        int i3 = flowCounter + 25;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return descriptor;
    }

    private static void closeDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        int i = flowCounter + 39;
        flowSeed = i % 128;
        int parity = i % 2;
        // Closing can throw IOException, which propagates through closeData.
        parcelFileDescriptor.close();
        int i2 = flowSeed + 61;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 48 / 0;
    }

    // Decodes an obfuscated string into out[0] through reflectively loaded helpers.
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
        // Any Throwable from the body, checked ones included, leaves through rethrow without being
        // wrapped. That lets this method declare no exceptions.
        try {
            // Holds the loop index, the current character and the rotation. The same object is
            // passed to the reflective helper, so the index is shared with that call.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.index = 0;
            // The loop body never increments state.index. Its progress depends on the helper
            // invoked with state further down.
            while (state.index < length) {
                int step = decodeSeed + 39;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                // First stage: the character is shifted by offset, and the char cast keeps it in
                // 16 bits.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = result[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The helper is looked up by reflection once, then taken from the shared cache
                    // under a fixed key on later characters.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(114
                                - (byte) KeyEvent.getModifierMetaStateMask(), (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 22779));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        // The method name comes from decodeBytes, and the method takes two ints:
                        // the shifted character and decodeKey.
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    // The helper is static, so the receiver is null. Its Character result replaces
                    // the shifted character at the same position.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failing helper shows up as an InvocationTargetException; its cause is
                    // thrown instead so the real error is seen.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second helper shares the cache with the reverse loop below under the
                    // same key. Whichever path runs first stores it.
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1156, MotionEvent.axisFromString("") + 20,
                                (char) (25543 - View.resolveSize(0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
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
            // Rotates left by rotation places. For example, length 5 and rotation 2 turn "abcde"
            // into "cdeab". A rotation greater than length makes arraycopy throw.
            if (rotation > 0) {
                int step = decodeSeed + 47;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // The first rotation characters of the copy move to the end. The next line moves
                // the rest to the front.
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so the order of these two steps changes the result.
            if (reverse) {
                int step = decodeCounter + 17;
                decodeSeed = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        result = reversed;
                        break;
                    }
                    // Mirrors the characters, so reversed[0] takes result[length - 1]. As in the
                    // first loop, the index only moves through the reflective call.
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1155, Color.green(0) + 19,
                                    (char) (25542 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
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
            // Builds the final string from the fully processed array.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * The ContentResolver and URI are passed to ContentUriFetcher, which later gives them to
     * openData.
     */
    public DescriptorUriFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected final void closeData(Object obj) throws IOException {
        int i = flowSeed + 23;
        flowCounter = i % 128;
        int parity = i % 2;
        // The cast throws ClassCastException for anything that openData did not produce.
        closeDescriptor((ParcelFileDescriptor) obj);
        i = flowCounter + 9;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    @Override
    protected final Object openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        int i = flowSeed + 53;
        flowCounter = i % 128;
        int marker = i % 2 != 0 ? 58 : 23;
        // The descriptor is returned as Object to fit the base signature. getDataType reports its
        // real type.
        ParcelFileDescriptor descriptor = openDescriptor(uri, contentResolver);
        if (marker == 58) {
            int unused = ((Object[]) null).length;
        }
        return descriptor;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that does not
     * declare it. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
