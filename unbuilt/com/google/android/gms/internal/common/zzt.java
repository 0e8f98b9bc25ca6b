package com.google.android.gms.internal.common;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.LoopState;
import decoder.ReflectionCache;

final class zzt extends zzw {
    private static int propertiesAction = 0;
    private static char[] euroSymbol = new char[]{};
    private static int scanAction = 0;
    private static int decodeRound = 0;
    private static int scanExceptionIterable = 1;
    public static final int scanRecord = 230;
    public static final byte[] scanResult = new byte[]{};
    final zzu zza;

    static {
        propertiesAction = 1;
    }

    zzt(zzu separatorStrategy, zzx splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.zza = separatorStrategy;
    }

    @Override
    final int zzd(int i) {
        zzo matcher = this.zza.zza;
        CharSequence charSequence = this.zzb;
        int length = charSequence.length();
        byte[] flags = new byte[]{(byte) 0, (byte) 1, (byte) 1, (byte) 1, (byte) 1};
        int[] params = new int[0];
        Object[] result = new Object[1];
        decodeString(flags, params, true, result);
        zzs.zzb(i, length, ((String) result[0]).intern());
        while (true) {
            if ((i < length ? 96 : 46) == 46) {
                i = -1;
                break;
            }
            int step = propertiesAction + 117;
            scanAction = step % 128;
            int parity = step % 2;
            if ((!matcher.zza(charSequence.charAt(i)) ? 51 : 89) != 51) {
                break;
            }
            i++;
        }
        propertiesAction = (scanAction + 93) % 128;
        int i2 = propertiesAction % 2;
        return i;
    }

    @Override
    final int zzc(int i) {
        scanAction = (propertiesAction + 19) % 128;
        int i2 = scanAction % 2;
        int i3 = i + 1;
        propertiesAction = (scanAction + 27) % 128;
        int i4 = propertiesAction % 2;
        return i3;
    }

    // Builds a string from the shared character table: maps, combines, rotates, optionally reverses and shifts it.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            LoopState state = new LoopState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = euroSymbol;
            if (source != null) {
                int round = scanExceptionIterable + 23;
                decodeRound = round % 128;
                char[] mapped;
                if (round % 2 != 0) {
                    mapped = new char[source.length];
                } else {
                    mapped = new char[source.length];
                }
                for (int j = 0; j < mapped.length; j++) {
                    int step = scanExceptionIterable + 25;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    char value = source[j];
                    char mappedValue;
                    try {
                        Object[] args = new Object[]{(int) value};
                        Object method = ReflectionCache.cache.get(435452046);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1194, Drawable.resolveOpacity(0, 0) + 31,
                                    (char) TextUtils.indexOf("", ""))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        mappedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    mapped[j] = mappedValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                char[] decoded = new char[length];
                state.index = 0;
                char previous = '\u0000';
                while (state.index < length) {
                    int step = decodeRound + 121;
                    scanExceptionIterable = step % 128;
                    int parity = step % 2;
                    if (flags[state.index] == 1) {
                        int index = state.index;
                        char current = chars[state.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                int classId = 440 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        63 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decoded[index] = value;
                    } else {
                        int index = state.index;
                        char current = chars[state.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 938,
                                        4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (2660 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decoded[index] = value;
                        int nextStep = decodeRound + 65;
                        scanExceptionIterable = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    previous = decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1175,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 20,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                chars = decoded;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                state.index = 0;
                while (state.index < length) {
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeMethodName(byte b, byte b2, byte b3, Object[] out) {
        int value = b2 + 112;
        int position = 4 - b3 * 2;
        int size = b * 4 + 1;
        byte[] table = scanResult;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            position++;
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte next = table[position];
            position++;
            value = next + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
