package o;

import com.google.gson.annotations.SerializedName;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class StyleResponse {
    public static final int KEY_SEED = 84;
    public static final byte[] EMPTY_KEY = new byte[0];
    @SerializedName(value = "data")
    private Style data;
    @SerializedName(value = "message")
    private String message;
    @SerializedName(value = "code")
    private String code;
    private static int counterA;
    private static int counterB = 1;
    private static int flagIndex = 0;
    private static int seedIndex = 1;
    private static int magicSeed = 890992015;

    public StyleResponse() {
    }

    public final String getCode() {
        int i = seedIndex + 125;
        flagIndex = i % 128;
        boolean z;
        if (i % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        String str;
        if (z) {
            str = this.code;
            ((Object) null).hashCode();
        } else {
            str = this.code;
        }

        int next = flagIndex + 105;
        seedIndex = next % 128;
        int parity = next % 2;
        return str;
    }

    public final String getMessage() {
        int first = seedIndex + 33;
        flagIndex = first % 128;
        int firstParity = first % 2;
        String result = this.message;
        int second = seedIndex + 63;
        flagIndex = second % 128;
        int branch;
        if (second % 2 != 0) {
            branch = 96;
        } else {
            branch = 15;
        }

        if (branch != 15) {
            int length = ((Object[]) null).length;
            return result;
        } else {
            return result;
        }
    }

    public final Style getData() {
        int first = flagIndex + 73;
        seedIndex = first % 128;
        int firstParity = first % 2;
        Style result = this.data;
        int second = seedIndex + 105;
        flagIndex = second % 128;
        int secondParity = second % 2;
        return result;
    }

    // Compares the response code with a decoded constant.
    public final boolean checkCode() {
        int first = seedIndex + 61;
        flagIndex = first % 128;
        boolean odd = false;
        if (first % 2 != 0) {
            odd = true;
        }

        Object[] decoded;
        if (!odd) {
            decoded = new Object[1];
            decodeBuffer(2 - (ViewConfiguration.getTouchSlop() >> 8), new char[]{'\u0000', '\u0000'}, true, (ViewConfiguration.getTouchSlop() >> 8) + 194, TextUtils.getCapsMode("", 0, 0) + 2, decoded);
        } else {
            decoded = new Object[1];
            decodeBuffer(4 << ViewConfiguration.getTouchSlop() * 125, new char[]{'\u0000', '\u0000'}, true, 28681 << (ViewConfiguration.getTouchSlop() << 88), 3 / TextUtils.getCapsMode("", 1, 1), decoded);
        }

        boolean matches = ((String) decoded[0]).intern().equals(this.code);
        int second = flagIndex + 111;
        seedIndex = second % 128;
        if (second % 2 != 0) {
            return matches;
        }

        int length = ((Object[]) null).length;
        return matches;
    }

    // Shifts and transforms the characters, optionally rotates and reverses them, and stores the string in object[0].
    private static void decodeBuffer(int size, char[] buffer, boolean revFlag, int charDif, int leShift, Object[] object) {
        try {
            AccountPackageEntity acc = new AccountPackageEntity();
            char[] calBuffer = new char[size];

            acc.index = 0;
            while (acc.index < size) {
                acc.current = buffer[acc.index];
                calBuffer[acc.index] = (char) (charDif + acc.current);
                int position = acc.index;
                char value = calBuffer[position];
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = magicSeed;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(115 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                (char) (22779 - View.combineMeasuredStates(0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                calBuffer[position] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = acc;
                    args[0] = acc;
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1155 - TextUtils.indexOf("", '0'),
                                (Process.myTid() >> 22) + 19,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    // Moves acc on to the next position.
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] charBuffer;
            if (leShift > 0) {
                acc.shift = leShift;
                charBuffer = new char[size];
                System.arraycopy(calBuffer, 0, charBuffer, 0, size);
                System.arraycopy(charBuffer, 0, calBuffer, size - acc.shift, acc.shift);
                System.arraycopy(charBuffer, acc.shift, calBuffer, 0, size - acc.shift);
                int next = counterB + 121;
                counterA = next % 128;
                int parity = next % 2;
            }

            if (revFlag) {
                charBuffer = new char[size];

                acc.index = 0;
                while (acc.index < size) {
                    charBuffer[acc.index] = calBuffer[size - acc.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = acc;
                        args[0] = acc;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            int classId = 1156 - Gravity.getAbsoluteGravity(0, 0);
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25542)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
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

                int next = counterA + 89;
                counterB = next % 128;
                int parity = next % 2;
                calBuffer = charBuffer;
            }

            object[0] = new String(calBuffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from bytes derived from the seeds and EMPTY_KEY, stored in result[0].
    private static void decodeBytes(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] result) {
        int value = valueSeed * 4 + 107;
        byte[] key = EMPTY_KEY;
        int keyIndex = 3 - offsetSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] buf = new byte[length];
        int last = length - 1;
        int position;
        if (key == null) {
            position = 0;
            value = -keyIndex + value;
        } else {
            position = 0;
        }

        while (true) {
            buf[position] = (byte) value;
            keyIndex++;
            if (position == last) {
                result[0] = new String(buf, 0);
                return;
            }

            position++;
            value = -key[keyIndex] + value;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
