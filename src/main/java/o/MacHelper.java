package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacHelper {
    public static final int RADIX = 36;
    private static char charKeyA = '\u0000';
    private static int flagA = 0;
    private static int flagB = 1;
    private static char charKeyB = '\u0000';
    private static char charKeyC = '\u0000';
    private static char charKeyD = '\u0000';
    private static int sequenceIndex = 0;
    private static int sequenceNext = 1;

    static {
        flagA = 0;
        flagB = 1;
        initChars();
        TextUtils.indexOf("", '0', 0);
        int i = flagB+111;
        flagA = i%128;
        if (!(i%2==0)) {
            ((Object)(Object)null).hashCode();
        }
    }

    public final static byte[] EMPTY_BYTES = {};


    public static byte[] computeMac(byte[] data, byte[] key)
            throws NoSuchAlgorithmException, InvalidKeyException {
        // Algorithm names are decoded at runtime.
        char[] macAlgorithmChars = {};
        Object[] macAlgorithmOut = new Object[1];
        decodeString(macAlgorithmChars, ExpandableListView.getPackedPositionChild(0L)+11, macAlgorithmOut);
        Mac instance = Mac.getInstance(((String) macAlgorithmOut[0]).intern());
        char[] keyAlgorithmChars = {};
        Object[] keyAlgorithmOut = new Object[1];
        MacHelper.decodeString(keyAlgorithmChars, View.combineMeasuredStates(0, 0)+10, keyAlgorithmOut);
        instance.init(new SecretKeySpec(key, ((String)keyAlgorithmOut[0]).intern()));
        instance.update(data);
        byte[] result = instance.doFinal();
        int next = flagB+5;
        MacHelper.flagA = next % 128;
        return result;
    }

    /**
     * Deciphers the characters pairwise over 16 rounds and stores the first
     * {@code length} characters as a string in {@code out[0]}.
     */
    private static void decodeString(char[] source, int length, Object[] out) {
        try {
            Counter2 counter = new Counter2();
            char[] chars = new char[source.length];
            counter.index = 0;
            char[] chars2 = new char[2];
            while (counter.index < source.length) {
                chars2[0] = source[counter.index];
                chars2[1] = source[counter.index + 1];
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    sequenceIndex = (sequenceNext+121) % 128;
                    char c = chars2[1];
                    int mixed = chars2[0] + i2
                            ^ (chars2[0] << 4) + (char) (int) (MacHelper.charKeyB ^ 0xa1b8abef46822395L);
                    int shifted = chars2[0]>>>5;
                    char keyD = MacHelper.charKeyD;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c;
                        Object method = DynamicLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(1002
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    4 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte start = (byte) -1;
                            byte nameLength = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            buildString(start, nameLength, (byte) nameLength, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1553965340, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars2[1] = firstResult;

                    char c2 = chars2[0];
                    int mixed2 = chars2[1] + i2 ^ (chars2[1] << 4) + (char) (int) (MacHelper.charKeyC ^ 0xa1b8abef46822395L);
                    int shifted2 = chars2[1]>>>5;
                    char keyA = MacHelper.charKeyA;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) c2;
                        Object method = DynamicLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(1001
                                    - TextUtils.lastIndexOf("", '0'), Color.argb(0, 0, 0, 0) + 4,
                                    (char) View.MeasureSpec.getSize(0));
                            byte start = (byte) -1;
                            byte nameLength = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            buildString(start, nameLength, (byte) nameLength, nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1553965340, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars2[0] = secondResult;

                    i2 -= 40503;
                    sequenceNext = (sequenceIndex+35) % 128;
                }
                chars[counter.index] = chars2[0];
                chars[counter.index + 1] = chars2[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = DynamicLoader.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(1031 - KeyEvent.keyCodeFromString(""),
                                7 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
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
            String decoded = new String(chars,0, length);
            MacHelper.sequenceNext = (MacHelper.sequenceIndex+57)%128;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void buildString(short start, short length, short base, Object[] out) {
        int size = (length<<2)+1;
        byte[] bytes = new byte[size];
        int i = 65-(base*2);
        int i3 = 0;
        int i2 = start+4;
        if (EMPTY_BYTES==null)
        {
            i = -i2+i;
            while (true) {
                bytes[i3] = (byte)i;
                i3++;
                if (i3 == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                i2++;
                i = -EMPTY_BYTES[i2]+i;
            }
        } else {
            while (true) {
                bytes[i3] = (byte)i;
                i3++;
                if (i3 == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                i2++;
                i = -EMPTY_BYTES[i2]+i;
            }
        }
    }

    static void initChars() {
        charKeyA = (char) 30881;
        charKeyC = (char) 33260;
        charKeyD = (char) 36563;
        charKeyB = (char) 63502;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
