/*
 * Sends a signed, encrypted POST that fetches wallet information and passes the decrypted result
 * to a callback. The constructor reads two credentials from ConfigStore and installs
 * AuthInterceptor, which adds a Basic authorization header to each request. For a session with an
 * account id and an access token, it also adds an account header. fetchWalletInfo derives a client
 * with timeouts, encrypts the JWT and a fresh nonce, and signs them together with two timestamps
 * and the client id. It then posts the form, and its async callback decrypts the reply in two
 * stages before parsing it. Config keys, form field names, header names and the endpoint are all
 * built at run time by the private decode helpers, which share static counters and a cache of
 * reflectively resolved methods.
 */
package app;

import o.ConfigStore;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Credentials;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Owns one base OkHttpClient built in the constructor. Each fetch derives a short-lived copy of it
 * with its own timeouts, so the interceptor and retry setting carry over to every call.
 */
final class WalletInfoClient {
    /**
     * Built once with AuthInterceptor and retryOnConnectionFailure(true). It is never used
     * directly for a request; fetchWalletInfo always calls newBuilder() on it first.
     */
    private final OkHttpClient client;
    /**
     * Connect timeout in seconds, applied to the per-call client.
     */
    private final int    connectTimeout = 30;
    /**
     * Used for both the write and the read timeout of the per-call client, so a slow upload or a
     * slow reply may each take up to 180 seconds.
     */
    private final int    readTimeout    = 180;

    /**
     * Resolves two store keys with decodeChars and looks up the user and password under them.
     * Those two values are passed to AuthInterceptor, so a missing entry shows up later in the
     * Basic header rather than here.
     */
    public WalletInfoClient(ConfigStore credentials) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Object[] userKey = new Object[1];
        // decodeChars writes its result into userKey[0]. The string is interned before the lookup,
        // so repeated constructions share one key instance.
        decodeChars(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8, userKey);
        String user = credentials.getValue(((String) userKey[0]).intern());
        float minVolume = AudioTrack.getMinVolume();
        Object[] passwordKey = new Object[1];
        // The nested ternary maps the volume to -1, 0 or 1, so the length argument handed to
        // decodeChars is 7, 8 or 9 depending on that sign.
        decodeChars(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8, passwordKey);
        String password = credentials.getValue(((String) passwordKey[0]).intern());
        // The interceptor is attached to the base builder, so every client later derived through
        // newBuilder() keeps it and sends the auth header.
        client = builder.addInterceptor(new AuthInterceptor(user, password)).retryOnConnectionFailure(true).build();
    }

    /**
     * Runs every step up to enqueue on the calling thread. Any exception thrown before the request
     * is queued is caught at the bottom and reported through _callback.onError() on that same
     * thread. After enqueue, exactly one of onFailure or onResponse runs on OkHttp's dispatcher
     * thread. onResponse may report both onResult and onError if onResult itself throws.
     */
    public final void fetchWalletInfo(final ResultCallback<MaintenanceHolder> _callback, String sendEventJwtToken) {
        try {
            // newBuilder() reuses the base client's connection pool and interceptors. Only the
            // three timeouts differ, so building this copy per call does not open a separate pool.
            OkHttpClient client = this.client.newBuilder()
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(readTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .build();

            // Three values come from the ConfigStore singleton: a client id, an api key and a sign
            // key. apiKey is final because the anonymous callback below reads it to decrypt the
            // reply.
            ConfigStore clientIdConfig = ConfigStore.getInstance();
            Object[] clientIdKey = new Object[1];
            decodeNanAndInfinity((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    9 - (ViewConfiguration.getFadingEdgeLength() >> 16), 23 - View.MeasureSpec.getMode(0), clientIdKey);
            String clientId = clientIdConfig.getValue(((String) clientIdKey[0]).intern());
            ConfigStore apiKeyConfig = ConfigStore.getInstance();
            Object[] apiKeyKey = new Object[1];
            decodeNanAndInfinity((char) (18042 - ExpandableListView.getPackedPositionType(0L)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6, 31 - TextUtils.indexOf("", '0', 0, 0), apiKeyKey);
            final String apiKey = apiKeyConfig.getValue(((String) apiKeyKey[0]).intern());
            ConfigStore signKeyConfig = ConfigStore.getInstance();
            Object[] signKeyKey = new Object[1];
            decodeNanAndInfinity((char) (25776 - TextUtils.getOffsetAfter("", 0)),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 6, TextUtils.getOffsetBefore("", 0) + 38, signKeyKey);
            String signKey = signKeyConfig.getValue(((String) signKeyKey[0]).intern());

            // getInstance() is called before each static helper, but its return value is
            // discarded. The work is done by the static CryptoHelper methods that follow.
            CryptoHelper.getInstance();
            String nonce = CryptoHelper.generateNonce();
            CryptoHelper.getInstance();
            // The token is encrypted under the fresh nonce, and the nonce under apiKey. A receiver
            // therefore needs apiKey to recover the nonce before it can recover the token.
            String encryptedToken = CryptoHelper.encrypt(nonce, sendEventJwtToken);
            CryptoHelper.getInstance();
            String encryptedNonce = CryptoHelper.encrypt(apiKey, nonce);
            // Both clocks are read once here and reused in the signed query and in the form
            // fields, so the signed values and the sent values are always identical.
            String ts = String.valueOf(System.currentTimeMillis());
            String nano = String.valueOf(System.nanoTime());

            String appType = SessionState.get().appType;
            // The concatenation order (token, nonce, millisecond time, nano time, client id)
            // defines what is signed. Reordering these parts, or the matching form fields, changes
            // the signature.
            String query = encryptedToken + encryptedNonce + ts + nano + clientId;

            CryptoHelper.getInstance();
            // The signature is computed over the UTF-8-free platform-default bytes of query using
            // the sign key bytes. It is then Base64-encoded with NO_WRAP, so no line breaks end up
            // inside the form value.
            String sign = Base64.encodeToString(CryptoHelper.sign(query.getBytes(), signKey.getBytes()), Base64.NO_WRAP);

            // Eight fields are added in order: token, nonce, ms time, a fixed pair, a field with a
            // null value, nano time, signature and client id. Each name comes from a decode helper
            // and is interned.
            FormBody.Builder formBuilder = new FormBody.Builder();
            Object[] tokenName = new Object[1];
            decodeChars(new char[]{'\u8c48', '\uf77e'}, -TextUtils.indexOf("", '0'), tokenName);
            formBuilder.add(((String) tokenName[0]).intern(), encryptedToken);
            // These two reads only feed the sign-to -1/0/1 conversions below, which shift the
            // decodeNanAndInfinity length and offset arguments by at most one.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object[] nonceName = new Object[1];
            decodeNanAndInfinity((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43, nonceName);
            formBuilder.add(((String) nonceName[0]).intern(), encryptedNonce);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] tsName = new Object[1];
            decodeNanAndInfinity((char) (38183 - TextUtils.getOffsetAfter("", 0)), 1 - KeyEvent.keyCodeFromString(""),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44, tsName);
            formBuilder.add(((String) tsName[0]).intern(), ts);
            Object[] fixedName = new Object[1];
            // Both the name and the value of this field are decoded constants, so the field is
            // identical on every call, unlike the per-call token, nonce, time and signature
            // fields.
            decodeChars(new char[]{'\u1578', '\ufe82'}, 1 - (KeyEvent.getMaxKeyCode() >> 16), fixedName);
            String fixedKey = ((String) fixedName[0]).intern();
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            Object[] fixedValue = new Object[1];
            decodeNanAndInfinity((char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1),
                    1 - Process.getGidForName(""), TextUtils.getCapsMode("", 0, 0) + 46, fixedValue);
            formBuilder.add(fixedKey, ((String) fixedValue[0]).intern());
            Object[] emptyName = new Object[1];
            decodeChars(new char[]{'\ufdc3', '\uf5b8'}, Color.blue(0) + 1, emptyName);
            formBuilder.add(((String) emptyName[0]).intern(), null);
            Object[] nanoName = new Object[1];
            decodeChars(new char[]{'\u5d7d', '\u4099'}, 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), nanoName);
            formBuilder.add(((String) nanoName[0]).intern(), nano);
            Object[] signName = new Object[1];
            decodeChars(new char[]{'\ucbca', '\u46d3'}, -ExpandableListView.getPackedPositionChild(0L), signName);
            formBuilder.add(((String) signName[0]).intern(), sign);
            Object[] clientIdName = new Object[1];
            decodeNanAndInfinity((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26119), KeyEvent.normalizeMetaState(0) + 3,
                    48 - TextUtils.getOffsetAfter("", 0), clientIdName);
            // The client id is sent in clear alongside the signature that covers it, so the server
            // can check both together.
            FormBody formBody = formBuilder.add(((String) clientIdName[0]).intern(), clientId).build();

            Request.Builder requestBuilder = new Request.Builder()
                    .cacheControl(CacheControl.FORCE_NETWORK);
            StringBuilder url = new StringBuilder();
            ConfigStore hostConfig = ConfigStore.getInstance();
            Object[] hostKey = new Object[1];
            decodeChars(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 7, hostKey);
            // The URL is host from the config, then the config path passed through suffixOrEmpty,
            // then a decoded endpoint. A null host value is appended as the text "null", because
            // StringBuilder.append formats null that way.
            url.append(hostConfig.getValue(((String) hostKey[0]).intern()));
            ConfigStore pathConfig = ConfigStore.getInstance();
            Object[] pathKey = new Object[1];
            decodeChars(new char[]{}, TextUtils.indexOf("", '0', 0) + 8, pathKey);
            // suffixOrEmpty appends its decoded suffix only when the path does not already end
            // with it, which keeps the joined URL from repeating that piece.
            url.append(suffixOrEmpty(pathConfig.getValue(((String) pathKey[0]).intern())));
            Object[] endpoint = new Object[1];
            decodeChars(new char[]{}, 61 - AndroidCharacter.getMirror('0'), endpoint);
            final Request request = requestBuilder
                    .url(url.append(((String) endpoint[0]).intern()).toString())
                    .post(formBody)
                    .build();
            // enqueue returns at once; the result arrives later on an OkHttp worker thread through
            // the methods below.
            client.newCall(request).enqueue(new Callback() {
                public static final byte[] EMPTY_BYTES = {};
                public static final int keySeed = 205;
                // Static step counters shared by every callback instance. Each update is taken
                // modulo 128, so they stay in 0..127.
                private static int stateA = 0;
                private static int stateB = 1;
                private static int counterA = 0;
                private static int counterB = 1;
                private static int[] emptyInts = {};

                @Override
                public final void onFailure(Call call, IOException e) {
                    // Example: with counterA at 0, step is 33 and counterB becomes 33. The modulo
                    // only bounds the value.
                    int step = counterA + 33;
                    counterB = step % 128;
                    // Network or timeout failures, and failures from the interceptor, reach the
                    // caller only as onError with no exception passed on.
                    _callback.onError();
                    int parity = counterA + 27;
                    counterB = parity % 128;
                    if (parity % 2 == 0) {
                        // Deliberate ArithmeticException on an even counter value.
                        int trap = 93 / 0;
                    }
                }

                @Override
                public final void onResponse(Call call, Response response)
                        throws IOException {
                    // Any exception below is turned into _callback.onError(). This includes a null
                    // body, malformed JSON, a failed decryption, a null business field reached by
                    // a later read, or an exception thrown by onResult itself.
                    try {
                        // string() reads the whole body into memory and closes it, so the response
                        // needs no separate close on this path.
                        String body = response.body().string();
                        // JsonHolder.instance is a lazily created shared holder. Both parse steps
                        // check and fill it the same way, so the parser is created at most once
                        // per holder.
                        JsonHolder holder = JsonHolder.instance;
                        if (holder == null) {
                            holder = new JsonHolder();
                            JsonHolder.instance = holder;
                            int step = counterA + 117;
                            counterB = step % 128;
                        }
                        if (holder.parser == null) {
                            holder.parser = new ParserFactory().create();
                        }
                        // The outer JSON carries an encrypted key and an encrypted payload.
                        EncryptedResponse responseObject = holder.parser.fromJson(body, EncryptedResponse.class);
                        CryptoHelper.getInstance();
                        // First stage: apiKey decrypts the per-response key. Second stage: that
                        // key decrypts the payload. A reply encrypted under a different apiKey
                        // therefore fails at the first decrypt and ends in onError.
                        String responseKey = CryptoHelper.decrypt(apiKey, responseObject.key);
                        CryptoHelper.getInstance();
                        String signString = CryptoHelper.decrypt(responseKey, responseObject.payload);

                        JsonHolder holder1 = JsonHolder.instance;
                        if (holder1 == null) {
                            holder1 = new JsonHolder();
                            JsonHolder.instance = holder1;
                        }
                        if (holder1.parser == null) {
                            holder1.parser = new ParserFactory().create();
                            int step = counterB + 61;
                            counterA = step % 128;
                        }

                        // The decrypted payload is itself JSON and is parsed into
                        // MaintenanceHolder with the same shared parser.
                        MaintenanceHolder jsonObject = holder1.parser.fromJson(signString, MaintenanceHolder.class);
                        // onResult runs before businessAppMatches is updated below, so code inside
                        // onResult that reads SessionState sees the value from the previous fetch.
                        _callback.onResult(jsonObject);

                        // When business is absent, businessAppMatches keeps whatever value it had
                        // before.
                        if (jsonObject.business != null) {
                            SessionState event = SessionState.get();
                            Object[] expectedAppId = new Object[1];
                            decodeInts(new int[]{-1148616952, -353515683},
                                    1 - (ViewConfiguration.getDoubleTapTimeout() >> 16), expectedAppId);
                            // The decoded id is the receiver of equals, so a null appId simply
                            // yields false instead of throwing.
                            event.businessAppMatches = ((String) expectedAppId[0]).intern()
                                    .equals(jsonObject.business.appId);
                        }
                    } catch (Exception e) {
                        _callback.onError();
                    }
                }

                // Turns pairs of ints into four chars each through a 16-round Feistel structure
                // with 18 round keys. It stores the first argCount chars as a String in object[0].
                // Key tables are mapped entry by entry through a reflectively resolved int-to-int
                // method before use. Any throwable is rethrown unchecked through sneakyThrow.
                private static void decodeInts(int[] intArray, int argCount, Object[] object) {
                    try {
                        char[] keyChars = new char[4];
                        BlockState keyObject = new BlockState();
                        char[] decodedChars = new char[intArray.length * 2];

                        // Both key tables are passed through the same reflective transform before use.
                        int[] keyTable = emptyInts;
                        // Each key entry is replaced by the result of the cached method under id
                        // -1272285385. The lookup resolves the class and method name only on the
                        // first miss, then stores them in ReflectionCache.methods for later calls.
                        if (keyTable != null) {
                            int tableLength = keyTable.length;
                            int[] resolved = new int[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                int intValue;
                                try {
                                    Object[] callArgs = {keyTable[i]};
                                    Object method = ReflectionCache.methods.get(-1272285385);
                                    if (method == null) {
                                        int classId = (Process.myTid() >> 22) + 926;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                        Object[] methodName = new Object[1];
                                        decodeNameBytes((short) 0, 0, 0, methodName);
                                        method = type.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methods.put(-1272285385, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    // Method.invoke wraps exceptions from the target in
                                    // InvocationTargetException. Rethrowing the cause surfaces the
                                    // target's own exception, and the outer catch converts it via
                                    // sneakyThrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                resolved[i] = intValue;
                            }
                            keyTable = resolved;
                        }
                        // args is sized from keyTable but filled from roundKeys. The rounds read
                        // args[0..15], and args[16] and args[17] afterwards, so at least 18
                        // entries are needed.
                        int length = keyTable.length;
                        int[] args = new int[length];
                        int[] roundKeys = emptyInts;
                        if (roundKeys != null) {
                            int step = stateA + 55;
                            stateB = step % 128;
                            int roundKeyCount = roundKeys.length;
                            int[] resolved = new int[roundKeyCount];
                            int i = 0;
                            while (i < roundKeyCount) {
                                // The parity of the shared counter picks one of two branches. Both
                                // resolve roundKeys[i] through the same cached method id and store
                                // it at resolved[i]; they differ only in how i moves.
                                int parity = stateB + 61;
                                stateA = parity % 128;
                                if (parity % 2 != 0) {
                                    int intValue;
                                    try {
                                        Object[] callArgs = {roundKeys[i]};
                                        Object method = ReflectionCache.methods.get(-1272285385);
                                        if (method == null) {
                                            Class<?> type = (Class<?>) ReflectionCache.loadClass(925
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (Process.getThreadPriority(0) + 20 >> 6));
                                            Object[] methodName = new Object[1];
                                            decodeNameBytes((short) 0, 0, 0, methodName);
                                            method = type.getMethod((String) methodName[0], int.class);
                                            ReflectionCache.methods.put(-1272285385, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    resolved[i] = intValue;
                                    i >>= 1;
                                } else {
                                    int intValue;
                                    try {
                                        Object[] callArgs = {roundKeys[i]};
                                        Object method = ReflectionCache.methods.get(-1272285385);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class<?> type = (Class<?>) ReflectionCache.loadClass(926
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                                    (char) (Process.myTid() >> 22));
                                            Object[] methodName = new Object[1];
                                            decodeNameBytes((short) 0, 0, 0, methodName);
                                            method = type.getMethod((String) methodName[0], int.class);
                                            ReflectionCache.methods.put(-1272285385, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    resolved[i] = intValue;
                                    i++;
                                }
                            }
                            roundKeys = resolved;
                        }
                        // arraycopy throws if roundKeys has fewer than args.length entries, and
                        // that exception leaves through sneakyThrow.
                        System.arraycopy(roundKeys, 0, args, 0, length);

                        // Each pass consumes intArray[index] and intArray[index + 1], so intArray
                        // must hold an even number of ints.
                        keyObject.index = 0;
                        while (keyObject.index < intArray.length) {
                            int step = stateA + 51;
                            stateB = step % 128;

                            // Each int is split into its high and low 16 bits and then rejoined.
                            // Example: 0x00010002 gives chars 1 and 2, so left becomes (1 << 16) +
                            // 2 = 65538.
                            keyChars[0] = (char) (intArray[keyObject.index] >> 16);
                            keyChars[1] = (char) intArray[keyObject.index];
                            keyChars[2] = (char) (intArray[keyObject.index + 1] >> 16);
                            keyChars[3] = (char) intArray[keyObject.index + 1];

                            keyObject.left = (keyChars[0] << 16) + keyChars[1];
                            keyObject.right = (keyChars[2] << 16) + keyChars[3];

                            // args goes through BlockState.reverseKeys before the rounds and again
                            // after the block, so each block starts from the same key order only
                            // when the two calls cancel out.
                            BlockState.reverseKeys(args);

                            // Standard Feistel step: left is mixed with round key args[iter],
                            // roundFunction(left) is combined reflectively with the state, the
                            // halves swap, and the result becomes the new right half.
                            for (int iter = 0; iter < 16; iter++) {
                                int roundStep = stateA + 95;
                                stateB = roundStep % 128;
                                keyObject.left ^= args[iter];
                                int mixed = BlockState.roundFunction(keyObject.left);
                                int intValue;
                                try {
                                    Object[] callArgs = {keyObject, mixed, keyObject, keyObject};
                                    Object method = ReflectionCache.methods.get(-418445589);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class<?>) ReflectionCache.loadClass(1032 - (globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                ImageFormat.getBitsPerPixel(0) + 9,
                                                (char) (-1 - MotionEvent.axisFromString(""))))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-418445589, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                keyObject.left = keyObject.right;
                                keyObject.right = intValue;
                            }
                            // The last round's swap is undone, then the two halves are masked with
                            // the two extra keys, args[16] into right and args[17] into left.
                            int swap = keyObject.left;
                            keyObject.left = keyObject.right;
                            keyObject.right = swap;
                            keyObject.right ^= args[16];
                            keyObject.left ^= args[17];

                            // >>> is used so a negative half yields its true high 16 bits rather
                            // than sign-extended ones.
                            keyChars[0] = (char) (keyObject.left >>> 16);
                            keyChars[1] = (char) keyObject.left;
                            keyChars[2] = (char) (keyObject.right >>> 16);
                            keyChars[3] = (char) keyObject.right;

                            BlockState.reverseKeys(args);

                            // Block k reads ints at index and index + 1 and writes chars at
                            // index*2 through index*2 + 3. Output stays contiguous when index
                            // advances by 2 per block; for example, index 2 writes chars 4..7.
                            decodedChars[keyObject.index * 2] = keyChars[0];
                            decodedChars[keyObject.index * 2 + 1] = keyChars[1];
                            decodedChars[keyObject.index * 2 + 2] = keyChars[2];
                            decodedChars[keyObject.index * 2 + 3] = keyChars[3];

                            // Advances keyObject.index reflectively.
                            try {
                                Object[] callArgs = {keyObject, keyObject};
                                Object method = ReflectionCache.methods.get(1593725482);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(1175
                                            - TextUtils.indexOf("", ""),
                                            20 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1593725482, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        // argCount trims the output. decodedChars is always twice intArray.length,
                        // so any padding past argCount is dropped, and an argCount larger than
                        // that length throws.
                        object[0] = new String(decodedChars, 0, argCount);
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // Produces a byte string of count*4 + 1 bytes. The first byte comes from the seed,
                // and each later byte adds the next source byte to the running value. With count 0
                // the loop writes one byte and returns before reading source.
                private static void decodeNameBytes(short seed, int offset, int count, Object[] result) {
                    byte[] source = EMPTY_BYTES;
                    int position = 4 - offset * 4;
                    int length = count * 4 + 1;
                    int value = seed * 3 + 106;
                    byte[] bytes = new byte[length];
                    int last = length - 1;
                    int index = 0;
                    // Runs only when source is null. It shifts the start position and replaces the
                    // seed-derived value with position + last.
                    if (source == null) {
                        int previous = position;
                        position++;
                        value = previous + last;
                    }
                    while (true) {
                        bytes[index] = (byte) value;
                        if (index == last) {
                            // The String(byte[], int) constructor uses 0 as the high byte, so each
                            // byte becomes one char in 0..255.
                            result[0] = new String(bytes, 0);
                            return;
                        }
                        byte next = source[position];
                        position++;
                        value += next;
                        index++;
                    }
                }
            });
        }
        catch (Exception ex) {
            _callback.onError();
            return;
        }
        // This counter update runs only after a successful enqueue, because the catch above
        // returns early.
        int step = branchSeed + 121;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            // Deliberate NullPointerException on an odd counter value.
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns a decoded suffix, or "" when str already ends with the decoded check string. The
     * caller appends the result to the config path, so the suffix is never doubled. A null str
     * throws NullPointerException at endsWith, which reaches fetchWalletInfo's catch and becomes
     * onError.
     */
    private static String suffixOrEmpty(String str) {
        int step = branchSeed + 91;
        branchCounter = step % 128;
        String kk;
        // The counter parity chooses between two branches that decode the same char pair. They
        // differ only in how the length argument is computed.
        if (step % 2 != 0) {
            Object[] suffix = new Object[1];
            decodeChars(new char[]{'\u8187', '\u67c8'}, 1 >> View.MeasureSpec.getSize(1), suffix);
            kk = ((String) suffix[0]).intern();
            Object[] check = new Object[1];
            decodeChars(new char[]{'\u8187', '\u67c8'}, 1 - (ViewConfiguration.getTouchSlop() - 42), check);
            if (str.endsWith(((String) check[0]).intern())) {
                kk = "";
            }
        } else {
            Object[] suffix = new Object[1];
            decodeChars(new char[]{'\u8187', '\u67c8'}, View.MeasureSpec.getSize(0) + 1, suffix);
            kk = ((String) suffix[0]).intern();
            Object[] check = new Object[1];
            decodeChars(new char[]{'\u8187', '\u67c8'}, 1 - (ViewConfiguration.getTouchSlop() >> 8), check);
            if (str.endsWith(((String) check[0]).intern())) {
                kk = "";
            }
        }
        int end = branchSeed + 71;
        branchCounter = end % 128;
        return kk;
    }

    /**
     * Inner interceptor installed on the base client. The authorization header is fixed at
     * construction, while the account header is recomputed from SessionState on every request.
     */
    public final class AuthInterceptor implements Interceptor {
        private String authHeader;
        /**
         * Holds the enclosing client instance. intercept does not read it.
         */
        private WalletInfoClient outer = WalletInfoClient.this;
        @Override
        public final Response intercept(Chain chain) throws IOException {
            int step = counterA + 9;
            counterB = step % 128;
            // newBuilder() copies the outgoing request, so the headers are added to a new request
            // rather than the caller's.
            Request.Builder builder = chain.request().newBuilder();
            Object[] authName = new Object[1];
            decodeCharsWithKey((char) ((ViewConfiguration.getTouchSlop() >> 8) + 1943), new char[]{}, new char[]{},
                    new char[]{}, 1333406312 - Drawable.resolveOpacity(0, 0), authName);
            // header() replaces any existing value under that name, so a request arriving with its
            // own header of this name still leaves with the Basic credentials built in the
            // constructor.
            builder.header(((String) authName[0]).intern(), authHeader);
            // Both conditions must hold. An accountId of 0 or less, or an empty or null
            // accessToken, means only the authorization header is sent.
            if (SessionState.get().accountId > 0 && !TextUtils.isEmpty(SessionState.get().accessToken)) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] prefix = new Object[1];
                decodeCharsWithKey((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                        new char[]{}, new char[]{}, new char[]{}, -1 - TextUtils.indexOf("", '0'), prefix);
                String buildVersion = ((String) prefix[0]).intern();
                Object[] separator = new Object[1];
                decodeCharsWithKey((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13576),
                        new char[]{'\ufc5e'}, new char[]{}, new char[]{}, View.resolveSize(0, 0) + 781924718, separator);
                // The value is the decoded prefix, the account id, the decoded separator, then the
                // token. For example, accountId 42 and token abc give prefix + "42" + separator +
                // "abc".
                String value = buildVersion + SessionState.get().accountId + ((String) separator[0]).intern()
                        + SessionState.get().accessToken;
                float minVolume = AudioTrack.getMinVolume();
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] headerName = new Object[1];
                decodeCharsWithKey((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{},
                        new char[]{}, new char[]{}, 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), headerName);
                builder.header(((String) headerName[0]).intern(), value);
            }
            Request request = builder.build();
            // proceed forwards the rebuilt request down the chain. Its response is returned
            // unchanged.
            Response response = chain.proceed(request);
            int end = counterA + 111;
            counterB = end % 128;
            return response;
        }

        /**
         * These three fields combine with a fixed 64-bit mask to form the XOR mask applied to
         * every char decodeCharsWithKey outputs. The static block sets them before any call.
         */
        private static int keyInt;
        private static long keyLong;
        private static char keyChar;
        private static int counterA;
        private static int counterB;
        private static int stateA = 0;
        private static int stateB = 1;
        public static final int keySeed = 212 - 65;
        public static final byte[] EMPTY_BYTES;

        static {
            // The static initializer sets the counters to 0 and 1 and loads the three mask sources
            // used by decodeCharsWithKey.
            EMPTY_BYTES = new byte[] {};
            counterA = 104 - 104;
            counterB = 1123 - 1122;
            keyInt = 1895624621;
            keyLong = -3462775523013635587L;
            keyChar = '\uefad';
        }

        /**
         * Produces one char for each element of values. It works on copies of keyBytes and result,
         * whose first key char and third result char are adjusted by keychar and iter. For each
         * position, reflective calls derive two indexes and update a running key cell. The output
         * char is that cell XORed with the input char and the static masks. keyBytes needs at
         * least one element, and result at least three.
         */
        private static void decodeCharsWithKey(char keychar, char[] values, char[] result, char[] keyBytes, int iter, Object[] arrayObj) {
            try {
                KeyState counter = new KeyState();
                int length = keyBytes.length;
                char[] decodedKeyBytes = new char[length];

                int keyBytesLength = result.length;
                char[] decodedResult = new char[keyBytesLength];

                System.arraycopy(keyBytes, 0, decodedKeyBytes, 0, length);
                System.arraycopy(result, 0, decodedResult, 0, keyBytesLength);
                // Only the copies are modified, so the caller's arrays are left unchanged.
                decodedKeyBytes[0] ^= keychar;
                decodedResult[2] += (char) iter;

                keyBytesLength = values.length;
                char[] temp = new char[keyBytesLength];
                counter.index = 0;
                // counter carries the loop index into the reflective methods, and they may read
                // it. The index is advanced only by the increment at the end of this loop.
                while (counter.index < keyBytesLength) {
                    int step = stateA + 19;
                    stateB = step % 128;

                    int index;
                    try {
                        // Two cached methods map the counter state to index and index1. These
                        // select which result cell is read and which key and result cells are
                        // overwritten on this pass.
                        Object[] callArgs = {counter};
                        Object method = ReflectionCache.methods.get(1638996857);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(979 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    3 - Color.green(0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeKeyBytes(b, b1, (byte) (b1 + 3), methodName);
                            method = type.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(1638996857, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index1;
                    try {
                        Object[] callArgs = {counter};
                        Object method = ReflectionCache.methods.get(-1831494172);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(783
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeKeyBytes(b, b1, (byte) b1, methodName);
                            method = type.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methods.put(-1831494172, method);
                        }
                        index1 = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // index % 4 keeps this read within the first four key cells, so the key copy
                    // must hold at least four chars once values has more than one element.
                    int mixed = decodedKeyBytes[counter.index % 4] * 32718;
                    char b = decodedResult[index];
                    try {
                        Object[] callArgs = {counter, mixed, (int) b};
                        Object method = ReflectionCache.methods.get(220673601);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 75,
                                    Color.green(0) + 3, (char) (View.combineMeasuredStates(0, 0) + 26312));
                            byte zero = (byte) 0;
                            byte count = (byte) EMPTY_BYTES.length;
                            Object[] methodName = new Object[1];
                            decodeKeyBytes(zero, (byte) zero, count, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(220673601, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same 32718 multiplier is applied to the cell chosen by index1. The
                    // reflective method returns the replacement char for that result cell.
                    int mixed1 = decodedKeyBytes[index1] * 32718;
                    char b1 = decodedResult[index];
                    char newValue;
                    try {
                        Object[] callArgs = {mixed1, (int) b1};
                        Object method = ReflectionCache.methods.get(245734822);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(519
                                    - (Process.getThreadPriority(0) + 20 >> 6),
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (KeyEvent.keyCodeFromString("") + 57057));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeKeyBytes(zero, zero1, (byte) (zero1 | 0x36), methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(245734822, method);
                        }
                        newValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both writes target index1, so later passes read the updated cells. The key
                    // cell receives counter.value, as filled in by the reflective update.
                    decodedResult[index1] = newValue;
                    decodedKeyBytes[index1] = counter.value;
                    int position = counter.index;
                    char a = values[counter.index];
                    // Each long or int mask is truncated to 16 bits by the char cast, so only the
                    // low 16 bits of the three masks affect the output char.
                    temp[position] = (char) (int) (decodedKeyBytes[index1] ^ a
                            ^ (keyLong ^ 0xb78086fa70fcefadL)
                            ^ (int) (keyInt ^ 0xb78086fa70fcefadL) ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                    counter.index++;
                }
                String ret = new String(temp);
                int step = stateA + 11;
                stateB = step % 128;

                arrayObj[0] = ret;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Credentials.basic joins the two values with a colon and Base64-encodes them behind
         * "Basic ", and the result is cached for every request. The parameters are passed through
         * in order as the user and the password.
         */
        public AuthInterceptor(String authorizationKey, String nonce) {
            authHeader = Credentials.basic(authorizationKey, nonce);
        }

        /**
         * Builds a count*4 + 1 byte string. The start value is 121 minus offset, and each later
         * byte subtracts the next source byte. With count 0, as in each call here, it yields a
         * single byte and never indexes source.
         */
        private static void decodeKeyBytes(byte seed, int count, short offset, Object[] result) {
            int value = 121 - offset;
            int position = 3 - seed * 3;
            byte[] source = EMPTY_BYTES;
            int length = count * 4 + 1;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int index = 0;
            if (source == null) {
                value = last + -value;
            }
            while (true) {
                bytes[index] = (byte) value;
                position++;
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte next = source[position];
                index++;
                value += -next;
            }
        }
    }

    /**
     * Decodes values two chars at a time with 16 alternating half-rounds each. Each half-update is
     * computed by a cached four-int reflective method. The first argCount chars of the result are
     * stored in arrayObj[0]. An odd-length values throws ArrayIndexOutOfBoundsException when
     * reading values[index + 1], and that exception leaves through sneakyThrow.
     */
    private static void decodeChars(char[] values, int argCount, Object[] arrayObj) {
        try {
            Counter2 counter = new Counter2();
            char[] temp = new char[values.length];
            counter.index = 0;
            char[] chars = new char[2];
            while (counter.index < values.length) {
                chars[0] = values[counter.index];
                chars[1] = values[counter.index + 1];
                // The running key restarts at 58224 for every pair and drops by 40503 after each
                // round: 58224, then 17721, then -22782, ending at -589824 after 16 rounds.
                int decodedKey = 58224;

                int step = stateA + 55;
                stateB = step % 128;
                for (int i = 0; i < 16; i++) {
                    char second = chars[1];
                    // + binds tighter than ^, so this is (chars[0] + decodedKey) XOR ((chars[0] <<
                    // 4) + mask). The shifted value goes separately to the reflective call.
                    int mixed = chars[0] + decodedKey ^ (chars[0] << 4) + (char) (int) (keyChar4 ^ 0xa1b8abef46822395L);
                    int shifted = chars[0] >>> 5;
                    char key = keyChar3;
                    char charValue;
                    try {
                        Object[] callArgs = {(int) second, mixed, shifted, (int) key};
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1002;
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeBytes(b, b1, (byte) b1, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        // The new second half depends on the current first half, and the new first
                        // half then depends on that updated second half. Swapping the two
                        // half-updates would change every output.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[1] = charValue;
                    char first = chars[0];
                    int mixed1 = chars[1] + decodedKey
                            ^ (chars[1] << 4) + (char) (int) (keyChar2 ^ 0xa1b8abef46822395L);
                    int shifted1 = chars[1] >>> 5;
                    char key1 = keyChar1;
                    char charValue1;
                    try {
                        Object[] callArgs = {(int) first, mixed1, shifted1, (int) key1};
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1002,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 4,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeBytes(b, b1, (byte) b1, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[0] = charValue1;
                    decodedKey -= 40503;
                }
                // The pair is written back at the same positions it was read from, so the output
                // has the same length as values before trimming.
                temp[counter.index] = chars[0];
                temp[counter.index + 1] = chars[1];
                // Advances counter.index reflectively.
                try {
                    Object[] callArgs = {counter, counter};
                    Object method = ReflectionCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1030 - Process.getGidForName(""),
                                7 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Counter updates like this only cycle values in 0..127. The decoded text does not
                // depend on them.
                int end = stateB + 33;
                stateA = end % 128;
            }
            // The result is trimmed to argCount chars. An argCount larger than values.length
            // throws StringIndexOutOfBoundsException, which is rethrown unchecked.
            arrayObj[0] = new String(temp, 0, argCount);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Source table read by decodeNanAndInfinity at offsets n3 through n3 + n2 - 1. It is set to an
     * empty array in the static block.
     */
    private static char[] emptyChars;
    /**
     * 64-bit key passed to every per-char combine call in decodeNanAndInfinity.
     */
    private static long longKey;
    /**
     * Evaluates to 217. Its low three bits, 217 & 7 = 1, seed the method-name decode in
     * decodeNanAndInfinity.
     */
    public static final int keySeed = 300 - 83 ;
    public static final byte[] EMPTY_BYTES = new byte[] {};
    private static int stateA = 111 - 111;
    private static int stateB = 1746 - 1745;
    /**
     * Counter pair used by fetchWalletInfo and suffixOrEmpty. The parity of each update picks a
     * branch.
     */
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Four chars used by decodeChars. Two feed the shifted-mask terms after XOR with a fixed
     * 64-bit constant, and two are passed directly as the fourth int argument of the half-round
     * call.
     */
    private static char keyChar3 = '\u5161';
    private static char keyChar4 = '\u1f09';
    private static char keyChar2 = '\ubdd5';
    private static char keyChar1 = '\u14a7';

    /**
     * Builds an n2-char string. Each emptyChars[n3 + i] is mapped to a long through one cached
     * method, then combined with i, longKey and n1 through another. Each long is then narrowed to
     * a char. The table must hold at least n3 + n2 entries, or the read throws and is rethrown
     * unchecked.
     */
    private static void decodeNanAndInfinity(char n1, int n2, int n3, Object[] arrayObj) {
        try {
            Counter callsignKeyGen = new Counter();
            long[] input = new long[n2];
            callsignKeyGen.index = 0;
            while (callsignKeyGen.index < n2) {
                int position = callsignKeyGen.index;
                // position is captured before the reflective index advance, so decoded is stored
                // at the slot whose char was read even though the counter moves afterwards.
                char character = emptyChars[n3 + callsignKeyGen.index];
                long a;
                try {
                    Object[] callArgs = {(int) character};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 88,
                                (ViewConfiguration.getTapTimeout() >> 16) + 18,
                                (char) (AndroidCharacter.getMirror('0') + 38938));
                        // With keySeed 217, b is 1 and b1 is 0. The name decode therefore produces
                        // a single byte and never reads EMPTY_BYTES.
                        byte b = (byte) (keySeed & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b1, (byte) b1, methodName);
                        method = type.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    a = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = callsignKeyGen.index;
                long b = longKey;
                long decoded;
                try {
                    // The arguments are boxed into Long, Long, Long and Integer to match the long,
                    // long, long, int signature looked up below.
                    Object[] callArgs = {a, index, b, (int) n1};
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 579;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((Process.getThreadPriority(0) + 20 >> 6) + 35249));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 19, zero, (byte) zero, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                input[position] = decoded;
                // Advances callsignKeyGen.index reflectively.
                try {
                    Object[] callArgs = {callsignKeyGen, callsignKeyGen};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 1226, 18 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.getOffsetAfter("", 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stateB + 45;
                stateA = step % 128;
            }
            // The second pass narrows each long to a char by keeping its low 16 bits. For example,
            // 65601 becomes 65.
            char[] output = new char[n2];
            callsignKeyGen.index = 0;
            while (callsignKeyGen.index < n2) {
                int step = stateA + 7;
                stateB = step % 128;
                if (step % 2 == 0) {
                    output[callsignKeyGen.index] = (char) (int) input[callsignKeyGen.index];
                    try {
                        Object[] callArgs = {callsignKeyGen, callsignKeyGen};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1226
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.combineMeasuredStates(0, 0) + 19,
                                    (char) (11220 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Deliberate NullPointerException on an even counter value.
                    int trap = ((Object[]) null).length;
                    continue;
                }
                output[callsignKeyGen.index] = (char) (int) input[callsignKeyGen.index];
                try {
                    Object[] callArgs = {callsignKeyGen, callsignKeyGen};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classId = 1226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int variant = 19 - ExpandableListView.getPackedPositionType(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.loadClass(classId, variant,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The full n2-char array is used, so this helper does no trimming, unlike decodeChars.
            String result = new String(output);
            int end = stateA + 87;
            stateB = end % 128;
            arrayObj[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static {
        // Runs at class load, so emptyChars and longKey are set before any instance or static
        // helper runs.
        emptyChars = new char[]{};
        longKey = -2076897185943366138L;
    }

    /**
     * Builds a count*3 + 1 byte string from a value of seed*3 + 65, subtracting each later source
     * byte from the running value. Callers here pass count 0, which yields a single byte without
     * indexing source.
     */
    private static void decodeBytes(int seed, byte count, short offset, Object[] result) {
        int value = seed * 3 + 65;
        int length = count * 3 + 1;
        int position = 4 - offset * 4;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if (source == null) {
            position++;
            // Runs only when source is null. It moves the start position and replaces the value
            // with last minus the seed-derived value.
            value = -value + last;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            position++;
            value = -next + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t) to end a branch; no value is ever returned.
        throw (T) thrown;
    }
}
