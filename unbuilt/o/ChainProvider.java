/*
 * Builds a Chain from ChainSource's current value on the first getChain call, then keeps returning
 * that same instance.
 */
package o;

final class ChainProvider {
    static ChainProvider instance;
    ResponseParser parser;
    private Chain chain;

    public final Chain getChain() {
        if (this.chain == null) {
            this.chain = new Chain(ChainSource.getInstance().getValue());
        }
        return this.chain;
    }
}
