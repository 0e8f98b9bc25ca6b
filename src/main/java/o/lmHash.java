/*
 * Holds an immutable date, count and four flags (flagA, flagB, flagE, flagC), plus a mutable
 * active flag and a mutable RangeState owner, read through accessors and joined into text by
 * toString. Every accessor and toString also advance the shared static counters stateIndex and
 * lastState modulo 128, so the parity tests inside them depend on the order of calls across all
 * instances and threads. toString gets each label by calling decodeString, which runs every char
 * through a helper method found by reflection and cached in MethodCache, then may rotate and
 * reverse the result. unpackBytes supplies the helper's method name, and rethrow lets any caught
 * throwable escape without a throws clause.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

final class lmHash {
    /**
     * Byte source read by unpackBytes; no element is read when its length argument is zero.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int SEED_BASE;
    // Call counters; on some parities the accessors deliberately throw.
    private static int sPhaseA = 0;
    /**
     * sPhaseA and sPhaseB change only inside decodeString's rotate and reverse branches;
     * stateIndex and lastState change in the accessors and toString.
     */
    private static int sPhaseB = 1;
    private static int stateIndex = 0;
    private static int lastState = 1;
    /**
     * Passed as the second int argument to the per-char reflective helper in decodeString.
     */
    private static int seedKey;

    static {
        SEED_BASE = 45;
        seedKey = 890991913;
    }

    private final Date date;
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagE;
    private final int count;
    private boolean active;
    private boolean flagC;
    private RangeState owner;

    /**
     * The parameter order is not the field order: active comes fourth, flagE fifth and flagC
     * sixth, so callers must match this order and not the field list.
     */
    lmHash(Date date, boolean flagA, boolean flagB, boolean active, boolean flagE, boolean flagC, int count, RangeState owner) {
        this.date = date;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.active = active;
        this.flagE = flagE;
        this.count = count;
        this.owner = owner;
    }

    public final Date getDate() {
        // Example: with stateIndex 0, lastState becomes 77 and stateIndex becomes (77 + 13) % 128
        // = 90, while the date itself is returned untouched.
        int counter = stateIndex + 77;
        lastState = counter % 128;
        Date d = this.date;
        int next = lastState + 13;
        stateIndex = next % 128;
        return d;
    }

    public final boolean isFlagA() {
        // Both updates write stateIndex, so the first is overwritten and the branch depends only
        // on lastState; with lastState 1, next is 110, which is even, and flagA is returned
        // directly.
        int counter = lastState + 39;
        stateIndex = counter % 128;
        boolean flagA = this.flagA;
        int next = lastState + 109;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            return flagA;
        }
        int crash = 54 / 0;
        return flagA;
    }

    public final boolean isFlagB() {
        int counter = stateIndex + 63;
        lastState = counter % 128;
        boolean flagB = this.flagB;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = lastState + 15;
        stateIndex = next % 128;
        return flagB;
    }

    public final boolean isActive() {
        // Both writes go to lastState and stateIndex is left alone, so the second assignment alone
        // decides the final counter: (stateIndex + 75) % 128.
        int counter = stateIndex + 81;
        lastState = counter % 128;
        boolean active = this.active;
        int next = stateIndex + 75;
        lastState = next % 128;
        return active;
    }

    public final void setActive(boolean active) {
        int counter = lastState + 19;
        stateIndex = counter % 128;
        // The field is stored before either parity test runs, so the new value is kept whichever
        // path follows.
        this.active = active;
        if (counter % 2 != 0) {
            int crash = 79 / 0;
        }
        int next = stateIndex + 41;
        lastState = next % 128;
        if (next % 2 == 0) {
            int crash = 28 / 0;
        }
    }

    final boolean isFlagC() {
        // Both parity tests read stateIndex, which this method never changes, so the result
        // depends only on the counter left by earlier calls.
        int counter = stateIndex + 15;
        lastState = counter % 128;
        boolean flagC = this.flagC;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = stateIndex + 31;
        lastState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return flagC;
    }

    public final boolean isFlagE() {
        int counter = stateIndex + 53;
        lastState = counter % 128;
        boolean flagE = this.flagE;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = lastState + 61;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            return flagE;
        }
        ((Object) null).hashCode();
        return flagE;
    }

    public final RangeState getOwner() {
        // The owner is read into a local before the parity test, and lastState ends as (stateIndex
        // + 51) % 128.
        int counter = stateIndex + 119;
        lastState = counter % 128;
        RangeState owner = this.owner;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = stateIndex + 51;
        lastState = next % 128;
        return owner;
    }

    public final void setOwner(RangeState owner) {
        // Both branches assign the same owner; the parity of (lastState + 123) only picks which of
        // the two paths runs.
        int counter = lastState + 123;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            this.owner = owner;
            return;
        }
        this.owner = owner;
        ((Object) null).hashCode();
    }

    public final int getCount() {
        // lastState ends as (stateIndex + 83) % 128; the parity of that sum picks the path that
        // returns the count.
        int counter = stateIndex + 23;
        lastState = counter % 128;
        int i = this.count;
        int next = stateIndex + 83;
        lastState = next % 128;
        if (next % 2 != 0) {
            return i;
        }
        int crash = 50 / 0;
        return i;
    }

    @Override
    public final String toString() {
        // Labels and fields are appended in a fixed order: date, count, flagA, active, flagE,
        // flagB, flagC, owner, then a closing brace.
        StringBuilder theString = new StringBuilder();

        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // A fresh one-slot array is needed for each label because decodeString returns its text
        // only by writing out[0].
        Object[] part = new Object[1];
        // Each argument adds or subtracts a constant and a value from a platform call; the text
        // comes back in part[0] and is interned before it is appended.
        decodeString(25 - View.resolveSize(0, 0), new char[]{}, true,
                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 155,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6, part);
        theString.append(((String) part[0]).intern()).append(date);

        part = new Object[1];
        decodeString(8 - KeyEvent.keyCodeFromString(""), new char[]{}, false,
                ExpandableListView.getPackedPositionType(0L) + 136,
                4 - View.MeasureSpec.makeMeasureSpec(0, 0), part);
        theString.append(((String) part[0]).intern()).append(count);

        float minVolume = AudioTrack.getMinVolume();
        part = new Object[1];
        decodeString((ViewConfiguration.getPressedStateDuration() >> 16) + 17, new char[]{}, true,
                TextUtils.indexOf("", "", 0, 0) + 146,
                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), part);
        theString.append(((String) part[0]).intern()).append(flagA);

        long elapsed = SystemClock.elapsedRealtime();
        part = new Object[1];
        decodeString(12 - MotionEvent.axisFromString(""), new char[]{}, true,
                141 - View.MeasureSpec.getSize(0),
                12 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), part);
        theString.append(((String) part[0]).intern()).append(active);

        part = new Object[1];
        decodeString((byte) KeyEvent.getModifierMetaStateMask() + 11, new char[]{}, false,
                (ViewConfiguration.getTapTimeout() >> 16) + 139,
                AndroidCharacter.getMirror('0') - 47, part);
        theString.append(((String) part[0]).intern()).append(flagE);

        long elapsedAgain = SystemClock.elapsedRealtime();
        part = new Object[1];
        decodeString(15 - TextUtils.getOffsetBefore("", 0), new char[]{}, true,
                (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1) + 142,
                (ViewConfiguration.getScrollBarSize() >> 8) + 7, part);
        theString.append(((String) part[0]).intern()).append(flagB);

        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        part = new Object[1];
        decodeString((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16, new char[]{}, false,
                (ViewConfiguration.getLongPressTimeout() >> 16) + 144,
                14 - KeyEvent.getDeadChar(0, 0), part);
        theString.append(((String) part[0]).intern()).append(flagC);

        part = new Object[1];
        decodeString(13 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, false,
                142 - (ViewConfiguration.getTapTimeout() >> 16),
                5 - Drawable.resolveOpacity(0, 0), part);
        String result = theString.append(((String) part[0]).intern()).append(owner).append('}').toString();

        // The counter is advanced once, after the whole string is built, so a failure in any
        // decodeString call leaves it unchanged.
        int counter = stateIndex + 91;
        lastState = counter % 128;
        return result;
    }

    // Decodes characters through reflectively loaded helpers, then optionally rotates by shift and reverses.
    private static void decodeString(int totalLength, char[] data, boolean reverse, int addKey, int shift, Object[] out) {
        try {
            // A mutable holder for index, current and shift, handed to the reflective helper so
            // that it can move the loop index.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] output = new char[totalLength];
            state.index = 0;

            while (state.index < totalLength) {
                state.current = data[state.index];
                // Each output char starts as addKey plus the input char, cut to 16 bits by the
                // char cast.
                output[state.index] = (char) (addKey + state.current);
                int position = state.index;
                char encoded = output[position];
                int key = seedKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The method is keyed by a fixed int in MethodCache.cache; on a miss the class
                    // is loaded, the (int, int) method is found and then stored, so later chars
                    // skip the reflective lookup.
                    Object method = MethodCache.cache.get(-2081732155);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 115;
                        int classLength = (android.os.Process.myTid() >> 22) + 3;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> helper = (Class<?>) MethodCache.loadClass(classId, classLength,
                                (char) (22779 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        unpackBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        MethodCache.cache.put(-2081732155, method);
                    }
                    // A null target means a static method; its boxed Character result replaces the
                    // char at the same position.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so the cause is rethrown to surface the real error, and the wrapper only
                    // when there is no cause.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                output[position] = decoded;

                // Advances state.index through the reflective helper.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing else in this loop changes state.index, so the loop ends only once
                    // this helper has moved it up to totalLength.
                    Object method = MethodCache.cache.get(-501581574);
                    if (method == null) {
                        int classId = 1156 - View.MeasureSpec.getSize(0);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class<?>) MethodCache.loadClass(classId,
                                20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (-16751673 - Color.rgb(0, 0, 0)))).getMethod("", Object.class, Object.class);
                        MethodCache.cache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Left rotation by shift through a copy. Example: totalLength 5, shift 2, "abcde": the
            // first two chars go to the end ("___ab"), the remaining three go to the front, giving
            // "cdeab". A shift greater than totalLength makes arraycopy throw, which rethrow
            // passes on.
            if (shift > 0) {
                int temp = sPhaseA + 31;
                sPhaseB = temp % 128;
                state.shift = shift;
                char[] tempArray = new char[totalLength];
                System.arraycopy(output, 0, tempArray, 0, totalLength);
                System.arraycopy(tempArray, 0, output, totalLength - state.shift, state.shift);
                System.arraycopy(tempArray, state.shift, output, 0, totalLength - state.shift);
                int after = sPhaseB + 115;
                sPhaseA = after % 128;
            }

            if (reverse) {
                int temp = sPhaseB + 25;
                sPhaseA = temp % 128;
                // Chars are copied in reverse order, so "cdeab" becomes "baedc"; the index is
                // reset to 0 and again advanced only by the helper.
                char[] reverseArray = new char[totalLength];
                state.index = 0;
                while (state.index < totalLength) {
                    reverseArray[state.index] = output[totalLength - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = MethodCache.cache.get(-501581574);
                        if (method == null) {
                            method = ((Class<?>) MethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1157,
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.cache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                output = reverseArray;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, and the caught
            // throwable, checked or not, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of length * 4 + 1 bytes: the first byte is key, and each later byte
     * adds data[key2] to the previous value while key2 moves forward. With the zero arguments from
     * decodeString, len is 1 and last is 0, so one byte is stored and the loop returns before any
     * data is read.
     */
    private static void unpackBytes(byte key_byte, short key_short, int length, Object[] out) {
        byte[] data = EMPTY_BYTES;
        int key = key_byte * 3 + 107;
        int len = length * 4 + 1;
        int key2 = key_short * 4 + 4;
        byte[] hidden = new byte[len];
        int last = len - 1;
        int i;
        if (data == null) {
            key += last;
            key2++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            hidden[i] = (byte) key;
            int next = i + 1;
            if (i == last) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a char
                // and the given 0 as the high byte.
                out[0] = new String(hidden, 0);
                return;
            }
            key += data[key2];
            key2++;
            i = next;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime and T is inferred as RuntimeException at the
     * call site, so any throwable, checked ones included, is thrown as is without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
