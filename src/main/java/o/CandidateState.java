/*
 * Holds a fixed start, step, modulus and limit plus a mutable current value that starts at -1, and
 * tests a value or the current one against the modulus.
 */
package o;

final class CandidateState {
   final int limit;
   final int modulus;
   final int start;
   final int step;
   int current = -1;

   CandidateState(int start, int step, int modulus, int limit) {
      this.start = start;
      this.step = step;
      this.modulus = modulus;
      this.limit = limit;
   }

   final boolean matchesCurrent() {
      return this.matches(this.current);
   }

   final boolean matches(int value) {
      boolean result;
      // Java evaluates value % 3 before * 3, so 5 gives 2 * 3 = 6 and matches only when modulus is
      // 6; the -1 "unset" value never matches.
      if(value != -1 && this.modulus == value % 3 * 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.current);
      builder.append("|");
      builder.append(this.limit);
      return builder.toString();
   }
}
