/*
 * Wraps the inflated trip-detail dialog layout. inflate inflates it unattached and passes the root
 * to bind, which finds the passengers list and three text views by id. bind then builds the
 * binding, or throws a NullPointerException whose message ends with the resource name of the first
 * view it could not find. The text before that name comes from unscrambleText, which runs int
 * pairs through sixteen keyed rounds using helper methods found by reflection and cached in
 * ReflectionCache. The static counters stateCounter, stateValue and stepIndex are shared by
 * several methods, and every assignment to them takes the remainder mod 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * View binding for the vt_trip_detail_dialog layout.
 */
public final class TripDetailDialogBinding implements ViewBinding {
    /**
     * Byte table read by buildMethodName, where each byte after the first output byte is added to
     * a running value.
     */
    public static final byte[] KEY_BYTES = new byte[0];
    public static final int BASE_SEED = 74;
    /**
     * Read when stepIndex is updated and never assigned in this class, so stepIndex always becomes
     * a fixed sum mod 128.
     */
    private static int stepBase = 0;
    private static int stepIndex = 1;
    /**
     * stateCounter and stateValue feed each other: each update adds a constant to one of them and
     * stores the remainder mod 128 in the other.
     */
    private static int stateCounter = 0;
    private static int stateValue = 1;
    /**
     * Source of the round keys for unscrambleText, which first passes each entry through a
     * reflected int-to-int method. Indexes 0 to 17 are read for every block, so the table needs at
     * least 18 entries when there is input to decode.
     */
    private static int[] keyTable = new int[0];
    /**
     * Root of the inflated layout, returned by getRoot and getRootLayout.
     */
    private final LinearLayout rootLayout;
    
    /** The rcvPassengers list. */
    public final RecyclerView passengersList;
    
    /** The tvDetailHeader view. */
    public final AppTextView detailHeader;
    
    /** The tvTotalAmount view. */
    public final AppTextView totalAmount;
    
    /** The tvTotalAmountHeader view. */
    public final AppTextView totalAmountHeader;

    

    /**
     * Returns the same LinearLayout as getRootLayout and advances stateValue around that call.
     */
    @Override
    public final View getRoot() {
        int next = stateCounter + 79;
        stateValue = next % 128;
        int parity = next % 2;
        LinearLayout layout = getRootLayout();
        int next2 = stateCounter + 119;
        stateValue = next2 % 128;
        if ((next2 % 2 == 0 ? 97 : 56) != 97) {
            return layout;
        }
        try {
            int quotient = 19 / 0;
            return layout;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Private, so bind is the only place a binding is created, and only after all four child views
     * were found.
     */
    private TripDetailDialogBinding(
            LinearLayout rootLayout,
            RecyclerView passengersList,
            AppTextView detailHeader,
            AppTextView totalAmount,
            AppTextView totalAmountHeader) {
        this.rootLayout = rootLayout;
        this.passengersList = passengersList;
        this.detailHeader = detailHeader;
        this.totalAmount = totalAmount;
        this.totalAmountHeader = totalAmountHeader;
    }

    public final LinearLayout getRootLayout() {
        int flag;
        try {
            // stateCounter becomes (stateValue + 41) mod 128. For example, stateValue 1 gives 42,
            // which is even, so flag is 1 and the plain branch returns rootLayout.
            int next = stateValue + 41;
            stateCounter = next % 128;
            flag = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        LinearLayout layout;
        if (flag != 1) {
            layout = this.rootLayout;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            layout = this.rootLayout;
        }
        return layout;
    }

    /**
     * Inflates the layout without attaching it to the parent.
     *
     * @param inflater The inflater to use.
     * @param parent The parent used for layout parameters.
     * @return The binding for the inflated layout.
     */
    public static TripDetailDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With stateValue 1, stateCounter becomes 8 before inflating.
        int next = stateValue + 7;
        stateCounter = next % 128;
        int parity = next % 2;
        // attachToRoot is false: parent only supplies layout parameters, and the caller must add
        // getRoot() to a container itself.
        TripDetailDialogBinding binding = bind(inflater.inflate(R.layout.vt_trip_detail_dialog, parent, false));
        int next2 = stateCounter + 27;
        stateValue = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }

    /**
     * Binds the child views of an inflated layout.
     *
     * @param rootView The root view of the layout.
     * @return The binding for the layout.
     * @throws NullPointerException naming the first view that is missing.
     */
    private static TripDetailDialogBinding bind(View rootView) {
        int next = stateCounter + 21;
        stateValue = next % 128;
        int parity = next % 2;
        // Default for the one failure that falls off the end of the labeled block, a missing
        // tvTotalAmountHeader. Every earlier failure overwrites it before breaking out.
        int missingId = R.id.tvTotalAmountHeader;
        // Leaving this block by break or by falling through means a view is missing. The only
        // return is the successful construction inside it.
        missing: {
            RecyclerView passengers;
            // The parity of stateCounter + 21 only picks between two lookups of rcvPassengers, and
            // both record rcvPassengers as missing when it is null.
            if (parity == 0) {
                passengers = (RecyclerView) rootView.findViewById(R.id.rcvPassengers);
                int check;
                try {
                    ((Object) null).hashCode();
                    check = passengers != null ? 39 : 77;
                } catch (Throwable e) {
                    throw e;
                }
                if (check != 39) {
                    missingId = R.id.rcvPassengers;
                    break missing;
                }
            } else {
                passengers = (RecyclerView) rootView.findViewById(R.id.rcvPassengers);
                if (passengers == null) {
                    missingId = R.id.rcvPassengers;
                    break missing;
                }
            }
            AppTextView detailHeaderView = (AppTextView) rootView.findViewById(R.id.tvDetailHeader);
            // The result is 0 when tvDetailHeader was found, so lookup continues. Otherwise the
            // else branch records tvDetailHeader as missing.
            if ((detailHeaderView != null ? 0 : 1) != 1) {
                int next2 = stateCounter + 47;
                stateValue = next2 % 128;
                AppTextView totalAmountView;
                // Both branches look up tvTotalAmount and break out with its id when it is null.
                // The parity of stateCounter + 47 only chooses which one runs.
                if ((next2 % 2 == 0 ? 59 : 66) != 59) {
                    totalAmountView = (AppTextView) rootView.findViewById(R.id.tvTotalAmount);
                    if (totalAmountView == null) {
                        missingId = R.id.tvTotalAmount;
                        break missing;
                    }
                } else {
                    totalAmountView = (AppTextView) rootView.findViewById(R.id.tvTotalAmount);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (totalAmountView == null) {
                        missingId = R.id.tvTotalAmount;
                        break missing;
                    }
                }
                AppTextView totalAmountHeaderView = (AppTextView) rootView.findViewById(R.id.tvTotalAmountHeader);
                if (totalAmountHeaderView != null) {
                    // The cast assumes the layout's root element is a LinearLayout. Any other root
                    // type would throw ClassCastException here.
                    LinearLayout layout = (LinearLayout) rootView;
                    return new TripDetailDialogBinding(layout, passengers, detailHeaderView, totalAmountView, totalAmountHeaderView);
                }
            } else {
                missingId = R.id.tvDetailHeader;
            }
        }
        // getResourceName gives the full "package:type/entry" form of the id, so the message names
        // exactly which view is absent.
        String resourceName = rootView.getResources().getResourceName(missingId);
        int[] encoded = {};
        // View.resolveSize(0, 0) returns 0 for a zero size with an unspecified spec, so the text
        // length passed on is 31.
        int offset = View.resolveSize(0, 0) + 31;
        Object[] out = new Object[1];
        unscrambleText(encoded, offset, out);
        // The decoded prefix is interned and the resource name is appended after it.
        String text = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    /**
     * Decodes the encoded blocks, two ints at a time, into a string of the given length stored in out[0].
     */
    private static void unscrambleText(int[] encoded, int textLength, Object[] out) {
        // Every Throwable, checked ones from reflection included, leaves through rethrow, so the
        // method needs no throws clause.
        try {
            CipherState spec = new CipherState();
            char[] block = new char[4];
            // Each encoded int carries two 16-bit chars, so the output holds twice as many chars
            // as there are ints.
            char[] output = new char[encoded.length * 2];
            int[] keys = TripDetailDialogBinding.keyTable;
            // This first pass maps every key through the cached reflected method. Only its length
            // is used afterwards, which equals keyTable's length.
            if (keys != null) {
                int count = keys.length;
                int[] keyCopy = new int[count];
                for (int idx = 0; idx < count; idx++) {
                    int next = stepBase + 47;
                    stepIndex = next % 128;
                    int parity = next % 2;
                    int value = keys[idx];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // The Method is looked up once under this int key and reused from
                        // ReflectionCache on later calls.
                        Object cached = ReflectionCache.methodCache.get(-1272285385);
                        if (cached == null) {
                            int sizeA = 926 - View.getDefaultSize(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The platform calls only yield fixed arguments: getDefaultSize(0, 0)
                            // is 0 and a zero fraction compares as 0, which gives 926 and 3.
                            Class cls = (Class) ReflectionCache.resolveClass(sizeA, 3 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // All-zero arguments make buildMethodName produce a one-byte name.
                            buildMethodName(first, second, (byte) second, name);
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors from the target in InvocationTargetException.
                        // Rethrowing its cause surfaces the original exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyCopy[idx] = intValue;
                }
                keys = keyCopy;
            }
            final int length = keys.length;
            final int[] copy = new int[length];
            int[] source;
            int flag;
            Exception failure;
            try {
                source = TripDetailDialogBinding.keyTable;
                flag = source != null ? 1 : 0;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            // This second pass repeats the same mapping of keyTable. Its result becomes source and
            // supplies the round keys.
            if (flag == 1) {
                int count = source.length;
                int[] tmp = new int[count];
                int k = 0;
                while (true) {
                    if ((k < count ? 91 : 99) != 91) {
                        source = tmp;
                        break;
                    }
                    int next = stepBase + 69;
                    stepIndex = next % 128;
                    int parity = next % 2;
                    int value = source[k];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object cached = ReflectionCache.methodCache.get(-1272285385);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.resolveClass(927 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), 2 - ExpandableListView.getPackedPositionChild(0L), (char) KeyEvent.keyCodeFromString(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildMethodName(first, second, (byte) second, name);
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    tmp[k] = intValue;
                    k++;
                }
            }
            try {
                // copy has keys.length entries, the same length as source, so the whole mapped key
                // set is copied.
                System.arraycopy(source, 0, copy, 0, length);
            } catch (Exception e1) {
                throw e1;
            }
            try {
                spec.index = 0;
            } catch (Exception e1) {
                failure = e1;
                throw failure;
            }
            while (true) {
                // Once index reaches encoded.length, the first textLength chars of output become
                // the result in out[0].
                if ((spec.index < encoded.length ? 0 : 1) != 0) {
                    String s = new String(output, 0, textLength);
                    int next = stepBase + 77;
                    stepIndex = next % 128;
                    if (next % 2 == 0) {
                        try {
                            int quotient = 4 / 0;
                            out[0] = s;
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    out[0] = s;
                    return;
                }
                // Each int is split into its high and low 16 bits. Recombining them below restores
                // the exact int because chars are unsigned; for example, 0x00410042 splits into
                // 0x41 and 0x42 and rebuilds to 0x00410042.
                block[0] = (char) (encoded[spec.index] >> 16);
                block[1] = (char) encoded[spec.index];
                block[2] = (char) (encoded[spec.index + 1] >> 16);
                block[3] = (char) encoded[spec.index + 1];
                spec.left = (block[0] << 16) + block[1];
                spec.right = (block[2] << 16) + block[3];
                // The key array is remixed before and after every block, so blocks must be
                // processed in order for the keys to match.
                CipherState.mixKeys(copy);
                // Each of the 16 rounds XORs left with the round key, runs it through
                // roundFunction, and combines the result in the reflected call. The halves then
                // move over, so right takes the new value.
                for (int round = 0; round < 16; round++) {
                    spec.left ^= copy[round];
                    int compat = CipherState.roundFunction(spec.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = spec;
                        args[2] = spec;
                        args[1] = compat;
                        args[0] = spec;
                        Object cached = ReflectionCache.methodCache.get(-418445589);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.resolveClass(1031 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), Color.red(0) + 8, (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    spec.left = spec.right;
                    spec.right = intValue;
                }
                // The loop ends with one swap too many, so the halves are swapped back before the
                // final XORs with keys 16 and 17.
                int swap = spec.left;
                spec.left = spec.right;
                spec.right = swap;
                spec.right ^= copy[16];
                spec.left ^= copy[17];
                int left = spec.left;
                int right = spec.right;
                // An unsigned shift splits each half back into two chars, which are stored two per
                // int starting at spec.index * 2.
                block[0] = (char) (spec.left >>> 16);
                block[1] = (char) spec.left;
                block[2] = (char) (spec.right >>> 16);
                block[3] = (char) spec.right;
                CipherState.mixKeys(copy);
                // With index 0, these writes fill output[0] to output[3].
                output[spec.index * 2] = block[0];
                output[spec.index * 2 + 1] = block[1];
                output[spec.index * 2 + 2] = block[2];
                output[spec.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = spec;
                    args[0] = spec;
                    Object cached = ReflectionCache.methodCache.get(1593725482);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(Color.red(0) + 1175, 19 - android.text.TextUtils.indexOf("", '0', 0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from KEY_BYTES that is used as a reflected method name.
     */
    private static void buildMethodName(byte first, byte second, short third, Object[] out) {
        // All-zero arguments give offset 106, index 4 and length 1. The loop then writes one byte
        // and returns before reading KEY_BYTES.
        int offset = second * 4 + 106;
        int index = first * 3 + 4;
        int length = 1 - third * 3;
        byte[] keys = KEY_BYTES;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (keys == null) {
            int next = index;
            next++;
            pos = 0;
            offset = index + offset;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) offset;
            int nextPos = pos + 1;
            if (pos == last) {
                // This String constructor takes each char's low byte from result and sets its high
                // byte to the second argument, here 0.
                out[0] = new String(result, 0);
                return;
            }
            byte key = keys[index];
            index++;
            pos = nextPos;
            // Each later byte is the previous byte value plus the next KEY_BYTES entry, truncated
            // to a byte.
            offset = key + offset;
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable is thrown as though unchecked.
     * The RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
     * sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
