package com.brarador.ticketlib.Utils;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import java.util.ArrayList;
import internal.ActivityRequests;
import internal.AddOnActivity;
import internal.BookHistoryActivity;
import o.BookingSuccessActivity;
import internal.CheckInActivity;
import o.ChooseSeatActivity;
import internal.FlightDetailInfoActivity;
import internal.SearchFlightActivity;
import internal.StringRes;
import internal.TicketDetailsActivity;
import o.TicketFareCalculator;
import internal.TrackingFlightSearchResultActivity;

public class ActivityHelper {

    private static int lastSequence;
    private static int sequence;
    public static String Key_DATA5;

    /**
     * Open Search Flight Activity.
     *
     * @param requestCode
     *            Request code.
     * @param activity
     *            Activity.
     */
    public static void openSearchFlight(FragmentActivity activity, ActivityRequests.RequestCode requestCode) {
        Intent launchFlightSearchActivity = new Intent(activity,
                SearchFlightActivity.class);
        activity.startActivityForResult(launchFlightSearchActivity, requestCode.getValue());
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

    public static void openFlightDetailInfoFromSearchTab(FragmentActivity activity, String flightDetailInfoEntity, String departureAirportDesc, int selectedWhichFlight, FlightDetailInfoEntity departureFlightBriefInfo, ActivityRequests.RequestCode requestCode) {

        Intent intent = new Intent(activity, FlightDetailInfoActivity.class);

        // extra keys are stored encoded and decoded at runtime
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] searchKeyOut = new Object[1];
        decodeString(View.resolveSize(0, 0) - 19,
                (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 51),
                -1821754398 - TextUtils.indexOf("", "", 0, 0),
                (byte) (TextUtils.indexOf("", '0') - 67),
                -1877078441 - (ViewConfiguration.getScrollBarSize() >> 8), searchKeyOut);
        String searchKey = ((String) searchKeyOut[0]).intern();

        intent.putExtra(searchKey, flightDetailInfoEntity);
        Object[] keyRefOut = new Object[1];
        decodeString(-19 - View.combineMeasuredStates(0, 0),
                (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21),
                View.combineMeasuredStates(0, 0) - 1821754388,
                (byte) (MotionEvent.axisFromString("") - 17),
                -1877078455 - TextUtils.getOffsetAfter("", 0), keyRefOut);
        String keyRef = ((String) keyRefOut[0]).intern();
        intent.putExtra(keyRef,departureAirportDesc);
        char[] q = {};
        Object[] flightKeyOut = new Object[1];
        decodeChars(q, View.MeasureSpec.getMode(0) + 1, flightKeyOut);
        intent.putExtra(((String) flightKeyOut[0]).intern(), selectedWhichFlight);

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
            Gson json = TicketFareCalculator.getInstance().getGson();
            String toJson = departureFlightBriefInfo == null ? json.toJson(JsonNull.INSTANCE) : json.toJson(departureFlightBriefInfo, departureFlightBriefInfo.getClass());
            intent.putExtra(keyReturnFlightData, toJson);
            int m = sequence + 119;
            lastSequence = m % 128;
        }
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    public static void openTrackingFlightSearchResult(FragmentActivity activity, ArrayList<FlightDetailInfoEntity> flightDetailInfo, String trackingReference , ActivityRequests.RequestCode requestCode) {
        Intent intent = new Intent(activity, TrackingFlightSearchResultActivity.class);
        if (flightDetailInfo != null) {
            int n = sequence + 39;
            lastSequence = n % 128;
            char[] keyChars = {};
            float minVolume = AudioTrack.getMinVolume();
            Object[] keyOut = new Object[1];
            decodeChars(keyChars, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), keyOut);
            String key = ((String) keyOut[0]).intern();
            Gson json = TicketFareCalculator.getInstance().getGson();
            intent.putExtra(key, (flightDetailInfo != null ? json.toJson(flightDetailInfo, flightDetailInfo.getClass()) : json.toJson(JsonNull.INSTANCE)));

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 20;
            short second = (short) (KeyEvent.getDeadChar(0, 0) + 51);
            int third = -1821754398 - View.resolveSizeAndState(0, 0, 0);
            float minVolumeAgain = AudioTrack.getMinVolume();
            byte fourth = (byte) (-68 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
            int fifth = -1877078441 - View.resolveSizeAndState(0, 0, 0);
            Object[] refKeyOut = new Object[1];
            decodeString(first, second, third, fourth, fifth, refKeyOut);
            String refKey = ((String) refKeyOut[0]).intern();
            intent.putExtra(refKey, trackingReference);

            activity.startActivityForResult(intent, requestCode.getValue());
            int m = lastSequence + 49;
            sequence = m % 128;
        }
    }

    /**
     * Open ChooseSeatActivity
     */
    public static void openSelectSeat(FragmentActivity activity, PnrInfoResult.DataPnrInfo pnrInfo, ArrayList<Passenger> passengerList, ActivityRequests.RequestCode requestCode) {

        Intent intent = new Intent(activity, ChooseSeatActivity.class);

        if (pnrInfo != null) {
            int n = lastSequence + 43;
            sequence = n % 128;
            Object[] keyBookPnrOut = new Object[1];
            decodeString(TextUtils.lastIndexOf("", '0', 0, 0) - 18,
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

        if (passengerList != null) {
            int n = sequence + 57;
            lastSequence = n % 128;
            Object[] keyPassengerInfoOut = new Object[1];
            decodeString(-19 - (ViewConfiguration.getLongPressTimeout() >> 16),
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
        activity.startActivityForResult(intent, requestCode.getValue());
    }


    public static void openCheckIncontinue(FragmentActivity activity, PnrInfoResult.DataPnrInfo pnrInfo, ActivityRequests.RequestCode requestCode) {

        Intent intent = new Intent(activity, CheckInActivity.class);

        if (pnrInfo != null) {
            int n = lastSequence + 21;
            sequence = n % 128;

            Object[] keyBookPnrOut = new Object[1];
            decodeString(-20 - TextUtils.lastIndexOf("", '0'),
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

        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * Open TicketDetailsActivity
     */
    public static void openTicketDetails(FragmentActivity activity, String bookPnr, ActivityRequests.RequestCode requestCode) {
        Intent intent = new Intent(activity, TicketDetailsActivity.class);

        int first = -19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        float maxVolume = AudioTrack.getMaxVolume();
        short second = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 35);
        int third = -1821754438 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long threadTime = SystemClock.currentThreadTimeMillis();
        byte fourth = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 102);
        int fifth = -1877078488 + TextUtils.indexOf("", '0', 0);
        Object[] keyOut = new Object[1];
        decodeString(first, second, third, fourth, fifth, keyOut);
        String key = ((String) keyOut[0]).intern();
        intent.putExtra(key, bookPnr);

        if (requestCode != ActivityRequests.RequestCode.Empty) {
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

    public static void openBookHistory(FragmentActivity activity, String deviceID, ActivityRequests.RequestCode requestCode) {
        Intent intent = new Intent(activity, BookHistoryActivity.class);

        int first = (ViewConfiguration.getScrollBarSize() >> 8) - 19;
        short second = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 34);
        long threadTime = SystemClock.currentThreadTimeMillis();
        byte fourth = (byte) (103 - (ViewConfiguration.getScrollBarSize() >> 8));
        int fifth = TextUtils.getOffsetAfter("", 0) - 1877078489;
        Object[] keyOut = new Object[1];
        decodeString(first, second, -1821754437 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), fourth, fifth, keyOut);
        String key = ((String) keyOut[0]).intern();
        intent.putExtra(key, deviceID);

        if (requestCode == ActivityRequests.RequestCode.Empty) {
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

    public static void openBookSuccess2(FragmentActivity activity, String bookPnr, ActivityRequests.RequestCode requestCode) {
        Intent intent = new Intent(activity, BookingSuccessActivity.class);

        Object[] keyOut = new Object[1];
        decodeString(-19 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                (short) (-34 - (android.os.Process.myPid() >> 22)),
                -1821754439 - ExpandableListView.getPackedPositionChild(0L),
                (byte) (103 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                -1877078489 + (ViewConfiguration.getJumpTapTimeout() >> 16), keyOut);
        String key = ((String) keyOut[0]).intern();
        intent.putExtra(key, bookPnr);

        if (requestCode != ActivityRequests.RequestCode.Empty) {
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
    public static void openAddOnSuccessActivity(FragmentActivity activity, int roundTripTicketId, String bookPnrNo, ArrayList<GroupSeatEntity> groupSeatLists, ActivityRequests.RequestCode requestCode) {
        Intent intent = new Intent(activity, AddOnActivity.class);

        int first = -19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        float pointLength = PointF.length(0.0F, 0.0F);
        int third = -1821754438 + Gravity.getAbsoluteGravity(0, 0);
        byte fourth = (byte) (Gravity.getAbsoluteGravity(0, 0) + 103);
        int fifth = View.MeasureSpec.makeMeasureSpec(0, 0) - 1877078489;
        Object[] keyOut = new Object[1];
        decodeString(first, (short) (-34 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), third, fourth, fifth, keyOut);
        String key = ((String) keyOut[0]).intern();
        intent.putExtra(key, bookPnrNo);

        first = (ViewConfiguration.getWindowTouchSlop() >> 8) - 19;
        short second = (short) (74 - (ViewConfiguration.getLongPressTimeout() >> 16));
        third = (android.os.Process.myPid() >> 22) - 1821754443;
        float minVolume = AudioTrack.getMinVolume();
        fourth = (byte) (-100 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        fifth = -1877078489 - View.resolveSize(0, 0);
        Object[] tripKeyOut = new Object[1];
        decodeString(first, second, third, fourth, fifth, tripKeyOut);
        key = ((String) tripKeyOut[0]).intern();
        intent.putExtra(key, roundTripTicketId);

        if (groupSeatLists != null) {
            int n = lastSequence + 99;
            sequence = n % 128;
            Gson json = TicketFareCalculator.getInstance().getGson();
            if (n % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            String groupSeatList = groupSeatLists == null ? json.toJson(JsonNull.INSTANCE)
                    : json.toJson(groupSeatLists, groupSeatLists.getClass());
            intent.putExtra(Key_DATA5, groupSeatList);
        }

        if (requestCode != ActivityRequests.RequestCode.Empty) {
            activity.startActivityForResult(intent, requestCode.getValue());
            int n = lastSequence + 39;
            sequence = n % 128;
        } else {
            activity.startActivity(intent);
        }
    }

}
