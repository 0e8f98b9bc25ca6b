/*
 * Serves as a process-wide static store: shared flags and records, a set of private text fields
 * with paired getters and setters, cached device identifiers, and a private decoder that turns
 * packed int arrays into string constants. Most accessors also advance the counters stateA and
 * stateB modulo 128, and their parity picks which branch runs next. The Context getters fill their
 * cache field once, when StringUtils.createTranslationAppearAnimator reports true for it, and then
 * serve the stored value. Several getters compare a field against a decoded suffix and append it
 * if missing. The static initializer must fill intBuffer before the first decode, because the
 * decoder reads it.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.Respon.CheckBookNotPaymentResponse;

import java.lang.reflect.Method;

/**
 * The class is final and has only static members, so it is used without instances and all callers
 * share one copy of every field.
 */
public final class ArcMotion {

    public static boolean enabled;
    public static boolean flagSet;
    public static boolean setIconSize;
    /** Whether the voucher list clears the vouchers' marks when the voucher detail screen comes back to it. */
    public static boolean Whitelist$TypedValue;

    public static AirportItem createTranslationAppearAnimator;
    public static AirportItem setObjects;
    public static CheckBookNotPaymentResponse.CheckBookNotPaymentData getCalendarDateSelectedColor;

    /**
     * The fields cachedId, cachedValue, cachedLabel, deviceInfo and deviceId are written only by
     * the Context getters below, each guarded by a StringUtils.createTranslationAppearAnimator
     * check on its own value.
     */
    private static String cachedId;
    private static String cachedValue;
    private static String cachedLabel;
    private static String deviceInfo;
    private static String deviceId;
    /**
     * The fields versionText and createdText are written by plain setters; their getters return
     * them with a decoded suffix ensured at the end.
     */
    private static String versionText;
    private static String createdText;

    /**
     * Key schedule source for the decoder, set by getAmountBag during static initialization. The
     * decoder maps it into new arrays and never writes back into it.
     */
    private static int intBuffer[];

    /**
     * Byte deltas that decodeBytes adds to its running value, one per output byte after the first,
     * starting at the index it derives from indexSeed.
     */
    public static final byte[] keyBytes = new byte[]{};
    public static final int keySeed;

    /**
     * Assigned once in the static initializer with an interned decoded constant, so every reader
     * sees the same String instance.
     */
    public static String isCompatVectorFromResourcesEnabled;

    static {
        // The order of these steps matters: counters first, then intBuffer through getAmountBag,
        // then the text fields, and only then the first decode.
        keySeed = 246;
        loopStateA = 0;
        loopStateB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before the decode below, because setObjects(int[], int) takes the length of
        // intBuffer to size its key array.
        getAmountBag();

        // The text fields start empty rather than null, so the plain getters return "" until a
        // setter runs, and the suffix getters treat an empty field as lacking the suffix.
        endY = "";
        endX = "";
        layoutText = "";
        identityText = "";
        childText = "";
        groupName = "";
        backgroundText = "";
        logTag = "";
        elevationText = "";
        amountText = "";
        replaceText = "";

        // The length argument is 6 - Color.blue(0), and Color.blue(0) is 0, so 6 characters of
        // decoded output are requested.
        isCompatVectorFromResourcesEnabled = setObjects(new int[]{
        }, 6 - Color.blue(0)).intern();

        int step = ArcMotion.stateA + 23;
        stateB = step % 128;
        if (step % 2 == 0) {
            int unused = 17 / 0;
        }
    }

    /**
     * Reads elevationText, which setIconSize(String) writes. The value is read before the second
     * counter update, so that update cannot change what is returned.
     */
    public static String createTranslationAppearAnimator() {
        int step = stateA + 41;
        stateB = step % 128;
        String value = elevationText;
        step = stateB + 15;
        stateA = step % 128;
        if (step % 2 == 0) {
            return value;
        }
        int unused = ((Object[]) null).length;
        return value;
    }

    /**
     * Setter paired with createTranslationAppearAnimator(), storing into the shared elevationText
     * field.
     */
    public static void setIconSize(String elevationText) {
        int step = stateA + 49;
        stateB = step % 128;
        ArcMotion.elevationText = elevationText;
        step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0) {
            int unused = 21 / 0;
        }
    }

    /**
     * Stores endX, which only indexOfKeyframe reads, and it returns the value with the suffix
     * ensured.
     */
    public static void setVjAddonUrlRoot(String endX) {
        int step = stateA + 79;
        stateB = step % 128;
        ArcMotion.endX = endX;
        step = stateB + 39;
        stateA = step % 128;
    }

    /**
     * Reads logTag, the field that setHostName(String) writes.
     */
    public static String getCertificatePinner() {
        int step = stateA + 23;
        stateB = step % 128;
        String value = logTag;
        if (step % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        step = stateA + 47;
        stateB = step % 128;
        return value;
    }

    /**
     * Setter paired with getCertificatePinner(); the parameter shadows the field, hence the
     * class-qualified assignment.
     */
    public static void setHostName(String logTag) {
        int step = stateA + 63;
        stateB = step % 128;
        ArcMotion.logTag = logTag;
        if (step % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Reads endY, which getMaxElevation(String) writes.
     */
    public static String getEndY() {
        int step = stateB + 93;
        stateA = step % 128;
        String value = endY;
        step = stateB + 15;
        stateA = step % 128;
        return value;
    }

    /**
     * Writes endY for getEndY. The parity of the counter is captured before the assignment, so the
     * assignment happens before the branch on it.
     */
    static void getMaxElevation(String endY) {
        int step = stateB + 9;
        stateA = step % 128;
        boolean odd = step % 2 != 0;
        ArcMotion.endY = endY;
        if (odd) {
            int unused = ((Object[]) null).length;
        }
        step = stateA + 5;
        stateB = step % 128;
        if (step % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Reads childText, the field that ModelResource(String) writes.
     */
    public static String setMaxEms() {
        int step = stateB + 89;
        stateA = step % 128;
        String value = childText;
        if (step % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Writes childText for setMaxEms(); the parity is captured before the store, as in
     * getMaxElevation(String).
     */
    static void ModelResource(String childText) {
        int step = stateB + 123;
        stateA = step % 128;
        boolean odd = step % 2 != 0;
        ArcMotion.childText = childText;
        if (odd) {
            int unused = ((Object[]) null).length;
        }
        step = stateA + 115;
        stateB = step % 128;
    }

    /**
     * Reads replaceText, which the one-argument createTranslationAppearAnimator(String) writes.
     */
    public static String getCalendarDateSelectedColor() {
        int step = stateA + 123;
        stateB = step % 128;
        String value = replaceText;
        step = stateB + 51;
        stateA = step % 128;
        if (step % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Writes replaceText for getCalendarDateSelectedColor(). This overload takes a String; the
     * Context overload with the same name reads a device value instead.
     */
    static void createTranslationAppearAnimator(String replaceText) {
        int step = stateA + 27;
        stateB = step % 128;
        boolean even = step % 2 == 0;
        ArcMotion.replaceText = replaceText;
        if (even) {
            int unused = 81 / 0;
        }
        step = stateB + 71;
        stateA = step % 128;
        if (step % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Reads amountText, which getCalendarDateSelectedColor(String) writes. This no-argument
     * overload is distinct from the private decoder and the String setter that share its name.
     */
    public static String setObjects() {
        int step = stateB + 117;
        stateA = step % 128;
        String value = amountText;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = stateA + 91;
        stateB = step % 128;
        if (step % 2 != 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Writes amountText for setObjects().
     */
    static void getCalendarDateSelectedColor(String amountText) {
        int step = stateB + 97;
        stateA = step % 128;
        ArcMotion.amountText = amountText;
        if (step % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        step = stateA + 123;
        stateB = step % 128;
    }

    /**
     * Reads groupName, which getCertificatePinner(String) writes.
     */
    public static String getGroupName() {
        int step = stateB + 53;
        stateA = step % 128;
        String value = groupName;
        if (step % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        step = stateB + 109;
        stateA = step % 128;
        return value;
    }

    /**
     * Writes groupName for getGroupName; the one-argument getCertificatePinner overload differs
     * from the no-argument one, which reads logTag.
     */
    static void getCertificatePinner(String groupName) {
        int step = stateB + 3;
        stateA = step % 128;
        ArcMotion.groupName = groupName;
        if (step % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
    }

    /**
     * Writes layoutText, which getLayoutText reads back with the suffix ensured.
     */
    static void setMaxEms(String layoutText) {
        int step = stateA + 115;
        stateB = step % 128;
        ArcMotion.layoutText = layoutText;
        step = stateB + 69;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns layoutText unchanged when it is non-empty and already ends with the decoded suffix;
     * otherwise it returns layoutText plus the suffix. The result is not stored, so a field
     * without the suffix gets it appended on every call while the field stays as set.
     */
    public static String getLayoutText() {
        int step = stateB + 21;
        stateA = step % 128;
        if (!TextUtils.isEmpty(layoutText)) {
            step = stateA + 61;
            stateB = step % 128;
            String value = layoutText;
            // The suffix is the first character of the decoded pair, since
            // -MotionEvent.axisFromString("") gives 1 for an unknown axis name.
            if (value.endsWith(setObjects(new int[]{
                    311575783, -810177196
            }, -MotionEvent.axisFromString("")).intern())) {
                String result = layoutText;
                step = stateA + 51;
                stateB = step % 128;
                return result;
            }
        }

        // The length here is (getLongPressTimeout() >> 16) + 1, which is 1 for any timeout under
        // 65536 ms, so the appended suffix matches the one checked above.
        return layoutText + setObjects(new int[]{
                311575783, -810177196
        }, (ViewConfiguration.getLongPressTimeout() >> 16) + 1).intern();
    }

    /**
     * Works like getLayoutText, but on endX: a non-empty endX that already ends with the suffix is
     * returned as is, and any other value is returned with the suffix appended.
     */
    public static String indexOfKeyframe() {
        int step = stateA + 11;
        stateB = step % 128;
        if (!TextUtils.isEmpty(endX)) {
            step = stateA + 7;
            stateB = step % 128;
            String value = endX;
            if (value.endsWith(setObjects(new int[]{
                    311575783, -810177196
            }, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1).intern())) {
                return endX;
            }
        }

        // TextUtils.getCapsMode on an empty string with no requested modes yields 0, so the length
        // is 1, the same single suffix character tested above.
        return endX + setObjects(new int[]{
                311575783, -810177196
        }, 1 - TextUtils.getCapsMode("", 0, 0)).intern();
    }


    /**
     * Returns cachedId, loading it from SimpleListViewEntity.setObjects(context) only when
     * StringUtils.createTranslationAppearAnimator reports true for the current value; otherwise
     * the context is not used.
     */
    public static String setObjects(Context context) {
        int step = stateB + 85;
        stateA = step % 128;
        if (StringUtils.createTranslationAppearAnimator(cachedId)) {
            step = stateA + 111;
            stateB = step % 128;
            cachedId = SimpleListViewEntity.setObjects(context);
            step = stateB + 105;
            stateA = step % 128;
        }

        return cachedId;
    }


    /**
     * Builds deviceInfo once from two SimpleListViewEntity.getCertificatePinner lookups, with
     * arguments 24 and 22, joined by a one-character decoded separator (1 - Color.red(0) is 1).
     */
    public static String getCalendarDateSelectedColor(Context context) {
        int step = stateB + 27;
        stateA = step % 128;
        if (StringUtils.createTranslationAppearAnimator(deviceInfo)) {
            deviceInfo = SimpleListViewEntity.getCertificatePinner(context, 24) + setObjects(new int[]{
                    1296306518, -120302834
            }, 1 - Color.red(0)).intern() + SimpleListViewEntity.getCertificatePinner(context, 22);
            step = stateA + 37;
            stateB = step % 128;
        }

        return deviceInfo;
    }

    /**
     * Caches the string form of SimpleListViewEntity.createTranslationAppearAnimator(context) in
     * cachedValue; String.valueOf turns whatever that returns into text before it is stored.
     */
    public static String createTranslationAppearAnimator(Context context) {
        int step = stateA + 3;
        stateB = step % 128;
        if (StringUtils.createTranslationAppearAnimator(cachedValue)) {
            step = stateB + 75;
            stateA = step % 128;
            cachedValue = String.valueOf(SimpleListViewEntity.createTranslationAppearAnimator(context));
            if (step % 2 != 0) {
                int unused = 20 / 0;
            }
        }

        String value = cachedValue;
        step = stateA + 69;
        stateB = step % 128;
        if (step % 2 != 0) {
            return value;
        }
        int unused = ((Object[]) null).length;
        return value;
    }

    /**
     * Same lazy pattern for cachedLabel, backed by
     * SimpleListViewEntity.isCompatVectorFromResourcesEnabled(context).
     */
    public static String setIconSize(Context context) {
        int step = stateA + 115;
        stateB = step % 128;
        if (StringUtils.createTranslationAppearAnimator(cachedLabel)) {
            step = stateA + 1;
            stateB = step % 128;
            cachedLabel = String.valueOf(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(context));
        }

        return cachedLabel;
    }

    /**
     * Decodes and returns a constant on every call with no caching; intern() makes repeated calls
     * hand back the same String instance.
     */
    public static String registerStringToReplace() {
        int step = stateB + 33;
        stateA = step % 128;
        ViewConfiguration.getScrollBarSize();
        String value = setObjects(new int[]{
                -434611908, 1325523062
        }, -ImageFormat.getBitsPerPixel(0)).intern();
        step = stateB + 55;
        stateA = step % 128;
        if (step % 2 == 0) {
            return value;
        }
        int unused = 23 / 0;
        return value;
    }

    /**
     * Builds deviceId once from up to three parts: the telephony device id, a Settings.Secure
     * value and SimpleListViewEntity.buildDeviceId(). When the secure value is non-empty, the
     * parts are joined with a decoded three-character separator; otherwise deviceId keeps whatever
     * the telephony step produced.
     */
    public static String isCompatVectorFromResourcesEnabled(Context context) {
        if (StringUtils.createTranslationAppearAnimator(deviceId)) {
            int step = stateB + 67;
            stateA = step % 128;

            try {
                // The system service name is decoded from an empty pair array; a SecurityException
                // from getDeviceId is caught below, so the method goes on with the other parts.
                deviceId = ((TelephonyManager) context.getSystemService(setObjects(new int[]{}, 5 - (KeyEvent.getMaxKeyCode() >> 16)).intern())).getDeviceId();
                step = stateB + 87;
                stateA = step % 128;
            } catch (SecurityException e) {
                // Passes a decoded label and the exception text to
                // setNumericShortcut.isCompatVectorFromResourcesEnabled; deviceId is left as it
                // was before the call.
                setNumericShortcut.isCompatVectorFromResourcesEnabled(setObjects(new int[]{}, KeyEvent.normalizeMetaState(0) + 6).intern(), e.toString());
            }

            String oId = Settings.Secure.getString(context.getContentResolver(), setObjects(new int[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 10).intern());
            String oId2 = SimpleListViewEntity.buildDeviceId();
            // Chooses the layout. For example, with telephony id T, secure value S and built id B,
            // the first branch gives T+sep+S+sep+B, and the second, taken when
            // StringUtils.createTranslationAppearAnimator reports true for deviceId, gives
            // S+sep+B.
            if (oId.length() > 0) {

                if (!StringUtils.createTranslationAppearAnimator(deviceId)) {
                    // Both length expressions come to 3 (getMaxKeyCode() >> 16 and
                    // getDefaultSize(0, 0) are 0), and so does the one in the other branch
                    // (lastIndexOf("", '0') is -1), so both layouts use the same separator.
                    deviceId = deviceId + setObjects(new int[]{
                            -1164909117, 1691303730
                    }, 3 - (KeyEvent.getMaxKeyCode() >> 16)).intern() + oId + setObjects(new int[]{
                            -1164909117, 1691303730
                    }, 3 - View.getDefaultSize(0, 0)).intern() + oId2;
                } else {
                    deviceId = oId + setObjects(new int[]{
                            -1164909117, 1691303730
                    }, TextUtils.lastIndexOf("", '0') + 4).intern() + oId2;
                    step = stateB + 15;
                    stateA = step % 128;
                }
            }
        }

        return deviceId;
    }

    /**
     * Returns versionText with the decoded suffix ensured, the same check-then-append rule as
     * getLayoutText.
     */
    public static String isCompatVectorFromResourcesEnabled() {
        int step = stateB + 75;
        stateA = step % 128;
        boolean empty = TextUtils.isEmpty(versionText);
        if (step % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        if (!empty) {
            String value = versionText;
            if (value.endsWith(setObjects(new int[]{
                    311575783, -810177196
            }, 1 - TextUtils.getOffsetAfter("", 0)).intern())) {
                step = stateA + 91;
                stateB = step % 128;
                return versionText;
            }
        }

        // The sign of the minimum volume picks the suffix length: 1 when it is zero, 2 when
        // positive and 0 when negative, so a positive value would append two decoded characters
        // instead of one.
        float minVolume = AudioTrack.getMinVolume();
        return versionText + setObjects(new int[]{
                311575783, -810177196
        }, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1).intern();
    }

    /**
     * Writes versionText for the no-argument overload above.
     */
    public static void isCompatVectorFromResourcesEnabled(String versionText) {
        int step = stateA + 101;
        stateB = step % 128;
        boolean even = step % 2 == 0;
        ArcMotion.versionText = versionText;
        if (even) {
            int unused = 96 / 0;
        }
    }

    /**
     * Returns createdText with the suffix ensured. The check length is the sign of the process CPU
     * time, so it is 1 once any CPU time has been used and 0 before that, in which case any value
     * ends with the empty suffix.
     */
    public static String setIconSize() {
        if (!TextUtils.isEmpty(createdText)) {
            int step = stateB + 69;
            stateA = step % 128;
            String value = createdText;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            if (value.endsWith(setObjects(new int[]{
                    311575783, -810177196
            }, elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1).intern())) {
                step = stateB + 41;
                stateA = step % 128;
                String result = createdText;
                if (step % 2 != 0) {
                    int unused = 39 / 0;
                }
                return result;
            }
        }

        return createdText + setObjects(new int[]{
                311575783, -810177196
        }, 1 - TextUtils.indexOf("", "")).intern();
    }

    /**
     * Writes createdText, which setIconSize() reads.
     */
    public static void setObjects(String createdText) {
        int step = stateA + 43;
        stateB = step % 128;
        ArcMotion.createdText = createdText;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reads backgroundText, which Whitelist$TypedValue(String) writes.
     */
    public static String ModelResource() {
        int step = stateB + 77;
        stateA = step % 128;
        String value = backgroundText;
        step = stateB + 69;
        stateA = step % 128;
        if (step % 2 == 0) {
            return value;
        }
        int unused = 29 / 0;
        return value;
    }

    /**
     * Writes backgroundText for ModelResource(); this static method shares its name with the
     * public boolean field.
     */
    public static void Whitelist$TypedValue(String backgroundText) {
        int step = stateA + 85;
        stateB = step % 128;
        ArcMotion.backgroundText = backgroundText;
        if (step % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        step = stateB + 93;
        stateA = step % 128;
    }

    /**
     * Reads identityText, which registerStringToReplace(String) writes.
     */
    public static String getMaxElevation() {
        int step = stateB + 95;
        stateA = step % 128;
        String value = identityText;
        step = stateB + 7;
        stateA = step % 128;
        return value;
    }

    /**
     * Writes identityText for getMaxElevation(); the no-argument registerStringToReplace is
     * unrelated and returns a decoded constant.
     */
    public static void registerStringToReplace(String identityText) {
        int step = stateB + 67;
        stateA = step % 128;
        ArcMotion.identityText = identityText;
        step = stateA + 63;
        stateB = step % 128;
        if (step % 2 == 0) {
            int unused = 14 / 0;
        }
    }

    // Alternating counters that select between equivalent code paths
    private static int stateB, stateA;
    /**
     * Counter pair used only inside the decoder, kept apart from stateA and stateB, so decoding
     * does not shift the parity of the accessors.
     */
    private static int loopStateA, loopStateB;

    private static String endY;
    private static String endX;
    private static String layoutText;
    private static String identityText;
    private static String childText;
    private static String groupName;
    private static String backgroundText;
    private static String logTag;
    private static String elevationText;
    private static String amountText;
    private static String replaceText;

    // Decodes an encoded string constant; pos is the length of the result
    private static String setObjects(int[] initArgs, int pos) {
        try {
            // The object ss carries the state for one block: setIconSize is the index into
            // initArgs, createTranslationAppearAnimator the left 32-bit half and setObjects the
            // right half. It is passed to the reflected helpers, which receive the same instance.
            final hasNextConnectionSpec ss = new hasNextConnectionSpec();
            final char[] newKey = new char[4];
            // Each pair of ints in initArgs decodes to four chars, so two pairs give an 8-char
            // buffer, and pos then trims the returned string to its first pos chars.
            final char[] resultString = new char[initArgs.length * 2];
            int step;

            // First pass: each entry of intBuffer goes through a static int-to-int method found by
            // reflection. Only the length of the mapped array is used afterwards, to size fs.
            int[] source = intBuffer;
            if (source != null) {
                int[] mapped = new int[source.length];
                int i = 0;
                while (i < source.length) {
                    step = loopStateB + 29;
                    loopStateA = step % 128;
                    if (step % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {source[i]};
                            // The Method is cached in ReflectionCache.printStackTrace under a
                            // fixed key, so the class lookup and decodeBytes run only on the first
                            // call; later calls reuse the stored Method.
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(926
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16), 3 - Color.argb(0, 0, 0, 0),
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                        i--;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(View.getDefaultSize(0, 0) + 926,
                                    3 - KeyEvent.keyCodeFromString(""), (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                    i++;
                }
                step = loopStateB + 79;
                loopStateA = step % 128;
                source = mapped;
            }

            // Second pass: intBuffer is mapped again with the same cached method into gs, and the
            // first fs.length values are copied into fs, which the rounds then use as their
            // subkeys.
            int fs[] = new int[source.length];
            int gs[] = intBuffer;
            if (gs != null) {
                int[] mapped = new int[gs.length];
                step = loopStateB + 99;
                loopStateA = step % 128;
                int i = 0;
                while (i < gs.length) {
                    step = loopStateA + 65;
                    loopStateB = step % 128;
                    if (step % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {gs[i]};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", "")
                                        + 926, 3 - Color.red(0), (char) View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                        i++;
                    } else {
                        int value;
                        try {
                            Object[] args = {gs[i]};
                            Object method = ReflectionCache.printStackTrace.get(-1272285385);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.setObjects(926
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        View.combineMeasuredStates(0, 0) + 3,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = value;
                        i >>= 1;
                    }
                }
                gs = mapped;
            }
            System.arraycopy(gs, 0, fs, 0, fs.length);


            ss.setIconSize = 0;
            // One iteration per 64-bit block. The loop ends only once ss.setIconSize reaches
            // initArgs.length; this method sets it to 0 and then hands ss to the reflected
            // helpers.
            while (ss.setIconSize < initArgs.length) {
                // Splits the two ints into four 16-bit chars and rejoins them into the left and
                // right halves, so each half holds exactly the original int bits.
                newKey[0] = (char) (initArgs[ss.setIconSize] >> 16);
                newKey[1] = (char) initArgs[ss.setIconSize];
                newKey[2] = (char) (initArgs[ss.setIconSize + 1] >> 16);
                newKey[3] = (char) initArgs[ss.setIconSize + 1];

                ss.createTranslationAppearAnimator = (newKey[0] << 16) + newKey[1];
                ss.setObjects = (newKey[2] << 16) + newKey[3];

                // The call to hasNextConnectionSpec.setIconSize(fs) runs once before the rounds
                // and once after them, each time with the same subkey array.
                hasNextConnectionSpec.setIconSize(fs);

                int round = 0;
                while (true) {
                    // After 16 rounds the final swap is undone and the halves are whitened with
                    // fs[16] and fs[17], so fs must hold at least 18 entries.
                    if (round >= 16) {
                        int left = ss.createTranslationAppearAnimator;
                        ss.createTranslationAppearAnimator = ss.setObjects;
                        ss.setObjects = left;
                        ss.setObjects ^= fs[16];
                        ss.createTranslationAppearAnimator ^= fs[17];

                        newKey[0] = (char) (ss.createTranslationAppearAnimator >>> 16);
                        newKey[1] = (char) ss.createTranslationAppearAnimator;
                        newKey[2] = (char) (ss.setObjects >>> 16);
                        newKey[3] = (char) ss.setObjects;

                        hasNextConnectionSpec.setIconSize(fs);

                        // The four output chars go to positions setIconSize*2 to setIconSize*2+3.
                        // For the block at index 2, that is buffer slots 4 to 7.
                        resultString[ss.setIconSize * 2] = newKey[0];
                        resultString[ss.setIconSize * 2 + 1] = newKey[1];
                        resultString[ss.setIconSize * 2 + 2] = newKey[2];
                        resultString[ss.setIconSize * 2 + 3] = newKey[3];

                        try {
                            // This helper receives ss twice and is called once per block after its
                            // output is written; break leaves the round loop so the outer loop
                            // tests the block index again.
                            Object[] args = {ss, ss};
                            Object method = ReflectionCache.printStackTrace.get(1593725482);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 1176;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class<?>) ReflectionCache.setObjects(classId,
                                        21 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                    // One Feistel round: the left half is mixed with subkey fs[round] and passed
                    // through hasNextConnectionSpec.isCompatVectorFromResourcesEnabled; the
                    // reflected helper combines the result with ss into the new right half, and
                    // the old right half becomes the left half.
                    ss.createTranslationAppearAnimator ^= fs[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(ss.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = {ss, mixed, ss, ss};
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            int classId = 1030 - TextUtils.lastIndexOf("", '0', 0);
                            int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.setObjects(classId, offset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ss.createTranslationAppearAnimator = ss.setObjects;
                    ss.setObjects = value;
                    round++;
                    step = loopStateB + 7;
                    loopStateA = step % 128;
                }
            }

            // The result has exactly pos chars taken from the start of the buffer, so the length
            // arguments at the call sites choose how much decoded text is used.
            return new String(resultString, 0, pos);
        } catch (Throwable thrown) {
            // The rethrow call throws the original Throwable without wrapping it, checked
            // exceptions included; its declared RuntimeException return only satisfies the throw
            // statement here.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of lengthSeed*3+1 bytes. The first byte is 106 - valueSeed*4, and each
     * later byte adds the next keyBytes delta, starting at index 4 - indexSeed*3. A lengthSeed of
     * 2 gives 7 bytes from six deltas, while a lengthSeed of 0 gives one byte and reads no delta.
     */
    private static void decodeBytes(byte valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        int length = lengthSeed * 3 + 1;
        int value = 106 - valueSeed * 4;
        int pos = 4 - indexSeed * 3;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int previous = pos;
            pos++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int hibyte) constructor makes each byte a char with high byte
                // 0, so the bytes map one-to-one onto chars with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[pos];
            pos++;
            value += delta;
            index = nextIndex;
        }
    }


    /**
     * Installs the key schedule source read by the decoder; called from the static initializer
     * before any decoding.
     */
    static void getAmountBag() {
        intBuffer = new int[]{
        };
    }

    /**
     * The cast to T is unchecked, so the compiler lets any Throwable escape from a method that
     * declares only T; callers write "throw rethrow(x)" so the compiler sees the control flow
     * ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
