package o;
import com.google.gson.GsonBuilder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.TicketLicenseEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;

public final class SimpleListViewEntity {
    private static long getCalendarDateSelectedColor;
    private static int createTranslationAppearAnimator_4;
    private static int setIconSize;

    /**
     * Opens the given license string, parses it and applies its settings.
     *
     * @param license : license string to open
     * @return null on success, otherwise an Error describing what is missing or what failed
     */
    public static Error registerStringToReplace(String license) {
        try {
            int state = createTranslationAppearAnimator_4 + 103;
            setIconSize = state % 128;
            state %= 2;
            // decodeString returns its result through out[0]. A fresh one-element array is used
            // for each call.
            Object[] out = new Object[1];
            decodeString((char) (60869 - TextUtils.lastIndexOf("", '0')), 64 - TextUtils.getOffsetAfter("", 0),
                    5 - android.os.Process.getGidForName(""), out);
            // tag is the first argument to every setNumericShortcut call in this method.
            String tag = ((String) out[0]).intern();
            // This check runs before any reflection, so a rejected license returns an Error
            // without calling the license-opening method.
            if (StringUtils.createTranslationAppearAnimator(license)) {
                out = new Object[1];
                decodeString((char) Color.green(0), 1290 - KeyEvent.keyCodeFromString(""),
                        (android.os.Process.myTid() >> 22) + 19, out);
                return new Error(new Exception(((String) out[0]).intern()));
            }
            else {
                try {
                    Object opener;
                    try {
                        // The reflected Method is looked up once and cached under a fixed integer
                        // key. The get and the put must use the same key, or the lookup runs on
                        // every call.
                        Object cached = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (cached == null) {
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(packedPositionType,
                                    (char) (28226 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    25 - ImageFormat.getBitsPerPixel(0))).getMethod("setIconSize", null);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, cached);
                        }
                        // This is a static call with no arguments. Its result becomes the receiver
                        // for the instance call at 84.
                        opener = ((Method) cached).invoke(null, null);
                    }
                    catch(Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    String keyOpenLicense = VMBConstant.getKeyOpenLicense();
                    String response;
                    try {
                        // The argument order must match getMethod(String, String) at 81: the key
                        // goes first and the license second.
                        Object[] args = new Object[2];
                        args[1] = license;
                        args[0] = keyOpenLicense;
                        Object cached = validatePhotoForWebDialog.printStackTrace.get(435241762);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // classKey is 0.
                            int classKey = -16777216 - Color.rgb(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28225),
                                    26 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                            validatePhotoForWebDialog.printStackTrace.put(435241762, cached);
                        }
                        response = (String) ((Method) cached).invoke(opener, args);
                    }
                    catch(Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // A failure while building or writing this log entry is ignored, so opening
                    // the license still goes on.
                    try {
                        Object[] logOut = new Object[1];
                        decodeString((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                859 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15, logOut);
                        setNumericShortcut.getCalendarDateSelectedColor(((String) logOut[0]).intern());
                    }
                    catch(Exception e) {
                    }
                    GsonBuilder parserBuilder = new GsonBuilder();
                    parserBuilder.disableHtmlEscaping();
                    // If response cannot be parsed, the exception reaches the catch at 252, which
                    // reports the license input rather than response.
                    TicketLicenseEntity ticketLicenseEntity = parserBuilder.create().fromJson(response, TicketLicenseEntity.class);
                    // The next four fields are optional. Each is stored only when present, and a
                    // missing one causes no error.
                    if (!StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getFlightTrackingUrl())) {
                        state = createTranslationAppearAnimator_4 + 65;
                        setIconSize = state % 128;
                        state %= 2;
                        ArcMotion.setObjects(ticketLicenseEntity.getFlightTrackingUrl());
                    }
                    if (!StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getCheckingUrl())) {
                        state = setIconSize + 111;
                        createTranslationAppearAnimator_4 = state % 128;
                        state %= 2;
                        ArcMotion.isCompatVectorFromResourcesEnabled(ticketLicenseEntity.getCheckingUrl());
                        if (state != 0) {
                            // deliberately fails and ends in the error path below
                            int length = ((Object[]) null).length;
                        }
                    }
                    if (!StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getVJAddonUrlRoot())) {
                        ArcMotion.setVjAddonUrlRoot(ticketLicenseEntity.getVJAddonUrlRoot());
                    }
                    if (!StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getBankToken())) {
                        ArcMotion.setIconSize(ticketLicenseEntity.getBankToken());
                    }
                    // From here on every field is required. A missing one returns an Error whose
                    // message ends with the raw response.
                    if (StringUtils.createTranslationAppearAnimator(ticketLicenseEntity.getBankCode())) {
                        out = new Object[1];
                        // Color.rgb(0, 0, 0) + 16777216 wraps to 0, so the first argument is char
                        // 0.
                        decodeString((char) (Color.rgb(0, 0, 0) + 16777216),
                                1218 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                KeyEvent.keyCodeFromString("") + 47, out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    // Settings are stored one at a time as they pass their check. An early return
                    // leaves the values stored before it in place, for example the AES key when
                    // the MAC key is missing.
                    ArcMotion.getCalendarDateSelectedColor(String.valueOf(ticketLicenseEntity.getBankCode()));
                    out = new Object[1];
                    decodeString((char) (View.combineMeasuredStates(0, 0) + 17440), 874 - Color.argb(0, 0, 0, 0),
                            View.resolveSize(0, 0) + 4, out);
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag,
                            ticketLicenseEntity.getBankCode() + ((String) out[0]).intern());
                    // The AES key is checked and stored before the MAC key, so both must be
                    // present for the later fields to be reached.
                    if (TextUtils.isEmpty(ticketLicenseEntity.getAesKey())) {
                        out = new Object[1];
                        decodeString((char) (62598 - (ViewConfiguration.getTouchSlop() >> 8)),
                                1173 - View.combineMeasuredStates(0, 0),
                                45 - (android.os.Process.myTid() >> 22), out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    state = createTranslationAppearAnimator_4 + 1;
                    setIconSize = state % 128;
                    state %= 2;
                    ArcMotion.createTranslationAppearAnimator(ticketLicenseEntity.getAesKey());
                    boolean macKeyMissing = TextUtils.isEmpty(ticketLicenseEntity.getMacKey());
                    if (state == 0) {
                        // deliberately fails and ends in the error path below
                        ((Object) null).hashCode();
                    }
                    if (macKeyMissing) {
                        out = new Object[1];
                        decodeString((char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0, 0) + 1128,
                                TextUtils.getCapsMode("", 0, 0) + 45, out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    state = createTranslationAppearAnimator_4 + 65;
                    setIconSize = state % 128;
                    state %= 2;
                    ArcMotion.getCertificatePinner(ticketLicenseEntity.getMacKey());
                    // The URL root, host name, user name, password, license id and service code
                    // follow in a fixed order. The first missing one decides which error comes
                    // back.
                    if (TextUtils.isEmpty(ticketLicenseEntity.getUrlRoot())) {
                        out = new Object[1];
                        decodeString((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                TextUtils.indexOf("", '0', 0, 0) + 1083,
                                45 - TextUtils.indexOf("", '0'), out);
                        Error missingUrlRoot = new Error(new Exception(((String) out[0]).intern() + response));
                        state = setIconSize + 83;
                        createTranslationAppearAnimator_4 = state % 128;
                        state %= 2;
                        return missingUrlRoot;
                    }
                    ArcMotion.setMaxEms(String.valueOf(ticketLicenseEntity.getUrlRoot()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getHostName())) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        out = new Object[1];
                        decodeString((char) (22944 - View.resolveSize(0, 0)),
                                1036 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 47, out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    ArcMotion.setHostName(String.valueOf(ticketLicenseEntity.getHostName()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getUserName())) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char prefixKey = (char) (62734 - (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1));
                        float minVolume = AudioTrack.getMinVolume();
                        out = new Object[1];
                        decodeString(prefixKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 988,
                                TextUtils.getOffsetBefore("", 0) + 47, out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    // The user name is passed to the logging call unchanged before it is stored.
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, ticketLicenseEntity.getUserName());
                    ArcMotion.getMaxElevation(String.valueOf(ticketLicenseEntity.getUserName()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getPassword())) {
                        out = new Object[1];
                        decodeString((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.getOffsetAfter("", 0) + 941,
                                47 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    char passwordKey = (char) (65071 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    out = new Object[1];
                    decodeString(passwordKey, (globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 877,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 5, out);
                    // For the password, only a decoded constant is passed to the logging call, not
                    // the password value.
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, ((String) out[0]).intern());
                    ArcMotion.ModelResource(String.valueOf(ticketLicenseEntity.getPassword()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getLicenseId())) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        out = new Object[1];
                        decodeString((char) (1 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 893,
                                48 - ExpandableListView.getPackedPositionType(0L), out);
                        return new Error(new Exception(((String) out[0]).intern() + response));
                    }
                    out = new Object[1];
                    decodeString((char) (29744 - TextUtils.lastIndexOf("", '0', 0, 0)), View.getDefaultSize(0, 0) + 883,
                            TextUtils.getCapsMode("", 0, 0) + 10, out);
                    // The license id and service code are logged with a decoded prefix and then
                    // stored as strings.
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag,
                            ((String) out[0]).intern() + ticketLicenseEntity.getLicenseId());
                    ArcMotion.Whitelist$TypedValue(String.valueOf(ticketLicenseEntity.getLicenseId()));
                    if (TextUtils.isEmpty(ticketLicenseEntity.getServiceCode())) {
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        out = new Object[1];
                        decodeString((char) View.combineMeasuredStates(0, 0),
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 892,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47, out);
                        Error missingServiceCode = new Error(new Exception(((String) out[0]).intern() + response));
                        state = setIconSize + 93;
                        createTranslationAppearAnimator_4 = state % 128;
                        state %= 2;
                        return missingServiceCode;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    out = new Object[1];
                    decodeString((char) (android.os.Process.getGidForName("") + 29746),
                            884 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag,
                            ((String) out[0]).intern() + ticketLicenseEntity.getServiceCode());
                    ArcMotion.registerStringToReplace(String.valueOf(ticketLicenseEntity.getServiceCode()));
                    // Null means every required field was present and stored.
                    return null;
                }
                catch(Exception e2) {
                    setNumericShortcut.setIconSize(tag, e2);
                    out = new Object[1];
                    decodeString((char) (10479 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            1265 - View.MeasureSpec.getSize(0),
                            25 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
                    return new Error(new Exception(((String) out[0]).intern() + license));
                }
            }
        }
        catch(Throwable undeclared) {
            // Any Throwable that escapes the inner handling, including checked ones unwrapped from
            // reflection, is handed to rethrow$ and what it returns is thrown, so the method needs
            // no throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps a numeric error code to a localized message. Codes 5 and 10 share the timeout text, and
     * any code outside 1 and 5–10 yields an empty string.
     */
    public static String getCalendarDateSelectedColor(Context context, int errorCode) {
        // Code 1 returns before the counters below are updated.
        if (errorCode == 1) {
            return context.getString(R.string.vmb20_Error_NET_CLOSED);
        }
        int state = setIconSize + 9;
        createTranslationAppearAnimator_4 = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The codes here must stay in line with the values the callers pass. A new code needs its
        // own case, or it falls through to the empty string.
        switch (errorCode) {
            case 5:
                return context.getString(R.string.vmb20_Error_Timeout);
            case 6:
                return context.getString(R.string.vmb20_Error_NET_CONNECTING);
            case 7:
                String string = context.getString(R.string.vmb20_Error_UnknownHostException);
                state = setIconSize + 35;
                createTranslationAppearAnimator_4 = state % 128;
                state %= 2;
                return string;
            case 8:
                return context.getString(R.string.vmb20_label_error_dv_khong_thuc_hien_duoc);
            case 9:
                return context.getString(R.string.vmb20_Error_ParseData);
            case 10:
                return context.getString(R.string.vmb20_Error_Timeout);
            default:
                return "";
        }
    }
}
