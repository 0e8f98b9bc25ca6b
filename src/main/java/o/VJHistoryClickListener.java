package o;

import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class VJHistoryClickListener implements ItemClickListener {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int cipherKey;
    final VJHistoryActivity owner;

    static {
        NAME_SEED = 52;
        cipherKey = 890991996;
    }

    VJHistoryClickListener(VJHistoryActivity activity) {
        owner = activity;
    }

    @Override
    public final void onItemClick(int action, Object obj) {
        try {
            owner.runOnUiThread(new ActivityResultRunnable(this, action, obj));
        } catch (Exception ex) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int offset = 247 - AndroidCharacter.getMirror('0');
            int shift = 2 - View.MeasureSpec.getSize(0);
            Object[] out = new Object[1];
            decode(length, new char[]{}, false, offset, shift, out);
            LogUtils.log(((String) out[0]).intern(), ex.toString());
        }
    }

    // Decodes an obfuscated string; the result is written to out[0].
    private static void decode(int length, char[] data, boolean reverse, int offset, int shift, Object[] out) {
        try {
            ShiftCipherState state = new ShiftCipherState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = chars[index];
                int key = VJHistoryClickListener.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(114
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22779));
                        byte valueKey = (byte) 0;
                        byte offsetKey = (byte) valueKey;
                        Object[] name = new Object[1];
                        decodeName(valueKey, offsetKey, (byte) offsetKey, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-2081732155, method);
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
                    Object method = ReflectionCache.methods.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1156 - (ViewConfiguration.getScrollBarSize() >> 8),
                                19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (android.text.TextUtils.getOffsetAfter("", 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-501581574, method);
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
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1156 - KeyEvent.keyCodeFromString(""),
                                    18 - MotionEvent.axisFromString(""),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-501581574, method);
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA; the result is written to out[0].
    private static void decodeName(int valueKey, short offsetKey, byte sizeKey, Object[] out) {
        int index = 4 - offsetKey * 4;
        byte[] data = NAME_DATA;
        int length = 1 - sizeKey * 2;
        int value = valueKey * 3 + 107;
        byte[] result = new byte[length];
        int written = -1;
        int last = length - 1;
        if (data == null) {
            value += -last;
            index++;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
