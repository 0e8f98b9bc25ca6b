/*
 * Builds typed references to the views of a cancellation-history screen. The chain runs inflate,
 * then inflateView, then bind, which looks up each required child by id and wraps them all in one
 * instance. If any required child is missing, bind throws a NullPointerException whose message is
 * a prefix produced by decode joined with that view's resource name. The static counters are
 * shared by all instances and are rewritten on nearly every call, always modulo 128. Their parity
 * picks branches. decode reaches two helper methods through reflection and caches them in
 * MethodCache.methods.
 */
package o;

import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class CancelHistoryBinding implements ViewBinding {
    /**
     * The four counters are unsynchronized statics. Each update has the form (other counter +
     * constant) % 128, so after an update a counter stays within 0..127.
     */
    private static int tempCounter = 0;
    private static int nextTempCounter = 1;
    private static int flagCounter = 0;
    private static int flagIndex = 1;
    /**
     * rootLayout is the inflated view itself. bind casts it to LinearLayout, and getRoot returns
     * it.
     */
    private final LinearLayout rootLayout;
    private View amountDivider;
    private RecyclerView detailList;
    private LinearLayout policyLayout;
    /**
     * The public final fields are what callers read after binding. bind sets each one from a
     * non-null lookup.
     */
    public final AppButton confirmButton;
    public final AppTextView totalMoneyView;
    public final AppTextView noteView;
    public final AppTextView refundFeeView;
    public final AppTextView refundMoneyView;
    private View policyDivider;
    private TitleBarBinding titleBar;
    public static final byte[] stringTable = {};
    /**
     * cipherKey is XORed with a fixed constant before being passed to DecodeState.prepare. It is
     * also passed unmodified as the third argument of the per-character reflected call.
     */
    private static long cipherKey = -7936624510549233395L;
    public static final int tableSeed = 192;

    @Override
    public final View getRoot() {
        // Both branches return rootLayout through getRootLayout. The counter step only changes
        // shared state.
        int n2 = flagCounter + 3;
        flagIndex = n2 % 128;
        LinearLayout linearLayout;
        if (n2 % 2 != 0) {
            linearLayout = this.getRootLayout();
        } else {
            linearLayout = this.getRootLayout();
            ((Object) null).hashCode();
        }
        return linearLayout;
    }

    /**
     * The constructor is private, so instances come only from bind, which calls it once every
     * required view has been found.
     */
    private CancelHistoryBinding(LinearLayout linearLayout, AppButton button, View view, View view2, LinearLayout linearLayout2, RecyclerView recyclerView, TitleBarBinding titleBarBinding, AppTextView noteView, AppTextView refundFeeView, AppTextView refundMoneyView, AppTextView totalMoneyView) {
        this.rootLayout = linearLayout;
        this.confirmButton = button;
        this.amountDivider = view;
        this.policyDivider = view2;
        this.policyLayout = linearLayout2;
        this.detailList = recyclerView;
        this.titleBar = titleBarBinding;
        this.noteView = noteView;
        this.refundFeeView = refundFeeView;
        this.refundMoneyView = refundMoneyView;
        this.totalMoneyView = totalMoneyView;
    }

    private LinearLayout getRootLayout() {
        // This updates flagCounter from flagIndex, the reverse of the step in getRoot.
        int n2 = flagIndex + 93;
        flagCounter = n2 % 128;
        LinearLayout linearLayout = this.rootLayout;
        if (n2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return linearLayout;
    }

    /**
     * This is the public entry point. The surrounding counter updates change shared state only,
     * and the result is whatever inflateView returns.
     */
    public static CancelHistoryBinding inflate(LayoutInflater object) {
        int n2;
        int n3;
        try {
            n3 = flagIndex + 13;
            flagCounter = n3 % 128;
            n2 = n3 % 2;
        } catch (Exception exception) {
            throw exception;
        }
        CancelHistoryBinding cancelHistoryBinding = CancelHistoryBinding.inflateView((LayoutInflater)object);
        n3 = flagCounter + 73;
        flagIndex = n3 % 128;
        n2 = n3 % 2;
        return cancelHistoryBinding;
    }

    private static CancelHistoryBinding inflateView(LayoutInflater object) {
        int n2 = flagCounter + 107;
        flagIndex = n2 % 128;
        // The parent is null, so LayoutInflater ignores the attachToRoot flag here and returns the
        // inflated layout root, whichever parity the counter has.
        View view = object.inflate(R.layout.vxr_activity_history_cancel, null, n2 % 2 == 0);
        CancelHistoryBinding cancelHistoryBinding = CancelHistoryBinding.bind(view);
        int n3 = flagIndex + 65;
        flagCounter = n3 % 128;
        return cancelHistoryBinding;
    }

    // Throws a NullPointerException naming the first required view that is missing.
    private static CancelHistoryBinding bind(View object) {
        // n2 always holds the id of the view being checked, so when the nested checks fall
        // through, it names the first missing view. For example, if the button exists but
        // dividerCancelAmount does not, n2 equals R.id.dividerCancelAmount at the throw.
        int n2 = R.id.btnConfirmCancelTrip;
        AppButton button = (AppButton) object.findViewById(R.id.btnConfirmCancelTrip);
        if (button != null) {
            View view = object.findViewById(R.id.dividerCancelAmount);
            boolean bl3 = view == null ? true : false;
            n2 = R.id.dividerCancelAmount;
            if (!bl3) {
                View view2 = object.findViewById(R.id.dividerCancelPolicy);
                n2 = R.id.dividerCancelPolicy;
                if (view2 != null) {
                    int n3 = flagIndex + 69;
                    flagCounter = n3 % 128;
                    LinearLayout linearLayout = (LinearLayout)object.findViewById(R.id.layoutCancelPolicy);
                    if (n3 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (linearLayout == null) {
                        n2 = R.id.layoutCancelPolicy;
                    } else {
                        RecyclerView recyclerView = (RecyclerView) object.findViewById(R.id.rvCancelDetail);
                        n2 = R.id.rvCancelDetail;
                        if (recyclerView != null) {
                            View view3 = object.findViewById(R.id.seatMapTitleBar);
                            n2 = R.id.seatMapTitleBar;
                            if (view3 != null) {
                                // The title bar is an included layout, so TitleBarBinding.bind
                                // wraps it in its own binding instead of storing the raw view.
                                TitleBarBinding titleBarBinding = TitleBarBinding.bind(view3);
                                AppTextView noteView = (AppTextView)object.findViewById(R.id.tvCancelNote);
                                n2 = R.id.tvCancelNote;
                                if (noteView != null) {
                                    AppTextView refundFeeView = (AppTextView)object.findViewById(R.id.tvRefundFee);
                                    boolean bl4 = refundFeeView == null;
                                    n2 = R.id.tvRefundFee;
                                    if (!bl4) {
                                        AppTextView refundMoneyView = (AppTextView)object.findViewById(R.id.tvRefundMoney);
                                        n2 = R.id.tvRefundMoney;
                                        if (refundMoneyView != null) {
                                            int n4 = flagCounter + 99;
                                            flagIndex = n4 % 128;
                                            AppTextView totalMoneyView = (AppTextView)object.findViewById(R.id.tvTotalMoney);
                                            if (n4 % 2 == 0) {
                                                int length = ((Object[]) null).length;
                                            }
                                            n2 = R.id.tvTotalMoney;
                                            if (totalMoneyView != null) {
                                                // The bound root must be a LinearLayout, or this
                                                // cast throws ClassCastException.
                                                LinearLayout linearLayout2 = (LinearLayout)object;
                                                CancelHistoryBinding cancelHistoryBinding = new CancelHistoryBinding(linearLayout2, button, view, view2, linearLayout, recyclerView, titleBarBinding, noteView, refundFeeView, refundMoneyView, totalMoneyView);
                                                int n5 = flagCounter + 47;
                                                flagIndex = n5 % 128;
                                                if (n5 % 2 == 0) {
                                                    int n6 = 88 / 0;
                                                }
                                                return cancelHistoryBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package:type/entry form of the missing id, and this is
        // appended to the message.
        String resourceName = object.getResources().getResourceName(n2);
        char[] chars = {};
        // With size 0 and mode 0 (UNSPECIFIED), makeMeasureSpec returns 0, so decode receives seed
        // 0.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] out = new Object[1];
        CancelHistoryBinding.decode(chars, makeMeasureSpec, out);
        // The decoded prefix is interned, so repeated failures reuse one String instance.
        String string2 = ((String) out[0]).intern();
        throw new NullPointerException(string2.concat(resourceName));
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged, even a
     * checked one, without a throws clause at the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a reflected method name from the byte table; the result is stored in out[0].
    private static void buildName(short start, short tableOffset, int extraLength, Object[] out) {
        // length comes from extraLength as 1 - 4 * extraLength, so extraLength 0 gives a one-byte
        // name. The table read position starts at 3 - 4 * tableOffset.
        int value = 120 - start;
        int length = 1 - extraLength * 4;
        int tableIndex = 3 - tableOffset * 4;
        byte[] table = CancelHistoryBinding.stringTable;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value += tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current value, then adds the next table byte to it. The loop ends
        // right after writing byte number length.
        while (true) {
            bytes[position] = (byte) value;
            tableIndex++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char (byte & 0xff).
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[tableIndex] + value;
        }
    }

    // Decodes an obfuscated string through reflected helper methods; the result is stored in out[0].
    private static void decode(char[] input, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // prepare returns the working array. Its first four chars act as key material and are
            // dropped from the result.
            char[] chars = DecodeState.prepare(CancelHistoryBinding.cipherKey ^ 0xe00cf41129850cedL, input, seed);
            state.index = 4;
            int n2 = tempCounter + 73;
            nextTempCounter = n2 % 128;
            // Nothing in this loop increments state.index itself. state is handed to the second
            // reflected call on every pass.
            while (state.index < chars.length) {
                int n3 = nextTempCounter + 5;
                tempCounter = n3 % 128;
                // offset trails index by 4. At index 5, for example, offset is 1 and the char is
                // mixed with chars[1], because 5 % 4 is 1.
                state.offset = state.index - 4;
                int index = state.index;
                // The char is XORed with one of the first four chars, cycling through them as
                // index % 4.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = CancelHistoryBinding.cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // On a cache miss, the class and method are resolved once and stored under
                    // this int key. Later characters and later calls reuse the cached Method.
                    Object method = MethodCache.methods.get(-493026104);
                    if (method == null) {
                        int classSeed = AndroidCharacter.getMirror('0') + 595;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The three loadClass arguments are computed from platform calls at the
                        // moment of the miss.
                        Class<?> type = (Class<?>) MethodCache.loadClass(classSeed,
                                22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getGidForName("") + 12874));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        buildName(b, b1, (byte) b1, nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        MethodCache.methods.put(-493026104, method);
                    }
                    // The static method takes (mixed, offset, key) as longs and returns the
                    // decoded char for this position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error, and the outer catch
                    // rethrows it unchanged through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The write uses the index captured before the calls, because state is passed on
                // afterwards and may no longer point at this slot.
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This second helper takes state in both arguments and is looked up and cached
                    // the same way as the first.
                    Object method = MethodCache.methods.get(-171854407);
                    if (method == null) {
                        int classSeed = 986 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>) MethodCache.loadClass(classSeed,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 23253));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        buildName(b, b1, (byte) b1, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        MethodCache.methods.put(-171854407, method);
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
            // Only the chars after the four key chars form the result. For an input of length n,
            // the string has n - 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
