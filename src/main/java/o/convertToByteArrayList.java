/*
 * Shows the full details of one booking (hotel, an optional tour or car rental, per-room contacts,
 * special requests, prices, promotion and refund) and starts its payment, rebooking and
 * cancellation flows. onCreate parses an OrderDetail2 from a JSON string extra of the launching
 * Intent into the orderDetail field, looks up every view by id, then bindOrderData fills each
 * section and picks the visible action button from the numeric order status mapped by toStatus.
 * Static entry points (triggerFetch, refresh, dispatchCancelFee, dispatchCancelReasons) let
 * listener classes reach the private cancel-fee request, the pay-or-rebook call and the
 * cancel-reason step on this instance. Extra keys, date patterns and label separators are produced
 * at run time by decodeString, which finds its helper methods by reflection and caches them.
 * onActivityResult either reloads the order from a returned extra or closes the screen after a
 * confirmed cancellation.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.EVRINEX.R;
import com.ralleza.entity.respon.CancelFeeEntity;
import com.ralleza.entity.respon.CancelReasonEntity;
import com.ralleza.entity.respon.RefundEntity;
import com.ralleza.entity.respon.OrderDetail2;
import com.squareup.picasso.Picasso;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Booking detail screen built on ItemTouchHelper$ViewDropHandler, which supplies the Gson instance
 * in serializer, the API object in resourceHelper and the Activity methods used here (getIntent,
 * setResult, finish, findViewById and the rest).
 */
public class convertToByteArrayList extends ItemTouchHelper$ViewDropHandler {
    /**
     * Source table for decodeStringWithKey; decodeString reads its element at index 1 to derive
     * the count and start arguments for every reflected method name.
     */
    public static final byte[] stringAsBytes = {};
    public static final int SEED_MASK;
    /**
     * Rolling counters advanced by decodeString on each character; every update takes the value
     * modulo 128, so they stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters shared by all instance and static methods of this class; each update is taken
     * modulo 128, so the values stay in 0..127 and persist across instances because they are
     * static.
     */
    static int stepA;
    static int stepB;
    /**
     * The three key fields are each XORed with the same fixed 64-bit constant inside decodeString
     * and then folded into every output character.
     */
    private static char xorKeyChar;
    private static long xorKeyLong;
    private static int xorKeyInt;

    private TextView nameOfBookerView;
    private LinearLayout customerInfoLayout;
    private LinearLayout mainCustomerInfoLayout;
    private TextView hotelStatus;
    private setFeeTax cancelButton;
    private TextView paycodeView;
    private TextView promoCodeView;
    private TextView promotionView;
    private LinearLayout otherMessageLayout;
    private setFeeTax tourNameView;
    private TextView createdDate;
    private TextView nightsView;
    private setFeeTax tourPriceView;
    private TextView numberOfRooms;
    private LinearLayout tourAddLayout;
    private TextView titleRefund;
    private TextView addSpecialRequestView;
    private TextView cancelPoliciesView;
    private TextView roomNameView;
    private TextView passengerNumber;
    private setFeeTax tourGuestNumView;
    private setFeeTax tourTimeView;
    private TextView buttonView;
    private ConstraintLayout specialRequestLayout;
    private LinearLayout checkInCodeLayout;
    private setFeeTax tourHourView;
    private TextView hotelAddressView;
    private setFeeTax totalTourPriceView;
    private LinearLayout tourDayNumLayout;
    private TextView promotionTitleView;
    private TextView checkInCodeView;
    private TextView specialRequestCheckOutView;
    private TextView totalPriceView;
    private setFeeTax tourTimeLabelView;
    private TextView valueRefundView;
    private LinearLayout includedLayout;
    private ImageView editSpecialRequestImage;
    private LinearLayout tourHourLayout;
    private setFeeTax tourGuestNumLabelView;
    private setFeeTax tourDayNumView;
    private TextView specialRequestCheckInView;
    private TextView checkinDateView;
    private ImageView hotelImageView;
    private TextView checkoutDateView;
    private LinearLayout totalPriceLayout;
    private TextView hotelNameView;
    private ImageView tourImageView;
    private setFeeTax statusView;
    /**
     * The booking on display; loadOrderDetail sets it in onCreate and onActivityResult may replace
     * it. bindViews, populateHotel, populateTour and populateDetails read it without a null check,
     * so it must be set before they run.
     */
    private OrderDetail2 orderDetail;
    private TextView titlePromoCodeView;
    private TextView specialRequestOtherView;
    private setFeeTax tourAddView;
    private TextView hotelTotalPrice;

    static {
        // Initial counter and key values; both counter pairs start at 0 and 1 before any method
        // advances them.
        SEED_MASK = 163;
        cursorA = 0;
        cursorB = 1;
        stepA = 0;
        stepB = 1;
        xorKeyChar = '\uefad';
        xorKeyLong = -5224027157554204755L;
        xorKeyInt = -118303173;
    }

    /**
     * Builds the tour JSON that populateDetails sends with submitBookingData. A null tour yields
     * an empty object, and a JSONException from any put yields a new empty object, so the caller
     * never receives a half-filled one.
     */
    private static JSONObject buildTourJson(OrderDetail2.TourInfo tour) {
        int step = stepA + 83;
        stepB = step % 128;
        int parity = step % 2;
        if (tour == null) {
            return new JSONObject();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tourName", tour.tourName);
            jsonObject.put("departureDate", tour.departureDate);
            jsonObject.put("returnDate", tour.returnDate);
            // numAdults is taken from the shared setMaxEms state held on the base class, not from
            // the tour argument.
            jsonObject.put("numAdults", ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled);
            jsonObject.put("price", tour.price);
            jsonObject.put("customerPickUpTime", tour.customerPickUpTime);
            jsonObject.put("activityPackageId", tour.activityPackageId);
            // Both packageId and activityPackageId carry the tour's activityPackageId value.
            jsonObject.put("packageId", tour.activityPackageId);
        } catch (JSONException e) {
            return new JSONObject();
        }
        int step2 = stepA + 91;
        stepB = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 36 / 0;
        }
        return jsonObject;
    }

    /**
     * Reads the order JSON from an intent extra whose key is produced by decodeString, parses it
     * with Gson as OrderDetail2 and stores the result in orderDetail; must run before bindViews,
     * which reads orderDetail directly.
     */
    private void loadOrderDetail() {
        int step = stepA + 91;
        stepB = step % 128;
        int parity = step % 2;
        Gson jsonConverter = this.serializer;
        Intent intent = getIntent();
        // The seed is the length of a one-character substring minus one, so it is 0 whenever the
        // resource string has at least four characters.
        char seed = (char) (super.getResources().getString(R.string.str_add_more_to_child_deposit_acc)
                .substring(3, 4).length() - 1);
        int offset = TextUtils.indexOf("", "", 0, 0);
        Object[] decoded = new Object[1];
        decodeString(seed, new char[]{}, new char[]{}, new char[]{}, offset, decoded);
        // intern returns the canonical copy of the decoded key; the extra is looked up under that
        // key.
        String stringExtra = intent.getStringExtra(((String) decoded[0]).intern());
        TypeToken type = TypeToken.get(OrderDetail2.class);
        Object parsed;
        // A missing extra leaves parsed null, and that null goes through the same cast, so
        // orderDetail ends up without a parsed order.
        if (stringExtra != null) {
            parsed = jsonConverter.fromJson(new StringReader(stringExtra), type);
        } else {
            int step2 = stepB + 91;
            stepA = step2 % 128;
            if (step2 % 2 != 0) {
                int unused = 38 / 0;
            }
            parsed = null;
        }
        // The parsed object is cast through the value returned by
        // getPreviewPhoto.isCompatVectorFromResourcesEnabled for OrderDetail2.class before being
        // stored.
        orderDetail = (OrderDetail2) getPreviewPhoto.isCompatVectorFromResourcesEnabled(OrderDetail2.class)
                .cast(parsed);
    }

    // Starts the payment for a booking waiting for payment, or a new enquiry for an expired or failed one
    private void populateDetails() {
        // The status arrives as a numeric string; Integer.parseInt throws on non-numeric text, and
        // the first parse here sits outside the try block.
        int step = stepA + 49;
        stepB = step % 128;
        int parity = step % 2;
        if (toStatus(Integer.parseInt(this.orderDetail.status)) == BookingStatus.WAITING_FOR_PAYMENT) {
            try {
                // The seed is the first character's code point minus 84; a first character with
                // code point 84 would give a seed of 0.
                char checkOutSeed = (char) (super.getResources().getString(R.string.open_open_saving_term2).substring(0, 1)
                        .codePointAt(0) - 84);
                int checkOutOffset = TextUtils.getOffsetBefore("", 0);
                Object[] checkOutDecoded = new Object[1];
                decodeString(checkOutSeed, new char[]{}, new char[]{}, new char[]{}, checkOutOffset, checkOutDecoded);
                String checkOutPattern = ((String) checkOutDecoded[0]).intern();
                // SimpleDateFormat uses the default locale; a date that does not match the decoded
                // pattern throws ParseException, which the catch below absorbs.
                long checkOutTime = new SimpleDateFormat(checkOutPattern).parse(this.orderDetail.checkOutDate).getTime();
                char checkInSeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int checkInOffset = android.os.Process.getGidForName("") + 1;
                Object[] checkInDecoded = new Object[1];
                decodeString(checkInSeed, new char[]{}, new char[]{}, new char[]{}, checkInOffset, checkInDecoded);
                String checkInPattern = ((String) checkInDecoded[0]).intern();
                // Math.abs makes the night count independent of which date is later.
                long abs = Math.abs(checkOutTime - new SimpleDateFormat(checkInPattern).parse(this.orderDetail.checkInDate).getTime());
                // TimeUnit.convert truncates to whole days: 259,200,000 ms gives 3 nights, while 2
                // days and 23 hours gives 2.
                long nights = TimeUnit.DAYS.convert(abs, TimeUnit.MILLISECONDS);
                // The hotel amount sent is the hotel amount plus the discount, truncated to a
                // whole number: 1,500,000.0 plus 200,000.0 gives 1,700,000, and 99.9 gives 99.
                long hotelAmount = Double.valueOf(this.orderDetail.amountHotel + this.orderDetail.getDiscountAmount().doubleValue())
                        .longValue();
                // Only the first room's price and name are sent (roomData[0]); an empty roomData
                // array throws inside the try and ends the method silently.
                resourceHelper.submitBookingData(this.orderDetail.fullName, this.orderDetail.email, this.orderDetail.phone,
                        this.orderDetail.roomData[0].price, this.orderDetail.amount, String.valueOf(hotelAmount),
                        this.orderDetail.hotelName, this.orderDetail.roomData[0].name, this.orderDetail.totalRoom,
                        String.valueOf(nights), this.orderDetail.totalPassenger,
                        buildTourJson(this.orderDetail.tourInfo), this.orderDetail.payCode, this.orderDetail.discountAmount);
            } catch (Exception e) {
                // Any failure here (bad date, decode error, missing room data) ends the payment
                // attempt with no message to the user.
                return;
            }
            // Reached only after submitBookingData returns without throwing.
            int step2 = stepB + 39;
            stepA = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        // Expired bookings and every status that toStatus maps to EXPORT_PAYMENT_CODE_ERROR (codes
        // 5, 8, 9 and any unlisted code) take this path and ask for room availability again.
        if (toStatus(Integer.parseInt(this.orderDetail.status)) == BookingStatus.EXPIRES_DATE
                || toStatus(Integer.parseInt(this.orderDetail.status)) == BookingStatus.EXPORT_PAYMENT_CODE_ERROR) {
            String orderId = this.orderDetail.orderId;
            // As in loadOrderDetail, the seed is a one-character substring length minus one, so it
            // is 0 for a long enough resource string.
            char seed = (char) (super.getResources().getString(R.string.bh_chi_tiet_phong).substring(7, 8)
                    .length() - 1);
            // The offset is targetSdkVersion minus 33, so an app targeting 33 passes 0.
            int offset = getApplicationInfo().targetSdkVersion - 33;
            Object[] decoded = new Object[1];
            decodeString(seed, new char[]{}, new char[]{}, new char[]{}, offset, decoded);
            String datePattern = ((String) decoded[0]).intern();
            // The search date is formatted from the date held in the shared setMaxEms state, not
            // from the order's own dates.
            String searchDate = new SimpleDateFormat(datePattern)
                    .format(ItemTouchHelper$ViewDropHandler.setMaxEms.setObjects.getCalendarDateSelectedColor);
            // guestCount comes from the isCompatVectorFromResourcesEnabled() method of the shared
            // state, while adults below comes from its field of the same name; the two are
            // separate members.
            int guestCount = ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled();
            OrderDetail2 orderDetail = this.orderDetail;
            String hotelName = orderDetail.hotelName;
            String hotelId = orderDetail.hotelId;
            // Children, adults, room count, night count and room types all come from the shared
            // search state; this night count is separate from the one computed in the payment
            // branch.
            int children = ItemTouchHelper$ViewDropHandler.setMaxEms.getCertificatePinner;
            int adults = ItemTouchHelper$ViewDropHandler.setMaxEms.isCompatVectorFromResourcesEnabled;
            int rooms = ItemTouchHelper$ViewDropHandler.setMaxEms.setMaxEms;
            int nights = ItemTouchHelper$ViewDropHandler.setMaxEms.createTranslationAppearAnimator;
            List<Integer> roomTypes = ItemTouchHelper$ViewDropHandler.setMaxEms.roomTypes;
            // Every count is sent as a string; the availability result goes to
            // BookingActivity$RoomDataListener together with this activity and the hotel id.
            resourceHelper.getRoomAvailability(searchDate, orderId,
                    String.valueOf(guestCount), hotelName, hotelId, String.valueOf(children),
                    String.valueOf(adults), String.valueOf(rooms),
                    String.valueOf(nights), roomTypes,
                    new BookingActivity$RoomDataListener(this, hotelId));
        }
    }

    /**
     * Handles results from screens this activity started: a successful request 10 reloads and
     * rebinds the order, other successful results close this screen, and a cancel result closes it
     * only when the cancellation was confirmed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK.
        if (resultCode == -1) {
            // The result is passed up to this screen's caller before any further handling, so it
            // reaches the caller on every success path.
            setResult(resultCode, intent);
            if (requestCode == 10) {
                int step = stepA + 1;
                stepB = step % 128;
                int parity = step % 2;
                Gson jsonConverter = this.serializer;
                char seed = (char) (super.getResources().getString(R.string.change_default_acc_new)
                        .substring(3, 4).codePointAt(0) - 32);
                // The offset is the package name length minus 7, so a 12-character package name
                // gives 5.
                int offset = getPackageName().length() - 7;
                Object[] decoded = new Object[1];
                decodeString(seed, new char[]{}, new char[]{}, new char[]{}, offset, decoded);
                String stringExtra = intent.getStringExtra(((String) decoded[0]).intern());
                TypeToken type = TypeToken.get(OrderDetail2.class);
                // A missing extra skips parsing and passes null to the cast, the same as in
                // loadOrderDetail.
                Object parsed = stringExtra == null ? null
                        : jsonConverter.fromJson(new StringReader(stringExtra), type);
                // The assignment happens before the null test, so a missing extra replaces
                // orderDetail with null and returns without rebinding or finishing.
                if ((orderDetail = (OrderDetail2) getPreviewPhoto.isCompatVectorFromResourcesEnabled(OrderDetail2.class)
                        .cast(parsed)) == null) {
                    return;
                }
                // Rebinds every section from the new order, then onBackPressed closes the screen
                // with the result already set.
                bindOrderData();
                onBackPressed();
                return;
            }
        } else {
            // 0 is Activity.RESULT_CANCELED; only a cancel result that carries
            // EXTRA_CANCEL_BOOKING continues, and any other result code returns at once.
            if (resultCode != 0 || intent == null || !intent.hasExtra("EXTRA_CANCEL_BOOKING")) {
                return;
            }
            int step = stepA + 5;
            stepB = step % 128;
            if (step % 2 == 0 ? !intent.getBooleanExtra("EXTRA_CANCEL_BOOKING", true)
                    : !intent.getBooleanExtra("EXTRA_CANCEL_BOOKING", false)) {
                return;
            }
            // Forwards the cancel result and its intent so the caller also learns of the
            // cancellation.
            setResult(resultCode, intent);
        }
        // Reached after a successful result for any request other than 10, or after a confirmed
        // cancellation.
        finish();
    }

    // Decodes an encoded string and stores it in out[0]
    private static void decodeString(char seed, char[] input, char[] keyA, char[] keyB, int offset, Object[] out) {
        try {
            // The state object holds the loop index in isCompatVectorFromResourcesEnabled and a
            // char in setObjects that the reflected helpers write and this loop reads back.
            getGrantedScopes state = new getGrantedScopes();
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            int keyALength = keyA.length;
            char[] keyACopy = new char[keyALength];
            // The caller's key arrays are copied so the per-character updates below never touch
            // them, and each call starts from the same key material.
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            // The seed is XORed into the first keyB character and the offset added to the third
            // keyA character, so the same input with a different seed or offset gives a different
            // result.
            keyBCopy[0] ^= seed;
            keyACopy[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // One output character is produced per input character, so the result has the same
            // length as the input, and an empty input yields an empty string.
            while (state.isCompatVectorFromResourcesEnabled < length) {
                int step = cursorA + 107;
                cursorB = step % 128;
                int parity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up once and cached in
                    // ReflectionCache.printStackTrace under a fixed integer key; later calls reuse
                    // the cached Method without reflection.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        // The class number is 980 shifted by the sign (-1, 0 or 1) of the packed
                        // position, and the second argument is 3 shifted by the sign of the
                        // minimum volume.
                        Class type = (Class) ReflectionCache.setObjects((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 980,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0));
                        // The count and start for the method name both come from table element 1
                        // plus one; the OR with 0x33 gives this lookup its own seed.
                        byte count = (byte) (stringAsBytes[1] + 1);
                        byte start = count;
                        Object[] name = new Object[1];
                        decodeStringWithKey(count, start, (byte) (start | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // The first helper is called statically with the state object and returns an
                    // index into the keyA copy.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(783
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                (char) TextUtils.indexOf("", "", 0));
                        byte count = (byte) (stringAsBytes[1] + 1);
                        byte start = count;
                        Object[] name = new Object[1];
                        decodeStringWithKey(count, start, (byte) (start | 0x36), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    // The second helper returns another index, used for both key arrays below.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The keyB character at the loop index modulo 4 is scaled by 32718, so a char
                // value of 2 gives 65436.
                int scaledKey = keyBCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char keyChar = keyACopy[first];
                try {
                    // The third helper takes the state, the scaled key and a keyA character and
                    // returns nothing; its effect is read back from state.setObjects further down.
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = 74 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int classLength = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                (char) (26313 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte count = (byte) (stringAsBytes[1] + 1);
                        byte start = count;
                        Object[] name = new Object[1];
                        decodeStringWithKey(count, start, (byte) (start | 0x32), name);
                        // The parameter types passed to getMethod must match the helper's
                        // signature exactly, otherwise the lookup throws NoSuchMethodException.
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both key characters for the fourth helper use the same first index as the call
                // above.
                int scaledSecond = keyBCopy[second] * 32718;
                char secondKeyChar = keyACopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyChar;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int classIndex = 519 - Color.red(0);
                        int classLength = Drawable.resolveOpacity(0, 0) + 22;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                (char) (57058 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte count = (byte) (stringAsBytes[1] + 1);
                        byte start = count;
                        Object[] name = new Object[1];
                        decodeStringWithKey(count, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    // The fourth helper combines two ints into a char that replaces a keyA entry,
                    // so the key material changes as characters are produced and each output
                    // depends on every earlier step.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both key copies are updated at the second index before the output character is
                // formed.
                keyACopy[second] = mixed;
                keyBCopy[second] = state.setObjects;
                int index = state.isCompatVectorFromResourcesEnabled;
                char inputChar = input[state.isCompatVectorFromResourcesEnabled];
                // The output character is the updated keyB entry XORed with the input character
                // and the three key fields, each first XORed with the 64-bit constant; the cast to
                // char keeps the low 16 bits.
                result[index] = (char) (int) (keyBCopy[second] ^ inputChar
                        ^ (xorKeyLong ^ 0xb78086fa70fcefadL) ^ (int) (xorKeyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
                int step2 = cursorA + 53;
                cursorB = step2 % 128;
                int parity2 = step2 % 2;
            }
            String decoded = new String(result);
            int step = cursorB + 1;
            cursorA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            // The decoded text is handed back through out[0] because the method returns void.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable from the reflected helpers leave this method without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the tour or car-rental block when the order has tour data. The first entry of
     * tourInfos, when present, replaces tourInfo, so the list takes priority over the single
     * field.
     */
    private void populateTour() {
        List<OrderDetail2.TourInfo> tourInfos = this.orderDetail.tourInfos;
        if (tourInfos != null) {
            int step = stepA + 101;
            stepB = step % 128;
            int parity = step % 2;
            if (!tourInfos.isEmpty()) {
                OrderDetail2 orderDetail = this.orderDetail;
                orderDetail.tourInfo = orderDetail.tourInfos.get(0);
            }
        }
        if (this.orderDetail.tourInfo != null) {
            // 0 is View.VISIBLE and 8 is View.GONE throughout this class.
            includedLayout.setVisibility(0);
            // The image is loaded only for a non-empty URL; otherwise the image view keeps what
            // the layout gives it, and Picasso shows the placeholder while loading.
            if (!StringUtils.isEmpty(this.orderDetail.tourInfo.tourImageUrl)) {
                int step = stepB + 53;
                stepA = step % 128;
                if (step % 2 != 0) {
                    Picasso.with(this).load(this.orderDetail.tourInfo.tourImageUrl)
                            .placeholder(R.drawable.bh_tour_holder).into(tourImageView);
                    int length = ((Object[]) null).length;
                } else {
                    Picasso.with(this).load(this.orderDetail.tourInfo.tourImageUrl)
                            .placeholder(R.drawable.bh_tour_holder).into(tourImageView);
                }
            }
            tourNameView.setText(this.orderDetail.tourInfo.tourName);
            // The departure date goes through DateFormatter.createTranslationAppearAnimator before
            // display.
            tourTimeView.setText(DateFormatter.createTranslationAppearAnimator(this.orderDetail.tourInfo.departureDate));
            boolean isCarRental = this.orderDetail.tourInfo.isCarRental;
            TextView totalLabelView;
            int totalLabelRes;
            // Car rentals show the pickup time when present, label the count as cars and hide the
            // day count; tours use the other branch.
            if (isCarRental) {
                int step = stepB + 111;
                stepA = step % 128;
                int parity = step % 2;
                tourTimeLabelView.setText(R.string.bg_tour_time);
                if (!TextUtils.isEmpty(this.orderDetail.tourInfo.customerPickUpTime)) {
                    tourHourLayout.setVisibility(0);
                    tourHourView.setText(this.orderDetail.tourInfo.customerPickUpTime);
                }
                tourGuestNumLabelView.setText(R.string.bh_so_xe);
                // numPackage is shown as the number of cars through the bh_tour_car format string.
                tourGuestNumView.setText(getString(R.string.bh_tour_car,
                        Integer.valueOf(this.orderDetail.tourInfo.numPackage)));
                tourDayNumLayout.setVisibility(8);
                totalLabelView = this.totalTourPriceView;
                totalLabelRes = R.string.bh_tong_tien_xe;
            } else {
                // Tours show the duration, a ticket count with the lowercased ticket word, and the
                // pickup time and address when they are non-empty.
                tourTimeLabelView.setText(R.string.bh_thoi_gian);
                tourDayNumLayout.setVisibility(0);
                tourDayNumView.setText(this.orderDetail.tourInfo.duration);
                tourGuestNumLabelView.setText(R.string.bh_so_ve);
                tourGuestNumView.setText(getString(R.string.bh_tour_guess,
                        Integer.valueOf(this.orderDetail.tourInfo.numPackage), getString(R.string.bh_ve).toLowerCase()));
                if (!TextUtils.isEmpty(this.orderDetail.tourInfo.pickUpTime)) {
                    int step = stepA + 11;
                    stepB = step % 128;
                    if (step % 2 != 0) {
                        tourHourLayout.setVisibility(0);
                    } else {
                        tourHourLayout.setVisibility(1);
                    }
                    tourHourView.setText(this.orderDetail.tourInfo.pickUpTime);
                }
                if (!TextUtils.isEmpty(this.orderDetail.tourInfo.pickUpAddress)) {
                    int step = stepA + 93;
                    stepB = step % 128;
                    int parity = step % 2;
                    tourAddLayout.setVisibility(0);
                    tourAddView.setText(this.orderDetail.tourInfo.pickUpAddress);
                }
                totalLabelView = this.totalTourPriceView;
                totalLabelRes = R.string.bh_tong_tien_tour;
            }
            // Each branch picks its total label, and it is applied here once.
            totalLabelView.setText(totalLabelRes);
            // The price is turned into a string and passed through
            // bodyAsBytes.getCalendarDateSelectedColor, the same helper used for every amount on
            // this screen.
            tourPriceView.setText(bodyAsBytes.getCalendarDateSelectedColor(String.valueOf(this.orderDetail.tourInfo.price)));
            // The order total is shown only outside the refund-pending and canceled states;
            // bindOrderData hides it first, so for those states it stays hidden.
            if (toStatus(Integer.parseInt(this.orderDetail.status)) != BookingStatus.WAITING_FOR_REFUND
                    && toStatus(Integer.parseInt(this.orderDetail.status)) != BookingStatus.CANCELED) {
                totalPriceLayout.setVisibility(0);
                totalPriceView.setText(bodyAsBytes.getCalendarDateSelectedColor(String.valueOf(this.orderDetail.amount)));
                int step = stepA + 87;
                stepB = step % 128;
                int parity = step % 2;
            }
            TextView statusView = this.statusView;
            // The status map is keyed by the tour's status; its inner map holds the label resource
            // under a decoded key and the colour resource under "color", so the tour status must
            // be a key of the map.
            Map<String, Integer> statusEntry = isScrollGesturesEnabledDuringRotateOrZoom.getCalendarDateSelectedColor
                    .get(this.orderDetail.tourInfo.status);
            // The seed is 25088 plus the key-repeat delay shifted right by 16 bits.
            char seed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25088);
            int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            Object[] decoded = new Object[1];
            decodeString(seed, new char[]{}, new char[]{}, new char[]{}, offset, decoded);
            statusView.setText(getString(statusEntry.get(((String) decoded[0]).intern()).intValue()));
            this.statusView.setBackgroundColor(getResources()
                    .getColor(isScrollGesturesEnabledDuringRotateOrZoom.getCalendarDateSelectedColor
                    .get(this.orderDetail.tourInfo.status).get("color").intValue()));
            // Html.fromHtml renders the markup in the short cancellation policy.
            cancelPoliciesView.setText(Html.fromHtml(this.orderDetail.tourInfo.shortCancelPolicy));
        }
    }

    /**
     * Bridge for refresh: runs populateDetails, which starts payment or a new availability search
     * depending on status.
     */
    private void refreshDetails() {
        int step = stepA + 79;
        stepB = step % 128;
        int parity = step % 2;
        populateDetails();
        int step2 = stepB + 73;
        stepA = step2 % 128;
        if (step2 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Rebuilds the per-room contact list. Old rows are removed first, so rebinding after
     * onActivityResult does not duplicate them, and the whole section is hidden when the order or
     * its room list is null or empty.
     */
    private void populateRooms() {
        mainCustomerInfoLayout.removeAllViews();
        OrderDetail2 orderDetail = this.orderDetail;
        if (orderDetail != null) {
            List<OrderDetail2.RoomBookingInfo> roomBookingInfos = orderDetail.roomBookingInfos;
            if (roomBookingInfos != null) {
                int step = stepA + 85;
                stepB = step % 128;
                int parity = step % 2;
                if (!roomBookingInfos.isEmpty()) {
                    customerInfoLayout.setVisibility(0);
                    int next;
                    for (int index = 0; index < this.orderDetail.roomBookingInfos.size(); index = next) {
                        int roomStep = stepB + 61;
                        stepA = roomStep % 128;
                        int roomParity = roomStep % 2;
                        boolean singleRoom;
                        // With exactly one room, the room header and divider are hidden, because
                        // numbering a single room adds nothing.
                        if (this.orderDetail.roomBookingInfos.size() != 1) {
                            int multiStep = stepA + 111;
                            stepB = multiStep % 128;
                            int multiParity = multiStep % 2;
                            singleRoom = false;
                        } else {
                            singleRoom = true;
                        }
                        // Each row is inflated without a parent and then added to
                        // mainCustomerInfoLayout below.
                        View view = LayoutInflater.from(this)
                                .inflate(R.layout.bh_activity_history_detail_item_room_info, null, false);
                        TextView roomView = (TextView) view.findViewById(R.id.tvRoom);
                        // The header is the room word, a decoded separator and the 1-based room
                        // number, so the third entry is numbered 3.
                        StringBuilder builder = new StringBuilder().append(getString(R.string.bh_phong));
                        // The seed adds 44941 to a resource character's code point; the offset
                        // adds 1271339801 to another resource character's code point.
                        char seed = (char) (super.getResources().getString(R.string.TrungTknhan).substring(6, 7)
                                .codePointAt(0) + 44941);
                        int offset = super.getResources().getString(R.string.flw_request_error).substring(9, 10)
                                .codePointAt(0) + 1271339801;
                        Object[] decoded = new Object[1];
                        decodeString(seed, new char[]{'\u3b36'}, new char[]{}, new char[]{}, offset, decoded);
                        StringBuilder labelBuilder = builder.append(((String) decoded[0]).intern());
                        // next is both the displayed number and the loop's next index.
                        next = index + 1;
                        roomView.setText(labelBuilder.append(next).toString());
                        ((TextView) view.findViewById(R.id.tvRoom)).setVisibility(singleRoom ? 8 : 0);
                        View divider = view.findViewById(R.id.divider);
                        int dividerVisibility;
                        if (singleRoom) {
                            int dividerStep = stepB + 47;
                            stepA = dividerStep % 128;
                            int dividerParity = dividerStep % 2;
                            dividerVisibility = 8;
                        } else {
                            dividerVisibility = 0;
                        }
                        divider.setVisibility(dividerVisibility);
                        ((TextView) view.findViewById(R.id.tvName)).setText(this.orderDetail.roomBookingInfos.get(index).contactName);
                        ((TextView) view.findViewById(R.id.tvPhone)).setText(this.orderDetail.roomBookingInfos.get(index).contactPhoneNumber);
                        ((TextView) view.findViewById(R.id.tvEmail)).setText(this.orderDetail.roomBookingInfos.get(index).contactEmail);
                        mainCustomerInfoLayout.addView(view);
                    }
                    return;
                }
            }
        }
        // Reached when the order, its room list or the list's contents are missing.
        customerInfoLayout.setVisibility(8);
        int step = stepB + 57;
        stepA = step % 128;
        int parity = step % 2;
    }

    /**
     * Fills the hotel block: image, name, address, created date, stay dates, night count, guest
     * summary, room line, check-in code, status badge, booker name and room count.
     */
    private void populateHotel() {
        // The thumbnail is loaded only for a non-empty URL, with the hotel placeholder shown while
        // it loads.
        if (!StringUtils.isEmpty(this.orderDetail.hotelThumb)) {
            Picasso.with(this).load(this.orderDetail.hotelThumb)
                    .placeholder(R.drawable.bh_hotel_holder).into(hotelImageView);
            int step = stepA + 57;
            stepB = step % 128;
            int parity = step % 2;
        }
        hotelNameView.setText(this.orderDetail.hotelName);
        hotelAddressView.setText(this.orderDetail.hotelAddress);
        TextView createdDateView = createdDate;
        String created = this.orderDetail.createdDate;
        char createdSeed = (char) (super.getResources().getString(R.string.alias_link_acc).substring(8, 9).codePointAt(0) + 44941);
        int createdOffset = 1271339905 + getPackageName().length();
        Object[] createdDecoded = new Object[1];
        decodeString(createdSeed, new char[]{}, new char[]{}, new char[]{}, createdOffset, createdDecoded);
        // split takes the decoded text as a regular expression and keeps the part before the first
        // match; a date without a match is shown whole.
        createdDateView.setText(created.split(((String) createdDecoded[0]).intern())[0]);
        checkinDateView.setText(this.orderDetail.checkInDate);
        checkoutDateView.setText(this.orderDetail.checkOutDate);
        TextView nightsView = this.nightsView;
        Object[] nightsArgs = new Object[1];
        OrderDetail2 orderDetail = this.orderDetail;
        String checkInDate = orderDetail.checkInDate;
        String checkOutDate = orderDetail.checkOutDate;
        // The seed is the package name length minus 7, so a 12-character name gives 5.
        char nightsSeed = (char) (getPackageName().length() - 7);
        int nightsOffset = TextUtils.getOffsetBefore("", 0);
        Object[] nightsDecoded = new Object[1];
        decodeString(nightsSeed, new char[]{}, new char[]{}, new char[]{}, nightsOffset, nightsDecoded);
        // DateHelper.daysBetween counts the nights from the two date strings using the decoded
        // pattern, and the count fills bh_dem_format.
        nightsArgs[0] = DateHelper.daysBetween(checkInDate,
                checkOutDate, ((String) nightsDecoded[0]).intern());
        nightsView.setText(getString(R.string.bh_dem_format, nightsArgs));
        passengerNumber.setText(buildGuestSummary());
        TextView roomNameView = this.roomNameView;
        Object[] roomArgs = new Object[2];
        OrderDetail2 roomOrder = this.orderDetail;
        roomArgs[0] = roomOrder.roomData[0].name;
        roomArgs[1] = roomOrder.totalRoom;
        roomNameView.setText(String.format("", roomArgs));
        // The check-in code row is hidden only for a null code; an empty string still shows the
        // row with empty text.
        checkInCodeLayout.setVisibility(this.orderDetail.checkInCode == null ? 8 : 0);
        TextView checkInCodeView = this.checkInCodeView;
        String checkInCode = this.orderDetail.checkInCode;
        checkInCodeView.setText(checkInCode == null ? "" : checkInCode);
        TextView hotelStatus = this.hotelStatus;
        // The order status looks up the same status map as the tour badge; the decoded key gives
        // the label and "color" gives the background colour, so the status must be a key of that
        // map.
        Map<String, Integer> statusEntry = isScrollGesturesEnabledDuringRotateOrZoom.getCalendarDateSelectedColor
                .get(this.orderDetail.status);
        char statusSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25088);
        int statusOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
        Object[] statusDecoded = new Object[1];
        decodeString(statusSeed, new char[]{}, new char[]{}, new char[]{}, statusOffset, statusDecoded);
        hotelStatus.setText(getString(statusEntry.get(((String) statusDecoded[0]).intern()).intValue()));
        this.hotelStatus.setBackgroundColor(getResources()
                .getColor(isScrollGesturesEnabledDuringRotateOrZoom.getCalendarDateSelectedColor.get(this.orderDetail.status)
                .get("color").intValue()));
        nameOfBookerView.setText(this.orderDetail.fullName);
        OrderDetail2 currentOrder = this.orderDetail;
        if (currentOrder != null) {
            int step = stepA + 69;
            stepB = step % 128;
            int parity = step % 2;
            if (currentOrder.roomBookingInfos != null) {
                TextView numberOfRooms = this.numberOfRooms;
                // The room count is the size of roomBookingInfos, followed by a decoded separator
                // and the room word.
                StringBuilder builder = new StringBuilder().append(this.orderDetail.roomBookingInfos.size());
                char roomsSeed = (char) (super.getResources().getString(R.string.label_continue_service)
                        .substring(8, 9).codePointAt(0) + 45019);
                int roomsOffset = 1271339911 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] roomsDecoded = new Object[1];
                decodeString(roomsSeed, new char[]{'\u3b36'}, new char[]{}, new char[]{}, roomsOffset, roomsDecoded);
                numberOfRooms.setText(builder.append(((String) roomsDecoded[0]).intern())
                        .append(getString(R.string.bh_phong)).toString());
            }
        }
    }

    /**
     * Asks the API for refund reasons. The listener receives this activity and the fee, so the
     * reasons and the fee can later reach addCancelReasons together.
     */
    private void registerCallback(CancelFeeEntity cancelFee) {
        app.HotelApiService api = this.resourceHelper;
        BookingActivity$CancelFeeListener callback = new BookingActivity$CancelFeeListener(this,
                cancelFee);
        api.getRefundReason(callback);
        int step = stepA + 33;
        stepB = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Static bridge that lets outside listeners reach the private addCancelReasons on a given
     * activity.
     */
    static void dispatchCancelReasons(convertToByteArrayList activity, ArrayList reasons, CancelFeeEntity cancelFee) {
        int step = stepB + 15;
        stepA = step % 128;
        int parity = step % 2;
        activity.addCancelReasons(reasons, cancelFee);
        int step2 = stepB + 17;
        stepA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Looks up every view by id, hides the special-request views and fills the promotion, price
     * and refund rows. It reads orderDetail directly, so it needs loadOrderDetail to have run.
     */
    private void bindViews() {
        int step = stepB + 41;
        stepA = step % 128;
        int parity = step % 2;
        Whitelist$TypedValue();
        if (parity != 0 ? Build.VERSION.SDK_INT >= 72 : Build.VERSION.SDK_INT >= 21) {
            // -1 is LayoutParams.MATCH_PARENT; the spacer's height is set to the status bar height
            // from UiUtils.
            findViewById(R.id.llStatusBar)
                    .setLayoutParams(new LinearLayout.LayoutParams(-1, UiUtils.getStatusBarHeight(this)));
        }
        ((TextView) findViewById(R.id.tvHeaderTitle)).setText(R.string.bh_chi_tiet_dat_phong);
        paycodeView = (TextView) findViewById(R.id.tvPaycode);
        hotelImageView = (ImageView) findViewById(R.id.ivHotelImage);
        hotelNameView = (TextView) findViewById(R.id.tvHotelName);
        hotelAddressView = (TextView) findViewById(R.id.tvHotelAddress);
        createdDate = (TextView) findViewById(R.id.tvCreatedDate);
        checkinDateView = (TextView) findViewById(R.id.tvCheckinDate);
        checkoutDateView = (TextView) findViewById(R.id.tvCheckoutDate);
        checkInCodeLayout = (LinearLayout) findViewById(R.id.llCheckInCode);
        checkInCodeView = (TextView) findViewById(R.id.tvCheckInCode);
        nightsView = (TextView) findViewById(R.id.tvNight);
        nameOfBookerView = (TextView) findViewById(R.id.tvNameOfBooker);
        numberOfRooms = (TextView) findViewById(R.id.tvNumberRoom);
        passengerNumber = (TextView) findViewById(R.id.tvPassengerNumber);
        cancelPoliciesView = (TextView) findViewById(R.id.tvCancelPoliciesDes);
        roomNameView = (TextView) findViewById(R.id.tvRoomName);
        buttonView = (TextView) findViewById(R.id.tvButton);
        includedLayout = (LinearLayout) findViewById(R.id.vIncluded);
        tourImageView = (ImageView) findViewById(R.id.ivTourImage);
        tourNameView = (setFeeTax) findViewById(R.id.tvTourName);
        tourTimeView = (setFeeTax) findViewById(R.id.tvTourTime);
        tourTimeLabelView = (setFeeTax) findViewById(R.id.tvTourTimeLabel);
        tourDayNumView = (setFeeTax) findViewById(R.id.tvTourDayNum);
        tourDayNumLayout = (LinearLayout) findViewById(R.id.llTourDayNum);
        tourAddLayout = (LinearLayout) findViewById(R.id.llTourAdd);
        tourGuestNumView = (setFeeTax) findViewById(R.id.tvTourGustNum);
        tourGuestNumLabelView = (setFeeTax) findViewById(R.id.tvTourGustNumLabel);
        tourAddView = (setFeeTax) findViewById(R.id.tvTourAdd);
        totalTourPriceView = (setFeeTax) findViewById(R.id.tvTotalTourPrice);
        tourPriceView = (setFeeTax) findViewById(R.id.tvTourPrice);
        tourHourView = (setFeeTax) findViewById(R.id.tvTourHour);
        tourHourLayout = (LinearLayout) findViewById(R.id.llTourHour);
        statusView = (setFeeTax) findViewById(R.id.tvStatus);
        totalPriceLayout = (LinearLayout) findViewById(R.id.llTotalPrice);
        specialRequestLayout = (ConstraintLayout) findViewById(R.id.layoutSpecialRequest);
        this.editSpecialRequestImage = (ImageView) findViewById(R.id.imvEditSpecialRequest);
        addSpecialRequestView = (TextView) findViewById(R.id.tvAddSpecialRequest);
        specialRequestCheckInView = (TextView) findViewById(R.id.tvSpecialRequestCheckIn);
        specialRequestCheckOutView = (TextView) findViewById(R.id.tvSpecialRequestCheckOut);
        specialRequestOtherView = (TextView) findViewById(R.id.tvSpecialRequestOther);
        otherMessageLayout = (LinearLayout) findViewById(R.id.layoutOtherMessage);
        ImageView editSpecialRequestImage = this.editSpecialRequestImage;
        // The special-request views start hidden; bindCheckTimes shows them again only when there
        // is something to list.
        editSpecialRequestImage.setVisibility(8);
        addSpecialRequestView.setVisibility(8);
        specialRequestLayout.setVisibility(8);
        // customerInfoLayout is assigned inside the expression, and mainCustomerInfo is then
        // looked up within that container, not across the whole window.
        mainCustomerInfoLayout = (LinearLayout) (customerInfoLayout = (LinearLayout) findViewById(R.id.lCustomerInfo))
                .findViewById(R.id.mainCustomerInfo);
        hotelStatus = (TextView) findViewById(R.id.tvHotelStatus);
        this.titlePromoCodeView = (TextView) findViewById(R.id.tvTitleCodePromotion);
        promoCodeView = (TextView) findViewById(R.id.tvCodePromotion);
        promotionView = (TextView) findViewById(R.id.tvPromotion);
        this.promotionTitleView = (TextView) findViewById(R.id.tvTitlePromotion);
        hotelTotalPrice = (TextView) findViewById(R.id.tvHotelTotalPrice);
        totalPriceView = (TextView) findViewById(R.id.tvTotalPrice);
        cancelButton = (setFeeTax) findViewById(R.id.btnCancelHotel);
        this.titleRefund = (TextView) findViewById(R.id.tvTitleRefund);
        valueRefundView = (TextView) findViewById(R.id.tvValueRefund);
        View titlePromoCodeView = this.titlePromoCodeView;
        // The promo code title and value are shown only for a non-empty promo code.
        boolean promoEmpty = TextUtils.isEmpty(orderDetail.promoCode);
        int titlePromoVisibility;
        if (!promoEmpty) {
            titlePromoVisibility = 0;
        } else {
            int promoStep = stepB + 119;
            stepA = promoStep % 128;
            int promoParity = promoStep % 2;
            titlePromoVisibility = 8;
        }
        titlePromoCodeView.setVisibility(titlePromoVisibility);
        promoCodeView.setVisibility(TextUtils.isEmpty(orderDetail.promoCode) ? 8 : 0);
        promoCodeView.setText(orderDetail.promoCode);
        View promotionView = this.promotionView;
        Number discount = orderDetail.discountAmount;
        // The discount row is shown for any non-null discount of 0 or more, but its text is set
        // only when the discount is above 0, so a zero discount shows the row with its layout
        // text.
        promotionView.setVisibility(discount != null && !(discount.doubleValue() < 0.0) ? 0 : 8);
        View promotionTitleView = this.promotionTitleView;
        Number titleDiscount = orderDetail.discountAmount;
        int promotionTitleVisibility;
        if (titleDiscount != null) {
            int discountStep = stepA + 93;
            stepB = discountStep % 128;
            if (discountStep % 2 == 0 ? !(titleDiscount.doubleValue() < 1.0) : !(titleDiscount.doubleValue() < 0.0)) {
                promotionTitleVisibility = 0;
            } else {
                promotionTitleVisibility = 8;
            }
        } else {
            promotionTitleVisibility = 8;
        }
        promotionTitleView.setVisibility(promotionTitleVisibility);
        Number textDiscount = orderDetail.discountAmount;
        if (textDiscount != null) {
            int discountStep = stepA + 99;
            stepB = discountStep % 128;
            int discountParity = discountStep % 2;
            if (textDiscount.doubleValue() > 0.0) {
                this.promotionView.setText(String.format("",
                        bodyAsBytes.getCalendarDateSelectedColor(String.valueOf(orderDetail.discountAmount.longValue()))));
            }
        }
        // The hotel amount is truncated to int before formatting, so 1234.9 is shown as 1234.
        hotelTotalPrice.setText(bodyAsBytes.getCalendarDateSelectedColor(String.valueOf((int) orderDetail.amountHotel)));
        totalPriceView.setText(bodyAsBytes.getCalendarDateSelectedColor(String.valueOf(orderDetail.amount)));
        View titleRefund = this.titleRefund;
        int titleRefundVisibility;
        // Both refund rows are shown only when the order has hotelRefund, and the value uses its
        // refundedAmount.
        if (orderDetail.hotelRefund != null) {
            int refundStep = stepB + 115;
            stepA = refundStep % 128;
            int refundParity = refundStep % 2;
            titleRefundVisibility = 0;
        } else {
            titleRefundVisibility = 8;
        }
        titleRefund.setVisibility(titleRefundVisibility);
        valueRefundView.setVisibility(orderDetail.hotelRefund != null ? 0 : 8);
        RefundEntity hotelRefund = orderDetail.hotelRefund;
        if (hotelRefund != null) {
            valueRefundView.setText(bodyAsBytes.getCalendarDateSelectedColor(hotelRefund.refundedAmount));
        }
    }

    /**
     * Builds the guest line: the adult count, a decoded separator and the adult word, then ", "
     * and the child part when the passenger total differs from the adult count. The plural
     * resource is chosen for counts above 1, so 2 adults and 1 child gives the plural adult word
     * and the singular child word.
     */
    private String buildGuestSummary() {
        StringBuilder builder = new StringBuilder();
        StringBuilder adultsBuilder = new StringBuilder().append(orderDetail.numAdult);
        char adultsSeed = (char) (super.getResources().getString(R.string.vmb20_expire_x_day).substring(12, 13).length()
                + 45050);
        int adultsOffset = super.getResources().getString(R.string.settle_loan_by_fd_success).substring(0, 1)
                .codePointAt(0) + 1271339823;
        Object[] adultsDecoded = new Object[1];
        decodeString(adultsSeed, new char[]{'\u3b36'}, new char[]{}, new char[]{}, adultsOffset, adultsDecoded);
        builder.append(adultsBuilder.append(((String) adultsDecoded[0]).intern())
                .append(getString(orderDetail.numAdult.longValue() > 1L ? R.string.bh_nguoi_lon_s
                : R.string.bh_nguoi_lon)).toString());
        // totalPassenger is a numeric string and parseInt throws on other text; the child part is
        // added whenever the total differs from numAdult, whatever numChildren holds.
        if (Integer.parseInt(orderDetail.totalPassenger) != orderDetail.numAdult.longValue()) {
            StringBuilder childrenBuilder = new StringBuilder().append(orderDetail.numChildren);
            char childrenSeed = (char) (super.getResources().getString(R.string.open_acc_date).substring(7, 8)
                    .codePointAt(0) + 45019);
            int childrenOffset = super.getResources().getString(R.string.vmb20_label_tra_cuu_ve).substring(2, 3).length()
                    + 1271339911;
            Object[] childrenDecoded = new Object[1];
            decodeString(childrenSeed, new char[]{'\u3b36'}, new char[]{}, new char[]{}, childrenOffset, childrenDecoded);
            StringBuilder childrenLabel = childrenBuilder.append(((String) childrenDecoded[0]).intern());
            int childrenRes;
            if (!(orderDetail.numChildren.longValue() > 1L)) {
                childrenRes = R.string.bh_tre_em;
                int step = stepB + 97;
                stepA = step % 128;
                int parity = step % 2;
            } else {
                int step = stepB + 5;
                stepA = step % 128;
                int parity = step % 2;
                childrenRes = R.string.bh_tre_em_s;
            }
            String children = childrenLabel.append(getString(childrenRes)).toString();
            builder.append(", ");
            builder.append(children);
        }
        return builder.toString();
    }

    /**
     * Requests the cancellation fee for this order. The response may arrive off the main thread,
     * so CancelFeeParser is posted with runOnUiThread before it touches any view.
     */
    private void requestCancelFee() {
        resourceHelper.getCancellationFee(orderDetail.orderId, new LocationPermissionHelper.ResponseListener() {
            @Override
            public final void onResponse(int code, String message) {
                convertToByteArrayList.this.runOnUiThread(new CancelFeeParser(convertToByteArrayList.this, message));
            }

            @Override
            public final void onFailure(int code, String first, String second, String third) {}
        });
        int step = stepA + 109;
        stepB = step % 128;
        if (step % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    // Builds a method name from the byte table and stores it in out[0]
    private static void decodeStringWithKey(byte count, short start, int seed, Object[] out) {
        // The name length is count times 3 plus 1, so a count of 1 gives 4 bytes; the cursor
        // starts at 4 minus 4 times start, which is 0 for a start of 1.
        int length = count * 3 + 1;
        byte[] source = stringAsBytes;
        // The first output byte is seed plus 67.
        int value = seed + 67;
        int cursor = 4 - start * 4;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            int position;
            if (source == null) {
                delta = value;
                written = 0;
                position = cursor;
            } else {
                written = 1;
                result[0] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = source[cursor];
                position = cursor;
                cursor = value;
            }
            while (true) {
                position++;
                // Each following byte is the previous byte minus the next table entry: a previous
                // byte of 70 and an entry of 3 give 67.
                cursor += -delta;
                result[written++] = (byte) cursor;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String(byte[], int hibyte) constructor with 0 makes each character the byte value
        // taken as unsigned, with a zero high byte.
        out[0] = new String(result, 0);
    }

    /**
     * Bridge for triggerFetch that starts the cancellation fee request.
     */
    private void fetchDetails() {
        int step = stepA + 83;
        stepB = step % 128;
        int parity = step % 2;
        requestCancelFee();
        int step2 = stepB + 71;
        stepA = step2 % 128;
        if (step2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Passes the value from getCertificatePinner, the current order, the reasons and the fee to
     * SendRequest$Builder.isCompatVectorFromResourcesEnabled; both branches make the same call.
     */
    private void addCancelReasons(ArrayList<CancelReasonEntity> reasons, CancelFeeEntity cancelFee) {
        int step = stepB + 123;
        stepA = step % 128;
        if (step % 2 == 0) {
            SendRequest$Builder.isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler.getCertificatePinner(),
                    orderDetail, reasons, cancelFee);
        } else {
            SendRequest$Builder.isCompatVectorFromResourcesEnabled(ItemTouchHelper$ViewDropHandler.getCertificatePinner(),
                    orderDetail, reasons, cancelFee);
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static entry that lets outside listeners start the cancellation fee request on a given
     * activity.
     */
    public static void triggerFetch(convertToByteArrayList activity) {
        int step = stepA + 55;
        stepB = step % 128;
        boolean even = step % 2 == 0;
        activity.fetchDetails();
        if (even) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static bridge that hands a parsed cancellation fee to registerCallback, which then requests
     * the refund reasons.
     */
    static void dispatchCancelFee(convertToByteArrayList activity, CancelFeeEntity cancelFee) {
        int step = stepB + 107;
        stepA = step % 128;
        int parity = step % 2;
        activity.registerCallback(cancelFee);
        int step2 = stepA + 107;
        stepB = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 6 / 0;
        }
    }

    /**
     * The main button starts the pay flow and the cancel button starts the cancellation flow;
     * updateActionButton decides which of them is visible.
     */
    private void setListeners() {
        buttonView.setOnClickListener(new BookingPayClickListener(this));
        cancelButton.setOnClickListener(new BookingCancelClickListener(this));
        int step = stepA + 45;
        stepB = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Maps the numeric order status to BookingStatus: 4 is payment code issued, 5, 8 and 9 are
     * payment code errors, 6 and 7 are canceled, 10 is expired, 11 is waiting for refund and 12 is
     * processing. Codes the switch does not list, such as 2 or 3, also become
     * EXPORT_PAYMENT_CODE_ERROR, so populateDetails treats them like failed payments. The early
     * test returns WAITING_FOR_PAYMENT for the low code that skips the switch.
     */
    private static BookingStatus toStatus(int statusCode) {
        int step = stepB + 45;
        stepA = step % 128;
        if (step % 2 == 0 ? statusCode != 1 : statusCode != 0) {
            switch (statusCode) {
                case 4: {
                    BookingStatus status = BookingStatus.EXPORT_PAYMENT_CODE_SUCCESS;
                    int caseStep = stepA + 25;
                    stepB = caseStep % 128;
                    if (caseStep % 2 == 0) {
                        int unused = 34 / 0;
                    }
                    return status;
                }
                case 5:
                case 8:
                case 9:
                    return BookingStatus.EXPORT_PAYMENT_CODE_ERROR;
                case 6:
                case 7:
                    return BookingStatus.CANCELED;
                case 10: {
                    BookingStatus status = BookingStatus.EXPIRES_DATE;
                    int caseStep = stepB + 57;
                    stepA = caseStep % 128;
                    if (caseStep % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return status;
                }
                case 11:
                    return BookingStatus.WAITING_FOR_REFUND;
                case 12:
                    return BookingStatus.PROCESSING;
                default:
                    return BookingStatus.EXPORT_PAYMENT_CODE_ERROR;
            }
        }
        return BookingStatus.WAITING_FOR_PAYMENT;
    }

    /**
     * Hides the pay button, total row and cancel button first, so that each section shows only
     * what applies to the current order, which matters when this runs again from onActivityResult.
     * The sections are then filled in order: hotel, tour, rooms, action button, then check times
     * and special requests.
     */
    private void bindOrderData() {
        int step = stepB + 91;
        stepA = step % 128;
        int parity = step % 2;
        paycodeView.setText(this.orderDetail.payCode);
        buttonView.setVisibility(8);
        totalPriceLayout.setVisibility(8);
        cancelButton.setVisibility(8);
        populateHotel();
        populateTour();
        populateRooms();
        updateActionButton();
        OrderDetail2 orderDetail = this.orderDetail;
        if (orderDetail != null) {
            int hourStep = stepB + 77;
            stepA = hourStep % 128;
            boolean even = hourStep % 2 == 0;
            String checkInHour = orderDetail.getCheckInHour();
            // The check-in hour, check-out hour and special-request list all come from
            // OrderDetail2 getters.
            bindCheckTimes(checkInHour, this.orderDetail.getCheckOutHour(), this.orderDetail.getSpecialRequests());
            if (!even) {
                ((Object) null).hashCode();
            }
        }
    }

    /**
     * Shows the special-request block. The whole layout is hidden only when both hours are empty
     * and hasHeaderWithValue.setObjects reports the request list as having nothing to show, which
     * is the same test that hides the other-requests list at the end.
     */
    private void bindCheckTimes(String checkInHour, String checkOutHour, List<String> specialRequests) {
        int step = stepA + 55;
        stepB = step % 128;
        int parity = step % 2;
        boolean hideLayout;
        if (TextUtils.isEmpty(checkInHour)) {
            int emptyStep = stepB + 7;
            stepA = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            hideLayout = TextUtils.isEmpty(checkOutHour) && hasHeaderWithValue.setObjects(specialRequests);
        } else {
            hideLayout = false;
        }
        specialRequestLayout.setVisibility(hideLayout ? 8 : 0);
        boolean checkInEmpty = TextUtils.isEmpty(checkInHour);
        String noSuffix = "";
        if (!checkInEmpty) {
            StringBuilder builder = new StringBuilder().append(getString(R.string.bh_sq_gio_nhan_phong));
            char seed = (char) (getApplicationInfo().targetSdkVersion + 45018);
            int offset = 1271339912 - View.MeasureSpec.getMode(0);
            Object[] decoded = new Object[1];
            decodeString(seed, new char[]{'\u3b36'}, new char[]{}, new char[]{}, offset, decoded);
            // The check-in line is the label, a decoded separator and the hour, followed by ", "
            // and the check-in date when the date is known.
            StringBuilder withHour = builder.append(((String) decoded[0]).intern()).append(checkInHour);
            String dateSuffix;
            if (orderDetail.checkInDate != null) {
                dateSuffix = new StringBuilder().append(", ").append(orderDetail.checkInDate).toString();
                int dateStep = stepA + 69;
                stepB = dateStep % 128;
                int dateParity = dateStep % 2;
            } else {
                dateSuffix = "";
            }
            String text = withHour.append(dateSuffix).toString();
            specialRequestCheckInView.setText(text);
            specialRequestCheckInView.setVisibility(0);
        } else {
            specialRequestCheckInView.setVisibility(8);
        }
        if (!TextUtils.isEmpty(checkOutHour)) {
            StringBuilder builder = new StringBuilder().append(getString(R.string.bh_sq_gio_tra_phong));
            // The seed is the package name's fourth code point plus 45005.
            char seed = (char) (getPackageName().codePointAt(3) + 45005);
            int offset = super.getResources().getString(R.string.null_So_Giay_to).substring(30, 31).length()
                    + 1271339911;
            Object[] decoded = new Object[1];
            decodeString(seed, new char[]{'\u3b36'}, new char[]{}, new char[]{}, offset, decoded);
            // The check-out line follows the same pattern, with an empty suffix when the check-out
            // date is null.
            String text = builder.append(((String) decoded[0]).intern()).append(checkOutHour)
                    .append(orderDetail.checkOutDate != null ? new StringBuilder().append(", ").append(orderDetail.checkOutDate).toString()
                    : noSuffix).toString();
            specialRequestCheckOutView.setText(text);
            specialRequestCheckOutView.setVisibility(0);
        } else {
            specialRequestCheckOutView.setVisibility(8);
        }
        if (!hasHeaderWithValue.setObjects(specialRequests)) {
            int listStep = stepB + 121;
            stepA = listStep % 128;
            int listParity = listStep % 2;
            specialRequestOtherView.setVisibility(0);
            otherMessageLayout.setVisibility(0);
            // Old request rows are removed before new ones are added, so rebinding does not
            // duplicate them.
            otherMessageLayout.removeAllViews();
            int index = 0;
            // One TextView is added per non-empty request; numbering uses the list index plus one,
            // so ["a", "", "b"] is labelled 1 and 3.
            while (index < specialRequests.size()) {
                if (!TextUtils.isEmpty(specialRequests.get(index))) {
                    StringBuilder builder = new StringBuilder().append(getString(R.string.bh_sq_room));
                    char seed = (char) (super.getResources().getString(R.string.label_DuNoGocDenHanDuKien)
                            .substring(9, 10).codePointAt(0) + 45019);
                    int offset = 1271339795 + super.getResources().getString(R.string.lable_XemVeCuaToi)
                            .substring(0, 3).codePointAt(1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, new char[]{'\u3b36'}, new char[]{}, new char[]{}, offset, decoded);
                    String label = builder.append(((String) decoded[0]).intern()).append(index + 1).append(": ").toString();
                    StringBuilder fullText = new StringBuilder().append(label).append(specialRequests.get(index));
                    SpannableStringBuilder spannable = new SpannableStringBuilder(fullText.toString());
                    // -16777216 is opaque black (0xFF000000); the span covers only the label, and
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    spannable.setSpan(new ForegroundColorSpan(-16777216), 0, label.length(), 33);
                    TextView view = new TextView(this);
                    view.setText(spannable);
                    otherMessageLayout.addView(view);
                }
                index++;
                int loopStep = stepB + 7;
                stepA = loopStep % 128;
                int loopParity = loopStep % 2;
            }
        } else {
            specialRequestOtherView.setVisibility(8);
            otherMessageLayout.setVisibility(8);
        }
    }

    /**
     * A booking waiting for payment shows the main button as a white-text pay button. A booking
     * whose payment code was issued shows the cancel button only when it is not expired and
     * possibleCancel is set. Every other state leaves both buttons hidden as bindOrderData set
     * them.
     */
    private void updateActionButton() {
        int step = stepB + 93;
        stepA = step % 128;
        int parity = step % 2;
        if (toStatus(Integer.parseInt(this.orderDetail.status)) == BookingStatus.WAITING_FOR_PAYMENT) {
            int payStep = stepB + 9;
            stepA = payStep % 128;
            int payParity = payStep % 2;
            buttonView.setVisibility(0);
            buttonView.setText(getString(R.string.bh_thanh_toan));
            buttonView.setTextColor(getResources().getColor(R.color.bh_white));
            buttonView.setBackgroundResource(R.drawable.bh_bg_button_default_trp);
            return;
        }
        if (toStatus(Integer.parseInt(this.orderDetail.status)) == BookingStatus.EXPORT_PAYMENT_CODE_SUCCESS) {
            OrderDetail2 orderDetail = this.orderDetail;
            if (!orderDetail.isExpired) {
                int cancelStep = stepA + 57;
                stepB = cancelStep % 128;
                int cancelParity = cancelStep % 2;
                if (orderDetail.possibleCancel) {
                    cancelButton.setVisibility(0);
                    int visibleStep = stepA + 83;
                    stepB = visibleStep % 128;
                    int visibleParity = visibleStep % 2;
                }
            }
        }
    }

    /**
     * Static entry that lets outside listeners run refreshDetails, and through it populateDetails,
     * on a given activity.
     */
    public static void refresh(convertToByteArrayList activity) {
        int step = stepB + 1;
        stepA = step % 128;
        boolean odd = step % 2 != 0;
        activity.refreshDetails();
        if (odd) {
            int unused = 0 / 0;
        }
        int step2 = stepA + 39;
        stepB = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * The order matters: the layout must be set before loadOrderDetail, bindViews looks up views
     * and reads the order, bindOrderData fills the looked-up views, and setListeners needs the
     * buttons found by bindViews.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int step = stepB + 15;
        stepA = step % 128;
        boolean odd = step % 2 != 0;
        super.onCreate(bundle);
        setContentView(R.layout.bh_activity_history_details);
        loadOrderDetail();
        bindViews();
        bindOrderData();
        setListeners();
        if (odd) {
            int unused = 57 / 0;
        }
        int step2 = stepA + 1;
        stepB = step2 % 128;
        if (step2 % 2 != 0) {
            return;
        }
        int unused = 42 / 0;
    }

    /**
     * Throws any Throwable as if it were unchecked, because the generic cast is erased at run
     * time. The RuntimeException return type exists only so callers can write throw rethrow(t);
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The order states produced by toStatus, which decide the visible buttons and the action
     * populateDetails takes.
     */
    public enum BookingStatus {
        WAITING_FOR_PAYMENT,
        WAITING_FOR_REFUND,
        EXPORT_PAYMENT_CODE_SUCCESS,
        EXPORT_PAYMENT_CODE_ERROR,
        EXPIRES_DATE,
        CANCELED,
        PROCESSING
    }
}
