package o;

/**
 * Filter and sort options. Each field is filled from the remote key named in its annotation.
 */
public class UnsupportedCharsetException {
    @RemoteModelSource(value = "filter_by_price")
    private CodeNameOption[] filterByPrice;
    @RemoteModelSource(value = "filter_hotel_types")
    public SelectableOption[] hotelTypes;
    /**
     * Prices arrive as strings, not numbers. Callers must parse them and handle null if the key is
     * absent.
     */
    @RemoteModelSource(value = "filter_max_price")
    public String filterMaxPrice;
    @RemoteModelSource(value = "filter_min_price")
    private String filterMinPrice;
    @RemoteModelSource(value = "group_facilities")
    private FacilityOption[] groupFacilities;
    @RemoteModelSource(value = "order_status")
    private OrderStatusOption[] orderStatuses;
    @RemoteModelSource(value = "sort_by")
    private SortByOption[] sortBy;
    @RemoteModelSource(value = "sort_mode")
    private SortModeOption[] sortModes;
    @RemoteModelSource(value = "vnpay_cancel_message")
    private String vnpayCancelMessage;
    @RemoteModelSource(value = "vnpay_combo_cancel_message")
    private String vnpayComboCancelMessage;

    /**
     * The arrays print as type and hash, not their elements. vnpay_combo_cancel_message is not
     * part of the output.
     */
    @Override
    public String toString() {
        return "ClassPojo [filter_by_price = " + this.filterByPrice + ", sort_by = " + this.sortBy + ", vnpay_cancel_message = " + this.vnpayCancelMessage + ", filter_hotel_types = " + this.hotelTypes + ", sort_mode = " + this.sortModes + ", filter_min_price = " + this.filterMinPrice + ", filter_max_price = " + this.filterMaxPrice + ", order_status = " + this.orderStatuses + ", group_facilities = " + this.groupFacilities + "]";
    }

    /**
     * selected is a primitive, so it reads false unless the data sets it. toString leaves out
     * nameEn and selected.
     */
    public class SelectableOption {
        @RemoteModelSource(value = "code")
        public String code;
        @RemoteModelSource(value = "name")
        public String name;
        @RemoteModelSource(value = "name_en")
        public String nameEn;
        @RemoteModelSource(value = "selected")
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
     * CodeNameOption, OrderStatusOption, SortModeOption, SortByOption and FacilityOption share the
     * same code/name shape and toString format.
     */
    public class CodeNameOption {
        @RemoteModelSource(value = "code")
        private String code;
        @RemoteModelSource(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    public class OrderStatusOption {
        @RemoteModelSource(value = "code")
        private String code;
        @RemoteModelSource(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    public class SortModeOption {
        @RemoteModelSource(value = "code")
        private String code;
        @RemoteModelSource(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    public class SortByOption {
        @RemoteModelSource(value = "code")
        private String code;
        @RemoteModelSource(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }

    public class FacilityOption {
        @RemoteModelSource(value = "code")
        private String code;
        @RemoteModelSource(value = "name")
        private String name;

        @Override
        public String toString() {
            return "ClassPojo [name = " + this.name + ", code = " + this.code + "]";
        }
    }
}
