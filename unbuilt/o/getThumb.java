package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Spanned;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Inherited members used throughout: setMaxEms serves as context and host (it is handed to
 * ContextCompat and Picasso and receives onBackPressed), setObjects is the Gson instance for the
 * trip extras, ModelResource is an optional listener handed tripInfo, indexOfKeyframe is the date
 * TextView, and isCompatVectorFromResourcesEnabled(int) looks a view up by id.
 */
public class getThumb extends setCheckFFPInfo implements getAlgorithm, isSSL {
    public static final byte[] NULL = {};
    public static final int SEED_HIGH;
    /**
     * Counter pair that only decodeChars and decodeStrings touch; each update stores (other +
     * constant) % 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Counter pair updated across the rest of the class the same way, each assignment being (the
     * other counter + constant) % 128, which keeps both within 0..127; they are package-visible
     * statics, so every instance shares them.
     */
    static int getSupportButtonTintMode;
    static int isHide;
    /**
     * Seed passed as the second argument of the per-character reflective call in decodeChars.
     */
    private static int isLayoutRequested;
    /**
     * These four chars are keys for decodeStrings: calculateCloseIconBounds and getEndX are XORed
     * with a 64-bit constant and truncated to char in the mixing step, while firstRoundKey and
     * setChildrenDrawingCacheEnabled are passed as the last argument of the reflective call.
     */
    private static char setChildrenDrawingCacheEnabled;
    private static char getEndX;
    private static char firstRoundKey;
    private static char calculateCloseIconBounds;
    /**
     * The five star views in order star1 to star5. createTranslationAppearAnimator(View) builds
     * the list and the cleanup override clears and nulls it, so getCertificatePinner(int) may only
     * run between those two calls.
     */
    private List<AppCompatImageView> asyncBackground;
    /**
     * The trip being rated, assigned in getCalendarDateSelectedColor(View). The binding code,
     * callDriver, messageDriver and registerStringToReplace dereference it without a null check,
     * whereas indexOfKeyframe, getEndX and the intent builders test for null first.
     */
    private setRetailUsageAmount tripInfo;
    /**
     * Fields marked FindViewer are filled from the view id named in the annotation; extractInvoice
     * carries the invoice label that getEndX switches between its two texts.
     */
    @FindViewer("cn_extract_invoice")
    private TextView extractInvoice;
    @FindViewer("cn_extract_invoice_wrap")
    protected LinearLayout extractInvoiceWrap;
    /**
     * Report menu items, built once by onClickSendReportButton and reused on later taps.
     */
    private List<deleteOldModels> findGroupInDependents;
    /**
     * Report dialog; onClickSendReportButton creates a new one on each tap and shows it.
     */
    private TwilightCalculator getIsReturn;
    /**
     * The rating dialog opened by the most recent star tap.
     */
    private Recreator$SavedStateProvider getMaxElevation;
    @FindViewer("ivExtract_invoice")
    private ImageView ivExtract_invoice;
    @FindViewer("ivUnExtract_invoice")
    private ImageView ivUnExtract_invoice;
    @FindViewer("layExtract_invoice")
    private View layExtract_invoice;
    @FindViewer("layInvoice")
    private View layInvoice;
    @FindViewer("selectTypeTransaction")
    protected TransactionTypeSelector selectTypeTransaction;
    @FindViewer("")
    protected TextView tvLuuY;
    /**
     * tvRating and tvRatingUser are bound to the same id with different types:
     * getCertificatePinner hides tvRating after each star repaint, and getIsReturn shows
     * tvRatingUser once ModelResource(int) has set its label.
     */
    @FindViewer("text_rating")
    private removeGroup tvRating;
    @FindViewer("text_rating")
    protected TextView tvRatingUser;
    /**
     * Receives the five price texts in getCalendarDateSelectedColor(Spanned...); created from
     * getActivity() in the view-created hook.
     */
    private setSelected whenCreated;
    /**
     * Star label resources for ratings 1 to 5; the cleanup override nulls this field, which is why
     * ModelResource(int) builds its own array.
     */
    private int[] getEndY = {R.string.star_1, R.string.star_2, R.string.star_3, R.string.star_4, R.string.star_5};
    /**
     * Chosen star rating, -1 while none is chosen. onClickRatingButton and asyncBackground treat
     * any value of zero or below as unrated, so both -1 and 0 mean no rating.
     */
    private int getAmountBag = -1;
    /**
     * Comment text returned by the rating dialog, empty until one is returned; indexOfKeyframe
     * sends it with the rating.
     */
    private String setIdentityCards = "";
    /**
     * True while star taps are accepted; getIsReturn clears it once the rating is locked in, after
     * which onTapRatingStar does nothing.
     */
    private boolean printStackTrace = true;

    static {
        SEED_HIGH = 50;
        decodeCounter = 0;
        decodeToggle = 1;
        getSupportButtonTintMode = 0;
        isHide = 1;
        isLayoutRequested = 890991988;
        setChildrenDrawingCacheEnabled = '\ub3f1';
        getEndX = '\u534b';
        firstRoundKey = '\u9a2b';
        calculateCloseIconBounds = '\u6622';
    }

    /**
     * Reply handler for the request built in indexOfKeyframe. The response is cast to
     * generateCacheKey, so another type throws ClassCastException before getEndY runs; the cast
     * value is not used further.
     */
    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate template, Object response) {
        int i = isHide + 31;
        getSupportButtonTintMode = i % 128;
        if (i % 2 != 0) {
            generateCacheKey result = (generateCacheKey) response;
            getEndY();
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
            return;
        }
        generateCacheKey result = (generateCacheKey) response;
        getEndY();
    }

    /**
     * Factory for the screen: the arguments Bundle is built from the rating layout id by the
     * inherited static createTranslationAppearAnimator(int), which a bare constructor call would
     * leave unset.
     */
    public static getThumb getCertificatePinner() {
        getThumb fragment = new getThumb();
        fragment.setArguments(createTranslationAppearAnimator(R.layout.rating_fragment_sdk_taxi));
        int i = getSupportButtonTintMode + 11;
        isHide = i % 128;
        int i1 = i % 2;
        return fragment;
    }

    /**
     * Lifecycle hook that prepares state before binding: after super and the host calls it clears
     * the secure store, takes the trip, and creates whenCreated from the current activity, so the
     * fragment has to be attached when this runs.
     */
    @Override
    public final void getCalendarDateSelectedColor(View view) {
        super.getCalendarDateSelectedColor(view);
        setMaxEms.getSupportButtonTintMode();
        setMaxEms.isHide();
        setMaxEms.calculateCloseIconBounds();
        setMaxEms.RetryStrategy();
        AppHelper.getInstance().getSecureStore().clear();
        // The trip comes from a shared static field, so the screen shows whichever trip was stored
        // there last; if it is null, binding later fails at the first tripInfo call.
        setRetailUsageAmount trip = setIconSize.createTranslationAppearAnimator;
        this.tripInfo = trip;
        this.whenCreated = new setSelected(getActivity());
        int i = isHide + 63;
        getSupportButtonTintMode = i % 128;
        int i1 = i % 2;
    }

    /**
     * Binds the trip to the layout in a fixed order: header and date, driver block, payment,
     * contact buttons, vehicle, route, fares, notes, stars, invoice section and finally a
     * screen-shown event. Throughout, ViewUtils.setIconSize is used on the populated path and
     * ViewUtils.setObjects on the empty path.
     */
    @Override
    public final void createTranslationAppearAnimator(View view) {
        int i = getSupportButtonTintMode + 107;
        isHide = i % 128;
        int i1 = i % 2;
        // Sets today's date and the back action before any trip field is read.
        whenCreated();
        TextView textView = this.tvLuuY;
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        // As at each colour lookup in this class, the no-argument getSafeCityId call comes right
        // before the colour is read.
        textView.setTextColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        // The driver block is optional in the layout, so its background is only changed when the
        // view exists.
        View driverInfoLayout = isCompatVectorFromResourcesEnabled(R.id.trip_driver_info_layout);
        if (driverInfoLayout != null) {
            int i2 = getSupportButtonTintMode + 97;
            isHide = i2 % 128;
            int i3 = i2 % 2;
            driverInfoLayout.setBackgroundColor(ContextCompat.getColor(setMaxEms, R.color.colorGray1Taxi));
        }
        ViewUtils.setObjects(isCompatVectorFromResourcesEnabled(R.id.menu_info_2));
        ViewUtils.isCompatVectorFromResourcesEnabled(isCompatVectorFromResourcesEnabled(R.id.rating_layout));
        ((removeGroup) isCompatVectorFromResourcesEnabled(R.id.rating_header_textview))
                .setText(getPayNow.createTranslationAppearAnimator(getString(R.string.rating_header_text)));
        View paymentMethodLayout = isCompatVectorFromResourcesEnabled(R.id.payment_method_layout);
        // The payment row depends on the trip's getTextViewField flag; preparePaymentMethod runs
        // before getPaymentMethod so the method object is ready when its text is read.
        if (this.tripInfo.getTextViewField()) {
            ViewUtils.setIconSize(paymentMethodLayout);
            this.tripInfo.preparePaymentMethod();
            TextView methodView = (TextView) isCompatVectorFromResourcesEnabled(R.id.method);
            getSafeCityId.isCompatVectorFromResourcesEnabled();
            methodView.setTextColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
            methodView.setText(this.tripInfo.getPaymentMethod().isCompatVectorFromResourcesEnabled());
            ViewUtils.setIconSize(paymentMethodLayout);
        } else {
            ViewUtils.setObjects(paymentMethodLayout);
        }
        // 8 is View.GONE, so the transaction type selector takes no space on this screen.
        selectTypeTransaction.setVisibility(8);
        View callButton = isCompatVectorFromResourcesEnabled(R.id.imgCall);
        ViewUtils.setIconSize(callButton);
        // Call and message buttons get listeners that hold this fragment; callDriver and
        // messageDriver below take their number from the trip's getIsReturn value.
        callButton.setOnClickListener(new getFailedConnectionCount(this));
        View messageButton = isCompatVectorFromResourcesEnabled(R.id.imgMessage);
        ViewUtils.setIconSize(messageButton);
        messageButton.setOnClickListener(new SocketFactory(this));
        // The submit button is relabelled as the incident report action; @Tap("submit") routes its
        // click to onClickSendReportButton.
        TextView submitButton = (withTransformedCornerSizes) view.findViewById(R.id.submit);
        submitButton.setText(R.string.baocao_suco_taxi);
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        getSafeCityId.getCalendarDateSelectedColor(submitButton, requireActivity());
        // The avatar is only loaded when the trip has a non-empty image value; Picasso shows the
        // default avatar drawable as placeholder while loading.
        if (!android.text.TextUtils.isEmpty(this.tripInfo.whenCreated())) {
            ImageView avatarView = (ImageView) isCompatVectorFromResourcesEnabled(R.id.avatar);
            AppHelper.getInstance().getPicasso(setMaxEms)
                    .load(this.tripInfo.whenCreated()).transform(new setShowHideAnimationEnabled(setMaxEms))
                    .placeholder(AppCompatResources.getDrawable(setMaxEms, R.drawable.ic_login_avatardefault))
                    .into(avatarView);
        }
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tvNameDriver)).setText(this.tripInfo.getEndX());
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tvBienso)).setText(this.tripInfo.after());
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tvNameXe)).setText(this.tripInfo.getFavicon());
        TextView seatView = (TextView) isCompatVectorFromResourcesEnabled(R.id.number_seat);
        // The seat count is shown when present, otherwise its view is hidden rather than left
        // blank.
        if (!android.text.TextUtils.isEmpty(this.tripInfo.setBarrierType())) {
            seatView.setText(this.tripInfo.setBarrierType());
        } else {
            ViewUtils.setObjects(seatView);
        }
        // The brand logo is only requested when the trip's setObjects value is non-empty; with no
        // value the layout image stays.
        if (!android.text.TextUtils.isEmpty(this.tripInfo.setObjects())) {
            int i2 = getSupportButtonTintMode + 81;
            isHide = i2 % 128;
            if (i2 % 2 != 0) {
                ImageView brandView = (ImageView) isCompatVectorFromResourcesEnabled(R.id.brand);
                AppHelper.getInstance().getPicasso(setMaxEms)
                        .load(this.tripInfo.setObjects()).into(brandView);
            } else {
                ImageView brandView = (ImageView) isCompatVectorFromResourcesEnabled(R.id.brand);
                AppHelper.getInstance().getPicasso(setMaxEms)
                        .load(this.tripInfo.setObjects()).into(brandView);
                try {
                    int i3 = 30 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        TextView brandNameView = (TextView) isCompatVectorFromResourcesEnabled(R.id.name_brand);
        // Brand name falls back from getCalendarDateSelectedColor to
        // isCompatVectorFromResourcesEnabled; if both are empty the view keeps its layout text.
        if (!android.text.TextUtils.isEmpty(this.tripInfo.getCalendarDateSelectedColor())) {
            brandNameView.setText(this.tripInfo.getCalendarDateSelectedColor());
        } else if (!android.text.TextUtils.isEmpty(this.tripInfo.isCompatVectorFromResourcesEnabled())) {
            int i2 = getSupportButtonTintMode + 3;
            isHide = i2 % 128;
            if (i2 % 2 == 0) {
                brandNameView.setText(this.tripInfo.isCompatVectorFromResourcesEnabled());
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                brandNameView.setText(this.tripInfo.isCompatVectorFromResourcesEnabled());
            }
        }
        // The company phone row is only shown and clickable when the trip has a number value; the
        // same value is used by registerStringToReplace.
        if (!android.text.TextUtils.isEmpty(this.tripInfo.setIconSize())) {
            View companyPhoneView = isCompatVectorFromResourcesEnabled(R.id.taxi_company_phone_number);
            companyPhoneView.setOnClickListener(new setDefaultHintTextColor(this));
            ViewUtils.setIconSize(companyPhoneView);
        } else {
            ViewUtils.setObjects(isCompatVectorFromResourcesEnabled(R.id.taxi_company_phone_number));
        }
        // The trip state badge is set to success with its background regardless of trip data.
        TextView stateView = (TextView) isCompatVectorFromResourcesEnabled(R.id.state);
        stateView.setText(R.string.success);
        stateView.setBackgroundResource(R.drawable.background_check_taxi_success);
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.book_code))
                .setText(this.tripInfo.ManagedClientConnectionImpl());
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.from)).setText(this.tripInfo.RetryStrategy());
        TextView toView = (TextView) isCompatVectorFromResourcesEnabled(R.id.to);
        // get(0) is only read when getPayNow.setIconSize returns false for the destination list,
        // so that helper has to report true for an empty list or get(0) would throw.
        if (!getPayNow.setIconSize(this.tripInfo.getMaxElevation())) {
            toView.setText(((resolveObserverCallbackType) this.tripInfo.getMaxElevation().get(0)).setObjects());
        } else {
            ViewUtils.createTranslationAppearAnimator(toView,
                    isCompatVectorFromResourcesEnabled(R.id.icon_diemden),
                    isCompatVectorFromResourcesEnabled(R.id.icon_center));
        }
        TextView addFeeView = (TextView) isCompatVectorFromResourcesEnabled(R.id.add_fee_price);
        long addFee;
        // Negative fees are shown as zero; the clamped value is kept in addFee because the fare
        // below subtracts it.
        if (this.tripInfo.getAdditionalFee() > 0L) {
            addFee = this.tripInfo.getAdditionalFee();
        } else {
            addFee = 0L;
        }
        Spanned addFeeText = getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(addFee, 0L)));
        // Only this formatted text is null-checked before use; the tip, total and fare texts are
        // set directly.
        if (addFeeText != null) {
            int i2 = getSupportButtonTintMode + 27;
            isHide = i2 % 128;
            int i3 = i2 % 2;
            addFeeView.setText(addFeeText);
        }
        TextView tipView = (TextView) isCompatVectorFromResourcesEnabled(R.id.tv_tip_driver_price);
        long tip;
        // The tip is clamped at zero like the fee and kept for the fare calculation.
        if (this.tripInfo.setFrameProcessingPoolSize() > 0L) {
            int i2 = isHide + 23;
            getSupportButtonTintMode = i2 % 128;
            if (i2 % 2 != 0) {
                tip = this.tripInfo.setFrameProcessingPoolSize();
                try {
                    int i3 = 64 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                tip = this.tripInfo.setFrameProcessingPoolSize();
            }
        } else {
            tip = 0L;
        }
        tipView.setText(getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(tip, 0L))));
        // The tip row is shown even when the tip is zero, so it displays a formatted zero amount.
        ViewUtils.setIconSize(isCompatVectorFromResourcesEnabled(R.id.trip_tip_driver_layout));
        TextView totalView = (TextView) isCompatVectorFromResourcesEnabled(R.id.price_total_textview);
        long total;
        // The total is clamped at zero before the fare is derived from it.
        if (this.tripInfo.getValueOfTouchPositionAbsolute() > 0L) {
            total = this.tripInfo.getValueOfTouchPositionAbsolute();
        } else {
            total = 0L;
        }
        totalView.setText(getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(total, 0L))));
        TextView priceView = (TextView) isCompatVectorFromResourcesEnabled(R.id.price);
        getSafeCityId.isCompatVectorFromResourcesEnabled();
        priceView.setTextColor(getSafeCityId.getCalendarDateSelectedColor(KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        // Fare without the additional fee and the tip, never below zero.
        long fare = total - addFee - tip;
        // For example total 120000, fee 20000 and tip 10000 give 90000; total 0 with fee 5000
        // gives -5000, which is shown as 0.
        priceView.setText(getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(fare <= 0L ? 0L : fare, 0L))));
        // The estimate layout, price wrapper, tip row and fee row are passed together to
        // ViewUtils.createTranslationAppearAnimator.
        ViewUtils.createTranslationAppearAnimator(isCompatVectorFromResourcesEnabled(R.id.trip_price_estimate_layout),
                isCompatVectorFromResourcesEnabled(R.id.price_wrapper),
                isCompatVectorFromResourcesEnabled(R.id.trip_tip_driver_layout),
                isCompatVectorFromResourcesEnabled(R.id.add_fee_price_wrapper));
        // The price detail listener receives texts built from the raw trip values, unlike the rows
        // above, so a negative amount is formatted as it is; whenCreated receives them through
        // getCalendarDateSelectedColor(Spanned...).
        View priceDetailView = (TextView) isCompatVectorFromResourcesEnabled(R.id.show_price_detail);
        Spanned totalText = getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(this.tripInfo.getValueOfTouchPositionAbsolute(), 0L)));
        Spanned accountText = getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(this.tripInfo.setAccountNo(), 0L)));
        Spanned amountText = getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(this.tripInfo.getAmountBag(), 0L)));
        Spanned feeText = getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(this.tripInfo.getAdditionalFee(), 0L)));
        Spanned tipText = getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3,
                getPayNow.setIconSize(this.tripInfo.setFrameProcessingPoolSize(), 0L)));
        priceDetailView.setOnClickListener(new getHandshakeSession(this, totalText, accountText,
                amountText, feeText, tipText));
        // The note row is shown first, then the trip's resume flag decides whether it stays shown
        // or is hidden.
        ViewUtils.setIconSize(isCompatVectorFromResourcesEnabled(R.id.llNote));
        if (this.tripInfo.resume()) {
            int i2 = isHide + 79;
            getSupportButtonTintMode = i2 % 128;
            int i3 = i2 % 2;
            ViewUtils.setIconSize(isCompatVectorFromResourcesEnabled(R.id.llNote));
        } else {
            ViewUtils.setObjects(isCompatVectorFromResourcesEnabled(R.id.llNote));
        }
        (asyncBackground = new ArrayList<>()).add((AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star1));
        asyncBackground.add((AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star2));
        asyncBackground.add((AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star3));
        asyncBackground.add((AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star4));
        asyncBackground.add((AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star5));
        int size = asyncBackground.size();
        int index = 0;
        while (index < size) {
            int i3 = getSupportButtonTintMode + 87;
            isHide = i3 % 128;
            if (i3 % 2 == 0) {
                asyncBackground.get(index).setSelected(true);
                index += 12;
                continue;
            }
            asyncBackground.get(index).setSelected(true);
            index++;
        }
        // Resets to unrated (-1) so a rebind starts with no rating; with -1 no star index is below
        // the rating, so all five stay selected.
        getAmountBag = -1;
        getCertificatePinner(-1);
        // The rating text and send button are handed to ViewUtils.createTranslationAppearAnimator
        // until a rating exists.
        ViewUtils.createTranslationAppearAnimator(isCompatVectorFromResourcesEnabled(R.id.text_rating),
                isCompatVectorFromResourcesEnabled(R.id.btn_send_rating));
        setRetailUsageAmount trip = this.tripInfo;
        // The invoice section is only prepared when the trip is non-null and allows invoice
        // extraction.
        if (trip != null && trip.canExtractInvoice()) {
            int i3 = getSupportButtonTintMode + 67;
            isHide = i3 % 128;
            int i4 = i3 % 2;
            getEndX();
        }
        AppHelper.getInstance();
        // When AppHelper reports events are available, a screen-shown event is sent with booking
        // code, account number, total, additional fee and tracking type; each key string is
        // decoded at run time and interned.
        if (AppHelper.isClassAvailable()) {
            int i3 = getSupportButtonTintMode + 67;
            isHide = i3 % 128;
            int i4 = i3 % 2;
            AppHelper.getInstance();
            getDecoratedBoundsWithMargins event = AppHelper.getParams(onCreateAnimator.ratingScreenShown);
            Object[] decoded = new Object[1];
            decodeStrings(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 6, decoded);
            event = event.setObjects(((String) decoded[0]).intern(), this.tripInfo.ManagedClientConnectionImpl());
            decoded = new Object[1];
            decodeChars(new char[]{}, 4 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                    android.text.TextUtils.indexOf("", "", 0, 0) + 5, true,
                    210 - android.os.Process.getGidForName(""), decoded);
            event = event.setObjects(((String) decoded[0]).intern(), String.valueOf(this.tripInfo.setAccountNo()));
            decoded = new Object[1];
            decodeChars(new char[]{}, 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    android.text.TextUtils.indexOf("", "") + 13, true, (KeyEvent.getMaxKeyCode() >> 16) + 212, decoded);
            event = event.setObjects(((String) decoded[0]).intern(),
                    String.valueOf(this.tripInfo.getValueOfTouchPositionAbsolute()));
            int rotation = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            decoded = new Object[1];
            decodeChars(new char[]{}, rotation, 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), true,
                    210 - android.text.TextUtils.indexOf("", "", 0), decoded);
            event = event.setObjects(((String) decoded[0]).intern(), String.valueOf(this.tripInfo.getAdditionalFee()));
            decoded = new Object[1];
            decodeStrings(new char[]{}, 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), decoded);
            event.setObjects(((String) decoded[0]).intern(),
                    deleteSurroundingText.createTranslationAppearAnimator(this.tripInfo.getTrackingType()))
                    .createTranslationAppearAnimator();
        }
    }

    /**
     * Passes the host and the trip's getIsReturn value to ViewUtils.setObjects; tripInfo has to be
     * non-null here.
     */
    final void callDriver() {
        int i = isHide + 65;
        getSupportButtonTintMode = i % 128;
        int i1 = i % 2;
        ViewUtils.setObjects(setMaxEms, tripInfo.getIsReturn());
        int i2 = getSupportButtonTintMode + 13;
        isHide = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same trip value as callDriver, passed to ViewUtils.getCalendarDateSelectedColor instead.
     */
    final void messageDriver() {
        int i = getSupportButtonTintMode + 117;
        isHide = i % 128;
        if (i % 2 == 0) {
            ViewUtils.getCalendarDateSelectedColor(setMaxEms, tripInfo.getIsReturn());
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            ViewUtils.getCalendarDateSelectedColor(setMaxEms, tripInfo.getIsReturn());
        }
    }

    /**
     * Passes the trip's company number value to ViewUtils.setObjects;
     * createTranslationAppearAnimator(View) only shows the phone row when that value is non-empty.
     */
    final void registerStringToReplace() {
        int i = getSupportButtonTintMode + 95;
        isHide = i % 128;
        int i1 = i % 2;
        ViewUtils.setObjects(setMaxEms, tripInfo.setIconSize());
        int i2 = isHide + 29;
        getSupportButtonTintMode = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Takes the five price texts (total, account, amount, fee, tip, in the order
     * getHandshakeSession was given them), hands them to whenCreated, and sends a hideNow event
     * when events are available.
     */
    final void getCalendarDateSelectedColor(Spanned spanned, Spanned spanned2, Spanned spanned3, Spanned spanned4, Spanned spanned5) {
        int i = getSupportButtonTintMode + 71;
        isHide = i % 128;
        int i1 = i % 2;
        if (i1 == 0) {
            whenCreated.getCalendarDateSelectedColor(spanned, spanned2, spanned3, spanned4, spanned5);
            AppHelper.getInstance();
            boolean trackingEnabled = AppHelper.isClassAvailable();
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
            if (trackingEnabled) {
                AppHelper.getInstance();
                AppHelper.getParams(onCreateAnimator.hideNow)
                        .createTranslationAppearAnimator();
            }
        } else {
            whenCreated.getCalendarDateSelectedColor(spanned, spanned2, spanned3, spanned4, spanned5);
            AppHelper.getInstance();
            if (AppHelper.isClassAvailable()) {
                AppHelper.getInstance();
                AppHelper.getParams(onCreateAnimator.hideNow)
                        .createTranslationAppearAnimator();
            }
        }
        int i3 = getSupportButtonTintMode + 103;
        isHide = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Writes today's date into the inherited date view using a pattern decoded at run time, and
     * makes the inherited back view call getCalendarDateSelectedColor(), which forwards to the
     * host's onBackPressed.
     */
    private void whenCreated() {
        TextView dateView = this.indexOfKeyframe;
        AppHelper.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        Object[] decoded = new Object[1];
        decodeChars(new char[]{}, View.MeasureSpec.getSize(0) + 11, Color.red(0) + 19, true,
                193 - (ViewConfiguration.getPressedStateDuration() >> 16), decoded);
        dateView.setText(AppHelper.formatDate(currentTimeMillis,
                ((String) decoded[0]).intern()));
        getThumb fragment = this;
        isCompatVectorFromResourcesEnabled.setOnClickListener(new getOriginalUri() {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                fragment.getCalendarDateSelectedColor();
            }
        });
        int i3 = getSupportButtonTintMode + 63;
        isHide = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Star tap handler: nothing happens once printStackTrace is false or when the tapped view has
     * no tag. Otherwise it opens the rating dialog preset from the tag text and sends a
     * dialog-opened event.
     */
    @Tap({"star1", "star2", "star3", "star4", "star5"})
    protected void onTapRatingStar(View view) {
        if (printStackTrace) {
            int i = getSupportButtonTintMode + 45;
            isHide = i % 128;
            int i1 = i % 2;
            if (view.getTag() != null) {
                getErrorRequestLiveData host = getDialogHost();
                // Runs when the dialog returns its map: the rating is parsed from one key and the
                // comment read from another. A missing or non-numeric rating makes
                // Integer.parseInt throw NumberFormatException before the stars change or anything
                // is sent.
                stopAutoManage onRated = (stopAutoManage<HashMap>) result -> {
                    int i4 = getSupportButtonTintMode + 1;
                    isHide = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] decoded = new Object[1];
                    decodeChars(new char[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                            4 - Gravity.getAbsoluteGravity(0, 0), false,
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 216, decoded);
                    this.getAmountBag = Integer.parseInt((String) result.get(((String) decoded[0]).intern()));
                    decoded = new Object[1];
                    decodeStrings(new char[]{}, View.MeasureSpec.getMode(0) + 7, decoded);
                    this.setIdentityCards = (String) result.get(((String) decoded[0]).intern());
                    // Stars are repainted for the new rating before the request is sent, so the
                    // screen reflects the choice even if the request later fails.
                    getCertificatePinner(this.getAmountBag);
                    indexOfKeyframe();
                    AppHelper.getInstance();
                    if (AppHelper.isClassAvailable()) {
                        AppHelper.getInstance();
                        // The submitted event carries the same comment and rating that
                        // indexOfKeyframe just placed in the request.
                        getDecoratedBoundsWithMargins event = AppHelper.getParams(onCreateAnimator.ratingSubmitted);
                        String comment = this.setIdentityCards;
                        decoded = new Object[1];
                        decodeStrings(new char[]{}, 12 - (byte) KeyEvent.getModifierMetaStateMask(), decoded);
                        event = event.setObjects(((String) decoded[0]).intern(), comment);
                        int rating = this.getAmountBag;
                        decoded = new Object[1];
                        decodeStrings(new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6, decoded);
                        event.setObjects(((String) decoded[0]).intern(), String.valueOf(rating))
                                .createTranslationAppearAnimator();
                        int i12 = isHide + 1;
                        getSupportButtonTintMode = i12 % 128;
                        int i13 = i12 % 2;
                    }
                };
                (getMaxElevation = new Recreator$SavedStateProvider(host, R.layout.dialog_rating_sdk_taxi, onRated,
                        getPayNow.ModelResource(view.getTag().toString()))).isCompatVectorFromResourcesEnabled();
                // The dialog is shown before this event is sent; the event only goes out when
                // AppHelper reports events are available.
                AppHelper.getInstance();
                if (AppHelper.isClassAvailable()) {
                    int i3 = isHide + 105;
                    getSupportButtonTintMode = i3 % 128;
                    if (i3 % 2 == 0) {
                        AppHelper.getInstance();
                        AppHelper.getParams(onCreateAnimator.getMbCheckinId)
                                .createTranslationAppearAnimator();
                    } else {
                        AppHelper.getInstance();
                        AppHelper.getParams(onCreateAnimator.getMbCheckinId)
                                .createTranslationAppearAnimator();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
            }
        }
    }

    // Stars before the rating are deselected, the rest selected.
    private void getCertificatePinner(int rating) {
        // For example rating 3 deselects indexes 0 to 2 and leaves 3 and 4 selected; a rating of 0
        // or -1 leaves all five selected, and 5 deselects all.
        int size = this.asyncBackground.size();
        int index = 0;
        while (index < size) {
            int i3 = isHide + 51;
            getSupportButtonTintMode = i3 % 128;
            int i4 = i3 % 2;
            if (index < rating) {
                int i5 = getSupportButtonTintMode + 119;
                isHide = i5 % 128;
                int i6 = i5 % 2;
                this.asyncBackground.get(index).setSelected(false);
                int i7 = isHide + 5;
                getSupportButtonTintMode = i7 % 128;
                int i8 = i7 % 2;
                index++;
                continue;
            }
            this.asyncBackground.get(index).setSelected(true);
            index++;
        }
        // The plain rating text is hidden after every repaint; the locked-in label goes to
        // tvRatingUser instead.
        ViewUtils.setObjects(tvRating);
    }

    /**
     * Shows the alert asking for a rating first, with an agree button whose listener keeps the
     * builder; its getCertificatePinner flag is set to true here, while the error alert sets it to
     * false.
     */
    private void printStackTrace() {
        setBluetoothScanDurationMs builder = setMaxEms.getIsReturn().isCompatVectorFromResourcesEnabled();
        setBluetoothScanDurationMs alert = builder.setObjects(R.string.required_rating_alert);
        GetDeliveryFeeResponse listener = new GetDeliveryFeeResponse(builder);
        alert.setObjects(alert.getContext().getString(R.string.agree), listener);
        alert.getCertificatePinner = true;
        int i = getSupportButtonTintMode + 7;
        isHide = i % 128;
        if (i % 2 != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Closes the given alert; static so a listener holding only the builder can call it.
     */
    static void dismissAlert(setBluetoothScanDurationMs alert) {
        int i = isHide + 39;
        getSupportButtonTintMode = i % 128;
        int i1 = i % 2 != 0 ? 40 : 15;
        alert.dismiss();
        if (i1 == 40) {
            try {
                int i2 = 89 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = getSupportButtonTintMode + 67;
        isHide = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Send button handler: a positive rating is submitted through indexOfKeyframe, while a rating
     * of zero or below (including the initial -1) shows the rating-required alert instead.
     */
    @Tap("btn_send_rating")
    protected void onClickRatingButton() {
        int rating = this.getAmountBag;
        if (rating > 0) {
            indexOfKeyframe();
            int i1 = getSupportButtonTintMode + 65;
            isHide = i1 % 128;
            if (i1 % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            return;
        }
        int i2 = isHide + 43;
        getSupportButtonTintMode = i2 % 128;
        int i1 = i2 % 2 != 0 ? 1 : 0;
        printStackTrace();
        if (i1 != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Report button handler: shows a list dialog with a fast report item (id 1) and a call item
     * (id 2), then, when a trip exists, passes the booking id, the trip's getMbCheckinId and a
     * decoded string to processEvents.
     */
    @Tap("submit")
    protected void onClickSendReportButton() {
        int i = getSupportButtonTintMode + 49;
        isHide = i % 128;
        int i1 = i % 2;
        // The items are built on the first tap only; the call item's text is formatted with the
        // value from KeyCycleOscillator$ProgressSet.
        if (this.findGroupInDependents == null) {
            (this.findGroupInDependents = new ArrayList<>())
                    .add(new deleteOldModels(getString(R.string.taxi_fast_report), R.drawable.taxi_30_px_trogiup, 1));
            List<deleteOldModels> list = this.findGroupInDependents;
            Object[] formatArgs = {KeyCycleOscillator$ProgressSet.setObjects().getCertificatePinner()};
            list.add(new deleteOldModels(getString(R.string.taxi_call, formatArgs), R.drawable.taxi_30_px_call, 2));
        }
        (this.getIsReturn = new TwilightCalculator(requireActivity(), this.findGroupInDependents)).setObjects = R.string.baocao_suco_taxi;
        getThumb fragment = this;
        // Item id 1 opens the report screen through getAmountBag(), id 2 passes the
        // KeyCycleOscillator$ProgressSet value to ViewUtils.setObjects; any other id is ignored.
        this.getIsReturn.getCalendarDateSelectedColor = new TwilightCalculator.setIconSize() {
            @Override
            public final void getCalendarDateSelectedColor(deleteOldModels models) {
                int itemId = models.createTranslationAppearAnimator;
                if (itemId != 1) {
                    if (itemId == 2) {
                        ViewUtils.setObjects(fragment.requireContext(),
                                KeyCycleOscillator$ProgressSet.setObjects().getCertificatePinner());
                    }
                } else {
                    fragment.getAmountBag();
                }
            }
        };
        this.getIsReturn.show();
        setRetailUsageAmount trip = this.tripInfo;
        if (trip != null) {
            // The trip is checked for null here even though the report dialog has already been
            // shown.
            String bookingId = trip.setChildrenDrawingCacheEnabled();
            int mbCheckinId = this.tripInfo.getMbCheckinId();
            Object[] decoded = new Object[1];
            decodeStrings(new char[]{}, 5 - (KeyEvent.getMaxKeyCode() >> 16), decoded);
            processEvents.getCalendarDateSelectedColor(bookingId, mbCheckinId, ((String) decoded[0]).intern());
            int i3 = isHide + 107;
            getSupportButtonTintMode = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Opens the report activity with the trip serialized to JSON under a decoded extra key; a null
     * trip is sent as a JSON null rather than leaving the extra out.
     */
    public final void getAmountBag() {
        Intent intent = new Intent(requireContext(), canAddError.class);
        Object[] decoded = new Object[1];
        decodeChars(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 6, (byte) KeyEvent.getModifierMetaStateMask() + 9,
                true, 207 - Color.argb(0, 0, 0, 0), decoded);
        String extraKey = ((String) decoded[0]).intern();
        Gson converter = this.setObjects;
        setRetailUsageAmount trip = this.tripInfo;
        String json;
        if (trip == null) {
            int i4 = getSupportButtonTintMode + 53;
            isHide = i4 % 128;
            if (i4 % 2 != 0) {
                json = converter.toJson(JsonNull.INSTANCE);
            } else {
                json = converter.toJson(JsonNull.INSTANCE);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else {
            // Serializing with the runtime class keeps fields of a subclass of the trip type in
            // the JSON.
            json = converter.toJson(trip, trip.getClass());
        }
        intent.putExtra(extraKey, json);
        // Request code 2012 is not one that setIconSize(int, int, Intent) acts on; only 1020 is
        // handled there.
        startActivityForResult(intent, 2012);
        int i4 = isHide + 61;
        getSupportButtonTintMode = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        try {
            int i5 = 77 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Sends the rating: with no trip it returns at once; otherwise it calls the host's
     * whenCreated, then builds a request from the booking id, comment, the trip's printStackTrace
     * value and the rating. The reply comes back to this fragment through the getTypeTemplate
     * overrides.
     */
    public final void indexOfKeyframe() {
        int i = getSupportButtonTintMode + 53;
        isHide = i % 128;
        int i1 = i % 2;
        if (this.tripInfo == null) {
            int i2 = getSupportButtonTintMode + 99;
            isHide = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
            return;
        }
        if (setMaxEms != null) {
            setMaxEms.whenCreated();
        }
        willReplay request = new willReplay();
        request.isCompatVectorFromResourcesEnabled = this.tripInfo.setChildrenDrawingCacheEnabled();
        request.setIconSize = setIdentityCards;
        request.createTranslationAppearAnimator = this.tripInfo.printStackTrace();
        request.setObjects = getAmountBag;
        // This fragment is passed as the listener, so the success and error overrides below run on
        // this instance.
        new setPlaceTypes(setMaxEms, this).setIconSize(request);
        int i2 = getSupportButtonTintMode + 21;
        isHide = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Cleanup override: clears and drops the star list, and nulls the star labels, tvRating and
     * tripInfo. Later calls into methods that use these fields without a null check, such as
     * getCertificatePinner(int) or callDriver, would then throw.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        int i = isHide + 71;
        getSupportButtonTintMode = i % 128;
        int i1 = i % 2;
        List<AppCompatImageView> list;
        if (i1 != 0) {
            list = this.asyncBackground;
            try {
                int i4 = 69 / 0;
            } catch (Throwable th) {
                throw th;
            }
            if (list != null) {
                list.clear();
                this.asyncBackground = null;
            }
        } else {
            list = this.asyncBackground;
            if (list != null) {
                list.clear();
                this.asyncBackground = null;
            }
        }
        getEndY = null;
        tvRating = null;
        tripInfo = null;
        int i3 = getSupportButtonTintMode + 13;
        isHide = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Back action used by the header view; it forwards to the host activity's onBackPressed.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        int i = isHide + 33;
        getSupportButtonTintMode = i % 128;
        int i1 = i % 2;
        setMaxEms.onBackPressed();
        int i2 = isHide + 53;
        getSupportButtonTintMode = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reports whether the fragment is currently visible; the string argument is not used.
     */
    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String s) {
        int i = isHide + 59;
        getSupportButtonTintMode = i % 128;
        boolean visible;
        if (i % 2 == 0) {
            visible = isVisible();
        } else {
            visible = isVisible();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = isHide + 65;
        getSupportButtonTintMode = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                int i3 = 58 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return visible;
    }

    /**
     * After a reply: calls the host's setMaxEms when a host exists, then, if asyncBackground says
     * to stop, returns. Otherwise it shows a closeMode dialog built with the current rating; both
     * its action and cancelling it call getIsReturn before dismissing, so the rating is locked in
     * either way.
     */
    private void getEndY() {
        int i = getSupportButtonTintMode + 105;
        isHide = i % 128;
        int i1 = i % 2;
        if (setMaxEms != null) {
            int i2 = isHide + 85;
            getSupportButtonTintMode = i2 % 128;
            if (i2 % 2 != 0) {
                setMaxEms.setMaxEms();
                try {
                    int i3 = 84 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                setMaxEms.setMaxEms();
            }
        }
        if (asyncBackground()) {
            return;
        }
        Dialog dialog = new closeMode(requireContext(), getAmountBag, mode -> {
            int i4 = isHide + 123;
            getSupportButtonTintMode = i4 % 128;
            if (i4 % 2 == 0) {
                getIsReturn();
                mode.dismiss();
            } else {
                getIsReturn();
                mode.dismiss();
                try {
                    int i5 = 57 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        dialog.setOnCancelListener(dialogInterface -> {
            int i4 = getSupportButtonTintMode + 121;
            isHide = i4 % 128;
            int i5 = i4 % 2;
            getIsReturn();
            dialogInterface.dismiss();
            int i6 = isHide + 85;
            getSupportButtonTintMode = i6 % 128;
            int i7 = i6 % 2;
        });
        dialog.show();
    }

    /**
     * Error handler for the rating request: calls the host's setMaxEms, returns when
     * asyncBackground says to stop, and otherwise shows an alert with the message (or the default
     * rating error text when empty) and a try-again button. The alert is only built when
     * ModelResource is set.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable th, String message) {
        int i = isHide + 95;
        getSupportButtonTintMode = i % 128;
        int i1 = i % 2;
        if (setMaxEms != null) {
            setMaxEms.setMaxEms();
        }
        if (asyncBackground()) {
            return;
        }
        // The default text needs the host for getString, so an empty message stays empty when the
        // host is null.
        if (android.text.TextUtils.isEmpty(message) && setMaxEms != null) {
            message = setMaxEms.getString(R.string.rating_error_alert);
            int i2 = isHide + 11;
            getSupportButtonTintMode = i2 % 128;
            int i3 = i2 % 2;
        }
        if (ModelResource != null) {
            setBluetoothScanDurationMs builder = ModelResource.indexOfKeyframe().isCompatVectorFromResourcesEnabled();
            setBluetoothScanDurationMs alert = builder.createTranslationAppearAnimator(message);
            RetryRatingListener listener = new RetryRatingListener(this, builder);
            alert.setObjects(alert.getContext().getString(R.string.try_again), listener);
            alert.getCertificatePinner = false;
        }
    }

    /**
     * Retry path: dismisses the error alert and sends the same rating request again through
     * indexOfKeyframe.
     */
    final void setObjects(setBluetoothScanDurationMs alert) {
        int i = isHide + 87;
        getSupportButtonTintMode = i % 128;
        if (i % 2 == 0) {
            alert.dismiss();
            indexOfKeyframe();
        } else {
            alert.dismiss();
            indexOfKeyframe();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i1 = getSupportButtonTintMode + 95;
        isHide = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Decides whether reply handling stops: with a rating of zero or below it hands tripInfo to
     * ModelResource when that is set and returns true, so the rating dialog and error alert are
     * not shown. With a positive rating the result is taken from the shared counter.
     */
    private boolean asyncBackground() {
        int i = getSupportButtonTintMode + 107;
        isHide = i % 128;
        int i2 = i % 2;
        notRated: {
            if (i2 == 0) {
                int rating = this.getAmountBag;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
                if (rating <= 0) {
                    break notRated;
                }
            } else if (this.getAmountBag <= 0) {
                break notRated;
            }
            int i4 = getSupportButtonTintMode + 121;
            isHide = i4 % 128;
            return i4 % 2 == 0;
        }
        if (ModelResource != null) {
            ModelResource.getCalendarDateSelectedColor(tripInfo);
        }
        int i5 = getSupportButtonTintMode + 117;
        isHide = i5 % 128;
        if (i5 % 2 != 0) {
            return true;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw th;
        }
        return true;
    }

    /**
     * Passes every result to super first, then to setIconSize(int, int, Intent), which ignores
     * request codes other than 1020.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = isHide + 109;
        getSupportButtonTintMode = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            setIconSize(requestCode, resultCode, data);
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            setIconSize(requestCode, resultCode, data);
        }
        int i5 = getSupportButtonTintMode + 29;
        isHide = i5 % 128;
        if (i5 % 2 != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Shows the invoice wrapper, then picks its label from getPayNow.setIconSize(trip) and wires
     * the click handler. The wrapper becomes visible even when the trip is null, in which case the
     * label and listener are left as they were.
     */
    private void getEndX() {
        int i = getSupportButtonTintMode + 53;
        isHide = i % 128;
        int i1 = i % 2;
        extractInvoiceWrap.setVisibility(0);
        setRetailUsageAmount trip = this.tripInfo;
        if (trip == null) {
            return;
        }
        if (!getPayNow.setIconSize(trip)) {
            extractInvoice.setText(getString(R.string.extract_invoice));
        } else {
            int i2 = isHide + 3;
            getSupportButtonTintMode = i2 % 128;
            int i3 = i2 % 2;
            extractInvoice.setText(getString(R.string.invoice_extracted));
        }
        // The click listener holds this fragment; getMaxElevation is the handler that starts the
        // invoice screen.
        layInvoice.setOnClickListener(new AppCompatSpinner(this));
    }

    /**
     * Invoice click handler: deselects the label, starts the invoice activity, and sends an
     * extract-invoice event when events are available.
     */
    final void getMaxElevation() {
        extractInvoice.setSelected(false);
        findGroupInDependents();
        AppHelper.getInstance();
        if (AppHelper.isClassAvailable()) {
            int i = isHide + 29;
            getSupportButtonTintMode = i % 128;
            if (i % 2 == 0) {
                AppHelper.getInstance();
                AppHelper.getParams(onCreateAnimator.extractInvoiceClicked).createTranslationAppearAnimator();
            } else {
                AppHelper.getInstance();
                AppHelper.getParams(onCreateAnimator.extractInvoiceClicked).createTranslationAppearAnimator();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        int i = getSupportButtonTintMode + 15;
        isHide = i % 128;
        if (i % 2 == 0) {
            try {
                int i1 = 80 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Starts the invoice activity with the trip as JSON under a decoded extra key, or a JSON null
     * when there is no trip; the result arrives in onActivityResult with request code 1020.
     */
    private void findGroupInDependents() {
        Intent intent = new Intent(setMaxEms, isFlipped.class);
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        int rotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2;
        int length = Gravity.getAbsoluteGravity(0, 0) + 26;
        int offset = (android.os.Process.myPid() >> 22) + 184;
        Object[] decoded = new Object[1];
        decodeChars(new char[]{}, rotation, length, true, offset, decoded);
        String extraKey = ((String) decoded[0]).intern();
        Gson converter = this.setObjects;
        setRetailUsageAmount trip = this.tripInfo;
        String json;
        if (trip != null) {
            json = converter.toJson(trip, trip.getClass());
        } else {
            int i3 = isHide + 77;
            getSupportButtonTintMode = i3 % 128;
            int i4 = i3 % 2;
            json = converter.toJson(JsonNull.INSTANCE);
        }
        intent.putExtra(extraKey, json);
        // 1020 is the only request code setIconSize(int, int, Intent) acts on, so this value and
        // that check have to match.
        startActivityForResult(intent, 1020);
        int i3 = isHide + 119;
        getSupportButtonTintMode = i3 % 128;
        int i4 = i3 % 2;
    }

    // Applies the invoice details returned by the extract-invoice screen.
    private void setIconSize(int requestCode, int resultCode, Intent data) {
        invoiceResult: {
            // Only request 1020 with result -1, which is Activity.RESULT_OK, updates the trip; a
            // cancelled screen or any other code falls through without changes.
            if (requestCode == 1020) {
                int i2 = getSupportButtonTintMode + 117;
                isHide = i2 % 128;
                if (i2 % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (resultCode != -1) {
                        break invoiceResult;
                    }
                } else if (resultCode != -1) {
                    break invoiceResult;
                }
                int i3 = getSupportButtonTintMode + 117;
                isHide = i3 % 128;
                int i4 = i3 % 2;
                // Any exception in this block, such as null data, a missing bundle or a null
                // tripInfo, ends the method silently, leaving the trip and the invoice label
                // unchanged.
                try {
                    int rotation = 3 - android.text.TextUtils.getOffsetAfter("", 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26;
                    int offset = 184 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(new char[]{}, rotation, length, true, offset, decoded);
                    // All four invoice values come from one bundle stored under a decoded key;
                    // getString yields null for a missing key, and that null is stored in the trip
                    // as is.
                    Bundle bundleExtra = data.getBundleExtra(((String) decoded[0]).intern());
                    decoded = new Object[1];
                    decodeStrings(new char[]{}, AndroidCharacter.getMirror('0') - 30, decoded);
                    String first = bundleExtra.getString(((String) decoded[0]).intern());
                    decoded = new Object[1];
                    decodeStrings(new char[]{}, MotionEvent.axisFromString("") + 17, decoded);
                    String second = bundleExtra.getString(((String) decoded[0]).intern());
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    rotation = 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    length = 14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    offset = 178 - MotionEvent.axisFromString("");
                    decoded = new Object[1];
                    decodeChars(new char[]{}, rotation, length, true, offset, decoded);
                    String third = bundleExtra.getString(((String) decoded[0]).intern());
                    rotation = 1 - ImageFormat.getBitsPerPixel(0);
                    length = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                    offset = 179 - android.text.TextUtils.indexOf("", "", 0, 0);
                    decoded = new Object[1];
                    decodeChars(new char[]{}, rotation, length, false, offset, decoded);
                    String fourth = bundleExtra.getString(((String) decoded[0]).intern());
                    // The four strings are written into the trip in order, then the trip is marked
                    // as having an invoice before getEndX reads that state to switch the label to
                    // the extracted text.
                    tripInfo.setObjects(first);
                    tripInfo.getCalendarDateSelectedColor(second);
                    tripInfo.createTranslationAppearAnimator(third);
                    tripInfo.setIconSize(fourth);
                    tripInfo.createTranslationAppearAnimator(true);
                    getEndX();
                } catch (Exception e) {
                    return;
                }
            }
        }
        int i2 = getSupportButtonTintMode + 31;
        isHide = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                int i3 = 6 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Lets other code hand in an invoice result directly; it is treated as a successful 1020
     * result, so the same keys and error handling apply.
     */
    public final void isCompatVectorFromResourcesEnabled(Intent intent) {
        int i = getSupportButtonTintMode + 27;
        isHide = i % 128;
        int i1 = i % 2;
        setIconSize(1020, -1, intent);
        int i2 = getSupportButtonTintMode + 35;
        isHide = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Locks the rating in: star taps stop, the rating is stored on the trip, the header changes,
     * the stars and label are repainted, the send button is hidden, the user rating text is shown,
     * and ModelResource receives the trip when set.
     */
    private void getIsReturn() {
        int i = isHide + 91;
        getSupportButtonTintMode = i % 128;
        int i1 = i % 2;
        printStackTrace = false;
        setRetailUsageAmount trip = this.tripInfo;
        if (trip != null) {
            int i3 = isHide + 117;
            getSupportButtonTintMode = i3 % 128;
            if (i3 % 2 != 0) {
                trip.createTranslationAppearAnimator(getAmountBag);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                trip.createTranslationAppearAnimator(getAmountBag);
            }
        }
        ((removeGroup) isCompatVectorFromResourcesEnabled(R.id.rating_header_textview)).setText(R.string.your_rating);
        // Stars are repainted from the layout views here, not from asyncBackground, so this works
        // even after the cleanup override has nulled that list.
        ModelResource(getAmountBag);
        ViewUtils.setObjects(isCompatVectorFromResourcesEnabled(R.id.btn_send_rating));
        ViewUtils.setIconSize(tvRatingUser);
        if (ModelResource != null) {
            int i3 = isHide + 75;
            getSupportButtonTintMode = i3 % 128;
            int i4 = i3 % 2;
            ModelResource.getCalendarDateSelectedColor(this.tripInfo);
        }
    }

    /**
     * Repaints the five stars the same way as getCertificatePinner(int) and, for a positive
     * rating, sets the matching label from star_1 to star_5. The rating has to be at most 5 here;
     * 6 would index past the five labels.
     */
    private void ModelResource(int rating) {
        int i1 = getSupportButtonTintMode + 89;
        isHide = i1 % 128;
        int i2 = i1 % 2;
        // Each star is looked up again by id instead of using asyncBackground.
        AppCompatImageView[] views = {(AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star1),
                (AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star2),
                (AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star3),
                (AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star4),
                (AppCompatImageView) isCompatVectorFromResourcesEnabled(R.id.star5)};
        int index = 0;
        while (index < 5) {
            int i4;
            if (index < rating) {
                views[index].setSelected(false);
                i4 = isHide + 35;
                getSupportButtonTintMode = i4 % 128;
            } else {
                views[index].setSelected(true);
                i4 = getSupportButtonTintMode + 113;
                isHide = i4 % 128;
            }
            int i5 = i4 % 2;
            index++;
            int i6 = getSupportButtonTintMode + 113;
            isHide = i6 % 128;
            int i7 = i6 % 2;
        }
        if (rating > 0) {
            int i4 = isHide + 103;
            getSupportButtonTintMode = i4 % 128;
            int i5 = i4 % 2;
            // The label index is rating minus one, so rating 1 picks star_1 and rating 5 picks
            // star_5.
            tvRatingUser.setText((new int[]{R.string.star_1, R.string.star_2, R.string.star_3, R.string.star_4,
                    R.string.star_5})[rating - 1]);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        // Builds the string one char at a time: each char is offset plus the encoded char, then
        // replaced by the result of a reflective call with the seed. After the loop the chars are
        // rotated left and optionally reversed before being stored in out[0].
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                // The loop never increments the index itself; the reflective call that receives
                // state after each char is what advances state.createTranslationAppearAnimator.
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char c = chars[index];
                int seed = isLayoutRequested;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // The Method is resolved once per cache key and stored in ReflectionCache, so
                    // later chars and later calls reuse it instead of looking the class up again.
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        int classId = 115 - (android.os.Process.myPid() >> 22);
                        int nameLength = android.text.TextUtils.getOffsetBefore("", 0) + 3;
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.setObjects(classId, nameLength,
                                (char) (22779 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeKey(b, b1, (byte) b1, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps errors in InvocationTargetException, so the cause is
                    // rethrown when present to surface the helper's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        int classId = 1156 - android.text.TextUtils.indexOf("", "");
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.setObjects(classId,
                                20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (25543 - View.MeasureSpec.getSize(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotation moves the first rotation chars to the end: length 5, rotation 2 turns a b c
            // d e into c d e a b. rotation has to lie within 0..length for the array copies to
            // stay in range; 0 skips this step.
            if (rotation > 0) {
                int i2 = decodeCounter + 87;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
                int i4 = decodeToggle + 35;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            // With reverse set, the rotated chars are copied back to front, again relying on the
            // reflective call to advance the index.
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    int i2 = decodeToggle + 91;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1156 - View.getDefaultSize(0, 0),
                                    18 - android.os.Process.getGidForName(""),
                                    (char) (25543 - (ViewConfiguration.getTouchSlop() >> 8))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i4 = decodeToggle + 45;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string pairwise over 16 rounds into out[0].
    private static void decodeStrings(char[] encoded, int length, Object[] out) {
        try {
            toHtml state = new toHtml();
            // The working buffer matches the encoded length, while the result keeps only the first
            // length chars; a length larger than encoded.length makes the final String constructor
            // throw.
            char[] chars = new char[encoded.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            int i1 = decodeCounter + 5;
            decodeToggle = i1 % 128;
            int i2 = i1 % 2;
            // Chars are processed two at a time, index and index plus one, so the encoded array
            // needs an even length.
            while (state.createTranslationAppearAnimator < encoded.length) {
                int i3 = decodeCounter + 113;
                decodeToggle = i3 % 128;
                // sum restarts at 58224 for each pair and drops by 40503 after each of the 16
                // rounds, so the second round uses 17721 and the third -22782.
                int sum = 58224;
                int round;
                if (i3 % 2 == 0) {
                    pair[0] = encoded[state.createTranslationAppearAnimator];
                    pair[1] = encoded[state.createTranslationAppearAnimator >>> 1];
                    round = 1;
                } else {
                    pair[0] = encoded[state.createTranslationAppearAnimator];
                    pair[1] = encoded[state.createTranslationAppearAnimator + 1];
                    round = 0;
                }
                while (true) {
                    // After the sixteenth round the pair is written to the output and the
                    // reflective call advances the index by way of state before the inner loop
                    // exits.
                    if (round >= 16) {
                        chars[state.createTranslationAppearAnimator] = pair[0];
                        chars[state.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(295473193);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.setObjects(1032
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        7 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    char second = pair[1];
                    // Operator precedence makes this (pair[0] + sum) XOR ((pair[0] << 4) + key),
                    // where key is the char left after XORing calculateCloseIconBounds with the
                    // 64-bit constant.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (calculateCloseIconBounds ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char key = firstRoundKey;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1002;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.setObjects(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeKey(b, b1, (byte) b1, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The second char is replaced first, then the new second char mixes into the
                    // first, so within a round the order of the two halves matters.
                    pair[1] = charValue;
                    char first = pair[0];
                    mixed = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (getEndX ^ 0xa1b8abef46822395L);
                    shifted = pair[1] >>> 5;
                    key = setChildrenDrawingCacheEnabled;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) first;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 1002, 52 - AndroidCharacter.getMirror('0'),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeKey(b, b1, (byte) b1, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                }
            }
            // Only the first length chars become the string; any chars beyond that are dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a short string from NULL into out[0].
    private static void decodeKey(int valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        // Derives start index, length and first byte value from the three seeds, then writes
        // bytes, subtracting the next byte of NULL after each one.
        int index = 4 - indexSeed * 3;
        int length = 1 - lengthSeed * 2;
        int value = 107 - valueSeed * 42;
        byte[] data = NULL;
        // lengthSeed 0 gives length 1; a lengthSeed of 1 or more gives a negative length and
        // NegativeArraySizeException.
        byte[] bytes = new byte[length];
        int position;
        // NULL is a final non-null array, so the path that leaves the index and value unchanged is
        // the one taken.
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // With length 1 the loop stores one byte and returns before reading data, so the empty
            // NULL array is never indexed.
            if (next == length) {
                // String(byte[], int hibyte) sets each char to the byte's low eight bits with a
                // high byte of zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
            position = next;
        }
    }

    /**
     * Returns the constant 14 for the overridden contract.
     */
    @Override
    public final int ModelResource() {
        int i = getSupportButtonTintMode + 49;
        isHide = i % 128;
        int i1 = i % 2;
        int i2 = getSupportButtonTintMode + 57;
        isHide = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        return 14;
    }

    /**
     * Returns false for the overridden contract.
     */
    @Override
    public final boolean setObjects() {
        int i = getSupportButtonTintMode + 121;
        isHide = i % 128;
        int i1 = i % 2;
        int i2 = getSupportButtonTintMode + 17;
        isHide = i2 % 128;
        if (i2 % 2 != 0) {
            return false;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw th;
        }
        return false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
