package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class setupAnimators extends BaseActivity {
    private static int getEndX;
    private static int getEndY;
    private static char isHide;
    private static long isLayoutRequested;
    public static final byte[] nameData = {};
    public static int nameSeed;
    private static int flowState;
    private static int flowCounter;
    private static int resultCounter;
    private static int resultState;
    private EditText indexOfKeyframe;
    private LinearLayout printStackTrace;

    public String setObjects = "";
    public String getCalendarDateSelectedColor = "";

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int granted = 0;
        for (int index = 0; index < permissions.length; index++) {
            int step = resultCounter + 69;
            resultState = step % 128;
            int parity = step % 2;
            String permission = permissions[index];
            int length = super.getResources().getString(R.string.LuuYAccountAlias).substring(20, 22).codePointAt(1) - 84;
            char[] encoded = {};
            int offset = getApplicationInfo().targetSdkVersion + 70;
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            int rotation = 27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(length, encoded, true, offset, rotation, decoded);
            if (permission.compareTo(((String) decoded[0]).intern()) == 0 && grantResults[index] == 0) {
                granted++;
            }
        }
        if (granted != 1) {
            if (requestCode == 108) {
                Status status = this.createTranslationAppearAnimator_4;
                int length = super.getResources().getString(R.string.vxp_du_lieu_dau_vao_khong_hop_le).substring(7, 8)
                        .length() + 31;
                char[] encoded = {};
                int offset = super.getResources().getString(R.string.flw_theme).substring(9, 10).length() + 102;
                int rotation = super.getResources().getString(R.string.null_dsCardOpencreditCard).substring(3, 4).length()
                        + 25;
                Object[] decoded = new Object[1];
                decodeString(length, encoded, true, offset, rotation, decoded);
                status.createTranslationAppearAnimator(((String) decoded[0]).intern());
            }
            return;
        }
        int step = resultState + 1;
        resultCounter = step % 128;
        int parity = step % 2;
        indexOfKeyframe();
        if (parity != 0) {
            // Deliberately throws ArithmeticException on this branch.
            int crash = 47 / 0;
            return;
        }
    }

    // Decodes an obfuscated char sequence into out[0]: shifts and transforms each char, then optionally rotates and reverses.
    private static void decodeString(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] chars = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                chars[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = chars[index];
                int key = setupAnimators.getEndY;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class targetClass = (Class) ReflectionCache.setObjects((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 114,
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (22778 - android.text.TextUtils.indexOf("", '0', 0)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) (count | 0x28), name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(Drawable.resolveOpacity(0, 0) + 1156,
                                Color.blue(0) + 19,
                                (char) (25543 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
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
            if (rotation > 0) {
                int step = flowCounter + 111;
                flowState = step % 128;
                int parity = step % 2;
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, chars, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (state.createTranslationAppearAnimator < length) {
                    int step = flowCounter + 41;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        reversed[state.createTranslationAppearAnimator] = chars[(length >> state.createTranslationAppearAnimator)
                                + 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1155
                                        - android.text.TextUtils.indexOf("", '0', 0, 0), Color.alpha(0) + 19,
                                        (char) (MotionEvent.axisFromString("") + 25544)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    reversed[state.createTranslationAppearAnimator] = chars[length - state.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1156
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                    (char) ((android.os.Process.myPid() >> 22) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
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
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Decodes data into out[0] by mixing it with a key and a lookup table.
    private static void decodeMixed(char[] key, char keyMask, char[] data, int tableShift, char[] table, Object[] out) {
        try {
            getGrantedScopes state = new getGrantedScopes();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                if (state.isCompatVectorFromResourcesEnabled >= dataLength) {
                    out[0] = new String(result);
                    return;
                }
                int step = flowCounter + 77;
                flowState = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.setObjects((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 978,
                                android.text.TextUtils.getTrimmedLength("") + 3,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) (count | 0x33), name);
                        method = targetClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", "") + 783,
                                3 - KeyEvent.keyCodeFromString(""), (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) (count | 0x36), name);
                        method = targetClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyProduct = keyCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.setObjects((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 75, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                (char) (26312 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) (count | 0x32), name);
                        method = targetClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) ReflectionCache.setObjects((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 519,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                (char) (ImageFormat.getBitsPerPixel(0) + 57058));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, count, (byte) count, name);
                        method = targetClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[secondIndex] = mixed;
                keyCopy[secondIndex] = state.setObjects;
                int resultIndex = state.isCompatVectorFromResourcesEnabled;
                char dataChar = data[state.isCompatVectorFromResourcesEnabled];
                result[resultIndex] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                        ^ (isLayoutRequested ^ 0xb78086fa70fcefadL) ^ (int) (getEndX ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (isHide ^ 0xb78086fa70fcefadL));
                state.isCompatVectorFromResourcesEnabled++;
                int nextStep = flowCounter + 75;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Builds a method name from nameData into out[0].
    private static void buildName(int offset, byte count, short seed, Object[] out) {
        int index = offset + 4;
        int length = 1 - count * 4;
        int value = seed + 67;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[index] + value;
        }
    }

    // Sets the key values used by decodeString and decodeMixed.
    static void getCalendarDateSelectedColor() {
        getEndY = 890991889;
        isHide = '\uefad';
        isLayoutRequested = -5224027157554204755L;
        getEndX = 1705408826;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class setObjects extends AsyncTask {
        public static final byte[] nameData = {};
        public static final int nameSeed;
        private static int flowState;
        private static int flowCounter;
        private static int setIconSize;
        private static int createTranslationAppearAnimator;
        private static char setObjects;
        private static char[] getCalendarDateSelectedColor;
        private setupAnimators isCompatVectorFromResourcesEnabled;

        static {
            nameSeed = 91;
            flowState = 0;
            flowCounter = 1;
            setIconSize = 0;
            createTranslationAppearAnimator = 1;
            setObjects = '\u79d2';
            getCalendarDateSelectedColor = new char[]{};
        }

        private setObjects() {
            isCompatVectorFromResourcesEnabled = setupAnimators.this;
        }

        setObjects(byte b) {
            this();
        }

        @Override
        protected final Object doInBackground(Object[] os) {
            int step = createTranslationAppearAnimator + 25;
            setIconSize = step % 128;
            int parity = step % 2;
            Void[] params = (Void[]) os;
            Void result = setupAnimators.this.createTranslationAppearAnimator();
            int nextStep = setIconSize + 49;
            createTranslationAppearAnimator = nextStep % 128;
            if (nextStep % 2 != 0) {
                return result;
            }
            // Deliberately throws NullPointerException on this branch.
            int length = ((Object[]) null).length;
            return result;
        }
    }
}
