/*
 * A warning-icon confirmation dialog whose confirm action opens WebDetailActivity from the
 * fragment's loyalty activity with two string extras. Both extra names are decoded at runtime by
 * decryptString. One extra holds the label_Thele text, and the other holds the result of a
 * no-argument static method that is found by reflection and cached in
 * ReflectionCache2.methodCache. decryptString reads the shared static seeds (seedChars, seedChar,
 * keyBytes) and looks up its helper methods through DecoderReflection, naming them with
 * buildKeyString. Every failure is rethrown unchecked through rethrow.
 */
package o;

import app.GiftLoyaltyFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class ActivityLaunchDialog extends ConfirmDialog2 {
    /**
     * sequenceIndex is rewritten from sequenceStep on several branches of decryptString; the
     * derived parity value is never read.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * onCancel and onConfirm rewrite counterA from counterB, always keeping it below 128 through
     * the modulo.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * This seed is passed through the reflective char-mapping method, and the result becomes
     * gridSize, the row width of the substitution table.
     */
    private static char seedChar = '\u79d4';
    /**
     * When non-null, each of these chars is mapped through the same reflective method to build the
     * lookup table used for pairs of differing characters.
     */
    private static char[] seedChars = new char[]{};
    /**
     * buildKeyString reads bytes from this array, and its length picks one helper's method name.
     */
    public static final byte[] keyBytes = {};
    public static final int seedValue = 82;
    /**
     * The fragment is kept so onConfirm can reach its activity, its strings and startActivity.
     */
    private GiftLoyaltyFragment fragment;

    public ActivityLaunchDialog(GiftLoyaltyFragment fgmt, Context context, String title,
                         String message, String labelYesBtn, ConfirmDialog2.setIconSize iconSize) {
        // The icon is fixed to the warning drawable, and every other argument is passed through
        // unchanged.
        super(context, R.drawable.ic_warning, title, message, labelYesBtn, iconSize);
        this.fragment = fgmt;
    }

    @Override
    public final void onCancel() {
        // counterB is only read here, so counterA is always (counterB + 87) % 128.
        int step = counterB + 87;
        counterA = step % 128;
        if ((step % 2 != 0 ? 26 : 88) != 26) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final void onConfirm() {
        try {
            // The intent is built against the loyalty activity that GiftLoyaltyFragment resolves
            // for this fragment, not against the dialog's own context.
            Intent intent = new Intent(GiftLoyaltyFragment.loyaltyActivityOf(this.fragment), WebDetailActivity.class);
            int nameLength = TextUtils.indexOf("", '0', 0) + 6;
            Object[] extraName = new Object[1];
            // decryptString writes the decoded extra name into extraName[0]; intern returns the
            // canonical instance of that string.
            decryptString(nameLength, new char[]{}, (byte) (111 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), extraName);
            intent.putExtra(((String) extraName[0]).intern(), this.fragment.getString(R.string.label_Thele));
            Object[] keyName = new Object[1];
            // The same decoding produces the key for the second extra, with a different length and
            // shift.
            decryptString(3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, (byte) (Color.rgb(0, 0, 0) + 16777294), keyName);
            String extraKey = ((String) keyName[0]).intern();
            String extraValue;
            try {
                // Reflective lookup, cached by id
                Object method = ReflectionCache2.methodCache.get(-231539125);
                // The first call loads the class and resolves the method, and later calls reuse
                // the entry stored under this id, so the lookup cost is paid once per process.
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            Color.argb(0, 0, 0, 0) + 4, Color.red(0))).getMethod("", null);
                    ReflectionCache2.methodCache.put(-231539125, method);
                }
                extraValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in an
                // InvocationTargetException, so its cause is rethrown to surface the real failure;
                // errors raised during the lookup itself have no cause and are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both extras go on before startActivity, because the intent is handed over at that
            // call.
            intent.putExtra(extraKey, extraValue);
            this.fragment.startActivity(intent);
            int step = counterB + 27;
            counterA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of characters through a substitution grid and XORs the result
    private static void decryptString(int length, char[] encoded, byte shift, Object[] result) {
        try {
            // state carries the pair index, the two current characters and their rows and columns
            // between this method and the reflective helpers that receive it.
            DecodeState state = new DecodeState();
            char[] table = seedChars;
            // The table is decoded char by char into a fresh array, so seedChars itself is never
            // modified; if it were null, table would stay null.
            if ((table != null ? 54 : 32) == 54) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int pos = 0; pos < tableLength; pos++) {
                    char raw = table[pos];
                    char decodedChar;
                    try {
                        Object[] args = {(int) raw};
                        // This id is the int-to-Character mapping method, shared with the gridSize
                        // lookup below, so whichever caller runs first caches it for both.
                        Object method = DecoderReflection.methodCache.get(636080722);
                        if (method == null) {
                            int classId = 807 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaded = (Class) DecoderReflection.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                                    (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            buildKeyString(zero, same, (byte) same, methodName);
                            method = loaded.getMethod((String) methodName[0], int.class);
                            DecoderReflection.methodCache.put(636080722, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[pos] = decodedChar;
                }
                table = decodedTable;
            }
            // gridSize is the width of the square grid; a position is computed as row * gridSize +
            // column.
            char seed = seedChar;
            char gridSize;
            try {
                Object[] args = {(int) seed};
                Object method = DecoderReflection.methodCache.get(636080722);
                if (method == null) {
                    Class loaded = (Class) DecoderReflection.loadClass((Process.getThreadPriority(0) + 20 >> 6)
                            + 807, (KeyEvent.getMaxKeyCode() >> 16) + 23, (char) Color.red(0));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] methodName = new Object[1];
                    buildKeyString(zero, same, (byte) same, methodName);
                    method = loaded.getMethod((String) methodName[0], int.class);
                    DecoderReflection.methodCache.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairLength;
            // For an odd length, the last character has no partner, so it is only shifted. For
            // example, length 5 gives pairLength 4: output[4] = encoded[4] - shift, and pairs
            // (0,1) and (2,3) go through the grid.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.index = 0;
                // The loop advances two characters per pass until index reaches pairLength, so
                // encoded must hold at least length characters.
                while ((state.index < pairLength ? 0 : 1) == 0) {
                    char first;
                    char second;
                    try {
                        state.charA = encoded[state.index];
                        state.charB = encoded[state.index + 1];
                        first = state.charA;
                        second = state.charB;
                    } catch (Exception e) {
                        throw e;
                    }
                    // A pair of identical characters skips the table: both are simply shifted down
                    // by shift.
                    if (first == second) {
                        int step = sequenceStep + 19;
                        sequenceIndex = step % 128;
                        int parity = step % 2;
                        output[state.index] = (char) (state.charA - shift);
                        output[state.index + 1] = (char) (state.charB - shift);
                    } else {
                        int position;
                        try {
                            // The thirteen-argument helper receives state and gridSize and returns
                            // a position. The rows and columns read below come from state, so this
                            // call must precede them.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflection.methodCache.get(1570395034);
                            if (method == null) {
                                int classId = 118 - (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) DecoderReflection.loadClass(classId,
                                        35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (29628
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte keyLength = (byte) keyBytes.length;
                                Object[] methodName = new Object[1];
                                buildKeyString(zero, (byte) zero, keyLength, methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                DecoderReflection.methodCache.put(1570395034, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // If the returned position differs from colB, the pair is resolved here by
                        // its row and column relationship; otherwise the eleven-argument helper
                        // supplies the first position.
                        if ((position == state.colB ? 64 : 56) != 64) {
                            if (state.rowA == state.rowB) {
                                try {
                                    int step = sequenceStep + 91;
                                    sequenceIndex = step % 128;
                                    int parity = step % 2;
                                } catch (Exception e) {
                                    throw e;
                                }
                                // When both characters share a row, each column moves one step
                                // left and wraps. With gridSize 3, colA 0 becomes (0 + 3 - 1) % 3
                                // = 2; adding gridSize first keeps the value non-negative.
                                state.colA = (state.colA + gridSize - 1) % gridSize;
                                state.colB = (state.colB + gridSize - 1) % gridSize;
                                int firstPos = state.rowA * gridSize + state.colA;
                                int secondPos = state.rowB * gridSize + state.colB;
                                output[state.index] = table[firstPos];
                                output[state.index + 1] = table[secondPos];
                                int step = sequenceStep + 55;
                                sequenceIndex = step % 128;
                                int parity = step % 2;
                            } else {
                                // On different rows, the columns are swapped. With gridSize 3,
                                // rowA 1, colA 0, rowB 2 and colB 2, firstPos = 1*3+2 = 5 and
                                // secondPos = 2*3+0 = 6.
                                int firstPos = state.rowA * gridSize + state.colB;
                                int secondPos = state.rowB * gridSize
                                        + state.colA;
                                output[state.index] = table[firstPos];
                                output[state.index + 1] = table[secondPos];
                            }
                        } else {
                            int firstPos;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderReflection.methodCache.get(376002577);
                                if (method == null) {
                                    Class loaded = (Class) DecoderReflection.loadClass(373
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            AndroidCharacter.getMirror('0') + 18,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    buildKeyString(zero, same, (byte) (same + 1), methodName);
                                    method = loaded.getMethod((String) methodName[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    DecoderReflection.methodCache.put(376002577, method);
                                }
                                firstPos = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only the first position comes from the helper; the second is still
                            // taken from rowB and colB in state.
                            int secondPos = state.rowB * gridSize + state.colB;
                            output[state.index] = table[firstPos];
                            output[state.index + 1] = table[secondPos];
                        }
                    }
                    state.index += 2;
                }
            }
            // Every output char is XORed, including the odd trailing one, so this step runs after
            // both the pair and the shift decoding.
            for (int pos = 0; pos < length; pos++) {
                output[pos] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Every caller passes 0 as size, so end is 1 and the loop stores only the first byte, length +
     * 97, then stops at counter == len before any keyBytes element is read. A larger size would
     * subtract keyBytes[start], keyBytes[start+1] and so on from a running value, one result byte
     * each.
     */
    private static void buildKeyString(byte size, int key, byte length, Object[] xor) {
        byte[] bytes = keyBytes;
        int start = (key * 4) + 4;
        int end = (size * 2) + 1;
        int final_length = length + 97;
        byte[] result = new byte[end];
        int len = end - 1;
        int counter = 0;
        // With no key array, the starting value becomes len - start instead of length + 97.
        if (bytes == null) {
            final_length = len + (-start);
            start++;
            counter = 0;
        }
        while (true) {
            result[counter] = (byte) final_length;
            if (counter == len) {
                break;
            } else {
                final_length += -bytes[start];
                counter++;
                start++;
            }
        }
        // The two-argument String constructor uses 0 as the high byte, so each result byte becomes
        // one char with a zero high byte.
        xor[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable undeclared; the
     * method never returns normally, so callers write throw rethrow(...) only to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
