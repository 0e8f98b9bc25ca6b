/*
 * Shows the detail of one reward or points-redemption transaction as a vertical list of
 * label/value rows. populateDetail first writes a checkbox caption coloured from the theme. It
 * then builds rows only when the launching Intent carries the detail extra. It parses that extra's
 * JSON with Gson and picks a row layout from a second string extra, the source. For redemptions it
 * also uses a gift type id parsed from a third JSON extra. Amounts, points and dates are turned
 * into display strings by static helpers found through reflection and cached in
 * ReflectionRegistry.methodCache under fixed integer keys. The finished list goes to a
 * KeyValueAdapter2 on the RecyclerView, and two static counters are stepped along the way, with
 * their parity choosing the layout in two gift-type buckets.
 */
package app;

import o.KeyValueAdapter2;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

/**
 * Holds the parsed detail and the views it fills. The two static ints are shared by every instance
 * and every call, so their values carry over from one screen to the next within a process.
 */
public class TransactionDetailActivity extends requestGetDeliveryFee {
    /**
     * Starts at 0, and in this class it only ever receives (flowSaved + constant) % 128, so it
     * stays within 0..127. Its value is read in two gift-type buckets, where the parity of a
     * derived step picks between two row layouts.
     */
    static int hideCounter;
    /**
     * Partner of hideCounter. In this class it is only written as (hideCounter + constant) % 128,
     * so it also stays within 0..127. It is never read for display directly; it only feeds the
     * next hideCounter step.
     */
    static int flowSaved;
    /**
     * Replaced with a new list on each call that finds the detail extra. The order of the add
     * calls is exactly the order of the list handed to the adapter, so moving an add call moves
     * that row on screen.
     */
    private ArrayList<KeyValueTypeEntity> rows;
    /**
     * Set from the detail JSON extra. It is null when that extra's string is null, and the first
     * field access after parsing then throws outside the row-building try.
     */
    private com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity dataDetail;
    /**
     * Set to a copy of dataDetail.listRequestTSObject only when that list is non-null and
     * non-empty. Otherwise it keeps its previous value, which is null on a fresh instance.
     */
    private ArrayList<com.EVRINEX.entities.trasoat.RequestTSObject> list;
    private TextView titleText;
    /**
     * Must already be bound when populateDetail runs. Its text is replaced on every call, before
     * the Intent is examined.
     */
    private TextView checkboxText;
    private Button actionButton;
    /**
     * Must be non-null whenever the detail extra is present, because populateDetail then sets its
     * layout manager and adapter. When the extra is absent, this method leaves the view untouched.
     */
    private RecyclerView recyclerView;

    /**
     * Runs top to bottom: caption, then the detail extra check, parsing, row building chosen by
     * source and gift type, and adapter wiring. Checked exceptions from reflection escape through
     * the outer catch unchecked. Exceptions thrown while adding rows are absorbed, so the list
     * still shows the rows added before the failure.
     */
    private void populateDetail() {
        try {
            // Text placed between an amount and its unit
            char[] separatorChars = {'\ucf7e'};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The key is 55842 plus the sign of the zoom controls timeout (-1, 0 or 1). For
            // example, a positive timeout gives 55843 and a zero timeout gives 55842.
            int separatorKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55842;
            Object[] separatorOut = new Object[1];
            // The result slot separatorOut[0] is read back as a String. Interning it means every
            // amount row that uses separator joins its value and unit with this same instance.
            unscramble(separatorChars, separatorKey, separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            // API 24 (N) and later use the two-argument Html.fromHtml with FROM_HTML_MODE_LEGACY;
            // older releases take the single-argument form. Both branches format the same caption
            // from the same format string and the same resolved colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // With hideCounter at 0, flowSaved becomes (0 + 21) % 128 = 21. After the caption
                // is set, hideCounter becomes (21 + 31) % 128 = 52. Only this branch steps the
                // counters here.
                int step = hideCounter + 21;
                flowSaved = step % 128;
                String checkboxFormat = getString(R.string.tra_soat_checkbox);
                int textColor;
                // Helper methods are resolved reflectively and cached by key
                try {
                    // args[0] is the activity and args[1] the attribute id, matching the (Context,
                    // int) parameter list looked up below. Method.invoke passes them positionally,
                    // so swapping them fails with IllegalArgumentException.
                    Object[] args = new Object[2];
                    args[1] = R.attr.textColor1;
                    args[0] = this;
                    // Key -90144080 is shared with the pre-N branch. Whichever branch runs first
                    // stores the Method and the other reuses it without evaluating its own class
                    // arguments, so the key must stay tied to
                    // createTranslationAppearAnimator(Context, int).
                    Object method = ReflectionRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        // The three arguments reduce to fixed values. TextUtils.indexOf("", '0')
                        // is -1 on an empty string, so the char is 0. normalizeMetaState(0) is 0,
                        // giving 21. lastIndexOf("", '0', 0) is -1, giving 969. getMethod then
                        // finds a public method by name and parameter types.
                        method = ((Class) ReflectionRegistry.loadClass((char) (android.text.TextUtils.indexOf("", '0') + 1),
                                21 - KeyEvent.normalizeMetaState(0),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.methodCache.put(-90144080, method);
                    }
                    // A null receiver works only for a static method. The returned Integer is
                    // unboxed, so a null return would throw NullPointerException here.
                    textColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the helper in
                    // InvocationTargetException, and rethrowing getCause() surfaces the helper's
                    // own exception. Lookup failures such as NoSuchMethodException usually have no
                    // cause and are rethrown unchanged. Either way the outer catch rethrows the
                    // result unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's result is used as a colour resource id. ContextCompat.getColor
                // turns it into an ARGB int, and String.format inserts that int into the checkbox
                // format string before the HTML is parsed.
                checkboxText.setText(Html.fromHtml(String.format(checkboxFormat, ContextCompat.getColor(TransactionDetailActivity.this, textColor)), Html.FROM_HTML_MODE_LEGACY));
                // Stepping back from the 21 example, hideCounter becomes (21 + 31) % 128 = 52.
                // This value feeds the parity checks in the redemption buckets further down.
                step = flowSaved + 31;
                hideCounter = step % 128;
            }
            else {
                String checkboxFormat = getString(R.string.tra_soat_checkbox);
                int textColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.textColor1;
                    args[0] = this;
                    Object method = ReflectionRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // This builds the same triple as the N branch by a different route. Thread
                        // CPU time is never below -1, so the nested comparison yields 1 and the
                        // char is 1 - 1 = 0. Then 20 - (-1) = 21, and any scroll bar size under
                        // 256 shifts to 0, giving 969.
                        method = ((Class) ReflectionRegistry.loadClass((char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                20 - android.text.TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.methodCache.put(-90144080, method);
                    }
                    textColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The single-argument fromHtml is the only form available before N. It is kept in
                // this branch so older devices still parse the caption markup.
                checkboxText.setText(Html.fromHtml(String.format(checkboxFormat, ContextCompat.getColor(TransactionDetailActivity.this, textColor))));
            }
            // Everything below, including the RecyclerView wiring, runs only when this Intent has
            // the extra named by detailFlagOut. Without it the method ends after setting the
            // caption and leaves the list empty.
            Intent intent = getIntent();
            Object[] detailFlagOut = new Object[1];
            // The key is the code point at index 5 of a localized string minus 98, so editing or
            // translating that resource changes the key. A resource shorter than 6 characters
            // makes substring throw.
            unmask(new char[]{}, super.getResources().getString(R.string.vmb_note_not_use_tax_num).substring(5, 6).codePointAt(0) - 98, detailFlagOut);
            if (intent.hasExtra(((String) detailFlagOut[0]).intern())) {
                // setMaxEms() with no arguments comes from the superclass and supplies the Gson
                // instance. This same converter style is used for both JSON extras read here.
                Gson converter = setMaxEms();
                Intent detailIntent = getIntent();
                Object[] detailKeyOut = new Object[1];
                // codePointAt(1) of the two-character substring is the character at index 11 of
                // the resource text. The resource needs at least 12 characters, or substring
                // throws before any row is built.
                unmask(new char[]{}, super.getResources().getString(R.string.guide_swipe).substring(10, 12).codePointAt(1) - 115, detailKeyOut);
                String detailJson = detailIntent.getStringExtra(((String) detailKeyOut[0]).intern());
                TypeToken detailType = TypeToken.get(com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity.class);
                // A null extra skips parsing and gives null. Otherwise Gson reads the JSON through
                // a StringReader into DataDetailTrasoatEntity. Malformed JSON throws here, outside
                // the inner catch, and leaves through the outer rethrow.
                Object detailObject = detailJson == null ? null : converter.fromJson(new StringReader(detailJson), detailType);
                // If detailObject is null, dataDetail is null and the listRequestTSObject check
                // just below throws NullPointerException. That exception sits outside the
                // Exception handler further down, so it propagates instead of leaving an empty
                // list.
                dataDetail = (com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity) TypeUtils.toWrapper(com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity.class).cast(detailObject);
                // A fresh list replaces rows from any earlier call. This means rows only ever
                // holds the current detail's rows when handed to the adapter.
                rows = new ArrayList<>();
                if (dataDetail.listRequestTSObject != null) {
                    // hideCounter steps to (flowSaved + 3) % 128 only when the request list is
                    // non-null. The later parity choices therefore depend on whether this detail
                    // carried one; with flowSaved 21 it becomes 24.
                    int step = flowSaved + 3;
                    hideCounter = step % 128;
                    if (dataDetail.listRequestTSObject.size() > 0) {
                        list = new ArrayList<>(dataDetail.listRequestTSObject);
                    }
                }
                Intent sourceIntent = getIntent();
                Object[] sourceKeyOut = new Object[1];
                // The key is 33964 plus the app's targetSdkVersion, so raising the target SDK
                // changes it.
                unscramble(new char[]{}, getApplicationInfo().targetSdkVersion + 33964, sourceKeyOut);
                // source selects the layout. A missing extra leaves it null, and source.equals
                // then throws NullPointerException inside the try. The Exception handler absorbs
                // that, and the adapter receives an empty rows list.
                String source = sourceIntent.getStringExtra(((String) sourceKeyOut[0]).intern());
                // Exceptions thrown while building rows are caught at the end of this block.
                // Errors or other non-Exception Throwables rethrown from a reflective cause pass
                // through to the outer handler instead.
                try {
                    // Account-sourced rewards show seven rows in order: service type, channel,
                    // source account, creation date, amount, bill id and remark. All of them come
                    // from dataDetail.transactionDetail apart from the service names.
                    if (source.equals(getString(R.string.ts_reward_from_acc))) {
                        String serviceTypeLabel = getString(R.string.label_LoaiGiaoDich);
                        String serviceType;
                        try {
                            // Arguments follow the (Context, String, String) signature: the
                            // activity, then serviceName, then serviceNameEn. The String returned
                            // becomes the service type value.
                            Object[] args = new Object[3];
                            args[2] = dataDetail.serviceNameEn;
                            args[1] = dataDetail.serviceName;
                            args[0] = this;
                            // Key 1635408957 is reused by the card and redemption branches for the
                            // same isCompatVectorFromResourcesEnabled lookup. The first branch to
                            // run fills it for all of them.
                            Object method = ReflectionRegistry.methodCache.get(1635408957);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                // The char is getPressedStateDuration() >> 16, and the last value
                                // is (getScrollDefaultDelay() >> 16) + 969. For durations under
                                // 65536 ms both shifts give 0. The middle value is 22 minus the
                                // sign of uptime, which is 21 once the device has been up for any
                                // time.
                                method = ((Class) ReflectionRegistry.loadClass(c,
                                        22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(1635408957, method);
                            }
                            serviceType = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The service type row always comes first in this layout, before any
                        // transactionDetail field is read. A null transactionDetail therefore
                        // leaves this one row in place.
                        rows.add(new KeyValueTypeEntity.builder<String>(serviceTypeLabel, serviceType).build());
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.transactionDetail.CHANNEL).build());
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.ts_reward_tk_nguon), dataDetail.transactionDetail.DEBITACCOUNT).build());
                        String dateLabel = getString(R.string.label_ngay_tao_lenh);
                        Object[] leadingOut = new Object[1];
                        // substring(4, 5).length() is 1 whenever the resource has at least five
                        // characters, so the key is 42989. That is the same value the card
                        // branches compute as normalizeMetaState(0) + 42989.
                        unscramble(new char[]{}, super.getResources().getString(R.string.flw_confirm_city_name).substring(4, 5).length() + 42988, leadingOut);
                        String leadingArg = ((String) leadingOut[0]).intern();
                        String dateTime = dataDetail.transactionDetail.getDATE_TIME();
                        Object[] trailingOut = new Object[1];
                        // getPackageName().codePointAt(1) + 57902 depends on the package name, so
                        // changing the application id alters this key.
                        unscramble(new char[]{}, getPackageName().codePointAt(1) + 57902, trailingOut);
                        String trailingArg = ((String) trailingOut[0]).intern();
                        String dateText;
                        try {
                            Object[] args = new Object[3];
                            args[2] = trailingArg;
                            args[1] = dateTime;
                            // Argument order is leading string, raw date/time, trailing string,
                            // matching setObjects(String, String, String). The String it returns
                            // becomes the date row's value.
                            args[0] = leadingArg;
                            // Key 778513283 binds the three-String setObjects overload. The
                            // single-String overload used for blank checks has its own key,
                            // -1924926868, because getMethod tells the overloads apart by
                            // parameter types.
                            Object method = ReflectionRegistry.methodCache.get(778513283);
                            if (method == null) {
                                char c = (char) View.getDefaultSize(0, 0);
                                int length = 11 - ExpandableListView.getPackedPositionChild(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // View.getDefaultSize(0, 0) returns 0. getPackedPositionChild(0L)
                                // returns -1 for a packed group position, so length is 12. Scroll
                                // friction is positive, so 1060 - 1 = 1059.
                                method = ((Class) ReflectionRegistry.loadClass(c, length,
                                        1060 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(778513283, method);
                            }
                            dateText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(new KeyValueTypeEntity.builder<String>(dateLabel, dateText).build());
                        String amountLabel = getString(R.string.label_amount);
                        String amountText;
                        try {
                            // The one-element array matches setMaxEms(String). The raw AMOUNT
                            // string goes in, and the helper's String result is shown in place of
                            // the raw value.
                            Object[] args = {dataDetail.transactionDetail.AMOUNT};
                            Object method = ReflectionRegistry.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) Color.blue(0),
                                        Drawable.resolveOpacity(0, 0) + 21,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionRegistry.methodCache.put(-322608763, method);
                            }
                            amountText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The value joins the helper's text, the separator and the currency field,
                        // and valueColor marks it with R.color.red_text. For example, text "1,000"
                        // with currency "VND" becomes "1,000" + separator + "VND".
                        rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText + separator + dataDetail.transactionDetail.CURRENCY).valueColor(R.color.red_text).build());
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.ts_reward_hoadon), dataDetail.transactionDetail.QR_BILL_ID).build());
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.NoiDungGD), dataDetail.transactionDetail.REMARK).build());
                    }
                    else if (source.equals(getString(R.string.ts_reward_from_dom_card))) {
                        // Domestic card rewards show four rows: masked card number, transaction
                        // date, amount with currency, and remark. All but the remark come from
                        // REWARD_CARD; a null REWARD_CARD throws here, is absorbed, and leaves
                        // rows empty.
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_SoThe), dataDetail.transactionDetail.REWARD_CARD.RW_CARD_MASK).build());
                        String dateLabel = getString(R.string.label_ngaygiaodich);
                        Object[] leadingOut = new Object[1];
                        // normalizeMetaState(0) is 0, so the key is 42989, the same leading key
                        // the account branch derives from a resource length.
                        unscramble(new char[]{}, KeyEvent.normalizeMetaState(0) + 42989, leadingOut);
                        String leadingArg = ((String) leadingOut[0]).intern();
                        String transDate = dataDetail.transactionDetail.REWARD_CARD.getRW_TRANSDATE();
                        Object[] trailingOut = new Object[1];
                        // The key adds 57897 to the code point at index 7 of the first 31
                        // characters of a localized string. That string must have at least 31
                        // characters, or substring throws and row building stops after the card
                        // row.
                        unscramble(new char[]{}, super.getResources().getString(R.string.click_to_download).substring(0, 31).codePointAt(7) + 57897, trailingOut);
                        String trailingArg = ((String) trailingOut[0]).intern();
                        String dateText;
                        try {
                            Object[] args = new Object[3];
                            args[2] = trailingArg;
                            args[1] = transDate;
                            args[0] = leadingArg;
                            Object method = ReflectionRegistry.methodCache.get(778513283);
                            if (method == null) {
                                // Color.argb(0,0,0,0) is 0. With a positive global action key
                                // timeout, 0 + 11 would be 12. axisFromString("") returns -1 for
                                // an unknown name, so 1058 + 1 = 1059, the same triple as the
                                // account branch.
                                char c = (char) Color.argb(0, 0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionRegistry.loadClass(c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                                        1058 - MotionEvent.axisFromString("")))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(778513283, method);
                            }
                            dateText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(new KeyValueTypeEntity.builder<String>(dateLabel, dateText).build());
                        String amountLabel = getString(R.string.label_amount);
                        String amountText;
                        try {
                            Object[] args = {dataDetail.transactionDetail.REWARD_CARD.RW_TXNAMOUNT};
                            Object method = ReflectionRegistry.methodCache.get(-322608763);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionForGroup(0) is 0, so its sign gives char 0. A
                                // thread id below 2^22 shifts to 0, leaving 21, and
                                // getDefaultSize(0, 0) + 969 is 969.
                                method = ((Class) ReflectionRegistry.loadClass((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        21 - (android.os.Process.myTid() >> 22),
                                        View.getDefaultSize(0, 0) + 969))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionRegistry.methodCache.put(-322608763, method);
                            }
                            amountText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText + separator + dataDetail.transactionDetail.REWARD_CARD.RW_TXNCURRENCY).valueColor(R.color.red_text).build());
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.NoiDungGD), dataDetail.transactionDetail.REMARK).build());
                    }
                    else if (source.equals(getString(R.string.ts_reward_from_int_card))
                            || source.equals(getString(R.string.ts_reward_from_credit))) {
                        // International card and credit rewards share one layout. It shows service
                        // type, card, date, amount, merchant, authorization code, and the original
                        // amount with its own currency; that last row has no valueColor, unlike
                        // the transaction amount.
                        String serviceTypeLabel = getString(R.string.label_LoaiGiaoDich);
                        String serviceType;
                        try {
                            Object[] args = new Object[3];
                            args[2] = dataDetail.serviceNameEn;
                            args[1] = dataDetail.serviceName;
                            args[0] = this;
                            Object method = ReflectionRegistry.methodCache.get(1635408957);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        21 - KeyEvent.normalizeMetaState(0),
                                        969 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(1635408957, method);
                            }
                            serviceType = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(new KeyValueTypeEntity.builder<String>(serviceTypeLabel, serviceType).build());
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_SoThe), dataDetail.transactionDetail.REWARD_CARD.RW_CARD_MASK).build());
                        String dateLabel = getString(R.string.label_ngaygiaodich);
                        Object[] leadingOut = new Object[1];
                        // This uses the same leading key, 42989, as the domestic card branch. Both
                        // branches format REWARD_CARD's transaction date the same way.
                        unscramble(new char[]{}, KeyEvent.normalizeMetaState(0) + 42989, leadingOut);
                        String leadingArg = ((String) leadingOut[0]).intern();
                        String transDate = dataDetail.transactionDetail.REWARD_CARD.getRW_TRANSDATE();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Object[] trailingOut = new Object[1];
                        // On a running device uptime is positive, so 58014 - 1 = 58013.
                        unscramble(new char[]{}, 58014 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), trailingOut);
                        String trailingArg = ((String) trailingOut[0]).intern();
                        String dateText;
                        try {
                            Object[] args = new Object[3];
                            args[2] = trailingArg;
                            args[1] = transDate;
                            args[0] = leadingArg;
                            Object method = ReflectionRegistry.methodCache.get(778513283);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0. Positive
                                // scroll friction gives 12, and a double-tap timeout under 65536
                                // ms gives 1059.
                                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionRegistry.loadClass(c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11,
                                        1059 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(778513283, method);
                            }
                            dateText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(new KeyValueTypeEntity.builder<String>(dateLabel, dateText).build());
                        String amountLabel = getString(R.string.label_amount);
                        String amountText;
                        try {
                            Object[] args = {dataDetail.transactionDetail.REWARD_CARD.RW_TXNAMOUNT};
                            Object method = ReflectionRegistry.methodCache.get(-322608763);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) has the child-type bit set and
                                // is negative, so its sign plus 1 is 0. lastIndexOf on an empty
                                // string is -1, giving 21, and long-press timeouts under 65536 ms
                                // leave 969.
                                method = ((Class) ReflectionRegistry.loadClass((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        20 - android.text.TextUtils.lastIndexOf("", '0'),
                                        969 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("setMaxEms", String.class);
                                ReflectionRegistry.methodCache.put(-322608763, method);
                            }
                            amountText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText + separator + dataDetail.transactionDetail.REWARD_CARD.RW_TXNCURRENCY).valueColor(R.color.red_text).build());
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.merchant_card), dataDetail.transactionDetail.REWARD_CARD.RW_MERCHANT).build());
                        rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.ts_licence_number), dataDetail.transactionDetail.REWARD_CARD.RW_AUTHCODE).build());
                        String originalLabel = getString(R.string.ts_reward_sotiengoc);
                        String originalText;
                        try {
                            // The original amount goes through the same cached setMaxEms. Key
                            // -322608763 is already filled by the amount row above, so the class
                            // arguments on the next lines are never evaluated in this branch.
                            Object[] args = {dataDetail.transactionDetail.REWARD_CARD.RW_ORGAMOUNT};
                            Object method = ReflectionRegistry.methodCache.get(-322608763);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) android.text.TextUtils.indexOf("", "", 0),
                                        android.text.TextUtils.indexOf("", '0') + 22,
                                        969 - View.resolveSize(0, 0))).getMethod("setMaxEms", String.class);
                                ReflectionRegistry.methodCache.put(-322608763, method);
                            }
                            originalText = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Two values are joined here: the original amount text and RW_ORGCURRENCY,
                        // which may differ from RW_TXNCURRENCY on the amount row.
                        rows.add(new KeyValueTypeEntity.builder<String>(originalLabel, originalText + separator + dataDetail.transactionDetail.REWARD_CARD.RW_ORGCURRENCY).build());
                    }
                    else {
                        // Any other source is treated as a points redemption. A second JSON extra
                        // is parsed into TraSoastItemEntity only to read gift_type_id, which picks
                        // one of the layouts after the common service type row.
                        Gson itemConverter = setMaxEms();
                        Intent itemIntent = getIntent();
                        Object[] itemKeyOut = new Object[1];
                        // getWindowTouchSlop() >> 8 is 0 for slops under 256, so the key passed to
                        // unmask is 1.
                        unmask(new char[]{}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, itemKeyOut);
                        String itemJson = itemIntent.getStringExtra(((String) itemKeyOut[0]).intern());
                        TypeToken itemType = TypeToken.get(com.EVRINEX.entities.trasoat.TraSoastItemEntity.class);
                        Object itemObject;
                        if (itemJson != null) {
                            itemObject = itemConverter.fromJson(new StringReader(itemJson), itemType);
                        }
                        else {
                            // A missing item extra skips parsing and steps flowSaved to
                            // (hideCounter + 73) % 128. getDetail is then null, and reading
                            // gift_type_id throws into the Exception handler after the service
                            // type row.
                            int step = hideCounter + 73;
                            flowSaved = step % 128;
                            itemObject = null;
                        }
                        com.EVRINEX.entities.trasoat.TraSoastItemEntity getDetail = (com.EVRINEX.entities.trasoat.TraSoastItemEntity) TypeUtils.toWrapper(com.EVRINEX.entities.trasoat.TraSoastItemEntity.class).cast(itemObject);
                        String serviceTypeLabel = getString(R.string.label_LoaiGiaoDich);
                        String serviceType;
                        try {
                            Object[] args = new Object[3];
                            args[2] = dataDetail.serviceNameEn;
                            args[1] = dataDetail.serviceName;
                            args[0] = this;
                            Object method = ReflectionRegistry.methodCache.get(1635408957);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        android.text.TextUtils.indexOf("", '0') + 22,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(1635408957, method);
                            }
                            serviceType = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        rows.add(new KeyValueTypeEntity.builder<String>(serviceTypeLabel, serviceType).build());
                        // A null gift_type_id makes hashCode() throw inside the try. Only the
                        // service type row is then shown.
                        String giftTypeId = getDetail.gift_type_id;
                        // Maps the gift type to the layout of rows shown below
                        int giftKind = -1;
                        // hashCode narrows the id to one candidate string, and equals confirms it,
                        // because unrelated ids can share a hash. An id whose hash matches but
                        // whose text differs keeps giftKind at -1 and falls to the default case.
                        switch (giftTypeId.hashCode()) {
                            case 1507425: {
                                Object[] out = new Object[1];
                                unscramble(new char[]{}, 39079 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    // In this bucket the layout depends on the counters, not only
                                    // on the id. flowSaved becomes (hideCounter + 33) % 128, and
                                    // an odd result picks layout 0, an even one layout 1.
                                    // hideCounter 52 gives 85, odd, so layout 0; 53 gives 86, so
                                    // layout 1.
                                    int step = hideCounter + 33;
                                    flowSaved = step % 128;
                                    giftKind = step % 2 != 0 ? 0 : 1;
                                }
                                break;
                            }
                            case 1537215: {
                                Object[] out = new Object[1];
                                // The key is a code point taken from index 24 of a localized
                                // string minus 31. The resource needs at least 25 characters, and
                                // translations that change that character change the key passed to
                                // unmask.
                                unmask(new char[]{}, super.getResources().getString(R.string.vxr_promotion_bottom_alert).substring(24, 25).codePointAt(0) - 31, out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    giftKind = 1;
                                }
                                break;
                            }
                            case 1567006: {
                                Object[] out = new Object[1];
                                unmask(new char[]{}, super.getResources().getString(R.string.vmb20_label_thong_tin_giao_dich).substring(0, 1).codePointAt(0) - 83, out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    giftKind = 2;
                                }
                                break;
                            }
                            case 1596797: {
                                Object[] out = new Object[1];
                                unscramble(new char[]{}, super.getResources().getString(R.string.label_target_time).substring(7, 8).codePointAt(0) + 47952, out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    // When this id matches, flowSaved also steps to (hideCounter +
                                    // 67) % 128. Layout 4 itself does not depend on that value.
                                    int step = hideCounter + 67;
                                    flowSaved = step % 128;
                                    giftKind = 4;
                                }
                                break;
                            }
                            case 1656379: {
                                Object[] out = new Object[1];
                                // The key is the package name's length minus 6, so a longer
                                // application id shifts it.
                                unmask(new char[]{}, getPackageName().length() - 6, out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    giftKind = 3;
                                }
                                break;
                            }
                            case 1656380: {
                                Object[] out = new Object[1];
                                // targetSdkVersion feeds this key too, so raising the target SDK
                                // alters it along with the source key above.
                                unscramble(new char[]{}, getApplicationInfo().targetSdkVersion + 58276, out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    giftKind = 7;
                                }
                                break;
                            }
                            case 1686170: {
                                Object[] out = new Object[1];
                                unscramble(new char[]{}, super.getResources().getString(R.string.str_title_info_request).substring(6, 7).length() + 57696, out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    giftKind = 5;
                                }
                                break;
                            }
                            case 1715961: {
                                Object[] out = new Object[1];
                                // The key is 26100 plus the package name's length.
                                unscramble(new char[]{}, getPackageName().length() + 26100, out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    giftKind = 6;
                                }
                                break;
                            }
                            case 1745752: {
                                Object[] out = new Object[1];
                                unscramble(new char[]{}, getPackageName().codePointAt(3) + 37861, out);
                                if (giftTypeId.equals(((String) out[0]).intern())) {
                                    // flowSaved becomes (hideCounter + 47) % 128. An odd result
                                    // chooses layout 8 and an even one chooses 32, which matches
                                    // no case below and adds no rows beyond the service type.
                                    // hideCounter 52 gives 99, odd, so layout 8.
                                    int step = hideCounter + 47;
                                    flowSaved = step % 128;
                                    giftKind = step % 2 == 0 ? 32 : 8;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                        // Layouts 0 to 4 read dataDetail.transactionDetail.REWARD_REDEEM. Layouts
                        // 5 to 8 read dataDetail.RewardRedeem for most of their rows.
                        switch (giftKind) {
                            // Layout 0 shows channel, creation date, masked card, amount and
                            // deducted points. The VND and score units come from string resources
                            // rather than from the data.
                            case 0: {
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.transactionDetail.REWARD_REDEEM.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.transactionDetail.REWARD_REDEEM.RW_CREATED_DATE).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_SoThe), dataDetail.transactionDetail.REWARD_REDEEM.RW_MASKING_CARD_NUMBER).build());
                                String amountLabel = getString(R.string.label_amount);
                                String amountText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // getDoubleTapTimeout() >> 16 is 0 for timeouts under
                                        // 65536 ms, and keyCodeFromString("") gives
                                        // KEYCODE_UNKNOWN, 0. This triple is therefore (0, 21,
                                        // 969).
                                        method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                969 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    amountText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText + separator + getString(R.string.VND)).build());
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // Color.rgb(0,0,0) is 0xFF000000, that is -16777216, so
                                        // -16776247 minus it is 969. With a positive zoom timeout
                                        // the char is 1 - 1 = 0.
                                        method = ((Class) ReflectionRegistry.loadClass((char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                                21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                -16776247 - Color.rgb(0, 0, 0)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Points are followed by the separator and the score string. In
                                // this layout neither the amount row nor the points row sets a
                                // value colour.
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText + separator + getString(R.string.score)).build());
                                break;
                            }
                            // Layout 1 shows channel, date, amount and points. It then adds four
                            // text rows straight from RW_CHARITY_GROUP, RW_DONATE_NAME,
                            // RW_DONATE_ADDR and RW_DONATE_CONTENT.
                            case 1: {
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.transactionDetail.REWARD_REDEEM.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.transactionDetail.REWARD_REDEEM.RW_CREATED_DATE).build());
                                String amountLabel = getString(R.string.label_amount);
                                String amountText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // -1 - axisFromString("") is -1 - (-1) = 0, and
                                        // getPackedPositionType(0L) is the group type, 0. The
                                        // length is therefore 21.
                                        method = ((Class) ReflectionRegistry.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                                21 - ExpandableListView.getPackedPositionType(0L),
                                                android.text.TextUtils.indexOf("", "", 0, 0) + 969))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    amountText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText + separator + getString(R.string.VND)).build());
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // elapsedRealtime is positive after boot, so its sign
                                        // minus 1 gives char 0. The packed child position is
                                        // negative, so 20 - (-1) = 21.
                                        method = ((Class) ReflectionRegistry.loadClass((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 969))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText + separator + getString(R.string.score)).build());
                                // These four rows pass their fields through unformatted. A null
                                // field is handed to the builder as it stands.
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.TKDichTuThien), dataDetail.transactionDetail.REWARD_REDEEM.RW_CHARITY_GROUP).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.TenNguoiUngHo), dataDetail.transactionDetail.REWARD_REDEEM.RW_DONATE_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.DiachiNguoiUngHo), dataDetail.transactionDetail.REWARD_REDEEM.RW_DONATE_ADDR).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.HoanCanhNguoiUngHo), dataDetail.transactionDetail.REWARD_REDEEM.RW_DONATE_CONTENT).build());
                                break;
                            }
                            // Layout 2 shows channel, date and phone number. It then shows
                            // RW_TOTAL_AMOUNT under the MenhGiaThe label with the VND unit,
                            // followed by points.
                            case 2: {
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.transactionDetail.REWARD_REDEEM.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.transactionDetail.REWARD_REDEEM.RW_CREATED_DATE).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_phone), dataDetail.transactionDetail.REWARD_REDEEM.RW_PHONE_NUM).build());
                                String valueLabel = getString(R.string.MenhGiaThe);
                                String valueText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // combineMeasuredStates(0, 0) is 0. Positive elapsed
                                        // realtime gives 21, and normalizeMetaState(0) leaves 969.
                                        char c = (char) View.combineMeasuredStates(0, 0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionRegistry.loadClass(c,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                                969 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    valueText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(valueLabel, valueText + separator + getString(R.string.VND)).build());
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // complexToFloat(0) decodes a zero complex value to 0.0,
                                        // so the char is 0. Color.alpha(0) is 0, so the length
                                        // stays 21.
                                        method = ((Class) ReflectionRegistry.loadClass((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                21 - Color.alpha(0),
                                                969 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText + separator + getString(R.string.score)).build());
                                break;
                            }
                            // Layout 3 adds the same rows, in the same order and from the same
                            // fields, as layout 2. Only the lookup expressions differ, and those
                            // are skipped once the key is cached.
                            case 3: {
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.transactionDetail.REWARD_REDEEM.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.transactionDetail.REWARD_REDEEM.RW_CREATED_DATE).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_phone), dataDetail.transactionDetail.REWARD_REDEEM.RW_PHONE_NUM).build());
                                String valueLabel = getString(R.string.MenhGiaThe);
                                String valueText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // getMirror('0') returns '0', so 48 - 48 = 0.
                                        // Color.green(0) is 0. getThreadPriority(0) + 20 lies in
                                        // 0..39 for standard priorities, which shifts right by 6
                                        // to 0, giving 969.
                                        method = ((Class) ReflectionRegistry.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                                21 - Color.green(0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 969))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    valueText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(valueLabel, valueText + separator + getString(R.string.VND)).build());
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // complexToFloat(0) is 0.0, so the char is 0, and
                                        // argb(0,0,0,0) + 21 is 21. Positive elapsed CPU time
                                        // gives 1 + 968 = 969.
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int length = Color.argb(0, 0, 0, 0) + 21;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionRegistry.loadClass(c, length,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 968))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText + separator + getString(R.string.score)).build());
                                break;
                            }
                            // Layout 4 shows channel, date, amount, order id, then an optional
                            // pair of source account and supplementary amount, then points. The
                            // points row is added whether or not the pair appears.
                            case 4: {
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.transactionDetail.REWARD_REDEEM.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.transactionDetail.REWARD_REDEEM.RW_CREATED_DATE).build());
                                String amountLabel = getString(R.string.label_amount);
                                String amountText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass((char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)),
                                                21 - ExpandableListView.getPackedPositionType(0L),
                                                ExpandableListView.getPackedPositionChild(0L) + 970))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    amountText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText + separator + getString(R.string.VND)).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.Lable_Madonhang), dataDetail.transactionDetail.REWARD_REDEEM.RW_ORDER_ID).build());
                                boolean accountRootBlank;
                                try {
                                    // The one-String setObjects returns a Boolean that is unboxed,
                                    // so a null return would throw into the Exception handler.
                                    // Here a true result means RW_ACCOUNT_ROOT is treated as blank
                                    // and its rows are skipped.
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_ACCOUNT_ROOT};
                                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                    if (method == null) {
                                        // getPackedPositionChild(0L) is -1, so the char is 0. 65 -
                                        // getMirror('0') = 65 - 48 = 17, and Color.green(0) + 1089
                                        // = 1089, a different triple from the amount helper's (0,
                                        // 21, 969).
                                        method = ((Class) ReflectionRegistry.loadClass((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                65 - AndroidCharacter.getMirror('0'), Color.green(0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionRegistry.methodCache.put(-1924926868, method);
                                    }
                                    accountRootBlank = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The source account row and the supplementary amount row appear
                                // together or not at all. Both read from the same REWARD_REDEEM
                                // object.
                                if (!accountRootBlank) {
                                    rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.TKNguon), dataDetail.transactionDetail.REWARD_REDEEM.RW_ACCOUNT_ROOT).build());
                                    String extraLabel = getString(R.string.ts_sotienbu);
                                    String extraText;
                                    try {
                                        Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_AMOUNT_ROOT};
                                        Object method = ReflectionRegistry.methodCache.get(-322608763);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    21 - View.MeasureSpec.getMode(0),
                                                    968 - android.os.Process.getGidForName("")))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionRegistry.methodCache.put(-322608763, method);
                                        }
                                        extraText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    rows.add(new KeyValueTypeEntity.builder<String>(extraLabel, extraText + separator + getString(R.string.VND)).build());
                                    // hideCounter steps to (flowSaved + 105) % 128 only when the
                                    // account pair is shown. The next visit to a parity-based
                                    // bucket therefore depends on this branch.
                                    int step = flowSaved + 105;
                                    hideCounter = step % 128;
                                }
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // A tap timeout under 65536 ms shifts to 0. Positive CPU
                                        // time gives 21, and complexToFraction(0, 0, 0) is 0.0,
                                        // leaving 969.
                                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionRegistry.loadClass(c,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                                969 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText + separator + getString(R.string.score)).build());
                                break;
                            }
                            // Layout 5 reads dataDetail.RewardRedeem. It shows provider, date,
                            // channel, RW_LICENSE_CUS, amount, an optional fee, points, and the
                            // optional account pair, in that order.
                            case 5: {
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.str_provider), dataDetail.RewardRedeem.RW_POVIDER_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.RewardRedeem.RW_CREATED_DATE).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.RewardRedeem.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.ma_hd_bien_so_xe), dataDetail.RewardRedeem.RW_LICENSE_CUS).build());
                                String amountLabel = getString(R.string.label_amount);
                                String amountText;
                                try {
                                    Object[] args = {dataDetail.RewardRedeem.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                21 - ExpandableListView.getPackedPositionGroup(0L),
                                                969 - android.text.TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    amountText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText + separator + getString(R.string.VND)).build());
                                String feeAmount = dataDetail.RewardRedeem.RW_FEE_AMOUNT;
                                Object[] noFeeOut = new Object[1];
                                // The fee row is skipped when RW_FEE_AMOUNT equals the string
                                // unscramble writes for key targetSdkVersion + 46. A null fee
                                // throws on equals, which ends row building after the amount row.
                                unscramble(new char[]{}, getApplicationInfo().targetSdkVersion + 46, noFeeOut);
                                if (!feeAmount.equals(((String) noFeeOut[0]).intern())) {
                                    String feeLabel = getString(R.string.label_SoTienPhi);
                                    String feeText;
                                    try {
                                        Object[] args = {dataDetail.RewardRedeem.RW_FEE_AMOUNT};
                                        Object method = ReflectionRegistry.methodCache.get(-322608763);
                                        if (method == null) {
                                            // Color.rgb(0,0,0) + 16778185 = -16777216 + 16778185 =
                                            // 969.
                                            method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    21 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    Color.rgb(0, 0, 0) + 16778185))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionRegistry.methodCache.put(-322608763, method);
                                        }
                                        feeText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    rows.add(new KeyValueTypeEntity.builder<String>(feeLabel, feeText + separator + getString(R.string.VND)).build());
                                }
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.RewardRedeem.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // getThreadPriority(0) + 20 shifts to 0. getGidForName("")
                                        // is -1, so 20 - (-1) = 21.
                                        method = ((Class) ReflectionRegistry.loadClass((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                20 - android.os.Process.getGidForName(""),
                                                969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText + separator + getString(R.string.score)).build());
                                boolean accountRootBlank;
                                try {
                                    Object[] args = {dataDetail.RewardRedeem.RW_ACCOUNT_ROOT};
                                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                    if (method == null) {
                                        // resolveOpacity(0, 0) returns 0 when both inputs match,
                                        // giving 17. getPackedPositionGroup(0L) is 0, so this is
                                        // the same triple as the blank check in layout 4.
                                        method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                Drawable.resolveOpacity(0, 0) + 17,
                                                1089 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionRegistry.methodCache.put(-1924926868, method);
                                    }
                                    accountRootBlank = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Unlike layout 4, the account value checked and the value shown
                                // both come from RewardRedeem here.
                                if (!accountRootBlank) {
                                    rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.TKNguon), dataDetail.RewardRedeem.RW_ACCOUNT_ROOT).build());
                                    String extraLabel = getString(R.string.ts_sotienbu);
                                    String extraText;
                                    try {
                                        Object[] args = {dataDetail.RewardRedeem.RW_AMOUNT_ROOT};
                                        Object method = ReflectionRegistry.methodCache.get(-322608763);
                                        if (method == null) {
                                            // makeMeasureSpec(0, 0) is 0, and getOffsetAfter("",
                                            // 0) is 0 at the end of an empty string, giving 21.
                                            // Thread time is at least 0, above -1, so 970 - 1 =
                                            // 969.
                                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int length = android.text.TextUtils.getOffsetAfter("", 0) + 21;
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionRegistry.loadClass(c, length,
                                                    970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionRegistry.methodCache.put(-322608763, method);
                                        }
                                        extraText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    rows.add(new KeyValueTypeEntity.builder<String>(extraLabel, extraText + separator + getString(R.string.VND)).build());
                                }
                                break;
                            }
                            // Layout 6 follows layout 5's frame. RW_LICENSE_CUS appears under a
                            // different label, and two extra rows come from RW_DONATE_ADDR and
                            // RW_DONATE_NAME.
                            case 6: {
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.str_provider), dataDetail.RewardRedeem.RW_POVIDER_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.RewardRedeem.RW_CREATED_DATE).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.RewardRedeem.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.ma_kh_sdt), dataDetail.RewardRedeem.RW_LICENSE_CUS).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_packages_2), dataDetail.RewardRedeem.RW_DONATE_ADDR).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.KyHan), dataDetail.RewardRedeem.RW_DONATE_NAME).build());
                                String amountLabel = getString(R.string.label_amount);
                                String amountText;
                                try {
                                    Object[] args = {dataDetail.RewardRedeem.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // AndroidCharacter.getMirror('0') + 921 is 48 + 921 = 969,
                                        // and 20 - axisFromString("") is 21.
                                        method = ((Class) ReflectionRegistry.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                20 - MotionEvent.axisFromString(""),
                                                AndroidCharacter.getMirror('0') + 921))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    amountText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, amountText + separator + getString(R.string.VND)).build());
                                String feeAmount = dataDetail.RewardRedeem.RW_FEE_AMOUNT;
                                Object[] noFeeOut = new Object[1];
                                // This key depends on the character at index 3 of a localized
                                // string plus 47, so translating that resource changes it.
                                unscramble(new char[]{}, super.getResources().getString(R.string.flw_promotion_hint_1).substring(3, 4).codePointAt(0) + 47, noFeeOut);
                                if (!feeAmount.equals(((String) noFeeOut[0]).intern())) {
                                    String feeLabel = getString(R.string.label_SoTienPhi);
                                    String feeText;
                                    try {
                                        Object[] args = {dataDetail.RewardRedeem.RW_FEE_AMOUNT};
                                        Object method = ReflectionRegistry.methodCache.get(-322608763);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21,
                                                    (android.os.Process.myTid() >> 22) + 969))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionRegistry.methodCache.put(-322608763, method);
                                        }
                                        feeText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    rows.add(new KeyValueTypeEntity.builder<String>(feeLabel, feeText + separator + getString(R.string.VND)).build());
                                }
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.RewardRedeem.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // makeMeasureSpec(0, 0) is 0. A process id below 2^22
                                        // shifts to 0, and axisFromString("") + 970 is 969.
                                        method = ((Class) ReflectionRegistry.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                21 - (android.os.Process.myPid() >> 22),
                                                MotionEvent.axisFromString("") + 970))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText + separator + getString(R.string.score)).build());
                                boolean accountRootBlank;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_ACCOUNT_ROOT};
                                    Object method = ReflectionRegistry.methodCache.get(-1924926868);
                                    if (method == null) {
                                        // myTid() >> 22 is 0 for thread ids below 2^22, and
                                        // getTrimmedLength("") is 0, giving 17.
                                        // AudioTrack.getMinVolume() is 0.0, so 1089 - 0 = 1089.
                                        char c = (char) (android.os.Process.myTid() >> 22);
                                        int length = 17 - android.text.TextUtils.getTrimmedLength("");
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionRegistry.loadClass(c, length,
                                                1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionRegistry.methodCache.put(-1924926868, method);
                                    }
                                    accountRootBlank = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!accountRootBlank) {
                                    rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.TKNguon), dataDetail.RewardRedeem.RW_ACCOUNT_ROOT).build());
                                    String extraLabel = getString(R.string.ts_sotienbu);
                                    String extraText;
                                    try {
                                        Object[] args = {dataDetail.RewardRedeem.RW_AMOUNT_ROOT};
                                        Object method = ReflectionRegistry.methodCache.get(-322608763);
                                        if (method == null) {
                                            // -1 - (-1) is 0, and getDeadChar(0, 0) is 0, giving
                                            // 21. AudioTrack.getMaxVolume() is 1.0, so 1 + 968 =
                                            // 969.
                                            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                            int length = KeyEvent.getDeadChar(0, 0) + 21;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionRegistry.loadClass(c, length,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                                                    .getMethod("setMaxEms", String.class);
                                            ReflectionRegistry.methodCache.put(-322608763, method);
                                        }
                                        extraText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    rows.add(new KeyValueTypeEntity.builder<String>(extraLabel, extraText + separator + getString(R.string.VND)).build());
                                }
                                break;
                            }
                            case 7: {
                                // Layout 7 takes its provider value from a fixed string resource
                                // rather than from the data. It then shows date, channel, phone
                                // and customer name.
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.str_provider), getString(R.string.str_vinid)).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.RewardRedeem.RW_CREATED_DATE).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.RewardRedeem.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.input_telephone_number), dataDetail.RewardRedeem.RW_PHONE_NUM).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_tenkhachhang), dataDetail.RewardRedeem.RW_CUSNAME).build());
                                String exchangeLabel = getString(R.string.str_point_vinid_need_exchange);
                                String exchangeText;
                                try {
                                    Object[] args = {dataDetail.RewardRedeem.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // getMaximumDrawingCacheSize() >> 24 is 0 for sizes below
                                        // 2^24, and Color.red(0) is 0, giving (0, 21, 969).
                                        method = ((Class) ReflectionRegistry.loadClass((char) android.text.TextUtils.indexOf("", "", 0),
                                                21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                Color.red(0) + 969)).getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    exchangeText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The exchange row shows the helper's text alone, with no
                                // separator or unit. The same holds for this layout's points row.
                                rows.add(new KeyValueTypeEntity.builder<String>(exchangeLabel, exchangeText).build());
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // Long-press timeouts under 65536 ms give char 0. 20 -
                                        // (-1) = 21, and a positive global action key timeout
                                        // gives 1 + 968 = 969.
                                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int length = 20 - ExpandableListView.getPackedPositionChild(0L);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionRegistry.loadClass(c, length,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 968))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText).build());
                                break;
                            }
                            // Layout 8 shows date, channel, order id, an amount built through a
                            // format resource, and points in red.
                            case 8: {
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_ngay_tao_lenh), dataDetail.RewardRedeem.RW_CREATED_DATE).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.label_kenh_giao_dich), dataDetail.RewardRedeem.RW_CHANNEL_NAME).build());
                                rows.add(new KeyValueTypeEntity.builder<String>(getString(R.string.order_id), dataDetail.RewardRedeem.RW_ORDER_ID).build());
                                String amountLabel = getString(R.string.label_amount);
                                // Slot 0 receives the helper's text and slot 1 a unit string from
                                // unmask. getString(id, args) then substitutes them into
                                // str_value_amount as its first and second format arguments.
                                Object[] amountFormatArgs = new Object[2];
                                Object amountText;
                                try {
                                    Object[] args = {dataDetail.RewardRedeem.RW_TOTAL_AMOUNT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass((char) (android.os.Process.myTid() >> 22),
                                                (android.os.Process.myPid() >> 22) + 21,
                                                View.combineMeasuredStates(0, 0) + 969))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    amountText = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                amountFormatArgs[0] = amountText;
                                Object[] unitOut = new Object[1];
                                // substring(10, 11).length() is 1 whenever the resource has at
                                // least 11 characters, so the key is 1.
                                unmask(new char[]{}, super.getResources().getString(R.string.Error_CardNguonEqualeCardNhan).substring(10, 11).length(), unitOut);
                                amountFormatArgs[1] = ((String) unitOut[0]).intern();
                                rows.add(new KeyValueTypeEntity.builder<String>(amountLabel, getString(R.string.str_value_amount, amountFormatArgs)).build());
                                String pointLabel = getString(R.string.ts_reward_sotiendatru);
                                String pointText;
                                try {
                                    Object[] args = {dataDetail.transactionDetail.REWARD_REDEEM.RW_TOTAL_POINT};
                                    Object method = ReflectionRegistry.methodCache.get(-322608763);
                                    if (method == null) {
                                        // indexOf("", "", 0, 0) supplies the char value, and
                                        // getWindowTouchSlop() >> 8 is 0 for slops under 256,
                                        // giving 21. keyCodeFromString("") is 0, so the last value
                                        // is 969.
                                        method = ((Class) ReflectionRegistry.loadClass((char) android.text.TextUtils.indexOf("", "", 0, 0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                                KeyEvent.keyCodeFromString("") + 969))
                                                .getMethod("setMaxEms", String.class);
                                        ReflectionRegistry.methodCache.put(-322608763, method);
                                    }
                                    pointText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Among the redemption layouts, only this points row is coloured
                                // with R.color.red_text.
                                rows.add(new KeyValueTypeEntity.builder<String>(pointLabel, pointText).valueColor(R.color.red_text).build());
                                break;
                            }
                            // giftKind -1, 32 or any value without a case lands here. Such a
                            // redemption shows only the service type row.
                            default:
                                break;
                        }
                    }
                }
                catch (Exception e) {
                    // The looked-up string is discarded, so a failure while adding rows has no
                    // visible effect beyond the rows after the failing one. The adapter below
                    // still receives the partial list.
                    super.getResources().getString(R.string.str_empty_debit_international);
                }
                // The adapter is built with this activity and the same rows list object. The
                // layout manager uses the application context and its default vertical
                // orientation.
                KeyValueAdapter2 keyValueRecycleAdapter2 = new KeyValueAdapter2(this, rows);
                Context applicationContext = getApplicationContext();
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(applicationContext);
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setAdapter(keyValueRecycleAdapter2);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection, and causes rethrown from the inner catches,
            // leave populateDetail as unchecked throws. This is why the method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at runtime,
        // so any Throwable, checked or not, is thrown as it is. The RuntimeException return type
        // only lets callers write throw rethrowUnchecked(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void unscramble(char[] chars, int key, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void unmask(char[] chars, int key, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
