/*
 * Wraps another sink so that every byte written through it is fed to either a MessageDigest or a
 * keyed Mac before being forwarded, and hash() then finalizes whichever of the two was configured.
 * The static factories pick the algorithm and call one of two private constructors, each of which
 * sets exactly one of the two engines and leaves the other null. write() reads the source buffer's
 * segments in place to update the engine, then delegates to ForwardingSink, which consumes those
 * bytes. One factory gets its algorithm name from decodeChars, which runs sixteen rounds per
 * character pair through a method found by reflection and cached in ReflectionCache. Static
 * counters are shared by all instances and are rewritten on most calls.
 */
package okio;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import o.ReflectionCache;
import o.Counter2;

/**
 * A sink that hashes all bytes going to another sink.
 */
public final class HashingSink extends ForwardingSink {
    public static final int KEY_SEED = 161;
    /**
     * nextIndex and currentIndex are rewritten only inside decodeChars, each set from the other
     * plus a constant, reduced modulo 128.
     */
    private static int nextIndex = 0;
    public static final byte[] EMPTY_BYTES = {};
    private static int currentIndex = 1;
    /**
     * stateA and stateB are shared by every instance and every factory, write and hash call; each
     * update sets one of them to the other plus a constant modulo 128, so starting from
     * non-negative values they stay within 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The four key characters are read by decodeChars: keyFour and keyTwo are XORed with a long
     * constant and then narrowed to a char before they are added into the mix terms, and keyThree
     * and keyOne are passed as the fourth argument of each reflective call.
     */
    private static char keyOne = '\u7b6b';
    private static char keyTwo = '\u9bdd';
    private static char keyThree = '\u8d8f';
    private static char keyFour = '\ue7e5';
    /**
     * Non-null only for sinks built by the two-argument constructor; hash() and write() test it to
     * choose between the digest and the Mac.
     */
    @Nullable
    private final MessageDigest messageDigest;
    /**
     * Non-null only when messageDigest is null, set and initialized with the key by the
     * three-argument constructor.
     */
    @Nullable
    private final Mac mac;

    /**
     * Returns a sink that digests bytes written to {@code sink}.
     */
    public static HashingSink md5(Sink sink) {
        HashingSink hashingSink = new HashingSink(sink, "");
        int i = stateB + 55;
        stateA = i % 128;
        int i2 = i % 2;
        return hashingSink;
    }

    /**
     * Returns a sink that uses the SHA-1 hash function to digest bytes written to {@code sink}.
     */
    public static HashingSink sha1(Sink sink) {
        HashingSink hashingSink = new HashingSink(sink, "SHA-1");
        int i = stateA + 55;
        stateB = i % 128;
        int i2 = i % 2;
        return hashingSink;
    }

    /**
     * Returns a sink that uses the SHA-256 hash function to digest bytes written to {@code sink}.
     */
    public static HashingSink sha256(Sink sink) {
        HashingSink hashingSink = new HashingSink(sink, "SHA-256");
        try {
            int i = stateB + 5;
            stateA = i % 128;
            int i2 = i % 2;
            return hashingSink;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns a sink that uses the SHA-512 hash function to digest bytes written to {@code sink}.
     */
    public static HashingSink sha512(Sink sink) {
        HashingSink hashingSink = new HashingSink(sink, "SHA-512");
        int i = stateA + 13;
        stateB = i % 128;
        int i2 = i % 2;
        return hashingSink;
    }

    /**
     * Returns a sink that uses the HmacSHA1 algorithm with {@code key} to digest bytes written to {@code
     * sink}.
     */
    public static HashingSink hmacSha1(Sink sink, ByteString key) {
        // The key goes to the constructor, which initializes the Mac with it; a key the Mac
        // rejects surfaces as IllegalArgumentException rather than a checked exception.
        HashingSink hashingSink = new HashingSink(sink, key, "HmacSHA1");
        int i = stateA + 77;
        stateB = i % 128;
        if ((i % 2 == 0 ? 12 : 77) != 12) {
            return hashingSink;
        }
        try {
            int i2 = 2 / 0;
            return hashingSink;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns a sink that uses a MAC algorithm with {@code key} to digest bytes written to
     * {@code sink}.
     */
    public static HashingSink hmacSha256(Sink sink, ByteString key) {
        char[] cArr = {};
        int length = View.MeasureSpec.getMode(0) + 10;
        Object[] decoded = new Object[1];
        decodeChars(cArr, length, decoded);
        // decodeChars writes its result into decoded[0] instead of returning it; intern() hands
        // back the canonical String instance for that name.
        HashingSink hashingSink = new HashingSink(sink, key, ((String) decoded[0]).intern());
        int i = stateA + 115;
        stateB = i % 128;
        if ((i % 2 == 0 ? 65 : 81) != 65) {
            return hashingSink;
        }
        try {
            ((Object) null).hashCode();
            return hashingSink;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns a sink that uses the HmacSHA512 algorithm with {@code key} to digest bytes written to
     * {@code sink}.
     */
    public static HashingSink hmacSha512(Sink sink, ByteString key) {
        HashingSink hashingSink = new HashingSink(sink, key, "HmacSHA512");
        int i = stateB + 121;
        stateA = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            try {
                int i2 = 54 / 0;
                return hashingSink;
            } catch (Throwable e) {
                throw e;
            }
        }
        return hashingSink;
    }

    /**
     * MessageDigest.getInstance throws NoSuchAlgorithmException for a name no provider supports;
     * that is turned into an AssertionError, so creating the sink fails immediately instead of on
     * the first write.
     */
    private HashingSink(Sink sink, String algorithm) {
        super(sink);
        try {
            this.messageDigest = MessageDigest.getInstance(algorithm);
            this.mac = null;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        }
    }

    /**
     * The same key bytes and algorithm name build the SecretKeySpec, so the Mac is fully keyed
     * before any write; an InvalidKeyException from init is wrapped in IllegalArgumentException so
     * the factories declare no checked exceptions.
     */
    private HashingSink(Sink sink, ByteString key, String algorithm) {
        super(sink);
        try {
            this.mac = Mac.getInstance(algorithm);
            this.mac.init(new SecretKeySpec(key.toByteArray(), algorithm));
            this.messageDigest = null;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        } catch (InvalidKeyException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    @Override // okio.ForwardingSink, okio.Sink
    public final void write(Buffer source, long byteCount) throws IOException {
        try {
            int i = stateA + 103;
            stateB = i % 128;
            int i2 = i % 2;
            // Rejects a byteCount that is negative or larger than source.size, so the segment walk
            // below cannot run past the end of the buffer.
            Util.checkOffsetAndCount(source.size, 0, byteCount);
            long j = 0;
            // Walks the segment chain from head without consuming anything; j counts bytes already
            // hashed, and the loop stops once byteCount bytes have been fed.
            for (Segment current = source.head; j < byteCount; current = current.next) {
                int i3 = stateB + 103;
                stateA = i3 % 128;
                int i4 = 41;
                if ((i3 % 2 != 0 ? '4' : 11) != '4') {
                    try {
                        // Takes the smaller of the bytes still owed and the readable bytes in this
                        // segment (limit minus pos). For example, with byteCount 10 and segments
                        // holding 6 and 8 readable bytes, the first pass hashes 6 and the second
                        // hashes min(4, 8) = 4.
                        int min = (int) Math.min(byteCount - j, current.limit - current.pos);
                        try {
                            MessageDigest messageDigest2 = this.messageDigest;
                            if (messageDigest2 != null) {
                                i4 = 14;
                            }
                            // i4 becomes 14 only when a digest is present, so this branch picks
                            // the digest and otherwise falls back to the Mac.
                            if (i4 == 14) {
                                messageDigest2.update(current.data, current.pos, min);
                                int i5 = stateB + 85;
                                stateA = i5 % 128;
                                int i6 = i5 % 2;
                            } else {
                                this.mac.update(current.data, current.pos, min);
                            }
                            // Advances the running total by exactly the bytes just hashed; this is
                            // what ends the loop when j reaches byteCount.
                            j += (long) min;
                        } catch (Exception e) {
                            throw e;
                        }
                    } catch (Exception e2) {
                        throw e2;
                    }
                } else {
                    int min2 = (int) Math.min(byteCount / j, current.limit - current.pos);
                    MessageDigest messageDigest3 = this.messageDigest;
                    if (!(messageDigest3 != null)) {
                        this.mac.update(current.data, current.pos, min2);
                    } else {
                        messageDigest3.update(current.data, current.pos, min2);
                        int i5 = stateB + 85;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    j += (long) min2;
                }
            }
            // Forwards the same byteCount to the wrapped sink, which reads and removes those bytes
            // from source.
            super.write(source, byteCount);
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * MessageDigest.digest() and Mac.doFinal() both reset their engine after producing a result,
     * so a second call to hash() covers only bytes written after the first call.
     */
    public final ByteString hash() {
        byte[] result;
        int i = stateB + 115;
        stateA = i % 128;
        if (i % 2 != 0) {
            try {
                MessageDigest messageDigest2 = this.messageDigest;
                ((Object) null).hashCode();
                if (messageDigest2 != null) {
                    // A digest sink returns here; only a sink whose messageDigest is null reaches
                    // the Mac call below.
                    result = messageDigest2.digest();
                    return ByteString.of(result);
                }
            } catch (Exception e2) {
                throw e2;
            }
        } else {
            MessageDigest messageDigest4 = this.messageDigest;
            if ((messageDigest4 != null ? 74 : 75) != 75) {
                result = messageDigest4.digest();
                return ByteString.of(result);
            }
        }
        // Reached only when no digest is set, which by the constructors means mac is non-null.
        result = this.mac.doFinal();
        int i8 = stateA + 109;
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return ByteString.of(result);
    }

    /**
     * Decodes pairs of characters through sixteen reflectively invoked rounds and stores the first
     * {@code length} characters as a string in {@code out[0]}.
     */
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            // counter2.position is the index of the current pair; it is set to 0 here and is moved
            // forward only by the reflective call at the end of each pair, so the outer loop's
            // termination depends on that call advancing it.
            Counter2 counter2 = new Counter2();
            char[] output = new char[input.length];
            counter2.position = 0;
            char[] pair = new char[2];
            // Each pass reads input[position] and input[position + 1] as one pair, so the input is
            // consumed two characters at a time.
            while ((counter2.position < input.length ? 1 : 0) != 0) {
                pair[0] = input[counter2.position];
                pair[1] = input[counter2.position + 1];
                // sum begins at a fixed value, is mixed into both halves on every round, and drops
                // by 40503 after each of the sixteen rounds.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int i3 = currentIndex + 109;
                    nextIndex = i3 % 128;
                    int i4 = i3 % 2;
                    char second = pair[1];
                    // Combines the first half with sum, with itself shifted left by four, and with
                    // a key-derived char; the precedence is (pair[0] + sum) XOR ((pair[0] << 4) +
                    // key).
                    int mixFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyFour ^ 0xa1b8abef46822395L);
                    int shiftedFirst = pair[0] >>> 5;
                    char roundKey = keyThree;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shiftedFirst;
                        args[1] = mixFirst;
                        args[0] = (int) second;
                        // The four-int method is looked up only once and cached under a fixed key,
                        // so later rounds and later pairs skip the class load and the name lookup.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            int classId = 1002 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = loadedClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        // The reflective call returns a boxed Character that becomes the new
                        // second half; its arguments are the old second half, the mix value, the
                        // shifted first half and a key char.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException; rethrowing its cause lets the original
                        // exception escape, and the outer catch passes it on through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The updated second half is stored before the first half is mixed, so the
                    // second step of the round uses the new value.
                    pair[1] = newSecond;
                    char first = pair[0];
                    int mixSecond = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (keyTwo ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char roundKey2 = keyOne;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shiftedSecond;
                        args[1] = mixSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loadedClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1001,
                                    4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            // Both halves resolve the method under the same cache key, so
                            // whichever half runs first stores it and the other half reuses it.
                            method = loadedClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    sum -= 40503;
                    round++;
                    int i9 = currentIndex + 101;
                    nextIndex = i9 % 128;
                    int i10 = i9 % 2;
                }
                // The pair is written back at the same index it was read from, so output keeps the
                // input's order and length.
                output[counter2.position] = pair[0];
                output[counter2.position + 1] = pair[1];
                // advances the counter through a reflectively loaded method
                try {
                    Object[] args = new Object[2];
                    args[1] = counter2;
                    args[0] = counter2;
                    // This uses a separate cache key from the round method; it is called with
                    // counter2 as both arguments, and the position it leaves is where the next
                    // pair is read.
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1031,
                                ImageFormat.getBitsPerPixel(0) + 9, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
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
            // Only the first length characters become the result; String throws
            // IndexOutOfBoundsException if length is greater than output.length.
            String str = new String(output, 0, length);
            int i8 = nextIndex + 11;
            currentIndex = i8 % 128;
            if (i8 % 2 == 0) {
                try {
                    int i9 = 14 / 0;
                    out[0] = str;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = str;
        } catch (Throwable th) {
            // sneakyThrow lets this catch rethrow checked exceptions from the reflective calls
            // without declaring them on decodeChars.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a name from {@link #EMPTY_BYTES} and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(int valueSeed, int countSeed, short offsetSeed, Object[] out) {
        byte[] data = EMPTY_BYTES;
        // The three seeds fix the first byte value, the number of bytes to produce and the start
        // index into the table; each seed is doubled before it is applied.
        int value = valueSeed * 2 + 65;
        int count = 1 - countSeed * 2;
        int index = 4 - offsetSeed * 2;
        byte[] chars = new byte[count];
        int position;
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first byte is stored before the table is read, so when count is 1 the method
            // returns without indexing data.
            chars[position] = (byte) value;
            if (next == count) {
                // The String(byte[], int) constructor uses each byte as the low eight bits of a
                // char and the given value as the high eight bits.
                out[0] = new String(chars, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry, with the index
            // advancing by one per byte.
            value += -data[index];
            index++;
            position = next;
        }
    }

    /**
     * Rethrows {@code thrown} without wrapping it, whether checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so a checked Throwable passes through
        // undeclared; the declared return type lets callers write throw sneakyThrow(th), which
        // tells the compiler that control stops there.
        throw (T) thrown;
    }
}
