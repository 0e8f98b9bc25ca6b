/*
 * Pairs an owner with two parallel arrays of the same length, values and their adapters, plus a
 * cursor index.
 */
package o;

final class ArrayHolder {
    public final HolderOwner velocity;
    final Object[] values;
    int index;
    final ValueAdapter<Object>[] types;

    public ArrayHolder(HolderOwner velocityArg, int len) {
        velocity = velocityArg;
        values = new Object[len];
        types = new ValueAdapter[len];
    }
}
