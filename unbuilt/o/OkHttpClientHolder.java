package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class OkHttpClientHolder {
    public static final int seedLength = 90;

    public static final byte[] seedBytes = {};
    private static int counter = 0, counterNext = 1;
    private static int offsetA = 0, offsetB = 1;
    private OkHttpClient httpClient;

    private static char keyChar = '\u79d6';

    private static char[] encodedChars = new char[]{'\u4c62'};

    public final OkHttpClient getHttpClient() {
        int step = offsetA + 65;
        offsetB = step % 128;
        try {
            boolean missing;
            if (step % 2 != 0) {
                missing = this.httpClient == null;
            } else {
                OkHttpClient current = this.httpClient;
                // Always throws; offsetA never changes, so this path is not taken.
                int length = ((Object[]) null).length;
                missing = current == null;
            }
            if (missing) {
                final HostnameVerifier hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public final boolean verify(final String hostname, final SSLSession session) {
                        return hostname.equals(FloatingActionButton$BaseBehavior.isCompatVectorFromResourcesEnabled());
                    }
                };
                final OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.hostnameVerifier(hostnameVerifier);
                builder.retryOnConnectionFailure(true);

                {
                    final int l = -ExpandableListView.getPackedPositionChild(0L);
                    final char[] cc = {'\u3602'};
                    final byte seed = (byte) (MotionEvent.axisFromString("") + 78);
                    final Object[] out = new Object[1];
                    decodeString(l, cc, seed, out);
                    final String k = ((String) out[0]).intern();

                    final File cacheDir = new File(k);
                    builder.cache(new Cache(cacheDir, 2L * 1024L * 1024L));
                }

                OkHttpClient.Builder clientBuilder = builder.build().newBuilder()
                        .addInterceptor(
                                new RequestInterceptor(
                                        FloatingActionButton$BaseBehavior.ModelResource(),
                                        FloatingActionButton$BaseBehavior.createTranslationAppearAnimator()
                                )
                        );
                FloatingActionButton$BaseBehavior.getCalendarDateSelectedColor();
                clientBuilder = clientBuilder.connectTimeout(60L, TimeUnit.SECONDS);
                FloatingActionButton$BaseBehavior.getCalendarDateSelectedColor();
                clientBuilder = clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
                FloatingActionButton$BaseBehavior.getCalendarDateSelectedColor();
                this.httpClient = clientBuilder.writeTimeout(60L, TimeUnit.SECONDS).build();
            }
        } catch (Exception e) {
            // A client that fails to build stays unset.
        }
        final OkHttpClient client = this.httpClient;
        offsetB = (offsetA + 121) % 128;
        return client;
    }

    // Decodes the cipher pairwise against a grid of decodingKey columns; the result is put in out[0].
    private static void decodeString(final int length, final char[] cipher, final byte seed, final Object[] out) {
        try {
            final DecodeState pattern = new DecodeState();
            char[] decodingSource = encodedChars;
            if (decodingSource != null) {
                final int sourceLength = decodingSource.length;
                final char[] temp = new char[sourceLength];
                for (int cx = 0; cx < sourceLength; cx++) {
                    final char encoded = decodingSource[cx];
                    char decoded;
                    try {
                        final Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            final int classId = 807 - View.resolveSize(0, 0);
                            final float pointLength = PointF.length(0.0F, 0.0F);
                            final Class<?> target = (Class<?>) ReflectionCache.loadClass(classId,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            final byte start = (byte) -1;
                            final byte half = (byte) (start + 1);
                            final Object[] name = new Object[1];
                            decodeName(start, half, (byte) half, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[cx] = decoded;
                }
                decodingSource = temp;
            }

            final char decodingKey;
            try {
                final Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    final int classId = 806 - TextUtils.lastIndexOf("", '0', 0);
                    final int nameId = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, nameId,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                    final byte start = (byte) -1;
                    final byte half = (byte) (start + 1);
                    final Object[] name = new Object[1];
                    decodeName(start, half, (byte) half, name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                decodingKey = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            final char[] cBuffer = new char[length];
            int cipherSizeToProcess;
            if (length % 2 != 0) {
                cipherSizeToProcess = length - 1;
                cBuffer[cipherSizeToProcess] = (char) (cipher[cipherSizeToProcess] - seed);
            } else {
                cipherSizeToProcess = length;
            }
            if (cipherSizeToProcess > 1) {
                for (pattern.index = 0; pattern.index < cipherSizeToProcess; pattern.index += 2) {
                    pattern.first = cipher[pattern.index];
                    pattern.second = cipher[pattern.index + 1];
                    if (pattern.first != pattern.second) {
                        int column;
                        try {
                            final Object[] args = {
                                    pattern, pattern, (int) decodingKey, pattern, pattern, (int) decodingKey,
                                    pattern, pattern, (int) decodingKey, pattern, pattern, (int) decodingKey,
                                    pattern
                            };
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                final int classId = Color.argb(0, 0, 0, 0) + 118;
                                final int nameId = AndroidCharacter.getMirror('0') - 14;
                                final long uptimeMillis = SystemClock.uptimeMillis();
                                final Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, nameId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29627));
                                final byte start = (byte) -1;
                                final byte nameSeed = (byte) seedBytes.length;
                                final Object[] name = new Object[1];
                                decodeName(start, (byte) (start + 1), nameSeed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == pattern.secondColumn) {
                            int plainIndex;
                            try {
                                final Object[] args = {
                                        pattern, pattern, (int) decodingKey, (int) decodingKey, pattern, pattern,
                                        (int) decodingKey, (int) decodingKey, pattern, (int) decodingKey, pattern
                                };
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    final Class<?> target = (Class<?>) ReflectionCache.loadClass(
                                            MotionEvent.axisFromString("") + 375,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 66,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    final byte start = (byte) -1;
                                    final byte half = (byte) (start + 1);
                                    final Object[] name = new Object[1];
                                    decodeName(start, half, (byte) (half + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                plainIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            final int key = pattern.secondRow * decodingKey + pattern.secondColumn;
                            cBuffer[pattern.index] = decodingSource[plainIndex];
                            cBuffer[pattern.index + 1] = decodingSource[key];
                        } else if (pattern.firstRow == pattern.secondRow) {
                            pattern.firstColumn = (pattern.firstColumn + decodingKey - 1) % decodingKey;
                            pattern.secondColumn = (pattern.secondColumn + decodingKey - 1) % decodingKey;
                            final int plainText = pattern.firstRow * decodingKey + pattern.firstColumn;
                            final int key = pattern.secondRow * decodingKey + pattern.secondColumn;
                            cBuffer[pattern.index] = decodingSource[plainText];
                            cBuffer[pattern.index + 1] = decodingSource[key];
                        } else {
                            final int plainText2 = pattern.firstRow * decodingKey + pattern.secondColumn;
                            final int key2 = pattern.secondRow * decodingKey + pattern.firstColumn;
                            cBuffer[pattern.index] = decodingSource[plainText2];
                            cBuffer[pattern.index + 1] = decodingSource[key2];
                        }
                    } else {
                        final int t = counter + 61;
                        counterNext = t % 128;
                        if (t % 2 == 0) {
                            cBuffer[pattern.index] = (char) (pattern.first * seed);
                            cBuffer[pattern.index % 0] = (char) (pattern.second / seed);
                        } else {
                            cBuffer[pattern.index] = (char) (pattern.first - seed);
                            cBuffer[pattern.index + 1] = (char) (pattern.second - seed);
                        }
                    }
                }
            }
            for (int pt = 0; pt < length; ++pt) {
                cBuffer[pt] ^= 0x359a;
                counter = (counterNext + 41) % 128;
            }
            out[0] = new String(cBuffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from seedBytes; the result is put in out[0].
    private static void decodeName(final byte start, final byte half, final int base, final Object[] out) {
        final byte[] key = seedBytes;
        int k = base + 97;
        int n = start + 4;
        final int size = 1 - half * 2;
        final byte[] array = new byte[size];
        int z = -1;
        int last = size - 1;
        if (key == null) {
            int copy;
            last = copy = last;
            k = n + -copy;
        }
        while (true) {
            z++;
            n++;
            array[z] = (byte) k;
            if (z == last) {
                out[0] = new String(array, 0);
                return;
            }
            k += -key[n];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
