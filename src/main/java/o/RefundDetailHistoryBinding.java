/*
 * Binds the children of a refund detail layout whose root is a NestedScrollView, so callers can
 * reach each view through a typed field. inflate passes the inflated layout to bind, which looks
 * up each required child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first missing id. The message prefix for that exception comes
 * from decodeString, which turns encodedChars entries into characters through helper methods
 * loaded with RuntimeLoader and cached by integer key in RuntimeLoader.methodCache. The static
 * counters are updated on every call with arithmetic modulo 128, and the parity of each sum picks
 * which branch runs.
 */
package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class RefundDetailHistoryBinding implements ViewBinding {
    /**
     * Byte table read by decodeName, where each entry is a delta added to a running value to give
     * the next byte of a method name.
     */
    public static final byte[] nameTable = {};
    public static final int nameSeed = 119;
    /**
     * decodeCount and decodeParity are set only inside decodeString, each as the other plus a
     * constant modulo 128, so both stay in 0..127.
     */
    private static int decodeCount = 0;
    private static int decodeParity = 1;
    /**
     * Branch counters shared by getRoot, getRootView, inflate, inflateView and bind, and updated
     * the same way; for example, flowParity 1 plus 91 gives 92, so flowCount becomes 92 with an
     * even sum.
     */
    private static int flowCount = 0;
    private static int flowParity = 1;
    /**
     * Source characters for decodeString, which reads length entries starting at the given offset.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the long key argument to the second decoding helper for every character.
     */
    private static long decodeKey = -8532994204638342834L;

    /**
     * Each public view field holds the child that bind found under the same-named id, and none is
     * null once construction succeeds.
     */
    public final AppCompatImageView imgRefundStatus;

    public final RecyclerView recyOrdersItem;

    public final AppTextView tvDeliveryDate;

    public final AppTextView tvOrderName;

    public final AppTextView tvPhoneNumber;

    public final AppTextView tvReason;

    public final AppTextView tvRefundCode;

    public final AppTextView tvRefundFee;

    public final AppTextView tvRefundMoney;

    public final AppTextView tvRefundStatus;

    public final AppTextView tvTotalMoney;

    public final AppTextView tvTransCode;

    /**
     * The inflated view passed to bind, cast to NestedScrollView, and the value getRoot hands
     * back.
     */
    private final NestedScrollView rootView;

    /**
     * Private, so instances come only from bind, which checks every child for null before calling
     * here.
     */
    private RefundDetailHistoryBinding(NestedScrollView rootView, AppCompatImageView imgRefundStatus, RecyclerView recyOrdersItem, AppTextView tvDeliveryDate, AppTextView tvOrderName, AppTextView tvPhoneNumber, AppTextView tvReason, AppTextView tvRefundCode, AppTextView tvRefundFee, AppTextView tvRefundMoney, AppTextView tvRefundStatus, AppTextView tvTotalMoney, AppTextView tvTransCode) {
        this.rootView = rootView;
        this.imgRefundStatus = imgRefundStatus;
        this.recyOrdersItem = recyOrdersItem;
        this.tvDeliveryDate = tvDeliveryDate;
        this.tvOrderName = tvOrderName;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvReason = tvReason;
        this.tvRefundCode = tvRefundCode;
        this.tvRefundFee = tvRefundFee;
        this.tvRefundMoney = tvRefundMoney;
        this.tvRefundStatus = tvRefundStatus;
        this.tvTotalMoney = tvTotalMoney;
        this.tvTransCode = tvTransCode;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // With flowParity 1 and flowCount 0 on entry, flowCount becomes 92 here, getRootView then
        // sets flowParity to 101, and 92 plus 71 gives 163, so flowParity ends at 35 and the odd
        // sum takes the plain return.
        int i = flowParity + 91;
        flowCount = i % 128;
        int i2 = i % 2;
        NestedScrollView nestedScrollView = getRootView();
        int i3 = flowCount + 71;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return nestedScrollView;
        }
        return nestedScrollView;
    }

    /**
     * Sets flowParity to flowCount plus 9 modulo 128, and an odd sum returns the root directly.
     */
    private NestedScrollView getRootView() {
        int i = flowCount + 9;
        flowParity = i % 128;
        if ((i % 2 == 0 ? 'Y' : (char) 15) != 'Y') {
            return this.rootView;
        }
        NestedScrollView nestedScrollView = this.rootView;
        Object obj = null;
        obj.hashCode();
        return nestedScrollView;
    }

    /**
     * Public entry point, which updates the counters and delegates to inflateView.
     */
    public static RefundDetailHistoryBinding inflate(LayoutInflater layoutInflater) {
        int i = flowParity + 109;
        flowCount = i % 128;
        int i2 = i % 2;
        RefundDetailHistoryBinding inflateView = inflateView(layoutInflater);
        int i3 = flowParity + 35;
        flowCount = i3 % 128;
        if ((i3 % 2 != 0 ? 'F' : '_') != 'F') {
            return inflateView;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return inflateView;
    }

    private static RefundDetailHistoryBinding inflateView(LayoutInflater layoutInflater) {
        int i = flowCount + 99;
        flowParity = i % 128;
        int i2 = i % 2;
        // Inflated with no parent and attachToRoot false, so the new hierarchy is not attached
        // anywhere before bind inspects it.
        RefundDetailHistoryBinding bind = bind(layoutInflater.inflate(R.layout.flw_activity_refund_detail_history, (ViewGroup) null, false));
        int i3 = flowParity + 49;
        flowCount = i3 % 128;
        if ((i3 % 2 == 0 ? '[' : 'H') != 'H') {
            return bind;
        }
        int i4 = 83 / 0;
        return bind;
    }

    /**
     * Looks up every required child under view in a fixed order and stops at the first one that is
     * absent.
     */
    private static RefundDetailHistoryBinding bind(View view) {
        int i = flowCount + 91;
        flowParity = i % 128;
        int i2 = i % 2;
        // Id of the first required view that could not be found.
        int missingId = R.id.tvTransCode;
        // A break out of this labelled block jumps to the error report below with missingId set,
        // while full success returns from inside the block.
        missing:
        {
            AppCompatImageView appCompatImageView;
            // Both branches look up imgRefundStatus and record its id if it is null, and the
            // counter parity decides which one runs.
            if (i2 == 0) {
                appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgRefundStatus);
                int i3 = 98 / 0;
                if (appCompatImageView == null) {
                    missingId = R.id.imgRefundStatus;
                    break missing;
                }
            } else {
                appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgRefundStatus);
                if (appCompatImageView == null) {
                    missingId = R.id.imgRefundStatus;
                    break missing;
                }
            }
            int i4 = flowParity + 1;
            flowCount = i4 % 128;
            RecyclerView recyclerView;
            if (i4 % 2 != 0) {
                recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyOrdersItem);
                Object[] objArr = null;
                int length = objArr.length;
                if (recyclerView == null) {
                    missingId = R.id.recyOrdersItem;
                    break missing;
                }
            } else {
                recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyOrdersItem);
                if (recyclerView == null) {
                    missingId = R.id.recyOrdersItem;
                    break missing;
                }
            }
            // From here the lookups nest, and each else at the matching depth records the id whose
            // lookup failed; for example, a missing tvPhoneNumber ends at the assignment of
            // R.id.tvPhoneNumber.
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvDeliveryDate);
            if (appTextView != null) {
                int i5 = flowCount + 49;
                flowParity = i5 % 128;
                AppTextView appTextView2;
                if (i5 % 2 == 0) {
                    appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvOrderName);
                    Object obj = null;
                    obj.hashCode();
                    if (appTextView2 == null) {
                        missingId = R.id.tvOrderName;
                        break missing;
                    }
                } else {
                    appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvOrderName);
                    if (appTextView2 == null) {
                        missingId = R.id.tvOrderName;
                        break missing;
                    }
                }
                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvPhoneNumber);
                if (appTextView3 != null) {
                    AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvReason);
                    if (appTextView4 != null) {
                        int i6 = flowCount + 39;
                        flowParity = i6 % 128;
                        int i7 = i6 % 2;
                        AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvRefundCode);
                        if (appTextView5 != null) {
                            AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvRefundFee);
                            if (appTextView6 != null) {
                                int i8 = flowCount + 117;
                                flowParity = i8 % 128;
                                int i9 = i8 % 2;
                                AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvRefundMoney);
                                if (appTextView7 != null) {
                                    int i10 = flowParity + 53;
                                    flowCount = i10 % 128;
                                    AppTextView appTextView8;
                                    if (i10 % 2 != 0) {
                                        appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvRefundStatus);
                                        int i11 = 40 / 0;
                                        if (appTextView8 == null) {
                                            missingId = R.id.tvRefundStatus;
                                            break missing;
                                        }
                                    } else {
                                        appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvRefundStatus);
                                        if (appTextView8 == null) {
                                            missingId = R.id.tvRefundStatus;
                                            break missing;
                                        }
                                    }
                                    int i12 = flowCount + 73;
                                    flowParity = i12 % 128;
                                    AppTextView appTextView9;
                                    if (i12 % 2 == 0) {
                                        appTextView9 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvTotalMoney);
                                        Object obj = null;
                                        obj.hashCode();
                                        if (appTextView9 == null) {
                                            missingId = R.id.tvTotalMoney;
                                            break missing;
                                        }
                                    } else {
                                        appTextView9 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvTotalMoney);
                                        if (appTextView9 == null) {
                                            missingId = R.id.tvTotalMoney;
                                            break missing;
                                        }
                                    }
                                    AppTextView appTextView10 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tvTransCode);
                                    if (appTextView10 != null) {
                                        // All twelve children were found, so the binding is built,
                                        // and the root cast means a layout whose root is not a
                                        // NestedScrollView throws ClassCastException here.
                                        return new RefundDetailHistoryBinding((NestedScrollView) view, appCompatImageView, recyclerView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, appTextView10);
                                    }
                                } else {
                                    missingId = R.id.tvRefundMoney;
                                }
                            } else {
                                missingId = R.id.tvRefundFee;
                            }
                        } else {
                            missingId = R.id.tvRefundCode;
                        }
                    } else {
                        missingId = R.id.tvReason;
                    }
                } else {
                    missingId = R.id.tvPhoneNumber;
                }
            } else {
                missingId = R.id.tvDeliveryDate;
            }
        }
        // Android returns the full "package:type/entry" form of the name, which becomes the tail
        // of the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        // MeasureSpec.getSize(0) and the packed position for group 0 are both 0, so key is 27698
        // and offset is 0.
        char key = (char) (27698 - View.MeasureSpec.getSize(0));
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
        // Any jump tap timeout below 65536 ms shifts to 0, so the decoded prefix is 31 characters
        // long.
        int length = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] result = new Object[1];
        decodeString(key, offset, length, result);
        // The decoded prefix is interned and joined to the resource name, and the resulting
        // NullPointerException reaches whoever called inflate.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    // Decodes a protected string with helper methods that are looked up reflectively and cached.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // state.index is shared across both phases and is moved only by the helper cached
            // under -1385420354, because neither loop increments it itself, so each loop ends only
            // once that call has pushed the index to length.
            CipherState state = new CipherState();
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                if (state.index >= length) {
                    // Second phase, run after every slot of values is filled, which narrows each
                    // decoded long to a char and then builds the String.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int i = decodeCount + 59;
                        decodeParity = i % 128;
                        if (i % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // The method is looked up once and then reused from the static
                                // cache, so later calls skip class loading and reflection.
                                Object method = RuntimeLoader.methodCache.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) RuntimeLoader.loadClass(1226 - Gravity.getAbsoluteGravity(0, 0),
                                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (View.getDefaultSize(0, 0) + 11221)))
                                            .getMethod("", Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                // Method.invoke wraps a helper's exception in
                                // InvocationTargetException, so the cause is unwrapped and
                                // rethrown to make the helper's own exception visible.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = RuntimeLoader.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass(1226 - (KeyEvent.getMaxKeyCode() >> 16),
                                        View.MeasureSpec.getSize(0) + 19,
                                        (char) (11221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeLoader.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object[] objArr = null;
                        int nullLength = objArr.length;
                    }
                    // The only normal exit, which stores the result in out[0] because the method
                    // returns nothing.
                    out[0] = new String(chars);
                    return;
                }
                // First phase, which runs while state.index is below length and decodes one
                // encodedChars entry per pass.
                int i = decodeCount + 33;
                decodeParity = i % 128;
                int i2 = i % 2;
                // The slot is captured before any helper runs, so the decoded value lands in the
                // position that was read even though a later call changes state.index.
                int slot = state.index;
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    // The encoded char is widened to an int and passed to the first helper, which
                    // returns a long.
                    Object[] args = {(int) encoded};
                    Object method = RuntimeLoader.methodCache.get(1728019235);
                    if (method == null) {
                        Class loaded = (Class) RuntimeLoader.loadClass(89 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 19,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38986));
                        byte seed = (byte) 0;
                        byte seed1 = (byte) seed;
                        Object[] name = new Object[1];
                        // The method name for this helper is built by decodeName from nameTable
                        // rather than held as a literal.
                        decodeName(seed, seed1, (byte) (seed1 + 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        RuntimeLoader.methodCache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = state.index;
                long keyValue = decodeKey;
                long decoded;
                try {
                    // The second helper combines the first helper's output with the position,
                    // decodeKey and the caller's key, so the same encoded char decodes differently
                    // at different positions.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = RuntimeLoader.methodCache.get(-1095829466);
                    if (method == null) {
                        Class loaded = (Class) RuntimeLoader.loadClass(ExpandableListView.getPackedPositionChild(0L) + 580,
                                TextUtils.indexOf("", "") + 11,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 35250));
                        byte seed = (byte) 0;
                        byte seed1 = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seed1, (byte) seed1, name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        RuntimeLoader.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fills values in index order, and the second phase reads it back in the same
                // order.
                values[slot] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = RuntimeLoader.methodCache.get(-1385420354);
                    if (method == null) {
                        // These framework calls with zero arguments give 0, so the class arguments
                        // match the other two lookups under the same cache key.
                        int classSeed = 1226 - ExpandableListView.getPackedPositionType(0L);
                        int lengthSeed = View.combineMeasuredStates(0, 0) + 19;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) RuntimeLoader.loadClass(classSeed, lengthSeed,
                                (char) (11222 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        RuntimeLoader.methodCache.put(-1385420354, method);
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
            // rethrow lets the checked Throwable from the reflective calls leave this method
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from nameTable.
    private static void decodeName(byte lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        // The seeds set the starting table index, the first byte value and the name length, which
        // is 1 minus three times lengthSeed.
        int index = 4 - indexSeed * 4;
        int value = 122 - valueSeed * 54;
        byte[] table = nameTable;
        int size = 1 - lengthSeed * 3;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // Without a table, the index moves forward and the start value is raised by last, and the
        // loop below still reads from table once a second byte is needed.
        if (table == null) {
            index++;
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte after the first is the previous byte plus the next table entry; for
            // example, a start value v and deltas d1 and d2 give the bytes v, v+d1 and v+d1+d2.
            result[position] = (byte) value;
            if (position == last) {
                // With high byte 0, this String constructor maps each byte to the char with the
                // same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = table[index];
            index++;
            value = next + value;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
