/*
 * RecyclerView adapter listing StockTransaction rows for MarketBuyActivity. Each row shows a
 * symbol, a quantity, two price fields and a rate, and the rate is coloured with the theme's up or
 * down colour depending on the item's change status. That status is compared with a string built
 * at bind time by decodeString, which assembles characters from encodedChars through helper
 * methods found by reflection and cached in ReflectionCache. A long press on a row starts the
 * delete flow through ItemLongClickListener, which keeps its dialog in confirmDialog and reads
 * items and context from here.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.List;

public final class MarketBuyDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Byte table that decodeBytes reads as successive deltas added to a running byte value.
     */
    public static final byte[] DECODE_BYTES = {};
    /**
     * Base for the one-byte key that decodeString passes to decodeBytes when it builds reflected
     * method names; it is assigned in the static block.
     */
    public static final int KEY_OFFSET;
    // Counters driving the obfuscated control flow.
    private static int stateLow;
    private static int stateHigh;
    /**
     * Guard counters shared by the instance methods. Each method adds a fixed step to one counter
     * and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    static int guardLow;
    static int guardHigh;
    /**
     * Characters that decodeString reads, starting at its offset argument; the static block gives
     * this array exactly one entry.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing helper in decodeString.
     */
    private static long seedValue;
    /**
     * Delete-confirmation dialog created by ItemLongClickListener and dismissed by both of its
     * button listeners; it stays null until the first long press.
     */
    ConfirmDialog confirmDialog;
    /**
     * Activity used for inflating rows, for string and colour resources, and for deleteItem when a
     * deletion is confirmed.
     */
    MarketBuyActivity context;
    /**
     * Backing list stored as passed, not copied; the item count and every row lookup read it
     * directly.
     */
    List<StockTransaction> items;

    /**
     * Holds the five text views of one row and attaches an ItemLongClickListener tied to this
     * holder and its enclosing adapter, so the pressed row's position can be read later.
     */
    final class DetailViewHolder extends RecyclerView.ViewHolder {
        TextView maText;
        TextView quantityText;
        TextView priceGgText;
        TextView priceTtText;
        TextView profitLossText;

        public DetailViewHolder(View view) {
            super(view);
            this.maText = (TextView) view.findViewById(R.id.tvMa);
            this.quantityText = (TextView) view.findViewById(R.id.tvSoLuong);
            this.priceGgText = (TextView) view.findViewById(R.id.tvGiaGG);
            this.priceTtText = (TextView) view.findViewById(R.id.tvGiaTT);
            this.profitLossText = (TextView) view.findViewById(R.id.tvLaiLo);
            view.setOnLongClickListener(new ItemLongClickListener(this, MarketBuyDetailAdapter.this));
        }
    }

    public MarketBuyDetailAdapter(MarketBuyActivity context, List<StockTransaction> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        DetailViewHolder detailViewHolder = new DetailViewHolder(LayoutInflater.from(this.context).inflate(R.layout.market_adapter_item_detail_cp_buy, viewGroup, false));
        int guard = guardHigh + 63;
        guardLow = guard % 128;
        if (guard % 2 != 0) {
            Object[] empty = null;
            int length = empty.length;
        }
        return detailViewHolder;
    }

    @Override 
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int entryGuard = guardHigh + 45;
        guardLow = entryGuard % 128;
        int entryParity = entryGuard % 2;
        // The item is null only when the list holds a null entry. Such a row then keeps whatever
        // text a recycled holder last showed.
        StockTransaction item = getItemAt(i);
        if (item != null) {
            int bindGuard = guardHigh + 73;
            guardLow = bindGuard % 128;
            int bindParity = bindGuard % 2;
            DetailViewHolder detailViewHolder = (DetailViewHolder) viewHolder;
            detailViewHolder.maText.setText(item.getSymbol());
            detailViewHolder.quantityText.setText(item.getQuantity());
            detailViewHolder.priceGgText.setText(item.getPrimaryCurrency());
            detailViewHolder.priceTtText.setText(item.getSecondaryCurrency());
            detailViewHolder.profitLossText.setText(item.getRateIndex());
            String status = item.getChangeStatus();
            // The decodeString arguments come from framework calls. The key is the high bits of
            // the touch slop, and the offset is the sign of complexToFloat(0), which is 0. The
            // length is the fling velocity shifted right by 16, plus one, which is 1 for any
            // velocity below 65536 and fits encodedChars' single entry.
            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            float complexValue = TypedValue.complexToFloat(0);
            int offset = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            // A row whose change status equals the decoded string gets the up colour and returns
            // early. Every other status, including an unrecognised one, falls through to the down
            // colour.
            if (status.equals(((String) decoded[0]).intern())) {
                int upGuard = guardLow + 43;
                guardHigh = upGuard % 128;
                int upParity = upGuard % 2;
                TextView textView = detailViewHolder.profitLossText;
                MarketBuyActivity activity = this.context;
                // The theme attribute is first resolved to a colour resource id and then to a
                // colour through ActivityCompat, so the colour follows the activity's current
                // theme.
                textView.setTextColor(ActivityCompat.getColor(activity, ThemeUtils.resolveColorRes(activity, R.attr.market_follow_up)));
                return;
            }
            TextView textView = detailViewHolder.profitLossText;
            MarketBuyActivity activity = this.context;
            textView.setTextColor(ActivityCompat.getColor(activity, ThemeUtils.resolveColorRes(activity, R.attr.market_follow_down)));
            int downGuard = guardLow + 91;
            guardHigh = downGuard % 128;
            int downParity = downGuard % 2;
        }
    }

    @Override
    public int getItemCount() {
        int entryGuard = guardLow + 47;
        guardHigh = entryGuard % 128;
        int entryParity = entryGuard % 2;
        int size = this.items.size();
        int exitGuard = guardHigh + 25;
        guardLow = exitGuard % 128;
        int exitParity = exitGuard % 2;
        return size;
    }

    private StockTransaction getItemAt(int i) {
        int guard = guardLow + 103;
        guardHigh = guard % 128;
        StockTransaction item;
        if (guard % 2 != 0) {
            item = this.items.get(i);
        } else {
            item = this.items.get(i);
            int trap = 46 / 0;
        }
        return item;
    }

    // Decodes an obfuscated string through helper methods that are looked up by reflection and cached.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            // DecodeState carries the loop index. Neither loop increments it directly; only the
            // reflected step helper, called with decodeState as both arguments, moves it forward.
            DecodeState decodeState = new DecodeState();
            // The first pass fills values with one mixed long per character, and the second pass
            // narrows each value to a char.
            long[] values = new long[length];
            decodeState.index = 0;
            int entryGuard = stateHigh + 77;
            stateLow = entryGuard % 128;
            int entryParity = entryGuard % 2;
            while (decodeState.index < length) {
                int index = decodeState.index;
                // Reading starts at offset in encodedChars, so offset + length must not exceed
                // that array's size.
                char encoded = encodedChars[offset + decodeState.index];
                long decoded;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is looked up once per integer cache key and stored in
                    // ReflectionCache.methodCache; later calls reuse it without loading its class
                    // again.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        // The class coordinates are computed from framework calls and handed to
                        // ReflectionCache.loadClass, and the method name comes from decodeBytes.
                        int classKey = 89 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 17,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38986));
                        byte nameKey = (byte) (KEY_OFFSET - 5);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameKey, nameKey, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // The helper is static, so invoke receives a null receiver, and its boxed Long
                    // result is unboxed.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = decodeState.index;
                long seed = seedValue;
                long mixed;
                try {
                    // The array is filled back to front but matches the declared parameter order:
                    // decoded value, index, seed, then key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = decoded;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 578,
                                10 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (35249 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte nameKey = (byte) (KEY_OFFSET - 5);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameKey, (byte) (nameKey + 1), name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores under the index captured before the step helper runs, because that helper
                // advances decodeState.index.
                values[index] = mixed;
                try {
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        // All three call sites look up the step helper under the same cache key,
                        // so whichever runs first loads and caches it for the others.
                        method = ((Class) ReflectionCache.loadClass(1226 - View.getDefaultSize(0, 0),
                                KeyEvent.keyCodeFromString("") + 19,
                                (char) (11221 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, decodeState, decodeState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The index is reset so that the second pass starts again at the first value.
            decodeState.index = 0;
            while (decodeState.index < length) {
                int charGuard = stateHigh + 31;
                stateLow = charGuard % 128;
                if (charGuard % 2 != 0) {
                    chars[decodeState.index] = (char) (int) values[decodeState.index];
                    try {
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1227,
                                    ExpandableListView.getPackedPositionType(0L) + 19,
                                    (char) (TextUtils.indexOf("", "", 0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, decodeState, decodeState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 7 / 0;
                    continue;
                }
                // Casting the long through int to char keeps only its low 16 bits.
                chars[decodeState.index] = (char) (int) values[decodeState.index];
                try {
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1226,
                                18 - MotionEvent.axisFromString(""),
                                (char) (11222 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, decodeState, decodeState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is handed back through result[0] rather than as a return value.
            result[0] = new String(chars);
        } catch (Throwable e) {
            // Any failure, including checked reflection exceptions, escapes unchecked through
            // rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Builds a string of 1 - 2*i bytes as a running sum, so i must be 0 or less for the length to
     * be at least 1. The first byte is 54*b + 68, plus the start index 3 - 4*s when the table is
     * null. Each later byte adds the DECODE_BYTES entry that follows the previous index. The
     * String(byte[], int) constructor with a high byte of 0 maps each byte to a char equal to its
     * unsigned value.
     */
    private static void decodeBytes(int i, short s, byte b, Object[] objArr) {
        int length = 1 - i * 2;
        int index = 3 - s * 4;
        int value = b * 54 + 68;
        byte[] source = DECODE_BYTES;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            value = index + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no
        // RuntimeException is ever returned. Callers write throw rethrow(e) only to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, before any bind can call decodeString, so encodedChars
        // and seedValue are set by the time they are first read.
        KEY_OFFSET = 5;
        stateLow = 0;
        stateHigh = 1;
        guardLow = 0;
        guardHigh = 1;
        encodedChars = new char[]{'\u95fe'};
        seedValue = 9184483082587897168L;
    }
}
