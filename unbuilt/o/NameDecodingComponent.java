package o;

import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public abstract class NameDecodingComponent extends BaseComponent {
    private static char[] encodedTable;
    private static boolean primaryFlag;
    private static char firstMask;
    private static char firstKey;
    private static boolean secondaryFlag;
    private static char secondKey;
    private static int seed;
    private static char secondMask;
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int outerCounter;
    private static int innerCounter;
    private static int initCounter;
    private static int initStep;
    private static DecodedName decodedName;

    static {
        NAME_SEED = 163;
        outerCounter = 0;
        innerCounter = 1;
        initCounter = 0;
        initStep = 1;
        initKeys();
        ViewConfiguration.getScrollBarFadeDuration();
        char[] encrypted = {};
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
        Object[] out = new Object[1];
        decryptString(encrypted, length, out);
        decodedName = DecodedName.from(((String) out[0]).intern());
        int step = initStep + 31;
        initCounter = step % 128;
        if (step % 2 != 0) {
            int size = ((Object[]) null).length;
        }
    }

    private static void decryptString(char[] encrypted, int length, Object[] out) {
        try {
            DecodeState2 state = new DecodeState2();
            char[] result = new char[encrypted.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < encrypted.length) {
                int outerStep = innerCounter + 65;
                outerCounter = outerStep % 128;
                boolean swapped = outerStep % 2 != 0;
                int sum = 58224;
                int round;
                if (!swapped) {
                    pair[0] = encrypted[state.position];
                    pair[1] = encrypted[state.position + 1];
                    round = 0;
                } else {
                    pair[1] = encrypted[state.position];
                    pair[0] = encrypted[state.position + 0];
                    round = 1;
                }
                for (; round < 16; round++) {
                    int innerStep = outerCounter + 49;
                    innerCounter = innerStep % 128;
                    int parity = innerStep % 2;
                    char right = pair[1];
                    int mixed = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (firstMask ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char key = firstKey;
                    char decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1001
                                    - android.text.TextUtils.indexOf("", '0', 0),
                                    4 - android.text.TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = decoded;
                    char left = pair[0];
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondMask ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char key2 = secondKey;
                    char decoded2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1002,
                                    android.text.TextUtils.getOffsetAfter("", 0) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        decoded2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = decoded2;
                    sum -= 40503;
                }
                result[state.position] = pair[0];
                result[state.position + 1] = pair[1];
                // advances the state to the next pair
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        int classId = 1030 - MotionEvent.axisFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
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
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeName(byte count, int offset, int start, Object[] out) {
        int size = 1 - count * 3;
        byte[] data = NAME_DATA;
        int index = offset + 4;
        int value = start * 2 + 65;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += -delta;
        }
    }

    static void initKeys() {
        secondKey = '\ua813';
        secondMask = '\ufe65';
        firstKey = '\u114c';
        firstMask = '\uddce';
        encodedTable = new char[]{};
        primaryFlag = true;
        secondaryFlag = true;
        seed = 597257138;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
