/*
 * Warning dialog tied to an o.InvoiceDetailView. On confirm it removes that view's merchant from
 * the host's merchantList and leaves only the first remaining entry showing its merchant name. It
 * then sums every transaction amount exactly with BigInteger and writes the formatted total, a
 * decoded piece and the currency into two text views, then rebinds the host with a null Thai QR
 * entity. Strings and reflective targets are rebuilt at run time by decodeString and decodeName
 * from static tables, and resolved Method objects are cached under fixed integer keys. The static
 * counters are shared by all instances and change on every call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.qr.QRMerchantEntity;
import com.EVRINEX.entities.qr.ThaiLanQREntity;

import java.lang.reflect.Method;
import java.math.BigInteger;

final class TotalAmountWarningRow extends o.ConfirmDialog2 {
    /**
     * Every use casts owner.hostContext to o.updateViewLayout, so a host of another type makes
     * onConfirm throw ClassCastException.
     */
    private o.InvoiceDetailView owner;
    /**
     * Passed unchanged as the seed argument to the per-character helper in decodeString.
     */
    private static long keySeed = -7260783558325553229L;
    public static final byte[] EMPTY_KEY_BYTES = {};
    public static final int KEY_LENGTH = 184;
    /**
     * Source characters read at offset + position in decodeString; offset + length must not exceed
     * this array's size.
     */
    private static char[] keyChars = {'\u14c5', '\u95ef'};

    // Counters that steer the opaque branches below.
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int branchSeed = 0;
    private static int branchState = 1;

    /**
     * Hands the warning icon, the texts and the style to the ConfirmDialog2 superclass and keeps
     * the detail view for onConfirm.
     */
    TotalAmountWarningRow(o.InvoiceDetailView detailView,
                          Context ctx,
                          String title,
                          String message,
                          String positive,
                          o.ConfirmDialog2.setIconSize style) {
        super(ctx, R.drawable.ic_warning, title, message, positive, style);
        this.owner = detailView;
    }

    @Override
    public final void onConfirm() {
        // Every throwable, checked or not, is rethrown through sneakyThrow, so reflective and
        // parsing failures propagate without being declared.
        try {
            QRMerchantEntity qr;
            ((o.updateViewLayout) owner.hostContext).merchantList.remove(o.InvoiceDetailView.getPosition(owner));

            // After the owner's entry is removed, only index 0 gets isShowMerchantName true. With
            // A, B and C left, only A shows its name; an empty list skips the loop.
            int i = 0;
            while (i < ((o.updateViewLayout) owner.hostContext).merchantList.size()) {
                int next = branchState + 103;
                branchSeed = next % 128;
                int parity = next % 2;
                if (i == 0) {
                    qr = ((o.updateViewLayout) owner.hostContext).merchantList.get(i);
                    qr.isShowMerchantName = true;
                } else {
                    qr = ((o.updateViewLayout) owner.hostContext).merchantList.get(i);
                    qr.isShowMerchantName = false;
                }
                i = i + 1;
            }

            // With exactly one merchant left, the branch is chosen by the parity of branchSeed +
            // 63. For example, branchSeed 1 gives 64, which is even, so isExpand becomes true.
            if (((o.updateViewLayout) owner.hostContext).merchantList.size() == 1) {
                int next = branchSeed + 63;
                branchState = next % 128;
                if (next % 2 == 0) {
                    ((o.updateViewLayout) owner.hostContext).merchantList.get(0).isExpand = true;
                    ((o.updateViewLayout) owner.hostContext).summaryLayout.setVisibility(1);
                } else {
                    ((o.updateViewLayout) owner.hostContext).merchantList.get(0).isExpand = false;
                    ((o.updateViewLayout) owner.hostContext).summaryLayout.setVisibility(0);
                }
            }

            // The Android calls in the arguments evaluate to fixed values: offset 0 and length 1.
            // The decoded string seeds the sum, and BigInteger throws NumberFormatException if it
            // is not an integer string.
            Object[] out = new Object[1];
            decodeString((char) (33082 - Color.blue(0)), View.MeasureSpec.getSize(0),
                    ExpandableListView.getPackedPositionGroup(0L) + 1, out);
            String result = ((String) out[0]).intern();
            BigInteger total = new BigInteger(result);

            // BigInteger keeps the sum exact, so "1500" and "250" add to 1750. A null amount, or
            // one with a decimal point, throws instead.
            java.util.Iterator iter = ((o.updateViewLayout) owner.hostContext).merchantList.iterator();
            for (; iter.hasNext(); ) {
                qr = (QRMerchantEntity) iter.next();
                String amt = qr.getTransactionAmount();
                BigInteger cur = new BigInteger(amt);
                total = total.add(cur);
            }

            TextView tv = ((o.updateViewLayout) owner.hostContext).totalAmountText;

            StringBuilder sb = new StringBuilder();
            String totalStr = String.valueOf(total);
            String formatted;
            try {
                Object[] args = {totalStr};
                // The formatter is resolved once and cached under -322608763; the bottom-text
                // block reuses the same entry. It is invoked statically with one String and its
                // result is cast to String.
                Object method = o.ReflectionCache2.methodCache.get(-322608763);
                if (method == null) {
                    method = ((Class) o.ReflectionCache2.loadClass(
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 21,
                            969 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("setMaxEms", String.class);
                    o.ReflectionCache2.methodCache.put(-322608763, method);
                }
                formatted = (String) ((Method) method).invoke(null, args);
                sb.append(formatted);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // getDefaultSize(0, 0), red(0) and complexToFloat(0) are all 0, giving offset 1 and
            // length 1 - 0 = 1. This reads the second entry of keyChars, which stays within its
            // two entries.
            char suffixBase = (char) View.getDefaultSize(0, 0);
            int suffixOffset = Color.red(0) + 1;
            float complexValue = TypedValue.complexToFloat(0);
            int suffixLength = 1 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
            out = new Object[1];
            decodeString(suffixBase, suffixOffset, suffixLength, out);
            result = (String) out[0];
            sb.append(result.intern());

            // The currency comes from the owner's merchant entity and is appended after the
            // formatted total and decoded piece.
            String symbol = o.InvoiceDetailView.getMerchantEntity(owner).getCurrencyType();
            sb.append(symbol);

            String totalText = sb.toString();
            tv.setText(totalText);

            // The bottom text repeats the same steps with the same total, cache key and currency.
            // The lookup arguments differ but matter only when the cache entry is missing.
            tv = ((o.updateViewLayout) owner.hostContext).totalAmountBottomText;

            sb = new StringBuilder();
            String feeStr = String.valueOf(total);
            try {
                Object[] args = {feeStr};
                Object method = o.ReflectionCache2.methodCache.get(-322608763);
                if (method == null) {
                    method = ((Class) o.ReflectionCache2.loadClass(
                            (char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                            968 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("setMaxEms", String.class);
                    o.ReflectionCache2.methodCache.put(-322608763, method);
                }
                formatted = (String) ((Method) method).invoke(null, args);
                sb.append(formatted);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            out = new Object[1];
            // The last argument is -(-1) = 1 because lastIndexOf on an empty string finds nothing,
            // so one character is decoded here as well.
            decodeString((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1,
                    -TextUtils.lastIndexOf("", '0'), out);
            result = (String) out[0];
            sb.append(result.intern());
            sb.append(o.InvoiceDetailView.getMerchantEntity(owner).getCurrencyType());

            tv.setText(sb.toString());

            ((o.updateViewLayout) owner.hostContext).bindThaiLanEntity((ThaiLanQREntity) null);
        } catch (Throwable t) {
            // Converts any failure into an undeclared throw so the overriding method keeps its
            // signature without a throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onCancel() {
        int next = branchSeed + 3;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return;
        }
    }

    // Builds a string from keyChars, computing each character through reflectively loaded helpers.
    private static void decodeString(char base, int offset, int length, Object[] out) {
        // Works in two passes. The first computes one long per character through two reflected
        // helpers and advances counter.index through a third, which receives the counter twice.
        // The second pass copies each value into a char. Nothing else increments counter.index, so
        // both loops end only because that reflected call advances it.
        try {
            Counter counter = new Counter();
            // length must be non-negative or the allocation throws NegativeArraySizeException.
            long[] buf = new long[length];

            counter.index = 0;
            int next = decodeSeed + 21;
            decodeState = next % 128;
            int parity = next % 2;
            while (counter.index < length) {
                int position = counter.index;
                char encoded = keyChars[offset + counter.index];
                long charKey;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflected method is resolved only when its cache entry is missing, then
                    // reused for later characters and later calls.
                    Object method = o.DecoderReflection.methodCache.get(1728019235);
                    if (method == null) {
                        int classOffset = 88 - TextUtils.indexOf("", '0', 0, 0);
                        int classLength = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) o.DecoderReflection.loadClass(classOffset, classLength,
                                (char) (38986 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        // The method name is produced at run time by decodeName rather than
                        // written as a literal.
                        decodeName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        o.DecoderReflection.methodCache.put(1728019235, method);
                    }
                    charKey = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                long index = counter.index;
                long seed = keySeed;
                long raw;
                try {
                    // The second helper combines the character key, its position, keySeed and base
                    // into the value stored at buf[position].
                    Object[] args = {charKey, index, seed, (int) base};
                    Object method = o.DecoderReflection.methodCache.get(-1095829466);
                    if (method == null) {
                        int classOffset = 579 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) o.DecoderReflection.loadClass(classOffset,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35249));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        o.DecoderReflection.methodCache.put(-1095829466, method);
                    }
                    raw = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                buf[position] = raw;

                try {
                    Object[] args = {counter, counter};
                    Object method = o.DecoderReflection.methodCache.get(-1385420354);
                    if (method == null) {
                        int classOffset = 1226 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 20;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) o.DecoderReflection.loadClass(classOffset, classLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        o.DecoderReflection.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int step = decodeSeed + 105;
                decodeState = step % 128;
                int stepParity = step % 2;
            }

            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The cast keeps only the low 16 bits of each long.
                chars[counter.index] = (char) (int) buf[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = o.DecoderReflection.methodCache.get(-1385420354);
                    if (method == null) {
                        int classOffset = TextUtils.getCapsMode("", 0, 0) + 1226;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) o.DecoderReflection.loadClass(classOffset,
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 19,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        o.DecoderReflection.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The method returns void, so the result travels back to the caller through out[0].
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a short method name from a start value and the deltas in EMPTY_KEY_BYTES.
    private static void decodeName(int indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        // Each next byte is the previous value minus data[dataIndex], starting from index 4 - 3 *
        // indexSeed. With lengthSeed 0 the length is 1, so the loop writes one byte and returns
        // without reading data.
        int value = valueSeed * 54 + 68;
        int length = lengthSeed * 3 + 1;
        int dataIndex = 4 - indexSeed * 3;
        byte[] data = EMPTY_KEY_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value += -last;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor sets every char's top 8 bits to
                // hibyte, here 0, and its low 8 bits to the byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[dataIndex];
            dataIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
