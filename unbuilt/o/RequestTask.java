/*
 * Background job that sends one encrypted, signed form POST for ApiHelper and routes the reply.
 * The request JSON from ParamsBuilder is encrypted with bytes from CryptoUtil.generateKey, and
 * those bytes and the ciphertext are joined and Base64-encoded. That payload is then signed with
 * HMAC-MD5 or HMAC-SHA256 according to signMode. The reply's data is either plain JSON or a Base64
 * blob checked against expectedHash before decrypting. The parsed ResponseData goes to
 * ShowResultRunnable or ApiHelper.handleResult; failures dismiss the shared progress dialog and
 * post GiandoanTask. Field names, charsets, tag and header are built at run time by decodeChars
 * and decodeSecret.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONObject;

final class RequestTask implements Runnable {
    /**
     * Step values for decodeMethodName, read only for names longer than one byte.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * Counters recomputed from each other modulo 128: runCounter and runRound in run,
     * decodeCounter and decodeRound in the decode methods.
     */
    private static int decodeCounter;
    private static int decodeRound;
    private static int runCounter;
    private static int runRound;
    /**
     * Mask for decodeChars; it is combined with a second constant before being XORed into each
     * helper value.
     */
    private static long charKey;
    /**
     * Source table for decodeSecret: each entry first passes through a reflected char helper, and
     * the mapped table is indexed by byteIndices plus offset.
     */
    private static char[] charTable;
    private static boolean useCharIndices;
    /**
     * Set true here and not reassigned in this class, so decodeSecret takes its byteIndices branch
     * and returns from it.
     */
    private static boolean useByteIndices;
    /**
     * Passed to a reflected helper whose int result is subtracted from every char that
     * decodeSecret produces.
     */
    private static int charOffsetSeed;
    /**
     * Holds the activity and the shared progressDialog; this task reads and clears progressDialog
     * from its own thread, and the UI-thread tasks do the same.
     */
    final ApiHelper outer;
    /**
     * Request code sent in the params JSON; the value 16 also selects the service URL.
     */
    private int requestCode;
    private JSONObject params;
    private ApiHelper.SignMode signMode;
    /**
     * When true, a successful reply dismisses the progress dialog before dispatch; when false it
     * is not dismissed at that point.
     */
    private boolean dismissDialog;

    static {
        NAME_SEED = 235;
        decodeCounter = 0;
        decodeRound = 1;
        runCounter = 0;
        runRound = 1;
        charKey = 8705519560151266012L;
        charTable = new char[]{};
        useCharIndices = true;
        useByteIndices = true;
        charOffsetSeed = 597256979;
    }

    RequestTask(ApiHelper apiHelper, int code, JSONObject params, ApiHelper.SignMode signMode, boolean dismissDialog) {
        this.outer = apiHelper;
        this.requestCode = code;
        this.params = params;
        this.signMode = signMode;
        this.dismissDialog = dismissDialog;
    }

    @Override
    public final void run() {
        ExpandableListView.getPackedPositionForChild(0, 0);
        try {
            Gson gsonDeserializer = new Gson();
            // The request JSON is built from the activity, the request code as text and the
            // caller's params.
            String requestJson = ParamsBuilder.build(this.outer.activity, String.valueOf(this.requestCode), this.params).toString();
            if (JsonRequest.config.isAsyncBackground()) {
                ExpandableListView.getPackedPositionGroup(0L);
                ViewConfiguration.getEdgeSlop();
            }
            // The payload is the generated bytes followed by the ciphertext; for example, 16
            // generated bytes and a 48-byte ciphertext give a 64-byte payload with the ciphertext
            // starting at index 16.
            byte[] generateKey = CryptoUtil.generateKey();
            byte[] encryptPayload = CryptoUtil.encryptPayload(JsonRequest.config.getSigner().getEncryptionKey(), requestJson, generateKey);
            byte[] payload = new byte[(generateKey.length + encryptPayload.length)];
            System.arraycopy(generateKey, 0, payload, 0, generateKey.length);
            System.arraycopy(encryptPayload, 0, payload, generateKey.length, encryptPayload.length);
            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks; the signatures and
            // the reply data use the same flag.
            String encodedPayload = Base64.encodeToString(payload, 2);
            // The signing input is session id, then encoded payload, then secret, with no
            // separator; changing this order gives a different signature.
            String signingInput = JsonRequest.config.getSessionId() + encodedPayload + JsonRequest.config.getSigner().getSecret();
            String sign;
            // Only HMACMD5 and HMAC256 produce a signature; any other mode sends an empty sign
            // field.
            if (this.signMode == ApiHelper.SignMode.HMACMD5) {
                Object[] charsetName = new Object[1];
                // The charset name for getBytes is decoded at run time, while the HMAC key is the
                // signer's elevation string in the platform default charset.
                decodeSecret(null, new byte[]{}, null, 127 - TextUtils.indexOf("", "", 0, 0), charsetName);
                sign = Base64.encodeToString(HmacMd5Util.hmac(signingInput.getBytes(((String) charsetName[0]).intern()), JsonRequest.config.getSigner().getElevation().getBytes()), 2);
            } else if (this.signMode == ApiHelper.SignMode.HMAC256) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] charsetName = new Object[1];
                // The sign test maps the packed position to -1, 0 or 1, so the offset is 127, 128
                // or 129.
                decodeSecret(null, new byte[]{}, null, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128, charsetName);
                sign = Base64.encodeToString(HmacSha256Util.hmac(signingInput.getBytes(((String) charsetName[0]).intern()), JsonRequest.config.getSigner().getElevation().getBytes()), 2);
            } else {
                sign = "";
            }
            // Four form fields are added in this order: signature, session id, secret and encoded
            // payload; each field name is decoded at run time.
            FormBody.Builder formBuilder = new FormBody.Builder();
            Object[] signKey = new Object[1];
            decodeChars(new char[]{'\u8945'}, 47351 - (ViewConfiguration.getEdgeSlop() >> 16), signKey);
            formBuilder = formBuilder.add(((String) signKey[0]).intern(), sign);
            Object[] sessionKey = new Object[1];
            // When the shifted scroll delay is 0 the offset is 127, so the single byte index -119
            // reads charTable slot 8.
            decodeSecret(null, new byte[]{-119}, null, 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), sessionKey);
            formBuilder = formBuilder.add(((String) sessionKey[0]).intern(), JsonRequest.config.getSessionId());
            Object[] secretKey = new Object[1];
            decodeChars(new char[]{'\u8943'}, TextUtils.indexOf("", "", 0, 0) + 9277, secretKey);
            formBuilder = formBuilder.add(((String) secretKey[0]).intern(), JsonRequest.config.getSigner().getSecret());
            // PointF.length(0, 0) is 0, so the offset is 127 and index -118 reads slot 9.
            float pointLength = PointF.length(0.0F, 0.0F);
            Object[] payloadKey = new Object[1];
            decodeSecret(null, new byte[]{-118}, null, 127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), payloadKey);
            FormBody body = formBuilder.add(((String) payloadKey[0]).intern(), encodedPayload).build();
            // Only request code 16 gets JsonArrayRequest.endpoints.serviceUrl as its address.
            Request.Builder requestBuilder = new Request.Builder()
                    .url(this.requestCode != 16 ? "" : JsonArrayRequest.endpoints.serviceUrl)
                    .post(body);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] tag = new Object[1];
            decodeChars(new char[]{'\u8919', '\ub33e'}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14886, tag);
            // The tag and the one header pair are decoded at run time in the same way as the form
            // field names.
            requestBuilder = requestBuilder.tag(((String) tag[0]).intern());
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] headerName = new Object[1];
            decodeChars(new char[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44040, headerName);
            String header = ((String) headerName[0]).intern();
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            Object[] headerValue = new Object[1];
            decodeSecret(null, new byte[]{}, null, (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 126, headerValue);
            // FORCE_NETWORK makes OkHttp skip its response cache for this call.
            Request request = requestBuilder.addHeader(header, ((String) headerValue[0]).intern())
                    .cacheControl(CacheControl.FORCE_NETWORK).build();
            if (JsonRequest.config.isAsyncBackground()) {
                int round = runRound + 93;
                runCounter = round % 128;
                int parity = round % 2;
                TextUtils.lastIndexOf("", '0', 0, 0);
                KeyEvent.normalizeMetaState(0);
            }
            // execute is synchronous and blocks this thread until the reply arrives, so run must
            // not be called on the main thread; body().string() reads the whole body into memory.
            // A timeout surfaces as SocketTimeoutException and is reported below with code -5.
            String responseText = new HttpClientProvider().getClient().newCall(request).execute().body().string();
            JsonReader jsonReader = new JsonReader(new StringReader(responseText));
            // Lenient mode lets Gson accept JSON that strict parsing would reject.
            jsonReader.setLenient(true);
            if (JsonRequest.config.isAsyncBackground()) {
                TextUtils.indexOf("", '0', 0);
                ViewConfiguration.getDoubleTapTimeout();
            }
            // An empty or null body is treated as a failure: the dialog is dismissed and cleared,
            // -13 is posted and nothing is dispatched.
            if (TextUtils.isEmpty(responseText)) {
                if (this.outer.progressDialog != null) {
                    this.outer.progressDialog.dismiss();
                    this.outer.progressDialog = null;
                }
                // GiandoanTask casts the activity to BaseActivity, so it is posted only when that
                // cast will succeed.
                if (this.outer.activity instanceof BaseActivity) {
                    this.outer.activity.runOnUiThread(new GiandoanTask(this.outer, -13));
                }
                return;
            }
            // valueOf starts as the raw data text and becomes the decrypted JSON on the signed
            // path; the result handlers receive whichever text is current.
            SignedResponse deserialize = (SignedResponse) gsonDeserializer.fromJson(jsonReader, TypeToken.get((Type) SignedResponse.class));
            String data = deserialize.data;
            String valueOf = String.valueOf(data);
            ResponseData responseData;
            // When ApiHelper.isEncoded accepts data, it is parsed directly as ResponseData, with
            // no hash check.
            if (ApiHelper.isEncoded(data)) {
                responseData = gsonDeserializer.fromJson(data, ResponseData.class);
            } else {
                byte[] decode = Base64.decode(data, 2);
                byte[] hash = new byte[0];
                // The reply MAC uses the same algorithm and elevation key as the request
                // signature.
                if (this.signMode == ApiHelper.SignMode.HMACMD5) {
                    hash = HmacMd5Util.hmac(decode, JsonRequest.config.getSigner().getElevation().getBytes());
                } else if (this.signMode == ApiHelper.SignMode.HMAC256) {
                    hash = HmacSha256Util.hmac(decode, JsonRequest.config.getSigner().getElevation().getBytes());
                }
                // Decryption goes ahead only on a matching hash. Bytes 0..15 become
                // decryptPayload's third argument and the rest is ciphertext; for example, 80
                // decoded bytes give 64 bytes of ciphertext. Fewer than 16 bytes makes arraycopy
                // throw, and the generic handler reports that as -13.
                if (Base64.encodeToString(hash, 2).equals(deserialize.expectedHash)) {
                    byte[] iv = new byte[16];
                    System.arraycopy(decode, 0, iv, 0, 16);
                    int cipherLength = decode.length - 16;
                    byte[] cipherText = new byte[cipherLength];
                    System.arraycopy(decode, 16, cipherText, 0, cipherLength);
                    valueOf = CryptoUtil.decryptPayload(JsonRequest.config.getSigner().getEncryptionKey(), cipherText, iv);
                    responseData = gsonDeserializer.fromJson(valueOf, ResponseData.class);
                } else {
                    // A hash mismatch gets the same -13 handling, and responseData stays null so
                    // nothing is dispatched.
                    Dialog progressDialog = this.outer.progressDialog;
                    if (progressDialog != null) {
                        int round = runCounter + 97;
                        runRound = round % 128;
                        int parity = round % 2;
                        progressDialog.dismiss();
                        this.outer.progressDialog = null;
                        if (parity == 0) {
                            // Throws NullPointerException, which is handled by the generic error path below
                            ((Object) null).hashCode();
                        }
                    }
                    Activity activity = this.outer.activity;
                    if (activity instanceof BaseActivity) {
                        activity.runOnUiThread(new GiandoanTask(this.outer, -13));
                    }
                    responseData = null;
                }
            }
            if (JsonRequest.config.isAsyncBackground()) {
                TypedValue.complexToFloat(0);
                PointF.length(0.0F, 0.0F);
                int length = valueOf.getBytes().length;
                TextUtils.indexOf("", "", 0, 0);
            }
            // Dispatch happens only for a parsed reply while the activity is not finishing;
            // otherwise run falls through and no result is delivered.
            if (responseData != null && !this.outer.activity.isFinishing()) {
                if (this.dismissDialog) {
                    int round = runRound + 85;
                    runCounter = round % 128;
                    int parity = round % 2;
                    if (this.outer.progressDialog != null) {
                        this.outer.progressDialog.dismiss();
                        this.outer.progressDialog = null;
                    }
                }
                // link is compared with a decoded constant. A different value goes to
                // ShowResultRunnable on the UI thread, while a match calls handleResult directly
                // on this background thread. A null link throws NullPointerException, which the
                // generic handler reports as -13.
                String link = responseData.link;
                Object[] expected = new Object[1];
                decodeChars(new char[]{'\u8918', '\u3a1b'}, 45827 - View.resolveSize(0, 0), expected);
                if (!link.equals(((String) expected[0]).intern())) {
                    this.outer.activity.runOnUiThread(new ShowResultRunnable(this, responseData, valueOf));
                    return;
                }
                ApiHelper apiHelper = this.outer;
                // A non-numeric code throws NumberFormatException here, before handleResult, and
                // ends in the -13 path.
                Integer.parseInt(responseData.code);
                apiHelper.handleResult(valueOf);
                return;
            }
        } catch (SocketTimeoutException e) {
            // Timeouts are reported with -5 instead of -13.
            if (this.outer.progressDialog != null) {
                this.outer.progressDialog.dismiss();
                this.outer.progressDialog = null;
            }
            if (this.outer.activity instanceof BaseActivity) {
                this.outer.activity.runOnUiThread(new GiandoanTask(this.outer, -5));
            }
        } catch (Exception e2) {
            // Any other Exception, including I/O and JSON parse failures, dismisses the dialog and
            // posts -13; Errors are not caught here.
            if (this.outer.progressDialog != null) {
                this.outer.progressDialog.dismiss();
                this.outer.progressDialog = null;
            }
            if (this.outer.activity instanceof BaseActivity) {
                this.outer.activity.runOnUiThread(new GiandoanTask(this.outer, -13));
            }
            if (JsonRequest.config.isAsyncBackground()) {
                int round = runCounter + 85;
                runRound = round % 128;
                e2.getMessage();
                if (round % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
        }
        int round = runRound + 87;
        runCounter = round % 128;
        int parity = round % 2;
    }

    /**
     * Maps each input char to one result char. A reflected helper turns the char and a shared
     * DecodeState into a long, which is XORed with the charKey mask, and a second pass keeps the
     * low 16 bits of each value. Neither loop advances state.index itself, so the reflected
     * advance helper cached under -961928812 must move it forward for the loops to end. offset is
     * stored in the state for the helpers.
     */
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.offset = offset;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int index = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.cache.get(-1557195445);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the class index is 979; uptime is positive,
                        // so the char argument works out to 0.
                        int classIndex = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 979;
                        int nameLength = TextUtils.indexOf("", "", 0) + 3;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1557195445, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The two constants are XORed first, so every value gets the same combined mask.
                values[index] = longValue ^ (charKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-961928812);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(929 - View.getDefaultSize(0, 0),
                                View.getDefaultSize(0, 0) + 3, (char) TextUtils.getTrimmedLength(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 | 7), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-961928812, method);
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
            char[] result = new char[length];
            state.index = 0;
            int round = decodeCounter + 43;
            decodeRound = round % 128;
            int parity = round % 2;
            while (state.index < chars.length) {
                int step = decodeRound + 61;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // The cast keeps only the low 16 bits of each long.
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-961928812);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 928,
                                View.resolveSizeAndState(0, 0, 0) + 3, (char) Color.green(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 | 7), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-961928812, method);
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
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string by looking up a mapped copy of charTable, made by passing each table char
     * through a reflected helper; a second helper turns charOffsetSeed into shift. Output position
     * p takes the char at byteIndices[length - 1 - p] + offset, minus shift, so the indices are
     * read in reverse. For example, indices {a, b} yield table[b + offset] - shift and then
     * table[a + offset] - shift. A third reflected helper advances the cursor; the loop does not.
     */
    private static void decodeSecret(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            // A null charTable skips the mapping and is used as is.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(1784756310);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(519 - (Process.myTid() >> 22),
                                    22 - Color.argb(0, 0, 0, 0), (char) (Color.argb(0, 0, 0, 0) + 57057));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                table = decoded;
            }
            int offsetSeed = charOffsetSeed;
            int shift;
            try {
                Object[] args = new Object[]{offsetSeed};
                Object method = ReflectionCache.cache.get(-1004368409);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(503
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (Process.getThreadPriority(0) + 20 >> 6) + 9,
                            (char) (TextUtils.indexOf("", '0') + 62870));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeMethodName(b, b1, (byte) (b1 | 8), name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteIndices) {
                cursor.length = byteIndices.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int round = decodeCounter + 59;
                    decodeRound = round % 128;
                    int parity = round % 2;
                    // An index plus offset outside the table throws
                    // ArrayIndexOutOfBoundsException, which the outer catch rethrows through
                    // sneakyThrow.
                    result[cursor.position] = (char) (table[byteIndices[cursor.length
                            - 1 - cursor.position] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(152
                                    - TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) + 36,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42637));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0xb), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            if (useCharIndices) {
                cursor.length = charIndices.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int round = decodeCounter + 97;
                    decodeRound = round % 128;
                    if (round % 2 == 0) {
                        result[cursor.position] = (char) (table[charIndices[(cursor.length
                                - 0) % cursor.position] * offset] / shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.cache.get(1486575784);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 152, 36 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 42638));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 | 0xb), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[cursor.position] = (char) (table[charIndices[cursor.length
                            - 1 - cursor.position] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 152, TextUtils.indexOf("", "", 0, 0) + 36,
                                    (char) (42637 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0xb), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
                out[0] = new String(result);
                return;
            }
            cursor.length = intIndices.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                int round = decodeCounter + 23;
                decodeRound = round % 128;
                int next;
                if (round % 2 == 0) {
                    result[cursor.position] = (char) (table[intIndices[cursor.length
                            * 1 + cursor.position] - offset] % shift);
                    next = cursor.position << 1;
                } else {
                    result[cursor.position] = (char) (table[intIndices[cursor.length
                            - 1 - cursor.position] - offset] - shift);
                    next = cursor.position + 1;
                }
                cursor.position = next;
            }
            String s = new String(result);
            int round = decodeCounter + 5;
            decodeRound = round % 128;
            int parity = round % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name of b1 * 2 + 1 bytes: the first byte is i + 103, and each later byte adds the
     * next NAME_DATA entry starting at index b * 4 + 4; each char takes the byte's unsigned value.
     * Every call in this class passes b = b1 = 0, so each name is one byte long and NAME_DATA is
     * not read.
     */
    private static void decodeMethodName(byte b, byte b1, int i, Object[] out) {
        byte[] data = NAME_DATA;
        int size = b1 * 2 + 1;
        int position = b * 4 + 4;
        int value = i + 103;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        // A null NAME_DATA moves the start position by one and the value by size - 1.
        if (data == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            position++;
            value += step;
        }
    }

    /**
     * The erased cast rethrows any Throwable unchanged, although the method declares no checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
