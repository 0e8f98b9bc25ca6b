package o;

import android.media.AudioTrack;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class ObjectsSetupTask extends setVideoCodec {
    public static final byte[] encodedBytes =
            {
            };
    public static final int seedValue;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] lookupChars =
            {
            };
    final PreviewRunnable outer;
    private BottomAppBar$Behavior$1 animationListener;

    static {
        seedValue = 42;
    }

    ObjectsSetupTask(PreviewRunnable previewRunnable, BottomAppBar$Behavior$1 animationListener) {
        this.outer = previewRunnable;
        this.animationListener = animationListener;
    }

    @Override
    public final void setObjects() {
        stateB = (stateA + 111) % 128;
        int parity = stateB % 2;
        this.outer.owner.getDetectionCallback().getCalendarDateSelectedColor(this.outer.lines, this.animationListener.isCompatVectorFromResourcesEnabled(), this.outer.point);
        getMainThreadField field = this.outer.owner.getPreviewHandler();
        byte[] data = new byte[0];
        int[] params = new int[0];
        Object[] result = {null};
        decodeString(data, params, false, result);
        field.setIconSize(((String) result[0]).intern());
        if (this.outer.owner.setBarrierType()) {
            WeakListener listener = this.outer.owner.getPreviewHandler();
            getSetter setter = getSetter.PREVIEW;
            long identityCards = this.outer.owner.setIdentityCards();
            CallbackRunnable callbackRunnable = new CallbackRunnable(this);
            byte[] data2 = new byte[0];
            int[] params2 = new int[0];
            Object[] result2 = {null};
            decodeString(data2, params2, false, result2);
            listener.createTranslationAppearAnimator(((String) result2[0]).intern(), setter, identityCards, callbackRunnable);
            stateB = (stateA + 69) % 128;
            int parity2 = stateB % 2;
        }
        stateA = (stateB + 31) % 128;
        if ((stateA % 2 != 0 ? 39 : 6) != 39) {
            return;
        }
        try {
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw th;
        }
    }

    // Rebuilds a string from lookupChars using the offsets, flags and shift given in params.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            getCard cursor = new getCard();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = lookupChars;
            if (source != null) {
                char[] mapped = new char[source.length];
                for (int index = 0; index < source.length; index++) {
                    char ch = source[index];
                    try {
                        Object[] args = {Integer.valueOf(ch)};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1195, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31, (char) View.MeasureSpec.getMode(0))).getMethod("", Integer.TYPE);
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        mapped[index] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                cursor.setIconSize = 0;
                char previous = 0;
                while (cursor.setIconSize < length) {
                    if ((flags[cursor.setIconSize] == 1 ? 'Z' : '\u0096') != 'Z') {
                        int position = cursor.setIconSize;
                        try {
                            Object[] args = {Integer.valueOf(chars[cursor.setIconSize]), Integer.valueOf(previous)};
                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.setObjects(938 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 51 - AndroidCharacter.getMirror('0'), (char) (2662 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                                method = target.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            decoded[position] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        counterA = (counterB + 113) % 128;
                        int parity = counterA % 2;
                        int position = cursor.setIconSize;
                        try {
                            Object[] args = {Integer.valueOf(chars[cursor.setIconSize]), Integer.valueOf(previous)};
                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.setObjects(TextUtils.lastIndexOf("", '0', 0, 0) + 441, (Process.myTid() >> 22) + 63, (char) TextUtils.getTrimmedLength(""));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                                method = target.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            decoded[position] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    previous = decoded[cursor.setIconSize];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1175, 20 - TextUtils.getOffsetAfter("", 0), (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = decoded;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            if ((reverse ? (char) 1 : 28) == 1) {
                char[] reversed = new char[length];
                cursor.setIconSize = 0;
                while ((cursor.setIconSize < length ? '9' : '\u000f') == '9') {
                    counterB = (counterA + 65) % 128;
                    int parity = counterB % 2;
                    reversed[cursor.setIconSize] = chars[(length - cursor.setIconSize) - 1];
                    cursor.setIconSize++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int step = counterA + 3;
                counterB = step % 128;
                if (step % 2 == 0) {
                    cursor.setIconSize = 1;
                } else {
                    cursor.setIconSize = 0;
                }
                while ((cursor.setIconSize < length ? '@' : '8') == '@') {
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                    cursor.setIconSize++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from encodedBytes, starting at the given seeds.
    private static void decodeBytes(short lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        byte[] table = encodedBytes;
        int value = 113 - valueSeed;
        int offset = 3 - offsetSeed * 3;
        int size = 1 - lengthSeed * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            index = 0;
            value = -offset + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            offset++;
            byte delta = table[offset];
            index = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
