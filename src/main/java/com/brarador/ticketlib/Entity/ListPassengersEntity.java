/*
 * Gson model for a passenger list response that extends BaseFlightEntity, with one data block
 * holding the passengers. Each passenger carries card, identity, birthday, name, gender, type and
 * airline card fields bound to JSON keys. FullName joins the two name fields. convertBirthday
 * parses the birthday with a pattern built at runtime by decrypt, reformats it through
 * LoggingEventListener.setIconSize with a second decrypted pattern, and logs any failure. decrypt
 * looks up its helper methods by reflection, caches them in ReflectionCache.methodCache under
 * integer keys, and gets their names from decodeName. The static counters are shared by all
 * passengers and change on every call.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import o.LogUtil;
import o.LoggingEventListener;
import o.PairCipherState;
import o.ReflectionCache;

public class ListPassengersEntity extends BaseFlightEntity {
    @SerializedName(value = "data")
    public PassengerData data;

    public class PassengerData {
        @SerializedName(value = "passengers")
        public ArrayList<passengersEntity> passengers;

        /**
         * Every static field below is shared by all passenger instances and all decrypt calls, so
         * concurrent calls update the same counters.
         */
        public class passengersEntity {
            /**
             * Byte table that decodeName reads, one entry per step, to build the name bytes of
             * reflected methods.
             */
            public static final byte[] NAME_KEY = {};
            public static final int SEED = 17;
            /**
             * Updated as a value mod 128 throughout decrypt; cipherCounter + 91 decides which
             * odd-length branch runs.
             */
            private static int cipherCounter = 0;
            private static int cipherBranch = 1;
            /**
             * callState is set to callCounter plus an offset, mod 128, in both FullName and
             * convertBirthday.
             */
            private static int callCounter = 0;
            private static int callState = 1;
            /**
             * Passed through the cached reflected mapping method to give the grid width used by
             * every row * width + column index in decrypt.
             */
            private static char gridKey = '\u79d3';
            /**
             * Character grid indexed by row * width + column; before each use every entry is
             * mapped through the reflected method into a local copy.
             */
            private static char[] cipherTable = new char[]{};

            @SerializedName(value = "card")
            public String card;
            @SerializedName(value = "passengerId")
            public long passengerId;
            @SerializedName(value = "birthday")
            public String birthday;
            @SerializedName(value = "surName")
            public String surName;
            @SerializedName(value = "cardAirlineCode")
            public String cardAirlineCode;
            @SerializedName(value = "gender")
            public String gender;
            @SerializedName(value = "lastName")
            public String lastName;
            @SerializedName(value = "type")
            public String type;
            @SerializedName(value = "cardAirlineName")
            public String cardAirlineName;

            /**
             * Concatenates surName and lastName with no separator, so "Li" and "Wei" give "LiWei";
             * a null part becomes the text "null" by Java string concatenation.
             */
            public String FullName() {
                // With a non-negative counter the sum mod 128 keeps callState in 0..127.
                int next = callCounter + 121;
                callState = next % 128;
                if (next % 2 == 0) {
                    // Divides by zero when the counter sum is even
                    int trap = 41 / 0;
                }

                return surName + lastName;
            }

            /**
             * Returns the reformatted birthday, or an empty string when parsing, pattern decoding
             * or formatting throws inside the try. Both patterns are decoded again on every call,
             * not stored.
             */
            public String convertBirthday() {
                String birthday_txt = "";
                // The length argument is 7 plus the sign of uptime, so any positive uptime gives
                // 8.
                long uptime = SystemClock.elapsedRealtime();
                Object[] inputPattern = new Object[1];
                decrypt((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 7, new char[]{},
                        (byte) (135 - AndroidCharacter.getMirror('0')), inputPattern);
                // intern() returns the canonical copy of the decoded pattern. The SimpleDateFormat
                // is built before the try, so an exception from an invalid pattern goes to the
                // caller and is not logged.
                SimpleDateFormat sdf = new SimpleDateFormat(((String) inputPattern[0]).intern());
                try {
                    // A birthday that does not match the pattern throws ParseException, and a null
                    // birthday also throws. Either way control goes to the catch and the result
                    // stays empty.
                    Date newDate = sdf.parse(birthday);
                    float friction = ViewConfiguration.getScrollFriction();
                    Object[] outputPattern = new Object[1];
                    // Process.myPid() >> 22 is 0 for any pid below 4194304, so the length is
                    // normally 10; the shift is 31 plus the sign of the scroll friction.
                    decrypt(10 - (android.os.Process.myPid() >> 22), new char[]{},
                            (byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 31), outputPattern);
                    // The parsed Date and the second pattern go to
                    // LoggingEventListener.setIconSize, and its String result is the return value.
                    birthday_txt = LoggingEventListener.setIconSize(newDate, ((String) outputPattern[0]).intern());

                } catch (Exception e) {
                    Object[] tag = new Object[1];
                    // KeyEvent.getDeadChar(0, 0) returns 0, so the tag length is 6.
                    // getPressedStateDuration() >> 16 is 0 for any duration under 65536 ms.
                    decrypt(6 - KeyEvent.getDeadChar(0, 0), new char[]{},
                            (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 87), tag);
                    // The failure is logged with the decoded tag and the exception text and is not
                    // rethrown, so callers see only the empty result.
                    LogUtil.log(((String) tag[0]).intern(), e.toString());
                }

                // Runs after both the success path and the failure path; this method does not read
                // the resulting callState.
                int next = callCounter + 91;
                callState = next % 128;
                return birthday_txt;
            }

            // Decodes an encrypted string constant (pairwise grid cipher, then XOR) into out[0]
            private static void decrypt(int length, char[] input, byte shift, Object[] out) {
                // A new PairCipherState per call holds the pair index and both characters of the
                // current pair; the row and column fields read later are not assigned in this
                // method.
                PairCipherState state = new PairCipherState();
                char[] table = cipherTable;
                // When a table is present, each entry is mapped into a new array that replaces
                // only the local reference, so cipherTable itself is never modified.
                if (table != null) {
                    int next = cipherBranch + 67;
                    cipherCounter = next % 128;
                    int size = table.length;
                    char[] mappedTable = new char[size];
                    for (int k = 0; k < size; k++) {
                        char mapped;
                        try {
                            Object[] args = {(int) table[k]};
                            // Methods are cached under fixed integer keys, so the class lookup and
                            // name building run only on a cache miss. The grid width lookup below
                            // uses the same key, so whichever lookup runs first fills it.
                            Object method = ReflectionCache.methodCache.get(636080722);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                Class<?> owner = (Class<?>) ReflectionCache.findClass(View.getDefaultSize(0, 0) + 807,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(636080722, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException. getCause unwraps it so the original is
                            // rethrown, and lookup failures with no cause are rethrown as they
                            // are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        mappedTable[k] = mapped;
                    }
                    table = mappedTable;
                }

                char width;
                try {
                    // Maps gridKey through the same cached method to get the grid width. The later
                    // index math depends on this value, so it must be known before the pair loop.
                    Object[] args = {(int) gridKey};
                    Object method = ReflectionCache.methodCache.get(636080722);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.findClass(View.getDefaultSize(0, 0) + 807,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23,
                                (char) TextUtils.indexOf("", "", 0, 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(636080722, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }

                // Even lengths are decoded fully in pairs. For odd lengths the parity of
                // cipherCounter + 91 picks the branch, and cipherBranch is updated as a side
                // effect.
                char[] decoded = new char[length];
                int count;
                if (length % 2 == 0) {
                    count = length;
                } else {
                    int next = cipherCounter + 91;
                    cipherBranch = next % 128;
                    if (next % 2 == 0) {
                        count = length + 4;
                        decoded[count] = (char) (input[count] >>> shift);
                    } else {
                        // The last, unpaired character is only reduced by shift. For length 7,
                        // count is 6: position 6 is shifted and pairs 0-1, 2-3 and 4-5 go through
                        // the loop.
                        count = length - 1;
                        decoded[count] = (char) (input[count] - shift);
                    }
                }

                // A count of 0 or 1 forms no pair. Each pass reads input[index] and input[index +
                // 1] and advances by 2.
                if (count > 1) {
                    for (state.index = 0; state.index < count; state.index += 2) {
                        int next = cipherBranch + 33;
                        cipherCounter = next % 128;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters in a pair skip the grid lookup and are both reduced by
                        // shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The reflected helper gets the state and the width, and the
                                // column it returns is compared with state.secondColumn to choose
                                // one of three cases.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(1570395034);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> owner = (Class<?>) ReflectionCache.findClass(
                                            119 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            33 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (29628 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) NAME_KEY.length, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1570395034, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(e);
                            }
                            // Same-column case: the first index comes from another reflected
                            // helper, and the second is secondRow * width + secondColumn. With
                            // width 5, row 2 and column 3, that is 13.
                            if (column == state.secondColumn) {
                                int step = cipherBranch + 117;
                                cipherCounter = step % 128;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methodCache.get(376002577);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class<?> owner = (Class<?>) ReflectionCache.findClass(
                                                374 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 66,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        Object[] name = new Object[1];
                                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(376002577, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(e);
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow != state.secondRow) {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step = cipherBranch + 85;
                                cipherCounter = step % 128;
                            } else {
                                // Same-row case: both columns move one step left and wrap around.
                                // Adding width - 1 before % width keeps the result non-negative,
                                // so column 0 with width 5 becomes 4. The shifted columns stay
                                // stored in state.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                    }
                }

                // Every position, whether written in the pair loop or not, is XORed with the same
                // mask as the last step before the String is built.
                for (int k = 0; k < length; k++) {
                    int next = cipherBranch + 101;
                    cipherCounter = next % 128;
                    decoded[k] ^= 0x359a;
                }
                // The String is built from the whole array, so its length always equals the length
                // argument.
                out[0] = new String(decoded);
            }

            // Builds a reflected method name from NAME_KEY into out[0]
            private static void decodeName(byte offset, int count, int base, Object[] out) {
                // Produces count * 4 + 1 bytes. The first byte is base + 97, and each later byte
                // is the previous value minus the next key entry, read from index 4 - offset * 2
                // onward.
                int start = base + 97;
                byte[] key = NAME_KEY;
                int size = count * 4 + 1;
                int accumulator = 4 - offset * 2;
                byte[] name = new byte[size];
                decode:
                {
                    int step;
                    int written;
                    int keyIndex;
                    // With no key, writing starts at index 0, the first step is the output size,
                    // and the accumulator starts at 4 - offset * 2 rather than at start.
                    if (key == null) {
                        step = size;
                        written = 0;
                        keyIndex = accumulator;
                    } else {
                        written = 1;
                        name[0] = (byte) start;
                        // With count 0 the size is 1, so the labeled break ends decoding right
                        // after the first byte and the loop never reads the key.
                        if (written == size) {
                            break decode;
                        }
                        step = key[accumulator];
                        keyIndex = accumulator;
                        accumulator = start;
                    }
                    while (true) {
                        keyIndex++;
                        accumulator -= step;
                        name[written++] = (byte) accumulator;
                        if (written == size) {
                            break;
                        }
                        step = key[keyIndex];
                    }
                }
                // The hibyte constructor turns each byte into a char whose high byte is 0, so the
                // bytes map one to one onto chars.
                out[0] = new String(name, 0);
            }

            // Rethrows any throwable without wrapping it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // The cast to T is erased at runtime, so any throwable, checked ones included,
                // propagates unchanged. The RuntimeException return type lets callers write throw
                // rethrow(e), which tells the compiler that path ends.
                throw (T) throwable;
            }
        }
    }
}
