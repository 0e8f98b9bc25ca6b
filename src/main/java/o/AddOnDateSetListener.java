package o;

import android.app.DatePickerDialog;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Date;

final class AddOnDateSetListener implements DatePickerDialog.OnDateSetListener {
    public static final byte[] emptyBytes = {};
    public static final int mask = 170;
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int dateCounter = 0;
    private static int dateToggle = 1;
    private static char secondRoundKey = '\u9674';
    private static char secondRoundMask = '\u494c';
    private static char firstRoundKey = '\u225d';
    private static char firstRoundMask = '\ubd29';
    private Re_DetailHisAddOnEntity owner;

    AddOnDateSetListener(Re_DetailHisAddOnEntity re_DetailHisAddOnEntity) {
        this.owner = re_DetailHisAddOnEntity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        try {
            int next = dateCounter + 5;
            dateToggle = next % 128;
            int parity = next % 2;
            this.owner.calendar.set(1, year);
            this.owner.calendar.set(2, month);
            this.owner.calendar.set(5, dayOfMonth);
            TextView textView = this.owner.editText;
            Date time = this.owner.calendar.getTime();
            char[] encoded = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = 9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decode(encoded, length, result);
            String decoded = ((String) result[0]).intern();
            CharSequence sequence;
            try {
                Object[] args = new Object[2];
                args[1] = decoded;
                args[0] = time;
                Object method = ReflectionCache2.methodCache.get(313972589);
                if (method == null) {
                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache2.loadClass(c,
                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1060 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Date.class, String.class);
                    ReflectionCache2.methodCache.put(313972589, method);
                }
                sequence = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            textView.setText(sequence);
            int step = dateToggle + 119;
            dateCounter = step % 128;
            int stepParity = step % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes the char pairs in 16 rounds each, using helper methods looked up by reflection.
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            DecodeState2 state = new DecodeState2();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (true) {
                if ((state.index < encoded.length ? 75 : 21) != 75) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                int next = decodeToggle + 27;
                decodeCounter = next % 128;
                int parity = next % 2;
                int sum = 58224;
                if (parity != 0) {
                    pair[1] = encoded[state.index];
                    pair[0] = encoded[state.index / 0];
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                }
                int round = 0;
                while (true) {
                    if ((round < 16 ? 1 : 0) != 1) {
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1031,
                                        android.text.TextUtils.getCapsMode("", 0, 0) + 8,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int step = decodeCounter + 61;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                    char c = pair[1];
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstRoundMask ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char key = firstRoundKey;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1002,
                                    4 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 + 1), name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char c1 = pair[0];
                    int mixed1 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundMask ^ 0xa1b8abef46822395L);
                    int shifted1 = pair[1] >>> 5;
                    char key1 = secondRoundKey;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) c1;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 1002, 4 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 + 1), name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private static void buildName(int lengthArg, int offsetArg, int startArg, Object[] out) {
        byte[] source = emptyBytes;
        int position = offsetArg + 4;
        int size = 1 - lengthArg * 3;
        int value = startArg * 3 + 65;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            int start;
            position = start = position;
            index = 0;
            value = last + start;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[position];
            index++;
            value += b;
        }
    }

}
