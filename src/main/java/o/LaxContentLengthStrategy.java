package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class LaxContentLengthStrategy implements TextWatcher {

    public static final byte[] EMPTY_BYTES = new byte[]{};
    public static final int SEED_MASK = 131;

    private final EditText editText;
    private int minLength;
    private int mode;
    private String text;
    private int cursor;
    private boolean isCompatVectorFromResourcesEnabled;
    private Pattern pattern;

    private static int decodeStep = 0;
    private static int decodeState = 1;
    private static int getAutoPlaySwitch = 0;
    private static int getContentAlert = 1;
    private static char registerResourceRefreshListener = '\u79df';
    private static char[] getIconResByColor = new char[]{};
    private static long startChar2 = 7434883492348002711L;

    public LaxContentLengthStrategy(EditText editText, int minLength, int mode) {
        this.editText = editText;
        this.minLength = minLength;
        this.mode = mode;
        if (mode == 1) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] decoded = new Object[1];
            decodeTable(17 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), new char[]{}, (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 33), decoded);
            this.pattern = Pattern.compile(((String) decoded[0]).intern());
        } else if (mode == 2) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] decoded = new Object[1];
            decodeStream(new char[]{}, (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 24223, decoded);
            this.pattern = Pattern.compile(((String) decoded[0]).intern());
        } else if (mode == 3) {
            int counter = getAutoPlaySwitch + 49;
            getContentAlert = counter % 128;
            if (counter % 2 == 0) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 36474 / (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 36474 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            }
        } else if (mode == 4) {
            int counter = getContentAlert + 17;
            getAutoPlaySwitch = counter % 128;
            if (counter % 2 != 0) {
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 31537 - TextUtils.indexOf("", "", 1, 0), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else {
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 10357 - TextUtils.indexOf("", "", 0, 0), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            }
        } else if (mode != 5) {
            if (mode == 6) {
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 53047 - Color.red(0), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode == 7) {
                Object[] decoded = new Object[1];
                decodeTable(44 - TextUtils.indexOf("", "", 0, 0), new char[]{}, (byte) (-16777193 - Color.rgb(0, 0, 0)), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode == 9) {
                int counter = getAutoPlaySwitch + 45;
                getContentAlert = counter % 128;
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 53639 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode == 8) {
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 23916 - (byte) KeyEvent.getModifierMetaStateMask(), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode == 10) {
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 20323 - (ViewConfiguration.getKeyRepeatDelay() >> 16), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode == 11) {
                Object[] decoded = new Object[1];
                decodeTable((ViewConfiguration.getPressedStateDuration() >> 16) + 22, new char[]{}, (byte) (19 - TextUtils.lastIndexOf("", '0', 0)), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode == 12) {
                int length = (android.os.Process.myPid() >> 22) + 7;
                float minVolume = AudioTrack.getMinVolume();
                Object[] decoded = new Object[1];
                decodeTable(length, new char[]{}, (byte) ((minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 15), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode == 13) {
                int counter = getAutoPlaySwitch + 57;
                getContentAlert = counter % 128;
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 27617 - TextUtils.getOffsetAfter("", 0), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode == 14) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, 606 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)), decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            } else if (mode != 15) {
                if (mode == 16) {
                    int counter = getAutoPlaySwitch + 89;
                    getContentAlert = counter % 128;
                    Object[] decoded = new Object[1];
                    if (counter % 2 == 0) {
                        decodeTable(107 >>> (ViewConfiguration.getMaximumDrawingCacheSize() << 5), new char[]{}, (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 75), decoded);
                    } else {
                        decodeTable(19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new char[]{}, (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 93), decoded);
                    }
                    this.pattern = Pattern.compile(((String) decoded[0]).intern());
                }
            } else {
                Object[] decoded = new Object[1];
                decodeStream(new char[]{}, View.getDefaultSize(0, 0) + 47819, decoded);
                this.pattern = Pattern.compile(((String) decoded[0]).intern());
            }
        } else {
            Object[] decoded = new Object[1];
            decodeTable(48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{}, (byte) (Color.alpha(0) + 41), decoded);
            this.pattern = Pattern.compile(((String) decoded[0]).intern());
            int counter = getAutoPlaySwitch + 105;
            getContentAlert = counter % 128;
        }

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int counter = getContentAlert + 83;
        getAutoPlaySwitch = counter % 128;
        try {
            this.text = charSequence.toString();
        } catch (Exception e) {
            ViewConfiguration.getFadingEdgeLength();
            TextUtils.indexOf("", "", 0, 0);
            return;
        }
        if (counter % 2 != 0) {
            // Always throws ArithmeticException.
            int trap = 3 / 0;
        }
        if (this.editText == null) {
            return;
        }
        counter = getAutoPlaySwitch + 119;
        getContentAlert = counter % 128;
        try {
            this.cursor = this.editText.getSelectionEnd();
        } catch (Exception e) {
            ViewConfiguration.getFadingEdgeLength();
            TextUtils.indexOf("", "", 0, 0);
            return;
        }
        counter = getContentAlert + 49;
        getAutoPlaySwitch = counter % 128;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int counter = getContentAlert + 115;
        getAutoPlaySwitch = counter % 128;
        int leng = charSequence.length();
        int leng1 = this.text.length();
        if (leng < leng1) {
            return;
        }
        if (leng > 0) {
            counter = getContentAlert + 79;
            getAutoPlaySwitch = counter % 128;
            String input = charSequence.toString();
            if (counter % 2 != 0) {
                // Always throws NullPointerException.
                int trap = ((Object[]) null).length;
            }
            if (this.minLength <= 0 || input.length() <= this.minLength) {
                Object[] blocked = new Object[1];
                decodeTable(-ExpandableListView.getPackedPositionChild(0L), new char[]{'\u35c6'}, (byte) (54 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), blocked);
                if (!input.contains(((String) blocked[0]).intern())) {
                    if (leng - leng1 > 1) {
                        // Several characters were inserted at once: strip everything the pattern does not allow.
                        BackendFactory.setObjects();
                        String converted = BackendFactory.normalize(input);
                        Pattern currentPattern = this.pattern;
                        if (currentPattern != null) {
                            String source = currentPattern.pattern();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Object[] target = new Object[1];
                            decodeTable(2 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), new char[]{'\u0007', '9'}, (byte) (120 - TextUtils.getOffsetBefore("", 0)), target);
                            String searchPart = ((String) target[0]).intern();
                            Object[] replacement = new Object[1];
                            decodeStream(new char[]{'\ufa38', '\u937e'}, 26947 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), replacement);
                            String rewritten = source.replace(searchPart, ((String) replacement[0]).intern());
                            Object[] secondTarget = new Object[1];
                            decodeTable(3 - TextUtils.indexOf("", "", 0), new char[]{}, (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10), secondTarget);
                            String secondSearchPart = ((String) secondTarget[0]).intern();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Object[] secondReplacement = new Object[1];
                            decodeTable(currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1), new char[]{'\u35f2'}, (byte) (View.MeasureSpec.getMode(0) + 43), secondReplacement);
                            String cleaned = converted.replaceAll(rewritten.replace(secondSearchPart, ((String) secondReplacement[0]).intern()), "");
                            this.cursor += cleaned.length() - leng1;
                            if (!matchesPattern(cleaned)) {
                                cleaned = this.text;
                                this.cursor = cleaned.length();
                            }
                            this.applyText(cleaned);
                            return;
                        }
                        return;
                    }

                    if (matchesPattern(input)) {
                        return;
                    }
                    counter = getAutoPlaySwitch + 39;
                    getContentAlert = counter % 128;
                    String converted;
                    if (this.mode == 14) {
                        counter = getContentAlert + 81;
                        getAutoPlaySwitch = counter % 128;
                        BackendFactory.setObjects();
                        converted = BackendFactory.normalize(input);
                    } else {
                        converted = input;
                    }
                    String formatted = BackendFactory.setObjects().lookupName(converted);
                    Object[] prefix = new Object[1];
                    decodeTable(1 - View.resolveSize(0, 0), new char[]{'\u35f2'}, (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 56), prefix);
                    if (formatted.startsWith(((String) prefix[0]).intern())) {
                        if (this.mode != 14) {
                            counter = getAutoPlaySwitch + 89;
                            getContentAlert = counter % 128;
                            input = this.text;
                        }
                    } else {
                        this.cursor = this.cursor + formatted.length();
                        input = this.text + formatted;
                    }

                    if (!matchesPattern(input)) {
                        input = this.text;
                        this.cursor = input.length();
                    }
                    this.applyText(input);
                    return;
                }
            }

            this.cursor = this.text.length();
            this.applyText(this.text);
        }
    }

    private void applyText(String newText) {
        try {
            this.editText.removeTextChangedListener(this);
            if (matchesPattern(newText)) {
                this.editText.setText(newText);
            } else {
                int counter = getAutoPlaySwitch + 115;
                getContentAlert = counter % 128;
                this.editText.setText(this.text);
                counter = getContentAlert + 37;
                getAutoPlaySwitch = counter % 128;
            }

            if (this.cursor <= 0) {
                int counter = getContentAlert + 73;
                getAutoPlaySwitch = counter % 128;
                this.cursor = 1;
            }

            if (this.cursor > newText.length()) {
                this.cursor = newText.length();
            }

            this.editText.addTextChangedListener(this);
            this.editText.setSelection(this.cursor);
        } catch (Exception e) {
            ExpandableListView.getPackedPositionType(0L);
            Color.alpha(0);
        }

    }

    private boolean matchesPattern(String value) {
        if (value != null) {
            int counter = getContentAlert + 105;
            getAutoPlaySwitch = counter % 128;
            if (value.isEmpty()) {
                return true;
            }
            Pattern currentPattern = this.pattern;
            if (currentPattern == null) {
                return true;
            }
            counter = getContentAlert + 35;
            getAutoPlaySwitch = counter % 128;
            try {
                return currentPattern.matcher(value).find();
            } catch (Exception e) {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        int counter = getContentAlert + 85;
        getAutoPlaySwitch = counter % 128;
    }

    // Decodes an obfuscated string by pairs, using a character table mapped through reflected methods.
    private static void decodeTable(int length, char[] input, byte offset, Object[] result) {
        try {
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = getIconResByColor;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char mapped;
                    try {
                        Object[] args = {(int) table[index]};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L) + 807, 22 - MotionEvent.axisFromString(""), (char) Color.green(0));
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                    int step = decodeState + 7;
                    decodeStep = step % 128;
                }
                table = mappedTable;
            }

            char key;
            try {
                Object[] args = {(int) registerResourceRefreshListener};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> holder = (Class<?>) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 806, 23 - (android.os.Process.myTid() >> 22), (char) Color.alpha(0));
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                    method = holder.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] output = new char[length];
            int pairsEnd;
            if (length % 2 != 0) {
                int step = decodeStep + 123;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    pairsEnd = length + 26;
                    output[pairsEnd] = (char) (input[pairsEnd] + offset);
                } else {
                    pairsEnd = length - 1;
                    output[pairsEnd] = (char) (input[pairsEnd] - offset);
                }
            } else {
                pairsEnd = length;
            }

            if (pairsEnd > 1) {
                state.setIconSize = 0;
                while (state.setIconSize < pairsEnd) {
                    state.setObjects = input[state.setIconSize];
                    state.getCalendarDateSelectedColor = input[state.setIconSize + 1];
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        int step = decodeState + 23;
                        decodeStep = step % 128;
                        output[state.setIconSize] = (char) (state.setObjects - offset);
                        output[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - offset);
                    } else {
                        int firstIndex;
                        try {
                            Object[] args = new Object[]{state, state, (int) key, state, state, (int) key, state, state, (int) key, state, state, (int) key, state};
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class<?> holder = (Class<?>) ReflectionCache.setObjects(View.resolveSize(0, 0) + 118, -16777182 - Color.rgb(0, 0, 0), (char) (29628 - TextUtils.getOffsetBefore("", 0)));
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, (byte) 0, (byte) EMPTY_BYTES.length, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (firstIndex == state.ModelResource) {
                            int step = decodeState + 51;
                            decodeStep = step % 128;
                            int tableIndex;
                            try {
                                Object[] args = new Object[]{state, state, (int) key, (int) key, state, state, (int) key, (int) key, state, (int) key, state};
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class<?> holder = (Class<?>) ReflectionCache.setObjects(374 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), 66 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getCapsMode("", 0, 0));
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, (byte) 0, (byte) 1, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * key + state.ModelResource;
                            output[state.setIconSize] = table[tableIndex];
                            output[state.setIconSize + 1] = table[secondIndex];
                        } else if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                            int step = decodeStep + 11;
                            decodeState = step % 128;
                            state.colA = (state.colA + key - 1) % key;
                            state.ModelResource = (state.ModelResource + key - 1) % key;
                            int leftIndex = state.createTranslationAppearAnimator * key + state.colA;
                            int rightIndex = state.isCompatVectorFromResourcesEnabled * key + state.ModelResource;
                            output[state.setIconSize] = table[leftIndex];
                            output[state.setIconSize + 1] = table[rightIndex];
                        } else {
                            int leftIndex = state.createTranslationAppearAnimator * key + state.ModelResource;
                            int rightIndex = state.isCompatVectorFromResourcesEnabled * key + state.colA;
                            output[state.setIconSize] = table[leftIndex];
                            output[state.setIconSize + 1] = table[rightIndex];
                        }
                    }
                    state.setIconSize += 2;
                }
            }

            for (int index = 0; index < length; index++) {
                int step = decodeState + 25;
                decodeStep = step % 128;
                output[index] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string character by character through reflected methods.
    private static void decodeStream(char[] input, int seed, Object[] result) {
        try {
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = seed;
            int length = input.length;
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < input.length) {
                int index = style.isCompatVectorFromResourcesEnabled;
                char current = input[style.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object[] args = new Object[]{(int) current, style, style};
                    Object method = ReflectionCache.printStackTrace.get(-1557195445);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> holder = (Class<?>) ReflectionCache.setObjects(979 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), 3 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 6, name);
                        method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = value ^ (startChar2 ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[]{style, style};
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        int classSeed = TextUtils.indexOf("", '0') + 930;
                        int lengthSeed = Color.green(0) + 3;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> holder = (Class<?>) ReflectionCache.setObjects(classSeed, lengthSeed, (char) (1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0xd, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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

            char[] output = new char[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (style.isCompatVectorFromResourcesEnabled < input.length) {
                int step = decodeState + 31;
                decodeStep = step % 128;
                output[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = new Object[]{style, style};
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.setObjects((KeyEvent.getMaxKeyCode() >> 16) + 929, -16777213 - Color.rgb(0, 0, 0), (char) (android.os.Process.myPid() >> 22));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0xd, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = decodeState + 63;
                decodeStep = step % 128;
            }
            result[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the name of a reflected method from EMPTY_BYTES.
    private static void decodeMethodName(byte lengthSeed, int indexSeed, short valueSeed, Object[] result) {
        int length = 1 - lengthSeed * 3;
        int index = indexSeed * 3 + 4;
        byte[] source = EMPTY_BYTES;
        int step = valueSeed + 97;
        byte[] output = new byte[length];
        int value;
        int count;
        if (source == null) {
            value = index;
            count = 0;
        } else {
            value = step;
            output[0] = (byte) value;
            count = 1;
            if (count == length) {
                result[0] = new String(output, 0);
                return;
            }
            step = source[index];
        }
        while (true) {
            value -= step;
            index++;
            output[count++] = (byte) value;
            if (count == length) {
                break;
            }
            step = source[index];
        }
        result[0] = new String(output, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
