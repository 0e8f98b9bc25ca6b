package com.brarador.ticketlib.Utils;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBFlightSelectedEntity;
import core.AltListFlightActivity;
import core.ConfirmFlightActivity;
import core.InfoBookTicketActivity;
import core.JsonNullValue;
import core.ListFlightActivity;
import core.StringUtils;
import core.TermsActivity;
import core.TicketEnums;
import o.TicketFareCalculator;
import core.TimChuyenBayActivity;
import core.Tracker;
import core.TrackingEventNames;
import core.TrackingEventType;

/**
 * Static helpers that build the intent for each booking screen and start it, either plainly or for
 * a result, depending on the ActViewCode passed in.
 */
public class ActivityHelper {

    // Counters stepped on every call; their parity picks the guard branches below.
    private static int flowCounter;

    private static int flowState;


    private static ActivityHelper instance;
    /**
     * Returns the shared instance, creating it on the first call and returning the same object on
     * every later call.
     */
    public static ActivityHelper getInstance(){
        try {
            int step = flowCounter + 39;
            flowState = step % 128;
            Exception failure;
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
                // Reached only while no instance has been stored yet; both parity branches skip
                // this line once the field is set.
                ActivityHelper.instance = new ActivityHelper();
            }
            ActivityHelper result;
            try {
                result = ActivityHelper.instance;
            } catch (Exception error) {
                throw error;
            }
            try {
                int nextStep = flowCounter + 65;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
                return result;
            } catch (Exception error) {
                failure = error;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the flight search screen with the open type attached as an extra. The activity must be
     * non-null because it is used both for the intent context and to start the screen.
     */
    public static void openTimChuyenBayActivity( FragmentActivity activity, TicketEnums.OpenType trackingFlightFlight, TicketEnums.ActViewCode actViewCode){

        Intent intent = new Intent(activity,  TimChuyenBayActivity.class);
        int zero = 0;
        // Extra keys are decoded at runtime.
        int keyLength = -19 - View.resolveSize(0, 0);
        // With normal platform values every term is fixed. Elapsed realtime is positive after
        // boot, so keyShift is 32. Thread priority lies in -20..19, so adding 20 and shifting
        // right by 6 gives 0, and keyByte is 108.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        short keyShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31);
        int keyOffset = -1821754497 + TextUtils.getOffsetAfter("", 0);
        byte keyByte = (byte) (108 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int keySeed = -1877078473 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decodedKey = new Object[1];
        decodeParams(keyLength, keyShift, keyOffset, keyByte, keySeed, decodedKey);
        // The opened screen has to read the open type under this same decoded key. Changing the
        // key inputs here without changing them there would leave the extra unread.
        intent.putExtra(((String) decodedKey[0]).intern(), trackingFlightFlight);
        // Empty means no result is expected, so the screen is started plainly. Any other code
        // becomes the request code, which the caller's result handler must match.
        if (actViewCode != TicketEnums.ActViewCode.Empty) {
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
        int step = flowCounter + 15;
        flowState = step % 128;
        int parity = step % 2;
        activity.startActivity(intent);
    }
    /**
     * Opens the booking information screen, then sends a FLIGHT_SELECTED tracking event.
     * informationEntity and actViewCode must be non-null: the first is read for the event and the
     * second supplies the request code.
     */
    public static void OpenInfoBookTicket(FragmentActivity activity , TicketEnums.OpenType bkFlag , TicketEnums.Direction recoveryType,
                                          InformationEntity informationEntity,String infoBooking, String transactionType, TicketEnums.ActViewCode actViewCode ){
        try {
            int step = flowCounter + 63;
            flowState = step % 128;
            Exception failure;
            launch: {
                if (step % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable error) {
                        throw error;
                    }
                    // A null activity only skips the launch. The tracking event below is still
                    // built and sent.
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
                    // The intent comes from the companion's createIntent, and this screen is
                    // always started for a result.
                    activity.startActivityForResult(InfoBookTicketActivity.Companion.createIntent(activity,
                            bkFlag, infoBooking, recoveryType, informationEntity, transactionType), actViewCode.getValue());
                } catch (Exception error) {
                    throw error;
                }
                int nextStep = flowCounter + 115;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
            }
            // The event carries only sid and flights from informationEntity, serialized to JSON. A
            // null informationEntity fails here and the exception propagates to the caller.
            VMBFlightSelectedEntity flightSelected = new VMBFlightSelectedEntity();
            try {
                flightSelected.sid =  informationEntity.sid;
                flightSelected.flights = informationEntity.flights;
                Tracker.create(TrackingEventNames.nameOf(TrackingEventType.FLIGHT_SELECTED)
                        , new Gson().toJson(flightSelected, flightSelected.getClass()))
                        .send();
                return;
            } catch (Exception error) {
                failure = error;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the flight confirmation screen. Session type and direction are always attached, while
     * the information entity and token are attached only when present.
     */
    public static void openConfirmFlight( FragmentActivity activity, TicketEnums.Direction recoveryType, TicketEnums.OpenType flightSession, InformationEntity infogatefull, String xtoken, TicketEnums.ActViewCode actViewCode){
        Intent intent = new Intent(activity,  ConfirmFlightActivity.class);
        char[] sessionKey = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692', '\u24c5',
                '\ua4be', '\u518c'};
        // normalizeMetaState(0) returns 0, so the shift is 1. The same table and shift are used
        // for the session key in OpenListFlight and OpenTerms, which keeps the extra key the same
        // across screens.
        int sessionShift = KeyEvent.normalizeMetaState(0) + 1;
        Object[] decodedSession = new Object[1];
        decodeChars(sessionKey, sessionShift, decodedSession);
        intent.putExtra(((String) decodedSession[0]).intern(), flightSession);
        char[] directionKey = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
        int directionShift = 1 - TextUtils.getOffsetBefore("", 0);
        Object[] decodedDirection = new Object[1];
        decodeChars(directionKey, directionShift, decodedDirection);
        intent.putExtra(((String) decodedDirection[0]).intern(), recoveryType);
        // The entity is passed as a JSON string rather than as a Parcelable or Serializable extra.
        // The receiver must parse it back with a compatible parser.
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
            Gson parser = TicketFareCalculator.getInstance().getJsonParser();
            String infoJson;
            if (infogatefull == null) {
                int nextStep = flowState + 67;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                infoJson = parser.toJson(JsonNull.INSTANCE);
            } else {
                // The runtime class is passed as the type, so fields declared on a subclass of
                // InformationEntity are included too.
                infoJson = parser.toJson(infogatefull, infogatefull.getClass());
            }
            intent.putExtra(infoKey, infoJson);
        }
        // A null or empty token adds no extra at all, so the receiver must handle the key being
        // absent.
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



        // Same rule as the other openers: Empty starts the screen plainly, and any other code is
        // used as the request code.
        if(actViewCode == TicketEnums.ActViewCode.Empty){
            activity.startActivity(intent);
        }else{

                activity.startActivityForResult(intent, actViewCode.getValue());
        }
    }
    /**
     * Opens one of two flight list screens, chosen by the open type. The extras are the same as in
     * openConfirmFlight, minus the token.
     */
    public static void OpenListFlight(FragmentActivity activity, TicketEnums.OpenType trackingFlightOpenType, TicketEnums.Direction recoveryType,
                               InformationEntity infogatefull, TicketEnums.ActViewCode actViewCode){

        // Ordinal 0 opens ListFlightActivity and ordinal 1 opens AltListFlightActivity. Any other
        // value starts nothing. The branch depends on the declaration order of OpenType, so
        // reordering its constants changes which screen opens. A null type throws here.
        switch(trackingFlightOpenType.ordinal()) {
            case  0: {
                Intent intent = new Intent(activity,  ListFlightActivity.class);
                char[] sessionKey = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                        '\u24c5', '\ua4be', '\u518c'};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() returns 1.0, so the shift is 1, the same as every
                // other use of this table.
                int sessionShift = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] decodedSession = new Object[1];
                decodeChars(sessionKey, sessionShift, decodedSession);
                intent.putExtra(((String) decodedSession[0]).intern(), trackingFlightOpenType);
                char[] directionKey = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                        '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Elapsed CPU time is positive for a running process, giving 1 as the direction
                // shift.
                int directionShift = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                Object[] decodedDirection = new Object[1];
                decodeChars(directionKey, directionShift, decodedDirection);
                intent.putExtra(((String) decodedDirection[0]).intern(), recoveryType);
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
                // The plain start returns at once. The result start falls through to the break, so
                // both paths end the method without anything further.
                if(actViewCode == TicketEnums.ActViewCode.Empty){
                    activity.startActivity(intent);
                    return;
                }
                else{

                        activity.startActivityForResult(intent, actViewCode.getValue());
                }

                break;
            }
            // Same extras as case 0, aimed at AltListFlightActivity instead.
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
                // The minimum fling velocity is far below 65536, so shifting it right by 16 gives
                // 0 and the shift is 1.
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
                // Both parity branches start the screen plainly. An Empty code never asks for a
                // result.
                if(actViewCode == TicketEnums.ActViewCode.Empty){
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

        int step = flowState + 25;
        flowCounter = step % 128;
        int parity = step % 2;
    }
    /**
     * Opens the terms screen. Each argument is attached only when non-null, so the screen must
     * cope with any of the extras being absent.
     */
    public static void OpenTerms(FragmentActivity activity, TicketEnums.OpenType bkFlag, TicketEnums.Direction recoveryType, InformationEntity informationEntity){
        Intent intent = new Intent(activity,  TermsActivity.class);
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
        if (recoveryType != null) {
            int step = flowCounter + 5;
            flowState = step % 128;
            Object directionName;
            // Both branches decode the same table with the same shift, so the key is the same
            // whichever branch runs.
            if (step % 2 != 0) {
                char[] directionKey = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                        '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
                // getPackedPositionChild(0L) returns -1 for a packed group position, so negating
                // it gives a shift of 1.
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
            intent.putExtra(((String) directionName).intern(), recoveryType);
        }
        // As in the other openers, the entity goes in as a JSON string produced by the shared
        // parser.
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
        // The terms screen is always started plainly, with no request code, so no result comes
        // back to the caller.
        activity.startActivity(intent);
    }
}
