/*
 * Sends a signed form POST and delivers the decrypted answer to a ResultListener. Class
 * initialisation runs initKeys and then decodes a default base URL; the constructor decodes a user
 * name and password into a basic-auth header value and builds the OkHttp client. enqueueRequest
 * builds the form in buildBody, chooses the URL through buildBaseUrl, adds the credentials header
 * and enqueues the call with a GameRequestContent$1$5 callback that reads this instance's settings
 * through access$3400. The header name, form field names, settings keys and charset names are
 * produced at run time by decryptWithOffset or decodeKeyed, whose helper methods are resolved by
 * reflection through ReflectionCache under names built by decodeChunk.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Credentials;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Instances hold the credentials, the HTTP client and a settings snapshot; the key material and
 * the base URL are static and shared by all instances.
 */
public final class GameRequestContent$1 {
    /**
     * Delta table read by decodeChunk when it builds method names.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_LIMIT;
    /**
     * Set by initKeys; decryptWithOffset converts it through a reflective call into the grid width
     * used for all row and column arithmetic.
     */
    private static char simpleStringSplitter;
    /**
     * Set by initKeys; decodeKeyed passes it XOR-masked to KeyStreamState.initBuffer and unmasked
     * to every per-character call.
     */
    private static long keyLong;
    /**
     * Character grid read by decryptWithOffset; when it is non-null each entry is converted into a
     * newly allocated array before use, so the static array itself is never modified.
     */
    private static char[] decodedChars;
    /**
     * Counters stepped modulo 128 by the two string decoders; their parity chooses between loop
     * branches.
     */
    private static int toggleA;
    private static int toggleB;
    /**
     * Package-visible counters stepped modulo 128 by the request methods and the settings
     * accessor.
     */
    static int flagA;
    static int flagB;
    /**
     * Default endpoint decoded in the static block; buildBaseUrl may overwrite it, and an
     * overwrite persists for later requests from every instance.
     */
    private static String baseUrl;
    /**
     * Per-instance snapshot fetched at construction; buildBody and the response callback read this
     * object, whereas buildBaseUrl fetches a new configuration object on each call.
     */
    JSONObject settings = FragmentFactory.getCalendarDateSelectedColor()
            .setChildrenDrawingCacheEnabled();
    /**
     * Basic-auth header value built once in the constructor and reused for every request from this
     * instance.
     */
    private String credentials;
    /**
     * Base client; each request derives a separate client from it with its own timeouts.
     */
    private OkHttpClient httpClient;

    /**
     * Receives either onResult with the string extracted from the decrypted reply or onError;
     * onError is also used when the request cannot be built and when the network call fails.
     */
    public interface ResultListener {
        void onResult(String result);

        void onError();
    }

    static {
        SEED_LIMIT = 253;
        toggleA = 0;
        toggleB = 1;
        flagA = 0;
        flagB = 1;
        // initKeys must run before any decoding: decryptWithOffset reads simpleStringSplitter and
        // decodedChars, and decodeKeyed reads keyLong.
        initKeys();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global-action timeout gives a URL length of 1 + 51 = 52 characters.
        int urlLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 51;
        char[] urlChars = {};
        byte urlShift = (byte) (13 - android.text.TextUtils.indexOf("", '0'));
        Object[] urlResult = new Object[1];
        decryptWithOffset(urlLength, urlChars, urlShift, urlResult);
        baseUrl = ((String) urlResult[0]).intern();
        int counter = flagA + 93;
        flagB = counter % 128;
        if ((counter % 2 == 0 ? 79 : 16) != 16) {
            try {
                int crash = 29 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Gives GameRequestContent$1$5 read access to the instance's settings; the object itself is
     * returned, not a copy, so changes made through it are visible to this instance.
     */
    static JSONObject access$3400(GameRequestContent$1 instance) {
        int current;
        try {
            current = GameRequestContent$1.flagB;
        } catch (Exception e) {
            throw e;
        }
        int counter = current + 101;
        int next = counter % 128;
        try {
            flagA = next;
        } catch (Exception e) {
            throw e;
        }
        int parity = counter % 2;
        JSONObject settings = instance.settings;
        int exitCounter = flagA + 99;
        GameRequestContent$1.flagB = exitCounter % 128;
        if ((exitCounter % 2 == 0 ? 82 : 53) != 53) {
            try {
                ((Object) null).hashCode();
                return settings;
            } catch (Throwable e) {
                throw e;
            }
        }
        return settings;
    }

    /**
     * Decoding runs in the constructor, so each new instance repeats it, and a decoding failure
     * throws out of the constructor instead of reaching a listener.
     */
    public GameRequestContent$1() {
        char[] userChars = {};
        // getFadingEdgeLength() >> 16 is 0 for any length below 65536, so the user name has 1 + 0
        // = 1 character.
        int userLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        Object[] userResult = new Object[1];
        decodeKeyed(userChars, userLength, userResult);
        String user = ((String) userResult[0]).intern();
        int passwordLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 32;
        char[] passwordChars = {};
        // normalizeMetaState(0) is 0, so the password is decoded with shift 126 and, since
        // getPressedStateDuration() >> 16 is 0 for durations below 65536, length 32.
        byte passwordShift = (byte) (KeyEvent.normalizeMetaState(0) + 126);
        Object[] passwordResult = new Object[1];
        decryptWithOffset(passwordLength, passwordChars, passwordShift, passwordResult);
        // Credentials.basic joins user and password with a colon, base64-encodes the result and
        // prefixes it with the word Basic; that string is the header value sent on every request.
        this.credentials = Credentials.basic(user, ((String) passwordResult[0]).intern());
        // retryOnConnectionFailure lets OkHttp repeat the request after certain connection
        // failures, so the same signed body can reach the server more than once.
        this.httpClient = new OkHttpClient.Builder().retryOnConnectionFailure(true).build();
    }

    /**
     * Returns at once; the outcome arrives later on an OkHttp thread through
     * GameRequestContent$1$5, or at once through onError if the request cannot be built.
     */
    public final void enqueueRequest(String payload, ResultListener listener) {
        try {
            // buildBody returns null when it fails; OkHttp's POST builder rejects a null body, so
            // that case also ends in listener.onError below.
            RequestBody body = buildBody(payload);
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                    .cacheControl(okhttp3.CacheControl.FORCE_NETWORK).url(buildBaseUrl());
            String credentials = this.credentials;
            // Color.alpha(0) is 0, so the header name has 13 characters; getMaxKeyCode() >> 16 is
            // 0 for codes below 65536, giving shift 81.
            int headerLength = Color.alpha(0) + 13;
            char[] headerChars = {};
            byte headerShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 81);
            Object[] headerResult = new Object[1];
            decryptWithOffset(headerLength, headerChars, headerShift, headerResult);
            okhttp3.Request request = builder.header(((String) headerResult[0]).intern(), credentials).post(body).build();
            // newBuilder shares the base client's connection pool and dispatcher; in OkHttp a read
            // or connect timeout of 0 means no limit, so the 60-second call timeout is what bounds
            // the whole exchange.
            this.httpClient.newBuilder().callTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(0L, TimeUnit.SECONDS).connectTimeout(0L, TimeUnit.SECONDS).build().newCall(request)
                    .enqueue(new GameRequestContent$1$5(this, listener));
        } catch (Exception e) {
            // Only failures while building or enqueueing the request land here; network failures
            // reach the callback's onFailure instead.
            listener.onError();
            return;
        }
        int counter = flagA + 25;
        flagB = counter % 128;
        int parity = counter % 2;
    }

    // Builds the signed form body; returns null when any part cannot be built.
    private RequestBody buildBody(String payload) {
        // The labelled blocks route the result: break done keeps the built body, while an
        // exception in the first try (break failed) or in the second try falls through to body =
        // null.
        FormBody body;
        done: {
            failed: {
                String settingValue;
                String timestamp;
                String nanoTime;
                String identifier;
                int branch;
                Exception error;
                try {
                    JSONObject settings = this.settings;
                    char[] settingKeyChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the settings key name has 1 - 0 = 1 character.
                    int settingKeyLength = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] settingKeyResult = new Object[1];
                    decodeKeyed(settingKeyChars, settingKeyLength, settingKeyResult);
                    // getString throws JSONException when the key is missing, which takes the
                    // failed path and makes the method return null.
                    settingValue = settings.getString(((String) settingKeyResult[0]).intern());
                    // Both clock readings are sent as form fields and also included in the signed
                    // text, so the same strings have to be used in both places.
                    timestamp = String.valueOf(System.currentTimeMillis());
                    nanoTime = String.valueOf(System.nanoTime());
                    identifier = CheckableImageButton$1.getCalendarDateSelectedColor();
                    char[] expectedModeChars = {};
                    int expectedModeLength = 1 - Color.alpha(0);
                    Object[] expectedModeResult = new Object[1];
                    decodeKeyed(expectedModeChars, expectedModeLength, expectedModeResult);
                    // When the decoded string equals the value returned by FragmentFactory, branch
                    // becomes 6 and a different decoded mode string is picked; every other result
                    // takes the 67 path.
                    branch = ((String) expectedModeResult[0]).intern()
                            .equals(FragmentFactory.getCalendarDateSelectedColor().isLayoutRequested()) ? 6 : 67;
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                // This section lies outside both try blocks, so an exception from decoding here is
                // not turned into null; it propagates to enqueueRequest, which reports onError.
                String modeValue;
                if (branch != 6) {
                    char[] modeChars = {};
                    int modeLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] modeResult = new Object[1];
                    decodeKeyed(modeChars, modeLength, modeResult);
                    modeValue = ((String) modeResult[0]).intern();
                } else {
                    int counter = flagA + 77;
                    flagB = counter % 128;
                    if ((counter % 2 == 0 ? 40 : 78) != 78) {
                        char[] modeChars = {};
                        int modeLength = -MotionEvent.axisFromString("");
                        Object[] modeResult = new Object[1];
                        decodeKeyed(modeChars, modeLength, modeResult);
                        modeValue = ((String) modeResult[0]).intern();
                        try {
                            int crash = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } else {
                        char[] modeChars = {};
                        int modeLength = -MotionEvent.axisFromString("");
                        Object[] modeResult = new Object[1];
                        decodeKeyed(modeChars, modeLength, modeResult);
                        modeValue = ((String) modeResult[0]).intern();
                    }
                }
                try {
                    // A new random UUID per request becomes the session key once the decoded
                    // regular expression is stripped from it by replaceAll.
                    String uuid = UUID.randomUUID().toString();
                    char[] patternChars = {};
                    int patternLength = Color.red(0) + 1;
                    Object[] patternResult = new Object[1];
                    decodeKeyed(patternChars, patternLength, patternResult);
                    String sessionKey = uuid.replaceAll(((String) patternResult[0]).intern(), "");
                    CryptoHelper.getInstance();
                    JSONObject settings = this.settings;
                    char[] secretNameChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int secretNameLength = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] secretNameResult = new Object[1];
                    decodeKeyed(secretNameChars, secretNameLength, secretNameResult);
                    // CryptoHelper.encrypt receives a settings value read under a decoded key and
                    // the session key; a missing key throws and yields null.
                    String encryptedSetting = CryptoHelper.encrypt(settings.getString(((String) secretNameResult[0])
                            .intern()), sessionKey);
                    CryptoHelper.getInstance();
                    // Here the session key is the first argument and the caller's payload the
                    // second.
                    String encryptedPayload = CryptoHelper.encrypt(sessionKey,
                            payload);
                    // The signed text is encryptedPayload, encryptedSetting, timestamp, nanoTime
                    // and settingValue joined with no separators; changing the order or any of
                    // these values changes the signature.
                    String signatureInput = new StringBuilder().append(encryptedPayload)
                            .append(encryptedSetting).append(timestamp).append(nanoTime).append(settingValue).toString();
                    CryptoHelper.getInstance();
                    char[] charsetChars = {};
                    int charsetLength = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] charsetResult = new Object[1];
                    decodeKeyed(charsetChars, charsetLength, charsetResult);
                    // getBytes with a charset name throws UnsupportedEncodingException for an
                    // unknown name, which ends in the null body.
                    byte[] bytes = signatureInput.getBytes(((String) charsetResult[0]).intern());
                    JSONObject currentSettings = this.settings;
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the settings key holding the signing key has 6
                    // - 0 = 6 characters; Color.red(0) is 0, giving shift 74.
                    int signingKeyLength = 6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char[] signingKeyChars = {};
                    byte signingKeyShift = (byte) (Color.red(0) + 74);
                    Object[] signingKeyResult = new Object[1];
                    decryptWithOffset(signingKeyLength, signingKeyChars, signingKeyShift, signingKeyResult);
                    String signingKey = currentSettings.getString(((String) signingKeyResult[0]).intern());
                    char[] keyCharsetChars = {};
                    int keyCharsetLength = Color.red(0) + 1;
                    Object[] keyCharsetResult = new Object[1];
                    decodeKeyed(keyCharsetChars, keyCharsetLength, keyCharsetResult);
                    // Base64 flag 2 is NO_WRAP, so the encoded signature contains no line breaks
                    // and fits in a single form field.
                    String signature = Base64.encodeToString(CryptoHelper.sign(bytes,
                            signingKey.getBytes(((String) keyCharsetResult[0]).intern())), 2);
                    // Eight fields follow in this order: setting value, timestamp, nano time,
                    // identifier, mode, encrypted setting, encrypted payload and signature;
                    // FormBody URL-encodes names and values.
                    FormBody.Builder builder = new FormBody.Builder();
                    // getMaximumDrawingCacheSize() >> 24 is 0 for sizes below 16 MiB, so this
                    // field name has 3 characters.
                    int settingFieldLength = 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] settingFieldChars = {};
                    byte settingFieldShift = (byte) (107 - android.text.TextUtils.getCapsMode("", 0, 0));
                    Object[] settingFieldResult = new Object[1];
                    decryptWithOffset(settingFieldLength, settingFieldChars, settingFieldShift, settingFieldResult);
                    FormBody.Builder withSetting = builder.add(((String) settingFieldResult[0]).intern(), settingValue);
                    char[] timestampFieldChars = {};
                    int timestampFieldLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    Object[] timestampFieldResult = new Object[1];
                    decodeKeyed(timestampFieldChars, timestampFieldLength, timestampFieldResult);
                    FormBody.Builder withTimestamp = withSetting.add(((String) timestampFieldResult[0]).intern(), timestamp);
                    char[] nanoFieldChars = {};
                    int nanoFieldLength = AndroidCharacter.getMirror('0') - 47;
                    Object[] nanoFieldResult = new Object[1];
                    decodeKeyed(nanoFieldChars, nanoFieldLength, nanoFieldResult);
                    FormBody.Builder withNanoTime = withTimestamp.add(((String) nanoFieldResult[0]).intern(), nanoTime);
                    char[] identifierFieldChars = {};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    // A non-negative thread time compares above -1, so this field name's length
                    // evaluates to 1.
                    int identifierFieldLength = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    Object[] identifierFieldResult = new Object[1];
                    decodeKeyed(identifierFieldChars, identifierFieldLength, identifierFieldResult);
                    FormBody.Builder withIdentifier = withNanoTime.add(((String) identifierFieldResult[0]).intern(), identifier);
                    char[] modeFieldChars = {};
                    int modeFieldLength = 1 - View.combineMeasuredStates(0, 0);
                    Object[] modeFieldResult = new Object[1];
                    decodeKeyed(modeFieldChars, modeFieldLength, modeFieldResult);
                    FormBody.Builder withMode = withIdentifier.add(((String) modeFieldResult[0]).intern(), modeValue);
                    int encryptedSettingFieldLength = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    // Unlike the neighbouring calls this one passes a one-character encoded array;
                    // the decoded length is 1 because getJumpTapTimeout() >> 16 is 0, and
                    // complexToFraction(0, 0, 0) is 0, so the shift is 96.
                    char[] encryptedSettingFieldChars = {'\u3651'};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte encryptedSettingFieldShift = (byte) (96 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    Object[] encryptedSettingFieldResult = new Object[1];
                    decryptWithOffset(encryptedSettingFieldLength, encryptedSettingFieldChars, encryptedSettingFieldShift,
                            encryptedSettingFieldResult);
                    FormBody.Builder withEncryptedSetting = withMode.add(((String) encryptedSettingFieldResult[0]).intern(),
                            encryptedSetting);
                    char[] encryptedPayloadFieldChars = {};
                    int encryptedPayloadFieldLength = -android.text.TextUtils.lastIndexOf("", '0', 0);
                    Object[] encryptedPayloadFieldResult = new Object[1];
                    decodeKeyed(encryptedPayloadFieldChars, encryptedPayloadFieldLength, encryptedPayloadFieldResult);
                    FormBody.Builder withEncryptedPayload = withEncryptedSetting.add(((String) encryptedPayloadFieldResult[0]).intern(),
                            encryptedPayload);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    // A positive uptime gives a field name length of 1.
                    int signatureFieldLength = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    char[] signatureFieldChars = {'\u3641'};
                    byte signatureFieldShift = (byte) (88 - Gravity.getAbsoluteGravity(0, 0));
                    Object[] signatureFieldResult = new Object[1];
                    decryptWithOffset(signatureFieldLength, signatureFieldChars, signatureFieldShift, signatureFieldResult);
                    // build() produces the finished form; break done then skips the null
                    // assignment.
                    body = withEncryptedPayload.add(((String) signatureFieldResult[0]).intern(), signature).build();
                    break done;
                } catch (Exception e1) {
                    error = e1;
                }
            }
            // Reached from either catch; the caught exception is neither rethrown nor logged, so
            // the caller only sees null.
            body = null;
        }
        int counter = flagA + 3;
        flagB = counter % 128;
        int parity = counter % 2;
        return body;
    }

    // Rebuilds the base URL from the configuration when it holds a host value.
    private static String buildBaseUrl() {
        int counter = flagB + 17;
        flagA = counter % 128;
        int parity = counter % 2;
        int zero = 0;
        // An empty host value, a missing key or any exception leaves the current baseUrl
        // untouched; otherwise it becomes the host value followed by a decoded path.
        done: {
            try {
                JSONObject config = FragmentFactory.getCalendarDateSelectedColor().setChildrenDrawingCacheEnabled();
                // Thread priorities range from -20 to 19, so priority + 20 is 0 to 39 and >> 6
                // gives 0: the key name has 7 characters and is decoded with shift 55.
                int hostKeyLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
                char[] hostKeyChars = {};
                byte hostKeyShift = (byte) (55 - Gravity.getAbsoluteGravity(0, 0));
                Object[] hostKeyResult = new Object[1];
                decryptWithOffset(hostKeyLength, hostKeyChars, hostKeyShift, hostKeyResult);
                // getString throws if the key is absent, and the catch treats that the same as an
                // empty value.
                if (config.getString(((String) hostKeyResult[0]).intern()).isEmpty()) {
                    break done;
                }
                StringBuilder builder = new StringBuilder();
                JSONObject currentConfig = FragmentFactory.getCalendarDateSelectedColor().setChildrenDrawingCacheEnabled();
                // Thread ids below 4194304 give tid >> 22 = 0, so the key is decoded again with
                // the same length 7 and shift 55 as the check above.
                int hostLength = (android.os.Process.myTid() >> 22) + 7;
                char[] hostChars = {};
                byte hostShift = (byte) (55 - (ViewConfiguration.getTapTimeout() >> 16));
                Object[] hostResult = new Object[1];
                decryptWithOffset(hostLength, hostChars, hostShift, hostResult);
                StringBuilder withHost = builder.append(currentConfig.getString(((String) hostResult[0]).intern()));
                // getKeyRepeatDelay() >> 16 is 0 for delays below 65536 ms, so the path has 25
                // characters.
                int pathLength = 25 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] pathChars = {};
                byte pathShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33);
                Object[] pathResult = new Object[1];
                decryptWithOffset(pathLength, pathChars, pathShift, pathResult);
                // Written to the static field, so every instance uses the rebuilt URL until the
                // next successful rebuild.
                GameRequestContent$1.baseUrl = withHost.append(((String) pathResult[0]).intern())
                        .toString();
            } catch (Exception e) {
                break done;
            }
            int successCounter = flagA + 43;
            flagB = successCounter % 128;
            int successParity = successCounter % 2;
        }
        // Read after any update, so the value returned is either the rebuilt URL or the previous
        // one.
        String baseUrl = GameRequestContent$1.baseUrl;
        int exitCounter = flagB + 23;
        flagA = exitCounter % 128;
        if ((exitCounter % 2 != 0 ? 1 : zero) != 1) {
            return baseUrl;
        }
        try {
            ((Object) null).hashCode();
            return baseUrl;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes character pairs against the key table, then removes the XOR mask.
    private static void decryptWithOffset(int length, char[] encoded, byte shift, Object[] out) {
        // Steps: convert the grid table, derive the grid width, undo the shift on an unpaired
        // final character, decode the remaining characters two at a time by their grid positions,
        // then XOR every character with a fixed mask. The result goes to out[0].
        try {
            // objectRef carries the pair being decoded (index, both characters and their rows and
            // columns) between this method and the reflective lookups.
            objectRef state = new objectRef();
            char[] table = GameRequestContent$1.decodedChars;
            Exception error;
            if (table != null) {
                int counter = toggleA + 25;
                toggleB = counter % 128;
                int parity = counter % 2;
                // Each grid entry is passed through the same cached int-to-Character method before
                // use.
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int loopCounter = toggleB + 21;
                    toggleA = loopCounter % 128;
                    if ((loopCounter % 2 != 0 ? 78 : 63) != 63) {
                        char tableChar = table[index];
                        char convertedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.cache.get(636080722);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long secondZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(808
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        24 - (secondZoomControlsTimeout < 0L ? -1 : secondZoomControlsTimeout == 0L ? 0 : 1),
                                        (char) Color.blue(0));
                                byte offset = (byte) 0;
                                byte size = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeChunk(offset, size, (byte) (size | 0x17), nameResult);
                                method = type.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(636080722, method);
                            }
                            convertedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                error = e2;
                                throw error;
                            }
                        }
                        decodedTable[index] = convertedChar;
                        index >>>= 0;
                        continue;
                    }
                    char tableChar = table[index];
                    char convertedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 807,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte offset = (byte) 0;
                            byte size = (byte) offset;
                            Object[] nameResult = new Object[1];
                            decodeChunk(offset, size, (byte) (size | 0x17), nameResult);
                            method = type.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        convertedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    decodedTable[index] = convertedChar;
                    index++;
                }
                // From here on the converted copy is used; the grid width and all index arithmetic
                // refer to it.
                table = decodedTable;
            }
            char gridSize;
            char[] decoded;
            int oddLength;
            Exception lookupError;
            try {
                char keyChar = simpleStringSplitter;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.cache.get(636080722);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 807, Color.blue(0) + 23, (char) Color.green(0));
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] nameResult = new Object[1];
                        decodeChunk(offset, size, (byte) (size | 0x17), nameResult);
                        method = type.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(636080722, method);
                    }
                    // gridSize is the row width: a grid position is row * gridSize + column.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                decoded = new char[length];
                oddLength = length % 2;
            } catch (Exception e2) {
                lookupError = e2;
                throw lookupError;
            }
            int pairLimit;
            // An odd length leaves one character without a partner; it is decoded alone by
            // subtracting shift, and pairs stop before it. For length 5, pairLimit is 4 and
            // decoded[4] = encoded[4] - shift.
            if (oddLength != 0) {
                pairLimit = length - 1;
                decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
            } else {
                pairLimit = length;
            }
            // With fewer than two characters left for pairs, the grid step is skipped and only the
            // mask loop runs.
            if (pairLimit > 1) {
                int startCounter = toggleB + 11;
                toggleA = startCounter % 128;
                int startParity = startCounter % 2;
                state.index = 0;
                while (state.index < pairLimit) {
                    int pairCounter = toggleA + 23;
                    toggleB = pairCounter % 128;
                    int pairParity = pairCounter % 2;
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // Two equal characters are not looked up in the grid; they are shifted
                    // directly.
                    if (state.first == state.second) {
                        int sameCounter = toggleA + 41;
                        toggleB = sameCounter % 128;
                        if (sameCounter % 2 == 0) {
                            decoded[state.index] = (char) (state.first + shift);
                            decoded[state.index >>> 1] = (char) (state.second + shift);
                        } else {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        }
                    } else {
                        // The thirteen-argument lookup receives the pair state and the grid width;
                        // its Integer result is compared with the second character's column below.
                        int lookupResult;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1570395034);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(119
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33,
                                        (char) (android.text.TextUtils.indexOf("", '0') + 29629));
                                byte offset = (byte) 0;
                                byte size = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeChunk(offset, size, (byte) (size | 0x13), nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1570395034, method);
                            }
                            lookupResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // When the lookup result equals the second character's column, the first
                        // index comes from an eleven-argument lookup and the second from secondRow
                        // * gridSize + secondColumn.
                        if (lookupResult == state.secondColumn) {
                            int columnCounter = toggleA + 73;
                            toggleB = columnCounter % 128;
                            int columnParity = columnCounter % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(374 - Drawable.resolveOpacity(0, 0),
                                            (android.os.Process.myPid() >> 22) + 66,
                                            (char) android.text.TextUtils.getTrimmedLength(""));
                                    byte offset = (byte) 0;
                                    byte size = (byte) offset;
                                    Object[] nameResult = new Object[1];
                                    decodeChunk(offset, size, (byte) (size | 0x16), nameResult);
                                    method = type.getMethod((String) nameResult[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            int secondIndex = state.secondRow * gridSize + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            // The row and column fields are not assigned in this method; they are
                            // read from the state object that the lookup call received.
                            int firstRow;
                            try {
                                firstRow = state.firstRow;
                            } catch (Exception e2) {
                                lookupError = e2;
                                throw lookupError;
                            }
                            int secondRow;
                            try {
                                secondRow = state.secondRow;
                            } catch (Exception e2) {
                                error = e2;
                                throw error;
                            }
                            // Same row: both columns move one step left and wrap round; with
                            // gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            if (firstRow == secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column in its own row; with gridSize 5, positions (1, 3) and (2,
                                // 0) give indices 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize
                                        + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                    }
                    // Moves on by one pair; pairLimit is even, so the loop ends exactly at
                    // pairLimit.
                    state.index += 2;
                }
            }
            // The mask is applied to every character, including an unpaired final one, and only
            // after all pairs are done, so the grid step works on masked text.
            for (int index = 0; (index < length ? 0 : 1) != 1; index++) {
                decoded[index] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string with the key stream; the first four characters are the stream header.
    private static void decodeKeyed(char[] encoded, int length, Object[] out) {
        // initBuffer receives keyLong XOR a fixed mask together with the encoded characters and
        // the length; the first four characters of the buffer are a header that serves only as
        // mixing input and is dropped from the result.
        try {
            KeyStreamState state = new KeyStreamState();
            char[] buffer = KeyStreamState.initBuffer(keyLong ^ 0xe00cf41129850cedL, encoded,
                    length);
            state.position = 4;
            int counter = toggleB + 115;
            toggleA = counter % 128;
            int parity = counter % 2;
            while (true) {
                int finished;
                Exception error;
                try {
                    // The loop exits only through this check; a buffer of four characters or fewer
                    // yields an empty result.
                    finished = state.position < buffer.length ? 0 : 1;
                } catch (Exception e1) {
                    error = e1;
                    throw error;
                }
                if (finished == 1) {
                    // For a buffer of length 9, positions 4 to 8 are decoded and the result has 5
                    // characters.
                    out[0] = new String(buffer, 4, buffer.length - 4);
                    return;
                }
                int loopCounter = toggleA + 73;
                toggleB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                try {
                    state.offset = state.position - 4;
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    int position = state.position;
                    // Each character is XORed with one of the four header characters, chosen by
                    // position % 4, so position 6 uses buffer[2]; the header itself is never
                    // overwritten, so every step mixes with the original header.
                    long mixed = buffer[state.position]
                            ^ buffer[state.position % 4];
                    // offset is the character's position within the result, counted from 0 after
                    // the header.
                    long stateOffset = state.offset;
                    long key = keyLong;
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-493026104);
                        if (method == null) {
                            int classOffset = 643 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classOffset, classSize,
                                    (char) (12873 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                            byte offset = (byte) 0;
                            byte size = (byte) offset;
                            Object[] nameResult = new Object[1];
                            decodeChunk(offset, size, (byte) (size + 1), nameResult);
                            method = type.getMethod((String) nameResult[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-493026104, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Decoded in place, so each position is read once and then replaced.
                    buffer[position] = decodedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // As in the other decoder, the loop never advances state.position itself;
                        // the two-argument call that receives state is the only step.
                        Object method = ReflectionCache.cache.get(-171854407);
                        if (method == null) {
                            int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 986;
                            int classSize = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classOffset, classSize,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23253));
                            byte offset = (byte) 0;
                            byte size = (byte) offset;
                            Object[] nameResult = new Object[1];
                            decodeChunk(offset, size, (byte) size, nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-171854407, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e1) {
                    error = e1;
                }
                // Reached only when a step threw; the exception then leaves through the outer
                // catch unchanged.
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name from the byte table as a running sum of negated deltas.
    private static void decodeChunk(short offset, short size, byte base, Object[] out) {
        // The output has size * 2 + 1 bytes: the first is 120 - base and each later one subtracts
        // the next table entry, starting at index 4 - offset * 3 because index is incremented
        // before each read; with size 1 and offset 0, the second and third bytes use data[4] and
        // data[5].
        byte[] data = EMPTY_BYTES;
        int length = size * 2 + 1;
        int index = 3 - offset * 3;
        int value = 120 - base;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index + -last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor again: each byte becomes a char with high byte 0 and no
                // charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    /**
     * Sets the key material read by decryptWithOffset and decodeKeyed; because it is
     * package-visible, a second call simply resets the same three values.
     */
    static void initKeys() {
        simpleStringSplitter = '\u79d0';
        decodedChars = new char[]{};
        keyLong = -8154238111127879796L;
    }

    /**
     * Same erased-generic rethrow as in the callback class: callers write throw before it, and the
     * original Throwable leaves without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
