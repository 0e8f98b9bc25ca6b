/*
 * Node visitor holding a public updater holder that its own visit method never reads.
 */
package o;

final class ListCursor<E> implements NodeVisitor {
    public Holder<Producer<? extends E>> updater;

    @Override
    public final void visit(RefCountedNode<?> parent, int correction) {
        // always fails with a NullPointerException
        throw null;
    }
}
