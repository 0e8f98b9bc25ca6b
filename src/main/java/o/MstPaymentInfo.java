package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import app.CommonUtils;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * Text watcher that keeps an {@link EditText}'s content within a length limit
 * and a pattern chosen by the variant.
 */
public class MstPaymentInfo implements TextWatcher {

    public static final byte[] dataBytes = {};
    public static final int dataSeed;
    private static int counterA;
    private static int counterB;
    private static int lastState;
    private static int stateIndex;
    private static char[] charTable;
    private static char[] keyChars;
    private static long mixKey;
    private String text;
    private boolean enabled;
    private int selection;
    private final EditText editText;
    private int maxLength;
    private int variant;
    private Pattern pattern;

    static {
        dataSeed = 71;
        counterA = 0;
        counterB = 1;
        lastState = 0;
        stateIndex = 1;
        charTable = new char[]{};
        keyChars = new char[]{};
        mixKey = -4826214577015225682L;
    }

    // Constructor
    public MstPaymentInfo(EditText editText, int maxLength, int variant) {
        this.editText = editText;
        this.maxLength = maxLength;
        this.variant = variant;

        if (variant == 1) {
            Object[] out = new Object[1];
            decodeString(new byte[]{}, new int[]{}, true, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());

        } else if (variant == 2) {
            Object[] out = new Object[1];
            decodeString(new byte[]{1, 1, 0, 0, 0, 1, 1, 1}, new int[]{}, true, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());

        } else if (variant == 3) {
            Object[] out = new Object[1];
            decodeString(new byte[]{}, new int[]{}, true, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());

        } else if (variant == 4) {
            Object[] out = new Object[1];
            decodeString(new byte[]{}, new int[]{}, true, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());

        } else if (variant != 5) {
            if (variant != 6) {
                if (variant == 7) {
                    int nextVal = lastState + 5;
                    stateIndex = nextVal % 128;
                    Object x;

                    if (nextVal % 2 == 0) {
                        Object[] out = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, false, out);
                        x = out[0];
                    } else {
                        Object[] out = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, false, out);
                        x = out[0];
                    }

                    this.pattern = Pattern.compile(((String) x).intern());

                } else if (variant == 9) {
                    char c1 = (char) (AndroidCharacter.getMirror('0') - 48);
                    int j2 = Long.signum(SystemClock.uptimeMillis()) + 11;
                    int i3 = -1 - Process.getGidForName("");
                    Object[] as2 = new Object[1];
                    decodeText(c1, j2, i3, as2);
                    this.pattern = Pattern.compile(((String) as2[0]).intern());
                    int stateVal = stateIndex + 95;
                    lastState = stateVal % 128;

                } else if (variant != 8) {
                    if (variant == 10) {
                        Object[] out = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, false, out);
                        this.pattern = Pattern.compile(((String) out[0]).intern());

                    } else if (variant == 11) {
                        char c2 = (char) KeyEvent.keyCodeFromString("");
                        int l4 = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        int j5 = ExpandableListView.getPackedPositionType(0L) + 34;
                        Object[] as3 = new Object[1];
                        decodeText(c2, l4, j5, as3);
                        this.pattern = Pattern.compile(((String) as3[0]).intern());
                        int stateVal = lastState + 63;
                        stateIndex = stateVal % 128;

                    } else if (variant == 12) {
                        int nextVal = stateIndex + 87;
                        lastState = nextVal % 128;
                        Object[] out = new Object[1];
                        decodeString(new byte[]{1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1}, new int[]{}, false, out);
                        this.pattern = Pattern.compile(((String) out[0]).intern());

                    } else if (variant == 13) {
                        char c3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int l5 = 9 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0));
                        int j6 = 56 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] as5 = new Object[1];
                        decodeText(c3, l5, j6, as5);
                        this.pattern = Pattern.compile(((String) as5[0]).intern());

                    } else if (variant == 14) {
                        char c4 = (char) TextUtils.indexOf("", "", 0);
                        int k6 = 152 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int l6 = TextUtils.lastIndexOf("", '0', 0) + 67;
                        Object[] as6 = new Object[1];
                        decodeText(c4, k6, l6, as6);
                        this.pattern = Pattern.compile(((String) as6[0]).intern());

                    } else if (variant == 15) {
                        Object[] out = new Object[1];
                        decodeString(new byte[]{}, new int[]{}, true, out);
                        this.pattern = Pattern.compile(((String) out[0]).intern());
                    }

                } else {
                    char c5 = (char) (TextUtils.indexOf("", "", 0) + 27675);
                    int l7 = Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 21;
                    int j7 = 12 - TextUtils.indexOf("", "");
                    Object[] as7 = new Object[1];
                    decodeText(c5, l7, j7, as7);
                    this.pattern = Pattern.compile(((String) as7[0]).intern());
                }

            } else {
                int nextVal = stateIndex + 37;
                lastState = nextVal % 128;
                Object[] out = new Object[1];
                decodeString(new byte[]{}, new int[]{}, false, out);
                this.pattern = Pattern.compile(((String) out[0]).intern());
            }

        } else {
            Object[] out = new Object[1];
            decodeString(new byte[]{}, new int[]{}, false, out);
            this.pattern = Pattern.compile(((String) out[0]).intern());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        int nextVal = stateIndex + 99;
        lastState = nextVal % 128;
        boolean parity = nextVal % 2 != 0;
        EditText editText = null;
        boolean failed = false;
        try {
            this.text = s.toString();
            editText = this.editText;
        } catch (Exception e) {
            failed = true;
        }
        if (!failed) {
            if (parity) {
                int foo = 33 / 0;
            }
            if (editText != null) {
                int selectVal = lastState + 47;
                stateIndex = selectVal % 128;
                try {
                    this.selection = editText.getSelectionEnd();
                    return;
                } catch (Exception e) {
                    failed = true;
                }
            }
        }
        if (failed) {
            TextUtils.indexOf("", '0');
            ViewConfiguration.getZoomControlsTimeout();
            View.resolveSizeAndState(0, 0, 0);
        }
        int stateVal = lastState + 89;
        stateIndex = stateVal % 128;

        if (stateVal % 2 == 0) {
            int foo = 57 / 0;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int charCount1 = charSequence.length();
        int charCount2 = this.text.length();

        if (charCount1 < charCount2) return;
        if (charCount1 <= 0) return;

        String value = charSequence.toString();

        if (this.maxLength > 0) {
            int nextVal = 3 + stateIndex;
            lastState = nextVal % 128;
            boolean parity = nextVal % 2 != 0;

            if (parity) {
                int foo = ((Object[]) null).length;
            }

            if (value.length() > this.maxLength) {
                this.applyText(this.text);
                this.selection = this.text.length();
                return;
            }
        }
        Object[] separatorObjs = new Object[1];
        decodeString(new byte[]{0}, new int[]{}, true, separatorObjs);
        if (!value.contains(((String) separatorObjs[0]).intern())) {
            if (charCount1 - charCount2 > 1) {
                int nextVal = 15 + stateIndex;
                lastState = nextVal % 128;
                boolean parity = nextVal % 2 != 0;
                if (parity) {
                    int foo = 0 / 0;
                    if (this.pattern == null) return;
                } else {
                    if (this.pattern == null) return;
                }
                String patternStr = this.pattern.pattern();
                char patternStart = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                int patternIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 2;
                int patternLenMod = 233 - View.MeasureSpec.getMode(0);
                Object[] patternObjs = new Object[1];
                decodeText(patternStart, patternIndex, patternLenMod, patternObjs);
                String special1 = ((String) patternObjs[0]).intern();
                Object[] replObjs = new Object[1];
                decodeString(new byte[]{1, 1}, new int[]{}, false, replObjs);
                patternStr = patternStr.replace(special1, ((String) replObjs[0]).intern());
                char special2Start = (char) (49289 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)));
                int special2Idx = 3 - Drawable.resolveOpacity(0, 0);
                int special2LenMod = 235 - View.getDefaultSize(0, 0);
                Object[] special2Objs = new Object[1];
                decodeText(special2Start, special2Idx, special2LenMod, special2Objs);
                String cardSpecialChar = ((String) special2Objs[0]).intern();
                char cardSpecialStart = (char) Color.blue(0);
                int cardSpecialIdx = Long.signum(ViewConfiguration.getZoomControlsTimeout());
                int cardSpecialLenMod = 238 - View.combineMeasuredStates(0, 0);
                Object[] cardSpecialObjs = new Object[1];
                decodeText(cardSpecialStart, cardSpecialIdx, cardSpecialLenMod, cardSpecialObjs);
                String cardSpecialStr = ((String) cardSpecialObjs[0]).intern();
                patternStr = patternStr.replace(cardSpecialChar, cardSpecialStr);

                String filtered = "";
                if (this.variant == 15) {
                    String monthFiltered = value.substring(0, 1).replaceAll(patternStr, "");
                    String expiryYearFull = value.substring(1);

                    if (!StringUtils.isEmpty(monthFiltered)) {
                        char slashChar = (char) (Drawable.resolveOpacity(0, 0) + 64530);
                        int slashIdx = View.resolveSize(0, 0) + 14;
                        int slashLenMod = (ViewConfiguration.getTouchSlop() >> 8) + 239;
                        Object[] slashObjs = new Object[1];
                        decodeText(slashChar, slashIdx, slashLenMod, slashObjs);
                        String slashRegex = Pattern.compile(((String) slashObjs[0]).intern()).pattern();

                        char slashCharToRemove = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int slashCharIdx = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int slashCharLenMod = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 233;
                        Object[] slashCharObjs = new Object[1];
                        decodeText(slashCharToRemove, slashCharIdx, slashCharLenMod, slashCharObjs);
                        String slashCharStr = ((String) slashCharObjs[0]).intern();
                        Object[] slashReplObjs = new Object[1];
                        decodeString(new byte[]{1, 1}, new int[]{}, false, slashReplObjs);
                        slashRegex = slashRegex.replace(slashCharStr, ((String) slashReplObjs[0]).intern());
                        char slashFilter = (char) (49290 - Color.red(0));
                        int slashFilterIdx = Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 4;
                        int slashFilterLenMod = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 235;
                        Object[] slashFilterObjs = new Object[1];
                        decodeText(slashFilter, slashFilterIdx, slashFilterLenMod, slashFilterObjs);
                        String slashFilterStr = ((String) slashFilterObjs[0]).intern();
                        char slashFilterStrKey = (char) Drawable.resolveOpacity(0, 0);
                        int slashFilterStrIdx = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        int slashFilterStrLen = 237 - TextUtils.indexOf("", '0', 0);
                        Object[] slashFilterStrObjs = new Object[1];
                        decodeText(slashFilterStrKey, slashFilterStrIdx, slashFilterStrLen, slashFilterStrObjs);
                        slashRegex = slashRegex.replace(slashFilterStr, ((String) slashFilterStrObjs[0]).intern());

                        String expiryYearFiltered = expiryYearFull.replaceAll(slashRegex, "");
                        filtered = monthFiltered + expiryYearFiltered;
                    }
                } else {
                    int stateVal = lastState + 15;
                    stateIndex = stateVal % 128;
                    boolean stateParity = stateVal % 2 == 0;

                    filtered = value.replaceAll(patternStr, "");

                    if (stateParity) {
                        int foo = 93 / 0;
                    }
                }
                int selectionShift = filtered.length() - charCount2;
                this.selection = this.selection + selectionShift;
                boolean matches = this.matchesPattern(filtered);
                if (!matches) {
                    filtered = this.text;
                    this.selection = filtered.length();
                }
                this.applyText(filtered);
            } else {
                boolean matches = this.matchesPattern(value);
                if (!matches) {
                    String converted = CommonUtils.getInstance().resolve(value);
                    char prefixKey = (char) (27717 - (KeyEvent.getMaxKeyCode() >> 16));
                    int prefixLength = -Long.signum(ExpandableListView.getPackedPositionForChild(0, 0));
                    int prefixOffset = 253 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] objs1 = new Object[1];
                    decodeText(prefixKey, prefixLength, prefixOffset, objs1);
                    String updated;
                    if (converted.startsWith(((String) objs1[0]).intern())) {
                        updated = this.text;
                    } else {
                        this.selection += converted.length();
                        updated = this.text + converted;
                    }

                    boolean matches2 = this.matchesPattern(updated);
                    if (!matches2) {
                        updated = this.text;
                        this.selection = updated.length();
                    }
                    this.applyText(updated);
                }
            }
        } else {
            this.applyText(this.text);
            int len = this.text.length();
            this.selection = len;
        }
    }

    private void applyText(String str) {
        try {
            this.editText.removeTextChangedListener(this);
            if (this.matchesPattern(str)) {
                this.editText.setText(str);
                int nextVal = 43 + stateIndex;
                lastState = nextVal % 128;
            } else {
                int nextVal = stateIndex + 105;
                lastState = nextVal % 128;
                this.editText.setText(this.text);
                int stateVal = stateIndex + 91;
                lastState = stateVal % 128;
            }
            if (this.selection <= 0) {
                this.selection = 1;
            }
            boolean selectionValid = this.selection <= str.length();
            if (!selectionValid) {
                this.selection = str.length();
            }
            this.editText.addTextChangedListener(this);
            this.editText.setSelection(this.selection);
        } catch (Exception ex) {
            ViewConfiguration.getWindowTouchSlop();
            Process.myTid();
            ViewConfiguration.getFadingEdgeLength();
        }
    }

    // Null or empty text, or no pattern, counts as a match.
    private boolean matchesPattern(String str) {
        Pattern pattern = this.pattern;
        if (str != null && !str.isEmpty() && pattern != null) {
            int nextVal = stateIndex + 99;
            lastState = nextVal % 128;
            boolean parity = nextVal % 2 != 0;

            boolean matcherFound = false;
            boolean failed = false;
            try {
                matcherFound = pattern.matcher(str).find();
            } catch (Exception e) {
                failed = true;
            }

            if (!failed) {
                if (parity) {
                    ((Object) null).hashCode();
                }
                int stateVal = lastState + 117;
                stateIndex = stateVal % 128;
                return matcherFound;
            }
        }
        int nextVal = stateIndex + 79;
        lastState = nextVal % 128;
        return true;
    }

    private static void decodeString(byte[] b, int[] values, boolean reverse, Object[] out) {
        try {
            DecodeCursor card = new DecodeCursor();
            int start = values[0];
            int length = values[1];
            int shift = values[2];
            int offset = values[3];
            char[] dataCopy = charTable;

            if (dataCopy != null) {
                int parityVal = counterA + 7;
                counterB = parityVal % 128;
                int len = dataCopy.length;

                char[] decodedData = new char[len];
                for (int i = parityVal % 2 == 0 ? 1 : 0; i < len; i++) {
                    char c = dataCopy[i];
                    char decodedChar;

                    try {
                        Object[] args = {(int) c};
                        Object d = ReflectionCache.cache.get(435452046);
                        if (d == null) {
                            d = ((Class) ReflectionCache.loadClass(
                                    1195 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 31,
                                    (char) (TextUtils.indexOf("", '0') + 1)
                            )).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, d);
                        }
                        decodedChar = (Character) ((Method) d).invoke(null, args);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }

                    decodedData[i] = decodedChar;
                }

                dataCopy = decodedData;
            }

            char[] decoded = new char[length];
            System.arraycopy(dataCopy, start, decoded, 0, length);

            if (b != null) {
                char[] tmp = new char[length];
                card.position = 0;
                char prevChar = '\u0000';

                while (card.position < length) {
                    char decodedChar;
                    if (b[card.position] != 1) {
                        int index3 = card.position;
                        char curChar = decoded[card.position];

                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) curChar;
                            Object d3 = ReflectionCache.cache.get(-1473739752);
                            if (d3 == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(
                                        TextUtils.getTrimmedLength("") + 938,
                                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (2661 - ExpandableListView.getPackedPositionType(0L))
                                );
                                byte b2 = (byte) -1;
                                Object[] nameObjs = new Object[1];
                                decodeKey((byte) 44, b2, (byte) (b2 + 1), nameObjs);
                                d3 = methodClass.getMethod((String) nameObjs[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, d3);
                            }
                            decodedChar = (Character) ((Method) d3).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause = err.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw err;
                        }

                        tmp[index3] = decodedChar;
                    } else {
                        int parityVal = counterB + 115;
                        counterA = parityVal % 128;
                        boolean parity2 = parityVal % 2 != 0;

                        int index4 = card.position;
                        char curChar2 = decoded[card.position];

                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevChar;
                            args[0] = (int) curChar2;
                            Object d4 = ReflectionCache.cache.get(-1719434960);
                            if (d4 == null) {
                                Class methodClass;
                                if (parity2) {
                                    methodClass = (Class) ReflectionCache.loadClass(
                                            TextUtils.getOffsetAfter("", 0) + 440,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 63,
                                            (char) Color.alpha(0)
                                    );
                                } else {
                                    methodClass = (Class) ReflectionCache.loadClass(
                                            440 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            63 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)
                                    );
                                }
                                byte b2 = (byte) -1;
                                Object[] nameObjs = new Object[1];
                                decodeKey((byte) 45, b2, (byte) (b2 + 1), nameObjs);
                                d4 = methodClass.getMethod((String) nameObjs[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, d4);
                            }
                            decodedChar = (Character) ((Method) d4).invoke(null, args);
                        } catch (Throwable err) {
                            Throwable cause2 = err.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw err;
                        }

                        tmp[index4] = decodedChar;

                        if (parity2) {
                            ((Object) null).hashCode();
                        }
                    }

                    prevChar = tmp[card.position];
                    // Advances card.position through a reflectively loaded helper.
                    try {
                        Object[] args = new Object[2];
                        args[1] = card;
                        args[0] = card;
                        Object d5 = ReflectionCache.cache.get(264285240);
                        if (d5 == null) {
                            int key = 1175 - Drawable.resolveOpacity(0, 0);
                            int key2 = ExpandableListView.getPackedPositionChild(0L) + 21;
                            d5 = ((Class) ReflectionCache.loadClass(
                                    key,
                                    key2,
                                    (char) (Long.signum(SystemClock.uptimeMillis()) - 1)
                            )).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, d5);
                        }
                        ((Method) d5).invoke(null, args);
                    } catch (Throwable err) {
                        Throwable cause3 = err.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw err;
                    }
                }

                decoded = tmp;
            }

            if (offset > 0) {
                char[] src = new char[length];
                System.arraycopy(decoded, 0, src, 0, length);
                int dstPos = length - offset;
                System.arraycopy(src, 0, decoded, dstPos, offset);
                System.arraycopy(src, offset, decoded, 0, dstPos);
            }

            if (reverse) {
                char[] newDecoded = new char[length];
                card.position = 0;
                while (card.position < length) {
                    int parityVal = counterA + 71;
                    counterB = parityVal % 128;

                    if (parityVal % 2 != 0) {
                        newDecoded[card.position] = decoded[length - card.position - 1];
                        card.position++;
                        continue;
                    }
                    newDecoded[card.position] = decoded[length % card.position << 1];
                    card.position -= 0;
                }
                decoded = newDecoded;
            }

            if (shift > 0) {
                card.position = 0;
                while (card.position < length) {
                    int parityVal = counterB + 111;
                    counterA = parityVal % 128;
                    decoded[card.position] = (char) (decoded[card.position] - values[2]);
                    card.position++;
                }
            }

            String result = new String(decoded);
            int parityVal = counterA + 93;
            counterB = parityVal % 128;

            if (parityVal % 2 == 0) {
                int foo = ((Object[]) null).length;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeText(char inputChar, int length, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            long[] timeArray = new long[length];
            state.position = 0;

            while (state.position < length) {
                int idx = state.position;
                char ch = keyChars[offset + state.position];

                long timeVal;
                try {
                    Object[] args = {(int) ch};
                    Object d2 = ReflectionCache.cache.get(1728019235);
                    if (d2 == null) {
                        int classKey = 89 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class methodClass = (Class) ReflectionCache.loadClass(
                                classKey,
                                Long.signum(zoomControlsTimeout) + 17,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38986)
                        );
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] nameObjs = new Object[1];
                        decodeKey(b, b1, (byte) (b1 + 1), nameObjs);
                        d2 = methodClass.getMethod((String) nameObjs[0], int.class);
                        ReflectionCache.cache.put(1728019235, d2);
                    }
                    timeVal = (Long) ((Method) d2).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }

                long position = state.position;
                long key = mixKey;
                long mixKeyVal;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) inputChar;
                    args[2] = key;
                    args[1] = position;
                    args[0] = timeVal;
                    Object d6 = ReflectionCache.cache.get(-1095829466);
                    if (d6 == null) {
                        Class methodClass = (Class) ReflectionCache.loadClass(
                                579 - Color.red(0),
                                TextUtils.getOffsetBefore("", 0) + 11,
                                (char) (TextUtils.getTrimmedLength("") + 35249)
                        );
                        byte b = (byte) -1;
                        Object[] nameObjs = new Object[1];
                        decodeKey((byte) 54, b, (byte) (b + 1), nameObjs);
                        d6 = methodClass.getMethod((String) nameObjs[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1095829466, d6);
                    }
                    mixKeyVal = (Long) ((Method) d6).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause4 = err.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw err;
                }

                timeArray[idx] = mixKeyVal;

                // Advances state.position through a reflectively loaded helper.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object d7 = ReflectionCache.cache.get(-1385420354);
                    if (d7 == null) {
                        int key7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1226;
                        int key8 = 19 - (ViewConfiguration.getTouchSlop() >> 8);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        d7 = ((Class) ReflectionCache.loadClass(
                                key7,
                                key8,
                                (char) (Long.compare(threadTime, -1L) + 11220)
                        )).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, d7);
                    }
                    ((Method) d7).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause5 = err.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw err;
                }

                int nextVal = counterA + 35;
                counterB = nextVal % 128;
            }

            char[] outChars = new char[length];
            state.position = 0;
            int nextVal = counterB + 61;
            counterA = nextVal % 128;

            while (state.position < length) {
                int loopVal = counterB + 103;
                counterA = loopVal % 128;

                outChars[state.position] = (char) (int) timeArray[state.position];

                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object d8 = ReflectionCache.cache.get(-1385420354);
                    if (d8 == null) {
                        int key10 = 1227 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout());
                        int key9 = TextUtils.getOffsetBefore("", 0) + 19;
                        int key11 = Color.blue(0) + 11221;

                        d8 = ((Class) ReflectionCache.loadClass(key10, key9, (char) key11))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, d8);
                    }
                    ((Method) d8).invoke(null, args);
                } catch (Throwable err) {
                    Throwable cause6 = err.getCause();
                    if (cause6 != null) {
                        throw cause6;
                    }
                    throw err;
                }
            }

            String result = new String(outChars);
            int endVal = counterA + 39;
            counterB = endVal % 128;

            if (endVal % 2 == 0) {
                int foo = ((Object[]) null).length;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeKey(int key1, int key2, short key3, Object[] out) {
        int i = key2 + 4;
        int j = 1 - key3 * 3; // length of the new byte array
        byte[] keyArr = dataBytes;
        int offset = key1 + 68;

        byte[] arr = new byte[j];
        int idx = j - 1;

        int k = 0;
        if (keyArr == null) {
            offset += -idx;
        }

        while (true) {
            arr[k] = (byte) offset;

            i++;

            if (k == idx) {
                out[0] = new String(arr, 0);
                return;
            }
            k++;
            offset += -keyArr[i];
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        int nextVal = lastState + 69;
        stateIndex = nextVal % 128;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
