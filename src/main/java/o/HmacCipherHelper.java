package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class HmacCipherHelper {
    public static final byte[] tableBytes;
    public static final int tableSize;
    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;
    private static char[] encodedChars;
    private static HmacCipherHelper instance;
    private static long seedValue;
    private int blockSize = 16;

    static {
        tableSize = 232;
        tableBytes = new byte[]{};
        cursorA = 0;
        cursorB = 1;
        cursorC = 0;
        cursorD = 1;
        initTables();
        View.MeasureSpec.getSize(0);
        TypedValue.complexToFraction(0, 0.0f, 0.0f);
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        int i = cursorC + 79;
        cursorD = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static HmacCipherHelper getInstance() {
        int i = cursorD + 59;
        cursorC = i % 128;
        if (instance == null) {
            instance = new HmacCipherHelper();
        }
        HmacCipherHelper cipherHelper = instance;
        int i2 = cursorC + 105;
        cursorD = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
        return cipherHelper;
    }

    public static byte[] generateKey() {
        byte[] result = new byte[16];
        new SecureRandom().nextBytes(result);
        cursorC = (cursorD + 79) % 128;
        boolean z = cursorC % 2 == 0;
        return result;
    }

    // The input is Base64 of a 16-byte IV followed by the ciphertext.
    public static String decrypt(String secret, String data) {
        String v;
        try {
            byte[] decodedIVChiphertext = Base64.decode(data, 2);
            byte[] iv = new byte[16];
            System.arraycopy(decodedIVChiphertext, 0, iv, 0, 16);
            byte[] ciphertext = new byte[(decodedIVChiphertext.length - 16)];
            System.arraycopy(decodedIVChiphertext, 16, ciphertext, 0, ciphertext.length);
            byte[] key = secret.getBytes();
            int length = key.length;
            char c = (char) (-16777216 - Color.rgb(0, 0, 0));
            int i = 10 - Color.blue(0);
            int i2 = Drawable.resolveOpacity(0, 0) + 3;
            Object[] objArr = new Object[1];
            decodeString(c, i, i2, objArr);
            SecretKeySpec keySpec = new SecretKeySpec(key, 0, length, ((String) objArr[0]).intern());
            char c1 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 58916);
            int i3 = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int i4 = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] objArr2 = new Object[1];
            decodeString(c1, i3, i4, objArr2);
            Cipher cipher = Cipher.getInstance(((String) objArr2[0]).intern());
            cipher.init(2, keySpec, new IvParameterSpec(iv));
            byte[] clearBytes = cipher.doFinal(ciphertext);
            char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            int i5 = 29 - android.os.Process.getGidForName("");
            float minVolume = AudioTrack.getMinVolume();
            int i6 = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 5;
            Object[] objArr3 = new Object[1];
            decodeString(c2, i5, i6, objArr3);
            v = new String(clearBytes, ((String) objArr3[0]).intern());
        } catch (Exception e) {
            return null;
        }
        int i = cursorD + 57;
        cursorC = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return v;
    }

    public static byte[] encrypt(String privateKey, String plaintext, byte[] IV) throws Exception {
        byte[] keyBytes = privateKey.getBytes();
        int length = keyBytes.length;
        char c = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
        int i = 10 + android.text.TextUtils.getTrimmedLength("");
        int i1 = 3 - Color.blue(0);
        Object[] objArr = new Object[1];
        decodeString(c, i, i1, objArr);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, 0, length, ((String) objArr[0]).intern());
        char c1 = (char) (58916 - (android.os.Process.myPid() >> 22));
        int i2 = 12 - ImageFormat.getBitsPerPixel(0);
        int i3 = 17 + View.MeasureSpec.getMode(0);
        Object[] objArr2 = new Object[1];
        decodeString(c1, i2, i3, objArr2);
        Cipher cipher = Cipher.getInstance(((String) objArr2[0]).intern());
        cipher.init(1, keySpec, new IvParameterSpec(IV));
        char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int i4 = 30 + android.text.TextUtils.getOffsetBefore("", 0);
        int i5 = 5 - android.text.TextUtils.getTrimmedLength("");
        Object[] objArr3 = new Object[1];
        decodeString(c2, i4, i5, objArr3);
        byte[] encryptedText = cipher.doFinal(plaintext.getBytes(((String) objArr3[0]).intern()));
        int i6 = cursorC + 45;
        cursorD = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return encryptedText;
    }

    public static byte[] hmac(byte[] data, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int i = android.os.Process.myTid() >> 22;
        int i2 = 9 - android.text.TextUtils.indexOf("", '0', 0, 0);
        Object[] objArr = new Object[1];
        decodeString(c, i, i2, objArr);
        Mac mac = Mac.getInstance(((String) objArr[0]).intern());
        char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay() >> 16;
        int size = View.MeasureSpec.getSize(0) + 10;
        Object[] objArr2 = new Object[1];
        decodeString(c2, scrollDefaultDelay, size, objArr2);
        mac.init(new SecretKeySpec(key, ((String) objArr2[0]).intern()));
        mac.update(data);
        byte[] macBytes = mac.doFinal();
        int i3 = cursorC + 105;
        cursorD = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return macBytes;
    }

    // Decodes `length` chars of encodedChars starting at `offset` through reflectively resolved helpers.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            Counter counter = new Counter();
            long[] decoded = new long[length];
            counter.index = 0;
            while (true) {
                if (counter.index >= length) {
                    char[] result = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        int i2 = cursorB + 33;
                        cursorA = i2 % 128;
                        if (i2 % 2 != 0) {
                            result[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = ReflectionCache.methodCache.get(-1385420354);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                    method = ((Class) ReflectionCache.findClass((fraction > 0.0f ? 1
                                            : fraction == 0.0f ? 0 : -1) + 1226,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 20,
                                            (char) (11221 - Color.blue(0)))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int nullLength = ((Object[]) null).length;
                            continue;
                        }
                        result[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(1225 - MotionEvent.axisFromString(""),
                                        18 - android.text.TextUtils.indexOf("", '0', 0),
                                        (char) (11221 - (android.os.Process.myPid() >> 22))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, method);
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
                    out[0] = new String(result);
                    return;
                }
                int i2 = cursorB + 111;
                cursorA = i2 % 128;
                int slot = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.findClass(90
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 19, (char) (Color.green(0) + 38986));
                        Object[] nameOut = new Object[1];
                        decodeName((short) 1, (short) 0, (short) 0, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.index;
                long seed = seedValue;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        int classKey = android.text.TextUtils.getCapsMode("", 0, 0) + 579;
                        int classLength = 11 - View.MeasureSpec.getMode(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionCache.findClass(classKey, classLength,
                                (char) (35248
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        Object[] nameOut = new Object[1];
                        decodeName((short) 0, (short) 0, (short) 0, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[slot] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(1226
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                (char) (11221 - android.text.TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeName(short valueKey, short lengthKey, short indexKey, Object[] out) {
        int index = 3 - indexKey * 4;
        int value = 122 - valueKey * 54;
        byte[] table = tableBytes;
        int size = 1 - lengthKey * 4;
        byte[] result = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (table == null) {
            value = last + -index;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
        }
    }

    static void initTables() {
        encodedChars = new char[]{};
        seedValue = 4541513786821524192L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
