package o;

import com.google.gson.Gson;
import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import core.CipherState;
import core.ReflectionCache;

public abstract class getServiceComponentByAction<Data extends RequestIdProvider, Response> implements StatusCallback {
    public final static int seedValue = 0xd2;

    // Opaque-predicate counters; some parities deliberately raise an exception.
    private static int stateIndex, stateCount, opIndexA, opIndexB;
    private static int[] keyWords;
    static {
        opIndexA = 0;
        opIndexB = 1;
        stateIndex = 0;
        stateCount = 1;
        keyWords = new int[]{};
    }

    public static final byte[] encodedBytes = {};

    private isSSL<Response> responder;
    private Data data;
    private boolean detached;
    private Activity activity;

    public getServiceComponentByAction(Activity activity, isSSL<Response> responder) {
        detached = false;
        this.responder = responder;
        this.activity = activity;
    }

    public getServiceComponentByAction(isSSL<Response> responder) {
        this(null, responder);
    }

    public final void setIconSize(Data data) {
        int next = stateCount + 1;
        stateIndex = next % 128;
        this.data = data;
        RequestManager.getInstance().send(this, resolveId(), resolveServiceName(), resolveName());
        if (next % 2 != 0) {
            int fault = 53 / 0;
        }
    }

    public final void releaseResponder() {
        int next = stateCount + 81;
        stateIndex = next % 128;
        responder = null;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int second = stateCount + 3;
        stateIndex = second % 128;
        if (second % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public abstract getTypeTemplate getCalendarDateSelectedColor();

    public Response getCalendarDateSelectedColor(Gson jsonParser, String s) {
        int next = stateIndex + 25;
        stateCount = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return null;
    }

    private String resolveName() {
        Gson jsonParser = AppHelper.getInstance().getJsonParser();
        RequestEnvelope envelope = new RequestEnvelope(resolveId(), data);
        String json = jsonParser.toJson(envelope, envelope.getClass());
        int next = stateIndex + 37;
        stateCount = next % 128;
        return json;
    }

    private int resolveId() {
        int next = stateIndex + 11;
        stateCount = next % 128;
        Data data = this.data;
        if (data == null) {
            return getCalendarDateSelectedColor().getRequestId();
        }
        int second = stateCount + 79;
        stateIndex = second % 128;
        int id = data.getRequestId();
        if (second % 2 != 0) {
            int fault = 98 / 0;
        }
        return id;
    }

    private String resolveServiceName() {
        int next = stateCount + 81;
        stateIndex = next % 128;
        String serviceName = getCalendarDateSelectedColor().getServiceName();
        int second = stateIndex + 49;
        stateCount = second % 128;
        return serviceName;
    }

    @Override
    public final void report(int i, String s) {
        Activity activity = this.activity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        TextUtils.indexOf("", '0', 0, 0);
        SystemClock.currentThreadTimeMillis();
        getTypeTemplate requestMethodName = getTypeTemplate.getRequestMethodName(i);
        isSSL<Response> responder = this.responder;
        if (responder == null || !responder.isCompatVectorFromResourcesEnabled(s)) {
            return;
        }
        if (TextUtils.isEmpty(s)) {
            int next = stateCount + 81;
            stateIndex = next % 128;
            deliverResult(requestMethodName, null);
            if (next % 2 != 0) {
                int fault = 64 / 0;
            }
            return;
        }

        Response response;
        try {
            Gson jsonParser = AppHelper.getInstance().getJsonParser();
            response = getCalendarDateSelectedColor(jsonParser, s);
            if (response == null) {
                int next = stateCount + 85;
                stateIndex = next % 128;
                ParameterizedType genericSuperclass = (ParameterizedType) getClass().getGenericSuperclass();
                if (genericSuperclass != null) {
                    response = (Response) jsonParser.fromJson(s, genericSuperclass.getActualTypeArguments()[1]);
                } else {
                    int second = stateIndex + 125;
                    stateCount = second % 128;
                    int[] encoded = {};
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] decoded = new Object[1];
                    if (second % 2 != 0) {
                        decodeString(encoded, 52 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), decoded);
                    } else {
                        decodeString(encoded, 25 >>> (keyTimeout < 1L ? -1 : keyTimeout == 1L ? 0 : 1), decoded);
                    }
                    getRequestId.setIconSize(((String) decoded[0]).intern());
                    deliverError(requestMethodName, null, null);
                    return;
                }
            }
            deliverResult(requestMethodName, response);
        } catch (Exception e) {
            int[] encoded = {};
            int length = 29 - TextUtils.lastIndexOf("", '0', 0);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            getRequestId.setIconSize(((String) decoded[0]).intern());
            deliverError(requestMethodName, e, null);
            return;
        }
        int next = stateCount + 1;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void report(int i, String s, String s2) {
        ViewConfiguration.getMaximumDrawingCacheSize();
        View.MeasureSpec.getSize(0);
        deliverError(getTypeTemplate.getRequestMethodName(i), new Throwable(s), s2);
        int next = stateCount + 115;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 63 / 0;
        }
    }

    private void deliverResult(final getTypeTemplate requestMethodName, final Response response) {
        Activity activity = this.activity;
        if (activity == null || activity.isFinishing()) {
            isSSL<Response> responder = this.responder;
            if (responder != null) {
                int next = stateIndex + 89;
                stateCount = next % 128;
                responder.createTranslationAppearAnimator(requestMethodName, response);
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            int after = stateCount + 35;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                int fault = 89 / 0;
            }
            return;
        }
        this.activity.runOnUiThread(() -> {
            int step = stateCount + 123;
            stateIndex = step % 128;
            isSSL<Response> listener = this.responder;
            if (step % 2 != 0) {
                int fault = 22 / 0;
            }
            if (listener == null) {
                return;
            }
            listener.createTranslationAppearAnimator(requestMethodName, response);
            int done = stateCount + 59;
            stateIndex = done % 128;
        });
    }

    private void deliverError(final getTypeTemplate requestMethodName, final Throwable th, final String str) {
        int next = stateCount + 87;
        stateIndex = next % 128;
        Activity activity = this.activity;
        if (activity != null && !activity.isFinishing()) {
            this.activity.runOnUiThread(() -> {
                int step = stateCount + 5;
                stateIndex = step % 128;
                isSSL<Response> listener = this.responder;
                if (listener != null) {
                    int notify = stateIndex + 23;
                    stateCount = notify % 128;
                    listener.isCompatVectorFromResourcesEnabled(requestMethodName, th, str);
                    if (notify % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                }
                int done = stateIndex + 39;
                stateCount = done % 128;
                if (done % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            });
            return;
        }
        isSSL<Response> responder = this.responder;
        if (responder != null) {
            responder.isCompatVectorFromResourcesEnabled(requestMethodName, th, str);
            int after = stateCount + 5;
            stateIndex = after % 128;
        }
    }

    public final void createTranslationAppearAnimator() {
        int next = stateCount + 103;
        stateIndex = next % 128;
        detached = next % 2 == 0;
        responder = null;
        data = null;
        activity = null;
    }

    public final void setIconSize() {
        int next = stateCount + 105;
        stateIndex = next % 128;
        RequestManager.getInstance().refresh(resolveId());
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public int getCode() {
        int next = stateCount + 119;
        stateIndex = next % 128;
        int code = next % 2 != 0 ? 6618 : 180;
        int after = stateIndex + 95;
        stateCount = after % 128;
        return code;
    }

    // Decodes an encoded string of the given length into objArray[0].
    private static void decodeString(final int[] arrayInts, final int intSearch, final Object[] objArray) {
        CipherState state = new CipherState();
        char[] chArray = new char[4];
        char[] chArray1 = new char[arrayInts.length * 2];
        int[] keys = keyWords;
        if (keys != null) {
            int next = opIndexB + 1;
            opIndexA = next % 128;
            int count = keys.length;
            int[] transformed = new int[count];
            for (int i = next % 2 != 0 ? 1 : 0; i < count; i++) {
                int intValue;
                try {
                    Object method = ReflectionCache.methodCache.get(-1272285385);
                    if (method == null) {
                        int classId = 925 - TextUtils.lastIndexOf("", '0');
                        int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classSize,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                        byte nameKey = (byte) -1;
                        byte nameLength = (byte) (nameKey + 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameLength, nameLength, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1272285385, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, keys[i]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                transformed[i] = intValue;
            }
            keys = transformed;
        }
        int length = keys.length;
        int[] roundKeys = new int[length];
        int[] source = keyWords;
        if (source != null) {
            int next = opIndexA + 75;
            opIndexB = next % 128;
            int count = source.length;
            int[] transformed = new int[count];
            for (int i = 0; i < count; i++) {
                int intValue;
                try {
                    Object method = ReflectionCache.methodCache.get(-1272285385);
                    if (method == null) {
                        int classId = 926 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classSize = 3 - (android.os.Process.myPid() >> 22);
                        long uptime = SystemClock.elapsedRealtime();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classSize,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                        byte nameKey = (byte) -1;
                        byte nameLength = (byte) (nameKey + 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameLength, nameLength, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1272285385, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, source[i]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                transformed[i] = intValue;
            }
            source = transformed;
        }
        System.arraycopy(source, 0, roundKeys, 0, length);
        state.index = 0;
        int next = opIndexB + 75;
        opIndexA = next % 128;
        while (state.index < arrayInts.length) {
            int step = opIndexA + 125;
            opIndexB = step % 128;
            chArray[0] = (char) (arrayInts[state.index] >> 16);
            chArray[1] = (char) arrayInts[state.index];
            chArray[2] = (char) (arrayInts[state.index + 1] >> 16);
            chArray[3] = (char) arrayInts[state.index + 1];
            state.left = (chArray[0] << 16) + chArray[1];
            state.right = (chArray[2] << 16) + chArray[3];
            CipherState.permuteKey(roundKeys);
            for (int round = 0; round < 16; round++) {
                int roundStep = opIndexB + 63;
                opIndexA = roundStep % 128;
                state.left ^= roundKeys[round];
                int mixed = CipherState.roundFunction(state.left);
                int result;
                try {
                    Object method = ReflectionCache.methodCache.get(-418445589);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(
                                1031 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                8 - TextUtils.indexOf("", "", 0),
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-418445589, method);
                    }
                    result = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                state.left = state.right;
                state.right = result;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            chArray[0] = (char) (state.left >>> 16);
            chArray[1] = (char) state.left;
            chArray[2] = (char) (state.right >>> 16);
            chArray[3] = (char) state.right;
            CipherState.permuteKey(roundKeys);
            chArray1[state.index * 2] = chArray[0];
            chArray1[state.index * 2 + 1] = chArray[1];
            chArray1[state.index * 2 + 2] = chArray[2];
            chArray1[state.index * 2 + 3] = chArray[3];
            try {
                Object method = ReflectionCache.methodCache.get(1593725482);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1175,
                            20 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getMode(0)))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(1593725482, method);
                }
                ((Method) method).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            int tail = opIndexB + 93;
            opIndexA = tail % 128;
        }
        objArray[0] = new String(chArray1, 0, intSearch);
    }

    private static void decodeBytes(final byte keyIndex, final short varLen, final byte cryptModVal, final Object[] objArray) {
        int index = keyIndex + 4;
        int length = varLen * 2 + 1;
        int value = cryptModVal * 2 + 106;
        byte[] fixedCipherBytes = encodedBytes;
        byte[] resultBytes = new byte[length];
        int last = length - 1;
        int position = 0;
        if (fixedCipherBytes == null) {
            value = -index + value;
        }
        while (true) {
            index++;
            resultBytes[position] = (byte) value;
            if (position == last) {
                objArray[0] = new String(resultBytes, 0);
                return;
            }
            position++;
            value = -fixedCipherBytes[index] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
