/*
 * Abstract base holding a single int, set once by its constructor.
 */
package o;

abstract class ChangedValueBase {
   final int value;

   ChangedValueBase(int value) {
      this.value = value;
   }
}
