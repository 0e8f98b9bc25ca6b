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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import com.brarador.ticketlib.Entity.FlightDetailEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBAgentFeeDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBFareDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBTaxDetailPriceEntity;
import java.util.ArrayList;
import http.CacheEntry;
import http.CacheKey;
import http.CacheKeyHelper;
import http.DetailPriceActivity;
import http.JsonNullElement;
import http.LoadingActivity;
import http.StringUtils;
import http.TicketEnums;
import o.TicketFareCalculator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that pack flight booking data into an Intent and open either the price detail
 * screen or the loading screen. Each optional argument becomes an extra only when it is present.
 */
public class ActivityHelper {
    // Counters stepped on every call; they only feed the guard arithmetic below.
    private static int lastGuard;
    private static int guardCounter;

    /**
     * Adds each extra only when its argument is present, then starts DetailPriceActivity. After
     * that it builds a price tracking entity and caches it as JSON. requestCode must be non-null
     * unless it is Empty, because getValue() is called on it.
     */
    public static void OpenDetailPriceFlight(FragmentActivity activity, String totalPriceTmp_formatted_forDetailCombo,
            TicketEnums.TripType amount_total_formatted, TicketEnums.Direction fareType, InformationEntity param,
            String Currency, TicketEnums.RequestCode requestCode) {
        Intent intent = new Intent(activity, DetailPriceActivity.class);
        if (amount_total_formatted != null) {
            // Extra keys are stored encoded and decoded at runtime.
            char[] keyChars = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                    '\u24c5', '\ua4be', '\u518c'};
            int keySeed = Color.argb(0, 0, 0, 0) + 1;
            Object[] keyResult = new Object[1];
            decodeCharKey(keyChars, keySeed, keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), amount_total_formatted);
        }
        if (fareType != null) {
            // Same encoded chars as the fare type key in openLoadingActivity.
            char[] keyChars = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                    '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
            int keySeed = -ExpandableListView.getPackedPositionChild(0L);
            Object[] keyResult = new Object[1];
            decodeCharKey(keyChars, keySeed, keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), fareType);
        }
        // This test is true only when the string is non-empty, so a null or empty price string
        // adds no extra.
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
            decodeKey(keyInt, keyShort, keySeed, keyByte, keyMask, keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), totalPriceTmp_formatted_forDetailCombo);
        }
        if (param != null) {
            int keyInt = -19 - View.getDefaultSize(0, 0);
            short keyShort = (short) (TextUtils.getOffsetAfter("", 0) + 74);
            int keySeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 1821754443;
            byte keyByte = (byte) (-101 - android.os.Process.getGidForName(""));
            int keyMask = TextUtils.getOffsetBefore("", 0) - 1877078489;
            Object[] keyResult = new Object[1];
            decodeKey(keyInt, keyShort, keySeed, keyByte, keyMask, keyResult);
            String keyParam = ((String) keyResult[0]).intern();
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
                // Passes the runtime class rather than InformationEntity.class as the type to
                // serialize.
                paramJson = jsonParser.toJson(param, param.getClass());
            }
            // The entity travels as a JSON string, not as a Serializable or Parcelable.
            intent.putExtra(keyParam, paramJson);
        }
        // Currency is added only when it is non-null and non-empty.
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
            decodeKey(keyInt, keyShort, keySeed, keyByte, keyMask, keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), Currency);
        }
        // Empty means no result is wanted. Any other code's value becomes the request code, and
        // the result comes back to the calling activity.
        if (requestCode == TicketEnums.RequestCode.Empty) {
            activity.startActivity(intent);
            int guard = guardCounter + 59;
            lastGuard = guard % 128;
            int parity = guard % 2;
        } else {
            activity.startActivityForResult(intent, requestCode.getValue());
        }
        // Everything from here runs after the activity has already been started. An exception
        // below reaches the caller but does not undo the navigation.
        VMBDetailPriceEntity detailPrice = new VMBDetailPriceEntity();
        if (param != null) {
            // With no param, sid keeps the default of a new VMBDetailPriceEntity.
            detailPrice.sid = param.sid;
        }
        ArrayList<VMBFareDetailPriceEntity> fareDetail = new ArrayList<>();
        VMBFareDetailPriceEntity fareAdultObj = new VMBFareDetailPriceEntity();
        VMBFareDetailPriceEntity fareChildObj = new VMBFareDetailPriceEntity();
        VMBFareDetailPriceEntity fareInfantObj = new VMBFareDetailPriceEntity();
        FlightDetailEntity dataTaxFare = new FlightDetailEntity();
        try {
            // The fare breakdown sits as a nested JSON value inside the same string that was
            // passed as an extra. A JSONException from a malformed string or a missing key is
            // swallowed, so dataTaxFare stays a freshly constructed FlightDetailEntity.
            JSONObject obj = new JSONObject(totalPriceTmp_formatted_forDetailCombo);
            char[] keyChars = {'\u7ca1', '\ua821', '\u75bc', '\u7cc5', '\u1267', '\ua7c9', '\u0186', '\u89dd'};
            int keySeed = (ViewConfiguration.getTapTimeout() >> 16) + 1;
            Object[] keyResult = new Object[1];
            decodeCharKey(keyChars, keySeed, keyResult);
            String jsonStringDataTax = obj.get(((String) keyResult[0]).intern()).toString();
            // Uses a new Gson here, not the shared one from TicketFareCalculator.
            dataTaxFare = new Gson().fromJson(jsonStringDataTax, FlightDetailEntity.class);
        } catch (JSONException e) {
            ViewConfiguration.getTapTimeout();
        }
        ArrayList<VMBTaxDetailPriceEntity> taxDetail = new ArrayList<>();
        VMBTaxDetailPriceEntity taxAdultObj = new VMBTaxDetailPriceEntity();
        VMBTaxDetailPriceEntity taxChildObj = new VMBTaxDetailPriceEntity();
        VMBTaxDetailPriceEntity taxInfantObj = new VMBTaxDetailPriceEntity();
        ArrayList<VMBAgentFeeDetailPriceEntity> agentFeeDetail = new ArrayList<>();
        VMBAgentFeeDetailPriceEntity agentFeeAdultObj = new VMBAgentFeeDetailPriceEntity();
        VMBAgentFeeDetailPriceEntity agentFeeChildObj = new VMBAgentFeeDetailPriceEntity();
        VMBAgentFeeDetailPriceEntity agentFeeInfantObj = new VMBAgentFeeDetailPriceEntity();
        // The count must be empty or an integer string. Anything else makes parseInt throw
        // NumberFormatException, and nothing here catches it. A count of zero or less skips the
        // block.
        if (!StringUtils.isNullOrEmpty(dataTaxFare.totalAdult) && Integer.parseInt(dataTaxFare.totalAdult) > 0) {
            int fareKeyInt = -20 - TextUtils.indexOf("", '0', 0);
            short fareKeyShort = (short) (KeyEvent.keyCodeFromString("") + 14);
            int fareKeySeed = -1821754403 - View.combineMeasuredStates(0, 0);
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            int fareKeyMask = TextUtils.getOffsetAfter("", 0) - 1877078460;
            Object[] fareKeyResult = new Object[1];
            decodeKey(fareKeyInt, fareKeyShort, fareKeySeed, (byte) (keyCodeFromString - 22), fareKeyMask, fareKeyResult);
            fareAdultObj.type = ((String) fareKeyResult[0]).intern();
            // amountAdult is parsed with parseInt as well, so it must be an integer string
            // whenever totalAdult is positive.
            fareAdultObj.amount = Integer.parseInt(dataTaxFare.amountAdult);
            int taxKeyInt = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 19;
            short taxKeyShort = (short) (13 - TextUtils.indexOf("", '0', 0));
            int taxKeySeed = -1821754404 - TextUtils.indexOf("", '0', 0, 0);
            byte taxKeyByte = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 22);
            int taxKeyMask = -1877078460 - TextUtils.getOffsetAfter("", 0);
            Object[] taxKeyResult = new Object[1];
            decodeKey(taxKeyInt, taxKeyShort, taxKeySeed, taxKeyByte, taxKeyMask, taxKeyResult);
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
            decodeKey(agentKeyInt, agentKeyShort, agentKeySeed, agentKeyByte, agentKeyMask, agentKeyResult);
            agentFeeAdultObj.type = ((String) agentKeyResult[0]).intern();
            agentFeeAdultObj.amount = Integer.parseInt(dataTaxFare.amountAdult);
        }
        // The 7/81 test is true only when totalChild is non-empty. The block then runs only when
        // the parsed child count is above zero.
        if ((!StringUtils.isNullOrEmpty(dataTaxFare.totalChild) ? 7 : 81) != 81
                && Integer.parseInt(dataTaxFare.totalChild) > 0) {
            // Fare, tax and agent fee for a child all decode from the same encoded chars, so all
            // three get the same type string.
            char[] fareKeyChars = {'\u68d1', '\u59af', '\uaec5', '\u68b2', '\ue3e0', '\u7ead', '\udae2', '\u50b4', '\u8029'};
            int fareKeySeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
            Object[] fareKeyResult = new Object[1];
            decodeCharKey(fareKeyChars, fareKeySeed, fareKeyResult);
            fareChildObj.type = ((String) fareKeyResult[0]).intern();
            fareChildObj.amount = Integer.parseInt(dataTaxFare.amountChild);
            char[] taxKeyChars = {'\u68d1', '\u59af', '\uaec5', '\u68b2', '\ue3e0', '\u7ead', '\udae2', '\u50b4', '\u8029'};
            int taxKeySeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
            Object[] taxKeyResult = new Object[1];
            decodeCharKey(taxKeyChars, taxKeySeed, taxKeyResult);
            taxChildObj.type = ((String) taxKeyResult[0]).intern();
            taxChildObj.amount = Integer.parseInt(dataTaxFare.amountChild);
            char[] agentKeyChars = {'\u68d1', '\u59af', '\uaec5', '\u68b2', '\ue3e0', '\u7ead', '\udae2', '\u50b4', '\u8029'};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int agentKeySeed = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            Object[] agentKeyResult = new Object[1];
            decodeCharKey(agentKeyChars, agentKeySeed, agentKeyResult);
            agentFeeChildObj.type = ((String) agentKeyResult[0]).intern();
            agentFeeChildObj.amount = Integer.parseInt(dataTaxFare.amountChild);
        }
        // The second test is true only when the parsed infant count is above zero.
        if (!StringUtils.isNullOrEmpty(dataTaxFare.totalInfant)
                && (Integer.parseInt(dataTaxFare.totalInfant) > 0 ? 0 : 1) != 1) {
            // As with the child entries, all three infant entries decode from one set of encoded
            // chars.
            char[] fareKeyChars = {'\u8a5e', '\u2fc0', '\ud4e2', '\u8a37', '\u9589', '\u620a', '\ua0ca', '\u4c1e', '\u62ac',
                    '\u8d77'};
            int fareKeySeed = 1 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] fareKeyResult = new Object[1];
            decodeCharKey(fareKeyChars, fareKeySeed, fareKeyResult);
            fareInfantObj.type = ((String) fareKeyResult[0]).intern();
            fareInfantObj.amount = Integer.parseInt(dataTaxFare.amountInfant);
            char[] taxKeyChars = {'\u8a5e', '\u2fc0', '\ud4e2', '\u8a37', '\u9589', '\u620a', '\ua0ca', '\u4c1e', '\u62ac',
                    '\u8d77'};
            int taxKeySeed = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] taxKeyResult = new Object[1];
            decodeCharKey(taxKeyChars, taxKeySeed, taxKeyResult);
            taxInfantObj.type = ((String) taxKeyResult[0]).intern();
            taxInfantObj.amount = Integer.parseInt(dataTaxFare.amountInfant);
            char[] agentKeyChars = {'\u8a5e', '\u2fc0', '\ud4e2', '\u8a37', '\u9589', '\u620a', '\ua0ca', '\u4c1e', '\u62ac',
                    '\u8d77'};
            int agentKeySeed = 1 - TextUtils.indexOf("", "", 0);
            Object[] agentKeyResult = new Object[1];
            decodeCharKey(agentKeyChars, agentKeySeed, agentKeyResult);
            agentFeeInfantObj.type = ((String) agentKeyResult[0]).intern();
            agentFeeInfantObj.amount = Integer.parseInt(dataTaxFare.amountInfant);
            int guard = guardCounter + 113;
            lastGuard = guard % 128;
            int parity = guard % 2;
        }
        // Each list always holds three entries in the order adult, child, infant. A skipped
        // category still adds its object, left as constructed.
        fareDetail.add(fareAdultObj);
        fareDetail.add(fareChildObj);
        fareDetail.add(fareInfantObj);
        taxDetail.add(taxAdultObj);
        taxDetail.add(taxChildObj);
        taxDetail.add(taxInfantObj);
        agentFeeDetail.add(agentFeeAdultObj);
        agentFeeDetail.add(agentFeeChildObj);
        agentFeeDetail.add(agentFeeInfantObj);
        // total is set only when totalInfant is non-empty. That string was already parsed above
        // when it was non-empty, so a bad value would have thrown there first.
        if (!StringUtils.isNullOrEmpty(dataTaxFare.totalInfant)) {
            detailPrice.total = Integer.parseInt(dataTaxFare.totalInfant);
        }
        // The tracking entity is stored as JSON under KEY_DETAIL_PRICE_OBJECT. Each call saves a
        // new entry under that key.
        CacheEntry.create(CacheKeyHelper.getKey(CacheKey.KEY_DETAIL_PRICE_OBJECT),
                new Gson().toJson(detailPrice, detailPrice.getClass()))
                .save();
        int guard = lastGuard + 103;
        guardCounter = guard % 128;
        int parity = guard % 2;
    }

    /**
     * Builds the Intent for LoadingActivity. The adult count is always added. Trip type, fare
     * type, base parameters and information entity are added only when non-null. flightTrip must
     * be non-null unless it is Empty.
     */
    public static void openLoadingActivity(FragmentActivity activity, int total_adult_int, Re_BaseFlightEntity baseParameter,
            InformationEntity param, TicketEnums.TripType totalPriceTmp, TicketEnums.Direction selectedFareType,
            TicketEnums.RequestCode flightTrip) {
        Intent intent = new Intent(activity, LoadingActivity.class);
        int keyInt = Color.red(0) - 19;
        float minVolume = AudioTrack.getMinVolume();
        short keyShort = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
        int keySeed = (ViewConfiguration.getTouchSlop() >> 8) - 1821754497;
        float complexToFloat = TypedValue.complexToFloat(0);
        byte keyByte = (byte) (108 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int keyMask = -1877078474 - ImageFormat.getBitsPerPixel(0);
        Object[] keyResult = new Object[1];
        decodeKey(keyInt, keyShort, keySeed, keyByte, keyMask, keyResult);
        // Unlike the other arguments, the adult count is an int and is added with no presence
        // check.
        intent.putExtra(((String) keyResult[0]).intern(), total_adult_int);
        if (totalPriceTmp != null) {
            int guard = guardCounter + 9;
            lastGuard = guard % 128;
            Object typeKey;
            if (guard % 2 != 0) {
                char[] keyChars = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                        '\u24c5', '\ua4be', '\u518c'};
                int typeKeySeed = 1 / ExpandableListView.getPackedPositionGroup(1L);
                Object[] typeKeyResult = new Object[1];
                decodeCharKey(keyChars, typeKeySeed, typeKeyResult);
                typeKey = typeKeyResult[0];
            } else {
                char[] keyChars = {'\u7e49', '\u8644', '\uf815', '\u7e0a', '\u3c2b', '\u46c4', '\u8c1a', '\u68ff', '\u9692',
                        '\u24c5', '\ua4be', '\u518c'};
                int typeKeySeed = ExpandableListView.getPackedPositionGroup(0L) + 1;
                Object[] typeKeyResult = new Object[1];
                decodeCharKey(keyChars, typeKeySeed, typeKeyResult);
                typeKey = typeKeyResult[0];
            }
            intent.putExtra(((String) typeKey).intern(), totalPriceTmp);
        }
        // Equivalent to selectedFareType != null.
        if ((selectedFareType != null ? 76 : 35) != 35) {
            int guard = guardCounter + 87;
            lastGuard = guard % 128;
            int parity = guard % 2;
            char[] keyChars = {'\uc93c', '\u8a68', '\u44cd', '\uc977', '\u3006', '\u6e9a', '\u30c6', '\u40ba', '\u21e4',
                    '\u28e2', '\u1864', '\u79c3', '\u1851', '\u016e', '\u010e', '\u9179'};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int fareTypeKeySeed = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] fareTypeKeyResult = new Object[1];
            decodeCharKey(keyChars, fareTypeKeySeed, fareTypeKeyResult);
            intent.putExtra(((String) fareTypeKeyResult[0]).intern(), selectedFareType);
            int nextGuard = lastGuard + 85;
            guardCounter = nextGuard % 128;
            int nextParity = nextGuard % 2;
        }
        int fallbackMarker = 99;
        // Equivalent to baseParameter != null. Inside this block baseParameter is never null, so
        // the JSON null branch of the ternary is not taken.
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
            decodeKey(baseKeyInt, baseKeyShort, baseKeySeed, baseKeyByte, baseKeyMask, baseKeyResult);
            String keyBaseParameter = ((String) baseKeyResult[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            // baseParameter is serialized with its runtime class and passed as a JSON string.
            intent.putExtra(keyBaseParameter,
                    baseParameter == null ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(baseParameter, baseParameter.getClass()));
        }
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
            decodeKey(paramKeyInt, paramKeyShort, paramKeySeed, paramKeyByte, paramKeyMask, paramKeyResult);
            String keyInformationEntity = ((String) paramKeyResult[0]).intern();
            Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
            // param is non-null inside this block, so the comparison with 38 always picks toJson.
            intent.putExtra(keyInformationEntity,
                    (param != null ? 38 : fallbackMarker) != 38 ? jsonParser.toJson(JsonNull.INSTANCE)
                    : jsonParser.toJson(param, param.getClass()));
        }
        // Equivalent to flightTrip == Empty. In that case the activity is started without a
        // request code and the method returns early.
        if ((flightTrip == TicketEnums.RequestCode.Empty ? 30 : 57) != 57) {
            int guard = lastGuard + 1;
            guardCounter = guard % 128;
            int parity = guard % 2;
            activity.startActivity(intent);
            return;
        }
        // Any other request code's value goes to startActivityForResult, and a null flightTrip
        // throws NullPointerException here.
        activity.startActivityForResult(intent, flightTrip.getValue());
    }
}
