package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BasicAuthHeaderInterceptor implements Interceptor {

    public static final byte[] stringData = {};
    public static final int stringBase;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int[] encodedHeader;

    static {
        stringBase = 116;
        encodedHeader = new int[]{};
    }

    private String headerValue;
    public BasicAuthHeaderInterceptor(String userName, String password) {
        headerValue = Credentials.basic(userName, password);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        int counter = stateB + 5;
        stateA = counter % 128;
        int parity = counter % 2;
        Request.Builder builder = chain.request().newBuilder();
        int[] encodedName = {};
        int nameLength = (android.os.Process.myPid() >> 22) + 13;
        Object[] headerName = new Object[1];
        decryptHeaderName(encodedName, nameLength, headerName);
        Response res = chain.proceed(builder.header(((String) headerName[0]).intern(), headerValue).build());
        int counter2 = stateB + 23;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return res;
    }

    // Decodes a block-ciphered int array into a string of the given length, stored in result[0].
    private static void decryptHeaderName(int[] encodedHeader, int key, Object[] result) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] plainTextBytes = new char[4];
            char[] displayChars = new char[encodedHeader.length * 2];
            int[] dComponentTable = BasicAuthHeaderInterceptor.encodedHeader;
            if ((dComponentTable != null ? 79 : 26) != 26) {
                int tableLength = dComponentTable.length;
                int[] aComponentTable = new int[tableLength];
                int counter = counterA + 57;
                counterB = counter % 128;
                int parity = counter % 2;
                for (int i = 0; i < tableLength; i++) {
                    int entry = dComponentTable[i];
                    int decoded;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            int classId = 926 - Drawable.resolveOpacity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            getStringFromArray(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    aComponentTable[i] = decoded;
                }
                dComponentTable = aComponentTable;
            }
            int keyCount = dComponentTable.length;
            int[] roundKeys = new int[keyCount];
            int[] dComponentTable2 = BasicAuthHeaderInterceptor.encodedHeader;
            if (dComponentTable2 != null) {
                int tableLength = dComponentTable2.length;
                int[] aComponentTable = new int[tableLength];
                int i = 0;
                while ((i < tableLength ? 0 : 1) != 1) {
                    int counter = counterA + 95;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        int entry = dComponentTable2[i];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.cache.get(-1272285385);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 926;
                                int nameLength = 3 - View.resolveSize(0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                getStringFromArray(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-1272285385, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        aComponentTable[i] = decoded;
                        i >>= 1;
                    } else {
                        int entry = dComponentTable2[i];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.cache.get(-1272285385);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(926
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                getStringFromArray(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-1272285385, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        aComponentTable[i] = decoded;
                        i++;
                    }
                }
                dComponentTable2 = aComponentTable;
            }
            System.arraycopy(dComponentTable2, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (state.index < encodedHeader.length) {
                int index;
                try {
                    index = state.index;
                } catch (Exception e) {
                    throw e;
                }
                plainTextBytes[0] = (char) (encodedHeader[index] >> 16);
                int round;
                try {
                    plainTextBytes[1] = (char) encodedHeader[state.index];
                    plainTextBytes[2] = (char) (encodedHeader[state.index + 1] >> 16);
                    plainTextBytes[3] = (char) encodedHeader[state.index + 1];
                    state.left = (plainTextBytes[0] << 16) + plainTextBytes[1];
                    state.right = (plainTextBytes[2] << 16) + plainTextBytes[3];
                    BlockCipherState.transformKeys(roundKeys);
                    round = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (round < 16) {
                    int counter = counterB + 99;
                    counterA = counter % 128;
                    if (counter % 2 != 0) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int output;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-418445589);
                            if (method == null) {
                                int classId = -16776185 - Color.rgb(0, 0, 0);
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 8;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-418445589, method);
                            }
                            output = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = output;
                        round += 3;
                    } else {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int output;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1031,
                                        android.os.Process.getGidForName("") + 9,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-418445589, method);
                            }
                            output = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = output;
                        round++;
                    }
                    int counter2 = counterB + 59;
                    counterA = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                plainTextBytes[0] = (char) (state.left >>> 16);
                plainTextBytes[1] = (char) state.left;
                plainTextBytes[2] = (char) (state.right >>> 16);
                plainTextBytes[3] = (char) state.right;
                BlockCipherState.transformKeys(roundKeys);
                displayChars[state.index * 2] = plainTextBytes[0];
                displayChars[state.index * 2 + 1] = plainTextBytes[1];
                displayChars[state.index * 2 + 2] = plainTextBytes[2];
                displayChars[state.index * 2 + 3] = plainTextBytes[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1174 - android.text.TextUtils.indexOf("", '0'),
                                20 - Color.argb(0, 0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1593725482, method);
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
            result[0] = new String(displayChars, 0, key);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a string from the deltas stored in stringData, stored in result[0].
    private static void getStringFromArray(byte indexSeed, int valueSeed, byte lengthSeed, Object[] result) {
        byte[] stringByteTable = stringData;
        int value = 106 - valueSeed * 2;
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 4 + 1;
        byte[] bArr = new byte[length];
        decode: {
            int written;
            int step;
            if (stringByteTable == null) {
                written = 0;
                step = index;
            } else {
                int position = 0;
                written = position + 1;
                bArr[position] = (byte) value;
                if (written == length) {
                    break decode;
                }
                step = stringByteTable[index];
            }
            while (true) {
                index++;
                value += -step;
                int position = written;
                written = position + 1;
                bArr[position] = (byte) value;
                if (written == length) {
                    break;
                }
                step = stringByteTable[index];
            }
        }
        result[0] = new String(bArr, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
