/*
 * Immutable range record whose endOfRange is fixed at construction as end plus length, so end 10
 * and length 5 give 15.
 */
package app;

final class RangeInfo {
   final int end;
   final int endOfRange;
   final int length;
   final int offset;
   final int start;

   RangeInfo(int start, int end, int length, int offset) {
      this.start = start;
      this.offset = offset;
      this.end = end;
      this.length = length;
      this.endOfRange = end + length;
   }
}
