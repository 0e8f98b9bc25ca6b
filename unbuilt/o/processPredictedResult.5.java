package o;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

public abstract class processPredictedResult extends FragmentActivity
        implements ActivityCompat.OnRequestPermissionsResultCallback {

    public static final byte[] EMPTY_BYTES = new byte[]{};

    private static int flagZero;
    private static int flagOne;
    private static int index;
    private static int indexAlt;
    private static char[] keyChars;
    private static long keyLong;

    // Builds a string of count characters from keyChars starting at offset; the mixing and
    // counter-advancing steps are methods resolved reflectively and cached in MethodCache.
    private static void decodeString(char key, int count, int offset, Object[] out) {
        try {
            DecodeState counter = new DecodeState();
            long[] values = new long[count];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < count) {
                int position = counter.createTranslationAppearAnimator;
                char source = keyChars[offset + counter.createTranslationAppearAnimator];
                long charValue;
                try {
                    Object[] args = {(int) source};
                    Object method = MethodCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) MethodCache.setObjects(90
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 19,
                                (char) (TextUtils.lastIndexOf("", '0') + 38987));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.printStackTrace.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long current = counter.createTranslationAppearAnimator;
                long seed = keyLong;
                long derived;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = current;
                    args[0] = charValue;
                    Object method = MethodCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class owner = (Class) MethodCache.setObjects(TextUtils.indexOf("",
                                '0', 0, 0) + 580, TextUtils.lastIndexOf("", '0') + 12,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35249));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.printStackTrace.put(-1095829466, method);
                    }
                    derived = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = derived;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0') + 1227;
                        int second = 19 - KeyEvent.getDeadChar(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) MethodCache.setObjects(first, second,
                                (char) (11221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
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

            char[] chars = new char[count];
            counter.createTranslationAppearAnimator = 0;
            int step = flagOne + 11;
            flagZero = step % 128;
            while (counter.createTranslationAppearAnimator < count) {
                int branch = flagOne + 59;
                flagZero = branch % 128;
                chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                if (branch % 2 != 0) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = MethodCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) MethodCache.setObjects(1226
                                    - View.resolveSizeAndState(0, 0, 0),
                                    18 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (11221 - View.getDefaultSize(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = MethodCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            int first = android.os.Process.getGidForName("") + 1227;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) MethodCache.setObjects(first,
                                    19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Always throws a NullPointerException.
                    int length = ((Object[]) null).length;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(byte param0Byte, int param0Int, short param0Short, Object[] out) {
        int i = 1 - param0Short * 4;
        byte[] arrayOfByte = EMPTY_BYTES;
        int k = 122 - param0Byte * 54;
        param0Int += 4;
        byte[] arrayOfByte1 = new byte[i];
        int b = 0;
        i--;
        if (arrayOfByte == null) {
            k = -k + i;
        }
        while (true) {
            arrayOfByte1[b] = (byte) k;
            if (b == i) {
                out[0] = new String(arrayOfByte1, 0);
                return;
            } else {
                b++;
                k = -arrayOfByte[++param0Int] + k;
            }
        }
    }

    public void ModelResource() {
        int step = index + 49;
        indexAlt = step % 128;
        if (step % 2 == 0) {
            return;
        }
        // Always throws an ArithmeticException.
        int i = 26 / 0;
    }

    protected void getCalendarDateSelectedColor(boolean flag, int value) {
        int step = indexAlt + 123;
        index = step % 128;
        if (step % 2 != 0) {
            return;
        }
        // Always throws a NullPointerException.
        int length = ((Object[]) null).length;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
