package o;

/** State of the hotel booking screens shared between them. */
public final class BookingHotelActivity {

    private static ActivityFlag activityFlag;

    private BookingHotelActivity() {
    }

    public static void setActivityFlag(ActivityFlag flag) {
        activityFlag = flag;
    }
}
