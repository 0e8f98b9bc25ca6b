/*
 * Renders one ancillary purchase as a row. The constructor stores the context and purchase, then
 * bindView inflates a child layout, adds it to this LinearLayout, and sets the name label, value
 * text and check icon from the purchase type. The type is upper-cased, matched by hashCode, and
 * then confirmed with equals against a string that decodeString builds at runtime from packed
 * ints. decodeString runs each pair of ints through sixteen keyed rounds. Its key words first pass
 * through a reflectively loaded method whose name comes from decodeName, and every looked-up
 * method is cached in ReflectionCache.methods under a fixed id.
 */
package app;

import o.SimpleListViewEntity;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;

import java.lang.reflect.Method;

public final class AddonItemView extends LinearLayout {
    /**
     * Byte table read by decodeName; with the count of 0 passed by every call here, decodeName
     * returns before reading any entry.
     */
    public static final byte[] NAME_DATA = {};
    public final static int MAX_ITEMS = 200;

    /**
     * Scratch counter that decodeString overwrites with (decodeBase + 119 or 99) % 128, for
     * example 120 when decodeBase is 1.
     */
    private static int decodeCount = 0;
    private static int decodeBase = 1;
    /**
     * bindView adds 73, 91 or 99 to this base; at its initial 0, the first hash case computes 99,
     * which is odd, so that branch yields kind 0.
     */
    private static int bindBase = 0;
    private static int bindCount = 1;
    /**
     * Key words that decodeString maps element-wise through a reflective int-to-int method; the
     * block loop reads mapped entries 0 through 17, so the mapped key needs at least eighteen
     * entries.
     */
    private static int[] cipherKey = new int[]{};

    private Context context;
    /**
     * Purchase whose type selects the row layout and whose name fills the value text on most
     * layouts.
     */
    private VJAncillaryPurchase ancillary;

    /**
     * Binding happens inside the constructor, so the row is fully populated once constructed;
     * ancillary must be non-null because bindView calls getType on it at once.
     */
    public AddonItemView(Context context, VJAncillaryPurchase ancillary) {
        super(context);
        this.context = context;
        this.ancillary = ancillary;
        bindView();
    }

    private void bindView() {
        // Inflating with this as root but attachToRoot false gives the child layout params
        // generated by this LinearLayout; the explicit addView then attaches it.
        View vi = LayoutInflater.from(context).inflate(R.layout.vmb20_item_child_addon, this, false);
        addView(vi);
        TextView tvName = (TextView) vi.findViewById(R.id.tvName);
        TextView tvValue = (TextView) vi.findViewById(R.id.tvValue);
        ImageView ivCheck = (ImageView) vi.findViewById(R.id.ivCheck);
        String type;
        // When the type counts as empty, the empty string is used; its hashCode is 0, which
        // matches no case below, so the row takes the default layout.
        if (StringUtils.isEmpty(ancillary.getType())) {
            int step = bindBase + 73;
            bindCount = step % 128;
            int parity = step % 2;
            type = "";
        } else {
            type = ancillary.getType().toUpperCase();
        }
        // Map the upper-cased type to the kind of row it is shown as
        int kind;
        // Switching on hashCode is a cheap first filter; distinct strings can share a hash, so
        // each case confirms with equals against decoded text and falls back to -1 on a mismatch.
        switch (type.hashCode()) {
            case -1415181330: {
                int[] data = {};
                int length = 6 - TextUtils.lastIndexOf("", '0', 0);
                Object[] decoded = new Object[1];
                decodeString(data, length, decoded);
                // intern() does not affect this test, since equals compares contents rather than
                // identity.
                if (type.equals(((String) decoded[0]).intern())) {
                    // With bindBase at 0 the step is 99, and 99 % 2 is 1, so this branch yields
                    // kind 0 (rendered like kind 2) rather than 1.
                    int step = bindBase + 99;
                    bindCount = step % 128;
                    if (step % 2 != 0) {
                        kind = 0;
                        break;
                    }
                    kind = 1;
                    break;
                }
                kind = -1;
                break;
            }
            case -382834268: {
                int[] data = {};
                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
                Object[] decoded = new Object[1];
                decodeString(data, length, decoded);
                if (type.equals(((String) decoded[0]).intern())) {
                    kind = 1;
                    break;
                }
                kind = -1;
                break;
            }
            case 65512: {
                int[] data = {-1452615524, 987309104};
                // The two ints decode to four chars, but only length of them are kept; any
                // key-repeat timeout below 65536 ms shifts to 0, leaving a length of 3.
                int length = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] decoded = new Object[1];
                decodeString(data, length, decoded);
                if (type.equals(((String) decoded[0]).intern())) {
                    kind = 2;
                    break;
                }
                kind = -1;
                break;
            }
            case 2362307: {
                int[] data = {1286921177, 402932730};
                // The same truncation applies here: for a scroll delay below 65536 ms the shift is
                // 0 and four chars are kept.
                int length = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decoded = new Object[1];
                decodeString(data, length, decoded);
                if (type.equals(((String) decoded[0]).intern())) {
                    int step = bindBase + 91;
                    bindCount = step % 128;
                    int parity = step % 2;
                    kind = 3;
                    break;
                }
                kind = -1;
                break;
            }
            case 2541061: {
                int[] data = {-1213717019, -66601315};
                int length = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] decoded = new Object[1];
                decodeString(data, length, decoded);
                if (type.equals(((String) decoded[0]).intern())) {
                    kind = 4;
                    break;
                }
                kind = -1;
                break;
            }
            case 1358174862: {
                int[] data = {};
                int length = 7 - Color.red(0);
                Object[] decoded = new Object[1];
                decodeString(data, length, decoded);
                if (type.equals(((String) decoded[0]).intern())) {
                    kind = 5;
                    break;
                }
                kind = -1;
                break;
            }
            default:
                kind = -1;
                break;
        }
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so each layout shows either the value
        // text or the check icon; kinds 0 and 2 share one rendering.
        switch (kind) {
            case 0:
            case 2:
                tvName.setText(R.string.vmb20_bag);
                tvValue.setVisibility(0);
                tvValue.setText(ancillary.getName());
                ivCheck.setVisibility(8);
                return;
            // Kinds 1 and 5 show only a label and the check icon, and the purchase name is not
            // displayed.
            case 1:
                tvName.setText(R.string.vmb20_uu_tien_check_in);
                tvValue.setVisibility(8);
                ivCheck.setVisibility(0);
                return;
            case 3:
                tvName.setText(R.string.vmb20_lbl_meal);
                tvValue.setVisibility(0);
                tvValue.setText(ancillary.getName());
                ivCheck.setVisibility(8);
                return;
            case 4:
                tvName.setText(R.string.vmb20_cho_ngoi_lbl);
                // On this path tvValue's visibility is never set directly; both labels are passed
                // to this helper before the name is written.
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(tvName, tvValue);
                tvValue.setText(ancillary.getName());
                ivCheck.setVisibility(8);
                return;
            case 5:
                tvName.setText(R.string.vmb20_phong_cho_thuong_gia);
                tvValue.setVisibility(8);
                ivCheck.setVisibility(0);
                return;
            // Covers an unknown type and a hash match whose equals check failed: the name label is
            // blanked and the purchase name is shown as the value.
            default:
                tvName.setText("");
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(tvName, tvValue);
                tvValue.setText(ancillary.getName());
                ivCheck.setVisibility(8);
                return;
        }
    }

    // Decodes a packed string: every two ints form one four-char block run through the keyed rounds
    private static void decodeString(int[] data, int length, Object[] result) {
        // Any throwable, checked or not, reaches rethrow and propagates unchanged, so callers see
        // the original failure rather than a wrapper.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Output buffer of two chars per input int; the length argument later decides how many
            // of them form the result.
            char[] chars = new char[data.length * 2];
            int[] key = AddonItemView.cipherKey;
            // Each key word passes through a static int-to-int method found by reflection. The
            // lookup runs once and is cached under id -1272285385, so later words and later calls
            // reuse it.
            if (key != null) {
                int keyLength = key.length;
                int[] mapped = new int[keyLength];
                int step = decodeBase + 119;
                decodeCount = step % 128;
                int parity = step % 2;
                for (int k = 0; k < keyLength; k++) {
                    int value = key[k];
                    int mappedValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0') + 4, (char) Color.green(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeName called with count 0 produces a one-character name;
                            // getMethod then requires a public method of that name taking a single
                            // int.
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        // A null receiver means a static method is invoked; any exception that
                        // method throws arrives wrapped in InvocationTargetException.
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Rethrowing the cause surfaces the invoked method's own exception; a
                        // failure with no cause, such as one from the lookup, is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = mappedValue;
                }
                // From here on only key.length is read; the mapped values actually used come from
                // the second pass below.
                key = mapped;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // The second pass maps cipherKey again and keeps the values. Because both passes
            // derive from the same array, its length equals keyLength, so the arraycopy below fits
            // exactly.
            int[] source = AddonItemView.cipherKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] mapped = new int[sourceLength];
                int k = 0;
                while (true) {
                    if (k >= sourceLength) {
                        int step = decodeBase + 119;
                        decodeCount = step % 128;
                        int parity = step % 2;
                        source = mapped;
                        break;
                    }
                    int value = source[k];
                    int mappedValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 926, TextUtils.indexOf("", '0', 0, 0) + 4,
                                    (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        mappedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = mappedValue;
                    k++;
                }
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // state.index changes nowhere else in this loop body, so the loop ends only if the
            // reflective call at the bottom advances it.
            while (state.index < data.length) {
                // Each int is split into its high and low 16 bits as chars; for example,
                // 0x00410042 gives 0x0041 and 0x0042.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Chars are unsigned 16-bit, so (high << 16) + low rebuilds each source int
                // exactly.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.mixKey(roundKeys);
                int step = decodeBase + 99;
                decodeCount = step % 128;
                int parity = step % 2;
                // Each round XORs the left half with that round's key and passes it through
                // CipherState.round. A reflective call with the state computes the next right
                // half, and the old right half becomes the new left.
                for (int round = 0; round < 16; round++) {
                    int left = state.left;
                    int roundKey = roundKeys[round];
                    state.left = left ^ roundKey;
                    int mixed = CipherState.round(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            // The class is loaded once and the method cached under -418445589. The
                            // char argument, 1 minus the sign of the thread clock, is 0 for any
                            // thread time of 0 or more.
                            int offset = 1031 - Gravity.getAbsoluteGravity(0, 0);
                            int count = -16777208 - Color.rgb(0, 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(offset, count,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // After sixteen rounds the halves are swapped back and whitened with key entries
                // 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // Each 32-bit half is written out as two chars, high then low, at positions
                // index*2 through index*2+3.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.mixKey(roundKeys);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This method is cached under 1593725482 and receives the state twice; its
                    // char argument, the sign of uptime minus 1, is 0 whenever uptime is positive.
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        int offset = 1175 - TextUtils.indexOf("", "");
                        int count = 19 - TextUtils.indexOf("", '0', 0);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(offset, count,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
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
            // Only the first length chars are kept; for example, two ints give four chars, and a
            // length of 3 drops the last one.
            result[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from NAME_DATA
    private static void decodeName(int count, byte offset, int start, Object[] result) {
        // Tracing the calls here with (0, 0, 0): value is 106, size 1, last 0 and position 4. The
        // loop stores 106 in bytes[0] and returns on the first pass.
        int value = 106 - offset * 2;
        byte[] source = NAME_DATA;
        int size = count * 3 + 1;
        int position = 4 - start * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            value = -last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // For longer names, each further byte is the previous value minus the next NAME_DATA byte,
        // read from position onward.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff); with hibyte 0, bytes map to chars 0 through 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            index++;
            position++;
            value = -next + value;
        }
    }

    /**
     * The cast to the type variable T is erased, so any Throwable is thrown without being
     * declared; the RuntimeException return type lets callers write throw rethrow(t) to end
     * control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
