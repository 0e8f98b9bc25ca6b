/*
 * Rewrites each request passed through it into an encrypted, signed form post and, when the
 * exchange succeeds, rebuilds the reply as a plain response. intercept reads the original body as
 * JSON text and encrypts both that text and a fresh per-call key through cipher objects obtained
 * reflectively from CryptoLoader. It signs the fields with the profile's signing key and posts
 * them as a form to the same URL. The reply's ticket is decrypted and its signature checked before
 * the decrypted JSON becomes the body of a 200, 401 or 503 response, with failureResponse
 * supplying a local 503 for most failures. Header names, form field names and fixed texts come
 * from decodedChars and decodedSegment, which share the static round keys and tables below.
 */
package network;

import com.google.gson.Gson;
import android.graphics.Color;
import android.media.AudioTrack;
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

import com.brarador.sdkvxrv3.networks.entities.response.TicketResEntity;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.UUID;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONObject;

/**
 * Holds no instance fields, so one instance can serve any number of calls; everything shared lives
 * in static fields.
 */
public final class SecureRequestInterceptor implements Interceptor {

    /**
     * Byte table read by decodeKeyBytes, which adds its entries step by step to build method
     * names; decodeSegment also passes its length as an argument when building one.
     */
    public static final byte[] keyBytes = new byte[]{};
    public static final int keyMask = 166;

    /**
     * Counters that each decode loop advances modulo 128, so after their first update they lie in
     * 0..127; no decoded value is computed from them.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Stays even / stays odd; only steers branches that never run.
    private static int evenCounter = 0;
    private static int oddCounter = 1;

    /**
     * Round keys for decodeChars: D and C feed the half-round that updates chars[1], B and A the
     * half-round that updates chars[0]. E, after mapping, gives the table width in decodeSegment.
     */
    private static final char keyCharA = (char) 25955;
    private static final char keyCharB = (char) 32076;
    private static final char keyCharC = (char) 9385;
    private static final char keyCharD = (char) 46674;
    private static final char keyCharE = (char) 31185;

    /**
     * Character table that decodeSegment maps char by char through a loaded method before indexing
     * it as rows of a computed width.
     */
    private static final char[] keyChars = new char[]{};

    /**
     * The outer try/catch passes every throwable to sneakyThrow, so checked exceptions raised
     * inside the reflective calls propagate unchanged even though the method declares none. Inside
     * the exchange, only UnknownHostException leaves as an exception; any other Exception becomes
     * the local 503 from failureResponse, and Errors reach the outer catch.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            // Decoded once per call and reused as the message header name on every response this
            // method builds, including failures.
            String messageHeader = decodedChars(new char[]{}, (android.os.Process.myPid() >> 22) + 3);

            // A missing body throws NullPointerException outside the inner try, so it escapes the
            // call through sneakyThrow instead of becoming a 503.
            RequestBody requestBodyObj = chain.request().body();
            Buffer buffer = new Buffer();
            if (requestBodyObj == null) {
                int next = evenCounter + 69;
                oddCounter = next % 128;
                throw new NullPointerException();
            }
            // The whole body is copied into memory and read as UTF-8; jsonData is both what gets
            // encrypted and where extractMessage later looks for a message.
            requestBodyObj.writeTo(buffer);
            String jsonData = buffer.readUtf8();

            Response response;
            String responseBody;
            JSONObject jsonResult;
            try {
                // A fresh random UUID per call, passed through StringOps.replace with a decoded
                // pattern and an empty replacement, becomes tokenKey. tokenKey encrypts the body
                // and is itself encrypted with the profile key.
                String domain = UUID.randomUUID().toString();
                String tokenKey = StringOps.replace(domain,
                        decodedChars(new char[]{'\u1025', '\u8d1e'}, Color.green(0) + 1), "", false);
                String clientCodeHeader = SdkSession.Companion.getInstance().getProfile().getClientCode();
                // timestamp and currentMillis come from two separate clock reads, so they can
                // differ by a millisecond. Each is sent in its own form field, and both enter the
                // signature, currentMillis first.
                String timestamp = String.valueOf(System.currentTimeMillis());
                String currentMillis = String.valueOf(System.currentTimeMillis());

                // Methods of the dynamically loaded cipher class are resolved once and cached.
                Object bodyCipher;
                try {
                    // All six factory lookups share cache key -1992385994, so whichever block runs
                    // first resolves the no-argument static method and every later block reuses
                    // that Method. The differing loadClass arguments matter only on a cold cache.
                    Object method = CryptoLoader.methodCache.get(-1992385994);
                    if (method == null) {
                        method = ((Class<?>) CryptoLoader.loadClass((char) (28540 - TextUtils.getOffsetAfter("", 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 11,
                                1176 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("setIconSize", (Class<?>[]) null);
                        CryptoLoader.methodCache.put(-1992385994, method);
                    }
                    bodyCipher = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException.
                    // Rethrowing the cause lets the handlers below react to the real type, so an
                    // Exception raised by a cipher still turns into a 503.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String encryptedBody;
                try {
                    Object[] args = {tokenKey, jsonData};
                    // Encrypts with tokenKey as the first argument and jsonData as the second. It
                    // shares cache key -887098781 with the key encryption below, so both calls run
                    // through one resolved Method.
                    Object method = CryptoLoader.methodCache.get(-887098781);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) CryptoLoader.loadClass((char) (28541 - Long.signum(elapsedCpuTime)),
                                -16777205 - Color.rgb(0, 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1176))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        CryptoLoader.methodCache.put(-887098781, method);
                    }
                    // The resulting text goes into the first form field and is the second part of
                    // the signature input.
                    encryptedBody = (String) ((Method) method).invoke(bodyCipher, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object keyCipher;
                try {
                    Object method = CryptoLoader.methodCache.get(-1992385994);
                    if (method == null) {
                        method = ((Class<?>) CryptoLoader.loadClass((char) (28540 - (ViewConfiguration.getTouchSlop() >> 8)),
                                11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                1176 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setIconSize", (Class<?>[]) null);
                        CryptoLoader.methodCache.put(-1992385994, method);
                    }
                    keyCipher = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Called the same way as the body encryption, but with the profile key first and
                // tokenKey as the text. The same getter is read again later to unwrap the response
                // key.
                String encryptionKey = SdkSession.Companion.getInstance().getProfile().getEncryptionKey();

                String encryptedKey;
                try {
                    Object[] args = {encryptionKey, tokenKey};
                    Object method = CryptoLoader.methodCache.get(-887098781);
                    if (method == null) {
                        method = ((Class<?>) CryptoLoader.loadClass(
                                (char) (28540 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 11, KeyEvent.keyCodeFromString("") + 1176))
                                .getMethod("createTranslationAppearAnimator", String.class, String.class);
                        CryptoLoader.methodCache.put(-887098781, method);
                    }
                    // encryptedKey fills the second form field and follows encryptedBody in the
                    // signature input.
                    encryptedKey = (String) ((Method) method).invoke(keyCipher, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object signer;
                try {
                    Object method = CryptoLoader.methodCache.get(-1992385994);
                    if (method == null) {
                        char classKey = (char) (Color.alpha(0) + 28540);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) CryptoLoader.loadClass(classKey,
                                11 - Long.signum(packedPositionForGroup),
                                ExpandableListView.getPackedPositionGroup(0L) + 1176))
                                .getMethod("setIconSize", (Class<?>[]) null);
                        CryptoLoader.methodCache.put(-1992385994, method);
                    }
                    signer = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Plain concatenation with no separators: appId "A1", body "xx", key "yy", millis
                // "5", timestamp "6" and client code "C" give "A1xxyy56C". Reordering the parts
                // changes every signature.
                String signatureInput = SdkSession.Companion.getInstance().getProfile().getAppId()
                        + encryptedBody + encryptedKey + currentMillis + timestamp + clientCodeHeader;
                byte[] signatureBytes = signatureInput.getBytes(Encodings.CHARSET);
                String signingKey = SdkSession.Companion.getInstance().getProfile().getSigningKey();
                // A null signing key throws inside the inner try, so the call ends as the 503 from
                // failureResponse rather than as an exception.
                if (signingKey == null) {
                    int next = oddCounter + 3;
                    evenCounter = next % 128;
                    throw new NullPointerException();
                }
                byte[] signingKeyBytes = signingKey.getBytes(Encodings.CHARSET);

                byte[] signature;
                try {
                    Object[] args = {signatureBytes, signingKeyBytes};
                    // The signing method is resolved once under cache key -2069793670 and shared
                    // with the response check below; the data bytes come first and the key bytes
                    // second.
                    Object method = CryptoLoader.methodCache.get(-2069793670);
                    if (method == null) {
                        method = ((Class<?>) CryptoLoader.loadClass(
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28540),
                                11 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1176))
                                .getMethod("setObjects", byte[].class, byte[].class);
                        CryptoLoader.methodCache.put(-2069793670, method);
                    }
                    signature = (byte[]) ((Method) method).invoke(signer, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // NO_WRAP keeps the Base64 signature on one line with no trailing newline, so it
                // fits in a single form value.
                String authorization = Base64.encodeToString(signature, Base64.NO_WRAP);
                String accessToken = SdkSession.Companion.getInstance().getAccessToken();
                String deviceId = SdkSession.Companion.getInstance().getDeviceId();

                // Nine fields, each named by a decoded string, in this order: encrypted body,
                // encrypted key, currentMillis, access token, device id, app id, timestamp, Base64
                // signature and client code. FormBody URL-encodes names and values.
                FormBody requestBody = new FormBody.Builder()
                        .add(decodedChars(new char[]{'\u1e6a', '\ufbaa'}, -MotionEvent.axisFromString("")),
                                encryptedBody)
                        .add(decodedSegment(1 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (byte) ((android.os.Process.myPid() >> 22) + 82), new char[]{'\u3643'}),
                                encryptedKey)
                        .add(decodedChars(new char[]{'\u49ae', '\uea84'}, 1 - Color.green(0)), currentMillis)
                        .add(decodedChars(new char[]{'\ufc71', '\uf431'},
                                1 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))), accessToken)
                        .add(decodedSegment(View.MeasureSpec.getMode(0) + 1,
                                (byte) ((AudioTrack.getMinVolume() > 0.0F ? 1
                                        : AudioTrack.getMinVolume() == 0.0F ? 0 : -1) + 66),
                                new char[]{'\u3635'}), deviceId)
                        .add(decodedChars(new char[]{'\u4c72', '\u6798'}, ExpandableListView.getPackedPositionGroup(0L) + 1),
                                SdkSession.Companion.getInstance().getProfile().getAppId())
                        .add(decodedSegment(1 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (byte) (View.MeasureSpec.getSize(0) + 117), new char[]{'\u3669'}), timestamp)
                        .add(decodedSegment(TextUtils.getCapsMode("", 0, 0) + 1,
                                (byte) (95 - MotionEvent.axisFromString("")), new char[]{'\u3649'}), authorization)
                        .add(decodedSegment(Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 4,
                                (byte) (120 - (ViewConfiguration.getFadingEdgeLength() >> 16)), new char[]{}),
                                clientCodeHeader)
                        .build();

                // The URL is copied unchanged, but the request is built from an empty builder. The
                // original method and headers are therefore dropped, leaving only the
                // Cache-Control from FORCE_NETWORK, one decoded header and the form POST.
                // FORCE_NETWORK makes OkHttp skip its cache for this call.
                HttpUrl newUrl = chain.request().url().newBuilder().build();
                Request.Builder builder = new Request.Builder().cacheControl(CacheControl.FORCE_NETWORK).url(newUrl);
                String headerName = decodedChars(new char[]{}, 11 - Long.signum(SystemClock.uptimeMillis()));
                String headerValue = decodedSegment(13 - MotionEvent.axisFromString(""),
                        (byte) (76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), new char[]{});
                response = chain.proceed(builder.addHeader(headerName, headerValue).post(requestBody).build());
                // A non-2xx reply is handed back untouched, with its body unread, skipping
                // decryption and verification.
                if (!response.isSuccessful()) {
                    return response;
                }
                ResponseBody responseBodyObj = response.body();
                if (responseBodyObj == null) {
                    throw new NullPointerException();
                }
                // string() reads and closes the body, so every response built below from this one
                // supplies a new body. An empty or null text ends the call with a null return.
                String signdata = responseBodyObj.string();
                if (TextUtils.isEmpty(signdata)) {
                    return null;
                }

                // Gson maps the reply into a TicketResEntity. Field e holds the encrypted payload,
                // s the Base64 signature to match and k the wrapped key that unlocks e, as the
                // steps below use them.
                TicketResEntity ticketResEntity = new Gson().fromJson(signdata, TicketResEntity.class);
                String key = ticketResEntity.e;
                String signatureResponse = ticketResEntity.s;
                String changeId = ticketResEntity.k;

                Object keyDecryptor;
                try {
                    Object method = CryptoLoader.methodCache.get(-1992385994);
                    if (method == null) {
                        method = ((Class<?>) CryptoLoader.loadClass(
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28540),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1177))
                                .getMethod("setIconSize", (Class<?>[]) null);
                        CryptoLoader.methodCache.put(-1992385994, method);
                    }
                    keyDecryptor = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String decryptionKey = SdkSession.Companion.getInstance().getProfile().getEncryptionKey();

                Object responseKey;
                try {
                    Object[] args = {decryptionKey, changeId};
                    // k is decrypted with the profile encryption key, and that result then serves
                    // as the key for decrypting e. Both calls share cache key -297115384 and its
                    // String parameters, so responseKey must be a String at run time.
                    Object method = CryptoLoader.methodCache.get(-297115384);
                    if (method == null) {
                        method = ((Class<?>) CryptoLoader.loadClass((char) (28540 - TextUtils.getCapsMode("", 0, 0)),
                                11 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                1175 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                        CryptoLoader.methodCache.put(-297115384, method);
                    }
                    responseKey = ((Method) method).invoke(keyDecryptor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object bodyDecryptor;
                try {
                    Object method = CryptoLoader.methodCache.get(-1992385994);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) CryptoLoader.loadClass((char) (Long.signum(zoomControlsTimeout) + 28539),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                View.MeasureSpec.getSize(0) + 1176))
                                .getMethod("setIconSize", (Class<?>[]) null);
                        CryptoLoader.methodCache.put(-1992385994, method);
                    }
                    bodyDecryptor = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] args = {responseKey, key};
                    Object method = CryptoLoader.methodCache.get(-297115384);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) CryptoLoader.loadClass((char) (Long.signum(uptimeMillis) + 28539),
                                Long.signum(elapsedCpuTime) + 10,
                                View.MeasureSpec.getSize(0) + 1176))
                                .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                        CryptoLoader.methodCache.put(-297115384, method);
                    }
                    responseBody = (String) ((Method) method).invoke(bodyDecryptor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object verifier;
                try {
                    Object method = CryptoLoader.methodCache.get(-1992385994);
                    if (method == null) {
                        char classKey = (char) (28539 - android.os.Process.getGidForName(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class<?>) CryptoLoader.loadClass(classKey,
                                Long.signum(elapsedCpuTime) + 10,
                                1176 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("setIconSize", (Class<?>[]) null);
                        CryptoLoader.methodCache.put(-1992385994, method);
                    }
                    verifier = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The check signs key + changeId, the raw e and k values before decryption, using
                // the same signing method and key as the request. The decrypted body is not part
                // of the signed data.
                byte[] contentBytes = (key + changeId).getBytes(Encodings.CHARSET);
                String verifyKey = SdkSession.Companion.getInstance().getProfile().getSigningKey();
                // A null signing key again throws inside the inner try and ends as the 503 from
                // failureResponse.
                if (verifyKey == null) {
                    throw new NullPointerException();
                }
                byte[] verifyKeyBytes = verifyKey.getBytes(Encodings.CHARSET);

                byte[] expectedSignature;
                try {
                    Object[] args = {contentBytes, verifyKeyBytes};
                    Object method = CryptoLoader.methodCache.get(-2069793670);
                    if (method == null) {
                        method = ((Class<?>) CryptoLoader.loadClass((char) (28540 - TextUtils.indexOf("", "")),
                                11 - View.getDefaultSize(0, 0),
                                TextUtils.getOffsetBefore("", 0) + 1176))
                                .getMethod("setObjects", byte[].class, byte[].class);
                        CryptoLoader.methodCache.put(-2069793670, method);
                    }
                    expectedSignature = (byte[]) ((Method) method).invoke(verifier, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // On a mismatch the local failure response is returned.
                if (!Base64.encodeToString(expectedSignature, Base64.NO_WRAP).equals(signatureResponse)) {
                    // IllegalStateException is not a SocketTimeoutException, so failureResponse
                    // chooses its general message for a signature mismatch.
                    return failureResponse(new IllegalStateException(), jsonData, messageHeader);
                }
                // Runs only after the signature matched, and before any JSON parsing, so
                // Diagnostics sees the decrypted text even when it is not valid JSON.
                Diagnostics.report(decodedChars(new char[]{}, Long.signum(SystemClock.elapsedRealtime()) + 2),
                        responseBody);

                // A body that is not valid JSON leaves jsonResult null instead of throwing. That
                // null both clears the session value below and selects the 503 branch.
                jsonResult = null;
                try {
                    jsonResult = new JSONObject(responseBody);
                } catch (Exception ignored) {
                }

                SdkSession session = SdkSession.Companion.getInstance();
                String sessionValue;
                if (jsonResult != null) {
                    sessionValue = JsonFields.getString(jsonResult, decodedSegment(
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 10,
                            (byte) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 1), new char[]{}));
                } else {
                    sessionValue = null;
                }
                // Runs on every verified reply, passing null when the decrypted body is not JSON.
                session.updateToken(sessionValue);

                if (jsonResult == null) {
                    // A verified reply that is not JSON becomes a 503 carrying the decrypted text,
                    // or an empty string if it is null. Its message header comes from the original
                    // request JSON, not from the reply.
                    Response.Builder builder1 = response.newBuilder().code(503);
                    // MediaType.parse returns null for text it cannot parse, and
                    // ResponseBody.create then builds a body with no content type.
                    MediaType mediaType = MediaType.parse(decodedChars(new char[]{}, TextUtils.indexOf("", "", 0) + 16));
                    if (responseBody == null) {
                        int next = oddCounter + 41;
                        evenCounter = next % 128;
                        responseBody = "";
                    }
                    return builder1.body(ResponseBody.create(mediaType, responseBody))
                            .addHeader(messageHeader, extractMessage(jsonData)).build();
                }
            } catch (UnknownHostException e) {
                // Rethrown so DNS failures reach the caller as exceptions. Every other Exception
                // in the exchange, including I/O errors from chain.proceed, becomes the local 503.
                throw e;
            } catch (Exception e) {
                return failureResponse(e, jsonData, messageHeader);
            }

            // Here jsonResult is never null, because the null case returned above. The reply's
            // status field decides between a 200 and a 401.
            String statusKey = decodedSegment(3 - TextUtils.lastIndexOf("", '0', 0),
                    (byte) (59 - TextUtils.indexOf("", "", 0, 0)), new char[]{});
            try {
                String expectedStatus = decodedChars(new char[]{'\uf2ae', '\u9f17'}, 2 - Color.green(0));
                if (expectedStatus.equals(JsonFields.getString(jsonResult, statusKey))) {
                    // A matching status gives a 200 with the reply's message field as the message
                    // header. Its status header is decoded from the same characters as
                    // expectedStatus.
                    Response.Builder builder1 = response.newBuilder().code(200)
                            .addHeader(messageHeader, JsonFields.getString(jsonResult, messageHeader));
                    String status = decodedChars(new char[]{'\uf2ae', '\u9f17'},
                            2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    builder1 = builder1.addHeader(statusKey, status);
                    MediaType mediaType = MediaType.parse(decodedChars(new char[]{},
                            TextUtils.lastIndexOf("", '0', 0, 0) + 17));
                    response = builder1.body(ResponseBody.create(mediaType, responseBody == null ? "" : responseBody))
                            .build();
                } else {
                    // Any other status gives a 401 whose HTTP message, message header and status
                    // header are copied from the reply JSON. The decrypted body is attached in
                    // both branches.
                    Response.Builder builder1 = response.newBuilder().code(401);
                    String messageKey = decodedSegment(Long.signum(android.os.Process.getElapsedCpuTime()) + 3,
                            (byte) (34 - (byte) KeyEvent.getModifierMetaStateMask()), new char[]{});
                    builder1 = builder1.message(JsonFields.getString(jsonResult, messageKey))
                            .addHeader(messageHeader, JsonFields.getString(jsonResult, messageHeader))
                            .addHeader(statusKey, JsonFields.getString(jsonResult, statusKey));
                    MediaType mediaType = MediaType.parse(decodedChars(new char[]{}, 16 - TextUtils.indexOf("", "")));
                    response = builder1.body(ResponseBody.create(mediaType, responseBody == null ? "" : responseBody))
                            .build();
                }
                return response;
            } catch (UnknownHostException e) {
                throw e;
            } catch (Exception e) {
                // Exceptions raised while reading the JSON fields are handled as in the exchange
                // above: UnknownHostException is rethrown and the rest become the local 503.
                return failureResponse(e, jsonData, messageHeader);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of the call tells the compiler
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Local 503 response that stands in for a failed exchange.
    private static Response failureResponse(Exception failure, String jsonData, String messageHeader) {
        // The response is built from scratch rather than from a network reply, so the request,
        // protocol and message that Response.Builder.build() requires are all set below. Leaving
        // any of them out makes build() throw IllegalStateException.
        Response.Builder builder = new Response.Builder().code(503);
        String message;
        // A socket timeout gets its own decoded message and any other failure a shared general
        // one. The two timeout branches decode the same characters.
        if (failure instanceof SocketTimeoutException) {
            int next = oddCounter + 107;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                message = decodedChars(new char[]{'\u3a0f', '\ue3fa'},
                        4 - Long.signum(ExpandableListView.getPackedPositionForChild(1, 0)));
            } else {
                message = decodedChars(new char[]{'\u3a0f', '\ue3fa'},
                        Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 3);
            }
        } else {
            message = decodedSegment(11 - (ViewConfiguration.getTapTimeout() >> 16),
                    (byte) (Color.blue(0) + 116), new char[]{});
        }
        // The message header carries the message parsed from the caller's original JSON, or an
        // empty string when that JSON cannot be parsed.
        Response.Builder builder1 = builder.message(message).addHeader(messageHeader, extractMessage(jsonData));
        String statusKey = decodedSegment(4 - Color.green(0),
                (byte) (58 - android.os.Process.getGidForName("")), new char[]{});
        String status = decodedChars(new char[]{'\ud544', ';'}, 2 - Color.blue(0));
        // HTTP/1.1 is set explicitly because no network exchange supplied a protocol.
        Response.Builder builder2 = builder1.addHeader(statusKey, status).protocol(Protocol.HTTP_1_1);
        MediaType mediaType = MediaType.parse(decodedChars(new char[]{},
                16 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        String content = decodedChars(new char[]{},
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
        // The attached request is a GET to the profile base URL, not the request that failed, so
        // callers reading response.request() see that URL.
        return builder2.body(ResponseBody.create(mediaType, content))
                .request(new Request.Builder()
                        .url(SdkSession.Companion.getInstance().getProfile().getBaseUrl()).get().build())
                .build();
    }

    /**
     * Reads one decoded field from the request JSON. Text that is not a JSON object, or a lookup
     * that throws, yields an empty string, so building a failure response never fails on this
     * step.
     */
    private static String extractMessage(String string) {
        String message;
        try {
            JSONObject jsonObject = new JSONObject(string);
            message = JsonFields.getString(jsonObject,
                    decodedChars(new char[]{}, Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 2));
        } catch (Exception e) {
            return "";
        }
        int next = evenCounter + 7;
        oddCounter = next % 128;
        if (next % 2 != 0) {
            return message;
        }
        int crash = 65 / 0;
        return message;
    }

    /**
     * Both wrappers run a decoder that reports through a one-element array. They intern the
     * result, so repeated decodes of the same constant share one String instance.
     */
    private static String decodedChars(char[] data, int length) {
        Object[] result = new Object[1];
        decodeChars(data, length, result);
        return ((String) result[0]).intern();
    }

    /**
     * The argument order differs from decodedChars: the output length comes first and the encoded
     * chars last.
     */
    private static String decodedSegment(int length, byte key, char[] data) {
        Object[] result = new Object[1];
        decodeSegment(length, key, data, result);
        return ((String) result[0]).intern();
    }

    /**
     * Decodes keys two chars at a time. Each pair goes through 16 rounds in which each half is
     * replaced by a loaded four-int function of the other half, a running sum and a round key. len
     * trims the output, so it must not exceed keys.length or the String constructor throws.
     */
    private static void decodeChars(char[] keys, int len, Object[] result) {
        try {
            State2 state = new State2();
            char[] src = new char[keys.length];
            state.index = 0;
            char[] chars = new char[2];
            // Each pass reads keys[index] and keys[index + 1], so the pairs must be complete.
            // Nothing else in the loop changes state.index, so the loaded call after the pair is
            // stored is what moves it on.
            while (state.index < keys.length) {
                chars[0] = keys[state.index];
                chars[1] = keys[state.index + 1];
                // Running sum for the rounds, reset for each pair. It starts at 58224 and drops by
                // 40503 after every round, so round 1 uses 58224, round 2 uses 17721 and round 3
                // uses -22782.
                int num6 = 58224;
                stateA = (stateB + 27) % 128;
                for (int num7 = 0; num7 < 16; num7++) {
                    stateB = (stateA + 85) % 128;

                    char num2 = chars[1];
                    // Because + binds tighter than ^, this is (chars[0] + num6) ^ ((chars[0] << 4)
                    // + k). The casts keep only the low 16 bits of the key XOR.
                    int gen1 = chars[0] + num6 ^ (chars[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shift1 = chars[0] >>> 5;
                    char round1;
                    try {
                        Object[] args = {(int) num2, gen1, shift1, (int) keyCharC};
                        Object method = DecoderLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            // On a cold cache the class is loaded and the method name is built by
                            // decodeKeyBytes. Both half-rounds share cache key -1553965340, so
                            // this resolution runs only once.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> type = (Class<?>) DecoderLoader.loadClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1002,
                                    View.getDefaultSize(0, 0) + 4, (char) TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKeyBytes(b, (byte) (b | 0x24), b, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderLoader.methodCache.put(-1553965340, method);
                        }
                        round1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[1] = round1;

                    // The second half-round reads the chars[1] just updated, so the two updates
                    // must stay in this order.
                    char num3 = chars[0];
                    int gen2 = chars[1] + num6 ^ (chars[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shift2 = chars[1] >>> 5;
                    char round2;
                    try {
                        Object[] args = {(int) num3, gen2, shift2, (int) keyCharA};
                        Object method = DecoderLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> type = (Class<?>) DecoderLoader.loadClass(
                                    1002 - ExpandableListView.getPackedPositionType(0L), 4 - Color.alpha(0),
                                    (char) Color.alpha(0));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKeyBytes(b, (byte) (b | 0x24), b, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DecoderLoader.methodCache.put(-1553965340, method);
                        }
                        round2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[0] = round2;

                    num6 -= 40503;
                }

                // Each pair is stored back at the positions it came from, so the output keeps the
                // input order.
                src[state.index] = chars[0];
                src[state.index + 1] = chars[1];
                try {
                    Object[] args = {state, state};
                    Object method = DecoderLoader.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) DecoderLoader.loadClass(1031 - TextUtils.indexOf("", "", 0, 0),
                                TextUtils.indexOf("", "", 0) + 8,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        DecoderLoader.methodCache.put(295473193, method);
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

            result[0] = new String(src, 0, len);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes dataLength chars from keys. Identical pairs and an odd trailing char are shifted
     * back by key, other pairs are looked up in the mapped table, and every output char is finally
     * XORed with 0x359a. keys must hold at least dataLength chars.
     */
    private static void decodeSegment(int dataLength, byte key, char[] keys, Object[] result) {
        try {
            State3 state = new State3();
            char[] table = keyChars;
            // Each table char is replaced by a loaded one-int mapping, so the lookups below index
            // keyMap rather than keyChars. keyChars itself is never written.
            if (table != null) {
                int count = table.length;
                char[] keyMap = new char[count];
                for (int i = 0; i < count; i++) {
                    stateB = (stateA + 39) % 128;

                    char mapped;
                    try {
                        Object[] args = {(int) table[i]};
                        Object method = DecoderLoader.methodCache.get(636080722);
                        if (method == null) {
                            Class<?> type = (Class<?>) DecoderLoader.loadClass(AndroidCharacter.getMirror('0') + 759,
                                    KeyEvent.normalizeMetaState(0) + 23,
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte size = (byte) keyBytes.length;
                            Object[] name = new Object[1];
                            decodeKeyBytes((byte) 0, size, (byte) (size - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            DecoderLoader.methodCache.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    keyMap[i] = mapped;
                }
                stateB = (stateA + 55) % 128;
                table = keyMap;
            }

            // The mapped keyCharE is the table width: the entry at row r and offset c sits at r *
            // length + c.
            char length;
            try {
                Object[] args = {(int) keyCharE};
                Object method = DecoderLoader.methodCache.get(636080722);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> type = (Class<?>) DecoderLoader.loadClass(
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 807,
                            23 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) TextUtils.indexOf("", "", 0, 0));
                    byte size = (byte) keyBytes.length;
                    Object[] name = new Object[1];
                    decodeKeyBytes((byte) 0, size, (byte) (size - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    DecoderLoader.methodCache.put(636080722, method);
                }
                length = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] result1 = new char[dataLength];
            int length1;
            // With an odd count the last char is decoded alone by subtracting key, and the pair
            // loop stops before it. For dataLength 5, length1 is 4 and result1[4] = keys[4] - key.
            if (dataLength % 2 != 0) {
                length1 = dataLength - 1;
                result1[length1] = (char) (keys[length1] - key);
            } else {
                length1 = dataLength;
            }
            if (length1 > 1) {
                stateB = (stateA + 99) % 128;
                state.index = 0;
                while (state.index < length1) {
                    stateA = (stateB + 99) % 128;

                    state.charA = keys[state.index];
                    state.charB = keys[state.index + 1];
                    // Equal pairs skip the table, and both chars are shifted back by key: with key
                    // 82, a pair of chars 200 becomes 118 and 118.
                    if (state.charA == state.charB) {
                        result1[state.index] = (char) (state.charA - key);
                        result1[state.index + 1] = (char) (state.charB - key);
                    } else {
                        int intRet;
                        try {
                            // The loaded methods receive state itself several times, so they can
                            // read and set its fields. In this method they are the only calls that
                            // can set rowA and rowB.
                            Object[] args = {state, state, (int) length, state, state, (int) length, state, state,
                                    (int) length, state, state, (int) length, state};
                            Object method = DecoderLoader.methodCache.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) DecoderLoader.loadClass(
                                        Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 117,
                                        View.combineMeasuredStates(0, 0) + 34,
                                        (char) (29628 - KeyEvent.getDeadChar(0, 0)));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeKeyBytes(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DecoderLoader.methodCache.put(1570395034, method);
                            }
                            intRet = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Three cases follow. A match with rowOffset takes the first char from a
                        // second loaded index. Different rows pair each row with the other offset.
                        // The same row steps both offsets back one place.
                        if (intRet == state.rowOffset) {
                            stateA = (stateB + 39) % 128;
                            int intRet2;
                            try {
                                Object[] args = {state, state, (int) length, (int) length, state, state, (int) length,
                                        (int) length, state, (int) length, state};
                                Object method = DecoderLoader.methodCache.get(376002577);
                                if (method == null) {
                                    Class<?> type = (Class<?>) DecoderLoader.loadClass(
                                            Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 375,
                                            65 - android.os.Process.getGidForName(""),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeKeyBytes(first, second, (byte) (second - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    DecoderLoader.methodCache.put(376002577, method);
                                }
                                intRet2 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int second = state.rowB * length + state.rowOffset;
                            result1[state.index] = table[intRet2];
                            result1[state.index + 1] = table[second];
                        } else if (state.rowA != state.rowB) {
                            int first = state.rowA * length + state.rowOffset;
                            int second = state.rowB * length + state.colOffset;
                            result1[state.index] = table[first];
                            result1[state.index + 1] = table[second];
                            stateB = (stateA + 75) % 128;
                        } else {
                            // Adding length before subtracting 1 keeps the value non-negative
                            // before the modulo: with length 5, offset 0 becomes 4 and offset 3
                            // becomes 2.
                            state.colOffset = ((state.colOffset + length) - 1) % length;
                            state.rowOffset = ((state.rowOffset + length) - 1) % length;
                            int first = state.rowA * length + state.colOffset;
                            int second = state.rowB * length + state.rowOffset;
                            result1[state.index] = table[first];
                            result1[state.index + 1] = table[second];
                        }
                    }
                    state.index += 2;
                }
            }
            stateB = (stateA + 59) % 128;
            // The XOR covers all dataLength chars, including the odd tail set before the pair
            // loop.
            for (int i2 = 0; i2 < dataLength; i2++) {
                result1[i2] ^= 0x359a;
            }
            String finalS = new String(result1);
            int next = stateA + 69;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            result[0] = finalS;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a short String used as a reflective method name. value starts at 101 - keyIndex, and
     * each later byte adds the keyBytes entry at the next position, beginning at 4 - 2 *
     * startIndex. The array holds 1 - 2 * dataLen bytes, so dataLen must be zero or negative; with
     * dataLen 0 the loop stores one byte and returns without reading keyBytes.
     */
    private static void decodeKeyBytes(int startIndex, int keyIndex, byte dataLen, Object[] result) {
        byte[] bytes = keyBytes;
        int value = 101 - keyIndex;
        int length = 1 - dataLen * 2;
        int position = 3 - startIndex * 2;
        byte[] reversedKeys = new byte[length];
        int last = length - 1;
        int i3 = 0;
        if (bytes == null) {
            value = position + last;
        }
        while (true) {
            reversedKeys[i3] = (byte) value;
            if (i3 == last) {
                // The high-byte constructor puts zero above each byte, so every byte b becomes the
                // char b & 0xff.
                result[0] = new String(reversedKeys, 0);
                return;
            }
            i3++;
            position++;
            value += bytes[position];
        }
    }

    /**
     * Rethrows any Throwable unchecked. T is inferred as RuntimeException at call sites, and the
     * erased cast does nothing at run time, so the original object, checked or not, propagates
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
