package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.lsgdEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class QrOrderDetailActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Both counters are static, so every instance shares them. They change only inside
     * buildOrderRows, and each update keeps them between 0 and 127.
     */
    private static int flowSeed;
    private static int flowState;

    // Adds the order's summary rows and one collapsible group per product to the list.
    // The helper methods are looked up by reflection once and cached in HiddenClasses.methodCache.
    private ArrayList<lsgdEntity> buildOrderRows(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> list) {
        try {
            // For example, flowSeed 100 gives seed 131, so flowState becomes 3 and parity becomes
            // 1.
            int seed = flowSeed + 31;
            flowState = seed % 128;
            int parity = seed % 2;
            // Both lsgd and list must be non-null. A null lsgd fails here, and the outer catch
            // hands that exception to sneakyThrow.
            String merchantCode = lsgd.MerchantCode;
            boolean hideInvoiceNumber;
            try {
                Object[] args = {merchantCode};
                // On a cache miss the method is resolved and stored. Later calls then skip
                // loadClass and getMethod. All four field checks use this key, so whichever check
                // runs first fills the cache.
                Object method = HiddenClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) HiddenClasses.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 18,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, method);
                }
                // The field value is the only argument, and a null field is passed as it is. A
                // true result skips the row for this field.
                hideInvoiceNumber = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps anything the helper throws in an InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception. A throwable with no
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideInvoiceNumber) {
                lsgdEntity.builder builder1 = new lsgdEntity.builder<>(getString(R.string.label_sohoadon));
                int labelColor;
                try {
                    Object[] args = new Object[2];
                    // The slots follow the getMethod parameter order of Context, then int.
                    // Swapping them makes invoke fail with IllegalArgumentException.
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                20 - ExpandableListView.getPackedPositionChild(0L),
                                969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    // The result is unboxed from Integer, so a null return would throw here. The
                    // value is used as the label color.
                    labelColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder builder2 = builder1.nameColor(labelColor).value(lsgd.SoHoaDon);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    // This uses the same key as the label-color lookup just above. After that
                    // lookup, this one normally hits the cache.
                    Object method = HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) HiddenClasses.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                View.MeasureSpec.getSize(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value 8 is the View.GONE constant, so the row's line view is hidden. Every
                // summary row uses the twoview_horizontal layout.
                list.add(builder2.valueColor(valueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            String transactionDate = lsgd.TransactionDate;
            boolean hideTransactionDate;
            try {
                Object[] args = {transactionDate};
                Object method = HiddenClasses.methodCache.get(-1924926868);
                if (method == null) {
                    char loaderChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int loaderInt = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) HiddenClasses.loadClass(loaderChar, loaderInt,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089)).getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, method);
                }
                hideTransactionDate = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideTransactionDate) {
                lsgdEntity.builder builder1 = new lsgdEntity.builder<>(getString(R.string.lable_ThoiGianGiaoDich));
                int labelColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), android.os.Process.getGidForName("") + 22,
                                968 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    labelColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder builder2 = builder1.nameColor(labelColor).value(lsgd.TransactionDate);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (android.os.Process.myPid() >> 22),
                                View.getDefaultSize(0, 0) + 21, 969 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(builder2.valueColor(valueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            String address = lsgd.Address;
            boolean hideAddress;
            try {
                Object[] args = {address};
                Object method = HiddenClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), 17 - View.combineMeasuredStates(0, 0), Color.rgb(0, 0, 0) + 16778305))
                            .getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, method);
                }
                hideAddress = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideAddress) {
                lsgdEntity.builder builder1 = new lsgdEntity.builder<>(getString(R.string.lable_DiaDiemNhanHang));
                int labelColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) android.text.TextUtils.indexOf("", "",
                                0), View.MeasureSpec.getMode(0) + 21, 968 - android.text.TextUtils.lastIndexOf("", '0')))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    labelColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder builder2 = builder1.nameColor(labelColor).value(lsgd.Address);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                968 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(builder2.valueColor(valueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // getAmount is called again for the displayed value. The check and the shown text come
            // from separate calls.
            String amount = lsgd.getAmount();
            boolean hideAmount;
            try {
                Object[] args = {amount};
                Object method = HiddenClasses.methodCache.get(-1924926868);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) HiddenClasses.loadClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                            18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                    HiddenClasses.methodCache.put(-1924926868, method);
                }
                hideAmount = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideAmount) {
                lsgdEntity.builder builder1 = new lsgdEntity.builder<>(getString(R.string.lable_TongTienThanhToan));
                int labelColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        char loaderChar = (char) (android.os.Process.myPid() >> 22);
                        int loaderInt = 21 - View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) HiddenClasses.loadClass(loaderChar, loaderInt,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    labelColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder builder2 = builder1.nameColor(labelColor).value(lsgd.getAmount());
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    // Only the amount value and the product names use text_green. The other
                    // summary values use text_color_main.
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) HiddenClasses.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 21 - KeyEvent.normalizeMetaState(0),
                                969 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(builder2.valueColor(valueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // This runs only when the amount row is added. For example, flowState 3 gives next
                // 58, so flowSeed becomes 58.
                int next = flowState + 55;
                flowSeed = next % 128;
                int nextParity = next % 2;
            }
            // This is true only when mObj_QRCodes is non-null. A null list adds no product rows,
            // and an empty list adds none either.
            if ((lsgd.mObj_QRCodes != null ? 54 : 29) != 29) {
                // index counts products from 0. It is passed to count() and decides which header
                // is marked as parent.
                int index = 0;
                for (Obj_QRCodeLSGD.LSGD_Item item : lsgd.mObj_QRCodes) {
                    lsgdEntity.builder builder1 = new lsgdEntity.builder<>(item.ProductName);
                    int nameColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        Object method = HiddenClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            HiddenClasses.methodCache.put(-90144080, method);
                        }
                        nameColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the first product's header gets isParent true. Every product adds
                    // exactly four rows in a fixed order: this header, then code, price and
                    // quantity.
                    list.add(builder1.nameColor(nameColor).layoutType(lsgdEntity.Layout.collapse)
                            .isParent((index == 0 ? 78 : 35) != 35).count(index).build_2());
                    // The detail rows pass R.color ids straight to nameColor and valueColor. The
                    // summary rows instead use ints returned by the reflective call. This first
                    // detail row takes the top background.
                    list.add(new lsgdEntity.builder<>(getString(R.string.Lable_MaSanPham))
                            .nameColor(R.color.text_color_opac_75).value(item.ProductCode)
                            .valueColor(R.color.text_color_main).backgroud(R.drawable.bg_radius_white_top)
                            .layoutType(lsgdEntity.Layout.view_type_3).build_2());
                    // The middle row uses plain white. A new detail row belongs between the top
                    // and bottom rows with this background.
                    list.add(new lsgdEntity.builder<>(getString(R.string.lable_DonGia))
                            .nameColor(R.color.text_color_opac_75).value(item.Price).valueColor(R.color.text_color_main)
                            .backgroud(R.color.white).layoutType(lsgdEntity.Layout.view_type_3).build_2());
                    // The last detail row takes the bottom background and is also flagged
                    // isParent(true).
                    list.add(new lsgdEntity.builder<>(getString(R.string.Lable_SoLuong))
                            .nameColor(R.color.text_color_opac_75).value(item.Amount)
                            .valueColor(R.color.text_color_main).backgroud(R.drawable.bg_radius_white_bottom)
                            .layoutType(lsgdEntity.Layout.view_type_3).isParent(true).build_2());
                    index++;
                }
            }
            // This is the same list that was passed in. The new rows are appended after any
            // entries it already held.
            return list;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, goes to sneakyThrow. The throw in front makes the
            // compiler treat this path as ending, so no return is needed after it.
            throw sneakyThrow(thrown);
        }
    }
}
