package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.lang.reflect.Method;

public abstract class ExpandedFieldDecoderBase {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 44;
    private static int cursorA = 0, cursorB = 1, stateA = 0, stateB = 1, charKey = 890992047;
    private final sha1Base32Encode encoder;
    private final MediaBrowserServiceCompat$ServiceBinderImpl binderImpl;

    ExpandedFieldDecoderBase(sha1Base32Encode encoder) {
        this.encoder = encoder;
        this.binderImpl = new MediaBrowserServiceCompat$ServiceBinderImpl(encoder);
    }

    public abstract String setIconSize() throws NotFoundException, FormatException;

    protected final sha1Base32Encode getCalendarDateSelectedColor() {
        int counter = stateA + 9;
        stateB = counter % 128;
        int parity = counter % 2;
        sha1Base32Encode sha1base32encode = this.encoder;
        int nextCounter = stateB + 35;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return sha1base32encode;
    }

    protected final MediaBrowserServiceCompat$ServiceBinderImpl setObjects() {
        int counter = stateA + 7;
        stateB = counter % 128;
        int parity = counter % 2;
        MediaBrowserServiceCompat$ServiceBinderImpl mediaBrowserServiceCompat$ServiceBinderImpl = this.binderImpl;
        int nextCounter = stateA + 81;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unused = 33 / 0;
        }
        return mediaBrowserServiceCompat$ServiceBinderImpl;
    }


    public static ExpandedFieldDecoderBase getCalendarDateSelectedColor(sha1Base32Encode sha1base32encode) {
        int counter = stateA + 27;
        stateB = counter % 128;
        int parity = counter % 2;
        if (sha1base32encode.setIconSize(1)) {
            return new getSortOrder(sha1base32encode);
        }
        if (!sha1base32encode.setIconSize(2)) {
            return new createDefault(sha1base32encode);
        }
        int objects = MediaBrowserServiceCompat$ServiceBinderImpl.setObjects(sha1base32encode, 1, 4);
        if (objects == 4) {
            return new Api$AbstractClientBuilder(sha1base32encode);
        }
        if (objects == 5) {
            return new setShrinkMotionSpec(sha1base32encode);
        }
        int objects2 = MediaBrowserServiceCompat$ServiceBinderImpl.setObjects(sha1base32encode, 1, 5);
        if (objects2 == 12) {
            return new clearNestedRecyclerViewIfNotNested(sha1base32encode);
        }
        if (objects2 == 13) {
            runAsync async = new runAsync(sha1base32encode);
            int asyncCounter = stateB + 81;
            stateA = asyncCounter % 128;
            if (asyncCounter % 2 == 0) {
                return async;
            }
            int unused = ((Object[]) null).length;
            return async;
        }
        int switchCounter = stateA + 67;
        stateB = switchCounter % 128;
        int switchParity = switchCounter % 2;
        switch (MediaBrowserServiceCompat$ServiceBinderImpl.setObjects(sha1base32encode, 1, 7)) {
            case 56: {
                int length = View.getDefaultSize(0, 0) + 2;
                char[] chars = {'\0', '\0'};
                int offset = 227 - KeyEvent.keyCodeFromString("");
                int rotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                Object[] out = new Object[1];
                decodeChars(length, chars, true, offset, rotation, out);
                String text = ((String) out[0]).intern();
                return new HttpConnectionParams(sha1base32encode, "310", text);
            }
            case 57: {
                int length = (ViewConfiguration.getTapTimeout() >> 16) + 2;
                char[] chars = {'\0', '\0'};
                int offset = 227 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int rotation = -android.os.Process.getGidForName("");
                Object[] out = new Object[1];
                decodeChars(length, chars, true, offset, rotation, out);
                String text = ((String) out[0]).intern();
                HttpConnectionParams params = new HttpConnectionParams(sha1base32encode, "320", text);
                int paramsCounter = stateB + 37;
                stateA = paramsCounter % 128;
                if (paramsCounter % 2 != 0) {
                    int unused = ((Object[]) null).length;
                }
                return params;
            }
            case 58: {
                int length = 2 - android.text.TextUtils.indexOf("", "", 0);
                char[] chars = {'\u0001', '\uffff'};
                int offset = 228 - android.text.TextUtils.indexOf("", "", 0);
                int rotation = 2 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] out = new Object[1];
                decodeChars(length, chars, true, offset, rotation, out);
                String text = ((String) out[0]).intern();
                return new HttpConnectionParams(sha1base32encode, "310", text);
            }
            case 59: {
                int length = android.text.TextUtils.getOffsetAfter("", 0) + 2;
                char[] chars = {'\u0001', '\uffff'};
                int offset = 227 - android.text.TextUtils.indexOf("", '0', 0);
                int rotation = KeyEvent.keyCodeFromString("") + 2;
                Object[] out = new Object[1];
                decodeChars(length, chars, true, offset, rotation, out);
                String text = ((String) out[0]).intern();
                return new HttpConnectionParams(sha1base32encode, "320", text);
            }
            case 60: {
                int length = 2 - View.MeasureSpec.getMode(0);
                char[] chars = {'\u0002', '\ufffe'};
                int offset = 228 - ExpandableListView.getPackedPositionChild(0L);
                int rotation = android.text.TextUtils.getTrimmedLength("") + 1;
                Object[] out = new Object[1];
                decodeChars(length, chars, false, offset, rotation, out);
                String text = ((String) out[0]).intern();
                return new HttpConnectionParams(sha1base32encode, "310", text);
            }
            case 61: {
                int length = android.text.TextUtils.getTrimmedLength("") + 2;
                char[] chars = {'\u0002', '\ufffe'};
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int offset = 230 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                float maxVolume = AudioTrack.getMaxVolume();
                int rotation = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                Object[] out = new Object[1];
                decodeChars(length, chars, false, offset, rotation, out);
                String text = ((String) out[0]).intern();
                return new HttpConnectionParams(sha1base32encode, "320", text);
            }
            case 62: {
                int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2;
                char[] chars = {'\ufffd', '\u0003'};
                int offset = 230 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int rotation = -android.os.Process.getGidForName("");
                Object[] out = new Object[1];
                decodeChars(length, chars, true, offset, rotation, out);
                String text = ((String) out[0]).intern();
                return new HttpConnectionParams(sha1base32encode, "310", text);
            }
            case 63: {
                int length = 2 - KeyEvent.keyCodeFromString("");
                char[] chars = {'\ufffd', '\u0003'};
                int offset = (android.os.Process.myPid() >> 22) + 230;
                int rotation = 1 - View.resolveSize(0, 0);
                Object[] out = new Object[1];
                decodeChars(length, chars, true, offset, rotation, out);
                String text = ((String) out[0]).intern();
                return new HttpConnectionParams(sha1base32encode, "320", text);
            }
            default:
                throw new IllegalStateException("unknown decoder: ".concat(String.valueOf(sha1base32encode)));
        }
    }

    // Decodes the obfuscated characters and stores the resulting string in out[0].
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity cAccountPackageEntity = new AccountPackageEntity();
            char[] cArr = new char[length];
            cAccountPackageEntity.createTranslationAppearAnimator = 0;
            while (cAccountPackageEntity.createTranslationAppearAnimator < length) {
                cAccountPackageEntity.setIconSize = source[cAccountPackageEntity.createTranslationAppearAnimator];
                cArr[cAccountPackageEntity.createTranslationAppearAnimator] = (char) (offset + cAccountPackageEntity.setIconSize);
                int index = cAccountPackageEntity.createTranslationAppearAnimator;
                char current = cArr[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object cachedMethod = ReflectionCache.printStackTrace.get(-2081732155);
                    if (cachedMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.setObjects(116
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (22779 - android.text.TextUtils.getTrimmedLength("")));
                        byte first = (byte) (EMPTY_BYTES[1] + 1);
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeText(first, second, second, name);
                        cachedMethod = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, cachedMethod);
                    }
                    charValue = (Character) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cAccountPackageEntity;
                    args[0] = cAccountPackageEntity;
                    Object cachedMethod = ReflectionCache.printStackTrace.get(-501581574);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0) + 1156,
                                19 - Color.argb(0, 0, 0, 0),
                                (char) (25543 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int counter = cursorB + 121;
                cursorA = counter % 128;
                int parity = counter % 2;
                cAccountPackageEntity.getCalendarDateSelectedColor = rotation;
                char[] cArr6 = new char[length];
                System.arraycopy(cArr, 0, cArr6, 0, length);
                System.arraycopy(cArr6, 0, cArr, length - cAccountPackageEntity.getCalendarDateSelectedColor,
                        cAccountPackageEntity.getCalendarDateSelectedColor);
                System.arraycopy(cArr6, cAccountPackageEntity.getCalendarDateSelectedColor, cArr, 0,
                        length - cAccountPackageEntity.getCalendarDateSelectedColor);
            }
            if (reverse) {
                char[] cArr7 = new char[length];
                cAccountPackageEntity.createTranslationAppearAnimator = 0;
                while (cAccountPackageEntity.createTranslationAppearAnimator < length) {
                    cArr7[cAccountPackageEntity.createTranslationAppearAnimator] = cArr[length - cAccountPackageEntity.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cAccountPackageEntity;
                        args[0] = cAccountPackageEntity;
                        Object cachedMethod = ReflectionCache.printStackTrace.get(-501581574);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.setObjects((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1156, (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = cursorA + 25;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                }
                cArr = cArr7;
            }
            out[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeText(short start, int seed, byte size, Object[] out) {
        int value = 107 - seed * 2;
        byte[] table = EMPTY_BYTES;
        int index = start * 4 + 4;
        int byteCount = 1 - size * 4;
        byte[] bytes = new byte[byteCount];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == byteCount) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
