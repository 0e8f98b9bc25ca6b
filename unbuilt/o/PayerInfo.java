package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class PayerInfo extends CameraPreview {
    private static int seedInt;
    private static char seedChar;
    private static long seedLong;
    public static final byte[] keyBytes = {};
    public static final int CONSTANT_E;
    private static int cipherCounter;
    private static int cipherCounterSeed;
    private static int stepA;
    private static int stepB;
    private static final EventLog translationAnimator;
    private View surfaceContainer;
    private boolean whitelisted;

    static {
        CONSTANT_E = 234;
        int zero = 0;
        cipherCounter = 0;
        cipherCounterSeed = 1;
        stepA = 0;
        stepB = 1;
        initSeeds();
        char[] key = {};
        char xorKey = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
        char[] data = {};
        int offset = Color.blue(0);
        char[] stream = {};
        Object[] result;
        Object[] out = result = new Object[1];
        buildKeyedString(key, xorKey, data, offset, stream, result);
        translationAnimator = EventLog.create(((String) out[0]).intern());
        int next = stepA + 43;
        stepB = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static EventLog getLogger() {
        int next = stepA + 89;
        stepB = next % 128;
        int parity = next % 2;
        EventLog logger = PayerInfo.translationAnimator;
        int next2 = stepA + 67;
        stepB = next2 % 128;
        if ((next2 % 2 == 0 ? 15 : 65) != 65) {
            try {
                int trap = 96 / 0;
                return logger;
            } catch (Throwable e) {
                throw e;
            }
        }
        return logger;
    }

    static boolean setWhitelisted(PayerInfo info, boolean value) {
        int next = stepB + 83;
        stepA = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            info.whitelisted = value;
            try {
                int trap = 44 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                info.whitelisted = value;
            } catch (Exception e) {
                throw e;
            }
        }
        int next2 = stepA + 15;
        stepB = next2 % 128;
        int parity = next2 % 2;
        return value;
    }

    static boolean isWhitelisted(PayerInfo info) {
        int next = stepA + 41;
        stepB = next % 128;
        int parity = next % 2;
        boolean value;
        try {
            value = info.whitelisted;
        } catch (Exception e) {
            throw e;
        }
        int next2 = stepB + 113;
        stepA = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    @Override
    protected final View createPreviewView(Context context, ViewGroup group) {
        try {
            int next = stepB + 125;
            PayerInfo.stepA = next % 128;
            SurfaceView surfaceView;
            Exception e;
            if ((next % 2 != 0 ? 21 : 95) != 21) {
                try {
                    surfaceView = createSurfaceView(context, group);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            } else {
                surfaceView = createSurfaceView(context, group);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int counter;
            try {
                counter = PayerInfo.stepA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next2 = counter + 35;
            int wrapped = next2 % 128;
            try {
                stepB = wrapped;
                if ((next2 % 2 == 0 ? 0 : 1) == 1) {
                    return surfaceView;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int trap = 28 / 0;
                return surfaceView;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object getPreviewOutput() {
        int next = stepA + 105;
        stepB = next % 128;
        SurfaceHolder surfaceHolder;
        if ((next % 2 == 0 ? 17 : 64) != 17) {
            surfaceHolder = getSurfaceHolder();
        } else {
            surfaceHolder = getSurfaceHolder();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return surfaceHolder;
    }

    public PayerInfo(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    private SurfaceView createSurfaceView(Context context, ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.cameraview_surface_view, viewGroup, false);
        viewGroup.addView(inflate, 0);
        SurfaceView surfaceView = (SurfaceView) inflate.findViewById(R.id.surface_view);
        SurfaceHolder holder = surfaceView.getHolder();
        holder.setType(3);
        final PayerInfo payerInfo = this;
        holder.addCallback(new SurfaceHolder.Callback() {
            public static final byte[] callbackKeyBytes = {};
            public static final int callbackKey;
            private static int callbackCounter;
            private static int callbackCounterSeed;
            private static int counter;
            private static int stepC;
            private static char tableWidthKey;
            private static char[] table;

            static {
                callbackKey = 111;
                callbackCounter = 0;
                callbackCounterSeed = 1;
                counter = 0;
                stepC = 1;
                tableWidthKey = '\u79d2';
                table = new char[]{};
            }

            @Override
            public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
                int next = counter + 27;
                stepC = next % 128;
                int parity = next % 2;
                EventLog logger = PayerInfo.getLogger();
                Object[] message = new Object[8];
                int length = android.text.TextUtils.getOffsetAfter("", 0) + 9;
                char[] chars = {};
                byte shift = (byte) (15 - View.resolveSize(0, 0));
                Object[] decoded = new Object[1];
                decodePairString(length, chars, shift, decoded);
                message[0] = ((String) decoded[0]).intern();
                int length1 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                char[] chars1 = {};
                byte shift1 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                Object[] decoded1 = new Object[1];
                decodePairString(length1, chars1, shift1, decoded1);
                message[1] = ((String) decoded1[0]).intern();
                int length2 = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char[] chars2 = {'\u000e', '\u0010'};
                byte shift2 = (byte) (android.text.TextUtils.lastIndexOf("", '0', 0) + 37);
                Object[] decoded2 = new Object[1];
                decodePairString(length2, chars2, shift2, decoded2);
                message[2] = ((String) decoded2[0]).intern();
                message[3] = width;
                int length3 = android.text.TextUtils.getTrimmedLength("") + 2;
                char[] chars3 = {'\u0018', '\u0010'};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte shift3 = (byte) (53 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] decoded3 = new Object[1];
                decodePairString(length3, chars3, shift3, decoded3);
                message[4] = ((String) decoded3[0]).intern();
                message[5] = height;
                int length4 = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] chars4 = {};
                byte shift4 = (byte) (22 - (ViewConfiguration.getLongPressTimeout() >> 16));
                Object[] decoded4 = new Object[1];
                decodePairString(length4, chars4, shift4, decoded4);
                message[6] = ((String) decoded4[0]).intern();
                message[7] = PayerInfo.isWhitelisted(payerInfo);
                logger.write(message);
                if ((!PayerInfo.isWhitelisted(payerInfo) ? 47 : 94) != 94) {
                    int next2 = stepC + 65;
                    counter = next2 % 128;
                    if ((next2 % 2 != 0 ? 0 : 1) != 1) {
                        payerInfo.setSize(width, height);
                        PayerInfo.setWhitelisted(payerInfo, false);
                    } else {
                        payerInfo.setSize(width, height);
                        PayerInfo.setWhitelisted(payerInfo, true);
                    }
                    return;
                }
                payerInfo.updateSize(width, height);
            }

            @Override
            public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                int next = stepC + 43;
                counter = next % 128;
                int parity = next % 2;
                EventLog logger = PayerInfo.getLogger();
                Object[] message = new Object[2];
                int length = 9 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] chars = {};
                byte shift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 15);
                Object[] decoded = new Object[1];
                decodePairString(length, chars, shift, decoded);
                message[0] = ((String) decoded[0]).intern();
                int length1 = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] chars1 = {};
                byte shift1 = (byte) (27 - android.text.TextUtils.indexOf("", "", 0, 0));
                Object[] decoded1 = new Object[1];
                decodePairString(length1, chars1, shift1, decoded1);
                message[1] = ((String) decoded1[0]).intern();
                logger.write(message);
                payerInfo.dispatchSurfaceDestroyed();
                PayerInfo.setWhitelisted(payerInfo, false);
                int next2 = stepC + 47;
                counter = next2 % 128;
                int parity2 = next2 % 2;
            }

            // Decodes character pairs against the substitution table, then applies a fixed XOR.
            private static void decodePairString(int length, char[] input, byte shift, Object[] out) {
                try {
                    PairCipherState state = new PairCipherState();
                    char[] alphabet;
                    int present;
                    Exception e;
                    try {
                        alphabet = table;
                        present = alphabet != null ? 14 : 4;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (present != 4) {
                        int tableLength = alphabet.length;
                        char[] mapped = new char[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            char c = alphabet[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(636080722);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 807,
                                            23 - View.MeasureSpec.getMode(0), (char) (MotionEvent.axisFromString("") + 1));
                                    byte zero = (byte) 0;
                                    byte zero1 = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zero1, (byte) zero1, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(636080722, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            mapped[index] = charValue;
                            index++;
                            int next = callbackCounterSeed + 23;
                            callbackCounter = next % 128;
                            int parity = next % 2;
                        }
                        alphabet = mapped;
                    }
                    char widthKey = tableWidthKey;
                    char width;
                    try {
                        Object[] args = {(int) widthKey};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(807 - View.resolveSize(0, 0),
                                    71 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero1, (byte) zero1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    char[] result = new char[length];
                    int pairLength;
                    if ((length % 2 != 0 ? 85 : 59) != 59) {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - shift);
                    } else {
                        pairLength = length;
                    }
                    if ((pairLength > 1 ? 1 : 0) == 1) {
                        int next = callbackCounterSeed + 95;
                        callbackCounter = next % 128;
                        int parity = next % 2;
                        state.index = 0;
                        int next2 = callbackCounterSeed + 89;
                        callbackCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        while (true) {
                            int position;
                            try {
                                position = state.index;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            if (position >= pairLength) {
                                break;
                            }
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            if (state.first == state.second) {
                                try {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                            } else {
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1570395034);
                                    if (method == null) {
                                        int classId = android.text.TextUtils.indexOf("", "", 0, 0) + 118;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 34,
                                                (char) (android.text.TextUtils.indexOf("", '0') + 29629));
                                        byte keyLength = (byte) callbackKeyBytes.length;
                                        Object[] name = new Object[1];
                                        decodeMethodName((byte) 0, keyLength, (byte) (keyLength - 4), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(1570395034, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (column == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(376002577);
                                        if (method == null) {
                                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 374;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type = (Class) ReflectionCache.loadClass(classId,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65,
                                                    (char) Color.green(0));
                                            byte zero = (byte) 0;
                                            byte one = (byte) (zero + 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, one, (byte) (one - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(376002577, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = alphabet[firstIndex];
                                    result[state.index + 1] = alphabet[secondIndex];
                                } else if ((state.firstRow
                                        == state.secondRow ? 94 : 47) != 47) {
                                    int next3 = callbackCounterSeed + 25;
                                    callbackCounter = next3 % 128;
                                    int parity3 = next3 % 2;
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.index] = alphabet[firstIndex];
                                    result[state.index + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width
                                            + state.firstColumn;
                                    result[state.index] = alphabet[firstIndex];
                                    result[state.index + 1] = alphabet[secondIndex];
                                    int next3 = callbackCounter + 113;
                                    callbackCounterSeed = next3 % 128;
                                    int parity3 = next3 % 2;
                                }
                            }
                            state.index += 2;
                        }
                    }
                    for (int i = 0; (i < length ? 98 : 90) == 98; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                } catch (Throwable thrown) {
                    throw PayerInfo.sneakyThrow(thrown);
                }
            }

            private static void decodeMethodName(short lengthSeed, short valueSeed, byte positionSeed, Object[] out) {
                int current = 1 - lengthSeed * 2;
                int position = 4 - positionSeed * 4;
                int start = valueSeed + 97;
                byte[] source = callbackKeyBytes;
                byte[] bytes = new byte[current];
                decode: {
                    int count;
                    int delta;
                    int written;
                    if (source == null) {
                        count = current;
                        delta = position;
                        written = 0;
                    } else {
                        int slot = 0;
                        count = current;
                        current = start;
                        written = slot + 1;
                        bytes[slot] = (byte) current;
                        if (written == count) {
                            break decode;
                        }
                        delta = source[position];
                    }
                    while (true) {
                        position++;
                        current += -delta;
                        int slot = written;
                        written = slot + 1;
                        bytes[slot] = (byte) current;
                        if (written == count) {
                            break;
                        }
                        delta = source[position];
                    }
                }
                out[0] = new String(bytes, 0);
            }

            @Override
            public final void surfaceCreated(SurfaceHolder surfaceHolder) {
                int next = stepC + 25;
                counter = next % 128;
                int parity = next % 2;
            }
        });
        this.surfaceContainer = inflate;
        int next = stepB + 1;
        stepA = next % 128;
        int parity = next % 2;
        return surfaceView;
    }

    @Override
    public final View getContainerView() {
        int counter;
        try {
            counter = PayerInfo.stepB;
        } catch (Exception e) {
            throw e;
        }
        int next = counter + 95;
        int wrapped = next % 128;
        try {
            stepA = wrapped;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        View view = this.surfaceContainer;
        int next2 = stepA + 55;
        PayerInfo.stepB = next2 % 128;
        if ((next2 % 2 == 0 ? 82 : 77) != 77) {
            try {
                int length = ((Object[]) null).length;
                return view;
            } catch (Throwable e) {
                throw e;
            }
        }
        return view;
    }

    private SurfaceHolder getSurfaceHolder() {
        int next = stepA + 35;
        stepB = next % 128;
        int parity = next % 2;
        SurfaceHolder holder = ((SurfaceView) getPreviewView()).getHolder();
        int next2 = stepA + 19;
        stepB = next2 % 128;
        int parity2 = next2 % 2;
        return holder;
    }

    @Override
    public final Class<SurfaceHolder> getOutputClass() {
        int next = stepB + 93;
        stepA = next % 128;
        int parity = next % 2;
        int next2 = stepB + 91;
        stepA = next2 % 128;
        if ((next2 % 2 != 0 ? 63 : 82) != 63) {
            return SurfaceHolder.class;
        }
        try {
            int length = ((Object[]) null).length;
            return SurfaceHolder.class;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Builds a string from the data chars, mixed with a key stream derived from the seeds.
    private static void buildKeyedString(char[] key, char xorKey, char[] data, int offset, char[] stream, Object[] out) {
        try {
            StreamCipherState state = new StreamCipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int streamLength = stream.length;
            char[] streamCopy = new char[streamLength];
            int dataLength;
            char[] result;
            Exception e;
            try {
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(stream, 0, streamCopy, 0, streamLength);
                keyCopy[0] ^= xorKey;
                streamCopy[2] += (char) offset;
                dataLength = data.length;
                result = new char[dataLength];
                state.index = 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            while (true) {
                if ((state.index < dataLength ? 81 : 97) != 97) {
                    int next = cipherCounter + 67;
                    cipherCounterSeed = next % 128;
                    int parity = next % 2;
                    int streamIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(1638996857);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 979, View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte zero = (byte) 0;
                            byte firstKey = (byte) keyBytes[0];
                            Object[] name = new Object[1];
                            decodeByteString(zero, firstKey, zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1638996857, method);
                        }
                        streamIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1831494172);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(782
                                    - ExpandableListView.getPackedPositionChild(0L), Drawable.resolveOpacity(0, 0) + 3,
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zero, (byte) (zero | 0x36), zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1831494172, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char streamChar = streamCopy[streamIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) streamChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(220673601);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 75;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (View.combineMeasuredStates(0, 0) + 26312));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeByteString(zero, (byte) (zero | 0x32), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char streamChar1 = streamCopy[streamIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) streamChar1;
                        args[0] = mixedKey;
                        Object method = ReflectionCache.methods.get(245734822);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(519
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (57057 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zero1, (byte) zero1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(245734822, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    streamCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    result[state.index] = (char) (int) (data[state.index]
                            ^ keyCopy[keyIndex] ^ (seedLong ^ 0xb78086fa70fcefadL)
                            ^ (int) (seedInt ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (seedChar ^ 0xb78086fa70fcefadL));
                    state.index++;
                    continue;
                }
                String decoded = new String(result);
                int counter;
                try {
                    counter = cipherCounterSeed;
                } catch (Exception e1) {
                    throw e1;
                }
                int next = counter + 13;
                int wrapped = next % 128;
                try {
                    cipherCounter = wrapped;
                    int parity = next % 2;
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                out[0] = decoded;
                return;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initSeeds() {
        seedChar = '\ud43c';
        seedLong = -5224027157554204755L;
        seedInt = 1895624621;
    }

    private static void decodeByteString(byte lengthSeed, byte valueSeed, byte positionSeed, Object[] out) {
        int position = 4 - positionSeed * 2;
        byte[] source = keyBytes;
        int length = 1 - lengthSeed * 3;
        int value = valueSeed + 67;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            position++;
            written = 0;
            value = length + value;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
