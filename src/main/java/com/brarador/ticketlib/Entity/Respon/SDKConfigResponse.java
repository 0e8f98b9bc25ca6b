/*
 * Wraps the configuration response of an SDK: a list of feature functions with active flags, a set
 * of style properties, and validation, text and link data, all exposed through typed accessors.
 * Each is* feature check first requires data and sdkConfig, then builds a function code at run
 * time with decodeBytes or decodeChars and asks SDKConfig.isEnableFunction whether an active
 * function with that code exists. The style getters read SDKProperties fields directly.
 * getValidateField, getTextConfig and getLinks serialize their parts back to JSON with a shared
 * Gson converter. The decoders call helper methods through reflection, caching each Method in
 * ReflectionCache.cache on first use under a fixed int key, and rethrow any failure unchecked
 * through sneakyThrow.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ByteCipherState;
import o.CharCipherState;
import o.ReflectionCache;
import o.SimpleListViewEntity;
import http.ObjectUtils;
import o.TicketFareCalculator;

/**
 * The response body type is GetConfigResponse, reached through the inherited data field; every
 * accessor below reads through that field.
 */
public class SDKConfigResponse extends ResponseEntity<SDKConfigResponse.GetConfigResponse>{

    // tables and keys used to decode the obfuscated function codes
    public static final byte[] NAME_TABLE = {};
    /**
     * decodeChars XORs this with a fixed constant and then XORs the result with each long returned
     * by its per-char helper, so changing it changes every decodeChars result.
     */
    private static long charKey = 5828955689131827624L;
    /**
     * The source table for decodeBytes. Each call maps every entry through mapTableChar into a
     * fresh array, so this array itself stays as declared.
     */
    private static char[] charTable = {};
    /**
     * decodeBytes consults this only when byteInput is false: false selects the int[] path and
     * true selects the char[] path.
     */
    private static boolean charInput = true;
    /**
     * While this is true, decodeBytes reads only its byte[] argument, which is why the callers
     * pass null for the char[] and int[] arguments; with it set false, those same calls would
     * dereference null.
     */
    private static boolean byteInput = true;
    /**
     * mapTableKey turns this into the shift that decodeBytes subtracts from every table entry it
     * reads.
     */
    private static int tableKey = 597257030;

    /**
     * Returns the tETAG string of the response body and needs a non-null data field.
     */
    public String getETAG() {
        return data.tETAG;
    }


    /**
     * Unlike the is* checks, this reads data and sdkConfig without any guard, so it throws
     * NullPointerException when either is null.
     */
    public String getBankName() {
        return data.sdkConfig.bankName;
    }

    /**
     * Starts from false and decodes its code only when both data and sdkConfig exist. The byte
     * offset is 127 plus the tap timeout shifted right by 16.
     */
    public boolean isFFPRegister() {
        boolean isRegister = false;
        if (data != null && data.sdkConfig !=null ) {
            // The decoded code is interned and then handed to isEnableFunction, which compares it
            // case-insensitively with each function's functionCode; the same pattern repeats in
            // every feature check below.
            isRegister = data.sdkConfig.isEnableFunction(decodeBytes(new byte[]{}, null, null, (ViewConfiguration.getTapTimeout() >> 16) + 127).intern());
        }
        return isRegister;
    }

    /**
     * The early return on null data keeps the sdkConfig read from failing. The offset is 127 minus
     * ((thread priority + 20) >> 6); a priority of 0 gives 20 >> 6 = 0, so the offset is 127.
     */
    public boolean isDomTiket() {
        boolean isDom = false;
        if (data == null ) return isDom;
        if (data.sdkConfig != null) isDom = data.sdkConfig.isEnableFunction(decodeBytes(new byte[]{}, null, null, 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern());
        return isDom;

    }

    /**
     * Reads the feature only when both data and sdkConfig exist. The offset is 127 plus the window
     * touch slop shifted right by 8.
     */
    public boolean isIntTiket() {
        boolean isInt = false;
        if (data != null && data.sdkConfig != null){
            isInt = data.sdkConfig.isEnableFunction(decodeBytes(new byte[]{}, null, null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127).intern());
        }
        return isInt;
    }



    //tra cứu lịch sử thanh toán
    public boolean isHistoryPayment() {
        // The && chain short-circuits, so isEnableFunction runs only when data and sdkConfig both
        // exist. The char key is 19289 plus ((priority + 20) >> 6), and that term is 0 for any
        // thread priority from -20 to 19.
        return data != null && data.sdkConfig != null && data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19289).intern());
    }
    //tra cứu lịch sử thanh toán
    public boolean isHistoryPaymentOld() {
        if (data == null) return false;
        // The key is 57557 minus KeyEvent.normalizeMetaState(0); an empty meta state normalizes to
        // 0, so the key is 57557.
        return data != null && data.sdkConfig != null && data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, 57557 - KeyEvent.normalizeMetaState(0)).intern());
    }



    //quản lý đặt chỗ
    public boolean isManageBooking() {
        // The key is 19288 minus the sign of the packed child position (0, 0). The child type flag
        // occupies the sign bit of that long, so its signum is -1 and the key works out to 19289.
        return data != null && data.sdkConfig != null && data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, 19288 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).intern());
    }


    //check in online
    public boolean isCheckInOnline() {
        // The key is 46619 plus the long-press timeout shifted right by 16, and the shifted term
        // is 0 for any timeout below 65536 ms.
        return data != null && data.sdkConfig != null && data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 46619).intern());
    }

    //FLIGHT TRACKING
    public boolean isFlightTracking() {
        // Color.green(0) is 0, so the byte offset here is exactly 127.
        return data != null && data.sdkConfig != null && data.sdkConfig.isEnableFunction(decodeBytes(new byte[]{}, null, null, Color.green(0) + 127).intern());
    }



    //Thanh toán vé bằng mã đặt chỗ
    public boolean isBookCodePayment() {
        // The guard returns false before isEnableFunction could read a null sdkConfig.
        if (data == null ||data.sdkConfig == null) return false;
        // The key is 20731 plus the key-repeat timeout shifted right by 16.
        return data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20731).intern());
    }


    //Nhập mã đặt chỗ thanh toán
    public boolean isInputPaymentCode() {
        if (data == null ||data.sdkConfig == null) return false;
        // uptimeMillis is positive once the system clock runs, so its signum adds 1 and the key
        // becomes 58231.
        return data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, Long.signum(SystemClock.uptimeMillis()) + 58230).intern());
    }

    //Liên hệ hang khach
    public boolean isPassengerContact() {
        if (data == null ||data.sdkConfig == null) return false;
        // The key is 1217 minus the pressed-state duration shifted right by 16.
        return data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, 1217 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern());
    }


    /**
     * The nested ternaries give false when data or sdkConfig is null. The group of packed position
     * 0 is 0, so the key is 26947.
     */
    public boolean isDebugInfo() {
        return data != null
                ? data.sdkConfig != null
                ? data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 26947).intern())
                : false
                : false;
    }

    //  search ma so thue
    public boolean isSearchTaxCode() {
        if (data != null && data.sdkConfig != null) {
            // Color.blue(0) is 0, so the offset is 127.
            return data.sdkConfig.isEnableFunction(decodeBytes(new byte[]{}, null, null, 127 - Color.blue(0)).intern());
        }
        return false;
    }

    //  menu FQA
    public boolean isMenuFQA() {
        if (data != null && data.sdkConfig != null) {
            // The minimum volume goes through a sign test that yields -1, 0 or 1, which is added
            // to 127; a minimum of 0.0 gives an offset of 127.
            float minVolume = AudioTrack.getMinVolume();
            return data.sdkConfig.isEnableFunction(decodeBytes(new byte[]{}, null, null, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127).intern());
        }
        return false;
    }

    //  an voucher
    public boolean isHideVoucher() {
        if (data != null && data.sdkConfig != null) {
            // The key is 9940 minus the result of a TextUtils.indexOf lookup for '0'.
            return data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, 9940 - TextUtils.indexOf("", '0', 0)).intern());
        }
        return false;
    }

    //  form điền hóa đơn
    public boolean isFormInvoice() {
        // The key is 20789 minus the trimmed length reported by TextUtils.
        return data != null && data.sdkConfig != null && data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, 20789 - TextUtils.getTrimmedLength("")).intern());
    }


    /**
     * The packed position type of 0L is the group type 0, so the key here is 24019.
     */
    public boolean isGuildFocus() {

        if (data != null && data.sdkConfig != null) {
            return data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, 24019 - ExpandableListView.getPackedPositionType(0L)).intern());
        }
        return false;
    }

    /**
     * Color.blue(0) adds nothing, so the key is 53353.
     */
    public boolean isGuildForm() {

        if (data != null && data.sdkConfig != null) {
            return data.sdkConfig.isEnableFunction(decodeChars(new char[]{}, Color.blue(0) + 53353).intern());
        }
        return false;
    }

    // màu sắc
    public String getBackgroundColor() {
        // From here on, the style getters read SDKProperties fields with no null checks, so data,
        // sdkConfig and properties must all be set or a NullPointerException follows; a key absent
        // from the JSON reads back as null.
        return data.sdkConfig.properties.BackgroundColor;
    }
    public String getNavbarTitleStyle() {
        return data.sdkConfig.properties.NavbarTitleStyle;
    }
    public String getNavbarTitleColor() {
        return data.sdkConfig.properties.NavbarTitleColor;
    }
    public String getNavbarBackGroundColorStart() {
        return data.sdkConfig.properties.NavbarBackGroundColorStart;
    }
    public String getNavbarBackGroundColorEnd() {
        return data.sdkConfig.properties.NavbarBackGroundColorEnd;
    }
    public String getNavbarButtonTitleColor() {
        return data.sdkConfig.properties.NavbarButtonTitleColor;
    }
    public String getNavBarHasShadow() {
        return data.sdkConfig.properties.NavBarHasShadow;
    }
    public String getNavBarShadowColor() {
        return data.sdkConfig.properties.NavBarShadowColor;
    }
    public String getSearchBorderColor() {
        return data.sdkConfig.properties.SearchBorderColor;
    }
    public String getSearchBackgroundColor() {
        return data.sdkConfig.properties.SearchBackgroundColor;
    }

    public String getPrimaryColor() {
        return data.sdkConfig.properties.PrimaryColor;
    }

    public String getMenuTitlteColor() {
        return data.sdkConfig.properties.MenuTitleColor;
    }
    public String getMenuBackgroundColor() {
        return data.sdkConfig.properties.MenuBackgroundColor;
    }
    public String getMenuTitlteFontStyle() {
        return data.sdkConfig.properties.MenuTitleFontStyle;
    }
    public String getSegmentBarTitleSelectedFontStyle() {
        return data.sdkConfig.properties.SegmentBarTitleSelectedFontStyle;
    }
    public String getSegmentBarTitleSelectedColor() {
        return data.sdkConfig.properties.SegmentBarTitleSelectedColor;
    }
    public String getSegmentBarSelectedBackGroundColorStart() {
        return data.sdkConfig.properties.SegmentBarSelectedBackGroundColorStart;
    }
    public String getSegmentBarSelectedBackGroundColorEnd() {
        return data.sdkConfig.properties.SegmentBarSelectedBackGroundColorEnd;
    }
    public String getSegmentBarBorderColor() {
        return data.sdkConfig.properties.SegmentBarBorderColor;
    }
    public String getSegmentBarBackGroundColor() {
        return data.sdkConfig.properties.SegmentBarBackGroundColor;
    }
    public String getSegmentBarTitleUnselectedFontStyle() {
        return data.sdkConfig.properties.SegmentBarTitleUnselectedFontStyle;
    }
    public String getSegmentBarTitleUnselectedColor() {
        return data.sdkConfig.properties.SegmentBarTitleUnselectedColor;
    }
    public String getSegmentBarUnselectedBackGroundColor() {
        return data.sdkConfig.properties.SegmentBarUnselectedBackGroundColor;
    }
    public String getSegmentBarUsingSystemStyle() {
        return data.sdkConfig.properties.SegmentBarUsingSystemStyle;
    }
    public String getButtonPrimaryBackGroundColorStart() {
        return data.sdkConfig.properties.ButtonPrimaryBackGroundColorStart;
    }
    public String getButtonPrimaryBackGroundColorEnd() {
        return data.sdkConfig.properties.ButtonPrimaryBackGroundColorEnd;
    }
    public String getButtonPrimaryBorderColor() {
        return data.sdkConfig.properties.ButtonPrimaryBorderColor;
    }
    public String getButtonPrimaryTitleColor() {
        return data.sdkConfig.properties.ButtonPrimaryTitleColor;
    }
    public String getButtonPrimaryTitleFontStyle() {
        return data.sdkConfig.properties.ButtonPrimaryTitleFontStyle;
    }
    public String getButtonSecondBackGroundColorStart() {
        return data.sdkConfig.properties.ButtonSecondBackGroundColorStart;
    }
    public String getButtonSecondBackGroundColorEnd() {
        return data.sdkConfig.properties.ButtonSecondBackGroundColorEnd;
    }
    public String getButtonSecondTitleColor() {
        return data.sdkConfig.properties.ButtonSecondTitleColor;
    }
    public String getButtonSecondTitleFontStyle() {
        return data.sdkConfig.properties.ButtonSecondTitleFontStyle;
    }
    public String getButtonSecondBorderColor() {
        return data.sdkConfig.properties.ButtonSecondBorderColor;
    }
    /**
     * ButtonConnerRadius is a primitive int, so a missing JSON value reads as 0 rather than null.
     */
    public int getButtonConnerRadius() {
        return data.sdkConfig.properties.ButtonConnerRadius;
    }
    public String getTextColor() {
        return data.sdkConfig.properties.TextColor;
    }
    public String getTextDescColor() {
        return data.sdkConfig.properties.TextDescColor;
    }
    public String getTextLightDesColor() {
        return data.sdkConfig.properties.TextLightDesColor;
    }
    public String getTextPlaceHolderColor() {
        return data.sdkConfig.properties.TextPlaceHolderColor;
    }
    public String getSelectionBoxTitleColor() {
        return data.sdkConfig.properties.SelectionBoxTitleColor;
    }
    public String getSelectionBoxValueColor() {
        return data.sdkConfig.properties.SelectionBoxValueColor;
    }
    public String getSelectionBoxPlaceHolderColor() {
        return data.sdkConfig.properties.SelectionBoxPlaceHolderColor;
    }
    public String getSelectionBoxFontStyle() {
        return data.sdkConfig.properties.SelectionBoxFontStyle;
    }
    public String getSelectionBoxTitleFontStyle() {
        return data.sdkConfig.properties.SelectionBoxTitleFontStyle;
    }
    public String getSelectionBoxPlaceHolderFontStyle() {
        return data.sdkConfig.properties.SelectionBoxPlaceHolderFontStyle;
    }
    public String getSelectionBoxValueFontFontStyle() {
        return data.sdkConfig.properties.SelectionBoxValueFontFontStyle;
    }
    public String getLoadingColorStart() {
        return data.sdkConfig.properties.LoadingColorStart;
    }
    public String getLoadingColorEnd() {
        return data.sdkConfig.properties.LoadingColorEnd;
    }
    public String getLoadingFontColor() {
        return data.sdkConfig.properties.LoadingFontColor;
    }
    public String getLoadingFontStyle() {
        return data.sdkConfig.properties.LoadingFontStyle;
    }
    public String getCustomPopupBackgroundColor() {
        return data.sdkConfig.properties.CustomPopupBackgroundColor;
    }

    public String getCustomCustomPopupTitleColor() {
        return data.sdkConfig.properties.CustomPopupTitleColor;
    }
    public String getCustomCustomPopupTitleFontStyle() {
        return data.sdkConfig.properties.CustomPopupTitleFontStyle;
    }
    public String getFlightItemSelectedColor() {
        return data.sdkConfig.properties.FlightItemSelectedColor;
    }
    /**
     * Also a primitive int, defaulting to 0 when the key is absent.
     */
    public int getCheckBoxImageStyle() {
        return data.sdkConfig.properties.CheckBoxImageStyle;
    }
    public String getCalendarDateDisableColor() {
        return data.sdkConfig.properties.CalendarDateDisableColor;
    }

    public String getCalendarDateDisableFontStyle() {
        return data.sdkConfig.properties.CalendarDateDisableFontStyle;
    }
    public String getCalendarDateTodayColor() {
        return data.sdkConfig.properties.CalendarDateTodayColor;
    }
    public String getCalendarDateSelectedHeaderTextColor() {
        return data.sdkConfig.properties.CalendarDateSelectedHeaderTextColor;
    }
    public String getCalendarDateTodayFontStyle() {
        return data.sdkConfig.properties.CalendarDateTodayFontStyle;
    }
    public String getCalendarDateTodayBackGroundColor() {
        return data.sdkConfig.properties.CalendarDateTodayBackGroundColor;
    }
    public String getCalendarDateTodayBorderColor() {
        return data.sdkConfig.properties.CalendarDateTodayBorderColor;
    }
    public String getCalendarDateEnableColor() {
        return data.sdkConfig.properties.CalendarDateEnableColor;
    }
    public String getCalendarDateSelectedColor() {
        return data.sdkConfig.properties.CalendarDateSelectedColor;
    }
    public String getCalendarDateSelectedBackgroundColor()
    {
        return data.sdkConfig.properties.CalendarDateSelectedBackgroundColor;
    }
    public String getCalendarDateTransitBackgroundColor()
    {
        return data.sdkConfig.properties.CalendarDateTransitBackgroundColor;
    }
    public String getCalendarDateEnableFontStyle()
    {
        return data.sdkConfig.properties.CalendarDateEnableFontStyle;
    }
    public String getCalendarDateSelectedFontStyle()
    {
        return data.sdkConfig.properties.CalendarDateSelectedFontStyle;
    }
    public String getCalendarDateSelectedBorder() {
        return data.sdkConfig.properties.CalendarDateSelectedBorder;
    }
    public String getAndroidGradientType() {
        return data.sdkConfig.properties.AndroidGradientType;
    }
    /**
     * The gradient angle is an int and reads 0 when the key is absent.
     */
    public int getAndroidGradientAngle() {
        return data.sdkConfig.properties.AndroidGradientAngle;
    }
    public String getAirportTextColor() {
        return data.sdkConfig.properties.airportTextColor;
    }
    public String getAirportTextFontStyle() {
        return data.sdkConfig.properties.airportTextFontStyle;
    }
    public String getAirportCodeBackgroundColor() {
        return data.sdkConfig.properties.airportCodeBackgroundColor;
    }
    public String getAirportCodeTextColor() {
        return data.sdkConfig.properties.airportCodeTextColor;
    }
    public String getAirportCodeTextFontStyle() {
        return data.sdkConfig.properties.airportCodeTextFontStyle;
    }
    public String getActiveNavBarSegmentButtonTextColor() {
        return data.sdkConfig.properties.ActiveNavBarSegmentButtonTextColor;
    }
    public String getActiveNavBarSegmentButtonBackgroundColor() {
        return data.sdkConfig.properties.ActiveNavBarSegmentButtonBackgroundColor;
    }
    public String getInactiveNavBarSegmentButtonTextColor() {
        return data.sdkConfig.properties.InactiveNavBarSegmentButtonTextColor;
    }
    public String getActiveNavBarSegmentButtonBorderColor() {
        return data.sdkConfig.properties.ActiveNavBarSegmentButtonBorderColor;
    }
    public String getInactiveNavBarSegmentButtonBorderColor() {
        return data.sdkConfig.properties.InactiveNavBarSegmentButtonBorderColor;
    }
    public String getInactiveNavBarSegmentBackGroundColor() {
        return data.sdkConfig.properties.InactiveNavBarSegmentBackGroundColor;
    }
    /**
     * The date selection style is an int and reads 0 when the key is absent.
     */
    public int getSelectionDateStyle() {
        return data.sdkConfig.properties.SelectionDateStyle;
    }
    public String getDeleteButtonBackgroundColor() {
        return data.sdkConfig.properties.DeleteButtonBackgroundColor;
    }


    //config
    public String getValidateField(){
        // Serializes validateField with the converter from the TicketFareCalculator singleton,
        // using the object's runtime class as the type. A null field serializes JsonNull instead,
        // which Gson writes as the text null, so callers get a string either way. Requires data
        // and sdkConfig to be non-null.
        Gson gson = TicketFareCalculator.getInstance().getConverter();
        SDKValidateField sdkValidateField = data.sdkConfig.validateField;
        String result = sdkValidateField != null ? gson.toJson(sdkValidateField, sdkValidateField.getClass()) : gson.toJson(JsonNull.INSTANCE);
        return result;
    }

    public String getTextConfig(){
        // Same pattern for textConfig. The runtime class is the raw ArrayList, so Gson writes each
        // element according to that element's own class, and inactive entries are included.
        Gson gson = TicketFareCalculator.getInstance().getConverter();
        ArrayList<SDKTextConfig> textConfig = data.sdkConfig.textConfig;
        String result = textConfig != null ? gson.toJson(textConfig, textConfig.getClass()) : gson.toJson(JsonNull.INSTANCE);
        return result;
    }

    public String getLinks(){
        // Same pattern for links: the whole list is written as-is, or as null when the field is
        // absent.
        Gson gson = TicketFareCalculator.getInstance().getConverter();
        ArrayList<Links> links = data.sdkConfig.links;
        String result = links != null ? gson.toJson(links, links.getClass()) : gson.toJson(JsonNull.INSTANCE);
        return result;
    }

    // decodes an obfuscated string from a char array, each char is transformed through reflected helpers
    private static String decodeChars(char[] input, int key) {
        // Works in two passes. The first pass hands each input char, as an int, to a reflected
        // helper together with the shared state and XORs the returned long with charKey ^
        // 0x6a8d62554dd87bf4L. The second pass narrows each long to a char. The output always has
        // the same length as the input.
        try {
            CharCipherState state = new CharCipherState();
            // The key is stored in the state object because the reflected helper receives that
            // object, passed twice, rather than the key itself.
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop has no increment of its own: advanceCharState must move state.index
            // forward, or the loop never ends.
            while (state.index < input.length) {
                // The index is read before the helper call so the result lands in the slot of the
                // char that was read, whatever the helper does to the state.
                int index = state.index;
                char c = input[state.index];
                long value;
                try {
                    Object[] args = new Object[]{(int) c, state, state};
                    // The Method is resolved once and cached under a fixed int key, so later chars
                    // and later decodeChars calls skip the class load and the name lookup.
                    Object method = ReflectionCache.cache.get(-1557195445);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // loadClass receives three arguments computed from constants and platform
                        // calls. With a positive elapsedRealtime, the second argument is 4 - 1 =
                        // 3.
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 979,
                                4 - Long.signum(elapsedRealtime),
                                (char) (Long.signum(globalActionKeyTimeout) - 1));
                        // The method name comes from decodeName. The helper must be a public
                        // static method taking (int, Object, Object), because getMethod finds only
                        // public members and invoke is called with a null receiver.
                        method = cls.getMethod(decodeName((short) -1, (short) 0, 0), int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1557195445, method);
                    }
                    // invoke returns a boxed value, and the cast to Long unboxes it, so a helper
                    // that returns null or a different type fails here.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing the cause surfaces that original exception, while a failure with
                    // no cause, such as NoSuchMethodException, propagates unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[index] = value ^ (charKey ^ 0x6a8d62554dd87bf4L);
                advanceCharState(state);
            }
            char[] result = new char[length];
            // The second pass resets the index and again relies on advanceCharState to step it.
            state.index = 0;
            while (state.index < input.length) {
                // Casting to int and then to char keeps only the low 16 bits; for example, a long
                // of 0x10041 becomes char 0x0041.
                result[state.index] = (char) (int) decoded[state.index];
                advanceCharState(state);
            }
            return new String(result);
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through sneakyThrow, which is why this method
            // needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Resolves, caches and invokes a reflected static helper that takes the state object twice;
     * decodeChars depends on it to advance state.index. A helper's exception is unwrapped from
     * InvocationTargetException the same way as in decodeChars, and the method declares throws
     * Throwable.
     */
    private static void advanceCharState(CharCipherState state) throws Throwable {
        try {
            Object[] args = new Object[]{state, state};
            Object method = ReflectionCache.cache.get(-961928812);
            if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 930,
                        3 - View.MeasureSpec.getSize(0), (char) TextUtils.getOffsetBefore("", 0));
                method = cls.getMethod(decodeName((short) -1, (short) 7, 0), Object.class, Object.class);
                ReflectionCache.cache.put(-961928812, method);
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

    // decodes an obfuscated string by looking its chars up in the char table
    private static String decodeBytes(byte[] bytes, char[] chars, int[] ints, int offset) {
        // Maps charTable into a fresh copy, derives a shift from tableKey, and then reads the
        // selected input array from its last element to its first. Output position i therefore
        // uses input element length - 1 - i, so three inputs {a, b, c} produce output from c, then
        // b, then a.
        try {
            ByteCipherState state = new ByteCipherState();
            char[] table = charTable;
            // Mapping runs on every call, so the cost grows with the table length even when the
            // input is short.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    mapped[i] = mapTableChar(table[i]);
                }
                table = mapped;
            }
            int shift = mapTableKey(tableKey);
            // Branch order matters: byteInput takes precedence, and only after it does charInput
            // choose between the int and char paths.
            if (byteInput) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The signed byte plus the offset gives the table index; with offset 127, a
                    // byte of 0 reads entry 127 and a byte of -5 reads entry 122. The shift is
                    // subtracted from the entry before it is narrowed to char.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                    // advanceByteState steps the index; without it this loop would not terminate.
                    advanceByteState(state);
                }
                return new String(result);
            }
            if (!charInput) {
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The int path subtracts the offset instead of adding it, and it steps the
                    // index directly instead of calling advanceByteState.
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                return new String(result);
            }
            state.length = chars.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // The char path also subtracts the offset, but it steps through advanceByteState
                // like the byte path does.
                result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                advanceByteState(state);
            }
            return new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Maps one table char through a reflected public static helper taking an int, caching the
     * Method after first use. The boxed Character result is unboxed, so a null return throws
     * NullPointerException.
     */
    private static char mapTableChar(char c) throws Throwable {
        try {
            Object[] args = {(int) c};
            Object method = ReflectionCache.cache.get(1784756310);
            if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(518 - TextUtils.lastIndexOf("", '0'),
                        Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 22,
                        (char) (57057 - (android.os.Process.myPid() >> 22)));
                // The class to search is loaded once; Process.myPid() >> 22 is 0 for any pid below
                // 2^22, so the third argument stays at char 57057.
                method = cls.getMethod(decodeName((short) -1, (short) 5, 0), int.class);
                ReflectionCache.cache.put(1784756310, method);
            }
            return (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        }
    }

    /**
     * Same lookup and cache pattern, used for the key: the helper's Integer result becomes the
     * shift subtracted in decodeBytes, and it is fetched once per decodeBytes call.
     */
    private static int mapTableKey(int key) throws Throwable {
        try {
            Object[] args = {key};
            Object method = ReflectionCache.cache.get(-1004368409);
            if (method == null) {
                // PointF.length(0, 0) is 0, so the sign term is 0 and the first loadClass argument
                // is 503.
                float length = PointF.length(0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.loadClass(503 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 62869));
                method = cls.getMethod(decodeName((short) -1, (short) 8, 0), int.class);
                ReflectionCache.cache.put(-1004368409, method);
            }
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        }
    }

    /**
     * The reflected stepper for ByteCipherState. decodeBytes relies on it to move state.index in
     * both the byte path and the char path.
     */
    private static void advanceByteState(ByteCipherState state) throws Throwable {
        try {
            Object[] args = new Object[]{state, state};
            Object method = ReflectionCache.cache.get(1486575784);
            if (method == null) {
                // Color.argb(0, 0, 0, 0) is 0, giving 152, and Process.myTid() >> 22 is 0 for any
                // thread id below 2^22, giving 36.
                Class cls = (Class) ReflectionCache.loadClass(152 - Color.argb(0, 0, 0, 0),
                        36 - (android.os.Process.myTid() >> 22),
                        (char) (42637 - TextUtils.indexOf("", "")));
                method = cls.getMethod(decodeName((short) -1, (short) 11, 0), Object.class, Object.class);
                ReflectionCache.cache.put(1486575784, method);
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

    // builds the name of a reflected method from the name table
    private static String decodeName(short start, short base, int count) {
        // Builds a name of 1 - 3 * count bytes. The first byte is base + 103, and each later byte
        // is NAME_TABLE[position] plus the previous byte, with position starting at start + 5.
        // Every call here passes count 0, so the result is a single byte with value base + 103 and
        // the table is not read; for example, base 7 gives 110. A count of 1 or more makes the
        // length negative and the array creation throws NegativeArraySizeException.
        int length = 1 - count * 3;
        int position = start + 4;
        int value = base + 103;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value = position + last;
        }
        while (true) {
            // position is bumped before each byte is stored, so the first table read happens at
            // start + 5.
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor forms each char from a high byte of 0 and
                // the byte's low eight bits.
                return new String(result, 0);
            }
            index++;
            value = table[position] + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) to satisfy the compiler's return checks, even though the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }



    /**
     * The Gson target for the response body: the config itself plus the tETAG string that getETAG
     * returns.
     */
    public static class GetConfigResponse {
        @SerializedName(value = "sdkConfig")
        public SDKConfig sdkConfig;
        @SerializedName(value = "tETAG")
        public String tETAG;
    }

    /**
     * Static nested, so Gson can create it without an enclosing instance. properties and
     * validateField are private, but the enclosing class's getters can still read them.
     */
    public static class SDKConfig {
        @SerializedName(value = "sdkVersion")
        public String sdkVersion;
        @SerializedName(value = "bankCode")
        public String bankCode;
        @SerializedName(value = "bankName")
        public String bankName;
        @SerializedName(value = "sdkCode")
        public String sdkCode;
        /**
         * When the key is absent, styleCode keeps its initializer value of 0.
         */
        @SerializedName(value = "styleCode")
        public int styleCode = 0;
        @SerializedName(value = "functions")
        public ArrayList<SDKFunction> functions;
        @SerializedName(value = "properties")
        private SDKProperties properties;
        @SerializedName(value = "validateField")
        private SDKValidateField validateField;
        @SerializedName(value = "textConfig")
        public ArrayList<SDKTextConfig> textConfig;
        @SerializedName(value = "links")
        public ArrayList<Links> links;


        /**
         * Returns true at the first non-null entry whose functionCode equals fCode ignoring case
         * and whose active flag is nonzero. An inactive match does not stop the scan, so a later
         * active duplicate still counts. Returns false when SimpleListViewEntity.isEmpty reports
         * the list empty or ObjectUtils.isEmpty reports the code empty.
         */
        public boolean isEnableFunction(String fCode) {
            if (SimpleListViewEntity.isEmpty(functions ) || ObjectUtils.isEmpty(fCode))
                return false;
            for ( SDKFunction f: functions
                    ) {
                if (f != null) {
                    // equalsIgnoreCase is called on fCode, which the earlier check has already
                    // passed, so a null functionCode simply fails to match instead of throwing.
                    if (fCode.equalsIgnoreCase(f.functionCode) && f.isActive()) return true;
                }

            }
            return false;
        }


    }
    /**
     * An inner class with one field per style key. The values are kept as the raw JSON strings or
     * ints; no colors or font styles are parsed here.
     */
    public class SDKProperties {
        @SerializedName(value = "BackgroundColor")
        public String BackgroundColor;
        @SerializedName(value = "NavbarTitleStyle")
        public String NavbarTitleStyle;
        @SerializedName(value = "NavbarTitleColor")
        public String NavbarTitleColor;
        @SerializedName(value = "NavbarBackGroundColorStart")
        public String NavbarBackGroundColorStart;
        @SerializedName(value = "NavbarBackGroundColorEnd")
        public String NavbarBackGroundColorEnd;
        @SerializedName(value = "NavbarButtonTitleColor")
        public String NavbarButtonTitleColor;
        @SerializedName(value = "NavBarHasShadow")
        public String NavBarHasShadow;
        @SerializedName(value = "NavBarShadowColor")
        public String NavBarShadowColor;
        @SerializedName(value = "SearchBorderColor")
        public String SearchBorderColor;
        @SerializedName(value = "SearchBackgroundColor")
        public String SearchBackgroundColor;
        @SerializedName(value = "PrimaryColor")
        public String PrimaryColor;
        @SerializedName(value = "MenuTitleColor")
        public String MenuTitleColor;
        @SerializedName(value = "MenuBackgroundColor ")
        public String MenuBackgroundColor;
        @SerializedName(value = "MenuTitleFontStyle")
        public String MenuTitleFontStyle;
        @SerializedName(value = "SegmentBarTitleSelectedFontStyle")
        public String SegmentBarTitleSelectedFontStyle;
        @SerializedName(value = "SegmentBarTitleSelectedColor")
        public String SegmentBarTitleSelectedColor;
        @SerializedName(value = "SegmentBarSelectedBackGroundColorStart")
        public String SegmentBarSelectedBackGroundColorStart;
        @SerializedName(value = "SegmentBarSelectedBackGroundColorEnd")
        public String SegmentBarSelectedBackGroundColorEnd;
        @SerializedName(value = "SegmentBarBorderColor")
        public String SegmentBarBorderColor;
        @SerializedName(value = "SegmentBarBackGroundColor")
        public String SegmentBarBackGroundColor;
        @SerializedName(value = "SegmentBarTitleUnselectedFontStyle")
        public String SegmentBarTitleUnselectedFontStyle;
        @SerializedName(value = "SegmentBarTitleUnselectedColor")
        public String SegmentBarTitleUnselectedColor;
        @SerializedName(value = "SegmentBarUnselectedBackGroundColor")
        public String SegmentBarUnselectedBackGroundColor;
        @SerializedName(value = "SegmentBarUsingSystemStyle")
        public String SegmentBarUsingSystemStyle;
        @SerializedName(value = "ButtonPrimaryBackGroundColorStart")
        public String ButtonPrimaryBackGroundColorStart;
        @SerializedName(value = "ButtonPrimaryBackGroundColorEnd")
        public String ButtonPrimaryBackGroundColorEnd;
        @SerializedName(value = "ButtonPrimaryBorderColor")
        public String ButtonPrimaryBorderColor;
        @SerializedName(value = "ButtonPrimaryTitleColor")
        public String ButtonPrimaryTitleColor;
        @SerializedName(value = "ButtonPrimaryTitleFontStyle")
        public String ButtonPrimaryTitleFontStyle;
        @SerializedName(value = "ButtonSecondBackGroundColorStart")
        public String ButtonSecondBackGroundColorStart;
        @SerializedName(value = "ButtonSecondBackGroundColorEnd")
        public String ButtonSecondBackGroundColorEnd;
        @SerializedName(value = "ButtonSecondTitleColor")
        public String ButtonSecondTitleColor;
        @SerializedName(value = "ButtonSecondTitleFontStyle")
        public String ButtonSecondTitleFontStyle;
        @SerializedName(value = "ButtonSecondBorderColor")
        public String ButtonSecondBorderColor;
        @SerializedName(value = "DeleteButtonBackgroundColor")
        public String DeleteButtonBackgroundColor;
        @SerializedName(value = "ButtonConnerRadius")
        public int ButtonConnerRadius;
        @SerializedName(value = "TextColor")
        public String TextColor;
        @SerializedName(value = "TextDescColor")
        public String TextDescColor;
        @SerializedName(value = "TextLightDesColor")
        public String TextLightDesColor;
        @SerializedName(value = "TextPlaceHolderColor")
        public String TextPlaceHolderColor;
        @SerializedName(value = "SelectionBoxTitleColor")
        public String SelectionBoxTitleColor;
        @SerializedName(value = "SelectionBoxValueColor")
        public String SelectionBoxValueColor;
        @SerializedName(value = "SelectionBoxPlaceHolderColor")
        public String SelectionBoxPlaceHolderColor;
        @SerializedName(value = "SelectionBoxFontStyle")
        public String SelectionBoxFontStyle;
        @SerializedName(value = "SelectionBoxTitleFontStyle")
        public String SelectionBoxTitleFontStyle;
        @SerializedName(value = "SelectionBoxPlaceHolderFontStyle")
        public String SelectionBoxPlaceHolderFontStyle;
        @SerializedName(value = "SelectionBoxValueFontFontStyle")
        public String SelectionBoxValueFontFontStyle;
        @SerializedName(value = "LoadingColorStart")
        public String LoadingColorStart;
        @SerializedName(value = "LoadingColorEnd")
        public String LoadingColorEnd;
        @SerializedName(value = "LoadingFontColor")
        public String LoadingFontColor;
        @SerializedName(value = "LoadingFontStyle")
        public String LoadingFontStyle;
        @SerializedName(value = "CustomPopupBackgroundColor")
        public String CustomPopupBackgroundColor;
        @SerializedName(value = "CustomPopupTitleColor")
        public String CustomPopupTitleColor;
        @SerializedName(value = "CustomPopupTitleFontStyle")
        public String CustomPopupTitleFontStyle;
        @SerializedName(value = "FlightItemSelectedColor")
        public String FlightItemSelectedColor;
        @SerializedName(value = "AndroidGradientType")
        public String AndroidGradientType;
        @SerializedName(value = "AndroidGradientAngle")
        public int AndroidGradientAngle;
        @SerializedName(value = "CheckBoxImageStyle")
        public int CheckBoxImageStyle;
        @SerializedName(value = "CalendarDateDisableColor")
        public String CalendarDateDisableColor;
        @SerializedName(value = "CalendarDateDisableFontStyle")
        public String CalendarDateDisableFontStyle;
        @SerializedName(value = "CalendarDateSelectedHeaderTextColor")
        public String CalendarDateSelectedHeaderTextColor;
        @SerializedName(value = "CalendarDateTodayColor")
        public String CalendarDateTodayColor;
        @SerializedName(value = "CalendarDateTodayFontStyle")
        public String CalendarDateTodayFontStyle;
        @SerializedName(value = "CalendarDateTodayBackGroundColor")
        public String CalendarDateTodayBackGroundColor;
        @SerializedName(value = "CalendarDateTodayBorderColor")
        public String CalendarDateTodayBorderColor;
        @SerializedName(value = "CalendarDateEnableColor")
        public String CalendarDateEnableColor;
        @SerializedName(value = "CalendarDateEnableFontStyle")
        public String CalendarDateEnableFontStyle;
        @SerializedName(value = "CalendarDateSelectedColor")
        public String CalendarDateSelectedColor;
        @SerializedName(value = "CalendarDateSelectedFontStyle")
        public String CalendarDateSelectedFontStyle;
        @SerializedName(value = "CalendarDateSelectedBackgroundColor")
        public String CalendarDateSelectedBackgroundColor;
        @SerializedName(value = "CalendarDateSelectedBorder")
        public String CalendarDateSelectedBorder;
        @SerializedName(value = "CalendarDateTransitBackgroundColor")
        public String CalendarDateTransitBackgroundColor;
        @SerializedName(value = "SelectionDateStyle")
        public int SelectionDateStyle;
        @SerializedName(value = "ActiveNavBarSegmentButtonTextColor")
        public String ActiveNavBarSegmentButtonTextColor;
        @SerializedName(value = "ActiveNavBarSegmentButtonBackgroundColor")
        public String ActiveNavBarSegmentButtonBackgroundColor;
        @SerializedName(value = "InactiveNavBarSegmentButtonTextColor")
        public String InactiveNavBarSegmentButtonTextColor;
        @SerializedName(value = "ActiveNavBarSegmentButtonBorderColor")
        public String ActiveNavBarSegmentButtonBorderColor;
        @SerializedName(value = "InactiveNavBarSegmentButtonBorderColor")
        public String InactiveNavBarSegmentButtonBorderColor;
        @SerializedName(value = "InactiveNavBarSegmentBackGroundColor")
        public String InactiveNavBarSegmentBackGroundColor;
        @SerializedName(value = "AirportTextColor")
        public String airportTextColor;
        @SerializedName(value = "AirportTextFontStyle")
        public String airportTextFontStyle;
        @SerializedName(value = "AirportCodeBackgroundColor")
        public String airportCodeBackgroundColor;
        @SerializedName(value = "AirportCodeTextColor")
        public String airportCodeTextColor;
        @SerializedName(value = "AirportCodeTextFontStyle")
        public String airportCodeTextFontStyle;
    }


    /**
     * One entry of the functions list. isActive treats any nonzero value as on, so 1, 2 or -1 all
     * count, while a missing or zero active value reads as off.
     */
    public class SDKFunction {
        @SerializedName(value = "functionCode")
        public String functionCode;
        @SerializedName(value = "functionName")
        public String functionName;
        @SerializedName(value = "active")
        public int active = 0;

        public boolean isActive() {
            return active != 0;
        }
    }
    /**
     * A text entry keyed by keyLang with textVi and textEn strings. isActive follows the same
     * nonzero rule as SDKFunction, but getTextConfig serializes every entry whatever its flag.
     */
    public class SDKTextConfig {
        @SerializedName(value = "keyLang")
        public String keyLang;
        @SerializedName(value = "textVi")
        public String textVi;
        @SerializedName(value = "textEn")
        public String textEn;

        @SerializedName(value = "active")
        public int active = 0;

        public boolean isActive() {
            return active != 0;
        }
    }
    /**
     * A link entry keyed by key, holding titleVi/titleEn and urlVi/urlEn strings; getLinks
     * serializes the whole list without filtering.
     */
    public class Links {
        @SerializedName(value = "key")
        public String key;
        @SerializedName(value = "titleVi")
        public String titleVi;
        @SerializedName(value = "titleEn")
        public String titleEn;
        @SerializedName(value = "urlVi")
        public String urlVi;
        @SerializedName(value = "urlEn")
        public String urlEn;

    }
}
