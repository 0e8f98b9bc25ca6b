package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.ReflectionCache;
import core.getCard;
import core.ReflectionCache2;

public class OttMetaDataEntity {
    @SerializedName(value = "isDisplayTitle")
    private boolean isDisplayTitle;
    @SerializedName(value = "media")
    public ContentMedia media;

    @SerializedName(value = "contentHtml")
    public ContentHtml contentHtml;

    @SerializedName(value = "directs")
    public ArrayList<OttMetaDataDirectEntity> directs;

    public boolean checkDisplayTitle(long appName) {
        try {
            int branch = isDisplayTitle ? 54 : 79;
            boolean displayTitle = true;
            if (branch != 79) {
                int counter = setIconSize + 59;
                setObjects = counter % 128;
                int parity = counter % 2;
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                decode(flags, params, false, out);
                String key = ((String) out[0]).intern();
                int result;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = appName;
                    Object method = ReflectionCache2.asyncBackground.get(-662563024);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                969 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("setIconSize", long.class, String.class);
                        ReflectionCache2.asyncBackground.put(-662563024, method);
                    }
                    result = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 98 : 59;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (result != 59) {
                    int counter2 = setIconSize + 31;
                    setObjects = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int counter3 = setIconSize + 25;
                    setObjects = counter3 % 128;
                    int parity3 = counter3 % 2;
                    return displayTitle;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int setObjects = 0;
    private static int setIconSize = 1;
    private static char[] isCompatVectorFromResourcesEnabled = new char[]{};
    public static final int keyMask = 181;
    public static final byte[] emptyBytes = {};

    // Builds a string from the byte table, starting at the given seed.
    private static void decodeName(byte seed, int offset, int count, Object[] out) {
        byte[] source = emptyBytes;
        int srcIndex = offset + 4;
        int length = 1 - count * 3;
        int key = seed + 112;
        byte[] array = new byte[length];
        int pos;
        if (source == null) {
            key += srcIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            array[pos] = (byte) key;
            if (++pos == length) {
                out[0] = new String(array, 0);
                return;
            }
            srcIndex++;
            key += source[srcIndex];
        }
    }

    // Builds a string from the character table: each char is mapped through reflected helpers,
    // then the result is optionally rotated, reversed and shifted.
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            getCard cursor = new getCard();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = OttMetaDataEntity.isCompatVectorFromResourcesEnabled;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; (index < tableLength ? 74 : 50) != 50; index++) {
                    char raw = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) raw};
                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1195
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, method);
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
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if ((flags != null ? 1 : 0) != 0) {
                int counter = sequenceB + 43;
                sequenceA = counter % 128;
                char[] result;
                char previous;
                if (counter % 2 != 0) {
                    result = new char[length];
                    cursor.setIconSize = 1;
                    previous = '\u0001';
                } else {
                    result = new char[length];
                    cursor.setIconSize = 0;
                    previous = '\0';
                }
                while (true) {
                    int position;
                    try {
                        position = cursor.setIconSize;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (position < length) {
                        if ((flags[cursor.setIconSize] == 1 ? 76 : 39) != 39) {
                            int target = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                            + 441, ImageFormat.getBitsPerPixel(0) + 64,
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte seed = (byte) (keyMask & 3);
                                    byte negated = (byte) -seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, negated, (byte) (negated + 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[target] = charValue;
                        } else {
                            int target = cursor.setIconSize;
                            char current = chars[cursor.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1473739752);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.setObjects(View.resolveSizeAndState(0, 0, 0)
                                            + 938, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 2661));
                                    byte seed = (byte) 0;
                                    byte decremented = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, decremented, (byte) (decremented + 1), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.printStackTrace.put(-1473739752, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[target] = charValue;
                        }
                        previous = result[cursor.setIconSize];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(264285240);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1174;
                                int second = 20 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.setObjects(first, second,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(264285240, method);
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
                    chars = result;
                    break;
                }
            }
            if ((rotation > 0 ? 65 : 49) != 49) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int counter = sequenceB + 119;
                sequenceA = counter % 128;
                int parity = counter % 2;
            }
            if ((reverse ? 85 : 31) == 85) {
                char[] reversed = new char[length];
                cursor.setIconSize = 0;
                while ((cursor.setIconSize < length ? 1 : 0) != 0) {
                    try {
                        reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                        cursor.setIconSize++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                chars = reversed;
            }
            if ((shift > 0 ? 84 : 31) == 84) {
                int counter = sequenceA + 85;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {}
                cursor.setIconSize = 0;
                while (cursor.setIconSize < length) {
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                    cursor.setIconSize++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
