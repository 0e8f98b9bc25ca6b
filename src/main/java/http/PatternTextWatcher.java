/*
 * Keeps an EditText's contents in line with a regular expression chosen by a mode number and a
 * length limit. beforeTextChanged snapshots the text and cursor end, and onTextChanged checks each
 * growing edit against them. When an edit is rejected or too long, onTextChanged writes back
 * either a cleaned or converted text or the snapshot, through setTextSafely. Expression strings
 * and other literals are built at run time by the decode helpers. These map encoded characters
 * through a table and call methods found by reflection and cached in ReflectionCache.methods.
 * Static int counters are stepped throughout, and their parity picks between alternative branches.
 */
package http;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import app.CommonUtils;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * TextWatcher that checks the text of an EditText against the pattern chosen by the mode
 * and puts the previous text back when the new text is not accepted.
 */
public class PatternTextWatcher implements TextWatcher {
    /**
     * Source bytes that decodeString reads its differences from; its length also seeds the
     * name-decoding arguments in the seeded decode.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Only its low four bits are used, as the base passed to decodeString when the shift helper is
     * first resolved.
     */
    public static final int nameKey = 195;
    /**
     * Counters stepped by adding a constant and taking the remainder by 128, so each stays in
     * 0..127 once updated; stateA and stateB belong to the decode helpers, the other two to the
     * instance methods.
     */
    private static int stateA;
    private static int stateB = 1;
    private static int stateCounter;
    private static int stateIndex = 1;
    /**
     * Lookup table read by the four-argument decode; each entry is first passed through a
     * reflective helper, and the mapped copy is indexed, never this array itself.
     */
    private static char[] decodedChars = {};
    /**
     * Checked by decode in this order: the bytes branch runs when set, else the chars branch when
     * set, else the ints branch.
     */
    private static boolean useCharsBranch = true;
    private static boolean useBytesBranch = true;
    /**
     * Passed to a reflective helper whose integer result is subtracted from every character the
     * four-argument decode produces.
     */
    private static int tableKey = 597257063;
    /**
     * XORed with a fixed constant, and the result is then XORed into every value produced by the
     * seeded decode.
     */
    private static long keyLong = 2401998428015837925L;

    /**
     * The field whose text this watcher rewrites; setTextSafely detaches and reattaches this
     * watcher on it around each write.
     */
    private final EditText editText;
    /**
     * Cursor position to restore after a rewrite. It is captured from the selection end before
     * each change, moved in onTextChanged and clamped in setTextSafely.
     */
    private int selectionIndex;
    /**
     * Text as it stood before the current edit and the fallback whenever the new text is rejected;
     * onTextChanged reads its length, so beforeTextChanged must have stored it first.
     */
    private String lastText;
    /**
     * Upper bound on text length; zero or a negative value turns the length check off.
     */
    private int maxLength;
    /**
     * Selects the expression; in onTextChanged, mode 14 also normalizes rejected text before
     * resolving it and keeps the typed text when the resolved value has the reject prefix.
     */
    private int mode;
    private boolean ignoring = false;
    /**
     * Stays null when the three-argument constructor gets a mode outside 1..14; isAllowed then
     * accepts everything and a multi-character insertion is left as typed.
     */
    private Pattern pattern;

    /**
     * Builds a watcher with a 100-character limit, mode 0 and a single default expression.
     */
    public PatternTextWatcher(EditText editText, int mode) {
        this.mode = 0;
        this.editText = editText;
        this.maxLength = 100;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the CPU time (-1, 0 or 1) is subtracted from 128, so the offset is 129, 128
        // or 127; any positive time gives 127.
        int offset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        // intern returns the canonical instance of the decoded text, and that text is what
        // Pattern.compile receives.
        pattern = Pattern.compile(decode(null, new byte[]{}, null, offset).intern());
    }

    /**
     * Each mode from 1 to 14 compiles its own expression. Each offset is a fixed number adjusted
     * by a platform call on zero or empty arguments, and either the seeded or the table decode
     * builds the text.
     */
    public PatternTextWatcher(EditText editText, int maxLength, int mode) {
        this.editText = editText;
        this.maxLength = maxLength;
        this.mode = mode;
        if (mode == 1) {
            pattern = Pattern.compile(decode(new char[]{}, View.MeasureSpec.getMode(0) + 17041).intern());
        } else if (mode == 2) {
            pattern = Pattern.compile(decode(new char[]{}, View.getDefaultSize(0, 0) + 44497).intern());
        } else if (mode == 3) {
            pattern = Pattern.compile(decode(new char[]{}, 28631 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern());
        } else if (mode == 4) {
            // Advances the shared counter pair; stateIndex keeps the remainder by 128.
            int i = stateCounter + 53;
            stateIndex = i % 128;
            int i2 = i % 2;
            pattern = Pattern.compile(decode(null, new byte[]{}, null, 127 - KeyEvent.normalizeMetaState(0)).intern());
        } else if (mode == 5) {
            pattern = Pattern.compile(decode(null, new byte[]{}, null, 127 - (ViewConfiguration.getTapTimeout() >> 16)).intern());
        } else if (mode == 6) {
            pattern = Pattern.compile(decode(new char[]{}, android.text.TextUtils.indexOf("", "", 0, 0) + 45137).intern());
        } else if (mode == 7) {
            int i2 = stateCounter + 99;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            pattern = Pattern.compile(decode(null, new byte[]{}, null, AndroidCharacter.getMirror('0') + 79).intern());
        } else if (mode == 9) {
            pattern = Pattern.compile(decode(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11923).intern());
        } else if (mode == 8) {
            pattern = Pattern.compile(decode(null, new byte[]{}, null, 127 - Color.red(0)).intern());
        } else if (mode == 10) {
            int i3 = stateCounter + 61;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            pattern = Pattern.compile(decode(new char[]{}, 38189 - (ViewConfiguration.getScrollBarSize() >> 8)).intern());
        } else if (mode == 11) {
            int i5 = stateCounter + 51;
            stateIndex = i5 % 128;
            // The counter's parity chooses which of two offset expressions mode 11 decodes with.
            if (i5 % 2 != 0) {
                pattern = Pattern.compile(decode(null, new byte[]{}, null, 127 - android.text.TextUtils.getCapsMode("", 0, 0)).intern());
            } else {
                pattern = Pattern.compile(decode(null, new byte[]{}, null, 117 / android.text.TextUtils.getCapsMode("", 1, 1)).intern());
            }
        } else if (mode == 12) {
            pattern = Pattern.compile(decode(new char[]{}, View.combineMeasuredStates(0, 0) + 63197).intern());
        } else if (mode == 13) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The sign of the packed position (-1, 0 or 1) is subtracted, so the offset is 35111,
            // 35110 or 35109.
            pattern = Pattern.compile(decode(new char[]{}, 35110 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern());
        } else if (mode == 14) {
            int i6 = stateCounter + 9;
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            pattern = Pattern.compile(decode(new char[]{}, 29983 - View.getDefaultSize(0, 0)).intern());
        }
    }


    /**
     * Records the text and the selection end before every edit so onTextChanged can compare
     * lengths and restore the cursor. Exceptions from toString or getSelectionEnd are caught, and
     * the method returns as soon as the selection is stored.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = stateIndex + 57;
        stateCounter = i % 128;
        boolean failed;
        try {
            lastText = s.toString();
            failed = false;
        } catch (Exception e) {
            failed = true;
        }
        if (!failed) {
            if (i % 2 != 0) {
                int i2 = 12 / 0;
            }
            if (editText != null) {
                try {
                    selectionIndex = editText.getSelectionEnd();
                    return;
                } catch (Exception e) {
                    failed = true;
                }
            }
        }
        if (failed) {
            android.text.TextUtils.lastIndexOf("", '0');
        }
        int i3 = stateIndex + 45;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Filters an edit after it is applied. Shrinking edits pass untouched, while growing or
     * same-length edits are checked for length, a reject marker and the expression. Rejected edits
     * are rewritten through setTextSafely.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int length = s.length();
        int lastLength = lastText.length();
        // Deletions are accepted as they are; only edits that keep or grow the length are
        // filtered.
        if (length < lastLength) {
            return;
        }
        // When both the old and new texts are empty, nothing is done.
        if (length > 0) {
            int i = stateIndex + 1;
            stateCounter = i % 128;
            String str;
            boolean checkLength;
            if (i % 2 == 0) {
                str = s.toString();
                checkLength = this.maxLength > 0;
            } else {
                str = s.toString();
                int length2 = ((Object[]) null).length;
                checkLength = this.maxLength > 0;
            }
            // Over-length text is replaced by the snapshot with the cursor at its end; for
            // example, a limit of 5 with new text "abcdef" restores the previous five or fewer
            // characters.
            if (checkLength && str.length() > this.maxLength) {
                selectionIndex = lastText.length();
                setTextSafely(lastText);
                return;
            }
            // Text holding the decoded one-character marker skips all of this and falls to the
            // revert below.
            if (!str.contains(decode(null, new byte[]{-88}, null, 126 - ImageFormat.getBitsPerPixel(0)).intern())) {
                // more than one character was added at once
                if (length - lastLength > 1) {
                    int i2 = stateIndex + 119;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    CommonUtils.getInstance();
                    // A paste is normalized first and then stripped of everything matching an
                    // expression derived from this watcher's own pattern.
                    String normalized = CommonUtils.normalize(str);
                    Pattern pattern2 = this.pattern;
                    // Without a pattern, the pasted text stays as typed because no setText
                    // happens.
                    if (pattern2 != null) {
                        String regex = pattern2.pattern();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // The sign of the elapsed realtime (-1, 0 or 1) shifts the decode offset
                        // for the search string, as the CPU-time sign does for its replacement.
                        String target = decode(null, new byte[]{-126, -127}, null, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126).intern();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        String replacement = decode(new char[]{'\u394a', '\u8fd4'}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46746).intern();
                        // String.replace substitutes literally, so this edits the expression's
                        // source text rather than matching with it.
                        String replaced = regex.replace(target, replacement);
                        String target2 = decode(new char[]{}, 21107 - KeyEvent.keyCodeFromString("")).intern();
                        String replacement2 = decode(new char[]{'\u394c'}, 12301 - View.MeasureSpec.getMode(0)).intern();
                        // replaceAll removes every match of the twice-edited expression from the
                        // normalized text.
                        String result = normalized.replaceAll(replaced.replace(target2, replacement2), "");
                        // Moves the cursor by the net growth; for example, old length 3, cursor 3
                        // and result length 7 give cursor 7.
                        selectionIndex += result.length() - lastLength;
                        // When even the stripped text fails the pattern, the snapshot comes back
                        // with the cursor at its end.
                        if (!isAllowed(result)) {
                            result = lastText;
                            selectionIndex = result.length();
                        }
                        setTextSafely(result);
                    }
                    return;
                }
                // Single-character edits that pass the pattern are left alone with no rewrite.
                if (!isAllowed(str)) {
                    String normalized;
                    if (this.mode == 14) {
                        CommonUtils.getInstance();
                        normalized = CommonUtils.normalize(str);
                        int i5 = stateCounter + 97;
                        stateIndex = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        normalized = str;
                    }
                    // The possibly normalized text is handed to the CommonUtils instance's
                    // resolve, and its result decides what is written.
                    String converted = CommonUtils.getInstance().resolve(normalized);
                    // A result starting with the decoded prefix counts as no conversion: mode 14
                    // keeps the typed text, while every other mode reverts to the snapshot.
                    if (converted.startsWith(decode(new char[]{'\u3931'}, (android.os.Process.myTid() >> 22) + 37243).intern())) {
                        if (this.mode != 14) {
                            str = lastText;
                        }
                    } else {
                        // Otherwise the converted text is appended to the snapshot; for example,
                        // snapshot "ab" with cursor 2 and converted "c" give "abc" with cursor 3.
                        this.selectionIndex += converted.length();
                        str = lastText + converted;
                    }
                    // Whatever was chosen is checked once more and replaced by the snapshot if it
                    // still fails.
                    if (!isAllowed(str)) {
                        int i7 = stateCounter + 91;
                        stateIndex = i7 % 128;
                        int i8 = i7 % 2;
                        str = lastText;
                        this.selectionIndex = str.length();
                    }
                    setTextSafely(str);
                }
                return;
            }
            // Reached only when the marker is present, and the whole edit is undone.
            selectionIndex = lastText.length();
            setTextSafely(lastText);
        }
    }

    /**
     * Only steps the shared counters; all text handling happens in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {
        int i = stateIndex + 29;
        stateCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Writes text into the field without re-entering onTextChanged. This watcher is removed before
     * setText and added back afterwards, so the write is not filtered again. Text failing the
     * pattern is swapped for the snapshot. Any exception is caught and ignored.
     */
    private void setTextSafely(String text) {
        int i = stateIndex + 17;
        stateCounter = i % 128;
        int i2 = i % 2;
        try {
            editText.removeTextChangedListener(this);
            if (!isAllowed(text)) {
                int i3 = stateCounter + 53;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                editText.setText(lastText);
            } else {
                editText.setText(text);
                int i3 = stateCounter + 25;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            // The cursor is raised to at least 1, then capped at the length of the text passed in;
            // for empty text it goes 0 to 1 and back to 0.
            if (this.selectionIndex <= 0) {
                this.selectionIndex = 1;
                int i3 = stateIndex + 119;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            if (this.selectionIndex > text.length()) {
                this.selectionIndex = text.length();
            }
            // The listener is reattached before setSelection, which moves only the cursor and
            // leaves the text unchanged.
            editText.addTextChangedListener(this);
            editText.setSelection(this.selectionIndex);
        } catch (Exception unused) {
            android.text.TextUtils.getCapsMode("", 0, 0);
        }
    }

    /**
     * Accepts null, empty text, or any text when there is no pattern. Otherwise it uses find, so a
     * match anywhere in the string is enough, not a whole-string match. An exception from the
     * matcher also counts as accepted.
     */
    private boolean isAllowed(String str) {
        if (str == null) {
            return true;
        }
        int i = stateIndex + 29;
        stateCounter = i % 128;
        int i2 = i % 2;
        if (str.isEmpty()) {
            int i3 = stateCounter + 109;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        Pattern pattern2 = this.pattern;
        if (pattern2 == null) {
            return true;
        }
        int i3 = stateCounter + 13;
        stateIndex = i3 % 128;
        boolean found;
        try {
            // The counter's parity picks one of two paths to return the find result.
            if (i3 % 2 != 0) {
                return pattern2.matcher(str).find();
            }
            found = pattern2.matcher(str).find();
        } catch (Exception unused) {
            return true;
        }
        ((Object) null).hashCode();
        return found;
    }

    /**
     * Builds a string from encoded chars, bytes or ints through the character table and
     * reflectively loaded helpers.
     */
    private static String decode(char[] chars, byte[] bytes, int[] ints, int offset) {
        // Every Throwable, including checked ones from reflection, is rethrown unchecked through
        // sneakyThrow.
        try {
            // The cursor's index and length are shared with a reflective helper that gets the
            // cursor as both arguments; the loops below never change cursor.index themselves, so
            // their progress depends on that call.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = decodedChars;
            // Each table entry is mapped through a helper taking an int and returning a Character,
            // and only the mapped copy is used below.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is looked up by a fixed key. On first use its class is
                        // loaded, its name is built by decodeString, and it is stored for later
                        // calls.
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 519, android.text.TextUtils.getCapsMode("", 0, 0) + 22,
                                    (char) (57057 - Drawable.resolveOpacity(0, 0)));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeString((byte) 6, b, (byte) (b + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // An InvocationTargetException is unwrapped so the helper's own exception
                        // propagates; anything without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            int key = tableKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(502 - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                            (char) (View.resolveSize(0, 0) + 62869));
                    byte b = (byte) (nameKey & 0xf);
                    byte b1 = (byte) (b - 4);
                    Object[] name = new Object[1];
                    decodeString(b, b1, (byte) (b1 + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                // The shift comes from a helper applied to tableKey and is subtracted from every
                // output character.
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useBytesBranch) {
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i2 = stateB + 73;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    // Bytes are read in reverse: output position 0 takes the last byte, and with
                    // three bytes position 0 reads bytes[2]. Each byte plus the offset indexes the
                    // mapped table.
                    result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(152
                                    - android.text.TextUtils.indexOf("", ""),
                                    36 - (android.os.Process.myPid() >> 22),
                                    (char) (42637 - ExpandableListView.getPackedPositionType(0L)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
                return new String(result);
            }
            if (useCharsBranch) {
                int i1 = stateA + 75;
                stateB = i1 % 128;
                char[] result;
                // The counter's parity starts the chars loop at index 1 or 0; starting at 1 leaves
                // result[0] as the null character.
                if (i1 % 2 == 0) {
                    cursor.length = chars.length;
                    result = new char[cursor.length];
                    cursor.index = 1;
                } else {
                    cursor.length = chars.length;
                    result = new char[cursor.length];
                    cursor.index = 0;
                }
                while (cursor.index < cursor.length) {
                    // The chars branch reads in reverse like the bytes branch but subtracts the
                    // offset from each char before indexing.
                    result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            int i2 = 151 - (byte) KeyEvent.getModifierMetaStateMask();
                            int i3 = android.text.TextUtils.getCapsMode("", 0, 0) + 36;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(i2, i3,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42636));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i2 = stateB + 51;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                }
                return new String(result);
            }
            // The ints branch advances its own index, reading the ints in reverse and subtracting
            // the offset.
            int next = 0;
            cursor.length = ints.length;
            char[] result = new char[cursor.length];
            while (true) {
                cursor.index = next;
                if (cursor.index >= cursor.length) {
                    return new String(result);
                }
                int i2 = stateA + 105;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                next = cursor.index + 1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from encoded chars, each one turned into a long by a reflectively
     * loaded helper seeded with {@code seed}.
     */
    private static String decode(char[] chars, int seed) {
        try {
            // The cursor carries the seed and the current index to both reflective helpers.
            SeededCursor cursor = new SeededCursor();
            cursor.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            cursor.index = 0;
            // The first pass turns each char into a long through a helper given the char code and
            // the cursor, then masks it.
            while (cursor.index < chars.length) {
                int index = cursor.index;
                char c = chars[cursor.index];
                long value;
                try {
                    Object[] args = {(int) c, cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        int i1 = 979 - Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(i1,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        decodeString((byte) 11, b, (byte) (b + 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every value gets the same XOR mask, keyLong XOR the constant, so a single mask
                // applies to the whole string.
                values[index] = value ^ (keyLong ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0)
                                + 929, (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) encodedBytes.length;
                        byte b1 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            // The second pass narrows each long to a char, keeping its low 16 bits.
            char[] result = new char[length];
            cursor.index = 0;
            int i1 = stateB + 97;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            while (cursor.index < chars.length) {
                int i3 = stateA + 63;
                stateB = i3 % 128;
                // The counter's parity picks one of two branches, and both store the same
                // character before calling the step helper.
                if (i3 % 2 == 0) {
                    result[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 929, 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) encodedBytes.length;
                            byte b1 = (byte) (b - 5);
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) (b1 + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 47 / 0;
                    continue;
                }
                result[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        int i4 = 929 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i5 = 3 - View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(i4, i5,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) encodedBytes.length;
                        byte b1 = (byte) (b - 5);
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) (b1 + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            String str = new String(result);
            int i3 = stateB + 125;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                return str;
            }
            ((Object) null).hashCode();
            return str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from differences in encodedBytes. The result holds 1 - 2 * count bytes. The
     * first byte is 114 - base, and each later byte is the previous one minus the next source
     * byte, starting at source[start + 5]. For example, count -1 gives three bytes and reads
     * source[start + 5] and source[start + 6].
     */
    private static void decodeString(short base, int start, byte count, Object[] out) {
        int value = 114 - base;
        byte[] source = encodedBytes;
        int position = start + 4;
        int size = 1 - count * 2;
        byte[] result = new byte[size];
        int last = size - 1;
        int index = 0;
        if (source == null) {
            value = -value + last;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor turns each byte into a char in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
