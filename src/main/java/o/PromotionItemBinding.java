/*
 * Binds a LinearLayout root holding two StyledTextView children, tvPromotionLeft and
 * tvPromotionRight, and exposes them as final fields. bind looks up both children by id and builds
 * the binding. If a child is absent, it builds a message from decodeString's output plus the
 * missing resource name and throws NullPointerException. decodeString reads static keys and tables
 * and calls helper methods found by reflection through ReflectionCache, which caches them by
 * integer key; decodeName supplies their names. Most methods also advance the shared static pairs
 * flowState/flowCounter and mixState/mixCounter, whose parity steers some branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PromotionItemBinding implements ViewBinding {
    /**
     * Character source for decodeString when encodedBytes is null; each entry is XOR-masked before
     * use.
     */
    private static short[] encodedShorts;
    /**
     * Source of deltas for decodeName; each byte read is subtracted from the running value.
     */
    public static final byte[] byteTable = {};
    public static final int byteTableLength;
    /**
     * The mix and flow pairs are advanced as (other + constant) % 128, so they stay within 0..127;
     * their parity picks branches in getRoot and decodeString.
     */
    private static int mixCounter;
    private static int mixState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Keys combined with the seeds passed into decodeString, either through reflective helpers or
     * through XOR with a fixed long.
     */
    private static int lengthKey;
    private static int charKey;
    private static byte[] encodedBytes;
    private static int indexKey;
    private final LinearLayout rootLayout;
    public final StyledTextView promotionLeft;
    public final StyledTextView promotionRight;

    static {
        // The flow and mix pairs start at 0 and 1, and encodedBytes starts as a non-null array, so
        // decodeString takes its byte-array paths rather than encodedShorts.
        byteTableLength = 184;
        mixCounter = 0;
        mixState = 1;
        flowCounter = 0;
        flowState = 1;
        lengthKey = 1506505265;
        charKey = 2023745903;
        encodedBytes = new byte[]{};
        indexKey = 1079729661;
    }

    /**
     * Private, so instances come only from bind, which has already found both children.
     */
    private PromotionItemBinding(LinearLayout linearLayout, StyledTextView left, StyledTextView right) {
        this.rootLayout = linearLayout;
        this.promotionLeft = left;
        this.promotionRight = right;
    }

    @Override
    public final View getRoot() {
        // An odd sum takes the branch that fetches the layout and then throws
        // NullPointerException; an even sum returns rootLayout. With flowState at its initial 1,
        // the sum is 100, which is even.
        int next = flowState + 99;
        flowCounter = next % 128;
        LinearLayout layout;
        if (next % 2 != 0) {
            layout = getRootLayout();
            // Opaque branch: always throws a NullPointerException
            ((Object) null).hashCode();
        } else {
            layout = getRootLayout();
        }
        return layout;
    }

    private LinearLayout getRootLayout() {
        // Returns rootLayout, advancing flowState by 109 and then flowCounter by 13, both modulo
        // 128, which changes the parity that later calls see.
        int next = flowCounter + 109;
        flowState = next % 128;
        LinearLayout layout = this.rootLayout;
        int after = flowState + 13;
        flowCounter = after % 128;
        return layout;
    }

    public static PromotionItemBinding bind(View view) {
        int next = flowState + 51;
        flowCounter = next % 128;
        // missingId starts as the left id and switches to the right id only after the left child
        // was found, so the error always names the lookup that failed first.
        int missingId = R.id.tvPromotionLeft;
        StyledTextView left = (StyledTextView) ViewBindings.findChildViewById(view, R.id.tvPromotionLeft);
        if (left != null) {
            int step = flowState + 83;
            flowCounter = step % 128;
            StyledTextView right = (StyledTextView) ViewBindings.findChildViewById(view, R.id.tvPromotionRight);
            if (right != null) {
                // The cast requires the passed view itself to be the LinearLayout root; any other
                // type throws ClassCastException.
                LinearLayout layout = (LinearLayout) view;
                return new PromotionItemBinding(layout, left, right);
            }
            missingId = R.id.tvPromotionRight;
        }
        // Resources.getResourceName returns the full package:type/entry name of the missing id for
        // use in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // For any timeout below 65536 ms, the >> 16 terms are 0, which makes lengthSeed -110 and
        // mask 0; charSeed subtracts the sign of the maximum volume, so a positive maximum gives
        // -559192806.
        short shift = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 88);
        int indexSeed = -428879777 - TextUtils.getCapsMode("", 0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        int charSeed = -559192805 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int lengthSeed = -110 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte mask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] result = new Object[1];
        // decodeString writes its text into result[0], and the message is that text followed by
        // the resource name.
        decodeString(shift, indexSeed, charSeed, lengthSeed, mask, result);
        String message = ((String) result[0]).intern().concat(resourceName);
        // Thrown whenever either child is absent, so a partly filled binding is never returned.
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(short shift, int index, int charSeed, int lengthSeed, byte mask, Object[] out) {
        try {
            // DecoderState carries index, current, previous and counter between this method and
            // the reflective character helper.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                // The length comes from a static two-int method cached under key 295676670; its
                // class comes from ReflectionCache.loadClass and its name from decodeName, and
                // once cached, later calls skip the lookup.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 115,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                            (char) (ImageFormat.getBitsPerPixel(0) + 22780));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's exception in InvocationTargetException, so the
                // cause is rethrown first, falling back to the wrapper when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of -1 means the real length must be read from encodedBytes or encodedShorts
            // instead.
            boolean fromTable = length == -1;
            if (fromTable) {
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    // Each byte passes through a reflective single-int converter into a fresh
                    // copy; the copy then serves only the null test below, since the later reads
                    // go back to encodedBytes.
                    byte[] copy = new byte[tableLength];
                    int position = 0;
                    while (true) {
                        if (position >= tableLength) {
                            table = copy;
                            break;
                        }
                        int step = mixCounter + 39;
                        mixState = step % 128;
                        byte value = table[position];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1195 - View.MeasureSpec.getSize(0),
                                        31 - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[position] = converted;
                        position++;
                    }
                }
                if (table != null) {
                    // The parity of mixState + 35 picks one of two formulas for the length; both
                    // first obtain an offset from the same cached two-int method, called with
                    // index and indexKey.
                    int step = mixState + 35;
                    mixCounter = step % 128;
                    int value;
                    if (step % 2 != 0) {
                        byte[] source = encodedBytes;
                        int offsetKey = indexKey;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 115,
                                        3 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (22778 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (source[offset] - -5900372687589772708L)
                                * (int) (lengthKey / -5900372687589772708L);
                    } else {
                        byte[] source = encodedBytes;
                        int offsetKey = indexKey;
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                int base = (android.os.Process.myPid() >> 22) + 115;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(base,
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (Color.red(0) + 22779));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, method);
                            }
                            offset = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (source[offset] ^ 0xae1daa4d59cb725cL)
                                + (int) (lengthKey ^ 0xae1daa4d59cb725cL);
                    }
                    // Narrowing to byte keeps this length within -128..127.
                    length = (byte) value;
                } else {
                    // Without a byte table, the length comes from encodedShorts and is narrowed to
                    // short, giving a range of -32768..32767.
                    length = (short) ((short) (int) (encodedShorts[index
                            + (int) (indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips decoding entirely, so out[0] receives whatever the
            // builder holds, which is nothing.
            if (length > 0) {
                // Reading starts at the far end of the run and then walks downward; if k is the
                // keyed term, index 10 and length 5 give 13 + k, or 14 + k when the length came
                // from a table.
                int start = index + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL);
                int extra;
                if (fromTable) {
                    int step = mixCounter + 67;
                    mixState = step % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int firstKey = charKey;
                Object first;
                try {
                    // The first character comes from a four-argument reflective helper that
                    // receives state, charSeed, charKey and the builder; its return value is used
                    // as the StringBuilder, and state.current is then appended.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = firstKey;
                    args[1] = charSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 784,
                                3 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // A seed of 1 here, against 0 for the length lookup, changes the first
                        // byte decodeName produces and so selects a different method name.
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;
                byte[] table = encodedBytes;
                if (table != null) {
                    int step = mixCounter + 33;
                    mixState = step % 128;
                    int tableLength = table.length;
                    byte[] copy = new byte[tableLength];
                    // A second XOR-masked copy of encodedBytes is made, and the parity of
                    // mixCounter + 33 decides whether copying starts at byte 0 or byte 1; the copy
                    // only serves the null test that sets useBytes.
                    int position = step % 2 != 0 ? 0 : 1;
                    for (; position < tableLength; position++) {
                        copy[position] = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL);
                    }
                    table = copy;
                }
                boolean useBytes;
                if (table != null) {
                    useBytes = true;
                } else {
                    int step = mixCounter + 15;
                    mixState = step % 128;
                    useBytes = false;
                }
                // The remaining length - 1 characters are running sums: each is previous plus
                // ((encoded + shift) ^ mask), read while state.index counts down. For example,
                // previous 65, encoded 3, shift 0 and mask 0 give 68. The char cast wraps the sum
                // modulo 65536.
                state.counter = 1;
                while (state.counter < length) {
                    if (useBytes) {
                        byte encoded = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                    } else {
                        short encoded = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable unchanged, including checked reflection
            // exceptions, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table into out[0]
    private static void decodeName(short count, byte start, short seed, Object[] out) {
        // Produces count*3+1 bytes. The first byte is seed*4+100, and each later byte subtracts
        // the next byteTable entry, reading upward from index 4 - 2*start. With count 0 the name
        // is a single byte and the table is never read.
        int size = count * 3 + 1;
        int position = 3 - start * 2;
        byte[] source = byteTable;
        int value = seed * 4 + 100;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int written = 0;
        if (source == null) {
            // A null table lowers the starting value by last before the loop runs.
            value = -last + value;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            written++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to the generic T lets a checked Throwable escape undeclared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t), because this
     * method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
