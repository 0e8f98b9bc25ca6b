/*
 * Signs each outgoing request, sends it as a form POST, then checks and unwraps the reply, so that
 * every outcome becomes an OkHttp response. intercept reads the JSON request body and passes it
 * through reflectively resolved helpers keyed by a per-call UUID value and configured keys. It
 * builds a signature over configuration values, the transformed fields and two timestamps, and
 * posts all of them. The reply's e and k fields are then transformed back, and its s field is
 * compared with a recomputed value. Any failure other than UnknownHostException is collected into
 * one synthetic 503 response. The private decode helpers rebuild field names, header names and
 * media types from static tables at call time and step the shared static counters as they go.
 */
package core;

import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.UUID;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import o.SdkManager;
import o.VoucherUtils;

import org.json.JSONObject;

/**
 * Implements OkHttp's Interceptor, so whatever intercept returns is the response the rest of the
 * chain sees; every path below ends in a built Response or a thrown exception.
 */
public final class SignedRequestInterceptor implements Interceptor {
    /**
     * Delta table read by decodeByteString: each entry is subtracted from a running value,
     * starting at index 4 - 2*start and moving up by one per output byte.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    /**
     * cipherCounter and cipherState are stepped by the decode loops with % 128, so from their
     * starting values they stay within 0..127.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * flowCounter and flowState are stepped in intercept and readMessage, and intercept branches
     * on the parity of their sums, so the order of earlier calls decides which decoded key is read
     * from a reply and which return path runs.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Mixed with a fixed constant before it is handed to CharCipherState.prepare, and also passed
     * unchanged as the per-char key in decodeCharString.
     */
    private static long charCipherKey;
    /**
     * Shared source table for decodeLongString: each call reads length entries starting at its
     * offset argument, so offset + length must stay within this array or the decode ends in
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Per-char key passed, together with the caller's seed and the char position, to the decode
     * step of decodeLongString.
     */
    private static long longCipherKey;

    static {
        DECODE_SEED = 107;
        cipherCounter = 0;
        cipherState = 1;
        flowCounter = 0;
        flowState = 1;
        charCipherKey = -3143478095400930385L;
        encodedChars = new char[]{};
        longCipherKey = 956015265183116454L;
    }

    /**
     * Runs the whole exchange and ends in one of five ways: the server's own unsuccessful
     * response, a 503 when the verified payload is not a JSON object, a 200 or a 401 chosen by one
     * JSON field, or a synthetic 503 for any caught failure. Checked exceptions still escape
     * through sneakyThrow, although the method declares none.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Checks.checkParameterNotNull(chain, "");
            RequestBody body = chain.request().body();
            // The body is copied into a Buffer and read as UTF-8. This happens outside the failed
            // block, so a request without a body or a failing writeTo reaches the outer catch and
            // is rethrown instead of becoming the fallback 503.
            Buffer buffer = new Buffer();
            Checks.checkNotNull(body);
            body.writeTo(buffer);
            // requestJson is the plain input to the body transform, and readMessage parses it
            // again for the header that every response path adds.
            String requestJson = buffer.readUtf8();
            Exception failure;
            // Each step inside this labelled block either completes or sets failure and breaks
            // out. Successful paths leave through return statements, so the code after the block
            // runs only with failure set.
            failed: {
                String compactUuid;
                String identifier;
                String timestamp;
                String requestTimestamp;
                try {
                    Checks.checkExpressionNotNull(chain.request().url().toString(), "");
                    // return values are intentionally ignored
                    KeyEvent.getMaxKeyCode();
                    android.text.TextUtils.getOffsetBefore("", 0);
                    View.MeasureSpec.getMode(0);
                    android.os.Process.getGidForName("");
                    ViewConfiguration.getMaximumDrawingCacheSize();
                    android.text.TextUtils.indexOf("", '0', 0);
                    // A fresh random UUID per call, so the derived value differs between requests
                    // even when the body repeats.
                    String uuid = UUID.randomUUID().toString();
                    Checks.checkExpressionNotNull(uuid, "");
                    char seed = (char) (android.text.TextUtils.indexOf("", '0', 0) + 18970);
                    int length = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                    int offset = android.text.TextUtils.indexOf("", "", 0, 0) + 5;
                    Object[] out = new Object[1];
                    decodeLongString(seed, length, offset, out);
                    // compactUuid is the UUID with every occurrence of a decoded string removed,
                    // matched case-sensitively because ignoreCase is false. It is the first
                    // argument of the body transform and the second argument of the nonce
                    // transform, so both fields depend on the same per-call value.
                    compactUuid = StringsKt.replace(uuid, ((String) out[0]).intern(), "", false);
                    // identifier is the configured key id; it goes into the signed input and into
                    // its own form field.
                    identifier = SdkManager.getInstance().getConfig().getKeyId();
                    // The two timestamps come from separate clock reads and can differ by a
                    // millisecond. Each goes unchanged into both the signed input and its own form
                    // field, so the posted values are the signed ones.
                    timestamp = String.valueOf(System.currentTimeMillis());
                    requestTimestamp = String.valueOf(System.currentTimeMillis());
                } catch (Exception e) {
                    // UnknownHostException is rethrown here and in every later catch, so a
                    // name-resolution error leaves the method as an exception, while any other
                    // Exception is recorded and becomes the fallback 503.
                    if (e instanceof UnknownHostException) {
                        throw e;
                    }
                    failure = e;
                    break failed;
                }
                Object bodyCipher;
                try {
                    // Method handles come from an int-keyed cache. On a miss the class is loaded
                    // from three computed arguments and the no-argument method is resolved and
                    // stored. Several call sites share this key, so whichever resolves first
                    // supplies the Method for all of them, and the load arguments at the other
                    // sites are never evaluated.
                    Object cached = RuntimeClasses.methodCache.get(1235920459);
                    if (cached == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) RuntimeClasses.load((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 29,
                                1139 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("setIconSize", null);
                        RuntimeClasses.methodCache.put(1235920459, cached);
                    }
                    // Invoked with a null target, so the resolved method is static; its return
                    // value becomes the target object of the next call.
                    bodyCipher = ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    // Reflection wraps the callee's exceptions, so the cause is rethrown when
                    // there is one and sorted here. UnknownHostException escapes, any other
                    // Exception becomes failure, and an Error is not caught here; it reaches the
                    // outer catch and is rethrown.
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (UnknownHostException e) {
                        throw e;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                String encodedBody;
                try {
                    // The per-call value goes first and the request JSON second, matching the
                    // two-String method resolved below.
                    Object[] args = new Object[2];
                    args[1] = requestJson;
                    args[0] = compactUuid;
                    // This key holds the two-String method that is shared by the body and nonce
                    // steps.
                    Object cached = RuntimeClasses.methodCache.get(-787559880);
                    if (cached == null) {
                        cached = ((Class) RuntimeClasses.load((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), View.resolveSizeAndState(0, 0, 0) + 19, -16776077 - Color.rgb(0, 0, 0)))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        RuntimeClasses.methodCache.put(-787559880, cached);
                    }
                    // encodedBody is posted as a form field and is also part of the signed input,
                    // so both must come from this one call.
                    encodedBody = (String) ((Method) cached).invoke(bodyCipher, args);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (UnknownHostException e) {
                        throw e;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                Object nonceCipher;
                try {
                    // The same cache key and static method as before; on a warm cache it is
                    // invoked again to get the target for the nonce transform.
                    Object cached = RuntimeClasses.methodCache.get(1235920459);
                    if (cached == null) {
                        char seed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int length = View.resolveSizeAndState(0, 0, 0) + 19;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) RuntimeClasses.load(seed, length,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1139))
                                .getMethod("setIconSize", null);
                        RuntimeClasses.methodCache.put(1235920459, cached);
                    }
                    nonceCipher = ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (UnknownHostException e) {
                        throw e;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                String cipherKey;
                try {
                    // The configured key is read again for the reply further down, so each read
                    // sees whatever the configuration holds at that moment.
                    cipherKey = SdkManager.getInstance().getConfig().getAesKey();
                } catch (Exception e) {
                    if (e instanceof UnknownHostException) {
                        throw e;
                    }
                    failure = e;
                    break failed;
                }
                String encodedNonce;
                try {
                    // Here the configured key comes first and compactUuid second, the reverse of
                    // the body step, on the same cached two-String method.
                    Object[] args = new Object[2];
                    args[1] = compactUuid;
                    args[0] = cipherKey;
                    Object cached = RuntimeClasses.methodCache.get(-787559880);
                    if (cached == null) {
                        cached = ((Class) RuntimeClasses.load((char) (-1
                                - android.text.TextUtils.indexOf("", '0')), 19 - View.resolveSize(0, 0),
                                1138 - android.text.TextUtils.indexOf("", '0')))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        RuntimeClasses.methodCache.put(-787559880, cached);
                    }
                    encodedNonce = (String) ((Method) cached).invoke(nonceCipher, args);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (UnknownHostException e) {
                        throw e;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                Object signer;
                try {
                    Object cached = RuntimeClasses.methodCache.get(1235920459);
                    if (cached == null) {
                        char seed = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) RuntimeClasses.load(seed,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                1139 - View.resolveSizeAndState(0, 0, 0))).getMethod("setIconSize", null);
                        RuntimeClasses.methodCache.put(1235920459, cached);
                    }
                    // The static method is invoked once more; its result is the target of the
                    // byte-array signing call.
                    signer = ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (UnknownHostException e) {
                        throw e;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                byte[] signInput;
                byte[] signingKey;
                try {
                    // The signed input joins, in this fixed order and with no separators, the bank
                    // code, encodedBody, encodedNonce, requestTimestamp, timestamp and identifier.
                    // Reordering them changes every signature. Example: bank code "01", body "AB",
                    // nonce "CD", times "5" and "6" and id "K" give "01ABCD56K" as UTF-8 bytes.
                    signInput = new StringBuilder()
                            .append(SdkManager.getInstance().getConfig().getBankCode())
                            .append(encodedBody).append(encodedNonce).append(requestTimestamp).append(timestamp)
                            .append(identifier).toString().getBytes(Charsets.UTF_8);
                    Checks.checkExpressionNotNull(signInput, "");
                    // The key is the configured getMacKey string as UTF-8 bytes; the same key
                    // checks the reply later.
                    signingKey = SdkManager.getInstance().getConfig().getMacKey()
                            .getBytes(Charsets.UTF_8);
                    Checks.checkExpressionNotNull(signingKey, "");
                } catch (Exception e) {
                    if (e instanceof UnknownHostException) {
                        throw e;
                    }
                    failure = e;
                    break failed;
                }
                byte[] signature;
                try {
                    // Input first and key second, matching the byte[], byte[] method below. It has
                    // its own cache key because its parameter types differ from the String
                    // version.
                    Object[] args = new Object[2];
                    args[1] = signingKey;
                    args[0] = signInput;
                    Object cached = RuntimeClasses.methodCache.get(-1717092482);
                    if (cached == null) {
                        char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int length = View.resolveSize(0, 0) + 19;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        cached = ((Class) RuntimeClasses.load(seed, length,
                                1140 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", byte[].class, byte[].class);
                        RuntimeClasses.methodCache.put(-1717092482, cached);
                    }
                    // Raw signature bytes; they are Base64 encoded before they are posted.
                    signature = (byte[]) ((Method) cached).invoke(signer, args);
                } catch (Throwable t) {
                    try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    } catch (UnknownHostException e) {
                        throw e;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                }
                Response response;
                // Leaving this block normally means response holds the value to return: the
                // server's unsuccessful reply, or one of the built 503, 200 or 401 responses.
                done: {
                    String entityData;
                    String entitySignature;
                    String entityKey;
                    try {
                        // Flag 2 is Base64.NO_WRAP, so the posted signature has no line breaks
                        // that would alter the field value.
                        String signatureBase64 = Base64.encodeToString(signature, 2);
                        String primaryParam = SdkManager.getInstance().getPrimaryParam();
                        String secondaryParam = SdkManager.getInstance().getSecondaryParam();
                        // Nine form fields are added below, each under a name decoded at call
                        // time. The body, nonce, timestamps, identifier and bank code are the
                        // exact strings used in the signed input; the two SdkManager params and
                        // the Base64 signature are added as well.
                        FormBody.Builder formBuilder = new FormBody.Builder();
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Object[] bodyName = new Object[1];
                        decodeLongString((char) (37618 - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                -MotionEvent.axisFromString(""),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 5, bodyName);
                        formBuilder = formBuilder.add(((String) bodyName[0]).intern(), encodedBody);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] nonceName = new Object[1];
                        decodeLongString((char) (48243 - Color.alpha(0)),
                                maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1,
                                7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), nonceName);
                        formBuilder = formBuilder.add(((String) nonceName[0]).intern(), encodedNonce);
                        float minVolume = AudioTrack.getMinVolume();
                        Object[] requestTimeName = new Object[1];
                        decodeLongString((char) Drawable.resolveOpacity(0, 0),
                                android.text.TextUtils.getCapsMode("", 0, 0) + 1,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8, requestTimeName);
                        formBuilder = formBuilder.add(((String) requestTimeName[0]).intern(), requestTimestamp);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Object[] primaryName = new Object[1];
                        decodeLongString((char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 29653),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9, primaryName);
                        // primaryParam.toString(), like the other toString calls, throws
                        // NullPointerException on a null value; the catch below turns that into
                        // the fallback 503.
                        formBuilder = formBuilder.add(((String) primaryName[0]).intern(), primaryParam.toString());
                        String secondaryValue = secondaryParam.toString();
                        Object[] secondaryName = new Object[1];
                        decodeCharString(new char[]{}, -1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                secondaryName);
                        formBuilder = formBuilder.add(((String) secondaryName[0]).intern(), secondaryValue);
                        Object[] clientCodeName = new Object[1];
                        decodeCharString(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), clientCodeName);
                        formBuilder = formBuilder.add(((String) clientCodeName[0]).intern(),
                                SdkManager.getInstance().getConfig().getBankCode().toString());
                        Object[] timestampName = new Object[1];
                        decodeCharString(new char[]{}, KeyEvent.normalizeMetaState(0), timestampName);
                        formBuilder = formBuilder.add(((String) timestampName[0]).intern(), timestamp);
                        Object[] signatureName = new Object[1];
                        decodeCharString(new char[]{}, ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                signatureName);
                        formBuilder = formBuilder.add(((String) signatureName[0]).intern(), signatureBase64);
                        String identifierValue = identifier.toString();
                        Object[] identifierName = new Object[1];
                        decodeLongString((char) (26933 - ExpandableListView.getPackedPositionGroup(0L)),
                                ExpandableListView.getPackedPositionChild(0L) + 4, 10 - Color.blue(0),
                                identifierName);
                        FormBody formBody = formBuilder.add(((String) identifierName[0]).intern(), identifierValue)
                                .build();
                        // Only the URL is taken from the original request. The method, headers and
                        // body are built afresh: it is always a POST of the form body with one
                        // decoded header, and FORCE_NETWORK stops OkHttp from answering it from
                        // the cache.
                        okhttp3.HttpUrl url = chain.request().url().newBuilder().build();
                        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder()
                                .cacheControl(okhttp3.CacheControl.FORCE_NETWORK).url(url);
                        Object[] headerName = new Object[1];
                        decodeLongString((char) (58751 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 10,
                                13 - android.text.TextUtils.indexOf("", "", 0), headerName);
                        String header = ((String) headerName[0]).intern();
                        Object[] headerValue = new Object[1];
                        decodeLongString((char) (4004 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                13 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                22 - android.text.TextUtils.lastIndexOf("", '0', 0), headerValue);
                        // proceed hands the new request down the chain. Its response is the base
                        // for the 503, 200 and 401 builders below, so those keep its request and
                        // protocol.
                        response = chain.proceed(requestBuilder.addHeader(header, ((String) headerValue[0]).intern())
                                .post(formBody).build());
                        // A non-2xx status skips all unwrapping and verification and is returned
                        // as received.
                        if (!response.isSuccessful()) {
                            break done;
                        }
                        ResponseBody responseBody = response.body();
                        Checks.checkNotNull(responseBody);
                        // string() consumes the body, so every later response is given a new body
                        // built from decodedData.
                        String responseText = responseBody.string();
                        // Gson maps the reply onto the entity class, whose e, s and k fields are
                        // read next. An empty body makes fromJson return null, and the field reads
                        // then throw NullPointerException, which ends in the fallback 503.
                        com.brarador.ticketlib.Entity.TicketResEntity entity = new Gson()
                                .fromJson(responseText,
                                com.brarador.ticketlib.Entity.TicketResEntity.class);
                        entityData = entity.e;
                        entitySignature = entity.s;
                        entityKey = entity.k;
                    } catch (Exception e) {
                        if (e instanceof UnknownHostException) {
                            throw e;
                        }
                        failure = e;
                        break failed;
                    }
                    Object keyCipher;
                    try {
                        Object cached = RuntimeClasses.methodCache.get(1235920459);
                        if (cached == null) {
                            cached = ((Class) RuntimeClasses.load((char) (android.os.Process.myTid() >> 22),
                                    19 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    1139 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setIconSize", null);
                            RuntimeClasses.methodCache.put(1235920459, cached);
                        }
                        // The factory is invoked again; its result is the target for the step that
                        // combines the configured key with k.
                        keyCipher = ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (UnknownHostException e) {
                            throw e;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    String responseCipherKey;
                    try {
                        responseCipherKey = SdkManager.getInstance().getConfig().getAesKey();
                    } catch (Exception e) {
                        if (e instanceof UnknownHostException) {
                            throw e;
                        }
                        failure = e;
                        break failed;
                    }
                    Object sessionKey;
                    try {
                        // The configured key comes first and k second; the result, sessionKey, is
                        // the key for the payload step that follows.
                        Object[] args = new Object[2];
                        args[1] = entityKey;
                        args[0] = responseCipherKey;
                        // This key holds the two-String overload of the setIconSize name, which is
                        // separate from the no-argument entry; both reply steps use it.
                        Object cached = RuntimeClasses.methodCache.get(1080129347);
                        if (cached == null) {
                            char seed = (char) Color.blue(0);
                            int length = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) RuntimeClasses.load(seed, length,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1138))
                                    .getMethod("setIconSize", String.class, String.class);
                            RuntimeClasses.methodCache.put(1080129347, cached);
                        }
                        sessionKey = ((Method) cached).invoke(keyCipher, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (UnknownHostException e) {
                            throw e;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    Object dataCipher;
                    try {
                        Object cached = RuntimeClasses.methodCache.get(1235920459);
                        if (cached == null) {
                            char seed = (char) android.text.TextUtils.indexOf("", "");
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) RuntimeClasses.load(seed,
                                    20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    1140 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("setIconSize", null);
                            RuntimeClasses.methodCache.put(1235920459, cached);
                        }
                        dataCipher = ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (UnknownHostException e) {
                            throw e;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    String decodedData;
                    try {
                        // sessionKey comes first and e second, so decodedData depends on both the
                        // k step and the e value.
                        Object[] args = new Object[2];
                        args[1] = entityData;
                        args[0] = sessionKey;
                        Object cached = RuntimeClasses.methodCache.get(1080129347);
                        if (cached == null) {
                            char seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            cached = ((Class) RuntimeClasses.load(seed,
                                    20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1139))
                                    .getMethod("setIconSize", String.class, String.class);
                            RuntimeClasses.methodCache.put(1080129347, cached);
                        }
                        decodedData = (String) ((Method) cached).invoke(dataCipher, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (UnknownHostException e) {
                            throw e;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    Object verifier;
                    try {
                        Object cached = RuntimeClasses.methodCache.get(1235920459);
                        if (cached == null) {
                            cached = ((Class) RuntimeClasses.load((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1139))
                                    .getMethod("setIconSize", null);
                            RuntimeClasses.methodCache.put(1235920459, cached);
                        }
                        // The factory is invoked once more to get the target for recomputing the
                        // reply's check value.
                        verifier = ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (UnknownHostException e) {
                            throw e;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    byte[] verifyInput;
                    byte[] verifyKey;
                    try {
                        // The check value is computed over e combined with k by Checks.concat,
                        // using the same key bytes as request signing.
                        verifyInput = Checks.concat(entityData, (Object) entityKey).getBytes(Charsets.UTF_8);
                        Checks.checkExpressionNotNull(verifyInput, "");
                        verifyKey = SdkManager.getInstance().getConfig().getMacKey()
                                .getBytes(Charsets.UTF_8);
                        Checks.checkExpressionNotNull(verifyKey, "");
                    } catch (Exception e) {
                        if (e instanceof UnknownHostException) {
                            throw e;
                        }
                        failure = e;
                        break failed;
                    }
                    byte[] expectedSignature;
                    try {
                        Object[] args = new Object[2];
                        args[1] = verifyKey;
                        args[0] = verifyInput;
                        Object cached = RuntimeClasses.methodCache.get(-1717092482);
                        if (cached == null) {
                            cached = ((Class) RuntimeClasses.load((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    18 - ExpandableListView.getPackedPositionChild(0L),
                                    1139 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", byte[].class, byte[].class);
                            RuntimeClasses.methodCache.put(-1717092482, cached);
                        }
                        expectedSignature = (byte[]) ((Method) cached).invoke(verifier, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (UnknownHostException e) {
                            throw e;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    JSONObject json;
                    try {
                        // The reply's s field must equal the NO_WRAP Base64 of the recomputed
                        // bytes. Any difference becomes an IOException and the fallback 503, so an
                        // unmatched payload never reaches the 200, 401 or payload-based 503 paths.
                        if (!Checks.areEqual((Object) entitySignature,
                                (Object) Base64.encodeToString(expectedSignature, 2))) {
                            failure = new java.io.IOException("Response signature mismatch");
                            break failed;
                        }
                        char[] encoded = {};
                        int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] out = new Object[1];
                        decodeCharString(encoded, offset, out);
                        // The payload is logged only after the check has passed.
                        DebugLog.log(((String) out[0]).intern(), decodedData);
                        json = null;
                    } catch (Exception e) {
                        if (e instanceof UnknownHostException) {
                            throw e;
                        }
                        failure = e;
                        break failed;
                    }
                    try {
                        // The constructor accepts only a JSON object, so an array or plain text
                        // also leaves json null and leads to the 503 branch below.
                        json = new JSONObject(decodedData);
                    } catch (Exception ignored) {
                        // an unparsable payload leaves json as null
                    }
                    SdkManager session;
                    try {
                        // The instance is fetched before the key lookup so that the value can be
                        // stored on it after either branch.
                        session = SdkManager.getInstance();
                    } catch (Exception e) {
                        if (e instanceof UnknownHostException) {
                            throw e;
                        }
                        failure = e;
                        break failed;
                    }
                    String responseValue;
                    if (json == null) {
                        responseValue = null;
                    } else {
                        // The parity of flowCounter + 77 picks one of two decoded keys to read.
                        // Example: with flowCounter at 0 the step is 77, flowState becomes 77 and
                        // the odd branch runs; with flowCounter at 1 the step is 78 and the even
                        // branch runs.
                        int step = flowCounter + 77;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            try {
                                char seed = (char) (android.os.Process.myPid() + 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int length = (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1) + 124;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int offset = (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) * 27;
                                Object[] out = new Object[1];
                                decodeLongString(seed, length, offset, out);
                                responseValue = VoucherUtils.getStringOrEmpty(json, ((String) out[0]).intern());
                            } catch (Exception e) {
                                if (e instanceof UnknownHostException) {
                                    throw e;
                                }
                                failure = e;
                                break failed;
                            }
                        } else {
                            try {
                                char seed = (char) (android.os.Process.myPid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int offset = 38 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] out = new Object[1];
                                decodeLongString(seed, length, offset, out);
                                responseValue = VoucherUtils.getStringOrEmpty(json, ((String) out[0]).intern());
                            } catch (Exception e) {
                                if (e instanceof UnknownHostException) {
                                    throw e;
                                }
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    try {
                        // Runs for every verified reply and stores null when the payload is not
                        // JSON, so a value left by an earlier call is always replaced.
                        session.setResponseValue(responseValue);
                        if (json == null) {
                            // A verified payload that is not a JSON object becomes a 503. It keeps
                            // the payload text as its body, or an empty body when the payload is
                            // null, and adds a header whose value readMessage takes from the
                            // original request JSON.
                            Response.Builder builder = response.newBuilder().code(503);
                            char seed = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                            int length = 16 - (android.os.Process.myPid() >> 22);
                            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 45;
                            Object[] out = new Object[1];
                            decodeLongString(seed, length, offset, out);
                            Response.Builder withBody = builder.body(ResponseBody.create(MediaType.parse(((String) out[0])
                                    .intern()), decodedData == null ? "" : decodedData));
                            char[] encoded = {};
                            int trimmedLength = android.text.TextUtils.getTrimmedLength("");
                            Object[] headerOut = new Object[1];
                            decodeCharString(encoded, trimmedLength, headerOut);
                            response = withBody.addHeader(((String) headerOut[0]).intern(),
                                    readMessage(requestJson)).build();
                            break done;
                        }
                    } catch (Exception e) {
                        if (e instanceof UnknownHostException) {
                            throw e;
                        }
                        failure = e;
                        break failed;
                    }
                    // resultKey names a JSON field that is used twice: its value chooses between
                    // the 200 and 401 paths, and it is sent back as a header on both.
                    char resultSeed = (char) View.combineMeasuredStates(0, 0);
                    int resultLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                    int resultOffset = KeyEvent.keyCodeFromString("") + 60;
                    Object[] resultOut = new Object[1];
                    decodeLongString(resultSeed, resultLength, resultOffset, resultOut);
                    String resultKey = ((String) resultOut[0]).intern();
                    unauthorized: {
                        Response.Builder builder;
                        MediaType type;
                        try {
                            char[] encoded = {};
                            int offset = android.text.TextUtils.lastIndexOf("", '0', 0) + 1;
                            Object[] out = new Object[1];
                            decodeCharString(encoded, offset, out);
                            // The 200 path runs only when the field equals a decoded constant; any
                            // other value breaks out to the 401 code after this block.
                            if (!Checks.areEqual((Object) ((String) out[0]).intern(),
                                    (Object) VoucherUtils.getStringOrEmpty(json, resultKey))) {
                                break unauthorized;
                            }
                            // Code 200 is set on the new response; the server's code was already
                            // 2xx to get here.
                            Response.Builder okBuilder = response.newBuilder().code(200);
                            char[] headerEncoded = {};
                            int headerOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] headerOut = new Object[1];
                            decodeCharString(headerEncoded, headerOffset, headerOut);
                            Response.Builder withRequestHeader = okBuilder.addHeader(((String) headerOut[0]).intern(),
                                    readMessage(requestJson));
                            char[] valueEncoded = {};
                            int argb = Color.argb(0, 0, 0, 0);
                            Object[] valueOut = new Object[1];
                            decodeCharString(valueEncoded, argb, valueOut);
                            // The resultKey header on this path carries a decoded constant rather
                            // than the JSON value.
                            builder = withRequestHeader.addHeader(resultKey, ((String) valueOut[0]).intern());
                            char typeSeed = (char) (-1 - android.os.Process.getGidForName(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int typeLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int typeOffset = ExpandableListView.getPackedPositionChild(0L) + 45;
                            Object[] typeOut = new Object[1];
                            decodeLongString(typeSeed, typeLength, typeOffset, typeOut);
                            type = MediaType.parse(((String) typeOut[0]).intern());
                        } catch (Exception e) {
                            if (e instanceof UnknownHostException) {
                                throw e;
                            }
                            failure = e;
                            break failed;
                        }
                        // A null payload is replaced by an empty string before the body is built,
                        // as the other branches do inline; the counter step only updates
                        // flowCounter.
                        if (decodedData == null) {
                            int step = flowState + 23;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            decodedData = "";
                        }
                        try {
                            response = builder.body(ResponseBody.create(type, decodedData)).build();
                            break done;
                        } catch (Exception e) {
                            if (e instanceof UnknownHostException) {
                                throw e;
                            }
                            failure = e;
                            break failed;
                        }
                    }
                    // Reached only when the resultKey field did not match.
                    int step = flowState + 9;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // The 401 uses the reply's decoded message field as its HTTP message, adds
                        // the request-derived header and the resultKey field, and keeps the
                        // payload as its body.
                        Response.Builder builder = response.newBuilder().code(401);
                        char messageSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int messageLength = (android.os.Process.myTid() >> 22) + 4;
                        int messageOffset = android.text.TextUtils.getOffsetBefore("", 0) + 64;
                        Object[] messageOut = new Object[1];
                        decodeLongString(messageSeed, messageLength, messageOffset, messageOut);
                        Response.Builder withMessage = builder.message(VoucherUtils.getStringOrEmpty(json,
                                ((String) messageOut[0]).intern()));
                        char[] headerEncoded = {};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        int headerOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                        Object[] headerOut = new Object[1];
                        decodeCharString(headerEncoded, headerOffset, headerOut);
                        Response.Builder withHeaders = withMessage.addHeader(((String) headerOut[0]).intern(),
                                readMessage(requestJson))
                                .addHeader(resultKey, VoucherUtils.getStringOrEmpty(json, resultKey));
                        char typeSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int typeLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int typeOffset = 44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] typeOut = new Object[1];
                        decodeLongString(typeSeed, typeLength, typeOffset, typeOut);
                        response = withHeaders.body(ResponseBody.create(MediaType.parse(((String) typeOut[0]).intern()),
                                decodedData == null ? "" : decodedData)).build();
                    } catch (Exception e) {
                        if (e instanceof UnknownHostException) {
                            throw e;
                        }
                        failure = e;
                        break failed;
                    }
                }
                // The parity of flowCounter + 113 decides which of the two return statements is
                // reached. Example: with flowCounter at 0 the step is 113, which is odd, so the
                // first return runs.
                int step = flowCounter + 113;
                flowState = step % 128;
                if (step % 2 != 0) {
                    return response;
                }
                // opaque branch: throws NullPointerException
                int probe = ((Object[]) null).length;
                return response;
            }
            // The exception is logged and then turned into a response, so the caller gets a 503
            // instead of an exception.
            DebugLog.logException(failure);
            String message;
            // A timeout gets its own decoded message; every other failure, including a signature
            // mismatch, shares a second message.
            if (failure instanceof SocketTimeoutException) {
                char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17478);
                int length = 2 - View.combineMeasuredStates(0, 0);
                int offset = KeyEvent.normalizeMetaState(0) + 68;
                Object[] out = new Object[1];
                decodeLongString(seed, length, offset, out);
                message = ((String) out[0]).intern();
            } else {
                char[] encoded = {};
                int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                Object[] out = new Object[1];
                decodeCharString(encoded, offset, out);
                message = ((String) out[0]).intern();
            }
            // This response has no server response to build on, so OkHttp's builder needs the
            // protocol and request set explicitly below, or build() throws IllegalStateException.
            Response.Builder builder = new Response.Builder().code(503).message(message);
            char[] headerEncoded = {};
            int headerOffset = -16777216 - Color.rgb(0, 0, 0);
            Object[] headerOut = new Object[1];
            decodeCharString(headerEncoded, headerOffset, headerOut);
            // This is the same request-derived header that the 503, 200 and 401 paths add, so
            // callers can read it from every response.
            Response.Builder withRequestHeader = builder.addHeader(((String) headerOut[0]).intern(),
                    readMessage(requestJson));
            char messageSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int messageLength = 3 - MotionEvent.axisFromString("");
            int messageOffset = ExpandableListView.getPackedPositionType(0L) + 60;
            Object[] messageOut = new Object[1];
            decodeLongString(messageSeed, messageLength, messageOffset, messageOut);
            // The message is repeated as a header, and HTTP/1.1 is named as the protocol.
            Response.Builder withHeaders = withRequestHeader.addHeader(((String) messageOut[0]).intern(), message)
                    .protocol(Protocol.HTTP_1_1);
            char typeSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int typeLength = android.text.TextUtils.indexOf("", '0') + 17;
            int typeOffset = Color.argb(0, 0, 0, 0) + 44;
            Object[] typeOut = new Object[1];
            decodeLongString(typeSeed, typeLength, typeOffset, typeOut);
            MediaType type = MediaType.parse(((String) typeOut[0]).intern());
            float maxVolume = AudioTrack.getMaxVolume();
            char bodySeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22583);
            int bodyLength = View.MeasureSpec.getSize(0) + 13;
            int bodyOffset = (android.os.Process.myTid() >> 22) + 70;
            Object[] bodyOut = new Object[1];
            decodeLongString(bodySeed, bodyLength, bodyOffset, bodyOut);
            // The attached request is a GET to the configured root URL rather than the request
            // that failed, so code inspecting response.request() sees that URL.
            Response response = withHeaders.body(ResponseBody.create(type, ((String) bodyOut[0]).intern()))
                    .request(new okhttp3.Request.Builder()
                    .url(SdkManager.getInstance().getConfig().getUrlRoot().toString()).get().build())
                    .build();
            Checks.checkExpressionNotNull(response, "");
            return response;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns one decoded field of the request JSON, or the empty string when the input is null,
     * empty or not a JSON object. Example: null and "" both return "" without parsing, and "{"
     * fails in the JSONObject constructor and also returns "". Each call also steps flowCounter
     * and flowState, which intercept branches on later.
     */
    private static String readMessage(String json) {
        int step = flowState + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        CharSequence sequence = json;
        boolean empty;
        if (sequence != null) {
            int next = flowCounter + 43;
            flowState = next % 128;
            int nextParity = next % 2;
            // Length is read through CharSequence; only a zero length counts as empty, so
            // whitespace-only text is still parsed and falls into the catch below.
            empty = sequence.length() == 0;
        } else {
            empty = true;
        }
        if (!empty) {
            String value;
            try {
                JSONObject object = new JSONObject(json);
                char[] encoded = {};
                int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] out = new Object[1];
                decodeCharString(encoded, offset, out);
                value = VoucherUtils.getStringOrEmpty(object, ((String) out[0]).intern());
            } catch (Exception e) {
                return "";
            }
            // The parity of flowState + 57 decides whether the existing branch runs before the
            // value is returned.
            int last = flowState + 57;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                // opaque branch: throws NullPointerException
                ((Object) null).hashCode();
            }
            return value;
        }
        return "";
    }

    // Decodes an obfuscated string from a char table into out[0].
    private static void decodeCharString(char[] encoded, int offset, Object[] out) {
        try {
            // prepare receives the char key mixed with a fixed constant, plus the caller's table
            // and offset, and returns the working array. The first four chars of that array are a
            // repeating key and are left out of the output.
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.prepare(SignedRequestInterceptor.charCipherKey
                    ^ 0xe00cf41129850cedL, encoded, offset);
            // Decoding starts after the four key chars, which are never overwritten, so
            // chars[index % 4] always reads an original key char.
            state.index = 4;
            while (state.index < chars.length) {
                int step = cipherCounter + 81;
                cipherState = step % 128;
                int parity = step % 2;
                state.position = state.index - 4;
                int target = state.index;
                // Each char is mixed with key char index % 4 and then passed, with its output
                // position index - 4 and the static key, to the reflective step. Example: at index
                // 6 the char is mixed with chars[2] and its position is 2.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = SignedRequestInterceptor.charCipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Handles are cached by int key in CipherClasses.methodCache, so the class
                    // load and the name decode run only when the key is missing.
                    Object cached = CipherClasses.methodCache.get(-493026104);
                    if (cached == null) {
                        Class cipherClass = (Class) CipherClasses.load(642
                                - android.text.TextUtils.lastIndexOf("", '0'), 21 - MotionEvent.axisFromString(""),
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 12874));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        // decodeByteString builds the method name, which is then resolved by its
                        // three long parameters.
                        decodeByteString(zero, base, (byte) (base + 3), name);
                        cached = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                        CipherClasses.methodCache.put(-493026104, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The decoded char replaces the encoded one in place, at the same index.
                chars[target] = decoded;
                try {
                    // The loop body never changes state.index itself; this call, which gets state
                    // as both arguments, is the only thing that can move it on and end the loop.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = CipherClasses.methodCache.get(-171854407);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cipherClass = (Class) CipherClasses.load((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 985,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4,
                                (char) (23253 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeByteString(zero, base, (byte) (base + 2), name);
                        cached = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherClasses.methodCache.put(-171854407, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int next = cipherCounter + 57;
                cipherState = next % 128;
                int nextParity = next % 2;
            }
            // The four key chars are dropped, so a prepared array of exactly four chars yields the
            // empty string; a shorter one throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            // Any failure in prepare, in a lookup or in a step is rethrown unchanged, and out[0]
            // stays unset.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string from the shared char table into out[0].
    private static void decodeLongString(char seed, int length, int offset, Object[] out) {
        try {
            // Works in two passes over length entries: the first fills values from
            // encodedChars[offset] to encodedChars[offset + length - 1], and the second narrows
            // each value to a char. A length of 0 skips both loops and yields the empty string; a
            // negative length fails when the array is created.
            LongCipherState state = new LongCipherState();
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = cipherCounter + 99;
                        cipherState = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each decoded long. Example:
                        // 0x12345 becomes 0x2345.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // As in the first pass, state.index is advanced only through this call
                            // on state; the loop itself never increments it.
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object cached = CipherClasses.methodCache.get(-1385420354);
                            if (cached == null) {
                                cached = ((Class) CipherClasses.load((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1227, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19,
                                        (char) (11221 - View.MeasureSpec.getSize(0))))
                                        .getMethod("", Object.class, Object.class);
                                CipherClasses.methodCache.put(-1385420354, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int next = cipherState + 17;
                        cipherCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    // The finished string goes into out[0], and callers intern it before use.
                    out[0] = new String(chars);
                    return;
                }
                int step = cipherCounter + 1;
                cipherState = step % 128;
                int parity = step % 2;
                int target = state.index;
                // The position in the table is offset plus the index within this string, so
                // neighbouring strings can use adjacent slices of the one shared table.
                char encodedChar = encodedChars[offset + state.index];
                long expanded;
                try {
                    // The char is widened to int and expanded to a long by a method resolved with
                    // a single int parameter.
                    Object[] args = {(int) encodedChar};
                    Object cached = CipherClasses.methodCache.get(1728019235);
                    if (cached == null) {
                        int classIndex = android.text.TextUtils.indexOf("", '0', 0) + 90;
                        int classLength = Color.argb(0, 0, 0, 0) + 18;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class cipherClass = (Class) CipherClasses.load(classIndex, classLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 38985));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeByteString(zero, base, (byte) (base | 0x36), name);
                        cached = cipherClass.getMethod((String) name[0], int.class);
                        CipherClasses.methodCache.put(1728019235, cached);
                    }
                    expanded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long position = state.index;
                long key = SignedRequestInterceptor.longCipherKey;
                long decoded;
                try {
                    // Each decode step takes the expanded value, the position within this string
                    // rather than within the table, the static long key and the caller's seed as
                    // an int, so position and seed both feed into every char.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = expanded;
                    Object cached = CipherClasses.methodCache.get(-1095829466);
                    if (cached == null) {
                        Class cipherClass = (Class) CipherClasses.load((ViewConfiguration.getEdgeSlop() >> 16) + 579,
                                11 - View.resolveSize(0, 0), (char) (View.MeasureSpec.getMode(0) + 35249));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeByteString(zero, base, (byte) base, name);
                        cached = cipherClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        CipherClasses.methodCache.put(-1095829466, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Results are kept as longs until the second pass, because narrowing happens only
                // once all positions are decoded.
                values[target] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = CipherClasses.methodCache.get(-1385420354);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1225;
                        int classLength = android.text.TextUtils.indexOf("", '0', 0) + 20;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) CipherClasses.load(classIndex, classLength,
                                (char) (11221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        CipherClasses.methodCache.put(-1385420354, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            // Any failure, including a bad table slice, is rethrown unchanged and leaves out[0]
            // unset.
            throw sneakyThrow(t);
        }
    }

    // Decodes a short method name from DECODE_TABLE into out[0].
    private static void decodeByteString(short start, short count, int base, Object[] out) {
        // The output is 2*count + 1 bytes long. The first byte is 122 - base, and each later byte
        // is the previous value minus the next table entry. When count is 0 the single byte is
        // written and the loop returns before the table is read.
        int length = count * 2 + 1;
        byte[] table = DECODE_TABLE;
        int value = 122 - base;
        int index = 3 - start * 2;
        byte[] bytes = new byte[length];
        int position;
        // A null table changes only the starting value, which becomes length minus the starting
        // index instead of 122 - base.
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor, so each char is the byte's
                // unsigned value with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            // value stays an int and is narrowed only when stored, so it can pass the byte range
            // without error; each stored byte keeps the low eight bits.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the throwable leaves as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
