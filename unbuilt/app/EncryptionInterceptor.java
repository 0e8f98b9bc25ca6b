/*
 * Turns each outgoing OkHttp request into an encrypted, signed form post, and turns a signed reply
 * back into plain content. intercept reads the original body and encrypts it under a fresh key
 * made from a random UUID. It encrypts that key with the configured public key, signs the joined
 * fields with the sign secret and posts them. A successful reply is parsed as an envelope,
 * decrypted and its signature recomputed before a 200 or 503 response carrying the decrypted text
 * is built. Field names, labels, headers and media types are rebuilt at run time by decodeKeyed or
 * decodeMasked, which share static step counters kept below 128.
 */
package app;

import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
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
 * Encrypts and signs outgoing request bodies, checks the signature of the reply
 * and passes its decrypted content on.
 */
public final class EncryptionInterceptor implements Interceptor {
    /**
     * Byte table that decodeName reads deltas from; as initialised it has no entries, so
     * decodeName only returns without indexing it when its output is a single byte.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int KEY_SIZE = 83;
    /**
     * Step counters for the decode helpers; each update takes the other counter plus a constant,
     * modulo 128, so both stay in 0..127, and in decodeMasked the parity chooses the start index.
     */
    private static int cipherCounter = 0;
    private static int cipherCounterNext = 1;
    /**
     * Step counters for intercept and the JSON helpers, updated the same way; being static, they
     * are shared by every call on every thread.
     */
    private static int flowCounter = 0;
    private static int flowCounterNext = 1;
    /**
     * Source table for decodeMasked; when non-null, each of its characters is passed through a
     * reflected method before a slice is taken.
     */
    private static char[] maskedChars = {};
    /**
     * Source table for decodeKeyed, read from the caller's offset for as many characters as the
     * requested length.
     */
    private static char[] encodedChars = {};
    /**
     * Seed passed unchanged to the per-character mixing method in decodeKeyed, so every decoded
     * string depends on it.
     */
    private static long decodeSeed = 1755013189041069378L;

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        NullChecks.checkParameter(chain, "");
        RequestBody body = chain.request().body();
        Buffer buffer = new Buffer();
        // The body must be present; this check sits outside every try block, so a request without
        // a body fails here instead of getting a local 503.
        NullChecks.checkNotNull(body);
        body.writeTo(buffer);
        // Holds the plain request text; it is logged, encrypted, and later read again by
        // optFieldString for the header added to error responses.
        String requestText = buffer.readUtf8();
        String url = chain.request().url().toString();
        NullChecks.checkExpression(url, "");
        Response response;
        String signature;
        String decrypted;
        String signedText;
        Charset signedCharset;
        try {
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key works out to 0; the
            // offset is 3 plus the sign of the CPU time, so 4 once any CPU time has been used.
            char urlLabelKey = (char) (-16777216 - Color.rgb(0, 0, 0));
            int urlLabelLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long cpuTime = Process.getElapsedCpuTime();
            int urlLabelOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3;
            Object[] urlLabel = new Object[1];
            decodeKeyed(urlLabelKey, urlLabelLength, urlLabelOffset, urlLabel);
            // Logs the URL under a decoded label; decodeKeyed writes its result into slot 0 of the
            // array, and intern() returns the pooled copy of it.
            RequestLog.logField(((String) urlLabel[0]).intern(), url);
            char bodyLabelKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            int bodyLabelLength = 4 - MotionEvent.axisFromString("");
            long threadTime = SystemClock.currentThreadTimeMillis();
            int bodyLabelOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
            Object[] bodyLabel = new Object[1];
            decodeKeyed(bodyLabelKey, bodyLabelLength, bodyLabelOffset, bodyLabel);
            // Logs the unencrypted request text, before encryption, under a second decoded label.
            RequestLog.logField(((String) bodyLabel[0]).intern(), requestText);
            String uuid = UUID.randomUUID().toString();
            NullChecks.checkExpression(uuid, "");
            char removedKey = (char) (Process.myPid() >> 22);
            int removedLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int removedOffset = Color.argb(0, 0, 0, 0) + 9;
            Object[] removed = new Object[1];
            decodeKeyed(removedKey, removedLength, removedOffset, removed);
            // The per-request key is the random UUID with every occurrence of a decoded substring
            // replaced by an empty string, so a new key is made for each request.
            String randomKey = StringUtil.replace(uuid, ((String) removed[0]).intern(), "", false);
            String appVersion = AppSession.instance.getConfig().getApiConfig().getAppVersion();
            // requestTime and timestamp are read by two separate clock calls, so they can differ
            // by a millisecond; both go into the signed content and into the form, so each form
            // field must carry the same value that was signed.
            String requestTime = String.valueOf(System.currentTimeMillis());
            String timestamp = String.valueOf(System.currentTimeMillis());
            CryptoUtil.getInstance();
            // The getInstance() results are discarded; encrypt is called statically, first to
            // encrypt the body with the random key, then to encrypt that key with the configured
            // public key.
            String encryptedBody = CryptoUtil.encrypt(randomKey, requestText);
            CryptoUtil.getInstance();
            String encryptedKey = CryptoUtil.encrypt(AppSession.instance.getConfig().getApiConfig().getPublicKey(),
                    randomKey);
            CryptoUtil.getInstance();
            // The signed content is appId, encryptedBody, encryptedKey, timestamp, requestTime and
            // appVersion joined with no separator; changing this order or any member changes the
            // signature.
            String signedContent = new StringBuilder()
                    .append(AppSession.instance.getConfig().getApiConfig().getAppId())
                    .append(encryptedBody)
                    .append(encryptedKey).append(timestamp).append(requestTime)
                    .append(appVersion).toString();
            Charset contentCharset = kotlin.text.Charsets.UTF_8;
            if (signedContent == null) {
                char messageKey = (char) (TextUtils.indexOf("", '0') + 4410);
                int messageLength = TextUtils.getTrimmedLength("") + 53;
                int messageOffset = TextUtils.indexOf("", '0', 0) + 70;
                Object[] message = new Object[1];
                decodeKeyed(messageKey, messageLength, messageOffset, message);
                String nullMessage = ((String) message[0]).intern();
                throw new NullPointerException(nullMessage);
            }
            // The signature is computed over UTF-8 bytes, and the sign secret below is converted
            // the same way.
            byte[] contentBytes = signedContent.getBytes(contentCharset);
            NullChecks.checkExpression(contentBytes, "");
            String signSecret = AppSession.instance.getConfig().getApiConfig().getSignSecret();
            // A null sign secret throws here, inside the try, so it ends as a failureResponse 503
            // rather than reaching the request.
            NullChecks.checkNotNull(signSecret);
            Charset secretCharset = kotlin.text.Charsets.UTF_8;
            if (signSecret == null) {
                char messageKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4409);
                int messageLength = 53 - TextUtils.getOffsetAfter("", 0);
                int messageOffset = 69 - TextUtils.indexOf("", "");
                Object[] message = new Object[1];
                decodeKeyed(messageKey, messageLength, messageOffset, message);
                String nullMessage = ((String) message[0]).intern();
                throw new NullPointerException(nullMessage);
            }
            byte[] secretBytes = signSecret.getBytes(secretCharset);
            NullChecks.checkExpression(secretBytes, "");
            // Flag 2 is Base64.NO_WRAP, so the signature is one line with no trailing newline and
            // fits a form field unchanged.
            String requestSignature = Base64.encodeToString(CryptoUtil.sign(contentBytes, secretBytes), 2);
            String deviceId = AppSession.instance.getConfig().getDeviceId();
            String token = AppSession.instance.getConfig().getToken();
            // Each form field name is decoded just before it is added; fields are added in this
            // order and sent in it: body, key, timestamp, device id, token, app id, request time,
            // signature, version.
            FormBody.Builder builder = new FormBody.Builder();
            Object[] encryptedBodyField = new Object[1];
            decodeMasked(new byte[]{1}, new int[]{}, false, encryptedBodyField);
            builder = builder.add(((String) encryptedBodyField[0]).intern(), encryptedBody);
            char encryptedKeyFieldKey = (char) TextUtils.indexOf("", "", 0, 0);
            int encryptedKeyFieldLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int encryptedKeyFieldOffset = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] encryptedKeyField = new Object[1];
            decodeKeyed(encryptedKeyFieldKey, encryptedKeyFieldLength, encryptedKeyFieldOffset, encryptedKeyField);
            builder = builder.add(((String) encryptedKeyField[0]).intern(), encryptedKey);
            Object[] timestampField = new Object[1];
            decodeMasked(new byte[]{0}, new int[]{}, false, timestampField);
            builder = builder.add(((String) timestampField[0]).intern(), timestamp);
            // complexToFloat(0) is 0.0, so its sign adds 0 and the key is 15143; the same sign
            // trick recurs below for the token offset.
            float deviceIdFloat = TypedValue.complexToFloat(0);
            char deviceIdFieldKey = (char) ((deviceIdFloat > 0.0F ? 1 : deviceIdFloat == 0.0F ? 0 : -1) + 15143);
            int deviceIdFieldLength = 1 - View.MeasureSpec.getMode(0);
            int deviceIdFieldOffset = 11 - ExpandableListView.getPackedPositionType(0L);
            Object[] deviceIdField = new Object[1];
            decodeKeyed(deviceIdFieldKey, deviceIdFieldLength, deviceIdFieldOffset, deviceIdField);
            builder = builder.add(((String) deviceIdField[0]).intern(), deviceId);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char tokenFieldKey = (char) (40232
                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
            int tokenFieldLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            float tokenFloat = TypedValue.complexToFloat(0);
            int tokenFieldOffset = (tokenFloat > 0.0F ? 1 : tokenFloat == 0.0F ? 0 : -1) + 12;
            Object[] tokenField = new Object[1];
            decodeKeyed(tokenFieldKey, tokenFieldLength, tokenFieldOffset, tokenField);
            builder = builder.add(((String) tokenField[0]).intern(), token);
            char appIdFieldKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
            int appIdFieldLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
            long uptime = SystemClock.uptimeMillis();
            int appIdFieldOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 12;
            Object[] appIdField = new Object[1];
            decodeKeyed(appIdFieldKey, appIdFieldLength, appIdFieldOffset, appIdField);
            builder = builder.add(((String) appIdField[0]).intern(),
                    AppSession.instance.getConfig().getApiConfig().getAppId());
            Object[] requestTimeField = new Object[1];
            decodeMasked(new byte[]{0}, new int[]{}, false, requestTimeField);
            builder = builder.add(((String) requestTimeField[0]).intern(), requestTime);
            char signatureFieldKey = (char) TextUtils.indexOf("", "");
            int signatureFieldLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            int signatureFieldOffset = 13 - TextUtils.lastIndexOf("", '0');
            Object[] signatureField = new Object[1];
            decodeKeyed(signatureFieldKey, signatureFieldLength, signatureFieldOffset, signatureField);
            builder = builder.add(((String) signatureField[0]).intern(), requestSignature);
            char versionFieldKey = (char) (2929 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int versionFieldLength = View.combineMeasuredStates(0, 0) + 3;
            int versionFieldOffset = Color.rgb(0, 0, 0) + 16777231;
            Object[] versionField = new Object[1];
            decodeKeyed(versionFieldKey, versionFieldLength, versionFieldOffset, versionField);
            FormBody form = builder.add(((String) versionField[0]).intern(), appVersion).build();
            // The URL is copied unchanged; FORCE_NETWORK makes the call bypass the HTTP cache so
            // the request is always sent.
            HttpUrl targetUrl = chain.request().url().newBuilder().build();
            Request.Builder requestBuilder = new Request.Builder()
                    .cacheControl(CacheControl.FORCE_NETWORK).url(targetUrl);
            Object[] headerName = new Object[1];
            decodeMasked(new byte[]{}, new int[]{}, true, headerName);
            String headerNameText = ((String) headerName[0]).intern();
            char headerValueKey = (char) (View.resolveSize(0, 0) + 6267);
            int headerValueLength = Color.green(0) + 18;
            int headerValueOffset = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] headerValue = new Object[1];
            decodeKeyed(headerValueKey, headerValueLength, headerValueOffset, headerValue);
            // The new request carries only the URL, cache control, one decoded header and the
            // form, posted with POST whatever the original method was; the original headers are
            // not copied.
            response = chain.proceed(requestBuilder.addHeader(headerNameText, ((String) headerValue[0]).intern())
                    .post(form).build());
            // A non-2xx reply is passed back untouched, without reading or decrypting its body.
            if (!response.isSuccessful()) {
                return response;
            }
            ResponseBody responseBody = response.body();
            NullChecks.checkNotNull(responseBody);
            // string() reads the whole reply body and closes it, so from here on the reply is
            // handled only through responseText.
            String responseText = responseBody.string();
            RequestLog.logResponse(responseText);
            // An empty or null reply text makes the interceptor return null instead of a response.
            if (TextUtils.isEmpty(responseText)) {
                int emptyStep = flowCounterNext + 65;
                flowCounter = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                return null;
            }
            // The reply is a JSON envelope with the encrypted data, its encrypted key and a
            // signature; Gson maps it onto EncryptedResponse.
            EncryptedResponse envelope = new Gson().fromJson(responseText, EncryptedResponse.class);
            String data = envelope.data;
            signature = envelope.sign;
            String encryptedResponseKey = envelope.encryptedKey;
            CryptoUtil.getInstance();
            // The reply key is decrypted with the same configured public key used to encrypt the
            // request key, then used to decrypt the data.
            String responseKey = CryptoUtil.decrypt(AppSession.instance.getConfig().getApiConfig().getPublicKey(),
                    encryptedResponseKey);
            CryptoUtil.getInstance();
            decrypted = CryptoUtil.decrypt(responseKey, data);
            CryptoUtil.getInstance();
            // The reply signature covers the still-encrypted data followed by the encrypted key,
            // not the decrypted text.
            signedText = NullChecks.concat(data, encryptedResponseKey);
            signedCharset = kotlin.text.Charsets.UTF_8;
            if (signedText == null) {
                char messageKey = (char) (4409 - Color.argb(0, 0, 0, 0));
                int messageLength = 53 - TextUtils.getCapsMode("", 0, 0);
                int messageOffset = 69 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] message = new Object[1];
                decodeKeyed(messageKey, messageLength, messageOffset, message);
                String nullMessage = ((String) message[0]).intern();
                throw new NullPointerException(nullMessage);
            }
        } catch (UnknownHostException e) {
            // A DNS failure is rethrown so the caller sees the network error itself; every other
            // exception in this block becomes a local 503.
            throw e;
        } catch (Exception e) {
            return failureResponse(e, requestText);
        }
        int signStep = flowCounter + 13;
        flowCounterNext = signStep % 128;
        byte[] verifiedBytes;
        String responseSecret;
        Charset responseSecretCharset;
        try {
            // Turns the reply's signed text into UTF-8 bytes and reads the sign secret again from
            // the current config for verification.
            verifiedBytes = signedText.getBytes(signedCharset);
            NullChecks.checkExpression(verifiedBytes, "");
            responseSecret = AppSession.instance.getConfig().getApiConfig().getSignSecret();
            NullChecks.checkNotNull(responseSecret);
            responseSecretCharset = kotlin.text.Charsets.UTF_8;
        } catch (Exception e) {
            if (e instanceof UnknownHostException) {
                throw (UnknownHostException) e;
            }
            return failureResponse(e, requestText);
        }
        if (signStep % 2 == 0) {
            // Throws outside the fallback handling below.
            int length = ((Object[]) null).length;
        }
        try {
            if (responseSecret == null) {
                char messageKey = (char) (Drawable.resolveOpacity(0, 0) + 4409);
                int messageLength = TextUtils.indexOf("", "", 0) + 53;
                int messageOffset = 69 - KeyEvent.keyCodeFromString("");
                Object[] message = new Object[1];
                decodeKeyed(messageKey, messageLength, messageOffset, message);
                String nullMessage = ((String) message[0]).intern();
                throw new NullPointerException(nullMessage);
            }
            byte[] responseSecretBytes = responseSecret.getBytes(responseSecretCharset);
            NullChecks.checkExpression(responseSecretBytes, "");
            // The signature is recomputed with the same sign and NO_WRAP Base64 steps used for the
            // request; on mismatch the received reply is returned instead of the decrypted one.
            if (!NullChecks.areEqual(signature,
                    Base64.encodeToString(CryptoUtil.sign(verifiedBytes, responseSecretBytes), 2))) {
                return response;
            }
            Object[] decryptedLabel = new Object[1];
            decodeMasked(new byte[]{}, new int[]{}, true, decryptedLabel);
            RequestLog.logDecrypted(((String) decryptedLabel[0]).intern(), decrypted);
            JSONObject object = null;
            // Decrypted text that is not a JSON object leaves object null; the exception is
            // dropped so the flow continues to the 503 branch.
            try {
                object = new JSONObject(decrypted);
            } catch (Exception ignored) {
            }
            // The token is updated on every verified reply; when object is null or lacks the
            // nested field, optNestedField returns "" and that empty value is passed on.
            AppSession.instance.getConfig().updateToken(optNestedField(object));
            if (object != null) {
                // A decrypted JSON object replaces the reply body with a 200 response whose body
                // is the decrypted text and whose media type is decoded; a null decrypted value
                // becomes an empty body.
                Response.Builder successBuilder = response.newBuilder().code(200);
                char typeKey = (char) (5054 - (ViewConfiguration.getScrollBarSize() >> 8));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int typeLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int typeOffset = 35 - TextUtils.lastIndexOf("", '0');
                Object[] mediaType = new Object[1];
                decodeKeyed(typeKey, typeLength, typeOffset, mediaType);
                return successBuilder.body(ResponseBody.create(MediaType.parse(((String) mediaType[0])
                        .intern()), decrypted == null ? "" : decrypted)).build();
            }
            int rejectStep = flowCounter + 23;
            flowCounterNext = rejectStep % 128;
            int rejectParity = rejectStep % 2;
            // Decrypted text that is not a JSON object still yields a response: 503 with that text
            // as body, a decoded status message, and a header holding the value optFieldString
            // takes from the original request JSON.
            Response.Builder errorBuilder = response.newBuilder().code(503);
            char typeKey = (char) (5054 - TextUtils.getOffsetBefore("", 0));
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int typeLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 15;
            int typeOffset = 36 - Drawable.resolveOpacity(0, 0);
            Object[] mediaType = new Object[1];
            decodeKeyed(typeKey, typeLength, typeOffset, mediaType);
            Response.Builder withBody = errorBuilder.body(ResponseBody.create(MediaType.parse(((String) mediaType[0])
                    .intern()), decrypted == null ? "" : decrypted));
            char messageKey = (char) (Process.getGidForName("") + 1);
            int messageLength = 17 - ExpandableListView.getPackedPositionType(0L);
            float zeroLength = PointF.length(0.0F, 0.0F);
            int messageOffset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 52;
            Object[] message = new Object[1];
            decodeKeyed(messageKey, messageLength, messageOffset, message);
            Response.Builder withMessage = withBody.message(((String) message[0]).intern());
            Object[] errorHeader = new Object[1];
            decodeMasked(new byte[]{}, new int[]{}, false, errorHeader);
            return withMessage.addHeader(((String) errorHeader[0]).intern(), optFieldString(requestText)).build();
        } catch (Exception e) {
            if (e instanceof UnknownHostException) {
                throw (UnknownHostException) e;
            }
            return failureResponse(e, requestText);
        }
    }

    // Builds the local 503 response returned when the exchange fails.
    private static Response failureResponse(Exception error, String requestText) {
        NullChecks.checkParameter(error, "");
        Response.Builder builder = new Response.Builder().code(503);
        boolean timedOut = error instanceof SocketTimeoutException;
        // The reason text is first decoded for the timeout case and replaced below when timedOut
        // is false.
        char reasonKey = (char) (41692 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int reasonLength = 1 - TextUtils.indexOf("", '0', 0);
        int reasonOffset = 122 - Color.blue(0);
        Object[] reason = new Object[1];
        decodeKeyed(reasonKey, reasonLength, reasonOffset, reason);
        String reasonText = ((String) reason[0]).intern();
        String statusMessage;
        if (timedOut) {
            char messageKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 41692);
            int messageLength = 2 - TextUtils.indexOf("", "");
            int messageOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 122;
            Object[] message = new Object[1];
            decodeKeyed(messageKey, messageLength, messageOffset, message);
            statusMessage = ((String) message[0]).intern();
        } else {
            char messageKey = (char) (AndroidCharacter.getMirror('0') + 12207);
            int messageLength = 10 - TextUtils.indexOf("", '0');
            int messageOffset = (ViewConfiguration.getTapTimeout() >> 16) + 124;
            Object[] message = new Object[1];
            decodeKeyed(messageKey, messageLength, messageOffset, message);
            statusMessage = ((String) message[0]).intern();
        }
        Response.Builder withMessage = builder.message(statusMessage);
        Object[] bodyHeader = new Object[1];
        decodeMasked(new byte[]{}, new int[]{}, false, bodyHeader);
        // The header value comes from the original request text, so a body that is not JSON, or
        // lacks the key, gives an empty value.
        Response.Builder withBodyHeader = withMessage.addHeader(((String) bodyHeader[0]).intern(),
                optFieldString(requestText));
        if (!timedOut) {
            float maxVolume = AudioTrack.getMaxVolume();
            char otherReasonKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12254);
            int otherReasonLength = TextUtils.indexOf("", "") + 11;
            int otherReasonOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 125;
            Object[] otherReason = new Object[1];
            decodeKeyed(otherReasonKey, otherReasonLength, otherReasonOffset, otherReason);
            reasonText = ((String) otherReason[0]).intern();
        }
        Object[] reasonHeader = new Object[1];
        decodeMasked(new byte[]{}, new int[]{}, false, reasonHeader);
        // OkHttp's Response.Builder.build needs a request, protocol, code and message; this
        // response never went over the network, so protocol HTTP_1_1 and a GET on the base URL are
        // set.
        Response.Builder withReason = withBodyHeader.addHeader(((String) reasonHeader[0]).intern(), reasonText)
                .protocol(Protocol.HTTP_1_1);
        char typeKey = (char) (5054 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int typeLength = 15 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
        int typeOffset = 35 - TextUtils.indexOf("", '0');
        Object[] mediaType = new Object[1];
        decodeKeyed(typeKey, typeLength, typeOffset, mediaType);
        MediaType type = MediaType.parse(((String) mediaType[0]).intern());
        Object[] content = new Object[1];
        decodeMasked(null, new int[]{}, true, content);
        return withReason.body(ResponseBody.create(type, ((String) content[0]).intern()))
                .request(new Request.Builder()
                .url(AppSession.instance.getConfig().getApiConfig().getBaseUrl()).get().build()).build();
    }

    /**
     * Returns the string stored under one decoded key in a JSON text, or "" when the text is not a
     * JSON object, the key is missing, or reading fails.
     */
    private static String optFieldString(String text) {
        String value;
        try {
            value = "";
            JSONObject object = new JSONObject(text);
            Object[] keyOut = new Object[1];
            decodeMasked(new byte[]{1, 0, 1}, new int[]{}, false, keyOut);
            String key = ((String) keyOut[0]).intern();
            NullChecks.checkParameter(object, "");
            NullChecks.checkParameter(key, "");
            // A missing key keeps value at "" and skips the counter update inside this branch; the
            // read happens only when the key is present.
            if (object.has(key)) {
                int step = flowCounter + 111;
                flowCounterNext = step % 128;
                if (step % 2 != 0) {
                    value = object.getString(key);
                    NullChecks.checkExpression(value, "");
                } else {
                    value = object.getString(key);
                    NullChecks.checkExpression(value, "");
                    ((Object) null).hashCode();
                }
            }
        } catch (Exception e) {
            return "";
        }
        int step = flowCounterNext + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        return value;
    }

    /**
     * Returns a string two levels down in the decrypted reply: first an object under a decoded
     * name, then a string field inside it, with "" for a null input, a missing level or any JSON
     * error.
     */
    private static String optNestedField(JSONObject object) {
        String fallback = "";
        if (object == null) {
            return "";
        }
        JSONObject nested = null;
        try {
            char outerKey = (char) (61785 - View.resolveSize(0, 0));
            int outerLength = 4 - TextUtils.indexOf("", "", 0, 0);
            int outerOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
            Object[] outerName = new Object[1];
            decodeKeyed(outerKey, outerLength, outerOffset, outerName);
            // The outer name is checked with has() before getJSONObject, so a missing outer member
            // leaves nested null instead of throwing; a member that is not an object throws and is
            // caught below.
            if (object.has(((String) outerName[0]).intern())) {
                char nestedKey = (char) (View.resolveSizeAndState(0, 0, 0) + 61785);
                int nestedLength = 4 - View.resolveSize(0, 0);
                int nestedOffset = AndroidCharacter.getMirror('0') - 48;
                Object[] nestedName = new Object[1];
                decodeKeyed(nestedKey, nestedLength, nestedOffset, nestedName);
                nested = object.getJSONObject(((String) nestedName[0]).intern());
                if (nested == null) {
                    return fallback;
                }
            }
        } catch (Exception e) {
            return fallback;
        }
        // A missing outer member ends here with "" after the step counters are advanced.
        if (nested == null) {
            int missStep = flowCounter + 41;
            flowCounterNext = missStep % 128;
            int missParity = missStep % 2;
            int leaveStep = flowCounterNext + 59;
            flowCounter = leaveStep % 128;
            if (leaveStep % 2 != 0) {
                ((Object) null).hashCode();
                return "";
            }
            return "";
        }
        int step = flowCounter + 75;
        flowCounterNext = step % 128;
        int parity = step % 2;
        try {
            Object[] fieldName = new Object[1];
            decodeMasked(new byte[]{}, new int[]{}, false, fieldName);
            // The inner field is checked before reading, so its absence gives "" rather than an
            // exception.
            if (!nested.has(((String) fieldName[0]).intern())) {
                return fallback;
            }
            Object[] valueName = new Object[1];
            decodeMasked(new byte[]{}, new int[]{}, false, valueName);
            // getString converts a non-string value to its text, so numbers come back as strings.
            String value = nested.getString(((String) valueName[0]).intern());
            if (value != null) {
                return value;
            }
        } catch (Exception e) {
            return fallback;
        }
        int exitStep = flowCounter + 87;
        flowCounterNext = exitStep % 128;
        if (exitStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return fallback;
    }

    // Rebuilds a string from the masked character table; params holds offset, length, shift and rotation.
    private static void decodeMasked(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            // params must hold at least four entries in the order offset, length, shift, rotation;
            // shift and rotation act only when positive.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = maskedChars;
            // When the table is present, each of its characters is passed through a one-int
            // reflected method; the Method is cached in ReflectionCache.methods under a fixed int
            // key, so the lookup runs once per process.
            if (source != null) {
                int entryStep = cipherCounterNext + 113;
                cipherCounter = entryStep % 128;
                int size;
                char[] unmasked;
                int index;
                // The counter's parity chooses the start index; starting at 1 leaves slot 0 of the
                // unmasked copy as '\0'.
                if (entryStep % 2 != 0) {
                    size = source.length;
                    unmasked = new char[size];
                    index = 1;
                } else {
                    size = source.length;
                    unmasked = new char[size];
                    index = 0;
                }
                while (index < size) {
                    char masked = source[index];
                    char plain;
                    try {
                        Object[] args = {(int) masked};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(1196
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    Color.green(0) + 31, (char) (Process.myTid() >> 22)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        // The reflected call returns a boxed Character that is unboxed into plain;
                        // the catch below rethrows the target's own cause so callers see the
                        // original exception.
                        plain = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[index] = plain;
                    index++;
                }
                int exitStep = cipherCounter + 105;
                cipherCounterNext = exitStep % 128;
                int exitParity = exitStep % 2;
                source = unmasked;
            }
            char[] chars = new char[length];
            // Takes the slice [offset, offset + length) of the source; an out-of-range slice
            // throws and is rethrown through rethrow.
            System.arraycopy(source, offset, chars, 0, length);
            // With flags present, each character goes through one of two two-int methods chosen by
            // its flag, and each call also gets the previous decoded character, so each output
            // depends on all earlier ones.
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char plain;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 440, Color.alpha(0) + 63,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // The method name comes from decodeName with count 0, which yields
                                // one byte, 122 minus the base passed here.
                                decodeName(start, count, (byte) (count | 9), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = plain;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char plain;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(938
                                        - (ViewConfiguration.getEdgeSlop() >> 16), 3 - View.MeasureSpec.getMode(0),
                                        (char) (TextUtils.indexOf("", "") + 2661));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count | 0xa), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = plain;
                    }
                    // The previous character is updated from the decoded output, not the input,
                    // before moving on.
                    previous = decoded[cursor.index];
                    // The loop has no increment of its own; cursor.index is advanced only by this
                    // reflected call, which is given the same cursor twice.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                                    + 1175, TextUtils.indexOf("", '0') + 21, (char) Color.green(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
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
                chars = decoded;
            }
            // Rotates the slice left by rotation places: with "abcde" and rotation 2, split is 3,
            // copy[0..1] moves to positions 3..4 and copy[2..4] to 0..2, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so the two together give a right rotation of the
            // reversed text.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                    int reverseStep = cipherCounter + 47;
                    cipherCounterNext = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int shiftStep = cipherCounterNext + 101;
                cipherCounter = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                cursor.index = 0;
                while (cursor.index < length) {
                    // Subtracts the shift from each character, so 'd' with shift 3 becomes 'a';
                    // this runs after rotation and reversal.
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so this method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string of the given length from the encoded character table, mixed with the given key.
    private static void decodeKeyed(char key, int length, int offset, Object[] out) {
        try {
            PositionHolder cursor = new PositionHolder();
            // The first pass stores each mixed value as a long; the second pass narrows them to
            // characters.
            long[] values = new long[length];
            cursor.index = 0;
            int entryStep = cipherCounterNext + 47;
            cipherCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            while (cursor.index < length) {
                int step = cipherCounterNext + 119;
                cipherCounter = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // Reads encodedChars[offset + i]; the table must cover offset + length characters
                // or the read throws.
                char encoded = encodedChars[offset + cursor.index];
                long unmasked;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        int classId = 89 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                18 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                (char) (38987 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count | 0x36), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    unmasked = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                // The mixing method gets the unmasked value, the position, decodeSeed and the key,
                // so the same table character decodes differently at different positions or keys.
                long seed = decodeSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = unmasked;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((Process.myPid() >> 22) + 579,
                                KeyEvent.getDeadChar(0, 0) + 11, (char) (Drawable.resolveOpacity(0, 0) + 35249));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) count, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = mixed;
                // The cursor is advanced only by this reflected call, as in decodeMasked; without
                // it the loop would not end.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1226;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The cast keeps only the low 16 bits of each long, so a mixed value of 0x10041
                // becomes the character 0x0041.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // This uses the same cache key as the first pass, so the Method is normally
                    // already cached here; the lookup below runs only if the first pass cached
                    // nothing.
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1226;
                        int classSize = 18 - ImageFormat.getBitsPerPixel(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 11220)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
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
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a reflective member name from the byte table.
    private static void decodeName(int start, byte count, int base, Object[] out) {
        byte[] table = EMPTY_BYTES;
        // The first byte is 122 minus base; each later byte adds the next table entry to the
        // previous one.
        int value = 122 - base;
        // Output size is 1 - 4 * count; with count 0, as every caller passes, the size is 1.
        int size = 1 - count * 4;
        // Starting at start + 4 and incrementing before any read, the first table read would be at
        // index start + 5.
        int position = start + 4;
        byte[] bytes = new byte[size];
        int index = 0;
        if (table == null) {
            value = size + value;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            // With a one-byte output, the loop returns after writing the first byte and never
            // reads the table.
            if (next == size) {
                // This String constructor sets each char's high byte to 0, so each byte maps to
                // the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * Casts to the inferred type parameter; because of erasure the cast has no runtime check, so
     * any Throwable is thrown as it is while callers write throw rethrow(x) for the compiler's
     * sake.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
