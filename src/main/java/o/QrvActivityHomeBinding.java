/*
 * Inflates the qrv_activity_home layout and binds its seven required child views into one
 * immutable holder whose root is the layout's ConstraintLayout. Control runs inflate, then
 * inflateRoot, then bind, then the private constructor. When a view is absent, bind builds a
 * message with decodeString and appends the missing view's resource name. decodeString gets its
 * helper methods by reflection, caches them in ReflectionCache.methods, and builds the text one
 * character at a time from the static key fields and encoded tables. Every method reads and
 * rewrites the static flow and decode counters, which are shared across all instances and calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class QrvActivityHomeBinding implements ViewBinding {
    // Key mixed into every encoded table value
    private static final long DECODE_KEY = 0xae1daa4d59cb725cL;

    /**
     * Never assigned in the shown code, so it stays null and is read only on the short-table
     * branches of decodeString.
     */
    private static short[] encodedShorts;
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 3;

    // Branch counters; certain parities end in a deliberate NullPointerException
    private static int decodeCount = 0;
    private static int decodeStep = 1;
    private static int flowCount = 0;
    private static int flowStep = 1;

    /**
     * Together with seedKey and indexKey, passed to the reflective helpers and XORed with
     * DECODE_KEY to shift lengths and table indexes.
     */
    private static int lengthKey = 1506505261;
    private static int seedKey = -835595828;
    private static byte[] encodedBytes = new byte[]{};
    private static int indexKey = 1910253203;

    /**
     * Held as the concrete ConstraintLayout so rootLayout can return it without a cast.
     */
    private final ConstraintLayout rootView;
    private AppButton btnVoucherByTransaction;
    private FontTextInputEditText edtAmount;
    private FontTextInputEditText edtMerchantCode;
    private FontTextInputEditText edtTerminalCode;
    private AppCompatImageView icTitleBack;
    private LinearLayout layoutTitle;
    private DelayedHeightView statusBar;

    /**
     * Private, so instances come only from bind, after every view has been found and is non-null.
     */
    private QrvActivityHomeBinding(ConstraintLayout rootView, AppButton btnVoucherByTransaction, FontTextInputEditText edtAmount, FontTextInputEditText edtMerchantCode, FontTextInputEditText edtTerminalCode, AppCompatImageView icTitleBack, LinearLayout layoutTitle, DelayedHeightView statusBar) {
        this.rootView = rootView;
        this.btnVoucherByTransaction = btnVoucherByTransaction;
        this.edtAmount = edtAmount;
        this.edtMerchantCode = edtMerchantCode;
        this.edtTerminalCode = edtTerminalCode;
        this.icTitleBack = icTitleBack;
        this.layoutTitle = layoutTitle;
        this.statusBar = statusBar;
    }

    /**
     * Returns the root view stored when bind ran, by going through rootLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int flow = flowStep + 25;
        flowCount = flow % 128;
        ConstraintLayout root = rootLayout();
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = flowCount + 81;
        flowStep = next % 128;
        return root;
    }

    private ConstraintLayout rootLayout() {
        int flow = flowCount + 15;
        flowStep = flow % 128;
        ConstraintLayout root = this.rootView;
        int next = flowCount + 39;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return root;
    }

    public static QrvActivityHomeBinding inflate(LayoutInflater inflater) {
        int flow = flowStep + 7;
        flowCount = flow % 128;
        QrvActivityHomeBinding binding = inflateRoot(inflater);
        int next = flowStep + 9;
        flowCount = next % 128;
        return binding;
    }

    /**
     * With a null parent, LayoutInflater ignores attachToRoot, so both branches return the same
     * detached root view.
     */
    private static QrvActivityHomeBinding inflateRoot(LayoutInflater inflater) {
        int flow = flowStep + 5;
        flowCount = flow % 128;
        View root = flow % 2 != 0
                ? inflater.inflate(R.layout.qrv_activity_home, (ViewGroup) null, true)
                : inflater.inflate(R.layout.qrv_activity_home, (ViewGroup) null, false);
        QrvActivityHomeBinding binding = bind(root);
        int next = flowStep + 95;
        flowCount = next % 128;
        return binding;
    }

    /**
     * Looks up each required view in a fixed order, and stops at the first one missing.
     */
    private static QrvActivityHomeBinding bind(View rootView) {
        // Tracks the resource id of the first missing view; each failed null check overwrites it
        // before control falls through to the throw below.
        int id = R.id.btnVoucherByTransaction;
        AppButton btnVoucherByTransaction = (AppButton) rootView.findViewById(R.id.btnVoucherByTransaction);
        if (btnVoucherByTransaction != null) {
            FontTextInputEditText edtAmount = (FontTextInputEditText) rootView.findViewById(R.id.edtAmount);
            if (edtAmount != null) {
                FontTextInputEditText edtMerchantCode = (FontTextInputEditText) rootView.findViewById(R.id.edtMerchantCode);
                if (edtMerchantCode != null) {
                    int flow = flowCount + 123;
                    flowStep = flow % 128;
                    FontTextInputEditText edtTerminalCode = (FontTextInputEditText) rootView.findViewById(R.id.edtTerminalCode);
                    if (edtTerminalCode != null) {
                        AppCompatImageView icTitleBack = (AppCompatImageView) rootView.findViewById(R.id.icTitleBack);
                        if (icTitleBack != null) {
                            int titleFlow = flowStep + 63;
                            flowCount = titleFlow % 128;
                            LinearLayout layoutTitle = (LinearLayout) rootView.findViewById(R.id.layoutTitle);
                            if (layoutTitle != null) {
                                int statusFlow = flowStep + 47;
                                flowCount = statusFlow % 128;
                                DelayedHeightView statusBar = (DelayedHeightView) rootView.findViewById(R.id.statusBar);
                                if (statusFlow % 2 != 0) {
                                    int unused = ((Object[]) null).length;
                                }
                                if (statusBar != null) {
                                    // Reached only when all seven lookups succeed; the root is
                                    // cast to ConstraintLayout, so a layout whose root is another
                                    // type fails with ClassCastException.
                                    return new QrvActivityHomeBinding((ConstraintLayout) rootView, btnVoucherByTransaction, edtAmount, edtMerchantCode, edtTerminalCode, icTitleBack, layoutTitle, statusBar);
                                }
                                id = R.id.statusBar;
                            } else {
                                id = R.id.layoutTitle;
                            }
                        } else {
                            id = R.id.icTitleBack;
                        }
                    } else {
                        id = R.id.edtTerminalCode;
                    }
                } else {
                    id = R.id.edtMerchantCode;
                }
            } else {
                id = R.id.edtAmount;
            }
        }
        // Turns the missing id into its full resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        // The decode arguments combine fixed offsets with platform calls on constant inputs.
        short addKey = (short) ExpandableListView.getPackedPositionType(0L);
        int startIndex = View.MeasureSpec.makeMeasureSpec(0, 0) - 672617679;
        int seed = KeyEvent.getDeadChar(0, 0) + 1745181885;
        int lengthSeed = -83 - (byte) KeyEvent.getModifierMetaStateMask();
        byte xorKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decoded = new Object[1];
        decodeString(addKey, startIndex, seed, lengthSeed, xorKey, decoded);
        // The decoded prefix is interned and joined with the resource name, so the caller gets a
        // NullPointerException that names the missing view.
        throw new NullPointerException(((String) decoded[0]).intern().concat(missingId));
    }

    // Rebuilds an encoded message into out[0]; the helper methods it needs are looked up reflectively and cached
    private static void decodeString(short addKey, int startIndex, int seed, int lengthSeed, byte xorKey, Object[] out) {
        // The outer catch passes any failure to rethrow, so checked exceptions from reflection
        // leave this method unwrapped and undeclared.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthKey;
                lengthArgs[0] = lengthSeed;
                // Looked up by an integer key, and the same key is used for the index lookup
                // below, so whichever branch runs first fills the cache entry for both.
                Object lengthMethod = ReflectionCache.methods.get(295676670);
                if (lengthMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helper = (Class) ReflectionCache.loadClass(116
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0) + 22780));
                    byte first = (byte) NAME_DATA[3];
                    byte negated = (byte) -NAME_DATA[3];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (first + 1), negated, name);
                    lengthMethod = helper.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, lengthMethod);
                }
                // The result is the message length; -1 means the length must be read from the
                // encoded tables below.
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown when there is one, and the original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean lengthEncoded = false;
            if (length == -1) {
                int flow = decodeCount + 97;
                decodeStep = flow % 128;
                lengthEncoded = flow % 2 != 0;
            }
            // Set only when the helper returned -1 and the counter parity selected it.
            if (lengthEncoded) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int flow = decodeStep + 59;
                    decodeCount = flow % 128;
                    int size = bytes.length;
                    byte[] converted = new byte[size];
                    for (int position = 0; position < size; position++) {
                        byte value;
                        try {
                            Object[] byteArgs = {(int) bytes[position]};
                            // Each byte of encodedBytes goes through a one-int helper that is also
                            // resolved by reflection and cached under its own key.
                            Object byteMethod = ReflectionCache.methods.get(434975390);
                            if (byteMethod == null) {
                                byteMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1195,
                                        TextUtils.indexOf("", '0') + 32, (char) Color.alpha(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, byteMethod);
                            }
                            value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[position] = value;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    int index;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = indexKey;
                        indexArgs[0] = startIndex;
                        Object indexMethod = ReflectionCache.methods.get(295676670);
                        if (indexMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass(115 - TextUtils.getCapsMode("", 0, 0),
                                    KeyEvent.getDeadChar(0, 0) + 3,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 22779));
                            byte first = (byte) NAME_DATA[3];
                            byte negated = (byte) -NAME_DATA[3];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first + 1), negated, name);
                            indexMethod = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, indexMethod);
                        }
                        index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XORing with the long key and then narrowing to byte keeps only the key's low
                    // 8 bits; the short branch below keeps the low 16.
                    length = (byte) ((byte) (int) (encodedBytes[index] ^ DECODE_KEY)
                            + (int) (lengthKey ^ DECODE_KEY));
                } else {
                    length = (short) ((short) (int) (encodedShorts[startIndex + (int) (indexKey ^ DECODE_KEY)]
                            ^ DECODE_KEY) + (int) (lengthKey ^ DECODE_KEY));
                }
            }
            // A length of zero or less skips decoding, and out[0] gets an empty string.
            if (length > 0) {
                // The read position starts near the end of the message and moves backwards; the
                // adjustment is one larger when the length came from the table.
                state.index = startIndex + length - 2 + (int) (indexKey ^ DECODE_KEY) + (lengthEncoded ? 1 : 0);
                Object started;
                try {
                    Object[] startArgs = new Object[4];
                    startArgs[3] = builder;
                    startArgs[2] = seedKey;
                    startArgs[1] = seed;
                    startArgs[0] = state;
                    Object startMethod = ReflectionCache.methods.get(-1910147869);
                    if (startMethod == null) {
                        Class helper = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 783,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) NAME_DATA[3];
                        byte next = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, next, (byte) next, name);
                        startMethod = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, startMethod);
                    }
                    // The start helper receives the shared state and the builder and returns the
                    // builder, which is then given the first character in state.current.
                    started = ((Method) startMethod).invoke(null, startArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) started).append(state.current);
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int position = 0; position < size; position++) {
                        int flow = decodeCount + 65;
                        decodeStep = flow % 128;
                        decoded[position] = (byte) (int) (bytes[position] ^ DECODE_KEY);
                    }
                    bytes = decoded;
                }
                // The loop below reads encodedBytes directly rather than the copy made above, so
                // this flag only chooses between the byte and short tables.
                boolean fromBytes = bytes != null;
                state.position = 1;
                // The first character comes from the start helper, so the loop produces the
                // remaining length - 1 characters.
                while (state.position < length) {
                    int flow = decodeCount + 55;
                    decodeStep = flow % 128;
                    if (flow % 2 == 0) {
                        int unused = ((Object[]) null).length;
                    }
                    if (fromBytes) {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ DECODE_KEY);
                        // Each character is the previous one plus the adjusted table value, for
                        // example previous 65 with value 3, addKey 0 and xorKey 0 gives 68.
                        state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ DECODE_KEY);
                        state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            // Results go through the one-element array, because the method returns nothing.
            out[0] = builder.toString();
        } catch (Throwable e) {
            // rethrow never returns; the throw here only satisfies the compiler.
            throw rethrow(e);
        }
    }

    // Builds a short name from NAME_DATA as a running sum of its bytes
    private static void decodeName(int offset, byte halfLength, byte base, Object[] out) {
        // Reads start four bytes past offset, and the first read comes after one increment, so the
        // first byte added is at offset + 5.
        int position = offset + 4;
        byte[] data = NAME_DATA;
        // The first output byte is derived from base alone; each later byte adds the next
        // NAME_DATA byte to the one before it.
        int value = 104 - base * 4;
        // An odd length of 2 * halfLength + 1; for example, halfLength 3 gives 7 characters.
        int size = halfLength * 2 + 1;
        byte[] chars = new byte[size];
        int index = -1;
        int last = size - 1;
        if (data == null) {
            index = -1;
            value = last + value;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to the char with that low 8-bit
                // value.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = data[position] + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown without
     * being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
