/*
 * Click handler for the submit button of the soft OTP PIN screen. It checks the entered OTP, the
 * user id or Play Services status, and whether the device is secure. It then calls a SoftOtpLib
 * method through reflection with the token, OTP, user id, seed, key, a decoded mode string and the
 * alias. The returned KotlinExtensions response code is compared with three decoded status
 * strings: a match finishes with RESULT_OK, reports a wrong PIN or opens the lock dialog, and no
 * match shows the response description; the last two outcomes also log an analytics event. decode
 * produces those strings as a running sum over a byte or short table, and decodeName and
 * decodeMethodName build the reflected method names.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.google.android.gms.common.GoogleApiAvailability;

import java.lang.reflect.Method;

final class setupButtonChild$3 implements View.OnClickListener {
    /**
     * Short table that decode reads when its byte table is null, both for the length fallback and
     * for the per-char deltas.
     */
    private static short[] ModelResource;
    /**
     * Byte table added into the running value by decodeName.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_KEY;
    /**
     * Counter pair rolled by decode; every write is a sum modulo 128.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Byte table that decodeMethodName adds into its running value, minus 8 per step.
     */
    public static final byte[] METHOD_NAME_TABLE;
    public static final int METHOD_NAME_KEY;
    private static int Whitelist$TypedValue;
    private static int getCertificatePinner;
    /**
     * Seed paired with lengthKey in decode's first reflected call to derive the output length, and
     * combined with the table entry when the length has to be taken from a table.
     */
    private static int getCalendarDateSelectedColor;
    /**
     * Passed as the third argument of the reflected call that produces decode's first char.
     */
    private static int setObjects;
    /**
     * Byte table read backwards by decode for both the length fallback and the char deltas;
     * entries are XORed with the same 64-bit mask before use.
     */
    private static byte[] createTranslationAppearAnimator;
    /**
     * Base added to decode's table positions after XOR with the 64-bit mask.
     */
    private static int tableOffset;
    /**
     * Activity that owns the OTP input, receives messages through setMaxEms, and is finished on
     * success.
     */
    final setupButtonChild this$0;

    static {
        NAME_KEY = 142;
        decodeTick = 0;
        decodeTock = 1;
        METHOD_NAME_TABLE = new byte[]{};
        METHOD_NAME_KEY = 253;
        Whitelist$TypedValue = 0;
        getCertificatePinner = 1;
        getCalendarDateSelectedColor = 1506505292;
        setObjects = -1702640977;
        createTranslationAppearAnimator = new byte[]{};
        tableOffset = 1629662111;
    }

    setupButtonChild$3(setupButtonChild activity) {
        this$0 = activity;
    }

    /**
     * Checks run in a fixed order, and each failure shows its own message and returns: empty OTP,
     * OTP shorter than six characters after trimming, neither a user id nor available Play
     * Services, then an insecure device. Any throwable from the reflected calls or the response
     * handling is rethrown unchecked through sneakyThrow.
     */
    @Override
    public final void onClick(View view) {
        try {
            // The Play Services status is fetched up front but consulted only when the stored user
            // id is empty; 0 is ConnectionResult.SUCCESS.
            int playServicesStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this$0);
            // An empty or null OTP skips every nested branch and falls to the error_empty_otp1
            // message at the end.
            if ((android.text.TextUtils.isEmpty(setupButtonChild.access$3400(this$0).getOtp()) ? 0 : 1) != 0) {
                // getTrimmedLength ignores leading and trailing whitespace, so " 12345 " counts as
                // 5 and gets error_length_otp1, while "123456" passes.
                if ((android.text.TextUtils.getTrimmedLength(setupButtonChild.access$3400(this$0).getOtp()) < 6
                        ? 48 : 19) != 48) {
                    // Proceeds when a user id is stored or when the Play Services status is 0;
                    // only when both fail does the error_softotp_playservices message appear.
                    if ((android.text.TextUtils.isEmpty(DeviceGuard.getInstance().getUserId()) ? 72 : 56)
                            != 72 || playServicesStatus == 0) {
                        DeviceGuard.getInstance();
                        // Without a secure device, the setupButtonChild$3$1 warning dialog is
                        // built with this listener, the no-lockscreen message and cancel/agree
                        // labels, and the click ends there; that dialog's confirm action launches
                        // its decoded intent.
                        if (!DeviceGuard.isDeviceSecure()) {
                            Context context = this$0;
                            String message = context.getString(R.string.error_softotp_no_lockscreen);
                            Context labelContext = this$0;
                            new setupButtonChild$3$1(this, context, message, labelContext.getString(R.string.cancel),
                                    this$0.getString(R.string.label_agree), ConfirmDialog2.setIconSize.horizontal);
                            return;
                        }
                        // Gathers the call arguments: SoftOtpLib instance, token, current OTP,
                        // user id, seed and key from DeviceGuard. getSoftOtpLib creates a fresh
                        // client and applies the language label on each call.
                        SoftOtpLib client = setupButtonChild.getSoftOtpLib();
                        setupButtonChild activity = this$0;
                        DeviceGuard.getInstance();
                        String calendarDateSelectedColor = DeviceGuard.getToken();
                        String otp = setupButtonChild.access$3400(this$0).getOtp();
                        String compatVectorFromResourcesEnabled = DeviceGuard.getInstance().getUserId();
                        DeviceGuard.getInstance();
                        String certificatePinner = DeviceGuard.getSeed();
                        DeviceGuard.getInstance();
                        String modelResource = DeviceGuard.getKey();
                        setupButtonChild checkContext = this$0;
                        int modeFlag;
                        // The reflected (Context, int) call with argument 1 decides the mode: a
                        // result of exactly 1 sets modeFlag 25 and takes the second decode branch,
                        // and any other value takes the first.
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = checkContext;
                            Object method = ClassResolver.printStackTrace.get(1967694267);
                            if (method == null) {
                                int resolveId = KeyEvent.normalizeMetaState(0) + 115;
                                int resolveLength = 2 - MotionEvent.axisFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ClassResolver.setObjects(resolveId, resolveLength,
                                        (char) (22780 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameCount, (byte) nameCount, name);
                                method = resolved.getMethod((String) name[0], Context.class, int.class);
                                ClassResolver.printStackTrace.put(1967694267, method);
                            }
                            modeFlag = ((Integer) ((Method) method).invoke(null, args)).intValue() == 1 ? 25 : 76;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String mode;
                        if (modeFlag != 25) {
                            // Both branches call decode with different argument sets, each built
                            // from a constant adjusted by a framework call's result, so mode is
                            // one of two decoded strings.
                            short shift = (short) (68 - View.combineMeasuredStates(0, 0));
                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 954849731;
                            int seed = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1018646335;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            int lengthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 16;
                            byte mask = (byte) Color.argb(0, 0, 0, 0);
                            Object[] result = new Object[1];
                            decode(shift, offset, seed, lengthKey, mask, result);
                            mode = ((String) result[0]).intern();
                        } else {
                            short shift = (short) (104 - android.text.TextUtils.lastIndexOf("", '0'));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = -954849731 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int seed = 1018646332 - ImageFormat.getBitsPerPixel(0);
                            int lengthKey = -15 - View.resolveSizeAndState(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte mask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            Object[] result = new Object[1];
                            decode(shift, offset, seed, lengthKey, mask, result);
                            mode = ((String) result[0]).intern();
                        }
                        DeviceGuard.getInstance();
                        String typedValue = DeviceGuard.getAlias();
                        KotlinExtensions extensions;
                        // Calls the client method named isCompatVectorFromResourcesEnabled with
                        // the activity as Context followed by seven strings. The array slots fix
                        // the parameter order: token, otp, user id, seed, key, mode, alias. The
                        // result is cast to KotlinExtensions, so a different return type throws
                        // ClassCastException out of onClick.
                        try {
                            Object[] args = new Object[8];
                            args[7] = typedValue;
                            args[6] = mode;
                            args[5] = modelResource;
                            args[4] = certificatePinner;
                            args[3] = compatVectorFromResourcesEnabled;
                            args[2] = otp;
                            args[1] = calendarDateSelectedColor;
                            args[0] = activity;
                            // This Method is cached under its own key in
                            // validatePhotoForWebDialog.printStackTrace, separate from the
                            // ClassResolver cache used by decode.
                            Object method = validatePhotoForWebDialog.printStackTrace.get(-1000192588);
                            if (method == null) {
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 112, (char) (22676 - View.combineMeasuredStates(0, 0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                                validatePhotoForWebDialog.printStackTrace.put(-1000192588, method);
                            }
                            extensions = (KotlinExtensions) ((Method) method).invoke(client, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // First status check: when the response code equals this decoded string,
                        // the activity sets result -1 (Activity.RESULT_OK) and finishes. equals is
                        // called on the decoded string, so a null response code fails the match
                        // instead of throwing.
                        short finishShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 121);
                        float minVolume = AudioTrack.getMinVolume();
                        int finishOffset = -954849731 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int finishSeed = ExpandableListView.getPackedPositionChild(0L) + 1018646334;
                        int finishLength = Color.argb(0, 0, 0, 0) - 14;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        byte finishMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        Object[] finishStatus = new Object[1];
                        decode(finishShift, finishOffset, finishSeed, finishLength, finishMask, finishStatus);
                        if (((String) finishStatus[0]).intern().equals(extensions.getResCode())) {
                            this$0.setResult(-1);
                            this$0.finish();
                            return;
                        }
                        // Second status check: a match shows the wrong-PIN text through setMaxEms
                        // and clears the OTP field so the user can type again, leaving the
                        // activity open.
                        short wrongPinShift = (short) (ExpandableListView.getPackedPositionChild(0L) - 61);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int wrongPinOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 954849731;
                        int wrongPinSeed = 1018646342 - android.text.TextUtils.indexOf("", "");
                        int wrongPinLength = -14 - KeyEvent.getDeadChar(0, 0);
                        byte wrongPinMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] wrongPinStatus = new Object[1];
                        decode(wrongPinShift, wrongPinOffset, wrongPinSeed, wrongPinLength, wrongPinMask, wrongPinStatus);
                        if (((String) wrongPinStatus[0]).intern().equals(extensions.getResCode())) {
                            setupButtonChild current = this$0;
                            current.setMaxEms(current.getString(R.string.sotp_off_wrong_pin));
                            setupButtonChild.access$3400(this$0).setOtp("");
                            return;
                        }
                        // Third status check: a match passes the response to access$3500, which
                        // shows the lock dialog and resets DeviceGuard. It then logs one analytics
                        // event whose name is another decoded string.
                        short lockShift = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 21);
                        int lockOffset = -954849729 - (android.os.Process.myTid() >> 22);
                        int lockSeed = android.text.TextUtils.getOffsetBefore("", 0) + 1018646342;
                        int lockLength = View.resolveSizeAndState(0, 0, 0) - 14;
                        byte lockMask = (byte) Color.argb(0, 0, 0, 0);
                        Object[] lockStatus;
                        Object[] lockStatusRef = lockStatus = new Object[1];
                        decode(lockShift, lockOffset, lockSeed, lockLength, lockMask, lockStatus);
                        if (((String) lockStatusRef[0]).intern().equals(extensions.getResCode())) {
                            int step = Whitelist$TypedValue + 53;
                            getCertificatePinner = step % 128;
                            int parity = step % 2;
                            setupButtonChild.access$3500(this$0, extensions);
                            AnalyticsLogger logger = AnalyticsLogger.newEvent();
                            short eventShift = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 84);
                            int eventOffset = -954849728 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int eventSeed = 1018646400 - (android.os.Process.myTid() >> 22);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int eventLength = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            byte eventMask = (byte) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                            Object[] lockEvent;
                            Object[] lockEventRef = lockEvent = new Object[1];
                            decode(eventShift, eventOffset, eventSeed, eventLength, eventMask, lockEvent);
                            logger.logEvent(((String) lockEventRef[0]).intern());
                            int step2 = getCertificatePinner + 93;
                            Whitelist$TypedValue = step2 % 128;
                            int parity2 = step2 % 2;
                            return;
                        }
                        // Any other response code shows the response description through setMaxEms
                        // and logs a decoded event name; the activity stays open.
                        this$0.setMaxEms(extensions.getDes());
                        AnalyticsLogger logger = AnalyticsLogger.newEvent();
                        short eventShift = (short) (100 - KeyEvent.normalizeMetaState(0));
                        int eventOffset = android.text.TextUtils.indexOf("", '0', 0, 0) - 954849712;
                        int eventSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1018646400;
                        int eventLength = 5 - Color.green(0);
                        byte eventMask = (byte) View.getDefaultSize(0, 0);
                        Object[] errorEvent;
                        Object[] errorEventRef = errorEvent = new Object[1];
                        decode(eventShift, eventOffset, eventSeed, eventLength, eventMask, errorEvent);
                        logger.logEvent(((String) errorEventRef[0]).intern());
                        return;
                    }
                    // Reached when the user id is empty and the Play Services status is not 0.
                    setupButtonChild owner = this$0;
                    owner.setMaxEms(owner.getString(R.string.error_softotp_playservices));
                    return;
                }
                // Reached when the trimmed OTP is shorter than six characters.
                int step = Whitelist$TypedValue + 109;
                getCertificatePinner = step % 128;
                int parity = step % 2;
                String message = this$0.getString(R.string.error_length_otp1);
                this$0.setMaxEms(message);
                return;
            }
            // Reached when the OTP is empty or null.
            String message = this$0.getString(R.string.error_empty_otp1);
            this$0.setMaxEms(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decode(short shift, int offset, int seed, int lengthKey, byte mask, Object[] out) {
        // The output length is derived first. The first char then comes from a reflected call, and
        // each later char adds a table-derived delta to the previous char, so one wrong entry
        // shifts every char after it.
        try {
            // state fields: getCalendarDateSelectedColor is the read position, moving backwards;
            // isCompatVectorFromResourcesEnabled holds the current char; setObjects holds the
            // previous char; createTranslationAppearAnimator counts the chars emitted.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            // The length comes from a reflected (int, int) call on lengthKey and the static seed.
            int lengthSeed = setupButtonChild$3.getCalendarDateSelectedColor;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthKey;
                Object method = ClassResolver.printStackTrace.get(295676670);
                if (method == null) {
                    Class resolved = (Class) ClassResolver.setObjects(115 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                            (char) (22779 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                    byte nameSeed = (byte) 0;
                    byte nameCount = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameCount, (byte) nameCount, name);
                    method = resolved.getMethod((String) name[0], int.class, int.class);
                    ClassResolver.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A length of -1 means the real length must be read from a table; fromTable also adds
            // 1 to the start position further down.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int step = decodeTick + 83;
                decodeTock = step % 128;
                int parity = step % 2;
                byte[] table;
                int missing;
                try {
                    table = setupButtonChild$3.createTranslationAppearAnimator;
                    missing = table != null ? 0 : 1;
                } catch (Exception e) {
                    throw e;
                }
                // Before the length lookup, each byte of the table is mapped through a reflected
                // int-to-Byte method into a copy; the static array is not modified.
                if (missing == 0) {
                    int tableLength = table.length;
                    byte[] copy = new byte[tableLength];
                    int index = 0;
                    while (true) {
                        if ((index < tableLength ? 42 : 19) != 42) {
                            table = copy;
                            break;
                        }
                        int step2 = decodeTock + 125;
                        decodeTick = step2 % 128;
                        int parity2 = step2 % 2;
                        byte raw = table[index];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ClassResolver.printStackTrace.get(434975390);
                            if (method == null) {
                                int resolveId = (android.os.Process.myPid() >> 22) + 1195;
                                int resolveLength = Color.red(0) + 31;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.setObjects(resolveId, resolveLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class);
                                ClassResolver.printStackTrace.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = value;
                        index++;
                        int step3 = decodeTock + 35;
                        decodeTick = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                }
                // Table lookup of the length: the index comes from a reflected (int, int) call on
                // offset and tableOffset. The byte found there, combined with the static seed,
                // becomes the new length after truncation to a byte, so it lies between -128 and
                // 127.
                if ((table != null ? 1 : 0) != 0) {
                    int pick = decodeTick + 75;
                    decodeTock = pick % 128;
                    int picked;
                    if (pick % 2 == 0) {
                        byte[] tableRef = setupButtonChild$3.createTranslationAppearAnimator;
                        int offsetKey = setupButtonChild$3.tableOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ClassResolver.printStackTrace.get(295676670);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.setObjects(Color.blue(0) + 115,
                                        Color.green(0) + 3,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 22780));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameCount, (byte) nameCount, name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.printStackTrace.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        picked = (byte) (int) (tableRef[index] + -5900372687589772708L)
                                >>> (int) (setupButtonChild$3.getCalendarDateSelectedColor / -5900372687589772708L);
                    } else {
                        byte[] tableRef = setupButtonChild$3.createTranslationAppearAnimator;
                        int offsetKey = setupButtonChild$3.tableOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ClassResolver.printStackTrace.get(295676670);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.setObjects(Color.green(0) + 115,
                                        Color.alpha(0) + 3, (char) (Color.alpha(0) + 22779));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameCount, (byte) nameCount, name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.printStackTrace.put(295676670, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        picked = (byte) (int) (tableRef[index] ^ 0xae1daa4d59cb725cL)
                                + (int) (setupButtonChild$3.getCalendarDateSelectedColor ^ 0xae1daa4d59cb725cL);
                    }
                    length = (byte) picked;
                } else {
                    // Without a byte table the length is read from ModelResource at offset plus
                    // the masked tableOffset. That entry is XORed with the mask, added to the
                    // masked seed, and truncated to a short.
                    length = (short) ((short) (int) (ModelResource[offset
                            + (int) (setupButtonChild$3.tableOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (setupButtonChild$3.getCalendarDateSelectedColor ^ 0xae1daa4d59cb725cL));
                    int step2 = decodeTock + 123;
                    decodeTick = step2 % 128;
                    int parity2 = step2 % 2;
                }
            }
            // Zero or negative lengths skip decoding, and out[0] receives an empty string.
            if (length > 0) {
                // The start position is offset + length - 2 + (tableOffset ^ mask), plus 1 when
                // the length came from a table. Example: offset 10, length 5 and a masked
                // tableOffset of 0 give 13. Each loop pass reads the entry at the current position
                // and then moves down by one.
                int start = offset + length - 2;
                int offsetKey;
                Exception error;
                try {
                    offsetKey = setupButtonChild$3.tableOffset;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int position = start + (int) (offsetKey ^ 0xae1daa4d59cb725cL);
                int extra;
                if (fromTable != 0) {
                    int step = decodeTick + 55;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.getCalendarDateSelectedColor = position + extra;
                // The first char comes from a reflected (Object, int, int, Object) call that
                // receives state, the seed argument, the static setObjects and the builder. Its
                // result is treated as the StringBuilder, and
                // state.isCompatVectorFromResourcesEnabled is appended to it as the first char.
                int charSeed = setupButtonChild$3.setObjects;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charSeed;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ClassResolver.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.setObjects(android.text.TextUtils.lastIndexOf("", '0')
                                + 784, KeyEvent.normalizeMetaState(0) + 3,
                                (char) android.text.TextUtils.getTrimmedLength(""));
                        byte nameSeed = (byte) 1;
                        byte nameCount = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameCount, (byte) nameCount, name);
                        method = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ClassResolver.printStackTrace.put(-1910147869, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.isCompatVectorFromResourcesEnabled);
                // setObjects now holds the previous char for the running sum.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] table = setupButtonChild$3.createTranslationAppearAnimator;
                if (table != null) {
                    int step = decodeTock + 3;
                    decodeTick = step % 128;
                    int tableLength;
                    byte[] copy;
                    int index;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        copy = new byte[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        copy = new byte[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        copy[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                    }
                    table = copy;
                }
                int useTable;
                // A non-null byte table makes it the delta source; otherwise deltas come from the
                // short table ModelResource.
                if (table != null) {
                    int tick;
                    try {
                        tick = decodeTick;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int next = tick + 97;
                    int wrapped = next % 128;
                    try {
                        decodeTock = wrapped;
                        int parity = next % 2;
                        useTable = 1;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                } else {
                    useTable = 0;
                }
                // The count starts at 1 because the first char is already in the builder, so the
                // loop adds length - 1 chars. The result has length chars in all, e.g. length 5
                // gives one reflected char plus four loop chars.
                state.createTranslationAppearAnimator = 1;
                while ((state.createTranslationAppearAnimator < length ? 0 : 1) != 1) {
                    // After the cast to short or byte, only the mask's low 16 or 8 bits still
                    // affect each entry.
                    if ((useTable != 0 ? 0 : 1) != 0) {
                        short value = (short) (int) (ModelResource[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each char = previous + ((entry + shift) ^ mask), truncated to a char.
                        // Example: previous 65, entry 3, shift 2, mask 1 give 65 + (5 ^ 1) = 69.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ mask));
                    } else {
                        byte value = (byte) (int) (setupButtonChild$3.createTranslationAppearAnimator[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            // The builder's text becomes the value placed in out[0].
            String decoded = builder.toString();
            int step = decodeTick + 77;
            decodeTock = step % 128;
            if (step % 2 == 0) {
                try {
                    int crash = ((Object[]) null).length;
                    out[0] = decoded;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from METHOD_NAME_TABLE into out[0].
    private static void decodeMethodName(int lengthSeed, byte valueSeed, int positionSeed, Object[] out) {
        // Output size is lengthSeed * 4 + 11 bytes, e.g. lengthSeed 1 gives 15. The first byte is
        // 115 - valueSeed * 4. Each later byte adds the next METHOD_NAME_TABLE entry minus 8,
        // reading upward from index 4 - positionSeed * 4.
        int value = 115 - valueSeed * 4;
        int size = lengthSeed * 4 + 11;
        int position = 4 - positionSeed * 4;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[size];
        int index;
        // A null table moves the read position up by one and raises the start value by size - 8.
        if (table == null) {
            index = 0;
            position++;
            value = size + value - 8;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The pre-increment check writes exactly size bytes and reads size - 1 table entries.
            if (++index == size) {
                // Bytes become chars 0 to 255 through the hibyte-0 String constructor, with no
                // charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[position];
            position++;
            value = value + next - 8;
        }
    }

    // Builds a reflected method name from NAME_TABLE into out[0].
    private static void decodeName(byte valueSeed, short lengthSeed, short positionSeed, Object[] out) {
        // Size is 1 - lengthSeed * 2, so lengthSeed 0 gives 1 byte and -2 gives 5; any positive
        // lengthSeed yields a negative size, and new byte[] throws NegativeArraySizeException. The
        // first byte is valueSeed * 4 + 100, and each later byte adds NAME_TABLE[positionSeed * 4
        // + 4 + k] for k = 0, 1 and so on.
        int value = valueSeed * 4 + 100;
        int size = 1 - lengthSeed * 2;
        byte[] table = NAME_TABLE;
        int position = positionSeed * 4 + 4;
        byte[] bytes = new byte[size];
        int index;
        // A null table raises the start value by size and moves the read position up by one.
        if (table == null) {
            value += size;
            index = 0;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The check after each write stops at size bytes, so the table is read only when more
            // than one byte is requested.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
            index = next;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets any throwable, checked or not, leave a method that
        // declares none.
        throw (T) thrown;
    }
}
