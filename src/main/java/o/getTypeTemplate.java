package o;

/**
 * The kinds of taxi-service request; a response hands its kind back to the caller's callback.
 */
public enum getTypeTemplate {
    LOGIN,
    CONFIG,
    PAYMENT_METHOD,
    SAVE_LINK_ACCOUNT,
    UPDATE_LINKED_ACCOUNT,
    AROUND_TAXI,
    GET_PRICE_CAR,
    TAXI_DIRECTION,
    PLACES_AUTO_COMPLETE,
    RECOMMENED_PLACES,
    MY_PLACES,
    UPDATE_MY_PLACE,
    HISTORY_TRIPS,
    DETAIL_TRIPS,
    LAST_INVOICE,
    RATING,
    NOTIFICATION_MESSAGE,
    REPORT_API_KEY_LIMIT,
    ADDRESS_NEAR_BY,
    CANCEL_TAXI,
    CHECK_VOUCHER,
    CREATE_PAYMENT,
    GET_FIND_DRIVER_CAR,
    GET_ISSUE,
    HOME_MESSAGES,
    LIST_LINKED_ACCOUNT_BALANCE,
    NOTES,
    RATTING_MESSAGE,
    THEME_CONFIG,
    VOUCHERS,
    SEND_REPORT,
    PLACES_AUTO_COMPLETE_SUB,
    RATING_HEARER_MESSAGE,
    SEND_INVOICE,
    RECOMMENED_ROUTER_V2,
    VOUCHER_DETAIL;

    /** The id a request of this kind is sent and answered under. */
    public final int getRequestId() {
        return ordinal();
    }

    /** The server's name of this kind's service, the path a request of it is posted to. */
    public final String getServiceName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The kind of the given request id (getRequestId), or null for an id that no kind has. */
    public static getTypeTemplate getRequestMethodName(int requestId) {
        getTypeTemplate[] kinds = values();
        return requestId >= 0 && requestId < kinds.length ? kinds[requestId] : null;
    }
}
