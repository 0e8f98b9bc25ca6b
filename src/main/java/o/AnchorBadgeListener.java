/*
 * Backs a fee and amount section of a transfer screen, acting on the TransferActivity passed in as
 * anchor and on that activity's list of DanhBaThuHuongEntity recipients.
 * isCompatVectorFromResourcesEnabled shows a fee-payer choice dialog, creating and storing it on
 * the activity the first time. The dialog's callback records the choice, relabels a line of the
 * screen, and may copy it onto the selected recipient. createTranslationAppearAnimator converts an
 * entered amount, stores it on the selected recipient and recomputes the total shown in the
 * summary label. setObjects stores entered text on that recipient. Library calls are resolved by
 * reflection and cached under int keys, and label text is built by decodeString.
 */
package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Binds to R.id.layout5 through the superclass constructor and keeps the activity whose dialog,
 * recipient list and labels every callback reads and writes.
 */
final class AnchorBadgeListener extends FrameworkSQLiteDatabase {
    /**
     * Source table for decodeBytes, which reads it from index 4 - s * 2 onward, adding one entry
     * per output byte after the first.
     */
    public static final byte[] encodedBytes = {};
    public static final int cipherMask = 134;
    /**
     * Updated modulo 128 only inside decodeString, so it stays within 0..127.
     */
    private static int evenOddCounterA = 0;
    private static int evenOddCounterB = 1;
    /**
     * Shared with toggleState: each callback moves one from the other modulo 128, and the parity
     * of the sum picks a branch in some methods.
     */
    private static int iconSizeState = 0;
    private static int toggleState = 1;
    /**
     * Decoding key, passed to onAnimationEnd combined with a constant and passed raw to each
     * per-character call.
     */
    private static long xorKey = -1817904424287219063L;
    /**
     * Not final: it is read on every callback, including inside the dialog lambda through
     * this.anchor.
     */
    private TransferActivity anchor;

    AnchorBadgeListener(TransferActivity anchor, requestGetDeliveryFee fee, View view) {
        super(fee, view, R.id.layout5);
        this.anchor = anchor;
    }

    /**
     * Reuses the dialog stored on the activity when there is one, so its selected row survives
     * between openings, and builds and stores a new one otherwise.
     */
    @Override public final void isCompatVectorFromResourcesEnabled() {
        int next = toggleState + 51;
        iconSizeState = next % 128;
        if ((next % 2 != 0)) {
            HeaderBehavior$FlingRunnable isReturn = TransferActivity.getFeePayerDialog(anchor);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (isReturn != null) {
                TransferActivity.getFeePayerDialog(anchor).createTranslationAppearAnimator.show();
                return;
            }
        }else if (TransferActivity.getFeePayerDialog(anchor) != null) {
            TransferActivity.getFeePayerDialog(anchor).createTranslationAppearAnimator
                    .show();
            return;
        }
        // This local shadows the field but holds the same activity, so the dialog and the setter
        // refer to one object.
        TransferActivity anchor = this.anchor;
        // The initial row is the fee type's value minus one, e.g. a value of 1 preselects row 0.
        // The lambda gets the tapped row index.
        TransferActivity.setFeePayerDialog(anchor, new HeaderBehavior$FlingRunnable(anchor, anchor.getString(R.string.PhiGiaoDich), TransferActivity.getFeeTypeOptions(this.anchor), R.layout.row_dialog_list_ic_select, true, TransferActivity.getFeeType(this.anchor).getValue() - 1, selectedIndex -> {
            int state = toggleState + 77;
            iconSizeState = state % 128;
            if (state % 2 != 0) {
                // Moves the adapter's highlight to the tapped row and redraws the list so the
                // check mark follows the choice.
                TransferActivity.getFeePayerDialog(this.anchor).setObjects.selectedPosition = selectedIndex;
                TransferActivity.getFeePayerDialog(this.anchor).setObjects.notifyDataSetChanged();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                TransferActivity.getFeePayerDialog(this.anchor).setObjects.selectedPosition = selectedIndex;
                TransferActivity.getFeePayerDialog(this.anchor).setObjects.notifyDataSetChanged();
            }
            // The first entry means the sender pays the fee, any other the receiver.
            if (selectedIndex == 0) {
                // Saves the choice on the activity first, because the copy onto a recipient at the
                // end of this lambda reads it back through getFeeType.
                TransferActivity.applyFeeType(this.anchor, measureDuration.FeeType.NguoiGuiTra);
                // Builds the label from the PhiGiaoDich title, decoded joining text and the
                // lowercased payer string, then writes it to the third content label of this view.
                FrameworkSQLiteDatabase database = TransferActivity.access$3900(this.anchor);
                StringBuilder builder = new StringBuilder().append(this.anchor.getString(R.string.PhiGiaoDich));
                Object[] out = new Object[1];
                decodeString(new char[]{}, View.combineMeasuredStates(0, 0), out);
                database.setContentLabel3Text(builder.append(((String) out[0]).intern()).append(this.anchor.getString(R.string.NguoiChuyenTra).toLowerCase()).toString());
                int state1 = toggleState + 97;
                iconSizeState = state1 % 128;
                int i = state1 % 2;
            } else {
                TransferActivity.applyFeeType(this.anchor, measureDuration.FeeType.NguoiNhanTra);
                FrameworkSQLiteDatabase database = TransferActivity.access$3900(this.anchor);
                StringBuilder builder = new StringBuilder().append(this.anchor.getString(R.string.PhiGiaoDich));
                Object[] out = new Object[1];
                // The offset comes from a platform value shifted right by 16, so the decoded text
                // depends on it.
                decodeString(new char[]{}, ViewConfiguration.getScrollBarFadeDuration() >> 16, out);
                database.setContentLabel3Text(builder.append(((String) out[0]).intern()).append(this.anchor.getString(R.string.NguoiNhanTra).toLowerCase()).toString());
            }
            // With a single recipient the fee type stays only on the activity; with more it is
            // also stored on the selected recipient.
            if (TransferActivity.access$5500(this.anchor).size() > 1) {
                int state2 = toggleState + 113;
                iconSizeState = state2 % 128;
                int i = state2 % 2;
                ((DanhBaThuHuongEntity) TransferActivity.access$5500(this.anchor).get(TransferActivity.getSelectedIndex(this.anchor))).feeType = TransferActivity.getFeeType(this.anchor);
            }
            // Closes the dialog once the choice is applied, so each tap both saves and dismisses.
            TransferActivity.getFeePayerDialog(this.anchor).createTranslationAppearAnimator.dismiss();
        }));
        int next1 = toggleState + 119;
        iconSizeState = next1 % 128;
        if ((next1 % 2 != 0 ? 'O' : 'U') != 'U') {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Runs with the new amount text. It stores a converted form on the selected recipient,
     * rebuilds the total from the recipients and formats it with the currency into the summary
     * label.
     */
    @Override public final void createTranslationAppearAnimator(String text) {
        try {
            int state = iconSizeState + 27;
            toggleState = state % 128;
            int parity = state % 2;
            // The size test depends on parity: an even sum needs at least one recipient, an odd
            // one needs more than one. E.g. iconSizeState 1 gives 28, even, so one recipient is
            // enough.
            if (parity == 0 ? TransferActivity.access$5500(anchor).size() > 0 : TransferActivity.access$5500(anchor).size() > 1) {
                DanhBaThuHuongEntity entity = (DanhBaThuHuongEntity) TransferActivity.access$5500(anchor).get(TransferActivity.getSelectedIndex(anchor));
                String str;
                try {
                    Object[] objArr = {text};
                    // Looks up the static ModelResource(String) method once and caches the Method
                    // under this key, so later calls skip the class lookup.
                    Object obj = ReflectionCache.asyncBackground.get(-364294413);
                    if (obj == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        obj = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 969 - android.text.TextUtils.indexOf("", "", 0))).getMethod("ModelResource", String.class);
                        ReflectionCache.asyncBackground.put(-364294413, obj);
                    }
                    str = (String) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The recipient keeps the value returned by ModelResource, not the raw text.
                entity.amount = str;
                MathContext context = MathContext.DECIMAL128;
                // The total starts at zero with DECIMAL128 precision, and each branch below only
                // adds or multiplies into it.
                BigDecimal bigDecimal = new BigDecimal(0, context);
                // When the switch is selected, every recipient is counted at the same amount: e.g.
                // 100000 entered with 3 recipients gives 300000. If setObjects returns true, the
                // total stays zero.
                if (isSwitchSameInfoSelected()) {
                    boolean booleanValue;
                    try {
                        Object[] objArr2 = {text};
                        Object obj2 = ReflectionCache.asyncBackground.get(-1924926868);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1), 17 - (ViewConfiguration.getTouchSlop() >> 8), 1089 - android.text.TextUtils.getOffsetBefore("", 0))).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, obj2);
                        }
                        // The static setObjects(String) result decides whether the amount is
                        // counted: only a false result adds it.
                        booleanValue = ((Boolean) ((Method) obj2).invoke(null, objArr2)).booleanValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    if (!booleanValue) {
                        String str3;
                        try {
                            Object[] objArr3 = {text};
                            Object obj3 = ReflectionCache.asyncBackground.get(-364294413);
                            if (obj3 == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                // Uses the same cache key as the earlier ModelResource lookup, so
                                // the class is resolved here only if that entry is missing.
                                obj3 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))), android.text.TextUtils.getOffsetAfter("", 0) + 21, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969)).getMethod("ModelResource", String.class);
                                ReflectionCache.asyncBackground.put(-364294413, obj3);
                            }
                            str3 = (String) ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        // new BigDecimal throws NumberFormatException if the converted text is not
                        // a plain decimal number.
                        bigDecimal = bigDecimal.add(new BigDecimal(str3));
                        int size = TransferActivity.access$5500(anchor).size();
                        bigDecimal = bigDecimal.multiply(new BigDecimal(size));
                        int state1 = toggleState + 69;
                        iconSizeState = state1 % 128;
                        int i = state1 % 2;
                    }
                } else {
                    // Otherwise each recipient's own stored amount is summed, skipped when
                    // setObjects returns true: e.g. 50000 and 20000 give 70000.
                    for (DanhBaThuHuongEntity item : TransferActivity.access$5500(anchor)) {
                        String str5 = item.amount;
                        boolean booleanValue;
                        try {
                            Object[] objArr6 = {str5};
                            Object obj6 = ReflectionCache.asyncBackground.get(-1924926868);
                            if (obj6 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                obj6 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1 - (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1))), 17 - View.combineMeasuredStates(0, 0), android.text.TextUtils.getOffsetBefore("", 0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, obj6);
                            }
                            booleanValue = ((Boolean) ((Method) obj6).invoke(null, objArr6)).booleanValue();
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        if (!booleanValue) {
                            String str6 = item.amount;
                            bigDecimal = bigDecimal.add(new BigDecimal(str6));
                        }
                    }
                }
                TextView view = TransferActivity.getSummaryLabel(anchor);
                Object[] objArr4 = new Object[2];
                String str4 = bigDecimal.toString();
                Object invoke;
                try {
                    Object[] objArr5 = {str4};
                    // The total's plain string goes through the static setMaxEms(String) method;
                    // its result becomes the first format argument and the activity's currency the
                    // second.
                    Object obj4 = ReflectionCache.asyncBackground.get(-322608763);
                    if (obj4 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        obj4 = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), android.text.TextUtils.lastIndexOf("", '0') + 22, 968 - MotionEvent.axisFromString(""))).getMethod("setMaxEms", String.class);
                        ReflectionCache.asyncBackground.put(-322608763, obj4);
                    }
                    invoke = ((Method) obj4).invoke(null, objArr5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                objArr4[0] = invoke;
                objArr4[1] = TransferActivity.getCurrency(anchor);
                Object[] out = new Object[1];
                decodeString(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), out);
                // The format pattern is decoded text, so how many arguments it uses and in what
                // order comes from that text.
                view.setText(String.format(((String) out[0]).intern(), objArr4));
            }
            int state2 = iconSizeState + 27;
            toggleState = state2 % 128;
            if ((state2 % 2 != 0 ? 0 : 1) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable e) {
            // Any failure, including checked ones from reflection, leaves the method unchanged
            // through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * Text is stored on the selected recipient only when there is more than one; with one
     * recipient this method leaves the entities unchanged.
     */
    @Override public final void setObjects(String text) {
        if ((TransferActivity.access$5500(anchor).size() > 1 ? (char) 5 : 'J') == 5) {
            int state1 = toggleState + 9;
            iconSizeState = state1 % 128;
            int i = state1 % 2;
            ((DanhBaThuHuongEntity) TransferActivity.access$5500(anchor).get(TransferActivity.getSelectedIndex(anchor))).content = text;
        }
        int state = toggleState + 49;
        iconSizeState = state % 128;
        if ((state % 2 != 0 ? '.' : 'L') != 'L') {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string from the given characters into out[0].
    private static void decodeString(char[] data, int i, Object[] out) {
        // onAnimationEnd.createTranslationAppearAnimator yields a char array whose first four
        // chars are a header, kept out of the result. The loop rewrites each later char in place,
        // e.g. an array of 10 gives a 6-char string.
        try {
            onAnimationEnd object = new onAnimationEnd();
            char[] decipherFinal = onAnimationEnd.createTranslationAppearAnimator(AnchorBadgeListener.xorKey ^ 0xe00cf41129850cedL, data, i);
            object.isCompatVectorFromResourcesEnabled = 4;
            // The loop ends only when the second reflective call moves the index past the array
            // end, since nothing else in the loop changes it.
            while (true) {
                if (!(object.isCompatVectorFromResourcesEnabled < decipherFinal.length)) {
                    out[0] = new String(decipherFinal, 4, decipherFinal.length - 4);
                    return;
                }
                int pipe = evenOddCounterB + 13;
                evenOddCounterA = pipe % 128;
                int parity = pipe % 2;
                object.createTranslationAppearAnimator = object.isCompatVectorFromResourcesEnabled - 4;
                int index = object.isCompatVectorFromResourcesEnabled;
                // Each char is first XORed with the header char at index % 4, then passed with its
                // position after the header and the key to a reflective static method that returns
                // the final char.
                long j = (decipherFinal[object.isCompatVectorFromResourcesEnabled] ^ decipherFinal[object.isCompatVectorFromResourcesEnabled % 4]);
                long j2 = object.createTranslationAppearAnimator;
                long j3 = AnchorBadgeListener.xorKey;
                char charValue;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = Long.valueOf(j3);
                    objArr[1] = Long.valueOf(j2);
                    objArr[0] = Long.valueOf(j);
                    // Both Method lookups take their class from CipherReflection and their name
                    // from decodeBytes, and are cached in CipherReflection.printStackTrace under
                    // fixed keys.
                    Object obj2 = CipherReflection.printStackTrace.get(-493026104);
                    if (obj2 == null) {
                        Class cls = (Class) CipherReflection.setObjects(643 - Color.alpha(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22, (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 12874));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        obj2 = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherReflection.printStackTrace.put(-493026104, obj2);
                    }
                    charValue = ((Character) ((Method) obj2).invoke(null, objArr)).charValue();
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // Writing back into the same array lets the final String take the chars straight
                // from index 4 without a second buffer.
                decipherFinal[index] = charValue;
                try {
                    // The same onAnimationEnd object fills both parameters, and this call is what
                    // advances its index for the next pass.
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = object;
                    objArr2[0] = object;
                    Object obj4 = CipherReflection.printStackTrace.get(-171854407);
                    if (obj4 == null) {
                        Class cls = (Class) CipherReflection.setObjects(View.resolveSizeAndState(0, 0, 0) + 986, android.text.TextUtils.getCapsMode("", 0, 0) + 4, (char) (23253 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        obj4 = cls.getMethod((String) name[0], Object.class, Object.class);
                        CipherReflection.printStackTrace.put(-171854407, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int pipe2 = evenOddCounterB + 95;
                evenOddCounterA = pipe2 % 128;
                int parity2 = pipe2 % 2;
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Builds i2 * 4 + 1 bytes: the first is i + 119, and each later one adds the next table entry
     * to the running value, e.g. i2 = 2 gives 9 bytes reading 8 entries.
     */
    private static void decodeBytes(short s, int i, int i2, Object[] objArr) {
        // The length is fixed before the loop, so the table must hold that many entries minus one
        // from the start index.
        int length = i2 * 4 + 1;
        byte[] bytes = encodedBytes;
        int value = i + 119;
        int index = 4 - s * 2;
        byte[] bArr = new byte[length];
        int position;
        if (bytes == null) {
            int previous = index;
            index++;
            value = previous + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bArr[position] = (byte) value;
            // The end test comes before the table read, so the last byte is written without
            // reading an entry past it.
            if (nextPosition == length) {
                // The hibyte String constructor with 0 maps each byte to a char in the range
                // 0..255.
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte step = bytes[index];
            index++;
            value += step;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the declared return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
