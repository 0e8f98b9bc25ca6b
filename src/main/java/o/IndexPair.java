package o;

/**
 * Mutable pair of ints; both fields can be reassigned after construction.
 */
final class IndexPair {
    int first;
    int second;

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
