/*
 * Launches three activities for a result, packing film, session, cinema, seat and ticket-type
 * objects plus a few strings into an Intent whose extra keys are computed at runtime rather than
 * written as literals. Each launcher asks decodeString or decodeText for a key, reads it from a
 * one-element output array, interns it and stores the matching value, then starts the activity
 * with its own request code. Both decoders read static tables that initTables sets in the static
 * initializer. They call helper methods found by reflection and cached in
 * ClassResolver.methodCache, and they update shared mod-128 counters whose parity picks some of
 * their branches.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import app.SeatSelectionActivity;

import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;
import com.brarador.vexemphim.entity.respon.FilmRespon;
import com.brarador.vexemphim.entity.respon.SeatRespon;
import com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds only static state and methods; the counters below are the only fields that the launch and
 * decode methods change.
 */
public final class IntentLauncher {
    /**
     * Lookup table indexed by decodeString; each call maps it entry by entry into a fresh local
     * array, so this array is left as it is and the mapping is repeated on every call.
     */
    private static char[] decodeTable;
    /**
     * When true, decodeString reads its byte input from last to first and returns before the other
     * modes are reached; initTables sets it true.
     */
    private static boolean useReverse;
    /**
     * Passed to a reflectively resolved method whose int result becomes the amount subtracted from
     * every decodeString output character.
     */
    private static int seedValue;
    /**
     * Selects the char-array mode in decodeString, which is consulted only when useReverse is
     * false.
     */
    private static boolean useForward;
    /**
     * Source that decodeText copies its slice from, after each entry is mapped through a
     * reflective call into a new local array.
     */
    private static char[] keyTable;
    /**
     * Delta source for buildKeyName; callers also derive buildKeyName arguments from its entry at
     * index 3.
     */
    public static final byte[] byteTable = {};
    public static final int mask;
    /**
     * Kept in 0..127 by the modulo on each update; the decoders read the parity of these counters
     * to choose between alternative branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Written by the launchers in 0..127 and read only to compute the next value of the other
     * slot, so no intent content depends on them.
     */
    private static int slotA;
    private static int slotB;

    static {
        mask = 46;
        counterA = 0;
        counterB = 1;
        slotA = 0;
        slotB = 1;
        // The tables and mode flags must be set before any decoder runs, so initTables comes first
        // in class initialization.
        initTables();
        // The results of these framework calls are discarded and feed into no field.
        Color.argb(0, 0, 0, 0);
        ViewConfiguration.getFadingEdgeLength();
        Gravity.getAbsoluteGravity(0, 0);
        AudioTrack.getMinVolume();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        android.os.SystemClock.currentThreadTimeMillis();
        // With slotB at 1 here, step is 4, so slotA becomes 4 and the odd-parity branch below is
        // not taken.
        int step = slotB + 3;
        slotA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Starts the DataHolder$Builder activity with request code 105, which the caller must match
     * when the reply arrives. The three strings go in as plain string extras, while the session,
     * film and ticket-type objects go through IntentExtras.putSerialized.
     */
    public static void openCheckout(FragmentActivity activity, ShowtimesByCinemaRespon.SessionsObj sessions,
            FilmRespon.FilmObj filmObj, String str, String str2, String str3, TicketTypesRespon ticketType) {
        Intent intent = new Intent(activity, DataHolder$Builder.class);
        // Each key is decoded into a fresh one-element array because the decoders return their
        // result through output[0]; intern makes equal keys share one String instance.
        Object[] sessionsKey = new Object[1];
        decodeString(new byte[]{}, null, null, (ViewConfiguration.getScrollBarSize() >> 8) + 127, sessionsKey);
        IntentExtras.putSerialized(((String) sessionsKey[0]).intern(), sessions, intent);
        Object[] filmKey = new Object[1];
        decodeString(new byte[]{}, null, null, 126 - android.text.TextUtils.indexOf("", '0', 0, 0), filmKey);
        IntentExtras.putSerialized(((String) filmKey[0]).intern(), filmObj, intent);
        Object[] firstTextKey = new Object[1];
        decodeText(new byte[]{}, true, new int[]{}, firstTextKey);
        intent.putExtra(((String) firstTextKey[0]).intern(), str);
        Object[] secondTextKey = new Object[1];
        decodeText(new byte[]{}, true, new int[]{}, secondTextKey);
        intent.putExtra(((String) secondTextKey[0]).intern(), str2);
        Object[] thirdTextKey = new Object[1];
        decodeText(new byte[]{}, true, new int[]{}, thirdTextKey);
        intent.putExtra(((String) thirdTextKey[0]).intern(), str3);
        Object[] ticketTypeKey = new Object[1];
        decodeString(new byte[]{}, null, null, android.text.TextUtils.indexOf("", '0') + 128, ticketTypeKey);
        IntentExtras.putSerialized(((String) ticketTypeKey[0]).intern(), ticketType, intent);
        activity.startActivityForResult(intent, 105);
        // This slot update runs after the launch and does not touch the intent.
        slotB = (slotA + 85) % 128;
    }

    /**
     * Starts SeatSelectionActivity with request code 104. Film, session, seat response and ticket
     * types travel through IntentExtras.putSerialized, and the two strings travel as plain extras.
     */
    public static void openSeatSelection(FragmentActivity fragmentActivity, FilmRespon.FilmObj filmObj,
            ShowtimesByCinemaRespon.SessionsObj sessionsObj, SeatRespon seatRespon, String str, String str2,
            ArrayList<TicketTypesRespon.TicketTypesObj> ticketTypesObjList) {
        Intent intent = new Intent(fragmentActivity, SeatSelectionActivity.class);
        Object[] filmKey = new Object[1];
        decodeString(new byte[]{}, null, null, View.MeasureSpec.getSize(0) + 127, filmKey);
        IntentExtras.putSerialized(((String) filmKey[0]).intern(), filmObj, intent);
        Object[] sessionsKey = new Object[1];
        decodeString(new byte[]{}, null, null, android.text.TextUtils.getOffsetAfter("", 0) + 127, sessionsKey);
        IntentExtras.putSerialized(((String) sessionsKey[0]).intern(), sessionsObj, intent);
        Object[] seatKey = new Object[1];
        decodeText(new byte[]{}, true, new int[]{}, seatKey);
        IntentExtras.putSerialized(((String) seatKey[0]).intern(), seatRespon, intent);
        Object[] firstTextKey = new Object[1];
        decodeText(new byte[]{}, true, new int[]{}, firstTextKey);
        intent.putExtra(((String) firstTextKey[0]).intern(), str);
        Object[] secondTextKey = new Object[1];
        decodeText(new byte[]{}, true, new int[]{}, secondTextKey);
        intent.putExtra(((String) secondTextKey[0]).intern(), str2);
        // A null ticket-type list adds no extra at all rather than an empty one, so the receiver
        // must handle the key being absent.
        if (ticketTypesObjList != null) {
            Object[] ticketTypesKey = new Object[1];
            decodeText(new byte[]{1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1}, true, new int[]{},
                    ticketTypesKey);
            IntentExtras.putSerialized(((String) ticketTypesKey[0]).intern(), ticketTypesObjList, intent);
            slotA = (slotB + 61) % 128;
        }
        fragmentActivity.startActivityForResult(intent, 104);
        slotB = (slotA + 99) % 128;
    }

    /**
     * Starts ShowtimesActivity with request code 101. It always carries the film, the view mode
     * and the boolean flag, and carries the cinema only when one is given.
     */
    public static void openShowtimes(FragmentActivity fragmentActivity, FilmRespon.FilmObj filmObj,
            CinemaGroupRespon.CinemaGroupObj.CinemaObj cinemaObj, MovieConstants.ViewMode voucherSelection,
            boolean z) {
        Intent intent = new Intent(fragmentActivity, ShowtimesActivity.class);
        Object[] filmKey = new Object[1];
        decodeString(new byte[]{}, null, null, 127 - Gravity.getAbsoluteGravity(0, 0), filmKey);
        IntentExtras.putSerialized(((String) filmKey[0]).intern(), filmObj, intent);
        // With no cinema the extra is left out entirely, so the target has to treat a missing key
        // as its own case.
        if (cinemaObj != null) {
            slotB = (slotA + 113) % 128;
            Object[] cinemaKey = new Object[1];
            decodeText(new byte[]{}, true, new int[]{}, cinemaKey);
            IntentExtras.putSerialized(((String) cinemaKey[0]).intern(), cinemaObj, intent);
            slotA = (slotB + 107) % 128;
        }
        Object[] voucherKey = new Object[1];
        // Unlike the other keys, these two are decoded with flag false, so decodeText skips its
        // reversal step for them.
        decodeText(new byte[]{}, false, new int[]{}, voucherKey);
        intent.putExtra(((String) voucherKey[0]).intern(), voucherSelection);
        Object[] flagKey = new Object[1];
        decodeText(new byte[]{}, false, new int[]{}, flagKey);
        intent.putExtra(((String) flagKey[0]).intern(), z);
        fragmentActivity.startActivityForResult(intent, 101);
    }

    // Decodes a string from byte, char or int indices into the decode table, depending on the active mode.
    private static void decodeString(byte[] byteArray, int[] intArray, char[] charArray, int modulus,
            Object[] output) {
        // Any failure, including exceptions unwrapped from the reflective calls, lands in the
        // outer catch and is rethrown unchanged through rethrow without being declared.
        try {
            // state carries the loop index and length and is handed to a reflective method on each
            // pass. In the byte and char modes that call is what advances state.index, so those
            // loops end only through it.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            // A null table skips the remapping, and the raw decodeTable is used as it is.
            if (table != null) {
                // The counter update happens before the parity test below, which reads the same
                // step.
                int step = counterA + 71;
                counterB = step % 128;
                int length = table.length;
                char[] mapped = new char[length];
                // An even step leaves the first entry unmapped.
                int index = step % 2 != 0 ? 0 : 1;
                for (; index < length; index++) {
                    int next = counterA + 41;
                    counterB = next % 128;
                    char original = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        // The method is resolved once per cache key and stored in
                        // ClassResolver.methodCache, so later calls reuse the cached Method
                        // instead of resolving it again.
                        Object method = ClassResolver.methodCache.get(1784756310);
                        if (method == null) {
                            Class<?> resolved = (Class<?>) ClassResolver.resolve(
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 519,
                                    22 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 57057));
                            byte first = (byte) (byteTable[3] + 1);
                            byte last = (byte) (byteTable[3] + 1);
                            Object[] name = new Object[1];
                            buildKeyName(first, (byte) (first | 6), last, name);
                            method = resolved.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(1784756310, method);
                        }
                        // Invoked as a static method on the entry's int value; its Character
                        // result becomes the mapped entry.
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // The shift is computed after the table mapping and reused unchanged for every output
            // character.
            int seed = seedValue;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ClassResolver.methodCache.get(-1004368409);
                if (method == null) {
                    Class<?> resolved = (Class<?>) ClassResolver.resolve(android.os.Process.getGidForName("") + 504,
                            android.text.TextUtils.getOffsetAfter("", 0) + 9,
                            (char) (62869 - android.text.TextUtils.getOffsetAfter("", 0)));
                    byte first = (byte) (byteTable[3] + 1);
                    byte last = (byte) (first + 3);
                    Object[] name = new Object[1];
                    buildKeyName(first, last, (byte) (last - 3), name);
                    method = resolved.getMethod((String) name[0], int.class);
                    ClassResolver.methodCache.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Since initTables sets useReverse true, this branch runs and returns; the later modes
            // are reached only if the flag is changed.
            if (useReverse) {
                int step = counterB + 67;
                counterA = step % 128;
                state.length = byteArray.length;
                char[] decodedBuffer = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Output position i reads input position length-1-i, so the bytes are consumed
                    // back to front; for example, with bytes {b0,b1,b2}, output 0 is table[b2 +
                    // modulus] - shift.
                    decodedBuffer[state.index] = (char) (table[byteArray[state.length - 1 - state.index] + modulus]
                            - shift);
                    try {
                        // The same state object fills both argument slots.
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(1486575784);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> resolved = (Class<?>) ClassResolver.resolve(153
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    36 - (android.os.Process.myPid() >> 22), (char) (View.resolveSize(0, 0) + 42637));
                            byte first = (byte) (byteTable[3] + 1);
                            Object[] name = new Object[1];
                            buildKeyName(first, first, first, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1486575784, method);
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
                // An empty byte array yields an empty string, because the loop body never runs.
                output[0] = new String(decodedBuffer);
                return;
            }
            // Reached only with useReverse false, this mode reads charArray back to front like the
            // byte mode but subtracts modulus from each entry before the table lookup.
            if (useForward) {
                state.length = charArray.length;
                char[] decodedBuffer = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decodedBuffer[state.index] = (char) (table[charArray[state.length - 1 - state.index] - modulus]
                            - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(1486575784);
                        if (method == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 152;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> resolved = (Class<?>) ClassResolver.resolve(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42637));
                            byte first = (byte) (byteTable[3] + 1);
                            Object[] name = new Object[1];
                            buildKeyName(first, first, first, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1486575784, method);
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
                output[0] = new String(decodedBuffer);
                return;
            }
            // Fallback when both flags are false: the int array is read through the same table and
            // shift.
            state.length = intArray.length;
            char[] decodedBuffer = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int step = counterB + 27;
                counterA = step % 128;
                // The parity of the updated counter picks the branch on each pass.
                if (step % 2 != 0) {
                    decodedBuffer[state.index] = (char) (table[intArray[(state.length >>> 0) % state.index] * modulus]
                            / shift);
                    state.index += 0;
                } else {
                    // On an even step the entry is read back to front like the other modes, and
                    // the index moves forward by one.
                    decodedBuffer[state.index] = (char) (table[intArray[state.length - 1 - state.index] - modulus]
                            - shift);
                    state.index = state.index + 1;
                }
            }
            // The result goes into output[0]; callers read and cast it right after the call.
            output[0] = new String(decodedBuffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the key table, optionally chained through the flags, rotated, reversed and shifted.
    private static void decodeText(byte[] byteArray, boolean flag, int[] intArray, Object[] output) {
        // Any exception, including unwrapped reflective ones, reaches the catch and is rethrown
        // unchanged.
        try {
            IndexHolder holder = new IndexHolder();
            // intArray must hold at least four entries, in this order: slice start, slice length,
            // shift and rotation.
            int start = intArray[0];
            int count = intArray[1];
            int shift = intArray[2];
            int rotation = intArray[3];
            // As with decodeTable, the mapped copy stays local, so keyTable is remapped on each
            // call.
            char[] source = keyTable;
            if (source != null) {
                int step = counterA + 13;
                counterB = step % 128;
                int length = source.length;
                char[] mapped = new char[length];
                int index = 0;
                // Every entry is mapped here, unlike decodeString, where an even step leaves the
                // first entry out.
                while (index < length) {
                    char original = source[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) original};
                        Object method = ClassResolver.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolve(android.text.TextUtils.getOffsetBefore("", 0)
                                    + 1195, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31,
                                    (char) android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
                            ClassResolver.methodCache.put(435452046, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                    index++;
                    counterA = (counterB + 13) % 128;
                }
                source = mapped;
            }
            // start plus count must not exceed the source length, or arraycopy throws
            // IndexOutOfBoundsException, which leaves through the outer catch.
            char[] text = new char[count];
            System.arraycopy(source, start, text, 0, count);
            // Chaining makes each output char from the current input char and the previous output
            // char, starting from '\0'. A byteArray entry of 1 picks one two-int helper and any
            // other value picks the second, so byteArray needs at least count entries.
            if (byteArray != null) {
                char[] chained = new char[count];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < count) {
                    counterA = (counterB + 109) % 128;
                    // position is captured before the reflective call at the end of the pass
                    // advances holder.index, so the combined char lands in the slot just
                    // processed.
                    int position = holder.index;
                    char current = text[holder.index];
                    char combined;
                    if (byteArray[holder.index] == 1) {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ClassResolver.methodCache.get(-1719434960);
                            if (method == null) {
                                Class<?> resolved = (Class<?>) ClassResolver.resolve(Color.alpha(0) + 440,
                                        View.resolveSize(0, 0) + 63, (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) (byteTable[3] + 1);
                                byte middle = (byte) -byteTable[3];
                                Object[] name = new Object[1];
                                buildKeyName(first, middle, (byte) (middle - 1), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1719434960, method);
                            }
                            combined = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ClassResolver.methodCache.get(-1473739752);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class<?> resolved = (Class<?>) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 937,
                                        3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (2661 - KeyEvent.getDeadChar(0, 0)));
                                byte first = (byte) (byteTable[3] + 1);
                                byte middle = (byte) (first + 2);
                                Object[] name = new Object[1];
                                buildKeyName(first, middle, (byte) (middle - 2), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1473739752, method);
                            }
                            combined = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chained[position] = combined;
                    // previous is read back from the chained array, so the next character depends
                    // on this output rather than on the raw input.
                    previous = chained[holder.index];
                    try {
                        // This call is what moves holder.index on; the loop has no other
                        // increment.
                        Object[] args = {holder, holder};
                        Object method = ClassResolver.methodCache.get(264285240);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 1127,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                            ClassResolver.methodCache.put(264285240, method);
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
                text = chained;
            }
            // Rotation runs after chaining; a rotation of 0 or less leaves the text as it is.
            if (rotation > 0) {
                int step = counterB + 79;
                counterA = step % 128;
                if (step % 2 != 0) {
                    char[] copy = new char[count];
                    System.arraycopy(text, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, text, tail, rotation);
                    System.arraycopy(copy, rotation, text, 0, count / rotation);
                } else {
                    // Left rotation: for text abcde and rotation 2, the first two chars move to
                    // the tail and the rest to the front, giving cdeab. rotation must not exceed
                    // count.
                    char[] copy = new char[count];
                    System.arraycopy(text, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, text, tail, rotation);
                    System.arraycopy(copy, rotation, text, 0, tail);
                }
            }
            // Reversal comes after rotation, so abcde with rotation 2 and flag set ends as baedc.
            if (flag) {
                char[] reversedText = new char[count];
                holder.index = 0;
                while (holder.index < count) {
                    reversedText[holder.index] = text[count - holder.index - 1];
                    holder.index++;
                }
                counterB = (counterA + 69) % 128;
                text = reversedText;
            }
            // The shift is read from intArray[2] again rather than from the local copy, which
            // holds the same value.
            if (shift > 0) {
                int step = counterB + 33;
                counterA = step % 128;
                // The counter parity decides whether index 0 is shifted too.
                if (step % 2 != 0) {
                    holder.index = 1;
                } else {
                    holder.index = 0;
                }
                while (holder.index < count) {
                    text[holder.index] = (char) (text[holder.index] - intArray[2]);
                    holder.index++;
                }
            }
            output[0] = new String(text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void buildKeyName(int input, short id, short decodeKey, Object[] encodedName) {
        byte[] keyNameData = byteTable;
        // Deltas are read from byteTable starting at decodeKey * 4 + 4.
        int position = decodeKey * 4 + 4;
        // The first byte is 114 - id, and each later byte is the previous byte minus the next
        // delta, so a three-byte name reads two deltas.
        int value = 114 - id;
        // The name length is 1 - 2 * input, so input must be zero or negative; for example, input
        // -1 gives three bytes and input 0 gives one.
        int size = 1 - input * 2;
        byte[] nameBytes = new byte[size];
        int lastIndex = size - 1;
        int index;
        if (keyNameData == null) {
            position++;
            index = 0;
            value = -lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            // A byte is written before the end check, so the last byte is stored and the string is
            // returned without reading another delta.
            nameBytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is its
                // byte's unsigned value.
                encodedName[0] = new String(nameBytes, 0);
                return;
            }
            byte delta = keyNameData[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Package-private, so it can run again. Each call replaces both tables with new arrays and
     * resets the flags and seed, which changes what later decoder calls return.
     */
    static void initTables() {
        decodeTable = new char[]{};
        useForward = true;
        useReverse = true;
        seedValue = 597257093;
        keyTable = new char[]{};
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause, because the cast to the type
     * variable T is unchecked and erased and so does nothing at runtime. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(t), so the compiler
     * treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
