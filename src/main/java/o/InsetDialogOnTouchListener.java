/*
 * Builds the request entities that the flight-booking client sends, and fills them with device,
 * session and account data. The typed factories create search, booking, review, history and
 * parameter entities. Almost all of them pass the entity to setIconSize(Activity,
 * Re_FlightThamSoEntity, String), which copies the phone, tokens and service session id from the
 * ticket config. Two larger methods fill the shared envelope fields (version, device, time,
 * location, a signed code and tokens); one returns the entity and the other serializes it with
 * Gson. Constant strings come from decodeText and decodeChars, which write into a one-slot result
 * array and reach helper methods through reflection, caching each Method in a static map under an
 * int key.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookDetails;
import com.brarador.ticketlib.Entity.Request.Re_BookFlight;
import com.brarador.ticketlib.Entity.Request.Re_BookHistory;
import com.brarador.ticketlib.Entity.Request.Re_BookHistoryDetails;
import com.brarador.ticketlib.Entity.Request.Re_BookingReview;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.UUID;

/**
 * ===========================================================================================
 * this class is use for fill data to entities
 * ===========================================================================================
 */

public final class InsetDialogOnTouchListener {

    /**
     * Byte source that decodeText reads from when it is non-null. The field is private and no
     * shown statement assigns it, so decodeText takes its shortTable branches while the field
     * stays null.
     */
    private static byte[] encodedBytes;
    /**
     * Delta table that decodeKeyString walks. That method reads an entry only after writing its
     * first character, so with lengthKey 0 the table is never indexed.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int BLOCK_SIZE = 200;
    /**
     * These four counters are advanced as (other counter + k) % 128, which keeps each one in
     * 0..127. Several methods branch on the parity of the intermediate sum, so the order of
     * earlier calls affects which branch runs.
     */
    private static int readIndex = 0;
    private static int ireadIndex = 1;
    private static int xDelta = 0;
    private static int linesCount = 1;
    /**
     * Key mixed into decodeText twice: once as the second argument of the reflective length
     * lookup, and once, XORed with the long constant, as the amount added to a length read from a
     * table.
     */
    private static int yDelta = 1506491531;
    /**
     * 16-bit source for decodeText when encodedBytes is null. Each entry is XORed with the same
     * long constant and narrowed to short before use.
     */
    private static short[] shortTable = new short[]{};
    /**
     * offsetA seeds the reflective call that produces the first decoded character. offsetB, XORed
     * with the long constant, shifts every table index that decodeText computes.
     */
    private static int offsetA = -943182516;
    private static int offsetB = 683420091;
    /**
     * Source characters for decodeChars. When the array is non-null, each char is first passed
     * through a reflective int-to-char mapping before count chars are copied out of it.
     */
    private static char[] charTable = new char[]{};

    /**
     * fill data to default entity to use for method has request(nearly no param)
     *
     * @return
     */
    public static Re_BaseFlightEntity createTranslationAppearAnimator() {
        // The whole body sits in one try so that any checked Throwable raised by the reflective
        // calls leaves through sneakyThrow unchanged, without a throws clause on the method.
        try {
            // Used as both parameter types when the signing method is looked up by reflection
            // further down.
            Class byteArrayClass = byte[].class;
            Re_BaseFlightEntity baseEntity = new Re_BaseFlightEntity<>();
            // The language is not passed in here: it is read from this bag under a decoded key and
            // upper-cased, while the JSON variant takes it as an argument.
            addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
            float minVolume = AudioTrack.getMinVolume();
            Object[] langKey = new Object[1];
            // Each argument pairs a constant with a platform call whose result is fixed for these
            // inputs. For example, the sign of getMinVolume is 0 and small timeouts shifted right
            // by 16 give 0. The call therefore decodes the same text each time, delivered in
            // langKey[0].
            decodeText((short) (47 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    -1903647698 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    View.resolveSizeAndState(0, 0, 0) + 1643946324,
                    TextUtils.lastIndexOf("", '0', 0, 0) - 20173,
                    (byte) (-66 - (KeyEvent.getMaxKeyCode() >> 16)), langKey);
            baseEntity.lang = amountBag.createTranslationAppearAnimator(((String) langKey[0]).intern()).toUpperCase();
            // Whatever ArcMotion.setObjects returns for the shared activity becomes the version
            // field.
            baseEntity.version = ArcMotion.setObjects(processPredictedResult.setObjects());
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] deviceType = new Object[1];
            decodeText((short) (View.resolveSize(0, 0) + 19),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1903647720,
                    TextUtils.indexOf("", '0', 0) + 1643946274,
                    -20182 - View.resolveSizeAndState(0, 0, 0),
                    (byte) (22 - View.combineMeasuredStates(0, 0)), deviceType);
            baseEntity.deviceType = ((String) deviceType[0]).intern();
            baseEntity.imei = ArcMotion.isCompatVectorFromResourcesEnabled(processPredictedResult.setObjects());
            baseEntity.isRoot = ArcMotion.registerStringToReplace();
            // requestTime and nonce each read the clock separately, so they can differ by a
            // millisecond or more. requestTime is also part of the signed message below, so the
            // signed code follows the string value, not nonce.
            baseEntity.requestTime = String.valueOf(System.currentTimeMillis());
            baseEntity.nonce = System.currentTimeMillis();
            baseEntity.deviceModel = ArcMotion.getCalendarDateSelectedColor(processPredictedResult.setObjects());
            // screenSize is the first ArcMotion value, then a decoded separator, then the
            // ArcMotion.setIconSize value, joined in that order.
            StringBuilder screenSize = new StringBuilder()
                    .append(ArcMotion.createTranslationAppearAnimator(processPredictedResult.setObjects()));
            Object[] separator = new Object[1];
            decodeChars(new byte[]{0}, true, new int[]{}, separator);
            baseEntity.screenSize = screenSize.append(((String) separator[0]).intern())
                    .append(ArcMotion.setIconSize(processPredictedResult.setObjects())).toString();
            // sdkVersion, campaign and source are copied from static fields of getErrorDialog.
            // This variant keeps the decoded default sdkCode with no version check, unlike the
            // JSON variant.
            baseEntity.sdkVersion = getErrorDialog.setObjects;
            Object[] sdkCode = new Object[1];
            decodeText((short) (ImageFormat.getBitsPerPixel(0) + 122),
                    (ViewConfiguration.getScrollBarSize() >> 8) - 1903647719,
                    1643946309 - TextUtils.lastIndexOf("", '0'),
                    (ViewConfiguration.getPressedStateDuration() >> 16) - 20175,
                    (byte) (100 - (ViewConfiguration.getPressedStateDuration() >> 16)), sdkCode);
            baseEntity.sdkCode = ((String) sdkCode[0]).intern();
            baseEntity.styleCode = String.valueOf(VMB20TicketConfig.getConfig(processPredictedResult.setObjects())
                    .getSdkStyle().getStyleValue());
            baseEntity.campaign = getErrorDialog.isCompatVectorFromResourcesEnabled;
            baseEntity.source = getErrorDialog.getMaxElevation;

            String affCode;
            // The signed code is computed only when StringUtils.createTranslationAppearAnimator
            // returns false for ArcMotion.createTranslationAppearAnimator(). Otherwise affCode is
            // empty, until the bank-token check below may replace it.
            if (!StringUtils.createTranslationAppearAnimator(ArcMotion.createTranslationAppearAnimator())) {
                try {
                    // The message is the config phone, then that ArcMotion value, then
                    // requestTime, then ArcMotion.setObjects(), with no separators. The key is the
                    // phone alone. getBytes uses the platform default charset, which is UTF-8 on
                    // Android.
                    byte[] message = new StringBuilder()
                            .append(VMB20TicketConfig.getConfig(processPredictedResult.setObjects()).getPhone())
                            .append(ArcMotion.createTranslationAppearAnimator()).append(baseEntity.requestTime)
                            .append(ArcMotion.setObjects()).toString().getBytes();
                    byte[] key = VMB20TicketConfig.getConfig(processPredictedResult.setObjects()).getPhone()
                            .getBytes();
                    byte[] signature;
                    try {
                        Object[] args = {message, key};
                        // The Method is cached in validatePhotoForWebDialog.printStackTrace under
                        // a fixed int key. Only the first call resolves the class and looks up
                        // setObjects(byte[], byte[]); later calls reuse the stored Method.
                        Object method = validatePhotoForWebDialog.printStackTrace.get(-77551968);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator((fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26, (char) Color.blue(0),
                                    27 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("setObjects", byteArrayClass, byteArrayClass);
                            validatePhotoForWebDialog.printStackTrace.put(-77551968, method);
                        }
                        // invoke is given a null target, so the resolved setObjects must be
                        // static; its byte[] result becomes the signature.
                        signature = (byte[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException. Rethrowing the cause lets a
                        // NoSuchAlgorithmException or InvalidKeyException reach the catch below.
                        // Any other Throwable goes on to the outer catch and sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Flag 2 is Base64.NO_WRAP, so the encoded code has no line breaks to break
                    // the request field.
                    affCode = Base64.encodeToString(signature, 2);
                } catch (NoSuchAlgorithmException | InvalidKeyException e) {
                    // A failure of those two kinds leaves the code empty instead of aborting the
                    // request.
                    affCode = "";
                }
            } else {
                affCode = "";
            }
            // a bank token from the config replaces the computed code
            if (!StringUtils.createTranslationAppearAnimator(VMB20TicketConfig.getConfig(processPredictedResult.setObjects())
                    .getBankToken())) {
                affCode = VMB20TicketConfig.getConfig(processPredictedResult.setObjects()).getBankToken();
            }
            // This block runs only when data holds a Re_FlightThamSoEntity. The config's ottToken
            // is written to both ottToken and token, and affCode (possibly replaced by the bank
            // token) becomes bankToken.
            if (baseEntity.data instanceof Re_FlightThamSoEntity) {
                ((Re_FlightThamSoEntity) baseEntity.data).bankToken = affCode;
                ((Re_FlightThamSoEntity) baseEntity.data).ottToken = VMB20TicketConfig.getConfig(processPredictedResult.setObjects())
                        .getOttToken();
                ((Re_FlightThamSoEntity) baseEntity.data).phone = VMB20TicketConfig.getConfig(processPredictedResult.setObjects())
                        .getPhone();
                ((Re_FlightThamSoEntity) baseEntity.data).token = VMB20TicketConfig.getConfig(processPredictedResult.setObjects())
                        .getOttToken();
                if (processPredictedResult.setObjects() != null) {
                    int step = linesCount + 49;
                    xDelta = step % 128;
                    addExtraDataToAccessibilityNodeInfo tagBag = processPredictedResult.setObjects().getAmountBag();
                    Object[] tagKey = new Object[1];
                    // The tag key is decoded here and again with identical arguments below. As a
                    // result, the value that passes the StringUtils check is the same one stored
                    // in tETAG.
                    decodeChars(new byte[]{}, false, new int[]{}, tagKey);
                    if (!StringUtils.createTranslationAppearAnimator(tagBag.createTranslationAppearAnimator(((String) tagKey[0])
                            .intern()))) {
                        int next = linesCount + 61;
                        xDelta = next % 128;
                        Re_FlightThamSoEntity data = (Re_FlightThamSoEntity) baseEntity.data;
                        addExtraDataToAccessibilityNodeInfo valueBag = processPredictedResult.setObjects()
                                .getAmountBag();
                        Object[] valueKey = new Object[1];
                        decodeChars(new byte[]{}, false, new int[]{}, valueKey);
                        data.tETAG = valueBag.createTranslationAppearAnimator(((String) valueKey[0]).intern());
                    }
                } else {
                    ((Re_FlightThamSoEntity) baseEntity.data).tETAG = "";
                    int step = linesCount + 31;
                    xDelta = step % 128;
                }
            }
            // serviceSessionId comes from the shared bag only when the shared object exists;
            // otherwise the field keeps its previous value.
            if (processPredictedResult.setObjects() != null) {
                addExtraDataToAccessibilityNodeInfo sessionBag = processPredictedResult.setObjects().getAmountBag();
                Object[] sessionKey = new Object[1];
                decodeChars(new byte[]{1, 1, 1, 0, 1, 1, 1, 1, 1}, false, new int[]{}, sessionKey);
                baseEntity.serviceSessionId = sessionBag.createTranslationAppearAnimator(((String) sessionKey[0]).intern());
            }
            // A new random UUID is drawn on every call, so two envelopes never share mSessionID
            // unless the removal below makes them collide.
            String uuid = UUID.randomUUID().toString();
            short sessionAddend = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 120);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object[] removed = new Object[1];
            decodeText(sessionAddend,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1903647698,
                    1643946269 - Color.alpha(0),
                    -20182 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (byte) ((Process.myPid() >> 22) + 100), removed);
            // Every occurrence of the decoded string is removed from the UUID text, not just the
            // first, because String.replace replaces all matches.
            baseEntity.mSessionID = uuid.replace(((String) removed[0]).intern(), "");
            // This variant has no merchant id and always sends null; the JSON variant stores its
            // mid argument.
            baseEntity.mid = null;
            // lat and lng are decoded constant strings, not a location read from the device.
            Object[] lat = new Object[1];
            decodeText((short) (KeyEvent.normalizeMetaState(0) + 66),
                    -1903647699 - ExpandableListView.getPackedPositionChild(0L),
                    1643946272 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (KeyEvent.getMaxKeyCode() >> 16) - 20182,
                    (byte) (-73 - TextUtils.getOffsetBefore("", 0)), lat);
            baseEntity.lat = ((String) lat[0]).intern();
            float lngVolume = AudioTrack.getMaxVolume();
            Object[] lng = new Object[1];
            decodeText((short) ((lngVolume > 0.0F ? 1 : lngVolume == 0.0F ? 0 : -1) + 65),
                    -1903647698 + (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    1643946272 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    -20182 - View.getDefaultSize(0, 0),
                    (byte) (-73 - View.combineMeasuredStates(0, 0)), lng);
            baseEntity.lng = ((String) lng[0]).intern();
            // gcmId reuses the config phone, the same value that keys the signature above.
            baseEntity.gcmId = VMB20TicketConfig.getConfig(processPredictedResult.setObjects()).getPhone();
            return baseEntity;
        } catch (Throwable t) {
            // sneakyThrow is typed to return RuntimeException, so writing throw here satisfies the
            // compiler while the original Throwable, checked or not, is what actually propagates.
            throw sneakyThrow(t);
        }
    }

    /**
     * fills device, sdk and session data into the entity and serializes it to JSON.
     */
    public static String setIconSize(Activity activity, String mid,
                                     Re_BaseFlightEntity baseEntity,
                                     String lang) {
        try {
            // lang is used directly, so a null lang throws NullPointerException here, before any
            // field is filled.
            baseEntity.lang = lang.toUpperCase();
            baseEntity.version = ArcMotion.setObjects(activity);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] deviceType = new Object[1];
            decodeText((short) (19 - View.MeasureSpec.getMode(0)),
                    ImageFormat.getBitsPerPixel(0) - 1903647718,
                    1643946274 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (Process.getThreadPriority(0) + 20 >> 6) - 20182,
                    (byte) (22 - View.getDefaultSize(0, 0)), deviceType);
            baseEntity.deviceType = ((String) deviceType[0]).intern();
            baseEntity.imei = ArcMotion.isCompatVectorFromResourcesEnabled(activity);
            baseEntity.isRoot = ArcMotion.registerStringToReplace();
            baseEntity.requestTime = String.valueOf(System.currentTimeMillis());
            baseEntity.nonce = System.currentTimeMillis();
            baseEntity.deviceModel = ArcMotion.getCalendarDateSelectedColor(activity);
            StringBuilder screenSize = new StringBuilder().append(ArcMotion.createTranslationAppearAnimator(activity));
            Object[] separator = new Object[1];
            decodeChars(new byte[]{0}, true, new int[]{}, separator);
            baseEntity.screenSize = screenSize.append(((String) separator[0]).intern())
                    .append(ArcMotion.setIconSize(activity)).toString();
            baseEntity.sdkVersion = getErrorDialog.setObjects;
            Object[] suffix = new Object[1];
            decodeChars(new byte[]{0}, false, new int[]{}, suffix);
            // The numeric version is derived rather than stored: sdkVersion plus a decoded suffix,
            // then every occurrence of a second decoded string removed, then trimmed.
            String concatenated = getErrorDialog.setObjects.concat(((String) suffix[0]).intern());
            Object[] removedPart = new Object[1];
            decodeChars(new byte[]{0}, false, new int[]{}, removedPart);
            String versionNumber = concatenated.replace(((String) removedPart[0]).intern(), "").trim();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] defaultSdkCode = new Object[1];
            decodeText((short) (120 - ImageFormat.getBitsPerPixel(0)),
                    -1903647719 - View.combineMeasuredStates(0, 0),
                    (Process.getThreadPriority(0) + 20 >> 6) + 1643946310,
                    -20175 - (Process.myPid() >> 22),
                    (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 99), defaultSdkCode);
            // Default sdkCode, kept unless the version check below finds a version of 280 or
            // higher.
            String sdkCode = ((String) defaultSdkCode[0]).intern();
            boolean versionError = false;
            boolean newVersion = false;
            // Worked cases: "285" gives newVersion true; "279" gives false and the default stays;
            // "2.8" throws NumberFormatException, which sets versionError and also keeps the
            // default.
            try {
                newVersion = Integer.parseInt(versionNumber) >= 280;
            } catch (Exception e) {
                versionError = true;
            }
            if (newVersion) {
                int step = linesCount + 87;
                xDelta = step % 128;
                boolean fromElevation = false;
                try {
                    // For a new version, ArcMotion.getMaxElevation() is used when
                    // StringUtils.createTranslationAppearAnimator returns false for it. Otherwise
                    // the value decoded from empty flags replaces the default. An exception while
                    // reading it sets versionError and keeps the default.
                    if (!StringUtils.createTranslationAppearAnimator(ArcMotion.getMaxElevation())) {
                        sdkCode = ArcMotion.getMaxElevation();
                        fromElevation = true;
                    }
                } catch (Exception e) {
                    versionError = true;
                }
                if (!fromElevation && !versionError) {
                    Object[] emptyCode = new Object[1];
                    decodeChars(new byte[]{}, false, new int[]{}, emptyCode);
                    sdkCode = ((String) emptyCode[0]).intern();
                }
            }
            if (versionError) {
                AndroidCharacter.getMirror('0');
                ViewConfiguration.getScrollBarSize();
                KeyEvent.getDeadChar(0, 0);
                Process.myPid();
                TextUtils.lastIndexOf("", '0', 0, 0);
            }
            baseEntity.sdkCode = sdkCode;

            baseEntity.styleCode = String.valueOf(VMB20TicketConfig.getConfig(activity).getSdkStyle().getStyleValue());
            baseEntity.campaign = getErrorDialog.isCompatVectorFromResourcesEnabled;
            baseEntity.source = getErrorDialog.getMaxElevation;

            // Same signing steps as in the parameterless variant, but the config is read through
            // the given activity instead of the shared object.
            String affCode;
            if (!StringUtils.createTranslationAppearAnimator(ArcMotion.createTranslationAppearAnimator())) {
                try {
                    byte[] message = new StringBuilder().append(VMB20TicketConfig.getConfig(activity).getPhone())
                            .append(ArcMotion.createTranslationAppearAnimator()).append(baseEntity.requestTime)
                            .append(ArcMotion.setObjects()).toString().getBytes();
                    byte[] key = VMB20TicketConfig.getConfig(activity).getPhone().getBytes();
                    byte[] signature;
                    try {
                        Object[] args = {message, key};
                        Object method = validatePhotoForWebDialog.printStackTrace.get(-77551968);
                        if (method == null) {
                            int classIndex = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(classIndex,
                                    classKey,
                                    27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("setObjects", byte[].class, byte[].class);
                            // This stores the Method under the same cache key as the other
                            // variant, so whichever method runs first resolves it for both.
                            validatePhotoForWebDialog.printStackTrace.put(-77551968, method);
                        }
                        signature = (byte[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    affCode = Base64.encodeToString(signature, 2);
                    int step = xDelta + 123;
                    linesCount = step % 128;
                } catch (NoSuchAlgorithmException | InvalidKeyException e) {
                    affCode = "";
                }
            } else {
                affCode = "";
            }
            // a bank token from the config replaces the computed code
            if (!StringUtils.createTranslationAppearAnimator(VMB20TicketConfig.getConfig(activity).getBankToken())) {
                affCode = VMB20TicketConfig.getConfig(activity).getBankToken();
            }
            // Here bankToken, ottToken, phone and token come from the activity's config; ottToken
            // again fills both ottToken and token.
            if (baseEntity.data instanceof Re_FlightThamSoEntity) {
                int step = xDelta + 53;
                linesCount = step % 128;
                ((Re_FlightThamSoEntity) baseEntity.data).bankToken = affCode;
                ((Re_FlightThamSoEntity) baseEntity.data).ottToken = VMB20TicketConfig.getConfig(activity).getOttToken();
                ((Re_FlightThamSoEntity) baseEntity.data).phone = VMB20TicketConfig.getConfig(activity).getPhone();
                ((Re_FlightThamSoEntity) baseEntity.data).token = VMB20TicketConfig.getConfig(activity).getOttToken();
                if (processPredictedResult.setObjects() != null) {
                    addExtraDataToAccessibilityNodeInfo tagBag = processPredictedResult.setObjects().getAmountBag();
                    Object[] tagKey = new Object[1];
                    decodeChars(new byte[]{}, false, new int[]{}, tagKey);
                    // Unlike the parameterless variant, tETAG is filled only when mid is "11".
                    // "11".equals(mid) is false for a null mid instead of throwing.
                    if (!StringUtils.createTranslationAppearAnimator(tagBag.createTranslationAppearAnimator(((String) tagKey[0])
                            .intern())) && "11".equals(mid)) {
                        int next = linesCount + 61;
                        xDelta = next % 128;
                        Re_FlightThamSoEntity data = (Re_FlightThamSoEntity) baseEntity.data;
                        addExtraDataToAccessibilityNodeInfo valueBag = processPredictedResult.setObjects().getAmountBag();
                        Object[] valueKey = new Object[1];
                        decodeChars(new byte[]{}, false, new int[]{}, valueKey);
                        data.tETAG = valueBag.createTranslationAppearAnimator(((String) valueKey[0]).intern());
                    }
                } else {
                    ((Re_FlightThamSoEntity) baseEntity.data).tETAG = "";
                }
            }

            // The gate checks the activity's type, but the bag is still read from
            // processPredictedResult.setObjects(), not from the activity itself.
            if (activity instanceof processPredictedResult) {
                int step = linesCount + 5;
                xDelta = step % 128;
                addExtraDataToAccessibilityNodeInfo sessionBag = processPredictedResult.setObjects().getAmountBag();
                Object[] sessionKey = new Object[1];
                decodeChars(new byte[]{1, 1, 1, 0, 1, 1, 1, 1, 1}, false, new int[]{}, sessionKey);
                baseEntity.serviceSessionId = sessionBag.createTranslationAppearAnimator(((String) sessionKey[0]).intern());
            }
            String uuid = UUID.randomUUID().toString();
            Object[] removed = new Object[1];
            decodeText((short) (120 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    -1903647698 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    1643946269 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    MotionEvent.axisFromString("") - 20181,
                    (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 100), removed);
            baseEntity.mSessionID = uuid.replace(((String) removed[0]).intern(), "");
            // The caller's mid is stored as given, including null.
            baseEntity.mid = mid;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] lat = new Object[1];
            decodeText((short) (66 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                    AndroidCharacter.getMirror('0') - 1903647746,
                    1643946272 - (ViewConfiguration.getTouchSlop() >> 8),
                    View.MeasureSpec.getMode(0) - 20182,
                    (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 72), lat);
            baseEntity.lat = ((String) lat[0]).intern();
            Object[] lng = new Object[1];
            decodeText((short) (66 - Color.green(0)),
                    View.MeasureSpec.getMode(0) - 1903647698,
                    View.resolveSize(0, 0) + 1643946272,
                    -20183 - TextUtils.lastIndexOf("", '0'),
                    (byte) (-16777289 - Color.rgb(0, 0, 0)), lng);
            baseEntity.lng = ((String) lng[0]).intern();
            baseEntity.gcmId = VMB20TicketConfig.getConfig(activity).getPhone();

            // excludeFieldsWithoutExposeAnnotation makes Gson write only fields marked @Expose, so
            // entity fields without that annotation never reach the JSON.
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.excludeFieldsWithoutExposeAnnotation();
            Gson gson = gsonBuilder.create();
            if (baseEntity != null) {
                // Passing the runtime class makes Gson include the fields of the concrete
                // subclass, not only those of Re_BaseFlightEntity.
                return gson.toJson(baseEntity, baseEntity.getClass());
            }
            // Serializing JsonNull.INSTANCE yields the text null.
            return gson.toJson(JsonNull.INSTANCE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Common stamping step used by almost every factory here; only the place-search factory skips
     * it. Since search, booking, review and history entities are passed as Re_FlightThamSoEntity,
     * each of those types extends it. The same instance is mutated and returned, and tag goes
     * straight into tETAG.
     */
    public static Re_FlightThamSoEntity setIconSize(
            Activity activity,
            Re_FlightThamSoEntity entity,
            String tag) {
        int step = xDelta + 43;
        linesCount = step % 128;
        // The service session id here comes from the config builder, whereas the base envelope
        // reads serviceSessionId from the shared bag.
        VMB20TicketConfig.VMB20TicketInputBuilder builder = VMB20TicketConfig.getConfig(activity);
        entity.phone = builder.getPhone();
        entity.ottToken = builder.getOttToken();
        entity.bankToken = builder.getBankToken();
        entity.serviceSessionId = builder.getServiceSessionId();
        entity.tETAG = tag;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = linesCount + 113;
        xDelta = next % 128;
        return entity;
    }

    /**
     * The only factory that forwards a caller tag into tETAG; the others pass the empty string.
     */
    public static Re_FlightThamSoEntity getCalendarDateSelectedColor(Activity activity, String tag) {
        Re_FlightThamSoEntity entity = setIconSize(activity, new Re_FlightThamSoEntity(), tag);
        int step = linesCount + 53;
        xDelta = step % 128;
        return entity;
    }

    /**
     * Stamps a new parameter entity with an empty tag, then sets origin after stamping.
     */
    public static Re_FlightThamSoEntity setObjects(Activity activity, String origin) {
        Re_FlightThamSoEntity entity = setIconSize(activity, new Re_FlightThamSoEntity(), "");
        entity.origin = origin;
        int step = xDelta + 3;
        linesCount = step % 128;
        return entity;
    }

    /**
     * Arguments reach the Re_FlightSearchEntity constructor in the same order they arrive. The
     * result of setIconSize is ignored because it stamps this same object in place.
     */
    public static Re_FlightSearchEntity setObjects(Activity activity,
                                                   String origin, String destination,
                                                   String departDate, String returnDate,
                                                   String adult, String child, String infant,
                                                   String airlineCode, String seatClass,
                                                   String currency) {
        Re_FlightSearchEntity entity = new Re_FlightSearchEntity(origin, destination, departDate,
                returnDate, adult, child, infant, airlineCode, seatClass, currency);
        setIconSize(activity, entity, "");
        int step = xDelta + 25;
        linesCount = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return entity;
    }

    /**
     * The constructor receives ordercode and proptype before pageSize, pageIndex and type, unlike
     * this method's own parameter order. Callers must keep the positions straight. This factory
     * reads no config and stamps no tokens.
     */
    public static PlaceSearchRequestParams$1 isCompatVectorFromResourcesEnabled(String negara,
                                                                        String destinationName, String field, String values,
                                                                        int pageSize, int pageIndex,
                                                                        int type, String ordercode, String proptype,
                                                                        String latitude, String longitude, String lang) {
        PlaceSearchRequestParams$1 request = new PlaceSearchRequestParams$1(negara, destinationName, field, values,
                ordercode, proptype, pageSize, pageIndex, type, latitude, longitude, lang);
        int step = xDelta + 11;
        linesCount = step % 128;
        return request;
    }

    /**
     * The three nulls go to the constructor slots that follow seatingInfants; none of this
     * method's arguments fills them. payCustMobile, payCustName and email reach the booking
     * entity, which is then stamped with config tokens.
     */
    public static Re_BookFlight getCalendarDateSelectedColor(Activity activity,
                                                             String gannonOutbound, String cisoOutbound,
                                                             String airlineCodeOutbound, String flightCodeOutbound,
                                                             String departTimeOutbound, String arrivalTimeOutbound,
                                                             String departDateOutbound, String arrivalDateOutbound,
                                                             String seatClassOutbound, String capacityOutbound,
                                                             String priceOutbound, String taxOutbound, String chargeOutbound,
                                                             String totalAmountOutbound, String spriceOutbound,
                                                             String seatingAdults, String seatingChild,
                                                             String seatingInfants, String customerCode,
                                                             ArrayList<PassengerEntity> adultList,
                                                             ArrayList<PassengerEntity> children,
                                                             ArrayList<PassengerEntity> infants,
                                                             String payCustMobile, String payCustName, boolean isInsurance,
                                                             boolean isOutbound, Long countDownTime, boolean isDone, String email) {
        Re_BookFlight entity = new Re_BookFlight(
                gannonOutbound, cisoOutbound,
                airlineCodeOutbound, flightCodeOutbound,
                departTimeOutbound, arrivalTimeOutbound,
                departDateOutbound, arrivalDateOutbound,
                seatClassOutbound, capacityOutbound,
                priceOutbound, taxOutbound, chargeOutbound,
                totalAmountOutbound, spriceOutbound,
                seatingAdults, seatingChild, seatingInfants,
                null, null, null, customerCode,
                adultList, children, infants, payCustMobile, payCustName, isInsurance,
                isOutbound, countDownTime, isDone, email);
        setIconSize(activity, entity, "");
        int step = linesCount + 91;
        xDelta = step % 128;
        return entity;
    }

    /**
     * Compared with the booking factory, skybillno takes payCustMobile's position, null takes
     * payCustName's, and there is no email argument.
     */
    public static Re_BookingReview createTranslationAppearAnimator(Activity activity,
                                                                   String gannonOutbound, String cisoOutbound,
                                                                   String airlineCodeOutbound, String flightCodeOutbound,
                                                                   String departTimeOutbound, String arrivalTimeOutbound,
                                                                   String departDateOutbound, String arrivalDateOutbound,
                                                                   String seatClassOutbound, String capacityOutbound,
                                                                   String priceOutbound, String taxOutbound, String chargeOutbound,
                                                                   String totalAmountOutbound, String spriceOutbound,
                                                                   String seatingAdults, String seatingChild,
                                                                   String seatingInfants, String customerCode,
                                                                   ArrayList<PassengerEntity> adultList,
                                                                   ArrayList<PassengerEntity> children,
                                                                   ArrayList<PassengerEntity> infants,
                                                                   String skybillno, boolean isInsurance,
                                                                   boolean isOutbound, Long countDownTime, boolean isDone) {
        Re_BookingReview entity = new Re_BookingReview(
                gannonOutbound, cisoOutbound,
                airlineCodeOutbound, flightCodeOutbound,
                departTimeOutbound, arrivalTimeOutbound,
                departDateOutbound, arrivalDateOutbound,
                seatClassOutbound, capacityOutbound,
                priceOutbound, taxOutbound, chargeOutbound,
                totalAmountOutbound, spriceOutbound,
                seatingAdults, seatingChild, seatingInfants,
                null, null, null, customerCode,
                adultList, children, infants, skybillno, null, isInsurance,
                isOutbound, countDownTime, isDone);
        setIconSize(activity, entity, "");
        int step = xDelta + 71;
        linesCount = step % 128;
        return entity;
    }

    /**
     * Returns a new parameter entity stamped with config phone, tokens, session id and an empty
     * tag.
     */
    public static Re_FlightThamSoEntity setObjects(Activity activity) {
        Re_FlightThamSoEntity entity = setIconSize(activity, new Re_FlightThamSoEntity(), "");
        int step = linesCount + 15;
        xDelta = step % 128;
        return entity;
    }

    public static Re_FlightThamSoEntity getCalendarDateSelectedColor(Activity activity,
                                                                     int page) {
        // The page number is sent as text: String.valueOf(3) gives "3", which Re_BookHistory
        // receives.
        Re_BookHistory history = new Re_BookHistory(String.valueOf(page));
        Re_FlightThamSoEntity entity = setIconSize(activity, history, "");
        int step = linesCount + 31;
        xDelta = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return entity;
    }

    /**
     * Same stamping as setObjects(Activity): a new parameter entity with an empty tag.
     */
    public static Re_FlightThamSoEntity getCalendarDateSelectedColor(Activity activity) {
        Re_FlightThamSoEntity entity = setIconSize(activity, new Re_FlightThamSoEntity(), "");
        int step = linesCount + 49;
        xDelta = step % 128;
        if (step % 2 != 0) {
            int quotient = 81 / 0;
        }
        return entity;
    }

    public static Re_FlightThamSoEntity createTranslationAppearAnimator(Activity activity,
                                                                        String code) {
        // Wraps the code in a Re_BookHistoryDetails and stamps it with an empty tag.
        Re_FlightThamSoEntity entity = setIconSize(activity, new Re_BookHistoryDetails(code), "");
        int step = linesCount + 79;
        xDelta = step % 128;
        return entity;
    }

    public static Re_FlightThamSoEntity setIconSize(Activity activity, String code) {
        // Wraps the code in a Re_BookDetails and stamps it with an empty tag.
        Re_FlightThamSoEntity entity = setIconSize(activity, new Re_BookDetails(code), "");
        int step = linesCount + 121;
        xDelta = step % 128;
        if (step % 2 != 0) {
            int quotient = 86 / 0;
        }
        return entity;
    }

    /**
     * Another factory for a new parameter entity with an empty tag; it differs from the other two
     * only in which counter it advances afterwards.
     */
    public static Re_FlightThamSoEntity setIconSize(Activity activity) {
        Re_FlightThamSoEntity entity = setIconSize(activity, new Re_FlightThamSoEntity(), "");
        int step = xDelta + 69;
        linesCount = step % 128;
        return entity;
    }

    /**
     * decodes an obfuscated string into result[0].
     */
    private static void decodeText(short addend, int offset, int seed, int lengthKey,
                                   byte xorMask, Object[] result) {
        try {
            // state carries the decoding cursor and characters between this method and the
            // reflective helpers. Its fields hold the table index, the loop counter, the previous
            // character and the current one.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int key = yDelta;
            int length;
            try {
                // The length comes from a static (int, int) method found by reflection, called
                // with lengthKey and yDelta. Its Method is cached under a fixed key, and the
                // method name is itself built by decodeKeyString.
                Object[] args = {lengthKey, key};
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    Class target = (Class) ReflectionCache.setObjects(115
                            - (ViewConfiguration.getLongPressTimeout() >> 16), Color.argb(0, 0, 0, 0) + 3,
                            (char) ((Process.myPid() >> 22) + 22779));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeKeyString(zero, zero, (byte) (zero | 0xd), name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean fromTable;
            // A length of -1 selects the table path, where the real length is read from a table
            // instead of taken from the reflective call.
            if (length == -1) {
                int step = readIndex + 91;
                ireadIndex = step % 128;
                fromTable = true;
            } else {
                fromTable = false;
            }
            if (fromTable) {
                // When encodedBytes exists, every byte is first remapped through another cached
                // reflective int-to-byte method, and the remapped copy is what the null check
                // below sees.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int step = readIndex + 53;
                    ireadIndex = step % 128;
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int index = 0; index < size; index++) {
                        byte value = bytes[index];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1195;
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.setObjects(classIndex,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 30,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mapped;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = encodedBytes;
                    int tableKey = offsetB;
                    int tableIndex;
                    try {
                        Object[] args = {offset, tableKey};
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", "", 0)
                                    + 115, 3 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (22778 - ExpandableListView.getPackedPositionChild(0L)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKeyString(zero, zero, (byte) (zero | 0xd), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        // The table index is computed by the same cached (int, int) method as the
                        // length, this time called with offset and offsetB.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length becomes the table entry XORed with the long constant plus
                    // yDelta's XORed value, narrowed to byte; the shortTable branch below does the
                    // same with 16-bit entries.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (yDelta ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (offsetB ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (yDelta ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips all decoding, so result[0] gets the empty string.
            if (length > 0) {
                // Decoding starts at offset + length - 2 plus the offsetB term, one higher on the
                // table path, and walks the table backwards from there.
                int start = offset + length - 2 + (int) (offsetB ^ 0xae1daa4d59cb725cL);
                int extra;
                if (fromTable) {
                    int step = readIndex + 85;
                    ireadIndex = step % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.getCalendarDateSelectedColor = start + extra;
                int seedKey = offsetA;
                Object appended;
                try {
                    // This reflective call receives state, seed, offsetA and the builder, and
                    // produces the first character in state. That character is appended and also
                    // kept as the previous character for the loop.
                    Object[] args = {state, seed, seedKey, builder};
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", "") + 783,
                                Color.rgb(0, 0, 0) + 16777219, (char) (Process.getGidForName("") + 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKeyString(zero, zero, (byte) (zero | 9), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                // This XOR copy is built and discarded; the loop below reads encodedBytes again
                // directly, so only its null check matters.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int index = 0; index < size; index++) {
                        int step = ireadIndex + 55;
                        readIndex = step % 128;
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                boolean hasBytes = bytes != null;
                state.createTranslationAppearAnimator = 1;
                // The counter starts at 1 because the first character is already in the builder.
                // With length 4 the loop runs for 1, 2 and 3, appending three more characters for
                // four in total.
                while (state.createTranslationAppearAnimator < length) {
                    int step = readIndex + 87;
                    ireadIndex = step % 128;
                    if (hasBytes) {
                        byte value = (byte) (int) (encodedBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus ((entry + addend) ^ xorMask),
                        // truncated to 16 bits, so every output depends on all earlier ones.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + addend) ^ xorMask));
                    } else {
                        short value = (short) (int) (shortTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + addend) ^ xorMask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                    int next = ireadIndex + 63;
                    readIndex = next % 128;
                }
            }
            // Callers read the decoded text from result[0]; result must have at least one slot.
            result[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * decodes an obfuscated char sequence into result[0].
     */
    private static void decodeChars(byte[] flags, boolean reverse, int[] params,
                                    Object[] result) {
        try {
            // cursor.setIconSize serves as the shared index for the mixing, reverse and shift
            // loops, and is reset before each of them.
            getCard cursor = new getCard();
            // params must hold at least four ints: start index, count, shift amount and rotation,
            // in that order.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] table = charTable;
            if (table != null) {
                int step = ireadIndex + 93;
                readIndex = step % 128;
                int size = table.length;
                char[] decoded = new char[size];
                for (int index = step % 2 != 0 ? 1 : 0; index < size; index++) {
                    char value = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(AndroidCharacter.getMirror('0') + 1147,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31,
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                }
                table = decoded;
            }
            char[] chars = new char[count];
            // count chars are copied from the (possibly remapped) table starting at start; start +
            // count must not exceed the table length.
            System.arraycopy(table, start, chars, 0, count);
            if (flags != null) {
                char[] mixed = new char[count];
                cursor.setIconSize = 0;
                char previous = '\0';
                while (cursor.setIconSize < count) {
                    int step = ireadIndex + 63;
                    readIndex = step % 128;
                    // Flags pick one of two reflective (int, int) char mappers per position. On an
                    // odd step, flag 0 selects the first mapper; on an even step, flag 1 does.
                    boolean useFirst = step % 2 != 0
                            ? flags[cursor.setIconSize] == 0
                            : flags[cursor.setIconSize] == 1;
                    int position = cursor.setIconSize;
                    char current = chars[cursor.setIconSize];
                    char mapped;
                    try {
                        // Each mapper receives the current char and the previous output char, so
                        // output i depends on output i-1; the first position uses '\0' as its
                        // predecessor.
                        Object[] args = {(int) current, (int) previous};
                        Object method;
                        if (useFirst) {
                            method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.setObjects(KeyEvent.keyCodeFromString("")
                                        + 440, 63 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKeyString(zero, zero, zero, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                        } else {
                            method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.setObjects(938
                                        - TextUtils.getOffsetBefore("", 0),
                                        3 - TextUtils.getOffsetBefore("", 0),
                                        (char) (2661 - (ViewConfiguration.getTouchSlop() >> 8)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKeyString(zero, zero, (byte) (zero + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixed[position] = mapped;
                    previous = mixed[cursor.setIconSize];
                    try {
                        // The mixing loop has no increment of its own: this reflective call, given
                        // cursor twice, is what advances cursor.setIconSize, and the loop relies
                        // on it to finish.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            int classIndex = 1175 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.setObjects(classIndex,
                                    20 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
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
                chars = mixed;
            }
            if (rotate > 0) {
                int step = ireadIndex + 59;
                readIndex = step % 128;
                if (step % 2 != 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 1, copy, 1, count);
                    System.arraycopy(copy, 0, chars, count % rotate, rotate);
                    System.arraycopy(copy, rotate, chars, 1, count << rotate);
                } else {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    // Left rotation by rotate: with count 5 and rotate 2, split is 3, so "abcde"
                    // becomes "cdeab".
                    int split = count - rotate;
                    System.arraycopy(copy, 0, chars, split, rotate);
                    System.arraycopy(copy, rotate, chars, 0, split);
                }
            }
            // Reversal reads from the end: with count 3, "abc" becomes "cba".
            if (reverse) {
                int step = readIndex + 7;
                ireadIndex = step % 128;
                char[] reversed = new char[count];
                cursor.setIconSize = 0;
                while (cursor.setIconSize < count) {
                    reversed[cursor.setIconSize] = chars[count - cursor.setIconSize - 1];
                    cursor.setIconSize++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int step = ireadIndex + 111;
                readIndex = step % 128;
                if (step % 2 != 0) {
                    cursor.setIconSize = 1;
                } else {
                    cursor.setIconSize = 0;
                }
                while (cursor.setIconSize < count) {
                    // Each char is lowered by params[2], the same value as shift; with shift 3,
                    // 'd' becomes 'a'.
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                    cursor.setIconSize++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * builds a reflective member name from EMPTY_BYTES into result[0].
     */
    private static void decodeKeyString(byte lengthKey, int offsetKey, int valueKey,
                                        Object[] result) {
        // The name has lengthKey * 4 + 1 bytes. Every call here passes lengthKey 0, so it is one
        // byte long, 113 - valueKey, and the method returns before reading a delta.
        int size = lengthKey * 4 + 1;
        int index = 3 - offsetKey * 2;
        byte[] table = EMPTY_BYTES;
        int value = 113 - valueKey;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        // EMPTY_BYTES is final and non-null, so this adjustment is skipped and the first byte is
        // used as computed.
        if (table == null) {
            value = -last + value;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This constructor sets each char's high byte to 0 and takes the low byte from the
                // array, so each byte yields one char of the name.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = -delta + value;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and erasure turns this cast into a
        // no-op. A checked Throwable therefore passes through without being wrapped, and the
        // compiler accepts no throws clause on the caller.
        throw (T) thrown;
    }
}
