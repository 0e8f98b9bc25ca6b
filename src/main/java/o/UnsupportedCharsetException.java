/*
 * Gson-mapped filter and sorting options for a listing screen: price filter options, hotel types,
 * price bounds, facility groups, order statuses, sort fields, sort modes and two payment cancel
 * messages, each bound by its SerializedName key. Each nested option type holds a code and a name
 * read from JSON. Only hotelTypes and filterMaxPrice are public here; the other top-level fields
 * have no accessors. Because the option classes are inner, not static, each instance is tied to an
 * enclosing object.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class UnsupportedCharsetException {
    /**
     * Each array stays null when its key is missing from the JSON.
     */
    @SerializedName(value = "filter_by_price")
    private CodeNameOption[] filterByPrice;
    @SerializedName(value = "filter_hotel_types")
    public SelectableOption[] hotelTypes;
    /**
     * Price bounds are kept as strings exactly as sent, with no numeric parsing.
     */
    @SerializedName(value = "filter_max_price")
    public String filterMaxPrice;
    @SerializedName(value = "filter_min_price")
    private String filterMinPrice;
    @SerializedName(value = "group_facilities")
    private FacilityOption[] groupFacilities;
    @SerializedName(value = "order_status")
    private OrderStatusOption[] orderStatuses;
    @SerializedName(value = "sort_by")
    private SortByOption[] sortBy;
    @SerializedName(value = "sort_mode")
    private SortModeOption[] sortModes;
    @SerializedName(value = "vnpay_cancel_message")
    private String vnpayCancelMessage;
    @SerializedName(value = "vnpay_combo_cancel_message")
    private String vnpayComboCancelMessage;

    @Override
    public String toString() {
        return "ClassPojo [filter_by_price = " + this.filterByPrice + ", sort_by = " + this.sortBy + ", vnpay_cancel_message = " + this.vnpayCancelMessage + ", filter_hotel_types = " + this.hotelTypes + ", sort_mode = " + this.sortModes + ", filter_min_price = " + this.filterMinPrice + ", filter_max_price = " + this.filterMaxPrice + ", order_status = " + this.orderStatuses + ", group_facilities = " + this.groupFacilities + "]";
    }

    /**
     * The only option type with nameEn and a selected flag; selected stays false when the JSON
     * omits it.
     */
    public class SelectableOption {
        @SerializedName(value = "code")
        public String code;
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "name_en")
        public String nameEn;
        @SerializedName(value = "selected")
        private boolean selected;

        public final boolean isSelected() {
            return this.selected;
        }

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    /**
     * Like the other code/name option types below, its fields are private and can be read only
     * through toString.
     */
    public class CodeNameOption {
        @SerializedName(value = "code")
        private String code;
        @SerializedName(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    public class OrderStatusOption {
        @SerializedName(value = "code")
        private String code;
        @SerializedName(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    public class SortModeOption {
        @SerializedName(value = "code")
        private String code;
        @SerializedName(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    public class SortByOption {
        @SerializedName(value = "code")
        private String code;
        @SerializedName(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    public class FacilityOption {
        @SerializedName(value = "code")
        private String code;
        @SerializedName(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }
}
