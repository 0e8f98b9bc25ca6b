package com.brarador.ticketlib.Utils;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Request.RE_EBillEntity;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJHistory;
import java.util.ArrayList;
import http.DetailHistoryVJActivity;
import http.ConfirmEbillActivity;
import o.ConfirmAddOnActivity;
import o.TicketFareCalculator;
import http.JsonNullElement;
import http.DetailHistoryActivity;
import http.TicketEnums;
import http.ListAirportActivity;
import http.SearchAncillaryActivity;

/**
 * Các hàm để mở một Activity từ Activity hoặc Fragment từ một Activity.
 * Tự động chuyển Object sang Json
 */
public class ActivityHelper {

    // Bộ đếm trạng thái dùng cho việc rẽ nhánh
    private static int branchState;
    private static int branchSeed;
    public static String Key_DATA5;

    /**
     * <b>method:</b> openDetailHistory <br/>
     * <b>desc:</b> Mở chi tiết lịch sử giao dịch <br/>
     */
    public static void openDetailHistory(FragmentActivity activity, VJHistory data, TicketEnums.RequestCode requestCode) {
        // Nothing is started when data is null: the startActivityForResult call sits inside this
        // check, unlike the other open methods, which always start their screen.
        Intent intent = new Intent(activity, DetailHistoryActivity.class);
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
            // The extra key is whatever decodeParams leaves in buffer[0]. The one-element array is
            // only its output slot, and the string is interned before use.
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
                // Serializes with the runtime class instead of the declared parameter type. data
                // is known non-null inside the outer check, so this is the branch taken.
                json = parser.toJson(data, data.getClass());
                int i5 = branchState + 121;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            // A null data never reaches this point, so the extra always holds serialized history
            // data.
            intent.putExtra(key, json);
            activity.startActivityForResult(intent, requestCode.getValue());
        }
    }

    /**
     * <b>method:</b> openDetailHistoryVJ <br/>
     * <b>desc:</b> Mở chi tiết lịch sử giao dịch <br/>
     */
    public static void openDetailHistoryVJ(FragmentActivity activity, VJBook data, DetailHistoryResult data2, TicketEnums.RequestCode requestCode) {
        Intent intent = new Intent(activity, DetailHistoryVJActivity.class);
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
            // This extra is added only when data is non-null. The same intent may also receive the
            // data2 extra below.
            intent.putExtra(key, json);
        }

        // data and data2 are each optional and independent. The screen is started even when both
        // are null, and then it gets no extras.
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
                // data2 is non-null inside the outer check, so it is always serialized here with
                // its runtime class.
                json = parser.toJson(data2, data2.getClass());
            }
            intent.putExtra(key, json);
        }
        // The request code comes back to the calling activity's onActivityResult, so callers match
        // the result by requestCode.getValue().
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
        Intent intent = new Intent(activity, SearchAncillaryActivity.class);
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
            // The phone number is put as a plain string, not as JSON, so the receiving screen
            // reads it as text.
            intent.putExtra(((String) buffer[0]).intern(), phoneNo);
        }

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
                // data is non-null inside the outer check, so the PNR result is always serialized
                // here.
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
            // The payment date is passed as the raw string the caller gave, with no parsing or
            // formatting.
            intent.putExtra(((String) buffer[0]).intern(), paymentDate);
        }

        // Each of the three extras is added only when its argument is non-null, and the screen is
        // started in every case.
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * <b>method:</b> openConfirmSeat <br/>
     * <b>desc:</b> Mở xác nhận chọn ghế <br/>
     */
    public static void openConfirmSeat(FragmentActivity activity, TicketEnums.SeatGroupInfo groupData, ArrayList<GroupSeatEntity> groupSeat, TicketEnums.RequestCode requestCode) {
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
            // groupData is put on the intent as is, unlike groupSeat, which is sent as a JSON
            // string.
            intent.putExtra(((String) buffer[0]).intern(), groupData);
        }
        if (groupSeat != null) {
            // The seat-list key is read from Key_DATA5 at call time, so whatever that public
            // static field holds at that moment becomes the extra key.
            String key = Key_DATA5;
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            if ((groupSeat == null ? 20 : 70) != 20) {
                // groupSeat is non-null here, so the list is serialized with its runtime class, an
                // ArrayList.
                json = parser.toJson(groupSeat, groupSeat.getClass());
                int i = branchState + 79;
                branchSeed = i % 128;
                int i1 = i % 2;
            } else {
                json = parser.toJson(JsonNull.INSTANCE);
            }
            // When groupSeat is null no extra is added under this key, and the screen still opens.
            intent.putExtra(key, json);
        }
        activity.startActivityForResult(intent, requestCode.getValue());
    }

    /**
     * <b>method:</b> openConfirmEbill <br/>
     * <b>desc:</b> Mở xác nhận yêu cầu biên lai điện tử <br/>
     */
    public static void openConfirmEbill(FragmentActivity activity, ArrayList<DetailEntity> detailEntity, RE_EBillEntity requestEbill, TicketEnums.RequestCode requestCode) {
        Intent intent = new Intent(activity, ConfirmEbillActivity.class);
        // detailEntity must be non-null because isEmpty() is called on it directly. An empty list
        // adds no extra, but the screen is still started.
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
                // detailEntity has already been dereferenced above, so the list is always
                // serialized here.
                json = parser.toJson(detailEntity, detailEntity.getClass());
            }
            intent.putExtra(key, json);
        }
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
            // requestEbill is known non-null inside the outer check, so the serialize branch below
            // is the one taken.
            if (requestEbill == null) {
                json = parser.toJson(JsonNull.INSTANCE);
                int i5 = branchState + 119;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            } else {
                json = parser.toJson(requestEbill, requestEbill.getClass());
            }
            // The e-bill request travels as JSON alongside the detail list. Either extra may be
            // absent on its own.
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
    public static void openListAirport(FragmentActivity activity, TicketEnums.LoadState enumType, TicketEnums.RequestCode requestCode) {
        Intent intent = new Intent(activity, ListAirportActivity.class);
        if ((enumType != null ? 1 : 0) != 0) {
            int i = Color.blue(0) - 19;
            short s = (short) (TextUtils.getCapsMode("", 0, 0) - 34);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i1 = -1821754438 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            byte b = (byte) (TextUtils.getCapsMode("", 0, 0) + 103);
            int i2 = -1877078489 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] buffer = new Object[1];
            decodeParams(i, s, i1, b, i2, buffer);
            // The enum value is put on the intent directly, not as JSON.
            intent.putExtra(((String) buffer[0]).intern(), enumType);
            int i3 = branchState + 117;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }

        // The list is started whether or not enumType was given. Without it the intent carries no
        // extra.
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

}
