/*
 * Holds one adult passenger record that Gson maps to and from JSON: first and last name, gendle,
 * BoD, baggage, meals and a list of VMBFFPNumber entries. toString renders the record as text,
 * putting each field after a label produced by decodeString. decodeString maps the shared
 * encodedChars table through a reflected per-character method, gets a key from keySeed through
 * another reflected method, then builds characters from the input array. Reflected methods are
 * looked up once and kept in ReflectionCache.methods under fixed integer ids, with names built by
 * buildDecodeKey from cipherBytes. Throwables raised on the way leave unchecked through rethrow.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.DecodeState;
import common.ReflectionCache;

public class VMBAdult1 {
    @SerializedName(value = "firstName")
    @Expose
    public String firstName;
    @SerializedName(value = "lastName")
    @Expose
    public String lastName;
    @SerializedName(value = "gendle")
    @Expose
    public Integer gendle;
    /**
     * Kept as the raw string from key BoD; nothing here parses or checks its format.
     */
    @SerializedName(value = "BoD")
    @Expose
    public String boD;
    /**
     * Nested object under key Baggage, which Gson fills through VMBBaggage's own returnFlight and
     * departureFlight keys.
     */
    @SerializedName(value = "Baggage")
    @Expose
    public VMBBaggage baggage;
    @SerializedName(value = "Meals")
    @Expose
    public VMBMeals meals;
    /**
     * The JSON key FFPNumber holds an array, and Gson builds one VMBFFPNumber per element.
     */
    @SerializedName(value = "FFPNumber")
    @Expose
    public List<VMBFFPNumber> fFPNumbers;

    /**
     * Gson uses this no-argument constructor when one exists, so baggage, meals and the list start
     * empty and non-null, and they keep these values unless the JSON supplies those keys.
     */
    public VMBAdult1() {
        this.baggage = new VMBBaggage();
        this.meals = new VMBMeals();
        this.fFPNumbers = new ArrayList<>();
    }

    /**
     * Output is each decoded label followed by its field value, in declaration order, with a
     * single quote after firstName and lastName and a decoded closing piece at the end; a null
     * field prints as "null" through StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        byte[] firstNamePrefix = {};
        // Each shift in this method works out to 127 on Android. MeasureSpec.getSize(0),
        // Color.alpha(0), getPackedPositionType(0) and complexToFraction(0, 0, 0) are all 0.
        // getMaxKeyCode() >> 16 is 0 for any key code under 65536. axisFromString("") returns -1,
        // so -1 + 128 gives 127.
        int firstNameShift = 127 - View.MeasureSpec.getSize(0);
        Object[] firstNameDecoded = new Object[1];
        // Only the bytes argument is filled here, with ints and chars left null. decodeString
        // reads bytes while useSimplePath is set, and nothing in this class changes that private
        // flag.
        decodeString(firstNamePrefix, (int[]) null, (char[]) null, firstNameShift, firstNameDecoded);
        StringBuilder withFirstName = sb.append(((String) firstNameDecoded[0]).intern()).append(this.firstName).append('\'');
        byte[] lastNamePrefix = {};
        int lastNameShift = Color.alpha(0) + 127;
        Object[] lastNameDecoded = new Object[1];
        decodeString(lastNamePrefix, (int[]) null, (char[]) null, lastNameShift, lastNameDecoded);
        StringBuilder withLastName = withFirstName.append(((String) lastNameDecoded[0]).intern()).append(this.lastName).append('\'');
        byte[] gendlePrefix = {};
        int gendleShift = 127 - ExpandableListView.getPackedPositionType(0);
        Object[] gendleDecoded = new Object[1];
        decodeString(gendlePrefix, (int[]) null, (char[]) null, gendleShift, gendleDecoded);
        StringBuilder withGendle = withLastName.append(((String) gendleDecoded[0]).intern()).append(this.gendle);
        byte[] boDPrefix = {};
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int boDShift = 127 + (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
        Object[] boDDecoded = new Object[1];
        decodeString(boDPrefix, (int[]) null, (char[]) null, boDShift, boDDecoded);
        StringBuilder withBoD = withGendle.append(((String) boDDecoded[0]).intern()).append(this.boD);
        byte[] baggagePrefix = {};
        int baggageShift = ExpandableListView.getPackedPositionType(0) + 127;
        Object[] baggageDecoded = new Object[1];
        decodeString(baggagePrefix, (int[]) null, (char[]) null, baggageShift, baggageDecoded);
        StringBuilder withBaggage = withBoD.append(((String) baggageDecoded[0]).intern()).append(this.baggage);
        byte[] mealsPrefix = {};
        int mealsShift = 127 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] mealsDecoded = new Object[1];
        decodeString(mealsPrefix, (int[]) null, (char[]) null, mealsShift, mealsDecoded);
        StringBuilder withMeals = withBaggage.append(((String) mealsDecoded[0]).intern()).append(this.meals);
        byte[] fFPNumbersPrefix = {};
        int fFPNumbersShift = MotionEvent.axisFromString("") + 128;
        Object[] fFPNumbersDecoded = new Object[1];
        decodeString(fFPNumbersPrefix, (int[]) null, (char[]) null, fFPNumbersShift, fFPNumbersDecoded);
        StringBuilder withFFPNumbers = withMeals.append(((String) fFPNumbersDecoded[0]).intern()).append(this.fFPNumbers);
        // The closing piece is a single byte; with shift 127 the byte path indexes alphabet at
        // -103 + 127 = 24 before subtracting the key.
        byte[] suffix = {-103};
        int suffixShift = 127 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] suffixDecoded = new Object[1];
        decodeString(suffix, (int[]) null, (char[]) null, suffixShift, suffixDecoded);
        String result = withFFPNumbers.append(((String) suffixDecoded[0]).intern()).toString();
        int counter = stateSeed + 115;
        stateIndex = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Source for buildDecodeKey: after the starting value, each later output byte is the previous
     * one plus the next entry read from here.
     */
    public static final byte[] cipherBytes = {};
    /**
     * Masked inside decodeString as 171 & 6 = 2 and 171 & 5 = 1, giving the base arguments passed
     * to buildDecodeKey.
     */
    public static final int mask = 171;
    /**
     * toggleIndex and toggleCount only steer the chars path of decodeString, and both are kept
     * modulo 128.
     */
    private static int toggleIndex = 0;
    private static int toggleCount = 1;
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * Character table shared by every decodeString call; each call maps it through a reflected
     * method into a local copy and leaves this field unchanged.
     */
    private static char[] encodedChars = {};
    /**
     * useSimplePath selects the byte path first, then useAltPath selects the chars path, and with
     * both false the ints path runs.
     */
    private static boolean useAltPath = true;
    private static boolean useSimplePath = true;
    /**
     * Passed to the reflected key method once per decodeString call, and the returned int is
     * applied to every table entry read.
     */
    private static int keySeed = 597257032;

    // Decodes one of the encoded inputs (bytes, ints or chars) into out[0].
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int shift, Object[] out) {
        try {
            // DecodeState carries the length and index for the current input, and the byte and
            // chars paths hand this same object to the reflected step method.
            DecodeState state = new DecodeState();
            char[] alphabet = encodedChars;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                // Every table character goes through a reflected method that takes an int and
                // returns a Character; only the local copy receives the results.
                for (int i = 0; i < length; i++) {
                    char encoded = alphabet[i];
                    char decoded;
                    try {
                        Object[] charArgs = {(int) encoded};
                        // On a cache miss, the class is loaded through ReflectionCache.loadClass
                        // with three computed arguments and the method name comes from
                        // buildDecodeKey. The Method is then stored under the same id, so later
                        // calls skip the lookup.
                        Object charMethod = ReflectionCache.methods.get(1784756310);
                        if (charMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> charClass = (Class<?>) ReflectionCache.loadClass(520
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                    (char) (57057 - (android.os.Process.myPid() >> 22)));
                            // 171 & 6 gives b = 2 and b2 = 0. A count of 0 makes length 1, so
                            // buildDecodeKey returns a one-character name without reading
                            // cipherBytes.
                            byte b = (byte) (mask & 6);
                            byte b2 = (byte) (b - 2);
                            Object[] nameOut = new Object[1];
                            buildDecodeKey(b, b2, (byte) b2, nameOut);
                            charMethod = charClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1784756310, charMethod);
                        }
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = decoded;
                }
                alphabet = mapped;
            }
            // The key is computed once per call from keySeed and then used for every character of
            // the result.
            int seed = keySeed;
            int key;
            try {
                Object[] keyArgs = {seed};
                Object keyMethod = ReflectionCache.methods.get(-1004368409);
                if (keyMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(503
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9,
                            (char) (ExpandableListView.getPackedPositionType(0L) + 62869));
                    // Here 171 & 5 gives b = 1 and b2 = 0, which again yields a one-character name
                    // from buildDecodeKey.
                    byte b = (byte) (mask & 5);
                    byte b2 = (byte) (b - 1);
                    Object[] nameOut = new Object[1];
                    buildDecodeKey(b, b2, (byte) b2, nameOut);
                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(-1004368409, keyMethod);
                }
                key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte path computes result[i] = alphabet[bytes[len - 1 - i] + shift] - key,
            // reading the input back to front. For a 3-byte input, result[0] comes from bytes[2]
            // and result[2] from bytes[0].
            if (useSimplePath) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                // Nothing in this loop changes state.index itself; each iteration relies on the
                // reflected step method, which gets state as both arguments, to move it forward.
                while (state.index < state.length) {
                    result[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + shift] - key);
                    // the step over the decode state is done by a method resolved through reflection
                    try {
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = state;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methods.get(1486575784);
                        if (stepMethod == null) {
                            int classId = View.getDefaultSize(0, 0) + 152;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classId,
                                    36 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (42637 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            // Every argument is 0 here, so the same one-character rule applies and
                            // cipherBytes is not read.
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            buildDecodeKey(b, b2, (byte) b2, nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The byte path stores its result and returns, so the paths below run only when
                // useSimplePath is false.
                out[0] = new String(result);
                return;
            }
            // The comparison is true exactly when useAltPath is set, because 52 differs from 22.
            if ((useAltPath ? 52 : 22) != 22) {
                // toggleCount is set once, before the loop, so step and its parity stay the same
                // for every character of one call. Starting from toggleIndex 0, toggleCount
                // becomes 39 and step becomes 40, which is even, so the back-to-front branch below
                // runs.
                int counter = toggleIndex + 39;
                toggleCount = counter % 128;
                int parity = counter % 2;
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = toggleCount + 1;
                    toggleIndex = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (alphabet[chars[state.length >>> 1 << state.index] << shift] + key);
                        try {
                            Object[] stepArgs = new Object[2];
                            stepArgs[1] = state;
                            stepArgs[0] = state;
                            Object stepMethod = ReflectionCache.methods.get(1486575784);
                            if (stepMethod == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 153;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35,
                                        (char) (42637 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] nameOut = new Object[1];
                                buildDecodeKey(b, b2, (byte) b2, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            // continue skips the back-to-front write for this index and returns to
                            // the loop test.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // On an even step, the chars are read back to front, shift is subtracted from
                    // each code to get the table index, and then key is subtracted.
                    result[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - shift] - key);
                    try {
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = state;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methods.get(1486575784);
                        if (stepMethod == null) {
                            Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(152
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.MeasureSpec.getSize(0) + 36,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42637));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            buildDecodeKey(b, b2, (byte) b2, nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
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
            // Reached only when both flags are false; this ints path advances state.index itself
            // and uses the same back-to-front, minus-shift, minus-key rule.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - shift] - key);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only gives the statement an end.
            throw rethrow(thrown);
        }
    }

    // Builds a short string (used as a reflected method name) from cipherBytes into out[0].
    private static void buildDecodeKey(byte base, int count, short offset, Object[] out) {
        // length = 1 - 3 * count, so count 0 gives a one-character result and count -1 gives four;
        // position marks where reading of cipherBytes starts.
        int length = 1 - count * 3;
        int value = 114 - base * 3;
        int position = offset * 3 + 4;
        byte[] source = cipherBytes;
        byte[] decoded = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            value = last + position;
            position++;
            index = -1;
        }
        // Each pass writes the running value as the next byte and stops after the last slot.
        // Otherwise it adds the next cipherBytes entry to the value, so every byte after the first
        // is stored as a difference.
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char from 0 to
                // 255, treating the byte as unsigned.
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[position];
            position++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave the caller without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
