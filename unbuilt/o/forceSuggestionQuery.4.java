package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.lsgdEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Builds the labelled detail rows shown for one QR-code transaction record and also serves as an
 * AdapterView item-click listener.
 */
public class forceSuggestionQuery extends requestGetDeliveryFee implements AdapterView.OnItemClickListener {
    private static int printStackTrace;
    private static int getIsReturn;

    /*
     * Adds a labelled row for the invoice number, amount, payment term, additional information
     * and transaction date of the record; each value and color is resolved through a
     * reflectively looked-up helper, and a row is skipped when the value check returns true.
     */
    private ArrayList<lsgdEntity> isCompatVectorFromResourcesEnabled(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> list) {
        // Any Throwable from the reflective calls below, checked or not, ends up in the outer
        // catch and is passed to rethrow$, so the method itself declares no checked exceptions.
        try {
            String invoiceNo = lsgd.InvoiceNo;
            boolean isInvoiceNoEmpty;
            try {
                Object[] args = {invoiceNo};
                // Reflective Method objects are cached under an int key. Every value check in this
                // method shares this key, so only the first miss resolves the class; later checks
                // reuse the cached Method and their own lookup arguments are never evaluated.
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    // Runs only on a cache miss. It resolves a class through ReflectionCache,
                    // looks up its one-String setObjects method and stores it, so every later call
                    // skips the lookup.
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), android.os.Process.getGidForName("") + 18, -16776127 - Color.rgb(0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                // The method is invoked statically with a null receiver. A null result fails
                // unboxing to boolean, and that exception is rethrown as is by the catch below.
                isInvoiceNoEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause exposes the original exception; errors raised by the lookup
                // or invoke itself have no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true result from the check means the row is omitted. False adds it, so rows appear
            // in a fixed order: invoice number, amount, payment term, additional information,
            // transaction date.
            if (!isInvoiceNoEmpty) {
                // The label text comes from a string resource. Its color is resolved below from
                // the text_color_opac_75 theme attribute, with this object passed as the Context.
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.label_sohoadon));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    // Slots must match the (Context, int) parameter order of the cached method.
                    // The order in which they are filled does not matter.
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    // The color resolver has its own cache key. It is shared by every name and
                    // value color lookup in this method, so it is resolved at most once per cache
                    // lifetime.
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                69 - AndroidCharacter.getMirror('0'),
                                969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The row shows the raw invoice number, unformatted.
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.InvoiceNo);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.green(0),
                                Color.rgb(0, 0, 0) + 16777237, 969 - Color.green(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The divider under this row is set to View.GONE and the row uses the two-view
                // horizontal layout. Every row except additional information follows this pattern.
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // The amount is read through getAmount() twice, once for the check and once for the
            // displayed value. Both reads need to return the same text, or the displayed value may
            // differ from the one that was checked.
            String amount = lsgd.getAmount();
            boolean isAmountEmpty;
            try {
                Object[] args = {amount};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - MotionEvent.axisFromString("")),
                            (android.os.Process.myPid() >> 22) + 17,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isAmountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isAmountEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.Lable_SoTienThanhToan));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("") + 1),
                                KeyEvent.normalizeMetaState(0) + 21,
                                969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.getAmount());
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    // The amount value is colored with text_green. All the other rows use
                    // text_color_main for their values.
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                int next = printStackTrace + 31;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // The raw PaymentTerm field decides whether the row is added. The displayed value is a
            // longer string built from it below.
            String paymentTerm = lsgd.PaymentTerm;
            boolean isPaymentTermEmpty;
            try {
                Object[] args = {paymentTerm};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), 17 - ExpandableListView.getPackedPositionGroup(0L),
                            1089 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isPaymentTermEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isPaymentTermEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.Lable_ThoiHanThanhToan));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", ""),
                                KeyEvent.keyCodeFromString("") + 21, AndroidCharacter.getMirror('0') + 921))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder namedBuilder = labelBuilder.nameColor(nameColor);
                // The displayed payment term is three parts joined: a decoded leading string, the
                // raw term, and a decoded trailing string.
                int[] encodedFirst = {-1783683738, -1307930340, -1507536208, 520675123, 792358990, -633415426, -1244310653,
                        157700725};
                int firstLength = android.text.TextUtils.getOffsetBefore("", 0) + 14;
                Object[] firstOut = new Object[1];
                // decodeString writes its result into slot 0 of the out array. The interned result
                // is what gets passed on.
                decodeString(encodedFirst, firstLength, firstOut);
                String firstPart = ((String) firstOut[0]).intern();
                String term = lsgd.PaymentTerm;
                int[] encodedLast = {-1360913766, 195250272, -401635896, 96599258, 115652549, -74789176, 1706480513,
                        -2138450734, -704192471, 1842367256};
                int lastLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                Object[] lastOut = new Object[1];
                decodeString(encodedLast, lastLength, lastOut);
                String lastPart = ((String) lastOut[0]).intern();
                String paymentTermText;
                try {
                    Object[] joinArgs = new Object[3];
                    joinArgs[2] = lastPart;
                    joinArgs[1] = term;
                    joinArgs[0] = firstPart;
                    // The three-String setObjects overload has a separate cache key. This keeps it
                    // from ever being confused with the one-String check method cached under
                    // -1924926868.
                    Object method = ReflectionCache.asyncBackground.get(778513283);
                    if (method == null) {
                        // The class is resolved only on a miss, the same as for the other cached
                        // methods.
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0')),
                                12 - android.text.TextUtils.getTrimmedLength(""), 1059 - View.resolveSize(0, 0)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache.asyncBackground.put(778513283, method);
                    }
                    // The joined text returned here becomes the row value. The raw PaymentTerm is
                    // not shown on its own.
                    paymentTermText = (String) ((Method) method).invoke(null, joinArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The label color is set before the value, matching the order used by the other
                // rows.
                lsgdEntity.builder valueBuilder = namedBuilder.value(paymentTermText);
                int valueColor;
                try {
                    Object[] colorArgs = new Object[2];
                    colorArgs[1] = R.attr.text_color_main;
                    colorArgs[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.getMode(0) + 21,
                                969 - Color.red(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, colorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // The additional-information row uses the same empty-value check and the same label
            // and value colors as the invoice row.
            String additionalInformation = lsgd.AdditionalInformation;
            boolean isAdditionalInformationEmpty;
            try {
                Object[] args = {additionalInformation};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) View.resolveSize(0, 0);
                    int i = 17 - android.text.TextUtils.getOffsetAfter("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                            1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isAdditionalInformationEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isAdditionalInformationEmpty) {
                // The label_mota string resource is used as this row's label.
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.label_mota));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.AdditionalInformation);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int i = android.text.TextUtils.getTrimmedLength("") + 21;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the other four rows, this one does not call viewLineVisibility. Its
                // divider therefore keeps whatever the builder default is.
                list.add(valueBuilder.valueColor(valueColor).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                int next = printStackTrace + 21;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // The transaction date is shown exactly as stored in the record, with no parsing or
            // formatting.
            String transactionDate = lsgd.TransactionDate;
            boolean isTransactionDateEmpty;
            try {
                Object[] args = {transactionDate};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) android.text.TextUtils.indexOf("", "");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1088 - android.text.TextUtils.indexOf("", '0', 0))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isTransactionDateEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isTransactionDateEmpty) {
                // The lable_ThoiGianGiaoDich string resource is used as the date row's label.
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.lable_ThoiGianGiaoDich));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0)), 21 - Color.argb(0, 0, 0, 0),
                                969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.TransactionDate);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0',
                                0, 0) + 1), 21 - Color.blue(0), 969 - android.text.TextUtils.indexOf("", "")))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The date row is the last one appended, so it always follows the other rows that
                // were added.
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                int next = printStackTrace + 65;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // The same list passed in is returned, with zero to five rows appended after any
            // existing entries. Nothing is removed. If every check returns true, the list comes
            // back unchanged.
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
