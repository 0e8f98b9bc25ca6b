/*
 * Error-correction encoder over the field held in logStartLogin. Generator polynomials are built
 * one degree at a time and cached. encode divides the data polynomial by the generator for the
 * requested degree and writes the resulting coefficients into the tail of the caller's array.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class MatrixUtils$1 {
    private final logStartLogin field;
    private final List<lookup> cache;

    public MatrixUtils$1(logStartLogin field) {
        this.field = field;
        cache = new ArrayList<>();
        // The cache starts with the constant polynomial 1, so cache.get(d) always holds the
        // generator of degree d.
        int[] coefficients = {1};
        cache.add(new lookup(field, coefficients));
    }

    // Builds and caches generator polynomials up to the requested degree.
    private lookup getGenerator(int degree) {
        // Each missing degree d is built by combining the previous generator with [1, table entry
        // at d-1+generatorBase]. For example, asking for degree 3 with only degree 0 cached
        // appends degrees 1, 2 and 3 in order.
        if (degree >= cache.size()) {
            lookup lastGenerator = cache.get(cache.size() - 1);
            for (int d = cache.size(); d <= degree; d++) {
                logStartLogin field = this.field;
                int[] coefficients = new int[2];
                coefficients[0] = 1;
                int index = d - 1 + field.generatorBase;
                coefficients[1] = field.getCertificatePinner[index];
                lastGenerator = lastGenerator.getCalendarDateSelectedColor(new lookup(field, coefficients));
                cache.add(lastGenerator);
            }
        }
        return cache.get(degree);
    }

    /**
     * toEncode holds the data followed by ecBytes slots that are overwritten in place. ecBytes
     * must be nonzero and smaller than the array length, or an IllegalArgumentException is thrown.
     */
    public final void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        lookup generator = getGenerator(ecBytes);
        int[] infoCoefficients = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        // The data polynomial is shifted by ecBytes, then divided by the generator, and element
        // [1] of the result supplies the check coefficients.
        int[] ecCoefficients = new lookup(field, infoCoefficients)
                .isCompatVectorFromResourcesEnabled(ecBytes, 1).createTranslationAppearAnimator(generator)[1].isCompatVectorFromResourcesEnabled;
        // The result can have fewer than ecBytes coefficients. For example, ecBytes 10 with 8
        // coefficients first writes two zeros, which keeps the check values right-aligned.
        int numZeroCoefficients = ecBytes - ecCoefficients.length;
        for (int i = 0; i < numZeroCoefficients; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(ecCoefficients, 0, toEncode, dataBytes + numZeroCoefficients, ecCoefficients.length);
    }
}
