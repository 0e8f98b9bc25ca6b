package o;

/**
 * Stand-in: the screen that PathOperationClickListener passes each click to; the first commit holds it under no name,
 * so only the member that its listener calls is here.
 */
public interface OperationHost {
    void handleClick();

    static void handleClick(OperationHost owner) {
        owner.handleClick();
    }
}
