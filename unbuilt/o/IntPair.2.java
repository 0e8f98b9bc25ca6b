package o;

/**
 * Mutable pair of ints; both fields can be reassigned after construction.
 */
final class IntPair {
    int first;
    int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
