/*
 * Holds a version number, an array of entries and an optional tag array, and writes them as a
 * safe-parcel object with fields 2, 3 and 4. The constructor indexes the entries by name in a
 * TreeMap and sorts the tags, and equals and toString read that map and the sorted tags. compareTo
 * looks only at the version number. The static block fills the character table and key that the
 * private builder a reads; toString calls a for the text it shows when there are no tags. a
 * resolves helper methods through ReflectionCache, caches them by integer key, and uses b to build
 * their method names.
 */
package com.google.android.gms.phenotype;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import o.Counter;
import o.ReflectionCache;

public class Configuration extends AbstractSafeParcelable implements Comparable {
    private static long getCalendarDateSelectedColor;
    private static char[] setObjects;
    public static final byte[] $$a = {};
    public static final int $$b;
    // Rolling counters updated throughout the class; they only steer the padding branches.
    private static int $10;
    private static int $11;
    private static int createTranslationAppearAnimator;
    private static int isCompatVectorFromResourcesEnabled;
    /**
     * Parcelable.Creator that Android uses to read instances back from a Parcel; the static block
     * sets it to a new zzc.
     */
    public static final Parcelable.Creator<Configuration> CREATOR;
    /**
     * Version number, written as parcel field 2; compareTo orders by this value alone.
     */
    private final int zzc;
    /**
     * Entries exactly as passed in; this array, not the map, is written as parcel field 3.
     */
    private final zzi[] zzd;
    /**
     * Name-keyed view of zzd, so toString lists entries sorted by name; if two entries share a
     * name, the later one in the array replaces the earlier.
     */
    private final Map<String, zzi> zzf;
    /**
     * Tags, sorted in place by the constructor; may be null.
     */
    private final String[] zze;

    static {
        try {
            $$b = 149;
            $10 = 0;
            $11 = 1;
            createTranslationAppearAnimator = 0;
            isCompatVectorFromResourcesEnabled = 1;
            // Must run before anything can call a, since it fills setObjects and the key that a
            // reads.
            getCalendarDateSelectedColor();
            CREATOR = new zzc();
            int step = isCompatVectorFromResourcesEnabled + 13;
            createTranslationAppearAnimator = step % 128;
            if (step % 2 != 0) {
                // Deliberate null dereference on odd counter values.
                int length = ((Object[]) null).length;
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets any throwable leave the static block without being declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * entries must be non-null and hold no null element, because the loop reads each element's
     * name. The caller's tags array is sorted in place, so {"b","a"} becomes {"a","b"} for the
     * caller too.
     */
    public Configuration(int versionCode, zzi[] entries, String[] tags) {
        this.zzc = versionCode;
        this.zzd = entries;
        this.zzf = new TreeMap<>();
        for (zzi config : entries) {
            int step = createTranslationAppearAnimator + 33;
            isCompatVectorFromResourcesEnabled = step % 128;
            // put keeps only the last entry per name, while zzd still holds both.
            this.zzf.put(config.name, config);
        }
        this.zze = tags;
        if (tags != null) {
            Arrays.sort(tags);
            int step = createTranslationAppearAnimator + 19;
            isCompatVectorFromResourcesEnabled = step % 128;
        }
    }

    @Override
    public int compareTo(Object object) {
        try {
            int i = createTranslationAppearAnimator + 53;
            isCompatVectorFromResourcesEnabled = i % 128;
            // Throws ClassCastException if the argument is not a Configuration.
            Configuration configuration = (Configuration) object;
            // For version 3 against version 5 this gives -2. Entries and tags take no part in the
            // ordering.
            int output = this.zzc - configuration.zzc;
            int step = createTranslationAppearAnimator + 77;
            isCompatVectorFromResourcesEnabled = step % 128;
            if (step % 2 != 0) {
                return output;
            }
            // Deliberate null dereference on even counter values.
            int length = ((Object[]) null).length;
            return output;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null.
        if (!(object instanceof Configuration)) {
            return false;
        }
        Configuration c = (Configuration) object;
        if (this.zzc == c.zzc) {
            int i = createTranslationAppearAnimator + 115;
            isCompatVectorFromResourcesEnabled = i % 128;
            // Compares the name-keyed maps, so the order of the original entry arrays takes no
            // part.
            if (zzn.equals(this.zzf, c.zzf)) {
                int step = isCompatVectorFromResourcesEnabled + 49;
                createTranslationAppearAnimator = step % 128;
                // Because the constructor sorted both tag arrays, the same tags given in a
                // different order compare equal; two null arrays are also equal.
                if (Arrays.equals(this.zze, c.zze)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // With version 7, entries e1 and e2, and tags a and b, the result is "Configuration(7,
        // (e1, e2, ), (a, b, ))", with a trailing ", " after every item.
        StringBuilder builder = new StringBuilder("Configuration(");
        builder.append(this.zzc).append(", ");
        builder.append("(");
        for (zzi append : this.zzf.values()) {
            builder.append(append).append(", ");
        }
        builder.append(")").append(", ");
        builder.append("(");
        String[] values = this.zze;
        if (values != null) {
            int i = createTranslationAppearAnimator + 109;
            isCompatVectorFromResourcesEnabled = i % 128;
            int length = values.length;
            int step = isCompatVectorFromResourcesEnabled + 125;
            createTranslationAppearAnimator = step % 128;
            for (int index = 0; index < length; index++) {
                int before = isCompatVectorFromResourcesEnabled + 47;
                createTranslationAppearAnimator = before % 128;
                builder.append(values[index]).append(", ");
                int after = isCompatVectorFromResourcesEnabled + 121;
                createTranslationAppearAnimator = after % 128;
            }
        } else {
            // With no tags, the text comes from a. Its key, offset and length come from platform
            // calls rather than literals, and a reads length chars from setObjects starting at
            // offset.
            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
            int offset = -1 - TextUtils.indexOf("", '0', 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
            Object[] decoded = new Object[1];
            a(key, offset, length, decoded);
            builder.append(((String) decoded[0]).intern());
        }
        return builder.append(")").append(")").toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int i = createTranslationAppearAnimator + 57;
        isCompatVectorFromResourcesEnabled = i % 128;
        // The returned position must be passed to finishObjectHeader, which writes the object's
        // size at that position once the fields are in.
        int pos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 2, this.zzc);
        // The final false means a null array is left out of the parcel rather than written as
        // null; the same applies to the tags on the next line.
        SafeParcelWriter.writeTypedArray(out, 3, this.zzd, flags, false);
        SafeParcelWriter.writeStringArray(out, 4, this.zze, false);
        SafeParcelWriter.finishObjectHeader(out, pos);
        int step = createTranslationAppearAnimator + 79;
        isCompatVectorFromResourcesEnabled = step % 128;
    }

    // Builds a string from setObjects, transforming each char through reflectively resolved helpers.
    private static void a(char key, int offset, int length, Object[] result) {
        try {
            // Two passes share one Counter. The first computes a long for each char through two
            // reflective helpers. The second narrows each long to a char.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int position = counter.index;
                // offset plus length must stay within setObjects, or this read throws.
                char source = setObjects[offset + counter.index];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    // The first lookup resolves the method through loadClass, with b supplying its
                    // name, and stores it under this key; later calls reuse the stored method.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        java.lang.Class<?> target = (java.lang.Class<?>) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 89,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18,
                                (char) (38986 - Drawable.resolveOpacity(0, 0)));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        b(seed, seedCopy, (byte) seedCopy, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                long current = counter.index;
                long base = getCalendarDateSelectedColor;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // Arguments go in the order: the value from the first helper, the current
                    // index, the stored key, then the key char.
                    args[3] = (int) key;
                    args[2] = base;
                    args[1] = current;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        float first = TypedValue.complexToFloat(0);
                        float second = TypedValue.complexToFloat(0);
                        java.lang.Class<?> target = (java.lang.Class<?>) ReflectionCache.loadClass((first > 0.0F ? 1
                                : first == 0.0F ? 0 : -1) + 579,
                                (second > 0.0F ? 1 : second == 0.0F ? 0 : -1) + 11,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35249));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        b(seed, seedCopy, (byte) (seedCopy + 1), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                // Stores at the position captured at the top of the loop, because the next helper
                // call changes counter.index.
                values[position] = decoded;
                // Advances the counter through a reflectively resolved helper.
                try {
                    // The loop ends only because this helper moves counter.index forward. It
                    // receives the same counter as both arguments.
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        int classOffset = TextUtils.getOffsetAfter("", 0) + 1226;
                        int classLength = 19 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((java.lang.Class<?>) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (11222 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                int step = $11 + 63;
                $10 = step % 128;
            }
            // Second pass: the counter is reset and advanced by the same helper as in the first
            // pass.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // Keeps only the low 16 bits; for example 0x10041 becomes 'A' (0x41).
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((java.lang.Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                + 1226, 19 - (android.os.Process.myPid() >> 22),
                                (char) (11221 - View.resolveSize(0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                int step = $10 + 39;
                $11 = step % 128;
            }
            // The caller reads the built string from result[0].
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from the bytes of $$a.
    private static void b(short offset, byte count, short seed, Object[] result) {
        // length is 1 - 3 * count, so a count of 0 gives one byte and a count of -1 gives four.
        // The first byte is seed * 54 + 68.
        int length = 1 - count * 3;
        byte[] source = $$a;
        int value = seed * 54 + 68;
        // Reading starts at index offset * 2 + 4 in $$a.
        int index = offset * 2 + 4;
        byte[] out = new byte[length];
        int pos;
        // A null source moves the start index forward by one and adds length to the first value.
        if (source == null) {
            index++;
            pos = 0;
            value = length + value;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // With length 1 the method returns after the first byte without reading source.
            if (++pos == length) {
                // The high-byte constructor with 0 turns each byte into the char (b & 0xff), so
                // every char falls in 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte next = source[index];
            index++;
            // Each later byte is the previous value plus the next source byte.
            value = next + value;
        }
    }

    /**
     * Sets the table and the key that a reads; the static block calls it before CREATOR is
     * created.
     */
    static void getCalendarDateSelectedColor() {
        setObjects = new char[]{};
        getCalendarDateSelectedColor = 8678169423145772088L;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
