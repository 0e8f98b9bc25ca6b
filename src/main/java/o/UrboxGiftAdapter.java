/*
 * Fills an adapter-backed list with one row per gift bill line, showing its title, quantity,
 * formatted price and formatted point value. getView inflates item_paymentvnshop only when no
 * recycled row is given and keeps the four TextViews in a ViewHolder tag. The number pattern and
 * the character filter used for formatting are built at run time by decodeString, a 16-round block
 * routine whose per-round and per-block steps are methods found by reflection and cached in
 * ReflectionCache.methodCache under integer keys. Each formatted number then goes through a static
 * method loaded through ReflectionLookup, also cached by key, which returns the CharSequence
 * shown.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.HoaDonUrboxEntity;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;

public final class UrboxGiftAdapter extends BaseAdapter {
    // Adapter cho danh sách quà tặng Urbox trong hóa đơn

    private final ArrayList<HoaDonUrboxEntity.UrboxGiftDetail.DetailBillUrbox> items;
    private final HoaDonUrboxEntity.UrboxGiftDetail giftDetail;
    /**
     * Built from the constructor's Context and used only in getView to inflate new rows.
     */
    private final LayoutInflater inflater;
    /**
     * Byte source that buildKeyString walks: each output byte after the first is the previous
     * value minus the next byte read here.
     */
    public static final byte[] encodedBytes;
    public static final int encodedOffset;
    /**
     * decodeString advances this and decodeCounter as it walks keyWords; the parity of each step
     * picks which argument set is used to load the lookup class.
     */
    private static int decodeParity;
    private static int decodeCounter;
    private static int stateA;
    private static int stateB;
    /**
     * Raw key words: decodeString maps each one through a reflected int-to-int method before using
     * it as the round key.
     */
    private static int[] keyWords;

    public UrboxGiftAdapter(Context context, ArrayList<HoaDonUrboxEntity.UrboxGiftDetail.DetailBillUrbox> items, HoaDonUrboxEntity.UrboxGiftDetail gift) {
        inflater = LayoutInflater.from(context);
        this.items = items;
        giftDetail = gift;
    }

    @Override
    public final int getCount() {
        stateA = (stateB + 61) % 128;
        // Rows match the list size one to one; the list must be non-null here, as this method has
        // no null check.
        int size = items.size();
        stateB = (stateA + 95) % 128;
        return size;
    }

    @Override
    public final Object getItem(int index) {
        stateA = (stateB + 67) % 128;
        // Position indexes the list directly, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return items.get(index);
    }

    @Override
    public final long getItemId(int index) {
        stateA = (stateB + 75) % 128;
        // The id is just the position, so ids change whenever items are inserted or removed.
        return (long) index;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View row;
        ViewHolder holder;
        // A null convertView means no recycled row: inflate with no parent, look up the four
        // TextViews once and store them as the row's tag.
        if (convertView == null) {
            row = inflater.inflate(R.layout.item_paymentvnshop, null);
            holder = new ViewHolder();
            holder.nameView = (TextView) row.findViewById(R.id.lblSanPham);
            holder.quantityView = (TextView) row.findViewById(R.id.lblSoLuong);
            holder.priceView = (TextView) row.findViewById(R.id.lblGiaTien);
            holder.pointView = (TextView) row.findViewById(R.id.lblTongTien);
            row.setTag(holder);
            stateB = (stateA + 85) % 128;
        } else {
            row = convertView;
            // A recycled row is assumed to come from this adapter, so its tag is this ViewHolder;
            // any other tag would fail the cast.
            holder = (ViewHolder) convertView.getTag();
        }

        // With a null or empty list the row is returned unchanged, keeping whatever text it had
        // before.
        if (items != null) {
            stateA = (stateB + 1) % 128;
            boolean hasItems = stateB % 2 == 0
                    ? items.size() > 0
                    : items.size() > 0;
            if (hasItems) {
                HoaDonUrboxEntity.UrboxGiftDetail.DetailBillUrbox detail = items.get(position);
                // A true result from SecurityGuard.checkIntegrity shows the title field, anything
                // else shows titleEN.
                if (SecurityGuard.checkIntegrity()) {
                    holder.nameView.setText(detail.title);
                } else {
                    holder.nameView.setText(detail.titleEN);
                }
                holder.quantityView.setText(detail.quantity);
                Object[] patternOut = new Object[1];
                // The length argument is 1: TextUtils.indexOf on an empty string returns -1,
                // negated to 1, so only the first of the four decoded chars is kept.
                decodeString(new int[]{1359369682, -504779923}, -android.text.TextUtils.indexOf("", '0'), patternOut);
                DecimalFormat df = new DecimalFormat(((String) patternOut[0]).intern());
                Object[] filterOut = new Object[1];
                // Here the length is 7, since getMirror('0') returns '0' (48) unchanged and 55 -
                // 48 = 7, keeping 7 of the 8 decoded chars.
                decodeString(new int[]{-395717591, 473781776, 878082059, 1826043737}, 55 - AndroidCharacter.getMirror('0'), filterOut);
                // Every match of the decoded filter regex is removed from the price text before
                // parsing; text left over that is not a number makes Double.valueOf throw
                // NumberFormatException.
                String rawPrice = String.valueOf(detail.price)
                        .replaceAll(((String) filterOut[0]).intern(), "");
                String formattedPrice = df.format(Double.valueOf(rawPrice));
                // Văn bản hiển thị được tạo bởi phương thức tra cứu qua reflection
                CharSequence priceText;
                try {
                    Object[] args = new Object[]{formattedPrice};
                    // The lookup method is cached under one integer key, so the class load and
                    // getMethod run only on the first miss. On that miss the arguments are char 0
                    // (complexToFloat(0) is 0), 21 (Color.green(0) is 0) and 969, since the
                    // pressed-state duration is far below 65536 and shifts to 0.
                    Object method = ReflectionLookup.methodCache.get(-322608763);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionLookup.loadClass(
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.green(0) + 21,
                                969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("setMaxEms", String.class);
                        ReflectionLookup.methodCache.put(-322608763, method);
                    }
                    // The target is static, so the receiver is null; its single String argument is
                    // the formatted price and its return value is used as the row text.
                    priceText = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; taking the cause rethrows the target's own
                    // exception, or the reflection error itself when there is no cause.
                    throw rethrowUnchecked(cause.getCause() == null ? cause : cause.getCause());
                }
                holder.priceView.setText(priceText);
                Object[] patternOut2 = new Object[1];
                // Same decode as for the price: getMaxKeyCode() is far below 65536, so the shift
                // gives 0 and the length is 1.
                decodeString(new int[]{1359369682, -504779923}, 1 - (KeyEvent.getMaxKeyCode() >> 16), patternOut2);
                DecimalFormat df2 = new DecimalFormat(((String) patternOut2[0]).intern());
                Object[] filterOut2 = new Object[1];
                // normalizeMetaState(0) is 0, so the length is 7 again and the filter matches the
                // one used for the price.
                decodeString(new int[]{-395717591, 473781776, 878082059, 1826043737}, KeyEvent.normalizeMetaState(0) + 7, filterOut2);
                String rawPoint = String.valueOf(detail.point)
                        .replaceAll(((String) filterOut2[0]).intern(), "");
                String formattedPoint = df2.format(Double.valueOf(rawPoint));
                CharSequence pointText;
                try {
                    Object[] args = new Object[]{formattedPoint};
                    Object method = ReflectionLookup.methodCache.get(-322608763);
                    if (method == null) {
                        char first = (char) KeyEvent.keyCodeFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // This miss branch asks for the same class as the price branch:
                        // keyCodeFromString("") returns 0, and both positive timeouts turn into 1,
                        // so the arguments are 0, 21 and 969.
                        method = ((Class<?>) ReflectionLookup.loadClass(first,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 968))
                                .getMethod("setMaxEms", String.class);
                        ReflectionLookup.methodCache.put(-322608763, method);
                    }
                    pointText = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    throw rethrowUnchecked(cause.getCause() == null ? cause : cause.getCause());
                }
                holder.pointView.setText(pointText);
            }
        }

        stateB = (stateA + 39) % 128;
        if (stateA % 2 != 0) {
            return row;
        }
        return row;
    }

    /**
     * Holds a row's four TextViews so recycled rows skip findViewById.
     */
    final class ViewHolder {
        TextView nameView;
        TextView quantityView;
        TextView priceView;
        TextView pointView;

        private ViewHolder() {
        }
    }

    // Dựng chuỗi (tên phương thức) từ encodedBytes
    private static void buildKeyString(byte b0, byte b1, byte b2, Object[] out) {
        // Output length is b0 * 4 + 1, so a zero b0, as every call here passes, gives a one-byte
        // result and the loop returns before reading encodedBytes.
        int value = 106 - (b2 * 4);
        // Reads pre-increment, so the first byte read from source is at index 4 - 3 * b1.
        int sourceIndex = 3 - b1 * 3;
        int size = b0 * 4 + 1;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (source == null) {
            value = -last + value;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // stored byte, so results are Latin-1 chars.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            sourceIndex++;
            value = -source[sourceIndex] + value;
        }
    }

    // Giải mã chuỗi bằng mạng Feistel 16 vòng với khóa dẫn xuất từ keyWords
    private static void decodeString(int[] words, int length, Object[] out) {
        // Shared state: left and right halves plus the block index, passed to the reflected
        // helpers so they can read and change it.
        CipherState spec = new CipherState();
        char[] chars = new char[4];
        // Each input int becomes two 16-bit chars, so two words give four chars.
        char[] result = new char[words.length * 2];
        int[] sizing = keyWords;
        if (sizing != null) {
            int turn = decodeCounter + 41;
            decodeParity = turn % 128;
            int count = sizing.length;
            int[] transformed = new int[count];
            // Where the walk starts and which branch each step takes depend on the static
            // counters, so they carry over between calls.
            int i = turn % 2 != 0 ? 1 : 0;
            int next = decodeParity + 25;
            decodeCounter = next % 128;
            while (i < count) {
                int step = decodeCounter + 69;
                decodeParity = step % 128;
                int raw = sizing[i];
                if (step % 2 != 0) {
                    try {
                        Object[] args = new Object[]{raw};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // Both branches and the later pass compute the same class arguments:
                            // 927 - 1 for a positive uptime gives 926, 2 - (-1) gives 3, and group
                            // 0 packs to 0, so char 0.
                            int first = 927 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int second = 2 - android.text.TextUtils.lastIndexOf("", '0');
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(first, second,
                                    (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = 0;
                            Object[] tempOut = new Object[1];
                            buildKeyString(zero, zero, zero, tempOut);
                            method = clazz.getMethod((String) tempOut[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        transformed[i] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable cause) {
                        throw rethrowUnchecked(cause.getCause() == null ? cause : cause.getCause());
                    }
                    i %= 0;
                } else {
                    try {
                        Object[] args = new Object[]{raw};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            // getMirror('0') is 48, so 974 - 48 = 926; thread priority plus 20
                            // stays between 0 and 39, so the shift gives 0, making 3 and char 0.
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                    974 - AndroidCharacter.getMirror('0'),
                                    3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = 0;
                            Object[] tempOut = new Object[1];
                            buildKeyString(zero, zero, zero, tempOut);
                            method = clazz.getMethod((String) tempOut[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        transformed[i] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    } catch (Throwable cause) {
                        throw rethrowUnchecked(cause.getCause() == null ? cause : cause.getCause());
                    }
                    i++;
                }
            }
            // Only the length of this mapped copy is used later, to size the key.
            sizing = transformed;
        }
        int[] key = new int[sizing.length];
        // Second full mapping pass over keyWords; its output is what actually fills the key.
        int[] processed = keyWords;
        if (processed != null) {
            int[] transformed = new int[processed.length];
            for (int i = 0; i < processed.length; i++) {
                int raw = processed[i];
                try {
                    Object[] args = new Object[]{raw};
                    Object method = ReflectionCache.methodCache.get(-1272285385);
                    if (method == null) {
                        // indexOf of two empty strings is 0, and both timeouts are far below 65536
                        // and shift to 0, again giving 926, 3 and char 0.
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                android.text.TextUtils.indexOf("", "", 0) + 926,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = 0;
                        Object[] tempOut = new Object[1];
                        buildKeyString(zero, zero, zero, tempOut);
                        String methodName = ((String) tempOut[0]);
                        method = clazz.getMethod(methodName, Integer.TYPE);
                        ReflectionCache.methodCache.put(-1272285385, method);
                    }
                    transformed[i] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                } catch (Throwable cause) {
                    throw rethrowUnchecked(cause.getCause() == null ? cause : cause.getCause());
                }
            }
            processed = transformed;
        }
        // Both arrays come from keyWords, so their lengths match; the rounds below index key up to
        // 17, so at least 18 words are needed.
        System.arraycopy(processed, 0, key, 0, key.length);
        spec.index = 0;
        // Nothing in this loop changes spec.index; the reflected helper called after each block
        // must move it on, or the loop never ends.
        while (spec.index < result.length / 2) {
            int base = spec.index;
            // A signed >> with a char cast still keeps the high 16 bits: -1 >> 16 is -1, cast to
            // 0xFFFF, and (0xFFFF << 16) + 0xFFFF rebuilds -1.
            chars[0] = (char) (words[base] >> 16);
            chars[1] = (char) (words[base] & 0xFFFF);
            chars[2] = (char) (words[base + 1] >> 16);
            chars[3] = (char) (words[base + 1] & 0xFFFF);
            spec.left = (chars[0] << 16) + chars[1];
            spec.right = (chars[2] << 16) + chars[3];
            CipherState.prepareKey(key);
            // Each round XORs left with key[round], passes roundFunction's output and the state to
            // the reflected step, and shifts right into left with the step's result as the new
            // right.
            for (int round = 0; round < 16; round++) {
                spec.left ^= key[round];
                int mixed = CipherState.roundFunction(spec.left);
                int roundResult;
                try {
                    Object[] args = new Object[]{spec, mixed, spec, spec};
                    Object method = ReflectionCache.methodCache.get(-418445589);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1032,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        method = clazz.getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-418445589, method);
                    }
                    roundResult = ((Integer) ((Method) method).invoke(null, args)).intValue();
                } catch (Throwable cause) {
                    throw rethrowUnchecked(cause.getCause() == null ? cause : cause.getCause());
                }
                spec.left = spec.right;
                spec.right = roundResult;
            }
            // After 16 rounds the halves swap and are XORed with key[17] and key[16].
            int lastXor = spec.right ^ key[17];
            spec.right = spec.left ^ key[16];
            spec.left = lastXor;
            int leftWord = spec.left;
            int rightWord = spec.right;
            // Unsigned shifts and char casts split each half back into high and low 16-bit chars.
            chars[0] = (char) (leftWord >>> 16);
            chars[1] = (char) leftWord;
            chars[2] = (char) (rightWord >>> 16);
            chars[3] = (char) rightWord;
            CipherState.prepareKey(key);
            // Blocks line up only if spec.index steps by 2: index 0 reads words 0 and 1 into
            // result 0 to 3, and index 2 reads words 2 and 3 into 4 to 7.
            int finalBase = spec.index * 2;
            result[finalBase] = chars[0];
            result[finalBase + 1] = chars[1];
            result[finalBase + 2] = chars[2];
            result[finalBase + 3] = chars[3];
            try {
                Object[] args = new Object[]{spec, spec};
                Object method = ReflectionCache.methodCache.get(1593725482);
                if (method == null) {
                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                            View.resolveSizeAndState(0, 0, 0) + 1175,
                            ExpandableListView.getPackedPositionType(0L) + 20,
                            (char) android.text.TextUtils.indexOf("", "", 0, 0));
                    method = clazz.getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(1593725482, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable cause2) {
                throw rethrowUnchecked(cause2.getCause() == null ? cause2 : cause2.getCause());
            }
        }
        // Only the first length chars are kept, so length must not exceed twice the word count.
        out[0] = new String(result, 0, length);
    }

    // Ném lại Throwable bất kỳ mà không cần khai báo throws
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once on class load, setting the arrays and counter start values that decodeString
        // and the adapter methods read and update.
        encodedBytes = new byte[0];
        encodedOffset = 126;
        decodeParity = 0;
        decodeCounter = 1;
        stateB = 0;
        stateA = 1;
        keyWords = new int[0];
    }
}
