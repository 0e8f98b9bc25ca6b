/*
 * Builds a removeQuery from the reader nt by switching on the field index it reports against a
 * ten-name table. Also supplies the char-pair decryption that produces one entry of that table
 * when the class loads. The static initializer sets the key chars, decrypts that name and builds
 * fieldNames, all before setIconSize can run. decrypt runs a 16-round two-char block cipher whose
 * half-round step is a static method found by reflection and cached in
 * ClassLoaderCache.printStackTrace, with decodeBytes building that method's name. Exceptions from
 * the reflective calls surface as their original cause through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

final class onProviderInstalled {
    /**
     * Byte table that decodeBytes reads its per-byte deltas from.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int values;
    private static int decryptSeed;
    private static int decryptCounter;
    private static int parseSeed;
    private static int parseCounter;
    /**
     * Set only by initKeys. decrypt XORs key2 and key0 into its mixing terms and passes key3 and
     * key1 as the last argument of each reflective round call.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    /**
     * Built once from the ten-entry names array and passed to the reader for every field in
     * setIconSize.
     */
    private static final $r8$lambda$bLAzIpNF4NtapXlUpPVGhzxyNT8.createTranslationAppearAnimator fieldNames;

    static {
        values = 219;
        decryptSeed = 0;
        decryptCounter = 1;
        parseCounter = 0;
        parseSeed = 1;
        // The keys must be set before decrypt runs below, or every round would mix in zero chars.
        initKeys();
        String[] names = new String[10];
        names[0] = "";
        names[1] = "";
        names[2] = "";
        names[3] = "";
        char[] encrypted = {'\u9c1a', '\uf43b'};
        // View.MeasureSpec.getSize(0) is 0, so length is 1: one two-char block is decrypted and
        // only its first char is kept.
        int length = 1 - View.MeasureSpec.getSize(0);
        Object[] result = new Object[1];
        decrypt(encrypted, length, result);
        names[4] = ((String) result[0]).intern();
        names[5] = "";
        names[6] = "";
        names[7] = "";
        names[8] = "";
        names[9] = "";
        fieldNames = $r8$lambda$bLAzIpNF4NtapXlUpPVGhzxyNT8.createTranslationAppearAnimator.getCalendarDateSelectedColor(names);
        int step = parseSeed + 123;
        parseCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site and the cast is erased, so checked exceptions pass through. The RuntimeException return
     * type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Loops while nt.ModelResource() is true, storing each case's value in a local. A case that
     * never occurs leaves its local null or false, and a repeated case keeps its last value. Any
     * other index falls to default, which calls indexOfKeyframe and then registerStringToReplace
     * on the reader.
     */
    static removeQuery setIconSize($r8$lambda$bLAzIpNF4NtapXlUpPVGhzxyNT8 nt, getBookCode code) throws IOException {
        String name = null;
        removeQuery.setObjects type = null;
        assertStillUp firstValue = null;
        uncanonicalize<PointF, PointF> position = null;
        assertStillUp secondValue = null;
        assertStillUp thirdValue = null;
        assertStillUp fourthValue = null;
        assertStillUp fifthValue = null;
        assertStillUp sixthValue = null;
        boolean flag = false;
        while (nt.ModelResource()) {
            int step = parseSeed + 95;
            parseCounter = step % 128;
            switch (nt.getCalendarDateSelectedColor(fieldNames)) {
                case 0:
                    name = nt.getAmountBag();
                    break;
                case 1:
                    type = removeQuery.setObjects.forValue(nt.setMaxEms());
                    break;
                case 2:
                    // Cases 2, 4, 6 and 8 share this construction with scale 1.0f and false. Only
                    // the variable they fill differs.
                    firstValue = new assertStillUp(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(nt, code, 1.0f, getVisibilityMode.createTranslationAppearAnimator, false));
                    break;
                case 3:
                    position = PluralsRes.setObjects(nt, code);
                    break;
                case 4:
                    secondValue = new assertStillUp(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(nt, code, 1.0f, getVisibilityMode.createTranslationAppearAnimator, false));
                    break;
                case 5:
                    fourthValue = hasNextProxy.createTranslationAppearAnimator(nt, code);
                    break;
                case 6:
                    sixthValue = new assertStillUp(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(nt, code, 1.0f, getVisibilityMode.createTranslationAppearAnimator, false));
                    int innerStep = parseSeed + 13;
                    parseCounter = innerStep % 128;
                    break;
                case 7:
                    thirdValue = hasNextProxy.createTranslationAppearAnimator(nt, code);
                    break;
                case 8:
                    fifthValue = new assertStillUp(processAdapterUpdatesAndSetAnimationFlags.createTranslationAppearAnimator(nt, code, 1.0f, getVisibilityMode.createTranslationAppearAnimator, false));
                    break;
                case 9:
                    flag = nt.nextBoolean();
                    break;
                default:
                    nt.indexOfKeyframe();
                    nt.registerStringToReplace();
                    break;
            }
        }
        // Arguments do not follow case order: the sixth argument comes from case 7, the seventh
        // from case 5, the eighth from case 8 and the ninth from case 6.
        return new removeQuery(name, type, firstValue, position, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, flag);
    }

    // Decrypts pairs of chars with a 16-round block cipher whose round function is looked up by reflection.
    private static void decrypt(char[] encrypted, int length, Object[] result) {
        // encrypted must have even length, because each pass reads index and index + 1. length
        // then cuts the decrypted chars down to the wanted string.
        try {
            // The cursor's createTranslationAppearAnimator field is the index of the current
            // block.
            toHtml cursor = new toHtml();
            char[] decrypted = new char[encrypted.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            while (cursor.createTranslationAppearAnimator < encrypted.length) {
                int step = decryptSeed + 81;
                decryptCounter = step % 128;
                block[0] = encrypted[cursor.createTranslationAppearAnimator];
                block[1] = encrypted[cursor.createTranslationAppearAnimator + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so each
                // round mixes in a different value. It is negative from the third round on.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char left = block[1];
                    // Java precedence makes this (block[0] + sum) ^ ((block[0] << 4) + k), where k
                    // is the low 16 bits of key2 XOR the long constant, kept by the char cast.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (key2 ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key3;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) left;
                        // The round method is cached under one int key, so the class load and name
                        // lookup happen only on first use. Both half-rounds share this key and so
                        // call the same method.
                        Object method = ClassLoaderCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> loaded = (Class<?>) ClassLoaderCache.setObjects(classId,
                                    (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 3,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameResult = new Object[1];
                            // decodeBytes writes the method name to nameResult[0]. With half 0 the
                            // name is one char long.
                            decodeBytes(first, second, (byte) second, nameResult);
                            method = loaded.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            ClassLoaderCache.printStackTrace.put(-1553965340, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps a thrown exception in InvocationTargetException.
                        // Throwing its cause keeps the original type for the outer rethrow.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The second half-round below reads this new block[1], so the two halves must
                    // run in this order.
                    block[1] = firstResult;
                    char right = block[0];
                    // Mirrors the first half-round with the halves swapped, using key0 in the mix
                    // and key1 as the fourth argument.
                    int mixed2 = block[1] + sum ^ (block[1] << 4) + (char) (int) (key0 ^ 0xa1b8abef46822395L);
                    int shifted2 = block[1] >>> 5;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) right;
                        Object method = ClassLoaderCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) ClassLoaderCache.setObjects(TextUtils.getOffsetAfter("", 0) + 1002,
                                    4 - Color.blue(0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            method = loaded.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            ClassLoaderCache.printStackTrace.put(-1553965340, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Together with the assignment to block[1] above, this completes one round;
                    // only then is sum stepped for the next round.
                    block[0] = secondResult;
                    sum -= 40503;
                    round++;
                    int roundStep = decryptSeed + 19;
                    decryptCounter = roundStep % 128;
                }
                // The finished pair goes to the same index the ciphertext came from, before the
                // cursor moves.
                decrypted[cursor.createTranslationAppearAnimator] = block[0];
                decrypted[cursor.createTranslationAppearAnimator + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // A second cached method, under its own key, takes the cursor as both
                    // arguments. Nothing else in the loop changes the cursor's index, so the loop
                    // depends on this call to move to the next block.
                    Object method = ClassLoaderCache.printStackTrace.get(295473193);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1031;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ClassLoaderCache.setObjects(classId,
                                (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 7,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ClassLoaderCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Chars past length are dropped, so a pair can carry one unused char.
            String text = new String(decrypted, 0, length);
            int step = decryptSeed + 101;
            decryptCounter = step % 128;
            if (step % 2 != 0) {
                result[0] = text;
                return;
            }
            int zero = 2 / 0;
            result[0] = text;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves decrypt through rethrow with result[0] unset.
            throw rethrow(th);
        }
    }

    /**
     * Builds a string of half * 2 + 1 bytes, for example 5 bytes when half is 2. The first byte is
     * 65 - valueBase * 4, and each next one adds table[index], with index starting at indexBase +
     * 5. new String(bytes, 0) sets each char's high byte to 0, so byte b becomes char (b & 0xff).
     */
    private static void decodeBytes(short indexBase, int valueBase, byte half, Object[] result) {
        int length = half * 2 + 1;
        int index = indexBase + 4;
        int value = 65 - valueBase * 4;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value += length;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[index] + value;
        }
    }

    /**
     * Called first in the static initializer. decrypt reads all four chars, so changing any one
     * changes every decrypted string.
     */
    static void initKeys() {
        key1 = '\ub58d';
        key0 = '\uebd4';
        key3 = '\u9536';
        key2 = '\u80e6';
    }
}
