package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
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
 * Builds label/value rows from an Obj_QRCodeLSGD. The two static counters are only written by each
 * other's updates, and both stay in 0..127.
 */
public class forceSuggestionQuery extends requestGetDeliveryFee implements AdapterView.OnItemClickListener {
    private static int printStackTrace;
    private static int getIsReturn;

    // Adds the merchant, service and customer rows, then the amount, payment term, transaction date
    // and description rows only when the reflective check on their value returns false. Theme colours
    // and the check are resolved through methods cached in ReflectionCache2.asyncBackground.
    private ArrayList<lsgdEntity> getCalendarDateSelectedColor(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> items) {
        // Any Throwable from the body ends at the single catch at the bottom and goes through
        // rethrow$. That includes the causes unwrapped by the inner catches.
        try {
            lsgdEntity.builder builder = new lsgdEntity.builder(getString(R.string.label_nhacungcap));
            int color;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                // All theme-colour lookups share cache key -90144080, so only the first miss
                // resolves the method. Every later block reuses that cached method, whatever
                // arguments its own branch would have passed. Any branch that fills this key must
                // resolve the same static (Context, int) method.
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                            21 - (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getSize(0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                // The method is invoked statically, with this passed as the Context argument. The
                // boxed result is unboxed to int, so a null result throws NullPointerException.
                color = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // rethrowing getCause() surfaces the callee's own exception. Lookup failures such
                // as NoSuchMethodException carry no cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null lsgd fails here, after the first colour lookup has already run.
            lsgdEntity.builder merchantBuilder = builder.nameColor(color).value(lsgd.MerchantName);
            int color2;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                            970 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color2 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 8 is View.GONE, which hides the row's line. Rows are appended to the caller's list
            // in display order: merchant, service, customer, then the optional rows. A null list
            // fails on this first add.
            items.add(merchantBuilder.valueColor(color2).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            lsgdEntity.builder builder2 = new lsgdEntity.builder(getString(R.string.lable_DichVu));
            int color3;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1),
                            21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color3 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            lsgdEntity.builder serviceBuilder = builder2.nameColor(color3).value(lsgd.DichVu);
            int color4;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 21 - Color.red(0), ExpandableListView.getPackedPositionType(0L) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color4 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(serviceBuilder.valueColor(color4).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            lsgdEntity.builder builder3 = new lsgdEntity.builder(getString(R.string.label_makhachhang));
            int color5;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) (android.text.TextUtils.indexOf("", '0') + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            969 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color5 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            lsgdEntity.builder customerBuilder = builder3.nameColor(color5).value(lsgd.customerID);
            int color6;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            21 - android.text.TextUtils.getCapsMode("", 0, 0),
                            ExpandableListView.getPackedPositionType(0L) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color6 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(customerBuilder.valueColor(color6).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            // Each optional row is added only when the setObjects check returns false for its
            // value. That method is cached under its own key, -1924926868, separate from the
            // colour key.
            String amount = lsgd.getAmount();
            boolean amountCheck;
            try {
                Object[] args = {amount};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i = 16 - android.text.TextUtils.indexOf("", '0');
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, i,
                            1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                // The result is unboxed to boolean, so a null result throws NullPointerException.
                amountCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // False means the amount row is shown; true skips it, and the counter update below is
            // skipped with it.
            if (!amountCheck) {
                lsgdEntity.builder builder4 = new lsgdEntity.builder(getString(R.string.Lable_SoTienThanhToan));
                int color7;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                20 - android.text.TextUtils.indexOf("", '0', 0, 0), 969 - Color.red(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color7 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The row shows a second getAmount() call, not the amount that was checked. Both
                // calls must return the same value for the check to match what is displayed.
                lsgdEntity.builder amountBuilder = builder4.nameColor(color7).value(lsgd.getAmount());
                int color8;
                try {
                    Object[] args = new Object[2];
                    // The amount value uses the green text attribute, while every other value row
                    // uses text_color_main.
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 21 - Gravity.getAbsoluteGravity(0, 0), -16776247 - Color.rgb(0, 0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color8 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(amountBuilder.valueColor(color8).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // printStackTrace becomes (getIsReturn + 89) % 128. With getIsReturn in 0..127 the
                // sum is 89..216, so the result stays in 0..127. Example: 50 + 89 = 139, and 139 %
                // 128 = 11.
                int i = getIsReturn + 89;
                printStackTrace = i % 128;
                int parity = i % 2;
            }
            String str = lsgd.PaymentTerm;
            boolean paymentTermCheck;
            try {
                Object[] args = {str};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.blue(0),
                            65 - AndroidCharacter.getMirror('0'), (android.os.Process.myPid() >> 22) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                paymentTermCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The payment-term row follows the same rule: it is added only when the check on
            // PaymentTerm returns false.
            if (!paymentTermCheck) {
                lsgdEntity.builder builder5 = new lsgdEntity.builder(getString(R.string.Lable_ThoiHanThanhToan));
                int color9;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), MotionEvent.axisFromString("") + 22,
                                android.text.TextUtils.getOffsetBefore("", 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color9 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder paymentTermBuilder = builder5.nameColor(color9).value(lsgd.PaymentTerm);
                int color10;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                                KeyEvent.getDeadChar(0, 0) + 21, (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color10 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(paymentTermBuilder.valueColor(color10).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            String str2 = lsgd.TransactionDate;
            boolean transactionDateCheck;
            try {
                Object[] args = {str2};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                            - android.text.TextUtils.indexOf("", '0')),
                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            1088 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                transactionDateCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The transaction-date row is added only when the check on TransactionDate returns
            // false.
            if (!transactionDateCheck) {
                lsgdEntity.builder builder6 = new lsgdEntity.builder(getString(R.string.lable_ThoiGianGiaoDich));
                int color11;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color11 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder transactionDateBuilder = builder6.nameColor(color11).value(lsgd.TransactionDate);
                int color12;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color12 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(transactionDateBuilder.valueColor(color12).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // This mirrors the amount-row update: getIsReturn becomes (printStackTrace + 75) %
                // 128, which also stays in 0..127. Example: 60 + 75 = 135, and 135 % 128 = 7.
                int i = printStackTrace + 75;
                getIsReturn = i % 128;
                int parity = i % 2;
            }
            String str3 = lsgd.AdditionalInformation;
            boolean additionalInformationCheck;
            try {
                Object[] args = {str3};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                            ExpandableListView.getPackedPositionType(0L) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                additionalInformationCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description row is added only when the check on AdditionalInformation returns
            // false.
            if (!additionalInformationCheck) {
                lsgdEntity.builder builder7 = new lsgdEntity.builder(getString(R.string.label_mota));
                int color13;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                21 - (android.os.Process.myPid() >> 22),
                                969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color13 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder descriptionBuilder = builder7.nameColor(color13).value(lsgd.AdditionalInformation);
                int color14;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                                21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                969 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color14 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This is the only row that does not call viewLineVisibility, so it keeps the
                // builder's own line visibility.
                items.add(descriptionBuilder.valueColor(color14).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Returns the same list that was passed in, with three to seven rows appended. The
            // merchant, service and customer rows are always added; the four checked rows are
            // optional.
            return items;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
