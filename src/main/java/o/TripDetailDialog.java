/*
 * Shows the current trip in a bottom-sheet dialog: route, driver, vehicle, company, booking code,
 * distance, payment method and price, plus message, call, cancel and pay buttons. The constructor
 * keeps the presenter and reads its current trip. onDialogCreated then looks up the views and
 * takes the trip info from the presenter. It fills text with bindTripInfo, sets button visibility
 * with bindPrimaryColumn, expands the sheet and attaches listeners that call back into the tap
 * methods, which forward to the presenter or the phone dialer and then dismiss. The number format
 * pattern and the suffixes added to the distance and prices come from decodeChars.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.EVRINEX.R;
import app.Place;
import core.EventNames;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Relies on the base class for dialog, context, findView, showDialog and dismissDialog, and
 * overrides onDialogCreated, createDialog and getThemeResId.
 */
public final class TripDetailDialog extends BaseBottomSheetDialog {
    /**
     * Source bytes that decodeBytesToString walks to build names for reflective method lookups;
     * its length also sets the name start used for the 13-argument lookup.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int DECODE_KEY;
    /**
     * Passed through the same reflected int-to-char method as the table, giving the row width used
     * in every row*width+column index in decodeChars.
     */
    private static char encodedTableWidth;
    /**
     * Grid of characters that decodeChars maps one by one through a reflected method, then indexes
     * as row*width+column.
     */
    private static char[] encodedTable;

    private HomePresenter presenter;
    /**
     * The presenter's current trip captured once at construction; later changes to the presenter's
     * trip are not seen here.
     */
    private CurrentTrip columns;
    /**
     * First set from the presenter in onDialogCreated, then replaced by the current trip's info in
     * bindPrimaryColumn; null after createDialog.
     */
    private TripInfo tripInfo;

    private ImageView paymentMethodIcon;
    private TextView noteView;
    private TextView paymentMethodView;
    private TextView priceBeforeDiscountView;
    private ActionButton payCarButton;
    private IconTextView estimateTimeView;
    private IconTextView cancelBookingButton;
    private TextView priceEstimateView;
    private TextView noteMoveView;

    static {
        DECODE_KEY = 10;
        encodedTableWidth = '\u79d1';
        encodedTable = new char[]{};
    }

    /**
     * Reads the current trip at once, so homePresenter must be non-null here even though later
     * methods tolerate a null presenter.
     */
    TripDetailDialog(requestGetDeliveryFee myActivity, HomePresenter homePresenter) {
        super(myActivity, R.layout.current_trip_detail_dialog);
        presenter = homePresenter;
        columns = presenter.getCurrentTrip();
    }

    @Override
    public final void onDialogCreated(Dialog dialog) {
        // Views are looked up before any bind call because every bind method writes into these
        // fields; calling a bind method earlier would dereference null views.
        noteMoveView = dialog.findViewById(R.id.tvNoteMoveTaxi);
        cancelBookingButton = dialog.findViewById(R.id.btn_cancel_booking);
        estimateTimeView = dialog.findViewById(R.id.tv_estimate_time);

        paymentMethodView = dialog.findViewById(R.id.tvPaymentMethod);
        priceEstimateView = dialog.findViewById(R.id.tv_price_estimate);
        priceBeforeDiscountView = dialog.findViewById(R.id.tv_price_before_discount);
        paymentMethodIcon = dialog.findViewById(R.id.ivPaymentMethod);
        // Uses the base-class lookup rather than dialog.findViewById; the button gets its listener
        // at the end of this method.
        payCarButton = (ActionButton) findView(R.id.btn_payment_viewcar);
        noteView = dialog.findViewById(R.id.tvNote);
        // setTripInfo ignores null, leaving tripInfo unchanged and the dialog not shown by that
        // call.
        setTripInfo(presenter.getTripInfo());
        // Both start hidden; bindPrimaryColumn and bindDestination reveal them depending on the
        // check-in state.
        ViewHelper.hideAll(cancelBookingButton, estimateTimeView);
        // Order matters: text is bound from the presenter's trip info, and bindPrimaryColumn then
        // overwrites tripInfo with the current trip's info before deciding which buttons show.
        bindTripInfo();
        bindPrimaryColumn();

        // Open the bottom sheet fully expanded.
        View bottomSheet = this.dialog.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            try {
                BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);
                if (behavior != null) {
                    // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height
                    // instead of peeking.
                    behavior.setState(3);
                }
            } catch (Exception e) {
                // BottomSheetBehavior.from throws when the view has no bottom-sheet behavior; the
                // failure is only logged with a decoded message, so the dialog still opens in its
                // default state.
                Object[] decoded = new Object[1];
                decodeChars(View.resolveSize(0, 0) + 53, (byte) (44 - Color.alpha(0)), new char[]{}, decoded);
                AppLog.log(((String) decoded[0]).intern());
            }
        }
        // Each listener receives this dialog instance so it can call back into the tap methods
        // below.
        dialog.findViewById(R.id.imgMessage).setOnClickListener(new TripPrimaryActionListener(this));
        dialog.findViewById(R.id.imgCall).setOnClickListener(new TripSecondaryActionListener(this));
        // Runs after bindTripInfo, so this listener replaces the CompanyPhoneClickListener set
        // there; the view's visibility from bindTripInfo is kept.
        dialog.findViewById(R.id.taxi_company_phone_number).setOnClickListener(new TripTertiaryActionListener(this));
        dialog.findViewById(R.id.btn_cancel_booking).setOnClickListener(new TripDetailClickListener(this));
        payCarButton.setOnClickListener(new LinearSnapHelper(this));
        dialog.findViewById(R.id.current_trip_info_layout_header).setOnClickListener(new HeaderClickListener(this));
    }

    /**
     * The presenter may be null after createDialog, so the call is skipped in that case, but the
     * dialog is dismissed either way.
     */
    final void onMessageTap() {
        HomePresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.TapImageMessage();
        }
        dismissDialog();
    }

    final void onCallTap() {
        HomePresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.TapCall();
        }
        dismissDialog();
    }

    /**
     * Dials the company phone and, when tracking is enabled, sends a call-company event; with no
     * trip info it only dismisses.
     */
    final void refreshPrimaryColumn() {
        if (tripInfo != null) {
            ViewHelper.callPhone(context, tripInfo.getCompanyPhone());
            AppHelper.getInstance();
            if (AppHelper.isTrackingEnabled()) {
                AppHelper.getInstance();
                AppHelper.track(EventNames.CALL_TAXI_COMPANY).send();
            }
        }
        dismissDialog();
    }

    final void onDetailTap() {
        HomePresenter homePresenter = presenter;
        if (homePresenter != null) {
            homePresenter.TapTripDetail();
        }
        dismissDialog();
    }

    final void onPaymentTap() {
        HomePresenter homePresenter = presenter;
        if (homePresenter != null) {
            homePresenter.onTapPaymentButton();
        }
        dismissDialog();
    }

    /**
     * Only dismisses; no view is refreshed despite the name.
     */
    final void refreshView() {
        dismissDialog();
    }

    /**
     * Null input is ignored completely, so a missing trip never replaces the current info or shows
     * the dialog.
     */
    public final void setTripInfo(TripInfo info) {
        if (info == null) {
            return;
        }
        tripInfo = info;
        showDialog();
    }

    /**
     * Returns early with no trip info; otherwise every optional field is either written or its
     * view hidden, so an empty value never shows leftover layout text, except the brand name.
     */
    public final void bindTripInfo() {
        TripInfo info = tripInfo;
        if (info == null) {
            return;
        }
        // Dereferences noteMoveView, so onDialogCreated must have run first.
        setNoteMoveText(info.getMoveNote());
        ((TextView) findView(R.id.from)).setText(tripInfo.getFromAddress());
        TextView to = (TextView) findView(R.id.to);
        // When getPayNow.setIconSize reports true for the destination list, the destination text
        // and both icons are hidden; otherwise element 0 is read, so the list must be non-empty on
        // that path.
        if (!getPayNow.setIconSize(tripInfo.getDestinations())) {
            to.setText(((Place) tripInfo.getDestinations().get(0)).getAddress());
        } else {
            ViewHelper.hideAll(to, findView(R.id.icon_diemden), findView(R.id.icon_center));
        }
        // Loaded only for a non-empty URL, cropped by CircleTransformation, with the default
        // avatar drawable shown while loading.
        if (!TextUtils.isEmpty(tripInfo.getDriverAvatar())) {
            ImageView avatar = (ImageView) findView(R.id.avatar);
            RequestCreator creator = AppHelper.getInstance()
                    .getPicasso(this.context)
                    .load(tripInfo.getDriverAvatar());
            creator.transform(new CircleTransformation(this.context))
                    .placeholder(AppCompatResources.getDrawable(this.context, R.drawable.ic_login_avatardefault))
                    .into(avatar);
        }
        ((TextView) findView(R.id.tvNameDriver)).setText(tripInfo.getDriverName());
        ((TextView) findView(R.id.tvRate)).setText(String.valueOf(tripInfo.getDriverRate()));
        // Empty plate text hides the view rather than showing a blank line.
        TextView bienso = (TextView) findView(R.id.tvBienso);
        if (!TextUtils.isEmpty(tripInfo.getLicensePlate())) {
            bienso.setText(tripInfo.getLicensePlate());
        } else {
            ViewHelper.hide(bienso);
        }
        TextView kv = (TextView) findView(R.id.tvNameXe);
        if (TextUtils.isEmpty(tripInfo.getCarName())) {
            ViewHelper.hide(kv);
        } else {
            kv.setText(tripInfo.getCarName());
        }
        TextView seats = (TextView) findView(R.id.number_seat);
        if (!TextUtils.isEmpty(tripInfo.getSeatCount())) {
            seats.setText(tripInfo.getSeatCount());
        } else {
            ViewHelper.hide(seats);
        }
        // The logo is loaded only for a non-empty URL; otherwise the image view keeps its layout
        // drawable.
        if (!TextUtils.isEmpty(tripInfo.getBrandLogo())) {
            ImageView brand = (ImageView) findView(R.id.brand);
            AppHelper.getInstance()
                    .getPicasso(this.context)
                    .load(tripInfo.getBrandLogo()).into(brand);
        }
        TextView nameBrand = (TextView) findView(R.id.name_brand);
        // Falls back to the company name; with both empty the view keeps its layout text and stays
        // visible.
        if (!TextUtils.isEmpty(tripInfo.getBrandName())) {
            nameBrand.setText(tripInfo.getBrandName());
        } else if (!TextUtils.isEmpty(tripInfo.getCompanyName())) {
            nameBrand.setText(tripInfo.getCompanyName());
        }
        // The phone row is visible only when a company phone exists.
        View callView = findView(R.id.taxi_company_phone_number);
        if (!TextUtils.isEmpty(tripInfo.getCompanyPhone())) {
            callView.setOnClickListener(new CompanyPhoneClickListener(this));
            ViewHelper.show(callView);
        } else {
            ViewHelper.hide(callView);
        }
        ((TextView) findView(R.id.book_code)).setText(tripInfo.getBookingCode());
        TextView msg_waiting = (TextView) findView(R.id.text_distance);
        // Color.alpha(0) is 0, so 3 characters are decoded; TextUtils.indexOf("", '0') is -1, so
        // the byte argument is 105. The result is used as the DecimalFormat pattern for the
        // distance.
        Object[] formatResult = new Object[1];
        decodeChars(3 - Color.alpha(0), (byte) (TextUtils.indexOf("", '0') + 106), new char[]{}, formatResult);
        NumberFormat format = new DecimalFormat(((String) formatResult[0]).intern());
        StringBuilder builder = new StringBuilder().append(format.format(tripInfo.getDistance()));
        Object[] suffixResult = new Object[1];
        // Thread priority lies in -20..19, so (priority + 20) >> 6 is 0 and the length is 3; the
        // fade duration shifted right 16 is 0, giving 108.
        decodeChars((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 108), new char[]{}, suffixResult);
        msg_waiting.setText(builder.append(((String) suffixResult[0]).intern()).toString());
        // Payment method and prices are bound last, after the route and driver fields.
        updateTripDetails();
    }

    /**
     * Dials the company phone without a null check, tracking or dismissal, so tripInfo must be
     * set.
     */
    final void refreshPrice() {
        ViewHelper.callPhone(this.context, tripInfo.getCompanyPhone());
    }

    /**
     * The message goes through AppHelper.fromHtml, so it may carry HTML markup that is rendered as
     * styled text.
     */
    public final void setNoteMoveText(String message) {
        TextView noteMoveView = this.noteMoveView;
        AppHelper.getInstance();
        noteMoveView.setText(AppHelper.fromHtml(message));
    }

    /**
     * Example: payment type 2, not paid, canPay true, check-in 3 shows the button. Type 0, or type
     * 2 or 4 when paid, hides it. Check-in 1 or paid hides it at the end regardless.
     */
    private void updateButtons() {
        ViewHelper.show(payCarButton);
        int paymentType = tripInfo.getPaymentMethod().setMaxEms;
        if (paymentType != 0 && ((tripInfo.getPaymentMethod().setMaxEms != 2 && tripInfo.getPaymentMethod().setMaxEms != 4)
                || !tripInfo.isPaid())) {
            // Payment status 1 shows the status row; any other value hides it. Both apply only on
            // the payable path.
            if (tripInfo.getPaymentStatus() == 1) {
                ViewHelper.show(findView(R.id.llStatusPayment));
            } else {
                ViewHelper.hide(findView(R.id.llStatusPayment));
            }
            if (tripInfo.isCanPay()) {
                ViewHelper.show(payCarButton);
            } else {
                ViewHelper.hide(payCarButton);
            }
        } else {
            ViewHelper.hide(payCarButton);
        }
        if (tripInfo.getMbCheckinId() == 1) {
            ViewHelper.hide(payCarButton);
        }
        if (tripInfo.isPaid()) {
            ViewHelper.hide(payCarButton);
        }
    }

    /**
     * Decides visibility of the cancel, estimate and pay controls from the check-in state of the
     * current trip's info.
     */
    public final void bindPrimaryColumn() {
        CurrentTrip trip = columns;
        if (trip == null) {
            return;
        }
        // Assigned before the null check, so a trip without info leaves tripInfo null for later
        // calls.
        TripInfo info = trip.tripInfo;
        tripInfo = info;
        if (info == null) {
            return;
        }
        int b = info.getMbCheckinId();
        // State 1 shows cancel and estimate and hides pay, but updateCancelButton runs afterwards
        // and shows cancel only when the driver cancelled.
        if (b == 1) {
            ViewHelper.show(cancelBookingButton);
            ViewHelper.hide(payCarButton);
            ViewHelper.show(estimateTimeView);
        } else if (b == 2 || b == 3 || b == 4 || b == 5) {
            // Among states 2 to 5, only 3 keeps the estimate visible.
            if (b != 2 && b != 4 && b != 5) {
                ViewHelper.show(estimateTimeView);
            } else {
                ViewHelper.hide(estimateTimeView);
            }
            ViewHelper.hide(cancelBookingButton);
            // Every value reaching this branch is 2 to 5, so updateButtons decides the pay button
            // here.
            if (b != 2 && b != 3 && b != 4 && b != 5) {
                ViewHelper.hide(payCarButton);
            } else {
                updateButtons();
            }
        }
        // Overrides the cancel visibility set above for every state, including states outside 1 to
        // 5.
        updateCancelButton();
        if (tripInfo.isPaid()) {
            ViewHelper.hide(payCarButton);
        }
    }

    /**
     * Null input or missing trip info does nothing. State 1 shows text built from toPoi with the
     * dialog context and no right icon. State 3 shows the formatted time with the destination
     * icon. Other states leave the view unchanged.
     */
    public final void bindDestination(isAutoTakeshot toPoi) {
        if (toPoi != null) {
            TripInfo info = tripInfo;
            if (info != null) {
                if (info.getMbCheckinId() != 1) {
                    if (tripInfo.getMbCheckinId() == 3) {
                        TextView textView = this.estimateTimeView;
                        AppHelper.getInstance();
                        textView.setText(AppHelper.formatTime(toPoi.setObjects));
                        this.estimateTimeView.setImageRight(R.drawable.taxi_16_px_destination);
                    }
                } else {
                    ViewHelper.show(this.estimateTimeView);
                    this.estimateTimeView.setText(toPoi.setObjects(dialog.getContext()));
                    this.estimateTimeView.setImageRight(0);
                }
            }
        }
    }

    /**
     * Hides the estimate; nothing here shows it again except bindPrimaryColumn or bindDestination.
     */
    public final void onEstimateTap() {
        ViewHelper.hide(this.estimateTimeView);
    }

    /**
     * Clears every reference, after which the tap methods skip the presenter and bindTripInfo,
     * bindPrimaryColumn and bindDestination return early. updateTripDetails, updateButtons and
     * refreshPrice require tripInfo and must not run after this.
     */
    @Override
    public final void createDialog() {
        presenter = null;
        columns = null;
        tripInfo = null;
    }

    /**
     * Binds payment method name, icon and description, then the estimated price and, for some
     * payment types, a struck-through original price.
     */
    public final void updateTripDetails() {
        setSwitchTextAppearance num = tripInfo.getPaymentMethod();
        if (num != null) {
            paymentMethodView.setText(num.name);
            AppHelper.getInstance()
                    .getPicasso(this.context).load(num.iconUrl)
                    .into(this.paymentMethodIcon);
            noteView.setText(num.description);
        }
        TextView priceView = this.priceEstimateView;
        // TextUtils.indexOf over an empty range returns -1, so 3 - (-1) gives a 4-character
        // suffix; the minimum fling velocity shifted right 16 is 0, giving byte 12.
        StringBuilder builder = new StringBuilder().append(getPayNow.setIconSize(tripInfo.getEstimatePrice(), 0L));
        Object[] suffixResult = new Object[1];
        decodeChars(3 - TextUtils.indexOf("", '0', 0, 0),
                (byte) (12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), new char[]{}, suffixResult);
        priceView.setText(builder.append(((String) suffixResult[0]).intern()).toString());
        // The discount row is touched only for type 0, or type 2 or 4 when paid; otherwise
        // priceBeforeDiscountView keeps its previous visibility.
        if (num.setMaxEms == 0 || ((num.setMaxEms == 2 || num.setMaxEms == 4) && tripInfo.isPaid())) {
            if (tripInfo.getDiscount() > 0L) {
                TextView textView = this.priceBeforeDiscountView;
                StringBuilder sb = new StringBuilder()
                        .append(getPayNow.setIconSize(tripInfo.getOriginalPrice(), 0L));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] oldPriceSuffix = new Object[1];
                // Touch slop shifted right 8 is 0, so the length is 4; scroll friction is
                // positive, so its sign is 1 and the byte is 12.
                decodeChars((ViewConfiguration.getWindowTouchSlop() >> 8) + 4,
                        (byte) (13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        new char[]{}, oldPriceSuffix);
                textView.setText(sb.append(((String) oldPriceSuffix[0]).intern()).toString());
                // 16 is Paint.STRIKE_THRU_TEXT_FLAG, marking the original price as crossed out;
                // setPaintFlags replaces any other flags already set.
                this.priceBeforeDiscountView.setPaintFlags(16);
                this.priceBeforeDiscountView.setVisibility(View.VISIBLE);
            } else {
                this.priceBeforeDiscountView.setVisibility(View.GONE);
            }
        }
        if (tripInfo.isPaid()) {
            ViewHelper.hide(payCarButton);
        }
    }

    /**
     * The cancel button is shown only when the driver cancelled, whatever the check-in state.
     */
    private void updateCancelButton() {
        TripInfo info = tripInfo;
        if (info == null) {
            return;
        }
        if (info.isCancelByDriver()) {
            ViewHelper.show(cancelBookingButton);
        } else {
            ViewHelper.hide(cancelBookingButton);
        }
    }

    // Decodes an encoded string of the given length into result[0].
    private static void decodeChars(int offset, byte length, char[] chars, Object[] result) {
        // offset is the output length and length is a value subtracted from characters. Table and
        // width are first mapped through a reflected method. Characters are then decoded in pairs
        // by grid position, and finally every character is XORed with 0x359a.
        try {
            CipherState state = new CipherState();
            char[] table = encodedTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) value};
                        // Looked-up methods are cached in MethodCache by an integer key, so
                        // reflection and name building happen only on the first call.
                        Object method = MethodCache.methods.get(636080722);
                        if (method == null) {
                            // ExpandableListView.getPackedPositionChild(0L) is -1,
                            // View.getDefaultSize(0, 0) is 0 and ImageFormat.getBitsPerPixel(0) is
                            // -1, giving arguments 807, 23 and char 0; the width lookup below
                            // computes the same three values under the same key.
                            Class cls = (Class) MethodCache.loadClass(806
                                    - ExpandableListView.getPackedPositionChild(0L), 23 - View.getDefaultSize(0, 0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            // With length 0, decodeBytesToString builds a one-character name from
                            // its start value alone, without reading METHOD_NAME_BYTES.
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeBytesToString(nameStart, nameLength, (byte) (nameLength - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char width;
            try {
                Object[] args = {(int) encodedTableWidth};
                Object method = MethodCache.methods.get(636080722);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class cls = (Class) MethodCache.loadClass(807 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            23 - View.resolveSize(0, 0),
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                    byte nameStart = (byte) 0;
                    byte nameLength = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeBytesToString(nameStart, nameLength, (byte) (nameLength - 1), name);
                    method = cls.getMethod((String) name[0], int.class);
                    MethodCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd length the last character has no partner, so it is only shifted by
            // length; the pair loop then covers the even prefix.
            char[] out = new char[offset];
            int pairLength;
            if (offset % 2 != 0) {
                pairLength = offset - 1;
                out[pairLength] = (char) (chars[pairLength] - length);
            } else {
                pairLength = offset;
            }
            // Characters are decoded two at a time through the table.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    // Identical pairs skip the grid and are only shifted by length.
                    if (state.first == state.second) {
                        out[state.index] = (char) (state.first - length);
                        out[state.index + 1] = (char) (state.second - length);
                    } else {
                        int resolvedColumn;
                        try {
                            // The row and column fields of state read below are not set earlier in
                            // this method, so they come from these reflected calls; the return
                            // value is compared with secondColumn.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.methods.get(1570395034);
                            if (method == null) {
                                Class cls = (Class) MethodCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 118,
                                        34 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (29628 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte nameStart = (byte) METHOD_NAME_BYTES.length;
                                byte nameLength = (byte) (nameStart - 4);
                                Object[] name = new Object[1];
                                decodeBytesToString(nameStart, nameLength, (byte) (nameLength - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                MethodCache.methods.put(1570395034, method);
                            }
                            resolvedColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same column: the first index comes from another reflected call and the
                        // second is secondRow*width+secondColumn.
                        if (resolvedColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.methods.get(376002577);
                                if (method == null) {
                                    Class cls = (Class) MethodCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 374,
                                            TextUtils.lastIndexOf("", '0', 0) + 67,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameStart = (byte) 1;
                                    byte nameLength = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeBytesToString(nameStart, nameLength, (byte) (nameLength - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    MethodCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            out[state.index] = table[firstIndex];
                            out[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one left with wraparound; with width 5,
                            // column 0 becomes (0+5-1)%5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            out[state.index] = table[firstIndex];
                            out[state.index + 1] = table[secondIndex];
                        } else {
                            // Different row and column: columns are swapped; with width 5,
                            // positions (1,2) and (3,4) give indices 1*5+4 = 9 and 3*5+2 = 17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            out[state.index] = table[firstIndex];
                            out[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // The XOR applies to every output character, including the odd tail and identical
            // pairs, after the table step.
            for (int i = 0; i < offset; i++) {
                out[i] ^= 0x359a;
            }
            result[0] = new String(out);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflection method name from METHOD_NAME_BYTES into result[0].
    private static void decodeBytesToString(int off_x, byte len_x, int off_y, Object[] result) {
        // Builds 2*len_x+1 bytes: the first is off_x+97, each next one is the previous minus
        // METHOD_NAME_BYTES at off_y+5, off_y+6 and so on. With len_x 1, for example, it reads two
        // entries and yields three bytes.
        int position = off_y + 4;
        byte[] data = METHOD_NAME_BYTES;
        int size = len_x * 2 + 1;
        int value = off_x + 97;
        byte[] stringBytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (data == null) {
            value = -last + position;
        }
        while (true) {
            position++;
            stringBytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each char from one byte with high byte 0, so values
                // map straight to Latin-1 characters.
                result[0] = new String(stringBytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value = -delta + value;
        }
    }

    @Override
    public final int getThemeResId() {
        return R.style.BottomSheetNoPaddingDialogTheme;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked and any throwable is thrown as is; the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
