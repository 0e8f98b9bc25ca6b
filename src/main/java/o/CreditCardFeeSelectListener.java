/*
 * Handles a pick in the CreditCard fee picker by storing the chosen item on the owning screen and
 * then recomputing the fee total shown in two labels. The total starts from a decoded numeric
 * string. For each transaction in the owner's batch info, it adds the first fee whose OTP method
 * value matches the owner's current one. Strings and reflective methods are resolved at run time
 * through decryptString, decodeMethodName and the MethodCache and CipherMethodCache maps, and each
 * Method is looked up once per cache key and then reused. Checked exceptions leave through
 * sneakyThrow without being wrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Fee;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;

final class CreditCardFeeSelectListener implements setShowText {
    /**
     * Source bytes for decodeMethodName. The array is empty but not null, so the null branch in
     * that method does not apply to it.
     */
    public static final byte[] encodedData = {};
    public static final int encodedSeed = 185;
    /**
     * Static counters rewritten modulo 128 as the loops run, shared by every instance of this
     * class.
     */
    private static int sequenceState = 0;
    private static int sequenceNext = 1;
    private static int phase = 0;
    private static int iterIndex = 1;
    /**
     * Fixed values that decryptString XORs with one 64-bit mask and folds into every output char.
     */
    private static char xorChar = '\uefad';
    private static long xorLong = -7939059347891883464L;
    private static int xorInt = 1895624621;
    /**
     * Click listener whose owner field gives access to the CreditCard screen state this listener
     * updates.
     */
    private CreditCardPickerClickListener picker;

    CreditCardFeeSelectListener(CreditCardPickerClickListener listener) {
        picker = listener;
    }

    @Override
    public final void setObjects(int i) {
        try {
            // Index i comes from the picker dialog and must lie within the owner's item list; an
            // out-of-range value throws and is rethrown through sneakyThrow.
            ItemPTXTEntity fee = (ItemPTXTEntity) CreditCard.getCalendarDateSelectedColor(picker.owner).get(i);
            CreditCard.createTranslationAppearAnimator(picker.owner, (ItemPTXTEntity) CreditCard.getCalendarDateSelectedColor(picker.owner).get(i));
            // Passes the owner's current access$3500 object, cast to measureDuration.setIconSize,
            // to access$4200; the cast fails if getObject returns another type.
            CreditCard.access$4200(picker.owner, (measureDuration.setIconSize) CreditCard.access$3500(picker.owner).getObject());
            CreditCard.getAmountBag(picker.owner).setText(fee.getTitle());
            // Marks the picked row in the stored picker's adapter and refreshes the list before
            // the totals are recomputed.
            CreditCard.setIconSize(picker.owner).adapter.selectedPosition = i;
            CreditCard.setIconSize(picker.owner).adapter.notifyDataSetChanged();

            char startKey = (char) (57681 - Color.red(0));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Object[] decoded = new Object[1];
            // The sign of the CPU time (-1, 0 or 1) is added to the offset, so decryptString
            // receives 2003416059 plus that sign.
            decryptString(startKey, new char[]{'\ufde3'}, new char[]{}, new char[]{}, 2003416059 + (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), decoded);
            String initialValue = ((String) decoded[0]).intern();
            // The decoded text seeds the running total; BigDecimal throws NumberFormatException if
            // it is not a plain number.
            BigDecimal total = new BigDecimal(initialValue);
            // Walks every transaction of the owner's batch info; each adds at most one fee because
            // the inner loop breaks on its first match.
            Iterator<InitTransactionResponseEnitity> transactions = CreditCard.getBatchInfo(picker.owner).getTransactions().iterator();
            while (transactions.hasNext()) {
                int i4 = iterIndex + 53;
                phase = i4 % 128;
                Iterator<Fee> fees;
                if (i4 % 2 == 0) {
                    fees = transactions.next().fees.iterator();
                } else {
                    fees = transactions.next().fees.iterator();
                    int i6 = 92 / 0;
                }
                while (fees.hasNext()) {
                    int i7 = iterIndex + 91;
                    phase = i7 % 128;
                    int i8 = i7 % 2;
                    Fee fee2 = fees.next();
                    // A fee matches when its methodOTP value equals the owner's access$4000 value;
                    // equals is called on the owner's value, so that value must be non-null.
                    if (CreditCard.access$4000(picker.owner).getValue().equals(fee2.methodOTP.getValue())) {
                        String exchange = fee2.exchangeTotalFeeAll;
                        char patternKey = (char) (46538 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] pattern = new Object[1];
                        decryptString(patternKey, new char[]{'\uf9ab', '\u7e46'}, new char[]{}, new char[]{}, ExpandableListView.getPackedPositionGroup(0L), pattern);
                        // replaceAll reads the decoded pattern as a regular expression and removes
                        // every match, so only the remaining text reaches BigDecimal.
                        String stripped = exchange.replaceAll(((String) pattern[0]).intern(), "");
                        BigDecimal rate = new BigDecimal(stripped);
                        // BigDecimal is immutable, so add returns a new value that replaces total.
                        // If the seed parsed as 10 and two transactions match with 1500 and 2500,
                        // total ends at 4010.
                        total = total.add(rate);
                        int i10 = iterIndex + 33;
                        phase = i10 % 128;
                        int i11 = i10 % 2;
                        break;
                    }
                }
            }

            StringBuilder builder = new StringBuilder();
            // The amount formatter and its format method are resolved reflectively and cached.
            Object formatter;
            try {
                Object method = MethodCache.asyncBackground.get(12801781);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) MethodCache.createTranslationAppearAnimator((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionGroup(0L) + 24, 734 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setObjects", (Class<?>[]) null);
                    MethodCache.asyncBackground.put(12801781, method);
                }
                // The looked-up method is static, so it is invoked with a null receiver; its
                // return value is the formatter object used by the next lookup.
                formatter = ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps a failure inside the invoked method in
                // InvocationTargetException. Rethrowing the cause surfaces that method's own
                // exception, while lookup errors without a cause are rethrown as they are. The
                // same pattern recurs in every reflective block below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String totalText = total.toString();
            String formatted;
            try {
                Object[] args = {totalText};
                Object method = MethodCache.asyncBackground.get(-985311445);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) MethodCache.createTranslationAppearAnimator((char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), (ViewConfiguration.getTapTimeout() >> 16) + 24, 733 - ImageFormat.getBitsPerPixel(0))).getMethod("setObjects", String.class);
                    MethodCache.asyncBackground.put(-985311445, method);
                }
                // Calls the formatter's instance method setObjects(String) with the total's text
                // and uses the returned string as the displayed amount.
                formatted = (String) ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder amount = builder.append(formatted);
            char partKey = (char) (Color.red(0) + 32168);
            Object[] decodedPart = new Object[1];
            decryptString(partKey, new char[]{'\u6305'}, new char[]{}, new char[]{}, android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 1050375850, decodedPart);
            // The label is the formatted amount, then a decoded suffix, then the debit account
            // currency of the first transaction; get(0) throws if the batch has no transactions.
            String result = amount.append(((String) decodedPart[0]).intern()).append(((InitTransactionResponseEnitity) CreditCard.getBatchInfo(picker.owner).getTransactions().get(0)).debitAccountCcy).toString();
            // The first view shows the amount inside the Label_so_tien_phi string resource through
            // String.format, and the second shows it bare.
            CreditCard.setMaxEms(picker.owner).setText(String.format(picker.owner.getString(R.string.Label_so_tien_phi), result));
            CreditCard.getMaxElevation(picker.owner).setText(result);
            // The picker is dismissed only after both labels are set, so an exception in any
            // earlier step leaves it open.
            CreditCard.setIconSize(picker.owner).dismiss();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables from reflection leave setObjects without being
            // wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into output[0]; the cipher steps are resolved reflectively and cached.
    private static void decryptString(char initialKey, char[] keyParts, char[] remainderKeys, char[] remainderCipher, int offset, Object[] output) {
        try {
            getGrantedScopes acc = new getGrantedScopes();
            // The method works on copies of the two char arrays, so the XOR and replacement steps
            // never change the caller's arrays.
            int blockLength = remainderCipher.length;
            char[] block = new char[blockLength];
            int cipherLength = remainderKeys.length;
            char[] cipher = new char[cipherLength];
            System.arraycopy(remainderCipher, 0, block, 0, blockLength);
            System.arraycopy(remainderKeys, 0, cipher, 0, cipherLength);
            // initialKey and offset enter the working state here, before any output char is
            // produced.
            block[0] ^= initialKey;
            cipher[2] += (char) offset;
            // One output char is produced per keyParts element, so keyParts fixes the decoded
            // length.
            int resultLength = keyParts.length;
            char[] result = new char[resultLength];
            // acc's isCompatVectorFromResourcesEnabled field serves as the loop index, and the
            // reflective helpers read and update acc as shared state.
            acc.isCompatVectorFromResourcesEnabled = 0;
            int pass = sequenceNext + 115;
            sequenceState = pass % 128;
            int i4 = pass % 2;
            while (acc.isCompatVectorFromResourcesEnabled < resultLength) {
                int idx = sequenceState + 97;
                sequenceNext = idx % 128;
                int i6 = idx % 2;
                int indexA;
                try {
                    Object[] args = {acc};
                    // Each step is a static method on a class resolved by
                    // CipherMethodCache.setObjects, with its name built by decodeMethodName. The
                    // Method is cached under a fixed int key, so the lookup runs once per key.
                    Object method = CipherMethodCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherMethodCache.setObjects(android.text.TextUtils.indexOf("", "") + 979, 3 - Color.argb(0, 0, 0, 0), (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x33), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherMethodCache.printStackTrace.put(1638996857, method);
                    }
                    // indexA and indexB come from the first two helpers, computed from acc, and
                    // select positions in cipher and block.
                    indexA = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int indexB;
                try {
                    Object[] args = {acc};
                    Object method = CipherMethodCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherMethodCache.setObjects((android.os.Process.getThreadPriority(0) + 20 >> 6) + 783, ExpandableListView.getPackedPositionType(0L) + 3, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x36), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherMethodCache.printStackTrace.put(-1831494172, method);
                    }
                    indexB = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The loop index is taken modulo 4 here, so only block positions 0 to 3 are read
                // at this step; for index 5 it reads block[1].
                int block0Val = block[acc.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char cipherA = cipher[indexA];
                try {
                    Object[] args = {acc, block0Val, (int) cipherA};
                    // This helper returns nothing; it updates acc, whose setObjects field is read
                    // after the next call.
                    Object method = CipherMethodCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherMethodCache.setObjects((ViewConfiguration.getTouchSlop() >> 8) + 75, 2 - android.text.TextUtils.indexOf("", '0'), (char) (26311 - ImageFormat.getBitsPerPixel(0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x32), (byte) -1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherMethodCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int blockBVal = block[indexB] * 32718;
                // cipherB reads cipher[indexA], the same as cipherA; the fourth helper combines it
                // with block[indexB] to give the next cipher char.
                char cipherB = cipher[indexA];
                char next;
                try {
                    Object[] args = {blockBVal, (int) cipherB};
                    Object method = CipherMethodCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int first = 519 - KeyEvent.keyCodeFromString("");
                        int second = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) CipherMethodCache.setObjects(first, second, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57056));
                        byte zero = (byte) 0;
                        byte mask = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, mask, (byte) (mask - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CipherMethodCache.printStackTrace.put(245734822, method);
                    }
                    next = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new char replaces cipher[indexB] and acc.setObjects replaces block[indexB],
                // so later passes read the updated state.
                cipher[indexB] = next;
                block[indexB] = acc.setObjects;
                int pos = acc.isCompatVectorFromResourcesEnabled;
                char data = keyParts[acc.isCompatVectorFromResourcesEnabled];
                // Each output char is block[indexB] XOR the matching keyParts char XOR the three
                // static constants, each first XORed with the same 64-bit mask; the cast keeps the
                // low 16 bits.
                result[pos] = (char) (int) (block[indexB] ^ data ^ (xorLong ^ 0xb78086fa70fcefadL) ^ (int) (xorInt ^ 0xb78086fa70fcefadL) ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                acc.isCompatVectorFromResourcesEnabled++;
            }
            // The string is built only after the loop, so a failure in any step leaves output[0]
            // unset and is rethrown.
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from encodedData into output[0].
    private static void decodeMethodName(short offset, int mask, short length, Object[] output) {
        // acc starts at mask + 67 and becomes the first byte of the name.
        int acc = mask + 67;
        // size is 2 * offset + 1. With offset 0, as every call here passes, the buffer has one
        // byte and the loop returns on its first pass before reading encodedData.
        int size = (offset * 2) + 1;
        byte[] src = encodedData;
        int srcIdx = length + 4;
        byte[] buf = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (src == null) {
            acc = last + acc;
        }
        while (true) {
            pos++;
            buf[pos] = (byte) acc;
            if (pos == last) {
                // new String(byte[], int) sets each char's high byte to 0, so every byte maps to
                // the char with its unsigned value.
                output[0] = new String(buf, 0);
                return;
            }
            srcIdx++;
            // For longer names each later byte is the previous one plus the next encodedData byte,
            // truncated to a byte when stored.
            acc += src[srcIdx];
        }
    }

    /**
     * Rethrows any Throwable without a throws clause: the cast to T is erased, so a checked
     * exception passes as unchecked. The return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
