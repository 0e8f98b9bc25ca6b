package com.brarador.ticketlib.Utils;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJPassenger;
import java.util.List;
import internal.ActivityTypes;
import internal.CheckInActivity;
import o.ConfirmAddOnActivity;
import internal.FlightTrackingActivity;
import internal.InfoFlightVjActivity;
import internal.JsonValues;
import internal.MapActivity;
import o.RenameActivity;
import o.TicketFareCalculator;

/**
 * Starts the ticket screens for a result. Each object argument is turned into JSON by
 * TicketFareCalculator's Gson and put under a key that decodeParams writes into decoded[0].
 * Plain strings are put as they are. The request code is always callback.getValue().
 */
public class ActivityHelper {
    // Counters stepped on every branch; only their parity steers some branches.
    private static int sliceIndex;
    private static int sliceCount;
    public static String Key_DATA4;
    public static String Key_DATA3;

    public static void openMap(FragmentActivity activity, FlightDetailInfoEntity flightDetailInfoEntity,
                               ActivityTypes.RequestCode callback) {
        Intent intent = new Intent(activity, MapActivity.class);
        // The extra is added only for a non-null entity, so in that case the target gets no key at
        // all rather than a JSON null.
        if ((flightDetailInfoEntity != null ? 1 : 0) != 0) {
            // Decode the extra key
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts from boot and is positive on a running device, so the sign
            // term is 1 and keyBase is -19.
            int keyBase = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 20;
            short keyCode = (short) (-35 - android.os.Process.getGidForName(""));
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so keyStep is
            // -1838531654 + 16777216 = -1821754438. Other call sites write that value directly.
            int keyStep = -1838531654 - Color.rgb(0, 0, 0);
            // Color.argb(0, 0, 0, 0) is 0, so keyShift is 103.
            byte keyShift = (byte) (103 - Color.argb(0, 0, 0, 0));
            // lastIndexOf on an empty string finds nothing and returns -1, so keyMask is
            // -1877078489.
            int keyMask = -1877078490 - TextUtils.lastIndexOf("", '0');
            Object[] decoded = new Object[1];
            decodeParams(keyBase, keyCode, keyStep, keyShift, keyMask, decoded);
            String key = ((String) decoded[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            String json;
            // The outer guard has already ruled out null, so this test fails and the entity is
            // always serialised below.
            if ((flightDetailInfoEntity == null ? 53 : 38) != 38) {
                int next = sliceCount + 67;
                // The sums are never negative, so % 128 keeps both counters in 0..127.
                sliceIndex = next % 128;
                int parity = next % 2;
                json = jsonParser.toJson(JsonNull.INSTANCE);
            } else {
                // The runtime class is passed as the type, so the JSON follows the object's actual
                // class rather than the declared FlightDetailInfoEntity.
                json = jsonParser.toJson(flightDetailInfoEntity, flightDetailInfoEntity.getClass());
                int next = sliceIndex + 111;
                sliceCount = next % 128;
                int parity = next % 2;
            }
            intent.putExtra(key, json);
        }
        // All extras must be in place before this call. Anything put on the intent afterwards does
        // not reach the started activity.
        activity.startActivityForResult(intent, callback.getValue());
    }

    public static void openCheckIn(FragmentActivity activity, DetailEntity checkInEntity,
                                   ActivityTypes.RequestCode callback) {
        Intent intent = new Intent(activity, CheckInActivity.class);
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
            // Always true inside the outer guard, so checkInEntity is serialised.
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
        activity.startActivityForResult(intent, callback.getValue());
    }

    /**
     * Sends the raw check-in string instead of JSON.
     */
    public static void openCheckInOnlineFromApp(FragmentActivity activity, String vjCheckin,
                                                ActivityTypes.RequestCode callback) {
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
        // vjCheckin is put with no null check, so a null argument becomes an extra whose value is
        // null.
        intent.putExtra(((String) decoded[0]).intern(), vjCheckin);
        activity.startActivityForResult(intent, callback.getValue());
        int next = sliceIndex + 113;
        sliceCount = next % 128;
        int parity = next % 2;
    }

    /**
     * Opens flight tracking with no extras. Only the request code reaches the target.
     */
    public static void openFlightTrackingFromApp(FragmentActivity activity,
                                                 ActivityTypes.RequestCode callback) {
        activity.startActivityForResult(new Intent(activity, FlightTrackingActivity.class), callback.getValue());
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
     * The two extras are independent: either, both or neither may be set, depending on which
     * argument is non-null.
     */
    public static void openInfoFlightVJ(FragmentActivity activity, VJPnrResult infoFlightVj,
                                        String vjJSON,
                                        ActivityTypes.RequestCode callback) {
        Intent intent = new Intent(activity, InfoFlightVjActivity.class);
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
            // infoFlightVj is non-null here, so the toJson side is the one taken.
            intent.putExtra(key,
                    (infoFlightVj == null ? 79 : 30) != 30 ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(infoFlightVj, infoFlightVj.getClass()));
            int after = sliceCount + 15;
            sliceIndex = after % 128;
            int afterParity = after % 2;
        }
        // Non-null vjJSON is put as given, without passing through the parser.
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
        activity.startActivityForResult(intent, callback.getValue());
    }

    /**
     * Adds the passenger list and the booking result, each only when non-null.
     */
    public static void openChangeName(FragmentActivity activity, List<VJPassenger> vjPassenger,
                                      VJPnrResult infoFlightVj,
                                      ActivityTypes.RequestCode callback) {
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
            // getClass() on a List gives only the raw list class. The VJPassenger element type is
            // erased and is not passed to the parser.
            intent.putExtra(key,
                    (vjPassenger == null ? 55 : 42) != 42 ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(vjPassenger, vjPassenger.getClass()));
        }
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
            // Never true inside the non-null guard, so infoFlightVj is serialised in the else
            // branch.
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
        activity.startActivityForResult(intent, callback.getValue());
    }

    /**
     * Builds the add-on confirmation screen. servicesEntity is always put. Every other argument
     * adds its extra only when non-null, and the last two use the public static keys instead of
     * decoded ones.
     */
    public static void openConfirmVjAddOn(FragmentActivity activity, ActivityTypes.ServicesEntity servicesEntity,
                                          List<VJPassenger> dataIn, VJPnrResult infoFlightVj,
                                          Re_ConfirmAddAncillaryEntity addAncillaryRequest,
                                          FeeAddOnResult feeAddOnResult, String vjBookingKey,
                                          ActivityTypes.RequestCode callback) {
        Intent intent = new Intent(activity, ConfirmAddOnActivity.class);
        // Decode the extra key for the services entity
        int servicesBase = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 19;
        // Always 0. It is used only as the false value in the parity test further down.
        int zero = 0;
        short servicesCode = (short) (Color.alpha(0) + 32);
        int servicesStep = -1821754497 + TextUtils.indexOf("", "");
        byte servicesShift = (byte) (108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int servicesMask = -1877078474 - ExpandableListView.getPackedPositionChild(0L);
        Object[] servicesDecoded = new Object[1];
        decodeParams(servicesBase, servicesCode, servicesStep, servicesShift, servicesMask, servicesDecoded);
        // servicesEntity goes in as an object, not as JSON, so its type has to match one of
        // Intent's putExtra overloads. It is put even when null.
        intent.putExtra(((String) servicesDecoded[0]).intern(), servicesEntity);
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
            // dataIn is non-null inside this block, so the list is serialised.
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
            // Cannot be true inside the non-null guard, so only the toJson branch runs.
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
            // Cannot be true inside the non-null guard, so the request object is serialised.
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
        if (feeAddOnResult != null) {
            // Key_DATA3 and Key_DATA4 are read when this runs and start out null. They must be
            // assigned before this method is called for these extras to go under the keys the
            // target reads.
            String key = Key_DATA3;
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            intent.putExtra(key,
                    (feeAddOnResult == null ? 87 : 39) != 39 ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(feeAddOnResult, feeAddOnResult.getClass()));
        }
        if (vjBookingKey != null) {
            // vjBookingKey is put as a raw string, not JSON.
            intent.putExtra(Key_DATA4, vjBookingKey);
        }
        activity.startActivityForResult(intent, callback.getValue());
    }
}
