/*
 * Wraps each HTTP exchange on an OkHttp chain and returns a rebuilt response. The request is sent
 * on as is, and a reply that is not successful comes back unchanged. For a successful reply, the
 * body is parsed into an EncryptedResponse and its three parts are decrypted with two keys read
 * from a JSON config. The body is then replaced with the payload taken from the decrypted JSON,
 * coded 200 or 503 by a flag parsed from that payload. Lookup and timeout failures are rethrown,
 * and any other exception yields a locally built 503. Names, keys and media types come from
 * getString and getByteTring, which decode char data through reflected methods cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class getEncoded implements Interceptor {

    /**
     * Byte source for decodeString, which starts at a computed position and adds each byte it
     * reads to a running value.
     */
    public static final byte[] DECODE_BYTES = {};
    public static final int BYTE_SEED;
    /**
     * Wrapped counter, kept in 0..127 by % 128. getByteTring tests the parity of stepCounter + 21
     * to pick a branch, and its second pass rewrites it from stepIndex.
     */
    private static int stepCounter;
    /**
     * Rewritten by both decoders as stepCounter plus a constant, mod 128, and read back when the
     * second loop of getByteTring computes its parity step.
     */
    private static int stepIndex;
    /**
     * Written only by intercept, as baseIndex plus a constant mod 128; for example, (1 + 35) % 128
     * = 36 at entry.
     */
    private static int lastIndex;
    /**
     * Assigned only in the static block, so it stays 1 and every step intercept derives from it is
     * fixed; baseIndex + 9 is always 10.
     */
    private static int baseIndex;
    /**
     * getString XORs each decoded value with xorKey ^ 0x6a8d62554dd87bf4L; xorKey is assigned only
     * in the static block, so this mask is the same on every call.
     */
    private static long xorKey;
    /**
     * Character source for getByteTring, which reads entries at tableOffset plus the loop
     * position. Each caller's offset plus length must therefore stay inside this array, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private static char[] charTable;
    /**
     * Passed as the third long argument to the reflected mixing method for every character
     * getByteTring produces; only the static block assigns it.
     */
    private static long saltValue;
    /**
     * Per-instance list filled by the constructor with exactly three entries, in the order
     * primary, full, regular.
     */
    private final ArrayList<String> parts = new ArrayList<>();

    static {
        BYTE_SEED = 232;
        getEncoded.stepCounter = 0;
        getEncoded.stepIndex = 1;
        getEncoded.lastIndex = 0;
        getEncoded.baseIndex = 1;
        getEncoded.xorKey = 6594637295263645786L;
        getEncoded.charTable = new char[]{};
        getEncoded.saltValue = 3677275347331523801L;
    }

    /**
     * Builds each of the three parts the same way. It fetches a JSONObject through the component30
     * companion and decodes a key name. It then reads the matching value with
     * isHideVoucher.createTranslationAppearAnimator and decodes a second string. Finally it joins
     * the two with setDateTime.setObjects and appends the result. Any exception from these calls
     * propagates out of the constructor, leaving no instance.
     */
    public getEncoded() {
        component30.setIconSize primaryCompanion = component30.setIconSize;
        JSONObject primaryConfig = ((component30.setIconSize) null).setObjects().registerStringToReplace();
        Object[] primaryKey = new Object[1];
        // TextUtils.getOffsetBefore("", 0) returns 0 for offset 0, so the key passed is 50377 - 0
        // = 50377.
        getString(new char[]{}, 50377 - android.text.TextUtils.getOffsetBefore("", 0), primaryKey);
        String partPrimary = isHideVoucher.createTranslationAppearAnimator(primaryConfig, ((String) primaryKey[0]).intern());
        // Traced: getMirror('0') returns '0' because digits have no mirror, so the seed is 48 - 48
        // = 0.
        char primarySeed = (char) (48 - AndroidCharacter.getMirror('0'));
        float volume = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // complexToFraction(0, 0, 0) yields 0.0, so the three-way sign test gives 0 and the length
        // is 7.
        int primaryLength = (volume > 0.0f ? 1 : (volume == 0.0f ? 0 : -1)) + 7;
        int primaryOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        Object[] primaryValue = new Object[1];
        getByteTring(primarySeed, primaryLength, primaryOffset, primaryValue);
        // The decoded value is interned before joining, so equal decoded strings share one
        // instance.
        this.parts.add(setDateTime.setObjects(partPrimary, ((String) primaryValue[0]).intern(), "", false));

        component30.setIconSize fullCompanion = component30.setIconSize;
        JSONObject fullConfig = ((component30.setIconSize) null).setObjects().registerStringToReplace();
        float pointLength = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is 0.0, whose sign is 0, so the key is 30241.
        int fullKeyValue = 30241 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1));
        Object[] fullKey = new Object[1];
        getString(new char[]{}, fullKeyValue, fullKey);
        String partFull = isHideVoucher.createTranslationAppearAnimator(fullConfig, ((String) fullKey[0]).intern());
        char fullSeed = (char) ExpandableListView.getPackedPositionType(0L);
        int fullLength = Color.blue(0) + 7;
        // A right shift by 8 turns any scroll bar size below 256 into 0, so the table offset then
        // starts at 0.
        int fullOffset = ViewConfiguration.getScrollBarSize() >> 8;
        Object[] fullValue = new Object[1];
        getByteTring(fullSeed, fullLength, fullOffset, fullValue);
        this.parts.add(setDateTime.setObjects(partFull, ((String) fullValue[0]).intern(), "", false));

        component30.setIconSize regularCompanion = component30.setIconSize;
        JSONObject regularConfig = ((component30.setIconSize) null).setObjects().registerStringToReplace();
        // getPackedPositionChild(0L) for a group position is -1, giving -1 - (-1) = 0 as the seed.
        char regularKeySeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        // An edge slop under 65536 shifts to 0, leaving a key length of 8.
        int regularKeyLength = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
        // Color.blue(0) is 0, so this key slice starts at table offset 7, directly after the 7
        // characters the first two parts each use from offset 0.
        int regularKeyOffset = Color.blue(0) + 7;
        Object[] regularKey = new Object[1];
        getByteTring(regularKeySeed, regularKeyLength, regularKeyOffset, regularKey);
        String partRegular = isHideVoucher.createTranslationAppearAnimator(regularConfig, ((String) regularKey[0]).intern());
        char regularSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        // TextUtils.indexOf on an empty string returns -1, so the length is -1 + 8 = 7.
        int regularLength = android.text.TextUtils.indexOf("", '0', 0) + 8;
        int capsMode = android.text.TextUtils.getCapsMode("", 0, 0);
        Object[] regularValue = new Object[1];
        // getCapsMode("", 0, 0) returns 0 when no mode bits are requested, so this value is read
        // from offset 0 of the char table.
        getByteTring(regularSeed, regularLength, capsMode, regularValue);
        this.parts.add(setDateTime.setObjects(partRegular, ((String) regularValue[0]).intern(), "", false));
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            getEncoded.lastIndex = (getEncoded.baseIndex + 35) % 128;
            setAutoHandwritingEnabled.setObjects(chain, "");
            HttpUrl url = chain.request().url();
            android.text.TextUtils.getOffsetBefore("", 0);
            android.os.Process.getThreadPriority(0);
            android.text.TextUtils.getOffsetBefore("", 0);
            char requestSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
            int requestLength = 4 - android.text.TextUtils.indexOf("", '0', 0, 0);
            int requestOffset = Color.blue(0) + 22;
            Object[] requestTag = new Object[1];
            getByteTring(requestSeed, requestLength, requestOffset, requestTag);
            // A decoded tag and the request URL go to setAutoHandwritingEnabled.setObjects before
            // the request is sent, so this happens even when proceed later fails.
            setAutoHandwritingEnabled.setObjects(((String) requestTag[0]).intern(), url);
            Exception failure;
            // Labeled block. Every normal path inside it returns a response, and break processing
            // or falling out of its final catch leads to the fallback below with failure set.
            processing: {
                Response response;
                ResponseBody body;
                boolean oddStep;
                try {
                    response = chain.proceed(chain.request());
                    // OkHttp counts only codes 200..299 as successful. Any other reply is passed
                    // to setAutoHandwritingEnabled and returned untouched, so error bodies are
                    // never decrypted.
                    if (!response.isSuccessful()) {
                        setAutoHandwritingEnabled.setObjects(response);
                        return response;
                    }
                    // With baseIndex at 1, step is 10, lastIndex becomes 10 and oddStep is false.
                    int step = getEncoded.baseIndex + 9;
                    getEncoded.lastIndex = step % 128;
                    oddStep = step % 2 != 0;
                    // The body is taken here, but its text is read only in the second try, so a
                    // failure while reading it also ends in the local 503.
                    body = response.body();
                } catch (UnknownHostException e) {
                    throw e;
                } catch (SocketTimeoutException e) {
                    throw e;
                } catch (Exception e) {
                    failure = e;
                    break processing;
                }
                if (oddStep) {
                    Object[] missing = null;
                    int missingLength = missing.length;
                }
                try {
                    // A null body leaves bodyText null. It is still passed to the JSON parser
                    // below, whose behaviour on null decides whether the fallback is reached.
                    String bodyText = null;
                    if (body != null) {
                        bodyText = body.string();
                    }
                    setAutoHandwritingEnabled.setObjects(bodyText);
                    ViewConfiguration.getZoomControlsTimeout();
                    android.os.Process.getElapsedCpuTime();
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                    float friction = ViewConfiguration.getScrollFriction();
                    // getScrollFriction returns a positive float, so the sign test gives 1 and the
                    // seed is 1 - 1 = 0.
                    char urlSeed = (char) (1 - (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1)));
                    // View.getDefaultSize(0, 0) with an unspecified spec returns the size 0, so
                    // the tag is 5 characters long and starts at offset 22.
                    int urlLength = View.getDefaultSize(0, 0) + 5;
                    int urlOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                    Object[] urlTag = new Object[1];
                    getByteTring(urlSeed, urlLength, urlOffset, urlTag);
                    setAutoHandwritingEnabled.setObjects(((String) urlTag[0]).intern(), url);
                    ViewConfiguration.getZoomControlsTimeout();
                    // axisFromString("") returns -1 for an unknown label, so the seed is 0.
                    // getSize(0) is 0, so 5 characters are read from offset 27.
                    char bodySeed = (char) (MotionEvent.axisFromString("") + 1);
                    int bodyLength = 5 - View.MeasureSpec.getSize(0);
                    int bodyOffset = View.getDefaultSize(0, 0) + 27;
                    Object[] bodyTag = new Object[1];
                    getByteTring(bodySeed, bodyLength, bodyOffset, bodyTag);
                    setAutoHandwritingEnabled.setObjects(((String) bodyTag[0]).intern(), (Object) bodyText);
                    getControllerForObjectId.setObjects parserCompanion = getControllerForObjectId.Companion;
                    // The body text is mapped onto EncryptedResponse by the parser obtained
                    // through getControllerForObjectId. Its three string accessors supply the
                    // ciphertext parts in the order Storage expects.
                    EncryptedResponse encrypted = getControllerForObjectId.setObjects.setIconSize()
                            .setObjects().setIconSize(bodyText, EncryptedResponse.class);
                    String firstPart = encrypted.getCalendarDateSelectedColor();
                    String secondPart = encrypted.setIconSize();
                    String thirdPart = encrypted.isCompatVectorFromResourcesEnabled();
                    component30.setIconSize firstCompanion = component30.setIconSize;
                    JSONObject firstConfig = ((component30.setIconSize) null).setObjects().registerStringToReplace();
                    // -1 - axisFromString("") is -1 - (-1) = 0, and getCapsMode gives 0, so 6
                    // characters are read starting at offset 32.
                    char firstKeySeed = (char) (-1 - MotionEvent.axisFromString(""));
                    int firstKeyLength = 6 - android.text.TextUtils.getCapsMode("", 0, 0);
                    int firstKeyOffset = 32 - View.MeasureSpec.getSize(0);
                    Object[] firstKeyName = new Object[1];
                    getByteTring(firstKeySeed, firstKeyLength, firstKeyOffset, firstKeyName);
                    // The first key is read from the config JSON under a decoded name, the same
                    // way the constructor obtains its parts.
                    String firstKey = isHideVoucher.createTranslationAppearAnimator(firstConfig,
                            ((String) firstKeyName[0]).intern());
                    component30.setIconSize secondCompanion = component30.setIconSize;
                    JSONObject secondConfig = ((component30.setIconSize) null).setObjects().registerStringToReplace();
                    char secondKeySeed = (char) Color.green(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    // The fraction is 0.0, so 6 characters starting at offset 38 name the second
                    // key.
                    int secondKeyLength = 6 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1));
                    int secondKeyOffset = 38 - View.resolveSize(0, 0);
                    Object[] secondKeyName = new Object[1];
                    getByteTring(secondKeySeed, secondKeyLength, secondKeyOffset, secondKeyName);
                    // The argument order matters: the three ciphertext parts come first, then the
                    // two keys, and the second key is looked up inline from a fresh config.
                    String decrypted = Storage.createTranslationAppearAnimator(firstPart, secondPart, thirdPart, firstKey,
                            isHideVoucher.createTranslationAppearAnimator(secondConfig,
                            ((String) secondKeyName[0]).intern()));
                    // The decrypted text must be a JSON object; otherwise JSONException reaches
                    // the catch below and the caller gets the fallback 503.
                    JSONObject decryptedJson = new JSONObject(decrypted);
                    float resultFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    char resultSeed = (char) (resultFraction > 0.0f ? 1 : (resultFraction == 0.0f ? 0 : -1));
                    int resultLength = 4 - View.MeasureSpec.getMode(0);
                    float resultFriction = ViewConfiguration.getScrollFriction();
                    // Friction is positive, so the offset is 1 + 43 = 44 and the length is 4 -
                    // getMode(0) = 4.
                    int resultOffset = (resultFriction > 0.0f ? 1 : (resultFriction == 0.0f ? 0 : -1)) + 43;
                    Object[] resultKey = new Object[1];
                    getByteTring(resultSeed, resultLength, resultOffset, resultKey);
                    // The payload is a single value pulled out of the decrypted object by a
                    // decoded key, and it becomes the new response body.
                    String payload = isHideVoucher.createTranslationAppearAnimator(decryptedJson,
                            ((String) resultKey[0]).intern());
                    android.text.TextUtils.getTrimmedLength("");
                    // lastIndexOf on an empty string is -1, so the seed is 40013 + 1 = 40014. 15
                    // characters are read starting at offset 48 when the fling velocity is below
                    // 65536.
                    char payloadSeed = (char) (40013 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                    int payloadLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                    int payloadOffset = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] payloadTag = new Object[1];
                    getByteTring(payloadSeed, payloadLength, payloadOffset, payloadTag);
                    setAutoHandwritingEnabled.setObjects(((String) payloadTag[0]).intern(), (Object) payload);
                    getControllerForObjectId.setObjects statusCompanion = getControllerForObjectId.Companion;
                    // The payload is parsed again as setOnPageChangeListener, and its boolean
                    // picks the status. False gives 503 and true gives 200. Both branches send the
                    // same payload with the same media type.
                    if (!getControllerForObjectId.setObjects.setIconSize().setObjects()
                            .setIconSize(payload, setOnPageChangeListener.class)
                            .isCompatVectorFromResourcesEnabled()) {
                        Response.Builder builder = response.newBuilder().code(503);
                        float complexValue = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, giving key 2287, the same key the success
                        // branch and the fallback build from zero-valued calls. All three
                        // therefore name one media type.
                        int mediaTypeKey = (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)) + 2287;
                        Object[] mediaTypeName = new Object[1];
                        getString(new char[]{}, mediaTypeKey, mediaTypeName);
                        MediaType mediaType = BookData.isCompatVectorFromResourcesEnabled(((String) mediaTypeName[0])
                                .intern());
                        setAutoHandwritingEnabled.setObjects((Object) payload, "");
                        // The original body was already consumed by body.string(), so a new
                        // ResponseBody must replace it. Reusing the old one would give callers an
                        // exhausted stream.
                        ResponseBody errorBody = ResponseBody.create(mediaType, payload);
                        setAutoHandwritingEnabled.setIconSize(errorBody, "");
                        // newBuilder keeps the original request, protocol, message and headers, so
                        // only the code and body change.
                        response = builder.body(errorBody).build();
                    } else {
                        getEncoded.lastIndex = (getEncoded.baseIndex + 69) % 128;
                        Response.Builder builder = response.newBuilder().code(200);
                        int mediaTypeKey = View.MeasureSpec.getSize(0) + 2287;
                        Object[] mediaTypeName = new Object[1];
                        getString(new char[]{}, mediaTypeKey, mediaTypeName);
                        MediaType mediaType = BookData.isCompatVectorFromResourcesEnabled(((String) mediaTypeName[0])
                                .intern());
                        setAutoHandwritingEnabled.setObjects((Object) payload, "");
                        ResponseBody newBody = ResponseBody.create(mediaType, payload);
                        setAutoHandwritingEnabled.setIconSize(newBody, "");
                        response = builder.body(newBody).build();
                    }
                    // The rebuilt response, whatever its code, is handed to
                    // setAutoHandwritingEnabled before it is returned.
                    setAutoHandwritingEnabled.setObjects(response);
                    return response;
                } catch (UnknownHostException e) {
                    throw e;
                } catch (SocketTimeoutException e) {
                    throw e;
                } catch (Exception e) {
                    // Parse, decrypt and lookup failures all land here. The labeled block then
                    // ends and control reaches the fallback below.
                    failure = e;
                }
            }
            // Any other failure is answered with a locally built 503 response.
            isHideVoucher.createTranslationAppearAnimator(failure);
            // Built from scratch, not from the received reply. OkHttp's build() rejects a missing
            // request, protocol or message or a negative code, so each is set below before build.
            Response.Builder fallback = new Response.Builder().code(503);
            Object[] message = new Object[1];
            getString(new char[]{}, KeyEvent.getDeadChar(0, 0) + 3917, message);
            Response.Builder withMessage = fallback.message(((String) message[0]).intern());
            char headerSeed = (char) (27188 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the header name is 3 characters long.
            // With an audio minimum volume of 0.0 it starts at offset 63.
            int headerLength = 3 - Gravity.getAbsoluteGravity(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int headerOffset = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 63;
            Object[] headerName = new Object[1];
            getByteTring(headerSeed, headerLength, headerOffset, headerName);
            String firstHeaderName = ((String) headerName[0]).intern();
            float headerFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            int headerKey = 36229 - (headerFraction > 0.0f ? 1 : (headerFraction == 0.0f ? 0 : -1));
            Object[] headerValue = new Object[1];
            getString(new char[]{'\ufb9e', '\u7618'}, headerKey, headerValue);
            Response.Builder withFirstHeader = withMessage.addHeader(firstHeaderName, ((String) headerValue[0]).intern());
            Object[] secondHeaderName = new Object[1];
            // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is always 0 and the
            // key is always 7789.
            getString(new char[]{}, 7789 - (android.os.Process.getThreadPriority(0) + 20 >> 6), secondHeaderName);
            String secondName = ((String) secondHeaderName[0]).intern();
            Object[] secondHeaderValue = new Object[1];
            getString(new char[]{'\ufbe7', '\u0cb0'}, (ViewConfiguration.getTouchSlop() >> 8) + 63313, secondHeaderValue);
            Response.Builder withHeaders = withFirstHeader.addHeader(secondName, ((String) secondHeaderValue[0]).intern())
                    .protocol(Protocol.HTTP_1_1);
            char errorSeed = (char) (android.text.TextUtils.lastIndexOf("", '0') + 48454);
            // resolveOpacity returns its first argument when both are equal, so the length is 66.
            // 114 - getMirror('0') = 114 - 48 = 66 is the offset.
            int errorLength = 66 - Drawable.resolveOpacity(0, 0);
            int errorOffset = 114 - AndroidCharacter.getMirror('0');
            Object[] errorText = new Object[1];
            getByteTring(errorSeed, errorLength, errorOffset, errorText);
            String errorMessage = ((String) errorText[0]).intern();
            Object[] mediaTypeName = new Object[1];
            // resolveSizeAndState(0, 0, 0) is 0 under an unspecified spec, so the key is again
            // 2287.
            getString(new char[]{}, 2287 - View.resolveSizeAndState(0, 0, 0), mediaTypeName);
            MediaType mediaType = BookData.isCompatVectorFromResourcesEnabled(((String) mediaTypeName[0]).intern());
            setAutoHandwritingEnabled.setObjects((Object) errorMessage, "");
            ResponseBody errorBody = ResponseBody.create(mediaType, errorMessage);
            setAutoHandwritingEnabled.setIconSize(errorBody, "");
            Response.Builder withBody = withHeaders.body(errorBody);
            Request.Builder requestBuilder = new Request.Builder();
            setColorScheme scheme = setColorScheme.INSTANCE;
            // The attached request uses the URL from setColorScheme.setObjects() with GET, not the
            // request that failed.
            Response fallbackResponse = withBody.request(requestBuilder.url(setColorScheme.setObjects()).get().build())
                    .build();
            setAutoHandwritingEnabled.setIconSize(fallbackResponse, "");
            return fallbackResponse;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never returns; the throw keyword only
            // satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char array through reflectively resolved, cached decoding steps.
    private static void getString(char[] encoded, int key, Object[] result) {
        try {
            // The state object carries the key and the loop position, and it is passed to every
            // reflected call that reads or advances them.
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            long[] decodedValues = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            getEncoded.stepIndex = (getEncoded.stepCounter + 15) % 128;
            // Nothing in this loop body writes the position field. The reflected call at the end
            // of each pass must advance it, or the loop never ends.
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                getEncoded.stepIndex = (getEncoded.stepCounter + 1) % 128;
                int index = state.isCompatVectorFromResourcesEnabled;
                char encodedChar = encoded[state.isCompatVectorFromResourcesEnabled];
                long decoded;
                try {
                    Object[] args = {(int) encodedChar, state, state};
                    // Each reflected method is resolved once per fixed int key. The class comes
                    // from ReflectionCache.setObjects, the name from decodeString, and the result
                    // is stored so later calls skip the lookup.
                    Object method = ReflectionCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.setObjects(View.MeasureSpec.getMode(0) + 979,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, zero, (byte) (zero | 0x23), name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, method);
                    }
                    // The first reflected step receives the character as an int plus the state,
                    // and returns a Long that is unboxed here.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored by the index captured before the call, so an advance done
                // by the reflected step cannot shift where it lands.
                decodedValues[index] = decoded ^ (getEncoded.xorKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.setObjects(928
                                - android.text.TextUtils.indexOf("", '0'), View.resolveSize(0, 0) + 3,
                                (char) Color.alpha(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, zero, (byte) (zero | 0x2a), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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
            // Second pass: each long is narrowed to its low 16 bits as a char, and the same cached
            // advance method moves the position on.
            char[] charArray = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                charArray[state.isCompatVectorFromResourcesEnabled] = (char) (int) decodedValues[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        // This fallback lookup computes its class arguments differently from the
                        // first loop, but it stores under the same cache key, so whichever loop
                        // resolves first fills the cache for both.
                        Class target = (Class) ReflectionCache.setObjects(930
                                - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)),
                                3 - KeyEvent.getDeadChar(0, 0), (char) View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, zero, (byte) (zero | 0x2a), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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
            // The decoded chars are returned through result[0], the single-slot out parameter
            // every caller reads and interns.
            result[0] = new String(charArray);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the char table through reflectively resolved, cached decoding steps.
    private static void getByteTring(char seed, int length, int tableOffset, Object[] result) {
        try {
            // The cursor holds the loop position, and only the reflected advance step changes it.
            DecodeCursor cursor = new DecodeCursor();
            long[] decodedValues = new long[length];
            cursor.createTranslationAppearAnimator = 0;
            getEncoded.stepIndex = (getEncoded.stepCounter + 69) % 128;
            while (cursor.createTranslationAppearAnimator < length) {
                int step = getEncoded.stepCounter + 21;
                getEncoded.stepIndex = step % 128;
                // The parity of stepCounter + 21 chooses between two branches. The second branch
                // reads charTable at tableOffset plus the position.
                if (step % 2 == 0) {
                    int index = cursor.createTranslationAppearAnimator;
                    char tableChar = charTable[tableOffset / cursor.createTranslationAppearAnimator];
                    long charValue;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.setObjects(90
                                    - (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18,
                                    (char) (38986 - (android.os.Process.myPid() >> 22)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, zero, zero, name);
                            // The char-to-long method takes a single int. Both branches share
                            // cache key 1728019235, so it is resolved at most once.
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cursor.createTranslationAppearAnimator;
                    long saltKey = getEncoded.saltValue;
                    long mixedValue;
                    try {
                        // Mixing inputs, in order: the char's long value, its position, the shared
                        // salt and the seed widened to int. The method must declare exactly three
                        // longs and an int to match getMethod.
                        Object[] args = {charValue, position, saltKey, (int) seed};
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16)
                                    + 579, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11,
                                    (char) (KeyEvent.normalizeMetaState(0) + 35249));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, zero, (byte) (zero | 0x36), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mixed value is stored by the index captured before the advance call
                    // runs.
                    decodedValues[index] = mixedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.getOffsetBefore("", 0)
                                    + 1226, 19 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                int index = cursor.createTranslationAppearAnimator;
                // A valid slice needs 0 <= tableOffset and tableOffset + length <=
                // charTable.length.
                char tableChar = charTable[tableOffset + cursor.createTranslationAppearAnimator];
                long charValue;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.setObjects(
                                89 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 17,
                                (char) (38986 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, zero, zero, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.createTranslationAppearAnimator;
                long saltKey = getEncoded.saltValue;
                long mixedValue;
                try {
                    // The same argument order as the other branch, so both produce the same value
                    // for a given char and position.
                    Object[] args = {charValue, position, saltKey, (int) seed};
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        int classIndex = 579 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                (char) (35250 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1))));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, zero, (byte) (zero | 0x36), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits of this long survive later, when the second loop narrows it
                // to a char.
                decodedValues[index] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1226
                                - android.text.TextUtils.getOffsetAfter("", 0),
                                ExpandableListView.getPackedPositionType(0L) + 19,
                                (char) (11220 - android.text.TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            // Second pass: the parity of stepIndex + 77 picks a branch, and stepCounter is
            // rewritten as that step mod 128. This is how the counters carry state from one decode
            // call to the next.
            char[] charArray = new char[length];
            cursor.createTranslationAppearAnimator = 0;
            getEncoded.stepIndex = (getEncoded.stepCounter + 51) % 128;
            while (cursor.createTranslationAppearAnimator < length) {
                int step = getEncoded.stepIndex + 77;
                getEncoded.stepCounter = step % 128;
                if (step % 2 != 0) {
                    charArray[cursor.createTranslationAppearAnimator] = (char) (int) decodedValues[cursor.createTranslationAppearAnimator];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1225
                                    - android.text.TextUtils.lastIndexOf("", '0'),
                                    19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 11222)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int quotient = 34 / 0;
                    continue;
                }
                // Narrows the stored long to a char, then advances the cursor through the shared
                // cached method.
                charArray[cursor.createTranslationAppearAnimator] = (char) (int) decodedValues[cursor.createTranslationAppearAnimator];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.getTrimmedLength("")
                                + 1226, 18 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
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
            // Returned through the out slot. Callers intern it and use it as a key, tag or header
            // name.
            result[0] = new String(charArray);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count * 4 + 1 bytes. The first byte is seed + 68, and each later byte
     * adds the next source byte to the running value, wrapping at byte width. Every shown call
     * passes count 0, so size is 1 and the loop returns after one byte without reading source.
     */
    private static void decodeString(byte count, short start, int seed, Object[] result) {
        int current = seed + 68;
        // The start position in the source steps back 3 for each unit of start, from 4.
        int position = 4 - start * 3;
        byte[] source = DECODE_BYTES;
        int size = count * 4 + 1;
        byte[] decoded = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            position++;
            index = -1;
            current = last + current;
        }
        while (true) {
            index++;
            // The running value is truncated to a byte on each store, so sums past 127 wrap into
            // the negative range.
            decoded[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor takes its second argument as the high byte
                // of each char. With 0, each byte becomes a char in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }
            byte next = source[position];
            position++;
            current = next + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
