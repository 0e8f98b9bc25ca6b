package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class ManageGiftActivityWarningDialog extends ConfirmDialog2 {

    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int stepCounterA;
    private static int stepCounterB;
    private static char[] charTable;
    private static boolean decodeChars;
    private static boolean decodeBytes;
    private static int seed;
    private ManageGiftActivity owner;
    private Object payload;

    static {
        NAME_SEED = 248;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stepCounterA = 0;
        stepCounterB = 1;
        charTable = new char[]{'\u6b24'};
        decodeChars = true;
        decodeBytes = true;
        seed = 597257078;
    }

    ManageGiftActivityWarningDialog(ManageGiftActivity owner, Context context, String cancelTitle, String confirmTitle, String warning, ConfirmDialog2.setIconSize callback, Object payload) {
        super(
                context,
                R.drawable.ic_warning,
                cancelTitle,
                confirmTitle,
                warning,
                callback
        );
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onConfirm() {
        try {
            int step = stepCounterA + 105;
            stepCounterB = step % 128;
            requestGetDeliveryFee activity;
            Object decoded;
            if ((step % 2 == 0 ? 65 : 25) != 65) {
                activity = this.owner;
                byte[] data = {-127};
                int offset = View.MeasureSpec.getMode(0) + 127;
                Object[] out = new Object[1];
                decode(data, null, null, offset, out);
                decoded = out[0];
            } else {
                activity = this.owner;
                byte[] data = {-127};
                int offset = 4 % View.MeasureSpec.getMode(0);
                Object[] out = new Object[1];
                decode(data, null, null, offset, out);
                decoded = out[0];
            }
            String name = ((String) decoded).intern();
            String value = String.valueOf(payload);
            int nextStep = stepCounterB + 55;
            stepCounterA = nextStep % 128;
            // The request for the confirmed item is built by a class resolved at runtime
            String request;
            try {
                if (nextStep % 2 == 0) {
                    Object[] args = new Object[2];
                    args[1] = value;
                    args[0] = name;
                    request = (String) ((Class) ClassResolver.resolve((char) (43896
                            - android.text.TextUtils.getCapsMode("", 0, 0)), 16 - Color.argb(0, 0, 0, 0),
                            35 - Color.red(0)))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class).invoke(null, args);
                } else {
                    Object[] args = new Object[5];
                    args[0] = value;
                    args[0] = name;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resolved = (Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 43897),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 16,
                            android.text.TextUtils.indexOf("", '0') + 36);
                    Class[] parameterTypes = new Class[2];
                    parameterTypes[1] = String.class;
                    parameterTypes[0] = String.class;
                    request = (String) resolved.getMethod("getCalendarDateSelectedColor", parameterTypes).invoke(null, args);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with the character table and the seed
    private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    int counter = decodeCounterA + 25;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1784756310);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.loadClass(519
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Color.alpha(0) + 22, (char) (Drawable.resolveOpacity(0, 0) + 57057));
                            byte indexSeed = (byte) 0;
                            byte charSeed = (byte) (indexSeed + 2);
                            Object[] name = new Object[1];
                            methodName(indexSeed, charSeed, (byte) (charSeed - 2), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            int seedValue = seed;
            int key;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methods.get(-1004368409);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class target = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 503,
                            8 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (62868 - MotionEvent.axisFromString("")));
                    byte indexSeed = (byte) 0;
                    byte charSeed = (byte) (indexSeed + 1);
                    Object[] name = new Object[1];
                    methodName(indexSeed, charSeed, (byte) (charSeed - 1), name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (decodeBytes) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while ((state.index < state.length ? 66 : 51) != 51) {
                    int counter = decodeCounterB + 99;
                    decodeCounterA = counter % 128;
                    if ((counter % 2 != 0 ? 1 : 0) != 0) {
                        result[state.index] = (char) (table[bytes[(state.length >> 0) % state.index] * offset] >>> key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("",
                                        "") + 152, -16777180 - Color.rgb(0, 0, 0),
                                        (char) ((android.os.Process.myTid() >> 22) + 42637));
                                byte indexSeed = (byte) 0;
                                byte charSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                methodName(indexSeed, charSeed, (byte) charSeed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1486575784);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(152
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        36 - android.text.TextUtils.getOffsetAfter("", 0),
                                        (char) (42637 - android.text.TextUtils.getTrimmedLength("")));
                                byte indexSeed = (byte) 0;
                                byte charSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                methodName(indexSeed, charSeed, (byte) charSeed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1486575784, method);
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
                }
                String decodedText = new String(result);
                int counter = decodeCounterB + 57;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                out[0] = decodedText;
                return;
            }
            if (decodeChars) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if ((state.index < state.length ? 0 : 1) != 0) {
                        out[0] = new String(result);
                        return;
                    }
                    int counter = decodeCounterA + 123;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1486575784);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 152;
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36,
                                    (char) (42637 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte indexSeed = (byte) 0;
                            byte charSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            methodName(indexSeed, charSeed, (byte) charSeed, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1486575784, method);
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
            }
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while ((state.index < state.length ? 0 : 1) == 0) {
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the name of a method looked up through reflection
    private static void methodName(byte indexSeed, int charSeed, byte lengthSeed, Object[] out) {
        int length = 1 - lengthSeed * 2;
        int current = 114 - charSeed * 3;
        int position = indexSeed * 2 + 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            current = previous + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            current += -delta;
        }
    }

    @Override
    public final void onCancel() {
        int step = stepCounterB + 37;
        stepCounterA = step % 128;
        if ((step % 2 != 0 ? 49 : 94) != 94) {
            int trap = 78 / 0;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
