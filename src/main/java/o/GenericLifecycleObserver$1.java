/*
 * Handles a row chosen from a list dialog owned by the enclosing GenericLifecycleObserver. It
 * marks that row selected, writes the entry key into one field and an empty string into another,
 * passes the entry value to an owner helper, and then closes the dialog. The owner also receives
 * the key with every occurrence of a runtime-built string removed. decodeString builds that
 * string: it resolves a character converter and two grid-lookup methods by reflection, caches each
 * Method in ReflectionCache.printStackTrace under a fixed integer id, and decodes characters two
 * at a time against a translated alphabet. decodeName supplies the reflected method names, and
 * every call to the decoders shares and rewrites the static counters.
 */
package o;

import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

/**
 * Selection callback that receives the index of the chosen row and keeps the owning screen so it
 * can call the owner's static accessors.
 */
final class GenericLifecycleObserver$1 implements setShowText {
    public static final byte[] encodedNameBytes = {};
    /**
     * Set to 4 in the static block, so each decodeName call below passes nameKey - 4, which is 0,
     * as its offset and either 0 or nameKey as its seed.
     */
    public static final int nameKey;
    /**
     * flowCounter and flowSeed are rewritten in turn as the other plus a constant, modulo 128, so
     * both stay within 0..127; the parity of the sum picks branches in decodeString.
     */
    private static int flowCounter;
    private static int flowSeed;
    private static int setIconSize;
    private static int createTranslationAppearAnimator;
    /**
     * Seed character that decodeString passes through the reflected converter to obtain the grid
     * width used for pair decoding.
     */
    private static char setObjects;
    /**
     * Source alphabet for decodeString; each character is translated through the converter into a
     * fresh array on every call, and this field itself is never replaced.
     */
    private static char[] isCompatVectorFromResourcesEnabled;
    /**
     * Owning screen; all list data, fields and dialogs touched by setObjects are reached through
     * its static accessors.
     */
    private GenericLifecycleObserver observer;

    static {
        nameKey = 4;
        flowCounter = 0;
        flowSeed = 1;
        setIconSize = 0;
        createTranslationAppearAnimator = 1;
        setObjects = '\u79d5';
        isCompatVectorFromResourcesEnabled = new char[]{};
    }

    GenericLifecycleObserver$1(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void setObjects(int position) {
        int step = createTranslationAppearAnimator + 31;
        setIconSize = step % 128;
        int parity = step % 2;
        // Entry at the chosen index in the owner's list; its key and value drive every update
        // below.
        KeyValueEntity1 item = (KeyValueEntity1) GenericLifecycleObserver.getMaxElevation(this.observer).get(position);
        SelectListAdapter adapter = GenericLifecycleObserver.access$3400(this.observer).adapter;
        // selectedPosition is set before notifyDataSetChanged so that the rebind highlights the
        // new row rather than the old one.
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        GenericLifecycleObserver.access$3900(this.observer);
        GenericLifecycleObserver.access$3700(this.observer).setValue(item.getKey());
        GenericLifecycleObserver.getCalendarDateSelectedColor(this.observer).setValue("");
        // The entry value is cast to String here, so an entry holding any other value type throws
        // ClassCastException before the dialog is dismissed.
        GenericLifecycleObserver.Whitelist$TypedValue(this.observer, (String) item.getValue());
        String itemKey = item.getKey();
        float zero = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) yields 0.0, so the sign term is 0 and length is 4 - 0 = 4
        // characters to decode.
        int length = 4 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
        char[] encoded = {};
        // The modifier meta-state mask is truncated to a byte, 119 is added, and the sum is
        // truncated to a byte again, so the key wraps within -128..127.
        byte key = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 119);
        Object[] decoded = new Object[1];
        decodeString(length, encoded, key, decoded);
        // String.replace treats its target literally, not as a regex, so every exact occurrence of
        // the decoded text is removed from the key before it reaches the owner.
        GenericLifecycleObserver.access$3500(this.observer, itemKey.replace(((String) decoded[0]).intern(), ""));
        // The dialog is dismissed only after the adapter and all fields have been updated, so the
        // list closes showing the new state.
        GenericLifecycleObserver.access$3400(this.observer).dismiss();
        int step2 = createTranslationAppearAnimator + 121;
        setIconSize = step2 % 128;
        if ((step2 % 2 != 0 ? 59 : 11) != 59) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Decodes an obfuscated string into result[0]. The alphabet characters and the
     * pair lookups are resolved through reflectively loaded helper methods.
     */
    private static void decodeString(int length, char[] encoded, byte key, Object[] result) {
        try {
            // Working state for the pair loop: setIconSize is the cursor into encoded, setObjects
            // and getCalendarDateSelectedColor hold the current pair, and the row and column
            // fields are passed to the reflected lookups and read back afterwards.
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] alphabet = GenericLifecycleObserver$1.isCompatVectorFromResourcesEnabled;
            // When the alphabet is null, translation is skipped and the array is used as it
            // stands.
            if ((alphabet != null ? 71 : 65) == 71) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                int index = 0;
                while (index < alphabetLength) {
                    int step = flowSeed + 17;
                    flowCounter = step % 128;
                    // Both branches translate alphabet[index] through the same cached converter
                    // (id 636080722); they differ only in the platform calls used to build the
                    // class-lookup arguments when the cache is empty.
                    if ((step % 2 != 0 ? 1 : 0) != 0) {
                        char source = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            // A cache hit skips class resolution and name decoding entirely; only
                            // the first call for this id pays for the reflective lookup.
                            Object method = ReflectionCache.printStackTrace.get(636080722);
                            if (method == null) {
                                int offset = TextUtils.getOffsetBefore("", 0) + 807;
                                int count = 23 - (Process.myTid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // ReflectionCache.setObjects returns the Class that declares the
                                // converter; its three arguments are computed from platform calls
                                // at the moment of lookup.
                                Class resolvedClass = (Class) ReflectionCache.setObjects(offset, count,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte nameOffset = (byte) (nameKey - 4);
                                byte nameSeed = (byte) nameKey;
                                Object[] nameHolder = new Object[1];
                                decodeName(nameOffset, (byte) nameOffset, nameSeed, nameHolder);
                                // The converter is looked up as a method taking one int, and it is
                                // invoked with a null target below, so it must be static.
                                method = resolvedClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.printStackTrace.put(636080722, method);
                            }
                            // The int code of the source character goes in, and the returned
                            // Character is unboxed into the translated alphabet slot.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException, so the cause is rethrown when present,
                            // letting callers see the original error; otherwise the throwable
                            // itself is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedAlphabet[index] = converted;
                        index *= 1;
                    } else {
                        char source = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.printStackTrace.get(636080722);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resolvedClass = (Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 807,
                                        24
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameOffset = (byte) (nameKey - 4);
                                byte nameSeed = (byte) nameKey;
                                Object[] nameHolder = new Object[1];
                                decodeName(nameOffset, (byte) nameOffset, nameSeed, nameHolder);
                                method = resolvedClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.printStackTrace.put(636080722, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedAlphabet[index] = converted;
                        index++;
                    }
                    int nextStep = flowCounter + 103;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                int step = flowCounter + 119;
                flowSeed = step % 128;
                int parity = step % 2;
                // Later lookups index the translated copy, while the static source array stays
                // untouched for the next call.
                alphabet = decodedAlphabet;
            }
            // The width comes from the same converter as the alphabet, so a shared cache entry
            // serves both; it is the row length of the grid that the alphabet is laid out on.
            char widthSeed = GenericLifecycleObserver$1.setObjects;
            char width;
            try {
                Object[] args = {(int) widthSeed};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    int offset = 807 - (ViewConfiguration.getTouchSlop() >> 8);
                    int count = View.getDefaultSize(0, 0) + 23;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resolvedClass = (Class) ReflectionCache.setObjects(offset, count,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                    byte nameOffset = (byte) (nameKey - 4);
                    byte nameSeed = (byte) nameKey;
                    Object[] nameHolder = new Object[1];
                    decodeName(nameOffset, (byte) nameOffset, nameSeed, nameHolder);
                    method = resolvedClass.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairLength;
            // With an odd length, the last character is decoded on its own so that the pair loop
            // covers an even prefix; for example, length 5 in the subtraction branch gives
            // pairLength 4 and decoded[4] = encoded[4] - key.
            if (length % 2 != 0) {
                int step = flowSeed + 71;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    pairLength = length + 106;
                    decoded[pairLength] = (char) (encoded[pairLength] * key);
                } else {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                }
            } else {
                // An even length is decoded entirely in pairs; length 4 gives pairs at indexes
                // (0,1) and (2,3).
                pairLength = length;
            }
            // A pairLength of 0 or 1 skips pair decoding, leaving only the XOR pass below.
            if ((pairLength > 1 ? 1 : 0) != 0) {
                state.setIconSize = 0;
                // Characters are decoded two at a time through a grid of the given width.
                while (state.setIconSize < pairLength) {
                    state.setObjects = encoded[state.setIconSize];
                    state.getCalendarDateSelectedColor = encoded[state.setIconSize + 1];
                    // A pair of two identical encoded characters bypasses the grid: each character
                    // is decoded by subtracting key, as in the else branch at the bottom of the
                    // loop.
                    if ((state.setObjects == state.getCalendarDateSelectedColor ? 25 : 79) != 25) {
                        int lookupResult;
                        try {
                            // The argument order must match the 13-parameter signature passed to
                            // getMethod below, which follows the pattern Object, Object, int four
                            // times and ends with Object; state fills every Object slot and width
                            // fills every int slot.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            // This lookup method has its own cache id, separate from the
                            // converter's, so the two are resolved and stored independently.
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class resolvedClass = (Class) ReflectionCache.setObjects(View.MeasureSpec.getMode(0) + 118,
                                        (Process.myTid() >> 22) + 34,
                                        (char) (Process.getGidForName("") + 29629));
                                byte nameOffset = (byte) (nameKey - 4);
                                byte nameSeed = (byte) nameOffset;
                                Object[] nameHolder = new Object[1];
                                decodeName(nameOffset, nameSeed, (byte) nameSeed, nameHolder);
                                method = resolvedClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            lookupResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The lookup result is compared with the second character's column to pick
                        // one of three grid cases: this case, the same-row case, or the
                        // swapped-column case.
                        if ((lookupResult == state.ModelResource ? 31 : 60) != 60) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class resolvedClass = (Class) ReflectionCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 374, 66 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameOffset = (byte) (nameKey - 4);
                                    byte nameSeed = (byte) nameOffset;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(nameOffset, nameSeed, (byte) (nameSeed + 3), nameHolder);
                                    method = resolvedClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A flat alphabet index is row * width + column; for example, width
                            // 10, row 2 and column 3 give index 23.
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * width + state.ModelResource;
                            decoded[state.setIconSize] = alphabet[firstIndex];
                            decoded[state.setIconSize + 1] = alphabet[secondIndex];
                        } else if ((state.createTranslationAppearAnimator
                                == state.isCompatVectorFromResourcesEnabled ? 81 : 7) != 7) {
                            int step = flowSeed + 5;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            // width is added before subtracting 1 so the operand of % stays
                            // non-negative; with width 5, column 0 becomes (0 + 4) % 5 = 4, and
                            // column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.ModelResource = (state.ModelResource + width - 1) % width;
                            int firstIndex = state.createTranslationAppearAnimator * width
                                    + state.firstColumn;
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * width
                                    + state.ModelResource;
                            decoded[state.setIconSize] = alphabet[firstIndex];
                            decoded[state.setIconSize + 1] = alphabet[secondIndex];
                        } else {
                            // In the remaining case each character keeps its own row but takes the
                            // other character's column.
                            int firstIndex = state.createTranslationAppearAnimator * width + state.ModelResource;
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * width
                                    + state.firstColumn;
                            decoded[state.setIconSize] = alphabet[firstIndex];
                            decoded[state.setIconSize + 1] = alphabet[secondIndex];
                            int step = flowCounter + 53;
                            flowSeed = step % 128;
                            int parity = step % 2;
                        }
                    } else {
                        decoded[state.setIconSize] = (char) (state.setObjects - key);
                        decoded[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - key);
                    }
                    // The cursor advances by two because each iteration writes two output
                    // characters.
                    state.setIconSize += 2;
                }
            }
            int position = 0;
            // Each character visited here is XORed with a 16-bit mask that the parity of the
            // running counter selects; this runs after pair decoding, so it applies to the pair
            // output.
            while (position < length) {
                int step = flowSeed + 115;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    decoded[position] ^= 0x3687;
                    position += 125;
                    continue;
                }
                decoded[position] ^= 0x359a;
                position++;
            }
            // The decoded text is handed back through result[0], because the method returns void.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method unchanged without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /** Decodes a method name from the encoded byte table into result[0]. */
    private static void decodeName(short offset, short count, byte seed, Object[] result) {
        // The running value starts at 101 - seed; for example, seed 1 gives 100. size = count * 2
        // + 1, so count 0 yields a single byte and count 4 yields 9 bytes.
        int value = 101 - seed;
        byte[] source = encodedNameBytes;
        // Each offset step moves four bytes into the table, past a four-byte lead; offset 0 starts
        // reading at index 4.
        int sourceIndex = offset * 4 + 4;
        int size = count * 2 + 1;
        byte[] output = new byte[size];
        int current = size - 1;
        fill: {
            int delta;
            int writeIndex;
            int lastIndex;
            if (source == null) {
                delta = value;
                writeIndex = 0;
                lastIndex = current;
            } else {
                int index = 0;
                // The first output byte is the start value itself; when size is 1, the method
                // stops here without reading the table.
                output[index] = (byte) value;
                writeIndex = index + 1;
                if (index == current) {
                    break fill;
                }
                delta = source[sourceIndex];
                lastIndex = current;
                current = value;
            }
            while (true) {
                sourceIndex++;
                int index = writeIndex;
                // Each later byte is the previous byte minus the next table byte, so the output is
                // a running difference chain; for example, start 100 with deltas 2 and 3 gives
                // 100, 98, 95.
                current += -delta;
                output[index] = (byte) current;
                writeIndex = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char (b
        // & 0xff), with no charset decoding.
        result[0] = new String(output, 0);
    }

    /**
     * The cast to the type parameter T is erased at compile time, so the original throwable is
     * thrown unchanged; the RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
