package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import java.util.regex.Pattern;

public class FormTextWatcher implements TextWatcher {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int SEED = 216;
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char keyChar = '秇';
    private static char[] cipherChars = new char[0];
    private static char[] cipherBuffer = new char[0];

    private final String tag;
    private Activity activity;
    private Context context;
    private EditText editText;
    private int maxLength;
    private AppConstants.calculateCloseIconBounds kind;
    private String previousText;
    private int previousSelection;
    private Pattern pattern;

    public FormTextWatcher(Activity activity, EditText editText, int maxLength,
            AppConstants.calculateCloseIconBounds kind) {
        int _tagLen = 197 - TextUtils.indexOf("", "", 0, 0);
        byte _tagOffset = (byte) (112 - TextUtils.getCapsMode("", 0, 0));
        char[] tagChars = {};
        Object[] out = new Object[1];
        decodeChars(_tagLen, _tagOffset, tagChars, out);
        this.tag = ((String) out[0]).intern();
        this.activity = activity;
        this.editText = editText;
        this.maxLength = maxLength;
        this.kind = kind;
        buildPattern();
    }

    public FormTextWatcher(Context context, EditText editText, int maxLength,
            AppConstants.calculateCloseIconBounds kind) {
        int _tagLen = 197 + KeyEvent.normalizeMetaState(0);
        byte _tagOffset = (byte) (112 + View.resolveSizeAndState(0, 0, 0));
        char[] tagChars = {};
        Object[] out = new Object[1];
        decodeChars(_tagLen, _tagOffset, tagChars, out);
        this.tag = ((String) out[0]).intern();
        this.context = context;
        this.editText = editText;
        this.maxLength = 50;
        this.kind = kind;
        buildPattern();
    }

    private void buildPattern() {
        counterA = (counterB + 65) % 128;
        switch (kind) {
            case TEXT_SPACE: {
                int _regexLen = 64 - AndroidCharacter.getMirror('0');
                byte _regexOffset = (byte) (TextUtils.lastIndexOf("", '0') + 9);
                char[] regexChars = {};
                Object[] out = new Object[1];
                decodeChars(_regexLen, _regexOffset, regexChars, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }
            case NUMBER: {
                int _regexLen2 = 8 - View.MeasureSpec.getMode(0);
                byte _regexOffset2 = (byte) (ExpandableListView.getPackedPositionType(0L) + 50);
                char[] regexChars2 = {};
                Object[] out2 = new Object[1];
                decodeChars(_regexLen2, _regexOffset2, regexChars2, out2);
                pattern = Pattern.compile(((String) out2[0]).intern());
                break;
            }
            case INTERGER: {
                int _regexLen3 = TextUtils.getCapsMode("", 0, 0) + 10;
                byte _regexOffset3 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 99);
                char[] regexChars3 = {};
                Object[] out3 = new Object[1];
                decodeChars(_regexLen3, _regexOffset3, regexChars3, out3);
                pattern = Pattern.compile(((String) out3[0]).intern());
                break;
            }
            case Interger_NguoiLon: {
                int _regexLen4 = 10 - ExpandableListView.getPackedPositionType(0L);
                byte _regexOffset4 = (byte) (28 - View.combineMeasuredStates(0, 0));
                char[] regexChars4 = {};
                Object[] out4 = new Object[1];
                decodeChars(_regexLen4, _regexOffset4, regexChars4, out4);
                pattern = Pattern.compile(((String) out4[0]).intern());
                break;
            }
            case Interger_EmBe: {
                int _regexLen5 = 10 - ExpandableListView.getPackedPositionType(0L);
                byte _regexOffset5 = (byte) (60 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                char[] regexChars5 = {};
                Object[] out5 = new Object[1];
                decodeChars(_regexLen5, _regexOffset5, regexChars5, out5);
                pattern = Pattern.compile(((String) out5[0]).intern());
                break;
            }
            case Interger_TreEm: {
                int _regexLen6 = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte _regexOffset6 = (byte) (35 - TextUtils.lastIndexOf("", '0', 0, 0));
                char[] regexChars6 = {};
                Object[] out6 = new Object[1];
                decodeChars(_regexLen6, _regexOffset6, regexChars6, out6);
                pattern = Pattern.compile(((String) out6[0]).intern());
                counterB = (counterA + 63) % 128;
                if (counterA % 2 != 0) {
                    // always throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                break;
            }
            case TEXT_ONLY: {
                byte[] cryptoByte = {};
                int[] cryptoInt = {};
                Object[] out7 = new Object[1];
                decodeBlock(cryptoByte, true, cryptoInt, out7);
                pattern = Pattern.compile(((String) out7[0]).intern());
                break;
            }
            case TEXT_ONLY2: {
                int _nonSpecialRegexLen = 11 - Drawable.resolveOpacity(0, 0);
                byte _nonSpecialRegexOffset = (byte) (87 - (ViewConfiguration.getPressedStateDuration() >> 16));
                char[] nonSpecialRegexCharsArray = {};
                Object[] out8 = new Object[1];
                decodeChars(_nonSpecialRegexLen, _nonSpecialRegexOffset, nonSpecialRegexCharsArray, out8);
                pattern = Pattern.compile(((String) out8[0]).intern());
                break;
            }
            case MONEY_PATTERN: {
                int _nonSpecialRegexLen2 = 13 - KeyEvent.getDeadChar(0, 0);
                byte _nonSpecialRegexOffset2 = (byte) (107 - TextUtils.getCapsMode("", 0, 0));
                char[] nonSpecialRegexCharsArray2 = {};
                Object[] out8b = new Object[1];
                decodeChars(_nonSpecialRegexLen2, _nonSpecialRegexOffset2, nonSpecialRegexCharsArray2, out8b);
                pattern = Pattern.compile(((String) out8b[0]).intern());
                break;
            }
            case NONE_SPACE: {
                int _nonSpecialRegexLen3 = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte _nonSpecialRegexOffset3 = (byte) (55 - Drawable.resolveOpacity(0, 0));
                char[] nonSpecialRegexCharsArray3 = {};
                Object[] out9 = new Object[1];
                decodeChars(_nonSpecialRegexLen3, _nonSpecialRegexOffset3, nonSpecialRegexCharsArray3, out9);
                pattern = Pattern.compile(((String) out9[0]).intern());
                break;
            }
            case NON_NUMBER: {
                byte[] cryptoByte2 = {};
                int[] cryptoInt2 = {};
                Object[] out10 = new Object[1];
                decodeBlock(cryptoByte2, false, cryptoInt2, out10);
                pattern = Pattern.compile(((String) out10[0]).intern());
                break;
            }
            case EMAIL: {
                int _emailLen = View.resolveSizeAndState(0, 0, 0) + 52;
                float emailOffsetFloat = AudioTrack.getMinVolume();
                byte _emailOffset = (byte) ((emailOffsetFloat > 0.0F ? 1 : (emailOffsetFloat == 0.0F ? 0 : -1)) + 47);
                char[] emailRegexChars = {};
                Object[] out11 = new Object[1];
                decodeChars(_emailLen, _emailOffset, emailRegexChars, out11);
                pattern = Pattern.compile(((String) out11[0]).intern());
                break;
            }
            case NON_SPECIAL_CHARACTER: {
                byte[] cryptoByte3 = {};
                int[] cryptoInt3 = {};
                Object[] out12 = new Object[1];
                decodeBlock(cryptoByte3, true, cryptoInt3, out12);
                pattern = Pattern.compile(((String) out12[0]).intern());
                break;
            }
            case VIETNAMESE_SPACE_NUMBER: {
                int _vietnameseLen = ImageFormat.getBitsPerPixel(0) + 203;
                long vietnameseOffsetRaw = ExpandableListView.getPackedPositionForChild(0, 0);
                byte _vietnameseOffset = (byte) (104 - (vietnameseOffsetRaw < 0L ? -1 : (vietnameseOffsetRaw == 0L ? 0 : 1)));
                char[] vietnameseRegexChars = {};
                Object[] out13 = new Object[1];
                decodeChars(_vietnameseLen, _vietnameseOffset, vietnameseRegexChars, out13);
                pattern = Pattern.compile(((String) out13[0]).intern(), 66);
                break;
            }
            default:
                counterA = (counterB + 71) % 128;
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        counterB = (counterA + 69) % 128;
        if (counterB % 2 != 0) {
            previousText = s.toString();
            previousSelection = editText.getSelectionEnd();
        } else {
            previousText = s.toString();
            previousSelection = editText.getSelectionEnd();
            int _o = 8 / 0;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        counterB = (counterA + 115) % 128;
        int currentLength = s.length();
        int previousLength = previousText.length();

        if (currentLength < previousLength) {
            return;
        }
        if (currentLength > 0) {
            String inputText = s.toString();
            if (inputText.length() > maxLength || !matchesPattern(inputText)) {
                String result;
                if (currentLength - previousLength > 0) {
                    new TicketFareCalculator(activity);
                    result = TicketFareCalculator.sanitize(inputText);
                    previousSelection += result.length() - previousLength;
                    counterA = (counterB + 81) % 128;
                } else {
                    String cleanedText = new TicketFareCalculator(activity).lookup(inputText);
                    byte[] setOffsetCrypto = {0};
                    int[] setOffsetCryptoInt = {};
                    Object[] out = new Object[1];
                    decodeBlock(setOffsetCrypto, false, setOffsetCryptoInt, out);
                    if (cleanedText.startsWith(((String) out[0]).intern()) != true) {
                        previousSelection += cleanedText.length();
                        result = previousText + cleanedText;
                    } else {
                        counterB = (counterA + 91) % 128;
                        result = previousText;
                    }
                }
                if (!matchesPattern(result)) {
                    result = previousText;
                    previousSelection = result.length();
                    counterB = (counterA + 19) % 128;
                }
                setTextSafely(result);
                counterB = (counterA + 37) % 128;
            }
        }
    }

    private void setTextSafely(String newText) {
        counterB = (counterA + 63) % 128;
        int modTwo = counterB % 2;
        try {
            if (modTwo != 0) {
                editText.removeTextChangedListener(this);
                editText.setText(newText);
            } else {
                editText.removeTextChangedListener(this);
                editText.setText(newText);
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            if (previousSelection <= 0) {
                previousSelection = 1;
            }
            if (previousSelection > newText.length()) {
                previousSelection = newText.length();
            }
            editText.setSelection(previousSelection);
            editText.addTextChangedListener(this);
            counterA = (counterB + 7) % 128;
        } catch (Exception error) {
            byte[] logTagBytes = {0, 1, 0, 0, 0, 1};
            int[] logTagIndex = {};
            Object[] out = new Object[1];
            decodeBlock(logTagBytes, false, logTagIndex, out);
            ErrorLog.report(((String) out[0]).intern(), error);
        }
    }

    private boolean matchesPattern(String text) {
        if (text != null) {
            counterB = (counterA + 3) % 128;
            int modTwo = counterB % 2;
            try {
                if (modTwo != 0) {
                    if (text.isEmpty()) {
                        return true;
                    }
                } else {
                    boolean empty = text.isEmpty();
                    // always throws ArithmeticException
                    int _o = 4 / 0;
                    if (empty) {
                        return true;
                    }
                }
                if (pattern == null) {
                    return true;
                }
                if (kind != null) {
                    switch (kind.ordinal()) {
                        case 4: {
                            return pattern.matcher(text).find();
                        }
                    }
                    counterA = (counterB + 79) % 128;
                    switch (kind.ordinal()) {
                        case 6: {
                            return pattern.matcher(text).find();
                        }
                        case 5: {
                            return pattern.matcher(text).find();
                        }
                        default:
                            counterB = (counterA + 111) % 128;
                            if (counterB % 2 != 0) {
                                return pattern.matcher(text).find();
                            }
                            boolean found = pattern.matcher(text).find();
                            // always throws NullPointerException
                            int length = ((Object[]) null).length;
                            return found;
                    }
                } else {
                    return pattern.matcher(text).find();
                }
            } catch (Exception error) {
                byte[] logTagBytes = {0, 1, 0, 0, 0, 1};
                int[] logTagIndex = {};
                Object[] out = new Object[1];
                decodeBlock(logTagBytes, false, logTagIndex, out);
                ErrorLog.report(((String) out[0]).intern(), error);
            }
        }
        return true;
    }

    private static void decodeChars(int len, byte offset, char[] in, Object[] out) {
        try {
            CipherState ctx = new CipherState();
            char[] table = cipherChars;
            if (table != null) {
                readIndex = (writeIndex + 39) % 128;
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char encoded = table[i];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 808 - (actionTimeout < 0L ? -1 : (actionTimeout == 0L ? 0 : 1));
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 1));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeKey(zero, (byte) (zero | 0x10), zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable realException = th.getCause();
                        if (realException != null) {
                            throw realException;
                        }
                        throw th;
                    }
                    decoded[i] = value;
                }
                table = decoded;
            }
            char rawKey = keyChar;
            char key;
            try {
                Object[] args = {(int) rawKey};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((Process.getThreadPriority(0) + 20 >> 6) + 807,
                            TextUtils.indexOf("", "", 0, 0) + 23,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte zero = 0;
                    Object[] name = new Object[1];
                    decodeKey(zero, (byte) (zero | 0x10), zero, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable realException = th.getCause();
                if (realException != null) {
                    throw realException;
                }
                throw th;
            }
            char[] result = new char[len];
            int pairLength;
            if (len % 2 != 0) {
                readIndex = (writeIndex + 123) % 128;
                pairLength = len - 1;
                result[pairLength] = (char) (in[pairLength] - offset);
            } else {
                pairLength = len;
            }
            if (pairLength > 1) {
                ctx.index = 0;
                readIndex = (writeIndex + 87) % 128;
                while (ctx.index < pairLength) {
                    readIndex = (writeIndex + 57) % 128;
                    ctx.first = in[ctx.index];
                    ctx.second = in[ctx.index + 1];
                    if (ctx.first == ctx.second) {
                        result[ctx.index] = (char) (ctx.first - offset);
                        result[ctx.index + 1] = (char) (ctx.second - offset);
                    } else {
                        int lookup;
                        try {
                            Object[] args = {ctx, ctx, (int) key, ctx, ctx, (int) key, ctx, ctx, (int) key, ctx, ctx,
                                    (int) key, ctx};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        118 - (complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1)),
                                        35 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)),
                                        (char) (29628 - View.resolveSizeAndState(0, 0, 0)));
                                byte zero = 0;
                                Object[] name = new Object[1];
                                decodeKey(zero, (byte) (zero | 0xc), zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable realException = th.getCause();
                            if (realException != null) {
                                throw realException;
                            }
                            throw th;
                        }
                        if (lookup == ctx.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = {ctx, ctx, (int) key, (int) key, ctx, ctx, (int) key, (int) key, ctx,
                                        (int) key, ctx};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                            374 - (Process.myTid() >> 22),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 66,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte zero = 0;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, (byte) (zero | 0xf), zero, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable realException = th.getCause();
                                if (realException != null) {
                                    throw realException;
                                }
                                throw th;
                            }
                            int secondPosition = ctx.secondRow * key + ctx.secondColumn;
                            result[ctx.index] = table[firstPosition];
                            result[ctx.index + 1] = table[secondPosition];
                        } else if (ctx.firstRow == ctx.secondRow) {
                            readIndex = (writeIndex + 51) % 128;
                            ctx.firstColumn = (ctx.firstColumn + key - 1) % key;
                            ctx.secondColumn = (ctx.secondColumn + key - 1) % key;
                            int firstPosition = ctx.firstRow * key + ctx.firstColumn;
                            int secondPosition = ctx.secondRow * key + ctx.secondColumn;
                            result[ctx.index] = table[firstPosition];
                            result[ctx.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = ctx.firstRow * key + ctx.secondColumn;
                            int secondPosition = ctx.secondRow * key + ctx.firstColumn;
                            result[ctx.index] = table[firstPosition];
                            result[ctx.index + 1] = table[secondPosition];
                        }
                    }
                    ctx.index += 2;
                }
            }
            for (int i = 0; i < len; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBlock(byte[] data, boolean reverse, int[] index, Object[] out) {
        try {
            BlockState ctx = new BlockState();
            int index2 = index[0];
            int length = index[1];
            int offset = index[2];
            int slot = index[3];
            char[] copy = cipherBuffer;
            if (copy != null) {
                int copyLength = copy.length;
                char[] decoded = new char[copyLength];
                for (int i = 0; i < copyLength; i++) {
                    writeIndex = (readIndex + 43) % 128;
                    char encoded = copy[i];
                    char value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    1195 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)),
                                    31 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable realException = th.getCause();
                        if (realException != null) {
                            throw realException;
                        }
                        throw th;
                    }
                    decoded[i] = value;
                }
                copy = decoded;
            }
            char[] _chars = new char[length];
            System.arraycopy(copy, index2, _chars, 0, length);
            if (data != null) {
                writeIndex = (readIndex + 41) % 128;
                char[] decodedChars;
                char previous;
                if (writeIndex % 2 == 0) {
                    decodedChars = new char[length];
                    ctx.index = 1;
                    previous = '\u0001';
                } else {
                    decodedChars = new char[length];
                    ctx.index = 0;
                    previous = '\0';
                }
                while (ctx.index < length) {
                    readIndex = (writeIndex + 63) % 128;
                    if (data[ctx.index] == 1) {
                        int position = ctx.index;
                        char current = _chars[ctx.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                int classId = 440 - KeyEvent.keyCodeFromString("");
                                long uptime = SystemClock.uptimeMillis();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                        64 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = 0;
                                Object[] name = new Object[1];
                                decodeKey(zero, zero, zero, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable realException = th.getCause();
                            if (realException != null) {
                                throw realException;
                            }
                            throw th;
                        }
                        decodedChars[position] = value;
                    } else {
                        int position = ctx.index;
                        char current = _chars[ctx.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                long cpuTime = Process.getElapsedCpuTime();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        939 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 3,
                                        (char) (2661 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte zero = 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeKey(zero, one, (byte) (one - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable realException = th.getCause();
                            if (realException != null) {
                                throw realException;
                            }
                            throw th;
                        }
                        decodedChars[position] = value;
                        writeIndex = (readIndex + 105) % 128;
                    }
                    previous = decodedChars[ctx.index];
                    try {
                        Object[] args = {ctx, ctx};
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            int classId = 1175 - TextUtils.getTrimmedLength("");
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (actionTimeout < 0L ? -1 : (actionTimeout == 0L ? 0 : 1)) + 19,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable realException = th.getCause();
                        if (realException != null) {
                            throw realException;
                        }
                        throw th;
                    }
                }
                _chars = decodedChars;
            }
            if (slot > 0) {
                char[] r2 = new char[length];
                System.arraycopy(_chars, 0, r2, 0, length);
                int i2 = length - slot;
                System.arraycopy(r2, 0, _chars, i2, slot);
                System.arraycopy(r2, slot, _chars, 0, i2);
            }
            if (reverse) {
                char[] reversed = new char[length];
                ctx.index = 0;
                while (ctx.index < length) {
                    reversed[ctx.index] = _chars[length - ctx.index - 1];
                    ctx.index++;
                }
                _chars = reversed;
            }
            if (offset > 0) {
                writeIndex = (readIndex + 95) % 128;
                if (writeIndex % 2 == 0) {
                    ctx.index = 1;
                } else {
                    ctx.index = 0;
                }
                while (ctx.index < length) {
                    writeIndex = (readIndex + 97) % 128;
                    int position = ctx.index;
                    _chars[position] = (char) (_chars[ctx.index] - index[2]);
                    ctx.index++;
                }
            }
            out[0] = new String(_chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeKey(byte size, short base, int start, Object[] out) {
        int value = 113 - base;
        byte[] table = EMPTY_BYTES;
        int readPosition = 4 - (start * 4);
        int byteCount = size * 4 + 1;
        byte[] bytes = new byte[byteCount];
        int position = -1;
        int last = byteCount - 1;
        if (table == null) {
            readPosition++;
            position = -1;
            value = last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[readPosition];
            readPosition++;
            value = next + value;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        counterB = (counterA + 87) % 128;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
