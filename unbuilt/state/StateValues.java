package state;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StateValues {
    private static int offsetA = 0;
    private static int offsetB = 1;
    private static int stateB = 0;
    private static int stateA = 1;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    public static final byte[] encodedData = {};
    public static final int keyLength = 56;
    private static final Marker typePending;
    private static final Marker typeFirst;

    static {
        initKeyChars();
        char[] decodedChars = {};
        int length = Color.red(0) + 4;
        Object[] result = new Object[1];
        decodeString(decodedChars, length, result);
        String decoded = ((String) result[0]).intern();
        typeFirst = new Marker(decoded);
        typePending = new Marker("PENDING");
        int counter = stateA + 17;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    public static final Marker getTypeFirst() {
        int counter = stateA + 15;
        stateB = counter % 128;
        int parity = counter % 2;
        Marker tf = typeFirst;
        int next = stateA + 55;
        stateB = next % 128;
        if (next % 2 != 0) {
            int unused = 52 / 0;
            return tf;
        }
        return tf;
    }

    public static final Marker getTypePending() {
        int counter = stateB + 59;
        stateA = counter % 128;
        Marker tp;
        if (counter % 2 == 0) {
            tp = typePending;
            int length = ((Object[]) null).length;
        } else {
            tp = typePending;
        }
        return tp;
    }

    // Decrypts the chars pairwise in 16 rounds; round functions are resolved reflectively
    private static void decodeString(char[] data, int len, Object[] out) {
        try {
            DecodeState2 decoder = new DecodeState2();
            char[] buf = new char[data.length];
            decoder.index = 0;
            char[] chunk = new char[2];
            while (decoder.index < data.length) {
                int ia = offsetA + 97;
                offsetB = ia % 128;
                int delta = 58224;
                if (ia % 2 == 0) {
                    chunk[1] = data[decoder.index];
                    chunk[0] = data[decoder.index * 1];
                } else {
                    chunk[0] = data[decoder.index];
                    chunk[1] = data[decoder.index + 1];
                }
                int round = 0;
                while (round < 16) {
                    char right = chunk[1];
                    int mixed = chunk[0] + delta
                            ^ (chunk[0] << 4) + (char) (int) (keyA ^ 0xa1b8abef46822395L);
                    int shifted = chunk[0] >>> 5;
                    char firstKey = keyC;
                    char firstResult;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) firstKey};
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int nameLength = MotionEvent.axisFromString("") + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class roundClass = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable e = t.getCause();
                        if (e != null) {
                            throw e;
                        }
                        throw t;
                    }
                    chunk[1] = firstResult;
                    char left = chunk[0];
                    int mixed2 = chunk[1] + delta
                            ^ (chunk[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int shifted2 = chunk[1] >>> 5;
                    char secondKey = keyD;
                    char secondResult;
                    try {
                        Object[] args = {(int) left, mixed2, shifted2, (int) secondKey};
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache.loadClass((Process.myTid() >> 22) + 1002,
                                    3 - MotionEvent.axisFromString(""), (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable e = t.getCause();
                        if (e != null) {
                            throw e;
                        }
                        throw t;
                    }
                    chunk[0] = secondResult;
                    delta -= 40503;
                    round++;
                    int counter = offsetA + 125;
                    offsetB = counter % 128;
                    int parity = counter % 2;
                }
                buf[decoder.index] = chunk[0];
                buf[decoder.index + 1] = chunk[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = 1032 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int nameLength = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable e = t.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw t;
                }
                int counter = offsetA + 95;
                offsetB = counter % 128;
                int parity = counter % 2;
            }
            out[0] = new String(buf, 0, len);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void buildKeyString(int intValueHi, byte offsetDelta, short intValue, Object[] args) {
        int index = 4 - intValueHi * 3;
        int value = 65 - intValue * 2;
        byte[] source = encodedData;
        int length = 1 - offsetDelta * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                args[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            pos++;
            index++;
            value = step + value;
        }
    }

    static void initKeyChars() {
        keyD = '\u6298';
        keyB = '\u971b';
        keyC = '\u5de7';
        keyA = '\u4c3e';
    }

    public static final <T> StateHolder<T> wrap(T t) {
        int counter = stateB + 39;
        stateA = counter % 128;
        int parity = counter % 2;
        if (t == null) {
            int next = stateA + 85;
            stateB = next % 128;
            boolean odd = next % 2 != 0;
            t = (T) NullMarker.VALUE;
            if (odd) {
                int length = ((Object[]) null).length;
            }
        }
        return (StateHolder) new DefaultStateHolder<>(t);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
