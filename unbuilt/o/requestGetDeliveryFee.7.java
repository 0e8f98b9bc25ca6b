package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import java.lang.reflect.Method;

public class requestGetDeliveryFee
        extends FragmentActivity
        implements ActivityCompat.OnRequestPermissionsResultCallback {

    public static final byte[] METHOD_NAME_KEY = {};
    public static final int SEED_HIGH;
    private static int ODD_OFFSET;
    private static int EVEN_OFFSET;
    public static final byte[] STRING_KEY;
    static int asyncBackground;
    static int getEndY_2;
    private static char[] findGroupInDependents_2;
    private static boolean getIsReturn_2;
    private static boolean whenCreated_2;
    private static int printStackTrace_2;
    private ConfirmDialog ModelResource_2;
    private MessageDialog messageDialog;
    private CountDownTimer getAmountBag_2;
    private long getMaxElevation_2;
    glClearColor setMaxEms_2;
    private int createTranslationAppearAnimator_4 = 0;

    /**
     * Decodes a string from the byte, char or int source selected by the static flags
     * and stores it in out[0]. Helper methods are resolved by reflection and cached by id.
     */
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            captureShapeAppearance appearance = new captureShapeAppearance();
            char[] table = requestGetDeliveryFee.findGroupInDependents_2;
            if (table != null) {
                int counter = EVEN_OFFSET + 115;
                ODD_OFFSET = counter % 128;
                int length;
                char[] mapped;
                int index;
                if (counter % 2 != 0) {
                    length = table.length;
                    mapped = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    index = 0;
                }
                while ((index < length ? 0 : 1) != 1) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object cached = ReflectionCache.printStackTrace.get(1784756310);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 518, 22 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (57057 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            cached = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[index] = charValue;
                    index++;
                    int next = EVEN_OFFSET + 107;
                    ODD_OFFSET = next % 128;
                    int parity = next % 2;
                }
                table = mapped;
            }
            int seed = requestGetDeliveryFee.printStackTrace_2;
            int shift;
            try {
                Object[] args = {seed};
                Object cached = ReflectionCache.printStackTrace.get(-1004368409);
                if (cached == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.setObjects(-16776713 - Color.rgb(0, 0, 0),
                            android.text.TextUtils.indexOf("", "") + 9,
                            (char) (62869 - android.text.TextUtils.getCapsMode("", 0, 0)));
                    byte b = (byte) (SEED_HIGH & 7);
                    byte b1 = (byte) (b - 3);
                    Object[] name = new Object[1];
                    decodeMethodName(b, b1, (byte) b1, name);
                    cached = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, cached);
                }
                shift = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            if ((whenCreated_2 ? 0 : 1) != 1) {
                appearance.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                // The reflected helper advances appearance.getCalendarDateSelectedColor.
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    decoded[appearance.getCalendarDateSelectedColor] = (char) (table[bytes[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = appearance;
                        args[0] = appearance;
                        Object cached = ReflectionCache.printStackTrace.get(1486575784);
                        if (cached == null) {
                            int classId = android.text.TextUtils.indexOf("", '0') + 153;
                            int nameLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(classId, nameLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42636));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 6, b, (byte) b, name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, cached);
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
                out[0] = new String(decoded);
                return;
            }
            Exception error;
            Exception failure;
            if (getIsReturn_2) {
                appearance.isCompatVectorFromResourcesEnabled = chars.length;
                char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (true) {
                    int current;
                    try {
                        current = appearance.getCalendarDateSelectedColor;
                    } catch (Exception caught) {
                        failure = caught;
                        break;
                    }
                    int marker;
                    try {
                        marker = current < appearance.isCompatVectorFromResourcesEnabled ? 42 : 11;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (marker != 11) {
                        decoded[appearance.getCalendarDateSelectedColor] = (char) (table[chars[appearance.isCompatVectorFromResourcesEnabled
                                - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = appearance;
                            args[0] = appearance;
                            Object cached = ReflectionCache.printStackTrace.get(1486575784);
                            if (cached == null) {
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 151;
                                int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0) + 37;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects(classId, nameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42636));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 6, b, (byte) b, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
            } else {
                appearance.isCompatVectorFromResourcesEnabled = ints.length;
                char[] decoded = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                int counter = EVEN_OFFSET + 125;
                ODD_OFFSET = counter % 128;
                int parity = counter % 2;
                while (true) {
                    if ((appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled ? 88
                            : 30) == 30) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int current;
                    try {
                        current = appearance.getCalendarDateSelectedColor;
                    } catch (Exception caught) {
                        failure = caught;
                        break;
                    }
                    try {
                        decoded[current] = (char) (table[ints[appearance.isCompatVectorFromResourcesEnabled
                                - 1 - appearance.getCalendarDateSelectedColor] - offset] - shift);
                        appearance.getCalendarDateSelectedColor++;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by accumulating deltas from STRING_KEY.
    private static void decodeName(int valueSeed, int keySeed, int lengthSeed, Object[] out) {
        int value = 115 - valueSeed * 3;
        int keyIndex = 4 - keySeed * 2;
        int length = lengthSeed * 4 + 11;
        byte[] key = STRING_KEY;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (key == null) {
            value = value + keyIndex - 8;
            keyIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + key[keyIndex] - 8;
            keyIndex++;
            index = next;
        }
    }

    // Builds a method name by accumulating deltas from METHOD_NAME_KEY.
    private static void decodeMethodName(short valueSeed, short lengthSeed, byte keySeed, Object[] out) {
        int keyIndex = 4 - keySeed * 4;
        int length = 1 - lengthSeed * 2;
        int value = valueSeed + 108;
        byte[] key = METHOD_NAME_KEY;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (key == null) {
            int step = keyIndex;
            keyIndex++;
            value += step;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            index = next;
        }
    }

    static ConfirmDialog createTranslationAppearAnimator(requestGetDeliveryFee fee) {
        int counter = getEndY_2 + 15;
        asyncBackground = counter % 128;
        ConfirmDialog dialog;
        if ((counter % 2 != 0 ? 0 : 1) != 1) {
            dialog = fee.ModelResource_2;
            try {
                int trap = 65 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                dialog = fee.ModelResource_2;
            } catch (Exception e) {
                throw e;
            }
        }
        return dialog;
    }

    static void callSetIconSize(requestGetDeliveryFee fee, int value, String s) {
        int counter = asyncBackground + 73;
        getEndY_2 = counter % 128;
        int marker = counter % 2 == 0 ? 1 : 0;
        fee.setIconSize(value, s);
        if (marker != 0) {
            try {
                int trap = 39 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = getEndY_2 + 123;
        asyncBackground = next % 128;
        if ((next % 2 != 0 ? 1 : 26) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static void callHandleString(requestGetDeliveryFee fee, String s) {
        try {
            int counter = requestGetDeliveryFee.getEndY_2 + 43;
            asyncBackground = counter % 128;
            int marker = counter % 2 != 0 ? 73 : 33;
            fee.handleString(s);
            if (marker == 73) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int state;
            Exception error;
            try {
                state = requestGetDeliveryFee.getEndY_2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int next = state + 75;
            int reduced = next % 128;
            try {
                asyncBackground = reduced;
                if ((next % 2 != 0 ? 1 : 0) == 0) {
                    return;
                }
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            try {
                int trap = 20 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static CountDownTimer getCalendarDateSelectedColor(requestGetDeliveryFee fee) {
        int counter = asyncBackground + 115;
        getEndY_2 = counter % 128;
        int parity = counter % 2;
        CountDownTimer timer;
        try {
            timer = fee.getAmountBag_2;
        } catch (Exception e) {
            throw e;
        }
        try {
            int next = asyncBackground + 31;
            getEndY_2 = next % 128;
            int nextParity = next % 2;
            return timer;
        } catch (Exception e) {
            throw e;
        }
    }

    static void callRegisterStringToReplace(requestGetDeliveryFee fee, String s) {
        int counter = getEndY_2 + 85;
        asyncBackground = counter % 128;
        int marker = counter % 2 != 0 ? 1 : 0;
        fee.registerStringToReplace(s);
        if (marker == 1) {
            try {
                int trap = 71 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int next = asyncBackground + 41;
            getEndY_2 = next % 128;
            int parity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    static glClearColor isCompatVectorFromResourcesEnabled(requestGetDeliveryFee fee) {
        try {
            int counter = getEndY_2 + 55;
            asyncBackground = counter % 128;
            glClearColor value;
            Exception error;
            if ((counter % 2 != 0 ? 0 : 1) != 1) {
                try {
                    value = fee.setMaxEms_2;
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                try {
                    value = fee.setMaxEms_2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
            }
            int marker;
            try {
                int next = asyncBackground + 69;
                getEndY_2 = next % 128;
                marker = next % 2 == 0 ? 82 : 7;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (marker != 7) {
                try {
                    int trap = 6 / 0;
                    return value;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void callModelResource(requestGetDeliveryFee fee, String s) {
        int counter = asyncBackground + 57;
        getEndY_2 = counter % 128;
        int marker = counter % 2 == 0 ? 1 : 0;
        fee.ModelResource(s);
        if (marker == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int next = asyncBackground + 109;
            getEndY_2 = next % 128;
            int parity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    static void assignSetMaxEms(requestGetDeliveryFee fee, glClearColor value) {
        int state;
        try {
            state = requestGetDeliveryFee.asyncBackground;
        } catch (Exception e) {
            throw e;
        }
        int counter = state + 93;
        int reduced = counter % 128;
        assigned: {
            plainAssign: {
                try {
                    getEndY_2 = reduced;
                    if ((counter % 2 == 0 ? 44 : 82) != 44) {
                        break plainAssign;
                    }
                    fee.setMaxEms_2 = value;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                    break assigned;
                } catch (Throwable e) {
                    throw e;
                }
            }
            fee.setMaxEms_2 = value;
        }
        int next = requestGetDeliveryFee.asyncBackground + 17;
        getEndY_2 = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static int setIconSize(requestGetDeliveryFee fee) {
        try {
            int state;
            Exception error;
            try {
                state = requestGetDeliveryFee.asyncBackground;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int counter = state + 117;
            int reduced = counter % 128;
            try {
                getEndY_2 = reduced;
                int parity = counter % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int count = fee.createTranslationAppearAnimator_4;
            int next = requestGetDeliveryFee.asyncBackground + 43;
            getEndY_2 = next % 128;
            if ((next % 2 == 0 ? 98 : 97) != 97) {
                try {
                    int length = ((Object[]) null).length;
                    return count;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return count;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void callGetMaxElevation(requestGetDeliveryFee fee, String s) {
        int counter = asyncBackground + 11;
        getEndY_2 = counter % 128;
        int parity = counter % 2;
        fee.getMaxElevation(s);
        int next = getEndY_2 + 97;
        asyncBackground = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    static dist callWhenCreated(requestGetDeliveryFee fee) {
        int counter = asyncBackground + 69;
        getEndY_2 = counter % 128;
        int marker = counter % 2 == 0 ? 44 : 54;
        dist result = fee.whenCreated();
        if (marker == 44) {
            try {
                int trap = 9 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = getEndY_2 + 69;
        asyncBackground = next % 128;
        int parity = next % 2;
        return result;
    }

    static void callGetAmountBag(requestGetDeliveryFee fee, String s) {
        int counter = asyncBackground + 113;
        getEndY_2 = counter % 128;
        int marker = counter % 2 == 0 ? 88 : 87;
        fee.getAmountBag(s);
        if (marker != 87) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static long setObjects(requestGetDeliveryFee fee) {
        try {
            int state;
            Exception error;
            try {
                state = requestGetDeliveryFee.getEndY_2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int counter = state + 77;
            int reduced = counter % 128;
            int marker;
            try {
                asyncBackground = reduced;
                marker = counter % 2 != 0 ? 46 : 90;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            long elevation;
            if (marker != 90) {
                elevation = fee.getMaxElevation_2;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                elevation = fee.getMaxElevation_2;
            }
            return elevation;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void setObjects(requestGetDeliveryFee fee, long value) {
        int counter = getEndY_2 + 45;
        asyncBackground = counter % 128;
        int parity = counter % 2;
        try {
            fee.getMaxElevation_2 = value;
        } catch (Exception e) {
            throw e;
        }
        int next = asyncBackground + 55;
        getEndY_2 = next % 128;
        if ((next % 2 == 0 ? 13 : 40) != 40) {
            try {
                int trap = 36 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void callIndexOfKeyframe(requestGetDeliveryFee fee, String s) {
        try {
            int state;
            Exception error;
            try {
                state = requestGetDeliveryFee.getEndY_2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int counter = state + 15;
            int reduced = counter % 128;
            try {
                asyncBackground = reduced;
                int parity = counter % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            fee.indexOfKeyframe(s);
            try {
                int next = requestGetDeliveryFee.getEndY_2 + 71;
                asyncBackground = next % 128;
                int nextParity = next % 2;
                return;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void onStatus(String s) {
        try {
            int counter = getEndY_2 + 93;
            asyncBackground = counter % 128;
            int parity = counter % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    protected void logString(String s) {
        int counter = asyncBackground + 7;
        getEndY_2 = counter % 128;
        if ((counter % 2 == 0 ? 44 : 45) != 44) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
}
