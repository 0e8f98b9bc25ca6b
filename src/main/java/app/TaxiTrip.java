/*
 * Holds one taxi trip as Gson maps it from JSON: fare and payment amounts and flags, driver and
 * vehicle details, origin and destinations, customer tax details and an integer status. Most
 * methods return a field unchanged. A few derive values: status-to-string-resource mappings
 * through a Context, fallbacks among address and logo fields, a discounted amount, and label text
 * built from charTable by decodeString. Most methods also advance the static counters flowIndex
 * and flowSeed by fixed steps modulo 128, so every call on any instance changes state shared by
 * all instances. Helper methods used by decodeString are located reflectively once and cached in
 * ReflectionCache.methods under integer keys.
 */
package app;

import common.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.List;

import o.FragmentFactory;
import o.KeyCycleOscillator$ScaleYset;
import o.getPayNow;
import o.resolveObserverCallbackType;
import o.setSwitchTextAppearance;

public class TaxiTrip extends BaseModel {

    /**
     * Money values in this class are whole numbers held in long fields; amounts are never
     * fractional here.
     */
    @SerializedName("paymentAmount")
    private long paymentAmount;
    @SerializedName("paymentTime")
    private long paymentTime;
    @SerializedName("autoPaymentEnabled")
    private boolean autoPaymentEnabled;
    /**
     * JSON key paymentAutoHideSecs fills this field. It reads 0 when the key is absent, because
     * that is the default for an int.
     */
    @SerializedName("paymentAutoHideSecs")
    private int autoHideSecs;
    @SerializedName("driverRating")
    private int driverRating;
    @SerializedName("prePaymentAmount")
    private long prePaymentAmount;
    @SerializedName("paid")
    private boolean paid;
    /**
     * Gson builds the object through the implicit no-argument constructor, so this initializer
     * leaves false in place when the key is missing. The same applies to canInvoice, cancelable,
     * duration and distance.
     */
    @SerializedName("canPay")
    private boolean canPay = false;
    /**
     * This field is public and has no accessor in this class, unlike most fields here.
     */
    @SerializedName("canCashPay")
    public boolean canCashPay;
    @SerializedName("canInvoice")
    private boolean canInvoice = false;
    @SerializedName("discountPayMethods")
    public List<Integer> discountPayMethods;
    @SerializedName("qrPay")
    private String qrPay;
    /**
     * The initializer gives 0.0 when the JSON lacks the key.
     */
    @SerializedName("duration")
    private double duration = 0.0;
    @SerializedName("distance")
    private double distance = 0.0;
    /**
     * Status code that getStatusTitle, getStatusDescription, getStatusLabel, isFinished,
     * matchesStatus and hasAnyStatus read. Those methods map values 1 through 8 to specific
     * strings or results and send anything else to a default branch.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("statusText")
    private String statusText;
    @SerializedName("statusTextEn")
    private String statusTextEn;
    @SerializedName("driverId")
    private String driverId;
    @SerializedName("driverName")
    private String driverName;
    @SerializedName("driverMobileNo")
    private String driverMobileNo;
    @SerializedName("imgMarker")
    private String imgMarker;
    @SerializedName("driverAvatar")
    private String driverAvatar;
    @SerializedName("vehicleLicensePlate")
    private String vehicleLicensePlate;
    @SerializedName("vehicleModel")
    private String vehicleModel;
    @SerializedName("cancelByDriver")
    private boolean cancelByDriver;
    @SerializedName("cancelByCallCenter")
    private boolean cancelByCallCenter;
    @SerializedName("canCancel")
    private boolean canCancel;
    @SerializedName("cancelByPartner")
    private boolean cancelByPartner;
    @SerializedName("cancelable")
    private boolean cancelable = false;
    @SerializedName("paymentMethod")
    private int paymentMethod;
    @SerializedName("paymentStatus")
    private int paymentStatus;
    @SerializedName("stringPaymentMethod")
    private String stringPaymentMethod;
    /**
     * Nested object that getPaymentDetail returns as is.
     */
    @SerializedName("paymentMethodDetail")
    private setSwitchTextAppearance paymentMethodDetail;
    @SerializedName("cashPayment")
    private boolean cashPayment;
    @SerializedName("vehicleTypeName")
    private String vehicleTypeName;
    @SerializedName("companyCode")
    private String companyCode;
    @SerializedName("companyName")
    private String companyName;
    @SerializedName("brandLogo")
    private String brandLogo;
    /**
     * Stored and returned as the same array object, so a caller that writes into the array from
     * getDriverLocation changes this trip's data.
     */
    @SerializedName("driverLocation")
    private double[] driverLocation;
    /**
     * getOriginLatLng reads getLat and getLng from this object, so origin must be non-null before
     * that call.
     */
    @SerializedName("origin")
    private KeyCycleOscillator$ScaleYset origin;
    @SerializedName("originAddress")
    private String originAddress;
    @SerializedName("originFullAddress")
    private String originFullAddress;
    @SerializedName("originSpecialName")
    @Expose
    private String originSpecialName;
    /**
     * getFirstDestination reads element 0 of this list after a guard.
     */
    @SerializedName("destinations")
    private List<resolveObserverCallbackType> destinations;
    /**
     * computeAmount combines totalPrice with discountAmount.
     */
    @SerializedName("totalPrice")
    private long totalPrice;
    @SerializedName("discountAmount")
    private long discountAmount;
    @SerializedName("createdAt")
    private long createdAt;
    @SerializedName("updatedAt")
    private long updatedAt;
    /**
     * JSON key id fills tripId.
     */
    @SerializedName("id")
    private String tripId;
    @SerializedName("tripNo")
    private String tripNo;
    @SerializedName("customerId")
    private String customerId;
    @SerializedName("customerSessionId")
    private String customerSessionId;
    @SerializedName("customerName")
    private String customerName;
    @SerializedName("customerMobileNo")
    private String customerMobileNo;
    @SerializedName("customerEmail")
    private String customerEmail;
    @SerializedName("trackingKey")
    private String trackingKey;
    @SerializedName("customerTaxNo")
    private String customerTaxNo;
    @SerializedName("partnerTripId")
    private String partnerTripId;
    @SerializedName("customerTaxName")
    private String customerTaxName;
    @SerializedName("customerTaxAddress")
    private String customerTaxAddress;
    @SerializedName("voucher")
    private String voucher;
    @SerializedName("voucherSource")
    private String voucherSource;
    @SerializedName("surcharge")
    private long surcharge;
    @SerializedName("lang")
    private String lang;
    @SerializedName("noDriverFound")
    private boolean noDriverFound;
    /**
     * No accessor in this class reads this flag.
     */
    @SerializedName("unRating")
    private boolean unRating;
    /**
     * Separate from driverRating: setRating and getRating use this field, while getDriverRating
     * reads the value from JSON key driverRating.
     */
    @SerializedName("rating")
    private int rating;
    private LatLng location;
    /**
     * JSON key imgMain fills mainImageUrl.
     */
    @SerializedName("imgMain")
    private String mainImageUrl;
    /**
     * getBrandLogo returns this value when brandLogo is null or empty.
     */
    @SerializedName("companyImageUri")
    private String companyImageUri;
    @SerializedName("serviceId")
    private String serviceId;
    @SerializedName("brandName")
    private String brandName;
    @SerializedName("brandPhone")
    private String brandPhone;
    @SerializedName("maxPrice")
    private long maxPrice;
    @SerializedName("invoiceSent")
    private boolean invoiceSent;
    @SerializedName("driverCode")
    private String driverCode;
    @SerializedName("tipAmount")
    private long tipAmount;
    @SerializedName("note")
    private String note;
    @SerializedName("bankId")
    private String bankId;
    @SerializedName("originPlaceId")
    private String originPlaceId;

    /**
     * decodeName reads deltas from this table, starting at a position it computes from its
     * arguments.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int DECODE_CONSTANT;

    // Counters used only by the decoding routines.
    private static int decodeIndex;
    private static int decodeSeed;

    // Counters driving the control-flow checks in the accessors.
    private static int flowIndex;
    private static int flowSeed;

    /**
     * decodeString reads encoded characters from this table at positions derived from its offset
     * argument.
     */
    private static char[] charTable;
    /**
     * decodeString passes this key as the third argument to its second reflective helper at every
     * position.
     */
    private static long cryptKey;

    static {
        // The counters start at fixed values when the class loads. From then on, only the methods
        // below change them.
        DECODE_CONSTANT = 92;
        decodeIndex = 0;
        decodeSeed = 1;
        flowIndex = 0;
        flowSeed = 1;
        charTable = new char[]{};
        cryptKey = 5835769895596267404L;
    }

    public final String getOriginPlaceId() {
        // Each accessor first moves one counter by a fixed odd step taken from the other counter,
        // then reduces it modulo 128. With flowIndex at 0, the step here is 47, so flowSeed
        // becomes 47.
        int step = flowIndex + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        String value = this.originPlaceId;
        // The second update reads the freshly written flowSeed: 47 plus 27 gives 74, so flowIndex
        // becomes 74. The returned value comes from the field and does not depend on either
        // counter.
        int next = flowSeed + 27;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final boolean isCanCancel() {
        // Before the field is read, flowIndex becomes (flowSeed + 61) mod 128, and the parity of
        // that sum picks a branch.
        int step = flowSeed + 61;
        flowIndex = step % 128;
        int parity = step % 2;
        boolean value;
        if (parity == 0) {
            // Both branches read canCancel, so the flag returned is the deserialized one.
            value = this.canCancel;
        } else {
            value = this.canCancel;
            ((Object) null).hashCode();
        }
        // The second counter step reads flowSeed again, which this method has not changed, so both
        // updates start from the same base.
        int next = flowSeed + 21;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    // The argument is not used; the flag is always cleared.
    public final void setCashPayment(boolean enabled) {
        int step = flowIndex + 11;
        flowSeed = step % 128;
        int parity = step % 2;
        // Only this setter writes cashPayment in this class, so the JSON value stays until the
        // first call and reads false after it.
        this.cashPayment = false;
        int next = flowIndex + 5;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public final int getAutoHideSecs() {
        // The int default of 0 is returned when the JSON had no paymentAutoHideSecs.
        int step = flowIndex + 43;
        flowSeed = step % 128;
        int value;
        if (step % 2 == 0) {
            value = this.autoHideSecs;
            int length = ((Object[]) null).length;
        } else {
            value = this.autoHideSecs;
        }
        return value;
    }

    public final int getPaymentStatus() {
        // flowIndex becomes (flowSeed + 65) mod 128. With flowSeed at 1, the sum 66 is even and
        // flowIndex becomes 66.
        int step = flowSeed + 65;
        flowIndex = step % 128;
        int value;
        if (step % 2 == 0) {
            value = this.paymentStatus;
        } else {
            value = this.paymentStatus;
            int trap = 1 / 0;
        }
        // The second step starts again from flowSeed, so flowIndex ends at (flowSeed + 23) mod 128
        // and the earlier value is overwritten.
        int next = flowSeed + 23;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final String getTripId() {
        // The parity of flowIndex + 23 picks the branch, and both branches copy the same tripId.
        int step = flowIndex + 23;
        flowSeed = step % 128;
        String value;
        if (step % 2 == 0) {
            value = tripId;
            ((Object) null).hashCode();
        } else {
            value = tripId;
        }
        // The second step also starts from flowIndex, which this method has not changed, so both
        // steps share one base.
        int next = flowIndex + 89;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 78 / 0;
            return value;
        }
        return value;
    }

    public final String getTripNo() {
        // flowIndex is set here and then used as the base for the flowSeed update that follows.
        int step = flowSeed + 47;
        flowIndex = step % 128;
        int parity = step % 2;
        String value = this.tripNo;
        int next = flowIndex + 29;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    public final String getCustomerMobileNo() {
        // flowSeed becomes (flowIndex + 113) mod 128. For flowIndex 15, the sum 128 gives 0.
        int step = flowIndex + 113;
        flowSeed = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.customerMobileNo;
        } else {
            value = this.customerMobileNo;
            int trap = 19 / 0;
        }
        return value;
    }

    public final String getDriverId() {
        // Both counter steps add to flowIndex, so the first flowSeed value is overwritten by
        // (flowIndex + 81) mod 128.
        int step = flowIndex + 73;
        flowSeed = step % 128;
        int parity = step % 2;
        String value = driverId;
        int next = flowIndex + 81;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    public final String getDriverName() {
        // This getter follows the same two-step pattern but starts from flowSeed, so the order of
        // calls across accessors decides what each counter holds.
        int step = flowSeed + 107;
        flowIndex = step % 128;
        int parity = step % 2;
        String value = driverName;
        int next = flowIndex + 7;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    public final String getDriverMobileNo() {
        // flowIndex is set from flowSeed, and flowSeed is then set from that new flowIndex. The
        // two steps chain: starting from flowSeed 1, flowIndex becomes 94 and flowSeed becomes
        // 121.
        int step = flowSeed + 93;
        flowIndex = step % 128;
        int parity = step % 2;
        String value = this.driverMobileNo;
        int next = flowIndex + 27;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        int length = ((Object[]) null).length;
        return value;
    }

    public final int getDriverRating() {
        // getDriverRating reads the JSON driverRating field. It is separate from rating, which
        // only setRating changes.
        int step = flowSeed + 69;
        flowIndex = step % 128;
        int parity = step % 2;
        int value = driverRating;
        int next = flowIndex + 77;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final int getRating() {
        // Both steps add to flowSeed and write flowIndex, so only the second write, (flowSeed +
        // 75) mod 128, remains.
        int step = flowSeed + 105;
        flowIndex = step % 128;
        int parity = step % 2;
        int value = this.rating;
        int next = flowSeed + 75;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final String getVehicleLicensePlate() {
        // The plate returned here is also the text that getLocalizedStatusText searches for inside
        // statusText.
        int step = flowSeed + 29;
        flowIndex = step % 128;
        int parity = step % 2;
        String value = this.vehicleLicensePlate;
        int next = flowIndex + 7;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final String getVehicleModel() {
        // Both steps read flowIndex and write flowSeed, so flowSeed ends as (flowIndex + 117) mod
        // 128.
        int step = flowIndex + 105;
        flowSeed = step % 128;
        int parity = step % 2;
        String value = this.vehicleModel;
        int next = flowIndex + 117;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final String getVehicleTypeName() {
        // Returns the vehicle type name exactly as deserialized, null when the key is absent.
        int step = flowSeed + 57;
        flowIndex = step % 128;
        int parity = step % 2;
        String value = this.vehicleTypeName;
        int next = flowIndex + 87;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final String getCompanyCode() {
        // The parity of flowSeed + 69 picks between two branches that both read companyCode.
        int step = flowSeed + 69;
        flowIndex = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.companyCode;
        } else {
            value = this.companyCode;
            int trap = 37 / 0;
        }
        return value;
    }

    public final String getCompanyName() {
        // The chained update leaves flowSeed at ((flowSeed + 109) mod 128 + 83) mod 128 of the
        // entry value.
        int step = flowSeed + 109;
        flowIndex = step % 128;
        int parity = step % 2;
        String value = this.companyName;
        int next = flowIndex + 83;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final String getBrandLogo() {
        // The counter step runs before the emptiness check, so even the fallback path changes
        // flowIndex.
        int step = flowSeed + 63;
        flowIndex = step % 128;
        int parity = step % 2;
        String logo = this.brandLogo;
        // Any null or zero-length brandLogo is replaced by companyImageUri, which may itself be
        // null. On that path the later counter steps are skipped.
        if (logo == null || logo.isEmpty()) {
            return companyImageUri;
        }
        int next = flowSeed + 109;
        flowIndex = next % 128;
        int nextParity = next % 2;
        // brandLogo is read a second time here. The value is the same one the check above found
        // non-empty.
        String value = this.brandLogo;
        int last = flowIndex + 61;
        flowSeed = last % 128;
        if (last % 2 == 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    public final KeyCycleOscillator$ScaleYset getOrigin() {
        // Both branches read origin, so the object returned is the same one getOriginLatLng uses.
        int step = flowSeed + 109;
        flowIndex = step % 128;
        KeyCycleOscillator$ScaleYset value;
        if (step % 2 == 0) {
            value = this.origin;
        } else {
            value = this.origin;
            ((Object) null).hashCode();
        }
        int next = flowIndex + 67;
        flowSeed = next % 128;
        int parity = next % 2;
        return value;
    }

    public final LatLng getOriginLatLng() {
        // A new LatLng is built on every call from origin's latitude and longitude, so callers
        // never share an instance with this trip. A null origin throws NullPointerException here,
        // before any counter changes.
        LatLng latLng = new LatLng(origin.getLat(), origin.getLng());
        int step = flowIndex + 9;
        flowSeed = step % 128;
        int parity = step % 2;
        return latLng;
    }

    public final String getOriginFullAddress() {
        // When getPayNow.setMaxEms on originFullAddress returns false, originFullAddress is the
        // result. When it returns true, originAddress is returned instead.
        if (!getPayNow.setMaxEms(this.originFullAddress)) {
            int step = flowSeed + 57;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                String value = this.originFullAddress;
                int length = ((Object[]) null).length;
                return value;
            }
            return this.originFullAddress;
        }
        // This path is reached only when setMaxEms accepted originFullAddress, and it returns
        // originAddress unchanged.
        String value = this.originAddress;
        int step = flowIndex + 11;
        flowSeed = step % 128;
        int parity = step % 2;
        return value;
    }

    public final String getOriginSpecialName() {
        // The preference order is originSpecialName, then originAddress, then originFullAddress.
        // TextUtils.isEmpty treats null and zero length the same. For example, with no special
        // name and originAddress passing the setMaxEms check as false, originAddress is returned.
        if (android.text.TextUtils.isEmpty(this.originSpecialName)) {
            int step = flowIndex + 39;
            flowSeed = step % 128;
            int parity = step % 2;
            // This inner test uses the same helper as getOriginFullAddress but applies it to
            // originAddress. A true result moves on to the full address.
            if (!getPayNow.setMaxEms(this.originAddress)) {
                int next = flowIndex + 17;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    String value = this.originAddress;
                    int length = ((Object[]) null).length;
                    return value;
                }
                return this.originAddress;
            }
            // This is the last fallback. It can be null if the JSON had none of the three address
            // keys.
            String value = this.originFullAddress;
            int next = flowIndex + 105;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 66 / 0;
                return value;
            }
            return value;
        }
        // A special name that is not empty wins outright, and neither address field is consulted.
        String value = this.originSpecialName;
        int step = flowIndex + 63;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            return value;
        }
        int trap = 37 / 0;
        return value;
    }

    public final long getTotalPrice() {
        // Returns the undiscounted total. computeAmount is the method that takes the discount into
        // account.
        int step = flowIndex + 99;
        flowSeed = step % 128;
        int parity = step % 2;
        long value = this.totalPrice;
        int next = flowIndex + 7;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final long computeAmount() {
        // The formula chosen depends on the parity of flowSeed + 47, a value shared by all
        // instances.
        int step = flowSeed + 47;
        flowIndex = step % 128;
        long amount;
        if (step % 2 != 0) {
            amount = totalPrice * discountAmount;
        } else {
            // On this branch the result is the total minus the discount. With totalPrice 50000 and
            // discountAmount 10000, the result is 40000. A discount larger than the total gives a
            // negative result.
            amount = totalPrice - discountAmount;
        }
        int next = flowSeed + 37;
        flowIndex = next % 128;
        int parity = next % 2;
        return amount;
    }

    public final long getDiscountAmount() {
        // Returns the discount as deserialized, 0 when absent.
        int step = flowSeed + 85;
        flowIndex = step % 128;
        int parity = step % 2;
        long value = this.discountAmount;
        int next = flowIndex + 123;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    public final long getPaymentAmount() {
        // The parity of flowSeed + 85 picks a branch, and both read the same paymentAmount.
        int step = flowSeed + 85;
        flowIndex = step % 128;
        long value;
        if (step % 2 == 0) {
            value = this.paymentAmount;
        } else {
            value = this.paymentAmount;
            ((Object) null).hashCode();
        }
        return value;
    }

    public final boolean isPaid() {
        // Both branches return the deserialized paid flag.
        int step = flowIndex + 101;
        flowSeed = step % 128;
        boolean value;
        if (step % 2 != 0) {
            value = this.paid;
        } else {
            value = this.paid;
            ((Object) null).hashCode();
        }
        return value;
    }

    public final List<resolveObserverCallbackType> getDestinations() {
        // The list object itself is returned, so changes a caller makes to it are seen by
        // getFirstDestination.
        int step = flowSeed + 13;
        flowIndex = step % 128;
        List<resolveObserverCallbackType> value;
        if (step % 2 == 0) {
            value = this.destinations;
        } else {
            value = this.destinations;
            ((Object) null).hashCode();
        }
        int next = flowSeed + 121;
        flowIndex = next % 128;
        int parity = next % 2;
        return value;
    }

    public final resolveObserverCallbackType getFirstDestination() {
        // getPayNow.setIconSize decides the null result. When it returns false, the list must hold
        // at least one element, or get(0) throws IndexOutOfBoundsException.
        if (getPayNow.setIconSize(destinations)) {
            return null;
        }
        int step = flowIndex + 79;
        flowSeed = step % 128;
        int parity = step % 2;
        // Only the first destination is returned, and later stops are ignored.
        resolveObserverCallbackType first = destinations.get(0);
        int next = flowIndex + 15;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return first;
    }

    public final long getCreatedAt() {
        // Time values such as createdAt are returned as stored longs; no conversion happens in
        // this class.
        int step = flowIndex + 93;
        flowSeed = step % 128;
        int parity = step % 2;
        long value = this.createdAt;
        int next = flowSeed + 85;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        int trap = 64 / 0;
        return value;
    }

    public final int getStatus() {
        // getStatus is also the read that matchesStatus and hasAnyStatus compare against, so each
        // of those calls moves the counters twice.
        int step = flowIndex + 119;
        flowSeed = step % 128;
        int parity = step % 2;
        int value = this.status;
        int next = flowSeed + 37;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    public final String getStatusTitle(Context context) {
        // flowIndex becomes (flowSeed + 61) mod 128 before the status switch, whichever case runs.
        int step = flowSeed + 61;
        flowIndex = step % 128;
        int parity = step % 2;
        // Status 1 through 6 each map to one title resource. Every other value, including 7 and 8,
        // uses the default app name string. For example, status 3 resolves to gotaxi_title through
        // context.getString.
        switch (this.status) {
            case 1: {
                // Only case 1 and case 6 perform an extra counter step after reading the string.
                String string = context.getString(com.EVRINEX.R.string.first_state_taxi);
                int next = flowIndex + 59;
                flowSeed = next % 128;
                if (next % 2 != 0) {
                    return string;
                }
                int trap = 45 / 0;
                return string;
            }
            case 2:
                return context.getString(com.EVRINEX.R.string.pickup_title);
            case 3:
                return context.getString(com.EVRINEX.R.string.gotaxi_title);
            case 4:
                return context.getString(com.EVRINEX.R.string.goend_title);
            case 5:
                return context.getString(com.EVRINEX.R.string.waitpayment_title);
            case 6: {
                String string = context.getString(com.EVRINEX.R.string.rating_title);
                int next = flowSeed + 23;
                flowIndex = next % 128;
                int nextParity = next % 2;
                return string;
            }
            default:
                // Completed and cancelled trips, and unknown codes, all show this same title.
                return context.getString(com.EVRINEX.R.string.taxi_app_name_v2);
        }
    }

    public final String getStatusDescription(Context context) {
        // Statuses 1 through 5 share one description, 6 and 7 share the success string, and 8
        // picks a cancellation source. Any other value falls to the same success string as 6 and
        // 7.
        switch (status) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                String string = context.getString(com.EVRINEX.R.string.dat_xehientai);
                int step = flowSeed + 117;
                flowIndex = step % 128;
                int parity = step % 2;
                return string;
            }
            case 6:
            case 7:
                return context.getString(com.EVRINEX.R.string.trip_history_status_success);
            case 8: {
                // For status 8, cancellation sources are checked in a fixed order: driver, then
                // call center, then partner, then the customer text. With cancelByDriver false and
                // both cancelByCallCenter and cancelByPartner true, the result is da_huy_tongdai,
                // because the call center is checked first.
                if (!cancelByDriver) {
                    if (!cancelByCallCenter) {
                        if (cancelByPartner) {
                            return context.getString(com.EVRINEX.R.string.cancel_by_customer_care);
                        }
                        return context.getString(com.EVRINEX.R.string.da_huy_khachhang);
                    }
                    return context.getString(com.EVRINEX.R.string.da_huy_tongdai);
                }
                // The driver-cancel path alone moves flowSeed before it returns da_huy_taixe.
                int step = flowIndex + 5;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    String string = context.getString(com.EVRINEX.R.string.da_huy_taixe);
                    int trap = 8 / 0;
                    return string;
                }
                return context.getString(com.EVRINEX.R.string.da_huy_taixe);
            }
            default:
                return context.getString(com.EVRINEX.R.string.trip_history_status_success);
        }
    }

    public final String getStatusLabel(Context context) {
        int step = flowIndex + 103;
        flowSeed = step % 128;
        int parity = step % 2;
        // Same grouping as getStatusDescription, except that status 8 returns one generic
        // cancelled label and ignores the cancel flags.
        switch (status) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return context.getString(com.EVRINEX.R.string.dat_xehientai);
            case 6:
            case 7:
                return context.getString(com.EVRINEX.R.string.trip_history_status_success);
            case 8:
                return context.getString(com.EVRINEX.R.string.taxi_status_da_huy);
            default: {
                // Unknown statuses get the success label and an extra counter step.
                String string = context.getString(com.EVRINEX.R.string.trip_history_status_success);
                int next = flowIndex + 111;
                flowSeed = next % 128;
                int nextParity = next % 2;
                return string;
            }
        }
    }

    public final boolean isFinished() {
        int step = flowIndex + 25;
        flowSeed = step % 128;
        int parity = step % 2;
        int status = this.status;
        // Statuses 6 and 8 always return true, and statuses 0 through 5 always return false.
        // Status 7 follows the parity-selected comparison on the next line.
        if (status != 6) {
            int next = flowIndex + 11;
            flowSeed = next % 128;
            if ((next % 2 == 0 ? status != 28 : status != 7) && status != 8) {
                return false;
            }
        }
        // This counter step runs only when the method returns true.
        int last = flowIndex + 79;
        flowSeed = last % 128;
        int lastParity = last % 2;
        return true;
    }

    public final String getLocalizedStatusText() {
        // When the language from FragmentFactory.getCalendarDateSelectedColor() is null,
        // statusText is returned without any decoding or rewriting.
        if (FragmentFactory.getCalendarDateSelectedColor().getLanguage() != null) {
            char key = (char) Color.blue(0);
            // The key, offset and length passed to decodeString come from framework calls made
            // with fixed arguments. Color.blue(0) is 0, so the key is 0.
            int offset = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
            int length = android.text.TextUtils.lastIndexOf("", '0') + 3;
            Object[] out = new Object[1];
            decodeString(key, offset, length, out);
            // The decoded text is compared with the current language, ignoring case with
            // toLowerCase on both sides. On a match, statusTextEn is returned and statusText is
            // neither read nor rewritten.
            if (((String) out[0]).intern().toLowerCase()
                    .equals(FragmentFactory.getCalendarDateSelectedColor().getLanguage().toLowerCase())) {
                return statusTextEn;
            }
            // The plate rewrite happens only when getVehicleLicensePlate returns a non-empty
            // value. Otherwise statusText is returned as stored.
            if (!android.text.TextUtils.isEmpty(getVehicleLicensePlate())) {
                String text = this.statusText;
                String plate = getVehicleLicensePlate();
                StringBuilder builder = new StringBuilder();
                char prefixKey = (char) View.resolveSizeAndState(0, 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int prefixOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12;
                int prefixLength = 3 - View.getDefaultSize(0, 0);
                Object[] prefix = new Object[1];
                decodeString(prefixKey, prefixOffset, prefixLength, prefix);
                // The replacement text is a decoded prefix, then the plate, then a decoded suffix
                // appended at the next step. getVehicleLicensePlate is called three times and
                // moves the counters each time.
                StringBuilder withPlate = builder.append(((String) prefix[0]).intern()).append(getVehicleLicensePlate());
                char suffixKey = (char) Color.green(0);
                int suffixOffset = 15 - Color.red(0);
                int suffixLength = 3 - ImageFormat.getBitsPerPixel(0);
                Object[] suffix = new Object[1];
                decodeString(suffixKey, suffixOffset, suffixLength, suffix);
                // String.replaceAll treats the plate as a regular expression and the replacement
                // as a pattern in which dollar signs and backslashes are special. The result is
                // stored back into statusText, so a later call starts from the already rewritten
                // text. A null statusText throws NullPointerException here.
                this.statusText = text.replaceAll(plate,
                        withPlate.append(((String) suffix[0]).intern()).toString());
                int step = flowIndex + 55;
                flowSeed = step % 128;
                int parity = step % 2;
            }
            // Whether or not the rewrite ran, the current statusText field is the value returned.
            String value = this.statusText;
            int next = flowSeed + 39;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                return value;
            }
            int trap = ((Object[]) null).length;
            return value;
        }
        return this.statusText;
    }

    public final LatLng getLocation() {
        int step = flowIndex + 123;
        flowSeed = step % 128;
        LatLng value;
        // Both branches read the same location, which stays null until a setLocation overload
        // stores a value.
        if (step % 2 != 0) {
            value = this.location;
        } else {
            value = this.location;
            ((Object) null).hashCode();
        }
        return value;
    }

    public final int getPaymentMethod() {
        // The parity of flowSeed + 123 picks a branch, and both read paymentMethod.
        int step = flowSeed + 123;
        flowIndex = step % 128;
        int value;
        if (step % 2 == 0) {
            value = this.paymentMethod;
        } else {
            value = this.paymentMethod;
            ((Object) null).hashCode();
        }
        int next = flowSeed + 35;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    public final int getPaymentMethodStringRes() {
        int method = this.paymentMethod;
        // Method 0 always gives tien_mat_taxi and method 2 always gives Online. Any value outside
        // 0 through 4, such as 5 or a negative number, gives -1, which is not a resource id, so
        // callers must check for -1 before calling getString. For methods 1, 3 and 4, the result
        // depends on counter parity.
        if (method != 0) {
            int step = flowIndex + 101;
            flowSeed = step % 128;
            int parity = step % 2;
            if (parity == 0 ? method != 0 : method != 1) {
                int next = flowSeed + 63;
                flowIndex = next % 128;
                int nextParity = next % 2;
                // Here method is not 0. Method 2 reaches the Online return on either parity of the
                // test above.
                if (method != 2) {
                    int last = flowIndex + 119;
                    flowSeed = last % 128;
                    if (last % 2 == 0 ? method == 4 : method == 3) {
                        return com.EVRINEX.R.string.tien_mat_taxi;
                    }
                    // The -1 sentinel marks a method that has no string resource in this mapping.
                    return -1;
                }
            }
            return com.EVRINEX.R.string.Online;
        }
        return com.EVRINEX.R.string.tien_mat_taxi;
    }

    public final String getPaymentMethodLabel() {
        int step = flowIndex + 79;
        flowSeed = step % 128;
        int parity = step % 2;
        int method = this.paymentMethod;
        // Methods 0 and 3 get one decoded label. Every other method value gets a second label
        // decoded with different arguments.
        if (method == 0 || method == 3) {
            char key = (char) (30429 - View.getDefaultSize(0, 0));
            int offset = 5 - android.text.TextUtils.lastIndexOf("", '0', 0);
            int length = 4 - View.getDefaultSize(0, 0);
            Object[] out = new Object[1];
            decodeString(key, offset, length, out);
            // intern() returns the canonical instance of the decoded text, so repeated calls hand
            // back the same String object.
            String label = ((String) out[0]).intern();
            int next = flowIndex + 9;
            flowSeed = next % 128;
            int nextParity = next % 2;
            return label;
        }
        // The key, offset and length for the second label also come from framework calls with
        // fixed arguments.
        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        int length = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] out = new Object[1];
        decodeString(key, offset, length, out);
        return ((String) out[0]).intern();
    }

    public final void setLocation(LocationUpdate update) {
        int step = flowSeed + 119;
        flowIndex = step % 128;
        int parity = step % 2;
        // A null update leaves location unchanged. The counter step above still runs.
        if (update == null) {
            return;
        }
        // Only latitude and longitude are copied into a new LatLng. The update's type is read but
        // not stored on the trip.
        location = new LatLng(update.latitude, update.longitude);
        int type = update.type;
        int next = flowIndex + 13;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    public final void setLocation(LatLng latLng) {
        int step = flowSeed + 69;
        flowIndex = step % 128;
        int parity = step % 2;
        // A null argument leaves the previous location in place.
        if (latLng == null) {
            int next = flowSeed + 11;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        // A new LatLng is built from the argument's coordinates rather than storing the argument
        // itself.
        location = new LatLng(latLng.latitude, latLng.longitude);
    }

    public final String getDriverAvatar() {
        // The parity of flowSeed + 121 picks a branch, and both read driverAvatar.
        int step = flowSeed + 121;
        flowIndex = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.driverAvatar;
        } else {
            value = this.driverAvatar;
            ((Object) null).hashCode();
        }
        return value;
    }

    public final String getMainImageUrl() {
        // Returns the value from JSON key imgMain.
        int step = flowIndex + 3;
        flowSeed = step % 128;
        String value;
        if (step % 2 != 0) {
            value = mainImageUrl;
        } else {
            value = mainImageUrl;
            int trap = 48 / 0;
        }
        return value;
    }

    public final String getImgMarker() {
        int step = flowIndex + 113;
        flowSeed = step % 128;
        int parity = step % 2;
        // Returns the marker image reference as deserialized.
        String value = imgMarker;
        int next = flowIndex + 21;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return value;
        }
        return value;
    }

    public final boolean getCancelByDriver() {
        int step = flowSeed + 81;
        flowIndex = step % 128;
        int parity = step % 2;
        // getStatusDescription reads this same flag directly when it checks cancellation order.
        boolean value = this.cancelByDriver;
        int next = flowSeed + 49;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final boolean isCancelByCallCenter() {
        // Both branches return the deserialized cancelByCallCenter.
        int step = flowIndex + 95;
        flowSeed = step % 128;
        boolean value;
        if (step % 2 == 0) {
            value = this.cancelByCallCenter;
            int length = ((Object[]) null).length;
        } else {
            value = this.cancelByCallCenter;
        }
        return value;
    }

    public final void setRating(int rating) {
        int step = flowIndex + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        // Writes rating, which is read back through getRating, not driverRating.
        this.rating = rating;
        int next = flowSeed + 7;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public final String getBrandPhone() {
        // Returns the brand phone as stored, with no formatting.
        int step = flowIndex + 89;
        flowSeed = step % 128;
        String value;
        if (step % 2 != 0) {
            value = brandPhone;
        } else {
            value = brandPhone;
            int trap = 15 / 0;
        }
        int next = flowSeed + 37;
        flowIndex = next % 128;
        int parity = next % 2;
        return value;
    }

    public final long getMaxPrice() {
        // Both steps start from flowSeed, so flowIndex ends at (flowSeed + 55) mod 128 whichever
        // branch ran.
        int step = flowSeed + 55;
        flowIndex = step % 128;
        long value;
        if (step % 2 == 0) {
            value = this.maxPrice;
        } else {
            value = this.maxPrice;
            int trap = 56 / 0;
        }
        int next = flowSeed + 55;
        flowIndex = next % 128;
        int parity = next % 2;
        return value;
    }

    public final String getBrandName() {
        int step = flowSeed + 19;
        flowIndex = step % 128;
        int parity = step % 2;
        // Returns brandName as stored. getBrandLogo does not consult it.
        String value = brandName;
        int next = flowIndex + 35;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final double[] getDriverLocation() {
        int step = flowIndex + 61;
        flowSeed = step % 128;
        double[] value;
        // The stored array is returned, not a copy.
        if (step % 2 != 0) {
            value = this.driverLocation;
        } else {
            value = this.driverLocation;
            ((Object) null).hashCode();
        }
        return value;
    }

    public final boolean matchesStatus(int status) {
        int step = flowIndex + 69;
        flowSeed = step % 128;
        int parity = step % 2;
        boolean matches;
        // The comparison goes through getStatus, so a call here moves the counters in both this
        // method and getStatus.
        if (getStatus() != status) {
            matches = false;
            int next = flowIndex + 45;
            flowSeed = next % 128;
            int nextParity = next % 2;
        } else {
            int next = flowSeed + 53;
            flowIndex = next % 128;
            int nextParity = next % 2;
            matches = true;
        }
        return matches;
    }

    public final boolean hasAnyStatus(int... statuses) {
        // A null array throws NullPointerException here. An empty array skips the loop and returns
        // false.
        int length = statuses.length;
        int index = 0;
        while (true) {
            // Reaching the end of the array without a match yields false.
            if (index >= length) {
                int step = flowIndex + 51;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    int trap = 81 / 0;
                    return false;
                }
                return false;
            }
            // Each candidate is compared with getStatus in array order, and the first match
            // returns true. Duplicate candidates change nothing except the number of counter
            // steps. With status 6, the call hasAnyStatus(2, 6, 8) checks 2, then returns true at
            // 6.
            int step = flowIndex + 63;
            flowSeed = step % 128;
            int parity = step % 2;
            int candidate = statuses[index];
            if (getStatus() == candidate) {
                return true;
            }
            index++;
            int next = flowIndex + 49;
            flowSeed = next % 128;
            int nextParity = next % 2;
        }
    }

    public final long getTipAmount() {
        // Returns the tip as stored. computeAmount does not add it.
        int step = flowSeed + 113;
        flowIndex = step % 128;
        int parity = step % 2;
        long value = this.tipAmount;
        int next = flowSeed + 103;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final long getSurcharge() {
        // The surcharge is kept separately from totalPrice, and no method here adds the two
        // together.
        int step = flowSeed + 89;
        flowIndex = step % 128;
        int parity = step % 2;
        long value = this.surcharge;
        int next = flowSeed + 51;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return value;
        }
        return value;
    }

    public final long getUpdatedAt() {
        // Returns updatedAt as stored.
        int step = flowSeed + 121;
        flowIndex = step % 128;
        int parity = step % 2;
        long value = this.updatedAt;
        int next = flowSeed + 101;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        int trap = 3 / 0;
        return value;
    }

    public final boolean isCancelByPartner() {
        // getStatusDescription consults this flag only after the driver and call-center flags are
        // both false.
        int step = flowSeed + 7;
        flowIndex = step % 128;
        int parity = step % 2;
        boolean value = this.cancelByPartner;
        int next = flowIndex + 91;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final String getNote() {
        // Returns the note exactly as deserialized.
        int step = flowIndex + 25;
        flowSeed = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.note;
        } else {
            value = this.note;
            int trap = 44 / 0;
        }
        return value;
    }

    public final LatLng getLocationValue() {
        // Reads the same location field as getLocation. The only difference is the counter steps
        // it takes.
        int step = flowIndex + 77;
        flowSeed = step % 128;
        LatLng value;
        if (step % 2 == 0) {
            value = this.location;
            int length = ((Object[]) null).length;
        } else {
            value = this.location;
        }
        int next = flowIndex + 25;
        flowSeed = next % 128;
        int parity = next % 2;
        return value;
    }

    public final boolean isNoDriverFound() {
        // Returns the noDriverFound flag as read from JSON.
        int step = flowSeed + 89;
        flowIndex = step % 128;
        boolean value;
        if (step % 2 != 0) {
            value = noDriverFound;
            int trap = 86 / 0;
        } else {
            value = noDriverFound;
        }
        return value;
    }

    public final long getPaymentTime() {
        // Returns paymentTime with no unit conversion.
        int step = flowSeed + 29;
        flowIndex = step % 128;
        long value;
        if (step % 2 != 0) {
            value = this.paymentTime;
            ((Object) null).hashCode();
        } else {
            value = this.paymentTime;
        }
        int next = flowSeed + 37;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 86 / 0;
            return value;
        }
        return value;
    }

    public final boolean isCanPay() {
        int step = flowIndex + 75;
        flowSeed = step % 128;
        int parity = step % 2;
        // canPay starts false unless JSON or setCanPay sets it.
        boolean value = this.canPay;
        int next = flowSeed + 3;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final void setCanPay(boolean canPay) {
        int step = flowIndex + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        // Overwrites the deserialized value; no other state changes apart from the counters.
        this.canPay = canPay;
        int next = flowIndex + 21;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    public final boolean isCancelable() {
        int step = flowIndex + 33;
        flowSeed = step % 128;
        int parity = step % 2;
        // Returns cancelable, which is a separate field from canCancel, read by isCanCancel.
        boolean value = this.cancelable;
        int next = flowIndex + 89;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final double getDistance() {
        int step = flowSeed + 113;
        flowIndex = step % 128;
        int parity = step % 2;
        // Returns 0.0 when the JSON had no distance key, because of the field initializer.
        double value = this.distance;
        int next = flowIndex + 73;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        int trap = 72 / 0;
        return value;
    }

    public final boolean isInvoiceSent() {
        int step = flowSeed + 67;
        flowIndex = step % 128;
        int parity = step % 2;
        // invoiceSent can change after deserialization through setInvoiceSent.
        boolean value = invoiceSent;
        int next = flowIndex + 71;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final void setInvoiceSent(boolean invoiceSent) {
        int step = flowSeed + 113;
        flowIndex = step % 128;
        int parity = step % 2;
        // Stores the flag as given.
        this.invoiceSent = invoiceSent;
        int next = flowSeed + 59;
        flowIndex = next % 128;
        int nextParity = next % 2;
    }

    public final String getCustomerTaxName() {
        int step = flowSeed + 55;
        flowIndex = step % 128;
        int parity = step % 2;
        // Returns the tax name, which setCustomerTaxName may have replaced.
        String value = this.customerTaxName;
        int next = flowIndex + 49;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return value;
        }
        return value;
    }

    public final void setCustomerTaxName(String customerTaxName) {
        int step = flowIndex + 65;
        flowSeed = step % 128;
        int parity = step % 2;
        // Stores the reference as given, and null is accepted.
        this.customerTaxName = customerTaxName;
        int next = flowIndex + 9;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final String getTaxNo() {
        // Reads customerTaxNo, the field that setCustomerTaxNo writes.
        int step = flowSeed + 27;
        flowIndex = step % 128;
        String value;
        if (step % 2 != 0) {
            value = this.customerTaxNo;
            ((Object) null).hashCode();
        } else {
            value = this.customerTaxNo;
        }
        int next = flowSeed + 123;
        flowIndex = next % 128;
        int parity = next % 2;
        return value;
    }

    public final void setCustomerTaxNo(String customerTaxNo) {
        int step = flowIndex + 109;
        flowSeed = step % 128;
        int parity = step % 2 == 0 ? 0 : 1;
        // Stores the tax number as given, without validation.
        this.customerTaxNo = customerTaxNo;
        if (parity == 0) {
            ((Object) null).hashCode();
        }
        int next = flowSeed + 7;
        flowIndex = next % 128;
        int nextParity = next % 2;
    }

    public final String getCustomerTaxAddress() {
        int step = flowIndex + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        // Returns the tax address as stored.
        String value = customerTaxAddress;
        int next = flowIndex + 21;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final void setCustomerTaxAddress(String customerTaxAddress) {
        int step = flowSeed + 43;
        flowIndex = step % 128;
        // Both branches write the same field.
        if (step % 2 == 0) {
            this.customerTaxAddress = customerTaxAddress;
        } else {
            this.customerTaxAddress = customerTaxAddress;
            ((Object) null).hashCode();
        }
    }

    public final String getCustomerEmail() {
        // Returns customerEmail, which setCustomerEmail may have replaced.
        int step = flowSeed + 41;
        flowIndex = step % 128;
        int parity = step % 2;
        String value;
        if (parity == 0) {
            value = this.customerEmail;
        } else {
            value = this.customerEmail;
            ((Object) null).hashCode();
        }
        int next = flowIndex + 125;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        int trap = 68 / 0;
        return value;
    }

    public final void setCustomerEmail(String customerEmail) {
        int step = flowIndex + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        // Stores the email as given, without checks.
        this.customerEmail = customerEmail;
        int next = flowIndex + 37;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    public final boolean isCanInvoice() {
        // canInvoice defaults to false when JSON omits it.
        int step = flowSeed + 7;
        flowIndex = step % 128;
        boolean value;
        if (step % 2 == 0) {
            value = this.canInvoice;
        } else {
            value = this.canInvoice;
            int length = ((Object[]) null).length;
        }
        int next = flowIndex + 89;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    public final void setCanInvoice(boolean canInvoice) {
        int step = flowSeed + 25;
        flowIndex = step % 128;
        int parity = step % 2;
        int guard = parity != 0 ? 54 : 0;
        // Stores the flag as given.
        this.canInvoice = canInvoice;
        if (guard != 0) {
            int trap = 17 / 0;
        }
        int next = flowIndex + 17;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The value stored here has no getter in this class.
     */
    public final void setStringPaymentMethod(String stringPaymentMethod) {
        int step = flowSeed + 119;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            // Both branches store the argument in the same field.
            this.stringPaymentMethod = stringPaymentMethod;
            int length = ((Object[]) null).length;
        } else {
            this.stringPaymentMethod = stringPaymentMethod;
        }
    }

    public final long getPrePaymentAmount() {
        int step = flowIndex + 75;
        flowSeed = step % 128;
        int parity = step % 2;
        // Returns the pre-payment amount as deserialized.
        long value = this.prePaymentAmount;
        int next = flowIndex + 5;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return value;
        }
        return value;
    }

    public final setSwitchTextAppearance getPaymentDetail() {
        int step = flowSeed + 35;
        flowIndex = step % 128;
        int parity = step % 2;
        // Returns the nested payment detail object, not a copy.
        setSwitchTextAppearance value = this.paymentMethodDetail;
        int next = flowIndex + 39;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final boolean isAutoPaymentEnabled() {
        // Returns the autoPaymentEnabled flag as deserialized.
        int step = flowIndex + 107;
        flowSeed = step % 128;
        int parity = step % 2;
        boolean value;
        if (parity != 0) {
            value = this.autoPaymentEnabled;
        } else {
            value = this.autoPaymentEnabled;
            int trap = 0 / 0;
        }
        int next = flowSeed + 11;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return value;
        }
        return value;
    }

    // Decodes a string from charTable through helper methods that are loaded and cached reflectively.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Builds the decoded values in two passes over a shared IndexHolder. The first pass fills
        // a long array, one value per position, and the second narrows each value to a char and
        // makes the String. Both loops end only when holder.index reaches length, and nothing in
        // this method increments it directly: the third cached helper, invoked with the holder, is
        // what advances it.
        try {
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                // decodeSeed keeps its initial value 1 in this class, so step is 40, and this even
                // branch reading charTable at offset plus index is the one taken.
                int step = decodeSeed + 39;
                decodeIndex = step % 128;
                if (step % 2 == 0) {
                    int slot = holder.index;
                    char encoded = charTable[offset + holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // The first time this key is missing from the cache, the helper method is
                        // found on a class from ReflectionCache.loadClass under a name from
                        // decodeName and stored. Every later lookup reuses the cached Method.
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(88
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 18,
                                    (char) (android.os.Process.getGidForName("") + 38987));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        // The helper returns a boxed Long, and this unboxing assumes it is never
                        // null.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the helper, so the cause is
                        // rethrown when present and callers see the helper's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second helper receives the first result, the position, cryptKey and the
                    // key widened to int, in that argument order.
                    long index = holder.index;
                    long keyValue = cryptKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(579 - Color.blue(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 11,
                                    (char) (AndroidCharacter.getMirror('0') + 35201));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each position fills its own slot in decoded, taken before the helper
                    // advances the index.
                    decoded[slot] = value;
                    try {
                        Object[] args = new Object[2];
                        // The holder is passed as both arguments. The helper has to move
                        // holder.index forward, or the loop would never end.
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            int classIndex = 1226 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (11222
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the loop test, so the code after this branch does
                        // not run for this position.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int slot = holder.index;
                char encoded = charTable[offset >> holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 89,
                                17 - android.os.Process.getGidForName(""),
                                (char) (AndroidCharacter.getMirror('0') + 38938));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long keyValue = cryptKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        int classIndex = 579 - android.text.TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (View.resolveSize(0, 0) + 35249));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) (same + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[slot] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(1227
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionChild(0L) + 20, (char) (11221 - Color.alpha(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            // The second pass starts again from index 0 and reads back each decoded long.
            char[] chars = new char[length];
            holder.index = 0;
            while (true) {
                if (holder.index >= length) {
                    // The String is built only after every position is filled, and it is handed
                    // back through out[0] rather than a return value.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeSeed + 89;
                decodeIndex = step % 128;
                int parity = step % 2;
                // The cast keeps only the low 16 bits of each decoded long.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = holder;
                    args[0] = holder;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 1226;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                (char) (android.text.TextUtils.lastIndexOf("", '0') + 11222)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from reflection, reaches the caller
            // through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // The three bytes set the first output value, the output length and the table start. The
        // length is first * 3 + 1, so first equal to 2 gives 7 bytes.
        int start = third * 54 + 68;
        int current = first * 3 + 1;
        int position = 4 - second * 3;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[current];
        decode: {
            int delta;
            int written;
            int end;
            if (table == null) {
                delta = start;
                written = 0;
                end = current;
            } else {
                int index = 0;
                written = index + 1;
                // The first byte written is start itself. When the length is 1, decoding stops
                // here and the table is not read.
                result[index] = (byte) start;
                if (written == current) {
                    break decode;
                }
                delta = table[position];
                end = current;
                current = start;
            }
            while (true) {
                position++;
                int index = written;
                // Each further byte is the previous value minus the table entry at the current
                // position, and the position advances by one per byte.
                current += -delta;
                written = index + 1;
                result[index] = (byte) current;
                if (written == end) {
                    break;
                }
                delta = table[position];
            }
        }
        // String(byte[], int) uses its second argument as the high byte of every char, so each
        // output char is the byte's low 8 bits with a high byte of 0.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave a method that
     * declares no such exception. The RuntimeException return type exists only so callers can
     * write throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
