package com.brarador.ticketlib.Utils;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import java.util.ArrayList;
import http.CheckInActivity;
import http.CheckInContinueActivity;
import http.Http20Draft16$FrameLogger;
import o.IdentityCard;
import http.JsonNullElement;
import o.JsonStrToMap;
import http.ManageBookingActivity;
import http.ManageBookingData;
import o.PlaceSearchRequest;
import http.PlayLaterActivity;
import http.SearchFlightActivity;
import http.SearchFlightFormActivity;
import http.Styleable$ChangeTransform;
import http.TicketEnums;
import o.TicketFareCalculator;

/**
 * Static launchers for the ticket screens. Each builds an explicit Intent to one activity, puts
 * extras on it (objects as JSON from the converter held by TicketFareCalculator.getInstance()) and
 * starts it from the given activity.
 */
public class ActivityHelper {
    private static int className;
    private static int counterB;
    public static String Key_TYPE_DIRECT;
    public static String Key_SID;
    public static String Key_DATA4;
    public static String Key_DATA3;

    /**
     * Opens the JsonStrToMap screen for a result. Every list, modelResource and str is optional: a
     * null or empty argument adds no extra, so the receiver sees the key as absent rather than as
     * an empty list.
     */
    public static void openFilter(FragmentActivity fragmentActivity, ArrayList<FlightCommonEntity> arrayList, ArrayList<FlightCommonEntity> arrayList2, ArrayList<FlightCommonEntity> arrayList3, ArrayList<FlightCommonEntity> arrayList4, ArrayList<FlightCommonEntity> arrayList5, TicketEnums.RequestCode requestCode, TicketEnums.ModelResource modelResource, String str) {
        Intent intent = new Intent(fragmentActivity, JsonStrToMap.class);
        // Only a non-null, non-empty first list is serialized; its runtime class is passed so the
        // converter sees the concrete ArrayList type.
        if (!(arrayList == null || arrayList.size() <= 0)) {
            className = (counterB + 117) % 128;
            Object[] objArr = new Object[1];
            // The framework calls here get zero or empty input and return fixed values. For
            // example TextUtils.indexOf("", '0', 0) is -1, so the first argument is -20 - (-1) =
            // -19. The five values match the ones used for the DetailEntity key in
            // openCheckInFrommOtt.
            decodeParams(-20 - TextUtils.indexOf("", '0', 0), (short) (View.resolveSizeAndState(0, 0, 0) - 34), TextUtils.indexOf("", "", 0) - 1821754438, (byte) (TextUtils.getOffsetAfter("", 0) + 103), -1877078489 - (ViewConfiguration.getDoubleTapTimeout() >> 16), objArr);
            String key = ((String) objArr[0]).intern();
            Gson obj = TicketFareCalculator.getInstance().getConverter();
            intent.putExtra(key, arrayList == null ? obj.toJson(JsonNull.INSTANCE) : obj.toJson(arrayList, arrayList.getClass()));
        }
        if (!(arrayList2 == null || arrayList2.size() <= 0)) {
            Object[] objArr2 = new Object[1];
            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the first argument is again
            // -16777235 + 16777216 = -19.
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
                // Lists four and five go under the public static keys Key_DATA3 and Key_DATA4, not
                // under keys from decodeParams. The receiver has to read them with the same field
                // values.
                intent.putExtra(Key_DATA3, json4);
            }
        }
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
        // modelResource is put as an object extra, and str under Key_SID; both are skipped when
        // null.
        if (modelResource != null) {
            counterB = (className + 89) % 128;
            intent.putExtra(Key_TYPE_DIRECT, modelResource);
        }
        if (str != null) {
            intent.putExtra(Key_SID, str);
        }
        // requestCode must not be null, or getValue() throws. Its value is the request code
        // returned to the caller's onActivityResult.
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Opens SearchFlightFormActivity. The typedValue extra is always put, even when null. The int
     * i is attached only together with a non-null placeSearchRequest.
     */
    public static void openSearchFlightFormOTT(FragmentActivity fragmentActivity, TicketEnums.TypedValue typedValue, TicketEnums.RequestCode requestCode, PlaceSearchRequest placeSearchRequest, int i) {
        Intent intent = new Intent(fragmentActivity, SearchFlightFormActivity.class);
        Object[] objArr = new Object[1];
        decodeParams(-19 - View.MeasureSpec.getMode(0), (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32), View.MeasureSpec.getMode(0) - 1821754497, (byte) (108 - (ViewConfiguration.getJumpTapTimeout() >> 16)), -1877078474 - TextUtils.indexOf("", '0'), objArr);
        intent.putExtra(((String) objArr[0]).intern(), typedValue);
        if (placeSearchRequest != null) {
            Object[] objArr2 = new Object[1];
            // These five arguments work out to -19, 107, -1821754502, 32 and -1877078473, the same
            // values passed for the int extra in openPlaylaterFromOtt, openManagerBookingFromOtt,
            // openFlightTrackingFromOtt and openSearchFlightFromOtt.
            decodeParams(View.MeasureSpec.getMode(0) - 19, (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 107), -1821754502 - (ViewConfiguration.getFadingEdgeLength() >> 16), (byte) (TextUtils.lastIndexOf("", '0') + 33), android.os.Process.getGidForName("") - 1877078472, objArr2);
            intent.putExtra(((String) objArr2[0]).intern(), i);
            Object[] objArr3 = new Object[1];
            // This char table, with a second argument of 1, also gives the key for the JSON object
            // extra in the check-in, continue, play-later and booking launchers.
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
        // RequestCode.Empty is compared by identity and means no result is wanted, so the screen
        // is started with startActivity. Any other code, including null, reaches
        // requestCode.getValue().
        if (requestCode == TicketEnums.RequestCode.Empty) {
            fragmentActivity.startActivity(intent);
            counterB = (className + 97) % 128;
            return;
        }
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Opens CheckInActivity for a result. The DetailEntity and IdentityCard are each serialized
     * only when non-null; a null argument leaves its extra out.
     */
    public static void openCheckInFrommOtt(FragmentActivity fragmentActivity, DetailEntity detailEntity, TicketEnums.RequestCode requestCode, IdentityCard identityCard) {
        Intent intent = new Intent(fragmentActivity, CheckInActivity.class);
        if ((detailEntity == null ? 1 : 0) != 1) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] objArr = new Object[1];
            // The sign tests give 1 for a positive scroll friction and zoom timeout. That makes
            // the third and fifth arguments -1821754438 and -1877078489, as for the first list in
            // openFilter.
            decodeParams((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 19, (short) (View.combineMeasuredStates(0, 0) - 34), -1821754437 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 103), -1877078488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), objArr);
            String key = ((String) objArr[0]).intern();
            Gson obj = TicketFareCalculator.getInstance().getConverter();
            intent.putExtra(key, (detailEntity == null ? 78 : 19) != 19 ? obj.toJson(JsonNull.INSTANCE) : obj.toJson(detailEntity, detailEntity.getClass()));
            className = (counterB + 75) % 128;
        }
        if ((identityCard == null ? 1 : 0) == 0) {
            Object[] objArr2 = new Object[1];
            // View.resolveSize(0, 0) is 0, so the second argument is 1, the same as in the other
            // callers of this table.
            decodeChars(new char[]{'\ubbe4', '\ufa9b', '\u5dfc', '\ubba0', '\u40fd', '\u7891', '\u29e6', '\u56a5', '\u5327', '\u5817', '\u0142', '\u6fd4'}, 1 - View.resolveSize(0, 0), objArr2);
            String key2 = ((String) objArr2[0]).intern();
            Gson obj2 = TicketFareCalculator.getInstance().getConverter();
            intent.putExtra(key2, (identityCard == null ? 27 : 30) != 30 ? obj2.toJson(JsonNull.INSTANCE) : obj2.toJson(identityCard, identityCard.getClass()));
        }
        // requestCode must be non-null here; there is no Empty shortcut in this method.
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
        int i = counterB + 33;
        className = i % 128;
        if (i % 2 == 0) {
            // always throws a NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens CheckInContinueActivity for a result, with the IdentityCard as JSON only when it is
     * non-null.
     */
    public static void openCheckIncontinueFromOtt(FragmentActivity fragmentActivity, TicketEnums.RequestCode requestCode, IdentityCard identityCard) {
        Intent intent = new Intent(fragmentActivity, CheckInContinueActivity.class);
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
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
        int i = className + 111;
        counterB = i % 128;
        if (i % 2 != 0) {
            // always throws a NullPointerException
            ((Object) null).hashCode();
        }
    }

    /**
     * Opens PlayLaterActivity without expecting a result. The int i is put only for a non-null
     * styleable$ChangeTransform, but the JSON extra is always put. A null argument is stored as
     * the converter's null form, not left out.
     */
    public static void openPlaylaterFromOtt(FragmentActivity fragmentActivity, Styleable$ChangeTransform styleable$ChangeTransform, int i) {
        Intent intent = new Intent(fragmentActivity, PlayLaterActivity.class);
        if (styleable$ChangeTransform != null) {
            float minVolume = AudioTrack.getMinVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] objArr = new Object[1];
            decodeParams(ExpandableListView.getPackedPositionType(0L) - 19, (short) (107 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)), -1821754502 - TextUtils.getOffsetAfter("", 0), (byte) ((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 32), -1877078473 - TextUtils.getCapsMode("", 0, 0), objArr);
            intent.putExtra(((String) objArr[0]).intern(), i);
        }
        // PointF.length(0, 0) is 0, so the sign test gives 0 and the second argument below is 1.
        float length = PointF.length(0.0f, 0.0f);
        Object[] objArr2 = new Object[1];
        decodeChars(new char[]{'\ubbe4', '\ufa9b', '\u5dfc', '\ubba0', '\u40fd', '\u7891', '\u29e6', '\u56a5', '\u5327', '\u5817', '\u0142', '\u6fd4'}, (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 1, objArr2);
        String decodeChars = ((String) objArr2[0]).intern();
        Gson obj = TicketFareCalculator.getInstance().getConverter();
        String json;
        // The comparison is true only when styleable$ChangeTransform is null, because the char
        // chosen is then '\b'.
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
        fragmentActivity.startActivity(intent);
    }

    /**
     * Opens ManageBookingActivity without a result. Both the int and the JSON extra are added only
     * for non-null manageBookingData; with null, the screen starts with no extras.
     */
    public static void openManagerBookingFromOtt(FragmentActivity fragmentActivity, ManageBookingData manageBookingData, int i) {
        Intent intent = new Intent(fragmentActivity, ManageBookingActivity.class);
        if (!(manageBookingData == null)) {
            counterB = (className + 43) % 128;
            Object[] objArr = new Object[1];
            // The pid and tid shifted right by 22 are 0 for ids below 4194304, which gives 107 and
            // -1877078473 as in the other int-extra calls.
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
        fragmentActivity.startActivity(intent);
    }

    /**
     * Opens the Http20Draft16$FrameLogger screen for a result, passing only the int i. requestCode
     * must be non-null.
     */
    public static void openFlightTrackingFromOtt(FragmentActivity fragmentActivity, TicketEnums.RequestCode requestCode, int i) {
        Intent intent = new Intent(fragmentActivity, Http20Draft16$FrameLogger.class);
        float maxVolume = AudioTrack.getMaxVolume();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] objArr = new Object[1];
        // AndroidCharacter.getMirror('0') returns '0' (48), so the third argument is -1821754550 +
        // 48 = -1821754502. The maximum AudioTrack volume is positive, so the fourth is 1 + 31 =
        // 32.
        decodeParams(-19 - (ViewConfiguration.getTapTimeout() >> 16), (short) (TextUtils.indexOf("", '0') + 108), -1821754550 + AndroidCharacter.getMirror('0'), (byte) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 31), -1877078473 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), objArr);
        intent.putExtra(((String) objArr[0]).intern(), i);
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
        counterB = (className + 59) % 128;
    }

    /**
     * Opens SearchFlightActivity for a result with only the int i. requestCode must be non-null.
     */
    public static void openSearchFlightFromOtt(FragmentActivity fragmentActivity, TicketEnums.RequestCode requestCode, int i) {
        Intent intent = new Intent(fragmentActivity, SearchFlightActivity.class);
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] objArr = new Object[1];
        // TextUtils.lastIndexOf("", '0', 0) is -1, so the second argument is 106 + 1 = 107,
        // matching the other int-extra calls.
        decodeParams(View.MeasureSpec.makeMeasureSpec(0, 0) - 19, (short) (106 - TextUtils.lastIndexOf("", '0', 0)), -1821754502 + (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), (byte) (TextUtils.indexOf("", '0', 0) + 33), -1877078473 - View.resolveSizeAndState(0, 0, 0), objArr);
        intent.putExtra(((String) objArr[0]).intern(), i);
        fragmentActivity.startActivityForResult(intent, requestCode.getValue());
        className = (counterB + 29) % 128;
    }
}
