/*
 * Inflates the promotion-list layout and keeps typed references to its search box, clear icon,
 * voucher list and empty-state text, with a SwipeRefreshLayout as the root. inflate calls
 * inflateLayout, and bindViews then either builds the holder or throws a NullPointerException
 * whose text is decodeString's output plus the name of the missing resource. decodeString and
 * decodeBytes follow the same two-helper, reflection-cached scheme as the other bindings. The
 * static phase and phaseBase counters are shared by every method here and updated modulo 128, and
 * their parity decides whether the guarded throwing branches run.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VoucherListBinding implements ViewBinding {
    public static final byte[] decodeTable = {};
    public static final int keyBase = 84;

    // Counters driving the odd/even branches below; the trap branches throw on purpose.
    private static int counterA = 0;
    private static int counterB = 1;
    private static int phase = 0;
    /**
     * phase and phaseBase write into each other on each step, so both stay in 0..127.
     */
    private static int phaseBase = 1;

    /**
     * Mutable static mask seed; decodeString XORs it with a fixed constant before applying it to
     * each helper result.
     */
    private static long xorKey = -2737247743080346248L;

    /**
     * Holds the same object as swipeRefresh, because bindViews passes the root view for both
     * parameters.
     */
    private final SwipeRefreshLayout rootLayout;
    public final AppEditText edtSearchPromotion;
    public final AppCompatImageView icClearSearch;
    public final LinearLayout layoutListVoucher;
    public final SwipeRefreshLayout swipeRefresh;
    private LinearLayout rlSearchBox;
    public final RecyclerView rvVoucher;
    public final AppTextView tvVoucherEmpty;

    @Override
    public final View getRoot() {
        // From the initial counters (phaseBase 1, phase 0), i is 126, so phase becomes 126 before
        // getRootLayout runs.
        int i = phaseBase + 125;
        phase = i % 128;
        int parity = i % 2;
        // With phase 126, getRootLayout first sets phaseBase to 101 and then sums 227, which is
        // odd, so its even-only trap is skipped and phaseBase ends at 99.
        SwipeRefreshLayout layout = getRootLayout();
        // Continuing the trace, 99 + 125 gives 224, which is even, so the odd-only division below
        // is skipped and phase becomes 96.
        int i2 = phaseBase + 125;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 40 / 0;
        }
        return layout;
    }

    private VoucherListBinding(SwipeRefreshLayout rootLayout2, AppEditText edtSearchPromotion2, AppCompatImageView icClearSearch2, LinearLayout layoutListVoucher2, SwipeRefreshLayout swipeRefresh2, LinearLayout rlSearchBox2, RecyclerView rvVoucher2, AppTextView tvVoucherEmpty2) {
        this.rootLayout = rootLayout2;
        this.edtSearchPromotion = edtSearchPromotion2;
        this.icClearSearch = icClearSearch2;
        this.layoutListVoucher = layoutListVoucher2;
        this.swipeRefresh = swipeRefresh2;
        this.rlSearchBox = rlSearchBox2;
        this.rvVoucher = rvVoucher2;
        this.tvVoucherEmpty = tvVoucherEmpty2;
    }

    /**
     * Reads the field between two counter steps; only the second step's parity decides whether the
     * null array read throws.
     */
    private SwipeRefreshLayout getRootLayout() {
        int i = phase + 103;
        phaseBase = i % 128;
        int parity = i % 2;
        SwipeRefreshLayout layout = rootLayout;
        int i2 = phase + 101;
        phaseBase = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return layout;
    }

    /**
     * From the initial counters, i is 99, which is odd, so the hashCode-on-null branch is skipped
     * after inflation.
     */
    public static VoucherListBinding inflate(LayoutInflater inflater) {
        int i = phase + 99;
        phaseBase = i % 128;
        VoucherListBinding inflateLayout = inflateLayout(inflater);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return inflateLayout;
    }

    private static VoucherListBinding inflateLayout(LayoutInflater inflater) {
        int i = phase + 91;
        phaseBase = i % 128;
        // With a null parent and attachToRoot false, LayoutInflater returns the inflated layout
        // root, which bindViews then walks.
        return bindViews(inflater.inflate(R.layout.vt_layout_list_promotion, null, false));
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming its resource.
    private static VoucherListBinding bindViews(View rootView) {
        // A starting value only: every break below sets id first, so the exception names the first
        // view that was not found.
        int id = R.id.edtSearchPromotion;
        missingId: {
            AppEditText edtSearchPromotion2 = (AppEditText) rootView.findViewById(R.id.edtSearchPromotion);
            if (edtSearchPromotion2 == null) {
                id = R.id.edtSearchPromotion;
                break missingId;
            }
            AppCompatImageView icClearSearch2 = (AppCompatImageView) rootView.findViewById(R.id.icClearSearch);
            if (icClearSearch2 == null) {
                id = R.id.icClearSearch;
                break missingId;
            }
            LinearLayout layoutListVoucher2 = (LinearLayout) rootView.findViewById(R.id.layoutListVoucher);
            if (layoutListVoucher2 == null) {
                id = R.id.layoutListVoucher;
                break missingId;
            }
            int i1 = phaseBase + 3;
            phase = i1 % 128;
            int parity = i1 % 2;
            // The root is cast before rlSearchBox is checked, so a non-SwipeRefreshLayout root
            // fails with ClassCastException even when the later views are present.
            SwipeRefreshLayout rootView2 = (SwipeRefreshLayout) rootView;
            LinearLayout rlSearchBox2 = (LinearLayout) rootView.findViewById(R.id.rl_search_box);
            if (rlSearchBox2 == null) {
                id = R.id.rl_search_box;
                break missingId;
            }
            int i2 = phaseBase + 37;
            phase = i2 % 128;
            int parity2 = i2 % 2;
            RecyclerView rvVoucher2 = (RecyclerView) rootView.findViewById(R.id.rvVoucher);
            if (rvVoucher2 == null) {
                id = R.id.rvVoucher;
                break missingId;
            }
            AppTextView tvVoucherEmpty2 = (AppTextView) rootView.findViewById(R.id.tvVoucherEmpty);
            if (tvVoucherEmpty2 == null) {
                id = R.id.tvVoucherEmpty;
                break missingId;
            }
            // rootView2 fills both the rootLayout and the swipeRefresh slots, so refresh calls on
            // swipeRefresh act on the root itself.
            return new VoucherListBinding(rootView2, edtSearchPromotion2, icClearSearch2, layoutListVoucher2, rootView2, rlSearchBox2, rvVoucher2, tvVoucherEmpty2);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        char[] message = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The comparison yields 1 for any non-negative thread time, giving a key of 48179 that
        // seeds CipherState.index.
        int key = 48180 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(message, key, result);
        // Reached only after decodeString returns normally, which always sets result[0]; the
        // resource name is appended to the interned text.
        String text = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(char[] message, int key, Object[] result) {
        // The first pass asks one helper for a long per character and masks it, and the second
        // narrows each long to a char; a second helper advances state.position in both loops.
        try {
            CipherState state = new CipherState();
            state.index = key;
            int length = message.length;
            long[] longs = new long[length];
            state.position = 0;
            while (state.position < message.length) {
                int i = counterA + 91;
                counterB = i % 128;
                int parity = i % 2;
                // Captured before the helpers run, so each masked long is stored at the index of
                // the char just read.
                int position = state.position;
                char c = message[state.position];
                long longValue;
                try {
                    Object[] args = {(int) c, state, state};
                    // Resolved on first use and cached under the same key that
                    // ActivityBindingHolder uses, so whichever class resolves it first supplies
                    // the Method to the other.
                    Object method = ReflectionCache.cache.get(-1557195445);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 979;
                        int classSize = View.MeasureSpec.getSize(0) + 3;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classKey, classSize,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1557195445, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longs[position] = longValue ^ (xorKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(929
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.blue(0) + 3,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-961928812, method);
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
            state.position = 0;
            while (state.position < message.length) {
                int i = counterA + 47;
                counterB = i % 128;
                int parity = i % 2;
                // Casting through int to char keeps the low 16 bits of each masked long.
                chars[state.position] = (char) (int) longs[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(929
                                - TextUtils.indexOf("", ""),
                                TextUtils.getOffsetBefore("", 0) + 3,
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-961928812, method);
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
            String str = new String(chars);
            // The parity test comes after the string is built; an odd sum throws before result[0]
            // is assigned, leaving it null.
            int i = counterB + 9;
            counterA = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            result[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the seed values and the decode table.
    private static void decodeBytes(byte nested, short init, short mod, Object[] result) {
        // With mod 0, as in every call above, the length is 1, so the loop writes one byte and
        // returns without reading the table.
        int length = 1 - mod * 3;
        int index = 4 - nested * 3;
        int value = init * 7 + 103;
        byte[] table = decodeTable;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            // A null table turns the first byte into length minus the seed; otherwise the seed
            // from init is used unchanged.
            value = -value + length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                result[0] = new String(out, 0);
                return;
            }
            // Later bytes subtract each table entry from the running value, unlike
            // ActivityBindingHolder's variant, which adds them.
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the argument through an unchecked generic cast, so checked exceptions pass out of
        // decodeString without a throws clause.
        throw (T) thrown;
    }
}
