/*
 * Fills a detail row with a DetailEntity's name, value and left icon, then tints the icon when a
 * colour read from an AmountBag passes isValidColor. The keys into that bag come from
 * decodeString, which rebuilds text one character at a time through static methods found by
 * reflection and cached in ReflectCache.methodCache. The names of those methods come from
 * decodeName. The guard and sequence counters are static, so every instance shares them. Because
 * run touches Android views, it must execute on the UI thread.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;

final class DetailRowUpdater implements Runnable {

    public static final int payloadTag = 78;
    public static final byte[] payloadBytes = new byte[]{};
    private ConditionStrings conditions;
    private DetailEntity entity;

    /**
     * Stores both references as given, so changes made to the entity before run executes appear in
     * the row.
     */
    DetailRowUpdater(ConditionStrings conditionStrings, DetailEntity detailEntity) {

        conditions = conditionStrings;
        entity = detailEntity;
    }

    @Override
    public final void run() {
        // rotating counters; results are not used
        int tick = guardNext + 125;
        guardIndex = tick % 128;
        int tickParity = tick % 2;

        conditions.detailLayout.setVisibility(View.VISIBLE);
        conditions.nameText.setText(entity.name);
        conditions.valueText.setText(entity.value);
        conditions.iconView.setImageResource(entity.icLeft);

        AmountBag amountBag = processPredictedResult.setObjects().getAmountBag();
        char[] keyChars = {};
        int keyOffset = Color.alpha(0);
        Object[] key = new Object[1];
        decodeString(keyChars, keyOffset, key);
        // The tint step runs only when the looked-up value passes isValidColor, so parseColor
        // below sees only accepted values; otherwise the icon keeps whatever colour filter it
        // already had.
        if (SimpleListViewEntity.isValidColor(amountBag.getValue(((String) key[0]).intern()))) {
            int innerTick = guardIndex + 95;
            guardNext = innerTick % 128;
            int innerParity = innerTick % 2;

            ImageView iconView = conditions.iconView;
            // The bag is fetched again rather than reusing amountBag, and the colour key is
            // decoded separately from the validity key.
            AmountBag colorBag = processPredictedResult.setObjects().getAmountBag();
            char[] colorKeyChars = {};
            int colorKeyOffset = Drawable.resolveOpacity(0, 0);
            Object[] colorKey = new Object[1];
            decodeString(colorKeyChars, colorKeyOffset, colorKey);
            iconView.setColorFilter(SimpleListViewEntity.parseColor(colorBag.getValue(((String) colorKey[0]).intern())));

            int exitTick = guardNext + 15;
            guardIndex = exitTick % 128;
            int exitParity = exitTick % 2;
        }
    }

    private static int sequenceIndex = 0;
    private static int sequenceNext = 1;
    private static int guardIndex = 0;
    private static int guardNext = 1;
    private static long payloadSeed = 3700088505877879357L;

    // builds a short name from the payload table
    private static void decodeName(byte lengthSeed, byte startSeed, byte valueSeed, Object[] out) {
        int jump = valueSeed + 119;
        // Output length is 1 - 3 * lengthSeed, so a lengthSeed of 0 gives one byte and -1 gives
        // four.
        int length = 1 - lengthSeed * 3;

        byte[] table = payloadBytes;

        int i = 3 - startSeed * 2;

        byte[] buffer = new byte[length];

        int j;
        if (table == null) {
            j = 0;
            jump = length + -i;
        } else {
            j = 0;
        }
        // The first byte is the low eight bits of valueSeed + 119, and each later byte subtracts
        // the next table entry; reads start at index 4 - 2 * startSeed because i is incremented
        // before each read.
        while (true) {
            i++;
            int next = j + 1;
            buffer[j] = (byte) jump;
            if (next == length) {
                // This constructor uses a high byte of 0, so each byte becomes a char from 0 to
                // 255, and negative bytes map above 127.
                out[0] = new String(buffer, 0);
                return;
            }
            byte step = table[i];
            j = next;
            jump += -step;
        }
    }

    // decodes an obfuscated string; each character is resolved through reflectively loaded helpers
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();

            // prepare receives the seed XORed with a fixed mask; the first four chars of its
            // result act as a key, and the output begins after them at index 4.
            char[] chars = DecodeState.prepare(payloadSeed ^ 0xe00cf41129850cedL, encoded, offset);
            state.index = 4;
            int tick = sequenceIndex + 93;
            sequenceNext = tick % 128;
            int tickParity = tick % 2;

            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int decodePos = state.index;
                // Each character is XORed with the key char at index % 4, so index 6 uses
                // chars[2]; the result goes to the helper with its output position (index - 4) and
                // the unmasked seed.
                long value = chars[state.index] ^ chars[state.index % 4];
                long writePos = state.offset;
                long seed = payloadSeed;
                char decodeVal;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = writePos;
                    args[0] = value;
                    // The Method is resolved once per cache key and then reused for every later
                    // character and call.
                    Object method = ReflectCache.methodCache.get(-493026104);
                    if (method == null) {
                        Class target = (Class) ReflectCache.loadClass(643
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 12874));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, zeroCopy, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectCache.methodCache.put(-493026104, method);
                    }
                    decodeVal = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its source slot in place, so the output reuses this
                // array.
                chars[decodePos] = decodeVal;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing in this loop advances state.index, so the loop ends only if this
                    // second helper changes it; it receives the same DecodeState as both
                    // arguments.
                    Object method = ReflectCache.methodCache.get(-171854407);
                    if (method == null) {
                        int classId = 986 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectCache.loadClass(classId,
                                4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (23252 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopTick = sequenceIndex + 89;
                sequenceNext = loopTick % 128;
                int loopParity = loopTick % 2;
            }
            // The four key chars are dropped, leaving chars.length - 4 decoded characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Every failure, checked or unchecked, leaves this method as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and checked exceptions escape without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
