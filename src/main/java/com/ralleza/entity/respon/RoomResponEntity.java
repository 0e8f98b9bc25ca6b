/*
 * Maps a hotel room listing from JSON through Gson: the room carries its rates, photos and a
 * PriceDetail that breaks the price into occupancies and nightly amounts. getTotalTaxAndServiceFee
 * walks the occupancies to add up their fees, and getFirstThumbImage scans the photos for a usable
 * thumbnail. PriceDetail, Occupancies and Nightly implement Parcelable by hand, so each
 * writeToParcel and its matching Parcel constructor must handle the same fields in the same order,
 * with a presence byte before every boxed Long. Most numeric room and rate values arrive as
 * Strings, so parsing is left to callers.
 */
package com.ralleza.entity.respon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;


public class RoomResponEntity {

    /**
     * Primitive int, so a missing count reads as 0.
     */
    @SerializedName(value = "count")
    public int count;

    @SerializedName(value = "id")
    public String id;
    /**
     * Prices, occupancy limits and area are kept as the raw strings from JSON; callers must parse
     * them and handle text that is not a number.
     */
    @SerializedName(value = "min_price")
    public String minPrice;
    @SerializedName(value = "max_adult")
    public String maxAdult;
    @SerializedName(value = "max_children")
    public String maxChildren;
    @SerializedName(value = "max_extra_bed")
    public String maxExtraBed;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "description")
    public String description;
    @SerializedName(value = "room_area")
    public String roomArea;
    @SerializedName(value = "sort_price")
    public String sortPrice;
    @SerializedName(value = "note")
    public String note;
    /**
     * Typed Object, so Gson stores whatever JSON shape arrives here, such as a string, number,
     * list or map.
     */
    @SerializedName(value = "provider")
    public Object provider;

    @SerializedName(value = "checkinInstructions")
    public String checkinInstructions;
    @SerializedName(value = "useTermUrl")
    public String useTermUrl;
    /**
     * Both a rates array and a single rate are bound; each is null when its key is absent, and
     * nothing in this class keeps the two consistent.
     */
    @SerializedName(value = "rates")
    public RoomRate[] rates;
    @SerializedName(value = "rate")
    public RoomRate rate;

    /**
     * Starts as an empty array, so a reply without the photos key leaves a value that loops zero
     * times; an explicit JSON null still replaces it with null, which getFirstThumbImage guards
     * against.
     */
    @SerializedName(value = "photos")
    public Photo[] photos = new Photo[0];
    @SerializedName(value = "facilities")
    public String facilities = "";

    /**
     * Null when the JSON has no priceDetail; getTotalTaxAndServiceFee treats that as a total of 0.
     */
    @SerializedName(value = "priceDetail")
    public PriceDetail priceDetail;

    /**
     * An inner, non-static class, so in Java each Photo belongs to an enclosing RoomResponEntity;
     * it holds a full-size and a thumbnail image string.
     */
    public class Photo {
        @SerializedName(value = "room_image")
        public String roomImage;
        @SerializedName(value = "thumb_image")
        public String thumbImage;
    }

    /**
     * Sums totalTaxAndServiceFee over every occupancy in priceDetail. For example, occupancies of
     * 120000 and 80000 give 200000. Returns 0 when priceDetail, its occupancy list or that list is
     * null or empty. The boxed result is never null. An occupancy whose value is null adds
     * nothing.
     */
    public Long getTotalTaxAndServiceFee() {
        long totalTaxFee = 0;

        // Each check runs before the next dereference, so a null priceDetail or a null list stops
        // here without a NullPointerException, and an empty list is skipped before the loop.
        if (priceDetail != null && priceDetail.getOccupancies() != null && !priceDetail.getOccupancies().isEmpty()) {
            for (Occupancies occ : priceDetail.getOccupancies()) {
                // Adding a null Long directly would unbox it and throw NullPointerException, so a
                // missing per-occupancy fee counts as 0L instead.
                totalTaxFee += occ.getTotalTaxAndServiceFee() != null ? occ.getTotalTaxAndServiceFee() : 0L;
            }
        }
        return totalTaxFee;
    }

    /**
     * Returns the first thumbImage in array order that TextUtils.isEmpty does not reject, so both
     * null and zero-length strings are skipped and roomImage is never consulted. For photos whose
     * thumbnails are null, then "", then "b.jpg", the result is "b.jpg".
     */
    public String getFirstThumbImage() {
        // A null array gives the same null result as an array with no usable thumbnail, so callers
        // cannot tell the two cases apart.
        if (photos == null) {
            return null;
        }

        for (Photo photo : photos) {
            if (!TextUtils.isEmpty(photo.thumbImage)) {
                return photo.thumbImage;
            }
        }
        return null;
    }

    /**
     * One bookable rate for the room, again an inner class; apart from isPromotion and refundable
     * every field is a String or Object, including fields named like flags such as
     * isPaymentOnline, includedVat and ccRequired, which callers must interpret from their text.
     */
    public class RoomRate {
        @SerializedName(value = "id")
        public String id;

        @SerializedName(value = "adult_count")
        public String adultCount;
        @SerializedName(value = "avail_token")
        public String availToken;
        @SerializedName(value = "block_id")
        public String blockId;
        @SerializedName(value = "checkin_date")
        public String checkinDate;
        @SerializedName(value = "checkout_date")
        public String checkoutDate;
        @SerializedName(value = "child_count")
        public String childCount;
        @SerializedName(value = "extra_bed")
        public String extraBed;
        @SerializedName(value = "name")
        public String name;
        /**
         * One of only two primitive booleans in RoomRate, so a missing key reads as false.
         */
        @SerializedName(value = "is_promotion")
        public boolean isPromotion;
        @SerializedName(value = "price")
        public String price;
        @SerializedName(value = "promotion_id")
        public String promotionId;
        @SerializedName(value = "room_count")
        public String roomCount;
        @SerializedName(value = "total_price")
        public String totalPrice;
        /**
         * Typed Object and bound to a key whose name differs from the field, so its runtime type
         * follows the JSON shape.
         */
        @SerializedName(value = "vntrip_rate_type")
        public Object rateType;
        @SerializedName(value = "is_payment_online")
        public String isPaymentOnline;

        @SerializedName(value = "included_VAT")
        public String includedVat;

        @SerializedName(value = "cc_required")
        public String ccRequired;

        @SerializedName(value = "show_price")
        public String showPrice;

        @SerializedName(value = "shortCancelPolicy")
        public String shortCancelPolicy;

        @SerializedName(value = "show_price_per_night")
        public String showPricePerNight;

        @SerializedName(value = "included_service_fee")
        public String includedServiceFee;

        /**
         * Held as a single string, as is shortCancelPolicy, unlike the list of policies in
         * CancelFeeEntity.
         */
        @SerializedName(value = "cancel_policies")
        public String cancelPolicies;

        @SerializedName(value = "extra_bed_price")
        public String extraBedPrice;

        @SerializedName(value = "meal_plan")
        public String mealPlan;

        @SerializedName(value = "refundable")
        public boolean refundable;

        @SerializedName(value = "commission")
        public String commission;

        @SerializedName(value = "vat_and_fee")
        public String vatAndFee;

        @SerializedName(value = "vat")
        public String vat;
    }

    /**
     * Price detail model
     */
    public static class PriceDetail implements Parcelable {

        @SerializedName(value = "discount")
        @Expose
        private Long discount;
        /**
         * Boxed Long, so null marks a missing value distinct from 0; writeToParcel carries that
         * difference through a presence byte.
         */
        @SerializedName(value = "pricePerRoom")
        @Expose
        private Long pricePerRoom;
        /**
         * Starts null and has no setter, so only Gson or the Parcel constructor fill it;
         * getOccupancies hands out this same list.
         */
        @SerializedName(value = "occupancies")
        @Expose
        private List<Occupancies> occupancies = null;
        /**
         * Not written by writeToParcel, so a PriceDetail rebuilt from a Parcel has mandatoryTaxes
         * null whatever the original held; MandatoryTax does not implement Parcelable.
         */
        @SerializedName(value = "mandatoryTaxes")
        @Expose
        private List<MandatoryTax> mandatoryTaxes = null;
        @SerializedName(value = "systemFee")
        @Expose
        private Long systemFee;

        /**
         * Public no-arg constructor leaving every field null; rebuilding from a Parcel goes
         * through the separate Parcel constructor instead.
         */
        public PriceDetail() {
        }

        /**
         * @return The discount
         */
        public Long getDiscount() {
            return discount;
        }

        /**
         * @param discount The discount
         */
        public void setDiscount(Long discount) {
            this.discount = discount;
        }

        /**
         * @return The pricePerRoom
         */
        public Long getPricePerRoom() {
            return pricePerRoom;
        }

        /**
         * @param pricePerRoom The pricePerRoom
         */
        public void setPricePerRoom(Long pricePerRoom) {
            this.pricePerRoom = pricePerRoom;
        }

        /**
         * @return The occupancies
         */
        public List<Occupancies> getOccupancies() {
            // Returns the stored list itself, not a copy, so changes by callers are seen by
            // getTotalTaxAndServiceFee and by writeToParcel.
            return occupancies;
        }

        /**
         * @return The mandatoryTaxes
         */
        public List<MandatoryTax> getMandatoryTaxes() {
            return mandatoryTaxes;
        }

        /**
         * @return The systemFee
         */
        public Long getSystemFee() {
            return systemFee;
        }

        /**
         * @param systemFee The systemFee
         */
        public void setSystemFee(Long systemFee) {
            this.systemFee = systemFee;
        }

        @Override
        public int describeContents() {
            // 0 because no file descriptors are written into the Parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written first, so the Parcel constructor must read it first; writeTypedList records
            // a null list as -1 and createTypedArrayList turns that back into null.
            dest.writeTypedList(this.occupancies);
            // Each boxed Long gets a presence byte: a lone 0 for null, or 1 followed by the value,
            // so a pricePerRoom of 500000 becomes byte 1 then long 500000.
            if (this.pricePerRoom == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.pricePerRoom);
            }
            if (this.discount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.discount);
            }
            if (this.systemFee == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.systemFee);
            }
        }

        /**
         * Reads occupancies, pricePerRoom, discount and systemFee in exactly the order
         * writeToParcel wrote them; reading one field early or late would shift every later value.
         */
        protected PriceDetail(Parcel in) {
            this.occupancies = in.createTypedArrayList(Occupancies.CREATOR);
            // A 0 byte means the value was null and no long follows, so nothing more is read for
            // this field.
            if (in.readByte() == 0) {
                this.pricePerRoom = null;
            } else {
                this.pricePerRoom = in.readLong();
            }
            if (in.readByte() == 0) {
                this.discount = null;
            } else {
                this.discount = in.readLong();
            }
            if (in.readByte() == 0) {
                this.systemFee = null;
            } else {
                this.systemFee = in.readLong();
            }
        }

        /**
         * Android finds this static CREATOR by name when unparcelling a PriceDetail;
         * createFromParcel delegates to the Parcel constructor and newArray only sizes an empty
         * array.
         */
        public static final Parcelable.Creator<PriceDetail> CREATOR = new Parcelable.Creator<PriceDetail>() {
            @Override
            public PriceDetail createFromParcel(Parcel source) {
                return new PriceDetail(source);
            }

            @Override
            public PriceDetail[] newArray(int size) {
                return new PriceDetail[size];
            }
        };
    }

    /**
     * Occupancies model
     */
    public static class Occupancies implements Parcelable {

        /**
         * Same boxed-Long pattern as PriceDetail: null means missing, and each value travels
         * through the Parcel behind a presence byte.
         */
        @SerializedName(value = "adultNum")
        @Expose
        private Long adultNum;
        @SerializedName(value = "childrenAges")
        @Expose
        private String childrenAges;
        @SerializedName(value = "childrenNum")
        @Expose
        private Long childrenNum;
        /**
         * Elements are typed Object, so Gson fills them with generic JSON values; like
         * mandatoryTaxes in PriceDetail, this list is not written to the Parcel and comes back
         * null.
         */
        @SerializedName(value = "taxAndFees")
        @Expose
        private List<Object> taxAndFees = null;
        @SerializedName(value = "surchargePerDay")
        @Expose
        private Long surchargePerDay;
        @SerializedName(value = "taxAndServiceFeePerDay")
        @Expose
        private Long taxAndServiceFeePerDay;
        @SerializedName(value = "totalBaseRate")
        @Expose
        private Long totalBaseRate;
        /**
         * Bound to the JSON key nightly, singular, while the field and its accessors use the
         * plural name.
         */
        @SerializedName(value = "nightly")
        @Expose
        private List<Nightly> nightlies = null;
        @SerializedName(value = "totalSurcharge")
        @Expose
        private Long totalSurcharge;
        /**
         * The outer room's getTotalTaxAndServiceFee sums this field across occupancies, counting
         * null as 0.
         */
        @SerializedName(value = "totalTaxAndServiceFee")
        @Expose
        private Long totalTaxAndServiceFee;

        public Occupancies() {
        }

        /**
         * @return The adultNum
         */
        public Long getAdultNum() {
            return adultNum;
        }

        /**
         * @param adultNum The adultNum
         */
        public void setAdultNum(Long adultNum) {
            this.adultNum = adultNum;
        }

        /**
         * @return The childrenAges
         */
        public String getChildrenAges() {
            return childrenAges;
        }

        /**
         * @param childrenAges The childrenAges
         */
        public void setChildrenAges(String childrenAges) {
            this.childrenAges = childrenAges;
        }

        /**
         * @return The childrenNum
         */
        public Long getChildrenNum() {
            return childrenNum;
        }

        /**
         * @param childrenNum The childrenNum
         */
        public void setChildrenNum(Long childrenNum) {
            this.childrenNum = childrenNum;
        }

        /**
         * @return The taxAndFees
         */
        public List<Object> getTaxAndFees() {
            return taxAndFees;
        }

        /**
         * @param taxAndFees The taxAndFees
         */
        public void setTaxAndFees(List<Object> taxAndFees) {
            this.taxAndFees = taxAndFees;
        }

        /**
         * @return The surchargePerDay
         */
        public Long getSurchargePerDay() {
            return surchargePerDay;
        }

        /**
         * @param surchargePerDay The surchargePerDay
         */
        public void setSurchargePerDay(Long surchargePerDay) {
            this.surchargePerDay = surchargePerDay;
        }

        /**
         * @return The taxAndServiceFeePerDay
         */
        public Long getTaxAndServiceFeePerDay() {
            return taxAndServiceFeePerDay;
        }

        /**
         * @param taxAndServiceFeePerDay The taxAndServiceFeePerDay
         */
        public void setTaxAndServiceFeePerDay(Long taxAndServiceFeePerDay) {
            this.taxAndServiceFeePerDay = taxAndServiceFeePerDay;
        }

        /**
         * @return The totalBaseRate
         */
        public Long getTotalBaseRate() {
            return totalBaseRate;
        }

        /**
         * @param totalBaseRate The totalBaseRate
         */
        public void setTotalBaseRate(Long totalBaseRate) {
            this.totalBaseRate = totalBaseRate;
        }

        /**
         * @return The nightly
         */
        public List<Nightly> getNightlies() {
            return nightlies;
        }

        /**
         * @param nightlies The nightly
         */
        public void setNightlies(List<Nightly> nightlies) {
            this.nightlies = nightlies;
        }

        /**
         * @return The totalSurcharge
         */
        public Long getTotalSurcharge() {
            return totalSurcharge;
        }

        /**
         * @param totalSurcharge The totalSurcharge
         */
        public void setTotalSurcharge(Long totalSurcharge) {
            this.totalSurcharge = totalSurcharge;
        }

        public Long getTotalTaxAndServiceFee() {
            return totalTaxAndServiceFee;
        }

        public void setTotalTaxAndServiceFee(Long totalTaxAndServiceFee) {
            this.totalTaxAndServiceFee = totalTaxAndServiceFee;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields go out in this fixed order, not declaration order: taxAndServiceFeePerDay,
            // adultNum, totalBaseRate, nightlies, childrenNum, surchargePerDay,
            // totalTaxAndServiceFee, totalSurcharge, then childrenAges; the Parcel constructor
            // mirrors it, so an added field must take the same place in both.
            if (this.taxAndServiceFeePerDay == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.taxAndServiceFeePerDay);
            }
            if (this.adultNum == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.adultNum);
            }
            if (this.totalBaseRate == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.totalBaseRate);
            }
            // The nightlies list sits between two Longs in the stream, and each Nightly writes
            // itself through its own writeToParcel.
            dest.writeTypedList(this.nightlies);
            if (this.childrenNum == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.childrenNum);
            }
            if (this.surchargePerDay == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.surchargePerDay);
            }
            if (this.totalTaxAndServiceFee == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.totalTaxAndServiceFee);
            }
            if (this.totalSurcharge == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.totalSurcharge);
            }
            // writeString handles null itself, so childrenAges needs no presence byte.
            dest.writeString(this.childrenAges);
        }

        /**
         * Mirrors writeToParcel step for step; for example, if adultNum was null the second byte
         * read is 0 and the byte for totalBaseRate follows directly.
         */
        protected Occupancies(Parcel in) {
            if (in.readByte() == 0) {
                this.taxAndServiceFeePerDay = null;
            } else {
                this.taxAndServiceFeePerDay = in.readLong();
            }
            if (in.readByte() == 0) {
                this.adultNum = null;
            } else {
                this.adultNum = in.readLong();
            }
            if (in.readByte() == 0) {
                this.totalBaseRate = null;
            } else {
                this.totalBaseRate = in.readLong();
            }
            // Rebuilds each element through Nightly.CREATOR, so the read order inside Nightly must
            // match its write order as well.
            this.nightlies = in.createTypedArrayList(Nightly.CREATOR);
            if (in.readByte() == 0) {
                this.childrenNum = null;
            } else {
                this.childrenNum = in.readLong();
            }
            if (in.readByte() == 0) {
                this.surchargePerDay = null;
            } else {
                this.surchargePerDay = in.readLong();
            }
            if (in.readByte() == 0) {
                this.totalTaxAndServiceFee = null;
            } else {
                this.totalTaxAndServiceFee = in.readLong();
            }
            if (in.readByte() == 0) {
                this.totalSurcharge = null;
            } else {
                this.totalSurcharge = in.readLong();
            }
            this.childrenAges = in.readString();
        }

        /**
         * Used by the PriceDetail Parcel constructor through createTypedArrayList to rebuild each
         * occupancy.
         */
        public static final Parcelable.Creator<Occupancies> CREATOR = new Parcelable.Creator<Occupancies>() {
            @Override
            public Occupancies createFromParcel(Parcel source) {
                return new Occupancies(source);
            }

            @Override
            public Occupancies[] newArray(int size) {
                return new Occupancies[size];
            }
        };
    }

    /**
     * Nightly model
     */
    public static class Nightly implements Parcelable {

        /**
         * Per-night amounts as boxed Longs, where null marks a missing value.
         */
        @SerializedName(value = "baseRate")
        @Expose
        private Long baseRate;
        @SerializedName(value = "surcharge")
        @Expose
        private Long surcharge;
        @SerializedName(value = "taxAndServiceFee")
        @Expose
        private Long taxAndServiceFee;


        public Long getBaseRate() {
            return baseRate;
        }

        public void setBaseRate(Long baseRate) {
            this.baseRate = baseRate;
        }

        public Long getSurcharge() {
            return surcharge;
        }

        public void setSurcharge(Long surcharge) {
            this.surcharge = surcharge;
        }

        public Long getTaxAndServiceFee() {
            return taxAndServiceFee;
        }

        public void setTaxAndServiceFee(Long taxAndServiceFee) {
            this.taxAndServiceFee = taxAndServiceFee;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes surcharge, then baseRate, then taxAndServiceFee, each behind a 0 or 1 byte;
            // the Parcel constructor reads them in that same order.
            if (this.surcharge == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.surcharge);
            }
            if (this.baseRate == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.baseRate);
            }
            if (this.taxAndServiceFee == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(this.taxAndServiceFee);
            }
        }

        /**
         * No-arg constructor leaving all three amounts null.
         */
        public Nightly() {
        }

        /**
         * Must read the three values in the order writeToParcel writes them, surcharge first, or
         * amounts land in the wrong fields.
         */
        protected Nightly(Parcel in) {
            if (in.readByte() == 0) {
                this.surcharge = null;
            } else {
                this.surcharge = in.readLong();
            }
            if (in.readByte() == 0) {
                this.baseRate = null;
            } else {
                this.baseRate = in.readLong();
            }
            if (in.readByte() == 0) {
                this.taxAndServiceFee = null;
            } else {
                this.taxAndServiceFee = in.readLong();
            }
        }

        /**
         * Used through createTypedArrayList in the Occupancies Parcel constructor to rebuild each
         * night's entry.
         */
        public static final Parcelable.Creator<Nightly> CREATOR = new Parcelable.Creator<Nightly>() {
            @Override
            public Nightly createFromParcel(Parcel source) {
                return new Nightly(source);
            }

            @Override
            public Nightly[] newArray(int size) {
                return new Nightly[size];
            }
        };
    }

    /**
     * MandatoryTax model
     */
    public static class MandatoryTax {

        /**
         * Exposes only getters, so its fields are set by Gson or by the two-argument constructor.
         */
        @SerializedName(value = "currency")
        @Expose
        private String currency;
        @SerializedName(value = "title")
        @Expose
        private String title;
        /**
         * Boxed Double, so a tax without a value reads as null rather than 0.0.
         */
        @SerializedName(value = "value")
        @Expose
        private Double value;
        @SerializedName(value = "key")
        @Expose
        private String key;

        public MandatoryTax() {
        }

        /**
         * Sets only title and value; currency and key stay null.
         */
        public MandatoryTax(String title, Double value) {
            this.title = title;
            this.value = value;
        }

        /**
         * @return The currency
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * @return The key
         */
        public String getKey() {
            return key;
        }

        /**
         * @return The title
         */
        public String getTitle() {
            return title;
        }

        /**
         * @return The value
         */
        public Double getValue() {
            return value;
        }
    }
}
