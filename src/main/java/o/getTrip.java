package o;

/**
 * The ticket screens' tracking names: the screen names of the error report and the event names that the
 * screens hand to getRequestParams.isCompatVectorFromResourcesEnabled. They are hidden strings: the first
 * commit holds neither their text nor the table they are decoded from, so each is read through the
 * obfuscation runtime, which has no hidden decoder to give (its loader throws ClassNotFoundException).
 */
public final class getTrip {
    public static String ModelResource;
    public static String NavigationMenuPresenter$SeparatorViewHolder;
    public static String R;
    public static String RetryStrategy;
    public static String TRACKING_ENDPOINT;
    public static String doubleCapacityScreenName;
    public static String getCallingPid;
    public static String getCertificatePinner;
    public static String getEndY;
    public static String getSupportButtonTintMode;
    public static String getValueOfTouchPositionAbsolute;
    public static String hideNow;
    public static String isLayoutRequested;
    public static String registerStringToReplace;
    public static String requestGetDeliveryFee;
    public static String returnSortFilter;
    public static String screenDurationEvent;
    public static String setIdentityCards;
    public static String transformPivotY;
    public static String whenCreated;
    public static String writeSynResetScreenName;
    /** TicketHomeActivity's events: the home opened, and the pending-payment banner's detail tapped. */
    public static String homeOpen;
    public static String isHide;

    static {
        ModelResource = read(0);
        NavigationMenuPresenter$SeparatorViewHolder = read(1);
        R = read(2);
        RetryStrategy = read(3);
        TRACKING_ENDPOINT = read(4);
        doubleCapacityScreenName = read(5);
        getCallingPid = read(6);
        getCertificatePinner = read(7);
        getEndY = read(8);
        getSupportButtonTintMode = read(9);
        getValueOfTouchPositionAbsolute = read(10);
        hideNow = read(11);
        isLayoutRequested = read(12);
        registerStringToReplace = read(13);
        requestGetDeliveryFee = read(14);
        returnSortFilter = read(15);
        screenDurationEvent = read(16);
        setIdentityCards = read(17);
        transformPivotY = read(18);
        whenCreated = read(19);
        writeSynResetScreenName = read(20);
        homeOpen = read(21);
        isHide = read(22);
    }

    private getTrip() {
    }

    /** Reads hidden string number index through the obfuscation runtime. */
    private static String read(int index) {
        try {
            return (String) ReflectionCache.decode((char) 0, index, 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
