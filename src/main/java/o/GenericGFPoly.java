/*
 * Represents a polynomial over a GaloisField as an int array ordered from the highest-degree
 * coefficient down to the constant term, with evaluation, addition, multiplication, long division
 * and printing. The constructor strips leading zeros, so coefficients[0] is nonzero for every
 * polynomial except zero, which is stored as {0}. isZero, the degree arithmetic in divide and
 * toString all rely on that rule. Arithmetic on single coefficients goes through GaloisField's
 * addOrSubtract, multiply and its exp/log tables, and every two-operand method first checks that
 * both polynomials share the same field.
 */
package o;

final class GenericGFPoly {
    /**
     * Highest degree first, so {3, 0, 5} means 3x^2 + 5; when no stripping is needed, the caller's
     * array is stored as is rather than copied.
     */
    final int[] coefficients;
    private final GaloisField field;

    GenericGFPoly(GaloisField field, int[] coefficients) {
        // An empty array has no degree, so it is rejected.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // A one-element array is kept even when it holds 0, which is how the zero polynomial is
        // represented.
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients
            int firstNonZero = 1;
            // For example, {0, 0, 7, 1} stops at index 2 and keeps {7, 1}.
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            // An array of all zeros collapses to {0}.
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
                return;
            }
            this.coefficients = new int[(length - firstNonZero)];
            System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            return;
        }
        this.coefficients = coefficients;
    }

    final boolean isZero() {
        // Checking one slot is enough only because the constructor guarantees a nonzero leading
        // coefficient for every nonzero polynomial.
        return this.coefficients[0] == 0;
    }

    final int evaluateAt(int a) {
        if (a == 0) {
            // Value at 0 is the constant term
            return this.coefficients[this.coefficients.length - 1];
        }
        int i = 0;
        int result;
        int length;
        int j;
        if (a != 1) {
            // Horner's method
            result = this.coefficients[0];
            length = this.coefficients.length;
            j = 1;
            while (j < length) {
                result = GaloisField.addOrSubtract(this.field.multiply(a, result), this.coefficients[j]);
                j++;
            }
            return result;
        }
        // Value at 1 is the sum of all coefficients
        int[] values = this.coefficients;
        int count = values.length;
        result = 0;
        while (i < count) {
            result = GaloisField.addOrSubtract(result, values[i]);
            i++;
        }
        return result;
    }

    final GenericGFPoly addOrSubtract(GenericGFPoly other) {
        if (this.field.equals(other.field)) {
            if (isZero()) {
                // The other operand is returned itself, not a copy; the branch below does the same
                // with this.
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] larger = this.coefficients;
            int[] smaller = other.coefficients;
            // The swap leaves the longer array in larger; when both have the same length the swap
            // still happens and makes no difference.
            if (larger.length <= smaller.length) {
                int[] temp = larger;
                larger = smaller;
                smaller = temp;
            }
            int[] sum = new int[larger.length];
            // Aligns the constant terms: with larger {1, 2, 3} and smaller {4, 5}, lengthDiff is
            // 1, so 1 is copied unchanged and then 4 is combined with 2 and 5 with 3. The leading
            // term can cancel when the lengths match, and the constructor then strips it.
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sum[i] = GaloisField.addOrSubtract(smaller[i - lengthDiff], larger[i]);
            }
            return new GenericGFPoly(this.field, sum);
        }
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    final GenericGFPoly multiply(GenericGFPoly other) {
        if (this.field.equals(other.field)) {
            if (isZero() || other.isZero()) {
                return this.field.zero;
            }
            int[] first = this.coefficients;
            int firstLength = first.length;
            int[] second = other.coefficients;
            int secondLength = second.length;
            // Degrees add, so arrays of m and n terms give m+n-1 terms; for example, 3 and 2 terms
            // give 4.
            int[] product = new int[((firstLength + secondLength) - 1)];
            for (int i = 0; i < firstLength; i++) {
                int coefficient = first[i];
                for (int j = 0; j < secondLength; j++) {
                    int index = i + j;
                    // Both arrays are highest-first, so the term at i times the term at j adds
                    // into slot i+j, and every pair landing on the same slot is accumulated.
                    product[index] = GaloisField.addOrSubtract(product[index], this.field.multiply(coefficient, second[j]));
                }
            }
            return new GenericGFPoly(this.field, product);
        }
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    final GenericGFPoly multiply(int scalar) {
        if (scalar == 0) {
            return this.field.zero;
        }
        if (scalar == 1) {
            // Returns this object itself, so the result shares its coefficients array.
            return this;
        }
        int length = this.coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new GenericGFPoly(this.field, product);
    }

    final GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.field.zero;
        } else {
            int length = this.coefficients.length;
            // The extra degree slots stay 0 at the end, which in highest-first order multiplies by
            // x^degree: {p, q} with degree 2 becomes {p·c, q·c, 0, 0}.
            int[] product = new int[(degree + length)];
            for (int i = 0; i < length; i++) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }
            return new GenericGFPoly(this.field, product);
        }
    }

    final GenericGFPoly[] divide(GenericGFPoly other) {
        if (this.field.equals(other.field)) {
            if (other.isZero()) {
                throw new IllegalArgumentException("Divide by 0");
            }
            GenericGFPoly quotient = this.field.zero;
            // Each step replaces the remainder with a new object, so this polynomial is never
            // modified.
            GenericGFPoly remainder = this;
            int[] divisorCoefficients = other.coefficients;
            int divisorDegree = divisorCoefficients.length - 1;
            // The index works out to 0, which is the divisor's leading coefficient.
            int leadingTerm = divisorCoefficients[(divisorCoefficients.length - 1) - divisorDegree];
            GaloisField galoisField = this.field;
            if (leadingTerm != 0) {
                // Multiplicative inverse of the divisor's leading term
                int inverseLeadingTerm = galoisField.expTable[(galoisField.size - galoisField.logTable[leadingTerm]) - 1];
                while (remainder.coefficients.length - 1 >= other.coefficients.length - 1) {
                    // This stop is needed because {0} has degree 0; against a degree-0 divisor the
                    // loop condition would stay true while each step subtracts zero.
                    if (remainder.isZero()) {
                        break;
                    }
                    int[] remainderCoefficients = remainder.coefficients;
                    int degreeDifference = (remainderCoefficients.length - 1) - (other.coefficients.length - 1);
                    galoisField = this.field;
                    int remainderDegree = remainderCoefficients.length - 1;
                    // The index is 0, which is the remainder's leading coefficient; scale is
                    // chosen so that the scaled divisor has the same leading term, and the
                    // subtraction then cancels it. For example, a remainder of degree 5 and a
                    // divisor of degree 2 give degreeDifference 3, so term also has degree 5.
                    int scale = galoisField.multiply(remainderCoefficients[(remainderCoefficients.length - 1) - remainderDegree], inverseLeadingTerm);
                    GenericGFPoly term = other.multiplyByMonomial(degreeDifference, scale);
                    remainder = remainder.addOrSubtract(term);
                    // The quotient gains the same monomial that was just subtracted from the
                    // remainder, built with buildMonomial.
                    quotient = quotient.addOrSubtract(this.field.buildMonomial(degreeDifference, scale));
                }
                // The array holds the quotient at index 0 and the remainder at index 1.
                return new GenericGFPoly[]{quotient, remainder};
            }
            throw new ArithmeticException();
        }
        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    @Override
    public final String toString() {
        // The shift binds looser than the minus, so the capacity is (length-1)·8: 8 characters per
        // degree, and 0 for a constant.
        StringBuilder stringBuilder = new StringBuilder(this.coefficients.length - 1 << 3);
        for (int degree = this.coefficients.length - 1; degree >= 0; degree--) {
            int[] values = this.coefficients;
            // Converts the degree back to an array index, since slot 0 holds the highest degree.
            int coefficient = values[(values.length - 1) - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    stringBuilder.append(" - ");
                    coefficient = -coefficient;
                } else if (stringBuilder.length() > 0) {
                    stringBuilder.append(" + ");
                }
                // A coefficient of 1 is left out next to x, so 1·x^2 prints as x^2, but it is kept
                // for the constant term.
                if (degree == 0 || coefficient != 1) {
                    if (coefficient != 0) {
                        // Coefficients print as powers of the generator using logTable: log 0
                        // prints "1", log 1 prints "a", and log 5 at degree 3 prints "a^5x^3".
                        int alphaPower = this.field.logTable[coefficient];
                        if (alphaPower == 0) {
                            stringBuilder.append('1');
                        } else if (alphaPower == 1) {
                            stringBuilder.append('a');
                        } else {
                            stringBuilder.append("a^");
                            stringBuilder.append(alphaPower);
                        }
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        stringBuilder.append('x');
                    } else {
                        stringBuilder.append("x^");
                        stringBuilder.append(degree);
                    }
                }
            }
        }
        return stringBuilder.toString();
    }
}
