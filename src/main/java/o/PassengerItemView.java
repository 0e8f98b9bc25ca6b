/*
 * Builds a collapsible card for one passenger: a header item chosen by passenger type, then a name
 * row, an optional birthday row and one row per charge, all added to contentLayout. The
 * four-argument constructor stores the index, type and passenger and only then runs initView,
 * which reads all three. A tap on the header reaches toggleExpanded through toggleExpandedFromRow;
 * toggleExpanded swaps the arrow icon and calls setChildrenVisible to show or hide every child
 * after the first two. Config keys, date patterns and label separators are produced at run time by
 * decodeString, which finds its helper methods by reflection, caches them in
 * ReflectionCache.methodCache and gets their names from decodeName.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Respon.Charges;
import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class PassengerItemView extends GroupWalletResponse {
    /**
     * Combined with a fixed constant and XORed into each value that the first helper returns in
     * decodeString.
     */
    private static long cipherKey = 2418465616477047521L;
    // Bytes from which the names of reflectively called methods are built.
    public static final byte[] encodedNames = {};
    // Counters stepped by the string decoder.
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    // Counters stepped throughout the view's methods.
    static int flowCounter = 0;
    static int flowSeed = 1;
    public static final int nameSeed = 82;
    /**
     * Holds the header and every row; only the children from index 2 on are hidden when the card
     * collapses.
     */
    private LinearLayout contentLayout;
    /**
     * Its ordinal picks the header: 0 adult, 1 child, 2 infant; any other ordinal adds no header.
     */
    private AppConstants.PassengerType passengerType;
    /**
     * Starts collapsed; initView applies this state once and toggleExpanded flips it.
     */
    private boolean expanded = false;
    /**
     * Header whose arrow icon toggleExpanded swaps; stays null when no header was created.
     */
    private HorizontalTextImageItem currentItem;
    /**
     * Appended to the header label after a decoded separator, so the second passenger's label ends
     * with 2.
     */
    private int passengerIndex;
    /**
     * Source of the name, birthday and charges shown in the rows.
     */
    private ReviewPassengers passenger;

    /**
     * The three fields must be assigned before initView(context), because initView reads
     * passengerType, passenger and passengerIndex.
     */
    public PassengerItemView(Context context, int i, AppConstants.PassengerType passengerType, ReviewPassengers reviewPassengers) {
        super(context);
        this.passengerIndex = i;
        this.passengerType = passengerType;
        this.passenger = reviewPassengers;
        initView(context);
    }

    /**
     * Only runs the superclass constructor; passengerType, passenger and passengerIndex stay
     * unset, so initView as written can't be used on a view made this way.
     */
    public PassengerItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PassengerItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Supplies the layout that initView inflates; the counter steps before the return don't change
     * the id.
     */
    @Override
    protected final int getLayoutId() {
        int i = flowSeed + 123;
        flowCounter = i % 128;
        int i2 = i % 2;
        int i3 = flowSeed + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return R.layout.vmb20_item_thongtinhanhkhach;
    }

    /**
     * Full width and wrap height, 13dp left and right margins, no top margin and a vnp_padding_5
     * bottom margin; each call returns a new instance, so every row gets its own params.
     */
    private LinearLayout.LayoutParams rowLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.setMargins(UiUtils.dpToPx(13, getContext()), 0, UiUtils.dpToPx(13, getContext()), (int) getResources().getDimension(R.dimen.vnp_padding_5));
        int i = flowCounter + 29;
        flowSeed = i % 128;
        int i2 = i % 2;
        return layoutParams;
    }

    @Override
    protected final void initView(Context context) {
        super.initView(context);
        // Inflated without attaching to this view, so padding and content can be set before
        // addView(inflate) at the end of initView.
        View inflate = LayoutInflater.from(this.viewContext).inflate(getLayoutId(), this, false);
        inflate.setPadding(0, 0, 0, 0);
        this.contentLayout = (LinearLayout) inflate.findViewById(R.id.linContent);
        // The header params differ from the row params: 8dp top margin and a vnp_padding_2 bottom
        // margin.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.setMargins(UiUtils.dpToPx(13, context), UiUtils.dpToPx(8, context), UiUtils.dpToPx(13, context), (int) getResources().getDimension(R.dimen.vnp_padding_2));
        // Header icon id; stays -1 unless the config store has a value for the first decoded key.
        int i2 = -1;
        addExtraDataToAccessibilityNodeInfo config = processPredictedResult.getInstance().getConfigStore();
        Object[] decoded = new Object[1];
        decodeString(new char[]{}, 6131 - (ViewConfiguration.getTouchSlop() >> 8), decoded);
        // Each of the three icons uses the same pattern: decode a config key, check that the store
        // has a value for it, then decode the key again and map that value to an icon resource id.
        if (UiUtils.hasValue(config.getValue(((String) decoded[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo config2 = processPredictedResult.getInstance().getConfigStore();
            Object[] decoded2 = new Object[1];
            decodeString(new char[]{}, android.text.TextUtils.indexOf("", "", 0) + 6131, decoded2);
            i2 = UiUtils.getIconResId(config2.getValue(((String) decoded2[0]).intern()));
        }
        // Right-hand icon of the name row, resolved the same way from a second key.
        int i3 = -1;
        addExtraDataToAccessibilityNodeInfo config3 = processPredictedResult.getInstance().getConfigStore();
        Object[] decoded3 = new Object[1];
        decodeString(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 7669, decoded3);
        if (UiUtils.hasValue(config3.getValue(((String) decoded3[0]).intern()))) {
            int i5 = flowCounter + 19;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            addExtraDataToAccessibilityNodeInfo config4 = processPredictedResult.getInstance().getConfigStore();
            Object[] decoded4 = new Object[1];
            decodeString(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 7669, decoded4);
            i3 = UiUtils.getIconResId(config4.getValue(((String) decoded4[0]).intern()));
        }
        // Left-hand icon of the name row, resolved from a third key.
        int i4 = -1;
        addExtraDataToAccessibilityNodeInfo config5 = processPredictedResult.getInstance().getConfigStore();
        Object[] decoded5 = new Object[1];
        decodeString(new char[]{}, 55399 - (ViewConfiguration.getPressedStateDuration() >> 16), decoded5);
        if (UiUtils.hasValue(config5.getValue(((String) decoded5[0]).intern()))) {
            addExtraDataToAccessibilityNodeInfo config6 = processPredictedResult.getInstance().getConfigStore();
            Object[] decoded6 = new Object[1];
            decodeString(new char[]{}, View.getDefaultSize(0, 0) + 55399, decoded6);
            i4 = UiUtils.getIconResId(config6.getValue(((String) decoded6[0]).intern()));
        }
        // Each header label is a type string, then a decoded one-char separator, then
        // passengerIndex; every header gets icon i2 and the header params.
        switch (this.passengerType.ordinal()) {
            case 2: {
                StringBuilder sb = new StringBuilder();
                sb.append(context.getString(R.string.vmb20_lalbe_emBe1));
                Object[] decodedText = new Object[1];
                decodeString(new char[]{'\u3135'}, 16477 - ExpandableListView.getPackedPositionGroup(0L), decodedText);
                sb.append(((String) decodedText[0]).intern());
                sb.append(this.passengerIndex);
                // The header keeps a reference to this view, so its onHeaderClick can call
                // toggleExpandedFromRow.
                this.currentItem = new InfantTypeItem(this, context, sb.toString(), i2);
                this.contentLayout.addView(this.currentItem, layoutParams);
                break;
            }
            case 0: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(context.getString(R.string.vmb20_lable_NguoiLon1));
                Object[] decodedText = new Object[1];
                decodeString(new char[]{'\u3135'}, 16477 - KeyEvent.keyCodeFromString(""), decodedText);
                sb2.append(((String) decodedText[0]).intern());
                sb2.append(this.passengerIndex);
                this.currentItem = new AdultTypeItem(this, context, sb2.toString(), i2);
                this.contentLayout.addView(this.currentItem, layoutParams);
                break;
            }
            case 1: {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(context.getString(R.string.vmb20_lable_TreEm1));
                Object[] decodedText = new Object[1];
                decodeString(new char[]{'\u3135'}, 16477 - (ViewConfiguration.getScrollBarSize() >> 8), decodedText);
                sb3.append(((String) decodedText[0]).intern());
                sb3.append(this.passengerIndex);
                this.currentItem = new ChildTypeItem(this, context, sb3.toString(), i2);
                this.contentLayout.addView(this.currentItem, layoutParams);
                break;
            }
            // With no header, currentItem stays null and the name row becomes child 0, which
            // shifts which rows fall at index 2 and after.
            default:
                break;
        }
        // One DetailEntity is built here and reused: the birthday and charge rows overwrite only
        // name and value, so the icons and other builder settings stay the same in the object each
        // later row receives.
        DetailEntity entity = new DetailEntity.builder(context.getString(R.string.vmb20_lable_HoTen)).value(this.passenger.getFullName()).icLeft(i4).icRight(i3).sizeLeft(-1).isCheck(true).sizeRight(-1).build_2();
        // With a header present, the name row is child 1 and so stays visible while the card is
        // collapsed.
        this.contentLayout.addView(new NameRow(this, this.viewContext, entity), rowLayoutParams());
        // The birthday row is added only when the birthday string is not empty; convertDate
        // returns the raw text when it can't parse it.
        if (!StringUtils.isEmpty(this.passenger.getBirthday())) {
            entity.name = context.getString(R.string.vmb20_lable_NgaySinh);
            entity.value = convertDate(this.passenger.getBirthday());
            this.contentLayout.addView(new BirthdayRow(this, this.viewContext, entity), rowLayoutParams());
        }
        // One row per charge, added in the order getCharges returns them.
        for (Charges charges : this.passenger.getCharges()) {
            int i6 = flowCounter + 5;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            // The charge title becomes the row label.
            entity.name = charges.getItemTitle();
            // Without an item name the value is the formatted amount followed by VMBConstant.CCY;
            // with one, it is the item name, a decoded separator, the amount and the currency.
            if (StringUtils.isEmpty(charges.getItemName())) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(UiUtils.formatAmount(charges.getAmount()));
                sb4.append(VMBConstant.CCY);
                entity.value = sb4.toString();
            } else {
                StringBuilder sb5 = new StringBuilder();
                sb5.append(charges.getItemName());
                Object[] decodedText = new Object[1];
                decodeString(new char[]{'\u3138'}, View.MeasureSpec.makeMeasureSpec(0, 0) + 48337, decodedText);
                sb5.append(((String) decodedText[0]).intern());
                sb5.append(UiUtils.formatAmount(charges.getAmount()));
                sb5.append(VMBConstant.CCY);
                entity.value = sb5.toString();
            }
            this.contentLayout.addView(new ChargeRow(this, this.viewContext, entity), rowLayoutParams());
        }
        // Applies the starting collapsed state, so rows from index 2 on are hidden before the
        // inflated view is attached.
        setChildrenVisible(this.expanded);
        addView(inflate);
    }

    // Reformats a date string; returns the input unchanged if it cannot be parsed.
    private static String convertDate(String str) {
        try {
            Object[] outputPattern = new Object[1];
            // The pattern decoded first formats the output; the pattern decoded second parses str.
            decodeString(new char[]{}, 23279 - (ViewConfiguration.getFadingEdgeLength() >> 16), outputPattern);
            DateFormat dateFormat = new SimpleDateFormat(((String) outputPattern[0]).intern());
            Object[] inputPattern = new Object[1];
            decodeString(new char[]{}, 15217 - View.MeasureSpec.getSize(0), inputPattern);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(((String) inputPattern[0]).intern());
            // Text that doesn't match the input pattern makes parse throw, and the catch below
            // hands back the original str.
            str = dateFormat.format(simpleDateFormat2.parse(str));
            int i = flowSeed + 115;
            flowCounter = i % 128;
            int i2 = i % 2;
            return str;
        } catch (Exception unused) {
            return str;
        }
    }

    /**
     * Only forwards to the superclass; the counter steps around the call have no effect on the
     * view.
     */
    @Override
    protected final void onFinishInflate() {
        int i = flowSeed + 111;
        flowCounter = i % 128;
        int i2 = i % 2;
        super.onFinishInflate();
        int i3 = flowSeed + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry point that the adult, child and infant header items call from onHeaderClick; it
     * forwards to toggleExpanded on the given view.
     */
    static void toggleExpandedFromRow(PassengerItemView view) {
        int i = flowSeed + 105;
        flowCounter = i % 128;
        int i2 = i % 2;
        view.toggleExpanded();
        int i3 = flowSeed + 11;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Flips the expanded state, swaps the header arrow and shows or hides the rows below it.
    final void toggleExpanded() {
        // Collapsing shows the down arrow; expanding shows the up arrow. Both need currentItem to
        // be non-null.
        if (this.expanded) {
            int i = flowCounter + 119;
            flowSeed = i % 128;
            int i2 = i % 2;
            this.currentItem.setImageResouce(R.drawable.vmb20_arrow_down_ico);
            this.expanded = false;
        } else {
            this.currentItem.setImageResouce(R.drawable.vmb20_arrow_up_ico);
            this.expanded = true;
            // ActionDispatcher is called with PASSENGER_EXPANDED only when the card goes from
            // collapsed to expanded; collapsing dispatches nothing.
            ActionDispatcher.of(ActionKeys.PASSENGER_EXPANDED).run();
            int i = flowSeed + 107;
            flowCounter = i % 128;
            int i2 = i % 2;
        }
        // Child visibility follows the new state in both branches.
        setChildrenVisible(this.expanded);
    }

    // Shows or hides the children of contentLayout from index 2 on.
    private void setChildrenVisible(boolean z) {
        // Indexes 0 and 1 are never changed, so the header and name row stay visible in both
        // states.
        if (z) {
            for (int i = 2; i < this.contentLayout.getChildCount(); i++) {
                int i2 = flowCounter + 5;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                // 0 is View.VISIBLE.
                this.contentLayout.getChildAt(i).setVisibility(0);
            }
        } else {
            int i3 = 2;
            while (i3 < this.contentLayout.getChildCount()) {
                int i4 = flowCounter + 87;
                flowSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    this.contentLayout.getChildAt(i3).setVisibility(17);
                    i3 += 57;
                } else {
                    // 8 is View.GONE, so hidden rows take no layout space.
                    this.contentLayout.getChildAt(i3).setVisibility(8);
                    i3++;
                }
            }
        }
    }

    // Decodes an encoded string through reflectively resolved helper methods and stores it in out[0].
    private static void decodeString(char[] cs, int key, Object[] out) {
        try {
            // State is shared with the helper methods: key seeds it, and index is the cursor.
            // Neither loop below increments index itself, so each loop ends only when a helper
            // advances it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = cs.length;
            // Holds one long per input char, filled in the first pass and turned into chars in the
            // second.
            long[] values = new long[length];
            state.index = 0;
            int i = decodeSeed + 123;
            decodeCounter = i % 128;
            int i1 = i % 2;
            // First pass: for each char, call a three-argument helper with the char and the state,
            // store its masked result, then call a two-argument helper with the state.
            while (state.index < cs.length) {
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Methods are cached under fixed integer keys, so the class load and getMethod
                    // lookup run only when the cache has no entry for the key.
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 979;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The class comes from ReflectionCache.loadClass and the method name from
                        // decodeName.
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) -b1, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    // Invoked as a static method (null receiver); the returned Long is unboxed.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause is rethrown when there is one, so an exception thrown inside the
                    // helper surfaces as itself and not as its reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each result is XORed with cipherKey combined with a fixed constant before it is
                // stored.
                values[index] = longValue ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        float length1 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(929
                                - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), View.combineMeasuredStates(0, 0) + 3,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            // Second pass: each stored long is narrowed to a char, keeping its low 16 bits, and
            // the two-argument helper is called again with the state.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < cs.length) {
                int i2 = decodeSeed + 37;
                decodeCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 929;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0')
                                + 930, 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
            }
            // The result goes into out[0] because the method returns void; every caller casts it
            // to String and interns it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, is passed on unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from encodedNames and stores it in out[0].
    private static void decodeName(byte b, int i, byte b1, Object[] out) {
        // The output length is 1 - b*4; with b = 0, which every caller passes, that is one byte,
        // so the loop returns on its first pass and never reads encodedNames.
        int i1 = 110 - b1 * 7;
        byte[] bs = encodedNames;
        int i2 = 1 - b * 4;
        int i3 = i + 4;
        byte[] bs1 = new byte[i2];
        int i4 = -1;
        int i5 = i2 - 1;
        // When encodedNames is null, the first byte comes from i3 + i5 instead.
        if (bs == null) {
            i1 = i3 + i5;
            i4 = -1;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            i3++;
            if (i4 == i5) {
                // String(byte[], int) is the hibyte constructor: each byte becomes a char whose
                // high byte is 0.
                out[0] = new String(bs1, 0);
                return;
            }
            // Each later byte adds the next entry of encodedNames to the running value.
            i1 += bs[i3];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the declared return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
