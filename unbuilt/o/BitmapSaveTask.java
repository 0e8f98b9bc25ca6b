/*
 * Runnable that encodes a bitmap as PNG and passes the bytes to setOrderNumber.access$3600 with a
 * setTargetDensity record built from several singletons and the order. It then hands the bitmap
 * and a file in the context's cache directory to instantiateProviderCompat, and calls refresh. Any
 * Exception in those steps is absorbed. Afterwards it removes one key from the
 * createTranslationAppearAnimator collection of the shared BaseFlightEntity held in
 * CompanyInsuranceEntity, creating that entity first if the static field is null. decodeString
 * builds the file name and that key from decodeBlock through static helper methods found by
 * reflection and cached in ReflectionCache.methodCache; decodeBytes supplies the helpers' method
 * names.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;

final class BitmapSaveTask implements Runnable {
    private setOrderNumber order;
    private Context context;
    private Bitmap bitmap;

    BitmapSaveTask(setOrderNumber order, Bitmap bitmap, Context context) {
        try {
            this.order = order;
            this.bitmap = bitmap;
            this.context = context;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            try {
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                // PNG is lossless, so Bitmap.compress ignores the quality value 75 here.
                this.bitmap.compress(Bitmap.CompressFormat.PNG, 75, outStream);
                byte[] byteArray = outStream.toByteArray();

                setOrderNumber owner = this.order;
                setTargetDensity density = new setTargetDensity(19);
                // The chained assignment stores the same getIsReturn result in both setIconSize
                // and getCalendarDateSelectedColor.
                density.setIconSize = density.getCalendarDateSelectedColor = installInstrumentation.setIconSize()
                        .getIsReturn();
                density.createTranslationAppearAnimator = this.order.AppEventsLogger$ProductAvailability();
                density.setObjects = instantiateProviderCompat.setIconSize().ModelResource()
                        .getCertificatePinner(setOrderNumber.asyncBackground());

                // The record is passed to the static access method together with the owning order
                // and the PNG bytes.
                setOrderNumber.access$3600(owner, density.setObjects(), byteArray);
                File cacheDir = context.getCacheDir();
                // The key, offset and length for decodeString come from platform calls; for
                // example nameLength is 12 plus the sign of the maximum volume, so 13 when it is
                // positive and 12 when it is zero.
                char nameKey = (char) (Process.getGidForName("") + 54983);
                // The shift yields 0 for any pid below 4194304.
                int nameOffset = Process.myPid() >> 22;
                float maxVolume = AudioTrack.getMaxVolume();
                int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12;
                Object[] decodedName = new Object[1];
                decodeString(nameKey, nameOffset, nameLength, decodedName);
                // The decoded name is interned and then used as a child of the cache directory.
                String fileName = ((String) decodedName[0]).intern();
                File outFile = new File(cacheDir, fileName);
                instantiateProviderCompat.setIconSize();
                instantiateProviderCompat.isCompatVectorFromResourcesEnabled(outFile, this.bitmap);
                setOrderNumber.createTranslationAppearAnimator().refresh();
            } catch (Exception e) {
                // Any Exception from the steps above ends here; these calls only compute and
                // discard values, so control falls through to the key removal after the outer try.
                KeyEvent.normalizeMetaState(0);
                ViewConfiguration.getDoubleTapTimeout();
                TextUtils.getOffsetAfter("", 0);
            }
        } catch (Throwable e) {
            // Only Throwables that are not Exceptions reach this handler; the shared entity is
            // created lazily when the static field is still null.
            if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
                CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
            }
            BaseFlightEntity entity = CompanyInsuranceEntity.getCalendarDateSelectedColor;
            char key = (char) (46564 - (Process.getThreadPriority(0) + 20 >> 6));
            int offset = Process.getGidForName("") + 20;
            int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
            Object[] decodedKey = new Object[1];
            decodeString(key, offset, length, decodedKey);
            String entryKey = ((String) decodedKey[0]).intern();
            // The 1/0 comparison is simply a check that the decoded key is not empty.
            if ((!TextUtils.isEmpty(entryKey) ? 1 : 0) == 1) {
                // The static counters are advanced modulo 128, so they stay in 0..127.
                int step = decodeMod + 27;
                decodeLength = step % 128;
                // Both branches remove the same entry; which one runs depends on the parity of
                // step.
                if ((step % 2 != 0 ? 15 : 71) != 15) {
                    entity.createTranslationAppearAnimator.remove(entryKey);
                } else {
                    entity.createTranslationAppearAnimator.remove(entryKey);
                    try {
                        int trap = 22 / 0;
                    } catch (Throwable inner) {
                        throw inner;
                    }
                }
            }
            // After the cleanup the original Throwable is rethrown unchanged.
            throw e;
        }
        // Normal path, also reached after an absorbed Exception: the same cleanup runs, with key
        // inputs taken from different platform calls.
        if (CompanyInsuranceEntity.getCalendarDateSelectedColor == null) {
            CompanyInsuranceEntity.getCalendarDateSelectedColor = new BaseFlightEntity();
        }
        BaseFlightEntity entity = CompanyInsuranceEntity.getCalendarDateSelectedColor;
        char key = (char) (46564 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        // TextUtils.lastIndexOf on an empty string returns -1, so offset becomes 19.
        int offset = 18 - TextUtils.lastIndexOf("", '0', 0);
        int length = (Process.myPid() >> 22) + 3;
        Object[] decodedKey = new Object[1];
        decodeString(key, offset, length, decodedKey);
        String entryKey = ((String) decodedKey[0]).intern();
        if (!TextUtils.isEmpty(entryKey)) {
            entity.createTranslationAppearAnimator.remove(entryKey);
            int step = decodeLength + 73;
            decodeMod = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * decodeAdd, decodeAdd2, decodeLength and decodeMod are counters that the loops update modulo
     * 128; their values do not feed into the strings produced.
     */
    private static int decodeAdd2 = 0;
    private static int decodeAdd = 1;
    private static int decodeLength = 0;
    private static int decodeMod = 1;
    /**
     * Source characters for decodeString, read at offset plus the current index.
     */
    private static char[] decodeBlock = "".toCharArray();
    /**
     * Passed as the third argument to the second helper for every character.
     */
    private static long decodeKey = 1236374368143521030L;
    /**
     * Read by decodeBytes: each byte after the first subtracts the next table entry.
     */
    public static final byte[] decodeTable = "".getBytes();
    /**
     * Used only at the second helper lookup, where 27 & 5 gives 1.
     */
    public static final int mask = 27;

    // Decodes a string from decodeBlock through reflectively resolved helper methods.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // The cursor's index is the loop position, and both loops hand the cursor to a
            // reflective helper; nothing else in either loop changes the index, so the loops
            // depend on that call to move it forward.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass stores one long per output character here.
            long[] decoded = new long[length];
            try {
                cursor.index = 0;
            } catch (Exception e) {
                throw e;
            }
            // The 57/93 comparison is just cursor.index < length.
            while ((cursor.index < length ? 57 : 93) != 93) {
                int step = decodeAdd + 89;
                decodeAdd2 = step % 128;
                int stepParity = step % 2;
                int current = cursor.index;
                // decodeBlock must hold at least offset + length characters for this read to stay
                // in range.
                char encoded = decodeBlock[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is looked up by a fixed int key. On a cache miss its class comes
                    // from ReflectionCache.loadClass and its name from decodeBytes, and the Method
                    // is stored so later calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // With a positive zoom-controls timeout, classIndex is 90 - 1 = 89.
                        int classIndex = 90 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int classLength = 18 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (38986 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // The first helper maps the encoded character to a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception, so the cause is thrown when present,
                    // letting callers see the helper's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long keyValue = decodeKey;
                long result;
                try {
                    // Argument order must match the lookup below: mixed value, position, decodeKey
                    // and key, typed long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 579, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                                (char) (35249 - KeyEvent.getDeadChar(0, 0)));
                        // 27 & 5 is 1, so decodeBytes receives 1, 0, 0 here.
                        byte nameKey = (byte) (mask & 5);
                        byte nameKeyLow = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameKeyLow, (byte) nameKeyLow, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // current was read before the cursor helper runs, so the result lands at the
                // position that was just processed.
                decoded[current] = result;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(1227
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                18 - Process.getGidForName(""),
                                (char) (11221 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This counter update runs once per character, after the cursor helper has
                // returned.
                int nextStep = decodeAdd2 + 59;
                decodeAdd = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Second pass: each stored long is narrowed to a char, keeping its low 16 bits.
            char[] chars = new char[length];
            cursor.index = 0;
            while (true) {
                if ((cursor.index < length ? 43 : 59) != 43) {
                    // The finished string is handed back through out[0], and the caller casts it
                    // to String.
                    out[0] = new String(chars);
                    return;
                }
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(1225
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                (char) (TextUtils.indexOf("", '0', 0) + 11222)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
        } catch (Throwable e) {
            // sneakyThrow lets checked Throwables leave a method that declares none; its
            // RuntimeException return type only lets the call site be written as a throw.
            throw sneakyThrow(e);
        }
    }

    /**
     * Produces size = 1 - third * 3 bytes. The first byte is first * 54 + 68, and each following
     * byte subtracts the next table entry, starting at index 3 - second * 4 + 1. Both callers pass
     * third = 0, so size is 1 and the loop writes one byte and returns without reading the table.
     */
    private static void decodeBytes(short first, short second, byte third, Object[] out) {
        int index = 3 - second * 4;
        int value = first * 54 + 68;
        byte[] table = decodeTable;
        int size = 1 - third * 3;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // When the table is null the starting value is lowered by last, which is 0 when size is 1;
        // otherwise it is used as is.
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // The index is moved forward before the read, so the first table entry used is index +
            // 1.
            index++;
            value += -table[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
