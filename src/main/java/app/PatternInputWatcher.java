package app;

import o.CipherCounter;
import o.TextSanitizer;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class PatternInputWatcher implements TextWatcher {
    private final EditText editText;
    private String currentText;
    private int maxLength;
    private Pattern pattern;
    private boolean enabled;
    private int cursorPos;
    public static final int cipherKey = 44;
    public static final byte[] cipherTable = {};
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateSeed = 0;
    private static int sequenceSlot = 1;
    private static long xorKey = -5651063913100439669L;
    private static char[] cipherChars = {};
    private static long mixKey = -7277477813810928309L;

    public PatternInputWatcher(EditText editText, int maxLength, int patternType) {
        this.editText = editText;
        this.maxLength = maxLength;
        if (patternType == 1) {
            char[] data = {};
            int seed = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] out = new Object[1];
            decodeString(data, seed, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());
            return;
        }
        if (patternType == 2) {
            char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 47822);
            int length = Gravity.getAbsoluteGravity(0, 0) + 8;
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            int offset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeTableString(key, length, offset, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());
            return;
        }
        if ((patternType == 3 ? 76 : 31) != 31) {
            char[] data = {};
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            Object[] out = new Object[1];
            decodeString(data, seed, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());
            return;
        }
        if ((patternType == 4 ? 0 : 1) != 0) {
            if ((patternType == 5 ? 61 : 90) != 90) {
                char[] data = {};
                int seed = -1 - android.text.TextUtils.indexOf("", '0');
                Object[] out = new Object[1];
                decodeString(data, seed, out);
                this.pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            if (patternType == 6) {
                char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1992);
                int length = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int offset = (android.os.Process.myPid() >> 22) + 21;
                Object[] out = new Object[1];
                decodeTableString(key, length, offset, out);
                this.pattern = Pattern.compile(((String) out[0]).intern());
                return;
            }
            if (patternType == 7) {
                int step = sequenceSlot + 85;
                stateSeed = step % 128;
                Object decoded;
                if (step % 2 != 0) {
                    char key = (char) (android.text.TextUtils.lastIndexOf("", '*') * -1);
                    int length = 101 - ViewConfiguration.getJumpTapTimeout() * 9;
                    int offset = ImageFormat.getBitsPerPixel(0) * 81;
                    Object[] out = new Object[1];
                    decodeTableString(key, length, offset, out);
                    decoded = out[0];
                } else {
                    char key = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 44;
                    int offset = ImageFormat.getBitsPerPixel(0) + 31;
                    Object[] out = new Object[1];
                    decodeTableString(key, length, offset, out);
                    decoded = out[0];
                }
                this.pattern = Pattern.compile(((String) decoded).intern());
                return;
            }
            if ((patternType == 9 ? 22 : 78) != 22) {
                if ((patternType == 8 ? 0 : 1) != 1) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26958);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                    int offset = AndroidCharacter.getMirror('0') + 26;
                    Object[] out = new Object[1];
                    decodeTableString(key, length, offset, out);
                    this.pattern = Pattern.compile(((String) out[0]).intern());
                    int step = stateSeed + 11;
                    sequenceSlot = step % 128;
                    if ((step % 2 == 0 ? 81 : 94) != 94) {
                        try {
                            int trap = 32 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                if (patternType == 10) {
                    char key = (char) (18804 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int length = 41 - android.text.TextUtils.lastIndexOf("", '0', 0);
                    float distance = PointF.length(0.0F, 0.0F);
                    int offset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 96;
                    Object[] out = new Object[1];
                    decodeTableString(key, length, offset, out);
                    this.pattern = Pattern.compile(((String) out[0]).intern());
                    return;
                }
                if ((patternType == 11 ? 46 : 9) != 9) {
                    char[] data = {};
                    int seed = -1 - android.text.TextUtils.lastIndexOf("", '0');
                    Object[] out = new Object[1];
                    decodeString(data, seed, out);
                    this.pattern = Pattern.compile(((String) out[0]).intern());
                    int step = stateSeed + 91;
                    sequenceSlot = step % 128;
                    if (step % 2 == 0) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                if (patternType == 12) {
                    int step = stateSeed + 3;
                    sequenceSlot = step % 128;
                    int parity = step % 2;
                    char[] data = {};
                    int seed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    Object[] out = new Object[1];
                    decodeString(data, seed, out);
                    this.pattern = Pattern.compile(((String) out[0]).intern());
                    return;
                }
                if (patternType == 13) {
                    int step = stateSeed + 75;
                    sequenceSlot = step % 128;
                    Object decoded;
                    if ((step % 2 == 0 ? 89 : 61) != 61) {
                        char key = (char) Drawable.resolveOpacity(1, 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = (scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1) + 113;
                        int offset = 22978 >> android.text.TextUtils.indexOf("", '<');
                        Object[] out = new Object[1];
                        decodeTableString(key, length, offset, out);
                        decoded = out[0];
                    } else {
                        char key = (char) Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int offset = android.text.TextUtils.indexOf("", '0') + 139;
                        Object[] out = new Object[1];
                        decodeTableString(key, length, offset, out);
                        decoded = out[0];
                    }
                    this.pattern = Pattern.compile(((String) decoded).intern());
                }
                return;
            }
            char[] data = {};
            int seed = ExpandableListView.getPackedPositionGroup(0L);
            Object[] out = new Object[1];
            decodeString(data, seed, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());
            return;
        }
        int step = sequenceSlot + 43;
        stateSeed = step % 128;
        Object decoded;
        if (step % 2 != 0) {
            char key = (char) View.resolveSizeAndState(0, 0, 0);
            int length = 114 - (ViewConfiguration.getMaximumFlingVelocity() >> 67);
            int offset = 119 >> (ViewConfiguration.getScrollBarSize() << 42);
            Object[] out = new Object[1];
            decodeTableString(key, length, offset, out);
            decoded = out[0];
        } else {
            char key = (char) View.resolveSizeAndState(0, 0, 0);
            int length = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
            Object[] out = new Object[1];
            decodeTableString(key, length, offset, out);
            decoded = out[0];
        }
        this.pattern = Pattern.compile(((String) decoded).intern());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int step = stateSeed + 61;
        sequenceSlot = step % 128;
        int parity = step % 2;
        try {
            currentText = charSequence.toString();
            TextView editText = this.editText;
            if ((editText != null ? 1 : 0) != 0) {
                cursorPos = editText.getSelectionEnd();
                return;
            }
        } catch (Exception e) {
            android.text.TextUtils.getOffsetAfter("", 0);
        }
        int endStep = sequenceSlot + 71;
        stateSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int step = sequenceSlot + 71;
        stateSeed = step % 128;
        int parity = step % 2;
        int matchFlag = 1;
        int length;
        int previousLength;
        if ((parity != 0 ? 0 : 1) != 0) {
            length = charSequence.length();
            previousLength = this.currentText.length();
            if (length < previousLength) {
                return;
            }
        } else {
            length = charSequence.length();
            previousLength = this.currentText.length();
            try {
                int trap = 8 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (length < previousLength) {
                return;
            }
        }
        if (length > 0) {
            String newText = charSequence.toString();
            if (this.maxLength > 0) {
                int lengthStep = stateSeed + 113;
                sequenceSlot = lengthStep % 128;
                if (lengthStep % 2 == 0) {
                    int textLength = newText.length();
                    int maxLength = this.maxLength;
                    int withinLimit;
                    try {
                        ((Object) null).hashCode();
                        withinLimit = textLength <= maxLength ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (withinLimit == 0) {
                        this.cursorPos = this.currentText.length();
                        applyText(this.currentText);
                        return;
                    }
                } else if ((newText.length() <= this.maxLength ? 0 : 1) != 0) {
                    this.cursorPos = this.currentText.length();
                    applyText(this.currentText);
                    return;
                }
            }
            char[] data = {};
            int seed = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            Object[] out = new Object[1];
            decodeString(data, seed, out);
            if ((newText.contains(((String) out[0]).intern()) ? 6 : 97) == 97) {
                // A single inserted character is formatted and appended
                if ((length - previousLength > 1 ? 75 : 73) != 75) {
                    if (!matchesPattern(newText)) {
                        String formatted = TextSanitizer.sanitize(newText);
                        char key = (char) (62384 - android.text.TextUtils.indexOf("", '0', 0, 0));
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        int prefixLength = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                        int prefixOffset = Color.blue(0) + 171;
                        Object[] prefix = new Object[1];
                        decodeTableString(key, prefixLength, prefixOffset, prefix);
                        String candidate;
                        if (formatted.startsWith(((String) prefix[0]).intern())) {
                            candidate = this.currentText;
                        } else {
                            this.cursorPos += formatted.length();
                            candidate = new StringBuilder()
                                    .append(this.currentText).append(formatted).toString();
                        }
                        if ((!matchesPattern(candidate) ? 0 : matchFlag) == 0) {
                            candidate = this.currentText;
                            this.cursorPos = candidate.length();
                        }
                        applyText(candidate);
                    }
                    return;
                }
                // Pasted text is normalized and stripped of characters the pattern does not allow
                String normalized = TextSanitizer.decodeText(newText);
                Pattern pattern = this.pattern;
                if (pattern != null) {
                    int patternStep = sequenceSlot + 9;
                    stateSeed = patternStep % 128;
                    int patternParity = patternStep % 2;
                    String regex = pattern.pattern();
                    char searchKey = (char) KeyEvent.keyCodeFromString("");
                    int searchLength = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int searchOffset = android.text.TextUtils.getOffsetAfter("", 0) + 168;
                    Object[] searchOut = new Object[1];
                    decodeTableString(searchKey, searchLength, searchOffset, searchOut);
                    String search = ((String) searchOut[0]).intern();
                    char[] replacementData = {};
                    int replacementSeed = android.text.TextUtils.indexOf("", "");
                    Object[] replacementOut = new Object[1];
                    decodeString(replacementData, replacementSeed, replacementOut);
                    String rewritten = regex.replace(search, ((String) replacementOut[0]).intern());
                    char[] secondData = {};
                    int secondSeed = View.combineMeasuredStates(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeString(secondData, secondSeed, secondOut);
                    String secondSearch = ((String) secondOut[0]).intern();
                    char secondKey = (char) ExpandableListView.getPackedPositionType(0L);
                    int secondLength = KeyEvent.keyCodeFromString("") + 1;
                    int secondOffset = 169 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] secondReplacement = new Object[1];
                    decodeTableString(secondKey, secondLength, secondOffset, secondReplacement);
                    String cleaned = normalized.replaceAll(
                            rewritten.replace(secondSearch, ((String) secondReplacement[0]).intern()), "");
                    this.cursorPos += cleaned.length() - previousLength;
                    if (!matchesPattern(cleaned)) {
                        int resetStep = stateSeed + 49;
                        sequenceSlot = resetStep % 128;
                        int resetParity = resetStep % 2;
                        cleaned = this.currentText;
                        this.cursorPos = cleaned.length();
                    }
                    applyText(cleaned);
                }
                return;
            }
            this.cursorPos = this.currentText.length();
            applyText(this.currentText);
            return;
        }
    }

    private void applyText(String text) {
        try {
            failed: {
                Exception e;
                textSet: {
                    try {
                        this.editText.removeTextChangedListener(this);
                        if ((!matchesPattern(text) ? 0 : 1) == 0) {
                            this.editText.setText(this.currentText);
                            break textSet;
                        }
                        this.editText.setText(text);
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int step = sequenceSlot + 111;
                    PatternInputWatcher.stateSeed = step % 128;
                    int parity = step % 2;
                }
                cursorChecked: {
                    try {
                        if (this.cursorPos > 0) {
                            break cursorChecked;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int step = PatternInputWatcher.stateSeed + 31;
                    sequenceSlot = step % 128;
                    int parity = step % 2;
                    try {
                        this.cursorPos = 1;
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                }
                cursorClamped: {
                    try {
                        if ((this.cursorPos > text.length() ? 89 : 46) == 46) {
                            break cursorClamped;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int seed;
                    Exception error;
                    try {
                        seed = PatternInputWatcher.stateSeed;
                    } catch (Exception ex) {
                        error = ex;
                        throw error;
                    }
                    int step = seed + 45;
                    int next = step % 128;
                    try {
                        sequenceSlot = next;
                    } catch (Exception ex) {
                        error = ex;
                        throw error;
                    }
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            this.cursorPos = text.length();
                            break cursorClamped;
                        }
                        this.cursorPos = text.length();
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                try {
                    this.editText.addTextChangedListener(this);
                    this.editText.setSelection(this.cursorPos);
                    return;
                } catch (Exception ex) {
                    e = ex;
                }
            }
            Gravity.getAbsoluteGravity(0, 0);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Null, empty text or a missing pattern count as a match
    private boolean matchesPattern(String str) {
        try {
            int slot;
            Exception e;
            try {
                slot = PatternInputWatcher.sequenceSlot;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int step = slot + 121;
            int next = step % 128;
            int notNull;
            try {
                stateSeed = next;
                int parity = step % 2;
                notNull = str != null ? 1 : 0;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            boolean found;
            try {
                if (notNull != 1 || str.isEmpty()) {
                    return true;
                }
                Pattern pattern = this.pattern;
                if ((pattern != null ? 72 : 58) == 58) {
                    return true;
                }
                found = pattern.matcher(str).find();
            } catch (Exception ex) {
                return true;
            }
            int endStep = stateSeed + 1;
            PatternInputWatcher.sequenceSlot = endStep % 128;
            if ((endStep % 2 == 0 ? 32 : 96) != 32) {
                return found;
            }
            try {
                ((Object) null).hashCode();
                return found;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with helpers loaded by reflection
    private static void decodeString(char[] data, int seed, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars;
            try {
                chars = CipherState.prepare(xorKey ^ 0xe00cf41129850cedL, data, seed);
                state.index = 4;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                if ((state.index < chars.length ? 77 : 74) != 77) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int step = stateB + 61;
                stateA = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        int classId = android.text.TextUtils.lastIndexOf("", '0', 0) + 644;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                (char) (12873 - KeyEvent.normalizeMetaState(0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x33), zero, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(985
                                - android.text.TextUtils.lastIndexOf("", '0', 0),
                                4 - (android.os.Process.myPid() >> 22),
                                (char) (23253 - android.text.TextUtils.getOffsetBefore("", 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x34), zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int endStep = stateB + 93;
                    stateA = endStep % 128;
                    int endParity = endStep % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the shared character table with helpers loaded by reflection
    private static void decodeTableString(char key, int length, int offset, Object[] out) {
        try {
            CipherCounter counter = new CipherCounter();
            long[] values = new long[length];
            counter.index = 0;
            Exception e;
            while (counter.index < length) {
                int branch;
                try {
                    int step = stateB + 51;
                    stateA = step % 128;
                    branch = step % 2 != 0 ? 13 : 86;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                if (branch != 13) {
                    int index = counter.index;
                    char encoded = cipherChars[offset + counter.index];
                    long raw;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(89
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    18 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (38985 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) same, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        raw = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long position = counter.index;
                    long mix = mixKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mix;
                        args[1] = position;
                        args[0] = raw;
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 579,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                                    (char) (35249 - KeyEvent.getDeadChar(0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1226,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                                    (char) (Color.blue(0) + 11221))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                int index = counter.index;
                char encoded = cipherChars[offset - counter.index];
                long raw;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1728019235);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(89
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 38986));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, same, (byte) same, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    raw = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                long position = counter.index;
                long mix = mixKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mix;
                    args[1] = position;
                    args[0] = raw;
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0', 0,
                                0) + 580, 10 - ImageFormat.getBitsPerPixel(0),
                                (char) (35249 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1226,
                                Gravity.getAbsoluteGravity(0, 0) + 19,
                                (char) (11221 - android.text.TextUtils.indexOf("", "", 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (true) {
                if ((counter.index < length ? 84 : 66) != 84) {
                    out[0] = new String(chars);
                    return;
                }
                int step = stateA + 11;
                stateB = step % 128;
                int parity = step % 2;
                int index;
                try {
                    index = counter.index;
                } catch (Exception ex) {
                    e = ex;
                    break;
                }
                try {
                    chars[index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1226 - Color.blue(0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 11222)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } catch (Exception ex) {
                    throw ex;
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table
    private static void decodeMethodName(int length, byte start, int position, Object[] out) {
        int value = start + 68;
        byte[] table = cipherTable;
        int tableIndex = position * 4 + 4;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            int previous = tableIndex;
            pos = 0;
            tableIndex++;
            value = last + previous;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int step = sequenceSlot + 63;
        stateSeed = step % 128;
        if ((step % 2 != 0 ? 57 : 89) != 89) {
            try {
                int trap = 3 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
