/*
 * Holds a setBalanceCash reference and a mutable position next to the superclass's two constructor
 * ints.
 */
package o;

final class listIterator extends TranslationAnimationCreator {
    final setBalanceCash balanceCash;

    int position;

    listIterator(int i, int i2, setBalanceCash balanceCash) {
        super(i, i2);
        this.balanceCash = balanceCash;
    }
}
