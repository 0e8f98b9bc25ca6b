/*
 * Implements a list-style iterator over positions up to a fixed bound, fetching each element
 * through the abstract zza(int) that subclasses supply. The cursor zzb starts at the value given
 * to the constructor. next moves it forward, previous moves it back, hasNext and hasPrevious
 * compare it with the bound zza and with zero, and nextIndex and previousIndex report it. Before
 * storing both fields, the constructor builds a string with the private routine a and passes it,
 * together with the cursor and bound, to zzs.zzb. The public methods also step a pair of static
 * counters modulo 128, and every instance shares those counters.
 */
package com.google.android.gms.internal.common;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.NoSuchElementException;

import o.AccountPackageEntity;
import o.ReflectionCache;

/**
 * Subclasses provide only zza(int), and the navigation methods are final. next advances the cursor
 * only while zzb < zza, and the plain path of previous moves it back only while zzb > 0; otherwise
 * both throw NoSuchElementException.
 */
abstract class zzz<E> extends zzak<E> {
    /**
     * Byte source read by b, which walks it from the start index it computes. With count 0, b
     * writes its single byte and returns before reading any entry.
     */
    public static final byte[] $$a = {};
    public static final int $$b;
    private static int $10;
    private static int $11;
    private static int getCalendarDateSelectedColor;
    private static int isCompatVectorFromResourcesEnabled;
    private static int createTranslationAppearAnimator;
    /**
     * Exclusive upper bound for the cursor; it is fixed at construction, and hasNext reports true
     * only while zzb is below it.
     */
    private final int zza;
    /**
     * Cursor: the position that next fetches before incrementing, and the value previous
     * decrements before fetching.
     */
    private int zzb;

    static {
        // These static counters are class-wide, so calls on any instance change the values that
        // later calls on other instances read.
        $$b = 168;
        $10 = 0;
        $11 = 1;
        getCalendarDateSelectedColor = 0;
        isCompatVectorFromResourcesEnabled = 1;
        // Passed by a as the second int argument of the first reflective helper, once for every
        // character it builds.
        createTranslationAppearAnimator = 890991903;
    }

    /**
     * Called with the cursor's value before the increment in next, and with its value after the
     * decrement in previous.
     */
    protected abstract E zza(int index);

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked ones included, is thrown
     * unchanged without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final E next() {
        int counter = getCalendarDateSelectedColor + 95;
        isCompatVectorFromResourcesEnabled = counter % 128;
        int parity = counter % 2;
        // Throws as soon as the cursor has reached the bound. For example, with zza = 5 and zzb =
        // 5, hasNext is false.
        if ((hasNext() ? 0 : 1) != 0) {
            throw new NoSuchElementException();
        }
        int counter2 = getCalendarDateSelectedColor + 75;
        isCompatVectorFromResourcesEnabled = counter2 % 128;
        int parity2 = counter2 % 2;
        // The post-increment returns the element at the old cursor and then advances it. With zzb
        // = 2 this returns zza(2) and leaves zzb = 3, so nextIndex then reports 3.
        return zza(zzb++);
    }

    @Override
    public final E previous() {
        int counter = isCompatVectorFromResourcesEnabled + 29;
        getCalendarDateSelectedColor = counter % 128;
        int parity = counter % 2;
        int zero = 0;
        check: {
            if (parity != 0) {
                boolean hasPrevious = hasPrevious();
                int available;
                try {
                    int trap = 43 / 0;
                    available = hasPrevious ? 1 : zero;
                } catch (Throwable e) {
                    throw e;
                }
                if (available == 0) {
                    break check;
                }
            } else if ((hasPrevious() ? 1 : zero) == 0) {
                break check;
            }
            int counter2 = isCompatVectorFromResourcesEnabled + 53;
            getCalendarDateSelectedColor = counter2 % 128;
            int position;
            if ((counter2 % 2 != 0 ? 57 : 10) != 10) {
                position = zzb >> 1;
                zzb = position;
            } else {
                // Decrement first, then fetch. From zzb = 3 the cursor becomes 2 and zza(2) is
                // returned, which is the element a preceding next would have returned, so next and
                // previous alternate over the same item.
                position = zzb - 1;
                zzb = position;
            }
            return zza(position);
        }
        // Reached only through break check, when no earlier element exists.
        throw new NoSuchElementException();
    }

    protected zzz(int zza, int zzb) {
        // All arguments for a come from platform calls: the length is 4 plus the sign of the
        // maximum audio volume, the offset is 109 plus the double-tap timeout shifted right by 16,
        // and the rotation is the negated result of searching an empty string.
        float maxVolume = AudioTrack.getMaxVolume();
        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
        char[] encoded = {};
        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 109;
        int rotation = -TextUtils.lastIndexOf("", '0', 0);
        Object[] result = new Object[1];
        a(length, encoded, false, offset, rotation, result);
        // zzs.zzb receives the cursor first and the bound second. The fields are assigned only
        // after this call returns, so if it throws, no instance is produced.
        zzs.zzb(zzb, zza, ((String) result[0]).intern());
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public final boolean hasNext() {
        try {
            Exception e;
            try {
                // Returns false once zzb is at or above zza; the static counters are not touched
                // on this path.
                if ((zzb < zza ? 88 : 76) == 76) {
                    return false;
                }
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int counter = isCompatVectorFromResourcesEnabled + 5;
            zzz.getCalendarDateSelectedColor = counter % 128;
            if (counter % 2 != 0) {}
            int current;
            try {
                current = zzz.getCalendarDateSelectedColor;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int counter2 = current + 109;
            int next = counter2 % 128;
            int marker;
            try {
                isCompatVectorFromResourcesEnabled = next;
                marker = counter2 % 2 == 0 ? 80 : 87;
            } catch (Exception caught) {
                throw caught;
            }
            if (marker != 80) {
                return true;
            }
            try {
                int trap = 84 / 0;
                return true;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared$) {
            // Every exception from the body is rethrown unchanged through rethrow$, so none is
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean hasPrevious() {
        try {
            int counter = getCalendarDateSelectedColor + 49;
            isCompatVectorFromResourcesEnabled = counter % 128;
            int parity = counter % 2;
            // True only for a strictly positive cursor; a cursor of 0 gives false, so previous
            // throws there.
            if ((zzb > 0 ? 78 : 30) != 30) {
                int counter2 = isCompatVectorFromResourcesEnabled + 113;
                getCalendarDateSelectedColor = counter2 % 128;
                int parity2 = counter2 % 2;
                return true;
            }
            return false;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final int nextIndex() {
        int counter = getCalendarDateSelectedColor + 65;
        zzz.isCompatVectorFromResourcesEnabled = counter % 128;
        int parity = counter % 2;
        // Reports the cursor without changing it; this is the index the next call to next would
        // pass to zza.
        int position = this.zzb;
        int current;
        try {
            current = zzz.isCompatVectorFromResourcesEnabled;
        } catch (Exception e) {
            throw e;
        }
        int counter2 = current + 97;
        int next = counter2 % 128;
        try {
            getCalendarDateSelectedColor = next;
            int parity2 = counter2 % 2;
            return position;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final int previousIndex() {
        int counter = isCompatVectorFromResourcesEnabled + 63;
        getCalendarDateSelectedColor = counter % 128;
        int parity = counter % 2;
        // One less than the cursor, so -1 when the cursor is 0, in line with the ListIterator rule
        // at the start of the list.
        int position = zzb - 1;
        int counter2 = getCalendarDateSelectedColor + 41;
        isCompatVectorFromResourcesEnabled = counter2 % 128;
        if ((counter2 % 2 == 0 ? 0 : 1) != 0) {
            return position;
        }
        try {
            int trap = 65 / 0;
            return position;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string into out[0] using reflectively resolved helpers.
    private static void a(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
        // For each position, the offset is added to the input character, and the sum is passed
        // with the class key to a static helper that takes two ints and returns a Character. A
        // second helper is then called with state as both arguments. After the loop, the buffer
        // may be rotated and reversed before it becomes out[0].
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.createTranslationAppearAnimator = 0;
            while (state.createTranslationAppearAnimator < length) {
                state.setIconSize = encoded[state.createTranslationAppearAnimator];
                decoded[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                int index = state.createTranslationAppearAnimator;
                char current = decoded[index];
                int key = zzz.createTranslationAppearAnimator;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Method objects are looked up by the setObjects and getMethod calls only when
                    // the cache has no entry under this key. The result is stored back, so later
                    // characters and later calls reuse the same Method.
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        int classIndex = 115 - (ViewConfiguration.getTouchSlop() >> 8);
                        int nameLength = 2 - TextUtils.indexOf("", '0', 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) ReflectionCache.setObjects(classIndex, nameLength,
                                (char) (22780 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        b(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(KeyEvent.normalizeMetaState(0) + 1156,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25543)))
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
            // Rotates the buffer left by rotation places: the first rotation chars move to the end
            // and the rest shift to the front. For example, with length 5 and rotation 2, abcde
            // becomes cdeab. A rotation of zero or below leaves the buffer unchanged.
            if ((rotation > 0 ? 1 : 0) != 0) {
                state.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                System.arraycopy(copy, state.getCalendarDateSelectedColor, decoded, 0,
                        length - state.getCalendarDateSelectedColor);
            }
            // When reverse is set, a mirrored copy is filled with reversed[i] = decoded[length - i
            // - 1]; with length 4, index 0 takes index 3. The copy replaces decoded only after the
            // loop ends.
            if ((reverse ? 40 : 8) != 8) {
                char[] reversed = new char[length];
                state.createTranslationAppearAnimator = 0;
                while (true) {
                    int inRange;
                    try {
                        inRange = state.createTranslationAppearAnimator < length ? 1 : 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (inRange != 0) {
                        int counter = $10 + 123;
                        $11 = counter % 128;
                        if ((counter % 2 == 0 ? 83 : 70) != 83) {
                            reversed[state.createTranslationAppearAnimator] = decoded[length - state.createTranslationAppearAnimator
                                    - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.printStackTrace.get(-501581574);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1156;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.setObjects(classIndex,
                                            20 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (25543 - (ViewConfiguration.getPressedStateDuration() >> 16))))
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
                        try {
                            reversed[state.createTranslationAppearAnimator] = decoded[length - state.createTranslationAppearAnimator
                                    << 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.printStackTrace.get(-501581574);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1156;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.setObjects(classIndex,
                                            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (25543 - (android.os.Process.myTid() >> 22))))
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
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // The reversed copy replaces the working buffer, so the string built below
                    // reflects both the rotation and the reversal.
                    decoded = reversed;
                    break;
                }
            }
            String result = new String(decoded);
            int counter = $11 + 1;
            $10 = counter % 128;
            int parity = counter % 2;
            // The result is passed back through the one-element array because the method returns
            // void.
            out[0] = result;
        } catch (Throwable undeclared$) {
            // Any failure, including the causes unwrapped from the reflective calls above, is
            // rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the bytes of $$a.
    private static void b(short first, short second, byte count, Object[] out) {
        // Start values come from the arguments: the read index is 3 - second*4, the running value
        // is 107 - first*3, and the output length is count*3 + 1. With count 0 exactly one byte is
        // produced.
        int index = 3 - second * 4;
        byte[] data = $$a;
        int value = 107 - first * 3;
        int length = count * 3 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // Only when data is null is the running value shifted by the negated start index. Either
        // way, writing starts at position 0.
        if (data == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step stores the low 8 bits of the running value. It then advances the index
            // before reading, so the first entry used is data[start + 1], and subtracts that entry
            // from the value.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[index];
            position = nextPosition;
        }
    }
}
