/*
 * Holds a period as a single int count kept by BaseValuePeriod. There are shared instances for 0
 * through 7 and for both int extremes. forOrdinal hands these out, so between and readResolve
 * reuse them. between measures two time points in the unit field of the start point's calendar.
 * toString places the count between a prefix and a suffix that decode builds at run time from char
 * pairs. decode runs sixteen mixing rounds per pair, using step methods that it finds by
 * reflection and caches in ReflectionCache.methods. The four char keys set by initChars feed those
 * rounds.
 */
package app;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.joda.convert.ToString;

public final class ValuePeriod extends BaseValuePeriod {
        private static char decodeKeyD;
        private static char decodeKeyB;
        public static final int ENCODED_BYTES_LENGTH = 230;
        private static int nextOffsetA = 0;
        private static int nextOffsetB = 1;
        /**
         * cursor and nextCursor start at 0 and 1 and are only ever assigned a small non-negative
         * step modulo 128, so both stay within 0 to 127.
         */
        private static int cursor = 0;
        private static int nextCursor = 1;
        /**
         * decodeBytes reads this array starting at a computed position; with a count of zero it is
         * not read at all.
         */
        public static final byte[] ENCODED_BYTES = {};
        private static final long serialVersionUID = 87525275727380865L;
        private static char decodeKeyC;
        private static char decodeKeyA;

        /**
         * This is the only place the four keys are assigned. It runs first in the static block, so
         * the keys are set before toString can reach decode.
         */
        static void initChars() {
                decodeKeyD = '\ue124';
                decodeKeyB = '\u942e';
                decodeKeyC = '\u83dd';
                decodeKeyA = '\ua363';
        }

        static {
                initChars();
                // Counts 0 to 7 and both int extremes each get one shared instance, which
                // forOrdinal returns instead of allocating.
                ZERO = new ValuePeriod(0);
                ONE = new ValuePeriod(1);
                TWO = new ValuePeriod(2);
                THREE = new ValuePeriod(3);
                FOUR = new ValuePeriod(4);
                FIVE = new ValuePeriod(5);
                SIX = new ValuePeriod(6);
                SEVEN = new ValuePeriod(7);
                MAX_VALUE = new ValuePeriod(Integer.MAX_VALUE);
                MIN_VALUE = new ValuePeriod(Integer.MIN_VALUE);
                PeriodTextFormatter formatter = PeriodTextFormats.defaultFormatter();
                PeriodKind kind = PeriodKind.get();
                if (kind != formatter.periodKind) {
                        new PeriodTextFormatter(formatter.printer, formatter.parser, formatter.locale, kind);
                        int step = nextCursor + 39;
                        cursor = step % 128;
                        int parity = step % 2;
                }
                int step = nextCursor + 25;
                cursor = step % 128;
                int parity = step % 2;
        }

        /**
         * Maps a count to its shared instance where one exists. Integer.MIN_VALUE gives MIN_VALUE,
         * Integer.MAX_VALUE gives MAX_VALUE and 3 gives THREE. Any other count, such as 12 or -1,
         * gets a fresh instance.
         */
        private static ValuePeriod forOrdinal(int ordinal) {
                // The test holds for every count except Integer.MIN_VALUE, which skips the block
                // and reaches the final return.
                if ((ordinal != Integer.MIN_VALUE ? 99 : 1) != 1) {
                        int entryStep = nextCursor + 85;
                        cursor = entryStep % 128;
                        int entryParity = entryStep % 2;
                        // This holds only for Integer.MAX_VALUE, where the choice is 11 rather
                        // than 56.
                        if ((ordinal != Integer.MAX_VALUE ? 56 : 11) != 56) {
                                return MAX_VALUE;
                        }
                        int switchStep = nextCursor + 45;
                        cursor = switchStep % 128;
                        int switchParity = switchStep % 2;
                        switch (ordinal) {
                                case 0:
                                        return ZERO;
                                case 1:
                                        return ONE;
                                case 2:
                                        return TWO;
                                case 3:
                                        return THREE;
                                case 4:
                                        return FOUR;
                                case 5:
                                        return FIVE;
                                case 6:
                                        return SIX;
                                case 7:
                                        return SEVEN;
                                default:
                                        {
                                                // A new object is made on every call here, so two
                                                // calls with 12 return equal-valued but distinct
                                                // instances.
                                                ValuePeriod period = new ValuePeriod(ordinal);
                                                int newStep = cursor + 7;
                                                nextCursor = newStep % 128;
                                                int newParity = newStep % 2;
                                                return period;
                                        }
                        }
                }
                return MIN_VALUE;
        }

        /**
         * Resolves the calendar of start and takes its unit field. That field gives the difference
         * between the two instants, and end's instant is passed first. forOrdinal then maps the
         * result to its shared instance, so a difference of 3 yields THREE. Both arguments must be
         * BaseTimePoint instances, or the casts throw ClassCastException.
         */
        public static ValuePeriod between(TimePoint start, TimePoint end) {
                int step = nextCursor + 45;
                cursor = step % 128;
                int parity = step % 2;
                ValuePeriod field = forOrdinal(Calendars.resolve(start.getCalendar()).unitField()
                                .difference(((BaseTimePoint) end).instant, ((BaseTimePoint) start).instant));
                int nextStep = nextCursor + 37;
                cursor = nextStep % 128;
                if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
                        return field;
                }
                try {
                        int quotient = 2 / 0;
                        return field;
                } catch (Throwable e) {
                        throw e;
                }
        }

        private static ValuePeriod MIN_VALUE;
        private static ValuePeriod ONE;
        private static ValuePeriod FIVE;
        private static ValuePeriod SEVEN;
        private static ValuePeriod SIX;
        private static ValuePeriod MAX_VALUE;
        private static ValuePeriod FOUR;
        private static ValuePeriod THREE;
        private static ValuePeriod TWO;
        private static ValuePeriod ZERO;

        /**
         * Private, so instances come only from the static block and forOrdinal.
         */
        private ValuePeriod(int i) {
                super(i);
        }

        /**
         * Returns the shared kind from FieldKind.get(); the count plays no part.
         */
        @Override
        public final FieldKind getFieldKind() {
                int step = cursor + 61;
                nextCursor = step % 128;
                FieldKind kind;
                if ((step % 2 == 0 ? 1 : 0) != 1) {
                        try {
                                kind = FieldKind.get();
                        } catch (Exception e) {
                                throw e;
                        }
                } else {
                        try {
                                kind = FieldKind.get();
                        } catch (Exception e) {
                                throw e;
                        }
                        try {
                                int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                                throw e;
                        }
                }
                return kind;
        }

        /**
         * Java serialization calls this after reading an object, so a deserialized period is
         * swapped for the result of forOrdinal. For example, a period of 5 comes back as the
         * shared FIVE, and identity checks against the constants keep working.
         */
        private Object readResolve() {
                int step = cursor + 65;
                nextCursor = step % 128;
                int parity = step % 2;
                ValuePeriod schema_a = forOrdinal(getValue());
                int nextStep = cursor + 11;
                nextCursor = nextStep % 128;
                if ((nextStep % 2 == 0 ? 40 : 80) != 40) {
                        return schema_a;
                }
                try {
                        int length = ((Object[]) null).length;
                        return schema_a;
                } catch (Throwable e) {
                        throw e;
                }
        }

        /**
         * Returns the shared PeriodKind.get(); the outer catch passes any Throwable on unchanged
         * through rethrow.
         */
        @Override
        public final PeriodKind getPeriodKind() {
                try {
                        int current;
                        try {
                                current = cursor;
                        } catch (Exception e) {
                                throw e;
                        }
                        int step = current + 45;
                        int next = step % 128;
                        Exception error;
                        try {
                                nextCursor = next;
                        } catch (Exception e) {
                                error = e;
                                throw error;
                        }
                        PeriodKind kind;
                        if ((step % 2 == 0 ? 15 : 6) != 6) {
                                kind = PeriodKind.get();
                                try {
                                        ((Object) null).hashCode();
                                } catch (Throwable e) {
                                        throw e;
                                }
                        } else {
                                try {
                                        kind = PeriodKind.get();
                                } catch (Exception e) {
                                        error = e;
                                        throw error;
                                }
                        }
                        int nextStep = nextCursor + 9;
                        cursor = nextStep % 128;
                        int parity = nextStep % 2;
                        return kind;
                } catch (Throwable thrown) {
                        throw rethrow(thrown);
                }
        }

        /**
         * Returns the count stored by the base class.
         */
        public final int getCount() {
                int step = cursor + 99;
                nextCursor = step % 128;
                int value;
                if ((step % 2 == 0 ? 82 : 15) != 82) {
                        value = getValue();
                } else {
                        value = getValue();
                        try {
                                int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                                throw e;
                        }
                }
                int nextStep = nextCursor + 107;
                cursor = nextStep % 128;
                int parity = nextStep % 2;
                return value;
        }

        /**
         * Joins the decoded prefix, the decimal count and the decoded suffix. Both pieces are
         * decoded again on every call and interned. A count of -3 appears as "-3" between them.
         */
        @Override
        @ToString
        public final String toString() {
                StringBuilder builder = new StringBuilder();
                // These two chars form one pair for decode, which mixes them through all sixteen
                // rounds before the first prefixLength chars are kept.
                char[] prefixChars = {'\u4634', '\u8937'};
                int prefixLength = 1 - android.text.TextUtils.indexOf("", "", 0, 0);
                Object[] prefix = new Object[1];
                decode(prefixChars, prefixLength, prefix);
                // intern returns the pooled String with the same chars, so repeated calls share
                // one prefix object.
                StringBuilder withValue = builder.append(((String) prefix[0]).intern()).append(String.valueOf(getValue()));
                char[] suffixChars = {'\uc67f', '\u3803'};
                int suffixLength = 1 - (android.os.Process.myTid() >> 22);
                Object[] suffix = new Object[1];
                decode(suffixChars, suffixLength, suffix);
                String string = withValue.append(((String) suffix[0]).intern()).toString();
                int step = nextCursor + 49;
                cursor = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 0) {
                        try {
                                ((Object) null).hashCode();
                                return string;
                        } catch (Throwable e) {
                                throw e;
                        }
                }
                return string;
        }

        // Decodes the encoded char pairs and stores the first length chars as a string in out[0].
        private static void decode(char[] encoded, int length, Object[] out) {
                try {
                        // state.index marks the current pair. Nothing in this method changes it,
                        // so the outer loop ends only once the reflectively called advance method
                        // has moved it up to encoded.length.
                        DecodeState state = new DecodeState();
                        // The length argument must lie between 0 and encoded.length, or the String
                        // constructor at the end throws StringIndexOutOfBoundsException.
                        char[] decoded = new char[encoded.length];
                        state.index = 0;
                        char[] pair = new char[2];
                        // Each pass reads encoded[index] and encoded[index + 1], so index + 1 must
                        // also be inside the array.
                        while ((state.index < encoded.length ? 14 : 78) != 78) {
                                int pairStep = nextOffsetB + 65;
                                nextOffsetA = pairStep % 128;
                                int pairParity = pairStep % 2;
                                pair[0] = encoded[state.index];
                                pair[1] = encoded[state.index + 1];
                                // sum drops by 40503 after each of the sixteen rounds in int
                                // arithmetic, ending at 58224 - 16 * 40503 = -589824.
                                int sum = 58224;
                                int round = 0;
                                while (true) {
                                        // Once sixteen rounds have run, the finished pair is
                                        // written back at the same two positions. The advance
                                        // method is then called with state as both arguments, and
                                        // break returns to the outer loop test.
                                        if ((round < 16 ? 0 : 1) != 0) {
                                                decoded[state.index] = pair[0];
                                                decoded[state.index + 1] = pair[1];
                                                try {
                                                        Object[] advanceArgs = new Object[2];
                                                        advanceArgs[1] = state;
                                                        advanceArgs[0] = state;
                                                        // The Method is looked up once under a fixed key and
                                                        // stored back, so later pairs and later toString
                                                        // calls reuse it. It is invoked as static, with a
                                                        // null receiver.
                                                        Object advance = ReflectionCache.methods.get(295473193);
                                                        if (advance == null) {
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                advance = ((Class) ReflectionCache.loadClass(1032
                                                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                                                (byte) KeyEvent.getModifierMetaStateMask() + 9,
                                                                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                                                                                .getMethod("", Object.class, Object.class);
                                                                ReflectionCache.methods.put(295473193, advance);
                                                        }
                                                        ((Method) advance).invoke(null, advanceArgs);
                                                        break;
                                                } catch (Throwable e) {
                                                        // Method.invoke wraps a failure of the called method
                                                        // in InvocationTargetException. Its cause is
                                                        // rethrown so callers see the original exception,
                                                        // and any other failure is rethrown as is.
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                                throw cause;
                                                        }
                                                        throw e;
                                                }
                                        }
                                        int roundStep = nextOffsetB + 33;
                                        nextOffsetA = roundStep % 128;
                                        int roundParity = roundStep % 2;
                                        char right = pair[1];
                                        // Because + binds tighter than ^, this is (left + sum) XOR
                                        // ((left << 4) + key). The key is decodeKeyA XORed with
                                        // the long constant, cut to its low 16 bits by the casts
                                        // to int and then char.
                                        int mixedLeft = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (decodeKeyA ^ 0xa1b8abef46822395L);
                                        int shiftedLeft = pair[0] >>> 5;
                                        char keyC = decodeKeyC;
                                        char newRight;
                                        try {
                                                // The step method receives the current right half,
                                                // the mixed value, left >>> 5 and decodeKeyC, and
                                                // returns the new right half. The result is cast to
                                                // Character, so any other return type would throw
                                                // ClassCastException.
                                                Object[] mixArgs = new Object[4];
                                                mixArgs[3] = (int) keyC;
                                                mixArgs[2] = shiftedLeft;
                                                mixArgs[1] = mixedLeft;
                                                mixArgs[0] = (int) right;
                                                Object mix = ReflectionCache.methods.get(-1553965340);
                                                // The method name comes from decodeBytes and the
                                                // four parameters are ints. The second half of each
                                                // round looks it up under the same key, so that
                                                // lookup finds it already cached.
                                                if (mix == null) {
                                                        int loadKey = 1002 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        int loadSize = android.text.TextUtils.getOffsetAfter("", 0) + 4;
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        Class mixClass = (Class) ReflectionCache.loadClass(loadKey, loadSize,
                                                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] name = new Object[1];
                                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                                        mix = mixClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                                        ReflectionCache.methods.put(-1553965340, mix);
                                                }
                                                newRight = (Character) ((Method) mix).invoke(null, mixArgs);
                                        } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                        throw cause;
                                                }
                                                throw e;
                                        }
                                        // The right half is written back before the left half is
                                        // computed, so the left update mixes the new right value,
                                        // not the old one.
                                        pair[1] = newRight;
                                        char left = pair[0];
                                        // This mirrors the first half with the halves swapped,
                                        // using decodeKeyB inside the mix and decodeKeyD as the
                                        // key argument.
                                        int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (decodeKeyB ^ 0xa1b8abef46822395L);
                                        int shiftedRight = pair[1] >>> 5;
                                        char keyD = decodeKeyD;
                                        char newLeft;
                                        try {
                                                Object[] mixArgs = new Object[4];
                                                mixArgs[3] = (int) keyD;
                                                mixArgs[2] = shiftedRight;
                                                mixArgs[1] = mixedRight;
                                                mixArgs[0] = (int) left;
                                                Object mix = ReflectionCache.methods.get(-1553965340);
                                                if (mix == null) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        Class mixClass = (Class) ReflectionCache.loadClass(1003
                                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4,
                                                                        (char) android.text.TextUtils.getTrimmedLength(""));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] name = new Object[1];
                                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                                        mix = mixClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                                        ReflectionCache.methods.put(-1553965340, mix);
                                                }
                                                newLeft = (Character) ((Method) mix).invoke(null, mixArgs);
                                        } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                        throw cause;
                                                }
                                                throw e;
                                        }
                                        pair[0] = newLeft;
                                        // Both halves of a round share one sum value, and it
                                        // changes only after both have used it.
                                        sum -= 40503;
                                        round++;
                                }
                        }
                        // Only the first length chars are kept, and the rest of decoded is
                        // dropped.
                        out[0] = new String(decoded, 0, length);
                } catch (Throwable thrown) {
                        // rethrow lets checked Throwables from the reflective calls leave decode
                        // without a throws clause and without wrapping.
                        throw rethrow(thrown);
                }
        }

        // Builds a string from ENCODED_BYTES and stores it in out[0].
        private static void decodeBytes(int start, byte count, int seed, Object[] out) {
                // The output has count * 2 + 1 bytes. The first is seed * 2 + 65, and each later
                // byte is the previous one minus the next source byte, read from position 4 -
                // start * 3 onward.
                int value = seed * 2 + 65;
                int position = 4 - start * 3;
                int size = count * 2 + 1;
                byte[] source = ENCODED_BYTES;
                byte[] bytes = new byte[size];
                int written = -1;
                int last = size - 1;
                if (source == null) {
                        int nextPosition = position;
                        nextPosition++;
                        written = -1;
                        value = -position + value;
                        position = nextPosition;
                }
                while (true) {
                        written++;
                        bytes[written] = (byte) value;
                        // This is checked before source is read, so a one-byte result never
                        // touches the array.
                        if (written == last) {
                                // This String constructor takes a high byte. Each char is the
                                // stored byte read as unsigned 0 to 255 with a zero high byte.
                                out[0] = new String(bytes, 0);
                                return;
                        }
                        byte delta = source[position];
                        position++;
                        // value stays an int while the stored byte keeps only its low 8 bits. For
                        // example, 65 - (-100) = 165 is stored as -91 and read back as char 165.
                        value = -delta + value;
                }
        }

        /**
         * The cast to the type parameter is unchecked and erased, so the same Throwable object is
         * thrown whether checked or not. The RuntimeException return type lets callers write throw
         * rethrow(t) to satisfy flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
