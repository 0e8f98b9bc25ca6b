package com.ralleza.entity.respon;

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
import common.ExposedField;
import common.KeyValueMap;
import common.ReflectionCache;
import o.RemoteModelSource;

public class HotelSearchResponse {

    public static final byte[] DECODE_TABLE = {};
    public static final int    DECODE_BASE  = 230;
    private static int primaryCounter   = 0;
    private static int secondaryCounter = 1;
    private static int verifySignatures = 890991944;

    @RemoteModelSource(value = "hotels")
    public ArrayList<HotelItem> hotels;

    @RemoteModelSource(value = "page")
    public String                page;

    @RemoteModelSource(value = "total")
    public String                total;

    @RemoteModelSource(value = "request_id")
    public String                requestId;

    @RemoteModelSource(value = "total_pages")
    public String                totalPages;

    @RemoteModelSource(value = "completed")
    public boolean               completed;

    @RemoteModelSource(value = "limit")
    public String                limit;

    @RemoteModelSource(value = "ext_data")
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

        @RemoteModelSource(value = "min_price_all")
        public String                              minPriceAll;

        @RemoteModelSource(value = "max_price_all")
        public String                              maxPriceAll;

        @RemoteModelSource(value = "default_location")
        public String                              defaultLocation;

        @RemoteModelSource(value = "count_by_star")
        public StarCount                           countByStar;

        @RemoteModelSource(value = "count_by_area")
        public KeyValueMap<String, AreaOption>      countByArea       = new KeyValueMap<String, AreaOption>();

        @RemoteModelSource(value = "count_by_price_range")
        public PriceRangeCount                     countByPriceRange = new PriceRangeCount();

        @RemoteModelSource(value = "count_by_facilities")
        public KeyValueMap<String, FacilityOption>  countByFacilities = new KeyValueMap<String, FacilityOption>();

        @RemoteModelSource(value = "count_by_type")
        public TypeCounts                          countByType       = new TypeCounts();

        @RemoteModelSource(value = "count_by_cities")
        public KeyValueMap<String, CityOption>      countByCities     = new KeyValueMap<String, CityOption>();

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

        @RemoteModelSource(value = "id")
        public int id;

        @RemoteModelSource(value = "checked")
        public boolean checked;

        @RemoteModelSource(value = "count")
        public int count;

        @RemoteModelSource(value = "name")
        public String  name;

        @RemoteModelSource(value = "key")
        public String  key;

        @RemoteModelSource(value = "name_vi")
        public String nameVi;

        @RemoteModelSource(value = "seo_code")
        public String seoCode;
    }

    public class HotelItem {

        @RemoteModelSource(value = "id")
        public String                            id;

        @RemoteModelSource(value = "name")
        public String                            name;

        @RemoteModelSource(value = "name_vi")
        public String                            nameVi;

        @RemoteModelSource(value = "location")
        public GeoLocation                       location;

        @RemoteModelSource(value = "review_point")
        public String                            reviewPoint;

        @RemoteModelSource(value = "count_reviews")
        public String                            countReviews;

        @RemoteModelSource(value = "star_rate")
        public String                            starRate;

        @RemoteModelSource(value = "full_address")
        public String                            fullAddress;

        @RemoteModelSource(value = "price")
        public String                            price;

        @RemoteModelSource(value = "min_price")
        public String                            minPrice;

        @RemoteModelSource(value = "thumb_image")
        public String                            thumbImage;

        @RemoteModelSource(value = "hotelTags")
        public List<HotelTag>                    hotelTags;

        @RemoteModelSource(value = "keyHistoryBusiness")
        public String                            keyHistoryBusiness;

        @RemoteModelSource(value = "free_shuttle")
        public String                            freeShuttle;

        @RemoteModelSource(value = "rooms_available")
        public int                               roomsAvailable;

        @RemoteModelSource(value = "promotion")
        public Promotion                         promotion;

        @RemoteModelSource(value = "price_one_night")
        public String                            priceOneNight;

        @RemoteModelSource(value = "final_price_one_night")
        public String                            finalPriceOneNight;

        @RemoteModelSource(value = "downtown_distance")
        public String                            downtownDistance;

        @RemoteModelSource(value = "province_id")
        public String                            provinceId;

        @RemoteModelSource(value = "type")
        public String                            type;

        @RemoteModelSource(value = "checkin_date")
        public String                            checkinDate;

        @RemoteModelSource(value = "nights")
        public String                            nights;

        @RemoteModelSource(value = "enable")
        public String                            enable;

        @RemoteModelSource(value = "groupFacilities")
        public FacilityGroup[]                   groupFacilities;

        @RemoteModelSource(value = "isViewRecent")
        public boolean                           isViewRecent;

        @RemoteModelSource(value = "")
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
        @RemoteModelSource(value = "key")
        public String key;

        @RemoteModelSource(value = "id")
        public int id;

        @RemoteModelSource(value = "code")
        public String code;

        @RemoteModelSource(value = "checked")
        public boolean checked;

        @RemoteModelSource(value = "count")
        public int count;

        @RemoteModelSource(value = "name")
        public String name;

        @RemoteModelSource(value = "province_code")
        public String provinceCode;
    }

    public class Promotion {

        @RemoteModelSource(value = "promotion_id")
        public String  promotionId;

        @RemoteModelSource(value = "benefit_amount")
        public String  benefitAmount;

        @RemoteModelSource(value = "benefit_type")
        public String benefitType;
    }

    public class PriceRangeCount {

        @RemoteModelSource(value = "from_2m_to_5m")
        public String from2mTo5m;

        @RemoteModelSource(value = "below_500k")
        public String below500k;

        @RemoteModelSource(value = "from_500k_to_1m")
        public String from500kTo1m;

        @RemoteModelSource(value = "from_1m_to_2m")
        public String from1mTo2m;

        @RemoteModelSource(value = "more_than_5m")
        public String moreThan5m;
    }

    public class StarCount {

        @RemoteModelSource(value = "five_star")
        public String fiveStar;

        @RemoteModelSource(value = "three_star")
        public String threeStar;

        @RemoteModelSource(value = "two_star")
        public String twoStar;

        @RemoteModelSource(value = "four_star")
        public String fourStar;

        @RemoteModelSource(value = "one_star")
        public String oneStar;

        @RemoteModelSource(value = "no_star")
        public String noStar;
    }

    public class HotelTypeCount {

        @RemoteModelSource(value = "count")
        public String count;

        @RemoteModelSource(value = "type")
        public String type;
    }

    public class TypeCounts {
        @RemoteModelSource(value = "hotel")
        public HotelTypeCount hotel;
    }

    public class AreaOption {

        @RemoteModelSource(value = "key")
        public String  key;

        @RemoteModelSource(value = "id")
        public int id;

        @RemoteModelSource(value = "checked")
        public boolean checked;

        @RemoteModelSource(value = "count")
        public int count;

        @RemoteModelSource(value = "name")
        public String  name;
    }

    public class FacilityGroup {

        @RemoteModelSource(value = "id")
        public String id;

        @RemoteModelSource(value = "key")
        public String key;

        @RemoteModelSource(value = "group_name_en")
        public String groupNameEn;

        @RemoteModelSource(value = "group_name")
        public String groupName;

        @RemoteModelSource(value = "group_order")
        public String groupOrder;

        @RemoteModelSource(value = "imageUrl")
        public String imageUrl;
    }

    public class TagItem {
        @RemoteModelSource(value = "id")
        @ExposedField
        public Long id;

        @RemoteModelSource(value = "type")
        @ExposedField
        public Object type;

        @RemoteModelSource(value = "name")
        @ExposedField
        public String name;

        @RemoteModelSource(value = "icon")
        @ExposedField
        public String icon;

        @RemoteModelSource(value = "description")
        @ExposedField
        public String description;
    }

    public class HotelTag {
        @RemoteModelSource(value = "type")
        public String type;

        @RemoteModelSource(value = "tags")
        public List<TagItem> tags;
    }

    public class GeoLocation {
        @RemoteModelSource(value = "lat")
        public String lat;

        @RemoteModelSource(value = "lon")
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
