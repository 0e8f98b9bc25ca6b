/*
 * Provides a lazily created singleton and static helpers that encrypt text with a random 16-byte
 * IV, turn that Base64 output back into text, and compute a MAC over bytes. No algorithm or
 * charset name appears as a literal: resolveString builds each one from the alphabet table, the
 * seed and per-call arguments. To do that, it calls methods looked up by reflection, caches them
 * in ReflectionCache and names them with decodeName. Encryption emits Base64 of the IV followed by
 * the ciphertext, and decryption expects exactly that layout. The static counters stateIndexA/B
 * and stateCounterA/B are shared by all methods and reduced modulo 128 on every update.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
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

/**
 * Klasa enkrypcyjna: szyfrowanie i rozszyfrowanie z losowym wektorem IV oraz HMAC
 */
public final class isAtLeastOMR1 {

    //leniwie inicjalizowana instancja klasy
    private static isAtLeastOMR1 instance;
    /**
     * Source characters that resolveString reads, starting at its offset argument. The value is
     * set by initConstants, which the static block runs before any method can use it.
     */
    private static char[] alphabet;
    /**
     * Passed unchanged as the third argument to the reflected per-character transform in
     * resolveString.
     */
    private static long seed;

    //dane do odczytu nazw metod wywolywanych przez refleksje
    public static final byte[] encodedData = {};
    public static final int encodedDataLength;
    /**
     * Kept in 0..127 by the modulo-128 updates; stateCounterA/B move inside resolveString, while
     * stateIndexA/B move in the public methods.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    private static int stateIndexA;
    private static int stateIndexB;
    private int blockSize = 16;

    static {
        encodedDataLength = 172;
        stateCounterA = 0;
        stateCounterB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        // Must run here so that alphabet and seed exist before the first resolveString call made
        // by any public method.
        initConstants();
        AudioTrack.getMinVolume();
        android.os.SystemClock.currentThreadTimeMillis();
        KeyEvent.getMaxKeyCode();
        // With stateIndexA still 0, sac is 49, so stateIndexB becomes 49 and the odd value leaves
        // the following branch untaken.
        int sac = stateIndexA + 49;
        stateIndexB = sac % 128;
        //przy parzystym stanie licznika celowo rzucany jest wyjatek
        if ((sac % 2 == 0 ? 11 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    //Tutaj metoda  leniwie inicjalizuje instancje klasy enkrypcyjnej
    public static isAtLeastOMR1 getCalendarDateSelectedColor() {
        // Creates the instance only on the first call and returns that same object on every later
        // call. The counter arithmetic changes only stateIndexA.
        int sac = stateIndexB + 109;
        stateIndexA = sac % 128;
        int lapTime = sac % 2;
        if (instance == null) {
            instance = new isAtLeastOMR1();
            sac = stateIndexB + 17;
            stateIndexA = sac % 128;
            lapTime = sac % 2;
        }
        return instance;
    }

    //Liczby losowe do uzycia procesu enkrypcji
    private static byte[] generateIv() {
        // Draws a fresh IV from SecureRandom on each call, so encrypting the same text twice gives
        // different output.
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        int sac = stateIndexB + 1;
        stateIndexA = sac % 128;
        int lapTime = sac % 2;
        return iv;
    }

    //Metoda uzywana do enkrypcji
    public static String isCompatVectorFromResourcesEnabled(String seed, String cleartext) throws Exception {

        // The seed string's bytes in the platform default charset are the raw key. A length the
        // resolved key algorithm or cipher rejects makes init throw, and this method propagates
        // it.
        byte[] clear = seed.getBytes();
        int len = clear.length;

        int bu = 16777219;
        // Trace: MeasureSpec.getSize(0) is 0, so keySalt is 26111. normalizeMetaState(0) is 0, so
        // leftLimit is 10. Color.rgb(0,0,0) is -16777216, so charsetSize is 16777219 - 16777216 =
        // 3, and three characters are read from offset 10.
        char keySalt=(char) (26111 - View.MeasureSpec.getSize(0));
        int leftLimit= 10 + KeyEvent.normalizeMetaState(0);
        int charsetSize=bu + Color.rgb(0,0,0);

        Object[] objArray = new Object[1];
        resolveString(keySalt, leftLimit, charsetSize, objArray);
        String SECRET_KEY_ALGORITHY = ((String) objArray[0]).intern();
        SecretKeySpec secretKey = new SecretKeySpec(clear,0,len,SECRET_KEY_ALGORITHY);

        long chellangeLength = android.os.SystemClock.currentThreadTimeMillis();
        long v = chellangeLength < -1L ? -1L : chellangeLength == -1L ? 0L : 1L;
        // Thread CPU time is not below zero, so v is 1 and keySalt becomes 0. With getMaxKeyCode()
        // below 65536, the shift gives 0 and charsetSize is 20, read from offset 13.
        keySalt=(char) ((int) v -1);
        leftLimit= 13 + KeyEvent.normalizeMetaState(0);
        charsetSize= 17 + (KeyEvent.getMaxKeyCode() >> 16) + 3;
        objArray = new Object[1];
        resolveString(keySalt, leftLimit, charsetSize, objArray);
        String WORKING_CIPHER_ALGORITHM = ((String) objArray[0]).intern();

        Cipher cipher = Cipher.getInstance(WORKING_CIPHER_ALGORITHM);
        byte[] iv = generateIv();
        // The cipher name must denote a mode that accepts an IvParameterSpec, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
        byte[] cipherText = cipher.doFinal(cleartext.getBytes());

        //wynik: IV i zaszyfrowany tekst
        byte[] options = new byte[cipherText.length + iv.length];
        System.arraycopy(iv, 0, options, 0, iv.length);
        System.arraycopy(cipherText, 0, options, iv.length, cipherText.length);
        String encoded= Base64.encodeToString(options, Base64.NO_WRAP);
        int sac = stateIndexB + 53;
        stateIndexA = sac % 128;
        //przy nieparzystym stanie licznika celowo rzucany jest wyjatek
        if ((sac % 2 != 0 ? 36 : 41) != 41) {
            try {
                int length = ((Object[]) null).length;
                return encoded;
            } catch (Throwable e) {
                throw e;
            }
        }
        return encoded;
    }

    //Tu dokonuje sie rozszyfrowanie
    public static String createTranslationAppearAnimator(String seed, String encrypted) {
        String originalString;
        // Any exception is caught below and turned into null, so callers must check for null
        // rather than catch. This covers bad Base64, input shorter than 16 bytes, a wrong key or a
        // failing doFinal.
        try {
            //Odkodowanie zakodowanego stringa na bajty
            byte[] allByteArray = Base64.decode(encrypted, Base64.NO_WRAP);

            //Wyciagamy wektor IV
            int ivLength = 16;
            byte[] ivByteArray = new byte[ivLength];
            System.arraycopy(allByteArray, 0, ivByteArray, 0, ivLength);

            //Wyodrebniamy tekst zaszyfrowany
            int encryptedSize = allByteArray.length - ivLength;
            byte[] encryptedBytes = new byte[encryptedSize];
            System.arraycopy(allByteArray, ivLength, encryptedBytes, 0, encryptedSize);

            //uzycie klucza do rozszyfrowania danych
            byte[] clear = seed.getBytes();

            // For thread ids below 4194304, the shift gives 0 and keySalt is 26111. leftLimit is
            // -16777206 + 16777216 = 10 and charsetSize is 3. These match the arguments the
            // encrypt side uses for the key algorithm, so both sides name the same algorithm.
            char keySalt=(char) ((android.os.Process.myTid() >> 22) + 26111);
            int leftLimit=-16777206 - Color.rgb(0, 0, 0);
            int charsetSize= 0 + android.text.TextUtils.getOffsetAfter("",0) + 3;
            Object[] objArray = new Object[1];
            resolveString(keySalt, leftLimit, charsetSize, objArray);
            String SECRET_KEY_ALGORITHY = ((String) objArray[0]).intern();
            // Unlike the encrypt side, the whole byte array is passed without offset and length,
            // which yields the same key bytes.
            SecretKeySpec key = new SecretKeySpec(clear,SECRET_KEY_ALGORITHY);

            char keySalt1=(char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            long viewTimeout =  ViewConfiguration.getZoomControlsTimeout();
            // The fading-edge length shifted right by 16 is 0 for any value below 65536. The
            // zoom-controls timeout is positive, so the arguments are 0, 13 and 20, the same as
            // the encrypt side's cipher name.
            int leftLimit1=14 - (viewTimeout < 0L ? -1 : (viewTimeout == 0L ? 0 : 1));
            int charsetSize1= 0 +  android.text.TextUtils.getOffsetAfter("",0) + 20;

            Object[] objArray1 = new Object[1];
            resolveString(keySalt1, leftLimit1, charsetSize1, objArray1);
            String WORKING_CIPHER_ALGORITHM = ((String) objArray1[0]).intern();
            Cipher cipher = Cipher.getInstance(WORKING_CIPHER_ALGORITHM);

            // The IV comes from the first 16 input bytes, exactly where the encrypt side placed
            // it.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivByteArray));
            byte[] decrypted = cipher.doFinal(encryptedBytes);
            float zoomScale = TypedValue.complexToFraction(0,0,0);
            keySalt1=(char) ((zoomScale > 0f ? 1 : (zoomScale == 0f ? 0 : -1)) + 56833);

            leftLimit1=34 + android.os.Process.getGidForName("");
            charsetSize1=5 - Color.red(0);
            Object[] objArray2 = new Object[1];
            resolveString(keySalt1, leftLimit1, charsetSize1, objArray2);
            // A third resolved string names the charset for new String(bytes, name). An
            // unsupported name throws and, like any other failure here, ends in null.
            String finalValue1 = ((String) objArray2[0]).intern();

            originalString = new String(decrypted,finalValue1);
        } catch (Exception e) {
            KeyEvent.getMaxKeyCode();
            ViewConfiguration.getLongPressTimeout();
            ViewConfiguration.getTouchSlop();
            return null;
        }
        int sacCreate = stateIndexA + 47;
        stateIndexB = sacCreate % 128;
        int lapTime = sacCreate % 2;
        return originalString;
    }

    /**
     * Returns the raw MAC tag of data under key. Unlike decryption, failures from getInstance,
     * init or doFinal propagate instead of becoming null.
     */
    public static byte[] setIconSize(byte[] data, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
        // Thread priorities from -20 to 19 give (p + 20) >> 6 = 0, so keySalt is 0. The
        // global-action timeout is positive, so leftLimit is 0 and charsetSize is 10.
        char keySalt=(char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long viewTimeout=ViewConfiguration.getGlobalActionKeyTimeout();
        int leftLimit=  (1 - (viewTimeout<0 ? -1 : viewTimeout== 0 ? 0 : 1));
        long zoomControlsTimeout= ViewConfiguration.getZoomControlsTimeout();
        int charsetSize= (zoomControlsTimeout<0 ? -1 : zoomControlsTimeout== 0 ? 0 : 1) + 9;

        Object[] objArray = new Object[1];
        resolveString(keySalt, leftLimit, charsetSize, objArray);
        Mac mac = Mac.getInstance(((String) objArray[0]).intern());

        char keySalt1=(char) android.text.TextUtils.getTrimmedLength("");
        long packedPosition= ExpandableListView.getPackedPositionForGroup(0);
        // The packed position for group 0 is 0, and uptime is positive. That gives arguments 0, 0
        // and 10, the same as the Mac name, so the key is labelled with the same resolved name.
        int leftLimit1= (packedPosition<0 ? -1 : packedPosition== 0 ? 0 : 1);
        long uptime=android.os.SystemClock.uptimeMillis();
        int charsetSize1= (uptime<0 ? -1 : uptime== 0 ? 0 : 1) + 9;
        Object[] objArray1 = new Object[1];
        resolveString(keySalt1, leftLimit1, charsetSize1, objArray1);
        String keyAlgorithm = ((String) objArray1[0]).intern();
        mac.init(new SecretKeySpec(key, keyAlgorithm));
        mac.update(data);
        byte[] arrayBytes= mac.doFinal();
        try {
            int sac = stateIndexA + 103;
            stateIndexB = sac % 128;
            int lapTime = sac % 2;
            return arrayBytes;
        } catch (Exception exS){
            throw exS;
        }
    }

    //Przetwarzanie stringow kodowanych
    private static void resolveString(char key, int offset, int length, Object[] result) {
        try {
            IndexHolder index = new IndexHolder();
            // A length of 0 skips the first loop and the second, returning an empty string.
            long[] values = new long[length];
            index.createTranslationAppearAnimator = 0;
            while (true) {
                if ((index.createTranslationAppearAnimator < length ? 0 : 1) != 0) {
                    //zamiana wyliczonych wartosci na znaki
                    char[] chars = new char[length];
                    index.createTranslationAppearAnimator = 0;
                    int next = stateCounterB + 91;
                    stateCounterA = next % 128;
                    int parity = next % 2;
                    while ((index.createTranslationAppearAnimator < length ? 39 : 55) != 55) {
                        int step = stateCounterA + 51;
                        stateCounterB = step % 128;
                        if (step % 2 == 0) {
                            chars[index.createTranslationAppearAnimator] = (char) (int) values[index.createTranslationAppearAnimator];
                            try {
                                Object[] args = new Object[2];
                                args[1] = index;
                                args[0] = index;
                                Object method = ReflectionCache.printStackTrace.get(-1385420354);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.setObjects(1226
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            android.os.Process.getGidForName("") + 20,
                                            (char) (11221 - KeyEvent.normalizeMetaState(0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unwraps InvocationTargetException so that the callee's own
                                // exception, not the reflection wrapper, reaches the caller.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            //celowe dzielenie przez zero
                            try {
                                int trap = 13 / 0;
                                continue;
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        // The (char)(int) cast keeps only the low 16 bits of each computed long.
                        chars[index.createTranslationAppearAnimator] = (char) (int) values[index.createTranslationAppearAnimator];
                        try {
                            Object[] args = new Object[2];
                            args[1] = index;
                            args[0] = index;
                            Object method = ReflectionCache.printStackTrace.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", '0', 0)
                                        + 1227, 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 11222)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = stateCounterA + 45;
                stateCounterB = step % 128;
                int parity = step % 2;
                int position = index.createTranslationAppearAnimator;
                // offset plus position must stay inside alphabet, or this throws
                // ArrayIndexOutOfBoundsException, which rethrow passes on unchanged.
                char encoded = alphabet[offset + index.createTranslationAppearAnimator];
                long first;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.setObjects(90
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38986));
                        byte start = (byte) 0;
                        byte shift = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // A count of 0 gives decodeName a one-element result, so this method name
                        // is a single character.
                        decodeName(start, shift, (byte) (shift - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    // The reflected method must return a Long, since any other type fails this
                    // cast.
                    first = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long current = index.createTranslationAppearAnimator;
                long seedValue = isAtLeastOMR1.seed;
                long second;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = current;
                    args[0] = first;
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 579, Color.rgb(0, 0, 0) + 16777227, (char) (35249 - Color.blue(0)));
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, shift, (byte) shift, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    second = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Stores the value at the position captured before the reflected calls, so any
                // index change during them does not move where it lands.
                values[position] = second;
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = index;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.setObjects((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1225, (android.os.Process.myPid() >> 22) + 19,
                                (char) (android.text.TextUtils.indexOf("", "") + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow, whether checked or not, so callers see the
            // original exception type although this method declares none.
            throw rethrow(thrown);
        }
    }

    //Odczyt nazwy metody z tablicy encodedData
    private static void decodeName(short start, short shift, int count, Object[] result) {
        int position = start * 2 + 4;
        int size = count * 3 + 1;
        byte[] source = encodedData;
        int current = 122 - shift * 54;
        byte[] decoded = new byte[size];
        int written = 0;
        if (source == null) {
            current += -position++;
        }
        while (true) {
            decoded[written] = (byte) current;
            if (++written == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    /**
     * Assigns alphabet and seed, both read by resolveString, so it must run before any resolve;
     * the static block guarantees that.
     */
    static void initConstants() {
        alphabet = new char[]{};
        seed = 6633037927381463205L;
    }

    /**
     * Throws th unchanged; the unchecked generic cast lets checked exceptions leave methods that
     * do not declare them. The RuntimeException return type only lets callers write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
