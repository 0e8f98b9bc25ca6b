package com.brarador.ticketlib.Utils;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.VJListFlight;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlight;
import java.util.ArrayList;
import http.ChangeBookingActivity;
import o.ConfirmAddOnActivity;
import http.FeeAddOnActivity;
import http.JsonNullValue;
import http.ListFlightVJActivity;
import http.TicketEnums;
import o.TicketFareCalculator;

/**
 * Static launchers for the ticket screens. Each builds an explicit Intent, adds its arguments as
 * extras and starts the target for a result, so the caller gets the outcome in onActivityResult
 * under the request code from bResult. Entity arguments travel as JSON strings from the shared
 * TicketFareCalculator parser. A null entity or string adds no extra at all, so receivers must
 * cope with a missing name.
 */
public  class ActivityHelper {

    /**
     * Extra names read at call time, not copied earlier. Key_DATA5 is used by openFeeAddOn, and
     * Key_DATA6 to Key_DATA8 by openConfirmChangeFlight.
     */
    public static String Key_DATA5;

    // Counters stepped on each call; their parity picks between equivalent branches.
    private static int flowState;

    /**
     * Stays within 0..127 because every write is a sum of non-negative values taken modulo 128.
     */
    private static int flowCounter;

    public static String Key_DATA6;

    public static String Key_DATA7;

    public static String Key_DATA8;

    /**
     * isNoWaitingPage and vietjetPost are always added, vietjetPost even when null. The result,
     * search string and seat list are added only when non-null.
     */
    public static void openFeeAddOn(FragmentActivity activity, FeeAddOnResult feeAddOnResult, ArrayList<GroupSeatEntity> arrayList, String json_result_serach, boolean isNoWaitingPage, TicketEnums.PostType vietjetPost, TicketEnums.RequestCode bResult) {
        Intent intent = new Intent(activity, FeeAddOnActivity.class);
        int i = -19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        short s = (short) (View.resolveSize(0, 0) + 32);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is normally non-negative, so the comparison yields 1 and i2 is 1 -
        // 1821754498 = -1821754497. The full set is (-19, 32, -1821754497, 108, -1877078473).
        int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1821754498;
        float length = PointF.length(0.0F, 0.0F);
        byte b = (byte) (108 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        int i3 = -1877078473 - View.MeasureSpec.getSize(0);
        Object[] keyHolder = new Object[1];
        // decodeKey leaves the extra name in slot 0 of the one-element holder. openFeeAddOn2 and
        // openConfirmChangeFlight rebuild exactly this set of five values.
        decodeKey(i, s, i2, b, i3, keyHolder);
        intent.putExtra(((String) keyHolder[0]).intern(), isNoWaitingPage);
        int i4 = -19 - Color.alpha(0);
        // lastIndexOf on an empty string finds nothing and returns -1, so s2 is 34. The set (-19,
        // 34, -1821754448, -79, -1877078489) is also built for extraData in openChangeBooking and
        // for vjPnrResult in openListFlightVJ.
        short s2 = (short) (TextUtils.lastIndexOf("", '0') + 35);
        int i5 = -1821754448 - TextUtils.getOffsetAfter("", 0);
        byte b2 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 79);
        int i6 = TextUtils.getCapsMode("", 0, 0) - 1877078489;
        Object[] keyHolder2 = new Object[1];
        decodeKey(i4, s2, i5, b2, i6, keyHolder2);
        // The enum type selects the Serializable overload at compile time. A null vietjetPost is
        // still stored, as a null value.
        intent.putExtra(((String) keyHolder2[0]).intern(), vietjetPost);
        if (feeAddOnResult != null) {
            int i7 = flowCounter + 15;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            int i9 = Gravity.getAbsoluteGravity(0, 0) - 19;
            short s3 = (short) (-34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int i10 = -1821754438 - ExpandableListView.getPackedPositionType(0L);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Process CPU time is positive once the process runs, so b3 is 103. The set (-19, -34,
            // -1821754438, 103, -1877078489) is rebuilt for every FeeAddOnResult extra, for
            // vjPnrResult in openChangeBooking and for vjListFlight in openListFlightVJ.
            byte b3 = (byte) (104 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int i11 = -1877078489 - TextUtils.indexOf("", "", 0, 0);
            Object[] keyHolder3 = new Object[1];
            decodeKey(i9, s3, i10, b3, i11, keyHolder3);
            String intern = ((String) keyHolder3[0]).intern();
            Gson calendarDateSelectedColor = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(intern, feeAddOnResult == null ? calendarDateSelectedColor.toJson(JsonNull.INSTANCE) : calendarDateSelectedColor.toJson(feeAddOnResult, feeAddOnResult.getClass()));
        }
        // XOR with true negates the test, so this runs only for a non-null search string.
        if ((json_result_serach == null) ^ true) {
            int i7 = Color.alpha(0) - 19;
            short s3 = (short) (74 - Color.alpha(0));
            int i8 = -1821754443 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte b3 = (byte) (KeyEvent.normalizeMetaState(0) - 100);
            // getPackedPositionChild(0L) is -1 because 0L packs a group position, so i9 is
            // -1877078489. The set (-19, 74, -1821754443, -100, -1877078489) recurs for vjflight
            // in openChangeBooking, vjdepartureFlight in openListFlightVJ and vjPnrResult in
            // openConfirmChangeFlight.
            int i9 = -1877078490 - ExpandableListView.getPackedPositionChild(0L);
            Object[] keyHolder3 = new Object[1];
            decodeKey(i7, s3, i8, b3, i9, keyHolder3);
            intent.putExtra(((String) keyHolder3[0]).intern(), json_result_serach);
        }
        if (arrayList != null) {
            // The name comes from a public static field instead of decodeKey, so its value at call
            // time is what the receiver has to look up.
            String str = Key_DATA5;
            Gson calendarDateSelectedColor2 = TicketFareCalculator.getInstance().getJsonParser();
            String string;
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
        // Runs whether or not any optional extra was added. The request code lets the caller tell
        // this launch apart in onActivityResult.
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * Same as openFeeAddOn without the seat list. Each name set is rebuilt from different platform
     * calls that reduce to the same numbers.
     */
    public static void openFeeAddOn2(FragmentActivity activity, FeeAddOnResult feeAddOnResult, String json_result_serach, boolean isNoWaitingPage, TicketEnums.PostType vietjetPost, TicketEnums.RequestCode bResult) {
        Intent intent = new Intent(activity, FeeAddOnActivity.class);
        // Thread priority lies in -20..19, so adding 20 gives 0..39 and the shift by 6 gives 0,
        // leaving -19.
        int i = -19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short s = (short) (TextUtils.indexOf("", "") + 32);
        int i1 = -1821754497 + (ViewConfiguration.getTouchSlop() >> 8);
        float length = PointF.length(0.0F, 0.0F);
        byte b = (byte) (108 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        // Narrowed to a byte, the modifier meta mask keeps its low eight bits, all set, so the
        // cast gives -1 and i2 is -1877078473, as in openFeeAddOn.
        int i2 = -1877078472 + (byte) KeyEvent.getModifierMetaStateMask();
        Object[] keyHolder = new Object[1];
        decodeKey(i, s, i1, b, i2, keyHolder);
        intent.putExtra(((String) keyHolder[0]).intern(), isNoWaitingPage);
        int i3 = TextUtils.getOffsetAfter("", 0) - 19;
        short s2 = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34);
        int i4 = KeyEvent.normalizeMetaState(0) - 1821754448;
        byte b2 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 79);
        int i5 = -1877078490 - TextUtils.indexOf("", '0', 0);
        Object[] keyHolder2 = new Object[1];
        decodeKey(i3, s2, i4, b2, i5, keyHolder2);
        intent.putExtra(((String) keyHolder2[0]).intern(), vietjetPost);
        if (!(feeAddOnResult == null)) {
            int i6 = -19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            short s3 = (short) (-34 - ExpandableListView.getPackedPositionGroup(0L));
            int i7 = -1821754438 - TextUtils.getTrimmedLength("");
            byte b3 = (byte) (102 - TextUtils.indexOf("", '0'));
            int i8 = -1877078490 - TextUtils.lastIndexOf("", '0');
            Object[] keyHolder3 = new Object[1];
            decodeKey(i6, s3, i7, b3, i8, keyHolder3);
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
        if (!(json_result_serach == null)) {
            int i6 = -20 - TextUtils.lastIndexOf("", '0');
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short s3 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73);
            int i7 = -1821754443 - Color.blue(0);
            byte b3 = (byte) (TextUtils.getOffsetAfter("", 0) - 100);
            int i8 = Drawable.resolveOpacity(0, 0) - 1877078489;
            Object[] keyHolder3 = new Object[1];
            decodeKey(i6, s3, i7, b3, i8, keyHolder3);
            intent.putExtra(((String) keyHolder3[0]).intern(), json_result_serach);
        }
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * Each of the three values is optional and is added only when non-null. The Intent carries no
     * always-present extra.
     */
    public static void openChangeBooking(FragmentActivity activity, VJPnrResult vjPnrResult, VJFlight vjflight, String extraData, TicketEnums.RequestCode bResult) {
        Intent intent = new Intent(activity, ChangeBookingActivity.class);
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
            decodeKey(i2, s, i3, b, i4, keyHolder);
            String intern = ((String) keyHolder[0]).intern();
            Gson calendarDateSelectedColor = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(intern, vjPnrResult != null ? calendarDateSelectedColor.toJson(vjPnrResult, vjPnrResult.getClass()) : calendarDateSelectedColor.toJson(JsonNull.INSTANCE));
        }
        if (vjflight != null) {
            int i = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 19;
            short s = (short) (TextUtils.indexOf("", "", 0, 0) + 74);
            int i1 = TextUtils.getCapsMode("", 0, 0) - 1821754443;
            byte b = (byte) (-100 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1877078490;
            Object[] keyHolder = new Object[1];
            decodeKey(i, s, i1, b, i2, keyHolder);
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
        if (!(extraData == null)) {
            int i = (KeyEvent.getMaxKeyCode() >> 16) - 19;
            short s = (short) (TextUtils.indexOf("", '0') + 35);
            int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1821754448;
            byte b = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 79);
            int i2 = -1877078490 - TextUtils.indexOf("", '0', 0, 0);
            Object[] keyHolder = new Object[1];
            decodeKey(i, s, i1, b, i2, keyHolder);
            // These are the name values used for vietjetPost in the fee add-on launchers, but the
            // value here is a String.
            intent.putExtra(((String) keyHolder[0]).intern(), extraData);
        }
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * All three entities are optional. The order of the checks does not matter because each writes
     * a distinct name.
     */
    public static void openListFlightVJ(FragmentActivity activity, VJListFlight vjListFlight, VJFlight vjdepartureFlight, VJPnrResult vjPnrResult, TicketEnums.RequestCode bResult) {
        Intent intent = new Intent(activity, ListFlightVJActivity.class);
        if (!(vjListFlight == null)) {
            int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 19;
            // getBitsPerPixel of format 0 returns -1, so s is -35 + 1 = -34.
            short s = (short) (-35 - ImageFormat.getBitsPerPixel(0));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i1 = -1821754437 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            byte b = (byte) (TextUtils.indexOf("", '0', 0) + 104);
            int i2 = MotionEvent.axisFromString("") - 1877078488;
            Object[] keyHolder = new Object[1];
            decodeKey(i, s, i1, b, i2, keyHolder);
            String intern = ((String) keyHolder[0]).intern();
            Gson calendarDateSelectedColor = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(intern, vjListFlight == null ? calendarDateSelectedColor.toJson(JsonNull.INSTANCE) : calendarDateSelectedColor.toJson(vjListFlight, vjListFlight.getClass()));
        }
        if (vjPnrResult != null) {
            int i = -19 - (android.os.Process.myTid() >> 22);
            short s = (short) (Color.red(0) + 34);
            int i1 = Gravity.getAbsoluteGravity(0, 0) - 1821754448;
            byte b = (byte) (-79 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int i2 = -1877078489 - TextUtils.indexOf("", "", 0);
            Object[] keyHolder = new Object[1];
            decodeKey(i, s, i1, b, i2, keyHolder);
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
        if (vjdepartureFlight != null) {
            float length = PointF.length(0.0F, 0.0F);
            int i = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 19;
            short s = (short) (Drawable.resolveOpacity(0, 0) + 74);
            int i1 = TextUtils.getOffsetAfter("", 0) - 1821754443;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            byte b = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 101);
            // A digit has no mirror character, so getMirror returns '0' (48) and i2 is -1877078441
            // - 48 = -1877078489.
            int i2 = -1877078441 - AndroidCharacter.getMirror('0');
            Object[] keyHolder = new Object[1];
            decodeKey(i, s, i1, b, i2, keyHolder);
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
        activity.startActivityForResult(intent, bResult.getValue());
    }

    /**
     * vietjetPost is always added. The PNR, fee result and both flights are added only when
     * non-null, and the last three use the public name fields instead of decodeKey.
     */
    public static void openConfirmChangeFlight(FragmentActivity activity, TicketEnums.PostType vietjetPost, VJFlight vjdepartureFlight, VJDepartureFlight vjreturnFlight, VJPnrResult vjPnrResult, FeeAddOnResult feeAddOnResult, TicketEnums.RequestCode bResult) {
        Intent intent = new Intent(activity, ConfirmAddOnActivity.class);
        int i = -19 - View.MeasureSpec.getMode(0);
        short s = (short) (32 - KeyEvent.normalizeMetaState(0));
        int i1 = -1821754497 - KeyEvent.normalizeMetaState(0);
        byte b = (byte) (TextUtils.indexOf("", "", 0, 0) + 108);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] keyHolder = new Object[1];
        // Realtime since boot is positive, so the last argument is -1877078473. This is the set
        // used for isNoWaitingPage in openFeeAddOn, here carrying vietjetPost.
        decodeKey(i, s, i1, b, -1877078472 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), keyHolder);
        intent.putExtra(((String) keyHolder[0]).intern(), vietjetPost);
        if (!(vjPnrResult == null)) {
            int i3 = -19 - Color.alpha(0);
            byte b1 = (byte) KeyEvent.getModifierMetaStateMask();
            int i5 = -1821754443 - KeyEvent.normalizeMetaState(0);
            byte b2 = (byte) (Color.argb(0, 0, 0, 0) - 100);
            int i6 = -1877078489 - ExpandableListView.getPackedPositionType(0L);
            Object[] keyHolder2 = new Object[1];
            // b1 is -1 from the byte-narrowed modifier mask, so the second argument is 73 + 1 =
            // 74.
            decodeKey(i3, (short) (73 - b1), i5, b2, i6, keyHolder2);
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
        if (feeAddOnResult != null) {
            String str = Key_DATA6;
            Gson calendarDateSelectedColor2 = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(str, feeAddOnResult == null ? calendarDateSelectedColor2.toJson(JsonNull.INSTANCE) : calendarDateSelectedColor2.toJson(feeAddOnResult, feeAddOnResult.getClass()));
        }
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
        if (vjreturnFlight != null) {
            // The return leg is a VJDepartureFlight stored under Key_DATA8, while the departure
            // leg goes under Key_DATA7.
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
        activity.startActivityForResult(intent, bResult.getValue());
    }
}
