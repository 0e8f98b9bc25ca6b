/*
 * Holds the views of a voucher list layout whose root is a SwipeRefreshLayout. inflate hands the
 * inflater to createView, which inflates the layout without a parent and passes the root to bind.
 * bind looks up six child views by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first view it could not find. That message's prefix comes from
 * decodeText, which resolves its mixing helpers by reflection and gets their method names from
 * decodeBytes. Several methods also step the shared static counters, keeping each in the range 0
 * to 127 with % 128.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class LayoutListPromotionBinding implements ViewBinding {
    /**
     * Source of the per-byte deltas that decodeBytes adds up; its length also feeds the arguments
     * of one reflective name lookup in decodeText.
     */
    public static final byte[] bytePool = {};
    public static final int magicValue = 211;
    /**
     * Advanced only by decodeText: each loop pass sets sequenceB to (sequenceA + 57) % 128, and a
     * finished decode sets sequenceA to (sequenceB + 43) % 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counters shared by every instance and by the static methods. Each update is (counter +
     * constant) % 128 on a non-negative value, so both stay within 0 to 127.
     */
    private static int stateValue = 0;
    private static int keyframeIndex = 1;
    /**
     * Folded into every decoded char by decodeText, each one first XORed with the same 64-bit
     * constant.
     */
    private static char seedChar;
    private static long seedLong;
    private static int seedInt;
    /**
     * Root view of the inflated layout. bind stores the same object here and in voucherLayout.
     */
    private final SwipeRefreshLayout swipeRefresh;
    public final SearchEditText hintView;
    public final AppCompatImageView clearIcon;
    public final LinearLayout voucherList;
    public final LinearLayout searchBox;
    public final SwipeRefreshLayout voucherLayout;
    public final RecyclerView voucherRecycler;
    public final CustomTextView emptyView;

    static {
        sequenceA = 0;
        sequenceB = 1;
        seedChar = '\u2732';
        seedLong = -5224027157554204755L;
        seedInt = 1895624621;
    }

    @Override
    public final View getRoot() {
        int counter = keyframeIndex + 85;
        stateValue = counter % 128;
        SwipeRefreshLayout root = getSwipeRefresh();
        int next = keyframeIndex + 33;
        stateValue = next % 128;
        return root;
    }

    /**
     * Private, so instances come only from bind, and bind calls this only after every lookup has
     * returned a view.
     */
    private LayoutListPromotionBinding(SwipeRefreshLayout swipeRefresh, SearchEditText hintView,
            AppCompatImageView clearIcon, LinearLayout voucherList, LinearLayout searchBox,
            SwipeRefreshLayout voucherLayout, RecyclerView voucherRecycler, CustomTextView emptyView) {
        this.swipeRefresh = swipeRefresh;
        this.hintView = hintView;
        this.clearIcon = clearIcon;
        this.voucherList = voucherList;
        this.searchBox = searchBox;
        this.voucherLayout = voucherLayout;
        this.voucherRecycler = voucherRecycler;
        this.emptyView = emptyView;
    }

    /**
     * Reads the root field, setting stateValue to (keyframeIndex + 33) % 128 and then
     * keyframeIndex to (stateValue + 101) % 128.
     */
    private SwipeRefreshLayout getSwipeRefresh() {
        int counter = keyframeIndex + 33;
        stateValue = counter % 128;
        SwipeRefreshLayout root = this.swipeRefresh;
        if (counter % 2 != 0) {
            int trap = 44 / 0;
        }
        int next = stateValue + 101;
        keyframeIndex = next % 128;
        return root;
    }

    /**
     * Public entry point. It sets keyframeIndex to (stateValue + 37) % 128 and delegates the
     * inflation to createView.
     */
    public static LayoutListPromotionBinding inflate(LayoutInflater inflater) {
        int counter = stateValue + 37;
        keyframeIndex = counter % 128;
        LayoutListPromotionBinding binding = createView(inflater);
        if (counter % 2 == 0) {
            int trap = 38 / 0;
        }
        return binding;
    }

    private static LayoutListPromotionBinding createView(LayoutInflater inflater) {
        int counter = keyframeIndex + 17;
        stateValue = counter % 128;
        // Inflating with a null parent and attachToRoot false leaves the root detached, so the
        // caller must add getRoot() to its own container.
        LayoutListPromotionBinding binding = bind(inflater.inflate(R.layout.vxr_layout_list_promotion, null, false));
        int next = keyframeIndex + 101;
        stateValue = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }

    /**
     * Finds children in this order: search field, clear icon, voucher list, search box, recycler,
     * empty text. missingId always holds the id of the lookup that failed, so the exception names
     * the first absent view.
     */
    private static LayoutListPromotionBinding bind(View view) {
        // Starts as the first id, so a missing search field reaches the throw without any further
        // assignment.
        int missingId = R.id.edtSearchPromotion;
        SearchEditText hintView = (SearchEditText) view.findViewById(R.id.edtSearchPromotion);
        // Each failed lookup records its id and leaves this block, either through break or by
        // falling out of the nested else branches. Only the path on which every lookup succeeds
        // returns from inside the block.
        findViews: {
            if (hintView != null) {
                int counter = stateValue + 9;
                keyframeIndex = counter % 128;
                AppCompatImageView clearIcon = (AppCompatImageView) view.findViewById(R.id.icClearSearch);
                if (counter % 2 == 0) {
                    int trap = 33 / 0;
                }
                if (clearIcon == null) {
                    missingId = R.id.icClearSearch;
                    break findViews;
                }
                LinearLayout voucherList = (LinearLayout) view.findViewById(R.id.layoutListVoucher);
                if (voucherList != null) {
                    LinearLayout searchBox = (LinearLayout) view.findViewById(R.id.promotionSearchBox);
                    if (searchBox != null) {
                        int next = stateValue + 121;
                        keyframeIndex = next % 128;
                        // The root is cast only after the first four lookups succeed. A root of
                        // any other type throws ClassCastException here.
                        SwipeRefreshLayout root = (SwipeRefreshLayout) view;
                        RecyclerView voucherRecycler = (RecyclerView) view.findViewById(R.id.rvVoucher);
                        if (next % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (voucherRecycler == null) {
                            missingId = R.id.rvVoucher;
                            break findViews;
                        }
                        CustomTextView emptyView = (CustomTextView) view.findViewById(R.id.tvVoucherEmpty);
                        if (emptyView != null) {
                            // root is passed twice, filling both swipeRefresh and voucherLayout.
                            return new LayoutListPromotionBinding(root, hintView, clearIcon, voucherList, searchBox,
                                    root, voucherRecycler, emptyView);
                        }
                        missingId = R.id.tvVoucherEmpty;
                    } else {
                        missingId = R.id.promotionSearchBox;
                    }
                } else {
                    missingId = R.id.layoutListVoucher;
                }
            }
        }
        // Reports the resource name of the first view that could not be found.
        String resourceName = view.getResources().getResourceName(missingId);
        // These platform calls return fixed values for these inputs. complexToFloat(0) is 0.0, so
        // key is 48821. makeMeasureSpec(0, 0) is 0, so offset is -614739402.
        float density = TypedValue.complexToFloat(0);
        char key = (char) ((density > 0.0F ? 1 : density == 0.0F ? 0 : -1) + 48821);
        char[] input = {};
        char[] seedTable = {};
        char[] keyTable = {};
        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) - 614739402;
        Object[] message = new Object[1];
        decodeText(key, input, seedTable, keyTable, offset, message);
        // The decoded prefix is interned and joined to the view's full package:type/entry resource
        // name, then thrown as a NullPointerException.
        throw new NullPointerException(((String) message[0]).intern().concat(resourceName));
    }

    // Rebuilds a string from the given tables; the mixing steps are resolved through reflection.
    private static void decodeText(char key, char[] input, char[] seedTable, char[] keyTable, int offset,
            Object[] result) {
        try {
            // CipherState carries the loop position in index, which each reflective helper
            // receives, and a value field that is read back as the next key.
            CipherState state = new CipherState();
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            int seedLength = seedTable.length;
            char[] seeds = new char[seedLength];
            // The tables are copied first, so the in-place key and seed updates in the loop leave
            // the caller's arrays unchanged.
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            System.arraycopy(seedTable, 0, seeds, 0, seedLength);
            keys[0] ^= key;
            seeds[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // Writes one output char per input char. state.index is both the loop counter and the
            // position written.
            while (state.index < length) {
                int counter = sequenceA + 57;
                sequenceB = counter % 128;
                int seedIndex;
                try {
                    Object[] arguments = {state};
                    // Each of the four helpers is found once by reflection and then reused.
                    // ReflectionCache.methodCache stores them under fixed int keys that are shared
                    // across calls.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        // The loadClass arguments mix constants with platform calls that have
                        // fixed results here; for example, MeasureSpec.getSize(0) is 0, which
                        // gives 979.
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(979 - View.MeasureSpec.getSize(0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                (char) View.combineMeasuredStates(0, 0));
                        byte start = (byte) 0;
                        byte step = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeBytes(start, step, (byte) (step - 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the helper's own exception, and a throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] arguments = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 783,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(start, start, start, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is chosen by position modulo 4 (index 5 uses keys[1]) and multiplied by
                // 32718 before it goes to the third helper along with the current seed.
                int mixedKey = keys[state.index % 4] * 32718;
                char seed = seeds[seedIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) seed;
                    arguments[1] = mixedKey;
                    arguments[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                75 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 26312));
                        byte poolLength = (byte) bytePool.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, poolLength, (byte) (poolLength - 4), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines the scaled key at keyIndex with the same seed to
                // produce the replacement seed char.
                int nextKey = keys[keyIndex] * 32718;
                char nextSeed = seeds[seedIndex];
                char mixedSeed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) nextSeed;
                    arguments[0] = nextKey;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                520 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                22 - ExpandableListView.getPackedPositionType(0L),
                                (char) (Color.alpha(0) + 57057));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start | 0x36), start, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    mixedSeed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes back into the copies at keyIndex, so later passes see the new seed and a
                // key taken from state.value.
                seeds[keyIndex] = mixedSeed;
                keys[keyIndex] = state.value;
                int position = state.index;
                char current = input[state.index];
                // XORs the input char with the updated key and the three static seeds, each
                // narrowed as written. The final cast keeps only the low 16 bits.
                output[position] = (char) (int) (keys[keyIndex] ^ current
                        ^ (seedLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (seedInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (seedChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            String decoded = new String(output);
            // Runs only after every char is produced, so a helper failure leaves sequenceA
            // unchanged.
            int counter = sequenceB + 43;
            sequenceA = counter % 128;
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves through sneakyThrow with its original type
            // and no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by accumulating the byte pool deltas onto a start value.
    private static void decodeBytes(byte start, short offset, int count, Object[] result) {
        // Produces count * 3 + 1 bytes. The first is 121 - offset, and each later byte adds the
        // next delta from source, reading from index 4 - start * 2 onward. With count 2 it writes
        // 7 bytes and reads 6 deltas.
        byte[] source = bytePool;
        int sourceIndex = 4 - start * 2;
        int value = 121 - offset;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (source == null) {
            sourceIndex++;
            value += last;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor with hibyte 0 turns each byte into the char of its
                // unsigned value, with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type variable performs no check, so the throwable passes through
        // unchanged. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
