package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import o.ConfirmDialog2;

final class AgencyTopupActivity$5 extends ConfirmDialog2 {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int loopCounter;
    private static int loopSeed;
    private static int stateCounter;
    private static int stateSeed;
    private static long cipherKey;
    private AgencyTopupActivity owner;
    private DanhBaThuHuongEntity entity;

    static {
        NAME_SEED = 102;
        loopCounter = 0;
        loopSeed = 1;
        stateCounter = 0;
        stateSeed = 1;
        cipherKey = 1448325786697680997L;
    }

    AgencyTopupActivity$5(AgencyTopupActivity owner, Context context, String title, String message, String confirmText, ConfirmDialog2.setIconSize confirmClick, DanhBaThuHuongEntity entity) {
        super(context, R.drawable.ic_warning, title, message, confirmText, confirmClick);
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final void onConfirm() {
        try {
            Intent intent = new Intent(owner, TopupConfirmActivity.class);
            char[] flagChars = {};
            int flagKey = 36473 - TextUtils.getCapsMode("", 0, 0);
            Object[] flagOut = new Object[1];
            decode(flagChars, flagKey, flagOut);
            intent.putExtra(((String) flagOut[0]).intern(), true);
            char[] nameChars = {};
            int nameKey = 4133 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] nameOut = new Object[1];
            decode(nameChars, nameKey, nameOut);
            String extraName = ((String) nameOut[0]).intern();
            DanhBaThuHuongEntity entity = this.entity;
            try {
                Object[] args = new Object[3];
                args[2] = intent;
                args[1] = entity;
                args[0] = extraName;
                Object method = ReflectionLoader.methodCache.get(-1243150711);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            30 - Process.getGidForName(""), AndroidCharacter.getMirror('0') + 396))
                            .getMethod("setIconSize", String.class, Object.class, Intent.class);
                    ReflectionLoader.methodCache.put(-1243150711, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            owner.startActivityForResult(intent, Constants.RequestCode.EditContact.getValue());
            int next = stateSeed + 3;
            stateCounter = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 1) {
                try {
                    int trap = 42 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given characters with the given key and stores the resulting string in out[0].
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = loopSeed + 69;
                loopCounter = step % 128;
                int parity = step % 2;
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = CipherLoader.methodCache.get(-1557195445);
                    if (method == null) {
                        Class type = (Class) CipherLoader.loadClass(KeyEvent.keyCodeFromString("") + 979,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3, (char) View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        CipherLoader.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = value ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(-961928812);
                    if (method == null) {
                        int classId = 928 - ExpandableListView.getPackedPositionChild(0L);
                        int classLength = TextUtils.getOffsetAfter("", 0) + 3;
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class type = (Class) CipherLoader.loadClass(classId, classLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherLoader.methodCache.put(-961928812, method);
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
            char[] decoded = new char[length];
            state.index = 0;
            while ((state.index < chars.length ? 21 : 72) != 72) {
                int step = loopCounter + 73;
                loopSeed = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 0) {
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = CipherLoader.methodCache.get(-961928812);
                        if (method == null) {
                            Class type = (Class) CipherLoader.loadClass(929
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    51 - AndroidCharacter.getMirror('0'), (char) Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            CipherLoader.methodCache.put(-961928812, method);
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
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(-961928812);
                    if (method == null) {
                        int classId = 929 - TextUtils.indexOf("", "", 0);
                        int classLength = 2 - MotionEvent.axisFromString("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) CipherLoader.loadClass(classId, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        CipherLoader.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int trap = 87 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(int positionSeed, byte sizeSeed, short valueSeed, Object[] out) {
        byte[] source = NAME_BYTES;
        int value = valueSeed * 7 + 103;
        int position = 3 - positionSeed * 3;
        int size = 1 - sizeSeed * 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int count;
        if (source == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[position];
            count++;
            value = next + value;
        }
    }

    @Override
    public final void onCancel() {
        int marker;
        try {
            int next = stateCounter + 27;
            stateSeed = next % 128;
            marker = next % 2 == 0 ? 60 : 72;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 72) {
            try {
                int trap = 4 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
