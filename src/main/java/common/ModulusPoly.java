/*
 * Represents a polynomial whose coefficients are integers modulo the modulus of an o.PrimeField,
 * stored highest degree first, with evaluation, addition, subtraction, multiplication, negation
 * and scalar multiplication. The binary operations first check that both operands have equal
 * fields and reduce sums with % modulus; coefficient products come from field.multiply. Results
 * are new ModulusPoly objects, whose constructor strips leading zeros so that coefficients[0] is
 * nonzero unless the polynomial is zero. Some shortcut cases instead return an operand, or
 * field.zero, directly.
 */
package common;

public final class ModulusPoly {

    public final o.PrimeField field;
    public final int[] coefficients;

    /**
     * When no stripping is needed the given array is stored directly, so later changes the caller
     * makes to it show in this polynomial.
     */
    public ModulusPoly(o.PrimeField field, int[] coefficient) {
        if (coefficient.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficient.length;
        // Leading zero coefficients are stripped; an all-zero input becomes {0}.
        if (coefficientsLength > 1 && coefficient[0] == 0) {
            // Example: {0, 0, 3, 1} stops with firstNonZero at 2 and keeps {3, 1}; {0, 0} runs off
            // the end and becomes {0}.
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficient[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficient, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficient;
        }
    }

    /**
     * Testing one element is enough because the constructor leaves a leading zero only in the
     * single-element zero polynomial.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    /**
     * At 0 only the constant term, the last element, survives.
     */
    public final int evaluateAt(int a) {
        if (a == 0) {
            return this.coefficients[this.coefficients.length - 1];
        }
        int i;
        // At 1 the value is the sum of all coefficients, reduced after each step.
        if (a == 1) {
            int result        = 0;
            int[] coefficients = this.coefficients;
            int length        = coefficients.length;
            for (i = 0; i < length; i++) {
                result = (coefficients[i] + result) % this.field.modulus;
            }
            return result;
        }
        // Horner's rule from the highest degree. For {2, 3, 1} at a = 2 with modulus 7, result
        // goes 2, then (4 + 3) % 7 = 0, then (0 + 1) % 7 = 1, matching 8 + 6 + 1 = 15 mod 7.
        int result = this.coefficients[0];
        int len = this.coefficients.length;
        for (i = 1; i < len; i++) {
            result = (this.field.multiply(a, result) + this.coefficients[i]) % this.field.modulus;
        }
        return result;
    }

    public final ModulusPoly add(ModulusPoly y) {
        if (!this.field.equals(y.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // A zero operand returns the other polynomial object itself, not a copy.
        if (isZero()) {
            return y;
        }
        if (y.isZero()) {
            return this;
        }
        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients  = y.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int sumDiff[] = new int[largerCoefficients.length];
        // Terms are aligned at the low-degree end: the lengthDiff highest terms of the longer
        // polynomial are copied unchanged and the rest are summed pairwise. With modulus 7, {1, 5,
        // 4} + {6, 3} gives {1, 11 % 7, 7 % 7} = {1, 4, 0}.
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = (smallerCoefficients[i - lengthDiff] + largerCoefficients[i]) % this.field.modulus;
        }
        return new ModulusPoly(this.field, sumDiff);
    }

    public final ModulusPoly subtract(ModulusPoly y) {
        if (!this.field.equals(y.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (y.isZero()) {
            return this;
        }
        // Subtraction is done as addition of the negated polynomial.
        return add(y.negative());
    }

    public final ModulusPoly multiply(ModulusPoly one) {
        if (!this.field.equals(one.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero() || one.isZero()) {
            return this.field.zero;
        }
        int[] firstCoefficients  = this.coefficients;
        int   numFirstCoefficients    = firstCoefficients.length;
        int[] secondCoefficients = one.coefficients;
        int   numSecondCoefficients   = secondCoefficients.length;
        // Degrees m and n give a product of degree m + n, which needs m + n + 1 slots, the two
        // lengths summed minus one; each pair i, j adds into slot i + j.
        int[] product            = new int[(numFirstCoefficients + numSecondCoefficients) - 1];
        for (int i = 0; i < numFirstCoefficients; i++) {
            int firstCoefficient = firstCoefficients[i];
            for (int j = 0; j < numSecondCoefficients; j++) {
                int index = i + j;
                product[index] = (product[index] + this.field.multiply(firstCoefficient, secondCoefficients[j])) % this.field.modulus;
            }
        }
        return new ModulusPoly(this.field, product);
    }

    public final ModulusPoly negative() {
        int   temp    = this.coefficients.length;
        int[] result = new int[temp];
        for (int i = 0; i < temp; i++) {
            // Maps each c to (modulus - c) % modulus, so 0 stays 0 and, with modulus 7, 3 becomes
            // 4.
            result[i] = (this.field.modulus + 0 - this.coefficients[i]) % this.field.modulus;
        }
        return new ModulusPoly(this.field, result);
    }

    public final ModulusPoly multiplyByScalar(int scalar) {
        // Zero returns the field's shared zero polynomial, and one returns this same object.
        if (scalar == 0) {
            return this.field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int size = this.coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new ModulusPoly(this.field, product);
    }

    @Override
    public final String toString() {
        int     coefficient;
        // Eight characters per degree is only the initial capacity; the builder grows as needed.
        StringBuilder result = new StringBuilder(this.coefficients.length - 1 << 3);
        for (int degree = this.coefficients.length - 1; degree >= 0; degree--) {
            coefficient = this.coefficients[(this.coefficients.length - 1) - degree];
            if (coefficient != 0) {
                // A coefficient of 1 prints as a bare x term except in the constant position, so
                // {3, 0, 1} prints as "3x^2 + 1".
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                if (degree == 0 || coefficient != 1) {
                    result.append(coefficient);
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
