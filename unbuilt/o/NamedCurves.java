/*
 * Builds four fixed prime-field elliptic-curve parameter sets and maps them to and from
 * NamedCurveSpec constants. The static initializer creates each ECParameterSpec; the second
 * curve's two coefficients are first recovered by decodeString from pairs of ints. resolve goes
 * from a constant to its spec, and find goes back by comparing every curve parameter. decodeString
 * reads seedTable, so initSeedTable must run before the first decode. Each decode turns seedTable
 * into a round-key array through a reflectively found static method, then runs every two-int block
 * through sixteen rounds whose state lives in a CipherBlock.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class NamedCurves {
    public static final int tableKey = 136;

    static {
        // Must come first: decodeString below reads seedTable, and the field's declaration carries
        // no initializer, so nothing later in class initialization overwrites what initSeedTable
        // stores.
        initSeedTable();
        BigInteger primeA = new BigInteger("");
        ECFieldFp fieldA = new ECFieldFp(primeA);
        BigInteger aCoeffA = new BigInteger("");
        BigInteger bCoeffA = new BigInteger("");
        EllipticCurve curveA = new EllipticCurve(fieldA, aCoeffA, bCoeffA);
        BigInteger gxA = new BigInteger("");
        BigInteger gyA = new BigInteger("");
        ECPoint generatorA = new ECPoint(gxA, gyA);
        BigInteger orderA = new BigInteger("");
        // Each of the four specs is built with a cofactor of 1, and find compares that cofactor as
        // well.
        specA = new ECParameterSpec(curveA, generatorA, orderA, 1);
        BigInteger primeB = new BigInteger("");
        ECFieldFp fieldB = new ECFieldFp(primeB);
        int[] encodedCoeffA = {-1118256868, 1417900596};
        // decodeString keeps only this many chars of its output. Shifting a platform value right
        // by 16 gives 0 for anything below 65536, so such a value yields a length of 1.
        int lengthCoeffA = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        Object[] decodedCoeffA = new Object[1];
        // The one-element array is an out-parameter: decodeString stores its String in slot 0, and
        // the next line parses that text as a decimal BigInteger.
        decodeString(encodedCoeffA, lengthCoeffA, decodedCoeffA);
        BigInteger aCoeffB = new BigInteger(((String) decodedCoeffA[0]).intern());
        int[] encodedCoeffB = {871995157, 1024672737};
        int lengthCoeffB = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
        Object[] decodedCoeffB = new Object[1];
        decodeString(encodedCoeffB, lengthCoeffB, decodedCoeffB);
        BigInteger bCoeffB = new BigInteger(((String) decodedCoeffB[0]).intern());
        EllipticCurve curveB = new EllipticCurve(fieldB, aCoeffB, bCoeffB);
        BigInteger gxB = new BigInteger("");
        BigInteger gyB = new BigInteger("");
        ECPoint generatorB = new ECPoint(gxB, gyB);
        BigInteger orderB = new BigInteger("");
        specB = new ECParameterSpec(curveB, generatorB, orderB, 1);
        BigInteger primeC = new BigInteger("");
        ECFieldFp fieldC = new ECFieldFp(primeC);
        BigInteger aCoeffC = new BigInteger("");
        BigInteger bCoeffC = new BigInteger("");
        EllipticCurve curveC = new EllipticCurve(fieldC, aCoeffC, bCoeffC);
        BigInteger gxC = new BigInteger("");
        BigInteger gyC = new BigInteger("");
        ECPoint generatorC = new ECPoint(gxC, gyC);
        BigInteger orderC = new BigInteger("");
        specC = new ECParameterSpec(curveC, generatorC, orderC, 1);
        BigInteger primeD = new BigInteger("");
        ECFieldFp fieldD = new ECFieldFp(primeD);
        BigInteger aCoeffD = new BigInteger("");
        BigInteger bCoeffD = new BigInteger("");
        EllipticCurve curveD = new EllipticCurve(fieldD, aCoeffD, bCoeffD);
        BigInteger gxD = new BigInteger("");
        BigInteger gyD = new BigInteger("");
        ECPoint generatorD = new ECPoint(gxD, gyD);
        BigInteger orderD = new BigInteger("");
        specD = new ECParameterSpec(curveD, generatorD, orderD, 1);
    }
    private static final ECParameterSpec specA;
    private static final ECParameterSpec specB;
    private static final ECParameterSpec specC;
    private static final ECParameterSpec specD;
    /**
     * Checks the four constants in a fixed order with equals and returns the matching prebuilt
     * spec, or null when none of them matches.
     */
    public static ECParameterSpec resolve(NamedCurveSpec spec) {
        if (NamedCurveSpec.FIRST_CURVE.equals(spec)) {
            return specA;
        }
        if (NamedCurveSpec.SECOND_CURVE.equals(spec)) {
            return specB;
        }
        if (NamedCurveSpec.THIRD_CURVE.equals(spec)) {
            return specC;
        }
        if (NamedCurveSpec.FOURTH_CURVE.equals(spec)) {
            return specD;
        } else {
            return null;
        }
    }
    /**
     * Reverse lookup: a spec matches a curve only when field bit size, both coefficients, both
     * generator coordinates, order and cofactor are all equal. The first match in order A, B, C, D
     * wins, and a null spec gives null at once.
     */
    public static NamedCurveSpec find(ECParameterSpec spec) {
        if (spec == null) {
            return null;
        }
        // The field is compared only through getFieldSize, so two prime fields of equal bit length
        // pass this test and the remaining fields decide.
        if (spec.getCurve().getField().getFieldSize() == specA.getCurve().getField().getFieldSize()) {
            if (spec.getCurve().getA().equals(specA.getCurve().getA()) && spec.getCurve().getB().equals(specA.getCurve().getB()) && spec.getGenerator().getAffineX().equals(specA.getGenerator().getAffineX()) && spec.getGenerator().getAffineY().equals(specA.getGenerator().getAffineY()) && spec.getOrder().equals(specA.getOrder()) && spec.getCofactor() == specA.getCofactor()) {
                return NamedCurveSpec.FIRST_CURVE;
            }
        }
        if (spec.getCurve().getField().getFieldSize() == specB.getCurve().getField().getFieldSize() && spec.getCurve().getA().equals(specB.getCurve().getA()) && spec.getCurve().getB().equals(specB.getCurve().getB()) && spec.getGenerator().getAffineX().equals(specB.getGenerator().getAffineX()) && spec.getGenerator().getAffineY().equals(specB.getGenerator().getAffineY()) && spec.getOrder().equals(specB.getOrder()) && spec.getCofactor() == specB.getCofactor()) {
            return NamedCurveSpec.SECOND_CURVE;
        }
        if (spec.getCurve().getField().getFieldSize() == specC.getCurve().getField().getFieldSize() && spec.getCurve().getA().equals(specC.getCurve().getA()) && spec.getCurve().getB().equals(specC.getCurve().getB()) && spec.getGenerator().getAffineX().equals(specC.getGenerator().getAffineX()) && spec.getGenerator().getAffineY().equals(specC.getGenerator().getAffineY()) && spec.getOrder().equals(specC.getOrder()) && spec.getCofactor() == specC.getCofactor()) {
            return NamedCurveSpec.THIRD_CURVE;
        }
        if (spec.getCurve().getField().getFieldSize() == specD.getCurve().getField().getFieldSize() && spec.getCurve().getA().equals(specD.getCurve().getA()) && spec.getCurve().getB().equals(specD.getCurve().getB()) && spec.getGenerator().getAffineX().equals(specD.getGenerator().getAffineX()) && spec.getGenerator().getAffineY().equals(specD.getGenerator().getAffineY()) && spec.getOrder().equals(specD.getOrder()) && spec.getCofactor() == specD.getCofactor()) {
            return NamedCurveSpec.FOURTH_CURVE;
        }
        // Reached when no curve matched on every parameter.
        return null;

    }

    // Builds a reflective method name from the byte table.
    private static void buildMethodName(short lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        int length = 1 - (lengthSeed * 2);
        int value = (valueSeed * 2) + 106;
        int position = 3 - (offsetSeed * 3);
        byte[] table = tableBytes;
        byte[] nameBytes = new byte[length];
        int index = 0;
        // With no table, the starting value becomes length + position.
        if (table == null) {
            value = length + position;
        }
        while (true) {
            int next = index + 1;
            nameBytes[index] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every
                // char equals the unsigned value of its byte.
                out[0] = new String(nameBytes, 0);
                return;
            }
            // Every later byte is the previous value plus the next table entry; position is
            // advanced before each read.
            int step = table[position];
            index = next;
            value = step + value;
        }
    }

    /**
     * Byte table that buildMethodName reads from its position onward.
     */
    public static final byte[] tableBytes = { };

    /**
     * Sets the static seedTable that every decodeString call reads; the static initializer calls
     * it before its first decode.
     */
    static void initSeedTable() {
        seedTable = new int[] {};
    }

    // Decrypts pairs of encoded ints into a string of the given length.
    private static void decodeString(int[] stringSeeds, int length, Object[] output) {
        // Any Throwable raised inside, including exceptions unwrapped from reflective calls,
        // leaves through rethrowUnchecked as is.
        try {
            CipherBlock cipherBlock = new CipherBlock();
            char[] cryptBlock = new char[4];
            // Two chars per int, so length must not exceed twice the seed count: two ints give
            // four chars, and a length of 1 keeps only the first.
            char[] outChars = new char[stringSeeds.length * 2];
            int[] seedTable = NamedCurves.seedTable;
            // Each entry is passed through a static int-to-int method found by reflection; the
            // Method is cached under a fixed key, so the lookup runs only on the first call.
            if (seedTable != null) {
                int tableLength = seedTable.length;
                int[] transformed = new int[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int seed = seedTable[i];
                    int value;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            // TextUtils.getTrimmedLength("") returns 0 here, so the first two
                            // arguments are 926 and 3.
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                    + 926, TextUtils.getTrimmedLength("") + 3,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                // Only the length of this transformed copy is used below, to size internalState.
                seedTable = transformed;
            }
            int stateLength = seedTable.length;
            int[] internalState = new int[stateLength];
            // Second pass over the same static table with the same cache key, so it reuses the
            // Method cached by the first pass; its output fills internalState.
            int[] sourceTable = NamedCurves.seedTable;
            if (sourceTable != null) {
                int tableLength = sourceTable.length;
                int[] transformed = new int[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int seed = sourceTable[i];
                    int value;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(926 - View.combineMeasuredStates(0, 0),
                                    3 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                sourceTable = transformed;
            }
            // internalState is a separate array, so the static seedTable keeps its values across
            // calls.
            System.arraycopy(sourceTable, 0, internalState, 0, stateLength);

            // The index is advanced by the reflective call at the end of each block.
            cipherBlock.index = 0;
            while (cipherBlock.index < stringSeeds.length) {
                // Each block reads the ints at index and index + 1, so the seed array must have
                // even length. Each int is split into high and low 16-bit chars, which the next
                // lines join back: 0x12345678 gives 0x1234 and 0x5678, then (0x1234 << 16) +
                // 0x5678 = 0x12345678.
                cryptBlock[0] = (char) (stringSeeds[cipherBlock.index] >> 16);
                cryptBlock[1] = (char) stringSeeds[cipherBlock.index];
                cryptBlock[2] = (char) (stringSeeds[cipherBlock.index + 1] >> 16);
                cryptBlock[3] = (char) stringSeeds[cipherBlock.index + 1];

                cipherBlock.stateA = (cryptBlock[0] << 16) + cryptBlock[1];
                cipherBlock.stateB = (cryptBlock[2] << 16) + cryptBlock[3];

                // Called with the key array before the rounds and again after the output chars are
                // taken.
                CipherBlock.expand(internalState);

                // Each round XORs stateA with the round key internalState[round], passes the
                // result through CipherBlock.mix and a reflective four-argument call, then moves
                // old stateB into stateA and the call's result into stateB. The rounds use entries
                // 0 to 15 and the final step 16 and 17, so internalState needs at least 18
                // entries.
                for (int round = 0; round < 16; round++) {
                    cipherBlock.stateA ^= internalState[round];
                    int mixed = CipherBlock.mix(cipherBlock.stateA);
                    int mix;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherBlock;
                        args[2] = cipherBlock;
                        args[1] = mixed;
                        args[0] = cipherBlock;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            // The sign test on the packed position maps it to -1, 0 or 1 before
                            // adding 1, giving the char argument for resolveClass.
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1031;
                            int classLength = 8 - (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        mix = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherBlock.stateA = cipherBlock.stateB;
                    cipherBlock.stateB = mix;
                }

                // Final swap
                int temp = cipherBlock.stateA;
                cipherBlock.stateA = cipherBlock.stateB;
                cipherBlock.stateB = temp;

                // Final xor
                cipherBlock.stateB ^= internalState[16];
                cipherBlock.stateA ^= internalState[17];

                int stateA = cipherBlock.stateA;
                int stateB = cipherBlock.stateB;

                // The char casts keep the low 16 bits, so the high half of each int goes first and
                // the low half second.
                cryptBlock[0] = (char) (cipherBlock.stateA >>> 16);
                cryptBlock[1] = (char) cipherBlock.stateA;
                cryptBlock[2] = (char) (cipherBlock.stateB >>> 16);
                cryptBlock[3] = (char) cipherBlock.stateB;

                CipherBlock.expand(internalState);

                // A block starting at index i fills chars 2i to 2i + 3; with two seeds, the single
                // block fills chars 0 to 3.
                outChars[cipherBlock.index * 2] = cryptBlock[0];
                outChars[(cipherBlock.index * 2) + 1] = cryptBlock[1];
                outChars[(cipherBlock.index * 2) + 2] = cryptBlock[2];
                outChars[(cipherBlock.index * 2) + 3] = cryptBlock[3];

                // This call receives the CipherBlock in both argument slots, and the while loop
                // ends only once it has moved index past the last seed.
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherBlock;
                    args[0] = cipherBlock;
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(1175 - View.resolveSize(0, 0),
                                20 - View.resolveSize(0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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
            // Extra chars produced by the last block are dropped by the length cut.
            output[0] = new String(outChars, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Written only by initSeedTable and read by every decodeString call.
     */
    private static int[] seedTable;
}
