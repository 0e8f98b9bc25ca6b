package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

final class AutoCompleteSearchWatcher implements TextWatcher {
    public static final byte[] nameBytes = {};
    public static final int nameBase;
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int opaqueCounter;
    private static int opaqueCounterMirror;
    private static char[] encodedChars;
    private AutoCompleteSetupTask $outer;

    static {
        nameBase = 172;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        opaqueCounter = 0;
        opaqueCounterMirror = 1;
        encodedChars = new char[]{};
    }

    AutoCompleteSearchWatcher(AutoCompleteSetupTask task) {
        this.$outer = task;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        glOrthox.setIconSize(this.$outer.owner).post(() -> {
            String inputText = s.toString();
            byte[] mask = {0, 0};
            int[] params = {};
            Object[] result = new Object[1];
            decode(mask, params, false, result);
            // Rewrites the leading prefix when the text starts with one of the two decoded markers.
            replacePrefix: {
                if ((!inputText.startsWith(((String) result[0]).intern()) ? 0 : 1) != 1) {
                    int state = opaqueCounter + 45;
                    opaqueCounterMirror = state % 128;
                    int parity = state % 2;
                    byte[] altMask = {};
                    int[] altParams = {};
                    Object[] altResult = new Object[1];
                    decode(altMask, altParams, true, altResult);
                    if ((inputText.startsWith(((String) altResult[0]).intern()) ? 0 : 1) != 0) {
                        break replacePrefix;
                    }
                }
                glOrthox.setIconSize(this.$outer.owner).removeTextChangedListener(this);
                byte[] firstFromMask = {};
                int[] firstFromParams = {};
                Object[] firstFromResult = new Object[1];
                decode(firstFromMask, firstFromParams, false, firstFromResult);
                String firstFrom = ((String) firstFromResult[0]).intern();
                byte[] firstToMask = {0};
                int[] firstToParams = {};
                Object[] firstToResult = new Object[1];
                decode(firstToMask, firstToParams, false, firstToResult);
                String replaced = inputText.replaceFirst(firstFrom, ((String) firstToResult[0]).intern());
                byte[] secondFromMask = {0, 0};
                int[] secondFromParams = {};
                Object[] secondFromResult = new Object[1];
                decode(secondFromMask, secondFromParams, false, secondFromResult);
                String secondFrom = ((String) secondFromResult[0]).intern();
                byte[] secondToMask = {0};
                int[] secondToParams = {};
                Object[] secondToResult = new Object[1];
                decode(secondToMask, secondToParams, false, secondToResult);
                String finalText = replaced.replaceFirst(secondFrom, ((String) secondToResult[0]).intern());
                glOrthox.setIconSize(this.$outer.owner).setText(finalText);
                glOrthox.setIconSize(this.$outer.owner)
                        .setSelection(glOrthox.setIconSize(this.$outer.owner).length());
                glOrthox.setIconSize(this.$outer.owner).addTextChangedListener(this);
            }
            int state = opaqueCounterMirror + 81;
            opaqueCounter = state % 128;
            if (state % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        int next = opaqueCounter + 113;
        opaqueCounterMirror = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        try {
            int state = opaqueCounterMirror + 45;
            opaqueCounter = state % 128;
            int branch = state % 2 != 0 ? 63 : 50;
            int invalidFlag = 1;
            int visibility = 0;
            ImageView prefixIcon;
            // The icon stays visible while the check rejects the current text.
            if (branch != 50) {
                String inputText = glOrthox.setIconSize(this.$outer.owner).getText().toString();
                prefixIcon = glOrthox.getCalendarDateSelectedColor(this.$outer.owner);
                boolean matches;
                try {
                    Object[] args = {inputText};
                    Object cached = ReflectionCache.methodCache.get(-1924926868);
                    if (cached == null) {
                        char key = (char) (android.text.TextUtils.indexOf("", '0', 0) + 1);
                        int size = android.text.TextUtils.indexOf("", "", 0) + 17;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(key, size,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, cached);
                    }
                    matches = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (!matches) {
                    prefixIcon.setVisibility(visibility);
                    return;
                }
            } else {
                String inputText = glOrthox.setIconSize(this.$outer.owner).getText().toString();
                prefixIcon = glOrthox.getCalendarDateSelectedColor(this.$outer.owner);
                int invalid;
                try {
                    Object[] args = {inputText};
                    Object cached = ReflectionCache.methodCache.get(-1924926868);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                KeyEvent.keyCodeFromString("") + 1089)).getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(-1924926868, cached);
                    }
                    invalid = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 0 : invalidFlag;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (invalid != 0) {
                    prefixIcon.setVisibility(visibility);
                    return;
                }
            }
            visibility = 8;
            int next = opaqueCounter + 45;
            opaqueCounterMirror = next % 128;
            int nextParity = next % 2;
            prefixIcon.setVisibility(visibility);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the shared character table using the given mask and parameters.
    private static void decode(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table;
            Exception e;
            try {
                table = AutoCompleteSearchWatcher.encodedChars;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                int position = 0;
                while ((position < tableLength ? 0 : 1) != 1) {
                    char ch = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object cached = ReflectionCache.methodCache.get(435452046);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1195
                                    - android.text.TextUtils.indexOf("", "", 0, 0), ImageFormat.getBitsPerPixel(0) + 32,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    converted[position] = charValue;
                    position++;
                    int state = decodeCounterMirror + 61;
                    decodeCounter = state % 128;
                    int parity = state % 2;
                }
                int state = decodeCounterMirror + 45;
                decodeCounter = state % 128;
                int parity = state % 2;
                table = converted;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if ((mask != null ? 0 : 1) == 0) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while ((cursor.index < length ? 1 : 0) != 0) {
                    if (mask[cursor.index] == 1) {
                        int state = decodeCounterMirror + 49;
                        decodeCounter = state % 128;
                        int parity = state % 2;
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.methodCache.get(-1719434960);
                            if (cached == null) {
                                int classId = 440 - KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) ReflectionCache.loadClass(classId,
                                        64 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) (nameBytes[1] + 1);
                                byte second = (byte) -nameBytes[1];
                                Object[] nameOut = new Object[1];
                                decodeName(first, (byte) first, second, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.methodCache.get(-1473739752);
                            if (cached == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class resolved = (Class) ReflectionCache.loadClass(939
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 2661));
                                byte first = (byte) (nameBytes[1] + 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mixed[index] = charValue;
                        int state = decodeCounterMirror + 57;
                        decodeCounter = state % 128;
                        int parity = state % 2;
                    }
                    previous = mixed[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object cached = ReflectionCache.methodCache.get(264285240);
                        if (cached == null) {
                            int classId = 1223 - AndroidCharacter.getMirror('0');
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classId,
                                    21 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) android.text.TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                chars = mixed;
            }
            if (rotation > 0) {
                try {
                    int state = decodeCounterMirror + 95;
                    decodeCounter = state % 128;
                    int parity = state % 2;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if ((reverse ? 0 : 1) != 1) {
                int state = decodeCounter + 71;
                decodeCounterMirror = state % 128;
                char[] reversed;
                if (state % 2 == 0) {
                    reversed = new char[length];
                    cursor.index = 0;
                } else {
                    reversed = new char[length];
                    try {
                        cursor.index = 0;
                    } catch (Exception caught) {
                        throw caught;
                    }
                }
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            if ((shift > 0 ? 1 : 0) == 1) {
                cursor.index = 0;
                while ((cursor.index < length ? 25 : 11) == 25) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the running sums of the name byte table.
    private static void decodeName(short lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
        byte[] table = nameBytes;
        int length = 1 - lengthSeed * 3;
        int position = 3 - positionSeed * 2;
        int value = valueSeed + 112;
        byte[] bytes = new byte[length];
        int count;
        if (table == null) {
            value = position + length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        try {
            int counter;
            Exception e;
            try {
                counter = AutoCompleteSearchWatcher.opaqueCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = counter + 17;
            int mirror = next % 128;
            try {
                opaqueCounterMirror = mirror;
                int parity = next % 2;
                return;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
