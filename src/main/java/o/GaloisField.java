/*
 * Models a finite binary field of the given size for polynomial arithmetic, with addition as XOR
 * and multiplication through exponent and logarithm tables built once in the constructor. Static
 * instances cover several sizes, and the zero and one polynomials plus buildMonomial give callers
 * shared GenericGFPoly values tied to this field.
 */
package o;

public final class GaloisField {
    public static final GaloisField GF_4096 = new GaloisField(4201, 4096, 1);

    public static final GaloisField GF_1024 = new GaloisField(1033, 1024, 1);

    public static final GaloisField GF_64 = new GaloisField(67, 64, 1);

    public static final GaloisField GF_16 = new GaloisField(19, 16, 1);

    public static final GaloisField GF_256_B0 = new GaloisField(285, 256, 0);

    public static final GaloisField GF_256 = new GaloisField(301, 256, 1);

    public static final GaloisField DEFAULT_FIELD = GF_256;

    public static final GaloisField SMALL_FIELD = GF_64;

    private final int primitive;

    final int size;

    final int generatorBase;

    final int[] expTable;

    final int[] logTable;

    final GenericGFPoly zero;

    final GenericGFPoly one;

    private GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build the exponent and logarithm tables from the primitive polynomial.
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            // Doubling past the field size reduces by XOR with the primitive polynomial; for GF_16
            // (19), exp[4] becomes (16 ^ 19) & 15 = 3.
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Only size - 1 powers are distinct, so logTable[0] stays 0 and must never be read for a
        // zero argument.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        int[] coefficients = new int[] { 0 };
        this.zero = new GenericGFPoly(this, coefficients);
        coefficients = new int[] { 1 };
        this.one = new GenericGFPoly(this, coefficients);
    }

    final GenericGFPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0)
            throw new IllegalArgumentException();
        if (coefficient == 0)
            return this.zero;
        // Coefficients are stored highest degree first, so index 0 holds the leading term and the
        // rest stay zero.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GenericGFPoly(this, coefficients);
    }

    static int addOrSubtract(int a, int b) {
        return a ^ b;
    }

    final int multiply(int a, int b) {
        if (a == 0 || b == 0)
            return 0;
        int[] expTable = this.expTable;
        int[] logTable = this.logTable;
        // Exponents add modulo size - 1; in GF_16, 8 * 2 gives log 3 + 1 = 4, so the result is
        // exp[4] = 3.
        return expTable[(logTable[a] + logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}
