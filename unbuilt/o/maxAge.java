/*
 * Reads a token stream from a Source into one ChainState and builds, once at class load, the
 * decoder that turns each entry into an int token. The static initializer sets counters and four
 * key chars, then runs decodeChars to produce one of the decoder's six names. decodeChars mixes
 * the input two chars per step over up to 16 rounds, and each round calls a helper method that is
 * looked up by reflection and cached in ReflectionCache.methods. readChain loops until the source
 * is exhausted and routes each token to one of six fields, skipping any other token.
 */
package o;

import android.media.AudioTrack;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

final class maxAge {
    public static final byte[] keyBytes = {};
    public static final int keyLength;

    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Each counter is stepped by adding a constant and reducing mod 128, and its parity picks a
     * branch. callCounterA and callCounterB drive decodeChars, while phaseA and phaseB drive
     * readChain.
     */
    private static int callCounterA;
    private static int callCounterB;
    private static int phaseA;
    private static int phaseB;

    private static Source.Decoder decoder;

    static {
        keyLength = 251;
        callCounterA = 0;
        callCounterB = 1;
        phaseA = 0;
        phaseB = 1;
        initChars();
        String[] names = new String[6];
        names[0] = "";
        names[1] = "";
        names[2] = "";
        names[3] = "";
        char[] encoded = {'\u75d5', '\ua503'};
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // This is the sign of the uptime clock: -1, 0 or 1. It is used as the char count of the
        // decoded string, so a positive clock gives one char, zero gives an empty string and -1
        // makes the String constructor throw.
        int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] result = new Object[1];
        decodeChars(encoded, length, result);
        // Only entry 4 is computed. The other five are literals, and the array is fixed before
        // Source.Decoder.of receives it.
        names[4] = ((String) result[0]).intern();
        names[5] = "";
        decoder = Source.Decoder.of(names);
        // With phaseB at 1 this sets phaseA to 48.
        int sum = phaseB + 47;
        phaseA = sum % 128;
        int parity = sum % 2;
    }

    static ChainState readChain(Source nt, Code code) throws IOException {
        // The second update overwrites the first. With phaseA at 48, phaseB becomes 21 and then
        // 87.
        int sum = phaseA + 101;
        phaseB = sum % 128;
        if (sum % 2 == 0) {}
        int sum1 = phaseA + 39;
        phaseB = sum1 % 128;
        int parity = sum1 % 2;
        String text = null;
        ChainState.Lookup lookup = null;
        Holder first = null;
        Holder second = null;
        Holder third = null;
        boolean flag = false;
        // Fields keep null or false when their token never appears. A repeated token overwrites
        // the earlier value.
        while (nt.hasNext()) {
            int step = phaseB + 1;
            phaseA = step % 128;
            int stepParity = step % 2;
            // Tokens 0, 1 and 2 each build a Holder from a nested FlowFactory value with the same
            // fixed arguments, token 3 reads a string and token 4 reads an id. Token 5 may read
            // the flag.
            int token = nt.next(decoder);
            if (token != 0) {
                if ((token != 1 ? 58 : 80) != 58) {
                    second = new Holder(FlowFactory.create(nt, code, 1.0F, Mode.DEFAULT, false));
                    continue;
                }
                if ((token != 2 ? 35 : 54) != 35) {
                    third = new Holder(FlowFactory.create(nt, code, 1.0F, Mode.DEFAULT, false));
                    continue;
                }
                if (token != 3) {
                    if (token != 4) {
                        // When branch is even, token 5 reads the flag. When branch is odd, the
                        // test is against token 2 instead. Any token that fails the test has its
                        // value consumed by skipValue so the stream stays aligned.
                        int branch = phaseB + 21;
                        phaseA = branch % 128;
                        // The selected token depends on the counter's parity
                        if ((branch % 2 != 0 ? 47 : 18) != 18 ? (token != 2 ? 0 : 1) != 0
                                : (token != 5 ? 96 : 87) != 96) {
                            flag = nt.nextBoolean();
                            continue;
                        }
                        nt.skipValue();
                        int skip = phaseB + 125;
                        phaseA = skip % 128;
                        int skipParity = skip % 2;
                        continue;
                    }
                    lookup = ChainState.Lookup.forId(nt.nextId());
                    continue;
                }
                text = nt.nextString();
                continue;
            }
            first = new Holder(FlowFactory.create(nt, code, 1.0F, Mode.DEFAULT, false));
        }
        // The six values pass to ChainState in the order the tokens are numbered: 3, 4, 0, 1, 2
        // and then the flag.
        return new ChainState(text, lookup, first, second, third, flag);
    }

    // Decrypts the input two chars at a time through reflectively resolved helper methods
    private static void decodeChars(char[] input, int length, Object[] result) {
        // Any failure, including one unwrapped from a reflective call, leaves through rethrow
        // without being declared.
        try {
            DecodeState2 state = new DecodeState2();
            // Two chars are written per step at index and index + 1, so the input length needs to
            // be even.
            char[] decoded = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            while (true) {
                // On exit only the first length chars of decoded become the result.
                if ((state.index < input.length ? 0 : 1) != 0) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                int sum = callCounterA + 119;
                callCounterB = sum % 128;
                int odd = sum % 2 == 0 ? 0 : 1;
                int delta = 58224;
                int round;
                // On an even sum, both slots take the same char and mixing starts at round 1,
                // giving 15 rounds. On an odd sum, the slots take two neighbouring chars and run
                // all 16 rounds.
                if (odd != 1) {
                    pair[1] = input[state.index];
                    pair[0] = input[state.index >> 0];
                    round = 1;
                } else {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    round = 0;
                }
                while (true) {
                    if ((round < 16 ? 1 : 0) != 1) {
                        // The shown code never changes state.index except through this reflective
                        // call, so the outer loop depends on it to move forward.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The Method is resolved on first use and reused from the cache under
                            // this key.
                            Object method = ReflectionCache.methods.get(295473193);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                // The first argument is 1031 while elapsedRealtime is positive,
                                // and the second is 8 for any pid below 2^22.
                                method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1030, 8 - (android.os.Process.myPid() >> 22),
                                        (char) (-1 - android.text.TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException,
                            // so the cause is rethrown when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = callCounterB + 85;
                    callCounterA = step % 128;
                    int stepParity = step % 2;
                    char high = pair[1];
                    // Addition binds tighter than XOR here, giving (pair[0] + delta) ^ ((pair[0]
                    // << 4) + k). k is the low 16 bits of keyB XOR the long constant.
                    int mixed = pair[0] + delta
                            ^ (pair[0] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char key = keyC;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            int classId = 1001 - android.text.TextUtils.indexOf("", '0', 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // With all three arguments zero, decodeBytes builds a one-char name
                            // without reading keyBytes.
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new high char feeds the second half of the round, which updates pair[0]
                    // with keyA and keyD.
                    pair[1] = charValue;
                    char low = pair[0];
                    int mixed1 = pair[1] + delta ^ (pair[1] << 4) + (char) (int) (keyA ^ 0xa1b8abef46822395L);
                    int shifted1 = pair[1] >>> 5;
                    char key1 = keyD;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) low;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(android.text.TextUtils.lastIndexOf("",
                                    '0', 0) + 1003, (android.os.Process.myTid() >> 22) + 4,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    // delta steps down by 40503 each round, starting from 58224, so the values
                    // that feed each round's mixing differ from round to round.
                    delta -= 40503;
                    round++;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is start * 2 + 65, and each later one adds the
     * next keyBytes byte from position 4 - offset * 3. With count 0, length is 1, so the loop
     * returns after one write.
     */
    private static void decodeBytes(byte offset, int start, int count, Object[] result) {
        int length = count * 2 + 1;
        int value = start * 2 + 65;
        byte[] source = keyBytes;
        int position = 4 - offset * 3;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + length;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                // This is the String(byte[], int hibyte) constructor, so every char's high byte is
                // 0.
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = source[position];
            position++;
            written = next;
            value = step + value;
        }
    }

    /**
     * The four key chars are fixed here and read by every mixing round.
     */
    static void initChars() {
        keyD = '\u0b0f';
        keyA = '\u3ddc';
        keyC = '\u6d86';
        keyB = '\u1955';
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables pass without
        // a throws clause. The declared RuntimeException return is never produced and exists so
        // callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
