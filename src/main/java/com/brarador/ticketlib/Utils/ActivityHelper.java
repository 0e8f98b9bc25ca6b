/*
 * Builds and starts the Intents for the flight-ticket screens: search, list, confirm, price
 * detail, calendar, airline and airport pickers, seat, check-in, add-on, history and flight
 * tracking. Every opener is static and takes the launching FragmentActivity first. Each opener
 * adds its extras under key strings produced at runtime by decodeChars or decodeParams, or under
 * the shared Key_* constants. Object arguments go in as JSON text from one of
 * TicketFareCalculator's Gson accessors, while enums, ints, booleans and plain strings go in as
 * they are. Class initialization calls initConstants first and then decodes the Key_* constants,
 * because both decoders read the seeds that initConstants sets. Several pairs of static counters
 * advance by fixed steps modulo 128 as the openers run, and getInstance lazily creates one shared
 * instance that holds saveInFos and a selected flight position.
 */
package com.brarador.ticketlib.Utils;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.brarador.ticketlib.Entity.AncillaryInfo;
import java.util.ArrayList;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.media.AudioTrack;
import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBFlightSelectedEntity;
import core.AltListFlightActivity;
import core.ConfirmFlightActivity;
import core.InfoBookTicketActivity;
import core.ListFlightActivity;
import core.StringUtils;
import o.setAlwaysShow;
import core.TicketEnums;
import o.TicketFareCalculator;
import core.TimChuyenBayActivity;
import core.Tracker;
import core.TrackingEventNames;
import core.TrackingEventType;
import com.brarador.ticketlib.Entity.FlightDetailEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBAgentFeeDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBFareDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBTaxDetailPriceEntity;
import http.CacheEntry;
import http.CacheKey;
import http.CacheKeyHelper;
import o.VelocityTrackerCompat;
import o.encoded;
import o.getNextFocusable;
import org.json.JSONException;
import org.json.JSONObject;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import java.util.Date;
import java.util.List;
import app.BookFlightSuccessActivity;
import o.AirportActivity;
import o.AirlineSelectionActivity;
import o.CalendarActivity;
import internal.ThoiGianDefaultActivity;
import internal.TicketTypes;
import android.graphics.PointF;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import o.AddOnSuccessActivity;
import ticket.BookHistoryActivity;
import o.BookingSuccessActivity;
import o.CheckInActivity;
import o.ChooseSeatActivity;
import app.FlightStatusActivity;
import app.FollowingFlightActivity;
import internal.TicketDetailsActivity;
import app.FlightSearchingResultActivity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJPassenger;
import o.ConfirmAddOnActivity;
import ticket.FlightSearchTabActivity;
import o.CancellationTokenSource;
import app.FlightTrackingMapActivity;
import o.RenameActivity;
import com.brarador.ticketlib.Entity.Respon.VJListFlight;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlight;
import o.removeVoucherCacheData;
import o.HttpUriRequest;
import app.FlightListActivity;
import com.brarador.ticketlib.Entity.Request.RE_EBillEntity;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJHistory;
import o.FabTransformationSheetBehavior;
import o.StaggeredGridLayoutManager;
import app.VJInfoTicketActivity;
import http.SearchAncillaryActivity;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import app.CheckinContinueActivity;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import o.JsonStrToMap;
import o.setDrawPath;
import o.setKeyword;
import o.PlaceSearchRequestParams$1;
import o.inferRelativePercentPosition;
import http.SearchFlightFormActivity;
import o.Styleable$ChangeTransform;
import java.lang.reflect.Method;
import app.BookingInfo;
import common.StringDecodeState;
import common.ReflectionCache;
import o.VJHistoryActivity;
import o.PendingActionData;
import common.CharDecodeState;
import app.BookingCodeActivity;

/**
 * All of the screen openers are static and keep nothing between calls apart from the small counter
 * fields. The class carries only two pieces of instance state, saveInFos and
 * selectedFlightPosition, and they are reached through the object that getInstance returns.
 * Because each opener builds its Intent with the caller's FragmentActivity as the Context, the
 * target component is resolved against that activity's own package.
 */
public class ActivityHelper {
    /**
     * Only the static block writes cycle and step. Several methods declare a local variable named
     * step, and that local shadows this field rather than changing it.
     */
    private static int cycle;
    private static int step;
    private static short[] shortCodeTable;
    public static final byte[] EMPTY_BYTES = {};
    /**
     * DECODE_BASE is a blank final that only the static block assigns, so it is not a compile-time
     * constant. Other classes read it at run time instead of having the value copied into their
     * own code.
     */
    public static final int DECODE_BASE;
    private static byte[] iconCodeTable;
    private static int codeOffset;
    private static int codeLength;
    private static int codeKey;
    private static long charKey;
    private static int decodeCounter;
    private static int decodeIncrement;
    /**
     * The static block fills in every key constant exactly once. The final ones can never change
     * after that. Key_SID, Key_Invoice, Key_SERVICE_TYPE, Key_DATA_SEAT, Key_DATA3 to Key_DATA8
     * and Key_TYPE_DIRECT are not final, so if any code reassigns one of them, every opener that
     * reads it later writes its extra under the new key.
     */
    public static final String FOLLOW_FLIGHT;
    public static final String FLIGHT_DETAIL_INFO_FROM_SEARCH_TAB;
    public static final String FLIGHT_DETAIL_INFO_FROM_FOLLOWING_FLIGHT;
    public static final String Key_Title;
    public static final String TRACKING_FLIGHT_SEARCH_RESULT;
    public static final String Key_KIEUDICHUYEN;
    /**
     * openFilter uses Key_SID as the extra key for its trailing String argument, and adds that
     * extra only when the String is non-null.
     */
    public static String Key_SID;
    public static final String Key_ListFlightError;
    public static String Key_Invoice;
    public static String Key_SERVICE_TYPE;
    public static final String Key_InfoError;
    public static final String Key_SearchError;
    public static final String Key_BookError;
    public static final String Key_DATA_OTT;
    public static final String Key_DATA;
    public static String Key_DATA_SEAT;
    public static final String Key_DATA1;
    public static final String Key_DATA2;
    /**
     * Key_DATA3 is the extra key for three different payloads. It holds the date JSON in
     * openThoiGianActivity2, the FeeAddOnResult JSON in openConfirmVjAddOn and the fourth list in
     * openFilter.
     */
    public static String Key_DATA3;
    /**
     * Key_DATA4 holds the raw booking key String in openConfirmVjAddOn and the fifth list's JSON
     * in openFilter.
     */
    public static String Key_DATA4;
    /**
     * Key_DATA5 holds the group-seat list JSON in openAddOnSuccessActivity, openFeeAddOn and
     * openConfirmSeat.
     */
    public static String Key_DATA5;
    /**
     * openConfirmChangeFlight is the only opener shown that writes Key_DATA6, and it stores the
     * FeeAddOnResult JSON under it.
     */
    public static String Key_DATA6;
    /**
     * openConfirmChangeFlight stores the departure VJFlight JSON under Key_DATA7.
     */
    public static String Key_DATA7;
    /**
     * openConfirmChangeFlight stores the return VJDepartureFlight JSON under Key_DATA8.
     */
    public static String Key_DATA8;
    public static final String Key_NoData;
    public static final String Key_LIST;
    public static final String Key_CHANGBAY;
    public static final String Key_TYPE1;
    /**
     * openFilter uses Key_TYPE_DIRECT as the key for the ModelResource value, and adds it only
     * when that value is non-null.
     */
    public static String Key_TYPE_DIRECT;
    public static final String Key_TYPE;
    /**
     * The constructor gives each instance its own empty list. Callers normally get the single
     * shared instance from getInstance, so every caller reads and changes the same list.
     */
    public ArrayList<AncillaryInfo> saveInFos;
    /**
     * instance holds null until the first call to getInstance, and after that it holds the one
     * object that getInstance created.
     */
    private static ActivityHelper instance;
    /**
     * selectedFlightPosition is a plain int field, so it reads 0 until something calls
     * setSelectedFlightPosition.
     */
    private int selectedFlightPosition;

    // The key strings are decoded once when the class is loaded.
    static {
        // DECODE_BASE is assigned here, before any decoding starts, and it is never assigned
        // again.
        DECODE_BASE = 33;
        decodeCounter = 0;
        decodeIncrement = 1;
        step = 0;
        cycle = 1;
        // initConstants must run before any decodeChars or decodeParams call in this block. Those
        // methods read seedLong, seedA, seedB, seedC and iconBytes, and before this call those
        // fields still hold 0 or null.
        initConstants();
        char[] cs = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The nested ternary maps the float to its sign, giving 1, 0 or -1. It matches
        // Float.compare against 0 except for NaN: NaN fails both tests and lands on -1 here, while
        // Float.compare would return 1.
        int i = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        // decodeChars leaves its result in os[0]. intern returns the pooled copy of that text, so
        // two key constants with equal text end up as the same String object.
        TRACKING_FLIGHT_SEARCH_RESULT = ((String) os[0]).intern();
        int i1 = TextUtils.indexOf("", '0', 0, 0) - 18;
        short s = (short) (-35 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int i2 = -1821754526 - ExpandableListView.getPackedPositionGroup(0L);
        byte b = (byte) (-51 - (KeyEvent.getMaxKeyCode() >> 16));
        int i3 = -1893855698 - Color.rgb(0, 0, 0);
        Object[] os1 = new Object[1];
        // decodeParams takes five values, in the order int, short, int, byte, int. All five are
        // worked out here at class-load time from framework calls, and then the decoded text is
        // read back from os1[0].
        decodeParams(i1, s, i2, b, i3, os1);
        Key_Title = ((String) os1[0]).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat is reduced to its sign with the same ternary pattern, and that sign is
        // added to a fixed offset to form decodeParams' first argument.
        int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 19;
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        short s1 = (short) (-115 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
        int i5 = -1821754517 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte b1 = (byte) (Drawable.resolveOpacity(0, 0) - 98);
        int i6 = -1877078482 - TextUtils.getCapsMode("", 0, 0);
        Object[] os2 = new Object[1];
        decodeParams(i4, s1, i5, b1, i6, os2);
        Key_TYPE_DIRECT = ((String) os2[0]).intern();
        int i7 = -20 - TextUtils.indexOf("", '0');
        short s2 = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 107);
        int i8 = Gravity.getAbsoluteGravity(0, 0) - 1821754502;
        byte b2 = (byte) (Color.alpha(0) + 32);
        int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1877078473;
        Object[] os3 = new Object[1];
        decodeParams(i7, s2, i8, b2, i9, os3);
        Key_TYPE1 = ((String) os3[0]).intern();
        int i10 = -19 - View.getDefaultSize(0, 0);
        short s3 = (short) (TextUtils.indexOf("", "", 0) + 32);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i11 = -1821754497 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        byte b3 = (byte) (Color.rgb(0, 0, 0) + 16777324);
        int i12 = -1877078474 - ImageFormat.getBitsPerPixel(0);
        Object[] os4 = new Object[1];
        decodeParams(i10, s3, i11, b3, i12, os4);
        Key_TYPE = ((String) os4[0]).intern();
        char[] cs1 = {};
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        int i13 = scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1;
        Object[] os5 = new Object[1];
        decodeChars(cs1, i13, os5);
        Key_SearchError = ((String) os5[0]).intern();
        int i14 = MotionEvent.axisFromString("") - 18;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime counts milliseconds since boot, and the ternary keeps only its sign, -1,
        // 0 or 1.
        short s4 = (short) (-70 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int i15 = -1821754493 - KeyEvent.keyCodeFromString("");
        byte b4 = (byte) (KeyEvent.getDeadChar(0, 0) - 4);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i16 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1877078483;
        Object[] os6 = new Object[1];
        decodeParams(i14, s4, i15, b4, i16, os6);
        Key_SID = ((String) os6[0]).intern();
        char[] cs2 = {};
        int i17 = -ExpandableListView.getPackedPositionChild(0L);
        Object[] os7 = new Object[1];
        decodeChars(cs2, i17, os7);
        Key_SERVICE_TYPE = ((String) os7[0]).intern();
        int i18 = -20 - TextUtils.indexOf("", '0');
        short s5 = (short) (-106 - KeyEvent.keyCodeFromString(""));
        int i19 = -1821754486 - View.resolveSizeAndState(0, 0, 0);
        byte b5 = (byte) (TextUtils.lastIndexOf("", '0') - 51);
        int i20 = (ViewConfiguration.getEdgeSlop() >> 16) - 1877078479;
        Object[] os8 = new Object[1];
        decodeParams(i18, s5, i19, b5, i20, os8);
        Key_NoData = ((String) os8[0]).intern();
        char[] cs3 = {};
        int i21 = 1 - View.resolveSize(0, 0);
        Object[] os9 = new Object[1];
        decodeChars(cs3, i21, os9);
        Key_ListFlightError = ((String) os9[0]).intern();
        int i22 = TextUtils.indexOf("", "") - 19;
        short s6 = (short) (-66 - (KeyEvent.getMaxKeyCode() >> 16));
        int i23 = -1821754480 - View.combineMeasuredStates(0, 0);
        byte b6 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 98);
        int i24 = (byte) KeyEvent.getModifierMetaStateMask() - 1877078480;
        Object[] os10 = new Object[1];
        decodeParams(i22, s6, i23, b6, i24, os10);
        Key_LIST = ((String) os10[0]).intern();
        char[] cs4 = {};
        int i25 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        Object[] os11 = new Object[1];
        decodeChars(cs4, i25, os11);
        Key_KIEUDICHUYEN = ((String) os11[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i26 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 20;
        short s7 = (short) (KeyEvent.getDeadChar(0, 0) + 3);
        int i27 = -1821754477 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte b7 = (byte) (79 - TextUtils.indexOf("", "", 0));
        int i28 = TextUtils.getOffsetAfter("", 0) - 1877078452;
        Object[] os12 = new Object[1];
        decodeParams(i26, s7, i27, b7, i28, os12);
        Key_Invoice = ((String) os12[0]).intern();
        char[] cs5 = {};
        int i29 = 1 - View.MeasureSpec.getMode(0);
        Object[] os13 = new Object[1];
        decodeChars(cs5, i29, os13);
        Key_InfoError = ((String) os13[0]).intern();
        int i30 = -19 - Color.argb(0, 0, 0, 0);
        short s8 = (short) (KeyEvent.keyCodeFromString("") - 76);
        int i31 = TextUtils.getTrimmedLength("") - 1821754471;
        byte b8 = (byte) (-11 - TextUtils.indexOf("", '0', 0, 0));
        int i32 = -1877078439 - View.getDefaultSize(0, 0);
        Object[] os14 = new Object[1];
        decodeParams(i30, s8, i31, b8, i32, os14);
        Key_DATA_SEAT = ((String) os14[0]).intern();
        char[] cs6 = {};
        float scrollFriction3 = ViewConfiguration.getScrollFriction();
        int i33 = scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1;
        Object[] os15 = new Object[1];
        decodeChars(cs6, i33, os15);
        Key_DATA_OTT = ((String) os15[0]).intern();
        char[] cs7 = {};
        int i34 = 1 - View.MeasureSpec.getMode(0);
        Object[] os16 = new Object[1];
        decodeChars(cs7, i34, os16);
        Key_DATA8 = ((String) os16[0]).intern();
        char[] cs8 = {};
        int i35 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] os17 = new Object[1];
        decodeChars(cs8, i35, os17);
        Key_DATA7 = ((String) os17[0]).intern();
        char[] cs9 = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // This thread-time check compares against -1L, not 0. The ternary therefore gives 1 for
        // any time above -1, 0 for exactly -1 and -1 below that.
        int i36 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        Object[] os18 = new Object[1];
        decodeChars(cs9, i36, os18);
        Key_DATA6 = ((String) os18[0]).intern();
        char[] cs10 = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int i37 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] os19 = new Object[1];
        decodeChars(cs10, i37, os19);
        Key_DATA5 = ((String) os19[0]).intern();
        char[] cs11 = {};
        int i38 = KeyEvent.keyCodeFromString("") + 1;
        Object[] os20 = new Object[1];
        decodeChars(cs11, i38, os20);
        Key_DATA4 = ((String) os20[0]).intern();
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        int i39 = -19 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
        short s9 = (short) (63 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int i40 = -1821754459 - (ViewConfiguration.getScrollBarSize() >> 8);
        byte b9 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 127);
        int i41 = TextUtils.getOffsetAfter("", 0) - 1877078439;
        Object[] os21 = new Object[1];
        decodeParams(i39, s9, i40, b9, i41, os21);
        Key_DATA3 = ((String) os21[0]).intern();
        int i42 = -19 - View.MeasureSpec.getSize(0);
        short s10 = (short) (34 - View.MeasureSpec.getMode(0));
        int i43 = -1821754449 - (byte) KeyEvent.getModifierMetaStateMask();
        byte b10 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 79);
        int i44 = View.MeasureSpec.getMode(0) - 1877078489;
        Object[] os22 = new Object[1];
        decodeParams(i42, s10, i43, b10, i44, os22);
        Key_DATA2 = ((String) os22[0]).intern();
        int i45 = 29 - AndroidCharacter.getMirror('0');
        short s11 = (short) (TextUtils.indexOf("", "", 0, 0) + 74);
        int i46 = -1821754444 - TextUtils.indexOf("", '0', 0);
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        byte b11 = (byte) (-99 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1));
        int i47 = -1877078489 - View.combineMeasuredStates(0, 0);
        Object[] os23 = new Object[1];
        decodeParams(i45, s11, i46, b11, i47, os23);
        Key_DATA1 = ((String) os23[0]).intern();
        int i48 = -19 - TextUtils.getCapsMode("", 0, 0);
        short s12 = (short) (Color.blue(0) - 34);
        int i49 = Color.argb(0, 0, 0, 0) - 1821754438;
        byte b12 = (byte) (103 - (ViewConfiguration.getEdgeSlop() >> 16));
        int i50 = KeyEvent.getDeadChar(0, 0) - 1877078489;
        Object[] os24 = new Object[1];
        decodeParams(i48, s12, i49, b12, i50, os24);
        Key_DATA = ((String) os24[0]).intern();
        char[] cs12 = {};
        int i51 = -TextUtils.indexOf("", '0', 0, 0);
        Object[] os25 = new Object[1];
        decodeChars(cs12, i51, os25);
        Key_CHANGBAY = ((String) os25[0]).intern();
        int i52 = TextUtils.indexOf("", '0', 0) - 18;
        short s13 = (short) (-18 - TextUtils.indexOf("", '0'));
        int i53 = -1821754434 - View.resolveSize(0, 0);
        byte b13 = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 126);
        int i54 = -1877078482 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] os26 = new Object[1];
        decodeParams(i52, s13, i53, b13, i54, os26);
        Key_BookError = ((String) os26[0]).intern();
        char[] cs13 = {};
        // getMaximumDrawingCacheSize is shifted right by 24 bits, which keeps only its high bits,
        // and the result is subtracted from 1 to form decodeChars' second argument.
        int i55 = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] os27 = new Object[1];
        decodeChars(cs13, i55, os27);
        FOLLOW_FLIGHT = ((String) os27[0]).intern();
        char[] cs14 = {};
        int i56 = 1 - (android.os.Process.myPid() >> 22);
        Object[] os28 = new Object[1];
        decodeChars(cs14, i56, os28);
        FLIGHT_DETAIL_INFO_FROM_SEARCH_TAB = ((String) os28[0]).intern();
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        int i57 = -18 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1);
        short s14 = (short) (-4 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int i58 = KeyEvent.normalizeMetaState(0) - 1821754421;
        byte b14 = (byte) (19 - Drawable.resolveOpacity(0, 0));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i59 = -1877078454 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] os29 = new Object[1];
        decodeParams(i57, s14, i58, b14, i59, os29);
        FLIGHT_DETAIL_INFO_FROM_FOLLOWING_FLIGHT = ((String) os29[0]).intern();
        // cycle was set to 1 earlier in this block, so i60 is 76 and step becomes 76 % 128 = 76.
        // The parity computed on the next line is stored in a local and not used.
        int i60 = cycle + 75;
        step = i60 % 128;
        int i61 = i60 % 2;
    }

    public ActivityHelper() {
        super();
        // The list is built first and then stored in the field. A new instance therefore starts
        // with an empty saveInFos and never a null one.
        ArrayList<AncillaryInfo> arrayList = new ArrayList<>();

        // The catch rethrows the same exception unchanged, so any failure passes through exactly
        // as it would with no try at all.
        try {
            saveInFos = arrayList;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static helpers that build the intent for each booking screen and start it, either plainly or for
     * a result, depending on the request code passed in.
     */

    // Counters stepped on every call; their parity picks the guard branches below.
    private static int flowCounter;

    /**
     * flowState is paired with flowCounter. Each update sets one of the two to the other plus a
     * fixed positive step, modulo 128. Both start at 0, so both always stay between 0 and 127.
     */
    private static int flowState;

    /**
     * getInstance returns the single shared ActivityHelper and creates it on the first call. After
     * that, every call returns the same object until the class is unloaded.
     */
    public static ActivityHelper getInstance(){
        try {
            // step adds 39 to flowCounter, and its remainder mod 128 goes into flowState. For
            // example, flowCounter 100 gives 139, so flowState becomes 11. Only the parity of step
            // chooses which of the two branches below runs.
            int step = flowCounter + 39;
            flowState = step % 128;
            Exception failure;
            // Leaving the labeled block with break check skips the construction step when an
            // instance already exists. Falling out of the if/else creates the instance instead.
            check: {
                if (step % 2 != 0) {
                    ActivityHelper current = ActivityHelper.instance;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable error) {
                        throw error;
                    }
                    if (current != null) {
                        break check;
                    }
                } else {
                    try {
                        if (ActivityHelper.instance != null) {
                            break check;
                        }
                    } catch (Exception error) {
                        failure = error;
                        throw failure;
                    }
                }
                // This line is reached only when instance was null, so the constructor runs at
                // most once per successful first call.
                ActivityHelper.instance = new ActivityHelper();
            }
            ActivityHelper result;
            try {
                // The shared instance is read back from the field after the block, so both the
                // create path and the reuse path return the same reference.
                result = ActivityHelper.instance;
            } catch (Exception error) {
                throw error;
            }
            try {
                // This counter update runs after the result has been read and does not change it.
                // It only moves flowState forward by 65 from flowCounter, modulo 128.
                int nextStep = flowCounter + 65;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                return result;
            } catch (Exception error) {
                failure = error;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable unchanged without wrapping it, so checked
            // exceptions escape too even though this method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Starts TimChuyenBayActivity with one extra, trackingFlightFlight. The Empty constant of
     * actViewCode asks for a plain start, and any other constant starts for a result with
     * actViewCode.getValue(). A null actViewCode is not equal to Empty, so it takes the for-result
     * path and fails when getValue() is called.
     */
    public static void openTimChuyenBayActivity( FragmentActivity activity, getNextFocusable.TypedValue trackingFlightFlight, getNextFocusable.createTranslationAppearAnimator actViewCode){

        Intent intent = new Intent(activity,  TimChuyenBayActivity.class);
        // zero is only the fallback value in the parity test further down, so the condition reads
        // as step being even.
        int zero = 0;
        // Extra keys are decoded at runtime.
        int keyLength = -19 - View.resolveSize(0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        short keyShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31);
        int keyOffset = -1821754497 + TextUtils.getOffsetAfter("", 0);
        byte keyByte = (byte) (108 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int keySeed = -1877078473 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decodedKey = new Object[1];
        decodeParams(keyLength, keyShift, keyOffset, keyByte, keySeed, decodedKey);
        // The value is stored under the key text just decoded. Interning makes repeated decodes of
        // the same key share one String.
        intent.putExtra(((String) decodedKey[0]).intern(), trackingFlightFlight);
        // Empty is compared by identity. Any other constant, including one whose getValue()
        // happens to match, goes through startActivityForResult.
        if (actViewCode != getNextFocusable.createTranslationAppearAnimator.Empty) {
            activity.startActivityForResult(intent, actViewCode.getValue());
            int step = flowCounter + 87;
            flowState = step % 128;
            if ((step % 2 == 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable error) {
                    throw error;
                }
            }
            return;
        }
        // This counter step runs only on the plain-start path, just before startActivity. It moves
        // flowState forward by 15 from flowCounter.
        int step = flowCounter + 15;
        flowState = step % 128;
        int parity = step % 2;
        // Without a request code the new screen returns no result, and onActivityResult is never
        // called for this launch.
        activity.startActivity(intent);
    }
    /**
     * Starts InfoBookTicketActivity through its Companion.createIntent and then sends a
     * flight-selected tracking event. Unlike most openers, this one never checks for Empty, so the
     * launch is always for a result with actViewCode.getValue().
     */
    public static void OpenInfoBookTicket(FragmentActivity activity , getNextFocusable.TypedValue bkFlag , TicketEnums.Direction recoveryType,
                                          InformationEntity informationEntity,String infoBooking, String transactionType, getNextFocusable.createTranslationAppearAnimator actViewCode ){
        try {
            int step = flowCounter + 63;
            flowState = step % 128;
            Exception failure;
            // If activity is null, break launch skips only the start. Control still goes on to
            // build and send the tracking event below.
            launch: {
                if (step % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable error) {
                        throw error;
                    }
                    if (activity == null) {
                        break launch;
                    }
                } else if (activity == null) {
                    break launch;
                }
                try {
                    InfoBookTicketActivity.Companion companion = InfoBookTicketActivity.Companion;
                } catch (Exception error) {
                    failure = error;
                    throw failure;
                }
                try {
                    // createIntent takes its arguments in a different order from this method:
                    // bkFlag, infoBooking, recoveryType, informationEntity, transactionType. A
                    // change to either signature must keep this mapping correct.
                    activity.startActivityForResult(InfoBookTicketActivity.Companion.createIntent(activity,
                            bkFlag, infoBooking, recoveryType, informationEntity, transactionType), actViewCode.getValue());
                } catch (Exception error) {
                    throw error;
                }
                // This counter step only runs after a successful start. It moves flowState forward
                // by 115 from flowCounter.
                int nextStep = flowCounter + 115;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
            }
            // informationEntity must be non-null here, because its sid and flights are copied
            // without any check. This step runs even when the launch above was skipped.
            VMBFlightSelectedEntity flightSelected = new VMBFlightSelectedEntity();
            try {
                flightSelected.sid =  informationEntity.sid;
                flightSelected.flights = informationEntity.flights;
                // The event name comes from TrackingEventNames.nameOf(FLIGHT_SELECTED). A new Gson
                // serializes the payload using its runtime class, so subclass fields are included.
                // send() is called once per invocation.
                Tracker.create(TrackingEventNames.nameOf(TrackingEventType.FLIGHT_SELECTED)
                        , new Gson().toJson(flightSelected, flightSelected.getClass()))
                        .send();
                return;
            } catch (Exception error) {
                failure = error;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts ConfirmFlightActivity. The session value and the direction are always added as
     * extras. The information entity is added as JSON and the token as a plain String, each only
     * when present. Empty chooses a plain start, and any other code starts for a result.
     */
    public static void openConfirmFlight( FragmentActivity activity, TicketEnums.Direction recoveryType, getNextFocusable.TypedValue flightSession, InformationEntity infogatefull, String xtoken, getNextFocusable.createTranslationAppearAnimator actViewCode){
        Intent intent = new Intent(activity,  ConfirmFlightActivity.class);
        // This twelve-character array is the one used wherever an opener stores its open-type or
        // session value. decodeChars' result depends on both the array and the second argument,
        // which is computed separately at each call site.
        char[] sessionKey = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692', '\u24c5',
                '\ua4be', '\u518c'};
        int sessionShift = KeyEvent.normalizeMetaState(0) + 1;
        Object[] decodedSession = new Object[1];
        decodeChars(sessionKey, sessionShift, decodedSession);
        intent.putExtra(((String) decodedSession[0]).intern(), flightSession);
        // This sixteen-character array goes with the Direction extra in each opener that stores
        // recoveryType or an equivalent direction.
        char[] directionKey = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
        int directionShift = 1 - TextUtils.getOffsetBefore("", 0);
        Object[] decodedDirection = new Object[1];
        decodeChars(directionKey, directionShift, decodedDirection);
        intent.putExtra(((String) decodedDirection[0]).intern(), recoveryType);
        // The entity becomes JSON only when it is non-null. When it is null, no extra is written
        // under this key at all, rather than the JSON text null.
        if (infogatefull != null){
            int step = flowCounter + 29;
            flowState = step % 128;
            int parity = step % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int keyLength = -18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            short keyShift = (short) (ImageFormat.getBitsPerPixel(0) + 75);
            int keyOffset = Color.alpha(0) - 1821754443;
            byte keyByte = (byte) (-100 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int keySeed = -1877078489 - TextUtils.indexOf("", "", 0, 0);
            Object[] decodedInfo = new Object[1];
            decodeParams(keyLength, keyShift, keyOffset, keyByte, keySeed, decodedInfo);
            String infoKey = ((String) decodedInfo[0]).intern();
            // TicketFareCalculator supplies the shared parser through getJsonParser, so any
            // settings that Gson carries also shape the JSON that the started screen will read
            // back.
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String infoJson;
            if (infogatefull == null) {
                int nextStep = flowState + 67;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                infoJson = parser.toJson(JsonNull.INSTANCE);
            } else {
                infoJson = parser.toJson(infogatefull, infogatefull.getClass());
            }
            // The information entity travels as a JSON String rather than as a Serializable or
            // Parcelable, so the receiving screen has to parse it back itself.
            intent.putExtra(infoKey, infoJson);
        }
        // Only a non-empty xtoken is added, as judged by StringUtils.isEmpty. With no token the
        // key is simply absent from the intent.
        if (!StringUtils.isEmpty(xtoken) )
        {
            int step = flowState + 113;
            flowCounter = step % 128;
            int parity = step % 2;
            int keyLength = -19 - TextUtils.getOffsetAfter("", 0);
            short keyShift = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 34);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int keyOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1821754448;
            long threadTime = SystemClock.currentThreadTimeMillis();
            byte keyByte = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 80);
            int keySeed = -1877078489 - View.resolveSize(0, 0);
            Object[] decodedToken = new Object[1];
            decodeParams(keyLength, keyShift, keyOffset, keyByte, keySeed, decodedToken);
            intent.putExtra(((String) decodedToken[0]).intern(), xtoken);
        }

        // Empty means no result is wanted. Any other code is passed to startActivityForResult
        // through getValue().
        if(actViewCode == getNextFocusable.createTranslationAppearAnimator.Empty){
            activity.startActivity(intent);
        }else{

                activity.startActivityForResult(intent, actViewCode.getValue());
        }
    }
    /**
     * Fills the same three extras, open type, direction and information JSON, for whichever list
     * screen the switch selects. A request code other than Empty makes the launch a for-result
     * launch.
     */
    public static void OpenListFlight(FragmentActivity activity, getNextFocusable.TypedValue trackingFlightOpenType, TicketEnums.Direction recoveryType,
                               InformationEntity infogatefull, getNextFocusable.createTranslationAppearAnimator actViewCode){

        // Ordinal 0 opens ListFlightActivity and ordinal 1 opens AltListFlightActivity. Any other
        // value starts nothing. The branch depends on the declaration order of TypedValue (NoiDia, QuocTe), so
        // reordering its constants changes which screen opens. A null type throws here.
        switch(trackingFlightOpenType.ordinal()) {
            // Ordinal 0 builds its own Intent for ListFlightActivity. Each case creates and fills
            // its own Intent, so nothing is shared between the two branches.
            case  0: {
                Intent intent = new Intent(activity,  ListFlightActivity.class);
                char[] sessionKey = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                        '\u24c5', '\ua4be', '\u518c'};
                // AudioTrack.getMaxVolume is reduced to its sign with the usual ternary to form
                // decodeChars' second argument.
                float maxVolume = AudioTrack.getMaxVolume();
                int sessionShift = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] decodedSession = new Object[1];
                decodeChars(sessionKey, sessionShift, decodedSession);
                intent.putExtra(((String) decodedSession[0]).intern(), trackingFlightOpenType);
                char[] directionKey = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                        '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int directionShift = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                Object[] decodedDirection = new Object[1];
                decodeChars(directionKey, directionShift, decodedDirection);
                intent.putExtra(((String) decodedDirection[0]).intern(), recoveryType);
                // The information JSON is added only for a non-null entity, the same as in
                // openConfirmFlight.
                if (infogatefull != null) {
                    int keyLength = -19 - Color.blue(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short keyShift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 35);
                    int keyOffset = KeyEvent.normalizeMetaState(0) - 1821754438;
                    byte keyByte = (byte) (-16777113 - Color.rgb(0, 0, 0));
                    int keySeed = Color.blue(0) - 1877078489;
                    Object[] decodedInfo = new Object[1];
                    decodeParams(keyLength, keyShift, keyOffset, keyByte, keySeed, decodedInfo);
                    String infoKey = ((String) decodedInfo[0]).intern();
                    // The JSON comes from TicketFareCalculator's getJsonParser Gson, keyed by the
                    // text decoded just above.
                    Gson parser = TicketFareCalculator.getInstance().getJsonParser();
                    String infoJson;
                    if (infogatefull == null) {
                        int step = flowState + 99;
                        flowCounter = step % 128;
                        if (step % 2 == 0) {
                            infoJson = parser.toJson(JsonNull.INSTANCE);
                            try {
                                int guard = 14 / 0;
                            } catch (Throwable error) {
                                throw error;
                            }
                        } else {
                            infoJson = parser.toJson(JsonNull.INSTANCE);
                        }
                    } else {
                        infoJson = parser.toJson(infogatefull, infogatefull.getClass());
                    }
                    intent.putExtra(infoKey, infoJson);
                }
                // With Empty the method starts the screen and returns at once. Any other code
                // starts it for a result and then leaves the switch to the counter update at the
                // end.
                if(actViewCode == getNextFocusable.createTranslationAppearAnimator.Empty){
                    activity.startActivity(intent);
                    return;
                }
                else{

                        activity.startActivityForResult(intent, actViewCode.getValue());
                }

                break;
            }
            // Ordinal 1 returns on both of its paths. So the counter update after the switch runs
            // only for ordinal 0 with a request code, or for an ordinal that matches no case.
            case  1: {
                Intent intent1 = new Intent(activity,  AltListFlightActivity.class);
                char[] sessionKey = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff',
                        '\u9692', '\u24c5', '\ua4be', '\u518c'};
                int sessionShift = 1 - Color.green(0);
                Object[] decodedSession = new Object[1];
                decodeChars(sessionKey, sessionShift, decodedSession);
                intent1.putExtra(((String) decodedSession[0]).intern(), trackingFlightOpenType);
                char[] directionKey = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba',
                        '\u21e4', '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
                // getMinimumFlingVelocity is shifted right by 16 bits and 1 is added, which forms
                // decodeChars' second argument.
                int directionShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                Object[] decodedDirection = new Object[1];
                decodeChars(directionKey, directionShift, decodedDirection);
                intent1.putExtra(((String) decodedDirection[0]).intern(), recoveryType);
                if (infogatefull != null) {
                    int keyLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 19;
                    short keyShift = (short) ((android.os.Process.myPid() >> 22) - 34);
                    int keyOffset = -1821754438 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte keyByte = (byte) (103 - Color.blue(0));
                    int keySeed = -1877078490 - TextUtils.indexOf("", '0');
                    Object[] decodedInfo = new Object[1];
                    decodeParams(keyLength, keyShift, keyOffset, keyByte, keySeed, decodedInfo);
                    String infoKey = ((String) decodedInfo[0]).intern();
                    Gson parser = TicketFareCalculator.getInstance().getJsonParser();
                    String infoJson;
                    if (infogatefull == null) {
                        int step = flowState + 103;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            infoJson = parser.toJson(JsonNull.INSTANCE);
                        } else {
                            infoJson = parser.toJson(JsonNull.INSTANCE);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable error) {
                                throw error;
                            }
                        }
                    } else {
                        infoJson = parser.toJson(infogatefull, infogatefull.getClass());
                    }
                    intent1.putExtra(infoKey, infoJson);
                }
                // Empty leads to a plain startActivity for the alternate list screen, and every
                // other code leads to startActivityForResult.
                if(actViewCode == getNextFocusable.createTranslationAppearAnimator.Empty){
                    int step = flowState + 51;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        activity.startActivity(intent1);
                        try {
                            int guard = 78 / 0;
                            return;
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                    activity.startActivity(intent1);
                    return;
                }else{

                        activity.startActivityForResult(intent1, actViewCode.getValue());
                }
                return;
            }
        }

        // Counter bookkeeping that is reached only when the switch did not return. It sets
        // flowCounter from flowState plus 25.
        int step = flowState + 25;
        flowCounter = step % 128;
        int parity = step % 2;
    }
    /**
     * Starts the screen class named setAlwaysShow, always as a plain launch and never for a
     * result. Each of the three arguments becomes an extra only when it is non-null.
     */
    public static void OpenTerms(FragmentActivity activity, getNextFocusable.TypedValue bkFlag, TicketEnums.Direction recoveryType, InformationEntity informationEntity){
        Intent intent = new Intent(activity,  setAlwaysShow.class);
        // bkFlag is stored under the session key with the same twelve-character array used by the
        // other openers.
        if (bkFlag !=null) {
            int step = flowState + 103;
            flowCounter = step % 128;
            int parity = step % 2;
            char[] sessionKey = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                    '\u24c5', '\ua4be', '\u518c'};
            int sessionShift = Color.argb(0, 0, 0, 0) + 1;
            Object[] decodedSession = new Object[1];
            decodeChars(sessionKey, sessionShift, decodedSession);
            intent.putExtra(((String) decodedSession[0]).intern(), bkFlag);
        }
        // Both branches decode the direction key with the same array and the same second argument.
        // Only the parity of the counter chooses which copy runs.
        if (recoveryType != null) {
            int step = flowCounter + 5;
            flowState = step % 128;
            Object directionName;
            if (step % 2 != 0) {
                char[] directionKey = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                        '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
                int directionShift = -ExpandableListView.getPackedPositionChild(0L);
                Object[] decodedDirection = new Object[1];
                decodeChars(directionKey, directionShift, decodedDirection);
                directionName = decodedDirection[0];
            } else {
                char[] directionKey = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                        '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
                int directionShift = -ExpandableListView.getPackedPositionChild(0L);
                Object[] decodedDirection = new Object[1];
                decodeChars(directionKey, directionShift, decodedDirection);
                directionName = decodedDirection[0];
            }
            // The decoded key is cast back from Object and interned before it is used to store
            // recoveryType.
            intent.putExtra(((String) directionName).intern(), recoveryType);
        }
        // The entity is written as JSON under the decoded information key. Inside this block it is
        // always non-null, so its runtime class drives serialization.
        if(informationEntity != null)
        {
            int keyLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 19;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            short keyShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 73);
            int keyOffset = ExpandableListView.getPackedPositionChild(0L) - 1821754442;
            byte keyByte = (byte) (Color.argb(0, 0, 0, 0) - 100);
            int keySeed = -1877078489 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] decodedInfo = new Object[1];
            decodeParams(keyLength, keyShift, keyOffset, keyByte, keySeed, decodedInfo);
            String infoKey = ((String) decodedInfo[0]).intern();
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String infoJson;
            if (informationEntity == null) {
                infoJson = parser.toJson(JsonNull.INSTANCE);
            } else {
                infoJson = parser.toJson(informationEntity, informationEntity.getClass());
                int step = flowState + 123;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            intent.putExtra(infoKey, infoJson);
            int step = flowState + 3;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        // The launch is always startActivity. There is no result path, so this screen cannot send
        // a result back through onActivityResult.
        activity.startActivity(intent);
    }

    /**
     * Static helpers that pack flight booking data into an Intent and open either the price detail
     * screen or the loading screen. Each optional argument becomes an extra only when it is present.
     */
    // Counters stepped on every call; they only feed the guard arithmetic below.
    private static int lastGuard;
    /**
     * guardCounter and lastGuard each take the other's value plus a fixed step modulo 128, so both
     * stay between 0 and 127.
     */
    private static int guardCounter;

    /**
     * Starts the screen class named VelocityTrackerCompat with up to five extras. It then builds a
     * VMBDetailPriceEntity from the JSON text passed in totalPriceTmp_formatted_forDetailCombo and
     * saves it through CacheEntry. The launch happens first, so a failure while building the
     * tracking data comes after the screen has already been started.
     */
    public static void OpenDetailPriceFlight(FragmentActivity activity, String totalPriceTmp_formatted_forDetailCombo,
            TicketEnums.TripType amount_total_formatted, TicketEnums.Direction fareType, InformationEntity param,
            String Currency, TicketEnums.RequestCode requestCode) {
        // The target is the class named VelocityTrackerCompat, and the type of each extra depends
        // on the declared parameter type: TripType, Direction, String or JSON String.
        Intent intent = new Intent(activity, VelocityTrackerCompat.class);
        // amount_total_formatted is a TicketEnums.TripType and is stored under the session key,
        // but only when it is non-null.
        if (amount_total_formatted != null) {
            // Extra keys are stored encoded and decoded at runtime.
            char[] keyChars = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                    '\u24c5', '\ua4be', '\u518c'};
            int keySeed = Color.argb(0, 0, 0, 0) + 1;
            Object[] keyResult = new Object[1];
            decodeChars(keyChars, keySeed, keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), amount_total_formatted);
        }
        if (fareType != null) {
            char[] keyChars = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                    '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
            int keySeed = -ExpandableListView.getPackedPositionChild(0L);
            Object[] keyResult = new Object[1];
            decodeChars(keyChars, keySeed, keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), fareType);
        }
        // The 0/1 ternary makes this condition true exactly when the JSON text is neither null nor
        // empty, as StringUtils.isNullOrEmpty judges it.
        if ((!StringUtils.isNullOrEmpty(totalPriceTmp_formatted_forDetailCombo) ? 0 : 1) != 1) {
            int guard = lastGuard + 47;
            guardCounter = guard % 128;
            int parity = guard % 2;
            int keyInt = (ViewConfiguration.getPressedStateDuration() >> 16) - 19;
            short keyShort = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 34);
            int keySeed = View.resolveSizeAndState(0, 0, 0) - 1821754438;
            byte keyByte = (byte) (103 - TextUtils.indexOf("", ""));
            float complexToFloat = TypedValue.complexToFloat(0);
            int keyMask = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1877078489;
            Object[] keyResult = new Object[1];
            decodeParams(keyInt, keyShort, keySeed, keyByte, keyMask, keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), totalPriceTmp_formatted_forDetailCombo);
        }
        // param is added as JSON under the information key. Later, detailPrice.sid also comes from
        // it.
        if (param != null) {
            int keyInt = -19 - View.getDefaultSize(0, 0);
            short keyShort = (short) (TextUtils.getOffsetAfter("", 0) + 74);
            int keySeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 1821754443;
            byte keyByte = (byte) (-101 - android.os.Process.getGidForName(""));
            int keyMask = TextUtils.getOffsetBefore("", 0) - 1877078489;
            Object[] keyResult = new Object[1];
            decodeParams(keyInt, keyShort, keySeed, keyByte, keyMask, keyResult);
            String keyParam = ((String) keyResult[0]).intern();
            // The shared getJsonParser Gson serializes param using its runtime class.
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            String paramJson;
            if ((param == null ? 0 : 1) != 1) {
                int guard = guardCounter + 81;
                lastGuard = guard % 128;
                if (guard % 2 != 0) {
                    paramJson = jsonParser.toJson(JsonNull.INSTANCE);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    paramJson = jsonParser.toJson(JsonNull.INSTANCE);
                }
            } else {
                paramJson = jsonParser.toJson(param, param.getClass());
            }
            intent.putExtra(keyParam, paramJson);
        }
        // The currency String is added only when it is non-empty.
        if ((!StringUtils.isNullOrEmpty(Currency) ? 1 : 0) == 1) {
            int guard = lastGuard + 53;
            guardCounter = guard % 128;
            int parity = guard % 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int keyInt = -19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            short keyShort = (short) (34 - TextUtils.getCapsMode("", 0, 0));
            int keySeed = Color.argb(0, 0, 0, 0) - 1821754448;
            byte keyByte = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 79);
            int keyMask = -1877078490 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] keyResult = new Object[1];
            decodeParams(keyInt, keyShort, keySeed, keyByte, keyMask, keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), Currency);
        }
        // Empty chooses a plain start, and other codes use startActivityForResult with getValue().
        if (requestCode == TicketEnums.RequestCode.Empty) {
            activity.startActivity(intent);
            int guard = guardCounter + 59;
            lastGuard = guard % 128;
            int parity = guard % 2;
        } else {
            activity.startActivityForResult(intent, requestCode.getValue());
        }
        // detailPrice.sid stays at its default when param is null, because sid is copied only from
        // a non-null param.
        VMBDetailPriceEntity detailPrice = new VMBDetailPriceEntity();
        if (param != null) {
            detailPrice.sid = param.sid;
        }
        // Each passenger bucket gets its own fare, tax and agent-fee objects. An object is filled
        // only when its count below is positive.
        ArrayList<VMBFareDetailPriceEntity> fareDetail = new ArrayList<>();
        VMBFareDetailPriceEntity fareAdultObj = new VMBFareDetailPriceEntity();
        VMBFareDetailPriceEntity fareChildObj = new VMBFareDetailPriceEntity();
        VMBFareDetailPriceEntity fareInfantObj = new VMBFareDetailPriceEntity();
        // dataTaxFare starts as an empty entity, so later field reads do not hit a null reference
        // even when parsing fails.
        FlightDetailEntity dataTaxFare = new FlightDetailEntity();
        try {
            // The text has to be a JSON object. JSONObject.get throws JSONException when the
            // decoded member is missing, and the catch below absorbs that case as well.
            JSONObject obj = new JSONObject(totalPriceTmp_formatted_forDetailCombo);
            char[] keyChars = {'\u7ca1', '\ua821', '\u75bc', '\u7cc5', '\u1267', '\ua7c9', '\u0186', '\u89dd'};
            int keySeed = (ViewConfiguration.getTapTimeout() >> 16) + 1;
            Object[] keyResult = new Object[1];
            decodeChars(keyChars, keySeed, keyResult);
            // The member is turned back into text and parsed with a fresh Gson into
            // FlightDetailEntity. That fresh Gson has default settings, not the shared parser's.
            String jsonStringDataTax = obj.get(((String) keyResult[0]).intern()).toString();
            // Uses a new Gson here, not the shared one from TicketFareCalculator.
            dataTaxFare = new Gson().fromJson(jsonStringDataTax, FlightDetailEntity.class);
        } catch (JSONException e) {
            // A JSONException is swallowed here, and the discarded getTapTimeout call has no
            // effect on the data. dataTaxFare keeps the empty entity from before the try.
            ViewConfiguration.getTapTimeout();
        }
        // The tax and agent-fee lists mirror the fare list, with one object each for adult, child
        // and infant.
        ArrayList<VMBTaxDetailPriceEntity> taxDetail = new ArrayList<>();
        VMBTaxDetailPriceEntity taxAdultObj = new VMBTaxDetailPriceEntity();
        VMBTaxDetailPriceEntity taxChildObj = new VMBTaxDetailPriceEntity();
        VMBTaxDetailPriceEntity taxInfantObj = new VMBTaxDetailPriceEntity();
        ArrayList<VMBAgentFeeDetailPriceEntity> agentFeeDetail = new ArrayList<>();
        VMBAgentFeeDetailPriceEntity agentFeeAdultObj = new VMBAgentFeeDetailPriceEntity();
        VMBAgentFeeDetailPriceEntity agentFeeChildObj = new VMBAgentFeeDetailPriceEntity();
        VMBAgentFeeDetailPriceEntity agentFeeInfantObj = new VMBAgentFeeDetailPriceEntity();
        // The adult bucket is filled only when totalAdult parses to a count above zero. For
        // example, "2" fills it and "0" leaves it at defaults. Text that is not a number throws
        // NumberFormatException, which nothing here catches.
        if (!StringUtils.isNullOrEmpty(dataTaxFare.totalAdult) && Integer.parseInt(dataTaxFare.totalAdult) > 0) {
            int fareKeyInt = -20 - TextUtils.indexOf("", '0', 0);
            short fareKeyShort = (short) (KeyEvent.keyCodeFromString("") + 14);
            int fareKeySeed = -1821754403 - View.combineMeasuredStates(0, 0);
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            int fareKeyMask = TextUtils.getOffsetAfter("", 0) - 1877078460;
            Object[] fareKeyResult = new Object[1];
            decodeParams(fareKeyInt, fareKeyShort, fareKeySeed, (byte) (keyCodeFromString - 22), fareKeyMask, fareKeyResult);
            fareAdultObj.type = ((String) fareKeyResult[0]).intern();
            // The amount strings go through Integer.parseInt as well, so amountAdult has to hold
            // integer text whenever totalAdult is positive.
            fareAdultObj.amount = Integer.parseInt(dataTaxFare.amountAdult);
            int taxKeyInt = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 19;
            short taxKeyShort = (short) (13 - TextUtils.indexOf("", '0', 0));
            int taxKeySeed = -1821754404 - TextUtils.indexOf("", '0', 0, 0);
            byte taxKeyByte = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 22);
            int taxKeyMask = -1877078460 - TextUtils.getOffsetAfter("", 0);
            Object[] taxKeyResult = new Object[1];
            decodeParams(taxKeyInt, taxKeyShort, taxKeySeed, taxKeyByte, taxKeyMask, taxKeyResult);
            taxAdultObj.type = ((String) taxKeyResult[0]).intern();
            taxAdultObj.amount = Integer.parseInt(dataTaxFare.amountAdult);
            int agentKeyInt = TextUtils.lastIndexOf("", '0', 0, 0) - 18;
            short agentKeyShort = (short) (13 - TextUtils.indexOf("", '0', 0, 0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int agentKeySeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1821754404;
            byte agentKeyByte = (byte) (-22 - View.resolveSizeAndState(0, 0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int agentKeyMask = -1877078459 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] agentKeyResult = new Object[1];
            decodeParams(agentKeyInt, agentKeyShort, agentKeySeed, agentKeyByte, agentKeyMask, agentKeyResult);
            agentFeeAdultObj.type = ((String) agentKeyResult[0]).intern();
            agentFeeAdultObj.amount = Integer.parseInt(dataTaxFare.amountAdult);
        }
        // The 7/81 ternary is true when totalChild is non-empty. The count must also parse above
        // zero before the child objects are filled.
        if ((!StringUtils.isNullOrEmpty(dataTaxFare.totalChild) ? 7 : 81) != 81
                && Integer.parseInt(dataTaxFare.totalChild) > 0) {
            char[] fareKeyChars = {'\u68d1', '\u59af', '\uaec5', '\u68b2', '\ue3e0', '\u7ead', '\udae2', '\u50b4', '\u8029'};
            int fareKeySeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
            Object[] fareKeyResult = new Object[1];
            decodeChars(fareKeyChars, fareKeySeed, fareKeyResult);
            fareChildObj.type = ((String) fareKeyResult[0]).intern();
            fareChildObj.amount = Integer.parseInt(dataTaxFare.amountChild);
            char[] taxKeyChars = {'\u68d1', '\u59af', '\uaec5', '\u68b2', '\ue3e0', '\u7ead', '\udae2', '\u50b4', '\u8029'};
            int taxKeySeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
            Object[] taxKeyResult = new Object[1];
            decodeChars(taxKeyChars, taxKeySeed, taxKeyResult);
            taxChildObj.type = ((String) taxKeyResult[0]).intern();
            taxChildObj.amount = Integer.parseInt(dataTaxFare.amountChild);
            char[] agentKeyChars = {'\u68d1', '\u59af', '\uaec5', '\u68b2', '\ue3e0', '\u7ead', '\udae2', '\u50b4', '\u8029'};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int agentKeySeed = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            Object[] agentKeyResult = new Object[1];
            decodeChars(agentKeyChars, agentKeySeed, agentKeyResult);
            agentFeeChildObj.type = ((String) agentKeyResult[0]).intern();
            agentFeeChildObj.amount = Integer.parseInt(dataTaxFare.amountChild);
        }
        // Here the 0/1 ternary is true when totalInfant parses to a count above zero. The
        // non-empty check comes first, so parseInt never sees null or empty text.
        if (!StringUtils.isNullOrEmpty(dataTaxFare.totalInfant)
                && (Integer.parseInt(dataTaxFare.totalInfant) > 0 ? 0 : 1) != 1) {
            char[] fareKeyChars = {'\u8a5e', '\u2fc0', '\ud4e2', '\u8a37', '\u9589', '\u620a', '\ua0ca', '\u4c1e', '\u62ac',
                    '\u8d77'};
            int fareKeySeed = 1 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] fareKeyResult = new Object[1];
            decodeChars(fareKeyChars, fareKeySeed, fareKeyResult);
            fareInfantObj.type = ((String) fareKeyResult[0]).intern();
            fareInfantObj.amount = Integer.parseInt(dataTaxFare.amountInfant);
            char[] taxKeyChars = {'\u8a5e', '\u2fc0', '\ud4e2', '\u8a37', '\u9589', '\u620a', '\ua0ca', '\u4c1e', '\u62ac',
                    '\u8d77'};
            int taxKeySeed = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] taxKeyResult = new Object[1];
            decodeChars(taxKeyChars, taxKeySeed, taxKeyResult);
            taxInfantObj.type = ((String) taxKeyResult[0]).intern();
            taxInfantObj.amount = Integer.parseInt(dataTaxFare.amountInfant);
            char[] agentKeyChars = {'\u8a5e', '\u2fc0', '\ud4e2', '\u8a37', '\u9589', '\u620a', '\ua0ca', '\u4c1e', '\u62ac',
                    '\u8d77'};
            int agentKeySeed = 1 - TextUtils.indexOf("", "", 0);
            Object[] agentKeyResult = new Object[1];
            decodeChars(agentKeyChars, agentKeySeed, agentKeyResult);
            agentFeeInfantObj.type = ((String) agentKeyResult[0]).intern();
            agentFeeInfantObj.amount = Integer.parseInt(dataTaxFare.amountInfant);
            int guard = guardCounter + 113;
            lastGuard = guard % 128;
            int parity = guard % 2;
        }
        // All three objects are added whatever happened above. Each list therefore always holds
        // three entries in the order adult, child, infant, and a bucket that was not filled keeps
        // its default fields.
        fareDetail.add(fareAdultObj);
        fareDetail.add(fareChildObj);
        fareDetail.add(fareInfantObj);
        taxDetail.add(taxAdultObj);
        taxDetail.add(taxChildObj);
        taxDetail.add(taxInfantObj);
        agentFeeDetail.add(agentFeeAdultObj);
        agentFeeDetail.add(agentFeeChildObj);
        agentFeeDetail.add(agentFeeInfantObj);
        // The three lists are attached to detailPrice only after all three buckets have been
        // evaluated.
        detailPrice.fare = fareDetail;
        detailPrice.tax = taxDetail;
        detailPrice.agentFee = agentFeeDetail;
        // total is set only for non-empty text. Otherwise it keeps the default value of the
        // entity's field.
        if (!StringUtils.isNullOrEmpty(dataTaxFare.totalInfant)) {
            detailPrice.total = Integer.parseInt(dataTaxFare.totalInfant);
        }
        // The detail JSON is built with a new Gson and saved under the key that CacheKeyHelper
        // gives for KEY_DETAIL_PRICE_OBJECT.
        CacheEntry.create(CacheKeyHelper.getKey(CacheKey.KEY_DETAIL_PRICE_OBJECT),
                new Gson().toJson(detailPrice, detailPrice.getClass()))
                .save();
        // Final counter bookkeeping: guardCounter becomes lastGuard plus 103, modulo 128. For
        // example, lastGuard 30 gives 133, so guardCounter becomes 5.
        int guard = lastGuard + 103;
        guardCounter = guard % 128;
        int parity = guard % 2;
    }

    /**
     * Starts the screen class named encoded. The int argument is always added. The TripType, the
     * Direction and two JSON payloads are added only when present. The flightTrip RequestCode
     * decides between a plain start and a for-result start.
     */
    public static void openLoadingActivity(FragmentActivity activity, int total_adult_int, Re_BaseFlightEntity baseParameter,
            InformationEntity param, TicketEnums.TripType totalPriceTmp, TicketEnums.Direction selectedFareType,
            TicketEnums.RequestCode flightTrip) {
        // The Intent's target is the class named encoded. Each extra below is keyed by text
        // decoded on the spot.
        Intent intent = new Intent(activity, encoded.class);
        int keyInt = Color.red(0) - 19;
        float minVolume = AudioTrack.getMinVolume();
        short keyShort = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
        int keySeed = (ViewConfiguration.getTouchSlop() >> 8) - 1821754497;
        float complexToFloat = TypedValue.complexToFloat(0);
        byte keyByte = (byte) (108 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int keyMask = -1877078474 - ImageFormat.getBitsPerPixel(0);
        Object[] keyResult = new Object[1];
        decodeParams(keyInt, keyShort, keySeed, keyByte, keyMask, keyResult);
        // total_adult_int is added without any check, so the started screen always finds this int
        // extra.
        intent.putExtra(((String) keyResult[0]).intern(), total_adult_int);
        // totalPriceTmp is a TripType and is stored under the session key when it is non-null.
        if (totalPriceTmp != null) {
            int guard = guardCounter + 9;
            lastGuard = guard % 128;
            Object typeKey;
            if (guard % 2 != 0) {
                char[] keyChars = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                        '\u24c5', '\ua4be', '\u518c'};
                int typeKeySeed = 1 / ExpandableListView.getPackedPositionGroup(1L);
                Object[] typeKeyResult = new Object[1];
                decodeChars(keyChars, typeKeySeed, typeKeyResult);
                typeKey = typeKeyResult[0];
            } else {
                char[] keyChars = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                        '\u24c5', '\ua4be', '\u518c'};
                int typeKeySeed = ExpandableListView.getPackedPositionGroup(0L) + 1;
                Object[] typeKeyResult = new Object[1];
                decodeChars(keyChars, typeKeySeed, typeKeyResult);
                typeKey = typeKeyResult[0];
            }
            intent.putExtra(((String) typeKey).intern(), totalPriceTmp);
        }
        // The 76/35 ternary is true when selectedFareType is non-null, and then the value is
        // stored under the direction key.
        if ((selectedFareType != null ? 76 : 35) != 35) {
            int guard = guardCounter + 87;
            lastGuard = guard % 128;
            int parity = guard % 2;
            char[] keyChars = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                    '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int fareTypeKeySeed = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] fareTypeKeyResult = new Object[1];
            decodeChars(keyChars, fareTypeKeySeed, fareTypeKeyResult);
            intent.putExtra(((String) fareTypeKeyResult[0]).intern(), selectedFareType);
            int nextGuard = lastGuard + 85;
            guardCounter = nextGuard % 128;
            int nextParity = nextGuard % 2;
        }
        // fallbackMarker is used only as the alternative result of the ternary in the param block
        // below.
        int fallbackMarker = 99;
        // The 23/42 ternary is true when baseParameter is non-null, and then its JSON goes under
        // the decoded base-parameter key.
        if ((baseParameter != null ? 23 : 42) != 42) {
            int guard = lastGuard + 99;
            guardCounter = guard % 128;
            int parity = guard % 2;
            int baseKeyInt = View.MeasureSpec.getSize(0) - 19;
            short baseKeyShort = (short) (-34 - View.resolveSizeAndState(0, 0, 0));
            int baseKeySeed = MotionEvent.axisFromString("") - 1821754437;
            byte baseKeyByte = (byte) (103 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int baseKeyMask = (android.os.Process.myPid() >> 22) - 1877078489;
            Object[] baseKeyResult = new Object[1];
            decodeParams(baseKeyInt, baseKeyShort, baseKeySeed, baseKeyByte, baseKeyMask, baseKeyResult);
            String keyBaseParameter = ((String) baseKeyResult[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            // Inside this block baseParameter is non-null, so the ternary serializes it using its
            // runtime class.
            intent.putExtra(keyBaseParameter,
                    baseParameter == null ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(baseParameter, baseParameter.getClass()));
        }
        // param goes in as JSON under the information key and is serialized with the shared
        // getJsonParser Gson.
        if (param != null) {
            int guard = lastGuard + 69;
            guardCounter = guard % 128;
            int parity = guard % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            int paramKeyInt = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 20;
            short paramKeyShort = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 74);
            int paramKeySeed = KeyEvent.getDeadChar(0, 0) - 1821754443;
            byte paramKeyByte = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 100);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int paramKeyMask = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1877078490;
            Object[] paramKeyResult = new Object[1];
            decodeParams(paramKeyInt, paramKeyShort, paramKeySeed, paramKeyByte, paramKeyMask, paramKeyResult);
            String keyInformationEntity = ((String) paramKeyResult[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(keyInformationEntity,
                    (param != null ? 38 : fallbackMarker) != 38 ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(param, param.getClass()));
        }
        // The 30/57 ternary is true when flightTrip is Empty. That path starts the screen plainly
        // and returns.
        if ((flightTrip == TicketEnums.RequestCode.Empty ? 30 : 57) != 57) {
            int guard = lastGuard + 1;
            guardCounter = guard % 128;
            int parity = guard % 2;
            activity.startActivity(intent);
            return;
        }
        // Any code other than Empty arrives here, and its getValue() becomes the request code.
        activity.startActivityForResult(intent, flightTrip.getValue());
    }

    /**
     * counterA and counterB take turns deriving each other as the calendar, airline, airport and
     * booking-success openers step them, and openFilter and the OTT openers below also read and
     * write counterB.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Picks the calendar screen from the configured template and then adds direction, day type and
     * an optional date list. TEMPLATE06, 04, 05, 07, 11, 02, 01, 13, 12, 10 and 09 all lead to
     * CalendarActivity. Any other template leads to CalendarActivity when VMBConstant.isNA is true
     * and to ThoiGianDefaultActivity otherwise.
     */
    public static void openThoiGianActivity(FragmentActivity activity, TicketTypes.Direction direction,
            TicketTypes.DayType type, ArrayList<Date> list, getNextFocusable.createTranslationAppearAnimator requestCode) {
        Intent intent;
        // The labels steer the choice. break chosen keeps the Intent made inside, and leaving
        // fallback by break or by falling through reaches the CalendarActivity Intent below.
        chosen: {
            fallback: {
                // getConfig is called again for each comparison, so the template is read fresh
                // every time. For example, TEMPLATE04 makes this whole condition false and skips
                // straight to CalendarActivity.
                if (!VMB20TicketConfig.getConfig(activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE06.getValue())
                        && !VMB20TicketConfig.getConfig(activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE04.getValue())
                        && !VMB20TicketConfig.getConfig(activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                        && !VMB20TicketConfig.getConfig(activity).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    int step = counterB + 123;
                    counterA = step % 128;
                    int parity = step % 2;
                    // This second group, TEMPLATE11, 02, 01 and 13, also ends at CalendarActivity
                    // when any of them matches.
                    if (!VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())
                            && !VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE02.getValue())
                            && !VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE01.getValue())
                            && !VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE13.getValue())) {
                        int step2 = counterB + 125;
                        counterA = step2 % 128;
                        if (step2 % 2 != 0) {
                            boolean isTemplate12 = VMB20TicketConfig.getConfig(activity).getTemplate()
                                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue());
                            try {
                                int fault = 98 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (isTemplate12) {
                                break fallback;
                            }
                        } else if (VMB20TicketConfig.getConfig(activity).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                            break fallback;
                        }
                        int step3 = counterB + 93;
                        counterA = step3 % 128;
                        int parity3 = step3 % 2;
                        // Only templates outside all eleven listed values get here, and only then
                        // is VMBConstant.isNA consulted.
                        if (!VMB20TicketConfig.getConfig(activity).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue())
                                && !VMB20TicketConfig.getConfig(activity).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE09.getValue())) {
                            // When isNA is true the method chooses CalendarActivity, and when it
                            // is false it chooses ThoiGianDefaultActivity. Either way break chosen
                            // skips the common fallback.
                            if (VMBConstant.isNA) {
                                intent = new Intent(activity, CalendarActivity.class);
                                break chosen;
                            }
                            intent = new Intent(activity, ThoiGianDefaultActivity.class);
                            break chosen;
                        }
                    }
                }
            }
            // This is the common target for every listed template. The counter step after it only
            // runs on this path.
            intent = new Intent(activity, CalendarActivity.class);
            int step = counterA + 39;
            counterB = step % 128;
            int parity = step % 2;
        }

        // Extra keys are produced into a one-element output array.
        Object[] directionKey = new Object[1];
        decodeParams(-16777235 - Color.rgb(0, 0, 0),
                (short) ((ViewConfiguration.getTapTimeout() >> 16) + 32),
                KeyEvent.getDeadChar(0, 0) - 1821754497,
                (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 108),
                Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) - 1877078474,
                directionKey);
        // direction and type are always added, whichever activity was chosen above.
        intent.putExtra(((String) directionKey[0]).intern(), direction);

        Object[] typeKey = new Object[1];
        decodeParams(Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) - 18,
                (short) (TextUtils.indexOf("", '0') + 108),
                -1821754503 - TextUtils.indexOf("", '0'),
                (byte) (32 - TextUtils.indexOf("", "")),
                TextUtils.lastIndexOf("", '0', 0) - 1877078472,
                typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), type);

        // The date list is added only when it holds at least one entry. An empty list leaves no
        // extra, so the screen sees the same thing as for null.
        if (list != null && list.size() > 0) {
            Object[] listKey = new Object[1];
            decodeParams(Color.rgb(0, 0, 0) + 16777197,
                    (short) (-67 - ImageFormat.getBitsPerPixel(0)),
                    (byte) KeyEvent.getModifierMetaStateMask() - 1821754479,
                    (byte) (-98 - Gravity.getAbsoluteGravity(0, 0)),
                    Drawable.resolveOpacity(0, 0) - 1877078481,
                    listKey);
            String key = ((String) listKey[0]).intern();
            // This group uses TicketFareCalculator's getConverter Gson rather than getJsonParser.
            Gson converter = TicketFareCalculator.getInstance().getConverter();
            String json;
            if (list == null) {
                int step = counterA + 3;
                counterB = step % 128;
                if (step % 2 == 0) {
                    json = converter.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = converter.toJson(JsonNull.INSTANCE);
                }
                int step2 = counterA + 11;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                // The list is serialized as its runtime class, so each Date element is written
                // with that Gson's date handling.
                json = converter.toJson(list, list.getClass());
            }
            intent.putExtra(key, json);
        }

        // Empty chooses a plain start and returns. Other codes start for a result.
        if (requestCode == getNextFocusable.createTranslationAppearAnimator.Empty) {
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Always starts CalendarActivity. Besides direction, type and the optional list, it adds
     * requestCode as an int extra and the date JSON under Key_DATA3. Here the int requestCode is
     * only data, while code decides how the screen is launched.
     */
    public static void openThoiGianActivity2(FragmentActivity activity, TicketTypes.Direction direction,
            TicketTypes.DayType type, ArrayList<Date> list, int requestCode, Date date,
            getNextFocusable.createTranslationAppearAnimator code) {
        // No template check is made here. The calendar screen is fixed.
        Intent intent = new Intent(activity, CalendarActivity.class);

        float maxVolume = AudioTrack.getMaxVolume();
        Object[] directionKey = new Object[1];
        decodeParams(ImageFormat.getBitsPerPixel(0) - 18,
                (short) (TextUtils.lastIndexOf("", '0', 0) + 33),
                -1821754498 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                (byte) (107 - (byte) KeyEvent.getModifierMetaStateMask()),
                TextUtils.getTrimmedLength("") - 1877078473,
                directionKey);
        // The direction is stored under the key decoded from the five computed arguments just
        // above.
        intent.putExtra(((String) directionKey[0]).intern(), direction);

        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] typeKey = new Object[1];
        decodeParams((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 19,
                (short) (107 - (ViewConfiguration.getScrollBarSize() >> 8)),
                -1821754503 - TextUtils.lastIndexOf("", '0'),
                (byte) (32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                View.resolveSizeAndState(0, 0, 0) - 1877078473,
                typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), type);

        // The list rule matches openThoiGianActivity: it must be non-null and non-empty to be
        // added.
        if (list != null && list.size() > 0) {
            Object[] listKey = new Object[1];
            decodeParams(Color.alpha(0) - 19,
                    (short) (-67 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    KeyEvent.normalizeMetaState(0) - 1821754480,
                    (byte) (-98 - (android.os.Process.myTid() >> 22)),
                    -1877078481 - (KeyEvent.getMaxKeyCode() >> 16),
                    listKey);
            String key = ((String) listKey[0]).intern();
            Gson converter = TicketFareCalculator.getInstance().getConverter();
            String json;
            if (list == null) {
                int step = counterB + 67;
                counterA = step % 128;
                int parity = step % 2;
                json = converter.toJson(JsonNull.INSTANCE);
            } else {
                json = converter.toJson(list, list.getClass());
            }
            intent.putExtra(key, json);
        }

        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] requestKey = new Object[1];
        decodeParams(-19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34),
                -1821754448 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (byte) (Long.compare(elapsedRealtime, 0L) - 80),
                -1877078489 - ExpandableListView.getPackedPositionType(0L),
                requestKey);
        // The int requestCode travels as an extra, so the started screen can read it whether or
        // not it was started for a result.
        intent.putExtra(((String) requestKey[0]).intern(), requestCode);

        // The date is always written under Key_DATA3. A reassignment of that non-final field
        // changes this key too.
        String dateKey = Key_DATA3;
        Gson converter = TicketFareCalculator.getInstance().getConverter();
        String dateJson;
        // A null date still produces an extra. Gson writes JsonNull.INSTANCE as the four-character
        // text null.
        if (date == null) {
            int step = counterA + 87;
            counterB = step % 128;
            int parity = step % 2;
            dateJson = converter.toJson(JsonNull.INSTANCE);
            int step2 = counterB + 27;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            dateJson = converter.toJson(date, date.getClass());
        }
        intent.putExtra(dateKey, dateJson);

        // Any code other than Empty starts the screen for a result and returns before the counter
        // step below.
        if (code != getNextFocusable.createTranslationAppearAnimator.Empty) {
            activity.startActivityForResult(intent, code.getValue());
            return;
        }
        int step = counterB + 53;
        counterA = step % 128;
        if (step % 2 != 0) {
            activity.startActivity(intent);
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        activity.startActivity(intent);
    }

    /**
     * Starts AirlineSelectionActivity with the airline list as JSON, and adds it only when the
     * list is non-null and non-empty.
     */
    public static void openHangHangKhongActivity(FragmentActivity activity, ArrayList<DetailEntity> arrayList,
            TicketTypes.RequestCode requestCode) {
        Intent intent = new Intent(activity, AirlineSelectionActivity.class);
        // Leaving listDone with break skips only the list extra. The start below still runs for a
        // null or empty list.
        listDone: {
            if (arrayList != null) {
                int step = counterB + 67;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int size = arrayList.size();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (size <= 0) {
                        break listDone;
                    }
                } else if (arrayList.size() <= 0) {
                    break listDone;
                }
                Object[] listKey = new Object[1];
                decodeParams(TextUtils.getOffsetBefore("", 0) - 19,
                        (short) (TextUtils.indexOf("", '0', 0, 0) - 65),
                        (KeyEvent.getMaxKeyCode() >> 16) - 1821754480,
                        (byte) (-99 - TextUtils.indexOf("", '0', 0)),
                        -1877078481 - View.resolveSize(0, 0),
                        listKey);
                String key = ((String) listKey[0]).intern();
                Gson converter = TicketFareCalculator.getInstance().getConverter();
                String json;
                if (arrayList == null) {
                    int step2 = counterA + 35;
                    counterB = step2 % 128;
                    if (step2 % 2 == 0) {
                        json = converter.toJson(JsonNull.INSTANCE);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        json = converter.toJson(JsonNull.INSTANCE);
                    }
                } else {
                    json = converter.toJson(arrayList, arrayList.getClass());
                    int step2 = counterA + 47;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // The list's runtime class drives serialization through the getConverter Gson.
                intent.putExtra(key, json);
            }
        }
        // Empty leads to a plain start and any other code to a for-result start, the same as in
        // the other openers.
        if (requestCode == TicketTypes.RequestCode.Empty) {
            int step = counterA + 125;
            counterB = step % 128;
            if (step % 2 == 0) {
                activity.startActivity(intent);
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Starts AirportActivity with the load state and location type always present. It also adds
     * the request code when that code is AirportSearch, and a non-empty list as JSON.
     */
    public static void openDiaDiemActivity(FragmentActivity activity, TicketTypes.LoadState loadState,
            Enum<?> locationType, List<DetailEntity> list, TicketTypes.RequestCode requestCode) {
        Intent intent = new Intent(activity, AirportActivity.class);
        Object[] stateKey = new Object[1];
        decodeParams(-19 - ExpandableListView.getPackedPositionGroup(0L),
                (short) (32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                -1821754497 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (byte) (View.MeasureSpec.getSize(0) + 108), TextUtils.indexOf("", "", 0, 0) - 1877078473,
                stateKey);
        // loadState is stored under the key decoded for it. Which putExtra overload runs depends
        // on the declared type TicketTypes.LoadState.
        intent.putExtra(((String) stateKey[0]).intern(), loadState);

        Object[] locationKey = new Object[1];
        decodeParams(TextUtils.indexOf("", '0', 0, 0) - 18,
                (short) (-16777109 - Color.rgb(0, 0, 0)),
                -1821754502 - TextUtils.indexOf("", ""),
                (byte) (TextUtils.getCapsMode("", 0, 0) + 32),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1877078473,
                locationKey);
        // locationType is declared as Enum<?>, and every Enum implements Serializable, so the
        // Serializable putExtra overload stores it.
        intent.putExtra(((String) locationKey[0]).intern(), locationType);

        // AirportSearch is also stored as an extra. The started screen therefore receives it as
        // data, not only as the request code.
        if (requestCode == TicketTypes.RequestCode.AirportSearch) {
            char[] chars = {};
            Object[] searchKey = new Object[1];
            decodeChars(chars, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), searchKey);
            intent.putExtra(((String) searchKey[0]).intern(), TicketTypes.RequestCode.AirportSearch);
            int step = counterA + 87;
            counterB = step % 128;
            int parity = step % 2;
        }
        // The list is added only when it is both non-null and has at least one entry. The counter
        // steps inside the block are bookkeeping.
        if (list != null) {
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
            if (list.size() > 0) {
                int step2 = counterA + 31;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                Object[] listKey = new Object[1];
                decodeParams(-19 - TextUtils.getTrimmedLength(""),
                        (short) ((ViewConfiguration.getTapTimeout() >> 16) - 66),
                        ExpandableListView.getPackedPositionChild(0L) - 1821754479,
                        (byte) (-98 - Color.blue(0)),
                        Color.rgb(0, 0, 0) - 1860301265,
                        listKey);
                String key = ((String) listKey[0]).intern();
                Gson converter = TicketFareCalculator.getInstance().getConverter();
                intent.putExtra(key,
                        list == null ? converter.toJson(JsonNull.INSTANCE)
                        : converter.toJson(list, list.getClass()));
            }
        }
        // Any code other than Empty starts the screen for a result and returns. Empty falls
        // through to a plain start.
        if (requestCode != TicketTypes.RequestCode.Empty) {
            activity.startActivityForResult(intent, requestCode.getValue());
            return;
        }
        activity.startActivity(intent);
    }

    /**
     * Starts BookFlightSuccessActivity with the caption String. A null caption is still put, and
     * the extra then reads back as null.
     */
    public static void openBookSuccess(FragmentActivity activity, String caption,
            TicketTypes.RequestCode requestCode) {
        Intent intent = new Intent(activity, BookFlightSuccessActivity.class);
        Object[] captionKey = new Object[1];
        decodeParams(-19 - TextUtils.getTrimmedLength(""),
                (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 34),
                -1821754438 - Color.argb(0, 0, 0, 0),
                (byte) (TextUtils.indexOf("", '0') + 104),
                -1877078489 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                captionKey);
        // putExtra accepts a null String value, so the key is always present even when caption is
        // null.
        intent.putExtra(((String) captionKey[0]).intern(), caption);
        // With Empty both parity branches call startActivity, and then the method returns before
        // the counter step below.
        if (requestCode == TicketTypes.RequestCode.Empty) {
            int step = counterA + 115;
            counterB = step % 128;
            if (step % 2 == 0) {
                activity.startActivity(intent);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                activity.startActivity(intent);
            }
            return;
        }
        activity.startActivityForResult(intent, requestCode.getValue());
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * sequence and lastSequence are stepped together by the openers from openSearchFlight through
     * openAddOnSuccessActivity, and they stay in 0..127.
     */
    private static int lastSequence;
    private static int sequence;

    /**
     * Open Search Flight Activity.
     *
     * @param requestCode
     *            Request code.
     * @param activity
     *            Activity.
     */
    public static void openSearchFlight(FragmentActivity activity, TicketEnums.RequestCode requestCode) {
        // The target is FollowingFlightActivity, and no extras are added.
        Intent launchFlightSearchActivity = new Intent(activity,
                FollowingFlightActivity.class);
        // Empty is not special-cased here. The launch is always for a result with
        // requestCode.getValue().
        activity.startActivityForResult(launchFlightSearchActivity, requestCode.getValue());
        // The counter step comes after the launch. lastSequence becomes sequence plus 7, modulo
        // 128.
        int n = sequence + 7;
        lastSequence = n % 128;
        if (n % 2 != 0) {
            int length = 36 / 0;
        }
    }

    /**
     * @param activity Activity
     * @param requestCode Request Code
     */

    public static void openFlightDetailInfoFromSearchTab(FragmentActivity activity, String flightDetailInfoEntity, String departureAirportDesc, int selectedWhichFlight, FlightDetailInfoEntity departureFlightBriefInfo, TicketEnums.RequestCode requestCode) {

        // Starts FlightStatusActivity for a result. It carries two Strings and an int, plus the
        // brief flight info as JSON when present.
        Intent intent = new Intent(activity, FlightStatusActivity.class);

        // extra keys are stored encoded and decoded at runtime
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] searchKeyOut = new Object[1];
        decodeParams(View.resolveSize(0, 0) - 19,
                (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 51),
                -1821754398 - TextUtils.indexOf("", "", 0, 0),
                (byte) (TextUtils.indexOf("", '0') - 67),
                -1877078441 - (ViewConfiguration.getScrollBarSize() >> 8), searchKeyOut);
        String searchKey = ((String) searchKeyOut[0]).intern();

        // flightDetailInfoEntity is a String here and goes in as it is, with no JSON conversion.
        intent.putExtra(searchKey, flightDetailInfoEntity);
        Object[] keyRefOut = new Object[1];
        decodeParams(-19 - View.combineMeasuredStates(0, 0),
                (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21),
                View.combineMeasuredStates(0, 0) - 1821754388,
                (byte) (MotionEvent.axisFromString("") - 17),
                -1877078455 - TextUtils.getOffsetAfter("", 0), keyRefOut);
        String keyRef = ((String) keyRefOut[0]).intern();
        // departureAirportDesc is stored as a plain String under its own decoded key.
        intent.putExtra(keyRef,departureAirportDesc);
        char[] q = {};
        Object[] flightKeyOut = new Object[1];
        decodeChars(q, View.MeasureSpec.getMode(0) + 1, flightKeyOut);
        // selectedWhichFlight is stored as an int extra, and the key comes from decodeChars with
        // an empty array.
        intent.putExtra(((String) flightKeyOut[0]).intern(), selectedWhichFlight);

        // The brief info is added only when it is non-null. The two branches differ only in the
        // second argument they pass to decodeChars.
        if (departureFlightBriefInfo != null) {
            int n = lastSequence + 119;
            sequence = n % 128;
            Object[] returnKeyOut = new Object[1];
            if (n % 2 != 0) {
                decodeChars(new char[] {}, 1 - (android.os.Process.myTid() >> 22), returnKeyOut);
            } else {
                decodeChars(new char[] {}, android.os.Process.myTid() * 43 + 0, returnKeyOut);
            }
            String keyReturnFlightData = ((String) returnKeyOut[0]).intern();
            // This group takes its Gson from TicketFareCalculator's getGson accessor.
            Gson json = TicketFareCalculator.getInstance().getGson();
            String toJson = departureFlightBriefInfo == null ? json.toJson(JsonNull.INSTANCE) : json.toJson(departureFlightBriefInfo, departureFlightBriefInfo.getClass());
            intent.putExtra(keyReturnFlightData, toJson);
            int m = sequence + 119;
            lastSequence = m % 128;
        }
        // There is no Empty check, so this screen is always started for a result.
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Starts FlightSearchingResultActivity for a result with the search result list as JSON and
     * the reference String.
     */
    public static void openTrackingFlightSearchResult(FragmentActivity activity, ArrayList<FlightDetailInfoEntity> flightDetailInfo, String trackingReference , TicketEnums.RequestCode requestCode) {
        Intent intent = new Intent(activity, FlightSearchingResultActivity.class);
        // Everything, including the launch, sits inside this null check. A null list starts
        // nothing, while an empty list still starts the screen.
        if (flightDetailInfo != null) {
            int n = sequence + 39;
            lastSequence = n % 128;
            char[] keyChars = {};
            float minVolume = AudioTrack.getMinVolume();
            Object[] keyOut = new Object[1];
            decodeChars(keyChars, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), keyOut);
            String key = ((String) keyOut[0]).intern();
            Gson json = TicketFareCalculator.getInstance().getGson();
            // The list is serialized as its runtime class with the getGson Gson. The ternary's
            // null branch cannot be taken inside this block.
            intent.putExtra(key, (flightDetailInfo != null ? json.toJson(flightDetailInfo, flightDetailInfo.getClass()) : json.toJson(JsonNull.INSTANCE)));

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 20;
            short second = (short) (KeyEvent.getDeadChar(0, 0) + 51);
            int third = -1821754398 - View.resolveSizeAndState(0, 0, 0);
            float minVolumeAgain = AudioTrack.getMinVolume();
            byte fourth = (byte) (-68 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
            int fifth = -1877078441 - View.resolveSizeAndState(0, 0, 0);
            Object[] refKeyOut = new Object[1];
            decodeParams(first, second, third, fourth, fifth, refKeyOut);
            String refKey = ((String) refKeyOut[0]).intern();
            intent.putExtra(refKey, trackingReference);

            // The launch is always for a result. The counter step after it is bookkeeping.
            activity.startActivityForResult(intent, requestCode.getValue());
            int m = lastSequence + 49;
            sequence = m % 128;
        }
    }

    /**
     * Open ChooseSeatActivity
     */
    public static void openSelectSeat(FragmentActivity activity, PnrInfoResult.DataPnrInfo pnrInfo, ArrayList<Passenger> passengerList, TicketEnums.RequestCode requestCode) {

        // Starts ChooseSeatActivity for a result with the PNR info and the passenger list as JSON.
        // Each is added only when it is non-null.
        Intent intent = new Intent(activity, ChooseSeatActivity.class);

        // pnrInfo is serialized with getGson using its runtime class.
        if (pnrInfo != null) {
            int n = lastSequence + 43;
            sequence = n % 128;
            Object[] keyBookPnrOut = new Object[1];
            decodeParams(TextUtils.lastIndexOf("", '0', 0, 0) - 18,
                    (short) (-34 - Color.red(0)),
                    -1821754438 - Color.green(0),
                    (byte) (103 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    -1877078489 - (ViewConfiguration.getLongPressTimeout() >> 16), keyBookPnrOut);
            String keyBookPnr = ((String) keyBookPnrOut[0]).intern();
            Gson json = TicketFareCalculator.getInstance().getGson();
            String bookPnrJson;
            if (pnrInfo == null) {
                int m = sequence + 113;
                lastSequence = m % 128;
                bookPnrJson = json.toJson(JsonNull.INSTANCE);
                if (m % 2 != 0) {
                    int length = 31 / 0;
                }
            } else {
                bookPnrJson = json.toJson(pnrInfo, pnrInfo.getClass());
            }
            intent.putExtra(keyBookPnr, bookPnrJson);
        }

        // The passenger list goes under its own decoded key. A null list leaves the key out
        // entirely.
        if (passengerList != null) {
            int n = sequence + 57;
            lastSequence = n % 128;
            Object[] keyPassengerInfoOut = new Object[1];
            decodeParams(-19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (short) (34 - TextUtils.getOffsetBefore("", 0)),
                    -1821754448 - ExpandableListView.getPackedPositionType(0L),
                    (byte) (android.os.Process.getGidForName("") - 78),
                    -1877078489 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), keyPassengerInfoOut);
            String keyPassengerInfo = ((String) keyPassengerInfoOut[0]).intern();
            Gson json = TicketFareCalculator.getInstance().getGson();
            String passengerInfoJson;
            if (passengerList == null) {
                int m = lastSequence + 119;
                sequence = m % 128;
                passengerInfoJson = json.toJson(JsonNull.INSTANCE);
                if (m % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } else {
                passengerInfoJson = json.toJson(passengerList, passengerList.getClass());
            }
            intent.putExtra(keyPassengerInfo, passengerInfoJson);
        }
        // The launch is always for a result, even when requestCode is Empty.
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    public static void openCheckIncontinue(FragmentActivity activity, PnrInfoResult.DataPnrInfo pnrInfo, TicketEnums.RequestCode requestCode) {

        // Despite the method name, the target is CheckInActivity. The only possible extra is the
        // PNR info JSON.
        Intent intent = new Intent(activity, CheckInActivity.class);

        // The PNR extra is added only for non-null pnrInfo, and the counter steps inside are
        // bookkeeping.
        if (pnrInfo != null) {
            int n = lastSequence + 21;
            sequence = n % 128;

            Object[] keyBookPnrOut = new Object[1];
            decodeParams(-20 - TextUtils.lastIndexOf("", '0'),
                    (short) (Color.green(0) - 34),
                    -1821754439 - MotionEvent.axisFromString(""),
                    (byte) (103 - Color.red(0)),
                    (ViewConfiguration.getTapTimeout() >> 16) - 1877078489, keyBookPnrOut);
            String keyBookPnr = ((String) keyBookPnrOut[0]).intern();
            Gson json = TicketFareCalculator.getInstance().getGson();

            String bookPnrJson;
            if (pnrInfo == null) {
                int m = lastSequence + 87;
                sequence = m % 128;
                bookPnrJson = json.toJson(JsonNull.INSTANCE);
                int k = sequence + 65;
                lastSequence = k % 128;
            } else {
                bookPnrJson = json.toJson(pnrInfo, pnrInfo.getClass());
            }
            intent.putExtra(keyBookPnr, bookPnrJson);
        }

        // The launch is always for a result and does not depend on Empty.
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Open TicketDetailsActivity
     */
    public static void openTicketDetails(FragmentActivity activity, String bookPnr, TicketEnums.RequestCode requestCode) {
        // Starts TicketDetailsActivity with the booking PNR as a String. Empty chooses a plain
        // start.
        Intent intent = new Intent(activity, TicketDetailsActivity.class);

        int first = -19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        float maxVolume = AudioTrack.getMaxVolume();
        short second = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 35);
        int third = -1821754438 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long threadTime = SystemClock.currentThreadTimeMillis();
        byte fourth = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 102);
        int fifth = -1877078488 + TextUtils.indexOf("", '0', 0);
        Object[] keyOut = new Object[1];
        decodeParams(first, second, third, fourth, fifth, keyOut);
        String key = ((String) keyOut[0]).intern();
        // bookPnr is put even when it is null, and the key is always present.
        intent.putExtra(key, bookPnr);

        // A non-Empty code starts the screen for a result and returns before the counter steps.
        if (requestCode != TicketEnums.RequestCode.Empty) {
            activity.startActivityForResult(intent, requestCode.getValue());
            return;
        }

        int n = lastSequence + 63;
        sequence = n % 128;
        activity.startActivity(intent);
        int m = lastSequence + 119;
        sequence = m % 128;
        if (m % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Starts BookHistoryActivity with the device id String. Empty chooses a plain start.
     */
    public static void openBookHistory(FragmentActivity activity, String deviceID, TicketEnums.RequestCode requestCode) {
        Intent intent = new Intent(activity, BookHistoryActivity.class);

        int first = (ViewConfiguration.getScrollBarSize() >> 8) - 19;
        short second = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 34);
        long threadTime = SystemClock.currentThreadTimeMillis();
        byte fourth = (byte) (103 - (ViewConfiguration.getScrollBarSize() >> 8));
        int fifth = TextUtils.getOffsetAfter("", 0) - 1877078489;
        Object[] keyOut = new Object[1];
        decodeParams(first, second, -1821754437 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), fourth, fifth, keyOut);
        String key = ((String) keyOut[0]).intern();
        // deviceID goes in unchecked, so a null id reaches the started screen as a null extra.
        intent.putExtra(key, deviceID);

        // Empty starts the screen plainly and returns. Other codes fall through to
        // startActivityForResult.
        if (requestCode == TicketEnums.RequestCode.Empty) {
            int n = lastSequence + 79;
            sequence = n % 128;
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, requestCode.getValue());
        int n = lastSequence + 87;
        sequence = n % 128;
        if (n % 2 == 0) {
            int length = 16 / 0;
        }
    }

    /**
     * Starts BookingSuccessActivity with the booking PNR String. Empty chooses a plain start.
     */
    public static void openBookSuccess2(FragmentActivity activity, String bookPnr, TicketEnums.RequestCode requestCode) {
        Intent intent = new Intent(activity, BookingSuccessActivity.class);

        Object[] keyOut = new Object[1];
        decodeParams(-19 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                (short) (-34 - (android.os.Process.myPid() >> 22)),
                -1821754439 - ExpandableListView.getPackedPositionChild(0L),
                (byte) (103 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                -1877078489 + (ViewConfiguration.getJumpTapTimeout() >> 16), keyOut);
        String key = ((String) keyOut[0]).intern();
        // bookPnr is stored under its decoded key even when it is null.
        intent.putExtra(key, bookPnr);

        // A non-Empty code starts the screen for a result and returns, so the plain start below
        // runs only for Empty.
        if (requestCode != TicketEnums.RequestCode.Empty) {
            activity.startActivityForResult(intent, requestCode.getValue());
            int n = lastSequence + 1;
            sequence = n % 128;
            if (n % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }

        int n = sequence + 43;
        lastSequence = n % 128;
        activity.startActivity(intent);
    }

    /**
     * @param activity activity
     * @param requestCode requestCode
     *
     * Open AddOn Activity
     */
    public static void openAddOnSuccessActivity(FragmentActivity activity, int roundTripTicketId, String bookPnrNo, ArrayList<GroupSeatEntity> groupSeatLists, TicketEnums.RequestCode requestCode) {
        // Starts AddOnSuccessActivity with the PNR number, the round-trip ticket id and optional
        // group seats.
        Intent intent = new Intent(activity, AddOnSuccessActivity.class);

        int first = -19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        float pointLength = PointF.length(0.0F, 0.0F);
        int third = -1821754438 + Gravity.getAbsoluteGravity(0, 0);
        byte fourth = (byte) (Gravity.getAbsoluteGravity(0, 0) + 103);
        int fifth = View.MeasureSpec.makeMeasureSpec(0, 0) - 1877078489;
        Object[] keyOut = new Object[1];
        decodeParams(first, (short) (-34 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), third, fourth, fifth, keyOut);
        String key = ((String) keyOut[0]).intern();
        intent.putExtra(key, bookPnrNo);

        // The locals first, third, fourth and fifth from the first key are reused for the second.
        // Each one is reassigned before the decodeParams call that reads it, so the first key's
        // values never leak into the second key.
        first = (ViewConfiguration.getWindowTouchSlop() >> 8) - 19;
        short second = (short) (74 - (ViewConfiguration.getLongPressTimeout() >> 16));
        third = (android.os.Process.myPid() >> 22) - 1821754443;
        float minVolume = AudioTrack.getMinVolume();
        fourth = (byte) (-100 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        fifth = -1877078489 - View.resolveSize(0, 0);
        Object[] tripKeyOut = new Object[1];
        decodeParams(first, second, third, fourth, fifth, tripKeyOut);
        key = ((String) tripKeyOut[0]).intern();
        // roundTripTicketId is stored as an int extra under the second decoded key.
        intent.putExtra(key, roundTripTicketId);

        // The group-seat list is added only when it is non-null, as JSON from getGson.
        if (groupSeatLists != null) {
            int n = lastSequence + 99;
            sequence = n % 128;
            Gson json = TicketFareCalculator.getInstance().getGson();
            if (n % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            String groupSeatList = groupSeatLists == null ? json.toJson(JsonNull.INSTANCE)
                    : json.toJson(groupSeatLists, groupSeatLists.getClass());
            // The group seats go under the shared Key_DATA5 rather than a key decoded here.
            intent.putExtra(Key_DATA5, groupSeatList);
        }

        // A non-Empty code starts the screen for a result, and Empty starts it plainly.
        if (requestCode != TicketEnums.RequestCode.Empty) {
            activity.startActivityForResult(intent, requestCode.getValue());
            int n = lastSequence + 39;
            sequence = n % 128;
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Starts the ticket screens for a result. Each object argument is turned into JSON by
     * TicketFareCalculator's Gson and put under a key that decodeParams writes into decoded[0].
     * Plain strings are put as they are. The request code is always callback.getValue().
     */
    // Counters stepped on every branch; only their parity steers some branches.
    private static int sliceIndex;
    /**
     * sliceCount and sliceIndex follow the same rule as the other counter pairs: each one is set
     * from the other plus a step, modulo 128.
     */
    private static int sliceCount;

    /**
     * Starts FlightTrackingMapActivity for a result and adds the flight detail as JSON when it is
     * present.
     */
    public static void openMap(FragmentActivity activity, FlightDetailInfoEntity flightDetailInfoEntity,
                               TicketEnums.RequestCode callback) {
        Intent intent = new Intent(activity, FlightTrackingMapActivity.class);
        // The 1/0 ternary is just a non-null test on flightDetailInfoEntity.
        if ((flightDetailInfoEntity != null ? 1 : 0) != 0) {
            // Decode the extra key
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int keyBase = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 20;
            short keyCode = (short) (-35 - android.os.Process.getGidForName(""));
            int keyStep = -1838531654 - Color.rgb(0, 0, 0);
            byte keyShift = (byte) (103 - Color.argb(0, 0, 0, 0));
            int keyMask = -1877078490 - TextUtils.lastIndexOf("", '0');
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((flightDetailInfoEntity == null ? 53 : 38) != 38) {
                int next = sliceCount + 67;
                sliceIndex = next % 128;
                int parity = next % 2;
                json = jsonParser.toJson(JsonNull.INSTANCE);
            } else {
                json = jsonParser.toJson(flightDetailInfoEntity, flightDetailInfoEntity.getClass());
                int next = sliceIndex + 111;
                sliceCount = next % 128;
                int parity = next % 2;
            }
            intent.putExtra(key, json);
        }
        // callback.getValue() becomes the request code, and there is no Empty check.
        activity.startActivityForResult(intent, callback.getValue());
    }

    /**
     * Starts CheckInActivity for a result and adds the check-in entity as JSON when it is present.
     */
    public static void openCheckIn(FragmentActivity activity, DetailEntity checkInEntity,
                                   TicketEnums.RequestCode callback) {
        Intent intent = new Intent(activity, CheckInActivity.class);
        // The 7/50 ternary is true when checkInEntity is non-null.
        if ((checkInEntity != null ? 7 : 50) != 50) {
            int next = sliceIndex + 29;
            sliceCount = next % 128;
            int parity = next % 2;
            // Decode the extra key
            int keyBase = (ViewConfiguration.getTouchSlop() >> 8) - 19;
            short keyCode = (short) (-34 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int keyStep = -1821754439 - TextUtils.lastIndexOf("", '0');
            byte keyShift = (byte) (View.MeasureSpec.getSize(0) + 103);
            int keyMask = -1877078489 - TextUtils.indexOf("", "", 0);
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((checkInEntity != null ? 1 : 0) != 0) {
                json = jsonParser.toJson(checkInEntity, checkInEntity.getClass());
            } else {
                int inner = sliceCount + 51;
                sliceIndex = inner % 128;
                int innerParity = inner % 2;
                json = jsonParser.toJson(JsonNull.INSTANCE);
            }
            intent.putExtra(key, json);
        }
        // The launch is always for a result, whether or not the extra was added.
        activity.startActivityForResult(intent, callback.getValue());
    }

    /**
     * Starts CheckInActivity for a result with the vjCheckin String always added.
     */
    public static void openCheckInOnlineFromApp(FragmentActivity activity, String vjCheckin,
                                                TicketEnums.RequestCode callback) {
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Decode the extra key
        int keyBase = Color.green(0) - 19;
        short keyCode = (short) (74 - View.MeasureSpec.getMode(0));
        int keyStep = (byte) KeyEvent.getModifierMetaStateMask() - 1821754442;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte keyShift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 100);
        int keyMask = -1877078441 - AndroidCharacter.getMirror('0');
        Object[] decoded = new Object[1];
        decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
        // vjCheckin goes in without any check, so a null value is stored as a null extra.
        intent.putExtra(((String) decoded[0]).intern(), vjCheckin);
        // The counter step runs after the launch and does not affect it.
        activity.startActivityForResult(intent, callback.getValue());
        int next = sliceIndex + 113;
        sliceCount = next % 128;
        int parity = next % 2;
    }

    /**
     * Starts FlightSearchTabActivity for a result with no extras.
     */
    public static void openFlightTrackingFromApp(FragmentActivity activity,
                                                 TicketEnums.RequestCode callback) {
        // The Intent is built inline and started immediately, and the counter step follows the
        // launch.
        activity.startActivityForResult(new Intent(activity, FlightSearchTabActivity.class), callback.getValue());
        int next = sliceIndex + 43;
        sliceCount = next % 128;
        if ((next % 2 == 0 ? 98 : 73) != 98) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Starts the screen class named CancellationTokenSource for a result. The PNR result goes in
     * as JSON and the raw vjJSON String as it is, each only when non-null.
     */
    public static void openInfoFlightVJ(FragmentActivity activity, VJPnrResult infoFlightVj,
                                        String vjJSON,
                                        getNextFocusable.createTranslationAppearAnimator callback) {
        // The target is the class named CancellationTokenSource. Both extras below are optional.
        Intent intent = new Intent(activity, CancellationTokenSource.class);
        // infoFlightVj is serialized with the getJsonParser Gson using its runtime class.
        if (infoFlightVj != null) {
            int next = sliceIndex + 7;
            sliceCount = next % 128;
            int parity = next % 2;
            // Decode the extra key
            int keyBase = View.getDefaultSize(0, 0) - 19;
            short keyCode = (short) (View.resolveSizeAndState(0, 0, 0) - 34);
            int keyStep = -1821754438 - TextUtils.indexOf("", "", 0);
            byte keyShift = (byte) (102 - ExpandableListView.getPackedPositionChild(0L));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int keyMask = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1877078490;
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(key,
                    (infoFlightVj == null ? 79 : 30) != 30 ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(infoFlightVj, infoFlightVj.getClass()));
            int after = sliceCount + 15;
            sliceIndex = after % 128;
            int afterParity = after % 2;
        }
        // The 0/1 ternary is true when vjJSON is non-null. The String is then stored unchanged,
        // with no parsing or re-serialization.
        if ((vjJSON != null ? 0 : 1) != 1) {
            int next = sliceIndex + 93;
            sliceCount = next % 128;
            int parity = next % 2;
            // Decode the extra key
            float complexToFloat = TypedValue.complexToFloat(0);
            int keyBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 19;
            short keyCode = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74);
            int keyStep = -1821754443 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte keyShift = (byte) (-99 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int keyMask = -1877078489 - KeyEvent.keyCodeFromString("");
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            intent.putExtra(((String) decoded[0]).intern(), vjJSON);
        }
        // The launch is always for a result and does not depend on Empty.
        activity.startActivityForResult(intent, callback.getValue());
    }

    /**
     * Starts RenameActivity for a result with the passenger list and the PNR result as JSON, each
     * only when it is non-null.
     */
    public static void openChangeName(FragmentActivity activity, List<VJPassenger> vjPassenger,
                                      VJPnrResult infoFlightVj,
                                      TicketEnums.RequestCode callback) {
        // Both extras below are optional, and the launch runs either way.
        Intent intent = new Intent(activity, RenameActivity.class);
        if (vjPassenger != null) {
            int next = sliceCount + 5;
            sliceIndex = next % 128;
            int parity = next % 2;
            // Decode the extra key
            int keyBase = -19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            short keyCode = (short) (TextUtils.getOffsetAfter("", 0) - 34);
            int keyStep = -1821754438 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte keyShift = (byte) (102 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int keyMask = -1877078489 - View.resolveSizeAndState(0, 0, 0);
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(key,
                    (vjPassenger == null ? 55 : 42) != 42 ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(vjPassenger, vjPassenger.getClass()));
        }
        // The 63/46 ternary is true when infoFlightVj is non-null.
        if ((infoFlightVj != null ? 63 : 46) == 63) {
            // Decode the extra key
            int keyBase = -16777235 - Color.rgb(0, 0, 0);
            short keyCode = (short) (74 - (ViewConfiguration.getTouchSlop() >> 8));
            float minVolume = AudioTrack.getMinVolume();
            int keyStep = -1821754443 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte keyShift = (byte) (View.combineMeasuredStates(0, 0) - 100);
            int keyMask = -1877078489 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((infoFlightVj == null ? 37 : 13) != 13) {
                int next = sliceIndex + 31;
                sliceCount = next % 128;
                if (next % 2 == 0) {
                    json = jsonParser.toJson(JsonNull.INSTANCE);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = jsonParser.toJson(JsonNull.INSTANCE);
                }
                int after = sliceCount + 31;
                sliceIndex = after % 128;
                int afterParity = after % 2;
            } else {
                json = jsonParser.toJson(infoFlightVj, infoFlightVj.getClass());
                int next = sliceIndex + 117;
                sliceCount = next % 128;
                int parity = next % 2;
            }
            intent.putExtra(key, json);
        }
        // The request code is always callback.getValue().
        activity.startActivityForResult(intent, callback.getValue());
    }

    /**
     * Starts ConfirmAddOnActivity for a result. The service type is always added. The passengers,
     * PNR result and ancillary request go in as JSON under decoded keys, the fee result as JSON
     * under Key_DATA3, and the booking key as a String under Key_DATA4.
     */
    public static void openConfirmVjAddOn(FragmentActivity activity, TicketEnums.ServiceType servicesEntity,
                                          List<VJPassenger> dataIn, VJPnrResult infoFlightVj,
                                          Re_ConfirmAddAncillaryEntity addAncillaryRequest,
                                          FeeAddOnResult feeAddOnResult, String vjBookingKey,
                                          TicketEnums.RequestCode callback) {
        // ConfirmAddOnActivity is also the target of openConfirmChangeFlight and openConfirmSeat,
        // and those openers send different sets of extras.
        Intent intent = new Intent(activity, ConfirmAddOnActivity.class);
        // Decode the extra key for the services entity
        int servicesBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 19;
        // zero is only the fallback value in the parity test of the ancillary block.
        int zero = 0;
        short servicesCode = (short) (Color.alpha(0) + 32);
        int servicesStep = -1821754497 + TextUtils.indexOf("", "");
        byte servicesShift = (byte) (108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int servicesMask = -1877078474 - ExpandableListView.getPackedPositionChild(0L);
        Object[] servicesDecoded = new Object[1];
        decodeParams(servicesBase, servicesCode, servicesStep, servicesShift, servicesMask, servicesDecoded);
        // servicesEntity is added without a null check, so a null service type is stored as a null
        // extra.
        intent.putExtra(((String) servicesDecoded[0]).intern(), servicesEntity);
        // The passenger list is added as JSON only when it is non-null.
        if (dataIn != null) {
            int next = sliceIndex + 19;
            sliceCount = next % 128;
            int parity = next % 2;
            // Decode the extra key
            int keyBase = -19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            short keyCode = (short) (-34 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int keyStep = (android.os.Process.myPid() >> 22) - 1821754438;
            byte keyShift = (byte) (103 - Gravity.getAbsoluteGravity(0, 0));
            int keyMask = -1877078489 - TextUtils.indexOf("", "", 0);
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((dataIn == null ? 0 : 1) != 1) {
                int inner = sliceCount + 101;
                sliceIndex = inner % 128;
                if (inner % 2 != 0) {
                    json = jsonParser.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = jsonParser.toJson(JsonNull.INSTANCE);
                }
            } else {
                json = jsonParser.toJson(dataIn, dataIn.getClass());
                int inner = sliceCount + 99;
                sliceIndex = inner % 128;
                int innerParity = inner % 2;
            }
            intent.putExtra(key, json);
        }
        // The PNR result is added as JSON only when it is non-null.
        if (infoFlightVj != null) {
            int next = sliceCount + 13;
            sliceIndex = next % 128;
            int parity = next % 2;
            // Decode the extra key
            int keyBase = -19 - ExpandableListView.getPackedPositionType(0L);
            short keyCode = (short) (View.MeasureSpec.getSize(0) + 74);
            float complexToFloat = TypedValue.complexToFloat(0);
            int keyStep = -1821754443 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte keyShift = (byte) (-100 - (ViewConfiguration.getTouchSlop() >> 8));
            int keyMask = View.MeasureSpec.getSize(0) - 1877078489;
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if (infoFlightVj == null) {
                json = jsonParser.toJson(JsonNull.INSTANCE);
                int inner = sliceCount + 113;
                sliceIndex = inner % 128;
                int innerParity = inner % 2;
            } else {
                json = jsonParser.toJson(infoFlightVj, infoFlightVj.getClass());
                int inner = sliceCount + 107;
                sliceIndex = inner % 128;
                int innerParity = inner % 2;
            }
            intent.putExtra(key, json);
        }
        // The ancillary request is serialized with its runtime class and added only when it is
        // non-null.
        if (addAncillaryRequest != null) {
            // Decode the extra key
            int keyBase = -19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            short keyCode = (short) (34 - Color.blue(0));
            int keyStep = Color.blue(0) - 1821754448;
            byte keyShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 79);
            int keyMask = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1877078489;
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if (addAncillaryRequest == null) {
                int inner = sliceCount + 113;
                sliceIndex = inner % 128;
                if ((inner % 2 == 0 ? 1 : zero) != 1) {
                    json = jsonParser.toJson(JsonNull.INSTANCE);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = jsonParser.toJson(JsonNull.INSTANCE);
                }
            } else {
                json = jsonParser.toJson(addAncillaryRequest, addAncillaryRequest.getClass());
            }
            intent.putExtra(key, json);
        }
        // The fee result goes under the shared Key_DATA3, not a key decoded here.
        if (feeAddOnResult != null) {
            String key = Key_DATA3;
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(key,
                    (feeAddOnResult == null ? 87 : 39) != 39 ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(feeAddOnResult, feeAddOnResult.getClass()));
        }
        // vjBookingKey is stored as a raw String under Key_DATA4 when it is non-null.
        if (vjBookingKey != null) {
            intent.putExtra(Key_DATA4, vjBookingKey);
        }
        // The launch is always for a result with callback.getValue().
        activity.startActivityForResult(intent, callback.getValue());
    }



    // Counters stepped on each call; their parity picks between equivalent branches.


    public static void openFeeAddOn(FragmentActivity activity, FeeAddOnResult feeAddOnResult, ArrayList<GroupSeatEntity> arrayList, String json_result_serach, boolean isNoWaitingPage, getNextFocusable.findGroupInDependents vietjetPost, TicketEnums.RequestCode bResult) {
        // Starts the screen class named HttpUriRequest for a result. The boolean and the
        // vietjetPost value are always added, and the fee result, search JSON and seat list only
        // when present.
        Intent intent = new Intent(activity, HttpUriRequest.class);
        int i = -19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        short s = (short) (View.resolveSize(0, 0) + 32);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1821754498;
        float length = PointF.length(0.0F, 0.0F);
        byte b = (byte) (108 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        int i3 = -1877078473 - View.MeasureSpec.getSize(0);
        Object[] keyHolder = new Object[1];
        decodeParams(i, s, i2, b, i3, keyHolder);
        // isNoWaitingPage goes in as a boolean extra. When the key is absent, a reader's default
        // value applies instead.
        intent.putExtra(((String) keyHolder[0]).intern(), isNoWaitingPage);
        int i4 = -19 - Color.alpha(0);
        short s2 = (short) (TextUtils.lastIndexOf("", '0') + 35);
        int i5 = -1821754448 - TextUtils.getOffsetAfter("", 0);
        byte b2 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 79);
        int i6 = TextUtils.getCapsMode("", 0, 0) - 1877078489;
        Object[] keyHolder2 = new Object[1];
        decodeParams(i4, s2, i5, b2, i6, keyHolder2);
        // vietjetPost is stored under its own decoded key. Which putExtra overload runs depends on
        // its declared type.
        intent.putExtra(((String) keyHolder2[0]).intern(), vietjetPost);
        // The fee result is serialized with getJsonParser, and the counter step at the start of
        // this block is bookkeeping.
        if (feeAddOnResult != null) {
            int i7 = flowCounter + 15;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            int i9 = Gravity.getAbsoluteGravity(0, 0) - 19;
            short s3 = (short) (-34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int i10 = -1821754438 - ExpandableListView.getPackedPositionType(0L);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte b3 = (byte) (104 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int i11 = -1877078489 - TextUtils.indexOf("", "", 0, 0);
            Object[] keyHolder3 = new Object[1];
            decodeParams(i9, s3, i10, b3, i11, keyHolder3);
            String intern = ((String) keyHolder3[0]).intern();
            Gson calendarDateSelectedColor = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(intern, feeAddOnResult == null ? calendarDateSelectedColor.toJson(JsonNull.INSTANCE) : calendarDateSelectedColor.toJson(feeAddOnResult, feeAddOnResult.getClass()));
        }
        // XOR with true inverts the null test, so this block runs when json_result_serach is
        // non-null.
        if ((json_result_serach == null) ^ true) {
            int i7 = Color.alpha(0) - 19;
            short s3 = (short) (74 - Color.alpha(0));
            int i8 = -1821754443 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte b3 = (byte) (KeyEvent.normalizeMetaState(0) - 100);
            int i9 = -1877078490 - ExpandableListView.getPackedPositionChild(0L);
            Object[] keyHolder3 = new Object[1];
            decodeParams(i7, s3, i8, b3, i9, keyHolder3);
            intent.putExtra(((String) keyHolder3[0]).intern(), json_result_serach);
        }
        // The seat list goes under the shared Key_DATA5 when it is non-null.
        if (arrayList != null) {
            String str = Key_DATA5;
            Gson calendarDateSelectedColor2 = TicketFareCalculator.getInstance().getJsonParser();
            String string;
            // This inner test is the negation of the outer one, so the list's own JSON is what
            // gets written.
            if (!(arrayList != null)) {
                int i7 = flowState + 29;
                flowCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    string = calendarDateSelectedColor2.toJson(JsonNull.INSTANCE);
                    try {
                        int length1 = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    string = calendarDateSelectedColor2.toJson(JsonNull.INSTANCE);
                }
            } else {
                string = calendarDateSelectedColor2.toJson(arrayList, arrayList.getClass());
            }
            intent.putExtra(str, string);
        }
        // The launch is always for a result with bResult.getValue().
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * Does the same as openFeeAddOn without the seat list. The boolean and vietjetPost are always
     * added, and the fee result and search JSON only when present.
     */
    public static void openFeeAddOn2(FragmentActivity activity, FeeAddOnResult feeAddOnResult, String json_result_serach, boolean isNoWaitingPage, getNextFocusable.findGroupInDependents vietjetPost, TicketEnums.RequestCode bResult) {
        Intent intent = new Intent(activity, HttpUriRequest.class);
        int i = -19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short s = (short) (TextUtils.indexOf("", "") + 32);
        int i1 = -1821754497 + (ViewConfiguration.getTouchSlop() >> 8);
        float length = PointF.length(0.0F, 0.0F);
        byte b = (byte) (108 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        int i2 = -1877078472 + (byte) KeyEvent.getModifierMetaStateMask();
        Object[] keyHolder = new Object[1];
        decodeParams(i, s, i1, b, i2, keyHolder);
        intent.putExtra(((String) keyHolder[0]).intern(), isNoWaitingPage);
        int i3 = TextUtils.getOffsetAfter("", 0) - 19;
        short s2 = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34);
        int i4 = KeyEvent.normalizeMetaState(0) - 1821754448;
        byte b2 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 79);
        int i5 = -1877078490 - TextUtils.indexOf("", '0', 0);
        Object[] keyHolder2 = new Object[1];
        decodeParams(i3, s2, i4, b2, i5, keyHolder2);
        intent.putExtra(((String) keyHolder2[0]).intern(), vietjetPost);
        // The fee result is written as JSON only when it is non-null.
        if (!(feeAddOnResult == null)) {
            int i6 = -19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            short s3 = (short) (-34 - ExpandableListView.getPackedPositionGroup(0L));
            int i7 = -1821754438 - TextUtils.getTrimmedLength("");
            byte b3 = (byte) (102 - TextUtils.indexOf("", '0'));
            int i8 = -1877078490 - TextUtils.lastIndexOf("", '0');
            Object[] keyHolder3 = new Object[1];
            decodeParams(i6, s3, i7, b3, i8, keyHolder3);
            String intern = ((String) keyHolder3[0]).intern();
            Gson calendarDateSelectedColor = TicketFareCalculator.getInstance().getJsonParser();
            String string;
            if (feeAddOnResult != null) {
                string = calendarDateSelectedColor.toJson(feeAddOnResult, feeAddOnResult.getClass());
            } else {
                int i9 = flowState + 79;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                string = calendarDateSelectedColor.toJson(JsonNull.INSTANCE);
            }
            intent.putExtra(intern, string);
            int i9 = flowCounter + 13;
            flowState = i9 % 128;
            int i10 = i9 % 2;
        }
        // The search JSON String is stored as it is when it is non-null.
        if (!(json_result_serach == null)) {
            int i6 = -20 - TextUtils.lastIndexOf("", '0');
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short s3 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73);
            int i7 = -1821754443 - Color.blue(0);
            byte b3 = (byte) (TextUtils.getOffsetAfter("", 0) - 100);
            int i8 = Drawable.resolveOpacity(0, 0) - 1877078489;
            Object[] keyHolder3 = new Object[1];
            decodeParams(i6, s3, i7, b3, i8, keyHolder3);
            intent.putExtra(((String) keyHolder3[0]).intern(), json_result_serach);
        }
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * Starts the screen class named removeVoucherCacheData for a result, with the PNR result, the
     * flight and an extra String, each only when it is non-null.
     */
    public static void openChangeBooking(FragmentActivity activity, VJPnrResult vjPnrResult, VJFlight vjflight, String extraData, TicketEnums.RequestCode bResult) {
        // The target is the class named removeVoucherCacheData. All three extras are optional.
        Intent intent = new Intent(activity, removeVoucherCacheData.class);
        if (!(vjPnrResult == null)) {
            int i = flowState + 117;
            flowCounter = i % 128;
            int i1 = i % 2;
            int i2 = -20 - TextUtils.lastIndexOf("", '0', 0, 0);
            short s = (short) (-34 - TextUtils.getOffsetBefore("", 0));
            int i3 = View.resolveSizeAndState(0, 0, 0) - 1821754438;
            byte b = (byte) (103 - View.resolveSizeAndState(0, 0, 0));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1877078490;
            Object[] keyHolder = new Object[1];
            decodeParams(i2, s, i3, b, i4, keyHolder);
            String intern = ((String) keyHolder[0]).intern();
            Gson calendarDateSelectedColor = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(intern, vjPnrResult != null ? calendarDateSelectedColor.toJson(vjPnrResult, vjPnrResult.getClass()) : calendarDateSelectedColor.toJson(JsonNull.INSTANCE));
        }
        // The VJFlight is serialized with getJsonParser using its runtime class.
        if (vjflight != null) {
            int i = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 19;
            short s = (short) (TextUtils.indexOf("", "", 0, 0) + 74);
            int i1 = TextUtils.getCapsMode("", 0, 0) - 1821754443;
            byte b = (byte) (-100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1877078490;
            Object[] keyHolder = new Object[1];
            decodeParams(i, s, i1, b, i2, keyHolder);
            String intern2 = ((String) keyHolder[0]).intern();
            Gson calendarDateSelectedColor2 = TicketFareCalculator.getInstance().getJsonParser();
            String string;
            if (vjflight == null) {
                int i3 = flowState + 45;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    string = calendarDateSelectedColor2.toJson(JsonNull.INSTANCE);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    string = calendarDateSelectedColor2.toJson(JsonNull.INSTANCE);
                }
            } else {
                string = calendarDateSelectedColor2.toJson(vjflight, vjflight.getClass());
            }
            intent.putExtra(intern2, string);
        }
        // extraData is stored as a raw String when it is non-null.
        if (!(extraData == null)) {
            int i = (KeyEvent.getMaxKeyCode() >> 16) - 19;
            short s = (short) (TextUtils.indexOf("", '0') + 35);
            int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1821754448;
            byte b = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 79);
            int i2 = -1877078490 - TextUtils.indexOf("", '0', 0, 0);
            Object[] keyHolder = new Object[1];
            decodeParams(i, s, i1, b, i2, keyHolder);
            intent.putExtra(((String) keyHolder[0]).intern(), extraData);
        }
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * Starts FlightListActivity for a result with the flight list, the PNR result and the
     * departure flight as JSON, each only when present. The bResult value always supplies the
     * request code.
     */
    public static void openListFlightVJ(FragmentActivity activity, VJListFlight vjListFlight, VJFlight vjdepartureFlight, VJPnrResult vjPnrResult, getNextFocusable.createTranslationAppearAnimator bResult) {
        // The target is FlightListActivity. No extra is required.
        Intent intent = new Intent(activity, FlightListActivity.class);
        if (!(vjListFlight == null)) {
            int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 19;
            short s = (short) (-35 - ImageFormat.getBitsPerPixel(0));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i1 = -1821754437 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            byte b = (byte) (TextUtils.indexOf("", '0', 0) + 104);
            int i2 = MotionEvent.axisFromString("") - 1877078488;
            Object[] keyHolder = new Object[1];
            decodeParams(i, s, i1, b, i2, keyHolder);
            String intern = ((String) keyHolder[0]).intern();
            Gson calendarDateSelectedColor = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(intern, vjListFlight == null ? calendarDateSelectedColor.toJson(JsonNull.INSTANCE) : calendarDateSelectedColor.toJson(vjListFlight, vjListFlight.getClass()));
        }
        // The PNR result goes under its own decoded key when it is non-null.
        if (vjPnrResult != null) {
            int i = -19 - (android.os.Process.myTid() >> 22);
            short s = (short) (Color.red(0) + 34);
            int i1 = Gravity.getAbsoluteGravity(0, 0) - 1821754448;
            byte b = (byte) (-79 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int i2 = -1877078489 - TextUtils.indexOf("", "", 0);
            Object[] keyHolder = new Object[1];
            decodeParams(i, s, i1, b, i2, keyHolder);
            String intern = ((String) keyHolder[0]).intern();
            Gson calendarDateSelectedColor2 = TicketFareCalculator.getInstance().getJsonParser();
            String string;
            if (vjPnrResult != null) {
                string = calendarDateSelectedColor2.toJson(vjPnrResult, vjPnrResult.getClass());
            } else {
                int i3 = flowCounter + 77;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    string = calendarDateSelectedColor2.toJson(JsonNull.INSTANCE);
                } else {
                    string = calendarDateSelectedColor2.toJson(JsonNull.INSTANCE);
                    try {
                        int i4 = 3 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            intent.putExtra(intern, string);
        }
        // vjdepartureFlight is a VJFlight and is serialized with its runtime class.
        if (vjdepartureFlight != null) {
            float length = PointF.length(0.0F, 0.0F);
            int i = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 19;
            short s = (short) (Drawable.resolveOpacity(0, 0) + 74);
            int i1 = TextUtils.getOffsetAfter("", 0) - 1821754443;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte b = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 101);
            int i2 = -1877078441 - AndroidCharacter.getMirror('0');
            Object[] keyHolder = new Object[1];
            decodeParams(i, s, i1, b, i2, keyHolder);
            String intern2 = ((String) keyHolder[0]).intern();
            Gson calendarDateSelectedColor3 = TicketFareCalculator.getInstance().getJsonParser();
            String string;
            if (vjdepartureFlight == null) {
                int i3 = flowCounter + 101;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                string = calendarDateSelectedColor3.toJson(JsonNull.INSTANCE);
                int i5 = flowCounter + 37;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            } else {
                string = calendarDateSelectedColor3.toJson(vjdepartureFlight, vjdepartureFlight.getClass());
            }
            intent.putExtra(intern2, string);
        }
        // There is no Empty check, so the launch is always for a result.
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * Starts ConfirmAddOnActivity for a result for a flight change. The service type is always
     * added. The PNR result goes under a decoded key, and the fee result, departure and return
     * flights go under Key_DATA6, Key_DATA7 and Key_DATA8.
     */
    public static void openConfirmChangeFlight(FragmentActivity activity, TicketEnums.ServiceType vietjetPost, VJFlight vjdepartureFlight, VJDepartureFlight vjreturnFlight, VJPnrResult vjPnrResult, FeeAddOnResult feeAddOnResult, TicketEnums.RequestCode bResult) {
        // This opener shares its target with openConfirmVjAddOn and openConfirmSeat.
        Intent intent = new Intent(activity, ConfirmAddOnActivity.class);
        int i = -19 - View.MeasureSpec.getMode(0);
        short s = (short) (32 - KeyEvent.normalizeMetaState(0));
        int i1 = -1821754497 - KeyEvent.normalizeMetaState(0);
        byte b = (byte) (TextUtils.indexOf("", "", 0, 0) + 108);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] keyHolder = new Object[1];
        decodeParams(i, s, i1, b, -1877078472 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), keyHolder);
        // vietjetPost here is a TicketEnums.ServiceType, and it is added without a null check.
        intent.putExtra(((String) keyHolder[0]).intern(), vietjetPost);
        if (!(vjPnrResult == null)) {
            int i3 = -19 - Color.alpha(0);
            byte b1 = (byte) KeyEvent.getModifierMetaStateMask();
            int i5 = -1821754443 - KeyEvent.normalizeMetaState(0);
            byte b2 = (byte) (Color.argb(0, 0, 0, 0) - 100);
            int i6 = -1877078489 - ExpandableListView.getPackedPositionType(0L);
            Object[] keyHolder2 = new Object[1];
            decodeParams(i3, (short) (73 - b1), i5, b2, i6, keyHolder2);
            String intern = ((String) keyHolder2[0]).intern();
            Gson calendarDateSelectedColor = TicketFareCalculator.getInstance().getJsonParser();
            String string;
            if (vjPnrResult == null) {
                int i7 = flowState + 47;
                flowCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    string = calendarDateSelectedColor.toJson(JsonNull.INSTANCE);
                    try {
                        int i8 = 65 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    string = calendarDateSelectedColor.toJson(JsonNull.INSTANCE);
                }
            } else {
                string = calendarDateSelectedColor.toJson(vjPnrResult, vjPnrResult.getClass());
            }
            intent.putExtra(intern, string);
        }
        // The fee result goes under Key_DATA6 when it is non-null.
        if (feeAddOnResult != null) {
            String str = Key_DATA6;
            Gson calendarDateSelectedColor2 = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(str, feeAddOnResult == null ? calendarDateSelectedColor2.toJson(JsonNull.INSTANCE) : calendarDateSelectedColor2.toJson(feeAddOnResult, feeAddOnResult.getClass()));
        }
        // Both parity branches choose Key_DATA7 and the same parser, so the departure flight's
        // JSON lands under Key_DATA7.
        if (vjdepartureFlight != null) {
            int i4 = flowCounter + 45;
            flowState = i4 % 128;
            String str2;
            String string;
            Gson calendarDateSelectedColor3;
            if (i4 % 2 != 0) {
                str2 = Key_DATA7;
                calendarDateSelectedColor3 = TicketFareCalculator.getInstance().getJsonParser();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                str2 = Key_DATA7;
                calendarDateSelectedColor3 = TicketFareCalculator.getInstance().getJsonParser();
            }
            if (vjdepartureFlight != null) {
                string = calendarDateSelectedColor3.toJson(vjdepartureFlight, vjdepartureFlight.getClass());
            } else {
                string = calendarDateSelectedColor3.toJson(JsonNull.INSTANCE);
                int i5 = flowCounter + 15;
                flowState = i5 % 128;
                int i6 = i5 % 2;
            }
            intent.putExtra(str2, string);
        }
        // The return flight is a VJDepartureFlight and is stored under Key_DATA8.
        if (vjreturnFlight != null) {
            String str3 = Key_DATA8;
            Gson calendarDateSelectedColor5 = TicketFareCalculator.getInstance().getJsonParser();
            String string;
            if (vjreturnFlight == null) {
                int i5 = flowCounter + 21;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                string = calendarDateSelectedColor5.toJson(JsonNull.INSTANCE);
            } else {
                string = calendarDateSelectedColor5.toJson(vjreturnFlight, vjreturnFlight.getClass());
            }
            intent.putExtra(str3, string);
            int i7 = flowCounter + 15;
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        // The launch is always for a result with bResult.getValue().
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * Các hàm để mở một Activity từ Activity hoặc Fragment từ một Activity.
     * Tự động chuyển Object sang Json
     */

    // Bộ đếm trạng thái dùng cho việc rẽ nhánh
    private static int branchState;
    /**
     * branchSeed and branchState are stepped by the history, ancillary, seat, e-bill and
     * airport-list openers, and both stay in 0..127.
     */
    private static int branchSeed;

    /**
     * <b>method:</b> openDetailHistory <br/>
     * <b>desc:</b> Mở chi tiết lịch sử giao dịch <br/>
     */
    public static void openDetailHistory(FragmentActivity activity, VJHistory data, TicketEnums.RequestCode requestCode) {
        // Starts VJInfoTicketActivity for a result with the history entry as JSON.
        Intent intent = new Intent(activity, VJInfoTicketActivity.class);
        // The 73/33 ternary is true when data is non-null. The launch itself sits inside this
        // block, so a null data starts nothing.
        if ((data != null ? 73 : 33) == 73) {
            int i = branchSeed + 111;
            branchState = i % 128;
            int i1 = i % 2;
            int i2 = -19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            short s = (short) (-34 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int i3 = -1821754438 - (android.os.Process.myTid() >> 22);
            byte b = (byte) (103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int i4 = -1877078490 - android.os.Process.getGidForName("");
            Object[] buffer = new Object[1];
            decodeParams(i2, s, i3, b, i4, buffer);
            String key = ((String) buffer[0]).intern();
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((data == null ? 2 : 29) != 29) {
                int i5 = branchSeed + 57;
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    json = parser.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = parser.toJson(JsonNull.INSTANCE);
                }
            } else {
                json = parser.toJson(data, data.getClass());
                int i5 = branchState + 121;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            intent.putExtra(key, json);
            // The start happens only on this path, after the JSON extra has been put.
            activity.startActivityForResult(intent, requestCode.getValue());
        }
    }

    /**
     * <b>method:</b> openDetailHistoryVJ <br/>
     * <b>desc:</b> Mở chi tiết lịch sử giao dịch <br/>
     */
    public static void openDetailHistoryVJ(FragmentActivity activity, VJBook data, DetailHistoryResult data2, TicketEnums.RequestCode requestCode) {
        // Starts the screen class named FabTransformationSheetBehavior for a result, with the
        // booking and the history detail as JSON, each only when present.
        Intent intent = new Intent(activity, FabTransformationSheetBehavior.class);
        if ((data != null ? 44 : 21) == 44) {
            int i = -20 - TextUtils.indexOf("", '0', 0);
            short s = (short) (android.os.Process.getGidForName("") - 33);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i1 = -1821754437 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            byte b = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 103);
            int i2 = View.resolveSize(0, 0) - 1877078489;
            Object[] buffer = new Object[1];
            decodeParams(i, s, i1, b, i2, buffer);
            String key = ((String) buffer[0]).intern();
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((data == null ? 96 : 82) != 82) {
                json = parser.toJson(JsonNull.INSTANCE);
            } else {
                json = parser.toJson(data, data.getClass());
                int i3 = branchSeed + 111;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            }
            intent.putExtra(key, json);
        }

        // The detail result goes under its own decoded key. The launch below runs whether or not
        // either extra was added.
        if (data2 != null) {
            int i = branchState + 77;
            branchSeed = i % 128;
            int i1 = i % 2;
            int i2 = -19 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short s = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 75);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i3 = -1821754442 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            byte b = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 100);
            int i4 = -1877078489 - KeyEvent.normalizeMetaState(0);
            Object[] buffer = new Object[1];
            decodeParams(i2, s, i3, b, i4, buffer);
            String key = ((String) buffer[0]).intern();
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if (data2 == null) {
                int i5 = branchState + 77;
                branchSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    json = parser.toJson(JsonNull.INSTANCE);
                    try {
                        int i6 = 68 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = parser.toJson(JsonNull.INSTANCE);
                }
            } else {
                json = parser.toJson(data2, data2.getClass());
            }
            intent.putExtra(key, json);
        }
        // The counter step after the launch does not affect which screen starts.
        activity.startActivityForResult(intent, requestCode.getValue());
        int i = branchState + 57;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    /**
     * <b>method:</b> openSearchAncillary <br/>
     * <b>desc:</b> Mở màn hình tìm dịch vụ phụ trợ <br/>
     */
    public static void openSearchAncillary(FragmentActivity activity, String phoneNo, VJPnrResult data, String paymentDate, TicketEnums.RequestCode requestCode) {
        // Starts SearchAncillaryActivity for a result with an optional phone number, PNR result
        // JSON and payment date.
        Intent intent = new Intent(activity, SearchAncillaryActivity.class);
        // phoneNo is stored as a raw String only when it is non-null.
        if (phoneNo != null) {
            int i = branchState + 103;
            branchSeed = i % 128;
            int i1 = i % 2;
            int i2 = -20 - MotionEvent.axisFromString("");
            short s = (short) (-35 - android.os.Process.getGidForName(""));
            int i3 = -1821754438 - ExpandableListView.getPackedPositionGroup(0L);
            byte b = (byte) (103 - TextUtils.indexOf("", "", 0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1877078490;
            Object[] buffer = new Object[1];
            decodeParams(i2, s, i3, b, i4, buffer);
            intent.putExtra(((String) buffer[0]).intern(), phoneNo);
        }

        // The PNR result is serialized with getJsonParser when it is non-null.
        if (data != null) {
            int i = TextUtils.getCapsMode("", 0, 0) - 19;
            short s = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 74);
            float complexToFloat = TypedValue.complexToFloat(0);
            int i1 = -1821754443 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte b = (byte) (Color.blue(0) - 100);
            int i2 = KeyEvent.keyCodeFromString("") - 1877078489;
            Object[] buffer = new Object[1];
            decodeParams(i, s, i1, b, i2, buffer);
            String key = ((String) buffer[0]).intern();
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((data == null ? 0 : 1) != 0) {
                json = parser.toJson(data, data.getClass());
                int i3 = branchSeed + 95;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            } else {
                int i3 = branchState + 45;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    json = parser.toJson(JsonNull.INSTANCE);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = parser.toJson(JsonNull.INSTANCE);
                }
            }
            intent.putExtra(key, json);
        }

        // paymentDate is a String and goes in unchanged.
        if (paymentDate != null) {
            int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 19;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short s = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 33);
            float complexToFloat = TypedValue.complexToFloat(0);
            int i1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1821754448;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte b = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 78);
            int i2 = -1877078489 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] buffer = new Object[1];
            decodeParams(i, s, i1, b, i2, buffer);
            intent.putExtra(((String) buffer[0]).intern(), paymentDate);
        }

        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * <b>method:</b> openConfirmSeat <br/>
     * <b>desc:</b> Mở xác nhận chọn ghế <br/>
     */
    public static void openConfirmSeat(FragmentActivity activity, TicketEnums.ServiceType groupData, ArrayList<GroupSeatEntity> groupSeat, TicketEnums.RequestCode requestCode) {
        // Starts ConfirmAddOnActivity for a result with the service type and, optionally, the
        // group seats under Key_DATA5.
        Intent intent = new Intent(activity, ConfirmAddOnActivity.class);
        if (groupData != null) {
            int i = branchSeed + 123;
            branchState = i % 128;
            int i1 = i % 2;
            int i2 = -19 - Color.green(0);
            short s = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 32);
            int i3 = -1821754497 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte b = (byte) (108 - Gravity.getAbsoluteGravity(0, 0));
            float maxVolume = AudioTrack.getMaxVolume();
            int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1877078474;
            Object[] buffer = new Object[1];
            decodeParams(i2, s, i3, b, i4, buffer);
            intent.putExtra(((String) buffer[0]).intern(), groupData);
        }
        // The seat list uses the shared Key_DATA5, the same key as in openAddOnSuccessActivity and
        // openFeeAddOn.
        if (groupSeat != null) {
            String key = Key_DATA5;
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            // The 20/70 ternary is true when groupSeat is non-null, and the JSON of its runtime
            // class is written.
            if ((groupSeat == null ? 20 : 70) != 20) {
                json = parser.toJson(groupSeat, groupSeat.getClass());
                int i = branchState + 79;
                branchSeed = i % 128;
                int i1 = i % 2;
            } else {
                json = parser.toJson(JsonNull.INSTANCE);
            }
            intent.putExtra(key, json);
        }
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * <b>method:</b> openConfirmEbill <br/>
     * <b>desc:</b> Mở xác nhận yêu cầu biên lai điện tử <br/>
     */
    public static void openConfirmEbill(FragmentActivity activity, ArrayList<DetailEntity> detailEntity, RE_EBillEntity requestEbill, TicketEnums.RequestCode requestCode) {
        // Starts the screen class named StaggeredGridLayoutManager for a result with the detail
        // list and the e-bill request as JSON.
        Intent intent = new Intent(activity, StaggeredGridLayoutManager.class);
        // detailEntity must be non-null, because isEmpty() is called on it directly. An empty list
        // adds no extra, but the launch still happens.
        if (!detailEntity.isEmpty()) {
            int i = branchSeed + 75;
            branchState = i % 128;
            int i1 = i % 2;
            int i2 = View.MeasureSpec.getMode(0) - 19;
            short s = (short) (MotionEvent.axisFromString("") - 33);
            float complexToFloat = TypedValue.complexToFloat(0);
            int i3 = -1821754438 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte b = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 102);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i4 = -1877078490 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] buffer = new Object[1];
            decodeParams(i2, s, i3, b, i4, buffer);
            String key = ((String) buffer[0]).intern();
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((detailEntity == null ? 22 : 43) != 43) {
                int i5 = branchSeed + 91;
                branchState = i5 % 128;
                if ((i5 % 2 != 0 ? 86 : 99) != 99) {
                    json = parser.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    json = parser.toJson(JsonNull.INSTANCE);
                }
            } else {
                json = parser.toJson(detailEntity, detailEntity.getClass());
            }
            intent.putExtra(key, json);
        }
        // The e-bill request is written under its own decoded key when it is non-null.
        if (requestEbill != null) {
            int i = branchState + 77;
            branchSeed = i % 128;
            int i1 = i % 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 19;
            short s = (short) (View.combineMeasuredStates(0, 0) + 74);
            int i3 = -1821754443 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte b = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 100);
            int i4 = Color.argb(0, 0, 0, 0) - 1877078489;
            Object[] buffer = new Object[1];
            decodeParams(i2, s, i3, b, i4, buffer);
            String key = ((String) buffer[0]).intern();
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if (requestEbill == null) {
                json = parser.toJson(JsonNull.INSTANCE);
                int i5 = branchState + 119;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            } else {
                json = parser.toJson(requestEbill, requestEbill.getClass());
            }
            intent.putExtra(key, json);
        }
        activity.startActivityForResult(intent, requestCode.getValue());
        int i = branchState + 67;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    /**
     * <b>method:</b> openListAirport <br/>
     * <b>desc:</b> Mở danh sách sân bay <br/>
     */
    public static void openListAirport(FragmentActivity activity, TicketEnums.LoadState enumType, getNextFocusable.createTranslationAppearAnimator requestCode) {
        // Starts AirportActivity for a result with the load state when it is present.
        Intent intent = new Intent(activity, AirportActivity.class);
        // The 1/0 ternary is a non-null test on enumType.
        if ((enumType != null ? 1 : 0) != 0) {
            int i = Color.blue(0) - 19;
            short s = (short) (TextUtils.getCapsMode("", 0, 0) - 34);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i1 = -1821754438 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            byte b = (byte) (TextUtils.getCapsMode("", 0, 0) + 103);
            int i2 = -1877078489 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] buffer = new Object[1];
            decodeParams(i, s, i1, b, i2, buffer);
            intent.putExtra(((String) buffer[0]).intern(), enumType);
            int i3 = branchState + 117;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }

        // The launch is always for a result with requestCode.getValue().
        activity.startActivityForResult(intent, requestCode.getValue());
        int i = branchState + 115;
        branchSeed = i % 128;
        if ((i % 2 == 0 ? 50 : 31) != 31) {
            try {
                int i1 = 81 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * className is a counter like the others despite its name. It and counterB set each other
     * modulo 128 in openFilter and the OTT openers.
     */
    private static int className;

    /**
     * Starts the screen class named JsonStrToMap for a result with up to five filter lists as
     * JSON, plus the model resource and a String. A list is added only when it is non-null and
     * holds at least one entry.
     */
    public static void openFilter(FragmentActivity fragmentActivity, ArrayList<FlightCommonEntity> arrayList, ArrayList<FlightCommonEntity> arrayList2, ArrayList<FlightCommonEntity> arrayList3, ArrayList<FlightCommonEntity> arrayList4, ArrayList<FlightCommonEntity> arrayList5, getNextFocusable.createTranslationAppearAnimator requestCode, TicketEnums.ModelResource modelResource, String str) {
        // Lists one to three go under keys decoded here. Lists four and five go under Key_DATA3
        // and Key_DATA4.
        Intent intent = new Intent(fragmentActivity, JsonStrToMap.class);
        // The double negation means the first list is written only when it is non-null and
        // non-empty.
        if (!(arrayList == null || arrayList.size() <= 0)) {
            className = (counterB + 117) % 128;
            Object[] objArr = new Object[1];
            decodeParams(-20 - TextUtils.indexOf("", '0', 0), (short) (View.resolveSizeAndState(0, 0, 0) - 34), TextUtils.indexOf("", "", 0) - 1821754438, (byte) (TextUtils.getOffsetAfter("", 0) + 103), -1877078489 - (ViewConfiguration.getDoubleTapTimeout() >> 16), objArr);
            String key = ((String) objArr[0]).intern();
            Gson obj = TicketFareCalculator.getInstance().getConverter();
            intent.putExtra(key, arrayList == null ? obj.toJson(JsonNull.INSTANCE) : obj.toJson(arrayList, arrayList.getClass()));
        }
        if (!(arrayList2 == null || arrayList2.size() <= 0)) {
            Object[] objArr2 = new Object[1];
            decodeParams(-16777235 - Color.rgb(0, 0, 0), (short) (74 - (ViewConfiguration.getEdgeSlop() >> 16)), (byte) KeyEvent.getModifierMetaStateMask() - 1821754442, (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 100), -1877078441 - AndroidCharacter.getMirror('0'), objArr2);
            String key2 = ((String) objArr2[0]).intern();
            Gson obj2 = TicketFareCalculator.getInstance().getConverter();
            String json2;
            if (arrayList2 == null) {
                json2 = obj2.toJson(JsonNull.INSTANCE);
            } else {
                json2 = obj2.toJson(arrayList2, arrayList2.getClass());
                className = (counterB + 49) % 128;
            }
            intent.putExtra(key2, json2);
        }
        // The third list is checked for null first and then for size, and both must pass before it
        // is written.
        if (arrayList3 != null) {
            counterB = (className + 39) % 128;
            if (arrayList3.size() > 0) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] objArr3 = new Object[1];
                decodeParams(-19 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (short) (35 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), -1821754448 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), (byte) (-79 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), -1877078489 - Color.argb(0, 0, 0, 0), objArr3);
                String key3 = ((String) objArr3[0]).intern();
                Gson obj3 = TicketFareCalculator.getInstance().getConverter();
                String json3;
                if (arrayList3 == null) {
                    className = (counterB + 79) % 128;
                    json3 = obj3.toJson(JsonNull.INSTANCE);
                } else {
                    json3 = obj3.toJson(arrayList3, arrayList3.getClass());
                }
                intent.putExtra(key3, json3);
            }
        }
        // Both parity branches compute hasItems as size greater than zero, so an empty fourth list
        // is skipped.
        if (arrayList4 != null) {
            int i1 = counterB + 5;
            className = i1 % 128;
            boolean hasItems;
            if (i1 % 2 == 0) {
                int size = arrayList4.size();
                // always throws a NullPointerException
                int length = ((Object[]) null).length;
                hasItems = size > 0;
            } else {
                hasItems = arrayList4.size() > 0;
            }
            if (hasItems) {
                counterB = (className + 115) % 128;
                Gson obj4 = TicketFareCalculator.getInstance().getConverter();
                String json4;
                if (arrayList4 == null) {
                    counterB = (className + 73) % 128;
                    json4 = obj4.toJson(JsonNull.INSTANCE);
                } else {
                    json4 = obj4.toJson(arrayList4, arrayList4.getClass());
                }
                // The fourth list is written under Key_DATA3.
                intent.putExtra(Key_DATA3, json4);
            }
        }
        // The fifth list goes under Key_DATA4 when it is non-null and non-empty.
        if (!(arrayList5 == null || arrayList5.size() <= 0)) {
            Gson obj5 = TicketFareCalculator.getInstance().getConverter();
            String json5;
            if (arrayList5 == null) {
                json5 = obj5.toJson(JsonNull.INSTANCE);
                className = (counterB + 97) % 128;
            } else {
                json5 = obj5.toJson(arrayList5, arrayList5.getClass());
            }
            intent.putExtra(Key_DATA4, json5);
        }
        // modelResource is stored under Key_TYPE_DIRECT when it is non-null.
        if (modelResource != null) {
            counterB = (className + 89) % 128;
            intent.putExtra(Key_TYPE_DIRECT, modelResource);
        }
        // str goes in as a raw String under Key_SID.
        if (str != null) {
            intent.putExtra(Key_SID, str);
        }
        // There is no Empty check, so the launch is always for a result.
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Starts SearchFlightFormActivity with the typed value always present. When placeSearchRequest
     * is non-null, the int argument and the request JSON are added too. Empty chooses a plain
     * start.
     */
    public static void openSearchFlightFormOTT(FragmentActivity fragmentActivity, TicketEnums.TypedValue typedValue, TicketEnums.RequestCode requestCode, PlaceSearchRequestParams$1 placeSearchRequest, int i) {
        Intent intent = new Intent(fragmentActivity, SearchFlightFormActivity.class);
        Object[] objArr = new Object[1];
        decodeParams(-19 - View.MeasureSpec.getMode(0), (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32), View.MeasureSpec.getMode(0) - 1821754497, (byte) (108 - (ViewConfiguration.getJumpTapTimeout() >> 16)), -1877078474 - TextUtils.indexOf("", '0'), objArr);
        // typedValue is added without a null check, under its decoded key.
        intent.putExtra(((String) objArr[0]).intern(), typedValue);
        // The int i is added only inside this block, so it is missing whenever placeSearchRequest
        // is null.
        if (placeSearchRequest != null) {
            Object[] objArr2 = new Object[1];
            decodeParams(View.MeasureSpec.getMode(0) - 19, (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 107), -1821754502 - (ViewConfiguration.getFadingEdgeLength() >> 16), (byte) (TextUtils.lastIndexOf("", '0') + 33), android.os.Process.getGidForName("") - 1877078472, objArr2);
            // i is stored as an int extra. Its meaning is up to the receiving screen.
            intent.putExtra(((String) objArr2[0]).intern(), i);
            Object[] objArr3 = new Object[1];
            // This twelve-character array is the key used for the OTT payload objects in this and
            // the next four openers.
            decodeChars(new char[]{'\ubbe4', '\ufa9b', '\u5dfc', '\ubba0', '\u40fd', '\u7891', '\u29e6', '\u56a5', '\u5327', '\u5817', '\u0142', '\u6fd4'}, View.combineMeasuredStates(0, 0) + 1, objArr3);
            String key = ((String) objArr3[0]).intern();
            Gson obj = TicketFareCalculator.getInstance().getConverter();
            String json;
            if (placeSearchRequest == null) {
                int i8 = counterB + 117;
                className = i8 % 128;
                if (i8 % 2 == 0) {
                    json = obj.toJson(JsonNull.INSTANCE);
                    // always throws an ArithmeticException
                    int i9 = 38 / 0;
                } else {
                    json = obj.toJson(JsonNull.INSTANCE);
                }
            } else {
                json = obj.toJson(placeSearchRequest, placeSearchRequest.getClass());
            }
            intent.putExtra(key, json);
            counterB = (className + 13) % 128;
        }
        // Empty starts the screen plainly and returns. Other codes start it for a result.
        if (requestCode == TicketEnums.RequestCode.Empty) {
            fragmentActivity.startActivity(intent);
            counterB = (className + 97) % 128;
            return;
        }
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Starts CheckInActivity for a result with the detail entity and the identity card as JSON,
     * each only when it is non-null.
     */
    public static void openCheckInFrommOtt(FragmentActivity fragmentActivity, DetailEntity detailEntity, TicketEnums.RequestCode requestCode, IdentityCard identityCard) {
        Intent intent = new Intent(fragmentActivity, CheckInActivity.class);
        // The 1/0 ternary compared with 1 is a non-null test on detailEntity.
        if ((detailEntity == null ? 1 : 0) != 1) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] objArr = new Object[1];
            decodeParams((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 19, (short) (View.combineMeasuredStates(0, 0) - 34), -1821754437 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 103), -1877078488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), objArr);
            String key = ((String) objArr[0]).intern();
            Gson obj = TicketFareCalculator.getInstance().getConverter();
            intent.putExtra(key, (detailEntity == null ? 78 : 19) != 19 ? obj.toJson(JsonNull.INSTANCE) : obj.toJson(detailEntity, detailEntity.getClass()));
            className = (counterB + 75) % 128;
        }
        // The identity card is written only when it is non-null, under the shared twelve-character
        // key.
        if ((identityCard == null ? 1 : 0) == 0) {
            Object[] objArr2 = new Object[1];
            // The second argument to decodeChars is computed here from View.resolveSize.
            decodeChars(new char[]{'\ubbe4', '\ufa9b', '\u5dfc', '\ubba0', '\u40fd', '\u7891', '\u29e6', '\u56a5', '\u5327', '\u5817', '\u0142', '\u6fd4'}, 1 - View.resolveSize(0, 0), objArr2);
            String key2 = ((String) objArr2[0]).intern();
            Gson obj2 = TicketFareCalculator.getInstance().getConverter();
            intent.putExtra(key2, (identityCard == null ? 27 : 30) != 30 ? obj2.toJson(JsonNull.INSTANCE) : obj2.toJson(identityCard, identityCard.getClass()));
        }
        // The launch is always for a result with requestCode.getValue().
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
        int i = counterB + 33;
        className = i % 128;
        if (i % 2 == 0) {
            // always throws a NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Starts CheckinContinueActivity for a result and adds the identity card as JSON when it is
     * present.
     */
    public static void openCheckIncontinueFromOtt(FragmentActivity fragmentActivity, TicketEnums.RequestCode requestCode, IdentityCard identityCard) {
        Intent intent = new Intent(fragmentActivity, CheckinContinueActivity.class);
        // The card extra is optional, and the launch below runs either way.
        if ((identityCard == null ? 1 : 0) == 0) {
            Object[] objArr = new Object[1];
            decodeChars(new char[]{'\ubbe4', '\ufa9b', '\u5dfc', '\ubba0', '\u40fd', '\u7891', '\u29e6', '\u56a5', '\u5327', '\u5817', '\u0142', '\u6fd4'}, -android.os.Process.getGidForName(""), objArr);
            String key = ((String) objArr[0]).intern();
            Gson obj = TicketFareCalculator.getInstance().getConverter();
            String json;
            if (identityCard == null) {
                json = obj.toJson(JsonNull.INSTANCE);
            } else {
                json = obj.toJson(identityCard, identityCard.getClass());
                className = (counterB + 41) % 128;
            }
            intent.putExtra(key, json);
        }
        // The launch is always for a result and does not depend on Empty.
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
        int i = className + 111;
        counterB = i % 128;
        if (i % 2 != 0) {
            // always throws a NullPointerException
            ((Object) null).hashCode();
        }
    }

    /**
     * Starts the screen class named inferRelativePercentPosition as a plain launch. The int i is
     * added only for a non-null object, but the object's JSON extra is always added.
     */
    public static void openPlaylaterFromOtt(FragmentActivity fragmentActivity, Styleable$ChangeTransform styleable$ChangeTransform, int i) {
        Intent intent = new Intent(fragmentActivity, inferRelativePercentPosition.class);
        // i is stored only when the object is non-null.
        if (styleable$ChangeTransform != null) {
            float minVolume = AudioTrack.getMinVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] objArr = new Object[1];
            decodeParams(ExpandableListView.getPackedPositionType(0L) - 19, (short) (107 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)), -1821754502 - TextUtils.getOffsetAfter("", 0), (byte) ((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 32), -1877078473 - TextUtils.getCapsMode("", 0, 0), objArr);
            intent.putExtra(((String) objArr[0]).intern(), i);
        }
        // This JSON extra sits outside the null check, so a null object still produces the text
        // null under the key.
        float length = PointF.length(0.0f, 0.0f);
        Object[] objArr2 = new Object[1];
        decodeChars(new char[]{'\ubbe4', '\ufa9b', '\u5dfc', '\ubba0', '\u40fd', '\u7891', '\u29e6', '\u56a5', '\u5327', '\u5817', '\u0142', '\u6fd4'}, (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 1, objArr2);
        String decodeChars = ((String) objArr2[0]).intern();
        Gson obj = TicketFareCalculator.getInstance().getConverter();
        String json;
        // The char ternary is true when the object is null. That picks the JsonNull path, and
        // otherwise the object's runtime class is serialized.
        if ((styleable$ChangeTransform == null ? '\b' : 'B') != 'B') {
            int i3 = className + 119;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                json = obj.toJson(JsonNull.INSTANCE);
                // always throws an ArithmeticException
                int i4 = 29 / 0;
            } else {
                json = obj.toJson(JsonNull.INSTANCE);
            }
        } else {
            json = obj.toJson(styleable$ChangeTransform, styleable$ChangeTransform.getClass());
            counterB = (className + 1) % 128;
        }
        intent.putExtra(decodeChars, json);
        // The launch is always a plain start, so no result comes back.
        fragmentActivity.startActivity(intent);
    }

    /**
     * Starts the screen class named setDrawPath as a plain launch. When the booking data is
     * present, it adds the int i and the data's JSON.
     */
    public static void openManagerBookingFromOtt(FragmentActivity fragmentActivity, setKeyword manageBookingData, int i) {
        Intent intent = new Intent(fragmentActivity, setDrawPath.class);
        // Both extras are added only inside this null check, and the launch runs regardless.
        if (!(manageBookingData == null)) {
            counterB = (className + 43) % 128;
            Object[] objArr = new Object[1];
            decodeParams(Color.alpha(0) - 19, (short) (107 - (android.os.Process.myPid() >> 22)), -1821754502 - TextUtils.indexOf("", "", 0, 0), (byte) (31 - TextUtils.indexOf("", '0')), (android.os.Process.myTid() >> 22) - 1877078473, objArr);
            intent.putExtra(((String) objArr[0]).intern(), i);
            Object[] objArr2 = new Object[1];
            decodeChars(new char[]{'\ubbe4', '\ufa9b', '\u5dfc', '\ubba0', '\u40fd', '\u7891', '\u29e6', '\u56a5', '\u5327', '\u5817', '\u0142', '\u6fd4'}, 1 - (ViewConfiguration.getPressedStateDuration() >> 16), objArr2);
            String key = ((String) objArr2[0]).intern();
            Gson obj = TicketFareCalculator.getInstance().getConverter();
            String json;
            if (manageBookingData != null) {
                json = obj.toJson(manageBookingData, manageBookingData.getClass());
            } else {
                className = (counterB + 3) % 128;
                json = obj.toJson(JsonNull.INSTANCE);
            }
            intent.putExtra(key, json);
        }
        // The launch is always a plain start.
        fragmentActivity.startActivity(intent);
    }

    /**
     * Starts FlightSearchTabActivity for a result with the int i always present.
     */
    public static void openFlightTrackingFromOtt(FragmentActivity fragmentActivity, TicketEnums.RequestCode requestCode, int i) {
        Intent intent = new Intent(fragmentActivity, FlightSearchTabActivity.class);
        float maxVolume = AudioTrack.getMaxVolume();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] objArr = new Object[1];
        decodeParams(-19 - (ViewConfiguration.getTapTimeout() >> 16), (short) (TextUtils.indexOf("", '0') + 108), -1821754550 + AndroidCharacter.getMirror('0'), (byte) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 31), -1877078473 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), objArr);
        // i is stored under a key decoded from five framework-derived values.
        intent.putExtra(((String) objArr[0]).intern(), i);
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
        counterB = (className + 59) % 128;
    }

    /**
     * Starts FollowingFlightActivity for a result with the int i always present.
     */
    public static void openSearchFlightFromOtt(FragmentActivity fragmentActivity, TicketEnums.RequestCode requestCode, int i) {
        Intent intent = new Intent(fragmentActivity, FollowingFlightActivity.class);
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] objArr = new Object[1];
        decodeParams(View.MeasureSpec.makeMeasureSpec(0, 0) - 19, (short) (106 - TextUtils.lastIndexOf("", '0', 0)), -1821754502 + (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), (byte) (TextUtils.indexOf("", '0', 0) + 33), -1877078473 - View.resolveSizeAndState(0, 0, 0), objArr);
        intent.putExtra(((String) objArr[0]).intern(), i);
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
        className = (counterB + 29) % 128;
    }

    /**
     * tickA and tickB are stepped by openHistoryFromOtt, openBlankActivity and the position
     * accessors.
     */
    private static int tickA;
    private static int tickB;
    /**
     * seedA, seedB and seedC are set by initConstants and read by decodeParams. Low bits of seedA
     * and seedC are XORed in when indexes and lengths are computed.
     */
    private static int seedA;
    private static int seedB;
    /**
     * seedLong is XORed with a fixed mask before it goes to CharDecodeState.prepare, and it is
     * passed unchanged to each per-character call in decodeChars.
     */
    private static long seedLong;
    /**
     * cipherKey is assigned here in textual order, which is after the static block near the top of
     * the class. While that block runs, the field still holds null.
     */
    public static final byte[] cipherKey = {};
    /**
     * initConstants is the only method that assigns iconBytes. Its null or non-null state picks
     * the branches in decodeParams.
     */
    private static byte[] iconBytes;
    /**
     * stateLow and stateHigh are counters that the two decoders step, and both stay between 0 and
     * 127.
     */
    private static int stateLow;
    private static int stateHigh;
    private static int seedC;

    /**
     * Starts VJHistoryActivity as a plain launch. When the link data is present, it adds the int
     * urlIndex and the link's JSON.
     */
    public static void openHistoryFromOtt(FragmentActivity fragmentActivity, PendingActionData otaLink, int urlIndex) {
        Intent intent = new Intent(fragmentActivity, VJHistoryActivity.class);
        // Both extras are added only for a non-null otaLink, and the start below runs either way.
        if (!(otaLink == null)) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] objectArray = new Object[1];
            ActivityHelper.decodeParams(-19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (short) (Color.blue(0) + 107), View.resolveSizeAndState(0, 0, 0) - 1821754502,
                    (byte) (31 - MotionEvent.axisFromString("")), -1877078473 - (ViewConfiguration.getTouchSlop() >> 8),
                    objectArray);
            // urlIndex is stored as an int extra under a key from decodeParams.
            intent.putExtra(((String) objectArray[0]).intern(), urlIndex);
            objectArray = new Object[1];
            ActivityHelper.decodeChars(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), objectArray);
            String index2 = ((String) objectArray[0]).intern();
            Gson playerFactory = TicketFareCalculator.getInstance().getJsonParser();
            String expLink;
            // Inside this block otaLink is non-null, so its runtime class is what gets serialized.
            if ((otaLink == null ? 1 : 0) != 1) {
                expLink = playerFactory.toJson(otaLink, otaLink.getClass());
            } else {
                int tick = tickA + 21;
                tickB = tick % 128;
                int parity = tick % 2;
                expLink = playerFactory.toJson(JsonNull.INSTANCE);
                int nextTick = tickB + 61;
                tickA = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            intent.putExtra(index2, expLink);
            int endTick = tickA + 27;
            tickB = endTick % 128;
            int endParity = endTick % 2;
        }
        // The launch is always a plain start, with no request code.
        fragmentActivity.startActivity(intent);
    }

    /**
     * Despite the name, this starts BookingCodeActivity. When url is non-null, it adds the int
     * index and the BookingInfo's JSON.
     */
    public static void openBlankActivity(FragmentActivity fragmentActivity, final BookingInfo url, int index) {
        // The Intent is final only so that it cannot be reassigned; its extras can still be added
        // below.
        final Intent intent = new Intent(fragmentActivity, BookingCodeActivity.class);
        if (!(url == null)) {
            int tick = tickB + 85;
            tickA = tick % 128;
            int parity = tick % 2;
            Object[] objectArray = new Object[1];
            ActivityHelper.decodeParams((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 19,
                    (short) (107 - Color.blue(0)), -1821754502 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (byte) (31 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    -1877078472 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), objectArray);
            // index is stored under a decoded key. The fifth argument uses Long.compare against
            // -1, which gives the same -1, 0 or 1 as the ternaries elsewhere.
            intent.putExtra(((String) objectArray[0]).intern(), index);
            objectArray = new Object[1];
            ActivityHelper.decodeChars(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 1, objectArray);
            String params = ((String) objectArray[0]).intern();
            Gson converter = TicketFareCalculator.getInstance().getJsonParser();
            String urlConvert;
            if ((url == null ? 72 : 17) != 72) {
                urlConvert = converter.toJson(url, url.getClass());
            } else {
                int nullTick = tickA + 29;
                tickB = nullTick % 128;
                int nullParity = nullTick % 2;
                urlConvert = converter.toJson(JsonNull.INSTANCE);
                int nextTick = tickB + 81;
                tickA = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            intent.putExtra(params, urlConvert);
        }
        // The launch is always a plain start.
        fragmentActivity.startActivity(intent);
    }

    // Getter/Setter
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    public int getSelectedFlightPosition() {
        // The tick updates around the read are bookkeeping. The returned value is exactly the
        // field.
        int tick = tickA + 5;
        tickB = tick % 128;
        int parity = tick % 2;
        // The field is copied into a local before the counters move, and that copy is what gets
        // returned.
        int selectedFlightPosition = this.selectedFlightPosition;
        int nextTick = tickB + 77;
        tickA = nextTick % 128;
        int nextParity = nextTick % 2;
        return selectedFlightPosition;
    }

    /**
     * Stores the position on this instance, which callers usually reach through getInstance().
     */
    public void setSelectedFlightPosition(int selectedFlightPosition) {
        int tick = tickA + 51;
        tickB = tick % 128;
        int parity = tick % 2 == 0 ? 0 : 1;
        // The field is written before the parity test, so the new position is already stored when
        // that test runs.
        this.selectedFlightPosition = selectedFlightPosition;
        if (parity == 0) {
            // throws ArithmeticException on an even tick
            int crash = 68 / 0;
        }
        int nextTick = tickB + 117;
        tickA = nextTick % 128;
        int nextParity = nextTick % 2;
    }

    // String decode
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    // Decodes an encrypted char array into a string stored in decode[0]
    private static void decodeChars(char[] encode, int otaChars, Object[] decode) {
        // decodeChars writes exactly one String into decode[0]. Any throwable from the steps below
        // is passed on unchanged through rethrow.
        try {
            CharDecodeState watcher = new CharDecodeState();
            // prepare receives seedLong XOR a fixed mask, the encoded chars and otaChars, and
            // returns the working array. Its first four slots act as a repeating key, and the
            // decoded text occupies the slots from index 4 onward.
            char[] map = CharDecodeState.prepare(ActivityHelper.seedLong ^ 0xe00cf41129850cedL, encode, otaChars);
            // position starts at 4, so the key slots themselves are never overwritten.
            watcher.position = 4;
            int tick = stateLow + 83;
            stateHigh = tick % 128;
            int parity = tick % 2;
            // The loop depends on the second reflective call advancing watcher.position, because
            // nothing else in the loop body changes it.
            while (watcher.position < map.length) {
                int loopTick = stateLow + 19;
                stateHigh = loopTick % 128;
                int loopParity = loopTick % 2;
                // offset is the slot's index within the output text, which is position minus the
                // four key slots.
                watcher.offset = watcher.position - 4;
                int newIndex = watcher.position;
                // Each slot is XORed with one of the four key slots, chosen by position % 4. For
                // example, position 6 pairs with slot 2 and position 9 with slot 1.
                long decode2 = map[watcher.position] ^ map[watcher.position % 4];
                long canonical = watcher.offset;
                long time = ActivityHelper.seedLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = time;
                    args[1] = canonical;
                    args[0] = decode2;
                    // ReflectionCache.methods stores resolved Methods under fixed int ids. After
                    // the first lookup, later calls skip loadClass and getMethod.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        // loadClass takes three computed values and returns the class whose static
                        // method does the per-character step.
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 643, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 12873));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameHolder = new Object[1];
                        decodeKeyString(zero, one, (byte) (one - 1), nameHolder);
                        // The method is looked up by a name from decodeKeyString and a signature
                        // of three longs. The arguments are boxed as Long in args.
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    // invoke is called with a null receiver, which works only for a static method,
                    // and the boxed Character result is unboxed into charValue.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause lets the original exception escape rather than the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded character replaces the encoded one in the same slot. Later positions
                // still read only the unchanged key slots.
                map[newIndex] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = watcher;
                    // The watcher is passed as both arguments, and this call is what moves the
                    // loop forward.
                    args[0] = watcher;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(986
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 4 - Color.blue(0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 23253));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeKeyString(zero, same, (byte) same, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result skips the four key slots. When the working array has exactly four slots,
            // the result is empty.
            String result = new String(map, 4, map.length - 4);
            int endTick = stateHigh + 53;
            stateLow = endTick % 128;
            if ((endTick % 2 != 0 ? 2 : 7) != 2) {
                decode[0] = result;
                return;
            }
            // throws NullPointerException on an odd tick
            int length = ((Object[]) null).length;
            decode[0] = result;
        } catch (Throwable t) {
            // rethrow passes anything thrown here to the caller without wrapping it.
            throw rethrow(t);
        }
    }

    // Decodes a string from the byte or short tables into param[0]
    private static void decodeParams(int keyIndex, short state, int highOffset, byte purpose, int id, Object[] param) {
        // decodeParams always leaves a String in param[0]. The String is empty when the computed
        // length is not positive.
        try {
            // decodeState carries the read index, the counter and the current and previous
            // characters between the reflective call and the loop below.
            StringDecodeState decodeState = new StringDecodeState();
            StringBuilder sb = new StringBuilder();
            // seedA is read once here for the first reflective call. Later steps read the field
            // again directly.
            int seed = ActivityHelper.seedA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = keyIndex;
                // Id 295676670 is shared with the table-index lookup further down. Whichever call
                // resolves the Method first caches it for both.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0') + 116;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (22779 - Color.red(0)));
                    byte zero = (byte) 0;
                    Object[] nameHolder = new Object[1];
                    decodeKeyString(zero, (byte) (zero | 0x14), zero, nameHolder);
                    // The Method takes two ints, keyIndex and seedA, and returns a boxed Integer
                    // that becomes length.
                    method = type.getMethod((String) nameHolder[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                // A length of -1 switches to the table path below. Any other value is used
                // directly as the character count.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTables;
            // useTables becomes 1 only for the -1 result. The counter step inside is bookkeeping.
            if (length == -1) {
                int tick = stateLow + 37;
                stateHigh = tick % 128;
                int parity = tick % 2;
                useTables = 1;
            } else {
                useTables = 0;
            }
            // On the table path the length is recomputed from a single table entry. That entry
            // comes from iconBytes when the array exists and from shortCodeTable otherwise.
            if ((useTables != 0 ? 1 : 0) == 1) {
                // When iconBytes exists, a converted copy is built by passing each byte through a
                // reflective int-to-byte call.
                byte[] bytes = ActivityHelper.iconBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int tick = stateHigh + 97;
                    stateLow = tick % 128;
                    int parity = tick % 2;
                    // The loop runs once per byte of iconBytes, and an empty array gives an empty
                    // copy with no calls.
                    for (int i = 0; i < count; i++) {
                        byte value = bytes[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1195, TextUtils.getTrimmedLength("") + 31,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            // The boxed Byte from the reflective call is unboxed into the copy at
                            // the same index.
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = byteValue;
                    }
                    bytes = decoded;
                }
                // A non-null result picks the iconBytes branch. Otherwise the length comes from
                // shortCodeTable at highOffset plus the low bits of seedC XOR the mask.
                if (bytes != null) {
                    byte[] table = ActivityHelper.iconBytes;
                    int seedValue = ActivityHelper.seedC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = highOffset;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(163 - AndroidCharacter.getMirror('0'),
                                    3 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22779));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeKeyString(zero, (byte) (zero | 0x14), zero, nameHolder);
                            method = type.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        // The table index comes from the same two-int Method, this time given
                        // highOffset and seedC.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting the 64-bit XOR to int and then to byte keeps only its low 8 bits.
                    // The sum is cast to byte again, so this path yields a length from -128 to
                    // 127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (ActivityHelper.seedA ^ 0xae1daa4d59cb725cL));
                } else {
                    // The shortCodeTable path truncates to short instead, so its length can reach
                    // 32767.
                    length = (short) ((short) (int) (shortCodeTable[highOffset
                            + (int) (ActivityHelper.seedC ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (ActivityHelper.seedA ^ 0xae1daa4d59cb725cL));
                }
            }
            // The 83/6 ternary is true for a positive length. Otherwise the method stores the
            // still-empty builder's text.
            if ((length > 0 ? 83 : 6) != 6) {
                int tick = stateLow + 43;
                stateHigh = tick % 128;
                int parity = tick % 2;
                // The first read position is highOffset + length - 2, shifted by the low 32 bits
                // of seedC XOR the mask, because a cast from long to int keeps the low half.
                int start = highOffset + length - 2;
                int seedValue = ActivityHelper.seedC;
                // The XOR with the fixed mask is evaluated in long, and the cast to int takes its
                // low 32 bits before they are added to start.
                int startIndex = start + (int) (seedValue ^ 0xae1daa4d59cb725cL);
                int extra;
                // The table path starts one entry higher. The counter steps inside are
                // bookkeeping.
                if (useTables != 0) {
                    int firstTick = stateLow + 85;
                    stateHigh = firstTick % 128;
                    int firstParity = firstTick % 2;
                    int secondTick = stateLow + 37;
                    stateHigh = secondTick % 128;
                    int secondParity = secondTick % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // Reads then move downward from decodeState.index, one entry per character.
                decodeState.index = startIndex + extra;
                // seedB goes only to the reflective call that produces the first character.
                int builderSeed = ActivityHelper.seedB;
                Object builderResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = builderSeed;
                    args[1] = id;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(784
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                3 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeKeyString(zero, (byte) (zero | 0x10), zero, nameHolder);
                        // The Method takes the state object, two ints and the builder. Its result
                        // is cast back to StringBuilder before the first character is appended.
                        method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    // This call sets decodeState.currentChar, which becomes the first character
                    // and the starting point of the running sum.
                    builderResult = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builderResult).append(decodeState.currentChar);
                // previousChar is seeded with the first character, so every later character is
                // built on top of it.
                decodeState.previousChar = decodeState.currentChar;
                // fromBytes ends up 1 whenever iconBytes is non-null. The loop then reads
                // iconBytes directly and XORs each entry itself.
                byte[] bytes = ActivityHelper.iconBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int i = 0; i < count; i++) {
                        decoded[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int fromBytes;
                // The 44/70 ternary is a non-null test, and it is the only way the copy made above
                // affects the loop.
                if ((bytes != null ? 44 : 70) != 70) {
                    int bytesTick = stateHigh + 113;
                    stateLow = bytesTick % 128;
                    int bytesParity = bytesTick % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                // counter starts at 1 because the first character was already produced, so the
                // loop adds length - 1 more. For example, a length of 4 gives three reads at
                // index, index - 1 and index - 2.
                decodeState.counter = 1;
                // The loop runs while counter is below length and stops on the first value that is
                // not.
                while (decodeState.counter < length) {
                    if (fromBytes != 0) {
                        // The post-decrement reads the current entry and then moves the index one
                        // place down for the next character.
                        byte value = (byte) (int) (ActivityHelper.iconBytes[decodeState.index--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus ((entry + state) cast to byte,
                        // XOR purpose). The delta can be negative, and char arithmetic wraps
                        // modulo 65536. For example, previous 100 with a delta of 5 gives 105.
                        decodeState.currentChar = (char) (decodeState.previousChar + ((byte) (value + state) ^ purpose));
                    } else {
                        short value = (short) (int) (shortCodeTable[decodeState.index--]
                                ^ 0xae1daa4d59cb725cL);
                        // The short path applies the same running sum, with the delta cast to
                        // short instead of byte.
                        decodeState.currentChar = (char) (decodeState.previousChar + ((short) (value + state) ^ purpose));
                    }
                    sb.append(decodeState.currentChar);
                    decodeState.previousChar = decodeState.currentChar;
                    decodeState.counter++;
                }
                // The builder's text becomes the result, and the method returns before the
                // empty-result store below.
                param[0] = sb.toString();
                return;
            }
            // This line is reached only when length was not positive, so the stored String is
            // empty.
            param[0] = sb.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a reflective method name from cipherKey into ciphertext[0]
    private static void decodeKeyString(byte b, int io, byte offset, Object[] ciphertext) {
        // The output length is 1 - 2*b. b must be 0 or negative, because 1 gives -1 and a negative
        // array size throws. With b at 0, as in every call shown, the name is one byte long.
        int size = 1 - b * 2;
        // key is read from cipherKey at call time. It is null when the call happens during class
        // initialization.
        byte[] key = cipherKey;
        // idx starts at 4 - 3*offset and points at the next key entry that will be subtracted.
        int idx = 4 - offset * 3;
        // sft starts at 120 - io and becomes the first output byte.
        int sft = 120 - io;
        byte[] data = new byte[size];
        int i = -1;
        // length is the last valid index, so the loop returns right after writing the final byte.
        int length = size - 1;
        // A null key moves idx up by one and replaces sft with length minus sft. With a one-byte
        // name the loop still returns before any key entry is read.
        if (key == null) {
            idx++;
            // For a one-byte name length is 0, so this sets sft to its own negation.
            sft = length + -sft;
        }
        while (true) {
            i++;
            // Each pass stores the current sft, cast to byte, as the next output byte.
            data[i] = (byte) sft;
            if (i == length) {
                // The String(byte[], int) constructor puts the given high byte, here 0, into every
                // char. Each byte b therefore becomes the char b & 0xff.
                ciphertext[0] = new String(data, 0);
                return;
            }
            // Key entries are read only when more than one byte is needed. Each entry is
            // subtracted from sft for the next byte.
            byte next = key[idx];
            idx++;
            // sft keeps a running difference, so every byte depends on all the key entries before
            // it.
            sft += -next;
        }
    }

    // Constant
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    static void initConstants() {
        // The seeds are fixed numbers, and the static block calls this method before its first
        // decode so both decoders see them set.
        seedLong = -4862424929811515702L;
        seedA = 1506505294;
        seedB = 908755009;
        seedC = 895399618;
        // iconBytes is given a new non-null array. That makes decodeParams take its iconBytes
        // branches instead of the shortCodeTable ones.
        iconBytes = new byte[]{};
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // checked or not. Callers write throw rethrow(t), which lets the compiler treat the
        // statement as ending there, with T inferred as RuntimeException.
        throw (T) thrown;
    }
}
