package com.ralleza.entity.respon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.AccountPackageEntity;
import com.google.gson.internal.LinkedTreeMap;
import common.ReflectionCache;

public class HotelSearchResponse {

    public static final byte[] DECODE_TABLE = {};
    public static final int    DECODE_BASE  = 230;
    private static int primaryCounter   = 0;
    private static int secondaryCounter = 1;
    private static int verifySignatures = 890991944;

    @SerializedName(value = "hotels")
    public ArrayList<HotelItem> hotels;

    @SerializedName(value = "page")
    public String                page;

    @SerializedName(value = "total")
    public String                total;

    @SerializedName(value = "request_id")
    public String                requestId;

    @SerializedName(value = "total_pages")
    public String                totalPages;

    @SerializedName(value = "completed")
    public boolean               completed;

    @SerializedName(value = "limit")
    public String                limit;

    @SerializedName(value = "ext_data")
    public SearchFilters         extData;

    public HotelSearchResponse() {
        int length = 1 - TextUtils.lastIndexOf("", '0');
        char[] source = {'\u0001', '\uffff'};
        int shift = TextUtils.indexOf("", "", 0, 0) + 134;
        int rotation = AndroidCharacter.getMirror('0') - 47;
        Object[] result = new Object[1];
        // Default request id comes from an encoded char sequence
        calculateVerificationDigest(length, source, true, shift, rotation, result);
        requestId = ((String) result[0]).intern();
        extData = new SearchFilters();
        hotels = new ArrayList<>();
    }

    public class SearchFilters {

        @SerializedName(value = "min_price_all")
        public String                              minPriceAll;

        @SerializedName(value = "max_price_all")
        public String                              maxPriceAll;

        @SerializedName(value = "default_location")
        public String                              defaultLocation;

        @SerializedName(value = "count_by_star")
        public StarCount                           countByStar;

        @SerializedName(value = "count_by_area")
        public LinkedTreeMap<String, AreaOption>      countByArea       = new LinkedTreeMap<String, AreaOption>();

        @SerializedName(value = "count_by_price_range")
        public PriceRangeCount                     countByPriceRange = new PriceRangeCount();

        @SerializedName(value = "count_by_facilities")
        public LinkedTreeMap<String, FacilityOption>  countByFacilities = new LinkedTreeMap<String, FacilityOption>();

        @SerializedName(value = "count_by_type")
        public TypeCounts                          countByType       = new TypeCounts();

        @SerializedName(value = "count_by_cities")
        public LinkedTreeMap<String, CityOption>      countByCities     = new LinkedTreeMap<String, CityOption>();

        public List<HotelSearchResponse.AreaOption> getSortedAreas() {
            List<HotelSearchResponse.AreaOption> sortedAreas = new ArrayList<HotelSearchResponse.AreaOption>();

            Iterator it = countByArea.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pairs = (Map.Entry) it.next();
                HotelSearchResponse.AreaOption deal = (HotelSearchResponse.AreaOption) pairs.getValue();
                deal.key = (String) pairs.getKey();
                sortedAreas.add(deal);
            }

            Collections.sort(sortedAreas, new Comparator<HotelSearchResponse.AreaOption>() {
                @Override
                public int compare(HotelSearchResponse.AreaOption lhs, HotelSearchResponse.AreaOption rhs) {
                    if (Integer.parseInt(lhs.key) > Integer.parseInt(rhs.key)) {
                        return 1;
                    } else if (Integer.parseInt(lhs.key) < Integer.parseInt(rhs.key)) { return -1; }
                    return 0;
                }
            });

            return sortedAreas;
        }

        public List<HotelSearchResponse.CityOption> getSortedCities() {
            List<HotelSearchResponse.CityOption> sortedCities = new ArrayList<HotelSearchResponse.CityOption>();

            Iterator it = countByCities.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pairs = (Map.Entry) it.next();
                HotelSearchResponse.CityOption deal = (HotelSearchResponse.CityOption) pairs.getValue();
                deal.key = (String) pairs.getKey();
                sortedCities.add(deal);
            }

            Collections.sort(sortedCities, new Comparator<HotelSearchResponse.CityOption>() {
                @Override
                public int compare(HotelSearchResponse.CityOption lhs, HotelSearchResponse.CityOption rhs) {
                    if (Integer.parseInt(lhs.key) > Integer.parseInt(rhs.key)) {
                        return 1;
                    } else if (Integer.parseInt(lhs.key) < Integer.parseInt(rhs.key)) { return -1; }
                    return 0;
                }
            });

            return sortedCities;
        }

        public List<HotelSearchResponse.FacilityOption> getSortedFacilities() {
            List<HotelSearchResponse.FacilityOption> sortedFacilities = new ArrayList<HotelSearchResponse.FacilityOption>();

            Iterator it = countByFacilities.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pairs = (Map.Entry) it.next();
                HotelSearchResponse.FacilityOption deal = (HotelSearchResponse.FacilityOption) pairs.getValue();
                deal.key = (String) pairs.getKey();
                sortedFacilities.add(deal);
            }

            Collections.sort(sortedFacilities, new Comparator<HotelSearchResponse.FacilityOption>() {
                @Override
                public int compare(HotelSearchResponse.FacilityOption lhs, HotelSearchResponse.FacilityOption rhs) {
                    if (Integer.parseInt(lhs.key) > Integer.parseInt(rhs.key)) {
                        return 1;
                    } else if (Integer.parseInt(lhs.key) < Integer.parseInt(rhs.key)) { return -1; }
                    return 0;
                }
            });

            return sortedFacilities;
        }
    }

    public class FacilityOption {

        @SerializedName(value = "id")
        public int id;

        @SerializedName(value = "checked")
        public boolean checked;

        @SerializedName(value = "count")
        public int count;

        @SerializedName(value = "name")
        public String  name;

        @SerializedName(value = "key")
        public String  key;

        @SerializedName(value = "name_vi")
        public String nameVi;

        @SerializedName(value = "seo_code")
        public String seoCode;
    }

    public class HotelItem {

        @SerializedName(value = "id")
        public String                            id;

        @SerializedName(value = "name")
        public String                            name;

        @SerializedName(value = "name_vi")
        public String                            nameVi;

        @SerializedName(value = "location")
        public GeoLocation                       location;

        @SerializedName(value = "review_point")
        public String                            reviewPoint;

        @SerializedName(value = "count_reviews")
        public String                            countReviews;

        @SerializedName(value = "star_rate")
        public String                            starRate;

        @SerializedName(value = "full_address")
        public String                            fullAddress;

        @SerializedName(value = "price")
        public String                            price;

        @SerializedName(value = "min_price")
        public String                            minPrice;

        @SerializedName(value = "thumb_image")
        public String                            thumbImage;

        @SerializedName(value = "hotelTags")
        public List<HotelTag>                    hotelTags;

        @SerializedName(value = "keyHistoryBusiness")
        public String                            keyHistoryBusiness;

        @SerializedName(value = "free_shuttle")
        public String                            freeShuttle;

        @SerializedName(value = "rooms_available")
        public int                               roomsAvailable;

        @SerializedName(value = "promotion")
        public Promotion                         promotion;

        @SerializedName(value = "price_one_night")
        public String                            priceOneNight;

        @SerializedName(value = "final_price_one_night")
        public String                            finalPriceOneNight;

        @SerializedName(value = "downtown_distance")
        public String                            downtownDistance;

        @SerializedName(value = "province_id")
        public String                            provinceId;

        @SerializedName(value = "type")
        public String                            type;

        @SerializedName(value = "checkin_date")
        public String                            checkinDate;

        @SerializedName(value = "nights")
        public String                            nights;

        @SerializedName(value = "enable")
        public String                            enable;

        @SerializedName(value = "groupFacilities")
        public FacilityGroup[]                   groupFacilities;

        @SerializedName(value = "isViewRecent")
        public boolean                           isViewRecent;

        @SerializedName(value = "")
        public boolean                           selected;

        public String                            label;

        @Override
        public boolean equals(Object o) {
            if (this == o) { return true; }
            if (o == null || HotelItem.class != o.getClass()) { return false; }
            HotelItem that = (HotelItem) o;
            return id.equals(that.id);
        }
    }

    public class CityOption {
        @SerializedName(value = "key")
        public String key;

        @SerializedName(value = "id")
        public int id;

        @SerializedName(value = "code")
        public String code;

        @SerializedName(value = "checked")
        public boolean checked;

        @SerializedName(value = "count")
        public int count;

        @SerializedName(value = "name")
        public String name;

        @SerializedName(value = "province_code")
        public String provinceCode;
    }

    public class Promotion {

        @SerializedName(value = "promotion_id")
        public String  promotionId;

        @SerializedName(value = "benefit_amount")
        public String  benefitAmount;

        @SerializedName(value = "benefit_type")
        public String benefitType;
    }

    public class PriceRangeCount {

        @SerializedName(value = "from_2m_to_5m")
        public String from2mTo5m;

        @SerializedName(value = "below_500k")
        public String below500k;

        @SerializedName(value = "from_500k_to_1m")
        public String from500kTo1m;

        @SerializedName(value = "from_1m_to_2m")
        public String from1mTo2m;

        @SerializedName(value = "more_than_5m")
        public String moreThan5m;
    }

    public class StarCount {

        @SerializedName(value = "five_star")
        public String fiveStar;

        @SerializedName(value = "three_star")
        public String threeStar;

        @SerializedName(value = "two_star")
        public String twoStar;

        @SerializedName(value = "four_star")
        public String fourStar;

        @SerializedName(value = "one_star")
        public String oneStar;

        @SerializedName(value = "no_star")
        public String noStar;
    }

    public class HotelTypeCount {

        @SerializedName(value = "count")
        public String count;

        @SerializedName(value = "type")
        public String type;
    }

    public class TypeCounts {
        @SerializedName(value = "hotel")
        public HotelTypeCount hotel;
    }

    public class AreaOption {

        @SerializedName(value = "key")
        public String  key;

        @SerializedName(value = "id")
        public int id;

        @SerializedName(value = "checked")
        public boolean checked;

        @SerializedName(value = "count")
        public int count;

        @SerializedName(value = "name")
        public String  name;
    }

    public class FacilityGroup {

        @SerializedName(value = "id")
        public String id;

        @SerializedName(value = "key")
        public String key;

        @SerializedName(value = "group_name_en")
        public String groupNameEn;

        @SerializedName(value = "group_name")
        public String groupName;

        @SerializedName(value = "group_order")
        public String groupOrder;

        @SerializedName(value = "imageUrl")
        public String imageUrl;
    }

    public class TagItem {
        @SerializedName(value = "id")
        @Expose
        public Long id;

        @SerializedName(value = "type")
        @Expose
        public Object type;

        @SerializedName(value = "name")
        @Expose
        public String name;

        @SerializedName(value = "icon")
        @Expose
        public String icon;

        @SerializedName(value = "description")
        @Expose
        public String description;
    }

    public class HotelTag {
        @SerializedName(value = "type")
        public String type;

        @SerializedName(value = "tags")
        public List<TagItem> tags;
    }

    public class GeoLocation {
        @SerializedName(value = "lat")
        public String lat;

        @SerializedName(value = "lon")
        public String lon;
    }

    // Decodes an encoded char sequence through reflectively resolved helpers; the result goes to out[0]
    private static void calculateVerificationDigest(int length, char[] source, boolean reverse, int shift, int rotation, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = secondaryCounter + 115;
                primaryCounter = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                result[state.index] = (char) (shift + state.current);
                int position = state.index;
                char encoded = result[position];
                int seed = verifySignatures;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int base = 115 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int size = Drawable.resolveOpacity(0, 0) + 3;
                        float floatValue = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass(base, size,
                                (char) (22779 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        buildString(first, second, (byte) second, nameHolder);
                        method = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                result[position] = decoded;
                // Advances the decoding state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        int base = KeyEvent.keyCodeFromString("") + 1156;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(base,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18,
                                (char) (25543 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                step = secondaryCounter + 37;
                primaryCounter = step % 128;
                parity = step % 2;
            }
            if (rotation > 0) {
                state.offset = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.offset, state.offset);
                System.arraycopy(copy, state.offset, result, 0, length - state.offset);
                int step = primaryCounter + 19;
                secondaryCounter = step % 128;
                int parity = step % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1156 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                                    (char) (25542 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int step = secondaryCounter + 11;
                primaryCounter = step % 128;
                int parity = step % 2;
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void buildString(int count, short start, short skip, Object[] out) {
        int value = start * 2 + 107;
        byte[] table = DECODE_TABLE;
        int length = count * 4 + 1;
        int tableIndex = 3 - skip * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value += -tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[tableIndex];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
