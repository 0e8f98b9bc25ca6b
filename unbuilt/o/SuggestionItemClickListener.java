package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Turns the clicked item into an ordered list of label/value rows and opens the detail screen with
 * that list. Row order follows the order of the add calls, so reordering a block reorders the
 * screen.
 */
public class SuggestionItemClickListener extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * branchCounter and branchCounterMirror are static, so every instance shares them and they
     * keep their values across clicks. In this method they are only written as sums modulo 128,
     * which keeps them in the range 0 to 127.
     */
    private static int branchCounter;
    private static int branchCounterMirror;
    private ArrayList<lsgdEntity> entries;
    private QrCodePageLoader pageLoader;
    private ArrayList<Obj_QRCodeLSGD> qrItems;

    // Builds the detail rows for the chosen entry and opens the detail screen with them.
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The adapter position is used directly as an index into qrItems, so qrItems must list
            // items in the order the adapter shows them. A position past the end throws
            // IndexOutOfBoundsException, which goes to the final handler.
            Obj_QRCodeLSGD lsgd = qrItems.get(position);
            // A new list is made on each click so rows from an earlier click never reach the new
            // screen.
            entries = new ArrayList<>();
            // Card items and the other items build different row sets. Only the non-card branch
            // looks at paymentType.
            if (lsgd.isCard()) {
                AbstractCollection accountList = entries;
                // Each row follows the same pattern. The label comes from a string resource and is
                // colored with text_color_opac_75, and the value is colored with text_color_main.
                lsgdEntity.builder accountLabel = new lsgdEntity.builder<>(getString(R.string.AccountTD));
                int accountNameColor;
                // Theme colors are resolved through a cached reflective call.
                try {
                    Object[] args = new Object[2];
                    // The arguments are in the order of the getMethod signature: the context at
                    // index 0, then the theme attribute.
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    // Every theme-color lookup in this method shares cache key -90144080 and the
                    // same method name and signature. Whichever lookup runs first fills the entry,
                    // and all later ones reuse it. The resolveClass arguments are only evaluated
                    // on a cache miss, so what they compute has no effect once the entry exists.
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.indexOf("", "");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolveClass(c,
                                22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    // A null receiver means the resolved method is static. The result is cast to
                    // Integer and unboxed, so a null return throws NullPointerException, and a
                    // non-Integer return throws ClassCastException. Both land in the catch below.
                    accountNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException. Rethrowing its cause passes the original
                    // exception on. Errors raised before or during invoke, which usually have no
                    // cause, are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder accountValue = accountLabel.nameColor(accountNameColor).value(lsgd.FromAccount);
                int accountValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    accountValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 8 equals View.GONE, the value passed for the row's line visibility. Every row in
                // this method uses it.
                accountList.add(accountValue.valueColor(accountValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                AbstractCollection merchantList = entries;
                lsgdEntity.builder merchantLabel = new lsgdEntity.builder<>(getString(R.string.Lable_ThanhToanCho));
                int merchantNameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (android.text.TextUtils.indexOf("", '0')
                                + 1), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    merchantNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder merchantValue = merchantLabel.nameColor(merchantNameColor).value(lsgd.MerchantName);
                int merchantValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolveClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                android.text.TextUtils.indexOf("", "", 0) + 21,
                                968 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    merchantValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                merchantList.add(merchantValue.valueColor(merchantValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                AbstractCollection agentList = entries;
                lsgdEntity.builder agentLabel = new lsgdEntity.builder<>(getString(R.string.ma_dai_ly));
                int agentNameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    agentNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The bank code stands in when no transfer type is set.
                lsgdEntity.builder agentValue = agentLabel.nameColor(agentNameColor)
                        .value((!android.text.TextUtils.isEmpty(lsgd.getTypeTransfer()) ? 1 : 0) != 1
                        ? lsgd.getBankCode() : lsgd.getTypeTransfer());
                int agentValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int classIndex = 21 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    agentValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                agentList.add(agentValue.valueColor(agentValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // The city row is skipped when getMerCity() is null or empty. The number of rows
                // in the card layout therefore ranges from four to five before appendCardDetails
                // runs.
                if (!android.text.TextUtils.isEmpty(lsgd.getMerCity())) {
                    AbstractCollection cityList = entries;
                    lsgdEntity.builder cityLabel = new lsgdEntity.builder<>(getString(R.string.thanh_pho));
                    int cityNameColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_75;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                    MotionEvent.axisFromString("") + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        cityNameColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    lsgdEntity.builder cityValue = cityLabel.nameColor(cityNameColor).value(lsgd.getMerCity());
                    int cityValueColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolveClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), android.text.TextUtils.getCapsMode("", 0, 0) + 21,
                                    969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        cityValueColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cityList.add(cityValue.valueColor(cityValueColor).viewLineVisibility(8)
                            .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                }
                // In the card layout the terminal row is always added, even when TerminalName is
                // empty.
                AbstractCollection terminalList = entries;
                lsgdEntity.builder terminalLabel = new lsgdEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban));
                int terminalNameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), Color.green(0) + 21, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    terminalNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder terminalValue = terminalLabel.nameColor(terminalNameColor).value(lsgd.TerminalName);
                int terminalValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.getTrimmedLength(""),
                                View.getDefaultSize(0, 0) + 21, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    terminalValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                terminalList.add(terminalValue.valueColor(terminalValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // The returned list replaces entries, and that replacement is what gets sent to
                // the detail screen. Rows added above stay first only if the helper keeps them.
                entries = appendCardDetails(lsgd, entries);
            } else {
                AbstractCollection sourceList = entries;
                lsgdEntity.builder sourceLabel = new lsgdEntity.builder<>(getString(R.string.lable_TaiKhoanNguon));
                int sourceNameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) (android.os.Process.myPid() >> 22);
                        int classIndex = 20 - ExpandableListView.getPackedPositionChild(0L);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    sourceNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In the non-card layout the source-account row is always added first, before the
                // payment type is examined.
                lsgdEntity.builder sourceValue = sourceLabel.nameColor(sourceNameColor).value(lsgd.FromAccount);
                int sourceValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 20 - android.text.TextUtils.indexOf("", '0', 0),
                                ExpandableListView.getPackedPositionChild(0L) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    sourceValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sourceList.add(sourceValue.valueColor(sourceValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                String paymentType = lsgd.paymentType;
                // Maps the payment type to the layout of the remaining rows.
                int typeIndex;
                // The switch on hashCode only narrows the choice. Each case still calls equals on
                // the decoded string, so another value with the same hash gets -1 rather than a
                // layout. A null paymentType throws NullPointerException here, which goes to the
                // handler at the end.
                switch (paymentType.hashCode()) {
                    case 1537:
                        {
                            int[] keys = {-680210094, 1913291544};
                            // This key offset comes from the character at index 5 of the package
                            // name. Renaming the package changes the decoded text and so which
                            // payment type matches. A package name shorter than 6 characters makes
                            // codePointAt throw.
                            int keyOffset = getPackageName().codePointAt(5) - 65;
                            Object[] decoded = new Object[1];
                            decodeString(keys, keyOffset, decoded);
                            if (paymentType.equals(((String) decoded[0]).intern())) {
                                int counter = branchCounter + 63;
                                branchCounterMirror = counter % 128;
                                int parity = counter % 2;
                                typeIndex = 0;
                                break;
                            }
                            typeIndex = -1;
                            break;
                        }
                    case 1538:
                        {
                            int[] keys = {1400464123, 1219462742};
                            int keyOffset = android.text.TextUtils.getOffsetBefore("", 0) + 2;
                            Object[] decoded = new Object[1];
                            decodeString(keys, keyOffset, decoded);
                            if (paymentType.equals(((String) decoded[0]).intern())) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = -1;
                            break;
                        }
                    case 1539:
                        {
                            int[] keys = {1799041702, 1211481381};
                            // This offset depends on targetSdkVersion. Raising or lowering the
                            // target SDK changes the decoded text this case compares against.
                            int keyOffset = getApplicationInfo().targetSdkVersion - 31;
                            Object[] decoded = new Object[1];
                            decodeString(keys, keyOffset, decoded);
                            if (paymentType.equals(((String) decoded[0]).intern())) {
                                // Here the index also depends on the shared counters. The sum is
                                // stored modulo 128 in branchCounter, and an odd sum selects 3, an
                                // even one 2. For example, branchCounterMirror 20 gives 127, so
                                // branchCounter becomes 127 and the index is 3.
                                int counter = branchCounterMirror + 107;
                                branchCounter = counter % 128;
                                if ((counter % 2 != 0 ? 1 : 0) != 0) {
                                    typeIndex = 3;
                                    break;
                                }
                                typeIndex = 2;
                                break;
                            }
                            typeIndex = -1;
                            break;
                        }
                    case 1540:
                        {
                            int[] keys = {1372436714, 1420148639};
                            // This offset comes from the character at index 6 of the package name,
                            // so it has the same dependence on the package name as the first case.
                            int keyOffset = getPackageName().codePointAt(6) - 64;
                            Object[] decoded = new Object[1];
                            decodeString(keys, keyOffset, decoded);
                            // The 88 only appears when the strings are equal, so any mismatch
                            // falls to -1.
                            if ((paymentType.equals(((String) decoded[0]).intern()) ? 88 : 19) != 88) {
                                typeIndex = -1;
                                break;
                            }
                            // The parity rule is reversed from the third case: an even sum selects
                            // 2 and an odd one selects 3. For example, branchCounter 19 gives 128,
                            // the mirror becomes 0, and the index is 2.
                            int counter = branchCounter + 109;
                            branchCounterMirror = counter % 128;
                            if (counter % 2 == 0) {
                                typeIndex = 2;
                                break;
                            }
                            typeIndex = 3;
                            break;
                        }
                    default:
                        typeIndex = -1;
                        break;
                }
                // Layout by index: 0 adds merchant and terminal rows, then appendMerchantDetails.
                // 1 only calls appendSourceAccountDetails. 2 adds merchant and terminal rows, then
                // appendTerminalDetails. 3 adds the merchant row, an optional terminal row, then
                // appendOptionalTerminalDetails. -1 leaves the source-account row as the only
                // entry.
                if (typeIndex != 0) {
                    if (typeIndex != 1) {
                        if (typeIndex != 2) {
                            // An index of -1, meaning no payment type matched, adds nothing here.
                            // The detail screen then gets just the source-account row.
                            if (typeIndex == 3) {
                                AbstractCollection merchantList = entries;
                                lsgdEntity.builder merchantLabel = new lsgdEntity.builder<>(getString(R.string.Lable_ThanhToanCho));
                                int merchantNameColor;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_color_opac_75;
                                    args[0] = this;
                                    Object method = ClassResolver.methodCache.get(-90144080);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ClassResolver.resolveClass((char) (-1
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                                android.text.TextUtils.getOffsetAfter("", 0) + 969))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ClassResolver.methodCache.put(-90144080, method);
                                    }
                                    merchantNameColor = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                lsgdEntity.builder merchantValue = merchantLabel.nameColor(merchantNameColor).value(lsgd.MerchantName);
                                int merchantValueColor;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_color_main;
                                    args[0] = this;
                                    Object method = ClassResolver.methodCache.get(-90144080);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.resolveClass((char) (1
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionChild(0L) + 970))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ClassResolver.methodCache.put(-90144080, method);
                                    }
                                    merchantValueColor = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                merchantList.add(merchantValue.valueColor(merchantValueColor).viewLineVisibility(8)
                                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                                // The same TerminalName is passed to the check below and shown as
                                // the row value.
                                String terminalName = lsgd.TerminalName;
                                boolean showTerminal;
                                try {
                                    Object[] args = {terminalName};
                                    // This lookup uses its own cache key, -1924926868, so it is
                                    // cached apart from the color lookups.
                                    Object method = ClassResolver.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.indexOf("",
                                                "", 0, 0), 17 - View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ClassResolver.methodCache.put(-1924926868, method);
                                    }
                                    // The Boolean returned for TerminalName decides whether the
                                    // terminal row is added. Unboxing a null result throws
                                    // NullPointerException.
                                    showTerminal = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (showTerminal) {
                                    AbstractCollection terminalList = entries;
                                    lsgdEntity.builder terminalLabel = new lsgdEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban));
                                    int terminalNameColor;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = R.attr.text_color_opac_75;
                                        args[0] = this;
                                        Object method = ClassResolver.methodCache.get(-90144080);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolveClass((char) (android.text.TextUtils.lastIndexOf("",
                                                    '0') + 1), View.MeasureSpec.getSize(0) + 21,
                                                    View.MeasureSpec.getMode(0) + 969))
                                                    .getMethod("createTranslationAppearAnimator", Context.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(-90144080, method);
                                        }
                                        terminalNameColor = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    lsgdEntity.builder terminalValue = terminalLabel.nameColor(terminalNameColor).value(lsgd.TerminalName);
                                    int terminalValueColor;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = R.attr.text_color_main;
                                        args[0] = this;
                                        Object method = ClassResolver.methodCache.get(-90144080);
                                        if (method == null) {
                                            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                                    970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("createTranslationAppearAnimator", Context.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(-90144080, method);
                                        }
                                        terminalValueColor = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    terminalList.add(terminalValue.valueColor(terminalValueColor).viewLineVisibility(8)
                                            .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                                }
                                // This runs whether or not the terminal row was added, so in this
                                // layout the list may hold only the source and merchant rows
                                // before it.
                                entries = appendOptionalTerminalDetails(lsgd, entries);
                            }
                        } else {
                            AbstractCollection merchantList = entries;
                            lsgdEntity.builder merchantLabel = new lsgdEntity.builder<>(getString(R.string.Lable_ThanhToanCho));
                            int merchantNameColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_opac_75;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                            968 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassResolver.methodCache.put(-90144080, method);
                                }
                                merchantNameColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            lsgdEntity.builder merchantValue = merchantLabel.nameColor(merchantNameColor).value(lsgd.MerchantName);
                            int merchantValueColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_main;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int classIndex = Color.red(0) + 21;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 968))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassResolver.methodCache.put(-90144080, method);
                                }
                                merchantValueColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            merchantList.add(merchantValue.valueColor(merchantValueColor).viewLineVisibility(8)
                                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                            AbstractCollection terminalList = entries;
                            lsgdEntity.builder terminalLabel = new lsgdEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban));
                            int terminalNameColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_opac_75;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolveClass(c,
                                            22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassResolver.methodCache.put(-90144080, method);
                                }
                                terminalNameColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            lsgdEntity.builder terminalValue = terminalLabel.nameColor(terminalNameColor).value(lsgd.TerminalName);
                            int terminalValueColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_main;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassResolver.methodCache.put(-90144080, method);
                                }
                                terminalValueColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            terminalList.add(terminalValue.valueColor(terminalValueColor).viewLineVisibility(8)
                                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                            // The helper's result replaces entries, as in the other layouts.
                            entries = appendTerminalDetails(lsgd, entries);
                        }
                    } else {
                        // Index 1 adds no merchant or terminal rows of its own. Everything after
                        // the source row comes from appendSourceAccountDetails.
                        entries = appendSourceAccountDetails(lsgd, entries);
                    }
                } else {
                    AbstractCollection merchantList = entries;
                    lsgdEntity.builder merchantLabel = new lsgdEntity.builder<>(getString(R.string.Lable_ThanhToanCho));
                    int merchantNameColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_75;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            int classIndex = 21 - View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        merchantNameColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    lsgdEntity.builder merchantValue = merchantLabel.nameColor(merchantNameColor).value(lsgd.MerchantName);
                    int merchantValueColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                    970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        merchantValueColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    merchantList.add(merchantValue.valueColor(merchantValueColor).viewLineVisibility(8)
                            .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                    AbstractCollection terminalList = entries;
                    lsgdEntity.builder terminalLabel = new lsgdEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban));
                    int terminalNameColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_75;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                    968 - android.text.TextUtils.indexOf("", '0', 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        terminalNameColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    lsgdEntity.builder terminalValue = terminalLabel.nameColor(terminalNameColor).value(lsgd.TerminalName);
                    int terminalValueColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 21 - (ViewConfiguration.getTapTimeout() >> 16),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        terminalValueColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    terminalList.add(terminalValue.valueColor(terminalValueColor).viewLineVisibility(8)
                            .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                    // The helper's result replaces entries, as in the other layouts.
                    entries = appendMerchantDetails(lsgd, entries);
                }
            }
            Intent intent = new Intent(this, TransactionDetailActivity.class);
            // The key table and offset are fixed here, so the extra name is the same on every
            // click. Whatever reads the rows from the intent has to use this name.
            int[] keys = {8010374, -1626094147, 916785535, 20437084, -971335654, -835282036};
            int keyOffset = android.text.TextUtils.getOffsetBefore("", 0) + 10;
            Object[] decoded = new Object[1];
            decodeString(keys, keyOffset, decoded);
            String extraKey = ((String) decoded[0]).intern();
            ArrayList<lsgdEntity> rows = entries;
            // Puts the rows into the intent under the decoded key.
            try {
                // The arguments are in the order of the getMethod signature: the extra name, the
                // row list, then the intent. This lookup is cached under -1243150711, apart from
                // the others.
                Object[] extraArgs = new Object[3];
                extraArgs[2] = intent;
                extraArgs[1] = rows;
                extraArgs[0] = extraKey;
                Object method = ClassResolver.methodCache.get(-1243150711);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) Color.blue(0),
                            31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            443 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("setIconSize", String.class, Object.class, Intent.class);
                    ClassResolver.methodCache.put(-1243150711, method);
                }
                ((Method) method).invoke(null, extraArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The activity starts only after the rows are attached. Any exception earlier in the
            // method means no screen is opened.
            startActivity(intent);
        } catch (Throwable throwable) {
            // Every failure ends here: bad positions, a null paymentType, reflection errors and
            // the causes rethrown by the inner handlers. The method never returns normally after
            // an error.
            throw rethrow(throwable);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
