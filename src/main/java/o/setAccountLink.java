/*
 * Parses a JSON array with Gson into a setOneOrRound whose getCalendarDateSelectedColor field
 * holds a list of setSwitchTextAppearance items, and reports getTypeTemplate.PAYMENT_METHOD as its
 * template type. The public parse override delegates to parseList; when Gson throws, parseList
 * builds a string with decodeChars, interns it, hands it to getRequestId.setIconSize and returns
 * the superclass parse result instead. decodeChars shifts each character by an offset, maps it
 * through a reflected static method cached in ReflectionCache.printStackTrace, and can then rotate
 * and reverse the result, with buildKey supplying that method's name. Two pairs of static counters
 * are rewritten modulo 128 on each call and are shared by all instances.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class setAccountLink extends getServiceComponentByAction {
    /**
     * Same value as the 107 base that buildKey starts its running sum from and the step parseList
     * adds, though neither reads this constant.
     */
    public static final int SHIFT_KEY = 107;
    /**
     * Source of the delta bytes buildKey reads; a call whose length works out to 1 writes its
     * single byte and returns before indexing this array.
     */
    public static final byte[] encodedData = new byte[0];
    /**
     * decodeChars stores (decodeBase + 79) % 128 or (decodeBase + 3) % 128 here, while decodeBase
     * itself is only read.
     */
    private static int decodeCounter = 0;
    private static int decodeBase = 1;
    /**
     * These two are written alternately by the instance methods, each from the other plus a fixed
     * step, modulo 128, so both stay within 0 to 127.
     */
    private static int setUposDepositCardInfo = 0;
    private static int setIconSize = 1;
    /**
     * Passed as the second int argument of the per-character mapping method in decodeChars.
     */
    private static int getCalendarDateSelectedColor = 890992002;

    /**
     * Both arguments go straight to the superclass, and this class keeps no per-instance state of
     * its own.
     */
    public setAccountLink(android.app.Activity geterrorrequestlivedata, isSSL<setOneOrRound> issl) {
        super(geterrorrequestlivedata, issl);
    }

    /**
     * Returns a new setOneOrRound on success; on any exception from Gson it returns whatever the
     * superclass parser gives for the same input, cast to setOneOrRound.
     */
    private setOneOrRound parseList(Gson jsonParser, String str) {
        setOneOrRound setoneorround;
        try {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds setSwitchTextAppearance objects; with a plain List type it would fill the
            // list with its own map objects instead.
            List list = (List) jsonParser.fromJson(str, new TypeToken<List<setSwitchTextAppearance>>() {
            }.getType());
            setoneorround = new setOneOrRound();
            setoneorround.getCalendarDateSelectedColor = list;
        } catch (Exception e) {
            // Color.green(0) extracts bits 8 to 15 of 0, which is 0, so offset is 257.
            int offset = Color.green(0) + 257;
            int length = 31 - TextUtils.getTrimmedLength("");
            char[] cArr = new char[0];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Sign of the scroll friction subtracted from 4: a positive friction gives a rotation
            // of 3, and zero gives 4.
            int rotation = 4 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
            Object[] result = new Object[1];
            decodeChars(offset, length, cArr, rotation, false, result);
            // The decoded text is interned and passed on before the fallback parse below runs.
            getRequestId.setIconSize(((String) result[0]).intern());
            return (setOneOrRound) super.getCalendarDateSelectedColor(jsonParser, str);
        }
        // Advances the shared counter: setUposDepositCardInfo becomes (setIconSize + 107) % 128,
        // so a setIconSize of 1 gives 108.
        int next = setIconSize + 107;
        setUposDepositCardInfo = next % 128;
        int parity = next % 2;
        return setoneorround;
    }

    @Override
    public final initForMode getCalendarDateSelectedColor(Gson jsonParser, String str) {
        // setUposDepositCardInfo becomes (setIconSize + 69) % 128, and branch is 64 when that sum
        // is odd and 26 when it is even; a setIconSize of 1 gives 70 and branch 26.
        int next = setIconSize + 69;
        setUposDepositCardInfo = next % 128;
        int branch = next % 2 != 0 ? 64 : 26;
        setOneOrRound setoneorround = parseList(jsonParser, str);
        if (branch == 64) {
            ((Object) null).hashCode();
        }
        // setIconSize then becomes (setUposDepositCardInfo + 121) % 128; with 70 that is 191 % 128
        // = 63.
        int following = setUposDepositCardInfo + 121;
        setIconSize = following % 128;
        if (following % 2 == 0) {
            int length = ((Object[]) null).length;
            return setoneorround;
        }
        return setoneorround;
    }

    @Override
    public final getTypeTemplate getCalendarDateSelectedColor() {
        // setIconSize is first set to (setUposDepositCardInfo + 3) % 128 and then overwritten with
        // (setUposDepositCardInfo + 17) % 128, so from 0 it goes to 3 and then 17, while both
        // branches pick PAYMENT_METHOD.
        int next = setUposDepositCardInfo + 3;
        setIconSize = next % 128;
        getTypeTemplate gettypetemplate;
        if (next % 2 == 0) {
            gettypetemplate = getTypeTemplate.PAYMENT_METHOD;
            int quotient = 64 / 0;
        } else {
            gettypetemplate = getTypeTemplate.PAYMENT_METHOD;
        }
        int following = setUposDepositCardInfo + 17;
        setIconSize = following % 128;
        int parity = following % 2;
        return gettypetemplate;
    }

    // Decodes an obfuscated character array into result[0].
    private static void decodeChars(int offset, int length, char[] chars, int rotation, boolean reverse, Object[] result) {
        // Every Throwable from decoding, including checked ones from reflection, leaves through
        // sneakyThrow unchanged and undeclared.
        try {
            // The entity carries the loop state: createTranslationAppearAnimator is the index,
            // setIconSize the current input char and getCalendarDateSelectedColor the rotation
            // count.
            AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            char[] decoded = new char[length];
            accountPackageEntity.createTranslationAppearAnimator = 0;
            // No line here assigns the index; the entity is passed to the second reflected method
            // after each character, so the loop ends only if that call moves
            // createTranslationAppearAnimator forward.
            while (accountPackageEntity.createTranslationAppearAnimator < length) {
                accountPackageEntity.setIconSize = chars[accountPackageEntity.createTranslationAppearAnimator];
                // Adds the offset to the input char and narrows the sum to char, so with offset
                // 257 an input of 65 becomes 322.
                decoded[accountPackageEntity.createTranslationAppearAnimator] = (char) (offset + accountPackageEntity.setIconSize);
                int position = accountPackageEntity.createTranslationAppearAnimator;
                char current = decoded[position];
                int key = setAccountLink.getCalendarDateSelectedColor;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) current;
                    // Lookups are cached in ReflectionCache.printStackTrace under a fixed int key,
                    // so the class and method resolution below runs only while the cache has no
                    // entry for that key.
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.setObjects(114 - TextUtils.lastIndexOf("", '0'),
                                TextUtils.indexOf("", '0') + 4,
                                (char) (22779 - TextUtils.getOffsetAfter("", 0)));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] methodName = new Object[1];
                        buildKey(zero, seed, (byte) seed, methodName);
                        // The name comes from buildKey and must match a public method taking two
                        // ints on the resolved class, which is then called with no receiver.
                        method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    // Called with a null receiver, it receives the shifted char code and the key
                    // and returns a Character that replaces the shifted char.
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing getCause surfaces the original exception, and any other failure
                    // is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = accountPackageEntity;
                    arguments[0] = accountPackageEntity;
                    // This cache key is filled by three lookup paths in this method, so whichever
                    // runs first resolves the method for the others.
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1156;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.setObjects(classId,
                                19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (25543 - View.resolveSizeAndState(0, 0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by rotation places, so "abcde" with rotation 2 becomes "cdeab";
            // rotation must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
                accountPackageEntity.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - accountPackageEntity.getCalendarDateSelectedColor,
                        accountPackageEntity.getCalendarDateSelectedColor);
                System.arraycopy(copy, accountPackageEntity.getCalendarDateSelectedColor, decoded, 0,
                        length - accountPackageEntity.getCalendarDateSelectedColor);
                // decodeCounter becomes (decodeBase + 79) % 128.
                int next = decodeBase + 79;
                decodeCounter = next % 128;
                int parity = next % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                accountPackageEntity.createTranslationAppearAnimator = 0;
                while (accountPackageEntity.createTranslationAppearAnimator < length) {
                    int next = decodeBase + 3;
                    decodeCounter = next % 128;
                    // With decodeBase at its initial 1, next is 4 and this branch runs, copying
                    // from the mirror position: for length 5, index 0 takes decoded[4].
                    if (next % 2 == 0) {
                        reversed[accountPackageEntity.createTranslationAppearAnimator] = decoded[length
                                - accountPackageEntity.createTranslationAppearAnimator - 1];
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = accountPackageEntity;
                            arguments[0] = accountPackageEntity;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                int classId = 1156 - Color.red(0);
                                int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.setObjects(classId, nameLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 25542))).getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Skips the second copy-and-advance path below for this character.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    reversed[accountPackageEntity.createTranslationAppearAnimator] = decoded[(length
                            >>> accountPackageEntity.createTranslationAppearAnimator) / 0];
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = accountPackageEntity;
                        arguments[0] = accountPackageEntity;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1156;
                            int nameLength = 19 - KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.setObjects(classId, nameLength,
                                    (char) (25544 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Later steps read the reversed array in place of the rotated one.
                decoded = reversed;
            }
            // The characters left after mapping, optional rotation and optional reversal become
            // the result string.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the running sum of the encoded byte deltas into result[0].
    private static void buildKey(short indexSeed, int lengthSeed, int valueSeed, Object[] result) {
        byte[] bytes = encodedData;
        // Seeds scale as value 107 - 3 * valueSeed, length 2 * lengthSeed + 1 and start index 4 -
        // 3 * indexSeed; a lengthSeed of 2 gives 5 output bytes.
        int value = 107 - valueSeed * 3;
        int length = lengthSeed * 2 + 1;
        int index = 4 - indexSeed * 3;
        byte[] output = new byte[length];
        int position;
        if (bytes == null) {
            value = index + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current value, then adds the next delta, so a length of n reads n -
        // 1 deltas, bytes[index] through bytes[index + n - 2], and the array must hold that many.
        while (true) {
            int nextPosition = position + 1;
            // Only the low 8 bits are kept, so a running sum past 127 wraps into negative bytes.
            output[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with its unsigned value, from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
     * site, so checked throwables propagate without a throws clause; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
