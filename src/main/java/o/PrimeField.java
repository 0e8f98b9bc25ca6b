/*
 * Builds the power and log tables of 3 modulo 929 once, in the single INSTANCE, so multiply is two
 * lookups and a sum of logs modulo 928. of builds one-term polynomials, and zero and one are
 * shared constants.
 */
package o;

import common.ModulusPoly;

// Arithmetic over the prime field GF(929), using 3 as generator for the power and log tables.
public final class PrimeField {
  public static final PrimeField INSTANCE = new PrimeField();
  
  public final int[] logs;
  
  public final int modulus;
  
  public final ModulusPoly one;
  
  public final int[] powers;
  
  public final ModulusPoly zero;
  
  private PrimeField() {
    this.modulus = 929;
    this.powers = new int[929];
    this.logs = new int[929];
    int i = 1;
    // With 3 as generator, powers[928] wraps back to 1.
    for (int index = 0; index < 929; index++) {
      this.powers[index] = i;
      i = i * 3 % 929;
    }
    // Stops at 928 so logs[1] stays 0 and is not overwritten by 928.
    for (int index = 0; index < 928; index++) {
      this.logs[this.powers[index]] = index;
    }
    int[] zeroCoefficients = {0};
    this.zero = new ModulusPoly(this, zeroCoefficients);
    int[] oneCoefficients = {1};
    this.one = new ModulusPoly(this, oneCoefficients);
  }
  
  public final ModulusPoly of(int degree, int coefficient) {
    if (degree >= 0) {
      // Any degree with coefficient 0 returns the shared zero polynomial.
      if (coefficient == 0)
        return this.zero; 
      // Leading coefficient first, then zeros: of(2, 5) gives {5, 0, 0}.
      int[] coefficients = new int[degree + 1];
      coefficients[0] = coefficient;
      return new ModulusPoly(this, coefficients);
    } 
    throw new IllegalArgumentException();
  }
  
  public final int multiply(int left, int right) {
    if (left != 0 && right != 0) {
      int[] powers = this.powers, logs = this.logs;
      // Example: 3 times 9 sums logs 1 and 2 into powers[3], which is 27.
      return powers[(logs[left] + logs[right]) % (this.modulus - 1)];
    } 
    return 0;
  }
}
