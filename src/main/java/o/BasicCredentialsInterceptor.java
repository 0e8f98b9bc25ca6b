package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class BasicCredentialsInterceptor implements Interceptor {
    public static final byte[] EMPTY_BYTES = {};
    public static final int KEY;
    private static int sIndexA;
    private static int sIndexB;
    private static int indexC;
    private static int indexD;
    private static char[] encodedChars;
    private static long seedValue;
    private String credentials;

    static {
        KEY = 116;
        sIndexA = 0;
        sIndexB = 1;
        indexC = 0;
        indexD = 1;
        encodedChars = new char[]{};
        seedValue = 5965162462264517232L;
    }

    public BasicCredentialsInterceptor(String username, String password) {
        this.credentials = Credentials.basic(username, password);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int counter = indexD + 65;
        indexC = counter % 128;
        okhttp3.Request.Builder builder = chain.request().newBuilder();
        String credentials = this.credentials;
        char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22830);
        int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
        Object[] headerName = new Object[1];
        // The header name is decoded at runtime.
        decodeString(key, offset, length, headerName);
        Response response = chain.proceed(builder.header(((String) headerName[0]).intern(),
                credentials).build());
        int counter2 = indexD + 83;
        indexC = counter2 % 128;
        if (counter2 % 2 == 0) {
            return response;
        }
        int trap = 20 / 0;
        return response;
    }

    // Decodes length characters of encodedChars starting at offset into out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = sIndexA + 87;
                sIndexB = counter % 128;
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 89, 18 - Color.alpha(0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38986));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long seed = seedValue;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        int start = 579 - (ViewConfiguration.getTouchSlop() >> 8);
                        int count = (android.os.Process.myTid() >> 22) + 11;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(start, count,
                                (char) (35250 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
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
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1225;
                        int count = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ReflectionCache.loadClass(start, count,
                                (char) (11220
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    // Advances the cursor.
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
            int counter = sIndexB + 59;
            sIndexA = counter % 128;
            while (cursor.index < length) {
                int step = sIndexB + 107;
                sIndexA = step % 128;
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1226
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (11220 - android.text.TextUtils.indexOf("", '0', 0, 0))))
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from EMPTY_BYTES into out[0].
    private static void decodeBytes(short base, int sizeFactor, short startFactor, Object[] out) {
        int value = base * 54 + 68;
        int position = startFactor * 2 + 4;
        byte[] source = EMPTY_BYTES;
        int size = 1 - sizeFactor * 2;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            value = -last + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
