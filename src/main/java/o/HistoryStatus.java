package o;

/**
 * The booking statuses that the booking history filter asks for, by the codes that convertToByteArrayList.toStatus
 * reads: 1 waiting for payment, 4 payment code issued, 5, 8 and 9 payment code failed, 6 and 7 cancelled, 10 expired,
 * 12 processing. No code asks for every status.
 */
public final class HistoryStatus {

    private HistoryStatus() {
    }

    public static final class Filters {
        public static final String[] ALL = {};
        public static final String[] WAITING_FOR_PAYMENT = {"1"};
        public static final String[] PAYMENT_CODE_SUCCESS = {"4"};
        public static final String[] PAYMENT_CODE_ERROR = {"5", "8", "9"};
        public static final String[] CANCELED = {"6", "7"};
        public static final String[] EXPIRED = {"10"};
        public static final String[] PROCESSING = {"12"};

        private Filters() {
        }
    }
}
