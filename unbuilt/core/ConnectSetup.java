/*
 * Collects connection settings into a ConnectConfig through a fluent Builder and hands them to
 * VNPNCConfig.setup, which reports a string back through a callback. The four constructor strings
 * fill the first fields, and the chained setters fill the rest; each setter returns the same
 * Builder, so calls can be strung together before build(). build() checks the alias, copies it and
 * the size into a SetupOptions along with a tag string rebuilt by decode(), and passes a callback
 * that routes each reported value to init(). Every accessor and setter also steps two shared
 * static counters, flowCounter and flowState, whose parity picks between branches that store or
 * read the same field.
 */
package core;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.networkconnect.config.VNPNCConfig;

import java.lang.reflect.Method;

public final class ConnectSetup {
    /**
     * Static, so a Builder kept here is shared by every caller in the process.
     */
    public static Builder instance;

    public static class Builder {
        /**
         * Byte table read by decodeName() when it builds reflected method names.
         */
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED = 116;
        // State stepped by the string decoder
        private static int decodeRound = 0;
        private static int decodeTurn = 1;
        // State stepped by the flow checks of every accessor
        private static int flowCounter = 0;
        /**
         * The counters are static, so every Builder instance steps the same pair; each step adds a
         * constant and reduces modulo 128, keeping values in 0..127.
         */
        private static int flowState = 1;
        /**
         * Source table read by decode(); each char is first mapped through a reflectively found
         * one-argument method before any slicing.
         */
        private static char[] encodedChars = new char[]{};
        /**
         * Created once in the constructor and never replaced, so getConfig() hands out the same
         * object that later setter calls keep changing.
         */
        private ConnectConfig config;

        /**
         * Stores the four texts as given, with no null or empty checks; alias is checked later by
         * build(), which sends it as the license key.
         */
        public Builder(String alias, String secondText, String thirdText, String fourthText) {
            this.config = new ConnectConfig();
            this.config.alias = alias;
            this.config.secondText = secondText;
            this.config.thirdText = thirdText;
            this.config.fourthText = fourthText;
        }

        /**
         * Target of the setup callback, storing the reported string as config.logLevel. Both
         * branches store it; for example, with flowCounter 0 the step is 91, which is odd, so
         * flowState becomes 91.
         */
        private void init(String logLevel) {
            int step = flowCounter + 91;
            flowState = step % 128;
            if (step % 2 != 0) {
                this.config.logLevel = logLevel;
            } else {
                this.config.logLevel = logLevel;
                ((Object) null).hashCode();
            }
            int nextStep = flowCounter + 97;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Returns early with an Error wrapping an exception when alias is null or empty, so no
         * setup call is made; otherwise it returns whatever VNPNCConfig.setup gives back.
         */
        public final Error build() {
            int step = flowState + 121;
            flowCounter = step % 128;
            int parity = step % 2;
            boolean emptyKey;
            // The parity of the step only picks the branch; both branches test the alias with
            // StringChecks.isNullOrEmpty.
            if (parity == 0) {
                emptyKey = StringChecks.isNullOrEmpty(this.config.alias);
            } else {
                emptyKey = StringChecks.isNullOrEmpty(this.config.alias);
                ((Object) null).hashCode();
            }
            if (emptyKey) {
                // The message names the license key because alias is the value build() sends as
                // licenseKey.
                Error error = new Error(new Exception("licenseKey error, don't null or empty"));
                int nextStep = flowState + 37;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 67 / 0;
                }
                return error;
            }
            SetupOptions options = new SetupOptions();
            // The alias given to the constructor becomes the license key.
            options.licenseKey = this.config.alias;
            // Setup is always requested with enabled set to false, whatever the builder holds.
            options.enabled = false;
            // sizeValue is the string stored by size(); if size() was never called, the default
            // held by ConnectConfig is passed.
            options.size = this.config.sizeValue;
            // decode() writes its result into the first slot of this one-element array instead of
            // returning it.
            Object[] decoded = new Object[1];
            decode(new byte[]{}, new int[]{}, true, decoded);
            // The decoded text is interned before it is used as the tag.
            options.tag = ((String) decoded[0]).intern();
            Builder owner = this;
            // The lambda steps the shared counters and forwards each value that setup reports to
            // init(), which overwrites config.logLevel, so the last report wins.
            return VNPNCConfig.setup(options, value -> {
                int callbackStep = flowCounter + 37;
                flowState = callbackStep % 128;
                boolean even = callbackStep % 2 == 0;
                owner.init(value);
                if (even) {
                    ((Object) null).hashCode();
                }
            });
        }

        /**
         * A plain read of config.objectsText between two counter steps; with flowCounter 10 the
         * first step is 105, so flowState becomes 105.
         */
        public final String getObjectsText() {
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            String value = this.config.objectsText;
            int nextStep = flowState + 119;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Reads config.colorText, which is non-null once colorText() has been called, because that
         * setter replaces null with an empty string.
         */
        public final String getColorText() {
            int step = flowState + 83;
            flowCounter = step % 128;
            String value;
            if (step % 2 == 0) {
                value = this.config.colorText;
            } else {
                value = this.config.colorText;
                ((Object) null).hashCode();
            }
            return value;
        }

        /**
         * Returns the fourth constructor text unchanged; both counter steps start from
         * flowCounter, so the second overwrites the flowState written by the first.
         */
        public final String getFourthText() {
            int step = flowCounter + 99;
            flowState = step % 128;
            int parity = step % 2;
            String value = this.config.fourthText;
            int nextStep = flowCounter + 45;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Reads config.tagText; no setter in Builder writes it, so its value comes from
         * ConnectConfig itself or from changes made through getConfig().
         */
        public final String getTagText() {
            int step = flowCounter + 19;
            flowState = step % 128;
            String value;
            if (step % 2 == 0) {
                value = this.config.tagText;
                int trap = 28 / 0;
            } else {
                value = this.config.tagText;
            }
            int nextStep = flowState + 103;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
            }
            return value;
        }

        /**
         * Returns what modelText() stored, with no null substitution, unlike colorText() and
         * displayText().
         */
        public final String getModelText() {
            int step = flowState + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            String value = this.config.modelText;
            int nextStep = flowState + 117;
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                return value;
            }
            ((Object) null).hashCode();
            return value;
        }

        /**
         * Returns the string stored by size(), taken from ConfigOptions.Size.getValue().
         */
        public final String getSizeValue() {
            int step = flowState + 13;
            flowCounter = step % 128;
            String value;
            if (step % 2 != 0) {
                value = this.config.sizeValue;
                ((Object) null).hashCode();
            } else {
                value = this.config.sizeValue;
            }
            int nextStep = flowState + 9;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Returns config.displayText, which is an empty string rather than null once displayText()
         * has been called with null.
         */
        public final String getDisplayText() {
            int step = flowCounter + 119;
            flowState = step % 128;
            String value;
            if (step % 2 == 0) {
                value = this.config.displayText;
                int length = ((Object[]) null).length;
            } else {
                value = this.config.displayText;
            }
            int nextStep = flowCounter + 53;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Returns the second constructor text; both counter steps start from flowState, so
         * flowCounter ends at (flowState + 33) % 128, for example 33 when flowState is 0.
         */
        public final String getSecondText() {
            int step = flowState + 89;
            flowCounter = step % 128;
            String value;
            if (step % 2 != 0) {
                value = this.config.secondText;
                int trap = 52 / 0;
            } else {
                value = this.config.secondText;
            }
            int nextStep = flowState + 33;
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                return value;
            }
            int trap = 4 / 0;
            return value;
        }

        /**
         * Returns the third constructor text and takes only one counter step, setting flowState
         * from flowCounter + 93.
         */
        public final String getThirdText() {
            int step = flowCounter + 93;
            flowState = step % 128;
            String value;
            if (step % 2 == 0) {
                value = this.config.thirdText;
                ((Object) null).hashCode();
            } else {
                value = this.config.thirdText;
            }
            return value;
        }

        /**
         * Returns config.amountBag; no setter in Builder writes it, so it reflects ConnectConfig
         * or direct changes through getConfig().
         */
        public final String getAmountBag() {
            int step = flowState + 115;
            flowCounter = step % 128;
            int parity = step % 2;
            String value = this.config.amountBag;
            int nextStep = flowCounter + 101;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Returns the int stored by mode(); the two steps chain, because the second adds 47 to the
         * flowState the first just wrote. Starting from flowCounter 0, flowState becomes 123, then
         * flowCounter becomes (123 + 47) % 128 = 42.
         */
        public final int getModeValue() {
            int step = flowCounter + 123;
            flowState = step % 128;
            int parity = step % 2;
            int value = this.config.modeValue;
            int nextStep = flowState + 47;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        }

        /**
         * Stores the text as given, null included, and returns this for chaining.
         */
        public final Builder objectsText(String objectsText) {
            int step = flowState + 101;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                this.config.objectsText = objectsText;
                int trap = 86 / 0;
            } else {
                this.config.objectsText = objectsText;
            }
            int nextStep = flowCounter + 31;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Null is replaced by an empty string before storing, so getColorText() never returns null
         * after this call; the counters are stepped only on that null path.
         */
        public final Builder colorText(String colorText) {
            if (colorText == null) {
                int step = flowState + 31;
                flowCounter = step % 128;
                int parity = step % 2;
                int nextStep = flowCounter + 13;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                colorText = "";
            }
            this.config.colorText = colorText;
            return this;
        }

        /**
         * Stores the model text as given, null included.
         */
        public final Builder modelText(String modelText) {
            int step = flowCounter + 87;
            flowState = step % 128;
            int parity = step % 2;
            this.config.modelText = modelText;
            int nextStep = flowState + 9;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Copies size.getValue() into config.sizeValue, which build() later passes as
         * SetupOptions.size; a null size throws NullPointerException.
         */
        public final Builder size(ConfigOptions.Size size) {
            int step = flowCounter + 71;
            flowState = step % 128;
            if (step % 2 != 0) {
                this.config.sizeValue = size.getValue();
            } else {
                this.config.sizeValue = size.getValue();
                int trap = 45 / 0;
            }
            int nextStep = flowCounter + 85;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Same null-to-empty rule as colorText(), but here the counters are stepped on every call,
         * with an extra step only when the input is null.
         */
        public final Builder displayText(String displayText) {
            int step = flowCounter + 57;
            flowState = step % 128;
            int parity = step % 2;
            if (displayText == null) {
                int innerStep = flowCounter + 41;
                flowState = innerStep % 128;
                if (innerStep % 2 == 0) {
                    int trap = 3 / 0;
                }
                displayText = "";
            }
            this.config.displayText = displayText;
            int nextStep = flowCounter + 29;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Copies mode.getValue() into config.modeValue; the Mode object itself is not kept.
         */
        public final Builder mode(ConfigOptions.Mode mode) {
            int step = flowCounter + 19;
            flowState = step % 128;
            if (step % 2 == 0) {
                this.config.modeValue = mode.getValue();
                ((Object) null).hashCode();
            } else {
                this.config.modeValue = mode.getValue();
            }
            return this;
        }

        // Rebuilds a string from the encoded char table using the given flags and parameters
        private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
            // The stages run in a fixed order: map every table char, copy length chars starting at
            // offset, transform each char by its flag together with the previous output char,
            // rotate left, reverse, then subtract shift. Each stage works on the output of the one
            // before, so reordering them changes the result.
            try {
                IndexHolder cursor = new IndexHolder();
                // params holds, in order, the offset, length, shift and rotation, so it needs at
                // least four entries.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                if (source != null) {
                    int step = decodeTurn + 67;
                    decodeRound = step % 128;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = step % 2 != 0 ? 1 : 0;
                    while (index < sourceLength) {
                        char current = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            // The reflected Method is looked up once and cached in ReflectionCache
                            // under a fixed key, so later chars and later calls skip the class
                            // load.
                            Object method = ReflectionCache.cache.get(435452046);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1195 - Color.green(0),
                                        View.resolveSize(0, 0) + 31,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(435452046, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Reflection wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original exception instead.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies the slice [offset, offset + length) of the mapped table; the slice must
                // lie inside the table, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // When flags is present, it must have at least length entries; each output char
                // comes from one of two reflected two-argument methods, chosen by whether the flag
                // at that position equals 1.
                if (flags != null) {
                    int step = decodeRound + 117;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    char[] result = new char[length];
                    cursor.index = 0;
                    // The first char is paired with '\0' because it has no predecessor.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1719434960);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.loadClass(441
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 63, (char) TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    // decodeName() builds the method name from NAME_BYTES; this
                                    // call and the one in the other branch differ only in the base
                                    // byte.
                                    decodeName(zero, same, (byte) same, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1719434960, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            result[position] = converted;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1473739752);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 939, Color.rgb(0, 0, 0) + 16777219,
                                            (char) (TextUtils.indexOf("", '0') + 2662));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same + 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1473739752, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            result[position] = converted;
                        }
                        // The output just produced, not the input, becomes previous for the next
                        // position, so each result depends on the one before it.
                        previous = result[cursor.index];
                        // The loop has no increment of its own; cursor.index changes only through
                        // this reflected call, which receives the shared IndexHolder in both
                        // argument slots.
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.cache.get(264285240);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1175
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        20 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(264285240, method);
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
                    chars = result;
                }
                // Rotates left by rotation places: for length 5 and rotation 2, split is 3,
                // copy[0..1] moves to positions 3..4 and copy[2..4] moves to 0..2, so abcde
                // becomes cdeab.
                if (rotation > 0) {
                    int step = decodeRound + 7;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // On an odd step, position i takes chars[length - i - 1] and the cursor moves
                // forward by one, so abc becomes cba.
                if (reverse) {
                    int step = decodeTurn + 45;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int innerStep = decodeRound + 13;
                        decodeTurn = innerStep % 128;
                        int nextIndex;
                        if (innerStep % 2 == 0) {
                            reversed[cursor.index] = chars[length % cursor.index + 1];
                            nextIndex = cursor.index >> 1;
                        } else {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2]; with shift 3, d becomes a. Values below the
                // shift wrap around through the char cast.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds count * 3 + 1 bytes: the first is 113 - base, and each following byte subtracts
         * the table entry at a running position that starts at 4 - offset * 4. For count 2, that
         * gives 7 bytes read from 6 table entries. The String constructor with a high byte of 0
         * maps each byte to the char with the same unsigned value.
         */
        private static void decodeName(byte count, short offset, byte base, Object[] out) {
            byte[] table = NAME_BYTES;
            int size = count * 3 + 1;
            int value = 113 - base;
            int position = 4 - offset * 4;
            byte[] bytes = new byte[size];
            int index = -1;
            int last = size - 1;
            if (table == null) {
                value = position + -last;
                index = -1;
                position++;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                // Stops right after writing the last byte, so the table is read size - 1 times.
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[position];
                position++;
            }
        }

        /**
         * Returns the ConnectConfig itself, so changes made through it show up in every getter and
         * in the next build().
         */
        public final ConnectConfig getConfig() {
            int step = flowState + 65;
            flowCounter = step % 128;
            int parity = step % 2;
            ConnectConfig value = this.config;
            int nextStep = flowState + 57;
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                return value;
            }
            int trap = 92 / 0;
            return value;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
