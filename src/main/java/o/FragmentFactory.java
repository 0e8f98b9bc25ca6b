package o;

import android.location.Location;

import org.json.JSONObject;

/**
 * The taxi screens' shared state, one per process: the customer and the session of the current start
 * (name, id, tokens), the language and theme, the last known location, the settings and flags the
 * screens read. Callers reach the one instance by getInstance(), getCalendarDateSelectedColor() and
 * createTranslationAppearAnimator().
 */
public final class FragmentFactory {
    private static FragmentFactory instance;

    private Location lastLocation;
    private String language;
    private int theme;
    private String customerId;
    private String fullName;
    private String accessToken;
    private String refreshToken;
    private String phone;
    private String ottToken;
    private String bankToken;
    private String primaryToken;
    private String partnerCode;
    private String fallbackText;
    private String dialogMessage;
    private String redirectUrl;
    private String pendingTripId;
    private String clientId;
    private String sessionId;
    private String userName;
    private JSONObject settings;
    private int mbCheckinId;
    private double maxDistance;
    private boolean tripActive;
    private boolean showTabs;
    private boolean pendingAction;
    private boolean screenSizeSkipped;
    private boolean logEnabled;
    private boolean firstOpen;
    private boolean accountLinked;
    private int screenWidth;
    private int screenHeight;
    private flushNougats pendingBooking;
    private requireArguments hostService;

    private FragmentFactory() {
    }

    public static synchronized FragmentFactory getInstance() {
        if (instance == null) {
            instance = new FragmentFactory();
        }
        return instance;
    }

    public static FragmentFactory getCalendarDateSelectedColor() {
        return getInstance();
    }

    public static FragmentFactory createTranslationAppearAnimator() {
        return getInstance();
    }

    /** The last known location (the map and the booking screens hand it in as it changes). */
    public final Location getEndY() {
        return lastLocation;
    }

    public final Location getLastLocation() {
        return lastLocation;
    }

    public final void setObjects(Location location) {
        this.lastLocation = location;
    }

    /** The language code of the screens (restored with the saved state of the base screen). */
    public final String isLayoutRequested() {
        return language;
    }

    public final String getLanguage() {
        return language;
    }

    /** The language as the base screen saves it with its state. */
    public final String setObjects() {
        return language;
    }

    public final void createTranslationAppearAnimator(String language) {
        this.language = language;
    }

    /** The theme the screens apply, 0 for their own. */
    public final int transformPivotX() {
        return theme;
    }

    /** The customer's id; it prefixes the keys stored per customer. */
    public final String getValueOfTouchPositionAbsolute() {
        return customerId;
    }

    public final String printStackTrace() {
        return fullName;
    }

    public final String getText() {
        return accessToken;
    }

    public final String calculateCloseIconBounds() {
        return refreshToken;
    }

    /** The client id, session id and user name that the device request carries. */
    public final String getClientId() {
        return clientId;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final String getUserName() {
        return userName;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getOttToken() {
        return ottToken;
    }

    public final String getBankToken() {
        return bankToken;
    }

    public final String getIsReturn() {
        return primaryToken;
    }

    public final String ModelResource() {
        return partnerCode;
    }

    public final String getFavicon2() {
        return fallbackText;
    }

    public final String getDialogMessage() {
        return dialogMessage;
    }

    public final String transformPivotY() {
        return redirectUrl;
    }

    public final String NavigationMenuPresenter$SeparatorViewHolder() {
        return pendingTripId;
    }

    public final JSONObject setChildrenDrawingCacheEnabled() {
        return settings;
    }

    public final int getMbCheckinId() {
        return mbCheckinId;
    }

    /** The largest distance of a pick-up point from the customer. */
    public final double indexOfKeyframe() {
        return maxDistance;
    }

    public final boolean R() {
        return tripActive;
    }

    public final boolean setMaxEms() {
        return showTabs;
    }

    public final boolean hasPendingAction() {
        return pendingAction;
    }

    /** Whether the host has linked the customer's account for the partner's account payment (method type 4). */
    public final boolean ManagedClientConnectionImpl() {
        return accountLinked;
    }

    public final boolean isScreenSizeSkipped() {
        return screenSizeSkipped;
    }

    public final boolean isAfter() {
        return logEnabled;
    }

    /** Whether the screens open for the first time; the home screen clears it once it has shown the intro. */
    public final boolean AppEventsLogger$ProductAvailability() {
        return firstOpen;
    }

    public final void createTranslationAppearAnimator(Boolean firstOpen) {
        this.firstOpen = firstOpen;
    }

    public final void setScreenWidth(int width) {
        this.screenWidth = width;
    }

    public final void setScreenHeight(int height) {
        this.screenHeight = height;
    }

    /** The trip the host asked to open has been opened: it is cleared, so that it opens once. */
    public final void after() {
        this.pendingTripId = null;
    }

    /** The booking the host app handed in before the screens opened; the taxi home takes it up once and clears it. */
    public final flushNougats RetryStrategy() {
        return pendingBooking;
    }

    public final void setObjects(flushNougats booking) {
        this.pendingBooking = booking;
    }

    /** The client and session ids of the taxi configuration's answer (the splash's CONFIG step keeps them). */
    public final void setSession(String clientId, String sessionId) {
        this.clientId = clientId;
        this.sessionId = sessionId;
    }

    /**
     * The booking's trip tracker (o.enabled) calls these two as the booking map opens, with false and with 0.0 or 1.0;
     * the first commit does not tell which state they set, and nothing reads one, so they change nothing.
     */
    public final void getCalendarDateSelectedColor(boolean value) {
    }

    public final void createTranslationAppearAnimator(double value) {
    }

    /** The splash calls it before its log-in and takes no result; what it does is not told, so it changes nothing. */
    public final void setIdentityCards() {
    }

    /** The splash calls it before its log-in and takes no result; what it does is not told, so it changes nothing. */
    public final void hideNow() {
    }

    /** The host app's service (account link, payment), handed in by the host app; nothing here implements it. */
    public final requireArguments asyncBackground() {
        return hostService;
    }

    /** Whether the host linked the customer's account (the account-link answer's result). */
    public final void setObjects(Boolean accountLinked) {
        this.accountLinked = accountLinked;
    }
}
