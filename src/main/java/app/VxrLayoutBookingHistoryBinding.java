/*
 * Binds the booking history layout's views. create inflates the layout with no parent, and bind
 * looks up the filter row, list and empty-state text inside the inflated root and builds an
 * instance holding them, while getRoot hands the root back. The root itself serves as the swipe
 * refresh layout, so root and swipeLayout refer to one object. When a required child is missing,
 * bind builds an exception message through decodeString, which drives two reflectively loaded
 * static methods per character, caches them, and takes method names from decodeName. The static
 * counters are advanced modulo 128 on each call and hold no view data.
 */
package app;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Holds direct references to the layout's views so callers skip repeated findViewById lookups;
 * instances come only from create through the private constructor.
 */
public final class VxrLayoutBookingHistoryBinding implements ViewBinding {
    /**
     * decodeName reads this array; with the sizes it is called with, the loop returns before any
     * element is read.
     */
    public static final byte[] encodedData = {};

    public static final int keyBase;

    @NonNull
    private final SwipeRefreshLayout root;

    @NonNull
    public final LinearLayout filterLayout;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final RecyclerView historyList;

    @NonNull
    public final AppTextView emptyView;

    /**
     * stepA and stepB are advanced only inside decodeString's loops, and counterA and counterB
     * only inside the binding methods.
     */
    private static int stepA;
    private static int stepB;
    private static int counterA;
    private static int counterB;
    /**
     * Set once here and never reassigned; decodeString XORs it with a fixed constant to mask every
     * value returned by the first reflective method.
     */
    private static long xorMask;

    static {
        // Fixed start values make the parity checks deterministic for a given sequence of calls
        // from class load onward.
        keyBase = 246;
        int initialSeed = 0;
        stepA = initialSeed;

        int initialIncrement = 1;
        stepB = initialIncrement;

        int initialRegister = 0;
        counterA = initialRegister;

        int initialProgram = 1;
        counterB = initialProgram;

        long initialParam = 1828444158311209850L;
        xorMask = initialParam;
    }

    /**
     * Private so that instances come only from bind, which passes the same root object for both
     * root and swipeLayout.
     */
    private VxrLayoutBookingHistoryBinding(
            @NonNull final SwipeRefreshLayout root,
            @NonNull final LinearLayout filterLayout,
            @NonNull final SwipeRefreshLayout swipeLayout,
            @NonNull final RecyclerView historyList,
            @NonNull final AppTextView emptyView
    ) {
        this.root = root;
        this.filterLayout = filterLayout;
        this.swipeLayout = swipeLayout;
        this.historyList = historyList;
        this.emptyView = emptyView;
    }

    /**
     * Advances the counters and returns the root through takeRoot; both parity branches obtain the
     * layout the same way.
     */
    @Override
    @NonNull
    public final View getRoot() {
        final int next = counterA + 99;
        counterB = next % 128;
        SwipeRefreshLayout layout;
        if (next % 2 != 0) {
            layout = takeRoot();
        } else {
            layout = takeRoot();
            ((Object) null).hashCode();
        }
        final int after = counterB + 73;
        counterA = after % 128;
        final int mod = after % 2;
        return layout;
    }

    /**
     * Returns the root field; the counter update only feeds later parity checks.
     */
    private SwipeRefreshLayout takeRoot() {
        final int next = counterB + 89;
        counterA = next % 128;
        if (next % 2 == 0) {
            return root;
        }
        SwipeRefreshLayout result = root;
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Public entry point: delegates to inflate, which inflates and binds in one step.
     */
    @NonNull
    public static VxrLayoutBookingHistoryBinding create(@NonNull final LayoutInflater inflater) {
        final int next = counterA + 75;
        counterB = next % 128;
        final int mod = next % 2;
        VxrLayoutBookingHistoryBinding binding = inflate(inflater);
        final int after = counterA + 39;
        counterB = after % 128;
        final int mod2 = after % 2;
        return binding;
    }

    @NonNull
    private static VxrLayoutBookingHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
        final int next = counterA + 91;
        counterB = next % 128;
        final int mod = next % 2;
        // With a null parent and attachToRoot false, the inflated view comes back detached, and
        // the caller must add the binding's root to a hierarchy.
        VxrLayoutBookingHistoryBinding binding = bind(inflater.inflate(R.layout.vxr_layout_booking_history, null, false));

        final int after = counterB + 109;
        counterA = after % 128;
        if (after % 2 == 0) {
            return binding;
        }
        ((Object) null).hashCode();
        return binding;
    }

    @NonNull
    private static VxrLayoutBookingHistoryBinding bind(@NonNull final View rootView) {
        final int next = counterB + 79;
        counterA = next % 128;
        final int mod = next % 2;
        // Defaults to the filter id, so a missing filter row falls straight through to the throw
        // with this id already set.
        int missingId = R.id.layoutFilterHistory;
        LinearLayout filterLayout = (LinearLayout) rootView.findViewById(R.id.layoutFilterHistory);
        if (filterLayout != null) {
            int nextEven = counterB + 93;
            counterA = (nextEven % 128);
            int mod2 = (nextEven % 2);
            // The cast requires the layout's root element to be a SwipeRefreshLayout; any other
            // type throws ClassCastException before the remaining lookups run.
            SwipeRefreshLayout root = (SwipeRefreshLayout) rootView;
            RecyclerView historyList = (RecyclerView) rootView.findViewById(R.id.rvBookingHistory);
            if (historyList != null) {
                AppTextView emptyView = (AppTextView) rootView.findViewById(R.id.tvHistoryEmpty);
                if (emptyView != null) {
                    // root is passed twice, filling both the private root and the public
                    // swipeLayout.
                    return new VxrLayoutBookingHistoryBinding(root, filterLayout, root, historyList, emptyView);
                }
                missingId = R.id.tvHistoryEmpty;
            } else {
                missingId = R.id.rvBookingHistory;
            }
        }
        // 找不到必要的 view 時，以解出的訊息加上資源名稱丟出例外。
        String resourceName = rootView.getResources().getResourceName(missingId);
        // With an empty array, both loops in decodeString run zero times, so no reflective class
        // or method is loaded on this path.
        char[] encoded = {};
        // For any long-press timeout below 65536 ms the shift yields 0; for example 500 >> 16 is
        // 0, so the key is 19237.
        int key = 19237 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] result = new Object[1];
        decodeString(encoded, key, result);
        // The decoded prefix is interned and the resource name appended, so the exception names
        // the missing view's id.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // 透過反射取得的方法逐字解出字串，結果放入 out[0]。
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Two passes share one CipherState: the first turns each char into a masked long, and the
        // second narrows each long back to a char.
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself, so progress relies on the second
            // reflective method changing it.
            while (state.index < encoded.length) {
                int next = stepB + 49;
                stepA = next % 128;
                int mod = next % 2;
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Methods are cached in ReflectionCache.methods under fixed int keys, so the
                    // class load and name decoding run only when the key is absent.
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        // For these inputs the arguments evaluate to 979, 3 and char 0, since
                        // getSize(0) is 0, lastIndexOf on an empty string is -1, and indexOf is
                        // -1.
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 979,
                                2 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                (char) (android.text.TextUtils.indexOf("", '0') + 1));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        // Called with first 1, unlike the second method's lookups, which pass 0,
                        // so the two methods get different names.
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    // Invoked as a static method with a null receiver; the returned Long is
                    // unboxed, so a null return would throw.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the exception raised inside the invoked method so the caller sees
                    // the original cause rather than InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every stored value is the method's result XORed with xorMask and the constant,
                // applied identically to each character.
                decoded[index] = value ^ (xorMask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        // Evaluates to 929, 3 and char 0, because getOffsetBefore and
                        // getOffsetAfter return 0 here and axisFromString of an empty name returns
                        // -1.
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(929
                                - android.text.TextUtils.getOffsetBefore("", 0), MotionEvent.axisFromString("") + 4,
                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            char[] chars = new char[length];
            state.index = 0;
            // Both parity branches store the same narrowed value and then call the cached
            // advancing method.
            while (state.index < encoded.length) {
                int next = stepA + 109;
                stepB = next % 128;
                if (next % 2 == 0) {
                    // The cast keeps only the low 16 bits of each decoded long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            // Any fling velocity below 65536 shifts to 0,
                            // getPackedPositionType(0L) is 0, and makeMeasureSpec(0, 0) is 0,
                            // giving 929, 3 and char 0, the same arguments as the other lookups
                            // under this key.
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 929, ExpandableListView.getPackedPositionType(0L) + 3,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nullLength = ((Object[]) null).length;
                    continue;
                }
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        // getDefaultSize(0, 0) is 0; a positive zoom timeout maps to 1, giving 3;
                        // any valid thread priority from -20 to 19 plus 20 stays below 64, so the
                        // shift gives char 0.
                        int first929 = View.getDefaultSize(0, 0) + 929;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(first929,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            // Built from the narrowed chars only after the second pass has visited every index.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection escape without a throws clause; the
            // throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // 由 encodedData 組出反射用的方法名稱，結果放入 out[0]。
    private static void decodeName(byte first, byte second, int third, Object[] out) {
        // value starts at 110 minus 7 times first; position starts at 3 minus 4 times second, so 3
        // when second is 0.
        int value = 110 - first * 7;
        int position = 3 - second * 4;
        byte[] data = encodedData;
        // size is 1 minus 4 times third; every call passes 0, so size is 1 and last is 0.
        int size = 1 - third * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // encodedData is a non-null static array, so the else branch runs and value keeps its
        // start value.
        if (data == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte 0 makes each char the byte's value masked to 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Runs only when more bytes remain; position was already incremented, so the first
            // read with second 0 is data[4].
            value += -data[position];
            index = nextIndex;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat thrown as unchecked, so it propagates
        // unchanged.
        throw (T) thrown;
    }
}
