/*
 * Singleton that sends three card requests through TradeEntity's Retrofit service: a PIN token, a
 * card token and full card details. Each request first encrypts its sensitive input with a method
 * loaded reflectively through EncryptorLoader and then reports to a CardDetailCallback. Each reply
 * handler compares the response code with a string rebuilt at runtime by its own decodeString.
 * Server messages are filtered through checkLabel/isValidLabel, and transport failures become
 * string resources through dispatchError and reportError. requestCardFull also fetches a key pair
 * from KeyStoreLoader, sends the public key with the request and decrypts the reply with the
 * second key. Methods return once the call is enqueued, and the static counters stateToken and
 * stateIndex are rewritten by most calls.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.iframe.request.CardFullRequest;
import com.EVRINEX.iframe.request.TokenCardRequest;
import com.EVRINEX.iframe.request.TokenPinRequest;
import com.EVRINEX.iframe.response.CardFullResponse;
import com.EVRINEX.iframe.response.TokenCardResponse;

import java.lang.reflect.Method;
import java.net.SocketException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TokenRequestManager {
    /**
     * Lazily created shared instance; getInstance is the only place that assigns it.
     */
    private static TokenRequestManager instance;
    /**
     * Byte table read by decodeName when it builds the name of the block-mixing method.
     */
    public static final byte[] keyBytes = {};
    public static final int keyOffset;
    private static int decodeRound;
    private static int decodeStep;
    /**
     * Package-visible counters rewritten as (other + constant) % 128 by the static methods; their
     * parity chooses between alternative branches, and all callers in the process share them.
     */
    static int stateToken;
    static int stateIndex;
    /**
     * Four 16-bit keys for decodeString's block routine: key0 and key2 are XORed with a long
     * constant and cut to a char before use, while key1 and key3 go to the reflective mixing
     * method unchanged.
     */
    private static char key3;
    private static char key2;
    private static char key1;
    private static char key0;
    /**
     * Set once in the constructor from a decoded string; it is final and assigned nowhere else.
     */
    private final String label;

    static {
        // Static initialisation sets the counters' start values, so the first branch choices after
        // class loading are fixed; later choices depend on how many calls came before.
        keyOffset = 105;
        decodeRound = 0;
        decodeStep = 1;
        stateToken = 0;
        stateIndex = 1;
        key3 = '\u954e';
        key2 = '\ud1cb';
        key1 = '\ue5b8';
        key0 = '\u6915';
    }

    /**
     * The scroll-bar fade duration shifted right by 16 is 0 for any value under 65536 ms, giving a
     * decoded length of 6 chars.
     */
    public TokenRequestManager() {
        char[] chars = {};
        int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6;
        // decodeString returns through os[0] rather than a return value; the caller reads and
        // interns out[0], so equal decoded strings share one instance.
        Object[] out = new Object[1];
        decodeString(chars, length, out);
        label = ((String) out[0]).intern();
    }

    public static TokenRequestManager getInstance() {
        int i = stateIndex + 125;
        stateToken = i % 128;
        l1: {
            if (i % 2 != 0) {
                TokenRequestManager current = instance;
                int length = ((Object[]) null).length;
                if (current != null) {
                    break l1;
                }
            } else if (instance != null) {
                break l1;
            }
            instance = new TokenRequestManager();
        }
        // Returns the stored instance, so repeated calls share one manager, its label and its
        // static state.
        TokenRequestManager result = instance;
        int i1 = stateToken + 85;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    // True for null, empty, or the decoded placeholder value.
    static boolean isValidLabel(String str) {
        // A true result marks the value as unusable: through checkLabel, the response handlers
        // send "" instead of the server's text whenever this returns true. Null and empty strings
        // are flagged without any decoding.
        boolean result = false;
        if (str != null) {
            int i = stateIndex + 75;
            stateToken = i % 128;
            int i1 = i % 2;
            if (str.length() != 0) {
                int i2 = stateToken + 5;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                char[] chars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Signum of the scroll friction: a positive friction gives 5 - 1 = 4 chars to
                // decode, zero gives 5, and a negative value gives 6.
                int length = 5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decodeString(chars, length, out);
                // The placeholder is rebuilt by decodeString on each call with a non-empty string,
                // and only an exact, case-sensitive match counts.
                if (str.equals(((String) out[0]).intern())) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        int i = stateToken + 115;
        stateIndex = i % 128;
        int i1 = i % 2;
        return result;
    }

    // Maps a network failure to a user-facing message.
    static void reportError(Context context, CardDetailCallback listener, Throwable th) {
        // SocketException and its subclasses, such as ConnectException, map to
        // R.string.Error_Timeout; SSLHandshakeException and SSLPeerUnverifiedException both map to
        // R.string.error_CertificateExpire; null and every other Throwable map to "". context is
        // read only in the three mapped cases.
        String string;
        l1: {
            if (th != null) {
                if (th instanceof SocketException) {
                    string = context.getString(R.string.Error_Timeout);
                    break l1;
                }
                if (th instanceof SSLHandshakeException) {
                    int i = stateIndex + 65;
                    stateToken = i % 128;
                    int i1 = i % 2;
                    string = context.getString(R.string.error_CertificateExpire);
                    break l1;
                }
                if (th instanceof SSLPeerUnverifiedException) {
                    string = context.getString(R.string.error_CertificateExpire);
                    int i = stateToken + 31;
                    stateIndex = i % 128;
                    int i1 = i % 2;
                    break l1;
                }
            }
            int i = stateToken + 103;
            stateIndex = i % 128;
            int i1 = i % 2;
            string = "";
        }
        // With a null listener the message is built and dropped, so a caller may pass null when it
        // does not need the result.
        if (listener != null) {
            listener.onError(string);
        }
    }

    /**
     * Encrypts pin with encryptionKey, places it in a TokenPinRequest and enqueues getTokenPIN
     * with header on a TradeEntity built from endpoint. The method returns once the request is
     * queued, and TokenPinCallback reports to listener later. If encryption throws, the error is
     * rethrown to the caller, nothing is sent and listener receives no call.
     */
    public final void requestPinToken(Context context, String endpoint, String header, String encryptionKey,
            String pin, CardDetailCallback listener) {
        try {
            TradeEntity tradeEntity = new TradeEntity(endpoint);
            TokenPinRequest tokenPinRequest = new TokenPinRequest();
            String encryptedPin;
            // Encrypts the PIN with a reflectively loaded cipher.
            try {
                // Argument order matters: args[0] is the plaintext and args[1] the key, matching
                // the (String, String) signature looked up below.
                Object[] args = new Object[2];
                args[1] = encryptionKey;
                args[0] = pin;
                // requestPinToken, requestCardToken and requestCardFull all use cache key
                // -1225013617, so whichever runs first resolves the Method and the others reuse it
                // without evaluating their own loadClass arguments.
                Object method = EncryptorLoader.methodCache.get(-1225013617);
                if (method == null) {
                    method = ((Class) EncryptorLoader.loadClass(112
                            - View.getDefaultSize(0, 0), (char) (22676 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            21 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    EncryptorLoader.methodCache.put(-1225013617, method);
                }
                // The result is cast to String; a different return type throws ClassCastException,
                // which the catch below rethrows to the caller.
                encryptedPin = (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            tokenPinRequest.encryptedPin = encryptedPin;
            // enqueue sends the request asynchronously; the callback receives this manager, the
            // listener and context so that it can report success or map a failure.
            tradeEntity.getService().getTokenPIN(header, tokenPinRequest)
                    .enqueue(new TokenPinCallback(this, listener, context));
            int i = stateIndex + 11;
            stateToken = i % 128;
            int i1 = i % 2;
        } catch (Throwable thrown) {
            // Any Throwable from building or queuing the request, checked ones included, reaches
            // the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same path as requestPinToken for a card number: encrypt pan, store it in
     * encryptedPan and enqueue getTokenCard. On success the listener receives the whole response
     * body serialized by Gson, not a single field.
     */
    public final void requestCardToken(Context context, String endpoint, String header, String encryptionKey,
            String pan, CardDetailCallback listener) {
        try {
            TradeEntity tradeEntity = new TradeEntity(endpoint);
            TokenCardRequest tokenCardRequest = new TokenCardRequest();
            String encryptedPan;
            try {
                Object[] args = new Object[2];
                args[1] = encryptionKey;
                args[0] = pan;
                // Same cache key as the PIN path; these loadClass arguments are evaluated only
                // when the cache is still empty.
                Object method = EncryptorLoader.methodCache.get(-1225013617);
                if (method == null) {
                    method = ((Class) EncryptorLoader.loadClass(112
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ImageFormat.getBitsPerPixel(0) + 22677),
                            TextUtils.getOffsetAfter("", 0) + 22))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    EncryptorLoader.methodCache.put(-1225013617, method);
                }
                encryptedPan = (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            tokenCardRequest.encryptedPan = encryptedPan;
            tradeEntity.getService().getTokenCard(header, tokenCardRequest)
                    .enqueue(new Callback<TokenCardResponse>() {
                // Static state of this anonymous callback, separate from the outer fields that
                // share these names: keyBytes feeds decodeName, while encodedChars and decodeKey
                // feed decodeString.
                public static final byte[] keyBytes = {};
                public static final int keyOffset;
                private static int decodeRound;
                private static int decodeStep;
                private static int cycleIndex;
                private static int cycleStep;
                private static char[] encodedChars;
                // Passed, with each char's position, to the four-argument mixing method in
                // decodeString.
                private static long decodeKey;

                static {
                    keyOffset = 127;
                    decodeRound = 0;
                    decodeStep = 1;
                    cycleIndex = 0;
                    cycleStep = 1;
                    encodedChars = new char[]{};
                    decodeKey = -5538504526849493169L;
                }

                @Override
                public final void onResponse(Call<TokenCardResponse> call, Response<TokenCardResponse> response) {
                    int i2 = cycleStep + 113;
                    cycleIndex = i2 % 128;
                    int i3 = i2 % 2;
                    CardDetailCallback target;
                    String message;
                    l1: {
                        try {
                            // listener is the captured method parameter; a null listener drops the
                            // reply before anything is read.
                            if (listener == null) {
                                return;
                            }
                            android.os.Process.myPid();
                            TextUtils.indexOf("", '0', 0);
                            KeyEvent.keyCodeFromString("");
                            AudioTrack.getMaxVolume();
                            ViewConfiguration.getKeyRepeatDelay();
                            TextUtils.getTrimmedLength("");
                            Gson jsonParser = new Gson();
                            Object body = response.body();
                            if (body != null) {
                                jsonParser.toJson(body, body.getClass());
                            } else {
                                jsonParser.toJson(JsonNull.INSTANCE);
                            }
                            ExpandableListView.getPackedPositionType(0L);
                            ExpandableListView.getPackedPositionGroup(0L);
                            ViewConfiguration.getKeyRepeatTimeout();
                            // Success needs a non-null body whose code equals the two-char string
                            // decoded below; anything else falls through to the error path.
                            if (response.body() != null) {
                                String code = response.body().code;
                                // Decoder arguments: c is the maximum drawing-cache size shifted
                                // right by 24, which is 0 for sizes under 2^24. The start offset
                                // is the touch slop shifted right by 8 plus 36, which is 36 for
                                // slops under 256. The length is the signum of complexToFloat(0),
                                // which is 0, plus 2.
                                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 36;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2;
                                Object[] out = new Object[1];
                                decodeString(c, offset, length, out);
                                // equals is called on the server's code, so a null code throws and
                                // the catch turns it into onError("").
                                if (code.equals(((String) out[0]).intern())) {
                                    CardDetailCallback successListener = listener;
                                    Gson successParser = new Gson();
                                    Object successBody = response.body();
                                    // The payload is the entire response body as Gson JSON;
                                    // successBody is non-null here because the check above already
                                    // passed.
                                    successListener.onSuccess(successBody == null
                                            ? successParser.toJson(JsonNull.INSTANCE)
                                            : successParser.toJson(successBody, successBody.getClass()));
                                    return;
                                }
                            }
                            target = listener;
                            // With a null body this dereference throws and the catch sends
                            // onError(""); otherwise the body's message goes out, or "" when
                            // checkLabel flags it.
                            if (!TokenRequestManager.checkLabel(response.body().message)) {
                                message = response.body().message;
                                break l1;
                            }
                        } catch (Exception e) {
                            // listener is non-null here, because the null case returned before
                            // anything that could throw.
                            listener.onError("");
                            return;
                        }
                        int i4 = cycleStep + 79;
                        cycleIndex = i4 % 128;
                        int i5 = i4 % 2;
                        message = "";
                    }
                    try {
                        // If the listener's onError throws, the listener is called a second time
                        // with "".
                        target.onError(message);
                    } catch (Exception e) {
                        listener.onError("");
                        return;
                    }
                    int i4 = cycleIndex + 113;
                    cycleStep = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                }

                @Override
                public final void onFailure(Call<TokenCardResponse> call, Throwable th) {
                    int i2 = cycleStep + 75;
                    cycleIndex = i2 % 128;
                    int i3 = i2 % 2;
                    // Failure mapping is shared with the other requests: dispatchError forwards to
                    // reportError with this request's context and listener.
                    TokenRequestManager.dispatchError(context, listener, th);
                    int i4 = cycleStep + 67;
                    cycleIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i6 = 62 / 0;
                    }
                }

                // Decodes the expected response code.
                private static void decodeString(char c, int i, int i1, Object[] os) {
                    // Builds i1 chars in two passes over cursor.offset. The first pass maps each
                    // encodedChars entry, read relative to i, to a long through the method cached
                    // under 1728019235. It then mixes that long with its position, decodeKey and c
                    // through the method under -1095829466 and stores the result in ls. The second
                    // pass narrows each long to a char. The reflective call that receives cursor
                    // twice is what advances cursor.offset.
                    try {
                        LongDecodeIndex cursor = new LongDecodeIndex();
                        long[] ls = new long[i1];
                        cursor.offset = 0;
                        while (true) {
                            if (cursor.offset >= i1) {
                                // The second pass starts only after all i1 longs are filled, and
                                // it resets offset to 0 so that it walks ls from the start.
                                char[] cs = new char[i1];
                                cursor.offset = 0;
                                while (true) {
                                    if (cursor.offset >= i1) {
                                        os[0] = new String(cs);
                                        return;
                                    }
                                    int i3 = decodeStep + 7;
                                    decodeRound = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        // (char)(int) keeps the low 16 bits, so a value of 65601
                                        // (0x10041) becomes 65.
                                        cs[cursor.offset] = (char) (int) ls[cursor.offset];
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = cursor;
                                            args[0] = cursor;
                                            Object method = CipherLoader.methodCache.get(-1385420354);
                                            if (method == null) {
                                                method = ((Class) CipherLoader.loadClass(View.resolveSizeAndState(0, 0,
                                                        0) + 1226, (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11221)))
                                                        .getMethod("", Object.class, Object.class);
                                                CipherLoader.methodCache.put(-1385420354, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                    cs[cursor.offset] = (char) (int) ls[cursor.offset];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = CipherLoader.methodCache.get(-1385420354);
                                        if (method == null) {
                                            method = ((Class) CipherLoader.loadClass(AndroidCharacter.getMirror('0')
                                                    + 1178, (KeyEvent.getMaxKeyCode() >> 16) + 19,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 11222)))
                                                    .getMethod("", Object.class, Object.class);
                                            CipherLoader.methodCache.put(-1385420354, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    int i4 = 3 / 0;
                                }
                            }
                            int i4 = decodeStep + 57;
                            decodeRound = i4 % 128;
                            if (i4 % 2 == 0) {
                                int index = cursor.offset;
                                char c1 = encodedChars[i + cursor.offset];
                                long longValue;
                                try {
                                    Object[] args = {(int) c1};
                                    Object method = CipherLoader.methodCache.get(1728019235);
                                    if (method == null) {
                                        Class loaded = (Class) CipherLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 89, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                                (char) (38986 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class);
                                        CipherLoader.methodCache.put(1728019235, method);
                                    }
                                    // The loaded method must return a long; Method.invoke boxes
                                    // it, and the cast unboxes it.
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                long position = cursor.offset;
                                long key = decodeKey;
                                long longValue1;
                                try {
                                    Object[] args = new Object[4];
                                    // The arguments follow the looked-up (long, long, long, int)
                                    // signature: mapped value, position, decodeKey and c widened
                                    // to int.
                                    args[3] = (int) c;
                                    args[2] = key;
                                    args[1] = position;
                                    args[0] = longValue;
                                    Object method = CipherLoader.methodCache.get(-1095829466);
                                    if (method == null) {
                                        Class loaded = (Class) CipherLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 579, ExpandableListView.getPackedPositionType(0L) + 11,
                                                (char) (35249 - View.combineMeasuredStates(0, 0)));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b1, (byte) b1, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                                int.class);
                                        CipherLoader.methodCache.put(-1095829466, method);
                                    }
                                    longValue1 = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                ls[index] = longValue1;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = CipherLoader.methodCache.get(-1385420354);
                                    if (method == null) {
                                        int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1226;
                                        int i7 = 18 - MotionEvent.axisFromString("");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) CipherLoader.loadClass(i6, i7,
                                                (char) (11222
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                .getMethod("", Object.class, Object.class);
                                        CipherLoader.methodCache.put(-1385420354, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            int index = cursor.offset;
                            char c1 = encodedChars[cursor.offset * i];
                            long longValue;
                            try {
                                Object[] args = {(int) c1};
                                Object method = CipherLoader.methodCache.get(1728019235);
                                if (method == null) {
                                    int i6 = 89 - Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) CipherLoader.loadClass(i6,
                                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38986));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    CipherLoader.methodCache.put(1728019235, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            long position = cursor.offset;
                            long key = decodeKey;
                            long longValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c;
                                args[2] = key;
                                args[1] = position;
                                args[0] = longValue;
                                Object method = CipherLoader.methodCache.get(-1095829466);
                                if (method == null) {
                                    int i6 = 578 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) CipherLoader.loadClass(i6,
                                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (35250 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    CipherLoader.methodCache.put(-1095829466, method);
                                }
                                longValue1 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            ls[index] = longValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = CipherLoader.methodCache.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) CipherLoader.loadClass(1226
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            19 - View.combineMeasuredStates(0, 0),
                                            (char) (11269 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("", Object.class, Object.class);
                                    CipherLoader.methodCache.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Produces s1 * 4 + 1 bytes. The first byte is 122 - s2 * 54, so callers passing 0
                // or 1 start at 122 or 68. Each next byte subtracts keyBytes[i] from the running
                // value, with i starting at s * 4 + 4. With s1 = 0 only the first byte is written.
                private static void decodeName(short s, short s1, short s2, Object[] os) {
                    byte[] bs = keyBytes;
                    int i = s * 4 + 4;
                    int i1 = 122 - s2 * 54;
                    int i2 = s1 * 4 + 1;
                    byte[] bs1 = new byte[i2];
                    int i3 = -1;
                    int i4 = i2 - 1;
                    if (bs == null) {
                        i1 = i + -i4;
                        i++;
                    }
                    while (true) {
                        i3++;
                        bs1[i3] = (byte) i1;
                        if (i3 == i4) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i1 += -bs[i];
                        i++;
                    }
                }
            });
            int i = stateToken + 55;
            stateIndex = i % 128;
            int i1 = i % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serializes the card entity to JSON, encrypts it with encryptionKey and sends it together
     * with the public key of a key pair fetched through KeyStoreLoader. On success, the reply's
     * ccv2InforResponse is decrypted with the pair's second key and handed to listener.onSuccess.
     * cardEncryptedEntity must be non-null because its runtime class is read for serialization.
     */
    public final void requestCardFull(Context context, String endpoint, String header,
            String encryptionKey, CardFullRequest.CardEncryptedEntity cardEncryptedEntity,
            CardDetailCallback listener) {
        try {
            TradeEntity tradeEntity = new TradeEntity(endpoint);
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson jsonParser = builder.create();
            String publicKey;
            String decryptKey;
            // Key lookup falls back field by field. A failure fetching the JSONObject or the first
            // key breaks to l3, and both keys become "". A failure reading only the second key
            // breaks to l2, which keeps publicKey and sets decryptKey to "". Success breaks out of
            // l1 with both keys kept.
            l1: {
                l2: {
                    l3: {
                        JSONObject keys;
                        // Reads the key pair used for this request.
                        try {
                            // The key pair comes from a no-argument static method, resolved once
                            // and cached under 2085621391; invoke(null, null) calls it with no
                            // arguments.
                            Object method = KeyStoreLoader.methodCache.get(2085621391);
                            if (method == null) {
                                char c = (char) (38016 - View.combineMeasuredStates(0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) KeyStoreLoader.loadClass(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31,
                                        4 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("createTranslationAppearAnimator", null);
                                KeyStoreLoader.methodCache.put(2085621391, method);
                            }
                            keys = (JSONObject) ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            // An exception from the call, unwrapped from
                            // InvocationTargetException, triggers the fallback; an Error escapes
                            // this catch and reaches the outer sneakyThrow.
                            try {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            } catch (Exception e) {
                                break l3;
                            }
                        }
                        try {
                            char[] chars = {};
                            // View.resolveSize(0, 0) is 0, so the first key name is decoded with 9
                            // chars.
                            int length = 9 - View.resolveSize(0, 0);
                            Object[] out = new Object[1];
                            decodeString(chars, length, out);
                            // JSONObject.getString throws JSONException for a missing name, which
                            // sends control to the fallback instead of failing the request.
                            publicKey = keys.getString(((String) out[0]).intern());
                        } catch (Exception e) {
                            break l3;
                        }
                        try {
                            char[] chars = {};
                            int length = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] out = new Object[1];
                            decodeString(chars, length, out);
                            // The second name has 10 chars when the fading-edge length is under
                            // 65536; a failure here keeps the public key already read.
                            decryptKey = keys.getString(((String) out[0]).intern());
                        } catch (Exception e) {
                            break l2;
                        }
                        int i = stateToken + 57;
                        stateIndex = i % 128;
                        int i1 = i % 2;
                        break l1;
                    }
                    publicKey = "";
                }
                android.os.SystemClock.uptimeMillis();
                decryptKey = "";
            }
            CardFullRequest cardFullRequest = new CardFullRequest();
            // Gson serializes by the runtime class, so fields declared in a subclass of the entity
            // are included.
            String cardJson = jsonParser.toJson(cardEncryptedEntity, cardEncryptedEntity.getClass());
            String encryptedCard;
            try {
                Object[] args = new Object[2];
                args[1] = encryptionKey;
                args[0] = cardJson;
                // If the PIN or card-token path has already run, this lookup hits the shared cache
                // and the loadClass arguments are never evaluated.
                Object method = EncryptorLoader.methodCache.get(-1225013617);
                if (method == null) {
                    int i = 112 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) EncryptorLoader.loadClass(i,
                            (char) (22677 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                    EncryptorLoader.methodCache.put(-1225013617, method);
                }
                encryptedCard = (String) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // ccv2InforRequest carries the encrypted card JSON. pubKey carries the key exactly as
            // read, or "" when the lookup failed.
            cardFullRequest.ccv2InforRequest = encryptedCard;
            cardFullRequest.pubKey = publicKey;
            ViewConfiguration.getScrollBarFadeDuration();
            MotionEvent.axisFromString("");
            Color.blue(0);
            jsonParser.toJson(cardFullRequest, cardFullRequest.getClass());
            TextUtils.indexOf("", "");
            // decryptKey is assigned on several paths, so it is not effectively final; this
            // single-assignment copy is what the anonymous callback is allowed to capture.
            String responseKey = decryptKey;
            tradeEntity.getService().getCardFull(header, cardFullRequest)
                    .enqueue(new Callback<CardFullResponse>() {
                public static final byte[] keyBytes = {};
                public static final int keyOffset;
                private static int decodeRound;
                private static int decodeStep;
                private static int cycleIndex;
                private static int cycleStep;
                private static char[] encodedChars;

                static {
                    keyOffset = 78;
                    decodeRound = 0;
                    decodeStep = 1;
                    cycleIndex = 0;
                    cycleStep = 1;
                    encodedChars = new char[]{};
                }

                @Override
                public final void onResponse(Call<CardFullResponse> call, Response<CardFullResponse> response) {
                    try {
                        l1: {
                            Gson parser;
                            try {
                                parser = jsonParser;
                                Object body = response.body();
                                if (body != null) {
                                    parser.toJson(body, body.getClass());
                                    break l1;
                                }
                            } catch (Exception e) {
                                // A failure while serializing the body is reported as onError("")
                                // before any code check.
                                listener.onError("");
                                return;
                            }
                            int i2 = cycleIndex + 87;
                            cycleStep = i2 % 128;
                            int i3 = i2 % 2;
                            try {
                                parser.toJson(JsonNull.INSTANCE);
                            } catch (Exception e) {
                                listener.onError("");
                                return;
                            }
                        }
                        CardDetailCallback target;
                        String message;
                        l2: {
                            try {
                                // Success needs a non-null body whose code equals the decoded one;
                                // ccv2InforResponse is then decrypted with responseKey, and the
                                // resulting plaintext goes to onSuccess.
                                if (response.body() != null) {
                                    String code = response.body().code;
                                    byte[] bs = {0, 0};
                                    int[] is = {};
                                    Object[] out = new Object[1];
                                    decodeString(bs, is, false, out);
                                    if (code.equals(((String) out[0]).intern())) {
                                        String ccv2InforResponse = response.body().ccv2InforResponse;
                                        String key = responseKey;
                                        String decrypted;
                                        // Decrypts the card data with the response key.
                                        try {
                                            // Order is ciphertext first and key second, matching
                                            // the (String, String) lookup; when the key lookup
                                            // failed, responseKey is "" and is passed on as is.
                                            Object[] args = new Object[2];
                                            args[1] = key;
                                            args[0] = ccv2InforResponse;
                                            // Resolved once through KeyStoreLoader and cached
                                            // under 1468458640, separate from the cache used for
                                            // encryption.
                                            Object method = KeyStoreLoader.methodCache.get(1468458640);
                                            if (method == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char c1 = (char) ((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 38017);
                                                int i2 = 30 - TextUtils.indexOf("", '0', 0, 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) KeyStoreLoader.loadClass(c1, i2,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 4))
                                                        .getMethod("setObjects", String.class, String.class);
                                                KeyStoreLoader.methodCache.put(1468458640, method);
                                            }
                                            decrypted = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            // An exception from decryption is unwrapped and caught
                                            // by the catch (Exception) below, which sends
                                            // onError(""); an Error goes to sneakyThrow instead.
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        // The listener receives only the decrypted field, not the
                                        // serialized body that requestCardToken sends.
                                        listener.onSuccess(decrypted);
                                        return;
                                    }
                                }
                                target = listener;
                                // With a null body this throws and leads to onError(""); a flagged
                                // message is replaced by "".
                                if (!TokenRequestManager.checkLabel(response.body().message)) {
                                    message = response.body().message;
                                    break l2;
                                }
                            } catch (Exception e) {
                                listener.onError("");
                                return;
                            }
                            int i2 = cycleStep + 31;
                            cycleIndex = i2 % 128;
                            int i3 = i2 % 2;
                            message = "";
                        }
                        try {
                            // If the listener's onError throws, the empty catch falls through and
                            // the listener receives onError("") again.
                            target.onError(message);
                            return;
                        } catch (Exception e) {
                        }
                        listener.onError("");
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final void onFailure(Call<CardFullResponse> call, Throwable th) {
                    int i2 = cycleStep + 91;
                    cycleIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        TokenRequestManager.dispatchError(context, listener, th);
                        int length = ((Object[]) null).length;
                    } else {
                        // Either parity branch reports the failure through dispatchError with the
                        // captured context and listener.
                        TokenRequestManager.dispatchError(context, listener, th);
                    }
                    int i3 = cycleIndex + 41;
                    cycleStep = i3 % 128;
                    int i4 = i3 % 2;
                }

                // Decodes the expected response code.
                private static void decodeString(byte[] bs, int[] is, boolean z, Object[] os) {
                    // Follows the same pipeline as TokenPinCallback.decodeString: map every
                    // encodedChars entry, copy is[1] chars from is[0], chain them through one of
                    // two mixing methods chosen by bs, rotate left by is[3], optionally reverse,
                    // then subtract is[2]. The CipherLoader cache keys are the same, so a Method
                    // resolved by either class is reused by the other.
                    try {
                        CharDecodeIndex card = new CharDecodeIndex();
                        int i = is[0];
                        int i1 = is[1];
                        int i2 = is[2];
                        int i3 = is[3];
                        char[] source = encodedChars;
                        if (source != null) {
                            int length = source.length;
                            char[] cs = new char[length];
                            int i4 = 0;
                            while (i4 < length) {
                                int i5 = decodeRound + 103;
                                decodeStep = i5 % 128;
                                int i6 = i5 % 2;
                                char c = source[i4];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = CipherLoader.methodCache.get(435452046);
                                    if (method == null) {
                                        int i7 = View.resolveSizeAndState(0, 0, 0) + 1195;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) CipherLoader.loadClass(i7,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30,
                                                (char) TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("", int.class);
                                        CipherLoader.methodCache.put(435452046, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                cs[i4] = charValue;
                                i4++;
                            }
                            source = cs;
                        }
                        char[] cs = new char[i1];
                        System.arraycopy(source, i, cs, 0, i1);
                        if (bs != null) {
                            int i4 = decodeStep + 121;
                            decodeRound = i4 % 128;
                            int i5 = i4 % 2;
                            char[] cs1 = new char[i1];
                            card.cursor = 0;
                            char c = '\0';
                            while (card.cursor < i1) {
                                // A 1 in bs selects the method under -1719434960 and any other
                                // value the one under -1473739752; each receives the source char
                                // and the previous output char.
                                if (bs[card.cursor] != 1) {
                                    int index = card.cursor;
                                    char c1 = cs[card.cursor];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) c;
                                        args[0] = (int) c1;
                                        Object method = CipherLoader.methodCache.get(-1473739752);
                                        if (method == null) {
                                            int i6 = 938 - Color.red(0);
                                            int i7 = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class loaded = (Class) CipherLoader.loadClass(i6, i7,
                                                    (char) (2661 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] nameOut = new Object[1];
                                            decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                            CipherLoader.methodCache.put(-1473739752, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    cs1[index] = charValue;
                                } else {
                                    int i7 = decodeRound + 89;
                                    decodeStep = i7 % 128;
                                    int i9 = i7 % 2;
                                    int index = card.cursor;
                                    char c1 = cs[card.cursor];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) c;
                                        args[0] = (int) c1;
                                        Object method = CipherLoader.methodCache.get(-1719434960);
                                        if (method == null) {
                                            Class loaded = (Class) CipherLoader.loadClass(439
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    63 - KeyEvent.getDeadChar(0, 0), (char) View.MeasureSpec.getMode(0));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) (b + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(b, b1, (byte) -b1, nameOut);
                                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                            CipherLoader.methodCache.put(-1719434960, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    cs1[index] = charValue;
                                }
                                // The new char becomes c for the next position, so the chars
                                // depend on each other and must be produced in order.
                                c = cs1[card.cursor];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = card;
                                    args[0] = card;
                                    Object method = CipherLoader.methodCache.get(264285240);
                                    if (method == null) {
                                        method = ((Class) CipherLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1175, 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) TextUtils.indexOf("", "", 0)))
                                                .getMethod("", Object.class, Object.class);
                                        CipherLoader.methodCache.put(264285240, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            cs = cs1;
                        }
                        if (i3 > 0) {
                            char[] cs1 = new char[i1];
                            System.arraycopy(cs, 0, cs1, 0, i1);
                            // Left rotation: with i1 = 4 and i3 = 1, "abcd" becomes "bcda".
                            int i4 = i1 - i3;
                            System.arraycopy(cs1, 0, cs, i4, i3);
                            System.arraycopy(cs1, i3, cs, 0, i4);
                        }
                        if (z) {
                            int i4 = decodeRound + 107;
                            decodeStep = i4 % 128;
                            char[] cs1;
                            if (i4 % 2 == 0) {
                                cs1 = new char[i1];
                                card.cursor = 1;
                            } else {
                                cs1 = new char[i1];
                                card.cursor = 0;
                            }
                            while (card.cursor < i1) {
                                // Position k takes cs[i1 - 1 - k]; writing into cs1 keeps the
                                // source intact while it is read.
                                cs1[card.cursor] = cs[i1 - card.cursor - 1];
                                card.cursor++;
                            }
                            int i6 = decodeStep + 111;
                            decodeRound = i6 % 128;
                            int i8 = i6 % 2;
                            cs = cs1;
                        }
                        if (i2 > 0) {
                            int i4 = decodeRound + 97;
                            decodeStep = i4 % 128;
                            int i5 = i4 % 2;
                            card.cursor = 0;
                            while (card.cursor < i1) {
                                // Subtracts is[2] from every char with 16-bit wrap-around, so 100
                                // with a shift of 3 becomes 97.
                                cs[card.cursor] = (char) (cs[card.cursor] - is[2]);
                                card.cursor++;
                                int i6 = decodeRound + 121;
                                decodeStep = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        }
                        os[0] = new String(cs);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Produces b * 3 + 1 bytes. The first byte is s + 112, and each next byte adds
                // keyBytes[i] to the running value. i starts at b1 + 5, because the index is
                // incremented before it is first read. With b = 0 only the first byte is written.
                private static void decodeName(byte b, short s, byte b1, Object[] os) {
                    int i = s + 112;
                    byte[] bs = keyBytes;
                    int i1 = b1 + 4;
                    int i2 = b * 3 + 1;
                    byte[] bs1 = new byte[i2];
                    int i3 = i2 - 1;
                    int i4;
                    if (bs == null) {
                        i = i3 + i1;
                        i4 = 0;
                    } else {
                        i4 = 0;
                    }
                    while (true) {
                        i1++;
                        bs1[i4] = (byte) i;
                        if (i4 == i3) {
                            os[0] = new String(bs1, 0);
                            return;
                        }
                        i4++;
                        i = bs[i1] + i;
                    }
                }
            });
            int i = stateIndex + 75;
            stateToken = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an encoded string with a 16-round block cipher.
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Reads cs two chars at a time, runs 16 rounds on each pair and writes the pair back at
        // the same position. cs.length must be even because cs[position + 1] is read, and i must
        // not exceed cs.length because os[0] takes the first i output chars.
        try {
            // index.position is changed only by the reflective call cached under 295473193, which
            // receives index twice; no other statement moves it.
            TeaIndex index = new TeaIndex();
            char[] cs1 = new char[cs.length];
            index.position = 0;
            char[] block = new char[2];
            int i1 = decodeRound + 85;
            decodeStep = i1 % 128;
            int i2 = i1 % 2;
            while (true) {
                if (index.position >= cs.length) {
                    // Taking only i chars drops the trailing chars of the last block that are not
                    // part of the result.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
                int i3 = decodeStep + 71;
                decodeRound = i3 % 128;
                int i4 = i3 % 2;
                block[0] = cs[index.position];
                block[1] = cs[index.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds in plain int
                // arithmetic (58224, 17721, -22782, and so on), with no masking to 16 bits.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int i7 = decodeRound + 77;
                    decodeStep = i7 % 128;
                    int i8 = i7 % 2;
                    char c = block[1];
                    // By operator precedence this is (block[0] + sum) ^ ((block[0] << 4) + k). k
                    // keeps only the low 16 bits of key0 XOR the long constant, which comes to
                    // key0 ^ 0x2395.
                    int i9 = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (key0 ^ 0xa1b8abef46822395L);
                    int i10 = block[0] >>> 5;
                    char c1 = key1;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        // The first half-round updates block[1] from its old value, the mix
                        // computed above, block[0] >>> 5 and key1; the loaded method returns the
                        // new char.
                        args[3] = (int) c1;
                        args[2] = i10;
                        args[1] = i9;
                        args[0] = (int) c;
                        Object method = CipherLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            int i11 = 1002 - View.MeasureSpec.getSize(0);
                            int i12 = Color.rgb(0, 0, 0) + 16777220;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) CipherLoader.loadClass(i11, i12,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherLoader.methodCache.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[1] = charValue;
                    // The second half-round uses the freshly updated block[1] to update block[0]
                    // with key2 and key3, so the two halves must run in this order.
                    char c2 = block[0];
                    int i11 = block[1] + sum ^ (block[1] << 4) + (char) (int) (key2 ^ 0xa1b8abef46822395L);
                    int i12 = block[1] >>> 5;
                    char k3 = key3;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) k3;
                        args[2] = i12;
                        args[1] = i11;
                        args[0] = (int) c2;
                        Object method = CipherLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            Class loaded = (Class) CipherLoader.loadClass(1002
                                    - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", '0') + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            CipherLoader.methodCache.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = charValue1;
                    sum -= 40503;
                }
                // Both chars of the pair are written only after all 16 rounds, so a round never
                // sees a partly written output.
                cs1[index.position] = block[0];
                cs1[index.position + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = index;
                    Object method = CipherLoader.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) CipherLoader.loadClass(1031 - TextUtils.getOffsetAfter("", 0),
                                android.os.Process.getGidForName("") + 9, (char) TextUtils.indexOf("", "")))
                                .getMethod("", Object.class, Object.class);
                        CipherLoader.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces 1 - i * 3 bytes, so i must be 0 or negative; i = 0 gives one byte. The first byte
     * is i1 * 3 + 65, and each next byte subtracts keyBytes[k] from the running value, with k
     * starting at s * 3 + 4.
     */
    private static void decodeName(short s, int i, int i1, Object[] os) {
        int i2 = 1 - i * 3;
        byte[] bs = keyBytes;
        int i3 = i1 * 3 + 65;
        int i4 = s * 3 + 4;
        byte[] bs1 = new byte[i2];
        int i5 = -1;
        int i6 = i2 - 1;
        if (bs == null) {
            int i7 = i4;
            i7++;
            i5 = -1;
            i3 = -i4 + i3;
            i4 = i7;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i3;
            if (i5 == i6) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i4];
            i4++;
            i3 = -b + i3;
        }
    }

    /**
     * Used by the response callbacks and gives isValidLabel's result; true makes the caller send
     * "" instead of the server's text.
     */
    static boolean checkLabel(String str) {
        int i = stateIndex + 45;
        stateToken = i % 128;
        boolean result;
        if (i % 2 == 0) {
            result = isValidLabel(str);
        } else {
            result = isValidLabel(str);
            ((Object) null).hashCode();
        }
        int i1 = stateToken + 41;
        stateIndex = i1 % 128;
        int i3 = i1 % 2;
        return result;
    }

    /**
     * Every onFailure in these files reports through this method to reportError; the counter
     * updates around the call do not change which message is sent.
     */
    static void dispatchError(Context context, CardDetailCallback listener, Throwable th) {
        int i = stateToken + 101;
        stateIndex = i % 128;
        int i1 = i % 2;
        reportError(context, listener, th);
        int i2 = stateToken + 61;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The erased generic cast rethrows any Throwable, checked ones included, without declaring it;
     * callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
