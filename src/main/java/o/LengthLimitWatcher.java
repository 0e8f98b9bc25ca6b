/*
 * Reformats an EditText's text as the user types. beforeTextChanged saves the text and the
 * selection end. onTextChanged strips characters with decoded patterns, checks the part before a
 * separator against maxLength and the part after it against two chars, and then restores the saved
 * text, rebuilds it through normalize or a reflected formatter, or leaves the edit alone.
 * applyText writes the result with this watcher detached and puts the cursor back within the new
 * text. Literals and method names are rebuilt by decodeString, decodeChars and decodeTableName,
 * reflected methods are cached in ReflectionCache and FormatterCache, and static counters pick
 * between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Subclassed in DynamicFieldView to add notifications after super.onTextChanged; the saved text,
 * cursor and limits belong to the one EditText given to the constructor.
 */
public class LengthLimitWatcher implements TextWatcher {
    static {
        NO_MATCH = 30;
        guardA = 0;
        guardB = 1;
        sequenceCounter = 0;
        stringCounter = 1;
        keyBytes = new byte[]{};
        // keyMask is both XORed with a constant to key DecodeState.decrypt and passed whole into
        // the per-char step of decodeString.
        keyMask = -7852363717236486366L;
        encodedChars = new char[]{};
        // forwardOrder and altPath choose where decodeChars takes its indices from, and seedValue
        // feeds the mix it subtracts.
        forwardOrder = true;
        altPath = true;
        seedValue = 597257145;
    }

    private final int watcherKind;
    public static final int NO_MATCH;
    /**
     * Bytes from which the reflective method names are built.
     */
    public static final byte[] keyBytes;

    /**
     * Cursor position saved in beforeTextChanged, shifted by the length change when the text is
     * rebuilt, and clamped by applyText.
     */
    private int selectionEnd;
    /**
     * Limit on the part before the separator, or on the whole cleaned text when there is no
     * separator.
     */
    private int maxLength;
    /**
     * Text before the current edit; writing it back is how an edit is rejected.
     */
    private String previousText;
    /**
     * Compared case-insensitively with decoded literals to choose a reformatting path; it stays
     * null after the int-kind constructor, which TextUtils.isEmpty treats as empty.
     */
    private String zeroText;
    private EditText editText;
    /**
     * guardA and guardB are stepped in the decoders, and sequenceCounter and stringCounter in the
     * watcher methods; each stored value is a remainder mod 128.
     */
    private static int guardA;
    private static int guardB;
    private static int sequenceCounter;
    private static int stringCounter;
    private static long keyMask;
    private static char[] encodedChars;
    private static boolean forwardOrder;
    private static boolean altPath;
    private static int seedValue;

    public LengthLimitWatcher(EditText editText, int maxLength, String zeroText) {
        // The zero-text constructor always sets kind 2.
        this.watcherKind = 2;
        this.editText = editText;
        this.maxLength = maxLength;
        this.zeroText = zeroText;
    }

    /**
     * A watcher of the kind its caller names (2 for a phone number, 3 for free text), with no zero
     * text.
     */
    public LengthLimitWatcher(EditText editText, int maxLength, int watcherKind) {
        this.watcherKind = watcherKind;
        this.editText = editText;
        this.maxLength = maxLength;
    }

    public final void configure(String zeroText, int maxLength) {
        int i = sequenceCounter + 85;
        stringCounter = i % 128;
        int i2 = i % 2;
        // Lets a field change its limit and zero text without a new watcher; the next
        // onTextChanged uses the new values.
        this.maxLength = maxLength;
        this.zeroText = zeroText;
        int i3 = stringCounter + 21;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = stringCounter + 71;
        sequenceCounter = i % 128;
        if ((i % 2 != 0 ? '0' : '5') == '0') {
            this.previousText = s.toString();
            this.selectionEnd = this.editText.getSelectionEnd();
            int i2 = 5 / 0;
            return;
        }
        // TextWatcher calls this before onTextChanged for each edit, so previousText and
        // selectionEnd are always set when onTextChanged reads them.
        this.previousText = s.toString();
        this.selectionEnd = this.editText.getSelectionEnd();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // result stays empty unless a branch assigns it, and applying it unassigned clears the
            // field.
            String result = "";
            Object[] separatorOut = new Object[1];
            decodeString(new char[]{}, 1 - TextUtils.indexOf("", "", 0), separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            // A change that leaves the text empty is not touched.
            if (s.length() > 0) {
                int i = sequenceCounter + 19;
                stringCounter = i % 128;
                int i2 = i % 2;
                // cleaned is the trimmed text with every match of a decoded regex removed;
                // previousCleaned uses a second decoded regex on the saved text, and comparing the
                // two lengths shows whether the edit changed anything that survives cleaning.
                String trimmed = s.toString().trim();
                Object[] patternOut = new Object[1];
                decodeString(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 1, patternOut);
                String cleaned = trimmed.replaceAll(((String) patternOut[0]).intern(), "");
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] previousPatternOut = new Object[1];
                decodeString(new char[]{}, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, previousPatternOut);
                String previousCleaned = this.previousText.replaceAll(((String) previousPatternOut[0]).intern(), "");
                checkLength: {
                    // An edit that leaves the cleaned length unchanged and non-empty skips
                    // reformatting and goes straight to the end checks.
                    if (cleaned.length() == previousCleaned.length()) {
                        int i3 = stringCounter + 15;
                        sequenceCounter = i3 % 128;
                        int i4 = i3 % 2;
                        if (cleaned.length() > 0) {
                            break checkLength;
                        }
                    }
                    Object[] kindOut = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - KeyEvent.keyCodeFromString(""), kindOut);
                    // Reformatting runs when zeroText equals the decoded kind, ignoring case, or
                    // when the cleaned text does not end with the separator; otherwise the end
                    // checks run instead.
                    if ((!((String) kindOut[0]).intern().equalsIgnoreCase(this.zeroText) ? 30 : 19) != 30
                            || !cleaned.endsWith(separator)) {
                        reformat: {
                            // An empty cleaned text leaves result empty, so applyText clears the
                            // field.
                            if (!TextUtils.isEmpty(cleaned)) {
                                if (!TextUtils.isEmpty(this.zeroText)) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Object[] otherKindOut = new Object[1];
                                    decodeChars(null, null, new byte[]{},
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126, otherKindOut);
                                    // With a non-empty zeroText that differs from this second
                                    // decoded kind, text containing the separator is split, and
                                    // its first and second parts are checked separately.
                                    if (!((String) otherKindOut[0]).intern().equalsIgnoreCase(this.zeroText)) {
                                        if (cleaned.contains(separator)) {
                                            Object[] splitOut = new Object[1];
                                            decodeChars(null, null, new byte[]{-127, -125},
                                                    127 - View.resolveSizeAndState(0, 0, 0), splitOut);
                                            // split takes a regex, and String.split drops trailing
                                            // empty strings, so parts[1] is empty only when an
                                            // empty piece sits between two matches.
                                            String[] parts = cleaned.split(((String) splitOut[0]).intern());
                                            if (!TextUtils.isEmpty(parts[0])) {
                                                if (parts.length > 1 && TextUtils.isEmpty(parts[1])) {
                                                    // In that case the method returns without applying
                                                    // anything, and the edit stays as typed.
                                                    return;
                                                }
                                                tooLong: {
                                                    // The first part may have at most maxLength chars
                                                    // and the second at most 2; with maxLength 15, a
                                                    // first part of 16 chars or a second part of 3 chars
                                                    // restores previousText.
                                                    if (parts[0].length() <= this.maxLength) {
                                                        int i5 = stringCounter + 53;
                                                        sequenceCounter = i5 % 128;
                                                        int i6 = i5 % 2;
                                                        if (parts.length > 1) {
                                                            int i7 = stringCounter + 93;
                                                            sequenceCounter = i7 % 128;
                                                            // Both forms of the parity test reject a second part
                                                            // longer than two chars.
                                                            if (i7 % 2 != 0 ? (parts[1].length() <= 2 ? 1 : 0) != 1
                                                                    : (parts[1].length() <= 2 ? 79 : 38) == 38) {
                                                                break tooLong;
                                                            }
                                                        }
                                                        // Rejoins at most the first two parts with the
                                                        // separator, so anything after a second separator is
                                                        // dropped.
                                                        String joined = parts[0];
                                                        if (parts.length > 1) {
                                                            int i8 = sequenceCounter + 97;
                                                            stringCounter = i8 % 128;
                                                            int i9 = i8 % 2;
                                                            if (!TextUtils.isEmpty(parts[1])) {
                                                                joined = new StringBuilder().append(joined).append(separator)
                                                                        .append(parts[1]).toString();
                                                            }
                                                        }
                                                        // A leading prefix char is dropped when the first
                                                        // part has more than one char.
                                                        if (parts[0].length() > 1) {
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            Object[] prefixOut = new Object[1];
                                                            decodeChars(null, null, new byte[]{-126},
                                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, prefixOut);
                                                            if ((!joined.startsWith(((String) prefixOut[0]).intern()) ? 1 : 0) != 1) {
                                                                joined = joined.substring(1);
                                                            }
                                                        }
                                                        // selectionEnd moves by the length change: with
                                                        // previous text of 5 chars and a result of 7, a
                                                        // cursor at 3 goes to 5.
                                                        result = normalize(joined);
                                                        this.selectionEnd += result.length() - this.previousText.length();
                                                        break reformat;
                                                    }
                                                }
                                                result = this.previousText;
                                                break reformat;
                                            }
                                            result = this.previousText;
                                            break reformat;
                                        }
                                        withinLimit: {
                                            // Without a separator, the cleaned text must fit
                                            // maxLength; text of two or more chars that starts
                                            // with the prefix must also start with a second
                                            // decoded literal, or previousText is restored.
                                            if ((cleaned.length() <= this.maxLength ? 0 : 1) != 1) {
                                                Object[] prefixOut = new Object[1];
                                                decodeChars(null, null, new byte[]{-126},
                                                        126 - TextUtils.lastIndexOf("", '0', 0), prefixOut);
                                                if (cleaned.startsWith(((String) prefixOut[0]).intern())) {
                                                    int i5 = stringCounter + 103;
                                                    sequenceCounter = i5 % 128;
                                                    int i6 = i5 % 2;
                                                    if (cleaned.length() >= 2) {
                                                        Object[] secondOut = new Object[1];
                                                        decodeString(new char[]{},
                                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1, secondOut);
                                                        if ((cleaned.startsWith(((String) secondOut[0]).intern()) ? 1 : 0) == 0) {
                                                            break withinLimit;
                                                        }
                                                    }
                                                }
                                                result = normalize(cleaned);
                                                this.selectionEnd += result.length() - this.previousText.length();
                                                break reformat;
                                            }
                                        }
                                        result = this.previousText;
                                        break reformat;
                                    }
                                }
                                // Reached when zeroText is empty or equals the second kind; text
                                // that begins with the prefix keeps result empty and is cleared by
                                // applyText.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Object[] prefixOut = new Object[1];
                                decodeChars(null, null, new byte[]{-126},
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, prefixOut);
                                if (!cleaned.startsWith(((String) prefixOut[0]).intern())) {
                                    // Text without the separator and within maxLength goes through
                                    // the reflected formatter; anything else restores
                                    // previousText.
                                    if ((!cleaned.contains(separator) ? 75 : 74) != 74 && cleaned.length() <= this.maxLength) {
                                        int i5 = sequenceCounter + 9;
                                        stringCounter = i5 % 128;
                                        nonEmptyKind: {
                                            if (i5 % 2 == 0) {
                                                boolean empty = TextUtils.isEmpty(this.zeroText);
                                                int flag;
                                                int nullLength = ((Object[]) null).length;
                                                flag = empty ? 1 : 0;
                                                if (flag != 1) {
                                                    break nonEmptyKind;
                                                }
                                            } else if (!TextUtils.isEmpty(this.zeroText)) {
                                                break nonEmptyKind;
                                            }
                                            // the formatter instance and its method are resolved once and cached by key
                                            Object formatter;
                                            try {
                                                // The formatter instance comes from a static
                                                // no-argument method, and the text from an instance
                                                // method called with the cleaned string; both are
                                                // cached in FormatterCache.
                                                Object method = FormatterCache.methodCache.get(12801781);
                                                if (method == null) {
                                                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class<?>) FormatterCache.findClass(c,
                                                            24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                            734 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                            .getMethod("setObjects", (Class<?>[]) null);
                                                    FormatterCache.methodCache.put(12801781, method);
                                                }
                                                formatter = ((Method) method).invoke(null, (Object[]) null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            try {
                                                Object[] args = {cleaned};
                                                Object method = FormatterCache.methodCache.get(-985311445);
                                                if (method == null) {
                                                    method = ((Class<?>) FormatterCache.findClass(
                                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                            TextUtils.indexOf("", "", 0) + 24,
                                                            734 - TextUtils.getTrimmedLength("")))
                                                            .getMethod("setObjects", String.class);
                                                    FormatterCache.methodCache.put(-985311445, method);
                                                }
                                                result = (String) ((Method) method).invoke(formatter, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // The cursor shifts by the difference between the
                                            // formatted length and the saved length.
                                            this.selectionEnd += result.length() - this.previousText.length();
                                            break reformat;
                                        }
                                        // Same formatter call as above, reached when zeroText is
                                        // not empty; both routes produce result the same way.
                                        Object formatter;
                                        try {
                                            Object method = FormatterCache.methodCache.get(12801781);
                                            if (method == null) {
                                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                                int i6 = Color.alpha(0) + 24;
                                                float length = PointF.length(0.0F, 0.0F);
                                                method = ((Class<?>) FormatterCache.findClass(c, i6,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 734))
                                                        .getMethod("setObjects", (Class<?>[]) null);
                                                FormatterCache.methodCache.put(12801781, method);
                                            }
                                            formatter = ((Method) method).invoke(null, (Object[]) null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        try {
                                            Object[] args = {cleaned};
                                            Object method = FormatterCache.methodCache.get(-985311445);
                                            if (method == null) {
                                                method = ((Class<?>) FormatterCache.findClass((char) View.MeasureSpec.getMode(0),
                                                        24 - TextUtils.getOffsetAfter("", 0),
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 734))
                                                        .getMethod("setObjects", String.class);
                                                FormatterCache.methodCache.put(-985311445, method);
                                            }
                                            result = (String) ((Method) method).invoke(formatter, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        this.selectionEnd += result.length() - this.previousText.length();
                                    } else {
                                        result = this.previousText;
                                    }
                                }
                            }
                        }
                        // Every reformatting path ends here; applyText writes result with this
                        // watcher detached.
                        applyText(result);
                        return;
                    }
                }
                // The end checks use the length of the part before the last separator, or of the
                // whole cleaned text when there is none; with 8 chars before it, length is 8.
                int length;
                if (cleaned.contains(separator)) {
                    length = cleaned.substring(0, cleaned.lastIndexOf(separator)).length();
                } else {
                    length = cleaned.length();
                }
                // A first part over maxLength restores previousText if there is one; with no saved
                // text, the checks continue.
                if (cleaned.contains(separator) && length > this.maxLength) {
                    int i10 = sequenceCounter + 75;
                    stringCounter = i10 % 128;
                    int i11 = i10 % 2;
                    if (this.previousText.length() > 0) {
                        applyText(this.previousText);
                        return;
                    }
                }
                // With nothing before the separator, the field is set to a decoded literal and the
                // cursor to position 2, which needs that literal to have at least two chars.
                if (length <= 0) {
                    Object[] emptyOut = new Object[1];
                    decodeString(new char[]{}, -TextUtils.indexOf("", '0'), emptyOut);
                    applyText(((String) emptyOut[0]).intern());
                    this.editText.setSelection(2);
                    return;
                }
                Object[] prefixOut = new Object[1];
                decodeChars(null, null, new byte[]{-126}, (ViewConfiguration.getLongPressTimeout() >> 16) + 127, prefixOut);
                // Text that starts with the prefix and whose last separator is not at index 1
                // loses its first char, and the cursor goes to the end; both parity forms test the
                // same condition.
                if (cleaned.startsWith(((String) prefixOut[0]).intern())) {
                    int i12 = stringCounter + 37;
                    sequenceCounter = i12 % 128;
                    if ((i12 % 2 != 0 ? 0 : 1) != 0
                            ? (cleaned.lastIndexOf(separator) != 1 ? 1 : 0) == 1
                            : cleaned.lastIndexOf(separator) != 1) {
                        int i13 = sequenceCounter + 27;
                        stringCounter = i13 % 128;
                        int i14 = i13 % 2;
                        String shortened = cleaned.substring(1);
                        applyText(shortened);
                        this.editText.setSelection(shortened.length());
                    }
                }
                // If no end check applies, the edit is left as typed.
                return;
            }
        } catch (Throwable t) {
            // The unchecked rethrow passes reflection failures on without a throws clause on the
            // TextWatcher method.
            throw rethrow(t);
        }
    }

    private void applyText(String newText) {
        try {
            // Detaching first keeps setText from calling onTextChanged on this watcher again and
            // recursing; the finally block attaches it again even if setText or setSelection
            // throws.
            this.editText.removeTextChangedListener(this);
            this.editText.setText(newText);
            // Clamps the cursor into 0..length: a selectionEnd of 9 with a 7-char text becomes 7,
            // and a negative value becomes 0, because setSelection throws outside that range.
            if ((this.selectionEnd > newText.length() ? 'L' : '^') == 'L') {
                int i = stringCounter + 85;
                sequenceCounter = i % 128;
                int i2 = i % 2;
                this.selectionEnd = newText.length();
            }
            if ((this.selectionEnd < 0 ? (char) 15 : 'H') != 'H') {
                int i3 = sequenceCounter + 3;
                stringCounter = i3 % 128;
                int i4 = i3 % 2;
                this.selectionEnd = 0;
            }
            this.editText.setSelection(this.selectionEnd);
            int i5 = sequenceCounter + 73;
            stringCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Exception e) {
            // a failed update is ignored; the watcher is attached again below
            ViewConfiguration.getPressedStateDuration();
        } finally {
            this.editText.addTextChangedListener(this);
        }
    }

    private static String normalize(String value) {
        int i = sequenceCounter + 123;
        stringCounter = i % 128;
        int i2 = i % 2;
        // Decodes the default replacement and delegates to the two-argument form.
        Object[] out = new Object[1];
        decodeString(new char[]{}, TextUtils.indexOf("", "", 0) + 1, out);
        String normalized = normalize(value, ((String) out[0]).intern());
        int i3 = sequenceCounter + 89;
        stringCounter = i3 % 128;
        int i4 = i3 % 2;
        return normalized;
    }

    private static String normalize(String value, String replacement) {
        String result = value;
        int i = sequenceCounter + 119;
        stringCounter = i % 128;
        int i2 = i % 2;
        // on a failure the value built so far is returned
        done: {
            boolean replacementMatches;
            try {
                Object[] suffixOut = new Object[1];
                decodeChars(null, null, new byte[]{}, TextUtils.getOffsetAfter("", 0) + 127, suffixOut);
                // When value ends with the decoded suffix, every occurrence of a second decoded
                // literal is removed; String.replace matches literally, not as a regex.
                if ((value.endsWith(((String) suffixOut[0]).intern()) ? 9 : 50) == 9) {
                    Object[] removeOut = new Object[1];
                    decodeChars(null, null, new byte[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127, removeOut);
                    result = value.replace(((String) removeOut[0]).intern(), "");
                }
                Object[] compareOut = new Object[1];
                decodeString(new char[]{}, Color.blue(0) + 1, compareOut);
                // replacementMatches decides the split regex and the joiner below.
                replacementMatches = ((String) compareOut[0]).intern().equals(replacement);
            } catch (Exception e) {
                break done;
            }
            Object[] joinerOut = new Object[1];
            decodeString(new char[]{}, Drawable.resolveOpacity(0, 0) + 1, joinerOut);
            String joiner = ((String) joinerOut[0]).intern();
            String[] parts;
            splitDone: {
                try {
                    // When the replacement matches, the text is split on one decoded regex and
                    // joined with the first joiner; otherwise another regex is used and the joiner
                    // is swapped for a second decoded literal.
                    if (replacementMatches) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] splitOut = new Object[1];
                        decodeString(new char[]{}, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, splitOut);
                        parts = result.split(((String) splitOut[0]).intern());
                        break splitDone;
                    }
                    Object[] splitOut = new Object[1];
                    decodeChars(null, null, new byte[]{-127, -125}, 127 - View.MeasureSpec.getSize(0), splitOut);
                    parts = result.split(((String) splitOut[0]).intern());
                } catch (Exception e) {
                    break done;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] otherJoinerOut = new Object[1];
                decodeString(new char[]{},
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1, otherJoinerOut);
                joiner = ((String) otherJoinerOut[0]).intern();
            }
            try {
                // With two or more parts, only parts[0] is rewritten and parts[1] is appended
                // after the joiner; later parts are dropped, so parts a, b, c give the rewritten
                // a, the joiner and b.
                if (parts.length >= 2) {
                    StringBuilder builder = new StringBuilder();
                    String first = parts[0];
                    Object[] stripOut = new Object[1];
                    decodeString(new char[]{}, 1 - KeyEvent.keyCodeFromString(""), stripOut);
                    String stripped = first.replaceAll(((String) stripOut[0]).intern(), "");
                    Object[] swapOut = new Object[1];
                    decodeString(new char[]{}, -TextUtils.indexOf("", '0'), swapOut);
                    // replaceAll treats dollar signs and backslashes in replacement as group
                    // references and escapes.
                    result = builder.append(stripped.replaceAll(((String) swapOut[0]).intern(), replacement))
                            .append(joiner).append(parts[1]).toString();
                    break done;
                }
            } catch (Exception e) {
                break done;
            }
            int i3 = stringCounter + 27;
            sequenceCounter = i3 % 128;
            int i4 = i3 % 2;
            // A single part gets the same strip-and-replace applied to the whole string, with no
            // joiner.
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] stripOut = new Object[1];
                decodeString(new char[]{}, zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1, stripOut);
                String stripped = result.replaceAll(((String) stripOut[0]).intern(), "");
                Object[] swapOut = new Object[1];
                decodeString(new char[]{}, 1 - View.resolveSize(0, 0), swapOut);
                result = stripped.replaceAll(((String) swapOut[0]).intern(), replacement);
            } catch (Exception e) {
                break done;
            }
            int i5 = stringCounter + 65;
            sequenceCounter = i5 % 128;
            if ((i5 % 2 != 0 ? 27 : 28) != 28) {
                int i6 = 61 / 0;
                return result;
            }
            return result;
        }
        int i7 = sequenceCounter + 65;
        stringCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 86 / 0;
            return result;
        }
        return result;
    }

    private static void decodeString(char[] input, int shift, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // DecodeState.decrypt returns a work buffer keyed by keyMask XOR a constant. Its first
            // four chars act as a repeating key and are never overwritten, so the output is chars
            // 4 onward, and the buffer must hold at least four chars.
            char[] workBuffer = DecodeState.decrypt(keyMask ^ 0xe00cf41129850cedL, input, shift);
            state.index = 4;
            int i = guardB + 101;
            guardA = i % 128;
            int i2 = i % 2;
            while (true) {
                if ((state.index < workBuffer.length ? 0 : 1) != 0) {
                    // A 10-char buffer yields a 6-char string.
                    out[0] = new String(workBuffer, 4, workBuffer.length - 4);
                    return;
                }
                int i3 = guardB + 49;
                guardA = i3 % 128;
                int i4 = i3 % 2;
                // offset is the output position, index - 4. Each char is XORed with
                // workBuffer[index % 4] and then passed with offset and keyMask to a reflected
                // (long, long, long) method; at index 6, the key char is workBuffer[2] and offset
                // is 2.
                state.offset = state.index - 4;
                int index = state.index;
                long xorValue = workBuffer[state.index] ^ workBuffer[state.index % 4];
                long offset = state.offset;
                long mask = keyMask;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = mask;
                    args[1] = offset;
                    args[0] = xorValue;
                    Object method = ReflectionCache.methodCache.get(-493026104);
                    if (method == null) {
                        int i5 = View.getDefaultSize(0, 0) + 643;
                        int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ReflectionCache.findClass(i5, i6,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12873));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeTableName(zero, minusOne, (byte) (minusOne & 0xb), nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back in place so that the final String sees the decoded chars.
                workBuffer[index] = decoded;
                // Nothing else in the loop advances state.index, so the reflected call that
                // receives state is what moves it on.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-171854407);
                    if (method == null) {
                        int i5 = (Process.myPid() >> 22) + 986;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ReflectionCache.findClass(i5,
                                4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23253));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeTableName(zero, minusOne, (byte) (minusOne & 0xc), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, method);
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodeChars(char[] input, int[] order, byte[] bytes, int shift, Object[] out) {
        try {
            DecodeBuffer buf = new DecodeBuffer();
            // encodedChars is the lookup table; when set, each entry goes through a reflected
            // int-to-Character method into a local copy.
            char[] source = encodedChars;
            if ((source != null ? 76 : 86) != 86) {
                int i = guardA + 41;
                guardB = i % 128;
                int length;
                char[] converted;
                int pos;
                if ((i % 2 == 0 ? 37 : 72) != 72) {
                    length = source.length;
                    converted = new char[length];
                    pos = 1;
                } else {
                    length = source.length;
                    converted = new char[length];
                    pos = 0;
                }
                int i2 = guardB + 103;
                guardA = i2 % 128;
                int i3 = i2 % 2;
                while (pos < length) {
                    int i4 = guardB + 61;
                    guardA = i4 % 128;
                    if (i4 % 2 != 0) {
                        char c = source[pos];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1784756310);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 519;
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                Class<?> cls = (Class<?>) ReflectionCache.findClass(i5,
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0) + 57057));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeTableName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1784756310, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[pos] = value;
                        pos %= 1;
                        continue;
                    }
                    char c = source[pos];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1784756310);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.findClass(
                                    519 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22,
                                    (char) (57057 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeTableName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[pos] = value;
                    pos++;
                }
                source = converted;
            }
            // mix comes from a reflected int method applied to seedValue and is subtracted from
            // every output char.
            int mix;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methodCache.get(-1004368409);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.findClass(503 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                            (char) (KeyEvent.normalizeMetaState(0) + 62869));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] nameOut = new Object[1];
                    decodeTableName(zero, minusOne, (byte) (minusOne + 4), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1004368409, method);
                }
                mix = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // While altPath is true, the char-array paths are skipped and only the byte path runs,
            // so input and order are never read then; every caller in this class passes null for
            // both.
            if ((altPath ? 49 : 43) != 49) {
                if (forwardOrder) {
                    buf.length = input.length;
                    char[] result = new char[buf.length];
                    buf.pos = 0;
                    while (buf.pos < buf.length) {
                        // Output position p reads input[length - 1 - p], so input is walked back
                        // to front, and that value minus shift indexes source.
                        result[buf.pos] = (char) (source[input[buf.length - 1 - buf.pos] - shift] - mix);
                        try {
                            Object[] args = new Object[2];
                            args[1] = buf;
                            args[0] = buf;
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.findClass(151 - Process.getGidForName(""),
                                        TextUtils.lastIndexOf("", '0') + 37,
                                        (char) (View.resolveSize(0, 0) + 42637));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeTableName(zero, minusOne, (byte) (minusOne & 6), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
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
                    out[0] = new String(result);
                    return;
                }
                int start = 0;
                buf.length = order.length;
                char[] result = new char[buf.length];
                restart:
                while (true) {
                    buf.pos = start;
                    while (buf.pos < buf.length) {
                        int i = guardA + 125;
                        guardB = i % 128;
                        if (i % 2 == 0) {
                            result[buf.pos] = (char) (source[order[buf.length << 1 >>> buf.pos] << shift] >>> mix);
                            buf.pos >>>= 1;
                            continue;
                        }
                        // Writes one char and restarts the inner loop at the next position, giving
                        // the same back-to-front walk over order.
                        result[buf.pos] = (char) (source[order[buf.length - 1 - buf.pos] - shift] - mix);
                        start = buf.pos + 1;
                        continue restart;
                    }
                    out[0] = new String(result);
                    return;
                }
            }
            // Output position p takes bytes[length - 1 - p] + shift as the table index, so with
            // bytes {x, y} the first output char comes from y and the second from x; every such
            // index must fall within source.
            buf.length = bytes.length;
            char[] result = new char[buf.length];
            buf.pos = 0;
            // buf.pos moves on only through the reflected call that receives buf.
            while (buf.pos < buf.length) {
                result[buf.pos] = (char) (source[bytes[buf.length - 1 - buf.pos] + shift] - mix);
                try {
                    Object[] args = new Object[2];
                    args[1] = buf;
                    args[0] = buf;
                    Object method = ReflectionCache.methodCache.get(1486575784);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.findClass(152 - Color.red(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36,
                                (char) (View.combineMeasuredStates(0, 0) + 42637));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeTableName(zero, minusOne, (byte) (minusOne & 6), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i = guardA + 17;
                guardB = i % 128;
                int i2 = i % 2;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodeTableName(int count, byte offset, int start, Object[] out) {
        // Produces count * 4 + 1 bytes. The first byte is start + 108, and each later byte
        // subtracts keyBytes[index], with index starting at offset + 5. Every call here passes
        // count 0, so names are one byte long and keyBytes is not read; count 1 would give five
        // bytes from four entries.
        int length = count * 4 + 1;
        int value = start + 108;
        int index = offset + 4;
        byte[] table = keyBytes;
        byte[] result = new byte[length];
        int i = -1;
        int last = length - 1;
        if (table == null) {
            // Without a table, the start value is replaced by last minus it.
            value = last + -value;
        }
        while (true) {
            i++;
            result[i] = (byte) value;
            index++;
            if (i == last) {
                // Each byte becomes a char with a zero high byte, so negative bytes map to chars
                // 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // No work is done after the change; all reformatting happens in onTextChanged.
        int i = sequenceCounter + 55;
        stringCounter = i % 128;
        if ((i % 2 == 0 ? '?' : '\u001e') != '\u001e') {
            int i2 = 53 / 0;
        }
    }

    // throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler infer RuntimeException for T, so callers can throw
        // checked throwables without declaring them.
        throw (T) thrown;
    }
}
