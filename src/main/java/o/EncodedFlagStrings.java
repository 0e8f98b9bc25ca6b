package o;

import android.graphics.ImageFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EncodedFlagStrings {
    public static boolean flagA;
    public static boolean flagE;
    public static boolean flagB;
    private static char charKeyB;
    public static boolean flagC;
    private static char charKeyA;
    private static char charKeyC;
    private static char charKeyD;
    public static boolean flagD;
    public static final byte[] decodeTable;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int offsetA = 0;
    private static int offsetB = 1;
    public static String stringA;
    public static String stringB;
    public static String stringC;
    public static String stringD;
    public static String stringE;
    public static final int decodeLength;
    public static String stringF;

    // Decodes char pairs in 16 rounds; the round function and the index advance are resolved reflectively
    private static void decryptChars(char[] input, int length, Object[] out) {
        try {
            DecodeState2 state = new DecodeState2();
            char[] buffer = new char[input.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < input.length) {
                counterA = (counterB + 31) % 128;
                pair[0] = input[state.position];
                pair[1] = input[state.position + 1];
                int s = 58224;
                int g = 0;
                while (g < 16) {
                    counterB = (counterA + 7) % 128;
                    char right = pair[1];
                    int mixed = pair[0] + s ^ (pair[0] << 4) + (char) (int) (charKeyD ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char keyC = EncodedFlagStrings.charKeyC;
                    char roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = DynamicLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) DynamicLoader.loadClass(1002
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                                    (char) android.text.TextUtils.indexOf("", ""));
                            byte nameOffset = (byte) 0;
                            byte nameCount = (byte) nameOffset;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameOffset, nameCount, (byte) nameCount, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1553965340, method);
                        }
                        roundResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = roundResult;
                    char left = pair[0];
                    int mixedNext = pair[1] + s ^ (pair[1] << 4) + (char) (int) (charKeyB ^ 0xa1b8abef46822395L);
                    int shiftedNext = pair[1] >>> 5;
                    char keyA = EncodedFlagStrings.charKeyA;
                    char nextResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) left;
                        Object method = DynamicLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            int classKey = KeyEvent.getDeadChar(0, 0) + 1002;
                            int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) DynamicLoader.loadClass(classKey, classSize,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameOffset = (byte) 0;
                            byte nameCount = (byte) nameOffset;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameOffset, nameCount, (byte) nameCount, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1553965340, method);
                        }
                        nextResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = nextResult;
                    s -= 40503;
                    g++;
                }
                buffer[state.position] = pair[0];
                buffer[state.position + 1] = pair[1];
                // Moves the state on to the next pair
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = DynamicLoader.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(1031 - Gravity.getAbsoluteGravity(0, 0),
                                8 - View.MeasureSpec.getMode(0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(295473193, method);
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
            out[0] = new String(buffer, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(short offset, byte count, short seed, Object[] args) {
        int i = 3 - (count * 2);
        int j = (seed * 3) + 65;
        byte[] data = decodeTable;
        int len = (offset * 2) + 1;
        byte[] decoded = new byte[len];
        int idx = -1;
        if (data == null) {
            int start;
            i = start = i;
            j = (len - 1) + start;
        }
        while (true) {
            idx++;
            decoded[idx] = (byte) j;
            if (idx == len - 1) break;
            i++;
            j += data[i];
        }
        args[0] = new String(decoded, 0);
    }

    static {
        byte[] table = {};
        decodeTable = table;
        decodeLength = 195;
        initChars();
        stringA = "";
        stringB = "";
        stringC = "";
        stringD = "";
        stringE = "";
        Object[] decoded = new Object[1];
        decryptChars(new char[]{}, KeyEvent.keyCodeFromString("") + 6, decoded);
        stringF = ((String) decoded[0]).intern();
        offsetB = (offsetA + 5) % 128;
    }

    static void initChars() {
        charKeyA = '\u9b84';
        charKeyB = '\ucb7c';
        charKeyC = '\ue011';
        charKeyD = '\u2aa7';
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
