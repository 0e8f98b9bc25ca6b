/*
 * Sends a flight request and checks the reply. startRequest hands its arguments to a task on a
 * one-shot executor. access$3400 encrypts the payload and a random request id, signs the fields
 * and posts them as an OkHttp form. It then parses the JSON reply, decrypts its data with a key
 * taken from the reply, checks the reply signature, and on a success code stores the mid value.
 * Field names, log prefixes, charset names and code strings are all built at runtime by
 * decodeTable or decodeBlocks, and each reflective helper Method is cached under a fixed int key
 * after its first lookup.
 */
package core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import android.app.Activity;
import android.graphics.Color;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;

public final class FlightRequestSender {
    /**
     * Source bytes that decodeName walks to build reflective method names; decodeTable also
     * derives the start and position arguments for one name from element 1, so that lookup needs
     * at least two entries.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeStep are advanced modulo 128 inside the decode routines, each update
     * reading one of the pair and writing the other; in decodeTable their parity also chooses a
     * branch.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowState and flowStep play the same role for startRequest and access$3400: each update adds
     * a constant to one and stores the sum modulo 128 in the other.
     */
    static int flowState;
    static int flowStep;
    /**
     * Lookup table for decodeTable. Each entry is first mapped through a reflective int-to-char
     * method into a fresh copy, so the field itself keeps its raw values and the mapping is redone
     * on every call.
     */
    private static char[] charTable;
    /**
     * These two flags choose which input array decodeTable reads. The byte flag is tested first,
     * so while both are true the byte path always wins and the char and int paths are never
     * reached.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Passed through a reflective int method to get the shift that decodeTable subtracts from
     * every looked-up table character.
     */
    private static int charKey;
    /**
     * Round keys for decodeBlocks after reflective mapping. The round loop reads indices 0 to 15
     * and the final step reads 16 and 17, so at least 18 keys must be present or the block loop
     * fails with an index error.
     */
    private static int[] cipherKeys;

    static {
        // All static state is set once here, before any call can read it, so the decode routines
        // and counters start from these values in every process.
        METHOD_NAME_SEED = 144;
        decodeCounter = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        charTable = new char[]{};
        useCharInput = true;
        useByteInput = true;
        charKey = 597257142;
        cipherKeys = new int[]{};
    }

    /**
     * Package-private and empty; every member is static, so no instance is needed.
     */
    FlightRequestSender() {}

    public static void startRequest(Activity baseActivity, Re_BaseFlightEntity requestEntity, String sub, TicketCallback callback) {
        StartVernamTask task = new StartVernamTask(baseActivity, 71, requestEntity, sub, callback);
        // A new single-thread executor per call. shutdown right after submit lets the queued task
        // still run but accepts no more work, so the worker thread ends once this one request
        // finishes.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(task);
        executor.shutdown();
        int step;
        try {
            // Advances the shared counters. For example, flowStep 1 gives next 46, stores 46 in
            // flowState, and the even sum returns at the parity test.
            step = flowStep;
        } catch (Exception e) {
            throw e;
        }
        int next = step + 45;
        int state = next % 128;
        try {
            flowState = state;
        } catch (Exception e) {
            throw e;
        }
        if ((next % 2 != 0 ? 11 : 29) != 11) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Sends the encrypted and signed flight request, then verifies and decrypts the response.
    static void access$3400(Activity activity, int requestCode, Re_BaseFlightEntity entity, String sub,
            TicketCallback callback) {
        // The whole body sits in one try so that checked throwables from reflection or I/O leave
        // through sneakyThrow without a throws clause.
        try {
            // The log tag is decoded once and reused for every LogHelper call in this method.
            byte[] tagBytes = {};
            int tagOffset = android.text.TextUtils.getOffsetAfter("", 0) + 127;
            Object[] tagResult = new Object[1];
            decodeTable(tagBytes, null, null, tagOffset, tagResult);
            String tag = ((String) tagResult[0]).intern();
            Exception error;
            // Labeled blocks steer the outcome. Breaking failure logs the caught exception.
            // noResponse handles a reply that parsed to null. logDecrypted logs the decrypted data
            // verbosely. verified goes on to parse the decrypted data and check its code.
            failure: {
                noResponse: {
                    String decryptedData;
                    logDecrypted: {
                        verified: {
                            try {
                                // Plain Gson for the outer reply envelope; the decrypted inner
                                // data is parsed later with a separate GsonBuilder instance.
                                Gson converter = new Gson();
                                // The request code is turned into its decimal string, e.g. 71
                                // becomes "71", before RequestDataBuilder combines it with the
                                // activity, entity and sub into the plaintext payload.
                                String requestData = RequestDataBuilder.build(activity,
                                        new StringBuilder().append(requestCode).toString(), entity, sub);
                                StringBuilder requestLog = new StringBuilder();
                                byte[] requestLogBytes = {};
                                int requestLogOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] requestLogResult = new Object[1];
                                decodeTable(requestLogBytes, null, null, requestLogOffset, requestLogResult);
                                // The plaintext payload is logged before any encryption, under the
                                // decoded prefix.
                                LogHelper.debug(tag,
                                        requestLog.append(((String) requestLogResult[0]).intern()).append(requestData).toString());
                                // The request id is a fresh random UUID with every occurrence of
                                // the decoded one-character string removed by replace, so it
                                // changes on each call.
                                String uuid = UUID.randomUUID().toString();
                                byte[] dashBytes = {-113};
                                int dashOffset = View.MeasureSpec.getSize(0) + 127;
                                Object[] dashResult = new Object[1];
                                decodeTable(dashBytes, null, null, dashOffset, dashResult);
                                String requestId = uuid.replace(((String) dashResult[0]).intern(), "");
                                String clientCode = ClientConfig.getClientCode();
                                // The two timestamps come from separate clock reads and can differ
                                // by a millisecond. Both go into the signed string and into the
                                // form, so each must be sent exactly as read.
                                String sendTime = String.valueOf(System.currentTimeMillis());
                                String requestTime = String.valueOf(System.currentTimeMillis());
                                Object dataCipher;
                                try {
                                    // Cache key 1092068700 is shared by every no-argument factory
                                    // lookup in this method. Whichever lookup runs first decides
                                    // the class, and later lookups reuse the cached Method without
                                    // evaluating their own loadClass arguments.
                                    Object method = CryptoClassLoader.methodCache.get(1092068700);
                                    if (method == null) {
                                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // For these inputs complexToFraction returns 0.0, so the
                                        // sign term is 0 and the char argument is 28226. The
                                        // looked-up method is static and takes no arguments.
                                        method = ((Class) CryptoClassLoader.loadClass(keyCodeFromString,
                                                (char) (28226
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                android.text.TextUtils.indexOf("", '0', 0, 0) + 27))
                                                .getMethod("setIconSize", null);
                                        CryptoClassLoader.methodCache.put(1092068700, method);
                                    }
                                    // Static invocation with no arguments; the returned object is
                                    // the receiver for the encrypt call that follows.
                                    dataCipher = ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                String encryptedData;
                                try {
                                    // Argument order matters: requestId goes in slot 0 and the
                                    // plaintext payload in slot 1, matching the method's two
                                    // String parameters.
                                    Object[] args = new Object[2];
                                    args[1] = requestData;
                                    args[0] = requestId;
                                    // Cache key -1669225975 holds the two-String encrypt method.
                                    // It is used for both the payload and the request id, and each
                                    // call uses a different receiver.
                                    Object method = CryptoClassLoader.methodCache.get(-1669225975);
                                    if (method == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        method = ((Class) CryptoClassLoader.loadClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                                                (char) (28226 - View.getDefaultSize(0, 0)),
                                                android.text.TextUtils.indexOf("", '0') + 27))
                                                .getMethod("createTranslationAppearAnimator", String.class,
                                                String.class);
                                        CryptoClassLoader.methodCache.put(-1669225975, method);
                                    }
                                    encryptedData = (String) ((Method) method).invoke(dataCipher, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                Object idCipher;
                                try {
                                    Object method = CryptoClassLoader.methodCache.get(1092068700);
                                    if (method == null) {
                                        method = ((Class) CryptoClassLoader.loadClass(Color.green(0),
                                                (char) (android.text.TextUtils.lastIndexOf("", '0') + 28227),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 27))
                                                .getMethod("setIconSize", null);
                                        CryptoClassLoader.methodCache.put(1092068700, method);
                                    }
                                    idCipher = ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // The request id is encrypted with the configured encrypt key as
                                // the first argument, so encryptedId depends on both the random id
                                // and the key.
                                String encryptKey = ClientConfig.getEncryptKey();
                                String encryptedId;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = requestId;
                                    args[0] = encryptKey;
                                    Object method = CryptoClassLoader.methodCache.get(-1669225975);
                                    if (method == null) {
                                        method = ((Class) CryptoClassLoader.loadClass(ViewConfiguration.getDoubleTapTimeout()
                                                >> 16, (char) (28226 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                26 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("createTranslationAppearAnimator", String.class,
                                                String.class);
                                        CryptoClassLoader.methodCache.put(-1669225975, method);
                                    }
                                    encryptedId = (String) ((Method) method).invoke(idCipher, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                Object signer;
                                try {
                                    Object method = CryptoClassLoader.methodCache.get(1092068700);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) CryptoClassLoader.loadClass((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 28227),
                                                ExpandableListView.getPackedPositionGroup(0L) + 26))
                                                .getMethod("setIconSize", null);
                                        CryptoClassLoader.methodCache.put(1092068700, method);
                                    }
                                    signer = ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Fields are joined with no separator in a fixed order: app code,
                                // encrypted data, encrypted id, request time, send time, client
                                // code. The receiving side must concatenate the same values in the
                                // same order for the signature to match.
                                String signSource = new StringBuilder().append(ClientConfig.getAppCode()).append(encryptedData)
                                        .append(encryptedId).append(requestTime).append(sendTime).append(clientCode).toString();
                                byte[] charsetBytes = {};
                                int charsetOffset = View.MeasureSpec.getSize(0) + 127;
                                Object[] charsetResult = new Object[1];
                                decodeTable(charsetBytes, null, null, charsetOffset, charsetResult);
                                // The charset name is decoded at runtime. An unknown name makes
                                // getBytes throw UnsupportedEncodingException, which the catch
                                // below turns into a logged failure.
                                byte[] signBytes = signSource.getBytes(((String) charsetResult[0]).intern());
                                String signKey = ClientConfig.getSignKey();
                                byte[] keyCharsetBytes = {};
                                int keyCharsetOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] keyCharsetResult = new Object[1];
                                decodeTable(keyCharsetBytes, null, null, keyCharsetOffset, keyCharsetResult);
                                byte[] signKeyBytes = signKey.getBytes(((String) keyCharsetResult[0]).intern());
                                byte[] signature;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = signKeyBytes;
                                    args[0] = signBytes;
                                    // Cache key -762351340 holds the signing method that takes
                                    // message bytes and key bytes and returns the signature bytes.
                                    // The same method is reused later to verify the reply.
                                    Object method = CryptoClassLoader.methodCache.get(-762351340);
                                    if (method == null) {
                                        int classSeed = ExpandableListView.getPackedPositionChild(0L) + 1;
                                        char classKey = (char) (28226 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) CryptoClassLoader.loadClass(classSeed, classKey,
                                                27 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("setObjects", byte[].class, byte[].class);
                                        CryptoClassLoader.methodCache.put(-762351340, method);
                                    }
                                    signature = (byte[]) ((Method) method).invoke(signer, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Flag 2 is Base64.NO_WRAP, so the signature text has no line
                                // breaks and fits in a single form value.
                                String signatureText = Base64.encodeToString(signature, 2);
                                String deviceId = ClientConfig.getDeviceId(activity.getApplicationContext());
                                // Nine fields are added in a fixed order, each name decoded at
                                // runtime. OkHttp keeps insertion order, so the form body lists
                                // them in this sequence.
                                FormBody.Builder formBuilder = new FormBody.Builder();
                                int[] dataKeyInts = {-1254831060, -1485861678};
                                // decodeBlocks turns the two ints into four chars and keeps only
                                // the first length of them. When the shifted velocity term is 0,
                                // length is 1 and the name is the first decoded character.
                                int dataKeyLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                                Object[] dataKeyResult = new Object[1];
                                decodeBlocks(dataKeyInts, dataKeyLength, dataKeyResult);
                                FormBody.Builder withData = formBuilder.add(((String) dataKeyResult[0]).intern(), encryptedData);
                                int[] idKeyInts = {-2085051009, 659618243};
                                // Process ids are normally far below 2^22, so the shift gives 0
                                // and the length is 1.
                                int idKeyLength = 1 - (android.os.Process.myPid() >> 22);
                                Object[] idKeyResult = new Object[1];
                                decodeBlocks(idKeyInts, idKeyLength, idKeyResult);
                                FormBody.Builder withId = withData.add(((String) idKeyResult[0]).intern(), encryptedId);
                                byte[] timeKeyBytes = {-125};
                                int timeKeyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                                Object[] timeKeyResult = new Object[1];
                                decodeTable(timeKeyBytes, null, null, timeKeyOffset, timeKeyResult);
                                FormBody.Builder withTime = withId.add(((String) timeKeyResult[0]).intern(), requestTime);
                                int[] subKeyInts = {-1649538228, 910337943};
                                int subKeyLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] subKeyResult = new Object[1];
                                decodeBlocks(subKeyInts, subKeyLength, subKeyResult);
                                FormBody.Builder withSub = withTime.add(((String) subKeyResult[0]).intern(), sub);
                                int[] deviceKeyInts = {-710904806, -1081015038};
                                int deviceKeyLength = Color.red(0) + 1;
                                Object[] deviceKeyResult = new Object[1];
                                decodeBlocks(deviceKeyInts, deviceKeyLength, deviceKeyResult);
                                FormBody.Builder withDevice = withSub.add(((String) deviceKeyResult[0]).intern(),
                                        deviceId);
                                byte[] sendTimeKeyBytes = {-109};
                                int sendTimeKeyOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] sendTimeKeyResult = new Object[1];
                                decodeTable(sendTimeKeyBytes, null, null, sendTimeKeyOffset, sendTimeKeyResult);
                                FormBody.Builder withSendTime = withDevice.add(((String) sendTimeKeyResult[0]).intern(), sendTime);
                                byte[] signatureKeyBytes = {-119};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int signatureKeyOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                                Object[] signatureKeyResult = new Object[1];
                                decodeTable(signatureKeyBytes, null, null, signatureKeyOffset, signatureKeyResult);
                                FormBody.Builder withSignature = withSendTime.add(((String) signatureKeyResult[0]).intern(), signatureText);
                                int[] clientKeyInts = {1456495247, 2036433007};
                                // The same shift term as above, so a zero term keeps three of the
                                // four decoded characters.
                                int clientKeyLength = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] clientKeyResult = new Object[1];
                                decodeBlocks(clientKeyInts, clientKeyLength, clientKeyResult);
                                FormBody.Builder withClient = withSignature.add(((String) clientKeyResult[0]).intern(), clientCode);
                                byte[] appKeyBytes = {-108};
                                int appKeyOffset = KeyEvent.normalizeMetaState(0) + 127;
                                Object[] appKeyResult = new Object[1];
                                decodeTable(appKeyBytes, null, null, appKeyOffset, appKeyResult);
                                FormBody body = withClient.add(((String) appKeyResult[0]).intern(), ClientConfig.getAppCode())
                                        .build();
                                // UrlProvider is created on first use; getUrl then picks the
                                // endpoint by request code.
                                if (UrlProvider.instance == null) {
                                    UrlProvider.instance = new UrlProvider();
                                }
                                String url = UrlProvider.getUrl(requestCode);
                                // FORCE_NETWORK makes OkHttp skip its response cache, so every
                                // call reaches the server.
                                okhttp3.Request request = new okhttp3.Request.Builder().url(url).post(body)
                                        .cacheControl(okhttp3.CacheControl.FORCE_NETWORK).build();
                                StringBuilder urlLog = new StringBuilder();
                                int[] urlLogInts = {};
                                // An empty int array yields no output chars, and decodeBlocks then
                                // builds the string with the given length from that output.
                                int urlLogLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                Object[] urlLogResult = new Object[1];
                                decodeBlocks(urlLogInts, urlLogLength, urlLogResult);
                                LogHelper.debug(tag,
                                        urlLog.append(((String) urlLogResult[0]).intern()).append(url).toString());
                                // execute runs synchronously on the calling thread, which is the
                                // executor thread when called from the task, and string() reads
                                // the whole body into memory.
                                String response = new HttpClientProvider().getClient().newCall(request).execute().body()
                                        .string();
                                StringBuilder responseLog = new StringBuilder();
                                int[] responseLogInts = {};
                                int responseLogLength = View.MeasureSpec.getSize(0) + 16;
                                Object[] responseLogResult = new Object[1];
                                decodeBlocks(responseLogInts, responseLogLength, responseLogResult);
                                LogHelper.info(tag,
                                        responseLog.append(((String) responseLogResult[0]).intern()).append(response).toString());
                                // An empty or null reply ends the request here without parsing or
                                // logging an error.
                                if (android.text.TextUtils.isEmpty(response)) {
                                    if (callback != null) {
                                        int[] emptyMessageInts = {};
                                        int emptyMessageLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 29;
                                        Object[] emptyMessageResult = new Object[1];
                                        decodeBlocks(emptyMessageInts, emptyMessageLength, emptyMessageResult);
                                        String emptyMessage = ((String) emptyMessageResult[0]).intern();
                                        new IllegalStateException(emptyMessage);
                                    }
                                    return;
                                }
                                // The reply JSON fills TicketResEntity. Its field e is later
                                // decrypted, s is compared with a freshly computed signature, and
                                // k is decrypted first to obtain the key for e.
                                com.brarador.ticketlib.Entity.TicketResEntity ticketResponse = converter.fromJson(response,
                                        com.brarador.ticketlib.Entity.TicketResEntity.class);
                                // A body that parses to null, such as the JSON literal null, jumps
                                // to the noResponse handling below.
                                if ((ticketResponse == null ? 1 : 0) != 0) {
                                    break noResponse;
                                }
                                String responseData = ticketResponse.e;
                                String responseSignature = ticketResponse.s;
                                String responseKey = ticketResponse.k;
                                StringBuilder dataLog = new StringBuilder();
                                byte[] dataLogBytes = {-124, -122};
                                int dataLogOffset = 127 - android.text.TextUtils.indexOf("", "", 0, 0);
                                Object[] dataLogResult = new Object[1];
                                decodeTable(dataLogBytes, null, null, dataLogOffset, dataLogResult);
                                LogHelper.info(tag,
                                        dataLog.append(((String) dataLogResult[0]).intern()).append(responseData).toString());
                                // Decryption and verification run only when k is non-empty;
                                // otherwise control falls to the empty-key branch after this
                                // block.
                                if (!StringChecks.isEmpty(responseKey)) {
                                    Object keyDecipher;
                                    try {
                                        Object method = CryptoClassLoader.methodCache.get(1092068700);
                                        if (method == null) {
                                            method = ((Class) CryptoClassLoader.loadClass(android.text.TextUtils.indexOf("",
                                                    ""), (char) (28226 - android.text.TextUtils.getTrimmedLength("")),
                                                    26 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("setIconSize", null);
                                            CryptoClassLoader.methodCache.put(1092068700, method);
                                        }
                                        keyDecipher = ((Method) method).invoke(null, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    String decryptKey = ClientConfig.getEncryptKey();
                                    Object sessionKey;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = responseKey;
                                        args[0] = decryptKey;
                                        // Cache key 435241762 holds the two-String decrypt method.
                                        // Here it decrypts k with the configured encrypt key, and
                                        // the result becomes the first argument when decrypting e
                                        // below.
                                        Object method = CryptoClassLoader.methodCache.get(435241762);
                                        if (method == null) {
                                            method = ((Class) CryptoClassLoader.loadClass(KeyEvent.keyCodeFromString(""),
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28226),
                                                    android.text.TextUtils.getOffsetBefore("", 0) + 26))
                                                    .getMethod("getCalendarDateSelectedColor", String.class,
                                                    String.class);
                                            CryptoClassLoader.methodCache.put(435241762, method);
                                        }
                                        // sessionKey is passed on uncast; the second decrypt call
                                        // needs it to be a String or the reflective invoke throws.
                                        sessionKey = ((Method) method).invoke(keyDecipher, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    Object dataDecipher;
                                    try {
                                        Object method = CryptoClassLoader.methodCache.get(1092068700);
                                        if (method == null) {
                                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) CryptoClassLoader.loadClass(keyCodeFromString,
                                                    (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 28226),
                                                    26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("setIconSize", null);
                                            CryptoClassLoader.methodCache.put(1092068700, method);
                                        }
                                        dataDecipher = ((Method) method).invoke(null, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = responseData;
                                        args[0] = sessionKey;
                                        Object method = CryptoClassLoader.methodCache.get(435241762);
                                        if (method == null) {
                                            int pidShift = android.os.Process.myPid() >> 22;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) CryptoClassLoader.loadClass(pidShift,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 28225),
                                                    26 - View.getDefaultSize(0, 0)))
                                                    .getMethod("getCalendarDateSelectedColor", String.class,
                                                    String.class);
                                            CryptoClassLoader.methodCache.put(435241762, method);
                                        }
                                        decryptedData = (String) ((Method) method).invoke(dataDecipher, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    Object verifier;
                                    try {
                                        Object method = CryptoClassLoader.methodCache.get(1092068700);
                                        if (method == null) {
                                            method = ((Class) CryptoClassLoader.loadClass(ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16, (char) (android.text.TextUtils.indexOf("", "") + 28226),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 26))
                                                    .getMethod("setIconSize", null);
                                            CryptoClassLoader.methodCache.put(1092068700, method);
                                        }
                                        verifier = ((Method) method).invoke(null, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // The reply signature covers e followed by k in their
                                    // received, still-encrypted form, not the decrypted data.
                                    String verifySource = new StringBuilder().append(responseData).append(responseKey).toString();
                                    byte[] verifyCharsetBytes = {};
                                    int verifyCharsetOffset = 127 - android.text.TextUtils.indexOf("", "", 0);
                                    Object[] verifyCharsetResult = new Object[1];
                                    decodeTable(verifyCharsetBytes, null, null, verifyCharsetOffset, verifyCharsetResult);
                                    byte[] verifyBytes = verifySource.getBytes(((String) verifyCharsetResult[0]).intern());
                                    // Verification uses the same sign key and signing method as
                                    // the request, so both sides share one secret.
                                    String verifyKey = ClientConfig.getSignKey();
                                    byte[] verifyKeyCharsetBytes = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int verifyKeyCharsetOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    Object[] verifyKeyCharsetResult = new Object[1];
                                    decodeTable(verifyKeyCharsetBytes, null, null, verifyKeyCharsetOffset, verifyKeyCharsetResult);
                                    byte[] verifyKeyBytes = verifyKey.getBytes(((String) verifyKeyCharsetResult[0]).intern());
                                    byte[] expectedSignature;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = verifyKeyBytes;
                                        args[0] = verifyBytes;
                                        Object method = CryptoClassLoader.methodCache.get(-762351340);
                                        if (method == null) {
                                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) CryptoClassLoader.loadClass(combineMeasuredStates,
                                                    (char) (28225 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)),
                                                    26 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("setObjects", byte[].class, byte[].class);
                                            CryptoClassLoader.methodCache.put(-762351340, method);
                                        }
                                        expectedSignature = (byte[]) ((Method) method).invoke(verifier, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // The computed signature is Base64-encoded with NO_WRAP to
                                    // match the text form of s. A null s throws here and is logged
                                    // as a failure.
                                    if (responseSignature.equals(Base64.encodeToString(expectedSignature, 2))) {
                                        // With a matching signature and a live activity, the
                                        // decrypted data is parsed. With no activity it is only
                                        // logged verbosely.
                                        if (activity != null) {
                                            break verified;
                                        }
                                        break logDecrypted;
                                    }
                                    // A signature mismatch always returns before the decrypted
                                    // data is parsed or logged.
                                    if (callback != null) {
                                        int[] badSignatureInts = {};
                                        int badSignatureLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                                        Object[] badSignatureResult = new Object[1];
                                        decodeBlocks(badSignatureInts, badSignatureLength, badSignatureResult);
                                        String badSignatureMessage = ((String) badSignatureResult[0]).intern();
                                        new IllegalStateException(badSignatureMessage);
                                        return;
                                    }
                                    return;
                                }
                                // Reached only when k is empty. With no callback this returns at
                                // once; otherwise a message is decoded before the try block ends.
                                if (callback == null) {
                                    return;
                                }
                                byte[] emptyKeyBytes = {};
                                int emptyKeyOffset = (android.os.Process.myPid() >> 22) + 127;
                                Object[] emptyKeyResult = new Object[1];
                                decodeTable(emptyKeyBytes, null, null, emptyKeyOffset, emptyKeyResult);
                                String emptyKeyMessage = ((String) emptyKeyResult[0]).intern();
                                new IllegalStateException(emptyKeyMessage);
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                            // Normal end of the request branch: flowState becomes (flowStep + 47)
                            // mod 128, and the sum's parity picks the exit. For example, flowStep
                            // 1 gives 48, which is even and returns directly.
                            int endStep = flowStep + 47;
                            flowState = endStep % 128;
                            if (endStep % 2 != 0) {
                                try {
                                    ((Object) null).hashCode();
                                    return;
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            return;
                        }
                        // Entered after a verified signature with a non-null activity; the counter
                        // update here does not affect the parse that follows.
                        int verifiedStep = flowStep + 43;
                        flowState = verifiedStep % 128;
                        int verifiedParity = verifiedStep % 2;
                        com.brarador.ticketlib.Entity.BaseFlightEntity flightResult;
                        success: {
                            try {
                                // A finishing activity skips parsing and only logs the decrypted
                                // data.
                                if (activity.isFinishing()) {
                                    break logDecrypted;
                                }
                                GsonBuilder jsonHelper = new GsonBuilder();
                                jsonHelper.disableHtmlEscaping();
                                // The decrypted data is parsed as BaseFlightEntity. A null result
                                // or a null code field throws here and is logged as a failure.
                                flightResult = jsonHelper.create()
                                        .fromJson(decryptedData, com.brarador.ticketlib.Entity.BaseFlightEntity.class);
                                String code = flightResult.code;
                                byte[] successCodeBytes = {-92, -92};
                                int successCodeOffset = 127 - View.MeasureSpec.getSize(0);
                                Object[] successCodeResult = new Object[1];
                                decodeTable(successCodeBytes, null, null, successCodeOffset, successCodeResult);
                                // A code equal to the decoded two-character string breaks to
                                // success, where the mid value is saved.
                                if ((!code.equals(((String) successCodeResult[0]).intern()) ? 46 : 81) == 81) {
                                    break success;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                            // Any other code is first compared with a second decoded
                            // three-character string, which also counts as success.
                            int checkStep = flowState + 39;
                            flowStep = checkStep % 128;
                            int checkParity = checkStep % 2;
                            String desc;
                            hasDesc: {
                                try {
                                    String code = flightResult.code;
                                    byte[] altCodeBytes = {-92, -92, -91};
                                    int altCodeOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                                    Object[] altCodeResult = new Object[1];
                                    decodeTable(altCodeBytes, null, null, altCodeOffset, altCodeResult);
                                    if (code.equals(((String) altCodeResult[0]).intern())) {
                                        break success;
                                    }
                                    // For an unrecognised code the entity's desc is used, falling
                                    // back to a decoded default when desc is null or empty.
                                    desc = flightResult.desc;
                                    if ((android.text.TextUtils.isEmpty(desc) ? 19 : 89) == 89) {
                                        break hasDesc;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                                byte[] defaultDescBytes = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int defaultDescOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                                Object[] defaultDescResult = new Object[1];
                                decodeTable(defaultDescBytes, null, null, defaultDescOffset, defaultDescResult);
                                desc = ((String) defaultDescResult[0]).intern();
                                try {} catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                            }
                            // The failure description path always ends by logging the decrypted
                            // data, with or without a callback.
                            try {
                                if (callback != null) {
                                    new IllegalStateException(desc);
                                }
                                break logDecrypted;
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        // Only the two success codes reach here. The mid is stored, then control
                        // falls through to the verbose log of the decrypted data.
                        try {
                            SessionStore.saveMid(flightResult.mid);
                        } catch (Exception ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // Shared exit for success, a finishing activity and a null activity: the full
                    // decrypted text is logged at verbose level.
                    try {
                        LogHelper.verbose(tag, decryptedData);
                        return;
                    } catch (Exception ex) {
                        error = ex;
                        break failure;
                    }
                }
                // Handles a reply that parsed to null. The counters advance, for example flowState
                // 0 gives 53, and a message is decoded only when a callback was given.
                int nullStep = flowState + 53;
                flowStep = nullStep % 128;
                int nullParity = nullStep % 2;
                if (callback != null) {
                    try {
                        byte[] nullMessageBytes = {};
                        int nullMessageOffset = 127 - KeyEvent.keyCodeFromString("");
                        Object[] nullMessageResult = new Object[1];
                        decodeTable(nullMessageBytes, null, null, nullMessageOffset, nullMessageResult);
                        String nullMessage = ((String) nullMessageResult[0]).intern();
                        new IllegalStateException(nullMessage);
                    } catch (Exception ex) {
                        error = ex;
                        break failure;
                    }
                }
                int doneStep = flowStep + 105;
                flowState = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
            // Any exception caught inside the request is logged here and the method returns
            // normally, so the caller sees no error.
            LogHelper.error(error);
        } catch (Throwable undeclared) {
            // Throwables outside the caught Exception cases, and those rethrown from the
            // reflective calls, leave unchecked through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string through the character table from byte, char or int indices.
    static void decodeTable(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] result) {
        // Output goes to result[0] because the method returns void. Every caller passes a
        // one-element array and reads slot 0 afterwards.
        try {
            // DecodeState carries index and length so that the reflective step method can read and
            // advance them.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // The table is remapped on every call into a fresh array, one reflective int-to-char
            // call per entry.
            if ((table != null ? 11 : 92) == 11) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int position = 0; position < length; position++) {
                    int next = decodeStep + 73;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char ch = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        // Cache key 1784756310 holds the int-to-char method. Its name comes from
                        // decodeName with start and position derived from METHOD_NAME_BYTES[1], so
                        // that table must have at least two entries.
                        Object method = DecoderClassLoader.methodCache.get(1784756310);
                        if (method == null) {
                            int classSeed = 519 - (ViewConfiguration.getTapTimeout() >> 16);
                            int classLength = android.text.TextUtils.indexOf("", '0') + 23;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaderClass = (Class) DecoderClassLoader.loadClass(classSeed, classLength,
                                    (char) (57056
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte first = (byte) (METHOD_NAME_BYTES[1] - 1);
                            byte second = (byte) (first - 3);
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) (second + 1), nameResult);
                            method = loaderClass.getMethod((String) nameResult[0], int.class);
                            DecoderClassLoader.methodCache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[position] = charValue;
                }
                table = decodedTable;
            }
            // The shift is computed once per call from charKey and then subtracted from every
            // output character.
            int key = charKey;
            int shift;
            try {
                Object[] args = {key};
                // Cache key -1004368409 holds the int-to-int method whose name decodeName builds
                // from start 5, position -1 and count 0. Count 0 gives a name length of 1, so only
                // the start value is written.
                Object method = DecoderClassLoader.methodCache.get(-1004368409);
                if (method == null) {
                    int classSeed = 503 - ExpandableListView.getPackedPositionGroup(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class loaderClass = (Class) DecoderClassLoader.loadClass(classSeed,
                            10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 62869));
                    byte second = (byte) -1;
                    Object[] nameResult = new Object[1];
                    decodeName((byte) 5, second, (byte) (second + 1), nameResult);
                    method = loaderClass.getMethod((String) nameResult[0], int.class);
                    DecoderClassLoader.methodCache.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Byte path: the input is read back to front and each value is shifted by offset into
            // a table index. For example, byte -113 with offset 127 selects table[14], and the
            // output character is that entry minus the shift.
            if (useByteInput) {
                state.length = byteInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // Nothing else in this loop changes state.index, so it ends only because the
                // reflective step call below advances the index; an empty input skips the loop and
                // yields an empty string.
                while ((state.index < state.length ? 23 : 6)
                        != 6) {
                    decoded[state.index] = (char) (table[byteInput[state.length
                            - 1 - state.index] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Cache key 1486575784 holds the two-Object step method, looked up by a
                        // name that decodeName builds from start 8. The same state object is
                        // passed in both slots.
                        Object method = DecoderClassLoader.methodCache.get(1486575784);
                        if (method == null) {
                            Class loaderClass = (Class) DecoderClassLoader.loadClass(152 - View.getDefaultSize(0, 0),
                                    36 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 42638));
                            byte second = (byte) -1;
                            Object[] nameResult = new Object[1];
                            decodeName((byte) 8, second, (byte) (second + 1), nameResult);
                            method = loaderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            DecoderClassLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                String text = new String(decoded);
                int next = decodeStep + 111;
                decodeCounter = next % 128;
                if (next % 2 != 0) {
                    try {
                        int trap = 66 / 0;
                        result[0] = text;
                        return;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Writing result[0] is the only output of the byte path; the char and int paths
                // below are never reached while useByteInput is true.
                result[0] = text;
                return;
            }
            // Char path: same reverse reading, but offset is subtracted from each input value
            // instead of added before indexing the table.
            if (useCharInput) {
                int next = decodeCounter + 47;
                decodeStep = next % 128;
                int parity = next % 2;
                state.length = charInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if ((state.index < state.length ? 76
                            : 82) != 76) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int step = decodeCounter + 73;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    // For example, input character 200 with offset 127 selects table[73]; the
                    // index must fall inside the table or an ArrayIndexOutOfBoundsException leaves
                    // through sneakyThrow.
                    decoded[state.index] = (char) (table[charInput[state.length
                            - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderClassLoader.methodCache.get(1486575784);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaderClass = (Class) DecoderClassLoader.loadClass(153
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    36 - android.text.TextUtils.getOffsetAfter("", 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 42637));
                            byte second = (byte) -1;
                            Object[] nameResult = new Object[1];
                            decodeName((byte) 8, second, (byte) (second + 1), nameResult);
                            method = loaderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            DecoderClassLoader.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Int path, used only when both flags are false: this loop advances state.index itself
            // instead of through the reflective step call.
            int length = intInput.length;
            char[] decoded;
            Exception error;
            try {
                state.length = length;
                decoded = new char[state.length];
                state.index = 0;
            } catch (Exception ex) {
                error = ex;
                throw error;
            }
            while (true) {
                if ((state.index < state.length ? 1 : 0)
                        != 1) {
                    result[0] = new String(decoded);
                    return;
                }
                int currentIndex;
                int currentLength;
                try {
                    currentIndex = state.index;
                    currentLength = state.length;
                } catch (Exception ex) {
                    error = ex;
                    break;
                }
                // Again read back to front: with length 3, output slot 0 takes input[2] and slot 2
                // takes input[0].
                decoded[currentIndex] = (char) (table[intInput[currentLength
                        - 1 - state.index] - offset] - shift);
                state.index++;
            }
            // Reached only through the break in the catch above, so the saved exception is the one
            // rethrown here.
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from pairs of ints with a 16-round Feistel cipher.
    static void decodeBlocks(int[] input, int length, Object[] result) {
        // Each pair of input ints is one 64-bit block that decodes to four chars, so the output
        // holds input.length * 2 chars, and result[0] receives the first length of them.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            // This first mapped copy of cipherKeys serves only to fix keyCount; the round keys
            // actually used come from the second mapping below.
            int[] keys = cipherKeys;
            if ((keys != null ? 6 : 81) != 81) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int position = 0; (position < keyCount ? 0 : 1) != 1; position++) {
                    int key = keys[position];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = DecoderClassLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            // Cache key -1272285385 holds the int-to-int key mapping method, named
                            // by decodeName with count 0, so a one-character name.
                            Class loaderClass = (Class) DecoderClassLoader.loadClass(926
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    (char) View.MeasureSpec.getSize(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) (second + 1), nameResult);
                            method = loaderClass.getMethod((String) nameResult[0], int.class);
                            DecoderClassLoader.methodCache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedKeys[position] = intValue;
                }
                keys = decodedKeys;
            }
            // keyCount sets how many of the mapped keys arraycopy takes. Since the rounds read up
            // to index 17, this must be at least 18.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys;
            Exception error;
            try {
                sourceKeys = cipherKeys;
            } catch (Exception ex) {
                error = ex;
                throw error;
            }
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                int position = 0;
                while ((position < sourceCount ? 0 : 1) != 1) {
                    int next = decodeCounter + 81;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int key = sourceKeys[position];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = DecoderClassLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaderClass = (Class) DecoderClassLoader.loadClass(927
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.argb(0, 0, 0, 0) + 3, (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) (second + 1), nameResult);
                            method = loaderClass.getMethod((String) nameResult[0], int.class);
                            DecoderClassLoader.methodCache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedKeys[position] = intValue;
                    position++;
                    int after = decodeStep + 51;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                }
                sourceKeys = decodedKeys;
            }
            // roundKeys is a private copy, so reversing it for each block never touches the shared
            // cipherKeys array.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (true) {
                if ((state.index < input.length ? 87 : 27) != 27) {
                    int next = decodeCounter + 107;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int blockIndex;
                    try {
                        blockIndex = state.index;
                    } catch (Exception ex) {
                        throw ex;
                    }
                    // Each int is split into a high and a low 16-bit char and then rebuilt. For
                    // example, -1 gives 0xFFFF and 0xFFFF, and (0xFFFF << 16) + 0xFFFF wraps back
                    // to -1, so left holds input[i] and right holds input[i + 1] unchanged.
                    block[0] = (char) (input[blockIndex] >> 16);
                    int round;
                    try {
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversing the key array before the rounds makes them run in inverse
                        // order, which turns this Feistel network into the inverse of the forward
                        // direction. The reverse after the block restores the order for the next
                        // block.
                        BlockCipherState.reverseKeys(roundKeys);
                        round = 0;
                    } catch (Exception ex) {
                        error = ex;
                        break;
                    }
                    // Sixteen rounds: left is XORed with the round key, mixed, and passed with the
                    // state to the reflective round method, whose int result becomes the new right
                    // half while the old right moves left.
                    for (; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // Cache key -418445589 holds the four-argument round method. The same
                            // state object fills three slots, so the method can read both halves
                            // directly.
                            Object method = DecoderClassLoader.methodCache.get(-418445589);
                            if (method == null) {
                                method = ((Class) DecoderClassLoader.loadClass(1031
                                        - android.text.TextUtils.indexOf("", ""), Color.red(0) + 8,
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                DecoderClassLoader.methodCache.put(-418445589, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // The halves are swapped back after the last round, then whitened with keys 16
                    // and 17. These are indices into the reversed array, so they hold what were
                    // originally keys 1 and 0.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // Unsigned shifts split each half into two chars without sign extension, e.g.
                    // -1 >>> 16 gives 0xFFFF, not -1.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.reverseKeys(roundKeys);
                    // Four chars go to output starting at index * 2. If the step call advances
                    // index by two per block, block 0 fills slots 0 to 3 and block 2 fills slots 4
                    // to 7, filling the array exactly.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Cache key 1593725482 holds the step method. Nothing else in this loop
                        // changes state.index, so the loop ends only because this call advances
                        // it.
                        Object method = DecoderClassLoader.methodCache.get(1593725482);
                        if (method == null) {
                            method = ((Class) DecoderClassLoader.loadClass(1175 - Color.alpha(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 20,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClassLoader.methodCache.put(1593725482, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Only the first length chars are kept. For example, two input ints give four
                // chars and length 1 keeps one; a length above the output size throws and leaves
                // through sneakyThrow.
                result[0] = new String(output, 0, length);
                return;
            }
            // Reached only through the break in the catch while splitting a block, so the saved
            // exception is rethrown.
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the name byte table.
    private static void decodeName(short start, byte position, short count, Object[] result) {
        // Name generation: the first byte is start + 106, and each later byte subtracts the next
        // table entry from the running value. Count n gives 2n + 1 bytes, so count 0 writes only
        // the start value and reads no table entry.
        int value = start + 106;
        // The table read begins one past position + 4. For example, position -1 with count 1 reads
        // table[4] and table[5] for the second and third bytes.
        int index = position + 4;
        int length = count * 2 + 1;
        byte[] table = METHOD_NAME_BYTES;
        byte[] name = new byte[length];
        int written;
        if (table == null) {
            value = index + -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Each value is truncated to a byte, so the running value may wrap without affecting
            // the bytes already written.
            name[written] = (byte) value;
            index++;
            if (++written == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits, e.g. byte -1 becomes char 255.
                result[0] = new String(name, 0);
                return;
            }
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass the
        // compiler; the cast is erased and the original throwable is thrown unchanged, and the
        // method never actually returns.
        throw (T) thrown;
    }
}
