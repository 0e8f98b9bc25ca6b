/*
 * List-choice view built on onCorruption. getCalendarDateSelectedColor fills ageLabels from string
 * resources and isCompatVectorFromResourcesEnabled hands that list out.
 * createTranslationAppearAnimator takes a chosen index with its label, passes both to the
 * superclass and then notifies the registered listener. setIconSize returns a short string from a
 * char-pair decoder whose round step is a method found by reflection and cached in
 * ReflectionCache. Two pairs of static counters (whenCreated/getIsReturn and
 * decodeStep/decodeRound) are stepped modulo 128 and shared by every instance, and their parity
 * selects between alternative branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DerivationKeyMethod extends onCorruption {
    /**
     * Byte table read by getCentralLongitude, which subtracts successive entries from a running
     * value; with the i arguments passed in this class, that loop ends before any entry is read.
     */
    public static final byte[] values = {};
    public static final int getBitsPerSample;
    /**
     * decodeStep and decodeRound are stepped only by setCentralLatitude, while whenCreated and
     * getIsReturn are stepped by the instance methods and getCentralLatitude; each update uses %
     * 128, so every counter stays in 0..127.
     */
    private static int decodeStep;
    private static int decodeRound;
    private static int getIsReturn;
    private static int whenCreated;
    /**
     * Round keys: registerStringToReplace and getAmountBag feed the step that rebuilds the right
     * char, and createTranslationAppearAnimator and isCompatVectorFromResourcesEnabled feed the
     * step for the left char; the first key of each pair is XORed with a long constant and
     * truncated to a char.
     */
    private static char isCompatVectorFromResourcesEnabled;
    private static char createTranslationAppearAnimator;
    private static char getAmountBag;
    private static char registerStringToReplace;
    /**
     * Null until getCalendarDateSelectedColor runs, and replaced by a new list on each run, so
     * references taken earlier keep the old labels.
     */
    private List<String> ageLabels;
    /**
     * Optional callback; while it is null, applyAge skips notification.
     */
    private DerivationKeyMethod.isCompatVectorFromResourcesEnabled onAgeSelectedListener;

    public DerivationKeyMethod(Context context) {
        super(context);
    }

    public DerivationKeyMethod(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void createTranslationAppearAnimator(int i, Object obj) {
        // The label comes from casting obj, so obj must be a String or a ClassCastException is
        // thrown. Example from the initial counters (whenCreated 1, getIsReturn 0): counter is 46,
        // which is even, applyAge runs, then next is 46 + 81 = 127, which is odd, so the method
        // returns.
        int counter = whenCreated + 45;
        getIsReturn = counter % 128;
        boolean odd = counter % 2 != 0;
        applyAge(i, (String) obj);
        if (odd) {
            int length = ((Object[]) null).length;
        }
        int next = getIsReturn + 81;
        whenCreated = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        Context context = getContext();
        // Rebuilds the list from scratch: one fixed label first, then one label formatted with
        // each number i.
        this.ageLabels = new ArrayList<>();
        this.ageLabels.add(context.getString(R.string.bh_duoi_mot_tuoi));
        int i = 1;
        while (!(i > 12)) {
            // Neither counter that feeds this check changes inside the loop, so each pass takes
            // the same branch. With whenCreated at 1, counter is 10, which is even, so i runs from
            // 1 to 12 and the list ends with 13 entries.
            int counter = whenCreated + 9;
            getIsReturn = counter % 128;
            if (counter % 2 == 0) {
                this.ageLabels.add(context.getString(R.string.bh_value_tuoi, Integer.valueOf(i)));
                i++;
            } else {
                List<String> labels = this.ageLabels;
                Object[] formatArgs = new Object[1];
                formatArgs[1] = i;
                labels.add(context.getString(R.string.bh_value_tuoi, formatArgs));
                i += 36;
            }
        }
    }

    @Override
    public final List<String> isCompatVectorFromResourcesEnabled() {
        int counter = whenCreated + 23;
        getIsReturn = counter % 128;
        int parity = counter % 2;
        // Returns the stored list itself rather than a copy, so callers share it; the result is
        // null if getCalendarDateSelectedColor has not run yet.
        List<String> list = this.ageLabels;
        int next = getIsReturn + 9;
        whenCreated = next % 128;
        int nextParity = next % 2;
        return list;
    }

    @Override
    public final Object setIconSize() {
        int counter = whenCreated + 41;
        getIsReturn = counter % 128;
        int parity = counter % 2;
        // The string is decoded again on every call rather than stored; because getCentralLatitude
        // interns it, repeated calls still return the same instance.
        String decoded = getCentralLatitude();
        try {
            int next = getIsReturn + 13;
            whenCreated = next % 128;
            int nextParity = next % 2;
            return decoded;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setOnAgeSelectedListener(DerivationKeyMethod.isCompatVectorFromResourcesEnabled onAgeSelectedListener) {
        int counter = getIsReturn + 77;
        whenCreated = counter % 128;
        int parity = counter % 2;
        // Replaces any earlier listener; passing null turns notifications off.
        this.onAgeSelectedListener = onAgeSelectedListener;
        int next = whenCreated + 111;
        getIsReturn = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    static {
        // Each counter pair starts with one even and one odd value, and the four chars set here
        // are the round keys read by setCentralLatitude.
        getBitsPerSample = 82;
        decodeStep = 0;
        decodeRound = 1;
        getIsReturn = 0;
        whenCreated = 1;
        isCompatVectorFromResourcesEnabled = '\u0c49';
        createTranslationAppearAnimator = '\ua05b';
        getAmountBag = '\ue3f8';
        registerStringToReplace = '\u39ed';
    }

    // Builds a string from the values table, starting at the given offsets.
    private static void getCentralLongitude(int i, int offset, int base, Object[] objArr) {
        // Output length is i * 3 + 1 bytes. The first byte is base * 3 + 65, and each later byte
        // subtracts the table entry at the next index, starting at offset + 5 because index is
        // incremented before every write.
        int current = base * 3 + 65;
        int index = offset + 4;
        byte[] table = values;
        int size = i * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            position = 0;
            current = index + -current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // made of its low 8 bits.
                objArr[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += -table[index];
        }
    }

    // Decrypts char pairs with a 16-round Feistel scheme; the round functions are looked up by reflection and cached.
    private static void setCentralLatitude(char[] cArr, int i, Object[] objArr) {
        try {
            // The cursor's createTranslationAppearAnimator field is the index of the current pair.
            // Each pass reads positions index and index + 1, so cArr is expected to have even
            // length.
            toHtml cursor = new toHtml();
            char[] result = new char[cArr.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] block = new char[2];
            // Runs while the cursor is below cArr.length; the values 28 and 15 only encode that
            // comparison.
            while ((cursor.createTranslationAppearAnimator < cArr.length ? 28 : 15) != 15) {
                int step = decodeRound + 91;
                decodeStep = step % 128;
                int round;
                // When decodeStep is even, this branch reads the pair at the cursor and runs all
                // 16 rounds, 0 through 15.
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    block[0] = cArr[cursor.createTranslationAppearAnimator];
                    block[1] = cArr[cursor.createTranslationAppearAnimator + 1];
                    round = 0;
                } else {
                    block[0] = cArr[cursor.createTranslationAppearAnimator];
                    block[1] = cArr[cursor.createTranslationAppearAnimator << 0];
                    round = 1;
                }
                // sum starts at 58224 and drops by 40503 after every round, so after 16 rounds it
                // ends at -589824.
                int sum = 58224;
                for (; round < 16; round++) {
                    int tick = decodeStep + 113;
                    decodeRound = tick % 128;
                    int tickParity = tick % 2;
                    char right = block[1];
                    // mixedLeft has the shape (x + sum) ^ ((x << 4) + key) with x the left char,
                    // because + binds tighter than ^. It is passed with x >>> 5, the right char
                    // and getAmountBag to the reflected step, and the char that step returns
                    // becomes the new right half.
                    int mixedLeft = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (registerStringToReplace ^ 0xa1b8abef46822395L);
                    int shiftedLeft = block[0] >>> 5;
                    char rightKey = getAmountBag;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // The step method is resolved once and stored under a fixed key; both
                        // half-rounds look up the same key, so whichever lookup runs first fills
                        // the cache for both and for every later call.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.setObjects(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // With i equal to 0, getCentralLongitude yields a one-char name for
                            // the getMethod lookup.
                            getCentralLongitude(zero, minusOne, (byte) (minusOne + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // The call is static (null receiver), and its result is cast to Character,
                        // so any other return type throws ClassCastException.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the invoked method in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, and an exception with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // The second half-round mirrors the first with the roles swapped: the updated
                    // right char, the other key pair and the same sum produce the new left char.
                    int mixedRight = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (createTranslationAppearAnimator ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char leftKey = isCompatVectorFromResourcesEnabled;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.setObjects(1002
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 4 - Color.argb(0, 0, 0, 0),
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            getCentralLongitude(zero, minusOne, (byte) (minusOne + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // Each finished pair is stored at the positions it was read from, using the cursor
                // value from before the advance below.
                result[cursor.createTranslationAppearAnimator] = block[0];
                result[cursor.createTranslationAppearAnimator + 1] = block[1];
                // Advances the cursor to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1030 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tick = decodeRound + 123;
                decodeStep = tick % 128;
                int tickParity = tick % 2;
            }
            // Only the first i chars of the buffer form the result, and an i larger than
            // cArr.length makes the String constructor throw IndexOutOfBoundsException.
            objArr[0] = new String(result, 0, i);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves as itself through rethrowUnchecked, so this
            // method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    private static String getCentralLatitude() {
        // Both parity branches build the same input and length, so the counter parity affects only
        // counter state, not the result.
        int counter = whenCreated + 83;
        getIsReturn = counter % 128;
        Object decoded;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            char[] cArr = {'\ub92d', '\u65e4'};
            int length = TextUtils.indexOf("", "") + 1;
            Object[] objArr = new Object[1];
            setCentralLatitude(cArr, length, objArr);
            decoded = objArr[0];
        } else {
            char[] cArr = {'\ub92d', '\u65e4'};
            int length = 1 >>> TextUtils.indexOf("", "");
            Object[] objArr = new Object[1];
            setCentralLatitude(cArr, length, objArr);
            decoded = objArr[0];
        }
        return ((String) decoded).intern();
    }

    /**
     * The order matters: the superclass receives the index and label first, and only then does the
     * listener get the index. With a null listener the method returns right after the superclass
     * call, and an exception from the listener reaches the caller unchanged.
     */
    private void applyAge(int i, String str) {
        int counter = getIsReturn + 117;
        whenCreated = counter % 128;
        boolean even = counter % 2 == 0;
        super.createTranslationAppearAnimator(i, str);
        DerivationKeyMethod.isCompatVectorFromResourcesEnabled listener = this.onAgeSelectedListener;
        if (even) {
            ((Object) null).hashCode();
        }
        if (listener == null) {
            return;
        }
        try {
            listener.createTranslationAppearAnimator(i);
        } catch (Exception e) {
            throw e;
        }
        int next = getIsReturn + 117;
        whenCreated = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * method never returns normally, and its RuntimeException return type only lets callers write
     * throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback for a chosen index, called by applyAge after the superclass has handled the same
     * index.
     */
    public interface isCompatVectorFromResourcesEnabled {
        void createTranslationAppearAnimator(int p0);
    }
}
