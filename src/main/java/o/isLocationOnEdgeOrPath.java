/*
 * Implements an OkHttp interceptor that replaces each outgoing request body with a MAC-signed form
 * post carrying the encrypted body, then verifies and decrypts the reply and rewrites it as a
 * response with a chosen status code and two extra headers. intercept reads the original body as
 * UTF-8, encrypts it with an IV from createInsertQuery, puts the IV in front, Base64-encodes the
 * result and posts it with a MAC and two configuration values. On the way back it checks the
 * reply's MAC field against one computed over the Base64-decoded payload, splits off the IV,
 * decrypts, and maps the decrypted JSON to 200, 401 or 503. Field names, header names, the charset
 * and media types are produced at run time by decryptChars and decryptPairs, which share static
 * counters, a reflective Method cache and buildMethodName. Exceptions raised inside the main try
 * block, other than UnknownHostException, become a synthetic 503 response.
 */
package o;

import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.seslib.networks.entities.response.TicketResEntity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import kotlin.TypeCastException;

import okhttp3.CacheControl;
import okhttp3.FormBody;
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
 * Keeps no per-call state in its own fields; the helpers below share only the static counters and
 * seeds declared at the end, and the Method objects cached in MethodCache.printStackTrace.
 */
public final class isLocationOnEdgeOrPath implements Interceptor {

    private final ArrayList<String> headerNames = new ArrayList<>();

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The two header names are decoded before the try block so that the catch block below can
        // still attach them to its synthetic 503 response.
        Object[] decoded = new Object[1];
        // decryptChars writes its result into slot 0 of the array passed last; the caller reads it
        // from there and interns it.
        decryptChars(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 43691, decoded);
        String HEADER_CONTENT_ENCRYPTED = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decryptChars(new char[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 63521, decoded);
        String HEADER_CONTENT_VERSION = ((String) decoded[0]).intern();
        setAutoHandwritingEnabled.createTranslationAppearAnimator(chain, "");
        RequestBody requestBody = chain.request().body();
        // The Buffer collects the request body's bytes so they can be read back as text before the
        // body is replaced.
        Buffer buffer = new Buffer();
        if (requestBody == null) {
            int step = stepB + 81;
            stepA = step % 128;
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        requestBody.writeTo(buffer);

        String bodyStr;
        // bodyStr is declared outside the try so that both the non-JSON branch and the catch block
        // can pass it to getCalendarDateSelectedColor for the HEADER_CONTENT_ENCRYPTED header.
        bodyStr = buffer.readUtf8();

        try {
            // Rebuilding through newBuilder().build() yields the same URL; only its string form is
            // logged here.
            String url = chain.request().url().newBuilder().build().toString();
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(url, "");
            decoded = new Object[1];
            decryptChars(new char[]{}, TextUtils.getOffsetAfter("", 0) + 57917, decoded);
            DebugLogger.logLong(((String) decoded[0]).intern(), url);
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(bodyStr, "");
            decoded = new Object[1];
            decryptChars(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 57917, decoded);
            DebugLogger.logLong(((String) decoded[0]).intern(), bodyStr);

            // getInstance is called before generateIv and again in the response split below, where
            // its blockSize gives the IV length.
            createInsertQuery.getInstance();
            byte[] iv = createInsertQuery.generateIv();
            String encryptKey = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().createTranslationAppearAnimator();
            // The same encryptKey is kept for decrypting the reply at the end of the success path,
            // so both directions use the one key read from the configuration object.
            byte[] dataEncrypt = createInsertQuery.encrypt(encryptKey, bodyStr, iv);

            // The IV is prepended to the ciphertext; for example a 16-byte IV and 48 bytes of
            // ciphertext give a 64-byte array with the IV at indexes 0 to 15. The response is
            // split back the same way using blockSize.
            byte[] dataSend = new byte[iv.length + dataEncrypt.length];
            System.arraycopy(iv, 0, dataSend, 0, iv.length);
            System.arraycopy(dataEncrypt, 0, dataSend, iv.length, dataEncrypt.length);

            // NO_WRAP keeps the encoding on a single line so it can go into a form field as one
            // value; the variable holds Base64 text despite its name.
            String encryptRequestHex = Base64.encodeToString(dataSend, Base64.NO_WRAP);
            String apiKeyBase64 = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().isCompatVectorFromResourcesEnabled();
            removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getCertificatePinner();
            String hashKey = removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getHashKey();
            // The result of setObjects on the API key and the encoded payload becomes the MAC
            // input; if it is null, a TypeCastException is thrown and then turned into a 503 by
            // the catch block.
            String signedData = setAutoHandwritingEnabled.setObjects(apiKeyBase64, (Object) encryptRequestHex);
            long uptimeMillis = SystemClock.uptimeMillis();
            decoded = new Object[1];
            // The byte argument depends on the sign of the uptime value: 103 minus 1 for a
            // positive uptime, 103 for zero.
            decryptPairs(5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (byte) (103 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), new char[]{}, decoded);
            Charset charset = Charset.forName(((String) decoded[0]).intern());
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(charset, "");
            if (signedData == null) {
                decoded = new Object[1];
                decryptChars(new char[]{}, 64483 - TextUtils.getTrimmedLength(""), decoded);
                throw new TypeCastException(((String) decoded[0]).intern());
            }
            // stepA and stepB are advanced modulo 128 throughout intercept; here their values only
            // feed each other and the parity test in the null-body branch, never the request or
            // response.
            int step = stepB + 51;
            stepA = step % 128;
            // This local keyBytes shadows the static keyBytes field; buildMethodName and
            // decryptPairs read the field, not this array.
            byte[] keyBytes = signedData.getBytes(charset);
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(keyBytes, "");
            byte[] appid = null;
            // When hashKey is null, appid stays null and is passed to computeMac as it is;
            // otherwise the key is the UTF-8 bytes of hashKey.
            if (hashKey != null) {
                step = stepA + 97;
                stepB = step % 128;
                Charset hashCharset = kotlin.text.Charsets.UTF_8;
                if (hashKey == null) {
                    decoded = new Object[1];
                    decryptChars(new char[]{}, View.getDefaultSize(0, 0) + 64483, decoded);
                    throw new TypeCastException(((String) decoded[0]).intern());
                }
                step = stepB + 109;
                stepA = step % 128;
                appid = hashKey.getBytes(hashCharset);
                setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(appid, "");
            }
            // Despite its name, ciphertext is the Base64 MAC of signedData's bytes, keyed with the
            // hashKey bytes; the server's reply is checked later with the same key.
            String ciphertext = Base64.encodeToString(MacHelper.computeMac(keyBytes, appid), Base64.NO_WRAP);

            long threadTime = SystemClock.currentThreadTimeMillis();
            decoded = new Object[1];
            // The four form field names are decoded one by one; each call takes a one-character
            // input and its own selector.
            decryptPairs(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1, (byte) (32 - TextUtils.indexOf("", "")),
                    new char[]{'\u3617'}, decoded);
            String hashField = ((String) decoded[0]).intern();
            decoded = new Object[1];
            decryptChars(new char[]{'\u017a'}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 5779, decoded);
            String apiKeyField = ((String) decoded[0]).intern();
            decoded = new Object[1];
            decryptPairs(-ImageFormat.getBitsPerPixel(0), (byte) (View.MeasureSpec.getSize(0) + 51),
                    new char[]{'\u3624'}, decoded);
            String pinnerField = ((String) decoded[0]).intern();
            decoded = new Object[1];
            decryptChars(new char[]{'\u017d'}, (ViewConfiguration.getEdgeSlop() >> 16) + 11351, decoded);
            String dataField = ((String) decoded[0]).intern();

            // The form carries four fields: the MAC, the API key and the pinner value re-read from
            // the configuration object, and the Base64 IV-plus-ciphertext.
            FormBody encyptFormBody = new FormBody.Builder()
                    .add(hashField, ciphertext)
                    .add(apiKeyField, removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().isCompatVectorFromResourcesEnabled())
                    .add(pinnerField, removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getCertificatePinner())
                    .add(dataField, encryptRequestHex)
                    .build();

            decoded = new Object[1];
            decryptChars(new char[]{}, 30727 - (ViewConfiguration.getTapTimeout() >> 16), decoded);
            String headerName = ((String) decoded[0]).intern();
            decoded = new Object[1];
            decryptPairs(12 - Color.green(0), (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 112),
                    new char[]{}, decoded);
            String headerValue = ((String) decoded[0]).intern();

            // FORCE_NETWORK makes the call skip the HTTP cache. The URL is kept, but the body is
            // replaced by the form and the method becomes POST whatever the original method was.
            Request request = new Request.Builder()
                    .cacheControl(CacheControl.FORCE_NETWORK)
                    .url(chain.request().url().newBuilder().build())
                    .addHeader(headerName, headerValue)
                    .post(encyptFormBody)
                    .build();
            Response response = chain.proceed(request);
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(response, "");

            // Non-2xx replies are passed through without MAC checking or decryption.
            if (!response.isSuccessful()) {
                return response;
            }
            ResponseBody responseBody = response.body();

            if (responseBody == null) {
                step = stepA + 117;
                stepB = step % 128;
                setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled();
            }
            String accRawResponse;
            // string() consumes the body, so it is read exactly once here and the text is reused
            // in every response built below.
            accRawResponse = responseBody.string();
            // TextUtils.isEmpty also treats a null string as empty; either way intercept returns
            // null instead of a Response.
            if (TextUtils.isEmpty(accRawResponse)) {
                return null;
            }
            Gson gson = new Gson();
            // The reply JSON maps to TicketResEntity, whose field e holds the Base64
            // IV-plus-ciphertext and whose field m holds the Base64 MAC.
            TicketResEntity responseMessage = gson.fromJson(accRawResponse, TicketResEntity.class);
            byte[] encryptedDataWithIV = Base64.decode(responseMessage.e, Base64.NO_WRAP);
            byte[] hashKeyBytes = null;
            if (hashKey != null) {
                Charset hashCharset = kotlin.text.Charsets.UTF_8;
                if (hashKey == null) {
                    decoded = new Object[1];
                    decryptChars(new char[]{}, TextUtils.indexOf("", "") + 64483, decoded);
                    throw new TypeCastException(((String) decoded[0]).intern());
                }
                hashKeyBytes = hashKey.getBytes(hashCharset);
                setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(hashKeyBytes, "");
            }
            // The MAC is computed over the decoded bytes of e, not over the decrypted text, so the
            // check happens before decryption. A mismatch throws IOException, which the generic
            // catch turns into a 503 carrying the decoded message from its else branch, not this
            // exception's text.
            String responseHash = Base64.encodeToString(MacHelper.computeMac(encryptedDataWithIV, hashKeyBytes), Base64.NO_WRAP);
            if (!responseHash.equals(responseMessage.m)) {
                throw new IOException("Response signature mismatch");
            }

            // The first blockSize bytes are the IV and the rest is ciphertext; for example with a
            // 16-byte block, 80 decoded bytes give a 16-byte IV and 64 bytes of ciphertext. Input
            // shorter than blockSize makes the array size negative or the copy fail, which ends in
            // the 503 path.
            byte[] iv1 = new byte[createInsertQuery.getInstance().blockSize];
            System.arraycopy(encryptedDataWithIV, 0, iv1, 0, iv1.length);
            byte[] ciphertext1 = new byte[encryptedDataWithIV.length - createInsertQuery.getInstance().blockSize];
            System.arraycopy(encryptedDataWithIV, iv1.length, ciphertext1, 0, ciphertext1.length);

            String strResDecrypted = createInsertQuery.decrypt(encryptKey, ciphertext1, iv1);
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(strResDecrypted, "");
            decoded = new Object[1];
            decryptPairs((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7,
                    (byte) (18 - View.MeasureSpec.makeMeasureSpec(0, 0)), new char[]{}, decoded);
            DebugLogger.logLong(((String) decoded[0]).intern(), strResDecrypted);
            JSONObject objResDecrypted = null;
            // A decrypted text that is not a JSON object leaves objResDecrypted null instead of
            // raising, so the branch below can still return it.
            try {
                objResDecrypted = new JSONObject(strResDecrypted);
            } catch (Exception ex) {
                // not JSON; answered below with 503
            }
            if (objResDecrypted == null) {
                decoded = new Object[1];
                decryptChars(new char[]{}, 24317 - KeyEvent.normalizeMetaState(0), decoded);
                // The non-JSON case keeps the decrypted text as the body, forces code 503 and
                // fills HEADER_CONTENT_ENCRYPTED from the original request body, because the reply
                // offers no JSON to read it from.
                return response.newBuilder().code(503)
                        .body(ResponseBody.create(MediaType.parse(((String) decoded[0]).intern()), strResDecrypted))
                        .addHeader(HEADER_CONTENT_ENCRYPTED, getCalendarDateSelectedColor(bodyStr))
                        .build();
            }
            decoded = new Object[1];
            decryptPairs(TextUtils.lastIndexOf("", '0', 0) + 3, (byte) (12 - TextUtils.getOffsetAfter("", 0)),
                    new char[]{'\u35b6', '\u35b6'}, decoded);
            // The JSON's HEADER_CONTENT_VERSION field is compared with a decoded constant through
            // createTranslationAppearAnimator; a true result gives 200 and any other result falls
            // through to 401.
            if (setAutoHandwritingEnabled.createTranslationAppearAnimator((Object) ((String) decoded[0]).intern(),
                    (Object) ViewUtilsKt.getStringOrEmpty(objResDecrypted, HEADER_CONTENT_VERSION))) {
                // On 200, HEADER_CONTENT_ENCRYPTED is copied from the decrypted JSON, while the
                // version header is set to a freshly decoded constant, not to the JSON value.
                Response.Builder builder = response.newBuilder().code(200)
                        .addHeader(HEADER_CONTENT_ENCRYPTED, ViewUtilsKt.getStringOrEmpty(objResDecrypted, HEADER_CONTENT_ENCRYPTED));
                uptimeMillis = SystemClock.uptimeMillis();
                decoded = new Object[1];
                decryptPairs(View.MeasureSpec.getMode(0) + 2,
                        (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11),
                        new char[]{'\u35b6', '\u35b6'}, decoded);
                builder.addHeader(HEADER_CONTENT_VERSION, ((String) decoded[0]).intern());
                decoded = new Object[1];
                // The media type selector 24317 is the same one used for the 503 and 401 bodies,
                // so all rebuilt bodies share one decoded media type string.
                decryptChars(new char[]{}, 24317 - Color.argb(0, 0, 0, 0), decoded);
                return builder.body(ResponseBody.create(MediaType.parse(((String) decoded[0]).intern()), strResDecrypted))
                        .build();
            }
            decoded = new Object[1];
            decryptChars(new char[]{}, ExpandableListView.getPackedPositionType(0L) + 44087, decoded);
            // On 401 the status message comes from a decoded JSON field, and both headers are
            // copied from the JSON; getStringOrEmpty supplies the value for each field name.
            Response.Builder builder = response.newBuilder().code(401)
                    .message(ViewUtilsKt.getStringOrEmpty(objResDecrypted, ((String) decoded[0]).intern()))
                    .addHeader(HEADER_CONTENT_ENCRYPTED, ViewUtilsKt.getStringOrEmpty(objResDecrypted, HEADER_CONTENT_ENCRYPTED))
                    .addHeader(HEADER_CONTENT_VERSION, ViewUtilsKt.getStringOrEmpty(objResDecrypted, HEADER_CONTENT_VERSION));
            decoded = new Object[1];
            decryptChars(new char[]{}, 24317 - (ViewConfiguration.getJumpTapTimeout() >> 16), decoded);
            response = builder.body(ResponseBody.create(MediaType.parse(((String) decoded[0]).intern()), strResDecrypted))
                    .build();
            step = stepA + 121;
            stepB = step % 128;
            return response;
        } catch (UnknownHostException e) {
            throw e;
        } catch (Exception e) {
            // The selector here depends on the sign of elapsed CPU time: 13048 plus 1 when
            // positive, 13048 when zero.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            decoded = new Object[1];
            decryptChars(new char[]{}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13048, decoded);
            DebugLogger.logLong(((String) decoded[0]).intern(), e.toString());
            setAutoHandwritingEnabled.createTranslationAppearAnimator(e, "");
            String message;
            // A socket timeout gets its own decoded status message; every other caught exception,
            // including a MAC mismatch or a TypeCastException, gets the message from the else
            // branch.
            if (e instanceof SocketTimeoutException) {
                decoded = new Object[1];
                decryptChars(new char[]{'\u014c', '\u7acc'}, 31643 - (KeyEvent.getMaxKeyCode() >> 16), decoded);
                message = ((String) decoded[0]).intern();
                int step = stepA + 65;
                stepB = step % 128;
            } else {
                decoded = new Object[1];
                decryptChars(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39217, decoded);
                message = ((String) decoded[0]).intern();
            }
            // The response is built from scratch because no server response may exist. OkHttp's
            // Response.Builder requires a request, protocol, code and message before build(),
            // which is why all four are set below.
            Response.Builder builder = new Response.Builder()
                    .code(503)
                    .message(message)
                    .addHeader(HEADER_CONTENT_ENCRYPTED, getCalendarDateSelectedColor(bodyStr));
            decoded = new Object[1];
            decryptChars(new char[]{'\u0151', '\uc4b8'}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50671, decoded);
            builder.addHeader(HEADER_CONTENT_VERSION, ((String) decoded[0]).intern())
                    .protocol(Protocol.HTTP_1_1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            decoded = new Object[1];
            // When zoomControlsTimeout is positive this selector equals 24317, the one used for
            // the other response bodies; at zero it becomes 24318.
            decryptChars(new char[]{}, 24318 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), decoded);
            MediaType type = MediaType.parse(((String) decoded[0]).intern());
            decoded = new Object[1];
            decryptPairs(Color.argb(0, 0, 0, 0) + 13, (byte) (KeyEvent.getDeadChar(0, 0) + 110), new char[]{}, decoded);
            // The synthetic response's request is a GET to the configuration's getIsReturn URL,
            // not the original request, and its body is a decoded fixed string instead of any
            // server text.
            return builder
                    .body(ResponseBody.create(type, ((String) decoded[0]).intern()))
                    .request(new Request.Builder()
                            .url(removeFromVerticalChain.setObjects.getCalendarDateSelectedColor().getIsReturn())
                            .get()
                            .build())
                    .build();
        }
    }

    /**
     * Parses the original request body as JSON and returns the string in a decoded field name
     * through getStringOrEmpty. Any parse failure returns an empty string, so a body such as plain
     * form text yields no header value but no exception either.
     */
    private static String getCalendarDateSelectedColor(String setObjects) {
        String value;
        try {
            JSONObject obj = new JSONObject(setObjects);
            Object[] decoded = new Object[1];
            decryptChars(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 43692, decoded);
            value = ViewUtilsKt.getStringOrEmpty(obj, ((String) decoded[0]).intern());
        } catch (Exception e) {
            return "";
        }
        int step = stepA + 77;
        stepB = step % 128;
        return value;
    }

    // Decodes each char through reflectively resolved methods; the Method lookups are cached by key.
    private static void decryptChars(char[] chars, int select, Object[] out) {
        // LikeView$Style carries the selector in getCalendarDateSelectedColor and the current
        // position in isCompatVectorFromResourcesEnabled; both reflective methods receive this
        // object as state. The loops never increment the position themselves, so they rely on the
        // method cached under -961928812 to advance it, and they end only once it reaches
        // chars.length.
        try {
            LikeView$Style tt = new LikeView$Style();
            tt.getCalendarDateSelectedColor = select;
            int length = chars.length;
            // paramA holds one long per input char: the first pass fills it, and the second pass
            // narrows each entry to a char.
            long[] paramA = new long[length];
            tt.isCompatVectorFromResourcesEnabled = 0;
            while (tt.isCompatVectorFromResourcesEnabled < chars.length) {
                int step = nextStepIndex + 37;
                stepIndex = step % 128;
                int index = tt.isCompatVectorFromResourcesEnabled;
                char c = chars[tt.isCompatVectorFromResourcesEnabled];
                long value;
                // The parity of the shared counter picks one of two branches. Both branches call
                // the same cached per-char method but combine its result with seedLong differently
                // before storing it.
                if (step % 2 != 0) {
                    try {
                        // Method objects are cached by an int key, so the class lookup and name
                        // building run only on the first use of each key; later calls go straight
                        // to invoke.
                        Object method = MethodCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class cls = (Class) MethodCache.setObjects((ViewConfiguration.getLongPressTimeout() >> 16) + 979,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, (byte) (zero | 6), zero, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1557195445, method);
                        }
                        // The target is a static method, so invoke gets a null receiver; its long
                        // result is the char's value before it is combined with seedLong.
                        value = (Long) ((Method) method).invoke(null, new Object[]{(int) c, tt, tt});
                    } catch (Throwable e) {
                        // A reflective call wraps the target's exception in
                        // InvocationTargetException; rethrowing the cause lets the original
                        // exception reach the outer catch, which passes it on through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // seedLong's magnitude is smaller than the divisor, so integer division gives
                    // 0 and the value is stored unchanged in this branch.
                    paramA[index] = value - seedLong / 7677901058254339060L;
                    try {
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) MethodCache.setObjects(929 - Color.blue(0),
                                    KeyEvent.normalizeMetaState(0) + 3,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, (byte) (zero | 0xd), zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, new Object[]{tt, tt});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object method = MethodCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class cls = (Class) MethodCache.setObjects(AndroidCharacter.getMirror('0') + 931,
                                    3 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, (byte) (zero | 6), zero, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, new Object[]{(int) c, tt, tt});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch XORs the value with a mask derived from seedLong and a constant,
                    // instead of subtracting.
                    paramA[index] = value ^ (seedLong ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object method = MethodCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class cls = (Class) MethodCache.setObjects(TextUtils.indexOf("", "") + 929,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, (byte) (zero | 0xd), zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, new Object[]{tt, tt});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            char[] returnChar = new char[length];
            // The position is reset to 0 because the first pass left it at chars.length; the
            // second pass reuses the same state object and advancing method.
            tt.isCompatVectorFromResourcesEnabled = 0;
            int step = nextStepIndex + 91;
            stepIndex = step % 128;
            while (tt.isCompatVectorFromResourcesEnabled < chars.length) {
                step = stepIndex + 89;
                nextStepIndex = step % 128;
                // Narrowing long to char keeps only the low 16 bits of each computed value.
                returnChar[tt.isCompatVectorFromResourcesEnabled] = (char) (int) paramA[tt.isCompatVectorFromResourcesEnabled];
                try {
                    Object method = MethodCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) MethodCache.setObjects((ViewConfiguration.getScrollDefaultDelay() >> 16) + 929,
                                3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildMethodName(zero, (byte) (zero | 0xd), zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, new Object[]{tt, tt});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(returnChar);
        } catch (Throwable undeclared) {
            // sneakyThrow lets any Throwable, including checked ones, leave this method, which
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the chars two at a time against a square table built from seedChars.
    private static void decryptPairs(int select, byte bits, char[] chars, Object[] out) {
        try {
            // findCharactersInDateFormatPattern holds the loop position in setIconSize, the
            // current pair in setObjects and getCalendarDateSelectedColor, and the row and column
            // values that the reflective calls fill in.
            findCharactersInDateFormatPattern variables = new findCharactersInDateFormatPattern();
            // vindHi is the lookup table: every char of seedChars is mapped through the method
            // cached under 636080722. When seedChars is null, the table stays null.
            char[] vindHi = seedChars;
            if (vindHi != null) {
                int length = vindHi.length;
                char[] hiArray = new char[length];
                for (int i = 0; i < length; i++) {
                    int step = stepIndex + 81;
                    nextStepIndex = step % 128;
                    char c = vindHi[i];
                    char mapped;
                    try {
                        Object method = MethodCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class cls = (Class) MethodCache.setObjects(807 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.keyCodeFromString("") + 23,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            MethodCache.printStackTrace.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, new Object[]{(int) c});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hiArray[i] = mapped;
                }
                vindHi = hiArray;
            }

            char vindLo;
            try {
                Object method = MethodCache.printStackTrace.get(636080722);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls = (Class) MethodCache.setObjects((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 808,
                            23 - View.MeasureSpec.getMode(0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    buildMethodName(zero, zero, zero, name);
                    method = cls.getMethod((String) name[0], int.class);
                    MethodCache.printStackTrace.put(636080722, method);
                }
                // vindLo, the width of the table, comes from mapping seedChar through the same
                // cached method; the table indexes below are row times vindLo plus column.
                vindLo = (Character) ((Method) method).invoke(null, new Object[]{(int) seedChar});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The output is select chars long, and chars must hold at least select entries.
            int loop = select;

            char[] charsReturn = new char[select];

            // With an odd length the last char is not part of a pair and is only shifted down by
            // bits; for example select 5 decodes index 4 alone and then pairs 0-1 and 2-3.
            if (select % 2 != 0) {
                loop -= 1;

                charsReturn[loop] = (char) (chars[loop] - bits);
            }

            if (loop > 1) {
                variables.setIconSize = 0;
                int step = stepIndex + 115;
                nextStepIndex = step % 128;
                while (variables.setIconSize < loop) {

                    variables.setObjects = chars[variables.setIconSize];
                    variables.getCalendarDateSelectedColor = chars[variables.setIconSize + 1];

                    // Two equal chars in a pair skip the table and are each shifted down by bits.
                    if (variables.setObjects == variables.getCalendarDateSelectedColor) {
                        charsReturn[variables.setIconSize] = (char) (variables.setObjects - bits);
                        charsReturn[variables.setIconSize + 1] = (char) (variables.getCalendarDateSelectedColor - bits);
                    } else {
                        int s;
                        try {
                            Object method = MethodCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class cls = (Class) MethodCache.setObjects(118 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 34,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29628));
                                // The name arguments come from the static keyBytes length, not
                                // from the local array of the same name in intercept.
                                byte tableLength = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                buildMethodName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                MethodCache.printStackTrace.put(1570395034, method);
                            }
                            s = (Integer) ((Method) method).invoke(null, new Object[]{
                                    variables, variables, (int) vindLo,
                                    variables, variables, (int) vindLo,
                                    variables, variables, (int) vindLo,
                                    variables, variables, (int) vindLo,
                                    variables
                            });
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // When the first reflective result equals ModelResource, a second call
                        // gives the first output index, and the second index is row
                        // isCompatVectorFromResourcesEnabled at column ModelResource.
                        if (s == variables.ModelResource) {
                            int j;
                            try {
                                Object method = MethodCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) MethodCache.setObjects((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 373,
                                            65 - TextUtils.indexOf("", '0', 0), (char) Color.green(0));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, one, (byte) (one - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    MethodCache.printStackTrace.put(376002577, method);
                                }
                                j = (Integer) ((Method) method).invoke(null, new Object[]{
                                        variables, variables, (int) vindLo, (int) vindLo,
                                        variables, variables, (int) vindLo, (int) vindLo,
                                        variables, (int) vindLo, variables
                                });
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            int k = variables.isCompatVectorFromResourcesEnabled * vindLo + variables.ModelResource;

                            charsReturn[variables.setIconSize] = vindHi[j];
                            charsReturn[variables.setIconSize + 1] = vindHi[k];

                        } else if (variables.createTranslationAppearAnimator == variables.isCompatVectorFromResourcesEnabled) {
                            variables.firstColumn = (variables.firstColumn + vindLo - 1) % vindLo;
                            variables.ModelResource = (variables.ModelResource + vindLo - 1) % vindLo;

                            int i = variables.createTranslationAppearAnimator * vindLo + variables.firstColumn;
                            int j = variables.isCompatVectorFromResourcesEnabled * vindLo + variables.ModelResource;

                            charsReturn[variables.setIconSize] = vindHi[i];
                            charsReturn[variables.setIconSize + 1] = vindHi[j];
                        } else {
                            // Otherwise the two chars keep their own rows and exchange columns:
                            // the first takes ModelResource and the second takes firstColumn.
                            int i = variables.createTranslationAppearAnimator * vindLo + variables.ModelResource;
                            int j = variables.isCompatVectorFromResourcesEnabled * vindLo + variables.firstColumn;

                            charsReturn[variables.setIconSize] = vindHi[i];
                            charsReturn[variables.setIconSize + 1] = vindHi[j];
                        }
                    }

                    // The position advances by two because each iteration decodes one pair.
                    variables.setIconSize += 2;
                }
            }

            // Every output char, paired or not, is finally XORed with 13722.
            for (int i = 0; i < select; i++) {
                int step = nextStepIndex + 27;
                stepIndex = step % 128;
                charsReturn[i] ^= 13722;
            }

            out[0] = new String(charsReturn);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the differences stored in keyBytes.
    private static void buildMethodName(byte b, int i, short s, Object[] out) {
        // Builds length bytes: the first is i + 97, and each next byte subtracts table[index] from
        // the previous one, with index incremented before each step. For example b = 0 and s = -1
        // give length 5, and after the first byte the loop subtracts table[4] through table[7].
        int index = 3 - b * 2;
        int length = 1 - s * 4;
        int value = i + 97;
        byte[] table = keyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        // With a null table the first value becomes last minus value, and pos still starts at 0.
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            // The loop stops right after writing the last byte, so a length of 1 reads no table
            // entry at all.
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of the same low 8 bits, without a charset.
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
            pos = next;
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable is rethrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int mask = 0xFD;
    /**
     * Difference table read by buildMethodName; its length also sets the name arguments in
     * decryptPairs.
     */
    public static final byte[] keyBytes = {};

    /**
     * stepIndex and nextStepIndex are counters shared by the two decode methods; decryptChars uses
     * their parity to choose a branch.
     */
    private static int stepIndex = 0;
    private static int nextStepIndex = 1;
    private static int stepA = 0;
    private static int stepB = 1;

    /**
     * seedLong is combined with each value in decryptChars, seedChar gives the table width in
     * decryptPairs, and seedChars holds the table's chars before they are mapped.
     */
    private static long seedLong = -7003126283271439636L;
    private static char seedChar = '\u79d1';
    private static char[] seedChars = {};
}
