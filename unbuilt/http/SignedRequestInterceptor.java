package http;

import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.sdkvetauv2.networks.entities.response.VtTicketResEntity;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.UUID;

import kotlin.TypeCastException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONObject;

/**
 * Rebuilds each request as a signed form post and checks the signature of the response
 * before handing back its decoded content.
 */
public final class SignedRequestInterceptor implements Interceptor {
    public static final byte[] EMPTY_BYTES = {};
    public static final int KEY_SEED;
    private static int decodeMixLow;
    private static int decodeMixHigh;
    private static int flowMixLow;
    private static int flowMixHigh;
    private static int charDecodeKey;
    private static char cipherKey3;
    private static char cipherKey2;
    private static char cipherKey1;
    private static char cipherKey0;

    static {
        KEY_SEED = 234;
        decodeMixLow = 0;
        decodeMixHigh = 1;
        flowMixLow = 0;
        flowMixHigh = 1;
        charDecodeKey = 890991962;
        cipherKey3 = '\u6bab';
        cipherKey2 = '\u614b';
        cipherKey1 = '\u7613';
        cipherKey0 = '\u9dd1';
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            int echoLength = (android.os.Process.myPid() >> 22) + 3;
            char[] echoChars = {};
            int echoOffset = 175 - android.text.TextUtils.getCapsMode("", 0, 0);
            int echoRotation = 2 - KeyEvent.keyCodeFromString("");
            Object[] echoOut;
            Object[] echoResult = echoOut = new Object[1];
            decodeChars(echoLength, echoChars, true, echoOffset, echoRotation, echoOut);
            String echoHeader = ((String) echoResult[0]).intern();
            Guard.check(chain, "");
            RequestBody body = chain.request().body();
            Buffer buffer = new Buffer();
            if (body == null) {
                Guard.fail();
            }
            body.writeTo((okio.BufferedSink) buffer);
            String requestPayload = buffer.readUtf8();
            UnknownHostException hostFailure;
            hostFailed: {
                Exception failure;
                failed: {
                    Exception error;
                    requestFailed: {
                        String requestId;
                        String clientCode;
                        String timestamp;
                        String requestTime;
                        try {
                            try {
                                if (false) {
                                    throw (UnknownHostException) null;
                                }
                                Guard.trace(chain.request().url().toString(), "");
                                android.text.TextUtils.indexOf("", "", 0, 0);
                                android.os.Process.myTid();
                                android.os.Process.myTid();
                                android.text.TextUtils.indexOf("", '0', 0, 0);
                                ExpandableListView.getPackedPositionType(0L);
                                ViewConfiguration.getDoubleTapTimeout();
                                String uuid = UUID.randomUUID().toString();
                                Guard.trace(uuid, "");
                                char[] patternChars = {'\u5461', '\u1c8f'};
                                int patternLength = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                                Object[] patternOut = new Object[1];
                                decodeString(patternChars, patternLength, patternOut);
                                requestId = Signer.sign(uuid, ((String) patternOut[0]).intern(), "", false);
                                clientCode = SdkSession.Companion.getInstance().getCachedModel().getClientCode();
                                timestamp = String.valueOf(System.currentTimeMillis());
                                requestTime = String.valueOf(System.currentTimeMillis());
                            } catch (UnknownHostException unknownHost) {
                                hostFailure = unknownHost;
                                break hostFailed;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break requestFailed;
                        }
                        Object payloadCipher;
                        try {
                            Object method = ReflectionCache2.methodCache.get(3519363);
                            if (method == null) {
                                char classSeed = (char) View.resolveSize(0, 0);
                                int classLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache2.loadClass(classSeed, classLength,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1158))
                                        .getMethod("setObjects", null);
                                ReflectionCache2.methodCache.put(3519363, method);
                            }
                            payloadCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable invokeError) {
                            try {
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break requestFailed;
                            }
                        }
                        String encryptedPayload;
                        try {
                            Object[] args = new Object[2];
                            args[1] = requestPayload;
                            args[0] = requestId;
                            Object method = ReflectionCache2.methodCache.get(107579535);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        android.text.TextUtils.indexOf("", '0') + 19, View.resolveSize(0, 0) + 1158))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                ReflectionCache2.methodCache.put(107579535, method);
                            }
                            encryptedPayload = (String) ((Method) method).invoke(payloadCipher, args);
                        } catch (Throwable invokeError) {
                            try {
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break requestFailed;
                            }
                        }
                        Object keyCipher;
                        try {
                            Object method = ReflectionCache2.methodCache.get(3519363);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18,
                                        View.resolveSize(0, 0) + 1158)).getMethod("setObjects", null);
                                ReflectionCache2.methodCache.put(3519363, method);
                            }
                            keyCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable invokeError) {
                            try {
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break requestFailed;
                            }
                        }
                        String secretKey;
                        try {
                            try {
                                if (false) {
                                    throw (UnknownHostException) null;
                                }
                                secretKey = SdkSession.Companion.getInstance().getCachedModel().getSecretKey();
                            } catch (UnknownHostException unknownHost) {
                                hostFailure = unknownHost;
                                break hostFailed;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break requestFailed;
                        }
                        String encryptedKey;
                        try {
                            Object[] args = new Object[2];
                            args[1] = requestId;
                            args[0] = secretKey;
                            Object method = ReflectionCache2.methodCache.get(107579535);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache2.loadClass((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        17 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        1158 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                ReflectionCache2.methodCache.put(107579535, method);
                            }
                            encryptedKey = (String) ((Method) method).invoke(keyCipher, args);
                        } catch (Throwable invokeError) {
                            try {
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break requestFailed;
                            }
                        }
                        Object signatureCipher;
                        try {
                            Object method = ReflectionCache2.methodCache.get(3519363);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18,
                                        1158 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setObjects", null);
                                ReflectionCache2.methodCache.put(3519363, method);
                            }
                            signatureCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable invokeError) {
                            try {
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break requestFailed;
                            }
                        }
                        byte[] signatureBytes;
                        String signatureKey;
                        try {
                            try {
                                if (false) {
                                    throw (UnknownHostException) null;
                                }
                                String signatureSource = new StringBuilder()
                                        .append(SdkSession.Companion.getInstance().getCachedModel().getAppCode())
                                        .append(encryptedPayload).append(encryptedKey)
                                        .append(requestTime).append(timestamp).append(clientCode).toString();
                                Charset charset = AppCharsets.DEFAULT_CHARSET;
                                if (signatureSource == null) {
                                    char[] messageChars = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int messageLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 52;
                                    Object[] messageOut = new Object[1];
                                    decodeString(messageChars, messageLength, messageOut);
                                    String message = ((String) messageOut[0]).intern();
                                    throw new TypeCastException(message);
                                }
                                signatureBytes = signatureSource.getBytes(charset);
                                Guard.trace(signatureBytes, "");
                                signatureKey = SdkSession.Companion.getInstance().getCachedModel().getSignatureKey();
                            } catch (UnknownHostException unknownHost) {
                                hostFailure = unknownHost;
                                break hostFailed;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break requestFailed;
                        }
                        if (signatureKey == null) {
                            int mix = flowMixHigh + 61;
                            flowMixLow = mix % 128;
                            int parity = mix % 2;
                            try {
                                try {
                                    if (false) {
                                        throw (UnknownHostException) null;
                                    }
                                    Guard.fail();
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        byte[] signatureKeyBytes;
                        try {
                            try {
                                if (false) {
                                    throw (UnknownHostException) null;
                                }
                                Charset charset = AppCharsets.DEFAULT_CHARSET;
                                if (signatureKey == null) {
                                    char[] messageChars = {};
                                    int messageLength = 53 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    Object[] messageOut = new Object[1];
                                    decodeString(messageChars, messageLength, messageOut);
                                    String message = ((String) messageOut[0]).intern();
                                    throw new TypeCastException(message);
                                }
                                signatureKeyBytes = signatureKey.getBytes(charset);
                                Guard.trace(signatureKeyBytes, "");
                            } catch (UnknownHostException unknownHost) {
                                hostFailure = unknownHost;
                                break hostFailed;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break requestFailed;
                        }
                        byte[] signature;
                        try {
                            Object[] args = new Object[2];
                            args[1] = signatureKeyBytes;
                            args[0] = signatureBytes;
                            Object method = ReflectionCache2.methodCache.get(1486428629);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (-1
                                        - android.os.Process.getGidForName("")), Gravity.getAbsoluteGravity(0, 0) + 18,
                                        View.resolveSizeAndState(0, 0, 0) + 1158))
                                        .getMethod("getCalendarDateSelectedColor", byte[].class, byte[].class);
                                ReflectionCache2.methodCache.put(1486428629, method);
                            }
                            signature = (byte[]) ((Method) method).invoke(signatureCipher, args);
                        } catch (Throwable invokeError) {
                            try {
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break requestFailed;
                            }
                        }
                        String signatureBase64;
                        String amountBag;
                        String sessionValue;
                        FormBody.Builder formBuilder;
                        char[] payloadNameChars;
                        try {
                            try {
                                if (false) {
                                    throw (UnknownHostException) null;
                                }
                                signatureBase64 = Base64.encodeToString(signature, 2);
                                amountBag = SdkSession.Companion.getInstance().getAmountBag();
                                sessionValue = SdkSession.Companion.getInstance().getSessionValue();
                                formBuilder = new FormBody.Builder();
                                payloadNameChars = new char[2];
                            } catch (UnknownHostException unknownHost) {
                                hostFailure = unknownHost;
                                break hostFailed;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break requestFailed;
                        }
                        responseFailed: {
                            Response response;
                            ResponseBody responseBody;
                            try {
                                try {
                                    payloadNameChars[0] = '\u34c7';
                                    payloadNameChars[1] = '\u0cdb';
                                    int payloadNameLength = android.text.TextUtils.indexOf("", "", 0, 0) + 1;
                                    Object[] payloadNameOut = new Object[1];
                                    decodeString(payloadNameChars, payloadNameLength, payloadNameOut);
                                    FormBody.Builder withPayload = formBuilder.add(((String) payloadNameOut[0]).intern(),
                                            encryptedPayload);
                                    char[] keyNameChars = {'\u8978', '\ueb76'};
                                    int keyNameLength = -MotionEvent.axisFromString("");
                                    Object[] keyNameOut = new Object[1];
                                    decodeString(keyNameChars, keyNameLength, keyNameOut);
                                    FormBody.Builder withKey = withPayload.add(((String) keyNameOut[0]).intern(),
                                            encryptedKey);
                                    char[] requestTimeNameChars = {'\u6c7d', '\u61ad'};
                                    int requestTimeNameLength = -android.text.TextUtils.lastIndexOf("", '0', 0);
                                    Object[] requestTimeNameOut = new Object[1];
                                    decodeString(requestTimeNameChars, requestTimeNameLength, requestTimeNameOut);
                                    FormBody.Builder withRequestTime = withKey.add(
                                            ((String) requestTimeNameOut[0]).intern(), requestTime);
                                    char[] amountBagNameChars = {'\ud5b7', '\uf843'};
                                    int amountBagNameLength = 1 - android.text.TextUtils.indexOf("", "", 0, 0);
                                    Object[] amountBagNameOut = new Object[1];
                                    decodeString(amountBagNameChars, amountBagNameLength, amountBagNameOut);
                                    FormBody.Builder withAmountBag = withRequestTime.add(
                                            ((String) amountBagNameOut[0]).intern(), amountBag);
                                    char[] sessionNameChars = {'\uae7f', '\u7298'};
                                    int sessionNameLength = Gravity.getAbsoluteGravity(0, 0) + 1;
                                    Object[] sessionNameOut = new Object[1];
                                    decodeString(sessionNameChars, sessionNameLength, sessionNameOut);
                                    FormBody.Builder withSession = withAmountBag.add(
                                            ((String) sessionNameOut[0]).intern(), sessionValue);
                                    char[] appCodeNameChars = {'\u5644', '\u13d5'};
                                    int appCodeNameLength = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] appCodeNameOut = new Object[1];
                                    decodeString(appCodeNameChars, appCodeNameLength, appCodeNameOut);
                                    FormBody.Builder withAppCode = withSession.add(((String) appCodeNameOut[0]).intern(),
                                            SdkSession.Companion.getInstance().getCachedModel().getAppCode());
                                    char[] timestampNameChars = {'\u8aca', '\uc336'};
                                    int timestampNameLength = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] timestampNameOut = new Object[1];
                                    decodeString(timestampNameChars, timestampNameLength, timestampNameOut);
                                    FormBody.Builder withTimestamp = withAppCode.add(
                                            ((String) timestampNameOut[0]).intern(), timestamp);
                                    int signatureNameLength = 1 - android.text.TextUtils.indexOf("", "", 0, 0);
                                    char[] signatureNameChars = {'\0'};
                                    int signatureNameOffset = Color.rgb(0, 0, 0) + 16777402;
                                    float length = PointF.length(0.0F, 0.0F);
                                    int signatureNameRotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                                    Object[] signatureNameOut = new Object[1];
                                    decodeChars(signatureNameLength, signatureNameChars, true, signatureNameOffset,
                                            signatureNameRotation, signatureNameOut);
                                    FormBody.Builder withSignature = withTimestamp.add(
                                            ((String) signatureNameOut[0]).intern(), signatureBase64);
                                    char[] clientCodeNameChars = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int clientCodeNameLength = (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 3;
                                    Object[] clientCodeNameOut = new Object[1];
                                    decodeString(clientCodeNameChars, clientCodeNameLength, clientCodeNameOut);
                                    FormBody formBody = withSignature.add(((String) clientCodeNameOut[0]).intern(),
                                            clientCode).build();
                                    okhttp3.HttpUrl url = chain.request().url().newBuilder().build();
                                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder()
                                            .cacheControl(okhttp3.CacheControl.FORCE_NETWORK).url(url);
                                    int headerNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
                                    char[] headerNameChars = {};
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    int headerNameOffset = 167 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int headerNameRotation = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] headerNameOut;
                                    Object[] headerNameResult = headerNameOut = new Object[1];
                                    decodeChars(headerNameLength, headerNameChars, true, headerNameOffset,
                                            headerNameRotation, headerNameOut);
                                    String headerName = ((String) headerNameResult[0]).intern();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int headerValueLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14;
                                    char[] headerValueChars = {};
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int headerValueOffset = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 154;
                                    int headerValueRotation = android.text.TextUtils.lastIndexOf("", '0') + 14;
                                    Object[] headerValueOut;
                                    Object[] headerValueResult = headerValueOut = new Object[1];
                                    decodeChars(headerValueLength, headerValueChars, true, headerValueOffset,
                                            headerValueRotation, headerValueOut);
                                    response = chain.proceed(requestBuilder.addHeader(headerName,
                                            ((String) headerValueResult[0]).intern())
                                            .post((RequestBody) formBody).build());
                                    Guard.trace(response, "");
                                    if (!response.isSuccessful()) {
                                        return response;
                                    }
                                    responseBody = response.body();
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break responseFailed;
                            }
                            if (responseBody == null) {
                                try {
                                    try {
                                        if (false) {
                                            throw (UnknownHostException) null;
                                        }
                                        Guard.fail();
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            String responseData;
                            String responseSignature;
                            String responseKey;
                            try {
                                try {
                                    String bodyText = responseBody.string();
                                    Logger.log(bodyText);
                                    if (android.text.TextUtils.isEmpty((CharSequence) bodyText)) {
                                        return null;
                                    }
                                    VtTicketResEntity entity = new Gson()
                                            .fromJson(bodyText, VtTicketResEntity.class);
                                    responseData = entity.e;
                                    responseSignature = entity.s;
                                    responseKey = entity.k;
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break responseFailed;
                            }
                            Object keyDecryptor;
                            try {
                                Object method = ReflectionCache2.methodCache.get(3519363);
                                if (method == null) {
                                    char classSeed = (char) Color.blue(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache2.loadClass(classSeed,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 19,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1157)).getMethod("setObjects", null);
                                    ReflectionCache2.methodCache.put(3519363, method);
                                }
                                keyDecryptor = ((Method) method).invoke(null, null);
                            } catch (Throwable invokeError) {
                                try {
                                    try {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break requestFailed;
                                }
                            }
                            String responseSecretKey;
                            try {
                                try {
                                    if (false) {
                                        throw (UnknownHostException) null;
                                    }
                                    responseSecretKey = SdkSession.Companion.getInstance().getCachedModel()
                                            .getSecretKey();
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break responseFailed;
                            }
                            Object decryptedKey;
                            try {
                                Object[] args = new Object[2];
                                args[1] = responseKey;
                                args[0] = responseSecretKey;
                                Object method = ReflectionCache2.methodCache.get(-1150231941);
                                if (method == null) {
                                    char classSeed = (char) Color.blue(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache2.loadClass(classSeed,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 18, (android.os.Process.myTid() >> 22) + 1158))
                                            .getMethod("setObjects", String.class, String.class);
                                    ReflectionCache2.methodCache.put(-1150231941, method);
                                }
                                decryptedKey = ((Method) method).invoke(keyDecryptor, args);
                            } catch (Throwable invokeError) {
                                try {
                                    try {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break requestFailed;
                                }
                            }
                            Object dataDecryptor;
                            try {
                                Object method = ReflectionCache2.methodCache.get(3519363);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache2.loadClass((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            18 - Color.argb(0, 0, 0, 0),
                                            android.text.TextUtils.getTrimmedLength("") + 1158))
                                            .getMethod("setObjects", null);
                                    ReflectionCache2.methodCache.put(3519363, method);
                                }
                                dataDecryptor = ((Method) method).invoke(null, null);
                            } catch (Throwable invokeError) {
                                try {
                                    try {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break requestFailed;
                                }
                            }
                            String decryptedData;
                            try {
                                Object[] args = new Object[2];
                                args[1] = responseData;
                                args[0] = decryptedKey;
                                Object method = ReflectionCache2.methodCache.get(-1150231941);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), 18 - android.text.TextUtils.getOffsetAfter("", 0),
                                            1157 - MotionEvent.axisFromString("")))
                                            .getMethod("setObjects", String.class, String.class);
                                    ReflectionCache2.methodCache.put(-1150231941, method);
                                }
                                decryptedData = (String) ((Method) method).invoke(dataDecryptor, args);
                            } catch (Throwable invokeError) {
                                try {
                                    try {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break requestFailed;
                                }
                            }
                            Object responseSigner;
                            try {
                                Object method = ReflectionCache2.methodCache.get(3519363);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.loadClass((char) Color.green(0),
                                            (android.os.Process.myPid() >> 22) + 18,
                                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1159))
                                            .getMethod("setObjects", null);
                                    ReflectionCache2.methodCache.put(3519363, method);
                                }
                                responseSigner = ((Method) method).invoke(null, null);
                            } catch (Throwable invokeError) {
                                try {
                                    try {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break requestFailed;
                                }
                            }
                            contentMissing: {
                                byte[] signedContentBytes;
                                String responseSignatureKey;
                                try {
                                    try {
                                        if (false) {
                                            throw (UnknownHostException) null;
                                        }
                                        String signedContent = new StringBuilder().append(responseData)
                                                .append(responseKey).toString();
                                        Charset charset = AppCharsets.DEFAULT_CHARSET;
                                        if (signedContent == null) {
                                            break contentMissing;
                                        }
                                        signedContentBytes = signedContent.getBytes(charset);
                                        Guard.trace(signedContentBytes, "");
                                        responseSignatureKey = SdkSession.Companion.getInstance().getCachedModel()
                                                .getSignatureKey();
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break responseFailed;
                                }
                                if (responseSignatureKey == null) {
                                    int mix = flowMixLow + 97;
                                    flowMixHigh = mix % 128;
                                    int parity = mix % 2;
                                    try {
                                        try {
                                            if (false) {
                                                throw (UnknownHostException) null;
                                            }
                                            Guard.fail();
                                        } catch (UnknownHostException unknownHost) {
                                            hostFailure = unknownHost;
                                            break hostFailed;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                                Charset charset;
                                try {
                                    try {
                                        if (false) {
                                            throw (UnknownHostException) null;
                                        }
                                        charset = AppCharsets.DEFAULT_CHARSET;
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break responseFailed;
                                }
                                if (responseSignatureKey != null) {
                                    int verifyMix = flowMixLow + 69;
                                    flowMixHigh = verifyMix % 128;
                                    int verifyParity = verifyMix % 2;
                                    byte[] responseSignatureKeyBytes;
                                    try {
                                        try {
                                            if (false) {
                                                throw (UnknownHostException) null;
                                            }
                                            responseSignatureKeyBytes = responseSignatureKey.getBytes(charset);
                                            Guard.trace(responseSignatureKeyBytes, "");
                                        } catch (UnknownHostException unknownHost) {
                                            hostFailure = unknownHost;
                                            break hostFailed;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break responseFailed;
                                    }
                                    byte[] expectedSignature;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = responseSignatureKeyBytes;
                                        args[0] = signedContentBytes;
                                        Object method = ReflectionCache2.methodCache.get(1486428629);
                                        if (method == null) {
                                            char classSeed = (char) KeyEvent.getDeadChar(0, 0);
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionCache2.loadClass(classSeed,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18,
                                                    1158 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("getCalendarDateSelectedColor", byte[].class,
                                                    byte[].class);
                                            ReflectionCache2.methodCache.put(1486428629, method);
                                        }
                                        expectedSignature = (byte[]) ((Method) method).invoke(responseSigner, args);
                                    } catch (Throwable invokeError) {
                                        try {
                                            try {
                                                Throwable cause = invokeError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invokeError;
                                            } catch (UnknownHostException unknownHost) {
                                                hostFailure = unknownHost;
                                                break hostFailed;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break requestFailed;
                                        }
                                    }
                                    JSONObject result;
                                    try {
                                        try {
                                            if (false) {
                                                throw (UnknownHostException) null;
                                            }
                                            // A response whose signature does not match is treated as a failure.
                                            if (!Guard.matches((Object) responseSignature,
                                                    (Object) Base64.encodeToString(expectedSignature, 2))) {
                                                throw new java.io.IOException("Response signature mismatch");
                                            }
                                            int logTagLength = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                                            char[] logTagChars = {};
                                            int logTagOffset = Color.green(0) + 149;
                                            int logTagRotation = 2 - (android.os.Process.myPid() >> 22);
                                            Object[] logTagOut;
                                            Object[] logTagResult = logTagOut = new Object[1];
                                            decodeChars(logTagLength, logTagChars, true, logTagOffset, logTagRotation,
                                                    logTagOut);
                                            Logger.logTagged(((String) logTagResult[0]).intern(), decryptedData);
                                            result = null;
                                        } catch (UnknownHostException unknownHost) {
                                            hostFailure = unknownHost;
                                            break hostFailed;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break responseFailed;
                                    }
                                    try {
                                        if (false) {
                                            throw (UnknownHostException) null;
                                        }
                                        try {
                                            result = new JSONObject(decryptedData);
                                        } catch (Exception ignored) {}
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                    SdkSession session;
                                    try {
                                        try {
                                            if (false) {
                                                throw (UnknownHostException) null;
                                            }
                                            session = SdkSession.Companion.getInstance();
                                        } catch (UnknownHostException unknownHost) {
                                            hostFailure = unknownHost;
                                            break hostFailed;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break responseFailed;
                                    }
                                    String resultValue;
                                    if (result != null) {
                                        try {
                                            try {
                                                if (false) {
                                                    throw (UnknownHostException) null;
                                                }
                                                int resultKeyLength = 6 - android.text.TextUtils.lastIndexOf("", '0', 0);
                                                char[] resultKeyChars = {};
                                                int resultKeyOffset = 226 - AndroidCharacter.getMirror('0');
                                                int resultKeyRotation = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                Object[] resultKeyOut;
                                                Object[] resultKeyResult = resultKeyOut = new Object[1];
                                                decodeChars(resultKeyLength, resultKeyChars, false, resultKeyOffset,
                                                        resultKeyRotation, resultKeyOut);
                                                resultValue = JsonUtil.getString(result,
                                                        ((String) resultKeyResult[0]).intern());
                                            } catch (UnknownHostException unknownHost) {
                                                hostFailure = unknownHost;
                                                break hostFailed;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                    } else {
                                        resultValue = null;
                                    }
                                    resultParsed: {
                                        Response.Builder failureBuilder;
                                        String echoValue;
                                        try {
                                            try {
                                                if (false) {
                                                    throw (UnknownHostException) null;
                                                }
                                                session.updateFromResult(resultValue);
                                                if ((result == null ? 1 : 0) == 0) {
                                                    break resultParsed;
                                                }
                                                Response.Builder unavailableBuilder = response.newBuilder().code(503);
                                                char[] mediaTypeChars = {};
                                                int mediaTypeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                                Object[] mediaTypeOut = new Object[1];
                                                decodeString(mediaTypeChars, mediaTypeLength, mediaTypeOut);
                                                failureBuilder = unavailableBuilder.body(ResponseBody.create(MediaType.parse(
                                                        ((String) mediaTypeOut[0]).intern()),
                                                        decryptedData == null ? "" : decryptedData));
                                                echoValue = extractRequestValue(requestPayload);
                                            } catch (UnknownHostException unknownHost) {
                                                hostFailure = unknownHost;
                                                break hostFailed;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break responseFailed;
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (UnknownHostException) null;
                                                }
                                                response = failureBuilder.addHeader(echoHeader, echoValue)
                                                        .build();
                                            } catch (UnknownHostException unknownHost) {
                                                hostFailure = unknownHost;
                                                break hostFailed;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break requestFailed;
                                        }
                                        int returnMix = flowMixLow + 43;
                                        flowMixHigh = returnMix % 128;
                                        int returnParity = returnMix % 2;
                                        return response;
                                    }
                                    char[] checkedKeyChars = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int checkedKeyLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                    Object[] checkedKeyOut = new Object[1];
                                    decodeString(checkedKeyChars, checkedKeyLength, checkedKeyOut);
                                    String checkedKey = ((String) checkedKeyOut[0]).intern();
                                    Response.Builder rejectedBuilder;
                                    MediaType rejectedType;
                                    rejected: {
                                        Response.Builder acceptedBuilder;
                                        MediaType acceptedType;
                                        try {
                                            try {
                                                if (false) {
                                                    throw (UnknownHostException) null;
                                                }
                                                int expectedLength = 1 - ExpandableListView.getPackedPositionChild(0L);
                                                char[] expectedChars = {'\0', '\0'};
                                                int expectedOffset = (ViewConfiguration.getTouchSlop() >> 8) + 119;
                                                int expectedRotation = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                                                Object[] expectedOut;
                                                Object[] expectedResult = expectedOut = new Object[1];
                                                decodeChars(expectedLength, expectedChars, false, expectedOffset,
                                                        expectedRotation, expectedOut);
                                                if (!Guard.matches((Object) ((String) expectedResult[0]).intern(),
                                                        (Object) JsonUtil.getString(result, checkedKey))) {
                                                    Response.Builder unauthorizedBuilder = response.newBuilder().code(401);
                                                    int messageKeyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                                                    char[] messageKeyChars = {};
                                                    int messageKeyOffset = View.getDefaultSize(0, 0) + 174;
                                                    int messageKeyRotation = 3 - ExpandableListView.getPackedPositionGroup(0L);
                                                    Object[] messageKeyOut;
                                                    Object[] messageKeyResult = messageKeyOut = new Object[1];
                                                    decodeChars(messageKeyLength, messageKeyChars, false, messageKeyOffset,
                                                            messageKeyRotation, messageKeyOut);
                                                    rejectedBuilder = unauthorizedBuilder.message(JsonUtil.getString(result,
                                                            ((String) messageKeyResult[0]).intern()))
                                                            .addHeader(echoHeader,
                                                            JsonUtil.getString(result, echoHeader))
                                                            .addHeader(checkedKey,
                                                            JsonUtil.getString(result, checkedKey));
                                                    char[] rejectedTypeChars = {};
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    int rejectedTypeLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                    Object[] rejectedTypeOut = new Object[1];
                                                    decodeString(rejectedTypeChars, rejectedTypeLength, rejectedTypeOut);
                                                    rejectedType = MediaType.parse(((String) rejectedTypeOut[0]).intern());
                                                    break rejected;
                                                }
                                                Response.Builder okBuilder = response.newBuilder().code(200)
                                                        .addHeader(echoHeader,
                                                        JsonUtil.getString(result, echoHeader));
                                                int acceptedValueLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2;
                                                char[] acceptedValueChars = {'\0', '\0'};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int acceptedValueOffset = (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 120;
                                                int acceptedValueRotation = -android.text.TextUtils.indexOf("", '0');
                                                Object[] acceptedValueOut;
                                                Object[] acceptedValueResult = acceptedValueOut = new Object[1];
                                                decodeChars(acceptedValueLength, acceptedValueChars, false,
                                                        acceptedValueOffset, acceptedValueRotation, acceptedValueOut);
                                                acceptedBuilder = okBuilder.addHeader(checkedKey,
                                                        ((String) acceptedValueResult[0]).intern());
                                                char[] acceptedTypeChars = {};
                                                int acceptedTypeLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                Object[] acceptedTypeOut = new Object[1];
                                                decodeString(acceptedTypeChars, acceptedTypeLength, acceptedTypeOut);
                                                acceptedType = MediaType.parse(((String) acceptedTypeOut[0]).intern());
                                            } catch (UnknownHostException unknownHost) {
                                                hostFailure = unknownHost;
                                                break hostFailed;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break requestFailed;
                                        }
                                        if (decryptedData == null) {
                                            int emptyMix = flowMixHigh + 113;
                                            flowMixLow = emptyMix % 128;
                                            if (emptyMix % 2 != 0) {
                                                try {
                                                    int trap = 95 / 0;
                                                } catch (Throwable thrown) {
                                                    throw thrown;
                                                }
                                            }
                                            decryptedData = "";
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (UnknownHostException) null;
                                                }
                                                return acceptedBuilder.body(ResponseBody.create(acceptedType,
                                                        decryptedData)).build();
                                            } catch (UnknownHostException unknownHost) {
                                                hostFailure = unknownHost;
                                                break hostFailed;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break requestFailed;
                                        }
                                    }
                                    if (decryptedData == null) {
                                        int fallbackMix = flowMixHigh + 105;
                                        flowMixLow = fallbackMix % 128;
                                        int fallbackParity = fallbackMix % 2;
                                        decryptedData = "";
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (UnknownHostException) null;
                                            }
                                            return rejectedBuilder.body(ResponseBody.create(rejectedType, decryptedData))
                                                    .build();
                                        } catch (UnknownHostException unknownHost) {
                                            hostFailure = unknownHost;
                                            break hostFailed;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break requestFailed;
                                    }
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (UnknownHostException) null;
                                        }
                                        char[] messageChars = {};
                                        int messageLength = 53 - android.text.TextUtils.indexOf("", "", 0);
                                        Object[] messageOut = new Object[1];
                                        decodeString(messageChars, messageLength, messageOut);
                                        String message = ((String) messageOut[0]).intern();
                                        throw new TypeCastException(message);
                                    } catch (UnknownHostException unknownHost) {
                                        hostFailure = unknownHost;
                                        break hostFailed;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break requestFailed;
                                }
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (UnknownHostException) null;
                                    }
                                    char[] messageChars = {};
                                    int messageLength = 53 - android.text.TextUtils.getTrimmedLength("");
                                    Object[] messageOut = new Object[1];
                                    decodeString(messageChars, messageLength, messageOut);
                                    String message = ((String) messageOut[0]).intern();
                                    throw new TypeCastException(message);
                                } catch (UnknownHostException unknownHost) {
                                    hostFailure = unknownHost;
                                    break hostFailed;
                                }
                            } catch (Exception ex) {
                                error = ex;
                            }
                        }
                    }
                    failure = error;
                }
                // Any other failure is turned into a local 503 response.
                Guard.check((Object) failure, "");
                Response.Builder failureResponse = new Response.Builder().code(503);
                String message;
                if ((failure instanceof SocketTimeoutException ? 69 : 75) != 69) {
                    int messageLength = 10 - android.os.Process.getGidForName("");
                    char[] messageChars = {};
                    int messageOffset = 170 - (android.os.Process.myPid() >> 22);
                    int messageRotation = 3 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] messageOut;
                    Object[] messageResult = messageOut = new Object[1];
                    decodeChars(messageLength, messageChars, false, messageOffset, messageRotation, messageOut);
                    message = ((String) messageResult[0]).intern();
                } else {
                    int mix = flowMixLow + 55;
                    flowMixHigh = mix % 128;
                    int parity = mix % 2;
                    int messageLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2;
                    char[] messageChars = {'\u0003', '\ufffe'};
                    int messageOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 152;
                    int messageRotation = 2 - android.text.TextUtils.indexOf("", "");
                    Object[] messageOut;
                    Object[] messageResult = messageOut = new Object[1];
                    decodeChars(messageLength, messageChars, false, messageOffset, messageRotation, messageOut);
                    message = ((String) messageResult[0]).intern();
                }
                Response.Builder withEcho = failureResponse.message(message).addHeader(echoHeader,
                        extractRequestValue(requestPayload));
                char[] extraNameChars = {};
                int extraNameLength = 4 - android.text.TextUtils.getOffsetAfter("", 0);
                Object[] extraNameOut = new Object[1];
                decodeString(extraNameChars, extraNameLength, extraNameOut);
                String extraName = ((String) extraNameOut[0]).intern();
                char[] extraValueChars = {'\u4cb0', '\uc62d'};
                int extraValueLength = View.resolveSizeAndState(0, 0, 0) + 2;
                Object[] extraValueOut = new Object[1];
                decodeString(extraValueChars, extraValueLength, extraValueOut);
                Response.Builder withExtra = withEcho.addHeader(extraName, ((String) extraValueOut[0]).intern())
                        .protocol(Protocol.HTTP_1_1);
                char[] bodyTypeChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int bodyTypeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                Object[] bodyTypeOut = new Object[1];
                decodeString(bodyTypeChars, bodyTypeLength, bodyTypeOut);
                MediaType bodyType = MediaType.parse(((String) bodyTypeOut[0]).intern());
                int bodyLength = android.text.TextUtils.indexOf("", '0', 0, 0) + 14;
                char[] bodyChars = {};
                int bodyOffset = 143 - Drawable.resolveOpacity(0, 0);
                int bodyRotation = KeyEvent.normalizeMetaState(0) + 4;
                Object[] bodyOut;
                Object[] bodyResult = bodyOut = new Object[1];
                decodeChars(bodyLength, bodyChars, false, bodyOffset, bodyRotation, bodyOut);
                return withExtra.body(ResponseBody.create(bodyType, ((String) bodyResult[0]).intern()))
                        .request(new okhttp3.Request.Builder()
                        .url(SdkSession.Companion.getInstance().getCachedModel()
                        .getCertificatePinner()).get().build()).build();
            }
            throw (Throwable) hostFailure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String extractRequestValue(String json) {
        int fallback;
        String value;
        try {
            JSONObject object = new JSONObject(json);
            int keyLength = ExpandableListView.getPackedPositionGroup(0L) + 3;
            char[] keyChars = new char[3];
            fallback = 1;
            keyChars[0] = '\u0001';
            keyChars[1] = '\u0005';
            keyChars[2] = '\ufffc';
            int keyOffset = 175 - android.text.TextUtils.getCapsMode("", 0, 0);
            int keyRotation = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] keyOut;
            Object[] keyResult = keyOut = new Object[1];
            decodeChars(keyLength, keyChars, true, keyOffset, keyRotation, keyOut);
            value = JsonUtil.getString(object, ((String) keyResult[0]).intern());
        } catch (Exception e) {
            return "";
        }
        int mix = flowMixHigh + 99;
        flowMixLow = mix % 128;
        if ((mix % 2 != 0 ? 43 : fallback) != 43) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string: shifts each char, runs it through a loaded decoder,
    // then optionally rotates and reverses the result.
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation,
            Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int mix = decodeMixHigh + 79;
                decodeMixLow = mix % 128;
                int parity = mix % 2;
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                int key = SignedRequestInterceptor.charDecodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = DecoderCache.decoderMethods.get(-2081732155);
                    if (method == null) {
                        Class decoderClass = (Class) DecoderCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 115,
                                3 - android.text.TextUtils.indexOf("", ""),
                                (char) (android.text.TextUtils.indexOf("", "", 0) + 22779));
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        DecoderCache.decoderMethods.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                result[position] = decoded;
                // Advances the state index.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderCache.decoderMethods.get(-501581574);
                    if (method == null) {
                        method = ((Class) DecoderCache.resolveClass(1156
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                19 - View.resolveSizeAndState(0, 0, 0),
                                (char) (25543 - View.combineMeasuredStates(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.decoderMethods.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }
            if ((rotation > 0 ? 18 : 91) != 91) {
                int mix = decodeMixHigh + 109;
                decodeMixLow = mix % 128;
                int parity = mix % 2;
                try {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.rotation,
                            state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0,
                            length - state.rotation);
                } catch (Exception e) {
                    throw e;
                }
            }
            if ((reverse ? 1 : 0) != 0) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderCache.decoderMethods.get(-501581574);
                        if (method == null) {
                            int classSeed = 1155 - ImageFormat.getBitsPerPixel(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) DecoderCache.resolveClass(classSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                    (char) (25543 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderCache.decoderMethods.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    int mix = decodeMixLow + 33;
                    decodeMixHigh = mix % 128;
                    int parity = mix % 2;
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string by running 16 cipher rounds over each pair of chars.
    private static void decodeString(char[] source, int length, Object[] out) {
        try {
            PairDecodeState state = new PairDecodeState();
            char[] result = new char[source.length];
            state.index = 0;
            char[] block = new char[2];
            while ((state.index < source.length ? 0 : 1) != 1) {
                int mix = decodeMixHigh + 97;
                decodeMixLow = mix % 128;
                int parity = mix % 2;
                block[0] = source[state.index];
                block[1] = source[state.index + 1];
                int sum = 58224;
                int roundMix = decodeMixHigh + 93;
                decodeMixLow = roundMix % 128;
                int roundParity = roundMix % 2;
                for (int round = 0; (round < 16 ? 1 : 59) != 59; round++) {
                    int stepMix = decodeMixLow + 5;
                    decodeMixHigh = stepMix % 128;
                    int stepParity = stepMix % 2;
                    char right = block[1];
                    int mixedRight = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[0] >>> 5;
                    char keyPartRight = SignedRequestInterceptor.cipherKey1;
                    char decodedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyPartRight;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right;
                        Object method = DecoderCache.decoderMethods.get(-1553965340);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderCache.resolveClass(1002
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    KeyEvent.normalizeMetaState(0) + 4,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte nameSeed = (byte) 1;
                            byte nameShift = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                    int.class);
                            DecoderCache.decoderMethods.put(-1553965340, method);
                        }
                        decodedRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    block[1] = decodedRight;
                    char left = block[0];
                    int mixedLeft = block[1] + sum ^ (block[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[1] >>> 5;
                    char keyPartLeft = cipherKey3;
                    char decodedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyPartLeft;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = DecoderCache.decoderMethods.get(-1553965340);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderCache.resolveClass(1002
                                    - android.text.TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getMode(0) + 4,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                            byte nameSeed = (byte) 1;
                            byte nameShift = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                    int.class);
                            DecoderCache.decoderMethods.put(-1553965340, method);
                        }
                        decodedLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    block[0] = decodedLeft;
                    sum -= 40503;
                }
                result[state.index] = block[0];
                result[state.index + 1] = block[1];
                // Advances the state index to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DecoderCache.decoderMethods.get(295473193);
                    if (method == null) {
                        method = ((Class) DecoderCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1031,
                                8 - Color.red(0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.decoderMethods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a decoder method from EMPTY_BYTES.
    private static void decodeName(int seed, byte shift, int count, Object[] out) {
        int length = count * 3 + 1;
        byte[] table = EMPTY_BYTES;
        int index = 4 - shift * 2;
        int value = 107 - seed * 42;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            position = next;
            value = -step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
