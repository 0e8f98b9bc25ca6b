/*
 * Builds a Gson-serialized snapshot of device and session details for a request: language, version
 * and type strings, manufacturer and model, a Settings.Secure value, root flag, request time, a
 * nanosecond nonce, screen size, SDK version, phone and two tokens. create() fills a fresh
 * instance through private setters, pulling values from Build, the system clocks,
 * FragmentFactory.getInstance() and the activity held by app.ActivityHolder. Constant strings are
 * rebuilt at run time by decryptString and decryptIntString, which read the static tables and call
 * methods looked up by reflection and kept in ReflectionCache.methods. Each setter and decoder
 * also steps the static counters guardA/guardB or cursorA/cursorB modulo 128, so these counters
 * are shared state across every call and instance, with no locking.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class UniqueIdProvider {
    /**
     * cursorA and cursorB are stepped by the two decoders; each update is a non-negative sum taken
     * modulo 128, so both stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * guardA and guardB are stepped by the setters, create, getSecureString and getScreenSize in
     * the same way, each kept within 0..127 by the modulo.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Only read when reverse is false: true sends decryptString down the chars path, false down
     * the ints path.
     */
    private static boolean direct = true;
    /**
     * Passed to a reflectively found method to obtain the key that decryptString subtracts from
     * every looked-up char; nothing here changes it.
     */
    private static int seedKey = 597256773;
    /**
     * Key material for decryptIntString. Each entry is passed through a reflective method before
     * use, and the rounds read keys[0] to keys[17], so the decoded copy must hold at least 18
     * entries.
     */
    private static int[] intData = new int[] {};
    /**
     * With reverse true, its initial value, decryptString takes the byte-array path and never
     * consults direct.
     */
    private static boolean reverse = true;
    /**
     * Lookup table for decryptString; each char is transformed through a reflective method before
     * any index into it is read.
     */
    private static char[] charData = new char[] {};
    /**
     * Differences read by buildLookupName; they are only read when the name is longer than one
     * byte.
     */
    public static final byte[] encodedTable = new byte[] {};
    /**
     * Name seeds for buildLookupName are derived from this value: baseShift - 2, baseShift - 5, or
     * baseShift itself.
     */
    public static final int baseShift = 8;
    @SerializedName("imei")
    private String imei;
    @SerializedName("nonce")
    private long nonce;
    @SerializedName("lang")
    private String language;
    @SerializedName("isRoot")
    private String isRoot;
    @SerializedName("deviceType")
    private String deviceType;
    @SerializedName("sdkVersion")
    private String sdkVersion;
    @SerializedName("requestTime")
    private long requestTime;
    @SerializedName("version")
    private String version;
    /**
     * The app version field is sent under the key "phone" and filled from FragmentFactory's
     * getPhone().
     */
    @SerializedName("phone")
    private String appVersion;
    @SerializedName("deviceModel")
    private String deviceModel;
    /**
     * The timezone field is sent under the key "tETAG"; create always sets it to an empty string.
     */
    @SerializedName("tETAG")
    private String timezone;
    @SerializedName("ottToken")
    private String ottToken;
    @SerializedName("bankToken")
    private String bankToken;
    @SerializedName("mid")
    private String mid;
    @SerializedName("screenSize")
    private String screenSize;

    /**
     * Besides storing the value, moves the shared guard counters: guardB becomes (guardA + 97) mod
     * 128, then guardA becomes (guardB + 67) mod 128. Starting from guardA 0, guardB becomes 97
     * and guardA becomes (97 + 67) mod 128 = 36.
     */
    private void setLanguage(String language) {
        int step = guardA + 97;
        guardB = step % 128;
        int parity = step % 2;
        this.language = language;
        int nextStep = guardB + 67;
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores the value after setting guardA to (guardB + 5) mod 128; guardB itself is left
     * unchanged here.
     */
    private void setVersion(String version) {
        int step = guardB + 5;
        guardA = step % 128;
        int marker = step % 2 != 0 ? 8 : 34;
        this.version = version;
        if (marker == 8) {
            int trap = 77 / 0;
        }
    }

    private void setDeviceType(String deviceType) {
        int step = guardA + 119;
        guardB = step % 128;
        boolean even = step % 2 == 0;
        if (!even) {
            this.deviceType = deviceType;
        } else {
            this.deviceType = deviceType;
            int trap = ((Object[]) null).length;
        }
        int nextStep = guardB + 51;
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both guard updates in this setter read guardB and write guardA, so the second overwrites the
     * first.
     */
    private void setDeviceModel(String deviceModel) {
        int step = guardB + 27;
        guardA = step % 128;
        int parity = step % 2;
        this.deviceModel = deviceModel;
        int nextStep = guardB + 29;
        guardA = nextStep % 128;
        boolean odd = nextStep % 2 != 0;
        if (odd) {
            int trap = ((Object[]) null).length;
        }
    }

    private void setImei(String imei) {
        int step = guardA + 5;
        guardB = step % 128;
        int parity = step % 2;
        this.imei = imei;
        int nextStep = guardB + 19;
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void setIsRoot(String isRoot) {
        int step = guardA + 97;
        guardB = step % 128;
        int parity = step % 2;
        this.isRoot = isRoot;
        int nextStep = guardA + 25;
        guardB = nextStep % 128;
        boolean even = nextStep % 2 == 0;
        if (even) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The value is stored in either branch; only the parity of (guardB + 31) decides which branch
     * runs.
     */
    private void setRequestTime(long requestTime) {
        int step = guardB + 31;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        if (odd) {
            this.requestTime = requestTime;
            int trap = ((Object[]) null).length;
        } else {
            this.requestTime = requestTime;
        }
    }

    private void setNonce(long nonce) {
        int step = guardB + 1;
        guardA = step % 128;
        boolean even = step % 2 == 0;
        this.nonce = nonce;
        if (!even) {
            int trap = 82 / 0;
        }
    }

    /**
     * guardA is written first from guardB, then guardB is rewritten from the new guardA, so the
     * order of the two steps matters.
     */
    private void setScreenSize(String screenSize) {
        int step = guardB + 117;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        this.screenSize = screenSize;
        if (odd) {
            int trap = 55 / 0;
        }
        int nextStep = guardA + 95;
        guardB = nextStep % 128;
        boolean even = nextStep % 2 == 0;
        if (even) {
            int trap = 59 / 0;
        }
    }

    private void setSdkVersion(String sdkVersion) {
        int step = guardA + 31;
        guardB = step % 128;
        boolean odd = step % 2 != 0;
        this.sdkVersion = sdkVersion;
        if (!odd) {
            int trap = 73 / 0;
        }
    }

    private void setMid(String mid) {
        int step = guardA + 55;
        guardB = step % 128;
        int parity = step % 2;
        this.mid = mid;
        int nextStep = guardB + 99;
        guardA = nextStep % 128;
        boolean odd = nextStep % 2 != 0;
        if (odd) {
            int trap = ((Object[]) null).length;
        }
    }

    private void setAppVersion(String appVersion) {
        int step = guardA + 123;
        guardB = step % 128;
        boolean even = step % 2 == 0;
        this.appVersion = appVersion;
        if (even) {
            ((Object) null).hashCode();
        }
    }

    private void setOttToken(String ottToken) {
        int step = guardB + 91;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        this.ottToken = ottToken;
        if (odd) {
            ((Object) null).hashCode();
        }
        int nextStep = guardA + 1;
        guardB = nextStep % 128;
        boolean even = nextStep % 2 == 0;
        if (!even) {
            return;
        }
        int trap = 94 / 0;
    }

    private void setBankToken(String bankToken) {
        int step = guardA + 87;
        guardB = step % 128;
        int parity = step % 2;
        this.bankToken = bankToken;
        int nextStep = guardB + 17;
        guardA = nextStep % 128;
        boolean odd = nextStep % 2 != 0;
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    private void setTimezone(String timezone) {
        int step = guardA + 17;
        guardB = step % 128;
        boolean even = step % 2 == 0;
        this.timezone = timezone;
        if (even) {
            int trap = 99 / 0;
        }
    }

    /**
     * Builds one complete payload. Fields are filled in a fixed order, and the setters read and
     * write the shared guard counters in that order. Decoded constants come back through a
     * one-element Object[] and are interned. Values from FragmentFactory and the activity holder
     * are read at call time, so a second call can give a different result.
     */
    public static UniqueIdProvider create() {
        UniqueIdProvider uniqueIdProvider = new UniqueIdProvider();
        byte[] languageData = {-126, -127};
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Each offset below is built from a platform call whose result is turned into a small
        // constant. Here the sign of the action-key timeout is subtracted from 128: a positive
        // timeout gives 127, and a zero timeout gives 128.
        int languageOffset = 128 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        Object[] languageOut = new Object[1];
        decryptString(languageData, null, null, languageOffset, languageOut);
        // The decoded string is compared with FragmentFactory's current language, and one of two
        // decoded language values is stored depending on whether they match.
        if (!((String) languageOut[0]).intern().equals(FragmentFactory.getInstance().getLanguage())) {
            byte[] bytes = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127.
            int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
            Object[] out = new Object[1];
            decryptString(bytes, null, null, offset, out);
            uniqueIdProvider.setLanguage(((String) out[0]).intern());
        } else {
            int step = guardB + 3;
            guardA = step % 128;
            int parity = step % 2;
            int[] ints = {};
            // The length is the count of chars kept from decryptIntString's output. With a maximum
            // fling velocity below 65536 the shift gives 0, so the length is 5.
            int length = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] out = new Object[1];
            decryptIntString(ints, length, out);
            uniqueIdProvider.setLanguage(((String) out[0]).intern());
        }
        byte[] versionData = {};
        // getMirror('0') returns '0' (48) because digits have no mirrored form, so the offset is
        // 175 - 48 = 127.
        int versionOffset = 175 - AndroidCharacter.getMirror('0');
        Object[] versionOut = new Object[1];
        decryptString(versionData, null, null, versionOffset, versionOut);
        uniqueIdProvider.setVersion(((String) versionOut[0]).intern());
        // Two ints make one block of four chars, and MeasureSpec.getSize(0) is 0, so a length of 1
        // keeps only the first decoded char.
        int[] deviceTypeData = {-36697726, 1632391135};
        int deviceTypeLength = View.MeasureSpec.getSize(0) + 1;
        Object[] deviceTypeOut = new Object[1];
        decryptIntString(deviceTypeData, deviceTypeLength, deviceTypeOut);
        uniqueIdProvider.setDeviceType(((String) deviceTypeOut[0]).intern());
        // The model is MANUFACTURER, then a decoded one-char separator, then MODEL.
        StringBuilder modelBuilder = new StringBuilder().append(Build.MANUFACTURER);
        byte[] separatorData = {-117};
        int separatorOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
        Object[] separatorOut = new Object[1];
        decryptString(separatorData, null, null, separatorOffset, separatorOut);
        uniqueIdProvider.setDeviceModel(modelBuilder.append(((String) separatorOut[0]).intern()).append(Build.MODEL).toString());
        // The IMEI field actually holds the Settings.Secure value read by getSecureString, or that
        // method's decoded fallback if the read throws.
        uniqueIdProvider.setImei(getSecureString());
        // isRoot is a decoded constant here; no check of the device is made in this method.
        int[] rootData = {1751131376, -1900135971};
        int rootLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] rootOut = new Object[1];
        decryptIntString(rootData, rootLength, rootOut);
        uniqueIdProvider.setIsRoot(((String) rootOut[0]).intern());
        // requestTime is wall-clock milliseconds, while nonce is System.nanoTime(), whose origin
        // is arbitrary; the two are in different units and not comparable.
        uniqueIdProvider.setRequestTime(System.currentTimeMillis());
        uniqueIdProvider.setNonce(System.nanoTime());
        // When FragmentFactory reports that screen size is skipped, getScreenSize is not called,
        // so the stored width and height in FragmentFactory are not refreshed either.
        if (!FragmentFactory.getInstance().isScreenSizeSkipped()) {
            Pair<Integer, Integer> size = getScreenSize();
            StringBuilder sizeBuilder = new StringBuilder().append(size.first);
            int[] sizeSeparatorData = {-1262603591, 2007952130};
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length is
            // 1.
            int sizeSeparatorLength = -android.text.TextUtils.indexOf("", '0', 0, 0);
            Object[] sizeSeparatorOut = new Object[1];
            decryptIntString(sizeSeparatorData, sizeSeparatorLength, sizeSeparatorOut);
            // Because the pair holds height first, the result reads height, separator, width. An
            // activity of 1080x2340 gives "2340", the separator, then "1080".
            uniqueIdProvider.setScreenSize(sizeBuilder.append(((String) sizeSeparatorOut[0]).intern()).append(size.second).toString());
            int step = guardA + 105;
            guardB = step % 128;
            int parity = step % 2;
        } else {
            uniqueIdProvider.setScreenSize("");
        }
        uniqueIdProvider.setSdkVersion(OnSelectionChangedListener.setIconSize);
        // Same int data as deviceType, and the length also evaluates to 1 when the edge slop is
        // below 65536, so mid receives the same decoded string as deviceType.
        int[] midData = {-36697726, 1632391135};
        int midLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] midOut = new Object[1];
        decryptIntString(midData, midLength, midOut);
        uniqueIdProvider.setMid(((String) midOut[0]).intern());
        // These three values are copied from FragmentFactory as returned, with no check for null
        // or empty.
        uniqueIdProvider.setAppVersion(FragmentFactory.getInstance().getPhone());
        uniqueIdProvider.setOttToken(FragmentFactory.getInstance().getOttToken());
        uniqueIdProvider.setBankToken(FragmentFactory.getInstance().getBankToken());
        uniqueIdProvider.setTimezone("");
        return uniqueIdProvider;
    }

    /**
     * Returns a value from Settings.Secure under a decoded key. The content resolver comes from
     * the activity held by app.ActivityHolder. Any exception, such as a missing activity, is
     * caught, and a decoded fallback string is returned instead.
     */
    public static String getSecureString() {
        int step = guardB + 79;
        guardA = step % 128;
        boolean odd = step % 2 != 0;
        String string;
        try {
            ContentResolver contentResolver;
            String key;
            // Both branches obtain the same content resolver; only the offset passed to
            // decryptString differs.
            if (odd) {
                contentResolver = app.ActivityHolder.Companion.getInstance().activity.getContentResolver();
                byte[] bytes = {};
                int offset = 56 >> ViewConfiguration.getTapTimeout() - 90;
                Object[] out = new Object[1];
                decryptString(bytes, null, null, offset, out);
                key = ((String) out[0]).intern();
            } else {
                contentResolver = app.ActivityHolder.Companion.getInstance().activity.getContentResolver();
                byte[] bytes = {};
                // A tap timeout below 65536 shifts to 0, giving an offset of 127.
                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                Object[] out = new Object[1];
                decryptString(bytes, null, null, offset, out);
                key = ((String) out[0]).intern();
            }
            // Settings.Secure.getString returns null when the key has no value, and that null is
            // passed on to the caller unchanged.
            string = Settings.Secure.getString(contentResolver, key);
        } catch (Exception exception) {
            byte[] bytes = {};
            int offset = Color.green(0) + 127;
            Object[] out = new Object[1];
            decryptString(bytes, null, null, offset, out);
            string = ((String) out[0]).intern();
        }
        int nextStep = guardB + 11;
        guardA = nextStep % 128;
        if (nextStep % 2 == 0) {
            return string;
        }
        int trap = 50 / 0;
        return string;
    }

    /**
     * Returns (height, width) in pixels, or (0, 0) when no activity is held or reading the metrics
     * throws. On success it also stores width and height into FragmentFactory as a side effect.
     */
    private static Pair<Integer, Integer> getScreenSize() {
        int step = guardA + 15;
        guardB = step % 128;
        Integer zero;
        Activity activity;
        if (step % 2 != 0) {
            activity = app.ActivityHolder.Companion.getInstance().activity;
            zero = 0;
        } else {
            activity = app.ActivityHolder.Companion.getInstance().activity;
            zero = 0;
        }
        // A null activity returns early, so FragmentFactory's stored screen size is left as it
        // was.
        if (activity == null) {
            Pair<Integer, Integer> pair = new Pair<>(zero, zero);
            int nextStep = guardA + 125;
            guardB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 9 / 0;
                return pair;
            }
            return pair;
        }
        try {
            // The metrics are read through the holder again rather than through the local
            // activity, so the holder's activity at this moment is the one used.
            DisplayMetrics displayMetrics = app.ActivityHolder.Companion.getInstance().activity.getResources().getDisplayMetrics();
            FragmentFactory.getInstance().setScreenWidth(displayMetrics.widthPixels);
            FragmentFactory.getInstance().setScreenHeight(displayMetrics.heightPixels);
            // Height comes first and width second; create depends on this order when it formats
            // the size string.
            return new Pair<>(displayMetrics.heightPixels, displayMetrics.widthPixels);
        } catch (Exception exception) {
            // If the read throws after setScreenWidth has already run, FragmentFactory may hold
            // the new width with an old height.
            return new Pair<>(zero, zero);
        }
    }

    // Decodes a string from the byte, char or int index table through the shared char table.
    private static void decryptString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Every failure, including causes unwrapped from reflective calls, is passed on through
        // rethrow without being wrapped.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charData;
            // First pass: each char of charData is mapped through a reflective int-to-Character
            // method into a new table, which replaces the raw one for all later lookups.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    int step = cursorA + 83;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Methods are cached in ReflectionCache.methods under a fixed int key,
                            // so loadClass and buildLookupName run only on the first miss, and
                            // later chars reuse the cached Method.
                            Object method = ReflectionCache.methods.get(1784756310);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 519,
                                        android.text.TextUtils.indexOf("", "", 0) + 22, (char) (57057 - Color.blue(0)));
                                byte nameSeed = (byte) (baseShift - 2);
                                byte nameCount = (byte) 0;
                                Object[] name = new Object[1];
                                // With a count of 0, buildLookupName builds a one-character name
                                // from the seed alone and does not read encodedTable.
                                buildLookupName(nameSeed, nameCount, (byte) nameCount, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1784756310, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps failures in InvocationTargetException, so the cause
                            // is thrown when present, letting callers see the underlying
                            // exception.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedTable[position] = decoded;
                        position--;
                        continue;
                    }
                    char encoded = table[position];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(519 - KeyEvent.normalizeMetaState(0),
                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (Color.alpha(0) + 57057));
                            byte nameSeed = (byte) (baseShift - 2);
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            buildLookupName(nameSeed, nameCount, (byte) nameCount, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[position] = decoded;
                    position++;
                }
                table = decodedTable;
            }
            // seedKey is turned into the subtraction key by another cached reflective call; the
            // key is computed once per decryptString call and used for every char.
            int seed = seedKey;
            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    long uptime = android.os.SystemClock.uptimeMillis();
                    int classId = 504 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    int classLength = android.text.TextUtils.indexOf("", "") + 9;
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                            (char) (62869 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                    byte nameSeed = (byte) (baseShift - 5);
                    byte nameCount = (byte) (nameSeed - 3);
                    Object[] name = new Object[1];
                    buildLookupName(nameSeed, nameCount, (byte) nameCount, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // reverse and direct pick one of three input arrays: bytes when reverse is true, chars
            // when reverse is false and direct true, and ints otherwise.
            if (!reverse) {
                if (direct) {
                    int step = cursorB + 81;
                    cursorA = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = cursorA + 99;
                        cursorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[cursor.index] = (char) (table[chars[cursor.length * 1 + cursor.index] << offset] / key);
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(1486575784);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = 153 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int classLength = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 42637));
                                    byte nameSeed = (byte) 0;
                                    byte nameCount = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    buildLookupName(nameSeed, nameCount, (byte) nameCount, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1486575784, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Chars path: input is read from last to first, the offset is subtracted
                        // before the table lookup, and the key is subtracted from the result.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 152, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36,
                                        (char) (42637 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] name = new Object[1];
                                buildLookupName(nameSeed, nameCount, (byte) nameCount, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Ints path: unlike the other two paths, this loop advances cursor.index itself,
                // one step per output char.
                int next = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - key);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Bytes path: result[i] = table[bytes[len - 1 - i] + offset] - key, so the output
            // reverses the input order. For bytes {b0, b1} with offset 127, result[0] is table[b1
            // + 127] - key and result[1] is table[b0 + 127] - key; an offset of 127 maps byte
            // values -127..127 onto indices 0..254.
            cursor.length = bytes.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // This loop never changes cursor.index directly, so it ends only if this
                    // reflective call, which receives the cursor, moves cursor.index forward.
                    Object method = ReflectionCache.methods.get(1486575784);
                    if (method == null) {
                        int classId = 151 - ExpandableListView.getPackedPositionChild(0L);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                37 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (42637 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte nameSeed = (byte) 0;
                        byte nameCount = (byte) nameSeed;
                        Object[] name = new Object[1];
                        buildLookupName(nameSeed, nameCount, (byte) nameCount, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String decodedString = new String(result);
            // The cursor counters are stepped once more after the string is built; out[0] is the
            // only result handed back to the caller.
            int step = cursorB + 97;
            cursorA = step % 128;
            int parity = step % 2;
            out[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from pairs of ints with a 16-round Feistel cipher keyed by the int table.
    private static void decryptIntString(int[] data, int length, Object[] out) {
        try {
            // state holds the two 32-bit halves of the current block and the index of the current
            // int in data.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int gives two 16-bit chars, so the output buffer holds data.length * 2 chars
            // before it is trimmed to length.
            char[] result = new char[data.length * 2];
            int[] keyTable = intData;
            // intData is decoded entry by entry through a cached reflective int-to-Integer method;
            // the decoded table sets keyLength.
            if (keyTable != null) {
                int keyTableLength = keyTable.length;
                int[] decodedTable = new int[keyTableLength];
                int step = cursorA + 15;
                cursorB = step % 128;
                int parity = step % 2;
                for (int position = 0; position < keyTableLength; position++) {
                    int loopStep = cursorB + 7;
                    cursorA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int encoded = keyTable[position];
                    int decoded;
                    try {
                        Object[] args = {encoded};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 3,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte nameSeed = (byte) baseShift;
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            buildLookupName(nameSeed, nameCount, (byte) nameCount, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[position] = decoded;
                }
                keyTable = decodedTable;
            }
            int keyLength = keyTable.length;
            int[] keys = new int[keyLength];
            // intData is decoded a second time into a separate array, and that copy supplies the
            // round keys, so both arrays have the same length and the arraycopy below covers all
            // of it.
            int[] sourceKeys = intData;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] decodedSource = new int[sourceLength];
                int position = 0;
                while (position < sourceLength) {
                    int encoded = sourceKeys[position];
                    int decoded;
                    try {
                        Object[] args = {encoded};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(926 - (android.os.Process.myTid() >> 22),
                                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameSeed = (byte) baseShift;
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            buildLookupName(nameSeed, nameCount, (byte) nameCount, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedSource[position] = decoded;
                    position++;
                    int loopStep = cursorB + 19;
                    cursorA = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, keys, 0, keyLength);
            state.index = 0;
            // Data is consumed as pairs of ints, and data[state.index + 1] is read on each pass,
            // so data must have an even length.
            while (state.index < data.length) {
                int step = cursorB + 7;
                cursorA = step % 128;
                int parity = step % 2;
                // Each int is split into high and low 16-bit chars and then rejoined. Chars are
                // unsigned, so the rejoined value equals the original bits: 0x12345678 gives
                // block[0] 0x1234 and block[1] 0x5678, and left becomes 0x12345678 again.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // swapKeys is called once before and once after every block, so each block starts
                // from the key order that the previous pair of calls left behind.
                BlockCipherState.swapKeys(keys);
                for (int round = 0; round < 16; round++) {
                    int roundStep = cursorB + 41;
                    cursorA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    state.left ^= keys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // The new right half comes from a cached reflective method given the state
                        // and the mixed value; the old right half then becomes the left half.
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            int classId = 1031 - (android.os.Process.myTid() >> 22);
                            int classLength = 7 - android.text.TextUtils.lastIndexOf("", '0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.left = state.right;
                    state.right = roundResult;
                }
                // Undoes the final swap made by the last round, then XORs the right half with
                // keys[16] and the left half with keys[17].
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= keys[16];
                state.left ^= keys[17];
                int leftOut = state.left;
                int rightOut = state.right;
                // Unsigned shifts split the halves back into four chars so that no sign bits leak
                // into the high char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.swapKeys(keys);
                // The block is written at state.index * 2 through state.index * 2 + 3, so index 0
                // fills chars 0 to 3 and index 2 fills chars 4 to 7.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // As in decryptString, the loop relies on this reflective call, given the
                    // state, to advance state.index; otherwise the same block would repeat.
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0, 0) + 1175,
                                68 - AndroidCharacter.getMirror('0'),
                                (char) android.text.TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Only the first length chars are kept, so length must not exceed data.length * 2; a
            // two-int input with length 1 yields one char.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of count * 4 + 1 bytes. The first byte is 114 - seed, and each later byte is
     * the previous value minus the next entry of encodedTable, starting at index 4 - start * 4.
     * With a count of 0 the loop stops after the first byte, so the table is never read.
     */
    private static void buildLookupName(int seed, short count, int start, Object[] out) {
        int length = count * 4 + 1;
        int value = 114 - seed;
        int position = 4 - start * 4;
        byte[] table = encodedTable;
        byte[] name = new byte[length];
        int index;
        // When the table is null, the starting value is negated and offset by the position; the
        // position also moves one step before any read.
        if (table == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor uses the given value as the high byte of
                // each char, so with 0 every char is just the byte's low 8 bits.
                out[0] = new String(name, 0);
                return;
            }
            // Differences accumulate: each byte is the running value minus the current table
            // entry, so one wrong entry shifts every byte after it.
            value = -table[position] + value;
            position++;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, propagates without
     * wrapping. The RuntimeException return type only lets callers write throw rethrow(t) so that
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
