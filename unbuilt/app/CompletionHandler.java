package app;

/**
 * A list node that can also be called as a function of the cause.
 */
public abstract class CompletionHandler extends ListNode implements Function1<Throwable, Unit> {
    public abstract void handle(Throwable cause);
}
