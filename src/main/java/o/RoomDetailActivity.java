/*
 * Shows one hotel room's details from JSON extras in the launching intent. onCreate parses the
 * room and hotel entities with Gson and fills the text views from them. It then starts a photo
 * pager that autoSlide advances every 3 seconds, and wires the book and gallery buttons. The
 * pager's adapter and page listener read roomEntity and photoIndexText directly, so both must be
 * set before the adapter is attached. sendPhotoUrls and sendRoomRequest hand the parsed room data
 * on through SendRequest$Builder.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.ralleza.entity.respon.HotelDetail;
import com.ralleza.entity.respon.RoomResponEntity;

import java.io.StringReader;
import java.util.ArrayList;

public class RoomDetailActivity extends ItemTouchHelper$ViewDropHandler {
    private CollapsibleTextView cancelPolicyText;
    private String requestId;
    private CollapsibleTextView descriptionView;
    private TextView passengerRuleText;
    private TextView roomAreaText;
    private LinearLayout photosLayout;
    private TextView mealPlanText;
    private TextView priceOneNightText;
    private TextView roomPriceText;
    private LinearLayout refundLayout;
    private TextView noteTitleText;
    private CollapsibleTextView facilitiesView;
    private HotelDetail hotelDetail;
    private TextView roomNameText;
    private ViewPager photoPager;
    private TextView hotelNameText;
    private TextView addressText;
    private TextView refundableText;
    private ImageView refundIcon;
    private TextView noteText;
    /**
     * Package-visible because the nested pager adapter and page listener read them; roomEntity
     * stays null when the room extra is missing or unparsable.
     */
    RoomResponEntity roomEntity = null;
    TextView photoIndexText = null;

    @Override // android.app.Activity
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.bh_activity_room_details);
        ((TextView) findViewById(R.id.tvHeaderTitle)).setText(R.string.bh_chi_tiet_phong);
        // Sizes the status-bar spacer view to the status bar height on API 21 and above.
        if (Build.VERSION.SDK_INT >= 21) {
            findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils.getStatusBarHeight(this)));
        }
        Whitelist$TypedValue();
        this.photoPager = (ViewPager) findViewById(R.id.viewPager);
        this.roomNameText = (TextView) findViewById(R.id.tvRoomName);
        this.roomAreaText = (TextView) findViewById(R.id.tvRoomArea);
        this.mealPlanText = (TextView) findViewById(R.id.tvMealPlan);
        this.priceOneNightText = (TextView) findViewById(R.id.tvPriceOneNight);
        this.roomPriceText = (TextView) findViewById(R.id.tvRoomPrice);
        this.cancelPolicyText = (CollapsibleTextView) findViewById(R.id.etvCancelPolicies);
        // Each collapsible view is initialised before any text is set on it further down.
        this.cancelPolicyText.init();
        this.descriptionView = (CollapsibleTextView) findViewById(R.id.etvDescription);
        this.descriptionView.init();
        this.facilitiesView = (CollapsibleTextView) findViewById(R.id.etvFacilities);
        this.facilitiesView.init();
        this.hotelNameText = (TextView) findViewById(R.id.tvHotelName);
        this.addressText = (TextView) findViewById(R.id.tvAddress);
        this.refundableText = (TextView) findViewById(R.id.tvRefunable);
        this.passengerRuleText = (TextView) findViewById(R.id.tvPassengerRule);
        this.photoIndexText = (TextView) findViewById(R.id.tvPhotoIndex);
        this.photosLayout = (LinearLayout) findViewById(R.id.llPhotos);
        this.refundLayout = (LinearLayout) findViewById(R.id.llRefun);
        this.refundIcon = (ImageView) findViewById(R.id.ivRefund);
        this.noteTitleText = (TextView) findViewById(R.id.tvTitleNote);
        this.noteText = (TextView) findViewById(R.id.tvNote);
        String json = getIntent().getStringExtra("EXTRA_ROOM");
        this.requestId = getIntent().getStringExtra("EXTRA_REQUEST_ID");
        try {
            Gson roomConverter = new Gson();
            TypeToken roomType = TypeToken.get(RoomResponEntity.class);
            // A missing extra yields null rather than an exception, which the roomEntity check
            // below then handles.
            Object room = json == null ? null : roomConverter.fromJson(new StringReader(json), roomType);
            this.roomEntity = (RoomResponEntity) PrimitiveTypes.wrap(RoomResponEntity.class).cast(room);
            // If only the hotel parse throws, roomEntity is already set and the screen still
            // fills, with hotelDetail left null.
            Gson hotelConverter = new Gson();
            String hotelJson = getIntent().getStringExtra("EXTRA_HOTEL");
            TypeToken hotelType = TypeToken.get(HotelDetail.class);
            Object hotel = hotelJson != null ? hotelConverter.fromJson(new StringReader(hotelJson), hotelType) : null;
            this.hotelDetail = (HotelDetail) PrimitiveTypes.wrap(HotelDetail.class).cast(hotel);
        } catch (Exception ex) {
            // malformed extras leave the entities unset
        }
        // Without a room entity no view is filled and no auto-slide starts, but both click
        // listeners are still attached.
        if (this.roomEntity != null) {
            this.photoPager.setAdapter(new RoomDetailActivity$PhotoPagerAdapter(this));
            this.photoPager.addOnPageChangeListener(new RoomDetailActivity$PageChangeListener(this));
            // Starts the cycle with a first slide after 3 seconds; autoSlide reschedules itself
            // from there.
            new Handler().postDelayed(() -> autoSlide(this), 3000L);
            // With 4 photos this shows the counter for 1 of 4; with no photos the counter text is
            // empty.
            this.photoIndexText.setText(this.roomEntity.photos.length > 0 ? getString(R.string.bh_image_count, Integer.valueOf(1), Integer.valueOf(this.roomEntity.photos.length)) : "");
            // A single photo hides the counter (GONE is 8, VISIBLE is 0); no photos leaves it
            // visible but empty.
            this.photoIndexText.setVisibility(this.roomEntity.photos.length == 1 ? 8 : 0);
            if (this.hotelDetail != null) {
                this.addressText.setText(this.hotelDetail.fullAddress);
            }
            // Hidden first and shown again only when a short cancel policy exists.
            this.refundLayout.setVisibility(8);
            if (!TextUtils.isEmpty(this.roomEntity.note)) {
                this.noteTitleText.setVisibility(0);
                this.noteText.setVisibility(0);
                this.noteText.setText(Html.fromHtml(this.roomEntity.note));
            } else {
                this.noteTitleText.setVisibility(8);
                this.noteText.setVisibility(8);
            }
            if (!TextUtils.isEmpty(this.roomEntity.rate.shortCancelPolicy)) {
                this.refundLayout.setVisibility(0);
                this.refundIcon.setVisibility(0);
                this.refundableText.setText(this.roomEntity.rate.shortCancelPolicy);
                // Refundable rates use the bh_payment_paid colour for text and icon; others use
                // bh_red1.
                if (this.roomEntity.rate.refundable) {
                    this.refundableText.setTextColor(getResources().getColor(R.color.bh_payment_paid));
                    this.refundIcon.setColorFilter(ContextCompat.getColor(this, R.color.bh_payment_paid), PorterDuff.Mode.SRC_IN);
                } else {
                    this.refundableText.setTextColor(getResources().getColor(R.color.bh_red1));
                    this.refundIcon.setColorFilter(getResources().getColor(R.color.bh_red1), PorterDuff.Mode.SRC_IN);
                }
            } else {
                this.refundLayout.setVisibility(8);
                this.refundIcon.setVisibility(8);
            }
            // The hotel name is set only when hotel details were parsed as well.
            this.roomNameText.setText(this.roomEntity.name);
            if (this.hotelDetail != null) {
                this.hotelNameText.setText(this.hotelDetail.name);
            }
            this.roomAreaText.setText(this.roomEntity.roomArea);
            this.passengerRuleText.setText(getString(R.string.bh_nguoi_phong2, this.roomEntity.maxAdult));
            // The meal plan's parent row is hidden as a whole when the rate has no meal plan.
            if (TextUtils.isEmpty(this.roomEntity.rate.mealPlan)) {
                ((View) this.mealPlanText.getParent()).setVisibility(8);
            } else {
                ((View) this.mealPlanText.getParent()).setVisibility(0);
                this.mealPlanText.setText(this.roomEntity.rate.mealPlan);
            }
            // HTML treats newlines as spaces, so they become <br/> before Html.fromHtml. The
            // converted strings are written back into roomEntity, which sendRoomRequest later
            // passes on. The description is not converted.
            this.roomEntity.rate.cancelPolicies = this.roomEntity.rate.cancelPolicies.replaceAll("\n", "<br/>");
            this.cancelPolicyText.setText(Html.fromHtml(this.roomEntity.rate.cancelPolicies));
            this.descriptionView.setText(Html.fromHtml(this.roomEntity.description));
            this.roomEntity.facilities = this.roomEntity.facilities.replaceAll("\n", "<br/>");
            this.facilitiesView.setText(Html.fromHtml(this.roomEntity.facilities));
            // On a promotion, price fills the one-night field and showPrice the main price;
            // otherwise only price is shown.
            if (this.roomEntity.rate.isPromotion) {
                ((View) this.priceOneNightText.getParent()).setVisibility(0);
                this.priceOneNightText.setText(bodyAsBytes.getCalendarDateSelectedColor(this.roomEntity.rate.price));
            } else {
                ((View) this.priceOneNightText.getParent()).setVisibility(8);
            }
            String priceStr = bodyAsBytes.getCalendarDateSelectedColor(this.roomEntity.rate.isPromotion ? this.roomEntity.rate.showPrice : this.roomEntity.rate.price);
            this.roomPriceText.setText(priceStr);
        }
        // Attached even when parsing failed, so the listeners may run while roomEntity is null.
        findViewById(R.id.btnBookRoom).setOnClickListener(new BookRoomClickListener(this));
        this.photosLayout.setOnClickListener(new PhotoGalleryClickListener(this));
    }

    /**
     * Collects the photo URLs in pager order and passes them on with true. It needs a non-null
     * roomEntity.
     */
    public static void sendPhotoUrls(RoomDetailActivity roomDetailActivity) {
        ArrayList<String> urls = new ArrayList<>();
        for (RoomResponEntity.Photo p : roomDetailActivity.roomEntity.photos) {
            urls.add(p.roomImage);
        }
        SendRequest$Builder.setIconSize(ItemTouchHelper$ViewDropHandler.getCertificatePinner(), urls, true);
    }

    /** Advances the photo pager every 3 seconds, wrapping back to the first photo. */
    public static void autoSlide(RoomDetailActivity roomDetailActivity) {
        try {
            int currentItem = roomDetailActivity.photoPager.getCurrentItem();
            int nextItem;
            // Wraps to 0 from the last page; with an empty adapter the count minus one is -1, so
            // it also picks 0. With 3 photos the order is 0, 1, 2, 0.
            if (currentItem >= roomDetailActivity.photoPager.getAdapter().getCount() - 1) {
                nextItem = 0;
            } else {
                nextItem = currentItem + 1;
            }
            ViewPager viewPager = roomDetailActivity.photoPager;
            // Smooth scrolling is off only when wrapping, so the pager jumps back to the first
            // photo without animating.
            viewPager.setCurrentItem(nextItem, nextItem != 0);
        } catch (Exception e) {
        }
        // Reschedules on a new Handler whatever happened above, so the cycle repeats every 3
        // seconds while the activity is alive.
        if (roomDetailActivity.isFinishing() || (Build.VERSION.SDK_INT >= 17 && roomDetailActivity.isDestroyed())) {
            return;
        }
        new Handler().postDelayed(() -> autoSlide(roomDetailActivity), 3000L);
    }

    /**
     * Passes the raw hotel JSON extra rather than the parsed hotelDetail, together with the room
     * entity and the request id.
     */
    public static void sendRoomRequest(RoomDetailActivity roomDetailActivity) {
        SendRequest$Builder.isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler.getCertificatePinner(), roomDetailActivity.roomEntity, roomDetailActivity.requestId, roomDetailActivity.getIntent().getStringExtra("EXTRA_HOTEL"));
    }
}
