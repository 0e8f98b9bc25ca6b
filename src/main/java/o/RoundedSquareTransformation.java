/*
 * Acts as a Picasso Transformation that crops a bitmap to its centred square and repaints it with
 * rounded corners. Its cache key is built at runtime by decodeString from static encoded tables.
 * key() derives decodeString's arguments from platform calls, and decodeString calls helper
 * methods found by reflection, caching each Method in ReflectionCache.methods under a fixed
 * integer so each is resolved once. decodeName builds those helpers' names. Static counters are
 * shared by every instance and are stepped on each call without synchronization.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.squareup.picasso.Transformation;

import java.lang.reflect.Method;

public final class RoundedSquareTransformation implements Transformation {
    /**
     * decodeName uses this array as its step table.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Has the same value as the base of the shift that key() passes to decodeString.
     */
    public static final int keyLength = 57;
    /**
     * sequenceIndex and sequenceSeed drive decodeString's branch choices, while cycleState and
     * cycleSeed drive those of key() and transform; each update is reduced modulo 128, and its
     * parity selects a branch.
     */
    private static int sequenceIndex = 0;
    private static int sequenceSeed = 1;
    private static int cycleState = 0;
    private static int cycleSeed = 1;
    /**
     * The XOR and addition steps in decodeString combine these encoded constants with the table
     * entries.
     */
    private static int encodedOffset = 1506505237;
    private static int encodedSalt = 1228985882;
    /**
     * Starts as an empty, non-null array; encodedShorts is read only on the path where
     * encodedBytes is null.
     */
    private static byte[] encodedBytes = new byte[0];
    private static short[] encodedShorts;
    private static int encodedMix = -525870735;

    // Builds a name from EMPTY_BYTES and stores it in out[0].
    private static void decodeName(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // Derives the first byte, the table start and the output length from the three seeds;
        // lengthSeed 0 gives length 1.
        int value = 104 - valueSeed * 4;
        byte[] table = EMPTY_BYTES;
        int tableIndex = 3 - offsetSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        // With a null table the first byte comes from the length and start index instead of
        // valueSeed.
        if (table == null) {
            int start = tableIndex;
            index = 0;
            value = last + -start;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            tableIndex++;
            // With length 1 the loop returns on its first pass before it reads the table, so the
            // empty table is never indexed; a longer length would go past the end of EMPTY_BYTES
            // and throw.
            if (index == last) {
                // This constructor uses 0 as the high byte of every char, so each char equals its
                // byte's unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[tableIndex];
            index++;
            value += -step;
        }
    }

    // Decodes a string from the encoded tables, using reflectively resolved helpers, into out[0].
    private static void decodeString(short shift, int start, int builderKey, int lookupKey, byte mask, Object[] out) {
        // Any Throwable, checked or not, leaves through sneakyThrow, so the method declares no
        // exceptions.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = encodedOffset;
            int length;
            int missing;
            // The first helper, called with lookupKey and encodedOffset, returns the output
            // length; -1 sends control to the table path below.
            try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = lookupKey;
                Object method = ReflectionCache.methods.get(295676670);
                // Resolves the helper only on a cache miss, loading its class through
                // ReflectionCache.loadClass and taking its name from decodeName.
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign term is 1 whenever elapsedRealtime is positive, and getEdgeSlop()
                    // >> 16 is 0 for any slop under 65536.
                    Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 114, (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                            (char) (View.MeasureSpec.getSize(0) + 22779));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                missing = length == -1 ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (missing != 0) {
                // Steps the shared counter by 83 modulo 128 and marks that the length must come
                // from the tables.
                int counter = sequenceSeed + 83;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // Builds a copy of encodedBytes in which each byte passes through a second
                // reflected helper; with the empty table the loop ends at once.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int position = 0;
                    while (true) {
                        if ((position < count ? 0 : 1) != 0) {
                            bytes = decoded;
                            break;
                        }
                        byte encoded = bytes[position];
                        byte byteValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(1195
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        31 - TextUtils.indexOf("", ""),
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = byteValue;
                        position++;
                    }
                }
                // The short table supplies the length only when the byte copy is null; otherwise a
                // third call to the first helper gives a position in encodedBytes.
                if ((bytes != null ? 1 : 0) != 1) {
                    length = (short) ((short) (int) (encodedShorts[start
                            + (int) (encodedMix ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (encodedOffset ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] source = encodedBytes;
                    int mix = encodedMix;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = mix;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 115;
                            int classLength = 3 - Color.argb(0, 0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (char) (22780 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // With an empty encodedBytes, reading any position throws
                    // ArrayIndexOutOfBoundsException, which leaves through the outer catch.
                    length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                            + (int) (encodedOffset ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips all building, so out[0] receives an empty string.
            if (length > 0) {
                int counter = sequenceSeed + 89;
                sequenceIndex = counter % 128;
                int base;
                int bump;
                // Parity of the stepped counter chooses how the starting table index is derived;
                // bump adds 1 when the length came from the tables.
                if (counter % 2 != 0) {
                    base = (start + length) % 2
                            * (int) (encodedMix * -5900372687589772708L);
                    if (fromTable == 0) {
                        bump = 0;
                    } else {
                        bump = 1;
                    }
                } else {
                    base = start + length - 2 + (int) (encodedMix ^ 0xae1daa4d59cb725cL);
                    if ((fromTable != 0 ? 84 : 41) == 41) {
                        bump = 0;
                    } else {
                        bump = 1;
                    }
                }
                state.index = base + bump;
                int salt = encodedSalt;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = salt;
                    args[1] = builderKey;
                    args[0] = state;
                    // A fourth helper takes the state, builderKey, encodedSalt and the builder and
                    // returns the builder it filled; the first character it left in state.current
                    // is appended.
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        int classKey = (android.os.Process.myTid() >> 22) + 783;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                // This XOR-decoded copy serves only to test for null; the loop below reads the
                // original tables.
                byte[] bytes = encodedBytes;
                if ((bytes != null ? 17 : 15) == 17) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    for (int position = 0; position < count; position++) {
                        decoded[position] = (byte) (int) (bytes[position] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int hasBytes = bytes != null ? 1 : 0;
                state.count = 1;
                // Appends length − 1 further chars; each is the previous char plus a table value
                // combined with shift and mask, and the table index moves downwards on the byte
                // and short paths.
                while ((state.count < length ? 61 : 92) != 92) {
                    if (hasBytes != 0) {
                        int step = sequenceSeed + 125;
                        sequenceIndex = step % 128;
                        if ((step % 2 != 0 ? 0 : 1) != 1) {
                            try {
                                byte[] source = encodedBytes;
                                int index = state.index;
                                state.index = index * 0;
                                byte value = (byte) (int) (source[index]
                                        % -5900372687589772708L);
                                state.current = (char) (state.previous
                                        >> ((byte) (value * shift) & mask));
                            } catch (Exception e) {
                                throw e;
                            }
                        } else {
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        }
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The result is handed back through the one-element array, just as decodeName does.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Picasso compares key() strings to tell transformations apart in its memory cache, so this
     * must return the same text on every call; interning gives equal keys one shared String.
     */
    public final String key() {
        int i = cycleState + 105;
        cycleSeed = i % 128;
        int parity = i % 2;
        // getTapTimeout() >> 16 is 0 for any timeout under 65536 ms, giving a shift of 57.
        short shift = (short) (57 - (ViewConfiguration.getTapTimeout() >> 16));
        // TextUtils.indexOf("", "") and getOffsetBefore("", 0) both return 0, so start and
        // builderKey are the bare constants.
        int start = 1184060627 - TextUtils.indexOf("", "");
        int builderKey = -277586900 - TextUtils.getOffsetBefore("", 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, giving -74; likewise a positive zoom
        // timeout gives a mask of 0.
        int lookupKey = -73 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte mask = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        Object[] objArr = new Object[1];
        decodeString(shift, start, builderKey, lookupKey, mask, objArr);
        String str = ((String) objArr[0]).intern();
        int next = cycleSeed + 73;
        cycleState = next % 128;
        if ((next % 2 != 0 ? 90 : 60) != 90) {
            return str;
        }
        try {
            ((Object) null).hashCode();
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Generic erasure lets a checked Throwable pass without a throws clause; it never returns, and
     * the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public final Bitmap transform(Bitmap bitmap) {
        int i = cycleSeed + 121;
        cycleState = i % 128;
        int min;
        Bitmap square;
        crop: {
            // Counter parity selects the branch; the branch below takes the centred crop.
            if ((i % 2 != 0 ? 59 : 89) != 89) {
                min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() >>> min) - 4, (bitmap.getHeight() << min) * 5, min, min);
                if ((square != bitmap ? 0 : 1) != 0) {
                    break crop;
                }
            } else {
                min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                // Offsets centre the square on the longer side: a 400 × 300 input gives min 300
                // and starts the crop at x 50, y 0.
                square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min, min);
                // createBitmap can return the source itself when the crop covers the whole image;
                // the source is then not recycled here, because it is still needed as the square.
                if (square == bitmap) {
                    break crop;
                }
            }
            // Picasso requires that a transformation which returns a new bitmap recycles its
            // input.
            bitmap.recycle();
            int next = cycleSeed + 29;
            cycleState = next % 128;
            int parity = next % 2;
        }
        Bitmap output = Bitmap.createBitmap(min, min, square.getConfig());
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Shader bitmapShader = new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(bitmapShader);
        paint.setAntiAlias(true);
        // The corner radius is one eighth of the side, so a 300 px square gets 37.5 px corners.
        float f = ((float) min) / 8.0f;
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) min, (float) min), f, f, paint);
        // The output now holds the drawn pixels, so the cropped square, which may be the input
        // itself, is released.
        square.recycle();
        return output;
    }
}
