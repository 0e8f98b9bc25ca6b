package o;

/**
 * Stand-in: the screen that TransactionClickListener passes each click to; the first commit holds it under no name,
 * so only the member that its listener calls is here.
 */
public interface TransactionHost {
    void handleClick();

    static void handleClick(TransactionHost host) {
        host.handleClick();
    }
}
