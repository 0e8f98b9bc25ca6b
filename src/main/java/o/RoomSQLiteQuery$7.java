/*
 * Warning-icon confirm dialog bound to a RoomSQLiteQuery owner. On confirm it decodes a short
 * string with decryptString and stores it through RoomSQLiteQuery.setAdsSetting. It then reads a
 * value from the owner with access$3400, passes it through a static method found by reflection,
 * and hands the result to the owner's getCertificatePinner. decryptString runs two-char blocks
 * through 16 mixing rounds. Each half of a round is computed by a reflected four-int method cached
 * in ReflectionCache2.printStackTrace. The static counters only ever hold values reduced modulo
 * 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class RoomSQLiteQuery$7 extends ConfirmDialog2 {
    /**
     * Dialog owner: the target of the settings write and of the getCertificatePinner call on
     * confirm.
     */
    private RoomSQLiteQuery owner;
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int mode;
    private static int modeIndex;
    private static int cursorA;
    private static int cursorB;

    /**
     * Always shows R.drawable.ic_warning; the remaining arguments go unchanged to ConfirmDialog2.
     */
    RoomSQLiteQuery$7(RoomSQLiteQuery owner, Context context, String iconRes, String title, String text, setIconSize iconSize) {
        super(context, R.drawable.ic_warning, iconRes, title, text, iconSize);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        try {
            int cursor = mode;
            // Each counter update keeps modeIndex in 0..127; for example, mode 0 gives (0 + 123) %
            // 128 = 123.
            modeIndex = (cursor + 123) % 128;
            int remainder = (cursor + 123) % 2;
            RoomSQLiteQuery recorderA = this.owner;
            char[] buffer = new char[]{'\uc096', '\u38ee'};
            int expected = -MotionEvent.axisFromString("");
            Object[] parts = new Object[1];
            // The char pair is one two-char block, so decryptString runs its outer loop once. Only
            // the first expected chars of the result are kept.
            decryptString(buffer, expected, parts);
            // intern() returns the canonical pooled instance of the decoded text.
            RoomSQLiteQuery.setAdsSetting(recorderA, ((String) parts[0]).intern());
            RoomSQLiteQuery recorderB;
            RoomSQLiteQuery testObjA = recorderB = this.owner;
            // testObjA and recorderB are the same owner reference, so the value read here and the
            // later getCertificatePinner call both use the owner.
            String defaultName = RoomSQLiteQuery.access$3400(recorderB);
            cursor = mode;
            modeIndex = (cursor + 105) % 128;
            int remainder2 = (cursor + 105) % 2;
            cursor = mode;
            modeIndex = (cursor + 93) % 128;
            int remainder3 = (cursor + 93) % 2;
            String testStr;
            try {
                Object[] args = {defaultName};
                // The class is resolved through ClassResolver from three numbers built by platform
                // calls on constant inputs. The method is invoked with a null receiver, so it must
                // be static and take one String.
                testStr = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (43896 - View.MeasureSpec.getMode(0)),
                        15 - ExpandableListView.getPackedPositionChild(0L),
                        TextUtils.indexOf("", "", 0) + 35)).getMethod("", String.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap a thrown exception; unwrapping rethrows the method's own
                // exception, or the original one if it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            testObjA.getCertificatePinner(testStr);
        } catch (Throwable throwable) {
            // Lets checked throwables escape onConfirm unchanged even though it declares none.
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string block by block using a reflected round function.
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        try {
            // The counter's createTranslationAppearAnimator field is the block index. Nothing in
            // this loop increments it, so the loop ends only once the reflected call at the bottom
            // moves it past the array end.
            toHtml counter = new toHtml();
            char[] result = new char[encrypted.length];
            counter.createTranslationAppearAnimator = 0;
            char[] buffer = new char[2];
            int step = cursorB + 55;
            cursorA = step % 128;
            int cursor = step % 2;
            // The index+1 read needs an even-length input, or an odd length runs one past the end.
            while (counter.createTranslationAppearAnimator < encrypted.length) {
                buffer[0] = encrypted[counter.createTranslationAppearAnimator];
                buffer[1] = encrypted[counter.createTranslationAppearAnimator + 1];
                // The round constant starts at 58224 and drops by 40503 after every round. After
                // 16 rounds it is 58224 - 16*40503 = -589824, so it goes negative as an int by
                // design of the arithmetic.
                int temp = 58224;
                int round = 0;
                while (round++ < 16) {
                    char right = buffer[1];
                    // Addition binds tighter than XOR: this is (left + temp) ^ ((left << 4) +
                    // key). The char cast keeps only the low 16 bits of the key-and-constant XOR.
                    int mixA = buffer[0] + temp ^ (buffer[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int shiftA = buffer[0] >>> 5;
                    char roundKeyA = keyC;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyA;
                        args[2] = shiftA;
                        args[1] = mixA;
                        args[0] = (int) right;
                        // Both halves look up the same cache key, so whichever branch runs first
                        // stores the method. After that, the lookup branches are skipped for every
                        // later round and call.
                        Object method = ReflectionCache2.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache2.setObjects(1001 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 4,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decryptBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache2.printStackTrace.put(-1553965340, method);
                        }
                        // The reflected method returns a Character, which is unboxed into the new
                        // right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[1] = newRight;
                    char left = buffer[0];
                    // The left half is mixed from the right half just updated above. Swapping the
                    // two half-steps would change every output.
                    int mixB = buffer[1] + temp
                            ^ (buffer[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int shiftB = buffer[1] >>> 5;
                    char roundKeyB = keyA;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyB;
                        args[2] = shiftB;
                        args[1] = mixB;
                        args[0] = (int) left;
                        Object method = ReflectionCache2.printStackTrace.get(-1553965340);
                        if (method == null) {
                            long uptime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, so the sign term is
                            // 1 and the id is 1002.
                            int lookupId = 1003 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int lookupSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                            long uptimeAgain = SystemClock.elapsedRealtime();
                            Class roundClass = (Class) ReflectionCache2.setObjects(lookupId, lookupSize,
                                    (char) ((uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decryptBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache2.printStackTrace.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[0] = newLeft;
                    temp -= 40503;
                    int cursorSnap = cursorB;
                    cursorA = (cursorSnap + 87) % 128;
                    int cursorRemainder = (cursorSnap + 87) % 2;
                }
                // The block's two outputs go back at the same positions they were read from.
                result[counter.createTranslationAppearAnimator] = buffer[0];
                result[counter.createTranslationAppearAnimator + 1] = buffer[1];
                try {
                    Object[] desk = new Object[2];
                    desk[1] = counter;
                    desk[0] = counter;
                    Object method = ReflectionCache2.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.setObjects(1031 - View.MeasureSpec.getMode(0),
                                7 - android.os.Process.getGidForName(""), (char) Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache2.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, desk);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A length larger than the input array throws from the String constructor; a smaller
            // one drops the trailing chars.
            String decrypted = new String(result, 0, length);
            out[0] = decrypted;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void decryptBytes(int lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // Every caller passes zeros: pos 3, length 1, value 65. The loop writes one byte and
        // returns at index 0 before source is read, so the empty array is never indexed.
        int pos = 3 - offsetSeed * 2;
        byte[] source = EMPTY_BYTES;
        // A positive lengthSeed makes the length 1 - 4k, which is negative, so the array
        // allocation would throw.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 2 + 65;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            int start = pos;
            index = 0;
            value = last + -start;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            pos++;
            int next = index + 1;
            if (index == last) {
                // The deprecated String(byte[], int) constructor forms each char from the byte
                // with 0 as its high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[pos];
            index = next;
            value += -delta;
        }
    }

    @Override
    public final void onCancel() {
        int hObj;
        // Cancel only advances the counter; no owner method is called.
        modeIndex = (mode + 125) % 128;
        hObj = (mode + 125) % 2;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable propagate undeclared; the RuntimeException
        // return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    static {
        keyA = '\u40ad';
        keyB = '\u1e9b';
        keyC = '\u7460';
        keyD = '\u7fa0';
        SEED_MASK = 224;
        cursorA = 0;
        cursorB = 1;
        mode = 0;
        modeIndex = 1;
    }
}
