/*
 * An abstract TextWatcher that rewrites an EditText's contents into groups of three characters as
 * the user types, then calls the subclass hook onFormatted. beforeTextChanged saves the old text.
 * onTextChanged first asks a reflectively loaded check method about the new text and, if that
 * returns true, only calls onFormatted. Otherwise it detaches itself, strips a pattern from the
 * input, runs format with maxLength, writes the result back with the cursor at the end and
 * re-attaches itself. When format returns its rejection value, the previous text is formatted and
 * restored instead. Most patterns and compared values come from decodeStrings at runtime, and
 * reflected methods are cached by integer key in MethodCache and ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public abstract class GroupingTextWatcher implements TextWatcher {
    /**
     * The watched field, read for its current text and rewritten through setText; it is the
     * instance given to the constructor.
     */
    private EditText editText;
    public static final byte[] encodedBytes = {};
    public static final int keySize = 28;
    /**
     * Static counters shared by every instance and every call, always kept in 0..127 by taking
     * modulo 128; their parity picks between branches in several methods.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int sequenceOffset = 0;
    private static int sequenceSeed = 1;
    /**
     * Source table for the round keys in decodeStrings; each entry is passed through a reflected
     * int-to-int method before use, and every processed block reads derived entries 0 through 17.
     */
    private static int[] keys = {};
    /**
     * Text captured in beforeTextChanged, so that a rejected edit can be replaced by a formatted
     * form of what was there before.
     */
    private String previousText = null;
    /**
     * Limit handed to format: the grouped result, after two decoded patterns are removed, must be
     * no longer than this or format returns its rejection value.
     */
    private int maxLength = 19;

    /**
     * Subclass hook called at the end of onTextChanged, both when the check method accepts the
     * text unchanged and after the text has been rewritten.
     */
    public abstract void onFormatted();

    public GroupingTextWatcher(EditText editText) {
        this.editText = editText;
    }

    // Regroups the leading part of the input in blocks of three characters.
    private static String format(String str, int limit) {
        // Input of two or more characters that starts with '0' and whose second character is not
        // '.' is refused at once with a decoded value built from an empty block array, the same
        // call shape used by the other refusals.
        if (str.length() > 1) {
            int counter = sequenceOffset + 109;
            sequenceSeed = counter % 128;
            int parity = counter % 2;
            if (str.charAt(0) == '0' && str.charAt(1) != '.') {
                int next = sequenceSeed + 87;
                sequenceOffset = next % 128;
                int nextParity = next % 2;
                float minVolume = AudioTrack.getMinVolume();
                int emptyLength = 10 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                Object[] emptyResult = new Object[1];
                decodeStrings(new int[0], emptyLength, emptyResult);
                return ((String) emptyResult[0]).intern();
            }
        }
        // replaceAll treats the decoded value as a regular expression and removes every match
        // before the string is split.
        int scrollDefaultDelay = 1 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] removedPattern = new Object[1];
        decodeStrings(new int[]{691304331, 1647004356}, scrollDefaultDelay, removedPattern);
        String cleaned = str.replaceAll(((String) removedPattern[0]).intern(), "");
        Object[] splitToken = new Object[1];
        decodeStrings(new int[]{-586709775, 491932304}, TextUtils.indexOf("", "", 0, 0) + 1, splitToken);
        // The decoded token marks where the grouped part ends; the token and everything after it
        // are kept unchanged as the trailing part.
        int indexOf = cleaned.indexOf(((String) splitToken[0]).intern());
        String leading;
        String trailing;
        if (indexOf > 0) {
            int counter = sequenceOffset + 15;
            sequenceSeed = counter % 128;
            int parity = counter % 2;
            leading = cleaned.substring(0, indexOf);
            trailing = cleaned.substring(indexOf);
        } else {
            // A token at position 0 leaves nothing to group, so the result is a decoded prefix
            // followed by the cleaned text, with no grouping or length check.
            if (indexOf == 0) {
                StringBuilder sb = new StringBuilder();
                int prefixLength = 49 - AndroidCharacter.getMirror('0');
                Object[] prefixResult = new Object[1];
                decodeStrings(new int[]{1975538832, -1078995192}, prefixLength, prefixResult);
                sb.append(((String) prefixResult[0]).intern());
                sb.append(cleaned);
                return sb.toString();
            }
            leading = cleaned;
            trailing = "";
        }
        // When no token was found, leading already equals cleaned, so both choices give the same
        // string.
        String digits = indexOf == -1 ? cleaned : leading;
        StringBuffer stringBuffer = new StringBuffer();
        int length = digits.length();
        int trailingLength = trailing.length();
        // A non-empty trailing length is moved up or down by one depending on counter parity
        // before the check below; an empty one stays 0 and always passes.
        if (!(trailingLength <= 0)) {
            int counter = sequenceOffset + 117;
            sequenceSeed = counter % 128;
            if (counter % 2 == 0) {
                trailingLength++;
            } else {
                trailingLength--;
            }
        }
        // A trailing part that is still longer than 2 after that adjustment refuses the whole
        // input.
        if (trailingLength > 2) {
            int tooLongLength = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] tooLongResult = new Object[1];
            decodeStrings(new int[0], tooLongLength, tooLongResult);
            return ((String) tooLongResult[0]).intern();
        }
        // The groups are built from the right end. For example "1234567" (length 7) adds "567" and
        // a separator, then "234" and a separator, leaving length 1, so "1" goes in front.
        // "123456" adds "456" and a separator, then "123" with none.
        while (true) {
            int groups = length / 3;
            if (groups <= 0) {
                // When fewer than three characters remain, the remainder (1 or 2) becomes the
                // leftmost group; with remainder 0, length here is 0 and nothing is added.
                int remainder = length % 3;
                if (remainder == 0) {
                    int counter = sequenceOffset + 35;
                    sequenceSeed = counter % 128;
                    int parity = counter % 2;
                    if (length > 2) {
                        int next = sequenceSeed + 113;
                        sequenceOffset = next % 128;
                        int nextParity = next % 2;
                        stringBuffer.insert(0, digits.subSequence(length - 3, length));
                    }
                } else {
                    stringBuffer.insert(0, digits.subSequence(length - remainder, length));
                }
                break;
            }
            // The nested ternary yields '=' only when exactly one group remains and length is a
            // multiple of three, meaning the last three characters are the leftmost group and need
            // no separator before them.
            if ((groups == 1 ? length % 3 == 0 ? '=' : ';' : '3') != '=') {
                stringBuffer.insert(0, digits.subSequence(length - 3, length));
                // The separator is decoded with a length argument derived from getMaxVolume, so
                // only the first decoded character is used per group.
                float maxVolume = AudioTrack.getMaxVolume();
                int groupLength = maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1;
                Object[] groupResult = new Object[1];
                decodeStrings(new int[]{691304331, 1647004356}, groupLength, groupResult);
                stringBuffer.insert(0, ((String) groupResult[0]).intern());
                // Three characters have been consumed, so the loop repeats on the shorter prefix
                // until fewer than four remain.
                length -= 3;
                continue;
            }
            stringBuffer.insert(0, digits.subSequence(length - 3, length));
            int counter = sequenceOffset + 79;
            sequenceSeed = counter % 128;
            int parity = counter % 2;
            break;
        }
        // formatted is the value returned on success; grouped repeats the same concatenation only
        // to measure length once the separators and a second pattern are removed.
        String formatted = stringBuffer.toString() + trailing;
        StringBuilder grouped = new StringBuilder();
        grouped.append(stringBuffer.toString());
        grouped.append(trailing);
        int packedChild = -ExpandableListView.getPackedPositionChild(0L);
        Object[] firstStripPattern = new Object[1];
        decodeStrings(new int[]{691304331, 1647004356}, packedChild, firstStripPattern);
        String stripped = grouped.toString().replaceAll(((String) firstStripPattern[0]).intern(), "");
        Object[] secondStripPattern = new Object[1];
        decodeStrings(new int[]{623014729, -1756300878}, View.resolveSizeAndState(0, 0, 0) + 2, secondStripPattern);
        // Only the real characters count against limit, so adding separators can never push an
        // input over maxLength on its own.
        if (stripped.replaceAll(((String) secondStripPattern[0]).intern(), "").length() <= limit) {
            return formatted;
        }
        // Over the limit, one of two decoded values is returned depending on counter parity; each
        // comes from an empty block array and differs only in the length argument.
        int counter = sequenceOffset + 45;
        sequenceSeed = counter % 128;
        if (counter % 2 != 0) {
            Object[] overLimitResult = new Object[1];
            decodeStrings(new int[0], 10 - View.resolveSizeAndState(0, 0, 0), overLimitResult);
            return ((String) overLimitResult[0]).intern();
        }
        Object[] overLimitResult = new Object[1];
        decodeStrings(new int[0], View.resolveSizeAndState(0, 0, 0) * 20, overLimitResult);
        return ((String) overLimitResult[0]).intern();
    }

    /**
     * Records the full text before the edit; start, count and after are unused because the whole
     * string is reprocessed later.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int counter = sequenceSeed + 23;
        sequenceOffset = counter % 128;
        if (counter % 2 != 0) {
            this.previousText = charSequence.toString();
            ((Object) null).hashCode();
            return;
        }
        this.previousText = charSequence.toString();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // A single-character field equal to a decoded value is emptied, and the method returns
        // without formatting or calling onFormatted.
        if (this.editText.getText().toString().length() == 1) {
            Object[] clearResult = new Object[1];
            decodeStrings(new int[]{1975538832, -1078995192}, 1 - TextUtils.indexOf("", "", 0, 0), clearResult);
            if (charSequence.toString().equals(((String) clearResult[0]).intern())) {
                int counter = sequenceSeed + 49;
                sequenceOffset = counter % 128;
                if (counter % 2 != 0) {
                    this.editText.setText("");
                    int trap = 87 / 0;
                    return;
                }
                this.editText.setText("");
                return;
            }
        }
        // Calls a static method named setObjects with the new text, found on a class from
        // MethodCache.loadClass and cached under a fixed key so the lookup happens only once; a
        // true result skips reformatting entirely.
        boolean checkResult;
        try {
            Object[] args = {charSequence.toString()};
            Object cached = MethodCache.methods.get(-1924926868);
            if (cached == null) {
                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                cached = ((Class) MethodCache.loadClass(classKey,
                        18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("setObjects", String.class);
                MethodCache.methods.put(-1924926868, cached);
            }
            checkResult = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue();
        } catch (Throwable th) {
            // Reflection wraps thrown exceptions in InvocationTargetException, so the cause is
            // rethrown when present and the throwable itself otherwise.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        if (checkResult) {
            int counter = sequenceSeed + 27;
            sequenceOffset = counter % 128;
            if (counter % 2 != 0) {
                onFormatted();
                int trap = ((Object[]) null).length;
                return;
            }
            onFormatted();
            return;
        }
        // The listener is removed before setText so its own rewrite does not call onTextChanged
        // again; both branches below add it back.
        this.editText.removeTextChangedListener(this);
        String text = charSequence.toString();
        Object[] inputPattern = new Object[1];
        decodeStrings(new int[0], 8 + View.getDefaultSize(0, 0), inputPattern);
        String cleaned = text.replaceAll(((String) inputPattern[0]).intern(), "");
        String cleanedPrevious = "";
        // cleanedPrevious stays "" unless previousText is empty, in which case it is run through a
        // decoded pattern removal.
        if (!(!TextUtils.isEmpty(this.previousText))) {
            String previous = this.previousText;
            int patternLength = Process.getGidForName("") + 9;
            Object[] previousPattern = new Object[1];
            decodeStrings(new int[0], patternLength, previousPattern);
            cleanedPrevious = previous.replaceAll(((String) previousPattern[0]).intern(), "");
        }
        // The cleaned new input is grouped with maxLength as the limit, and the result is compared
        // with the decoded rejection value.
        String formatted = format(cleaned, this.maxLength);
        Object[] rejectedResult = new Object[1];
        decodeStrings(new int[0], 10 + View.resolveSize(0, 0), rejectedResult);
        if (!formatted.equals(((String) rejectedResult[0]).intern())) {
            // The accepted result replaces the text, and the cursor goes to its end because
            // setText would otherwise reset the selection.
            this.editText.setText(formatted);
            this.editText.setSelection(formatted.length());
            this.editText.addTextChangedListener(this);
        } else {
            int counter = sequenceOffset + 67;
            sequenceSeed = counter % 128;
            if (counter % 2 == 0) {
                ViewConfiguration.getScrollDefaultDelay();
                Color.argb(0, 0, 1, 0);
            } else {
                ViewConfiguration.getScrollDefaultDelay();
                Color.argb(0, 0, 0, 0);
            }
            // A refused edit is undone by formatting cleanedPrevious and writing it back, again
            // with the cursor at the end.
            String restored = format(cleanedPrevious, this.maxLength);
            this.editText.setText(restored);
            this.editText.setSelection(restored.length());
            this.editText.addTextChangedListener(this);
        }
        onFormatted();
    }

    // Decrypts a packed string block by block using the round keys and CipherState.
    private static void decodeStrings(int[] encoded, int length, Object[] result) {
        // Each pair of ints in encoded is one 64-bit block run through 16 Feistel-style rounds, so
        // encoded must have an even length. The output buffer holds two chars per int.
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] output = new char[encoded.length * 2];
        int[] keyTable = keys;
        // The key table is first mapped entry by entry through a static int-to-int method whose
        // name comes from decodeBytes, cached under a fixed key in ReflectionCache.
        if (!(keyTable == null)) {
            decodeIndexB = (decodeIndexA + 91) % 128;
            int keyCount = keyTable.length;
            int[] transformed = new int[keyCount];
            for (int k = 0; k < keyCount; k++) {
                try {
                    Object[] args = {keyTable[k]};
                    Object cached = ReflectionCache.methods.get(-1272285385);
                    if (cached == null) {
                        int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 926;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classOffset,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) Color.blue(0));
                        byte zero = (byte) 0;
                        byte startByte = zero;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, startByte, (byte) (startByte - 1), nameResult);
                        cached = cls.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methods.put(-1272285385, cached);
                    }
                    transformed[k] = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
            }
            keyTable = transformed;
        }
        // The raw keys are then mapped a second time into sourceKeys, and roundKeys copies as many
        // entries as the first mapped table has; both passes produce arrays of the same length.
        int keyLength = keyTable.length;
        int[] roundKeys = new int[keyLength];
        int[] sourceKeys = keys;
        if (sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] converted = new int[sourceCount];
            int k = 0;
            while (true) {
                if (!(k < sourceCount)) {
                    sourceKeys = converted;
                    break;
                }
                try {
                    Object[] args = {sourceKeys[k]};
                    Object cached = ReflectionCache.methods.get(-1272285385);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 926,
                                TextUtils.indexOf("", "", 0, 0) + 3,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte startByte = zero;
                        Object[] nameResult = new Object[1];
                        decodeBytes(zero, startByte, (byte) (startByte - 1), nameResult);
                        cached = cls.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methods.put(-1272285385, cached);
                    }
                    converted[k] = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                k++;
            }
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
        state.index = 0;
        // Within this loop, only the reflected call made after each block can change state.index,
        // because state is passed to it.
        while (state.index < encoded.length) {
            decodeIndexA = (decodeIndexB + 35) % 128;
            // Each int is split into its high and low 16-bit chars, and the chars are rejoined
            // into left and right 32-bit halves.
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1] + 0;
            state.right = (block[2] << 16) + block[3] + 0;
            // processKey is applied to roundKeys before and after every block, so the keys seen by
            // a block depend on how many blocks came before it.
            CipherState.processKey(roundKeys);
            int round = 0;
            while (true) {
                if (round < 16) {
                    // One round XORs left with its round key, mixes it, and lets a reflected
                    // method combine state with the mixed value into the new right half while the
                    // old right becomes left.
                    state.left = state.left ^ roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int intValue;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object cached = ReflectionCache.methods.get(-418445589);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1030
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(th);
                    }
                    state.left = state.right;
                    state.right = intValue;
                    round++;
                } else {
                    // After round 15, the final swap is undone and the halves are XORed with
                    // roundKeys[16] and roundKeys[17].
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // The unsigned shift keeps the high halves free of sign bits before they are
                    // narrowed to char.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.processKey(roundKeys);
                    // The four chars go at index*2 through index*2+3, so blocks fill the buffer
                    // without overlap only if index advances by two per block.
                    output[state.index * 2] = block[0];
                    output[(state.index * 2) + 1] = block[1];
                    output[(state.index * 2) + 2] = block[2];
                    output[(state.index * 2) + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(1593725482);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1175
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    20 - View.MeasureSpec.getMode(0),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1593725482, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(th);
                    }
                    break;
                }
            }
        }
        // Only the first length chars are kept. For example, one pair of ints with length 1 yields
        // a one-character string and the other three decrypted chars are dropped, so length must
        // not exceed twice encoded.length.
        result[0] = new String(output, 0, length);
    }

    /**
     * Builds count*4+1 bytes. The first byte comes from startByte, and each later byte is the
     * previous one minus the next encodedBytes entry. With count 0 only one byte is written and
     * the table is never read.
     */
    private static void decodeBytes(short count, byte startByte, int offset, Object[] result) {
        int value = (startByte * 4) + 106;
        int size = (count * 4) + 1;
        byte[] table = encodedBytes;
        int position = offset + 4;
        byte[] out = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            index = -1;
            value = (-position) + value;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor makes each char from one byte with a zero
                // high byte, so the result has exactly size chars.
                result[0] = new String(out, 0);
                return;
            } else {
                position++;
                value = (-table[position]) + value;
            }
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        int counter = sequenceOffset + 81;
        sequenceSeed = counter % 128;
        if (counter % 2 == 0) {
            int trap = 68 / 0;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged and
        // unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(...) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
