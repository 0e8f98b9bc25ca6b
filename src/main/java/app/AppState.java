package app;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.AccessibilityResponse;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.AlertConfig;
import com.EVRINEX.entities.CheckStatusRegisterResponse;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.DealPromotionEntity;
import com.EVRINEX.entities.ExchangeRatesEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.TagEntity;
import com.EVRINEX.entities.UserInfoEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import com.google.gson.internal.Primitives;

import o.InfoDialog2;
import o.PreferenceStore;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AppState {
    public static Context context;
    public static int productAvailability;
    public static String sessionToken;
    public static long elapsedMark;
    public static ArrayList<ServiceEntity> services;
    public static AlertConfig alertConfig;
    public static String RetryStrategy;
    private static String afterCode;
    public static boolean flagChecked;
    /** Whether the booking screen leaves out the digital-banking services (BookingServiceActivity); nothing sets it. */
    public static boolean digitalServicesHidden;
    public static ConfigResponse config;
    private static AccessibilityResponse accessibilityResponse;
    public static String createTranslationAppearAnimator;
    private static SavedState cachedCallback;
    private static DealPromotionEntity dealPromotion;
    private static char[] cipherTable;
    private static Timer pollTimer;
    public static o.requestGetDeliveryFee getAmountBag;
    public static int checkResult;
    public static int calendarColor;
    public static String getCallingPid;
    public static EditHandler certificatePinner;
    public static int getEndX;
    public static LoyaltyUserDetailEntity loyaltyUser;
    public static int isReturn2;
    private static TimerTask pollTask;
    public static boolean getSupportButtonTintMode;
    private static int charCipherKey;
    public static boolean getValueOfTouchPositionAbsolute;
    private static long longCipherKey;
    public static String keyframeName;
    public static int autoFlag;
    public static ArrayList<KeyValueEntity> keyValues;
    public static int isHide;
    public static int layoutRequested;
    public static Object setAccountNo;
    public static UserInfoEntity customerInfo;
    public static int childrenDrawingCache;
    public static ArrayList<TagEntity> tags;
    public static CheckStatusRegisterResponse setMaxEms;
    public static ArrayList<KeyValueEntity1> keyValues1;
    public static Location location;
    public static int pivotFlag;
    public static final byte[] EMPTY_BYTES = {};
    public static final int DECODE_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters that drive the opaque branch choices below.
    private static int branchCounterA;
    private static int branchCounterB;
    public static measureDuration.getIsReturn registerStringToReplace;
    public static boolean calculateCloseIconBounds;
    public static String displayText;
    public static String ModelResource;
    public static String resume;
    /** The extra value that BaseActivity.initSessionInfo puts into a session report. */
    public static String extra;
    public static String ManagedClientConnectionImpl;
    private static String expectedValue;
    public static String mbCheckinId;
    public static String checkinRef;
    public static String maxElevation;
    public static String asyncBackground;
    public static String iconSize;
    public static boolean endY;
    public static boolean setIdentityCards;
    public static long printStackTrace;
    public static boolean deliveryFlag;
    public static ArrayList<ExchangeRatesEntity> whenCreated;
    public static List<ProviderEntity> providers;
    private static String cachedSetting;
    public static String selectedGroupId;
    private static long lastCheckMillis;
    public static String hideNow;
    public static int resultCode;
    public static int whitelistFlag;
    public static int whitelistFlag2;
    // Session values that the holder's users read and write under these names.
    public static String loyaltyStatus;
    public static String sessionId;
    public static String prefix;
    public static String otpPhoneNumber;
    public static String clientKey;
    public static String cachedValue;
    public static String registrationValue;
    public static String encodedValue;
    public static String customerId;
    public static String accountListCode;
    public static boolean isAllowed;
    // Set when the login's OTP step succeeds and cleared when it is left; read by the QR scan screen.
    public static boolean loggedIn;
    public static boolean eventsEnabled;
    public static boolean syncRequired;
    public static boolean reportEnabled;
    public static boolean hideMoreHome;
    public static boolean customThemeEnabled;
    public static com.EVRINEX.entities.loyalty.GetBannerLoyaltyResponse bannerResponse;
    public static Object handler;
    public static String phoneNumber;
    public static String userName;
    public static String userId;
    public static String clientId;
    public static String mobileId;
    public static String accessKey;
    public static long durationExpire;
    public static String isSuccess;
    public static String isUserLoyalty;
    public static int extraStepFlag;
    public static String serverValue;
    // The customer's level (VIP or NORMAL) from the login's user info.
    public static o.AppConstants.CustomerLevel customerType;

    static {
        DECODE_SEED = 141;
        decodeCounterA = 0;
        decodeCounterB = 1;
        branchCounterA = 0;
        branchCounterB = 1;
        initCipherKeys();
        registerStringToReplace = measureDuration.getIsReturn.NORMAL;
        calculateCloseIconBounds = false;
        displayText = "";
        ModelResource = "";
        resume = "";
        ManagedClientConnectionImpl = "";
        int length = -android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        char[] source = {'\0'};
        int offset = 243 - View.getDefaultSize(0, 0);
        int rotation = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] decoded = new Object[1];
        decodeChars(length, source, true, offset, rotation, decoded);
        expectedValue = ((String) decoded[0]).intern();
        mbCheckinId = "";
        checkinRef = "";
        maxElevation = "";
        asyncBackground = "";
        iconSize = "";
        endY = false;
        setIdentityCards = false;
        printStackTrace = 0L;
        deliveryFlag = false;
        whenCreated = new ArrayList<>();
        providers = new ArrayList<>();
        cachedSetting = "";
        selectedGroupId = "";
        lastCheckMillis = 0L;
        hideNow = "";
        resultCode = 0;
        whitelistFlag = 0;
        whitelistFlag2 = 0;
        int step = branchCounterB + 41;
        branchCounterA = step % 128;
        int parity = step % 2;
    }

    public static AccessibilityResponse loadAccessibilityResponse() {
        try {
            int step = branchCounterB + 47;
            branchCounterA = step % 128;
            int parity = step % 2;
            if (accessibilityResponse == null) {
                int step2 = branchCounterB + 95;
                branchCounterA = step2 % 128;
                int parity2 = step2 % 2;
                PreferenceStore store = PreferenceStore.getInstance();
                char key = (char) Drawable.resolveOpacity(0, 0);
                int length = ExpandableListView.getPackedPositionGroup(0L) + 28;
                int offset = -1 - android.text.TextUtils.indexOf("", '0', 0);
                Object[] decoded = new Object[1];
                decodeLongs(key, length, offset, decoded);
                if ((store.contains(((String) decoded[0]).intern()) ? 7 : 55) != 7) {
                    accessibilityResponse = new AccessibilityResponse();
                } else {
                    int step3 = branchCounterA + 111;
                    branchCounterB = step3 % 128;
                    int parity3 = step3 % 2;
                    PreferenceStore preferences = PreferenceStore.getInstance();
                    char storedKey = (char) android.text.TextUtils.getOffsetAfter("", 0);
                    int storedLength = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float distance = PointF.length(0.0F, 0.0F);
                    int storedOffset = distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1;
                    Object[] storedName = new Object[1];
                    decodeLongs(storedKey, storedLength, storedOffset, storedName);
                    String json = preferences.getString(((String) storedName[0]).intern());
                    Object parsed;
                    Object factory;
                    try {
                        Object cached = ClassResolver.methodCache.get(12801781);
                        parsed = null;
                        if (cached == null) {
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            cached = ((Class) ClassResolver.resolve(classKey,
                                    25 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    734 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("setObjects", null);
                            ClassResolver.methodCache.put(12801781, cached);
                        }
                        factory = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Gson codec;
                    try {
                        Object cached = ClassResolver.methodCache.get(-1382540776);
                        if (cached == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ClassResolver.resolve((char) (fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1),
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 23,
                                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 734))
                                    .getMethod("", null);
                            ClassResolver.methodCache.put(-1382540776, cached);
                        }
                        codec = (Gson) ((Method) cached).invoke(factory, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    TypeToken type = TypeToken.get(AccessibilityResponse.class);
                    if ((json == null ? 21 : 98) != 21) {
                        parsed = codec.fromJson(new StringReader(json), type);
                    } else {
                        int step4 = branchCounterB + 95;
                        branchCounterA = step4 % 128;
                        int parity4 = step4 % 2;
                    }
                    accessibilityResponse = (AccessibilityResponse) Primitives.wrap(AccessibilityResponse.class)
                            .cast(parsed);
                }
            }
            return accessibilityResponse;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void setExpectedValue(String value) {
        int step = branchCounterA + 93;
        branchCounterB = step % 128;
        PreferenceStore store;
        Object decodedKey;
        if ((step % 2 == 0 ? 55 : 22) != 55) {
            expectedValue = value;
            store = PreferenceStore.getInstance();
            char key = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
            int offset = 64 - View.MeasureSpec.getMode(0);
            Object[] decoded = new Object[1];
            decodeLongs(key, length, offset, decoded);
            decodedKey = decoded[0];
        } else {
            expectedValue = value;
            store = PreferenceStore.getInstance();
            char key = (char) (1 >> android.text.TextUtils.lastIndexOf("", 'i', 0, 1));
            int length = ViewConfiguration.getMaximumFlingVelocity() % 24 * 25;
            int offset = 109 / View.MeasureSpec.getMode(1);
            Object[] decoded = new Object[1];
            decodeLongs(key, length, offset, decoded);
            decodedKey = decoded[0];
        }
        store.putString(((String) decodedKey).intern(), value);
        int nextStep = branchCounterA + 79;
        branchCounterB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 21 : 56) != 21) {
            return;
        }
        int nullLength = ((Object[]) null).length;
    }

    public static void setAccessibilityResponse(AccessibilityResponse response) {
        try {
            int step = branchCounterA + 41;
            branchCounterB = step % 128;
            int parity = step % 2;
            accessibilityResponse = response;
            PreferenceStore store = PreferenceStore.getInstance();
            int zero = 0;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int length = ExpandableListView.getPackedPositionGroup(0L) + 28;
            long uptime = android.os.SystemClock.uptimeMillis();
            int offset = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeLongs(key, length, offset, decoded);
            String preferenceKey = ((String) decoded[0]).intern();
            Object factory;
            try {
                Object cached = ClassResolver.methodCache.get(12801781);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                            Color.red(0) + 24, (KeyEvent.getMaxKeyCode() >> 16) + 734)).getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, cached);
                }
                factory = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Gson codec;
            int nullMarker;
            try {
                Object cached = ClassResolver.methodCache.get(-1382540776);
                if (cached == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) ClassResolver.resolve((char) (1
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 23,
                            734 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("", null);
                    ClassResolver.methodCache.put(-1382540776, cached);
                }
                codec = (Gson) ((Method) cached).invoke(factory, null);
                nullMarker = response == null ? 37 : 26;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String json;
            if (nullMarker != 37) {
                json = codec.toJson(response, response.getClass());
            } else {
                int step2 = branchCounterA + 23;
                branchCounterB = step2 % 128;
                if ((step2 % 2 != 0 ? 1 : zero) != 1) {
                    json = codec.toJson(JsonNull.INSTANCE);
                    ((Object) null).hashCode();
                } else {
                    json = codec.toJson(JsonNull.INSTANCE);
                }
            }
            store.putString(preferenceKey, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getExpectedValue() {
        int step = branchCounterA + 43;
        branchCounterB = step % 128;
        int parity = step % 2;
        int length = View.MeasureSpec.getSize(0) + 1;
        char[] source = {'\0'};
        int offset = android.text.TextUtils.indexOf("", '0', 0) + 244;
        int rotation = 1 - Color.alpha(0);
        Object[] decoded = new Object[1];
        decodeChars(length, source, true, offset, rotation, decoded);
        if ((((String) decoded[0]).intern().equalsIgnoreCase(expectedValue) ? 95 : 97) == 95) {
            int step2 = branchCounterB + 97;
            branchCounterA = step2 % 128;
            int parity2 = step2 % 2;
            PreferenceStore store = PreferenceStore.getInstance();
            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
            int keyLength = View.resolveSize(0, 0) + 19;
            int keyOffset = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] keyName = new Object[1];
            decodeLongs(key, keyLength, keyOffset, keyName);
            if ((store.contains(((String) keyName[0]).intern()) ? 49 : 32) != 32) {
                PreferenceStore preferences = PreferenceStore.getInstance();
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                char storedKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                int storedLength = 19 - Color.alpha(0);
                long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                int storedOffset = 65 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1);
                Object[] storedName = new Object[1];
                decodeLongs(storedKey, storedLength, storedOffset, storedName);
                expectedValue = preferences.getString(((String) storedName[0]).intern());
                int step3 = branchCounterA + 99;
                branchCounterB = step3 % 128;
                int parity3 = step3 % 2;
            }
        }
        return expectedValue;
    }

    public static SavedState getCachedCallback() {
        try {
            int step = branchCounterA + 49;
            branchCounterB = step % 128;
            int parity = step % 2;
            SavedState current = cachedCallback;
            int one = 1;
            if ((current == null ? 0 : 1) != 1) {
                int step2 = branchCounterB + 43;
                branchCounterA = step2 % 128;
                if (step2 % 2 != 0) {
                    PreferenceStore store = PreferenceStore.getInstance();
                    char key = (char) (ImageFormat.getBitsPerPixel(0) * 1);
                    int length = 36 >> KeyEvent.keyCodeFromString("");
                    int offset = 48 - (android.os.Process.getThreadPriority(0) + 98) % 92;
                    Object[] decoded = new Object[1];
                    decodeLongs(key, length, offset, decoded);
                    if ((store.contains(((String) decoded[0]).intern()) ? 17 : 52) == 52) {
                        return cachedCallback;
                    }
                } else {
                    PreferenceStore store = PreferenceStore.getInstance();
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int length = 36 - KeyEvent.keyCodeFromString("");
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                    Object[] decoded = new Object[1];
                    decodeLongs(key, length, offset, decoded);
                    if ((store.contains(((String) decoded[0]).intern()) ? 1 : 0) == 0) {
                        return cachedCallback;
                    }
                }
                Object parsed;
                Object factory;
                try {
                    Object cached = ClassResolver.methodCache.get(12801781);
                    parsed = null;
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), android.text.TextUtils.getOffsetBefore("", 0) + 24,
                                734 - View.MeasureSpec.getSize(0))).getMethod("setObjects", null);
                        ClassResolver.methodCache.put(12801781, cached);
                    }
                    factory = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Gson codec;
                try {
                    Object cached = ClassResolver.methodCache.get(-1382540776);
                    if (cached == null) {
                        char classKey = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                        int classLength = android.text.TextUtils.lastIndexOf("", '0') + 25;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ClassResolver.resolve(classKey, classLength,
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 735))
                                .getMethod("", null);
                        ClassResolver.methodCache.put(-1382540776, cached);
                    }
                    codec = (Gson) ((Method) cached).invoke(factory, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                PreferenceStore store = PreferenceStore.getInstance();
                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int length = android.text.TextUtils.getCapsMode("", 0, 0) + 36;
                float minVolume = AudioTrack.getMinVolume();
                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28;
                Object[] decoded = new Object[1];
                decodeLongs(key, length, offset, decoded);
                String json = store.getString(((String) decoded[0]).intern());
                TypeToken type = TypeToken.get(SavedState.class);
                if ((json == null ? 0 : one) != 0) {
                    parsed = codec.fromJson(new StringReader(json), type);
                } else {
                    int step3 = branchCounterB + 31;
                    branchCounterA = step3 % 128;
                    int parity3 = step3 % 2;
                }
                cachedCallback = (SavedState) Primitives.wrap(SavedState.class).cast(parsed);
            }
            return cachedCallback;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void setCachedCallback(SavedState state) {
        try {
            int step = branchCounterB + 77;
            branchCounterA = step % 128;
            int parity = step % 2;
            cachedCallback = state;
            PreferenceStore store = PreferenceStore.getInstance();
            char key = (char) (android.os.Process.myPid() >> 22);
            int length = 36 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int zero = 0;
            int offset = KeyEvent.normalizeMetaState(0) + 28;
            Object[] decoded = new Object[1];
            decodeLongs(key, length, offset, decoded);
            String preferenceKey = ((String) decoded[0]).intern();
            Object factory;
            try {
                Object cached = ClassResolver.methodCache.get(12801781);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            23 - ImageFormat.getBitsPerPixel(0), (android.os.Process.myPid() >> 22) + 734))
                            .getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, cached);
                }
                factory = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Gson codec;
            int nullMarker;
            try {
                Object cached = ClassResolver.methodCache.get(-1382540776);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                            24 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            734 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                    ClassResolver.methodCache.put(-1382540776, cached);
                }
                codec = (Gson) ((Method) cached).invoke(factory, null);
                nullMarker = state == null ? 1 : 0;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            store.putString(preferenceKey,
                    nullMarker != 1 ? codec.toJson(state, state.getClass())
                    : codec.toJson(JsonNull.INSTANCE));
            int step2 = branchCounterB + 53;
            branchCounterA = step2 % 128;
            if ((step2 % 2 != 0 ? 1 : zero) != 0) {
                int nullLength = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void startPolling() {
        int step = branchCounterA + 53;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            boolean enabled = calculateCloseIconBounds;
            int failure = 24 / 0;
            if (!enabled) {
                return;
            }
        } else if ((calculateCloseIconBounds ? 35 : 97) != 35) {
            return;
        }
        o.requestGetDeliveryFee activity = getAmountBag;
        if (activity != null) {
            activity.onTimerTick();
            int step2 = branchCounterB + 125;
            branchCounterA = step2 % 128;
            int parity = step2 % 2;
        }
        pollTimer = new Timer(true);
        TimerTask task = pollTask = new TimerTask() {
            @Override
            public final void run() {
                o.requestGetDeliveryFee current = activity;
                if (current != null) {
                    current.onTimerTick();
                }
            }
        };
        pollTimer.scheduleAtFixedRate(task, 0L, 1000L);
    }

    public static void stopPolling() {
        int step = branchCounterA + 7;
        branchCounterB = step % 128;
        cancel: {
            Timer timer;
            if (step % 2 == 0) {
                timer = pollTimer;
                int failure = 3 / 0;
                int marker = timer != null ? 90 : 6;
                if (marker != 90) {
                    break cancel;
                }
            } else {
                timer = pollTimer;
                if (timer == null) {
                    break cancel;
                }
            }
            if ((pollTask != null ? 68 : 22) != 22) {
                int step2 = branchCounterA + 89;
                branchCounterB = step2 % 128;
                int parity = step2 % 2;
                timer.cancel();
                pollTask.cancel();
                pollTimer = null;
                pollTask = null;
            }
        }
        int step3 = branchCounterB + 121;
        branchCounterA = step3 % 128;
        int parity3 = step3 % 2;
    }

    public static ArrayList<AccountEntity> filterByCurrency(ArrayList<AccountEntity> accounts, String currency) {
        try {
            int emptyMarker;
            try {
                Object[] args = {currency};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                            android.text.TextUtils.getTrimmedLength("") + 17, View.resolveSize(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                emptyMarker = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 69 : 41;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (emptyMarker != 41) {
                return accounts;
            }
            UserInfoEntity user = customerInfo;
            int twenty;
            int nullMarker;
            try {
                Object[] args = new Object[2];
                args[1] = accounts;
                args[0] = user;
                Object cached = ClassResolver.methodCache.get(519670812);
                twenty = 20;
                if (cached == null) {
                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ClassResolver.resolve(classKey,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 20,
                            970 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", UserInfoEntity.class, ArrayList.class);
                    ClassResolver.methodCache.put(519670812, cached);
                }
                ((Method) cached).invoke(null, args);
                nullMarker = accounts != null ? 5 : 65;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (nullMarker != 65) {
                int step = branchCounterB + 59;
                branchCounterA = step % 128;
                int branch = step % 2 != 0 ? 54 : twenty;
                boolean empty = accounts.isEmpty();
                if (branch != 54) {
                    if (empty) {
                        return null;
                    }
                } else {
                    int nullLength = ((Object[]) null).length;
                    if (empty) {
                        return null;
                    }
                }
                ArrayList<AccountEntity> filtered = new ArrayList<>();
                for (AccountEntity entity : accounts) {
                    if ((entity.accountCurr.equals(currency) ? 0 : 1) != 1) {
                        int step2 = branchCounterB + 49;
                        branchCounterA = step2 % 128;
                        int parity = step2 % 2;
                        filtered.add(entity);
                    }
                }
                return filtered;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ArrayList<AccountEntity> isCompatVectorFromResourcesEnabled(ArrayList<AccountEntity> accounts) {
        try {
            int step = branchCounterA + 37;
            branchCounterB = step % 128;
            ArrayList result;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                UserInfoEntity user = customerInfo;
                try {
                    Object[] args = new Object[2];
                    args[1] = accounts;
                    args[0] = user;
                    Object cached = ClassResolver.methodCache.get(519670812);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), KeyEvent.normalizeMetaState(0) + 21,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                .getMethod("isCompatVectorFromResourcesEnabled", UserInfoEntity.class, ArrayList.class);
                        ClassResolver.methodCache.put(519670812, cached);
                    }
                    result = (ArrayList) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                UserInfoEntity user = customerInfo;
                try {
                    Object[] args = new Object[2];
                    args[1] = accounts;
                    args[0] = user;
                    Object cached = ClassResolver.methodCache.get(519670812);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                969 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("isCompatVectorFromResourcesEnabled", UserInfoEntity.class,
                                ArrayList.class);
                        ClassResolver.methodCache.put(519670812, cached);
                    }
                    result = (ArrayList) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((Object) null).hashCode();
            }
            int step2 = branchCounterA + 33;
            branchCounterB = step2 % 128;
            int parity = step2 % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getAfterCode(Context context) {
        try {
            int step = branchCounterA + 15;
            branchCounterB = step % 128;
            int parity = step % 2;
            load: {
                String current = afterCode;
                int presentMarker;
                try {
                    Object[] args = {current};
                    Object cached = ClassResolver.methodCache.get(-1924926868);
                    if (cached == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptime = android.os.SystemClock.uptimeMillis();
                        cached = ((Class) ClassResolver.resolve(classKey,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16,
                                1089 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, cached);
                    }
                    presentMarker = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (presentMarker == 1) {
                    break load;
                }
                int step2 = branchCounterB + 125;
                branchCounterA = step2 % 128;
                int parity2 = step2 % 2;
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                char classKey = (char) (26089
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 57;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object versionName = ((Class) ClassResolver.resolve(classKey, classLength,
                        913 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                        .getField("versionname").get(null);
                Object code;
                try {
                    Object[] args = new Object[2];
                    args[1] = versionName;
                    args[0] = context;
                    Object cached = ClassResolver.methodCache.get(645274540);
                    if (cached == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ClassResolver.resolve((char) (12936
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                45 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 820))
                                .getMethod("setIconSize", Context.class,
                                (Class) ClassResolver.resolve((char) (26088
                                - View.combineMeasuredStates(0, 0)), (android.os.Process.myTid() >> 22) + 57,
                                912 - Color.blue(0)));
                        ClassResolver.methodCache.put(645274540, cached);
                    }
                    code = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                afterCode = (String) code;
            }
            return afterCode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static DealPromotionEntity getDealPromotion() {
        int step = branchCounterB + 105;
        branchCounterA = step % 128;
        int parity = step % 2;
        DealPromotionEntity current = dealPromotion;
        int step2 = branchCounterB + 117;
        branchCounterA = step2 % 128;
        if ((step2 % 2 != 0 ? 58 : 90) != 90) {
            int failure = 86 / 0;
            return current;
        }
        return current;
    }

    public static void setDealPromotion(DealPromotionEntity promotion) {
        try {
            dealPromotion = promotion;
            Gson codec = new Gson();
            if ((promotion != null ? 1 : 0) != 0) {
                int step = branchCounterA + 49;
                branchCounterB = step % 128;
                Object storage;
                String preferenceKey;
                String json;
                if (step % 2 == 0) {
                    Object factory;
                    try {
                        Object cached = ClassResolver.methodCache.get(12801781);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 23 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 734))
                                    .getMethod("setObjects", null);
                            ClassResolver.methodCache.put(12801781, cached);
                        }
                        factory = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object cached = ClassResolver.methodCache.get(-1599915321);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    734 - KeyEvent.getDeadChar(0, 0))).getMethod("Whitelist$TypedValue", null);
                            ClassResolver.methodCache.put(-1599915321, cached);
                        }
                        storage = ((Method) cached).invoke(factory, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int length = ViewConfiguration.getJumpTapTimeout() % 91 * 113;
                    char[] source = {};
                    int offset = 23695 % android.text.TextUtils.indexOf("", "");
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int rotation = 5 << (groupPosition < 1L ? -1 : groupPosition == 1L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeChars(length, source, false, offset, rotation, decoded);
                    preferenceKey = ((String) decoded[0]).intern();
                    if ((promotion == null ? 45 : 14) != 45) {
                        json = codec.toJson(promotion, promotion.getClass());
                    } else {
                        json = codec.toJson(JsonNull.INSTANCE);
                    }
                } else {
                    Object factory;
                    try {
                        Object cached = ClassResolver.methodCache.get(12801781);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 24,
                                    734 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("setObjects", null);
                            ClassResolver.methodCache.put(12801781, cached);
                        }
                        factory = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object cached = ClassResolver.methodCache.get(-1599915321);
                        if (cached == null) {
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ClassResolver.resolve(classKey, classLength,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 734))
                                    .getMethod("Whitelist$TypedValue", null);
                            ClassResolver.methodCache.put(-1599915321, cached);
                        }
                        storage = ((Method) cached).invoke(factory, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int length = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] source = {};
                    int offset = 282 - android.text.TextUtils.indexOf("", "");
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int rotation = 5 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeChars(length, source, true, offset, rotation, decoded);
                    preferenceKey = ((String) decoded[0]).intern();
                    if (promotion != null) {
                        json = codec.toJson(promotion, promotion.getClass());
                    } else {
                        json = codec.toJson(JsonNull.INSTANCE);
                    }
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = json;
                    args[0] = preferenceKey;
                    Object cached = ClassResolver.methodCache.get(1847883400);
                    if (cached == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ClassResolver.resolve((char) ((friction > 0.0F ? 1
                                : friction == 0.0F ? 0 : -1) - 1),
                                20 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 603))
                                .getMethod("setIconSize", String.class, String.class);
                        ClassResolver.methodCache.put(1847883400, cached);
                    }
                    ((Method) cached).invoke(storage, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step2 = branchCounterA + 115;
                branchCounterB = step2 % 128;
                int parity = step2 % 2;
                return;
            }
            Object factory;
            try {
                Object cached = ClassResolver.methodCache.get(12801781);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                            24 - (ViewConfiguration.getScrollBarSize() >> 8), Color.red(0) + 734))
                            .getMethod("setObjects", null);
                    ClassResolver.methodCache.put(12801781, cached);
                }
                factory = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object storage;
            try {
                Object cached = ClassResolver.methodCache.get(-1599915321);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 24,
                            734 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("Whitelist$TypedValue", null);
                    ClassResolver.methodCache.put(-1599915321, cached);
                }
                storage = ((Method) cached).invoke(factory, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int length = -16777209 - Color.rgb(0, 0, 0);
            char[] source = {};
            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 282;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int rotation = 6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeChars(length, source, true, offset, rotation, decoded);
            String preferenceKey = ((String) decoded[0]).intern();
            try {
                Object[] args = {preferenceKey};
                Object cached = ClassResolver.methodCache.get(120395873);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) android.text.TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                            603 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("ModelResource", String.class);
                    ClassResolver.methodCache.put(120395873, cached);
                }
                ((Method) cached).invoke(storage, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean checkIntegrity() {
        try {
            boolean matches;
            verify: {
                try {
                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2;
                    char[] source = {'\ufffc', '\u0005'};
                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 300;
                    int rotation = KeyEvent.keyCodeFromString("") + 2;
                    Object[] decoded = new Object[1];
                    decodeChars(length, source, false, offset, rotation, decoded);
                    String expected = ((String) decoded[0]).intern();
                    Object factory;
                    try {
                        Object cached = ClassResolver.methodCache.get(12801781);
                        if (cached == null) {
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int classLength = 24 - View.MeasureSpec.getMode(0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ClassResolver.resolve(classKey, classLength,
                                    735 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                    .getMethod("setObjects", null);
                            ClassResolver.methodCache.put(12801781, cached);
                        }
                        factory = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object storage;
                    try {
                        Object cached = ClassResolver.methodCache.get(-1599915321);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                    24 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    733 - android.text.TextUtils.lastIndexOf("", '0')))
                                    .getMethod("Whitelist$TypedValue", null);
                            ClassResolver.methodCache.put(-1599915321, cached);
                        }
                        storage = ((Method) cached).invoke(factory, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int keyLength = ExpandableListView.getPackedPositionGroup(0L) + 7;
                    char[] keySource = {};
                    int keyOffset = Color.alpha(0) + 282;
                    int keyRotation = KeyEvent.normalizeMetaState(0) + 5;
                    Object[] keyName = new Object[1];
                    decodeChars(keyLength, keySource, true, keyOffset, keyRotation, keyName);
                    String preferenceKey = ((String) keyName[0]).intern();
                    String stored;
                    try {
                        Object[] args = {preferenceKey};
                        Object cached = ClassResolver.methodCache.get(819682796);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    21 - ExpandableListView.getPackedPositionGroup(0L),
                                    603 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ClassResolver.methodCache.put(819682796, cached);
                        }
                        stored = (String) ((Method) cached).invoke(storage, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if ((!expected.equalsIgnoreCase(stored) ? 86 : 84) != 86) {
                        matches = false;
                        break verify;
                    }
                } catch (Exception ignored) {
                    return true;
                }
                int step = branchCounterA + 87;
                branchCounterB = step % 128;
                int parity = step % 2;
                int step2 = branchCounterB + 63;
                branchCounterA = step2 % 128;
                int parity2 = step2 % 2;
                matches = true;
            }
            try {
                android.text.TextUtils.indexOf("", "", 0, 0);
                android.text.TextUtils.getCapsMode("", 0, 0);
                android.os.Process.getGidForName("");
                ViewConfiguration.getLongPressTimeout();
                View.resolveSizeAndState(0, 0, 0);
                KeyEvent.getModifierMetaStateMask();
                return matches;
            } catch (Exception ignored) {
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getCachedSetting() {
        int step = branchCounterA + 55;
        branchCounterB = step % 128;
        load: {
            if ((step % 2 == 0 ? 72 : 80) != 80) {
                boolean empty = android.text.TextUtils.isEmpty(cachedSetting);
                int failure = 49 / 0;
                int marker = !empty ? 93 : 7;
                if (marker == 93) {
                    break load;
                }
            } else if ((!android.text.TextUtils.isEmpty(cachedSetting) ? 0 : 1) == 0) {
                break load;
            }
            PreferenceStore store = PreferenceStore.getInstance();
            int length = ExpandableListView.getPackedPositionChild(0L) + 8;
            char[] source = {};
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int offset = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 271;
            int rotation = 6 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] decoded = new Object[1];
            decodeChars(length, source, false, offset, rotation, decoded);
            cachedSetting = store.getString(((String) decoded[0]).intern());
        }
        String value = cachedSetting;
        int step2 = branchCounterB + 109;
        branchCounterA = step2 % 128;
        int parity = step2 % 2;
        return value;
    }

    public static void setCachedSetting(String value) {
        int step = branchCounterB + 95;
        branchCounterA = step % 128;
        int parity = step % 2;
        if ((!android.text.TextUtils.isEmpty(value) ? 68 : 42) != 42) {
            PreferenceStore store = PreferenceStore.getInstance();
            int length = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] source = {};
            int offset = 271 - View.resolveSizeAndState(0, 0, 0);
            int rotation = 7 - Color.green(0);
            Object[] decoded = new Object[1];
            decodeChars(length, source, false, offset, rotation, decoded);
            store.putString(((String) decoded[0]).intern(), value);
            int step2 = branchCounterA + 71;
            branchCounterB = step2 % 128;
            int parity2 = step2 % 2;
        }
        cachedSetting = value;
    }

    public static void verifyAmount() {
        try {
            int step = branchCounterB + 55;
            branchCounterA = step % 128;
            int parity = step % 2;
            Activity activity = getAmountBag;
            if ((activity != null ? 40 : 63) != 63) {
                int step2 = branchCounterB + 1;
                branchCounterA = step2 % 128;
                int parity2 = step2 % 2;
                String hooks = keyframeName;
                boolean empty;
                try {
                    Object[] args = {hooks};
                    Object cached = ClassResolver.methodCache.get(-1924926868);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1089 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, cached);
                    }
                    empty = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (!empty) {
                    activity.runOnUiThread(() -> {
                        try {
                            View.resolveSizeAndState(0, 0, 0);
                            ViewConfiguration.getTapTimeout();
                            ViewConfiguration.getZoomControlsTimeout();
                            android.text.TextUtils.getCapsMode("", 0, 0);
                            android.os.SystemClock.uptimeMillis();
                            android.text.TextUtils.lastIndexOf("", '0', 0);
                            try {
                                CrashReporter tracker = CrashReporter.getInstance();
                                String detected = keyframeName;
                                CrashCore session = tracker.core;
                                long now = System.currentTimeMillis();
                                long startTime = session.startTime;
                                EventLogger logger = session.logger;
                                logger.queue.enqueue(new ElapsedTimeEvent(logger,
                                        now - startTime, detected));
                            } catch (Exception ignored) {
                                android.text.TextUtils.indexOf("", "", 0);
                                Color.rgb(0, 0, 0);
                                android.text.TextUtils.indexOf("", "", 0, 0);
                            }
                            String message;
                            pick: {
                                if (getEndX != 1) {
                                    message = activity.getString(com.EVRINEX.R.string.label_isRooted);
                                } else if (productAvailability != 1) {
                                    int emulatorStep = branchCounterA + 13;
                                    branchCounterB = emulatorStep % 128;
                                    int emulatorParity = emulatorStep % 2;
                                    message = activity.getString(com.EVRINEX.R.string.label_isEmulator);
                                } else if ((isReturn2 != 1 ? 0 : 1) != 1) {
                                    int hookedStep = branchCounterA + 69;
                                    branchCounterB = hookedStep % 128;
                                    if (hookedStep % 2 == 0) {
                                        message = activity.getString(com.EVRINEX.R.string.lable_isApplicationHooked);
                                        int failure = 27 / 0;
                                    } else {
                                        message = activity.getString(com.EVRINEX.R.string.lable_isApplicationHooked);
                                    }
                                } else {
                                    String hookList = keyframeName;
                                    char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 9978);
                                    int length = 18 - Color.argb(0, 0, 0, 0);
                                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 125;
                                    Object[] decoded = new Object[1];
                                    decodeLongs(key, length, offset, decoded);
                                    if (!hookList.contains(((String) decoded[0]).intern())) {
                                        int listStep = branchCounterA + 107;
                                        branchCounterB = listStep % 128;
                                        int listParity = listStep % 2;
                                        String hookList2 = keyframeName;
                                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                        int secondLength = 8 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1);
                                        char[] secondSource = {};
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        int secondOffset = 306 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                        int secondRotation = android.os.Process.getGidForName("") + 3;
                                        Object[] secondDecoded = new Object[1];
                                        decodeChars(secondLength, secondSource, false, secondOffset, secondRotation,
                                                secondDecoded);
                                        if (!hookList2.contains(((String) secondDecoded[0]).intern())) {
                                            String hookList3 = keyframeName;
                                            int thirdLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                                            char[] thirdSource = {};
                                            int thirdOffset = android.text.TextUtils.lastIndexOf("", '0') + 298;
                                            int thirdRotation = android.text.TextUtils.indexOf("", '0', 0) + 18;
                                            Object[] thirdDecoded = new Object[1];
                                            decodeChars(thirdLength, thirdSource, true, thirdOffset, thirdRotation,
                                                    thirdDecoded);
                                            if (!hookList3.contains(((String) thirdDecoded[0]).intern())) {
                                                int debugStep = branchCounterB + 73;
                                                branchCounterA = debugStep % 128;
                                                if (debugStep % 2 != 0 ? (childrenDrawingCache != 1 ? 20 : 56) != 56
                                                        : (childrenDrawingCache != 1 ? 1 : 0) != 0) {
                                                    int debuggableStep = branchCounterB + 5;
                                                    branchCounterA = debuggableStep % 128;
                                                    int debuggableParity = debuggableStep % 2;
                                                    message = activity.getString(com.EVRINEX.R.string.lable_isDebuggable);
                                                    break pick;
                                                }
                                                if (layoutRequested != 1) {
                                                    int connectedStep = branchCounterB + 17;
                                                    branchCounterA = connectedStep % 128;
                                                    if (connectedStep % 2 != 0) {
                                                        message = activity.getString(com.EVRINEX.R.string.lable_isDebuggerConnected);
                                                        ((Object) null).hashCode();
                                                        break pick;
                                                    }
                                                    message = activity.getString(com.EVRINEX.R.string.lable_isDebuggerConnected);
                                                    break pick;
                                                }
                                                if ((pivotFlag != 1 ? 55 : 46) != 46) {
                                                    int signedStep = branchCounterA + 9;
                                                    branchCounterB = signedStep % 128;
                                                    if (signedStep % 2 == 0) {
                                                        message = activity.getString(com.EVRINEX.R.string.lable_isSignedWithDebugKey);
                                                        ((Object) null).hashCode();
                                                        break pick;
                                                    }
                                                    message = activity.getString(com.EVRINEX.R.string.lable_isSignedWithDebugKey);
                                                    break pick;
                                                }
                                                message = null;
                                                break pick;
                                            }
                                        }
                                    }
                                    int fallbackLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 110;
                                    char[] fallbackSource = {};
                                    int fallbackOffset = -16776141 - Color.rgb(0, 0, 0);
                                    int fallbackRotation = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    Object[] fallbackDecoded = new Object[1];
                                    decodeChars(fallbackLength, fallbackSource, false, fallbackOffset,
                                            fallbackRotation, fallbackDecoded);
                                    message = ((String) fallbackDecoded[0]).intern();
                                }
                            }
                            boolean noMessage;
                            try {
                                Object[] args = {message};
                                Object cached = ClassResolver.methodCache.get(-1924926868);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve((char) android.text.TextUtils.getTrimmedLength(""),
                                            android.text.TextUtils.getOffsetAfter("", 0) + 17,
                                            View.resolveSizeAndState(0, 0, 0) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, cached);
                                }
                                noMessage = (Boolean) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (!noMessage) {
                                new InfoDialog2(activity, com.EVRINEX.R.drawable.ic_warning, message,
                                        activity.getString(com.EVRINEX.R.string.Lable_dong)) {
                                    public static final byte[] NAME_BYTES = {};
                                    public static final int NAME_SEED;
                                    private static int pairCounterA;
                                    private static int pairCounterB;
                                    private static int checkCounterA;
                                    private static int checkCounterB;
                                    private static char cipherKeyA;
                                    private static char cipherKeyB;
                                    private static char cipherKeyC;
                                    private static char cipherKeyD;

                                    static {
                                        NAME_SEED = 92;
                                        pairCounterA = 0;
                                        pairCounterB = 1;
                                        checkCounterA = 0;
                                        checkCounterB = 1;
                                        cipherKeyA = '\u3917';
                                        cipherKeyB = '\u8565';
                                        cipherKeyC = '\u2ca3';
                                        cipherKeyD = '\u791c';
                                    }

                                    // Exits the app when the detected hooks match one of the encoded markers.
                                    @Override
                                    public final void onConfirm() {
                                        int step = checkCounterA + 43;
                                        checkCounterB = step % 128;
                                        if ((step % 2 == 0 ? 0 : 1) != 1) {
                                            String hookList = AppState.keyframeName;
                                            char[] source = {};
                                            int length = 114 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            Object[] decoded = new Object[1];
                                            decodePairs(source, length, decoded);
                                            if ((!hookList.contains(((String) decoded[0]).intern()) ? 0 : 1) == 1) {
                                                System.exit(0);
                                                return;
                                            }
                                        } else {
                                            String hookList = AppState.keyframeName;
                                            char[] source = {};
                                            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                                            Object[] decoded = new Object[1];
                                            decodePairs(source, length, decoded);
                                            if ((!hookList.contains(((String) decoded[0]).intern()) ? 0 : 1) != 0) {
                                                System.exit(0);
                                                return;
                                            }
                                        }
                                        int step2 = checkCounterB + 101;
                                        checkCounterA = step2 % 128;
                                        if ((step2 % 2 != 0 ? 13 : 4) != 13) {
                                            String hookList = AppState.keyframeName;
                                            char[] source = {};
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int length = 8 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1);
                                            Object[] decoded = new Object[1];
                                            decodePairs(source, length, decoded);
                                            if (hookList.contains(((String) decoded[0]).intern())) {
                                                System.exit(0);
                                                return;
                                            }
                                        } else {
                                            String hookList = AppState.keyframeName;
                                            char[] source = {};
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                                    * 41;
                                            Object[] decoded = new Object[1];
                                            decodePairs(source, length, decoded);
                                            if (hookList.contains(((String) decoded[0]).intern())) {
                                                System.exit(0);
                                                return;
                                            }
                                        }
                                        String hookList = AppState.keyframeName;
                                        char[] source = {};
                                        int length = 17 - Color.red(0);
                                        Object[] decoded = new Object[1];
                                        decodePairs(source, length, decoded);
                                        if (!hookList.contains(((String) decoded[0]).intern())) {
                                            return;
                                        }
                                        System.exit(0);
                                    }

                                    // Decodes character pairs with a 16-round block cipher into result[0].
                                    private static void decodePairs(char[] source, int length, Object[] result) {
                                        try {
                                            PairCursor cursor = new PairCursor();
                                            char[] output = new char[source.length];
                                            cursor.index = 0;
                                            char[] pair = new char[2];
                                            while (true) {
                                                if ((cursor.index < source.length ? 0 : 1) != 0) {
                                                    result[0] = new String(output, 0, length);
                                                    return;
                                                }
                                                int step = pairCounterA + 53;
                                                pairCounterB = step % 128;
                                                int parity = step % 2;
                                                pair[0] = source[cursor.index];
                                                pair[1] = source[cursor.index + 1];
                                                int sum = 58224;
                                                for (int round = 0; (round < 16 ? 33 : 4) != 4; round++) {
                                                    int roundStep = pairCounterB + 89;
                                                    pairCounterA = roundStep % 128;
                                                    int roundParity = roundStep % 2;
                                                    char right = pair[1];
                                                    int mixed = pair[0] + sum ^ (pair[0] << 4)
                                                            + (char) (int) (cipherKeyD ^ 0xa1b8abef46822395L);
                                                    int shifted = pair[0] >>> 5;
                                                    char keyC = cipherKeyC;
                                                    char newRight;
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = (int) keyC;
                                                        args[2] = shifted;
                                                        args[1] = mixed;
                                                        args[0] = (int) right;
                                                        Object cached = CipherResolver.methodCache.get(-1553965340);
                                                        if (cached == null) {
                                                            int classOffset = 1002 - android.text.TextUtils.getOffsetBefore("", 0);
                                                            float friction = ViewConfiguration.getScrollFriction();
                                                            Class resolved = (Class) CipherResolver.resolve(classOffset,
                                                                    5 - (friction > 0.0F ? 1
                                                                    : friction == 0.0F ? 0 : -1),
                                                                    (char) android.text.TextUtils.getOffsetAfter("", 0));
                                                            byte seed = (byte) 0;
                                                            byte seedCopy = (byte) seed;
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1), name);
                                                            cached = resolved.getMethod((String) name[0], int.class, int.class,
                                                                    int.class, int.class);
                                                            CipherResolver.methodCache.put(-1553965340, cached);
                                                        }
                                                        newRight = (Character) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    pair[1] = newRight;
                                                    char left = pair[0];
                                                    int mixed2 = pair[1] + sum ^ (pair[1] << 4)
                                                            + (char) (int) (cipherKeyB
                                                            ^ 0xa1b8abef46822395L);
                                                    int shifted2 = pair[1] >>> 5;
                                                    char keyA = cipherKeyA;
                                                    char newLeft;
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = (int) keyA;
                                                        args[2] = shifted2;
                                                        args[1] = mixed2;
                                                        args[0] = (int) left;
                                                        Object cached = CipherResolver.methodCache.get(-1553965340);
                                                        if (cached == null) {
                                                            long uptime = android.os.SystemClock.uptimeMillis();
                                                            Class resolved = (Class) CipherResolver.resolve(1003
                                                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                                    4 - android.text.TextUtils.getCapsMode("", 0, 0),
                                                                    (char) Color.alpha(0));
                                                            byte seed = (byte) 0;
                                                            byte seedCopy = (byte) seed;
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1), name);
                                                            cached = resolved.getMethod((String) name[0], int.class, int.class,
                                                                    int.class, int.class);
                                                            CipherResolver.methodCache.put(-1553965340, cached);
                                                        }
                                                        newLeft = (Character) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    pair[0] = newLeft;
                                                    sum -= 40503;
                                                }
                                                output[cursor.index] = pair[0];
                                                output[cursor.index + 1] = pair[1];
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = cursor;
                                                    args[0] = cursor;
                                                    Object cached = CipherResolver.methodCache.get(295473193);
                                                    if (cached == null) {
                                                        cached = ((Class) CipherResolver.resolve(View.MeasureSpec.getSize(0)
                                                                + 1031, android.text.TextUtils.indexOf("", "", 0) + 8,
                                                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                                                .getMethod("", Object.class, Object.class);
                                                        CipherResolver.methodCache.put(295473193, cached);
                                                    }
                                                    ((Method) cached).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                            }
                                        } catch (Throwable thrown) {
                                            throw sneakyThrow(thrown);
                                        }
                                    }

                                    // Builds a method name from NAME_BYTES into result[0].
                                    private static void decodeMethodName(short seedA, short seedB, short seedC,
                                            Object[] result) {
                                        byte[] table = NAME_BYTES;
                                        int length = 1 - seedB * 3;
                                        int index = seedC + 4;
                                        int value = 65 - seedA * 3;
                                        byte[] output = new byte[length];
                                        int last = length - 1;
                                        int position;
                                        if (table == null) {
                                            value += -last;
                                            position = 0;
                                        } else {
                                            position = 0;
                                        }
                                        while (true) {
                                            index++;
                                            output[position] = (byte) value;
                                            if (position == last) {
                                                result[0] = new String(output, 0);
                                                return;
                                            }
                                            position++;
                                            value += -table[index];
                                        }
                                    }
                                };
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    });
                    return;
                }
            }
            View.combineMeasuredStates(0, 0);
            android.text.TextUtils.getTrimmedLength("");
            View.resolveSize(0, 0);
            PointF.length(0.0F, 0.0F);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewConfiguration.getMinimumFlingVelocity();
            int step3 = branchCounterB + 43;
            branchCounterA = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isClickBlocked() {
        int step = branchCounterB + 77;
        branchCounterA = step % 128;
        int parity = step % 2;
        boolean allowed = false;
        if ((parity != 0 ? 1 : 0) != 1) {
            long now = System.currentTimeMillis();
            long previous = lastCheckMillis;
            lastCheckMillis = System.currentTimeMillis();
            if ((now - previous < 1000L ? 23 : 16) == 16) {
                return allowed;
            }
        } else {
            long now = System.currentTimeMillis();
            long previous = lastCheckMillis;
            lastCheckMillis = System.currentTimeMillis();
            if ((now | previous) >= 1000L) {
                return allowed;
            }
        }
        int step2 = branchCounterA + 65;
        branchCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    // Decodes an obfuscated character sequence into result[0].
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation,
            Object[] result) {
        try {
            CharCursor cursor = new CharCursor();
            char[] output = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCounterB + 71;
                decodeCounterA = step % 128;
                int parity = step % 2;
                cursor.current = source[cursor.index];
                output[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shiftedChar = output[position];
                int key = charCipherKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shiftedChar;
                    Object cached = CipherResolver.methodCache.get(-2081732155);
                    if (cached == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolved = (Class) CipherResolver.resolve(114
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                KeyEvent.getDeadChar(0, 0) + 3,
                                (char) (22779 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte seed = (byte) -1;
                        byte next = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, next, (byte) (next + 5), name);
                        cached = resolved.getMethod((String) name[0], int.class, int.class);
                        CipherResolver.methodCache.put(-2081732155, cached);
                    }
                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                output[position] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object cached = CipherResolver.methodCache.get(-501581574);
                    if (cached == null) {
                        cached = ((Class) CipherResolver.resolve(View.MeasureSpec.getSize(0) + 1156,
                                19 - Drawable.resolveOpacity(0, 0), (char) (Color.green(0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        CipherResolver.methodCache.put(-501581574, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step2 = decodeCounterA + 91;
                decodeCounterB = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (rotation > 0) {
                int step = decodeCounterA + 41;
                decodeCounterB = step % 128;
                int parity = step % 2;
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, output, 0, length - cursor.shift);
            }
            if ((reverse ? 0 : 1) == 0) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (true) {
                    int marker = cursor.index < length ? 4 : 85;
                    if (marker != 4) {
                        output = reversed;
                        break;
                    }
                    reversed[cursor.index] = output[length - cursor.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = CipherResolver.methodCache.get(-501581574);
                        if (cached == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) CipherResolver.resolve((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 1155, 19 - Color.red(0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25544)))
                                    .getMethod("", Object.class, Object.class);
                            CipherResolver.methodCache.put(-501581574, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int step = decodeCounterB + 107;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                }
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes entries of cipherTable into a string stored in result[0].
    private static void decodeLongs(char key, int length, int offset, Object[] result) {
        try {
            LongCursor cursor = new LongCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while ((cursor.index < length ? 20 : 78) != 78) {
                int step = decodeCounterB + 29;
                decodeCounterA = step % 128;
                if (step % 2 != 0) {
                    int position = cursor.index;
                    char encoded = cipherTable[offset % cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = CipherResolver.methodCache.get(1728019235);
                        if (cached == null) {
                            Class resolved = (Class) CipherResolver.resolve(View.MeasureSpec.getSize(0) + 89,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18,
                                    (char) (38986 - View.resolveSize(0, 0)));
                            byte seed = (byte) -1;
                            byte next = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeName(seed, next, (byte) (next | 0x12), name);
                            cached = resolved.getMethod((String) name[0], int.class);
                            CipherResolver.methodCache.put(1728019235, cached);
                        }
                        mapped = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long indexValue = cursor.index;
                    long cipherKey = longCipherKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = indexValue;
                        args[0] = mapped;
                        Object cached = CipherResolver.methodCache.get(-1095829466);
                        if (cached == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class resolved = (Class) CipherResolver.resolve(580
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    View.combineMeasuredStates(0, 0) + 11,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 35249));
                            byte seed = (byte) -1;
                            byte next = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeName(seed, next, (byte) next, name);
                            cached = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            CipherResolver.methodCache.put(-1095829466, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = CipherResolver.methodCache.get(-1385420354);
                        if (cached == null) {
                            cached = ((Class) CipherResolver.resolve(1225 - MotionEvent.axisFromString(""),
                                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (11221 - android.text.TextUtils.getOffsetBefore("", 0))))
                                    .getMethod("", Object.class, Object.class);
                            CipherResolver.methodCache.put(-1385420354, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int position = cursor.index;
                char encoded = cipherTable[offset + cursor.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = CipherResolver.methodCache.get(1728019235);
                    if (cached == null) {
                        int classOffset = android.text.TextUtils.indexOf("", "") + 89;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolved = (Class) CipherResolver.resolve(classOffset,
                                19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (38986 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte seed = (byte) -1;
                        byte next = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, next, (byte) (next | 0x12), name);
                        cached = resolved.getMethod((String) name[0], int.class);
                        CipherResolver.methodCache.put(1728019235, cached);
                    }
                    mapped = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long indexValue = cursor.index;
                long cipherKey = longCipherKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = indexValue;
                    args[0] = mapped;
                    Object cached = CipherResolver.methodCache.get(-1095829466);
                    if (cached == null) {
                        Class resolved = (Class) CipherResolver.resolve(579 - Color.blue(0),
                                11 - android.text.TextUtils.indexOf("", "", 0, 0),
                                (char) (android.text.TextUtils.indexOf("", '0') + 35250));
                        byte seed = (byte) -1;
                        byte next = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, next, (byte) next, name);
                        cached = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        CipherResolver.methodCache.put(-1095829466, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object cached = CipherResolver.methodCache.get(-1385420354);
                    if (cached == null) {
                        cached = ((Class) CipherResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 1226, android.text.TextUtils.lastIndexOf("", '0') + 20,
                                (char) (11221 - ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("", Object.class, Object.class);
                        CipherResolver.methodCache.put(-1385420354, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while ((cursor.index < length ? 85 : 20) != 20) {
                int step = decodeCounterB + 99;
                decodeCounterA = step % 128;
                int parity = step % 2;
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object cached = CipherResolver.methodCache.get(-1385420354);
                    if (cached == null) {
                        cached = ((Class) CipherResolver.resolve(1274 - AndroidCharacter.getMirror('0'),
                                19 - Color.red(0), (char) (11221 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("", Object.class, Object.class);
                        CipherResolver.methodCache.put(-1385420354, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step2 = decodeCounterA + 67;
                decodeCounterB = step2 % 128;
                int parity2 = step2 % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCipherKeys() {
        charCipherKey = 890992094;
        cipherTable = new char[]{};
        longCipherKey = -3565645210774482223L;
    }

    // Builds a method name from EMPTY_BYTES into result[0].
    private static void decodeName(int seedA, short seedB, byte seedC, Object[] result) {
        byte[] table = EMPTY_BYTES;
        int length = 1 - seedB * 2;
        int value = 122 - seedC * 3;
        int index = seedA + 4;
        byte[] output = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
